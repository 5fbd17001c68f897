// Stand-in for App Inventor's HorizontalArrangement component (no registry serves App Inventor's runtime).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    /** A card stands raised above the screen. */
    public void IsCard(boolean isCard) {
        getView().setElevation(isCard ? 8 : 0);
    }
}
