/*
 * Loads and shows one app-open ad at a time. The constructor registers the instance for activity
 * callbacks, which keep currentActivity pointed at the activity that most recently started or
 * resumed. showAdIfAvailable is the entry point: with no cached ad it calls fetchAd, and that
 * load's success callback stores the ad and calls showAdIfAvailable again. A successful load
 * therefore leads straight to display on currentActivity. The static isShowingAd flag gates each
 * show.
 */
package com.priretor.feeenooonooo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";

    /**
     * Static, so each newly constructed manager overwrites it with the admobAppOpen string
     * resource.
     */
    private static String AD_UNIT_ID;
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private Activity currentActivity;

    private final Context myApplication;
    /**
     * Constructor
     */
    public AppOpenManager(Context applicationContext) {
        // The argument must be the Application itself, since it is cast to Application to register
        // activity callbacks; any other Context would throw ClassCastException.
        myApplication = applicationContext;
        AD_UNIT_ID = applicationContext.getString(R.string.admobAppOpen);
        ((Application)applicationContext).registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }


    /**
     * Request an ad
     */
    public void fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            // Returning here keeps at most one cached ad; appOpenAd is cleared only when a shown
            // ad is dismissed.
            return;
        }

        // Rebuilt on each fetch. On success it caches the ad and immediately tries to show it.
        // Failure only logs, so appOpenAd stays null and the next showAdIfAvailable call loads
        // again.
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        Log.d(LOG_TAG, "Loaded");

                        appOpenAd = ad;
                        showAdIfAvailable();
                    }

                    /**
                     * Called when an app open ad has failed to load.
                     * @param loadAdError the error.
                     */
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(LOG_TAG, "ERROR SHOWING ADD ");
                        Log.d(LOG_TAG, loadAdError.getMessage());

                    }
                };
        AdRequest request = getAdRequest();
        // Loads with the application context in portrait orientation, so loading does not need a
        // live activity.
        AppOpenAd.load(
                myApplication, AD_UNIT_ID, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    /**
     * Static, so shared by every instance; it starts false, is set true when an ad is shown and
     * false again when it is dismissed. While it is true, each showAdIfAvailable call takes the
     * else branch to fetchAd, which returns early if an ad is cached.
     */
    private static boolean isShowingAd = false;

    /** Shows the ad if one isn't already showing. */
    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {


                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };

            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            // Shows on whichever activity last started or resumed; once that activity is destroyed
            // this is null until another one starts or resumes.
            appOpenAd.show(currentActivity);

        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            // Reached when an ad is showing or none is cached. With none cached this starts a load
            // whose success calls back into this method; otherwise fetchAd returns at once.
            fetchAd();
        }
    }


    /** Creates and returns ad request. */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /** Utility method that checks if ad exists and can be shown. */
    public boolean isAdAvailable() {
        return appOpenAd != null ;
    }


    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Set on start as well as on resume, so an activity is recorded before it reaches the
        // foreground.
        currentActivity = activity;
        Log.e(LOG_TAG, "STARTED");
        Log.e(LOG_TAG, currentActivity.toString());


    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared only when the destroyed activity is the current one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }



    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }





    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }


}
