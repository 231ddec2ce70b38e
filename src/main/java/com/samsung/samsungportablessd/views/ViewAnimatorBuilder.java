/*
 * Builder gathers settings with defaults: 1000 ms duration, no delay, no tracking, a null
 * interpolator, unset pivots and no listeners. Of these, only the duration has a setter. into
 * copies the settings into a ViewAnimatorBuilder. Its build prepares the view, places the pivots,
 * applies timing and listeners, may attach a repeat listener, and starts the animation before the
 * handle is returned.
 */
package com.samsung.samsungportablessd.views;

import android.animation.Animator;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Configures a BaseViewAnimator from an AnimationType and starts it on a view, via
 * newBuilder(...).into(view).
 */
public class ViewAnimatorBuilder {

    private View view;
    private BaseViewAnimator animator;
    private long duration;
    private long startDelay;
    private boolean tracking;
    private long elapsed;
    private Interpolator interpolator;
    private float pivotX;
    private float pivotY;
    private List<Animator.AnimatorListener> listeners;

    public static final class Builder {

        private long duration;
        private long startDelay;
        private boolean tracking;
        private float pivotX;
        private float pivotY;
        private List<Animator.AnimatorListener> listeners = new ArrayList<Animator.AnimatorListener>();
        private BaseViewAnimator animator;
        private View view;
        private long elapsed;
        private Interpolator interpolator;

        private Builder(AnimationType animation) {

            duration = 1000;
            startDelay = 0;
            tracking = false;
            elapsed = 0;
            // Float.MAX_VALUE marks a pivot that was not set
            pivotX = Float.MAX_VALUE;
            pivotY = pivotX;

            animator = animation.getAnimator();
        }

        public Builder setDuration(long durationMS) {
            duration = durationMS;
            return this;
        }

        /**
         *
         * Sets the view on which we should animate.
         *
         * @return the handle for the animation.
         */
        public AnimationHandle into(View v) {
            // The animation is already running by the time the handle is returned, because build
            // starts it.
            this.view = v;

            return new AnimationHandle(new ViewAnimatorBuilder(this).build(), view);
        }

    }

    private ViewAnimatorBuilder(Builder builder) {
        this.animator = builder.animator;
        this.duration = builder.duration;
        this.startDelay = builder.startDelay;
        this.tracking = builder.tracking;
        this.elapsed = builder.elapsed;
        this.interpolator = builder.interpolator;
        this.pivotX = builder.pivotX;
        this.pivotY = builder.pivotY;
        // The listener list is shared by reference with the Builder, not copied.
        this.listeners = builder.listeners;
        this.view = builder.view;
    }

    public static Builder newBuilder(AnimationType animation) {
        return new Builder(animation);
    }

    /**
     * setup runs before the pivots are placed, so the subclass's animators already exist. The
     * pivot uses the measured size: a view measured 300 wide gets pivotX 150, while a view not yet
     * measured gets 0.
     */
    private BaseViewAnimator build() {
        //Let the animation initialize the view.
        animator.setup(view);

        // an unset pivot is placed at the centre of the view
        if(pivotX == Float.MAX_VALUE)
            ViewCompat.setPivotX(view, view.getMeasuredWidth() / 2.0F);
        else
            view.setPivotX(pivotX);

        if(pivotY == Float.MAX_VALUE)
            ViewCompat.setPivotY(view, view.getMeasuredHeight() / 2.0F);
        else
            view.setPivotY(pivotY);

        // The builder's duration replaces BaseViewAnimator's own default; that duration is applied
        // to the set inside play.
        animator
                .setDuration(duration)
                .setInterpolator(interpolator)
                .setStartDelay(startDelay);

        // Listeners are added in list order; an empty list adds none.
        if(listeners.size() > 0) {
            for(Animator.AnimatorListener listener : listeners) {
                animator.addListener(listener);
            }
        }

        // This listener counts starts and restarts the set after each end until the count reaches
        // elapsed, or without end when elapsed is -1. With elapsed 3, the first end sees 1 < 3 and
        // restarts, the second sees 2 < 3 and restarts, and the third sees 3 and stops, for three
        // plays in all.
        if(tracking) {
            animator.addListener(new Animator.AnimatorListener() {
                private long animationCount = 0;

                @Override
                public void onAnimationStart(Animator animation) {
                    animationCount++;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // tracking and elapsed are fields of the enclosing instance, so a cancel that
                    // clears them stops every later restart.
                    if(!tracking) {
                        return;
                    }

                    // -1 repeats without end
                    if(elapsed == -1) {
                        animator.restart();
                        return;
                    }

                    if(animationCount < elapsed) {
                        animator.restart();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    elapsed = 0;
                    tracking = false;
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }

        // start calls play, which sets the duration on the set and then starts it.
        animator.start();

        return animator;
    }

    /**
     * Keeps the started animator together with its view. The constructor is private, and into is
     * the only place in this file that creates one.
     */
    public static final class AnimationHandle {

        private View view;

        private BaseViewAnimator animator;

        private AnimationHandle(BaseViewAnimator animator, View view) {
            this.view = view;
            this.animator = animator;

        }

    }

}
