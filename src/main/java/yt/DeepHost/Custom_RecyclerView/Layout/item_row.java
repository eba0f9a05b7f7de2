/*
 * Holds the look of list items as static fields, with defaults set in the static block, and builds
 * one item view in code from them. The fields are read only while a layout is constructed, so a
 * change affects rows built afterwards, not rows already on screen. The views nest as follows: an
 * outer padded layout tagged "item", then a card (PanelTotal) with the image panel above the title
 * bar, and inside the title bar the left icon, a title and subtitle column, and the right icon.
 * RecyclerViewAdapter finds these views by their tags. Sizes and paddings are in dp, converted by
 * design_size.getPixels, except the icon paddings.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView;
import com.android.volley.toolbox.NetworkImageView;

public class item_row {

    /*==== Personalización por defecto ====*/
    public static boolean image_visible;
    /**
     * Hiding the title bar also hides the title, subtitle and both icons, since they sit inside
     * it, and the adapter then reads none of their lists.
     */
    public static boolean titlebar_visible;
    public static boolean title_visible;
    public static boolean subtitle_visible;
    public static boolean left_visible;
    public static boolean right_visible;

    /**
     * Card width in dp, used only in horizontal mode, where the image fills that width.
     */
    public static int image_weight;
    /**
     * Fixed image height in dp; at density 3 the default of 220 gives 660px.
     */
    public static int image_hight;

    /**
     * Fixed height in dp of the row that holds the icons and texts; that row does not grow to fit
     * its text.
     */
    public static int title_hight;

    /**
     * Icon sizes in dp: each *_hight is a height and each *_weight a width, for the left icon here
     * and the right icon below.
     */
    public static int left_hight;
    public static int left_weight;

    public static int right_hight;
    public static int right_weight;

    /**
     * Read by activity_main for the screen background; item rows built here do not use it.
     */
    public static int background_color;
    /**
     * Background of the title bar panel only; the card behind it is painted white by its rounded
     * shape.
     */
    public static int titlebar_color;
    public static int title_color;
    public static int subtitle_color;

    /**
     * Passed to TextView.setTextSize, which treats them as sp.
     */
    public static int title_size;
    public static int subtitle_size;

    public static Typeface title_font;
    public static Typeface subtitle_font;

    /**
     * 1 is normal, 2 bold and 3 italic; any other value leaves the TextView's default typeface and
     * ignores the font field.
     */
    public static int title_style;
    public static int subtitle_style;

    /**
     * 1 is left, 2 centre and 3 right; any other value keeps the TextView's default gravity.
     */
    public static int title_gravity;
    public static int subtitle_gravity;

    /**
     * Maximum line count; longer text is ellipsized at the end.
     */
    public static int title_maxline;
    public static int subtitle_maxline;

    /**
     * Card elevation in dp, applied only on Lollipop and later.
     */
    public static int shadow_effect;

    /**
     * Passed with each image URL to ViewUtil.setImageURL; the left and right pairs go to
     * setImage_Left and setImage_Right.
     */
    public static String image_loading;
    public static String image_offline;

    public static String left_loading;
    public static String left_offline;

    public static String right_loading;
    public static String right_offline;

    /**
     * Padding in dp of the outer layout, which forms the gap around each card.
     */
    public static int item_pending_left;
    public static int item_pending_top;
    public static int item_pending_right;
    public static int item_pending_buttom;
    public static int image_pending_left;
    public static int image_pending_top;
    public static int image_pending_right;
    public static int image_pending_buttom;
    public static int titlebar_pending_left;
    public static int titlebar_pending_top;
    public static int titlebar_pending_right;
    public static int titlebar_pending_buttom;
    public static int title_pending_left;
    public static int title_pending_top;
    public static int title_pending_right;
    public static int title_pending_buttom;
    public static int subtitle_pending_left;
    public static int subtitle_pending_top;
    public static int subtitle_pending_right;
    public static int subtitle_pending_buttom;
    /**
     * Left and right icon paddings are applied as raw pixels, with no dp conversion.
     */
    public static int left_pending_left;
    public static int left_pending_top;
    public static int left_pending_right;
    public static int left_pending_buttom;
    public static int right_pending_left;
    public static int right_pending_top;
    public static int right_pending_right;
    public static int right_pending_buttom;

    /**
     * Shared by all rows and replaced with a new design_size on every construction.
     */
    public static design_size size;

    static {

        /*==== Personalización por defecto ====*/
        image_visible = true;
        titlebar_visible = true;
        title_visible = true;
        subtitle_visible = true;
        left_visible = true;
        right_visible = true;

        image_weight = 100;
        image_hight = 220;

        title_hight = 50;

        left_hight = 50;
        left_weight = 50;

        right_hight = 35;
        right_weight = 35;

        background_color = Color.WHITE;
        titlebar_color = Color.WHITE;
        title_color = Color.BLACK;
        subtitle_color = Color.GRAY;

        title_size = 18;
        subtitle_size = 14;

        title_font = Typeface.DEFAULT;
        subtitle_font = Typeface.DEFAULT;

        title_style = 1;
        subtitle_style = 1;

        title_gravity = 1;
        subtitle_gravity = 1;

        title_maxline = 1;
        subtitle_maxline = 1;

        shadow_effect = 5;

        image_loading = "";
        image_offline = "";

        left_loading = "";
        left_offline = "";

        right_loading = "";
        right_offline = "";

        item_pending_left = 5;
        item_pending_top = 5;
        item_pending_right = 5;
        item_pending_buttom = 10;

        image_pending_left = 0;
        image_pending_top = 0;
        image_pending_right = 0;
        image_pending_buttom = 0;

        titlebar_pending_left = 5;
        titlebar_pending_top = 5;
        titlebar_pending_right = 5;
        titlebar_pending_buttom = 5;

        title_pending_left = 10;
        title_pending_top = 0;
        title_pending_right = 0;
        title_pending_buttom = 0;

        subtitle_pending_left = 10;
        subtitle_pending_top = 5;
        subtitle_pending_right = 0;
        subtitle_pending_buttom = 0;

        left_pending_left = 10;
        left_pending_top = 10;
        left_pending_right = 10;
        left_pending_buttom = 10;

        right_pending_left = 10;
        right_pending_top = 10;
        right_pending_right = 10;
        right_pending_buttom = 10;

    }

    @SuppressLint("ViewConstructor")
    public static class layout extends LinearLayout {
        public layout(Context context) {
            //========== Layout Principal
            super(context);
            size = new design_size(context);
            // Lets the card draw into this layout's padding, where its elevation shadow falls.
            setClipToPadding(false);
            setTag("item");
            LinearLayout PanelTotal = new LinearLayout(context);
            PanelTotal.setOrientation(LinearLayout.VERTICAL);
            PanelTotal.setGravity(Gravity.CENTER);

            LayoutParams ParamsTotal = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Grid mode is checked first and wins over the orientation flags; with no flag set the
            // card fills the width. In vertical mode the width is size.ancho, the screen width
            // minus 5dp on each side, so 1080px at density 3 gives 1050px. In horizontal mode it
            // is image_weight dp, so 100dp at density 3 gives 300px.
            if(Custom_RecyclerView.Grid_View == true) ParamsTotal = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            else if (Custom_RecyclerView.VERTICAL_ == true) ParamsTotal = new LayoutParams(size.ancho, LayoutParams.WRAP_CONTENT);
            else if (Custom_RecyclerView.HORIZONTAL_ == true) ParamsTotal = new LayoutParams(size.getPixels(image_weight), LayoutParams.WRAP_CONTENT);

            PanelTotal.setLayoutParams(ParamsTotal);
            // The padding goes on the outer layout, so the gap surrounds the card rather than its
            // content.
            setPadding(size.getPixels(item_pending_left),size.getPixels(item_pending_top),size.getPixels(item_pending_right),size.getPixels(item_pending_buttom));

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                PanelTotal.setElevation(size.getPixels(shadow_effect));
            }

            //========== Layout De Imagen
            NetworkImageView image = new NetworkImageView(context);
            // GONE, unlike INVISIBLE, removes the image from layout so it takes no space in the
            // card.
            if(image_visible == true) image.setVisibility(View.VISIBLE);
            else image.setVisibility(View.GONE);
            image.setTag("image");
            image.setPadding(size.getPixels(image_pending_left),size.getPixels(image_pending_top),size.getPixels(image_pending_right),size.getPixels(image_pending_buttom));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The outer layout stacks vertically and holds only the card.
            setOrientation(LinearLayout.VERTICAL);
            LinearLayout PanelImagen = new LinearLayout(context);
            PanelImagen.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams ParamsImagen = new LayoutParams(LayoutParams.MATCH_PARENT, size.getPixels(image_hight));
            image.setLayoutParams(ParamsImagen);
            // Enlarging the image 4% about its centre crops a thin strip off each edge inside its
            // panel; the gray panel shows wherever no image is drawn.
            image.setScaleX(1.04F);
            image.setScaleY(1.04F);
            PanelImagen.addView(image);
            PanelImagen.setBackgroundColor(Color.GRAY);
            //=== Fin de Layout De Imagen ===

            //========== Layout de Tittle - Left - Right
            LinearLayout paneltittle = new LinearLayout(context);
            if(titlebar_visible == true) paneltittle.setVisibility(View.VISIBLE);
            else paneltittle.setVisibility(View.GONE);
            // HORIZONTAL and VERTICAL here are constants inherited from LinearLayout.
            paneltittle.setOrientation(HORIZONTAL);
            LinearLayout.LayoutParams panelTotalParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            paneltittle.setLayoutParams(panelTotalParams);
            NetworkImageView left_icon = new NetworkImageView(context);
            left_icon.setTag("left_icon");
            if(left_visible == true) left_icon.setVisibility(View.VISIBLE);
            else left_icon.setVisibility(View.GONE);
            NetworkImageView right_icon = new NetworkImageView(context);
            right_icon.setTag("right_icon");
            if(right_visible == true) right_icon.setVisibility(View.VISIBLE);
            else right_icon.setVisibility(View.GONE);
            //=== Propiedades del left_icon - right_icon
            left_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(left_weight), size.getPixels(left_hight)));
            right_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(right_weight), size.getPixels(right_hight)));
            left_icon.setPadding(left_pending_left,left_pending_top,left_pending_right,left_pending_buttom);
            right_icon.setPadding(right_pending_left,right_pending_top,right_pending_right,right_pending_buttom);
            //=== Layout de Texto Tittle - Subtittle
            LinearLayout tittle_layout = new LinearLayout(context);
            // The height comes from title_hight; CENTER gravity centres the icons and the text
            // column vertically within it.
            tittle_layout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, size.getPixels(title_hight)));
            tittle_layout.setOrientation(HORIZONTAL);
            tittle_layout.setGravity(Gravity.CENTER);
            // Weight 1 gives the text column the width left over between the two icons.
            LinearLayout.LayoutParams center_widget = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f);
            LinearLayout text_layout = new LinearLayout(context);
            text_layout.setOrientation(VERTICAL);
            text_layout.setLayoutParams(center_widget);
            //=  Tittle
            TextView title = new TextView(context);
            title.setTag("title");
            if(title_visible == true) title.setVisibility(View.VISIBLE);
            else title.setVisibility(View.GONE);
            title.setTextSize(title_size);
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setMaxLines(title_maxline);
            //=  Subtittle
            TextView subtittle = new TextView(context);
            subtittle.setTag("subtitle");
            if(subtitle_visible == true) subtittle.setVisibility(View.VISIBLE);
            else subtittle.setVisibility(View.GONE);
            subtittle.setTextSize(subtitle_size);
            subtittle.setTextColor(subtitle_color);
            if (subtitle_style == 1) subtittle.setTypeface(subtitle_font, Typeface.NORMAL);
            else if (subtitle_style == 2) subtittle.setTypeface(subtitle_font, Typeface.BOLD);
            else if (subtitle_style == 3) subtittle.setTypeface(subtitle_font, Typeface.ITALIC);
            subtittle.setEllipsize(TextUtils.TruncateAt.END);
            subtittle.setMaxLines(subtitle_maxline);

            title.setPadding(size.getPixels(title_pending_left),size.getPixels(title_pending_top),size.getPixels(title_pending_right),size.getPixels(title_pending_buttom));
            subtittle.setPadding(size.getPixels(subtitle_pending_left),size.getPixels(subtitle_pending_top),size.getPixels(subtitle_pending_right),size.getPixels(subtitle_pending_buttom));
            paneltittle.setPadding(size.getPixels(titlebar_pending_left),size.getPixels(titlebar_pending_top),size.getPixels(titlebar_pending_right),size.getPixels(titlebar_pending_buttom));

            if (title_style == 1) title.setTypeface(title_font, Typeface.NORMAL);
            else if (title_style == 2) title.setTypeface(title_font, Typeface.BOLD);
            else if (title_style == 3) title.setTypeface(title_font, Typeface.ITALIC);
            if (title_gravity == 1) title.setGravity(Gravity.LEFT);
            else if (title_gravity == 2) title.setGravity(Gravity.CENTER);
            else if (title_gravity == 3) title.setGravity(Gravity.RIGHT);
            if (subtitle_gravity == 1) subtittle.setGravity(Gravity.LEFT);
            else if (subtitle_gravity == 2) subtittle.setGravity(Gravity.CENTER);
            else if (subtitle_gravity == 3) subtittle.setGravity(Gravity.RIGHT);

            // The title is drawn at 87% opacity on top of title_color.
            title.setAlpha(0.87f);
            title.setTextColor(title_color);

            // Ordenar en los LinearLayout
            tittle_layout.addView(left_icon);
            text_layout.addView(title);
            text_layout.addView(subtittle);
            tittle_layout.addView(text_layout);
            tittle_layout.addView(right_icon);
            paneltittle.addView(tittle_layout);
            // Sumar Panel de Imagen y Panel de Tittle al Layout General
            PanelTotal.addView(PanelImagen);
            PanelTotal.addView(paneltittle);
            // LinearLayout General, es la Base
            paneltittle.setBackgroundColor(titlebar_color);
            // This local, named View, hides android.view.View for the rest of the constructor; it
            // refers to the card.
            LinearLayout View = PanelTotal;
            GradientDrawable shape =  new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(Color.WHITE);
            // GradientDrawable takes the radius in pixels, so the corners are 2px at every
            // density.
            shape.setCornerRadius(2);
            View.setBackgroundDrawable(shape);
            // Only the card is added, so it is this layout's single child.
            addView(View);
        }
    }
}
