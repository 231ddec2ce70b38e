/*
 * Returns one string cached in slot 1717 of c$bb.aA, decoded through aSetImageResource only while
 * that slot is null.
 */
package android.support.v4.app;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class sf$2 {

    /**
     * Slot 1717 sits just after n$ad$a's run, which ends at 1716.
     */
    public static String setShowAsActionAB() {
        String s = c$bb.aA[1717];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1717);
            c$bb.aA[1717] = s;
        }
        return s;
    }
}
