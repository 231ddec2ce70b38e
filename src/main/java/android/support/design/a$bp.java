package android.support.design;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class a$bp {

    public static String bAAAdd() {
        String s = c$bb.aA[1701];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1701);
            c$bb.aA[1701] = s;
        }
        return s;
    }
}
