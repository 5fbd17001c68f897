/*
 * Launches the screen under Robolectric and checks its ad, timer and error handling. The checks
 * read the request counters on the AdMob components, the window's status bar colour and the alert
 * dialogs that are shown. Clock timers are driven by idling the main looper through simulated
 * seconds, so no test waits in real time. Each test starts from a fresh launch.
 */
package com.calsanix.santosh_santosh_subudhi.bpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsClocksErrorsTest {
    /**
     * Runs every main-looper task that falls due within this span of simulated time, which is what
     * makes the Clock timers fire; advance(0) runs only the tasks already due.
     */
    private static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void initializeRequestsEveryAdAndShowsTheInterstitial() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();

        // Each LoadAd call adds one to adRequests and dispatches AdLoaded at once. Startup is
        // therefore expected to ask for every ad once and to show the interstitial once.
        assertEquals(1, screen.AdMob1.adRequests);
        assertEquals(1, screen.AdMob2.adRequests);
        assertEquals(1, screen.AdMobInterstitial1.adRequests);
        assertEquals(1, screen.AdMobInterstitial1.showRequests);
        assertFalse(screen.AdMobInterstitial1.TestMode());
    }

    @Test
    public void adMob1LoadedAndAdMob2ClosedShowAdMob1OutOfTestMode() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        for (String event : new String[] {"AdLoaded", "AdClosed"}) {
            // The banner is hidden and test mode is switched back on before each event. A visible,
            // non-test banner afterwards can then only come from that event's handler.
            screen.AdMob1.Visible(false);
            screen.AdMob1.TestMode(true);
            EventDispatcher.dispatchEvent(event.equals("AdLoaded") ? screen.AdMob1 : screen.AdMob2, event);

            assertEquals(event, View.VISIBLE, screen.AdMob1.getView().getVisibility());
            assertFalse(event, screen.AdMob1.TestMode());
        }
    }

    @Test
    public void clock1TicksEvery35SecondsAndChangesNothing() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        advance(35);

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(screen.VerticalArrangementStart.getView().isShown());
        assertEquals(0, screen.AdMob1.resumeRequests);
    }

    @Test
    public void clock2Every130SecondsReloadsTheInterstitialAndResumesAdMob1() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        // At 129 seconds only the startup load has happened. The 130th second brings the first
        // Clock2 tick, which is expected to reload and show the interstitial again and to resume
        // AdMob1 once.
        advance(129);
        assertEquals(1, screen.AdMobInterstitial1.adRequests);

        advance(1);
        assertEquals(2, screen.AdMobInterstitial1.adRequests);
        assertEquals(2, screen.AdMobInterstitial1.showRequests);
        assertEquals(1, screen.AdMob1.resumeRequests);
    }

    @Test
    public void aRecreatedScreenRunsOnlyItsOwnClocks() throws Exception {
        Screen1 old = (Screen1) Launcher.launch();
        // recreate() builds a new Screen1. advance(0) lets the pending lifecycle work finish, so
        // that the static Screen1.Screen1 refers to the new instance when it is read.
        old.recreate();
        advance(0);
        Screen1 screen = Screen1.Screen1;
        assertNotSame(old, screen);
        advance(130);

        assertEquals(2, screen.AdMobInterstitial1.adRequests);
        assertEquals(1, screen.AdMob1.resumeRequests);
    }

    @Test
    public void errorOccurredAnswersOnlyError1101() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        int statusBar = screen.getWindow().getStatusBarColor();
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.WebViewer11, "HomeUrl", 1102, "other");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(statusBar, screen.getWindow().getStatusBarColor());

        // Only error number 1101 is expected to raise the No Internet alert and to change the
        // status bar colour.
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.WebViewer11, "HomeUrl", 1101, "offline");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Check Internet connection.", shadowOf(dialog).getMessage().toString());
        assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
        assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(0xFFFF0000, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorAlert() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // A Package object is passed as the error number, and later as the choice. The screen is
        // expected to report that parameter as not bound.
        Package unbound = Object.class.getPackage();
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen, "f", unbound, "m");
        assertEquals("The variable $errorNumber is not bound in the current context",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", unbound);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
        // Idling the looper lets the work posted by the neutral button's click run before
        // isFinishing is read.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
