package org.a.a.a.a;

import android.util.Base64;

/**
 * The Base64 codec under its short name, handing on to the platform's Base64 (no line breaks).
 */
public class a {

    public static byte[] a(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public static byte[] b(byte[] data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }
}
