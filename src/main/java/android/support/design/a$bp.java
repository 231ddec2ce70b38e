/*
 * Serves six cached strings from c$bb.aA: one at slot 1701 and a contiguous run from 1763 through
 * 1767. Each getter reads its slot, decodes through aSetImageResource on a miss, and stores the
 * result. Later calls therefore get back the same String reference without decoding.
 */
package android.support.design;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class a$bp {

    /**
     * Slot 1701 stands apart from the rest of this class; it directly follows a$cb's run, which
     * ends at 1700.
     */
    public static String bAAAdd() {
        String s = c$bb.aA[1701];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1701);
            c$bb.aA[1701] = s;
        }
        return s;
    }

    /**
     * Slot 1763 opens the run of 1763 to 1767. Every index in it is below aA's 1777 length, so
     * none of these reads can go out of bounds.
     */
    public static String requestAppVersionKey() {
        String s = c$bb.aA[1763];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1763);
            c$bb.aA[1763] = s;
        }
        return s;
    }

    public static String requestFirmwareKey() {
        String s = c$bb.aA[1764];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1764);
            c$bb.aA[1764] = s;
        }
        return s;
    }

    public static String requestModelKey() {
        String s = c$bb.aA[1765];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1765);
            c$bb.aA[1765] = s;
        }
        return s;
    }

    public static String requestSecurityKey() {
        String s = c$bb.aA[1766];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1766);
            c$bb.aA[1766] = s;
        }
        return s;
    }

    /**
     * Slot 1767 ends the run; a null decode result leaves the slot null and is retried on the next
     * call.
     */
    public static String requestSerialKey() {
        String s = c$bb.aA[1767];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1767);
            c$bb.aA[1767] = s;
        }
        return s;
    }
}
