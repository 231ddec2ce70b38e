/*
 * Returns one string cached in slot 1593 of c$bb.aA, decoded through aSetImageResource only while
 * that slot is still null.
 */
package android.support.d;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class m$1a$c {

    /**
     * Index 1593 must stay below aA's length of 1777, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String aBGetCradleVerticalOffset() {
        String s = c$bb.aA[1593];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1593);
            c$bb.aA[1593] = s;
        }
        return s;
    }
}
