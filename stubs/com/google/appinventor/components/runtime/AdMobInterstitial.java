// Plain stand-in for the AdMob interstitial component: ad services are not rebuilt, so no ad is fetched or shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean testMode;
    /** What the ad network was asked for, for whoever plays it. */
    public int adRequests;
    public int showRequests;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean TestMode() {
        return testMode;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** With no network, every request is answered at once by AdLoaded. */
    public void LoadAd() {
        adRequests++;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        showRequests++;
    }
}
