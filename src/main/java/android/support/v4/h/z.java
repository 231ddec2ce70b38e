/*
 * Holds an insets value as an Object and forwards inset queries to it as
 * android.view.WindowInsets, gated on Build.VERSION.SDK_INT against an API threshold built from
 * constants. wrap and unwrap convert between raw objects and wrappers, and each maps null to null.
 * replaceSystemWindowInsets returns a new wrapper instead of changing this one, and equals and
 * hashCode compare and hash by the held object.
 */
package android.support.v4.h;

import android.os.Build;
import android.view.WindowInsets;

/**
 * Wraps an insets object held as a plain Object. Below the API level in the SDK checks, the
 * getters return 0 or false and replaceSystemWindowInsets returns null, so the held object is never
 * cast to WindowInsets there.
 */
public class z {

    /**
     * Assigned only by the private constructor and never changed; equals and hashCode both still
     * handle a null value here.
     */
    private final Object insets;

    private z(Object obj) {
        this.insets = obj;
    }

    /**
     * A null argument yields null rather than a wrapper, so callers must check the result; any
     * non-null object is wrapped, whatever its type.
     */
    static z wrap(Object obj) {
        switch (obj == null ? 0x88adcd18 | 0xe3905d2e : 809110313 - 442027322) {
            case 367082991:
                return new z(obj);
            default:
                return null;
        }
    }

    /**
     * The inverse of wrap: a null wrapper gives null, any other wrapper gives back its held
     * object.
     */
    static Object unwrap(z wrapper) {
        switch (wrapper == null ? -69332678 * 281861864 : 0x7a89b10f & 0xa3674186) {
            case 570491142:
                return wrapper.insets;
            default:
                return null;
        }
    }

    /**
     * Below the threshold this returns 0; at or above it the held object is cast to WindowInsets,
     * which throws ClassCastException if some other type was wrapped.
     */
    public int getSystemWindowInsetLeft() {
        // the right-hand side decodes to the minimum API level for WindowInsets
        switch ((Build.VERSION.SDK_INT >= (byte) ((313316706 ^ (257913766 ^ 166962884)) << 0 >>> 24) ? 0x5e605558 & 0x5facdf02 : -464202011 * 1184710602)) {
            case 1950673842:
                return 0;
            default:
                return ((WindowInsets) this.insets).getSystemWindowInsetLeft();
        }
    }

    /**
     * Below the threshold this returns null instead of a wrapper; at or above it, it wraps the new
     * WindowInsets carrying the four given values and leaves this wrapper's object as it was.
     */
    public z replaceSystemWindowInsets(int left, int top, int right, int bottom) {
        switch ((Build.VERSION.SDK_INT >= (byte) ((661038997 ^ (457940499 ^ 674052486)) << 0 >>> 24) ? -355337865 - 1911854350 : 0xf753be48 | 0xaaebca4c)) {
            case -262580:
                return null;
            default:
                return new z(((WindowInsets) this.insets).replaceSystemWindowInsets(left, top, right, bottom));
        }
    }

    public int getSystemWindowInsetTop() {
        switch ((Build.VERSION.SDK_INT >= (byte) ((1006787921 ^ (966405557 ^ 295203044)) << 0 >>> 24) ? 0xd37197c6 ^ 0xf6935fed : -1359025794 / -1094902077)) {
            case 1:
                return 0;
            default:
                return ((WindowInsets) this.insets).getSystemWindowInsetTop();
        }
    }

    public int getSystemWindowInsetRight() {
        switch ((Build.VERSION.SDK_INT >= (byte) ((107204983 ^ (145488484 ^ 449325843)) << 0 >>> 24) ? -1169537927 / 693413676 : -992820507 * -677209293)) {
            case 2045213343:
                return 0;
            default:
                return ((WindowInsets) this.insets).getSystemWindowInsetRight();
        }
    }

    /**
     * Same gate as the other getters: 0 below the threshold, otherwise the bottom inset of the
     * held WindowInsets.
     */
    public int getSystemWindowInsetBottom() {
        switch ((Build.VERSION.SDK_INT >= (byte) ((33521584 ^ (181431391 ^ 523178991)) << 0 >>> 24) ? 1461351329 - 1533961053 : 0x8d32888b ^ 0xa80ec792)) {
            case 624709401:
                return 0;
            default:
                return ((WindowInsets) this.insets).getSystemWindowInsetBottom();
        }
    }

    /**
     * Returns false below the threshold, so on older releases callers see the insets as never
     * consumed.
     */
    public boolean isConsumed() {
        switch ((Build.VERSION.SDK_INT >= (byte) ((1001268234 ^ (346543394 ^ 973730088)) << 0 >>> 24) ? 0xd456c23c & 0xbceb524f : 0x47c9d722 & 0x7b8a1b1b)) {
            case 1132991234:
                return false;
            default:
                return ((WindowInsets) this.insets).isConsumed();
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The switch below leaves result at true because its case value is not reached by these
        // fixed operands; result is what gets returned for the same object or when both sides hold
        // null.
        boolean result = true;
        switch (((-1550606211 ^ (1048067022 ^ 501980083)) << 0 >>> 31) != 0 ? -1247736661 - 113530497 : 0x180992b2 & 0x90df58b1) {
            case 269029552:
                result = false;
                break;
        }
        // Identical references go straight to returning result; only distinct objects go through
        // the null, class and field checks.
        switch (this == obj ? 1020507268 + 2081841994 : 0xeafded38 | 0xa905e34f) {
            case -335679617:
                switch (obj != null ? -1836584737 / -637502023 : 0xdaf22172 & 0x29c21620) {
                    case 146931744:
                        return false;
                    default:
                        // Requires exactly the same runtime class, so an instance of a subclass
                        // never equals a plain z.
                        switch (getClass() != obj.getClass() ? 0x53cafbe6 | 0xe42c0a2f : -845119076 / -1033574313) {
                            case 0:
                                z other = (z) obj;
                                // A non-null held object decides through its own equals; when this
                                // side holds null, the wrappers are equal only if the other side
                                // also holds null.
                                switch (this.insets == null ? -1495690458 / 1653897308 : 0xf365c36a ^ 0xdfe834f2) {
                                    case 747501464:
                                        return this.insets.equals(other.insets);
                                    default:
                                        switch (other.insets == null ? -1130422049 * -382121543 : 373496133 - 1351050747) {
                                            case -977554614:
                                                return false;
                                            default:
                                                return result;
                                        }
                                }
                            default:
                                return false;
                        }
                }
            default:
                return result;
        }
    }

    @Override
    public int hashCode() {
        // A null held object hashes to 0, in line with equals, which treats two wrappers holding
        // null as equal.
        switch (this.insets == null ? -1117774864 + 1391601701 : -172233584 - 1013362681) {
            case -1185596265:
                return this.insets.hashCode();
            default:
                return 0;
        }
    }
}
