// Stand-in for App Inventor's ActivityStarter component on Android intents (no registry serves App Inventor's runtime).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts the activity for an intent of this Action and DataUri. */
    public void StartActivity() {
        // No ActivityNotFoundException is caught here, unlike App Inventor's ActivityStarter.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
