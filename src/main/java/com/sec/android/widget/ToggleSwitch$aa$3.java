/*
 * Each getter returns a string cached in its own slot of c$bb.aA. It fills the slot from
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource on first use, so later calls skip
 * the lookup.
 */
package com.sec.android.widget;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class ToggleSwitch$aa$3 {

    public static String aDAGetBoxCornerRadiusBottomStart() {
        String s = c$bb.aA[1726];
        // A null slot means not yet filled; if the lookup itself returns null, the slot stays null
        // and the lookup runs again next call.
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1726);
            c$bb.aA[1726] = s;
        }
        return s;
    }

    public static String cCOnStart() {
        String s = c$bb.aA[1727];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1727);
            c$bb.aA[1727] = s;
        }
        return s;
    }
}
