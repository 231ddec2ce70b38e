/*
 * Base class for view animations built around one AnimatorSet. A subclass fills the set in
 * animateView, and setup resets the view's transforms before calling it. The fluent setters either
 * store values or pass them straight to the set, start plays the set, and restart plays a copy of
 * it.
 */
package com.samsung.samsungportablessd.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.animation.Interpolator;

public abstract class BaseViewAnimator {

    /**
     * Kept in a field and handed to the set only in play, so a change made after play takes effect
     * only at the next play or restart.
     */
    private long duration=1000;
    private AnimatorSet animatorSet=new AnimatorSet();

    protected abstract void animateView(View view);


    public BaseViewAnimator setDuration(long durationMillis) {
        duration = durationMillis;
        return this;
    }

    public BaseViewAnimator addListener(Animator.AnimatorListener listener){
        animatorSet.addListener(listener);
        return this;
    }

    /**
     * Unlike the duration, the interpolator, listeners and start delay are written onto the
     * current set straight away.
     */
    public BaseViewAnimator setInterpolator(Interpolator interpolator){
        animatorSet.setInterpolator(interpolator);
        return this;
    }
    public void start(){
        play();
    }

    public BaseViewAnimator setStartDelay(long startDelay){
        getAnimatorSet().setStartDelay(startDelay);
        return this;
    }

    /**
     * Resetting first puts alpha, scale, translation and rotation back to identity. This way the
     * animators that the subclass adds start from a known state and not from values left by an
     * earlier run.
     */
    public BaseViewAnimator setup( View view) {
        resetView(view);
        animateView(view);
        return this;
    }

    public void restart() {
        // The set held by this object is swapped for its clone. The clone carries the same
        // listeners and children, and getAnimatorSet returns it from then on.
        this.animatorSet = animatorSet.clone();
        play();
    }

    public void play(){
        animatorSet.setDuration(duration);
        animatorSet.start();
    }

    public void resetView(View view) {
        ViewCompat.setAlpha(view, 1.0F);
        ViewCompat.setScaleX(view, 1.0F);
        ViewCompat.setScaleY(view, 1.0F);
        ViewCompat.setTranslationX(view, 0.0F);
        ViewCompat.setTranslationY(view, 0.0F);
        ViewCompat.setRotation(view, 0.0F);
        ViewCompat.setRotationY(view, 0.0F);
        ViewCompat.setRotationX(view, 0.0F);
    }

    public AnimatorSet getAnimatorSet() {
        return animatorSet;
    }
}
