/*
 * Sets its height to the content's measured height or to zero and animates between them. The
 * constructor reads the duration (default 300 ms) and the starting state from XML. initLayout
 * applies the state at once, and onComplete flips it and animates the LayoutParams height. The
 * listener hears of the new state as the animation starts.
 */
package com.samsung.samsungportablessd.views;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.samsung.samsungportablessd.ResourceIds;

/**
 * A layout that opens to its natural height and closes to nothing; onComplete switches it.
 */
public class ExpandableLinearLayout extends LinearLayout implements Callback {

    private int duration;
    private boolean expanded;
    /**
     * The default easing, which setInterpolator replaces.
     */
    private TimeInterpolator interpolator = AnimationUtils2.createInterpolator(8);
    private ExpandListenerAdapter listener;

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray values = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.expandableLayout);
        duration = values.getInteger(ResourceIds.Styleable.expandableLayout_ael_duration, 300);
        expanded = values.getBoolean(ResourceIds.Styleable.expandableLayout_ael_expanded, false);
        // TypedArray must be recycled after use.
        values.recycle();
    }

    /** Shows the layout at the size its state calls for, without animating. */
    public void initLayout() {
        // WRAP_CONTENT lets the children set the open height; zero hides them.
        setHeight(expanded ? ViewGroup.LayoutParams.WRAP_CONTENT : 0);
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        initLayout();
    }

    public void setListener(ExpandListenerAdapter listener) {
        this.listener = listener;
    }

    /** Opens a closed layout and closes an open one. */
    @Override
    public void onComplete() {
        expanded = !expanded;
        // Width is fixed to the current width so text wraps as on screen, and height UNSPECIFIED
        // yields the full content height even while collapsed to zero.
        measure(View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        int full = getMeasuredHeight();
        // For a measured height of 240, opening animates 0 to 240 and closing 240 to 0; after
        // opening the height stays 240 pixels rather than WRAP_CONTENT.
        ValueAnimator animator = expanded ? ValueAnimator.ofInt(0, full) : ValueAnimator.ofInt(full, 0);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setHeight((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
        // The callback fires at once, not when the animation ends.
        if (listener != null) {
            if (expanded) {
                listener.onExpand();
            } else {
                listener.onCollapse();
            }
        }
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Layout params are null before the view has a parent, and then the height is left
        // unchanged.
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        }
    }
}
