/*
 * Robolectric tests of the two screens. They cover the home screen's banner, its two buttons and
 * its press-back-twice-to-exit rule, and check that the menu screen shows activity_main. Started
 * activities are read from the shadow activity's queue of intents instead of being launched, and
 * toasts are read from ShadowToast.
 */
package com.priretor.feeenooonooo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String TOAST = "اضغط مرة أخرى للخروج";

    @Test
    public void homeScreenLoadsTheBannerAndItsButtonsOpenMenuAndStorePage() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        // Setting up the home screen is expected to force the light theme.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // AdView keeps the request of its last loadAd, so a non-null request shows the banner was
        // asked to load.
        assertNotNull(((AdView) activity.findViewById(R.id.adView3)).getRequest());

        activity.findViewById(R.id.Act1_btn_goActMenu).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // store intent.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.Act1_btn_likeApp).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=example-developer",
                store.getDataString());
    }

    @Test
    public void secondBackWithin2000msLeaves() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        // The first press only shows the toast; the second press comes with no looper time passed,
        // so it finishes the activity.
        activity.onBackPressed();
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfter2000msStartsOver() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        activity.onBackPressed();
        // Letting 2000 ms pass is expected to close the exit window, so the next press counts as a
        // first press again and shows a second toast.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void menuScreenShowsActivityMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup shown = (ViewGroup) content.getChildAt(0);
        // A fresh copy of activity_main is inflated with attachToRoot false, so the shown tree
        // stays untouched. The two trees are distinct objects, so they are compared by root class
        // and child count.
        ViewGroup layout = (ViewGroup) LayoutInflater.from(activity)
                .inflate(R.layout.activity_main, content, false);
        assertEquals(layout.getClass(), shown.getClass());
        assertEquals(layout.getChildCount(), shown.getChildCount());
    }
}
