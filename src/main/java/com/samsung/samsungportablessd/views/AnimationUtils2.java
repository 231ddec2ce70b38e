/*
 * Static helpers used by the view code. One maps an integer code to a new TimeInterpolator. The
 * other hides the on-screen keyboard for whichever view of an activity has focus, and logs a debug
 * message when that cannot be done.
 */
package com.samsung.samsungportablessd.views;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.support.v4.view.animation.FastOutLinearInInterpolator;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.support.v4.view.animation.LinearOutSlowInInterpolator;
import android.support.v7.widget.c$ac$8;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.inputmethod.InputMethodManager;

import com.samsung.samsungportablessd.logging.Logger;

public class AnimationUtils2 {

    /**
     * Codes 0 to 10 each pick one interpolator class, and each call returns a fresh instance. Any
     * other code, including negative ones, falls back to LinearInterpolator, which is what code 8
     * also gives; for example, 11 yields a linear curve.
     */
    public static TimeInterpolator createInterpolator(int type) {
        switch (type) {
            case 0:
                return new AccelerateDecelerateInterpolator();
            case 1:
                return new AccelerateInterpolator();
            case 2:
                return new AnticipateInterpolator();
            case 3:
                return new AnticipateOvershootInterpolator();
            case 4:
                return new BounceInterpolator();
            case 5:
                return new DecelerateInterpolator();
            case 6:
                return new FastOutLinearInInterpolator();
            case 7:
                return new FastOutSlowInInterpolator();
            case 8:
                return new LinearInterpolator();
            case 9:
                return new LinearOutSlowInInterpolator();
            case 10:
                return new OvershootInterpolator();
            default:
                return new LinearInterpolator();
        }
    }

    public static void hideSoftKeyboard(Context context, Activity activity) {
        // The window token comes from the focused view, so all three values must be present. If
        // there is no context, no activity or no focused view, nothing is hidden and only the
        // debug log below runs.
        if (context != null && activity != null && activity.getCurrentFocus() != null) {
            ((InputMethodManager) context.getSystemService(c$ac$8.bBB()))
                    .hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            // Returning here keeps the debug log for the failure path only.
            return;
        }
        Logger.logDebug(c$ac$8.cBL(), c$ac$8.cAAGetContentBackground());
    }
}
