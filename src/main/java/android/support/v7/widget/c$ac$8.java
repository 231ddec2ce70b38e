/*
 * Twenty-nine getters, from aAABO at slot 1564 through valuesP at slot 1592, each return one entry
 * of the shared cache c$bb.aA. A call that finds its slot null passes the same slot number to
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource, writes the result into the slot
 * and returns it. The helper therefore runs once per slot, as long as it returns non-null. The
 * slots follow declaration order with no gaps and pick up after
 * StaggeredGridLayoutManager$cSearchView$7's 1563.
 */
package android.support.v7.widget;

import android.support.v4.h.c$bb;

/**
 * String holder: each getter owns one slot of c$bb.aA and fills it on its first call from the
 * int table.
 */
public final class c$ac$8 {

    public static String aAABO() {
        // The local s carries either the cached value or the fresh one, so a single return serves
        // both paths.
        String s = c$bb.aA[1564];
        if (s == null) {
            // Reached only on the first call, or on any call made while the helper has so far
            // returned null for 1564.
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1564);
            // The write targets the slot that was read. Keeping the two indices equal is what lets
            // the next aAABO() call skip the helper.
            c$bb.aA[1564] = s;
        }
        return s;
    }

    public static String aARunC() {
        String s = c$bb.aA[1565];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1565);
            c$bb.aA[1565] = s;
        }
        return s;
    }

    public static String aASetItemViewCacheSize() {
        String s = c$bb.aA[1566];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1566);
            c$bb.aA[1566] = s;
        }
        return s;
    }

    public static String aFARun() {
        String s = c$bb.aA[1567];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1567);
            c$bb.aA[1567] = s;
        }
        return s;
    }

    public static String aHC() {
        // For example, the first aHC() call reads aA[1568] as null, calls the helper with 1568 and
        // stores the result in that slot.
        String s = c$bb.aA[1568];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1568);
            c$bb.aA[1568] = s;
        }
        return s;
    }

    public static String aSetSize() {
        String s = c$bb.aA[1569];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1569);
            c$bb.aA[1569] = s;
        }
        return s;
    }

    public static String bBAOnPause() {
        String s = c$bb.aA[1570];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1570);
            c$bb.aA[1570] = s;
        }
        return s;
    }

    public static String bBB() {
        String s = c$bb.aA[1571];
        if (s == null) {
            // The getters are static and keep no state of their own; everything lives in the
            // shared array. If aA[1571] were set back to null, the next bBB() call would fetch the
            // string again.
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1571);
            c$bb.aA[1571] = s;
        }
        return s;
    }

    public static String bGetThumbHeight() {
        String s = c$bb.aA[1572];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1572);
            c$bb.aA[1572] = s;
        }
        return s;
    }

    public static String bOnCreatePanelMenu() {
        String s = c$bb.aA[1573];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1573);
            c$bb.aA[1573] = s;
        }
        return s;
    }

    public static String cAAGetContentBackground() {
        String s = c$bb.aA[1574];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1574);
            c$bb.aA[1574] = s;
        }
        return s;
    }

    public static String cAGetSupportBackgroundTintMode() {
        String s = c$bb.aA[1575];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1575);
            c$bb.aA[1575] = s;
        }
        return s;
    }

    /**
     * The slot follows position, not name: cBF is the thirteenth getter, so 1564 plus 12 gives
     * 1576.
     */
    public static String cBF() {
        String s = c$bb.aA[1576];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1576);
            c$bb.aA[1576] = s;
        }
        return s;
    }

    public static String cBL() {
        String s = c$bb.aA[1577];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1577);
            c$bb.aA[1577] = s;
        }
        return s;
    }

    public static String dGetSupportBackgroundTintList() {
        String s = c$bb.aA[1578];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1578);
            // Whatever the helper returns for 1578 is stored and returned unchanged; this getter
            // does no checking of its own.
            c$bb.aA[1578] = s;
        }
        return s;
    }

    public static String dOnTransitionResume() {
        String s = c$bb.aA[1579];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1579);
            c$bb.aA[1579] = s;
        }
        return s;
    }

    public static String dSetMinimumWidth() {
        String s = c$bb.aA[1580];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1580);
            c$bb.aA[1580] = s;
        }
        return s;
    }

    public static String eDrawableStateChanged() {
        String s = c$bb.aA[1581];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1581);
            c$bb.aA[1581] = s;
        }
        return s;
    }

    public static String eGet() {
        String s = c$bb.aA[1582];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1582);
            c$bb.aA[1582] = s;
        }
        return s;
    }

    public static String entrySetHasNext() {
        // The slot 1583 is 1564 plus 19, as this is the twentieth getter. Each index is written
        // out by hand, so inserting a getter would shift no existing slot.
        String s = c$bb.aA[1583];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1583);
            c$bb.aA[1583] = s;
        }
        return s;
    }

    public static String fAOnClick() {
        String s = c$bb.aA[1584];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1584);
            c$bb.aA[1584] = s;
        }
        return s;
    }

    public static String gADrawableStateChanged() {
        String s = c$bb.aA[1585];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1585);
            c$bb.aA[1585] = s;
        }
        return s;
    }

    public static String hSetCustomView() {
        String s = c$bb.aA[1586];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1586);
            c$bb.aA[1586] = s;
        }
        return s;
    }

    public static String iBGetValue() {
        String s = c$bb.aA[1587];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1587);
            c$bb.aA[1587] = s;
        }
        return s;
    }

    public static String jWriteToParcel() {
        String s = c$bb.aA[1588];
        if (s == null) {
            // jWriteToParcel touches only aA[1588]. It never reads or writes the neighbouring
            // slots 1587 and 1589, which belong to iBGetValue and kE.
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1588);
            c$bb.aA[1588] = s;
        }
        return s;
    }

    public static String kE() {
        String s = c$bb.aA[1589];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1589);
            c$bb.aA[1589] = s;
        }
        return s;
    }

    public static String keySetC() {
        String s = c$bb.aA[1590];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1590);
            c$bb.aA[1590] = s;
        }
        return s;
    }

    public static String putAllC() {
        String s = c$bb.aA[1591];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1591);
            c$bb.aA[1591] = s;
        }
        return s;
    }

    public static String valuesP() {
        // valuesP closes the run at 1592, so c$bb.aA must be longer than 1592. A shorter array
        // makes this read throw ArrayIndexOutOfBoundsException before the null check.
        String s = c$bb.aA[1592];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1592);
            c$bb.aA[1592] = s;
        }
        return s;
    }
}
