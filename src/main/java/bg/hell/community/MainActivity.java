/*
 * Starts the app through the library's LauncherActivity and adds no behaviour of its own.
 */
package bg.hell.community;

import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

/**
 * TWA launcher — stock LauncherActivity.
 */
public class MainActivity extends LauncherActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and the parent class does all of the launch work.
        super.onCreate(savedInstanceState);
    }
}
