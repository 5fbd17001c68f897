// Stand-in for App Inventor's Button component (no registry serves App Inventor's runtime).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
    /** A tap raises Click. */
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the app's asset of that name as the button. */
    public void Image(String asset) throws IOException {
        // A missing asset throws here; App Inventor's Button logs it instead.
        try (InputStream image = container.$form().getAssets().open(asset)) {
            textView.setBackground(Drawable.createFromStream(image, asset));
        }
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }
}
