/*
 * A SwitchCompat that can change state without showing the slide.
 */
package com.sec.android.widget;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

/**
 * An on/off switch that can also be set without its animation.
 */
public class ToggleSwitch extends SwitchCompat {

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckedImmediately(boolean checked) {
        setChecked(checked);
        // Jumping the drawables to the current state skips the thumb animation, so the switch
        // shows the new state at once.
        jumpDrawablesToCurrentState();
    }
}
