/*
 * Two getters cache strings in slots 1562 and 1563 of c$bb.aA, between
 * RecyclerView$iRecyclerView$p's 1561 and c$ac$8's 1564. Each fills its slot from
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource on the first call that finds it
 * null.
 */
package android.support.v7.widget;

import android.support.v4.h.c$bb;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class StaggeredGridLayoutManager$cSearchView$7 {

    public static String aDispatchDraw() {
        String s = c$bb.aA[1562];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1562);
            c$bb.aA[1562] = s;
        }
        return s;
    }

    public static String bBE() {
        String s = c$bb.aA[1563];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1563);
            c$bb.aA[1563] = s;
        }
        return s;
    }
}
