/*
 * Six getters lazily fill and return slots 1549 to 1554 of the shared cache c$bb.aA, continuing
 * the run that SearchView$ep ends at 1548. Each asks
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource for its slot number only while
 * that slot is null.
 */
package android.support.v7.widget;

import android.support.v4.h.c$bb;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class SearchView$fa {

    public static String getDividerWidthWriteToParcel() {
        String s = c$bb.aA[1549];
        if (s == null) {
            // The helper index equals the slot number, 1549 here. The result is stored before it
            // is returned, so later calls read aA[1549] directly.
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1549);
            c$bb.aA[1549] = s;
        }
        return s;
    }

    public static String onInitializeAccessibilityEventL() {
        String s = c$bb.aA[1550];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1550);
            c$bb.aA[1550] = s;
        }
        return s;
    }

    public static String onInitializeAccessibilityNodeInfoH() {
        String s = c$bb.aA[1551];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1551);
            c$bb.aA[1551] = s;
        }
        return s;
    }

    public static String onLayoutB() {
        String s = c$bb.aA[1552];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1552);
            c$bb.aA[1552] = s;
        }
        return s;
    }

    public static String onMeasureSetShortcut() {
        String s = c$bb.aA[1553];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1553);
            c$bb.aA[1553] = s;
        }
        return s;
    }

    public static String setBaselineAlignedB() {
        // This is the last slot here; apab starts at 1555.
        String s = c$bb.aA[1554];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1554);
            c$bb.aA[1554] = s;
        }
        return s;
    }
}
