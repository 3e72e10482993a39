/*
 * Drives FullviewActivity through Robolectric with a three-item list opened at position 1. It
 * checks the shown text and title, back and next stepping with wrap-around, and that the position
 * survives recreation. It also checks the copy and share actions and the back-press and up-arrow
 * exits. InterstitialAd posts both its load and its closed callback to the main looper. The ad
 * tests therefore choose, by calling idle() or not, whether those tasks have run before they
 * assert.
 */
package com.syritro.commentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.ActionBar;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullviewActivityTest {

    private static ActivityController<FullviewActivity> setUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullviewActivity.class);
        // POS is a string, as MainActivity sends it. A value of "1" picks the middle item, so
        // wrapping can be tested from both sides.
        intent.putExtra("POS", "1");
        intent.putStringArrayListExtra("data", new ArrayList<>(Arrays.asList("first", "second", "third")));
        // setup() runs create, start and resume, so the views and the action bar are ready on
        // return.
        return Robolectric.buildActivity(FullviewActivity.class, intent).setup();
    }

    private FullviewActivity start() {
        return setUp().get();
    }

    private static String shown(FullviewActivity activity) {
        return ((TextView) activity.findViewById(R.id.commentTV)).getText().toString();
    }

    @Test
    public void showsTheGivenItemWithTitleAndUpArrow() {
        FullviewActivity activity = start();
        assertEquals("second", shown(activity));
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Comment View", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void backAndNextStepThroughTheListAndWrapAtBothEnds() {
        FullviewActivity activity = start();
        activity.findViewById(R.id.btnback).performClick();
        assertEquals("first", shown(activity));
        activity.findViewById(R.id.btnback).performClick();
        assertEquals("third", shown(activity));
        activity.findViewById(R.id.btnforward).performClick();
        assertEquals("first", shown(activity));
        activity.findViewById(R.id.btnforward).performClick();
        assertEquals("second", shown(activity));
    }

    @Test
    public void recreatingKeepsTheShownItem() {
        ActivityController<FullviewActivity> controller = setUp();
        controller.get().findViewById(R.id.btnforward).performClick();
        // recreate() builds a new activity instance, so controller.get() must be called again
        // afterwards. The restored text must be index 2, and next must then wrap to index 0, which
        // shows the index itself was kept and not just the text.
        controller.recreate();
        assertEquals("third", shown(controller.get()));
        controller.get().findViewById(R.id.btnforward).performClick();
        assertEquals("first", shown(controller.get()));
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        FullviewActivity activity = start();
        // Moving to index 2 first shows that copy takes the item now shown, not the one the
        // activity opened with.
        activity.findViewById(R.id.btnforward).performClick();
        activity.findViewById(R.id.btncopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("third", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserWithTheShownText() {
        FullviewActivity activity = start();
        activity.findViewById(R.id.btnback).performClick();
        activity.findViewById(R.id.btnshare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The title extra is a CharSequence, hence the toString before comparing.
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("first", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backPressWithoutLoadedAdFinishesAndRequestsAnother() {
        FullviewActivity activity = start();
        // Replaces the shared ad with a new one whose load is posted but not yet run, so isLoaded
        // is false at the back press. The activity is then expected to finish at once, and a
        // different ad object must take its place.
        AppClass.initInterstitialAd();
        InterstitialAd notLoaded = AppClass.getInterstitialAd();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNotSame(notLoaded, AppClass.getInterstitialAd());
    }

    @Test
    public void backPressWithLoadedAdShowsItAndFinishesWhenItCloses() {
        FullviewActivity activity = start();
        // Running the looper completes the pending load of the ad created at start-up, so show()
        // has a loaded ad on back press.
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd loaded = AppClass.getInterstitialAd();
        assertTrue(loaded.isLoaded());
        activity.onBackPressed();
        // show() clears loaded and posts onAdClosed, so the activity has not finished yet. The
        // next idle() delivers the close callback, and finishing and replacing the ad are expected
        // only after it.
        assertFalse(loaded.isLoaded());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNotSame(loaded, AppClass.getInterstitialAd());
    }

    @Test
    public void upArrowFinishes() {
        FullviewActivity activity = start();
        // android.R.id.home is the menu item id that the up arrow sends.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
