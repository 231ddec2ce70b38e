/*
 * Holds a title and a description together with a type value that is the same for every instance
 * and an interpolator built by AnimationUtils2.createInterpolator(0), which is an
 * AccelerateDecelerateInterpolator.
 */
package com.samsung.samsungportablessd.views;

import android.animation.TimeInterpolator;

public class AnimationConfig {

    public final int type;

    public final String title;

    public final String description;


    public final TimeInterpolator interpolator = AnimationUtils2.createInterpolator(0);

    public AnimationConfig(String title, String description) {
        // The type comes from a constant expression and does not depend on the constructor
        // arguments.
        this.type = 1356369312 ^ 1015793594 ^ 324422161;
        this.title = title;
        this.description = description;
    }
}
