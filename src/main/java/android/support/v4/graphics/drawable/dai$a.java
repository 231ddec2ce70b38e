/*
 * Returns one string cached in slot 1670 of c$bb.aA, which is decoded through aSetImageResource
 * only on the first non-null call.
 */
package android.support.v4.graphics.drawable;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class dai$a {

    /**
     * Slot 1670 sits between cw's 1669 and a$cb's first slot, 1671.
     */
    public static String setScrollingTouchSlopGenerateLayoutParams() {
        String s = c$bb.aA[1670];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1670);
            c$bb.aA[1670] = s;
        }
        return s;
    }
}
