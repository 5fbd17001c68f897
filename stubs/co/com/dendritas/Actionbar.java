// Plain stand-in for the Actionbar extension (no registry serves it): it shows its title in the screen's action bar.
package co.com.dendritas;

import android.app.ActionBar;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Actionbar extends AndroidNonvisibleComponent {
    public Actionbar(ComponentContainer container) {
        super(container);
    }

    /** The extension's developer mode; the stand-in has nothing to report in it. */
    public void Development(boolean development) {
    }

    /** Shows the action bar at the top of the screen with this title. */
    public void TextTitleAccionBar(String title) {
        ActionBar bar = form.getActionBar();
        bar.setTitle(title);
        bar.show();
    }
}
