/*
 * Supplies fixed strings through static getters, each backed by its own slot of the shared array
 * c$bb.aA, so that array must be longer than the highest slot used here, 863. A getter computes
 * its string only while its slot is null, stores it there, and returns the stored value on later
 * calls. Most slots are filled by passing an int to aAToString or aSetImageResource of
 * ViewStubCompat$aStaggeredGridLayoutManager$c; slots 859 to 862 are built inline from an int
 * table by an XOR chain. Because the array is shared, any other code writing to these slots
 * changes what these getters return.
 */
package android.support.v4.app;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

public final class tj
{
    public static String aAAASetVisible()
    {
        // The table below is decoded only on a call that finds the slot empty, so the two loops
        // run once and every later call is a single array read.
        if (c$bb.aA[859] == null) {
            int[] ints = {554162384, 554162307, 554162380, 554162401, 554162393,
                          554162401, 554162388, 554162413, 554162368, 554162417};
            // prev starts at a seed that plays the part of the entry before index 0, so the first
            // char is ints[0] ^ seed and each later char is ints[i] ^ ints[i - 1] using the
            // original table values.
            int prev = 554162329, cur;
            // each value is XOR-ed with the encoded value before it
            for (int index = 0; index < ints.length; index++) {
                // cur must be read before the entry is overwritten, because the next step XORs
                // with the encoded neighbour, not the decoded one. With seed 5 and table {7, 2}
                // the results are 7 ^ 5 = 2 and then 2 ^ 7 = 5; XORing with the decoded 2 instead
                // would give 0.
                cur = ints[index];
                ints[index] = cur ^ prev;
                prev = cur;
            }
            char[] chars = new char[ints.length];
            for (int index = 0; index < chars.length; index++) {
                // The cast keeps the low 16 bits of each decoded int as one UTF-16 char, so this
                // ten-entry table yields a ten-char string.
                chars[index] = (char) ints[index];
            }
            // intern() returns the pooled canonical instance, so the cached string is the same
            // object (==) as any equal literal or other interned copy.
            c$bb.aA[859] = new String(chars).intern();
        }
        return c$bb.aA[859];
    }

