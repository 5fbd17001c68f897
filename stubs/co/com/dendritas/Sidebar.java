// Plain stand-in for the Sidebar extension (no registry serves it): the screen sets no menu on it, so it shows nothing.
package co.com.dendritas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Sidebar extends AndroidNonvisibleComponent {
    public Sidebar(ComponentContainer container) {
        super(container);
    }

    /** The extension's developer mode; the stand-in has nothing to report in it. */
    public void Development(boolean development) {
    }
}
