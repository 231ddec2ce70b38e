/*
 * Each public method returns one cached String from the shared array c$bb.aA, at a slot fixed for
 * that method, and computes it only while that slot is still null. The 51 methods cover slots 915
 * through 965, one method per slot, and the source order follows method names rather than slots.
 * All but one fill their slot by passing an int constant to aAToString or aSetImageResource on
 * ViewStubCompat$aStaggeredGridLayoutManager$c. eGetSupportBackgroundTintList instead rebuilds its
 * text locally from an int array. No call order is needed, since each method fills its own slot on
 * its first call.
 */
package android.support.v4.e;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * Decodes strings on first use and keeps them in the shared table.
 */
public final class aai {

    public static String aAABA() {
        // Any non-null value already in slot 949 is returned as is, whether it was stored here or
        // by other code that writes into c$bb.aA, so the call below runs at most once while the
        // slot stays filled.
        String result = c$bb.aA[949];
        if (result == null) {
            // Only reached while the slot is null, on the first call or after something resets the
            // slot; the int constant is passed through unchanged.
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23389);
            // Storing the result is what makes later calls skip the computation; without this line
            // every call would run the call above again.
            c$bb.aA[949] = result;
        }
        return result;
    }

    public static String aABDraw() {
        String result = c$bb.aA[925];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22453);
            c$bb.aA[925] = result;
        }
        return result;
    }

    public static String aABSetVisibility() {
        String result = c$bb.aA[931];
        if (result == null) {
            // Slots differ in which of the two static methods fills them: this one uses
            // aSetImageResource where the slots shown above use aAToString, so the choice must
            // stay paired with the constant when editing.
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22626);
            c$bb.aA[931] = result;
        }
        return result;
    }

    public static String aACreateFromParcelA() {
        String result = c$bb.aA[952];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23412);
            c$bb.aA[952] = result;
        }
        return result;
    }

    public static String aAGetCardBackgroundColor() {
        // Slot numbers must stay distinct across methods; if two methods shared one, both would
        // return whichever string was cached there first.
        String result = c$bb.aA[938];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23004);
            c$bb.aA[938] = result;
        }
        return result;
    }

    public static String aAGetChangingConfigurations() {
        String result = c$bb.aA[922];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22394);
            c$bb.aA[922] = result;
        }
        return result;
    }

    public static String aAL() {
        String result = c$bb.aA[940];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23113);
            c$bb.aA[940] = result;
        }
        return result;
    }

    public static String aASetGravity() {
        String result = c$bb.aA[934];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22865);
            c$bb.aA[934] = result;
        }
        return result;
    }

    public static String aBAF() {
        String result = c$bb.aA[954];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23548);
            c$bb.aA[954] = result;
        }
        return result;
    }

    public static String aBESetCardBackgroundColor() {
        String result = c$bb.aA[923];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22415);
            c$bb.aA[923] = result;
        }
        return result;
    }

    public static String aBK() {
        String result = c$bb.aA[945];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23315);
            c$bb.aA[945] = result;
        }
        return result;
    }

    /**
     * Slots 940 and 941 take adjacent constants, 23113 and 23114, but different producers; as
     * everywhere here, the argument rises strictly with the slot index.
     */
    public static String aGetTopFadingEdgeStrength() {
        String result = c$bb.aA[941];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23114);
            c$bb.aA[941] = result;
        }
        return result;
    }

    public static String aHAAC() {
        String result = c$bb.aA[926];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22454);
            c$bb.aA[926] = result;
        }
        return result;
    }

    public static String aJU() {
        String result = c$bb.aA[939];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23005);
            c$bb.aA[939] = result;
        }
        return result;
    }

    public static String aKBA() {
        String result = c$bb.aA[950];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23400);
            c$bb.aA[950] = result;
        }
        return result;
    }

    public static String aLEquals() {
        String result = c$bb.aA[944];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23276);
            c$bb.aA[944] = result;
        }
        return result;
    }

    public static String aOnAnimationRepeat() {
        String result = c$bb.aA[932];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22695);
            c$bb.aA[932] = result;
        }
        return result;
    }

    public static String aOnBackPressed() {
        String result = c$bb.aA[943];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23167);
            c$bb.aA[943] = result;
        }
        return result;
    }

    /**
     * Same lookup, compute and store steps as above, applied to slot 928.
     */
    public static String aOnClickC() {
        String result = c$bb.aA[928];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22519);
            c$bb.aA[928] = result;
        }
        return result;
    }

    public static String aOnDetachedFromWindowA() {
        String result = c$bb.aA[929];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22559);
            c$bb.aA[929] = result;
        }
        return result;
    }

    public static String aOnInitializeAccessibilityEvent() {
        String result = c$bb.aA[924];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22427);
            c$bb.aA[924] = result;
        }
        return result;
    }

    public static String aOnInitializeAccessibilityEventCreateFromParcel() {
        String result = c$bb.aA[951];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23401);
            c$bb.aA[951] = result;
        }
        return result;
    }

    public static String aRunL() {
        String result = c$bb.aA[948];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23337);
            c$bb.aA[948] = result;
        }
        return result;
    }

    public static String aSetColorFilter() {
        String result = c$bb.aA[953];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23497);
            c$bb.aA[953] = result;
        }
        return result;
    }

    public static String aSetVerticalGravity() {
        String result = c$bb.aA[942];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23166);
            c$bb.aA[942] = result;
        }
        return result;
    }

    public static String bAM() {
        String result = c$bb.aA[935];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22873);
            c$bb.aA[935] = result;
        }
        return result;
    }

    public static String bBAAA() {
        String result = c$bb.aA[956];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23641);
            c$bb.aA[956] = result;
        }
        return result;
    }

    /**
     * Slot 915 is the lowest index used here and 22278 the smallest constant passed.
     */
    public static String bDA() {
        String result = c$bb.aA[915];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22278);
            c$bb.aA[915] = result;
        }
        return result;
    }

    public static String bGetCount() {
        String result = c$bb.aA[955];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23599);
            c$bb.aA[955] = result;
        }
        return result;
    }

    public static String bSetChecked() {
        String result = c$bb.aA[930];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22625);
            c$bb.aA[930] = result;
        }
        return result;
    }

    public static String cBAAE() {
        String result = c$bb.aA[957];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23696);
            c$bb.aA[957] = result;
        }
        return result;
    }

    public static String cBD() {
        String result = c$bb.aA[933];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22864);
            c$bb.aA[933] = result;
        }
        return result;
    }

    public static String cBT() {
        String result = c$bb.aA[917];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22335);
            c$bb.aA[917] = result;
        }
        return result;
    }

    public static String cEInflate() {
        String result = c$bb.aA[916];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22279);
            c$bb.aA[916] = result;
        }
        return result;
    }

    public static String cGetState() {
        String result = c$bb.aA[946];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23316);
            c$bb.aA[946] = result;
        }
        return result;
    }

    /**
     * Slots 957 and 958 also get consecutive constants, 23696 and 23697, split between the two
     * producers.
     */
    public static String dAAA() {
        String result = c$bb.aA[958];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23697);
            c$bb.aA[958] = result;
        }
        return result;
    }

    public static String dToString() {
        String result = c$bb.aA[959];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23754);
            c$bb.aA[959] = result;
        }
        return result;
    }

    public static String describeContentsHasSubMenu() {
        String result = c$bb.aA[936];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22939);
            c$bb.aA[936] = result;
        }
        return result;
    }

    public static String eASet() {
        String result = c$bb.aA[960];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23755);
            c$bb.aA[960] = result;
        }
        return result;
    }

    public static String eGetSupportBackgroundTintList() {
        // Slot 947 is the one slot between 946 and 948 that gets its text without either static
        // producer.
        String result = c$bb.aA[947];
        if (result == null) {
            // The 36 ints become 36 chars of the result; the array is a fresh local on each
            // computing call, so overwriting it in place below leaves nothing shared changed.
            int[] arr = {61445417, 61445479, 61445432, 61445497, 61445431, 61445486, 61445454, 61445411, 61445462, 61445413, 61445457, 61445489, 61445407, 61445488, 61445380, 61445412, 61445446, 61445411, 61445446, 61445416, 61445384, 61445499, 61445406, 61445488, 61445396, 61445428, 61445462, 61445423, 61445391, 61445486, 61445376, 61445497, 61445403, 61445492, 61445392, 61445481};
            int i = 0;
            // The seed acts as the previous value for the first element only.
            int j = 61445478;
            // Each value is XOR-ed with the previous encoded value, starting from a fixed seed
            do {
                // The encoded value is saved before the element is overwritten, because the next
                // element needs it, not the decoded one.
                int value = arr[i];
                // With seed 5 and elements {7, 2}, the first becomes 7 ^ 5 = 2 and the second 2 ^
                // 7 = 5, since the key for the second is the old 7.
                arr[i] = value ^ j;
                // Using arr[i] here instead of value would chain on decoded output and give
                // different characters for every element after the first.
                j = value;
                // A do-while is fine here because the array is never empty, so the first pass
                // always has an element.
                i++;
            } while (i < arr.length);
            int i2 = 0;
            // One char per int, so the result length equals the array length.
            char[] charArray = new char[arr.length];
            do {
                // The cast keeps only the low 16 bits of each int.
                charArray[i2] = (char)arr[i2];
                i2++;
            } while (i2 < arr.length);
            // intern() returns the pooled instance, so this result is the same object as any equal
            // interned string elsewhere.
            result = new String(charArray).intern();
            // Cached like the other slots, so the loops above run again only while slot 947 is
            // null.
            c$bb.aA[947] = result;
        }
        return result;
    }

    public static String eRemoveGroup() {
        String result = c$bb.aA[927];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22483);
            c$bb.aA[927] = result;
        }
        return result;
    }

    public static String fAI() {
        String result = c$bb.aA[962];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23794);
            c$bb.aA[962] = result;
        }
        return result;
    }

    public static String fAOnAnimationCancel() {
        String result = c$bb.aA[961];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23762);
            c$bb.aA[961] = result;
        }
        return result;
    }

    /**
     * Slot 918 pairs with 22358 and slot 919, filled by gOnStateChange, with 22359.
     */
    public static String fGetAutoSizeStepGranularity() {
        String result = c$bb.aA[918];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22358);
            c$bb.aA[918] = result;
        }
        return result;
    }

    public static String gAAG() {
        String result = c$bb.aA[964];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23826);
            c$bb.aA[964] = result;
        }
        return result;
    }

    public static String gAGetMenuInfo() {
        String result = c$bb.aA[963];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23825);
            c$bb.aA[963] = result;
        }
        return result;
    }

    public static String gOnStateChange() {
        String result = c$bb.aA[919];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(22359);
            c$bb.aA[919] = result;
        }
        return result;
    }

    /**
     * Slot 965 is the highest index filled here and 23905 the largest constant.
     */
    public static String hGetNumericModifiers() {
        String result = c$bb.aA[965];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23905);
            c$bb.aA[965] = result;
        }
        return result;
    }

    public static String onItemClickA() {
        String result = c$bb.aA[920];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22382);
            c$bb.aA[920] = result;
        }
        return result;
    }

    public static String runGetTitleMarginBottom() {
        String result = c$bb.aA[921];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22393);
            c$bb.aA[921] = result;
        }
        return result;
    }

    /**
     * Slot 937 sits between 936 and 938, and its constant 22985 lies between theirs, 22939 and
     * 23004.
     */
    public static String writeToParcelSetVisible() {
        String result = c$bb.aA[937];
        if (result == null) {
            result = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(22985);
            c$bb.aA[937] = result;
        }
        return result;
    }
}
