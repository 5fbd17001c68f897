/*
 * Launches the screen and checks its first view: the action bar title, the start button's text and
 * colours, and the hidden web view. It also checks the size and image background of the three icon
 * buttons.
 */
package com.calsanix.santosh_santosh_subudhi.bpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartViewTest {
    @Test
    public void launcherOpensTheStartView() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();

        assertEquals("BPL Ration Card List", screen.getActionBar().getTitle());
        TextView start = (TextView) screen.StartBTN.getView();
        assertEquals("Check List", start.getText().toString());
        assertEquals(0xFFFFFFFF, start.getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) start.getBackground()).getColor());
        assertEquals(View.GONE, screen.VerticalArrangement11.getView().getVisibility());
        assertTrue(screen.VerticalArrangementStart.getView().isShown());
        String label1 = ((TextView) screen.Label1.getView()).getText().toString();
        // The label must begin with its title line, ended by a real newline, and no literal "<br>"
        // may remain anywhere in its text.
        assertTrue(label1, label1.startsWith("BPL Ration Card List 2018 - All India\n") && !label1.contains("<br>"));
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        for (AndroidViewComponent icon : new AndroidViewComponent[] {screen.hindinewsbtn, screen.sharebtn, screen.youtubbtn}) {
            // Icon widths are 20 percent of the screen width in whole pixels, matching what
            // AndroidViewComponent.pixels computes for a percent size. On a 1080-pixel-wide
            // display that gives 1080 * 20 / 100 = 216. The heights are a plain 55 pixels.
            assertEquals(screenWidth * 20 / 100, icon.getView().getLayoutParams().width);
            assertEquals(55, icon.getView().getLayoutParams().height);
            assertTrue(icon.getView().getBackground() instanceof BitmapDrawable);
        }
    }
}
