/*
 * Menu screen, opened by FirstActivity's menu button: it shows the activity_main layout.
 */
package com.priretor.feeenooonooo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
