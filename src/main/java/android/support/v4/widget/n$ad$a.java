/*
 * Serves sixteen strings from c$bb.aA: a contiguous run of slots 1702 through 1716, plus slot
 * 1768. Each getter checks its own slot and decodes through aSetImageResource with that same index
 * only when the slot is null. It then stores and returns the result, so later calls reuse the same
 * reference.
 */
package android.support.v4.widget;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class n$ad$a {

    /**
     * Slot 1702 opens the run, directly after a$bp's slot 1701.
     */
    public static String setCheckableG() {
        String s = c$bb.aA[1702];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1702);
            c$bb.aA[1702] = s;
        }
        return s;
    }

    /**
     * Slot 1703. The second and later calls skip the decoder.
     */
    public static String setCheckedSet() {
        String s = c$bb.aA[1703];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1703);
            c$bb.aA[1703] = s;
        }
        return s;
    }

    /**
     * Slot 1704. A null decode result is cached as null and retried next time.
     */
    public static String setContentDescriptionAC() {
        String s = c$bb.aA[1704];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1704);
            c$bb.aA[1704] = s;
        }
        return s;
    }

    /**
     * Slot 1705. An exception from the decoder leaves the slot null.
     */
    public static String setEnabledAGetView() {
        String s = c$bb.aA[1705];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1705);
            c$bb.aA[1705] = s;
        }
        return s;
    }

    /**
     * Slot 1706. The decode index and the slot index must stay equal.
     */
    public static String setIconDGetChangingConfigurations() {
        String s = c$bb.aA[1706];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1706);
            c$bb.aA[1706] = s;
        }
        return s;
    }

    public static String setIconSetValue() {
        String s = c$bb.aA[1707];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1707);
            c$bb.aA[1707] = s;
        }
        return s;
    }

    /**
     * Slot 1708, the seventh slot of the run (1702 + 6).
     */
    public static String setIconTintListA() {
        String s = c$bb.aA[1708];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1708);
            c$bb.aA[1708] = s;
        }
        return s;
    }

    public static String setIconTintModeGetWeightSum() {
        String s = c$bb.aA[1709];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1709);
            c$bb.aA[1709] = s;
        }
        return s;
    }

    /**
     * Slot 1710. Once the slot is filled, this getter never rewrites it.
     */
    public static String setIntentB() {
        String s = c$bb.aA[1710];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1710);
            c$bb.aA[1710] = s;
        }
        return s;
    }

    public static String setNumericShortcutBC() {
        String s = c$bb.aA[1711];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1711);
            c$bb.aA[1711] = s;
        }
        return s;
    }

    /**
     * Slot 1712. A hit costs one array read and one null test.
     */
    public static String setNumericShortcutDraw() {
        String s = c$bb.aA[1712];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1712);
            c$bb.aA[1712] = s;
        }
        return s;
    }

    public static String setOnActionExpandListenerDispatchProvideAutofillStructure() {
        String s = c$bb.aA[1713];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1713);
            c$bb.aA[1713] = s;
        }
        return s;
    }

    /**
     * Slot 1714. Two slots of the run remain after this one.
     */
    public static String setOnMenuItemClickListenerD() {
        String s = c$bb.aA[1714];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1714);
            c$bb.aA[1714] = s;
        }
        return s;
    }

    public static String setShortcutAGetDropDownView() {
        String s = c$bb.aA[1715];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1715);
            c$bb.aA[1715] = s;
        }
        return s;
    }

    /**
     * Slot 1716 closes the run; sf$2 uses the next slot, 1717.
     */
    public static String setShortcutD() {
        String s = c$bb.aA[1716];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1716);
            c$bb.aA[1716] = s;
        }
        return s;
    }

    /**
     * Slot 1768 is the highest index used across these holders and still lies below aA's length of
     * 1777.
     */
    public static String optedInKey() {
        String s = c$bb.aA[1768];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1768);
            c$bb.aA[1768] = s;
        }
        return s;
    }
}
