// Stand-in for the NSStatusBarTextColor extension: dark status bar text.
package com.nitinseshadri.aix.NSStatusBarTextColor;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class NSStatusBarTextColor extends AndroidNonvisibleComponent {
    public NSStatusBarTextColor(ComponentContainer container) {
        super(container);
    }

    public void StatusBarTextColorDark() {
        View decor = form.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
