/*
 * Serves ten strings from the contiguous slots 1624 through 1633 of c$bb.aA, one getter per slot.
 * Each getter reads its slot, calls aSetImageResource with the same index only when the slot is
 * null, and writes the result back before returning it. No state is shared beyond the slots
 * themselves, so call order does not matter.
 */
package android.support.v7.app;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class a$ac {

    /**
     * Slot 1624 opens the run, right after MediaSessionCompat$QueueItemc$1's slot 1623.
     */
    public static String aACBB() {
        String s = c$bb.aA[1624];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1624);
            c$bb.aA[1624] = s;
        }
        return s;
    }

    /**
     * Slot 1625. Later calls return the cached reference without decoding.
     */
    public static String aComputeHorizontalScrollExtent() {
        String s = c$bb.aA[1625];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1625);
            c$bb.aA[1625] = s;
        }
        return s;
    }

    /**
     * Slot 1626. A null from the decoder is cached as null and retried on the next call.
     */
    public static String createFromParcelOnTextChanged() {
        String s = c$bb.aA[1626];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1626);
            c$bb.aA[1626] = s;
        }
        return s;
    }

    /**
     * Slot 1627. A decoder exception skips the store.
     */
    public static String dAAG() {
        String s = c$bb.aA[1627];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1627);
            c$bb.aA[1627] = s;
        }
        return s;
    }

    /**
     * Slot 1628. The decode index must equal the slot index.
     */
    public static String eIsStateful() {
        String s = c$bb.aA[1628];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1628);
            c$bb.aA[1628] = s;
        }
        return s;
    }

    public static String jAV() {
        String s = c$bb.aA[1629];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1629);
            c$bb.aA[1629] = s;
        }
        return s;
    }

    /**
     * Slot 1630, the seventh slot of the run (1624 + 6).
     */
    public static String kC() {
        String s = c$bb.aA[1630];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1630);
            c$bb.aA[1630] = s;
        }
        return s;
    }

    public static String kIsInTouchMode() {
        String s = c$bb.aA[1631];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1631);
            c$bb.aA[1631] = s;
        }
        return s;
    }

    /**
     * Slot 1632. A hit costs one array read and one null test.
     */
    public static String newArrayN() {
        String s = c$bb.aA[1632];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1632);
            c$bb.aA[1632] = s;
        }
        return s;
    }

    /**
     * Slot 1633 closes the run; f$1w$b continues at 1634.
     */
    public static String pC() {
        String s = c$bb.aA[1633];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1633);
            c$bb.aA[1633] = s;
        }
        return s;
    }
}
