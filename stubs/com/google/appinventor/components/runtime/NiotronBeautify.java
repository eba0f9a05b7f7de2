// Stand-in for the App Inventor runtime's NiotronBeautify extension: Gradient paints a component's background with a gradient
// of the given colours in a GradientDrawable orientation such as "BR_TL".
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public class NiotronBeautify extends AndroidNonvisibleComponent {
    public NiotronBeautify(ComponentContainer container) {
        super(container);
    }

    public void Gradient(AndroidViewComponent component, List<?> colors, String orientation) {
        int[] values = new int[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) colors.get(i)).intValue();
        }
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), values));
    }
}
