package android.support.v4.e;

import android.support.v4.util.Preconditions;
import android.support.v7.widget.ViewStubCompat$aStaggeredGridLayoutManager$c;
import android.util.Base64;

import java.util.List;

/**
 * Holds three strings, nested byte-array lists and an int, all set once in the constructor and
 * only read afterwards.
 */
public final class a {
    private final String a;
    private final String b;
    private final String c_3;
    private final int e;
    private final List<List<byte[]>> d;
    private final String f;

    public a(String authority, String providerPackage, String query,
            List<List<byte[]>> certificates) {
        // Each argument goes through k.a before being stored, and f is built from the stored
        // fields, so f always matches what a(), b() and c() return.
        a = Preconditions.checkNotNull(authority);
        b = Preconditions.checkNotNull(providerPackage);
        c_3 = Preconditions.checkNotNull(query);
        d = Preconditions.checkNotNull(certificates);
        // The constructor always sets e to 0, so e() returns 0 and toString() always ends with
        // that 0.
        e = 0;
        // The three strings joined with the same separator
        f = new StringBuilder(a).append(ViewStubCompat$aStaggeredGridLayoutManager$c.DOnSaveInstanceState()).append(b)
                .append(ViewStubCompat$aStaggeredGridLayoutManager$c.DOnSaveInstanceState()).append(c_3).toString();
    }

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }

    public String c() {
        return c_3;
    }

    public List<List<byte[]>> d() {
        return d;
    }

    public int e() {
        return e;
    }

    public String f() {
        return f;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.EOnInterceptTouchEvent() + a
                + ViewStubCompat$aStaggeredGridLayoutManager$c.FGetViewTypeCount() + b
                + ViewStubCompat$aStaggeredGridLayoutManager$c.GN() + c_3
                + ViewStubCompat$aStaggeredGridLayoutManager$c.HC());
        int i = 0;
        // An empty outer list skips both loops and leaves only the leading part and the trailing e
        // value. An empty inner list still adds its opening and closing pieces.
        while (i < d.size()) {
            builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.ISetDither());
            List<byte[]> set = d.get(i);
            int j = 0;
            while (j < set.size()) {
                builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.JA());
                byte[] array = set.get(j);
                // Flag 0 is Base64.DEFAULT, which wraps long output and ends it with a newline, so
                // each encoded entry carries line breaks inside the result.
                builder.append(Base64.encodeToString(array, 0));
                builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.aAGetConfiguration());
                j++;
            }
            builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.aA_());
            i++;
        }
        builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.onDestroyActionModeD())
                .append(ViewStubCompat$aStaggeredGridLayoutManager$c.aGetCurrent() + e);
        return builder.toString();
    }
}
