/*
 * Starts the app in its host, Robolectric, as Android does: the manifest's App is created and the
 * launcher activity started. Prints what the home screen shows. Run: mvn -q test -Dtest=Start
 */
package com.priretor.feeenooonooo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        FirstActivity home = Robolectric.setupActivity(FirstActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200));
        System.out.println("Button: " + ((Button) home.findViewById(R.id.Act1_btn_goActMenu)).getText());
        System.out.println("Button: " + ((Button) home.findViewById(R.id.Act1_btn_likeApp)).getText());
        System.out.println("Banner loaded: " + (((AdView) home.findViewById(R.id.adView3)).getRequest() != null));
        System.out.println("App-open ad showing: " + (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
    }
}
