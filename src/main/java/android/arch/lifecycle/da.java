/*
 * Lazily fills and reads slots 252 through 302 of the String array held in c$bb.aA, one slot per
 * accessor, so each slot in that range is written by exactly one method here. An accessor reads
 * its slot and, if it is null, passes a fixed int to either
 * ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource or aAToString, stores the
 * returned String in the slot and returns it. Later calls return the stored value without calling
 * out again. No call order is needed between accessors, but c$bb.aA must already refer to an array
 * of at least 303 elements, or the first access throws.
 */
package android.arch.lifecycle;

import android.support.v4.h.c$bb;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;

/**
 * Accessors for encoded strings: each one is decoded on first use and cached in a shared table.
 */
public final class da {
    /**
     * Owns slot 297: the first call stores aSetImageResource(7474), and every later call finds the
     * slot non-null and returns that same String without a second call.
     */
    public static String aAAGetOpacity() {
        // The array reference is read once into a local, so the null check, the store and the
        // return all use one array even if c$bb.aA is reassigned in the meantime.
        String[] strings = c$bb.aA;
        String string = strings[297];
        // A null slot is the only marker for not yet computed, so if the int-to-String call itself
        // returns null, the slot stays null and the next call repeats the work.
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7474);
            // There is no lock, so two threads can both see null and both store here; the later
            // store stays in the slot, and each caller returns the value from its own call.
            strings[297] = string;
        }
        // Returning the local rather than re-reading strings[297] keeps this call's result
        // unaffected by a concurrent write to that slot.
        return string;
    }

    /**
     * Slot 298 with aSetImageResource(7484), the slot and argument just above aAAGetOpacity.
     */
    public static String aAASetTitle() {
        String[] strings = c$bb.aA;
        String string = strings[298];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7484);
            strings[298] = string;
        }
        return string;
    }

    /**
     * Slot 267 with aAToString(6832); only the int-to-String call differs from aAAGetOpacity, and
     * the caching steps are the same.
     */
    public static String aACA() {
        String[] strings = c$bb.aA;
        String string = strings[267];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6832);
            strings[267] = string;
        }
        return string;
    }

    /**
     * Slot 294 with aAToString(7405); aBAC fills the slot just below it with 7360.
     */
    public static String aACH() {
        String[] strings = c$bb.aA;
        String string = strings[294];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7405);
            strings[294] = string;
        }
        return string;
    }

    /**
     * Slot 295 with aAToString(7438), between aACH's 7405 and aHashCodeB's 7473.
     */
    public static String aACOnRtlPropertiesChanged() {
        String[] strings = c$bb.aA;
        String string = strings[295];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7438);
            strings[295] = string;
        }
        return string;
    }

    /**
     * Slot 280 with aAToString(7091); bGetPadding fills the next slot, 281, with 7092 through
     * aSetImageResource instead.
     */
    public static String aAG() {
        String[] strings = c$bb.aA;
        String string = strings[280];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7091);
            strings[280] = string;
        }
        return string;
    }

    /**
     * Slot 284 with aSetImageResource(7171); eAAB fills slot 283 with 7170 through aAToString.
     */
    public static String aBAA() {
        String[] strings = c$bb.aA;
        String string = strings[284];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7171);
            strings[284] = string;
        }
        return string;
    }

    /**
     * Slot 293 with aSetImageResource(7360); setBackPressedListenerB fills slot 292 with 7359.
     */
    public static String aBAC() {
        String[] strings = c$bb.aA;
        String string = strings[293];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7360);
            strings[293] = string;
        }
        return string;
    }

    /**
     * Slot 265 with aSetImageResource(6787), after writeToParcelA's 6778 in slot 264.
     */
    public static String aEquals() {
        String[] strings = c$bb.aA;
        String string = strings[265];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6787);
            strings[265] = string;
        }
        return string;
    }

    /**
     * Fills the lowest slot, 252, with aSetImageResource(6465), the smallest argument in the
     * class. Sorted by slot, the arguments rise strictly from here up to 7592 at slot 302.
     */
    public static String aGetGroupId() {
        String[] strings = c$bb.aA;
        String string = strings[252];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6465);
            strings[252] = string;
        }
        return string;
    }

    /**
     * Slot 261 with aSetImageResource(6692); aJ fills slot 260 with 6691 through aAToString.
     */
    public static String aAAFA() {
        String[] strings = c$bb.aA;
        String string = strings[261];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6692);
            strings[261] = string;
        }
        return string;
    }

    /**
     * Slot 296 with aAToString(7473); slot 297 in aAAGetOpacity takes 7474.
     */
    public static String aHashCodeB() {
        String[] strings = c$bb.aA;
        String string = strings[296];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7473);
            strings[296] = string;
        }
        return string;
    }

    /**
     * Slot 260 with aAToString(6691); the first call for each slot pays for the conversion once.
     */
    public static String aJ() {
        String[] strings = c$bb.aA;
        String string = strings[260];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6691);
            strings[260] = string;
        }
        return string;
    }

    /**
     * Slot 266 with aAToString(6815), between aEquals's 6787 and aACA's 6832.
     */
    public static String aKI() {
        String[] strings = c$bb.aA;
        String string = strings[266];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6815);
            strings[266] = string;
        }
        return string;
    }

    /**
     * Slot 279 with aSetImageResource(7048); aOnQueueTitleChanged fills slot 278 with 7047.
     */
    public static String aL() {
        String[] strings = c$bb.aA;
        String string = strings[279];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7048);
            strings[279] = string;
        }
        return string;
    }

    /**
     * Slot 269 with aSetImageResource(6851).
     */
    public static String aO() {
        String[] strings = c$bb.aA;
        String string = strings[269];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6851);
            strings[269] = string;
        }
        return string;
    }

    /**
     * Slot 278 with aAToString(7047).
     */
    public static String aOnQueueTitleChanged() {
        String[] strings = c$bb.aA;
        String string = strings[278];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7047);
            strings[278] = string;
        }
        return string;
    }

    /**
     * Slot 253 with aSetImageResource(6475), just above aGetGroupId's slot 252.
     */
    public static String aSetHideOnScroll() {
        String[] strings = c$bb.aA;
        String string = strings[253];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6475);
            strings[253] = string;
        }
        return string;
    }

    /**
     * Slot 276 with aSetImageResource(7015).
     */
    public static String aT() {
        String[] strings = c$bb.aA;
        String string = strings[276];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7015);
            strings[276] = string;
        }
        return string;
    }

    /**
     * Slot 255 with aAToString(6519).
     */
    public static String bAAAD() {
        String[] strings = c$bb.aA;
        String string = strings[255];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6519);
            strings[255] = string;
        }
        return string;
    }

    /**
     * Slot 285 with aAToString(7191).
     */
    public static String bAAGetActionView() {
        String[] strings = c$bb.aA;
        String string = strings[285];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7191);
            strings[285] = string;
        }
        return string;
    }

    /**
     * Slot 270 with aAToString(6888); cX fills slot 271 with 6889 through aSetImageResource.
     */
    public static String bAAOnContentChanged() {
        String[] strings = c$bb.aA;
        String string = strings[270];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6888);
            strings[270] = string;
        }
        return string;
    }

    /**
     * Slot 300 with aAToString(7534); cOnMeasure fills slot 301 with 7535.
     */
    public static String bFilter() {
        String[] strings = c$bb.aA;
        String string = strings[300];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7534);
            strings[300] = string;
        }
        return string;
    }

    /**
     * Slot 254 with aAToString(6497).
     */
    public static String bGet() {
        String[] strings = c$bb.aA;
        String string = strings[254];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6497);
            strings[254] = string;
        }
        return string;
    }

    /**
     * Slot 281 with aSetImageResource(7092).
     */
    public static String bGetPadding() {
        String[] strings = c$bb.aA;
        String string = strings[281];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7092);
            strings[281] = string;
        }
        return string;
    }

    /**
     * Slot 282 with aSetImageResource(7119).
     */
    public static String bOnLayout() {
        String[] strings = c$bb.aA;
        String string = strings[282];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7119);
            strings[282] = string;
        }
        return string;
    }

    /**
     * Slot 299 with aSetImageResource(7506).
     */
    public static String bToString() {
        String[] strings = c$bb.aA;
        String string = strings[299];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7506);
            strings[299] = string;
        }
        return string;
    }

    /**
     * Slot 256 with aAToString(6545).
     */
    public static String cARemoveAll() {
        String[] strings = c$bb.aA;
        String string = strings[256];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6545);
            strings[256] = string;
        }
        return string;
    }

    /**
     * Slot 286 with aAToString(7199); dAC fills slot 287 with 7200.
     */
    public static String cC() {
        String[] strings = c$bb.aA;
        String string = strings[286];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7199);
            strings[286] = string;
        }
        return string;
    }

    /**
     * Slot 301 with aSetImageResource(7535).
     */
    public static String cOnMeasure() {
        String[] strings = c$bb.aA;
        String string = strings[301];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7535);
            strings[301] = string;
        }
        return string;
    }

    /**
     * Slot 271 with aSetImageResource(6889).
     */
    public static String cX() {
        String[] strings = c$bb.aA;
        String string = strings[271];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6889);
            strings[271] = string;
        }
        return string;
    }

    /**
     * Slot 272 with aSetImageResource(6909).
     */
    public static String dAAGetItemViewType() {
        String[] strings = c$bb.aA;
        String string = strings[272];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6909);
            strings[272] = string;
        }
        return string;
    }

    /**
     * Slot 287 with aSetImageResource(7200).
     */
    public static String dAC() {
        String[] strings = c$bb.aA;
        String string = strings[287];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7200);
            strings[287] = string;
        }
        return string;
    }

    /**
     * Fills the highest slot, 302, with aAToString(7592), the largest argument here; this index is
     * why c$bb.aA needs a length of at least 303.
     */
    public static String dADispatchKeyEvent() {
        String[] strings = c$bb.aA;
        String string = strings[302];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7592);
            strings[302] = string;
        }
        return string;
    }

    /**
     * Slot 257 with aAToString(6572).
     */
    public static String dDSetHotspot() {
        String[] strings = c$bb.aA;
        String string = strings[257];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6572);
            strings[257] = string;
        }
        return string;
    }

    /**
     * Slot 262 with aAToString(6743); toStringA fills slot 263 with 6744.
     */
    public static String describeContentsK() {
        String[] strings = c$bb.aA;
        String string = strings[262];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6743);
            strings[262] = string;
        }
        return string;
    }

    /**
     * Slot 283 with aAToString(7170).
     */
    public static String eAAB() {
        String[] strings = c$bb.aA;
        String string = strings[283];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7170);
            strings[283] = string;
        }
        return string;
    }

    /**
     * Slot 273 with aAToString(6957); fSetHideMotionSpecResource takes slot 274 with 6958.
     */
    public static String eF() {
        String[] strings = c$bb.aA;
        String string = strings[273];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6957);
            strings[273] = string;
        }
        return string;
    }

    /**
     * Slot 277 with aSetImageResource(7032).
     */
    public static String eRun() {
        String[] strings = c$bb.aA;
        String string = strings[277];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7032);
            strings[277] = string;
        }
        return string;
    }

    /**
     * Slot 258 with aAToString(6600).
     */
    public static String eSetChecked() {
        String[] strings = c$bb.aA;
        String string = strings[258];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6600);
            strings[258] = string;
        }
        return string;
    }

    /**
     * Slot 259 with aAToString(6648).
     */
    public static String fB() {
        String[] strings = c$bb.aA;
        String string = strings[259];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(6648);
            strings[259] = string;
        }
        return string;
    }

    /**
     * Slot 274 with aSetImageResource(6958).
     */
    public static String fSetHideMotionSpecResource() {
        String[] strings = c$bb.aA;
        String string = strings[274];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6958);
            strings[274] = string;
        }
        return string;
    }

    /**
     * Slot 291 with aSetImageResource(7297).
     */
    public static String onKeyPreImeA() {
        String[] strings = c$bb.aA;
        String string = strings[291];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7297);
            strings[291] = string;
        }
        return string;
    }

    /**
     * Slot 288 with aSetImageResource(7236).
     */
    public static String onTouchA() {
        String[] strings = c$bb.aA;
        String string = strings[288];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7236);
            strings[288] = string;
        }
        return string;
    }

    /**
     * Slot 289 with aSetImageResource(7244).
     */
    public static String onViewAttachedToWindowA() {
        String[] strings = c$bb.aA;
        String string = strings[289];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7244);
            strings[289] = string;
        }
        return string;
    }

    /**
     * Slot 290 with aSetImageResource(7275).
     */
    public static String onViewDetachedFromWindowSetShowAsActionFlags() {
        String[] strings = c$bb.aA;
        String string = strings[290];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(7275);
            strings[290] = string;
        }
        return string;
    }

    /**
     * Slot 268 with aSetImageResource(6833), one above aACA's 6832 in slot 267.
     */
    public static String runA() {
        String[] strings = c$bb.aA;
        String string = strings[268];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6833);
            strings[268] = string;
        }
        return string;
    }

    /**
     * Slot 292 with aAToString(7359).
     */
    public static String setBackPressedListenerB() {
        String[] strings = c$bb.aA;
        String string = strings[292];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aAToString(7359);
            strings[292] = string;
        }
        return string;
    }

    /**
     * Slot 263 with aSetImageResource(6744).
     */
    public static String toStringA() {
        String[] strings = c$bb.aA;
        String string = strings[263];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6744);
            strings[263] = string;
        }
        return string;
    }

    /**
     * Slot 275 with aSetImageResource(6992).
     */
    public static String toStringAL() {
        String[] strings = c$bb.aA;
        String string = strings[275];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6992);
            strings[275] = string;
        }
        return string;
    }

    /**
     * Slot 264 with aSetImageResource(6778); it is the last method in the file, but its slot sits
     * near the low end of the 252 to 302 range.
     */
    public static String writeToParcelA() {
        String[] strings = c$bb.aA;
        String string = strings[264];
        if (string == null) {
            string = ViewStubCompat$aStaggeredGridLayoutManager$c.aSetImageResource(6778);
            strings[264] = string;
        }
        return string;
    }
}
