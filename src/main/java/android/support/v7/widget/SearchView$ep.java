/*
 * Twenty-two getters, from aACBC at slot 1527 to setTintModeA at slot 1548, each lazily fill and
 * return one entry of the shared cache c$bb.aA. A getter reads its slot. If the read gives null,
 * it calls ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource with that slot number
 * and writes the result back into the same slot. The slots run in declaration order with no gaps,
 * and no other getter in these classes uses any of them.
 */
package android.support.v7.widget;

import android.support.v4.h.c$bb;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class SearchView$ep {

    public static String aACBC() {
        // The same number appears three times in each getter: in the read, as the helper's index
        // and in the write. If they differ, the string is cached under a slot that some other
        // getter reads.
        String s = c$bb.aA[1527];
        if (s == null) {
            // Reached only on a null slot. For example, the first aACBC() call finds aA[1527]
            // null, asks the helper for index 1527 and stores the answer; a second call skips this
            // block.
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1527);
            // The write-back before the return is what makes the cache work; without it, every
            // call would run the helper again.
            c$bb.aA[1527] = s;
        }
        return s;
    }

    public static String aAGetTransparentRegion() {
        // c$bb.aA is indexed directly, so the array must be longer than 1548 for every getter here
        // to work; a shorter array throws ArrayIndexOutOfBoundsException on the read.
        String s = c$bb.aA[1528];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1528);
            c$bb.aA[1528] = s;
        }
        return s;
    }

    public static String aBBI() {
        String s = c$bb.aA[1529];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1529);
            c$bb.aA[1529] = s;
        }
        return s;
    }

    public static String aBSetCircularRevealOverlayDrawable() {
        String s = c$bb.aA[1530];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1530);
            c$bb.aA[1530] = s;
        }
        return s;
    }

    public static String aCBC() {
        String s = c$bb.aA[1531];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1531);
            c$bb.aA[1531] = s;
        }
        return s;
    }

    public static String aGSetIcon() {
        String s = c$bb.aA[1532];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1532);
            c$bb.aA[1532] = s;
        }
        return s;
    }

    public static String aLN() {
        String s = c$bb.aA[1533];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1533);
            c$bb.aA[1533] = s;
        }
        return s;
    }

    public static String aOnTextChanged() {
        String s = c$bb.aA[1534];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1534);
            c$bb.aA[1534] = s;
        }
        return s;
    }

    public static String aSetInterpolator() {
        String s = c$bb.aA[1535];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1535);
            c$bb.aA[1535] = s;
        }
        return s;
    }

    public static String addA() {
        // addA continues the run at 1536, one above aSetInterpolator's 1535, so the declaration
        // order matches the slot order.
        String s = c$bb.aA[1536];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1536);
            c$bb.aA[1536] = s;
        }
        return s;
    }

    public static String addC() {
        String s = c$bb.aA[1537];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1537);
            c$bb.aA[1537] = s;
        }
        return s;
    }

    public static String addGetThumbMargin() {
        String s = c$bb.aA[1538];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1538);
            c$bb.aA[1538] = s;
        }
        return s;
    }

    public static String addRun() {
        String s = c$bb.aA[1539];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1539);
            c$bb.aA[1539] = s;
        }
        return s;
    }

    public static String addSubMenuB() {
        String s = c$bb.aA[1540];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1540);
            c$bb.aA[1540] = s;
        }
        return s;
    }

    public static String addSubMenuK() {
        String s = c$bb.aA[1541];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1541);
            c$bb.aA[1541] = s;
        }
        return s;
    }

    public static String bBC() {
        String s = c$bb.aA[1542];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1542);
            c$bb.aA[1542] = s;
        }
        return s;
    }

    public static String bBeforeTextChanged() {
        String s = c$bb.aA[1543];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1543);
            c$bb.aA[1543] = s;
        }
        return s;
    }

    public static String bCB() {
        String s = c$bb.aA[1544];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1544);
            c$bb.aA[1544] = s;
        }
        return s;
    }

    public static String bCGetStrokeWidth() {
        // If the helper returns null, nothing is kept, and each bCGetStrokeWidth() call asks again
        // for index 1545.
        String s = c$bb.aA[1545];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1545);
            c$bb.aA[1545] = s;
        }
        return s;
    }

    public static String cWriteToParcel() {
        String s = c$bb.aA[1546];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1546);
            c$bb.aA[1546] = s;
        }
        return s;
    }

    public static String setTintListF() {
        String s = c$bb.aA[1547];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1547);
            c$bb.aA[1547] = s;
        }
        return s;
    }

    public static String setTintModeA() {
        // Slot 1548 is the last one in this class; SearchView$fa carries on from 1549.
        String s = c$bb.aA[1548];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1548);
            c$bb.aA[1548] = s;
        }
        return s;
    }
}
