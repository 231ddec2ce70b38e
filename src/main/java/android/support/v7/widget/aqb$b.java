/*
 * One getter, setIconSetStrokeAlpha, caches the string for slot 1718 of c$bb.aA. It asks
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource for index 1718 only while the
 * slot is null.
 */
package android.support.v7.widget;

import android.support.v4.h.c$bb;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class aqb$b {

    public static String setIconSetStrokeAlpha() {
        String s = c$bb.aA[1718];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1718);
            c$bb.aA[1718] = s;
        }
        return s;
    }
}
