/*
 * Two fill entry points share one signature. Neither body reads its arguments, so even a null
 * table or a negative length raises no exception.
 */
package android.support.b;

/**
 * Stand-in for the filler of the string table ViewStubCompat$aStaggeredGridLayoutManager$c.aB.
 * The table's data is not part of this project, so both calls leave the table as it is (all
 * zeros) and every string decoded from the table reads empty.
 */
public final class aEditScreenActivity$20 {

    public static void aAAGetTitleCondensed(int[] table, int part, int offset, int length) {
    }

    public static void bAC(int[] table, int part, int offset, int length) {
    }
}
