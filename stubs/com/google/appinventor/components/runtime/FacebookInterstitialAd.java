// Plain stand-in for an ad network: Facebook interstitial. See InterstitialAdStandIn.
package com.google.appinventor.components.runtime;

public class FacebookInterstitialAd extends InterstitialAdStandIn {
    public FacebookInterstitialAd(ComponentContainer container) {
        super(container, "AdDisplayed", "FailedToDisplayAd");
    }
}
