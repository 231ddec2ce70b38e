/*
 * Serves seventeen strings from the contiguous slots 1594 through 1610 of c$bb.aA, one getter per
 * slot. Each getter decodes through aSetImageResource with its own index only when its slot is
 * null. It writes the result back before returning it. Apart from their own slots, the getters
 * share no state, so call order does not matter.
 */
package android.support.v4.a.a;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class aa {

    /**
     * Slot 1594 opens the run, directly after m$1a$c's slot 1593.
     */
    public static String aAAAA() {
        String s = c$bb.aA[1594];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1594);
            c$bb.aA[1594] = s;
        }
        return s;
    }

    /**
     * Slot 1595. Later calls return the cached reference without decoding.
     */
    public static String aABOnStart() {
        String s = c$bb.aA[1595];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1595);
            c$bb.aA[1595] = s;
        }
        return s;
    }

    /**
     * Slot 1596. A null from the decoder is cached as null and retried on the next call.
     */
    public static String aAGC() {
        String s = c$bb.aA[1596];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1596);
            c$bb.aA[1596] = s;
        }
        return s;
    }

    /**
     * Slot 1597. A decoder exception skips the store and leaves the slot null.
     */
    public static String aAOnPreExecute() {
        String s = c$bb.aA[1597];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1597);
            c$bb.aA[1597] = s;
        }
        return s;
    }

    /**
     * Slot 1598. The decode index and the slot index must stay equal.
     */
    public static String aASetSupportBackgroundTintList() {
        String s = c$bb.aA[1598];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1598);
            c$bb.aA[1598] = s;
        }
        return s;
    }

    /**
     * Slot 1599. Once the slot is non-null, this getter never overwrites it.
     */
    public static String aBAAAA() {
        String s = c$bb.aA[1599];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1599);
            c$bb.aA[1599] = s;
        }
        return s;
    }

    /**
     * Slot 1600, the seventh slot of the run (1594 + 6).
     */
    public static String aBAAdd() {
        String s = c$bb.aA[1600];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1600);
            c$bb.aA[1600] = s;
        }
        return s;
    }

    /**
     * Slot 1601. A value placed there directly is returned unchanged.
     */
    public static String aEC() {
        String s = c$bb.aA[1601];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1601);
            c$bb.aA[1601] = s;
        }
        return s;
    }

    /**
     * Slot 1602. A hit costs one array read and one null test.
     */
    public static String aGB() {
        String s = c$bb.aA[1602];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1602);
            c$bb.aA[1602] = s;
        }
        return s;
    }

    /**
     * Slot 1603. With no parameters, every caller shares one value.
     */
    public static String aGetRippleColorStateList() {
        String s = c$bb.aA[1603];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1603);
            c$bb.aA[1603] = s;
        }
        return s;
    }

    /**
     * Slot 1604. Storing before returning keeps the result of a miss identical to that of later
     * hits.
     */
    public static String bAOnAnimationEnd() {
        String s = c$bb.aA[1604];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1604);
            c$bb.aA[1604] = s;
        }
        return s;
    }

    public static String bBAAK() {
        String s = c$bb.aA[1605];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1605);
            c$bb.aA[1605] = s;
        }
        return s;
    }

    /**
     * Slot 1606. It reads whatever array the public, non-final aA holds at call time.
     */
    public static String bGetMinimumWidth() {
        String s = c$bb.aA[1606];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1606);
            c$bb.aA[1606] = s;
        }
        return s;
    }

    /**
     * Slot 1607. Three slots of the run remain after this one.
     */
    public static String bGetVirtualChildCount() {
        String s = c$bb.aA[1607];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1607);
            c$bb.aA[1607] = s;
        }
        return s;
    }

    public static String bJumpDrawablesToCurrentState() {
        String s = c$bb.aA[1608];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1608);
            c$bb.aA[1608] = s;
        }
        return s;
    }

    /**
     * Slot 1609, the second-to-last slot of the run.
     */
    public static String cHJ() {
        String s = c$bb.aA[1609];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1609);
            c$bb.aA[1609] = s;
        }
        return s;
    }

    /**
     * Slot 1610 closes the run; the next slots, 1611 to 1623, belong to
     * MediaSessionCompat$QueueItemc$1.
     */
    public static String cR() {
        String s = c$bb.aA[1610];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1610);
            c$bb.aA[1610] = s;
        }
        return s;
    }
}
