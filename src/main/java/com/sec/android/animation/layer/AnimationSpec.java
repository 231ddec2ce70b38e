package com.sec.android.animation.layer;

/**
 * Marker type only; the drawable's constructor sorts specs by their concrete class.
 */
public interface AnimationSpec {
    // empty spec interface
}
