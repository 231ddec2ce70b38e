/*
 * Four getters cache strings in slots 1558 to 1561 of c$bb.aA. Each fills its slot from
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource, passing the getter's own slot
 * number as the index, so the helper's index and the cache slot match in every getter.
 */
package android.support.v7.widget;

import android.support.v4.h.c$bb;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class RecyclerView$iRecyclerView$p {

    public static String gR() {
        String s = c$bb.aA[1558];
        // Only a call that finds the slot empty reaches the helper. For example, two gR() calls
        // make one helper call, and the second call returns the object stored by the first.
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1558);
            c$bb.aA[1558] = s;
        }
        return s;
    }

    public static String setHotspotBoundsOnMeasure() {
        String s = c$bb.aA[1559];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1559);
            c$bb.aA[1559] = s;
        }
        return s;
    }

    public static String setStateC() {
        String s = c$bb.aA[1560];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1560);
            c$bb.aA[1560] = s;
        }
        return s;
    }

    public static String setTintH() {
        String s = c$bb.aA[1561];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1561);
            c$bb.aA[1561] = s;
        }
        return s;
    }
}
