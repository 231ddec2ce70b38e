/*
 * Maps each view animation to the animator that plays it.
 */
package com.samsung.samsungportablessd.views;

/**
 * The view animations ViewAnimatorBuilder plays: each gives a new animator of its kind.
 */
public enum AnimationType {
    SHOW {
        @Override
        public BaseViewAnimator getAnimator() {
            return new FadeInAnimator();
        }
    },
    HIDE {
        @Override
        public BaseViewAnimator getAnimator() {
            return new FadeOutAnimator();
        }
    };

    /**
     * Each call builds a new animator, so no two calls share an instance.
     */
    public abstract BaseViewAnimator getAnimator();
}
