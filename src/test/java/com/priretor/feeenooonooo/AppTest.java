/*
 * Robolectric tests of the app-open ad flow. Each test builds activities and an AppOpenManager on
 * the test application, then calls showAdIfAvailable or lets the home screen's delayed work run.
 * It then reads the ad back through ShadowDialog, because AppOpenAd.show puts the ad on screen as
 * a full-screen Dialog on the given activity. Main-looper time moves only when a test idles it, so
 * timed and posted work runs exactly where the test says.
 */
package com.priretor.feeenooonooo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The latest app-open ad, after checking that it is showing on the activity. */
    private static Dialog shownAdOn(Activity activity) {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Dialog wraps the activity in a themed context, so the base context is unwrapped to prove
        // the ad went on this activity and not another.
        assertSame(activity, ((ContextWrapper) ad.getContext()).getBaseContext());
        return ad;
    }

    private static void dismiss(Dialog ad) {
        ad.dismiss();
        // Dialog delivers its dismiss listener through a posted message, so the looper is idled
        // before the ad's dismissed callback can have reached the manager.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void appStartShowsAnAppOpenAdAfter2200ms() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        // Right after setup no dialog exists yet, and 2200 ms of looper time is what the test
        // allows for the ad to appear.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2200));
        dismiss(shownAdOn(activity));
    }

    @Test
    public void showAdIfAvailableLoadsAndShowsAndDismissalClearsTheAd() {
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication());
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        manager.showAdIfAvailable();
        assertTrue(manager.isAdAvailable());
        Dialog first = shownAdOn(activity);
        dismiss(first);
        // Dismissal is expected to drop the cached ad, so the next showAdIfAvailable must load a
        // fresh AppOpenAd, hence a distinct Dialog.
        assertFalse(manager.isAdAvailable());
        manager.showAdIfAvailable();
        Dialog second = shownAdOn(activity);
        assertNotSame(first, second);
        dismiss(second);
    }

    @Test
    public void adShowsOnTheResumedActivityAfterAnEarlierOneIsDestroyed() {
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication());
        ActivityController<FirstActivity> first = Robolectric.buildActivity(FirstActivity.class).setup();
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        // Once the first screen is destroyed, the menu is the resumed activity and the ad must
        // land there.
        first.pause().stop().destroy();
        manager.showAdIfAvailable();
        dismiss(shownAdOn(menu));
    }

    @Test
    public void failedLoadLeavesNoAdCached() throws Exception {
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication());
        Field adUnitId = AppOpenManager.class.getDeclaredField("AD_UNIT_ID");
        adUnitId.setAccessible(true);
        // The static field is set through reflection with a null receiver, and AppOpenAd.load
        // reports onAdFailedToLoad for an empty id, so nothing is cached or shown.
        adUnitId.set(null, "");
        manager.showAdIfAvailable();
        assertFalse(manager.isAdAvailable());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
