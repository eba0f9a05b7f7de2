// Stand-in for the Graphic_Design extension: draws a gradient background with a shape, corner radius
// and stroke on a component. Orientation is a GradientDrawable orientation such as "TL_BR".
package yt.DeepHost.Graphic_Design;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.List;

public class Graphic_Design extends AndroidNonvisibleComponent {
    public Graphic_Design(ComponentContainer container) {
        super(container);
    }

    public String Layout() {
        return "Layout";
    }

    public String TL_BR() {
        return "TL_BR";
    }

    public String RECTANGLE() {
        return "RECTANGLE";
    }

    public void Graphic_Design(String layout, AndroidViewComponent component, List<?> colors, String orientation,
            String shape, int radius, int strokeWidth, int strokeColor) {
        int[] values = new int[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) colors.get(i)).intValue();
        }
        float density = form.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), values);
        drawable.setShape("OVAL".equals(shape) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius * density);
        drawable.setStroke((int) (strokeWidth * density), strokeColor);
        component.getView().setBackground(drawable);
    }
}
