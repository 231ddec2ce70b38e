/*
 * Fills the shared AnimatorSet with two ObjectAnimators that play together on the view. One
 * property animates from 0 to 1. The other animates from minus a quarter of the view's height to
 * -5.
 */
package com.samsung.samsungportablessd.views;

import android.animation.ObjectAnimator;
import android.support.v7.app.f$1w$b;
import android.support.v7.widget.apab;
import android.view.View;

public class FadeInAnimator extends BaseViewAnimator {
    @Override
    public void animateView(View view) {
        // The height is divided as an int before it is widened to float, so a 10-pixel view starts
        // at -2, not -2.5. The height is read when setup runs, so a view that has not been laid
        // out yet starts at 0.
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, apab.setIconTintListD(), (float) 0, (float) 1.0f),
                ObjectAnimator.ofFloat(view, f$1w$b.removeItemScheduleDrawable(), -view.getHeight() / 4, (float) -5.0f));
    }


}
