package android.support.v4.a;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/**
 * ContextCompat's colour lookup under its short name.
 */
public class a_2 {

    public static int c(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
