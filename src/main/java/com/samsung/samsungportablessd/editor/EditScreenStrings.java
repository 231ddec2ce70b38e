/*
 * Serves fixed strings. Each one lives in its own slot of c$bb.aA, so it is built once and then
 * reused. Every method follows the same lazy pattern: read its slot, return it if non-null, and
 * otherwise build the string, store it in the slot and return it. Most slots are built by calling
 * aSetImageResource or aAToString on ViewStubCompat$aStaggeredGridLayoutManager$c with an int
 * argument. Slots 1506, 1517 to 1520, 1522 and 1523 instead unmask an inline int array with XOR
 * and intern the result. No method reads or writes another method's slot, so the methods can be
 * called in any order.
 */
package com.samsung.samsungportablessd.editor;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * Keeps no state of its own because all caching is in c$bb.aA. Any other code that writes slots
 * 1476 to 1526, 1741 to 1755, 1775 or 1776 changes what these methods return, and a slot set
 * before the first call is returned unchanged.
 */
public final class EditScreenStrings {

    /**
     * Slot 1476 is filled from aSetImageResource(36065). The helper argument differs from the slot
     * index here, so changing one does not mean the other must change.
     */
    public static String stringSlot1476() {
        String string = c$bb.aA[1476];
        // The null check is the only cache test. A cached value is returned as is, and if a helper
        // ever returned null the slot would stay empty and every call would build it again.
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36065);
        // Storing before returning lets later calls skip the helper. Two threads that miss at the
        // same moment both build the string and both write the slot, and the later write stays.
        c$bb.aA[1476] = string;
        return string;
    }

    /**
     * Slot 1477 uses the other helper, aAToString, with 36084. The arguments rise from slot to
     * slot (36065, 36084, 36085, ...) while the helper changes without a fixed pattern, so a new
     * slot has to copy both the argument and the helper.
     */
    public static String stringSlot1477() {
        String string = c$bb.aA[1477];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36084);
        c$bb.aA[1477] = string;
        return string;
    }

    /**
     * 36085 is one above the previous slot's 36084 but goes through aSetImageResource rather than
     * aAToString.
     */
    public static String stringSlot1478() {
        String string = c$bb.aA[1478];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36085);
        c$bb.aA[1478] = string;
        return string;
    }

    /**
     * 36103 is 18 above 36085, so the argument is not the slot index plus a fixed offset.
     */
    public static String stringSlot1479() {
        String string = c$bb.aA[1479];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36103);
        c$bb.aA[1479] = string;
        return string;
    }

    /**
     * 36113 goes to aAToString, while slot 1481 passes 36114 to aSetImageResource, so the helper
     * cannot be worked out from the argument alone.
     */
    public static String stringSlot1480() {
        String string = c$bb.aA[1480];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36113);
        c$bb.aA[1480] = string;
        return string;
    }

    public static String stringSlot1481() {
        String string = c$bb.aA[1481];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36114);
        c$bb.aA[1481] = string;
        return string;
    }

    /**
     * 36145 and slot 1483's 36146 repeat the consecutive pairing of 1480 and 1481, with aAToString
     * first and aSetImageResource second.
     */
    public static String stringSlot1482() {
        String string = c$bb.aA[1482];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36145);
        c$bb.aA[1482] = string;
        return string;
    }

    public static String stringSlot1483() {
        String string = c$bb.aA[1483];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36146);
        c$bb.aA[1483] = string;
        return string;
    }

    /**
     * Slots 1484 and 1485 (36175 and 36187) both use aSetImageResource, so the helpers do not
     * simply alternate.
     */
    public static String stringSlot1484() {
        String string = c$bb.aA[1484];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36175);
        c$bb.aA[1484] = string;
        return string;
    }

    public static String stringSlot1485() {
        String string = c$bb.aA[1485];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36187);
        c$bb.aA[1485] = string;
        return string;
    }

    /**
     * 36267 is 80 above slot 1485's argument, and slot 1487 then takes 36268.
     */
    public static String stringSlot1486() {
        String string = c$bb.aA[1486];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36267);
        c$bb.aA[1486] = string;
        return string;
    }

    public static String stringSlot1487() {
        String string = c$bb.aA[1487];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36268);
        c$bb.aA[1487] = string;
        return string;
    }

    /**
     * Slots 1488 and 1489 pass 36369 and 36370, again aAToString followed by aSetImageResource.
     */
    public static String stringSlot1488() {
        String string = c$bb.aA[1488];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36369);
        c$bb.aA[1488] = string;
        return string;
    }

    public static String stringSlot1489() {
        String string = c$bb.aA[1489];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36370);
        c$bb.aA[1489] = string;
        return string;
    }

    /**
     * Slots 1490 to 1493 all call aAToString, with arguments 36518, 36522, 36526 and 36530, four
     * apart.
     */
    public static String stringSlot1490() {
        String string = c$bb.aA[1490];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36518);
        c$bb.aA[1490] = string;
        return string;
    }

    public static String stringSlot1491() {
        String string = c$bb.aA[1491];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36522);
        c$bb.aA[1491] = string;
        return string;
    }

    public static String stringSlot1492() {
        String string = c$bb.aA[1492];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36526);
        c$bb.aA[1492] = string;
        return string;
    }

    public static String stringSlot1493() {
        String string = c$bb.aA[1493];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36530);
        c$bb.aA[1493] = string;
        return string;
    }

    /**
     * 36531 directly follows slot 1493's 36530 but goes through aSetImageResource.
     */
    public static String stringSlot1494() {
        String string = c$bb.aA[1494];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36531);
        c$bb.aA[1494] = string;
        return string;
    }

    /**
     * 36570 here and 36571 in slot 1496 form another consecutive pair.
     */
    public static String stringSlot1495() {
        String string = c$bb.aA[1495];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36570);
        c$bb.aA[1495] = string;
        return string;
    }

    public static String stringSlot1496() {
        String string = c$bb.aA[1496];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36571);
        c$bb.aA[1496] = string;
        return string;
    }

    /**
     * 36642 pairs with slot 1498's 36643.
     */
    public static String stringSlot1497() {
        String string = c$bb.aA[1497];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36642);
        c$bb.aA[1497] = string;
        return string;
    }

    public static String stringSlot1498() {
        String string = c$bb.aA[1498];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36643);
        c$bb.aA[1498] = string;
        return string;
    }

    /**
     * 36679 goes through aSetImageResource, the same helper as slot 1498 before it.
     */
    public static String stringSlot1499() {
        String string = c$bb.aA[1499];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36679);
        c$bb.aA[1499] = string;
        return string;
    }

    /**
     * 36750 pairs with 36751 in slot 1501.
     */
    public static String stringSlot1500() {
        String string = c$bb.aA[1500];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36750);
        c$bb.aA[1500] = string;
        return string;
    }

    public static String stringSlot1501() {
        String string = c$bb.aA[1501];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36751);
        c$bb.aA[1501] = string;
        return string;
    }

    /**
     * Slots 1502 and 1503 both use aSetImageResource, with 36787 and 36823, 36 apart.
     */
    public static String stringSlot1502() {
        String string = c$bb.aA[1502];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36787);
        c$bb.aA[1502] = string;
        return string;
    }

    public static String stringSlot1503() {
        String string = c$bb.aA[1503];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36823);
        c$bb.aA[1503] = string;
        return string;
    }

    /**
     * 36894 pairs with slot 1505's 36895, which is the last helper argument before the inline slot
     * 1506.
     */
    public static String stringSlot1504() {
        String string = c$bb.aA[1504];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36894);
        c$bb.aA[1504] = string;
        return string;
    }

    public static String stringSlot1505() {
        String string = c$bb.aA[1505];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36895);
        c$bb.aA[1505] = string;
        return string;
    }

    /**
     * Slot 1506 is built without a helper. Ten values are XORed with a ten-entry key array, and
     * each result becomes one char.
     */
    public static String stringSlot1506() {
        String string = c$bb.aA[1506];
        if (string != null) {
            return string;
        }

        int[] encoded = {88081018, 1028963103, 818630784, 334384386, 277050723, 28241832, 757362804, 162743556,
                696806444, 746917491};
        // keys has the same length as encoded, so every element pairs with the key at the same
        // index. The wrap-around only matters if encoded is longer than keys.
        int[] keys = {88080919, 1028963194, 818630884, 334384491, 277050626, 28241911, 757362717, 162743664,
                696806473, 746917406};
        // each value is unmasked with the key array, cycling through it
        int keyIndex = 0;
        // Index 0 XORs 88081018 with 88080919, index 1 XORs 1028963103 with 1028963194, and so on
        // up to index 9. The array is overwritten in place.
        for (int index = 0; index < encoded.length; index++) {
            encoded[index] ^= keys[keyIndex];
            keyIndex++;
            // Resetting keyIndex to zero at keys.length keeps it in bounds. After index 9 it goes
            // back to 0 and the loop ends.
            if (keyIndex == keys.length) {
                keyIndex = 0;
            }
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < chars.length; index++) {
            // The cast keeps only the low 16 bits of each XOR result, so any higher bits never
            // reach the string.
            chars[index] = (char) encoded[index];
        }
        // intern returns the JVM's pooled instance for this content, so the cached value is the
        // same object as any equal interned string.
        string = new String(chars).intern();
        c$bb.aA[1506] = string;
        return string;
    }

    /**
     * Helper arguments resume at 36931, after slot 1505's 36895.
     */
    public static String stringSlot1507() {
        String string = c$bb.aA[1507];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36931);
        c$bb.aA[1507] = string;
        return string;
    }

    /**
     * 36971 here and 36995 in slot 1509 both go through aAToString.
     */
    public static String stringSlot1508() {
        String string = c$bb.aA[1508];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36971);
        c$bb.aA[1508] = string;
        return string;
    }

    public static String stringSlot1509() {
        String string = c$bb.aA[1509];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(36995);
        c$bb.aA[1509] = string;
        return string;
    }

    /**
     * 36996 directly follows slot 1509's 36995 but goes through aSetImageResource.
     */
    public static String stringSlot1510() {
        String string = c$bb.aA[1510];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(36996);
        c$bb.aA[1510] = string;
        return string;
    }

    /**
     * 37023 is followed by a gap of 102 before slot 1512's 37125.
     */
    public static String stringSlot1511() {
        String string = c$bb.aA[1511];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(37023);
        c$bb.aA[1511] = string;
        return string;
    }

    /**
     * Slots 1512 to 1514 call aAToString with 37125, 37142 and 37164.
     */
    public static String stringSlot1512() {
        String string = c$bb.aA[1512];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(37125);
        c$bb.aA[1512] = string;
        return string;
    }

    public static String stringSlot1513() {
        String string = c$bb.aA[1513];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(37142);
        c$bb.aA[1513] = string;
        return string;
    }

    public static String stringSlot1514() {
        String string = c$bb.aA[1514];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(37164);
        c$bb.aA[1514] = string;
        return string;
    }

    /**
     * Slots 1515 and 1516 use aSetImageResource with 37165 and 37207. They are the last
     * helper-built slots before four inline ones.
     */
    public static String stringSlot1515() {
        String string = c$bb.aA[1515];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(37165);
        c$bb.aA[1515] = string;
        return string;
    }

    public static String stringSlot1516() {
        String string = c$bb.aA[1516];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(37207);
        c$bb.aA[1516] = string;
        return string;
    }

    /**
     * Slot 1517 uses chained XOR: each of the seven values is XORed with the still-encoded value
     * before it, and the first is XORed with a fixed seed.
     */
    public static String stringSlot1517() {
        String string = c$bb.aA[1517];
        if (string != null) {
            return string;
        }

        int[] encoded = {174346892, 174347006, 174346897, 174346994, 174346903, 174346980, 174346903};
        // each value is unmasked with the previous encoded value
        int key = 174347004;
        for (int index = 0; index < encoded.length; index++) {
            // value keeps the still-encoded entry because the next key must be the original, not
            // the result. Taking key from encoded[index] after the write would chain on unmasked
            // output.
            int value = encoded[index];
            encoded[index] = value ^ key;
            // With seed 174347004, index 0 uses that seed and index 1 uses 174346892, the original
            // encoded[0].
            key = value;
        }
        // The output length equals the array length (seven chars here), with one char from each
        // value's low 16 bits.
        char[] chars = new char[encoded.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) encoded[index];
        }
        string = new String(chars).intern();
        c$bb.aA[1517] = string;
        return string;
    }

    /**
     * Same chained scheme as slot 1517 with seed 951728074. Only the seed and the seven values
     * differ.
     */
    public static String stringSlot1518() {
        String string = c$bb.aA[1518];
        if (string != null) {
            return string;
        }

        int[] encoded = {951728105, 951728040, 951728105, 951728089, 951728105, 951728089, 951728105};
        // each value is unmasked with the previous encoded value
        int key = 951728074;
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) encoded[index];
        }
        string = new String(chars).intern();
        c$bb.aA[1518] = string;
        return string;
    }

    /**
     * Chained XOR again with seed 85956112. Index 1 is keyed by 85956147, the first encoded value.
     */
    public static String stringSlot1519() {
        String string = c$bb.aA[1519];
        if (string != null) {
            return string;
        }

        int[] encoded = {85956147, 85956099, 85956147, 85956099, 85956147, 85956213, 85956147};
        // each value is unmasked with the previous encoded value
        int key = 85956112;
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) encoded[index];
        }
        string = new String(chars).intern();
        c$bb.aA[1519] = string;
        return string;
    }

    /**
     * Seed 413039950 starts the chain. Changing any single value changes both its own char and the
     * char after it.
     */
    public static String stringSlot1520() {
        String string = c$bb.aA[1520];
        if (string != null) {
            return string;
        }

        int[] encoded = {413039981, 413039965, 413039981, 413039918, 413039981, 413039965, 413039981};
        // each value is unmasked with the previous encoded value
        int key = 413039950;
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) encoded[index];
        }
        string = new String(chars).intern();
        c$bb.aA[1520] = string;
        return string;
    }

    /**
     * 37274 through aAToString sits between inline slots 1520 and 1522.
     */
    public static String stringSlot1521() {
        String string = c$bb.aA[1521];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(37274);
        c$bb.aA[1521] = string;
        return string;
    }

    /**
     * A longer chained array of 29 values with seed 747430631 gives a 29-char string.
     */
    public static String stringSlot1522() {
        String string = c$bb.aA[1522];
        if (string != null) {
            return string;
        }

        int[] encoded = {747430561, 747430611, 747430578, 747430613, 747430584, 747430621, 747430579, 747430599,
                747430631, 747430531, 747430636, 747430537, 747430650, 747430618, 747430580, 747430619, 747430575,
                747430543, 747430631, 747430534, 747430640, 747430549, 747430581, 747430612, 747430644, 747430530,
                747430635, 747430542, 747430649};
        // each value is unmasked with the previous encoded value
        int key = 747430631;
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            // Each entry is read before it is overwritten, so the one array serves as both input
            // and output without a copy.
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) encoded[index];
        }
        string = new String(chars).intern();
        c$bb.aA[1522] = string;
        return string;
    }

    /**
     * Chained XOR over 20 values with seed 812180. Index 1 is keyed by 812285.
     */
    public static String stringSlot1523() {
        String string = c$bb.aA[1523];
        if (string != null) {
            return string;
        }

        int[] encoded = {812285, 812179, 812261, 812164, 812264, 812161, 812261, 812229, 812202, 812248, 812209, 812244,
                812218, 812238, 812207, 812251, 812210, 812253, 812211, 812169};
        // each value is unmasked with the previous encoded value
        int key = 812180;
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) encoded[index];
        }
        string = new String(chars).intern();
        c$bb.aA[1523] = string;
        return string;
    }

    /**
     * 37275 follows slot 1521's 37274 through aSetImageResource.
     */
    public static String stringSlot1524() {
        String string = c$bb.aA[1524];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(37275);
        c$bb.aA[1524] = string;
        return string;
    }

    public static String stringSlot1525() {
        String string = c$bb.aA[1525];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(37316);
        c$bb.aA[1525] = string;
        return string;
    }

    /**
     * 37334 is the last helper argument in the 1476 to 1526 run.
     */
    public static String stringSlot1526() {
        String string = c$bb.aA[1526];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(37334);
        c$bb.aA[1526] = string;
        return string;
    }

    /**
     * From here the helper argument equals the slot index (1741 for slot 1741), unlike the 36065
     * to 37334 arguments above. Slots 1741 to 1755 all use aSetImageResource.
     */
    public static String defaultEulaUrl() {
        String string = c$bb.aA[1741];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1741);
        c$bb.aA[1741] = string;
        return string;
    }

    /**
     * The number in the method name does not appear in the body, which only reads slot 1742 and
     * passes 1742.
     */
    public static String eulaUrlForHash3201() {
        String string = c$bb.aA[1742];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1742);
        c$bb.aA[1742] = string;
        return string;
    }

    /**
     * Reads and fills slot 1743 with argument 1743. The 3246 in the name plays no part in the
     * lookup.
     */
    public static String eulaUrlForHash3246() {
        String string = c$bb.aA[1743];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1743);
        c$bb.aA[1743] = string;
        return string;
    }

    /**
     * Slot 1744, argument 1744.
     */
    public static String eulaUrlForHash3276() {
        String string = c$bb.aA[1744];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1744);
        c$bb.aA[1744] = string;
        return string;
    }

    /**
     * Slot 1745, argument 1745.
     */
    public static String eulaUrlForHash3371() {
        String string = c$bb.aA[1745];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1745);
        c$bb.aA[1745] = string;
        return string;
    }

    /**
     * Slot 1746, argument 1746. languageCodeForHash3383 shares the 3383 in its name but reads a
     * different slot, 1752.
     */
    public static String eulaUrlForHash3383() {
        String string = c$bb.aA[1746];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1746);
        c$bb.aA[1746] = string;
        return string;
    }

    /**
     * Slot 1747, argument 1747. Its namesake languageCodeForHash3428 uses slot 1753.
     */
    public static String eulaUrlForHash3428() {
        String string = c$bb.aA[1747];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1747);
        c$bb.aA[1747] = string;
        return string;
    }

    /**
     * Slot 1748, argument 1748.
     */
    public static String eulaUrlForHash3580() {
        String string = c$bb.aA[1748];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1748);
        c$bb.aA[1748] = string;
        return string;
    }

    /**
     * Slot 1749, argument 1749.
     */
    public static String eulaUrlForHash3588() {
        String string = c$bb.aA[1749];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1749);
        c$bb.aA[1749] = string;
        return string;
    }

    /**
     * Slot 1750, argument 1750.
     */
    public static String eulaUrlForHash3651() {
        String string = c$bb.aA[1750];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1750);
        c$bb.aA[1750] = string;
        return string;
    }

    /**
     * Slot 1751 is the last of the eulaUrlForHash methods.
     */
    public static String eulaUrlForHash3886() {
        String string = c$bb.aA[1751];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1751);
        c$bb.aA[1751] = string;
        return string;
    }

    /**
     * Slots 1752 to 1755 continue the same run, with the argument equal to the slot index.
     */
    public static String languageCodeForHash3383() {
        String string = c$bb.aA[1752];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1752);
        c$bb.aA[1752] = string;
        return string;
    }

    public static String languageCodeForHash3428() {
        String string = c$bb.aA[1753];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1753);
        c$bb.aA[1753] = string;
        return string;
    }

    public static String languageCodeForHash3580() {
        String string = c$bb.aA[1754];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1754);
        c$bb.aA[1754] = string;
        return string;
    }

    public static String languageCodeForHash3886() {
        String string = c$bb.aA[1755];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1755);
        c$bb.aA[1755] = string;
        return string;
    }

    /**
     * Slot 1775 follows a gap, because slots 1756 to 1774 are not read by any method here.
     */
    public static String editClickLogText() {
        String string = c$bb.aA[1775];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1775);
        c$bb.aA[1775] = string;
        return string;
    }

    /**
     * Slot 1776, argument 1776, the last slot this class touches.
     */
    public static String timerLogText() {
        String string = c$bb.aA[1776];
        if (string != null) {
            return string;
        }

        string =
                ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(1776);
        c$bb.aA[1776] = string;
        return string;
    }
}
