/*
 * Lazily creates one shared holder whose package-visible activity field other classes in this
 * package read or set directly.
 */
package com.samsung.samsungportablessd.a;

import android.app.Activity;

// Holds an activity reference.
public final class ActivityHolder {

    private static volatile ActivityHolder instance = null;

    private ActivityHolder() {
    }

    public static ActivityHolder getInstance() {
        if (instance == null) {
            synchronized (ActivityHolder.class) {
                // The second null check inside the lock stops two racing threads from each
                // creating a holder.
                if (instance == null)
                    instance = new ActivityHolder();
            }
        }
        return instance;
    }

    Activity activity = null;

}
