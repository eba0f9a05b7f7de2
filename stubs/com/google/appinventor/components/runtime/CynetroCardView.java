// Stand-in for the App Inventor runtime's CynetroCardView extension: a card, an arrangement with rounded corners (Radious).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CynetroCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public CynetroCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(0xFFFFFFFF);
        layout.setBackground(card);
        layout.setClipToOutline(true);
    }

    @Override
    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void Radious(int radius) {
        card.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
    }
}
