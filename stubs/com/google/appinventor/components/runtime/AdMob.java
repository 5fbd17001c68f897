// Plain stand-in for the AdMob banner component: ad services are not rebuilt, so no ad is fetched and the banner is a blank placeholder view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;
    /** What the ad network was asked for, for whoever plays it. */
    public int adRequests;
    public int resumeRequests;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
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

    public void ResumeAd() {
        resumeRequests++;
    }
}