    public static String aAAB()
    {
        // On a call that finds the slot null, the assignment expression both stores the helper's
        // result and yields it as the return value. If the helper returns null the slot stays
        // null, so the helper runs again on the next call.
        return (c$bb.aA[823] == null) ?
            c$bb.aA[823] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4EC0) :
            c$bb.aA[823];
    }

    public static String aAABOnPreparePanel()
    {
        return (c$bb.aA[850] == null) ?
            c$bb.aA[850] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x511C) :
            c$bb.aA[850];
    }

    public static String aABU()
    {
        // Slots here are filled in no particular order of method name; slot 829 sits between those
        // of performClickRun (827 and 828) and aBGetSupportButtonTintList (830).
        return (c$bb.aA[829] == null) ?
            c$bb.aA[829] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4EE8) :
            c$bb.aA[829];
    }

    public static String aACAA()
    {
        return (c$bb.aA[840] == null) ?
            c$bb.aA[840] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4FBC) :
            c$bb.aA[840];
    }

    public static String aACOnDetachedFromWindow()
    {
        // This is the first getter in the class filled by aSetImageResource rather than
        // aAToString; the caching works the same way, so swapping the helper changes only the
        // stored value.
        return (c$bb.aA[854] == null) ?
                c$bb.aA[854] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x516E) :
                c$bb.aA[854];
    }

    public static String aADA()
    {
        return (c$bb.aA[831] == null) ?
            c$bb.aA[831] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4EEF) :
            c$bb.aA[831];
    }

    public static String aADN()
    {
        return (c$bb.aA[843] == null) ?
            c$bb.aA[843] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x5009) :
            c$bb.aA[843];
    }

    public static String aADOnPause()
    {
        return (c$bb.aA[853] == null) ?
                c$bb.aA[853] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x516D) :
                c$bb.aA[853];
    }

    public static String aAEA()
    {
        return (c$bb.aA[822] == null) ?
            c$bb.aA[822] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4EBA) :
            c$bb.aA[822];
    }

    public static String aAGetNumericShortcut()
    {
        return (c$bb.aA[855] == null) ?
                c$bb.aA[855] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x51AB) :
                c$bb.aA[855];
    }

    public static String aAGetSupportBackgroundTintMode()
    {
        return (c$bb.aA[837] == null) ?
                c$bb.aA[837] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4F74) :
                c$bb.aA[837];
    }

    public static String aASetBackgroundDrawable()
    {
        return (c$bb.aA[833] == null) ?
            c$bb.aA[833] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4F11) :
            c$bb.aA[833];
    }

    public static String aASetColorFilter()
    {
        return (c$bb.aA[815] == null) ?
            c$bb.aA[815] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4E60) :
            c$bb.aA[815];
    }

    public static String aAUnscheduleDrawable()
    {
        // Built like the slot 859 string but from its own eight-entry table and seed, so it yields
        // an eight-char string; the two tables cannot be mixed because each chain depends on its
        // own seed.
        if (c$bb.aA[860] == null) {
            int[] ints = {435608726, 435608773, 435608808, 435608745,
                          435608826, 435608761, 435608816, 435608761};
            // Changing this seed alters only the first char, since every later char is XORed with
            // a table entry rather than with prev's starting value.
            int prev = 435608771, cur;
            // each value is XOR-ed with the encoded value before it
            for (int index = 0; index < ints.length; index++) {
                cur = ints[index];
                ints[index] = cur ^ prev;
                prev = cur;
            }
            char[] chars = new char[ints.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) ints[index];
            }
            // The stored value is interned like the other inline-built strings, while the
            // helper-filled slots keep whatever object the helper returns.
            c$bb.aA[860] = new String(chars).intern();
        }
        return c$bb.aA[860];
    }

    public static String aBGetSupportButtonTintList()
    {
        return (c$bb.aA[830] == null) ?
            c$bb.aA[830] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4EEC) :
            c$bb.aA[830];
    }

    public static String aBSetStrokeColor()
    {
        return (c$bb.aA[817] == null) ?
            c$bb.aA[817] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4E6C) :
            c$bb.aA[817];
    }

    public static String aBToStringR()
    {
        return (c$bb.aA[816] == null) ?
            c$bb.aA[816] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4E6B) :
            c$bb.aA[816];
    }

    public static String aBeforeTextChanged()
    {
        return (c$bb.aA[844] == null) ?
            c$bb.aA[844] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x5035) :
            c$bb.aA[844];
    }

    public static String aCBH()
    {
        // Slot 813 is the lowest in this class; across the helper-filled getters the int argument
        // rises as the slot number rises, from 0x4E5A here to 0x51DC for slot 863.
        return (c$bb.aA[813] == null) ?
            c$bb.aA[813] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4E5A) :
            c$bb.aA[813];
    }

    public static String aClear()
    {
        // Slot 862 is the last of the four inline-built slots and uses the same two-pass scheme:
        // an XOR chain over the table, then a cast of each int to a char.
        if (c$bb.aA[862] == null) {
            int[] ints = {772098282, 772098238, 772098296, 772098261,
                          772098276, 772098258, 772098206, 772098267};
            // With an eight-entry table the chain runs eight times; prev ends holding the last
            // encoded entry, which is not used afterwards.
            int prev = 772098239, cur;
            // each value is XOR-ed with the encoded value before it
            for (int index = 0; index < ints.length; index++) {
                cur = ints[index];
                ints[index] = cur ^ prev;
                prev = cur;
            }
            char[] chars = new char[ints.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) ints[index];
            }
            c$bb.aA[862] = new String(chars).intern();
        }
        return c$bb.aA[862];
    }

    public static String aCreateButton()
    {
        return (c$bb.aA[819] == null) ?
            c$bb.aA[819] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4E7D) :
            c$bb.aA[819];
    }

    public static String aDAB()
    {
        // Slots 842 and 843 take consecutive arguments, 0x5008 and 0x5009, but go to different
        // helpers, aAToString and aSetImageResource.
        return (c$bb.aA[842] == null) ?
            c$bb.aA[842] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x5008) :
            c$bb.aA[842];
    }

    public static String aDAM()
    {
        return (c$bb.aA[836] == null) ?
            c$bb.aA[836] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4F68) :
            c$bb.aA[836];
    }

    public static String aDispatchKeyEvent()
    {
        return (c$bb.aA[841] == null) ?
            c$bb.aA[841] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4FBD) :
            c$bb.aA[841];
    }

    public static String aGetCircularRevealScrimColor()
    {
        return (c$bb.aA[818] == null) ?
            c$bb.aA[818] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4E74) :
            c$bb.aA[818];
    }

    public static String aGetEditTextC()
    {
        // Slot 863 comes after the inline-built slots 859 to 862 yet is filled from a helper like
        // the lower slots, with the largest argument in the class.
        return (c$bb.aA[863] == null) ?
            c$bb.aA[863] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x51DC) :
            c$bb.aA[863];
    }

    public static String aGetItem()
    {
        return (c$bb.aA[814] == null) ?
            c$bb.aA[814] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4E5B) :
            c$bb.aA[814];
    }

    public static String aOnAnimationPause()
    {
        return (c$bb.aA[821] == null) ?
            c$bb.aA[821] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4E93) :
            c$bb.aA[821];
    }

    public static String aOnRequestPermissionsResult()
    {
        return (c$bb.aA[845] == null) ?
            c$bb.aA[845] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x5060) :
            c$bb.aA[845];
    }

    public static String aS()
    {
        return (c$bb.aA[839] == null) ?
            c$bb.aA[839] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4F92) :
            c$bb.aA[839];
    }

    public static String aSetTextFuture()
    {
        if (c$bb.aA[861] == null) {
            // Same eight-entry chain shape as slots 860 and 862, with a different seed and table,
            // so each slot holds its own distinct value once decoded.
            int[] ints = {439523507, 439523559, 439523489, 439523468,
                          439523517, 439523467, 439523529, 439523468};
            int prev = 439523558, cur;
            // each value is XOR-ed with the encoded value before it
            for (int index = 0; index < ints.length; index++) {
                cur = ints[index];
                ints[index] = cur ^ prev;
                prev = cur;
            }
            char[] chars = new char[ints.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) ints[index];
            }
            // The intern() result, not the freshly built String, is what every later call returns.
            c$bb.aA[861] = new String(chars).intern();
        }
        return c$bb.aA[861];
    }

    public static String bAAGetBaseline()
    {
        return (c$bb.aA[847] == null) ?
            c$bb.aA[847] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x50A1) :
            c$bb.aA[847];
    }

    public static String bAIsStateful()
    {
        return (c$bb.aA[832] == null) ?
            c$bb.aA[832] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4EF0) :
            c$bb.aA[832];
    }

    public static String bARun()
    {
        return (c$bb.aA[848] == null) ?
            c$bb.aA[848] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x50CC) :
            c$bb.aA[848];
    }

    public static String bBEC()
    {
        // Slots 851 to 858 are written with a deeper indent than the rest, but the logic is
        // identical: null check, one helper call, store and return.
        return (c$bb.aA[852] == null) ?
                c$bb.aA[852] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x5165) :
                c$bb.aA[852];
    }

    public static String bCC()
    {
        return (c$bb.aA[851] == null) ?
                c$bb.aA[851] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x5154) :
                c$bb.aA[851];
    }

    public static String bCreateFromParcelA()
    {
        return (c$bb.aA[846] == null) ?
            c$bb.aA[846] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x5070) :
            c$bb.aA[846];
    }

    public static String bEquals()
    {
        return (c$bb.aA[849] == null) ?
            c$bb.aA[849] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x50CD) :
            c$bb.aA[849];
    }

    public static String bGNewDrawable()
    {
        return (c$bb.aA[824] == null) ?
            c$bb.aA[824] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4EC1) :
            c$bb.aA[824];
    }

    public static String bOnStop()
    {
        return (c$bb.aA[838] == null) ?
            c$bb.aA[838] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4F7E) :
            c$bb.aA[838];
    }

    public static String bSetTextAppearance()
    {
        return (c$bb.aA[856] == null) ?
                c$bb.aA[856] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x51C1) :
                c$bb.aA[856];
    }

    public static String cAASetAlpha()
    {
        return (c$bb.aA[857] == null) ?
                c$bb.aA[857] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x51D4) :
                c$bb.aA[857];
    }

    public static String cDescribeContents()
    {
        return (c$bb.aA[825] == null) ?
            c$bb.aA[825] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4EC6) :
            c$bb.aA[825];
    }

    public static String dOnAnimationCancel()
    {
        return (c$bb.aA[826] == null) ?
            c$bb.aA[826] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4ECC) :
            c$bb.aA[826];
    }

    public static String fIsEnabled()
    {
        // Slot 858 takes 0x51D5, one more than slot 857's 0x51D4, with the helper switching from
        // aAToString to aSetImageResource.
        return (c$bb.aA[858] == null) ?
                c$bb.aA[858] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x51D5) :
                c$bb.aA[858];
    }

    public static String iteratorF()
    {
        return (c$bb.aA[820] == null) ?
            c$bb.aA[820] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4E8A) :
            c$bb.aA[820];
    }

    public static String performClickRun()
    {
        return (c$bb.aA[827] == null) ?
            c$bb.aA[827] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4EE0) :
            c$bb.aA[827];
    }

    public static String setFrameD()
    {
        return (c$bb.aA[828] == null) ?
            c$bb.aA[828] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(0x4EE1) :
            c$bb.aA[828];
    }

    public static String valueOfA()
    {
        return (c$bb.aA[834] == null) ?
            c$bb.aA[834] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4F41) :
            c$bb.aA[834];
    }

    public static String valuesA()
    {
        // Slot 835 is the last getter in the file; its argument 0x4F67 is one below slot 836's
        // 0x4F68, in line with the rising order of arguments.
        return (c$bb.aA[835] == null) ?
            c$bb.aA[835] =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(0x4F67) :
            c$bb.aA[835];
    }
}
