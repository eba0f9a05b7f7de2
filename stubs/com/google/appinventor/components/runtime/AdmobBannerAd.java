// Plain stand-in for an ad network: AdMob banner. See BannerAdStandIn.
package com.google.appinventor.components.runtime;

public class AdmobBannerAd extends BannerAdStandIn {
    public AdmobBannerAd(ComponentContainer container) {
        super(container);
    }

    public void LoadBannerAd(String unitId, Object adSize) {
        load(unitId, String.valueOf(adSize));
    }

    public String AdSizeMediumRectangle() {
        return "MEDIUM_RECTANGLE";
    }

    public String AdSizeSmartBanner() {
        return "SMART_BANNER";
    }
}
