/*
 * Builds tint lists for checkable controls from one primary color, with separate colors for the
 * disabled, pressed, checked and unchecked states.
 */
package com.sec.android.utils;

import android.content.res.ColorStateList;

public class ColorStateLists {
    public static ColorStateList createTintList(int primaryColor) {
        // ColorStateList uses the first spec whose states all match, so order matters: the
        // disabled specs come first and win over pressed or checked, and the plain checked and
        // unchecked specs act as fallbacks.
        final int[][] states = new int[6][];
        states[0] = new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked};
        states[1] = new int[] {-android.R.attr.state_enabled};
        states[2] = new int[] {android.R.attr.state_pressed, -android.R.attr.state_checked};
        states[3] = new int[] {android.R.attr.state_pressed, android.R.attr.state_checked};
        states[4] = new int[] {android.R.attr.state_checked};
        states[5] = new int[] {-android.R.attr.state_checked};

        final int[] colors = new int[6];
        // Subtracting from the alpha byte assumes primaryColor is opaque: 0xFF2196F3 minus
        // 0xAA000000 gives 0x552196F3, which has alpha 0x55; the 0x99000000 below leaves alpha
        // 0x66.
        colors[0] = primaryColor - 0xAA000000;
        colors[1] = 0xFFBABABA;
        colors[3] = colors[2] = primaryColor - 0x99000000;
        // Forces full opacity whatever the input's alpha.
        colors[4] = primaryColor | 0xFF000000;
        colors[5] = 0xFFEEEEEE;

        return new ColorStateList(states, colors);
    }

    public static ColorStateList createAltTintList(int primaryColor) {
        final int[][] states = new int[6][];
        states[0] = new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked};
        states[1] = new int[] {-android.R.attr.state_enabled};
        states[2] = new int[] {android.R.attr.state_checked, android.R.attr.state_pressed};
        states[3] = new int[] {-android.R.attr.state_checked, android.R.attr.state_pressed};
        states[4] = new int[] {android.R.attr.state_checked};
        states[5] = new int[] {-android.R.attr.state_checked};

        final int[] colors = new int[6];
        // For an opaque primary these leave alpha 0x1E when disabled and checked and 0x2F when
        // checked; the fixed colors are black at alpha 0x10 and 0x20.
        colors[0] = primaryColor - 0xE1000000;
        colors[1] = 0x10000000;
        final int checkedColor = colors[2] = primaryColor - 0xD0000000;
        final int uncheckedColor = colors[3] = 0x20000000;
        // Pressed and unpressed states share colors here, so pressing does not change the tint.
        colors[4] = checkedColor;
        colors[5] = uncheckedColor;

        return new ColorStateList(states, colors);
    }
}
