/*
 * Allocates the 1777-entry array once at class load; valid indices run from 0 through 1776.
 */
package android.support.v4.h;

/**
 * The shared string cache of the holder classes: each holder getter owns one slot of aA, which is
 * null until that getter's first call fills it.
 */
public final class c$bb {

    public static String[] aA = new String[1777];
}
