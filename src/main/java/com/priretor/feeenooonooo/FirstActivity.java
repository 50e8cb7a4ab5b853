/*
 * Home screen: it forces light mode, loads a banner ad and wires two buttons. One button opens
 * MainActivity; the other opens a store developer page through an ACTION_VIEW intent. Back must be
 * pressed twice within two seconds to leave.
 */
package com.priretor.feeenooonooo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class FirstActivity extends AppCompatActivity {


    private AdView mAdView;
    /**
     * True only during the two-second window after a first back press.
     */
    boolean doubleBackToExitPressedOnce=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the light mode applies as the activity is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_first);

        MobileAds.initialize(this);
        mAdView = findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        findViewById(R.id.Act1_btn_goActMenu).setOnClickListener(view->{
            startActivity(new Intent(FirstActivity.this,MainActivity.class));
                }

        );
        findViewById(R.id.Act1_btn_likeApp).setOnClickListener((view)->{
            Intent developerPageIntent = new Intent();
            developerPageIntent.setAction(Intent.ACTION_VIEW);
            developerPageIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
            startActivity(developerPageIntent);


        });


    }

    @Override
    public void onBackPressed() {
        if(doubleBackToExitPressedOnce){
            super.onBackPressed();
            return;
        }
        // The first press only sets the flag and shows a toast. A second press within 2000 ms
        // reaches super.onBackPressed; otherwise the posted runnable clears the flag and the next
        // press starts over.
        this.doubleBackToExitPressedOnce=true;
        Toast.makeText(this,"اضغط مرة أخرى للخروج",Toast.LENGTH_SHORT).show();
        new Handler(Looper.getMainLooper()).postDelayed(()->{
            doubleBackToExitPressedOnce=false;
        },2000);


    }
}
