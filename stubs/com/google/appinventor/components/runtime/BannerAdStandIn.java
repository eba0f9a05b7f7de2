// Plain stand-in for an ad network's banner (no network): a load with a non-empty unit id shows a placeholder
// and raises AdLoaded; an empty unit id raises AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class BannerAdStandIn extends AndroidViewComponent {
    private final TextView view;
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected BannerAdStandIn(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    protected void load(String unitId, String size) {
        if (unitId.isEmpty()) {
            handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad unit id"), 1000);
        } else {
            handler.post(() -> {
                view.setText("Ad " + size + " " + unitId);
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            });
        }
    }
}
