// Plain stand-in for an ad network: Facebook native ad; the five colours style the placeholder. See BannerAdStandIn.
package com.google.appinventor.components.runtime;

public class FacebookNativeAd extends BannerAdStandIn {
    public FacebookNativeAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String placementId, String background, String title, String body, String social,
            String button) {
        load(placementId, "NATIVE");
    }
}
