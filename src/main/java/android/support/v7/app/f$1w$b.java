/*
 * Serves twenty-eight strings from the contiguous slots 1634 through 1661 of c$bb.aA, one getter
 * per slot in rising order. Every getter reads its slot and calls aSetImageResource with the same
 * index only when the slot is null. It then stores the result and returns it. Getters share
 * nothing beyond their own slots, so they can be called in any order, and each non-null value is
 * decoded once.
 */
package android.support.v7.app;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class f$1w$b {

    /**
     * Slot 1634 opens the run. The index appears three times, and all three must change together.
     */
    public static String aAOnPlaybackStateChanged() {
        String s = c$bb.aA[1634];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1634);
            c$bb.aA[1634] = s;
        }
        return s;
    }

    /**
     * Slot 1635. The second and later calls skip the decoder.
     */
    public static String aBBAI() {
        String s = c$bb.aA[1635];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1635);
            c$bb.aA[1635] = s;
        }
        return s;
    }

    /**
     * Slot 1636. A null decode result is cached as null, so the next call decodes again.
     */
    public static String aBEC() {
        String s = c$bb.aA[1636];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1636);
            c$bb.aA[1636] = s;
        }
        return s;
    }

    /**
     * Slot 1637. The store precedes the return, so a miss and later hits give the same reference.
     */
    public static String aCEA() {
        String s = c$bb.aA[1637];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1637);
            c$bb.aA[1637] = s;
        }
        return s;
    }

    /**
     * Slot 1638. Filling it leaves slots 1637 and 1639 untouched.
     */
    public static String aEABSetIntent() {
        String s = c$bb.aA[1638];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1638);
            c$bb.aA[1638] = s;
        }
        return s;
    }

    /**
     * Slot 1639. An exception from the decoder propagates and leaves the slot null.
     */
    public static String aFA() {
        String s = c$bb.aA[1639];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1639);
            c$bb.aA[1639] = s;
        }
        return s;
    }

    /**
     * Slot 1640, the seventh slot of the run (1634 + 6).
     */
    public static String aGAG() {
        String s = c$bb.aA[1640];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1640);
            c$bb.aA[1640] = s;
        }
        return s;
    }

    /**
     * Slot 1641. A filled slot is never overwritten by this getter.
     */
    public static String aGetValue() {
        String s = c$bb.aA[1641];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1641);
            c$bb.aA[1641] = s;
        }
        return s;
    }

    /**
     * Slot 1642. With no parameters, every caller shares the one cached value.
     */
    public static String bAAAA() {
        String s = c$bb.aA[1642];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1642);
            c$bb.aA[1642] = s;
        }
        return s;
    }

    /**
     * Slot 1643. A miss costs one decoder call; a hit costs one array read and one null test.
     */
    public static String createFromParcelA() {
        String s = c$bb.aA[1643];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1643);
            c$bb.aA[1643] = s;
        }
        return s;
    }

    /**
     * Slot 1644. It reads whatever array the public, non-final aA holds at call time.
     */
    public static String createFromParcelK() {
        String s = c$bb.aA[1644];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1644);
            c$bb.aA[1644] = s;
        }
        return s;
    }

    /**
     * Slot 1645. A value written straight into this slot is returned unchanged.
     */
    public static String lO() {
        String s = c$bb.aA[1645];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1645);
            c$bb.aA[1645] = s;
        }
        return s;
    }

    /**
     * Slot 1646. It tests only its own index.
     */
    public static String mA() {
        String s = c$bb.aA[1646];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1646);
            c$bb.aA[1646] = s;
        }
        return s;
    }

    /**
     * Slot 1647, the fourteenth slot of the run (1634 + 13).
     */
    public static String nAVerifyDrawable() {
        String s = c$bb.aA[1647];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1647);
            c$bb.aA[1647] = s;
        }
        return s;
    }

    /**
     * Slot 1648. The decoder gets 1648, the same index as the slot it fills.
     */
    public static String newArrayNewArray() {
        String s = c$bb.aA[1648];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1648);
            c$bb.aA[1648] = s;
        }
        return s;
    }

    /**
     * Slot 1649. Nothing here clears a slot once it is set.
     */
    public static String oAC() {
        String s = c$bb.aA[1649];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1649);
            c$bb.aA[1649] = s;
        }
        return s;
    }

    /**
     * Slot 1650. A filled slot short-circuits before the decoder is reached.
     */
    public static String pD() {
        String s = c$bb.aA[1650];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1650);
            c$bb.aA[1650] = s;
        }
        return s;
    }

    /**
     * Slot 1651. Any non-null result counts as a hit from then on.
     */
    public static String performIdentifierActionOnActionModeFinished() {
        String s = c$bb.aA[1651];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1651);
            c$bb.aA[1651] = s;
        }
        return s;
    }

    /**
     * Slot 1652. The null check is the only test on the cached value.
     */
    public static String performShortcutA() {
        String s = c$bb.aA[1652];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1652);
            c$bb.aA[1652] = s;
        }
        return s;
    }

    /**
     * Slot 1653. It is static, so no f$1w$b instance is needed.
     */
    public static String qGetImpl() {
        String s = c$bb.aA[1653];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1653);
            c$bb.aA[1653] = s;
        }
        return s;
    }

    /**
     * Slot 1654. The slot is written only on a miss.
     */
    public static String rA() {
        String s = c$bb.aA[1654];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1654);
            c$bb.aA[1654] = s;
        }
        return s;
    }

    /**
     * Slot 1655. Six slots of the run remain after this one.
     */
    public static String removeGroupH() {
        String s = c$bb.aA[1655];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1655);
            c$bb.aA[1655] = s;
        }
        return s;
    }

    /**
     * Slot 1656, with 1120 slots below it in aA (indices 0 to 1655).
     */
    public static String removeItemScheduleDrawable() {
        String s = c$bb.aA[1656];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1656);
            c$bb.aA[1656] = s;
        }
        return s;
    }

    /**
     * Slot 1657. An index that reached 1777 or more would throw ArrayIndexOutOfBoundsException.
     */
    public static String setGroupDividerEnabledA() {
        String s = c$bb.aA[1657];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1657);
            c$bb.aA[1657] = s;
        }
        return s;
    }

    /**
     * Slot 1658. The result depends only on index 1658.
     */
    public static String setGroupEnabledSetBackDrawableRes() {
        String s = c$bb.aA[1658];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1658);
            c$bb.aA[1658] = s;
        }
        return s;
    }

    /**
     * Slot 1659, two slots before the run's end.
     */
    public static String setGroupVisibleG() {
        String s = c$bb.aA[1659];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1659);
            c$bb.aA[1659] = s;
        }
        return s;
    }

    /**
     * Slot 1660. A null decode result leaves the slot open for a retry.
     */
    public static String setQwertyModeSetTint() {
        String s = c$bb.aA[1660];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1660);
            c$bb.aA[1660] = s;
        }
        return s;
    }

    /**
     * Slot 1661 closes the run; the next index up, 1662, is read by none of these holders.
     */
    public static String sizeR() {
        String s = c$bb.aA[1661];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1661);
            c$bb.aA[1661] = s;
        }
        return s;
    }
}
