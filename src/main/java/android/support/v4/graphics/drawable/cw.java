/*
 * Returns one string cached in slot 1669 of c$bb.aA, decoding it through aSetImageResource only
 * while the slot is null.
 */
package android.support.v4.graphics.drawable;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class cw {

    /**
     * Slot 1669. A null decode result is retried on the next call.
     */
    public static String aACC() {
        String s = c$bb.aA[1669];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1669);
            c$bb.aA[1669] = s;
        }
        return s;
    }
}
