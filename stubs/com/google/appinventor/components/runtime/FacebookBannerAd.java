// Plain stand-in for an ad network: Facebook banner. See BannerAdStandIn.
package com.google.appinventor.components.runtime;

public class FacebookBannerAd extends BannerAdStandIn {
    public FacebookBannerAd(ComponentContainer container) {
        super(container);
    }

    public void LoadBannerAd(String placementId, Object adSize) {
        load(placementId, String.valueOf(adSize));
    }

    public String StandardBanner() {
        return "BANNER_HEIGHT_50";
    }
}
