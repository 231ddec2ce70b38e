/*
 * Three getters cache strings in slots 1555 to 1557 of c$bb.aA, between SearchView$fa's 1554 and
 * RecyclerView$iRecyclerView$p's 1558. Each calls
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource with its slot number only while
 * that slot is null.
 */
package android.support.v7.widget;

import android.support.v4.h.c$bb;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class apab {

    public static String nA() {
        String s = c$bb.aA[1555];
        // For example, nA() first reads aA[1555]; once the slot is filled, every later call
        // returns that stored value.
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1555);
            c$bb.aA[1555] = s;
        }
        return s;
    }

    public static String setActionProviderD() {
        String s = c$bb.aA[1556];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1556);
            c$bb.aA[1556] = s;
        }
        return s;
    }

    public static String setIconTintListD() {
        String s = c$bb.aA[1557];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1557);
            c$bb.aA[1557] = s;
        }
        return s;
    }
}
