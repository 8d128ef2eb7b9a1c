/*
 * Starts an activity whose whole screen is the movie player main layout, set once on creation.
 */
package com.jalmetia.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo_movieplayer_main_layout);
    }
}
