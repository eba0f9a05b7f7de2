// Stand-in for the App Inventor runtime's Image: a picture component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        // Always empty here; App Inventor's Image shows its Picture.
        view = new ImageView(form);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }
}
