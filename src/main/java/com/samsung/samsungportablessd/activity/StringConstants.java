/*
 * Returns fixed strings through static getters that share one lazily filled table. Each getter
 * reads its own slot in c$bb.aA. When that slot is still null, the getter builds the string,
 * stores it there and returns it, so later calls skip the work. Most getters build the value by
 * passing a number to one of two methods on ViewStubCompat$aStaggeredGridLayoutManager$c. The
 * others rebuild it inline from a local int array with a chained XOR and intern it. Each getter
 * owns a fixed slot, so two getters sharing an index would return each other's cached string.
 */
package com.samsung.samsungportablessd.activity;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * Strings decoded on first use and kept in a shared cache table.
 */
public final class StringConstants {
    /**
     * Null marks an unfilled slot. The helper runs only then, and later calls return the stored
     * result from the table unless the helper itself returned null. Slot 487 and argument 13417
     * are independent numbers.
     */
    public static String getString487() {
        String s = c$bb.aA[487];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13417);
            // The slot is written only after the helper returns, so if the helper throws, the slot
            // stays null and the next call tries again.
            c$bb.aA[487] = s;
        }
        return s;
    }

    /**
     * Calls aSetImageResource, although its argument 13418 is just one above getString487's. Which
     * of the two helpers a getter uses is fixed per getter and cannot be told from the argument.
     */
    public static String getString488() {
        String s = c$bb.aA[488];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13418);
            c$bb.aA[488] = s;
        }
        return s;
    }

    /**
     * Slot 459 pairs with argument 12319 and aAToString. Changing either number makes the getter
     * return a different string or fill a different slot.
     */
    public static String getString459() {
        String s = c$bb.aA[459];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12319);
            c$bb.aA[459] = s;
        }
        return s;
    }

    /**
     * Each getter touches only its own index, so slots fill in whatever order callers ask for
     * them. Nothing here requires 459 to be filled before 458.
     */
    public static String getString458() {
        String s = c$bb.aA[458];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12289);
            c$bb.aA[458] = s;
        }
        return s;
    }

    public static String getString457() {
        String s = c$bb.aA[457];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12270);
            c$bb.aA[457] = s;
        }
        return s;
    }

    /**
     * Builds its value inline instead of through a helper: it decodes the local array in place,
     * turns it into chars and caches the interned result in slot 500.
     */
    public static String getString500() {
        String s = c$bb.aA[500];
        if (s == null) {
            // The array literal is created anew on every call that finds the slot empty, so
            // overwriting it in place leaves nothing for a later call to undo.
            int[] data = {907012123, 907012203, 907012123, 907012184, 907012151, 907012186, 907012138, 907012171,
                    907012159, 907012204, 907012124, 907012213, 907012123, 907012213, 907012112, 907012194};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 907012186;
            for (int i = 0; i < data.length; i++) {
                // Read into a local before data[i] is overwritten, so that previous can hold the
                // encoded value. For an array {x, y} and seed p, the output is {x ^ p, y ^ x}.
                int encoded = data[i];
                data[i] = encoded ^ previous;
                // Because the chain uses encoded values rather than decoded ones, changing one
                // array entry alters two output characters: its own and the next one.
                previous = encoded;
            }
            // The output string has exactly one char per int, so its length equals the array
            // length.
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result and drops the higher
                // bits.
                chars[i] = (char) data[i];
            }
            // intern returns the pooled instance, so the cached value is the same object as any
            // equal interned string elsewhere in the process.
            s = new String(chars).intern();
            c$bb.aA[500] = s;
        }
        return s;
    }

    /**
     * Getters appear out of slot order in this class, so find one by its index rather than by its
     * position.
     */
    public static String getString505() {
        String s = c$bb.aA[505];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13581);
            c$bb.aA[505] = s;
        }
        return s;
    }

    /**
     * Lowest slot among the getString getters. It pairs argument 12254 with aSetImageResource.
     */
    public static String getString456() {
        String s = c$bb.aA[456];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12254);
            c$bb.aA[456] = s;
        }
        return s;
    }

    /**
     * Neighbouring slots 502 and 503 pass the neighbouring arguments 13507 and 13508, but to
     * different helpers: aAToString for 502 and aSetImageResource for 503.
     */
    public static String getString503() {
        String s = c$bb.aA[503];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13508);
            c$bb.aA[503] = s;
        }
        return s;
    }

    public static String getString502() {
        String s = c$bb.aA[502];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13507);
            c$bb.aA[502] = s;
        }
        return s;
    }

    /**
     * Same inline scheme as getString500 but with its own seed. Nine encoded values give a
     * nine-character string.
     */
    public static String getString495() {
        String s = c$bb.aA[495];
        if (s == null) {
            int[] data = {1004553599, 1004553522, 1004553563, 1004553525, 1004553570, 1004553483, 1004553583,
                    1004553499, 1004553587};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 1004553490;
            // Only the first output character depends on the seed; every later one depends only on
            // two adjacent array entries.
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                data[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            // The string is interned before caching, so a second call returns the very object
            // stored by the first.
            s = new String(chars).intern();
            c$bb.aA[495] = s;
        }
        return s;
    }

    /**
     * Helper-based, like most getters. The table entry, not the argument 13470, decides where the
     * result is cached.
     */
    public static String getString493() {
        String s = c$bb.aA[493];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13470);
            c$bb.aA[493] = s;
        }
        return s;
    }

    /**
     * Thirteen encoded values give a thirteen-character result.
     */
    public static String getString497() {
        String s = c$bb.aA[497];
        if (s == null) {
            int[] data = {852344675, 852344578, 852344694, 852344607, 852344689, 852344598, 852344620, 852344671,
                    852344619, 852344658, 852344638, 852344667, 852344678};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 852344625;
            // The loop stops at data.length, so adding or removing entries changes the string
            // length without any other edit.
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                data[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            s = new String(chars).intern();
            c$bb.aA[497] = s;
        }
        return s;
    }

    /**
     * aSetImageResource with argument 13439 fills slot 490.
     */
    public static String getString490() {
        String s = c$bb.aA[490];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13439);
            c$bb.aA[490] = s;
        }
        return s;
    }

    /**
     * The longest inline array in this class: twenty-four values give a twenty-four-character
     * string.
     */
    public static String getString462() {
        String s = c$bb.aA[462];
        if (s == null) {
            int[] data = {814755033, 814754998, 814755013, 814754993, 814754961, 814755047, 814754946, 814755056,
                    814754969, 814755071, 814754966, 814755059, 814754945, 814754977, 814755016, 814755003, 814754971,
                    814755055, 814754973, 814755048, 814754957, 814754979, 814754957, 814754979};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 814754961;
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                data[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            s = new String(chars).intern();
            c$bb.aA[462] = s;
        }
        return s;
    }

    /**
     * Uses argument 13542 and does not depend on any other slot being filled first.
     */
    public static String getString504() {
        String s = c$bb.aA[504];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13542);
            c$bb.aA[504] = s;
        }
        return s;
    }

    /**
     * aAToString with argument 13469, one below getString493's 13470, fills slot 492.
     */
    public static String getString492() {
        String s = c$bb.aA[492];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13469);
            c$bb.aA[492] = s;
        }
        return s;
    }

    /**
     * Twenty-two encoded values are decoded with seed 779297528.
     */
    public static String getString494() {
        String s = c$bb.aA[494];
        if (s == null) {
            int[] data = {779297429, 779297492, 779297463, 779297492, 779297457, 779297474, 779297457, 779297496,
                    779297466, 779297491, 779297471, 779297494, 779297442, 779297499, 779297439, 779297530, 779297430,
                    779297523, 779297428, 779297525, 779297409, 779297508};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 779297528;
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                data[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            s = new String(chars).intern();
            c$bb.aA[494] = s;
        }
        return s;
    }

    /**
     * Argument 12320 is one above getString459's 12319, but this getter calls the other helper.
     */
    public static String getString460() {
        String s = c$bb.aA[460];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12320);
            c$bb.aA[460] = s;
        }
        return s;
    }

    /**
     * Ten encoded values give a ten-character string.
     */
    public static String getString496() {
        String s = c$bb.aA[496];
        if (s == null) {
            int[] data = {476399354, 476399287, 476399326, 476399280, 476399352, 476399261, 476399348, 476399251,
                    476399355, 476399247};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 476399255;
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                data[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            s = new String(chars).intern();
            c$bb.aA[496] = s;
        }
        return s;
    }

    /**
     * Uses the same decoding steps as the other inline getters. Only the array, the seed and slot
     * 501 differ.
     */
    public static String getString501() {
        String s = c$bb.aA[501];
        if (s == null) {
            int[] data = {967973061, 967973034, 967973087, 967973043, 967973079, 967973111, 967973017, 967973110,
                    967972994, 967973026, 967973072, 967973045, 967973076, 967973040, 967973008, 967973105, 967973023,
                    967973115, 967973001, 967973094, 967973007, 967973099, 967973073, 967973026, 967973074, 967973051,
                    967973077, 967973051, 967973086, 967973036, 967973089, 967973006, 967973098, 967973007};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 967972998;
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                data[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            s = new String(chars).intern();
            c$bb.aA[501] = s;
        }
        return s;
    }

    /**
     * Thirteen encoded values are decoded with seed 170034048.
     */
    public static String getString461() {
        String s = c$bb.aA[461];
        if (s == null) {
            int[] data = {170034115, 170034092, 170034114, 170034102, 170034131, 170034109, 170034121, 170034079,
                    170034174, 170034066, 170034151, 170034050, 170034161};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 170034048;
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                data[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            s = new String(chars).intern();
            c$bb.aA[461] = s;
        }
        return s;
    }

    /**
     * Seven encoded values give a seven-character string, the shortest inline result here.
     */
    public static String getString499() {
        String s = c$bb.aA[499];
        if (s == null) {
            int[] data = {321106976, 321107022, 321107004, 321107037, 321106985, 321107020, 321106984};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 321107029;
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                data[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            s = new String(chars).intern();
            c$bb.aA[499] = s;
        }
        return s;
    }

    /**
     * Eight encoded values give an eight-character string.
     */
    public static String getString498() {
        String s = c$bb.aA[498];
        if (s == null) {
            int[] data = {12960506, 12960392, 12960489, 12960413, 12960500, 12960410, 12960509, 12960448};
            // each value is XORed with the preceding encoded value, the first one with the seed
            int previous = 12960474;
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                data[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            s = new String(chars).intern();
            c$bb.aA[498] = s;
        }
        return s;
    }

    /**
     * Highest slot among the getString getters. It passes argument 13598 to aAToString.
     */
    public static String getString506() {
        String s = c$bb.aA[506];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13598);
            c$bb.aA[506] = s;
        }
        return s;
    }

    /**
     * Argument 13438 goes to aAToString, and the next argument, 13439, goes to the other helper in
     * getString490.
     */
    public static String getString489() {
        String s = c$bb.aA[489];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13438);
            c$bb.aA[489] = s;
        }
        return s;
    }

    /**
     * Fills slot 491 from aSetImageResource with argument 13449.
     */
    public static String getString491() {
        String s = c$bb.aA[491];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13449);
            c$bb.aA[491] = s;
        }
        return s;
    }

    /**
     * The slots from 463 to 486 are filled only through the two helpers, none inline.
     */
    public static String getString465() {
        String s = c$bb.aA[465];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12399);
            c$bb.aA[465] = s;
        }
        return s;
    }

    public static String getString466() {
        String s = c$bb.aA[466];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12416);
            c$bb.aA[466] = s;
        }
        return s;
    }

    public static String getString464() {
        String s = c$bb.aA[464];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12396);
            c$bb.aA[464] = s;
        }
        return s;
    }

    /**
     * aAToString with argument 12550, while slot 468 passes the next argument, 12551, to
     * aSetImageResource.
     */
    public static String getString467() {
        String s = c$bb.aA[467];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12550);
            c$bb.aA[467] = s;
        }
        return s;
    }

    public static String getString463() {
        String s = c$bb.aA[463];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12335);
            c$bb.aA[463] = s;
        }
        return s;
    }

    public static String getString468() {
        String s = c$bb.aA[468];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12551);
            c$bb.aA[468] = s;
        }
        return s;
    }

    public static String getString470() {
        String s = c$bb.aA[470];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12641);
            c$bb.aA[470] = s;
        }
        return s;
    }

    public static String getString469() {
        String s = c$bb.aA[469];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12613);
            c$bb.aA[469] = s;
        }
        return s;
    }

    public static String getString471() {
        String s = c$bb.aA[471];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12642);
            c$bb.aA[471] = s;
        }
        return s;
    }

    public static String getString472() {
        String s = c$bb.aA[472];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12658);
            c$bb.aA[472] = s;
        }
        return s;
    }

    public static String getString473() {
        String s = c$bb.aA[473];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12712);
            c$bb.aA[473] = s;
        }
        return s;
    }

    /**
     * Argument 12950 goes to aAToString, and slot 475 passes 12951 to the other helper.
     */
    public static String getString474() {
        String s = c$bb.aA[474];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12950);
            c$bb.aA[474] = s;
        }
        return s;
    }

    public static String getString475() {
        String s = c$bb.aA[475];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12951);
            c$bb.aA[475] = s;
        }
        return s;
    }

    public static String getString476() {
        String s = c$bb.aA[476];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13027);
            c$bb.aA[476] = s;
        }
        return s;
    }

    public static String getString477() {
        String s = c$bb.aA[477];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13084);
            c$bb.aA[477] = s;
        }
        return s;
    }

    public static String getString478() {
        String s = c$bb.aA[478];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13088);
            c$bb.aA[478] = s;
        }
        return s;
    }

    public static String getString479() {
        String s = c$bb.aA[479];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13096);
            c$bb.aA[479] = s;
        }
        return s;
    }

    /**
     * Argument 13120 goes to aAToString, and slot 481 passes 13121 to aSetImageResource.
     */
    public static String getString480() {
        String s = c$bb.aA[480];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13120);
            c$bb.aA[480] = s;
        }
        return s;
    }

    public static String getString481() {
        String s = c$bb.aA[481];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13121);
            c$bb.aA[481] = s;
        }
        return s;
    }

    public static String getString482() {
        String s = c$bb.aA[482];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13139);
            c$bb.aA[482] = s;
        }
        return s;
    }

    public static String getString483() {
        String s = c$bb.aA[483];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13140);
            c$bb.aA[483] = s;
        }
        return s;
    }

    public static String getString484() {
        String s = c$bb.aA[484];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(13252);
            c$bb.aA[484] = s;
        }
        return s;
    }

    public static String getString485() {
        String s = c$bb.aA[485];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13392);
            c$bb.aA[485] = s;
        }
        return s;
    }

    /**
     * Argument 13406 fills slot 486. Slot 487 continues with 13417.
     */
    public static String getString486() {
        String s = c$bb.aA[486];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(13406);
            c$bb.aA[486] = s;
        }
        return s;
    }

    /**
     * Here the slot index and the helper argument are the same number, 1756, unlike the getString
     * getters, where for example slot 487 passes 13417.
     */
    public static String aCOnCreateInputConnection() {
        String s = c$bb.aA[1756];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1756);
            c$bb.aA[1756] = s;
        }
        return s;
    }

    public static String aGetSupportBackgroundTintModeJ() {
        String s = c$bb.aA[1757];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1757);
            c$bb.aA[1757] = s;
        }
        return s;
    }

    /**
     * The returned text is whatever aSetImageResource(1758) yields. Nothing here checks its form,
     * so callers depend on that helper for its content.
     */
    public static String getCipherTransformation() {
        String s = c$bb.aA[1758];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1758);
            c$bb.aA[1758] = s;
        }
        return s;
    }

    /**
     * Same pattern with slot and argument 1759. Caching keeps the helper from running again once
     * the slot holds a value.
     */
    public static String getDecryptErrorPrefix() {
        String s = c$bb.aA[1759];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1759);
            c$bb.aA[1759] = s;
        }
        return s;
    }

    public static String getDecryptLogMessage() {
        String s = c$bb.aA[1760];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1760);
            c$bb.aA[1760] = s;
        }
        return s;
    }

    public static String getEncryptLogMessage() {
        String s = c$bb.aA[1761];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1761);
            c$bb.aA[1761] = s;
        }
        return s;
    }

    /**
     * Highest slot in this class. The table must have at least 1763 entries, or this getter throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getErrorPrefix() {
        String s = c$bb.aA[1762];
        if (s == null) {
            s = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1762);
            c$bb.aA[1762] = s;
        }
        return s;
    }
}
