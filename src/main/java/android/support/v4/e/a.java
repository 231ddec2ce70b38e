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
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    private final int certificatesArray;
    private final List<List<byte[]>> certificates;
    private final String identifier;

    public a(String providerAuthority, String providerPackage, String query,
            List<List<byte[]>> certificates) {
        // Each argument goes through checkNotNull before being stored, and identifier is built
        // from the stored fields, so it always matches what the three string getters return.
        this.providerAuthority = Preconditions.checkNotNull(providerAuthority);
        this.providerPackage = Preconditions.checkNotNull(providerPackage);
        this.query = Preconditions.checkNotNull(query);
        this.certificates = Preconditions.checkNotNull(certificates);
        // The constructor always sets certificatesArray to 0, so getCertificatesArrayResId()
        // returns 0 and toString() always ends with that 0.
        certificatesArray = 0;
        // The three strings joined with the same separator
        identifier = new StringBuilder(providerAuthority).append(ViewStubCompat$aStaggeredGridLayoutManager$c.DOnSaveInstanceState()).append(providerPackage)
                .append(ViewStubCompat$aStaggeredGridLayoutManager$c.DOnSaveInstanceState()).append(query).toString();
    }

    public String getProviderAuthority() {
        return providerAuthority;
    }

    public String getProviderPackage() {
        return providerPackage;
    }

    public String getQuery() {
        return query;
    }

    public List<List<byte[]>> getCertificates() {
        return certificates;
    }

    public int getCertificatesArrayResId() {
        return certificatesArray;
    }

    public String getIdentifier() {
        return identifier;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.EOnInterceptTouchEvent() + providerAuthority
                + ViewStubCompat$aStaggeredGridLayoutManager$c.FGetViewTypeCount() + providerPackage
                + ViewStubCompat$aStaggeredGridLayoutManager$c.GN() + query
                + ViewStubCompat$aStaggeredGridLayoutManager$c.HC());
        int i = 0;
        // An empty outer list skips both loops and leaves only the leading part and the trailing
        // value. An empty inner list still adds its opening and closing pieces.
        while (i < certificates.size()) {
            builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.ISetDither());
            List<byte[]> set = certificates.get(i);
            int j = 0;
            while (j < set.size()) {
                builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.JA());
                byte[] array = set.get(j);
                // Base64.DEFAULT wraps long output and ends it with a newline, so each encoded
                // entry carries line breaks inside the result.
                builder.append(Base64.encodeToString(array, Base64.DEFAULT));
                builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.aAGetConfiguration());
                j++;
            }
            builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.aA_());
            i++;
        }
        builder.append(ViewStubCompat$aStaggeredGridLayoutManager$c.onDestroyActionModeD())
                .append(ViewStubCompat$aStaggeredGridLayoutManager$c.aGetCurrent() + certificatesArray);
        return builder.toString();
    }
}
