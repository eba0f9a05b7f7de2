package yt.DeepHost.Custom_RecyclerView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
    float density;

    int width;
    int height;
    int ancho;
    int alto;
    int altoImagen;
    DisplayMetrics display;

    /**
     * For example, a screen 1080 px wide at density 3 gives ancho 1050, altoImagen 590 and alto
     * 1640.
     */
    public design_size(Context context){
        display = context.getResources().getDisplayMetrics();

        width = display.widthPixels;
        height = display.heightPixels;

        density = display.density;

        // Ancho del Layout, Márgenes 10dp
        ancho = width-(getPixels(5)*2);

        // Alto del Layout - Se calcula a partir del alto de la Imagen
        alto = ancho+((ancho * 9) / 16);

        // Alto de la Imagen (16:9)
        altoImagen = (ancho * 9) / 16;
    }

    /**
     * The cast truncates, so 5 dp at density 1.5 gives 7 px.
     */
    public int getPixels(int dps){
        return (int) (dps * density);
    }
}
