// Plain stand-in for an ad network: AdMob interstitial. See InterstitialAdStandIn.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends InterstitialAdStandIn {
    public AdmobInterstitial(ComponentContainer container) {
        super(container, null, "AdFailedToDisplay");
    }
}
