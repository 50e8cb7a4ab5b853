/*
 * Sets up the process at start: it keeps the application context in a static field and starts the
 * Mobile Ads SDK. When the enable_ads_on_app_open string resource equals "true", it also creates
 * the app-open ad manager and asks it to show an ad 2200 ms later.
 */
package com.priretor.feeenooonooo;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class App extends Application {


    public static Context mContext;

    private static AppOpenManager appOpenManager;





    @Override
    public void onCreate() {
        super.onCreate();

        mContext = getApplicationContext();


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The flag is compared as exact text, so any other value, including "True", leaves the
        // manager null and schedules nothing.
        if (getString(R.string.enable_ads_on_app_open).equals("true")) {
            appOpenManager = new AppOpenManager(mContext);

            // On this first call no ad is cached yet, so showAdIfAvailable falls through to
            // fetchAd and starts the load.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    appOpenManager.showAdIfAvailable();
                }
            }, 2200);
        }

    }


}
