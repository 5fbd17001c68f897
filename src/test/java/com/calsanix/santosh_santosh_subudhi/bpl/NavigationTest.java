/*
 * Checks the switch from the start view to the web view, and what the back button does from there.
 * Each test launches the screen and clicks StartBTN, then drives back presses and the exit dialog.
 * The WebView's loaded URL, history and goBack count are read through its Robolectric shadow.
 */
package com.calsanix.santosh_santosh_subudhi.bpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String HOME_URL = "http://164.100.129.6/netnrega/secc_list.aspx";

    /**
     * Returns the screen with the web view showing, which is the starting point of every test
     * here.
     */
    private static Screen1 showCheckList() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        screen.StartBTN.getView().performClick();
        return screen;
    }

    private static void choose(int button) {
        // Clicks a button of the latest dialog, then idles the main looper so the click's handler
        // runs before the test reads the finishing state.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkListShowsTheWebView() throws Exception {
        Screen1 screen = showCheckList();

        assertTrue(screen.VerticalArrangement11.getView().isShown());
        assertEquals(View.GONE, screen.VerticalArrangementStart.getView().getVisibility());
        WebView web = (WebView) screen.WebViewer11.getView();
        assertEquals(HOME_URL, shadowOf(web).getLastLoadedUrl());
        // HomeUrl is plain http, and the list page needs its scripts to run.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void backWithNoHistoryAsksToExit() throws Exception {
        Screen1 screen = showCheckList();
        screen.onBackPressed();

        // With no page to go back to, back is expected to return to the start view and ask before
        // exiting, without finishing the activity yet.
        assertEquals(View.GONE, screen.VerticalArrangement11.getView().getVisibility());
        assertTrue(screen.VerticalArrangementStart.getView().isShown());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to Exit?", shown.getMessage().toString());
        assertEquals("Exit", shown.getTitle().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shown.isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWithHistoryGoesBackOnePage() throws Exception {
        Screen1 screen = showCheckList();
        WebView web = (WebView) screen.WebViewer11.getView();
        // Two history entries let goBack move from the second URL to the first, which
        // getOriginalUrl then reports.
        shadowOf(web).pushEntryToHistory(HOME_URL);
        shadowOf(web).pushEntryToHistory(HOME_URL + "?state=1");
        screen.onBackPressed();

        assertTrue(screen.VerticalArrangementStart.getView().isShown());
        // Exactly one goBack call and no dialog are expected. With history present, back steps the
        // web view back, and the start view is still shown.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(HOME_URL, web.getOriginalUrl());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitDialogClosesOnYesOnly() throws Exception {
        Screen1 screen = showCheckList();
        screen.onBackPressed();
        // No is tried first on the same screen. It must leave the screen running, so that the next
        // back press can still reach Yes.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
