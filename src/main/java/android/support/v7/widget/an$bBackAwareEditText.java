/*
 * Three getters cache strings in slots 1723 to 1725 of c$bb.aA, apart from the 1527 to 1592 run
 * used by the other widget holders. A null slot is filled by asking
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource for the same index.
 */
package android.support.v7.widget;

import android.support.v4.h.c$bb;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class an$bBackAwareEditText {

    public static String gB() {
        String s = c$bb.aA[1723];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1723);
            c$bb.aA[1723] = s;
        }
        return s;
    }

    public static String hInvalidateDrawable() {
        String s = c$bb.aA[1724];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1724);
            c$bb.aA[1724] = s;
        }
        return s;
    }

    public static String hOnActionModeFinished() {
        String s = c$bb.aA[1725];
        // The array must be longer than 1725 for this read to succeed.
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1725);
            c$bb.aA[1725] = s;
        }
        return s;
    }
}
