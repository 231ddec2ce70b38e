package android.support.v4.g;

import android.support.v4.util.Preconditions;

/**
 * Preconditions under its short name.
 */
public class k {

    public static <T> T a(T value) {
        return Preconditions.checkNotNull(value);
    }
}
