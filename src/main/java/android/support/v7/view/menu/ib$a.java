/*
 * Hands out seven strings kept in slots 1662 through 1668 of the shared cache array c$bb.aA. Each
 * getter reads its own slot. Only when that slot is still null does it ask
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource for the string at the same index,
 * and it writes the answer back into the slot. The array is shared with the other holder classes,
 * so each slot must belong to one getter only. The array must hold at least 1669 entries, or the
 * first read throws ArrayIndexOutOfBoundsException.
 */
package android.support.v7.view.menu;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class ib$a {

    public static String setBaselineAlignedChildIndexA() {
        String s = c$bb.aA[1662];
        // A null slot means it has not been filled yet. If the helper itself returns null, the
        // slot stays null and the next call asks again.
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1662);
            c$bb.aA[1662] = s;
        }
        return s;
    }

    public static String setDividerDrawableA() {
        String s = c$bb.aA[1663];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1663);
            c$bb.aA[1663] = s;
        }
        return s;
    }

    public static String setDividerPaddingC() {
        String s = c$bb.aA[1664];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1664);
            c$bb.aA[1664] = s;
        }
        return s;
    }

    public static String setGravityM() {
        String s = c$bb.aA[1665];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1665);
            c$bb.aA[1665] = s;
        }
        return s;
    }

    public static String setHorizontalGravityA() {
        String s = c$bb.aA[1666];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1666);
            c$bb.aA[1666] = s;
        }
        return s;
    }

    public static String setMeasureWithLargestChildEnabledA() {
        String s = c$bb.aA[1667];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1667);
            c$bb.aA[1667] = s;
        }
        return s;
    }

    public static String setOrientationA() {
        String s = c$bb.aA[1668];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1668);
            c$bb.aA[1668] = s;
        }
        return s;
    }
}
