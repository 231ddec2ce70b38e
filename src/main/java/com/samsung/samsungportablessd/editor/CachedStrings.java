/*
 * Hands out fixed strings by slot number, each getter memoizing its result in one slot of the
 * static String array c$bb.aA, which every method here reads and writes. On a call a getter checks
 * its slot, and when the slot is null it fills it and then returns the slot's contents. The fill
 * comes either from the String returned by aSetImageResource or aAToString of
 * ViewStubCompat$aStaggeredGridLayoutManager$c for a fixed int, or, in six getters, from a string
 * rebuilt inline from an int table. Getters touch only their own slot and need no call order, but
 * the array must exist and hold at least 1775 entries.
 */
package com.samsung.samsungportablessd.editor;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * Declares only static methods and no constructor, so Java's implicit public constructor applies;
 * an instance would carry no state, and all caching lives in the shared array.
 */
public final class CachedStrings {
    /**
     * Slot 448 is filled from aSetImageResource(12049); in this 405–455 block the argument is not
     * the slot number, unlike the named getters at the end.
     */
    public static String getCachedString448() {
        String str = c$bb.aA[448];
        // Null marks an unfilled slot. If the producer itself returns null, the slot stays null
        // and every later call repeats the producer call, so caching only takes hold for non-null
        // results.
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12049);
            // Writing back before returning lets every later call that reads slot 448 skip the
            // producer.
            c$bb.aA[448] = str;
        }
        return str;
    }

    /**
     * Same pattern for slot 449 with argument 12117; only the slot index, producer and argument
     * differ between these getters.
     */
    public static String getCachedString449() {
        String str = c$bb.aA[449];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12117);
            c$bb.aA[449] = str;
        }
        return str;
    }

    public static String getCachedString450() {
        String str = c$bb.aA[450];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12162);
            c$bb.aA[450] = str;
        }
        return str;
    }

    /**
     * Getters appear out of slot order. Since each one reads and writes a single slot of its own,
     * their order in the file has no effect.
     */
    public static String getCachedString430() {
        String str = c$bb.aA[430];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11754);
            c$bb.aA[430] = str;
        }
        return str;
    }

    /**
     * Slot 411 is filled by aAToString rather than aSetImageResource. The producer varies slot by
     * slot with no pattern in slot order, so each getter's call has to stay paired with its slot
     * as written.
     */
    public static String getCachedString411() {
        String str = c$bb.aA[411];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11399);
            c$bb.aA[411] = str;
        }
        return str;
    }

    public static String getCachedString418() {
        String str = c$bb.aA[418];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11514);
            c$bb.aA[418] = str;
        }
        return str;
    }

    /**
     * Across slots 405 to 455 the producer arguments rise strictly with the slot number, from
     * 11293 at slot 405 to 12253 at slot 455; slot 452 takes 12198.
     */
    public static String getCachedString452() {
        String str = c$bb.aA[452];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12198);
            c$bb.aA[452] = str;
        }
        return str;
    }

    public static String getCachedString421() {
        String str = c$bb.aA[421];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11628);
            c$bb.aA[421] = str;
        }
        return str;
    }

    public static String getCachedString455() {
        String str = c$bb.aA[455];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12253);
            c$bb.aA[455] = str;
        }
        return str;
    }

    /**
     * Slot 412 takes 11400, one past slot 411's 11399, yet goes to the other producer; adjacent
     * arguments do not imply the same producer.
     */
    public static String getCachedString412() {
        String str = c$bb.aA[412];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11400);
            c$bb.aA[412] = str;
        }
        return str;
    }

    public static String getCachedString428() {
        String str = c$bb.aA[428];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11739);
            c$bb.aA[428] = str;
        }
        return str;
    }

    public static String getCachedString427() {
        String str = c$bb.aA[427];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11705);
            c$bb.aA[427] = str;
        }
        return str;
    }

    public static String getCachedString413() {
        String str = c$bb.aA[413];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11412);
            c$bb.aA[413] = str;
        }
        return str;
    }

    /**
     * Slot 405 is the lowest slot these numbered getters serve, and 11293 is the smallest argument
     * among them.
     */
    public static String getCachedString405() {
        String str = c$bb.aA[405];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11293);
            c$bb.aA[405] = str;
        }
        return str;
    }

    public static String getCachedString435() {
        String str = c$bb.aA[435];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11825);
            c$bb.aA[435] = str;
        }
        return str;
    }

    public static String getCachedString424() {
        String str = c$bb.aA[424];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11673);
            c$bb.aA[424] = str;
        }
        return str;
    }

    public static String getCachedString436() {
        String str = c$bb.aA[436];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11885);
            c$bb.aA[436] = str;
        }
        return str;
    }

    public static String getCachedString425() {
        String str = c$bb.aA[425];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11682);
            c$bb.aA[425] = str;
        }
        return str;
    }

    /**
     * Slot 410 reads through aAToString(11390); a non-null result is kept for the rest of the
     * array's life unless something else overwrites slot 410.
     */
    public static String getCachedString410() {
        String str = c$bb.aA[410];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11390);
            c$bb.aA[410] = str;
        }
        return str;
    }

    public static String getCachedString453() {
        String str = c$bb.aA[453];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12232);
            c$bb.aA[453] = str;
        }
        return str;
    }

    public static String getCachedString454() {
        String str = c$bb.aA[454];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12237);
            c$bb.aA[454] = str;
        }
        return str;
    }

    public static String getCachedString426() {
        String str = c$bb.aA[426];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11704);
            c$bb.aA[426] = str;
        }
        return str;
    }

    /**
     * Slots 428 and 429 get consecutive arguments, 11739 and 11740, but different producers, as
     * with 411 and 412.
     */
    public static String getCachedString429() {
        String str = c$bb.aA[429];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11740);
            c$bb.aA[429] = str;
        }
        return str;
    }

    public static String getCachedString417() {
        String str = c$bb.aA[417];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11497);
            c$bb.aA[417] = str;
        }
        return str;
    }

    public static String getCachedString451() {
        String str = c$bb.aA[451];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12176);
            c$bb.aA[451] = str;
        }
        return str;
    }

    public static String getCachedString407() {
        String str = c$bb.aA[407];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11340);
            c$bb.aA[407] = str;
        }
        return str;
    }

    public static String getCachedString414() {
        String str = c$bb.aA[414];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11427);
            c$bb.aA[414] = str;
        }
        return str;
    }

    public static String getCachedString431() {
        String str = c$bb.aA[431];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11773);
            c$bb.aA[431] = str;
        }
        return str;
    }

    /**
     * Slots 431 and 432 repeat that split: 11773 goes to aAToString and 11774 to
     * aSetImageResource.
     */
    public static String getCachedString432() {
        String str = c$bb.aA[432];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11774);
            c$bb.aA[432] = str;
        }
        return str;
    }

    public static String getCachedString422() {
        String str = c$bb.aA[422];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11658);
            c$bb.aA[422] = str;
        }
        return str;
    }

    public static String getCachedString406() {
        String str = c$bb.aA[406];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11330);
            c$bb.aA[406] = str;
        }
        return str;
    }

    public static String getCachedString408() {
        String str = c$bb.aA[408];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11341);
            c$bb.aA[408] = str;
        }
        return str;
    }

    public static String getCachedString415() {
        String str = c$bb.aA[415];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11428);
            c$bb.aA[415] = str;
        }
        return str;
    }

    public static String getCachedString423() {
        String str = c$bb.aA[423];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11659);
            c$bb.aA[423] = str;
        }
        return str;
    }

    public static String getCachedString433() {
        String str = c$bb.aA[433];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11789);
            c$bb.aA[433] = str;
        }
        return str;
    }

    public static String getCachedString419() {
        String str = c$bb.aA[419];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11569);
            c$bb.aA[419] = str;
        }
        return str;
    }

    public static String getCachedString416() {
        String str = c$bb.aA[416];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11449);
            c$bb.aA[416] = str;
        }
        return str;
    }

    /**
     * Slot 437 is filled without a producer call. The string is rebuilt from a local int table in
     * two passes, first undoing a chained XOR and then narrowing each int to a char, and the
     * interned result is cached like the others.
     */
    public static String getCachedString437() {
        String str = c$bb.aA[437];
        if (str == null) {
            // The initializer builds a fresh array on every execution, so decoding it in place
            // leaves nothing changed for a later call; the null check above limits this to calls
            // made while slot 437 is empty.
            int[] codes = {450172561, 450172670, 450172560, 450172662, 450172575, 450172653, 450172544, 450172645,
                    450172545};
            // Chained XOR: each value is XORed with the previous encoded value, the first with the seed
            int previous = 450172626;
            int index = 0;
            int length;
            // A do-while runs its body before testing, so the table must hold at least one entry;
            // an empty table would make codes[0] throw.
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                // Previous keeps the encoded value read before the overwrite, not the decoded one,
                // and chaining on decoded values would change every character after the first. For
                // example, a table {5, 6} with seed 3 gives entry 0 as 5^3 = 6 and sets previous
                // to 5, then entry 1 as 6^5 = 3.
                previous = code;
                index++;
                // Length is reread on each pass but the array never changes size, so it ends as
                // codes.length and sizes the char buffer at one char per table entry.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps the low 16 bits of each decoded int as one UTF-16 code unit, so
                // the string's length equals the table's length.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Intern returns the pooled instance for this text, so the cached reference is the
            // same object as any other interned string with equal contents.
            str = new String(chars).intern();
            // Intern never returns null, so once this store runs the slot is non-null and the
            // decode loops are skipped on later calls, for as long as slot 437 keeps this value.
            c$bb.aA[437] = str;
        }
        return str;
    }

    /**
     * Slot 438 returns to a producer call, aAToString(11905), between the inline-decoded slots 437
     * and 441.
     */
    public static String getCachedString438() {
        String str = c$bb.aA[438];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11905);
            c$bb.aA[438] = str;
        }
        return str;
    }

    public static String getCachedString409() {
        String str = c$bb.aA[409];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11361);
            c$bb.aA[409] = str;
        }
        return str;
    }

    public static String getCachedString439() {
        String str = c$bb.aA[439];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11948);
            c$bb.aA[439] = str;
        }
        return str;
    }

    public static String getCachedString440() {
        String str = c$bb.aA[440];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11949);
            c$bb.aA[440] = str;
        }
        return str;
    }

    /**
     * Slot 441 uses the same two-pass decode as slot 437 with its own seed; the 9-entry table
     * yields a 9-character string.
     */
    public static String getCachedString441() {
        String str = c$bb.aA[441];
        if (str == null) {
            int[] codes = {325224386, 325224327, 325224404, 325224320, 325224402, 325224349, 325224388, 325224321,
                    325224389};
            // Chained XOR: each value is XORed with the previous encoded value, the first with the seed
            int previous = 325224326;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // Each entry is XORed with the previous encoded entry, and the first with the seed
                // 325224326, so reordering or editing one table value changes that character and
                // the next one.
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            str = new String(chars).intern();
            c$bb.aA[441] = str;
        }
        return str;
    }

    /**
     * Slot 442 decodes an 11-entry table, so its string has 11 characters; only the table size
     * sets the length.
     */
    public static String getCachedString442() {
        String str = c$bb.aA[442];
        if (str == null) {
            int[] codes = {1008924753, 1008924703, 1008924758, 1008924674, 1008924747, 1008924682, 1008924742, 1008924687,
                    1008924757, 1008924688, 1008924756};
            // Chained XOR: each value is XORed with the previous encoded value, the first with the seed
            int previous = 1008924696;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            str = new String(chars).intern();
            c$bb.aA[442] = str;
        }
        return str;
    }

    /**
     * Slot 420 sits between inline-decoded getters in the file but is an ordinary producer-backed
     * slot using aAToString(11598).
     */
    public static String getCachedString420() {
        String str = c$bb.aA[420];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(11598);
            c$bb.aA[420] = str;
        }
        return str;
    }

    /**
     * Slots 443, 444 and 445 each decode a 7-entry table with their own seed, giving 7-character
     * strings.
     */
    public static String getCachedString443() {
        String str = c$bb.aA[443];
        if (str == null) {
            int[] codes = {961965582, 961965660, 961965593, 961965656, 961965580, 961965641, 961965581};
            // Chained XOR: each value is XORed with the previous encoded value, the first with the seed
            int previous = 961965645;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            str = new String(chars).intern();
            c$bb.aA[443] = str;
        }
        return str;
    }

    /**
     * Same decode for slot 444; the seed 535750735 feeds only the first entry, and each later
     * entry chains on the encoded value before it.
     */
    public static String getCachedString444() {
        String str = c$bb.aA[444];
        if (str == null) {
            int[] codes = {535750684, 535750728, 535750665, 535750747, 535750671, 535750730, 535750670};
            // Chained XOR: each value is XORed with the previous encoded value, the first with the seed
            int previous = 535750735;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            str = new String(chars).intern();
            c$bb.aA[444] = str;
        }
        return str;
    }

    /**
     * Slot 445 is the last inline-decoded slot; its interned result is stored at index 445 before
     * returning.
     */
    public static String getCachedString445() {
        String str = c$bb.aA[445];
        if (str == null) {
            int[] codes = {487957493, 487957424, 487957475, 487957430, 487957499, 487957438, 487957498};
            // Chained XOR: each value is XORed with the previous encoded value, the first with the seed
            int previous = 487957415;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            str = new String(chars).intern();
            c$bb.aA[445] = str;
        }
        return str;
    }

    /**
     * Slots 441 to 445 are all decoded inline, and slot 446 resumes producer calls with
     * aSetImageResource(12008).
     */
    public static String getCachedString446() {
        String str = c$bb.aA[446];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(12008);
            c$bb.aA[446] = str;
        }
        return str;
    }

    public static String getCachedString447() {
        String str = c$bb.aA[447];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(12048);
            c$bb.aA[447] = str;
        }
        return str;
    }

    /**
     * Slot 434 is filled by aSetImageResource(11790), one past slot 433's 11789, which uses
     * aAToString.
     */
    public static String getCachedString434() {
        String str = c$bb.aA[434];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(11790);
            c$bb.aA[434] = str;
        }
        return str;
    }

    /**
     * From here on, every getter passes its own slot number as the producer argument, so slot 1728
     * calls aSetImageResource(1728), and all of these named getters use aSetImageResource.
     */
    public static String getAlgorithmName() {
        String str = c$bb.aA[1728];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1728);
            c$bb.aA[1728] = str;
        }
        return str;
    }

    /**
     * Slot 1729 is filled by aSetImageResource(1729); apart from the index this is the same lazy
     * fill as slot 1728.
     */
    public static String getBackPressedMessage() {
        String str = c$bb.aA[1729];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1729);
            c$bb.aA[1729] = str;
        }
        return str;
    }

    public static String getCheckedChangedMessage() {
        String str = c$bb.aA[1730];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1730);
            c$bb.aA[1730] = str;
        }
        return str;
    }

    public static String getDeviceInfoMessage() {
        String str = c$bb.aA[1731];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1731);
            c$bb.aA[1731] = str;
        }
        return str;
    }

    /**
     * Slot 1732 uses the same slot-equals-argument fill as its neighbours; the method name adds no
     * special handling to the value returned.
     */
    public static String getEncryptTransformation() {
        String str = c$bb.aA[1732];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1732);
            c$bb.aA[1732] = str;
        }
        return str;
    }

    /**
     * Slot 1733 is returned the same way, as the String cached at index 1733 after one call to
     * aSetImageResource(1733).
     */
    public static String getKeyString() {
        String str = c$bb.aA[1733];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1733);
            c$bb.aA[1733] = str;
        }
        return str;
    }

    public static String getLogTag() {
        String str = c$bb.aA[1734];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1734);
            c$bb.aA[1734] = str;
        }
        return str;
    }

    public static String getNoPasswordMessage() {
        String str = c$bb.aA[1735];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1735);
            c$bb.aA[1735] = str;
        }
        return str;
    }

    public static String getOptionsItemMessage() {
        String str = c$bb.aA[1736];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1736);
            c$bb.aA[1736] = str;
        }
        return str;
    }

    /**
     * Slot 1737 follows the same fill; callers get the stored reference, not a new String on each
     * call.
     */
    public static String getPasswordsMatchMessage() {
        String str = c$bb.aA[1737];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1737);
            c$bb.aA[1737] = str;
        }
        return str;
    }

    public static String getRemovePasswordMessage() {
        String str = c$bb.aA[1738];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1738);
            c$bb.aA[1738] = str;
        }
        return str;
    }

    public static String getSetPasswordMessage() {
        String str = c$bb.aA[1739];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1739);
            c$bb.aA[1739] = str;
        }
        return str;
    }

    /**
     * Slot 1740 is the last of the consecutive run 1728–1740 served here.
     */
    public static String getSetPasswordReadyMessage() {
        String str = c$bb.aA[1740];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1740);
            c$bb.aA[1740] = str;
        }
        return str;
    }

    /**
     * No getter in this class reads or writes slots 1741 to 1768; the named getters jump from 1740
     * to 1769.
     */
    public static String getDeviceNotReadyMessage() {
        String str = c$bb.aA[1769];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1769);
            c$bb.aA[1769] = str;
        }
        return str;
    }

    /**
     * Slot 1770 is filled by aSetImageResource(1770), with the argument again equal to the slot
     * index.
     */
    public static String getEndTag() {
        String str = c$bb.aA[1770];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1770);
            c$bb.aA[1770] = str;
        }
        return str;
    }

    public static String getEnterLabel() {
        String str = c$bb.aA[1771];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1771);
            c$bb.aA[1771] = str;
        }
        return str;
    }

    public static String getExitLabel() {
        String str = c$bb.aA[1772];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1772);
            c$bb.aA[1772] = str;
        }
        return str;
    }

    public static String getStartTag() {
        String str = c$bb.aA[1773];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1773);
            c$bb.aA[1773] = str;
        }
        return str;
    }

    /**
     * Slot 1774 is the highest index used here. A shorter array makes the first read throw
     * ArrayIndexOutOfBoundsException before any producer call is made.
     */
    public static String getTraceFormat() {
        String str = c$bb.aA[1774];
        if (str == null) {
            str = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1774);
            c$bb.aA[1774] = str;
        }
        return str;
    }
}
