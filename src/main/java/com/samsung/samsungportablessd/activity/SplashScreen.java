/*
 * Shows a layout for one second, then opens the next screen chosen from two flags read through
 * ActivityHelper and finishes itself. onCreate posts launchRunnable on handler and onDestroy
 * removes it, so both fields must stay the same objects for the removal to match.
 */
package com.samsung.samsungportablessd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;

/**
 * Splash screen that forwards to the next screen after a short delay.
 */
public class SplashScreen extends AppCompatActivity {

    final Handler handler = new Handler();
    /**
     * Runs once on the main thread after the delay and always ends by closing this activity,
     * either through finish or through finishAffinity.
     */
    final Runnable launchRunnable = new Runnable() {
        @Override
        public void run() {
            // isTestMode returns false, so the selector is 1389085242 / 1613847816. Integer
            // division of a smaller positive int by a larger one gives 0, which selects case 0.
            switch (isTestMode() ? 0xb90045c2 & 0xe77b108f : 1389085242 / 1613847816) {
                case 0:
                    Intent intent = new Intent();
                    boolean shortcutSet = ActivityHelper.isShortcutSet(SplashScreen.this.getApplicationContext());
                    boolean isIntentSet = ActivityHelper.isIntentSet(SplashScreen.this.getApplicationContext());
                    Class selectedClass;
                    // The shortcut flag is checked first: without it the EULA screen opens even if
                    // the intent flag is set, and HomeScreenActivity opens only when both flags
                    // are set.
                    if (!shortcutSet) {
                        selectedClass = eulaActivity.class;
                    } else if (!isIntentSet) {
                        selectedClass = PersonalInfoActivity.class;
                    } else {
                        selectedClass = HomeScreenActivity.class;
                    }
                    intent.setClass(SplashScreen.this.getApplicationContext(), selectedClass);
                    // Passes on the action of the intent that launched this screen, so the chosen
                    // screen sees it.
                    intent.setAction(SplashScreen.this.getIntent().getAction());
                    SplashScreen.this.startActivity(intent);
                    SplashScreen.this.finish();
                    break;
                default:
                    Toast.makeText(SplashScreen.this.getApplicationContext(), SplashScreen.this.getResources().getString(0x7f0e000d), Toast.LENGTH_SHORT).show();
                    SplashScreen.this.finishAffinity();
            }

        }
    };

    private static boolean isTestMode() {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(0x7f0b004b);
        // The delay is 1000 ms.
        this.handler.postDelayed(this.launchRunnable, 1000);
    }

    @Override
    protected void onDestroy() {
        // Leaving within the delay drops the launch.
        this.handler.removeCallbacks(this.launchRunnable);
        super.onDestroy();
    }
}
