// Plain stand-in for an ad network's interstitial (no network): a load with a non-empty unit id makes it ready,
// an empty one raises AdFailedToLoad. ShowAd on a ready ad shows a full-screen dialog naming its unit id (and raises
// the network's displayed event, if it has one; AdClosed when dismissed); on one not ready it
// raises the network's display-failure event.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public abstract class InterstitialAdStandIn extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String displayedEvent;
    private final String displayFailedEvent;
    private boolean ready;
    private String unitId;

    protected InterstitialAdStandIn(ComponentContainer container, String displayedEvent, String displayFailedEvent) {
        super(container);
        this.displayedEvent = displayedEvent;
        this.displayFailedEvent = displayFailedEvent;
    }

    public void LoadAd(String unitId) {
        this.unitId = unitId;
        ready = !unitId.isEmpty();
        if (!ready) {
            handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad unit id"), 1000);
        }
    }

    public void ShowAd() {
        if (!ready) {
            EventDispatcher.dispatchEvent(this, displayFailedEvent, "the ad is not loaded");
            return;
        }
        ready = false;
        TextView content = new TextView(form);
        content.setText("Ad " + unitId);
        Dialog showing = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        showing.setContentView(content);
        showing.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        showing.show();
        if (displayedEvent != null) {
            EventDispatcher.dispatchEvent(this, displayedEvent);
        }
    }
}
