/*
 * The reverse of FadeInAnimator: two ObjectAnimators play together on the view. One property goes
 * from 1 to 0, and the other goes from -5 to minus a quarter of the view's height.
 */
package com.samsung.samsungportablessd.views;

import android.animation.ObjectAnimator;
import android.support.v7.app.f$1w$b;
import android.support.v7.widget.apab;
import android.view.View;

public class FadeOutAnimator extends BaseViewAnimator {
    @Override
    public void animateView(View view) {
        // The end value uses int division of the height read at setup time: a 10-pixel view ends
        // at -2.
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, apab.setIconTintListD(), (float) 1, (float) 0),
                ObjectAnimator.ofFloat(view, f$1w$b.removeItemScheduleDrawable(), (float) -5.0f,  -view.getHeight() / 4));
    }


}
