/*
 * Starts the app the way the device launcher would and renders the resulting screen as text.
 * launch resolves the launcher activity through the package manager and drives it through
 * Robolectric's lifecycle. describe maps each component's view back to the screen field that holds
 * it, then walks the view tree from the content root.
 */
package com.calsanix.santosh_santosh_subudhi.bpl;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the app as the launcher does, and tells what its screen shows. Test classes keep Android
 * types out of their signatures: JUnit reads those outside Robolectric's sandbox.
 */
final class Launcher {
    private Launcher() {
    }

    /** The manifest's MAIN/LAUNCHER activity, created through Android's lifecycle. */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity in this package that answers MAIN with LAUNCHER; if none does,
        // get(0) throws IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, main).setup().get();
    }

    /** Each visible component in layout order, named by its field in the screen, with its text. */
    static String describe(Activity screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        // getFields returns public fields only, inherited ones included. A component held in any
        // other field gets no line of its own, though its children are still visited.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        StringBuilder shown = new StringBuilder("Screen: " + screen.getClass().getName() + "\n");
        ActionBar bar = screen.getActionBar();
        if (bar != null && bar.isShowing()) {
            shown.append("Action bar: ").append(bar.getTitle()).append('\n');
        }
        describe(screen.findViewById(android.R.id.content), names, "", shown);
        return shown.toString();
    }

    private static void describe(View view, Map<View, String> names, String indent, StringBuilder shown) {
        // An invisible view ends the walk for its whole subtree, so the children of a hidden
        // arrangement are never listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            shown.append(indent).append(name).append(" (").append(view.getClass().getSimpleName()).append(')');
            if (view.getBackground() instanceof BitmapDrawable) {
                shown.append(" [image]");
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                // Each line break in the text is followed by the current indent plus four spaces.
                // At indent "  ", the second line of a two-line label starts after six spaces.
                shown.append(": ").append(((TextView) view).getText().toString().replace("\n", "\n" + indent + "    "));
            }
            shown.append('\n');
            // Only a named view adds a level of indent. Children of an unnamed view print at the
            // indent that view itself was given.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), names, indent, shown);
            }
        }
    }
}
