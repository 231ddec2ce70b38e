/*
 * Provides 51 static String getters, each lazily filling and then returning its own slot of the
 * array c$bb.aA, indices 966 through 1016, with no two methods sharing a slot. On the first call
 * the slot is null, so the method builds the string, stores it and returns it; a later call finds
 * the slot set and returns the stored reference without building again. Forty-eight methods build
 * their string by passing a fixed int to one of two helpers, aAToString or aSetImageResource of
 * ViewStubCompat$aStaggeredGridLayoutManager$c. The other three, iH, jH and onClickA, build theirs
 * inline by a chained XOR over an int table and intern the result.
 */
package android.support.v4.h;

import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

public final class yBaseTransientBottomBar$a {

    /**
     * Returns the string kept in slot 986 and creates it on first use through aAToString(24587).
     * The slot index and the helper argument are fixed per method, and changing either one changes
     * the string that every caller of this method receives.
     */
    public static String aAAAAADescribeContents() {
        String cachedString986 = c$bb.aA[986];
        // A null slot means the string is not built yet; once the slot holds a value it is
        // returned as is and the helper call below is skipped.
        if (cachedString986 == null) {
            // The argument 24587 goes to aAToString; other methods here send neighbouring numbers
            // to aSetImageResource instead, so the helper and the argument must be kept together.
            cachedString986 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24587);
            // Storing the result is what spares later calls the helper; without this write every
            // call would invoke it again, and a null result would leave the slot empty so the next
            // call retries.
            c$bb.aA[986] = cachedString986;
        }
        return cachedString986;
    }

    /**
     * Uses slot 981 with argument 24430, while aOnBoundsChange uses the adjacent 24431 but a
     * different helper and slot 982; keep both pairings as they are when editing either method.
     */
    public static String aAAAAAOnAnimationEnd() {
        String cachedString981 = c$bb.aA[981];
        if (cachedString981 == null) {
            cachedString981 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24430);
            c$bb.aA[981] = cachedString981;
        }
        return cachedString981;
    }

    /**
     * Uses slot 975 with aSetImageResource(24240), one above writeToParcelValueOf's
     * aAToString(24239) in slot 974. If two methods used one slot, whichever ran first would
     * supply the string for both.
     */
    public static String aAABOnAnimationEnd() {
        String cachedString975 = c$bb.aA[975];
        if (cachedString975 == null) {
            cachedString975 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24240);
            c$bb.aA[975] = cachedString975;
        }
        return cachedString975;
    }

    public static String aAFindAccessibilityNodeInfosByText() {
        String cachedString977 = c$bb.aA[977];
        if (cachedString977 == null) {
            cachedString977 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24343);
            c$bb.aA[977] = cachedString977;
        }
        return cachedString977;
    }

    /**
     * Uses slot 972 with argument 24064; bDrawableStateChanged takes the argument one below,
     * 24063, through the other helper in slot 971.
     */
    public static String aAGetOrder() {
        String cachedString972 = c$bb.aA[972];
        if (cachedString972 == null) {
            cachedString972 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24064);
            c$bb.aA[972] = cachedString972;
        }
        return cachedString972;
    }

    /**
     * Slot 978 with aSetImageResource(24344) sits next to slot 977, which
     * aAFindAccessibilityNodeInfosByText fills from aAToString(24343).
     */
    public static String aAHasStableIds() {
        String cachedString978 = c$bb.aA[978];
        if (cachedString978 == null) {
            cachedString978 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24344);
            c$bb.aA[978] = cachedString978;
        }
        return cachedString978;
    }

    public static String aAOnTouchEvent() {
        String cachedString985 = c$bb.aA[985];
        if (cachedString985 == null) {
            cachedString985 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24534);
            c$bb.aA[985] = cachedString985;
        }
        return cachedString985;
    }

    /**
     * Slot 988 with aSetImageResource(24612) pairs with aIS, which fills slot 987 from
     * aAToString(24611).
     */
    public static String aDOnDetachedFromWindow() {
        String cachedString988 = c$bb.aA[988];
        if (cachedString988 == null) {
            cachedString988 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24612);
            c$bb.aA[988] = cachedString988;
        }
        return cachedString988;
    }

    public static String aGetSuggestionRowLayout() {
        String cachedString976 = c$bb.aA[976];
        if (cachedString976 == null) {
            cachedString976 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24330);
            c$bb.aA[976] = cachedString976;
        }
        return cachedString976;
    }

    public static String aIS() {
        String cachedString987 = c$bb.aA[987];
        if (cachedString987 == null) {
            cachedString987 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24611);
            c$bb.aA[987] = cachedString987;
        }
        return cachedString987;
    }

    /**
     * Fills slot 984 from aSetImageResource(24493); aOnFinishInflate fills slot 983 from
     * aAToString(24492).
     */
    public static String aInflate() {
        String cachedString984 = c$bb.aA[984];
        if (cachedString984 == null) {
            cachedString984 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24493);
            c$bb.aA[984] = cachedString984;
        }
        return cachedString984;
    }

    public static String aNewArrayGetLogo() {
        String cachedString979 = c$bb.aA[979];
        if (cachedString979 == null) {
            cachedString979 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24354);
            c$bb.aA[979] = cachedString979;
        }
        return cachedString979;
    }

    public static String aOnBoundsChange() {
        String cachedString982 = c$bb.aA[982];
        if (cachedString982 == null) {
            cachedString982 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24431);
            c$bb.aA[982] = cachedString982;
        }
        return cachedString982;
    }

    public static String aOnFinishInflate() {
        String cachedString983 = c$bb.aA[983];
        if (cachedString983 == null) {
            cachedString983 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24492);
            c$bb.aA[983] = cachedString983;
        }
        return cachedString983;
    }

    /**
     * Slot 970 takes 23946, one above hAE's 23945 in slot 966; the slots in between, 967 to 969,
     * belong to the three inline builders iH, jH and onClickA.
     */
    public static String aSetInitialActivityCount() {
        String cachedString970 = c$bb.aA[970];
        if (cachedString970 == null) {
            cachedString970 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(23946);
            c$bb.aA[970] = cachedString970;
        }
        return cachedString970;
    }

    public static String bADPerformClick() {
        String cachedString980 = c$bb.aA[980];
        if (cachedString980 == null) {
            cachedString980 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24409);
            c$bb.aA[980] = cachedString980;
        }
        return cachedString980;
    }

    /**
     * Slot 994 is the highest slot filled through aAToString among the methods that precede the
     * c-prefixed group, using argument 24766.
     */
    public static String bBOnNestedScroll() {
        String cachedString994 = c$bb.aA[994];
        if (cachedString994 == null) {
            cachedString994 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24766);
            c$bb.aA[994] = cachedString994;
        }
        return cachedString994;
    }

    /**
     * Uses slot 990 with aSetImageResource(24690); bOnApplyWindowInsets fills slot 989 from
     * aAToString(24689).
     */
    public static String bDASetLayoutSize() {
        String cachedString990 = c$bb.aA[990];
        if (cachedString990 == null) {
            cachedString990 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24690);
            c$bb.aA[990] = cachedString990;
        }
        return cachedString990;
    }

    public static String bDrawableStateChanged() {
        String cachedString971 = c$bb.aA[971];
        if (cachedString971 == null) {
            cachedString971 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24063);
            c$bb.aA[971] = cachedString971;
        }
        return cachedString971;
    }

    /**
     * Slot 993 takes 24749 while bOnAttachedToWindow's slot 992 takes 24745 and bSetIconTintList's
     * slot 991 takes 24744, so neighbouring slots do not always get consecutive arguments.
     */
    public static String bGA() {
        String cachedString993 = c$bb.aA[993];
        if (cachedString993 == null) {
            cachedString993 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24749);
            c$bb.aA[993] = cachedString993;
        }
        return cachedString993;
    }

    public static String bOnApplyWindowInsets() {
        String cachedString989 = c$bb.aA[989];
        if (cachedString989 == null) {
            cachedString989 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24689);
            c$bb.aA[989] = cachedString989;
        }
        return cachedString989;
    }

    public static String bOnAttachedToWindow() {
        String cachedString992 = c$bb.aA[992];
        if (cachedString992 == null) {
            cachedString992 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24745);
            c$bb.aA[992] = cachedString992;
        }
        return cachedString992;
    }

    public static String bSetIconTintList() {
        String cachedString991 = c$bb.aA[991];
        if (cachedString991 == null) {
            cachedString991 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24744);
            c$bb.aA[991] = cachedString991;
        }
        return cachedString991;
    }

    /**
     * Slot 998 with aSetImageResource(24784), next to cAHandleMessage's slot 997 with
     * aAToString(24783).
     */
    public static String cAAACreateFromParcel() {
        String cachedString998 = c$bb.aA[998];
        if (cachedString998 == null) {
            cachedString998 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24784);
            c$bb.aA[998] = cachedString998;
        }
        return cachedString998;
    }

    public static String cAHandleMessage() {
        String cachedString997 = c$bb.aA[997];
        if (cachedString997 == null) {
            cachedString997 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24783);
            c$bb.aA[997] = cachedString997;
        }
        return cachedString997;
    }

    public static String cAI() {
        String cachedString995 = c$bb.aA[995];
        if (cachedString995 == null) {
            cachedString995 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24771);
            c$bb.aA[995] = cachedString995;
        }
        return cachedString995;
    }

    public static String cAJumpToCurrentState() {
        String cachedString996 = c$bb.aA[996];
        if (cachedString996 == null) {
            cachedString996 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24772);
            c$bb.aA[996] = cachedString996;
        }
        return cachedString996;
    }

    public static String cBAOnTouchEvent() {
        String cachedString999 = c$bb.aA[999];
        if (cachedString999 == null) {
            cachedString999 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24791);
            c$bb.aA[999] = cachedString999;
        }
        return cachedString999;
    }

    /**
     * Slot 1001 with aSetImageResource(24799); dGetHotspotBounds, declared just below, holds the
     * lower slot 1000 with 24795.
     */
    public static String dAARun() {
        String cachedString1001 = c$bb.aA[1001];
        if (cachedString1001 == null) {
            cachedString1001 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24799);
            c$bb.aA[1001] = cachedString1001;
        }
        return cachedString1001;
    }

    public static String dGetHotspotBounds() {
        String cachedString1000 = c$bb.aA[1000];
        if (cachedString1000 == null) {
            cachedString1000 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24795);
            c$bb.aA[1000] = cachedString1000;
        }
        return cachedString1000;
    }

    public static String dSetBackColorRes() {
        String cachedString1002 = c$bb.aA[1002];
        if (cachedString1002 == null) {
            cachedString1002 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24809);
            c$bb.aA[1002] = cachedString1002;
        }
        return cachedString1002;
    }

    public static String dSetSubtitle() {
        String cachedString1003 = c$bb.aA[1003];
        if (cachedString1003 == null) {
            cachedString1003 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24818);
            c$bb.aA[1003] = cachedString1003;
        }
        return cachedString1003;
    }

    public static String describeContentsSetBackColorRes() {
        String cachedString973 = c$bb.aA[973];
        if (cachedString973 == null) {
            cachedString973 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24149);
            c$bb.aA[973] = cachedString973;
        }
        return cachedString973;
    }

    /**
     * Slot 1005 with aAToString(24834); the method order here is not slot order, since
     * eOnStopNestedScroll below holds slot 1004.
     */
    public static String eD() {
        String cachedString1005 = c$bb.aA[1005];
        if (cachedString1005 == null) {
            cachedString1005 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24834);
            c$bb.aA[1005] = cachedString1005;
        }
        return cachedString1005;
    }

    public static String eOnStopNestedScroll() {
        String cachedString1004 = c$bb.aA[1004];
        if (cachedString1004 == null) {
            cachedString1004 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24824);
            c$bb.aA[1004] = cachedString1004;
        }
        return cachedString1004;
    }

    public static String equalsSetIcon() {
        String cachedString1006 = c$bb.aA[1006];
        if (cachedString1006 == null) {
            cachedString1006 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24839);
            c$bb.aA[1006] = cachedString1006;
        }
        return cachedString1006;
    }

    /**
     * Slot 1008 with aSetImageResource(24844), while fG below holds slot 1007 with 24840.
     */
    public static String fAAA() {
        String cachedString1008 = c$bb.aA[1008];
        if (cachedString1008 == null) {
            cachedString1008 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24844);
            c$bb.aA[1008] = cachedString1008;
        }
        return cachedString1008;
    }

    public static String fG() {
        String cachedString1007 = c$bb.aA[1007];
        if (cachedString1007 == null) {
            cachedString1007 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24840);
            c$bb.aA[1007] = cachedString1007;
        }
        return cachedString1007;
    }

    public static String fM() {
        String cachedString1009 = c$bb.aA[1009];
        if (cachedString1009 == null) {
            cachedString1009 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24865);
            c$bb.aA[1009] = cachedString1009;
        }
        return cachedString1009;
    }

    public static String gASetSupportBackgroundTintMode() {
        String cachedString1010 = c$bb.aA[1010];
        if (cachedString1010 == null) {
            cachedString1010 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24866);
            c$bb.aA[1010] = cachedString1010;
        }
        return cachedString1010;
    }

    public static String gBV() {
        String cachedString1011 = c$bb.aA[1011];
        if (cachedString1011 == null) {
            cachedString1011 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24880);
            c$bb.aA[1011] = cachedString1011;
        }
        return cachedString1011;
    }

    /**
     * Holds the lowest slot in this file, 966, filled from aAToString(23945).
     */
    public static String hAE() {
        String cachedString966 = c$bb.aA[966];
        if (cachedString966 == null) {
            cachedString966 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(23945);
            c$bb.aA[966] = cachedString966;
        }
        return cachedString966;
    }

    public static String hAEquals() {
        String cachedString1013 = c$bb.aA[1013];
        if (cachedString1013 == null) {
            cachedString1013 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24890);
            c$bb.aA[1013] = cachedString1013;
        }
        return cachedString1013;
    }

    public static String hN() {
        String cachedString1012 = c$bb.aA[1012];
        if (cachedString1012 == null) {
            cachedString1012 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24889);
            c$bb.aA[1012] = cachedString1012;
        }
        return cachedString1012;
    }

    /**
     * Slot 1014 with aSetImageResource(24901), between hAEquals's 1013 and iAAA's 1015.
     */
    public static String hashCodeE() {
        String cachedString1014 = c$bb.aA[1014];
        if (cachedString1014 == null) {
            cachedString1014 = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(24901);
            c$bb.aA[1014] = cachedString1014;
        }
        return cachedString1014;
    }

    public static String iAAA() {
        String cachedString1015 = c$bb.aA[1015];
        if (cachedString1015 == null) {
            cachedString1015 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24946);
            c$bb.aA[1015] = cachedString1015;
        }
        return cachedString1015;
    }

    /**
     * Builds slot 967's string inline instead of through a helper, turning a 12-element int table
     * into 12 chars.
     */
    public static String iH() {
        String cachedString967 = c$bb.aA[967];
        if (cachedString967 == null) {
            // The table is a new array on each build, so decoding it in place leaves nothing
            // behind for later calls; the build only runs while slot 967 is null.
            int[] encoded = {713548552, 713548653, 713548574, 713548657, 713548573, 713548651, 713548558, 713548615,
                    713548585, 713548623, 713548576, 713548570};
            // each element is XOR-ed with the previous encoded element, starting from the seed key
            int key = 713548666;
            int index = 0;
            int length;
            do {
                // value saves the element while it is still encoded, because the next element is
                // XOR-ed with this encoded value and not with the decoded one. For example, with
                // key 10 and a table of 3 and 5: 3 ^ 10 gives 9, key becomes 3, then 5 ^ 3 gives
                // 6.
                int value = encoded[index];
                encoded[index] = value ^ key;
                // This must follow the XOR that uses the old key; if the two lines were swapped,
                // each element would be XOR-ed with itself and become 0.
                key = value;
                index++;
                // Re-reading encoded.length gives 12 on every pass; the do-while runs its body
                // before testing, which the non-empty table allows.
                length = encoded.length;
            } while (index < length);
            // length still holds the table size after the loop, so there is exactly one char per
            // decoded int.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern hands back the pooled instance, so this string and any equal interned string
            // are the same reference.
            cachedString967 = new String(chars).intern();
            c$bb.aA[967] = cachedString967;
        }
        return cachedString967;
    }

    /**
     * Slot 1016 is the highest slot in this file, filled from aAToString(24973).
     */
    public static String iSetOnHierarchyChangeListener() {
        String cachedString1016 = c$bb.aA[1016];
        if (cachedString1016 == null) {
            cachedString1016 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24973);
            c$bb.aA[1016] = cachedString1016;
        }
        return cachedString1016;
    }

    /**
     * Fills slot 968 the same way iH fills 967, from its own 12-element table and seed key,
     * producing 12 chars.
     */
    public static String jH() {
        String cachedString968 = c$bb.aA[968];
        if (cachedString968 == null) {
            int[] encoded = {649675540, 649675591, 649675540, 649675600, 649675535, 649675587, 649675532, 649675595,
                    649675621, 649675537, 649675625, 649675549};
            // each element is XOR-ed with the previous encoded element, starting from the seed key
            int key = 649675588;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                // Each element is decoded with the encoded value of the element before it, which
                // key carries across iterations.
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // The result is interned before it is stored, as in iH.
            cachedString968 = new String(chars).intern();
            c$bb.aA[968] = cachedString968;
        }
        return cachedString968;
    }

    /**
     * Fills slot 969 with the same two-pass decoding as iH and jH, applied to a 46-element table,
     * so the string has 46 chars.
     */
    public static String onClickA() {
        String cachedString969 = c$bb.aA[969];
        if (cachedString969 == null) {
            int[] encoded = {794453056, 794453038, 794453066, 794453048, 794453079, 794453054, 794453082, 794453108,
                    794452999, 794453106, 794452994, 794453106, 794453021, 794453103, 794453019, 794453045, 794453059,
                    794453111, 794453081, 794453044, 794453073, 794453045, 794453084, 794453053, 794453011, 794453088,
                    794452997, 794453110, 794452997, 794453100, 794452995, 794453101, 794453059, 794453002, 794453063,
                    794453026, 794453062, 794453039, 794453070, 794453021, 794453112, 794453003, 794453112, 794453009,
                    794453118, 794453008};
            // each element is XOR-ed with the previous encoded element, starting from the seed key
            int key = 794453025;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Carrying the encoded value forward makes each char depend on its predecessor, so
                // a single changed table entry alters two decoded chars.
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Only the low 16 bits of each decoded int become a char.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedString969 = new String(chars).intern();
            c$bb.aA[969] = cachedString969;
        }
        return cachedString969;
    }

    /**
     * Fills slot 974 from aAToString(24239), the argument one below aAABOnAnimationEnd's 24240 in
     * slot 975.
     */
    public static String writeToParcelValueOf() {
        String cachedString974 = c$bb.aA[974];
        if (cachedString974 == null) {
            cachedString974 = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(24239);
            c$bb.aA[974] = cachedString974;
        }
        return cachedString974;
    }
}
