/*
 * Clicks each icon button of the launched screen and checks the intent it starts. The two link
 * buttons open a URL with ACTION_VIEW, and the share button opens a chooser around a plain-text
 * ACTION_SEND.
 */
package com.calsanix.santosh_santosh_subudhi.bpl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconButtonsTest {
    private static Intent started(Screen1 screen) {
        // Robolectric returns started intents in order and removes each one it hands back. Reading
        // right after each click therefore pairs every intent with the button that started it.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void hindinewsbtnThenYoutubbtnEachOpenTheirOwnLink() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        screen.hindinewsbtn.getView().performClick();
        Intent store = started(screen);
        screen.youtubbtn.getView().performClick();
        Intent video = started(screen);

        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.Hindi_Shayari", store.getDataString());
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/examplechannel", video.getDataString());
    }

    @Test
    public void sharebtnSharesTheAppLink() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        screen.sharebtn.getView().performClick();

        Intent chooser = started(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT, and that inner intent holds the
        // shared text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.bpl.list", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
