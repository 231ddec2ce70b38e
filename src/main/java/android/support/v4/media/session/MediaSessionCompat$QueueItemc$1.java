/*
 * Serves thirteen strings from the contiguous slots 1611 through 1623 of c$bb.aA, one getter per
 * slot. Each getter reads its slot, calls aSetImageResource with the same index only on a miss,
 * and stores the result before returning it. Getters touch only their own slots, so any call order
 * works.
 */
package android.support.v4.media.session;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class MediaSessionCompat$QueueItemc$1 {

    /**
     * Slot 1611 opens the run, right after aa's slot 1610.
     */
    public static String aAOnAnimationStartGetIconTintList() {
        String s = c$bb.aA[1611];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1611);
            c$bb.aA[1611] = s;
        }
        return s;
    }

    /**
     * Slot 1612. A second call returns the cached reference without decoding.
     */
    public static String aCreateViewByPrefix() {
        String s = c$bb.aA[1612];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1612);
            c$bb.aA[1612] = s;
        }
        return s;
    }

    /**
     * Slot 1613. A null decode result is stored as null and decoded again next time.
     */
    public static String aDC() {
        String s = c$bb.aA[1613];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1613);
            c$bb.aA[1613] = s;
        }
        return s;
    }

    /**
     * Slot 1614. An exception from the decoder leaves the slot unfilled.
     */
    public static String aEAA() {
        String s = c$bb.aA[1614];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1614);
            c$bb.aA[1614] = s;
        }
        return s;
    }

    /**
     * Slot 1615. The decode index must match the slot index.
     */
    public static String aGAA() {
        String s = c$bb.aA[1615];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1615);
            c$bb.aA[1615] = s;
        }
        return s;
    }

    public static String aGetBoxCornerRadiusBottomStart() {
        String s = c$bb.aA[1616];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1616);
            c$bb.aA[1616] = s;
        }
        return s;
    }

    /**
     * Slot 1617, the seventh slot of the run (1611 + 6).
     */
    public static String aKF() {
        String s = c$bb.aA[1617];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1617);
            c$bb.aA[1617] = s;
        }
        return s;
    }

    public static String aToString() {
        String s = c$bb.aA[1618];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1618);
            c$bb.aA[1618] = s;
        }
        return s;
    }

    /**
     * Slot 1619. A hit costs one array read and one null test.
     */
    public static String bAHA() {
        String s = c$bb.aA[1619];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1619);
            c$bb.aA[1619] = s;
        }
        return s;
    }

    public static String cHA() {
        String s = c$bb.aA[1620];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1620);
            c$bb.aA[1620] = s;
        }
        return s;
    }

    /**
     * Slot 1621. Two slots of the run remain after this one.
     */
    public static String dCGetDropDownView() {
        String s = c$bb.aA[1621];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1621);
            c$bb.aA[1621] = s;
        }
        return s;
    }

    public static String eAI() {
        String s = c$bb.aA[1622];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1622);
            c$bb.aA[1622] = s;
        }
        return s;
    }

    /**
     * Slot 1623 closes the run; a$ac continues at 1624.
     */
    public static String fD() {
        String s = c$bb.aA[1623];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1623);
            c$bb.aA[1623] = s;
        }
        return s;
    }
}
