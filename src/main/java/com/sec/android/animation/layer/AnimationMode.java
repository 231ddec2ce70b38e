/*
 * Names the animation an AnimatedLayerDrawable is running.
 */
package com.sec.android.animation.layer;

/**
 * What an AnimatedLayerDrawable is animating.
 */
public enum AnimationMode {
    IDLE,
    SCALE,
    SPLIT,
    SLICE
}
