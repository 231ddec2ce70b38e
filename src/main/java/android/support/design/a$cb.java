/*
 * Serves thirty cached strings from the contiguous slots 1671 through 1700 of c$bb.aA, one getter
 * per slot in rising order. Every getter reads its slot and calls aSetImageResource with that same
 * index only when the slot is null. It then stores the result and returns it. Getters share no
 * state beyond their own slots, so any call order works, and each non-null value is decoded once.
 */
package android.support.design;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class a$cb {

    /**
     * Slot 1671 opens the run. The index appears three times, and all three must change together.
     */
    public static String aAAGetIntent() {
        String s = c$bb.aA[1671];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1671);
            c$bb.aA[1671] = s;
        }
        return s;
    }

    /**
     * Slot 1672. The second and later calls find the slot filled and skip the decoder.
     */
    public static String aAAOnScrollStateChanged() {
        String s = c$bb.aA[1672];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1672);
            c$bb.aA[1672] = s;
        }
        return s;
    }

    /**
     * Slot 1673. A null decode result is cached as null, so the next call decodes again.
     */
    public static String aAAP() {
        String s = c$bb.aA[1673];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1673);
            c$bb.aA[1673] = s;
        }
        return s;
    }

    /**
     * Slot 1674. The store comes before the return, so the miss and later hits hand back the same
     * reference.
     */
    public static String aAGCGetQuantityText() {
        String s = c$bb.aA[1674];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1674);
            c$bb.aA[1674] = s;
        }
        return s;
    }

    /**
     * Slot 1675. Reading the slot into s means a hit indexes the array only once.
     */
    public static String aASetWindowTitle() {
        String s = c$bb.aA[1675];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1675);
            c$bb.aA[1675] = s;
        }
        return s;
    }

    /**
     * Slot 1676. Filling it leaves slots 1675 and 1677 null until their own getters run.
     */
    public static String aBADraw() {
        String s = c$bb.aA[1676];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1676);
            c$bb.aA[1676] = s;
        }
        return s;
    }

    /**
     * Slot 1677, with 99 slots above it in the 1777-entry array (1678 to 1776).
     */
    public static String aCI() {
        String s = c$bb.aA[1677];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1677);
            c$bb.aA[1677] = s;
        }
        return s;
    }

    /**
     * Slot 1678. Once the slot is non-null, this getter never replaces its value.
     */
    public static String aEGetTitle() {
        String s = c$bb.aA[1678];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1678);
            c$bb.aA[1678] = s;
        }
        return s;
    }

    /**
     * Slot 1679. The decode call is skipped entirely while the slot holds a string.
     */
    public static String aSet() {
        String s = c$bb.aA[1679];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1679);
            c$bb.aA[1679] = s;
        }
        return s;
    }

    /**
     * Slot 1680, the tenth slot of the run (1671 + 9).
     */
    public static String aSetScaleY() {
        String s = c$bb.aA[1680];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1680);
            c$bb.aA[1680] = s;
        }
        return s;
    }

    /**
     * Slot 1681. An exception from the decoder propagates before the store and leaves the slot
     * null.
     */
    public static String aUSetStrokeAlpha() {
        String s = c$bb.aA[1681];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1681);
            c$bb.aA[1681] = s;
        }
        return s;
    }

    /**
     * Slot 1682. Returns the cached reference itself.
     */
    public static String aW() {
        String s = c$bb.aA[1682];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1682);
            c$bb.aA[1682] = s;
        }
        return s;
    }

    /**
     * Slot 1683. It tests only its own index, so other filled slots never spare it a decode.
     */
    public static String areAllItemsEnabledH() {
        String s = c$bb.aA[1683];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1683);
            c$bb.aA[1683] = s;
        }
        return s;
    }

    /**
     * Slot 1684. The result depends only on index 1684, since the getter takes no argument.
     */
    public static String bGetDrawerElevation() {
        String s = c$bb.aA[1684];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1684);
            c$bb.aA[1684] = s;
        }
        return s;
    }

    /**
     * Slot 1685. Having no parameters, it gives every caller one shared value.
     */
    public static String bGetHideMotionSpec() {
        String s = c$bb.aA[1685];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1685);
            c$bb.aA[1685] = s;
        }
        return s;
    }

    /**
     * Slot 1686. A miss costs one decoder call; a hit costs one array read and one null test.
     */
    public static String createFromParcelASetChecked() {
        String s = c$bb.aA[1686];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1686);
            c$bb.aA[1686] = s;
        }
        return s;
    }

    /**
     * Slot 1687. aA is public and not final, so this reads whatever array aA holds at call time;
     * an array shorter than 1688 would throw.
     */
    public static String getCountGetBoxCornerRadiusBottomStart() {
        String s = c$bb.aA[1687];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1687);
            c$bb.aA[1687] = s;
        }
        return s;
    }

    /**
     * Slot 1688, the eighteenth slot of the run (1671 + 17).
     */
    public static String getDropDownViewL() {
        String s = c$bb.aA[1688];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1688);
            c$bb.aA[1688] = s;
        }
        return s;
    }

    /**
     * Slot 1689. A value written to c$bb.aA[1689] directly is returned as is, because the slot is
     * checked first.
     */
    public static String getItemAAA() {
        String s = c$bb.aA[1689];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1689);
            c$bb.aA[1689] = s;
        }
        return s;
    }

    /**
     * Slot 1690. The decoder receives 1690, the same index as the slot it fills.
     */
    public static String getItemIdSetGroupEnabled() {
        String s = c$bb.aA[1690];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1690);
            c$bb.aA[1690] = s;
        }
        return s;
    }

    /**
     * Slot 1691. Nothing here clears a slot, so a filled value stays.
     */
    public static String getItemViewTypeB() {
        String s = c$bb.aA[1691];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1691);
            c$bb.aA[1691] = s;
        }
        return s;
    }

    /**
     * Slot 1692. A filled slot short-circuits before the decoder is reached.
     */
    public static String getViewExecute() {
        String s = c$bb.aA[1692];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1692);
            c$bb.aA[1692] = s;
        }
        return s;
    }

    /**
     * Slot 1693, seven slots below the run's end at 1700.
     */
    public static String getViewTypeCountC() {
        String s = c$bb.aA[1693];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1693);
            c$bb.aA[1693] = s;
        }
        return s;
    }

    /**
     * Slot 1694. Any non-null result, whatever its length, counts as a hit from then on.
     */
    public static String hasStableIdsB() {
        String s = c$bb.aA[1694];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1694);
            c$bb.aA[1694] = s;
        }
        return s;
    }

    /**
     * Slot 1695. The null check is the only test applied to the cached value.
     */
    public static String isEmptyA() {
        String s = c$bb.aA[1695];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1695);
            c$bb.aA[1695] = s;
        }
        return s;
    }

    /**
     * Slot 1696. It is static, like its neighbours, so no a$cb instance is needed.
     */
    public static String isEnabledB() {
        String s = c$bb.aA[1696];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1696);
            c$bb.aA[1696] = s;
        }
        return s;
    }

    /**
     * Slot 1697. Three slots of the run remain after this one.
     */
    public static String newArrayA() {
        String s = c$bb.aA[1697];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1697);
            c$bb.aA[1697] = s;
        }
        return s;
    }

    /**
     * Slot 1698. The slot is written only on a miss, so a hit performs no store.
     */
    public static String registerDataSetObserverA() {
        String s = c$bb.aA[1698];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1698);
            c$bb.aA[1698] = s;
        }
        return s;
    }

    /**
     * Slot 1699, the second-to-last slot of the run.
     */
    public static String runABA() {
        String s = c$bb.aA[1699];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1699);
            c$bb.aA[1699] = s;
        }
        return s;
    }

    /**
     * Slot 1700 closes the run; a$bp's first getter continues at 1701.
     */
    public static String unregisterDataSetObserverSetBackgroundTintList() {
        String s = c$bb.aA[1700];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1700);
            c$bb.aA[1700] = s;
        }
        return s;
    }
}
