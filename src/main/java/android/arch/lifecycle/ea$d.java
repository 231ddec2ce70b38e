/*
 * Returns four strings cached in slots 1719 through 1722 of c$bb.aA. Each getter checks its own
 * slot and calls aSetImageResource with that same index only on a miss. It then stores and returns
 * the result, so a non-null value is decoded once and reused by later calls.
 */
package android.arch.lifecycle;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class ea$d {

    /**
     * Slot 1719. A null decode result is stored as null, so the next call treats it as a miss and
     * decodes again.
     */
    public static String onCreateViewOnAnimationStart() {
        String s = c$bb.aA[1719];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1719);
            c$bb.aA[1719] = s;
        }
        return s;
    }

    public static String pDA() {
        String s = c$bb.aA[1720];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1720);
            c$bb.aA[1720] = s;
        }
        return s;
    }

    /**
     * Slot 1721. The index given to the decoder must match the slot it fills.
     */
    public static String qSetShowingForActionMode() {
        String s = c$bb.aA[1721];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1721);
            c$bb.aA[1721] = s;
        }
        return s;
    }

    /**
     * Slot 1722 ends this class's contiguous run of 1719 to 1722.
     */
    public static String rD() {
        String s = c$bb.aA[1722];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1722);
            c$bb.aA[1722] = s;
        }
        return s;
    }
}
