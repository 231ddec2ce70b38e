/*
 * Returns constant strings that are kept encoded in a large integer table and decoded only when
 * first asked for. Each public no-argument accessor owns one slot of the shared cache array
 * c$bb.aA, 48 slots from 0 to 47 with no slot used twice. It returns the cached value if present
 * and otherwise decodes it once and stores it. Most accessors decode from the table aB, either
 * backwards through aAToString or forwards through aSetImageResource. Three accessors instead
 * decode a small inline array. The static initializer must have filled aB before any decode can
 * give meaningful text.
 */
package android.support.v7.widget;

import android.support.b.aEditScreenActivity$20;
import android.support.v4.h.c$bb;

public final class ViewStubCompat$aStaggeredGridLayoutManager$c
{

    /**
     * Shared encoded table, read only by the two decoders. Its 47705 entries start at zero, and
     * the static block at the end of the class passes the array to two other methods before any
     * accessor here can run.
     */
    public static int[] aB = new int[47705];

    public static String AA()
    {
        // Lazy cache pattern used by every accessor: a null slot means not yet decoded. The
        // decoded string is interned, so two threads that both see null and decode store equal,
        // identical instances.
        String s = c$bb.aA[27];
        if(s == null)
        {
            // Reads backwards from index 1009: the key is aB[1009], the length comes from
            // aB[1008], and the characters come from aB[1007] downwards.
            s = aAToString(1009);
            c$bb.aA[27] = s;
        }
        return s;
    }

    public static String BB()
    {
        String s = c$bb.aA[28];
        if(s == null)
        {
            // Reads forwards from index 1010, so its data begins right after the block that AA
            // reads backwards and ends at 1009; the two blocks do not overlap.
            s = aSetImageResource(1010);
            c$bb.aA[28] = s;
        }
        return s;
    }

    public static String CL()
    {
        String s = c$bb.aA[29];
        if(s == null)
        {
            s = aAToString(1020);
            c$bb.aA[29] = s;
        }
        return s;
    }

    public static String DOnSaveInstanceState()
    {
        String s = c$bb.aA[30];
        if(s == null)
        {
            s = aAToString(1023);
            c$bb.aA[30] = s;
        }
        return s;
    }

    public static String EOnInterceptTouchEvent()
    {
        String s = c$bb.aA[31];
        if(s == null)
        {
            s = aAToString(1058);
            c$bb.aA[31] = s;
        }
        return s;
    }

    public static String FGetViewTypeCount()
    {
        String s = c$bb.aA[32];
        if(s == null)
        {
            s = aAToString(1080);
            c$bb.aA[32] = s;
        }
        return s;
    }

    public static String GN()
    {
        String s = c$bb.aA[33];
        if(s == null)
        {
            s = aSetImageResource(1081);
            c$bb.aA[33] = s;
        }
        return s;
    }

    public static String HC()
    {
        String s = c$bb.aA[34];
        if(s == null)
        {
            s = aSetImageResource(1093);
            c$bb.aA[34] = s;
        }
        return s;
    }

    public static String ISetDither()
    {
        String s = c$bb.aA[35];
        if(s == null)
        {
            s = aSetImageResource(1111);
            c$bb.aA[35] = s;
        }
        return s;
    }

    public static String JA()
    {
        String s = c$bb.aA[36];
        if(s == null)
        {
            s = aSetImageResource(1115);
            c$bb.aA[36] = s;
        }
        return s;
    }

    public static String aAA()
    {
        String s = c$bb.aA[43];
        if(s == null)
        {
            // As with other neighbouring pairs (1080/1081, 1336/1337, 286/287), this backward
            // record ends just before the forward record used by the next slot.
            s = aAToString(1244);
            c$bb.aA[43] = s;
        }
        return s;
    }

    public static String aAAOnStart()
    {
        String s = c$bb.aA[45];
        if(s == null)
        {
            s = aSetImageResource(1281);
            c$bb.aA[45] = s;
        }
        return s;
    }

    public static String aAB()
    {
        String s = c$bb.aA[10];
        if(s == null)
        {
            s = aAToString(286);
            c$bb.aA[10] = s;
        }
        return s;
    }

    public static String aABOnMeasure()
    {
        String s = c$bb.aA[47];
        if(s == null)
        {
            s = aSetImageResource(1337);
            c$bb.aA[47] = s;
        }
        return s;
    }

    public static String aAC()
    {
        String s = c$bb.aA[19];
        if(s == null)
        {
            s = aAToString(622);
            c$bb.aA[19] = s;
        }
        return s;
    }

    public static String aAGetConfiguration()
    {
        String s = c$bb.aA[37];
        if(s == null)
        {
            s = aSetImageResource(1119);
            c$bb.aA[37] = s;
        }
        return s;
    }

    public static String aAGetShowDividers()
    {
        String s = c$bb.aA[6];
        if(s == null)
        {
            s = aSetImageResource(107);
            c$bb.aA[6] = s;
        }
        return s;
    }

    public static String aAIsOpaque()
    {
        String s = c$bb.aA[5];
        if(s == null)
        {
            s = aAToString(106);
            c$bb.aA[5] = s;
        }
        return s;
    }

    public static String aAOnAnimationCancel()
    {
        String s = c$bb.aA[46];
        if(s == null)
        {
            s = aAToString(1336);
            c$bb.aA[46] = s;
        }
        return s;
    }

    public static String aAOnFinishInflate()
    {
        String s = c$bb.aA[12];
        if(s == null)
        {
            s = aSetImageResource(301);
            c$bb.aA[12] = s;
        }
        return s;
    }

    public static String aARun()
    {
        String s = c$bb.aA[18];
        if(s == null)
        {
            s = aSetImageResource(426);
            c$bb.aA[18] = s;
        }
        return s;
    }

    /**
     * Decodes a string stored backwards in the table, ending at the given index.
     */
    public static String aAToString(int index)
    {
        // The record ends at index: aB[index] is the starting key, aB[index-1] holds the length
        // XOR the key, and the characters sit below that, last character first.
        int key = aB[index];
        int pos = index - 2;
        // For example, with index 1009 the length is aB[1008] ^ aB[1009], and the loop then reads
        // aB[1007], aB[1006], and so on, one entry per character.
        int length = aB[index - 1] ^ key;
        char ac[] = new char[length];
        int value = length;
        // Fills the char array from the end, because the data is stored in reverse order.
        for(int l = length - 1; l >= 0; l--)
        {
            // Parsed as (aB[pos] - value) ^ key, since subtraction binds tighter than XOR. Each
            // character depends on the previous decoded value (seeded with the length) and on the
            // previous raw entry, so entries must be processed strictly in order.
            value = aB[pos] - value ^ key;
            ac[l] = (char)value;
            // The raw entry, not the decoded value, becomes the key for the next character. This
            // chains each step to its neighbour.
            key = aB[pos];
            pos--;
        }

        // Interning makes repeated decodes of the same text share one instance.
        return (new String(ac)).intern();
    }

    public static String aA_()
    {
        String s = c$bb.aA[38];
        if(s == null)
        {
            s = aSetImageResource(1122);
            c$bb.aA[38] = s;
        }
        return s;
    }

    public static String aBA()
    {
        String s = c$bb.aA[21];
        if(s == null)
        {
            s = aSetImageResource(637);
            c$bb.aA[21] = s;
        }
        return s;
    }

    public static String aBASetTintList()
    {
        String s = c$bb.aA[44];
        if(s == null)
        {
            s = aSetImageResource(1245);
            c$bb.aA[44] = s;
        }
        return s;
    }

    public static String aGetCurrent()
    {
        String s = c$bb.aA[39];
        if(s == null)
        {
            s = aSetImageResource(1126);
            c$bb.aA[39] = s;
        }
        return s;
    }

    public static String aGetDefaultHintTextColor()
    {
        String s = c$bb.aA[11];
        if(s == null)
        {
            s = aSetImageResource(287);
            c$bb.aA[11] = s;
        }
        return s;
    }

    public static String aI()
    {
        String s = c$bb.aA[7];
        if(s == null)
        {
            s = aAToString(162);
            c$bb.aA[7] = s;
        }
        return s;
    }

    public static String aK()
    {
        String s = c$bb.aA[9];
        if(s == null)
        {
            s = aSetImageResource(189);
            c$bb.aA[9] = s;
        }
        return s;
    }

    public static String aOnCreateActionMode()
    {
        String s = c$bb.aA[40];
        if(s == null)
        {
            s = aAToString(1167);
            c$bb.aA[40] = s;
        }
        return s;
    }

    public static String aOnMeasure()
    {
        String s = c$bb.aA[23];
        if(s == null)
        {
            s = aAToString(810);
            c$bb.aA[23] = s;
        }
        return s;
    }

    public static String aOnReceive()
    {
        String s = c$bb.aA[20];
        if(s == null)
        {
            s = aAToString(636);
            c$bb.aA[20] = s;
        }
        return s;
    }

    public static String aSetBackgroundTintList()
    {
        String s = c$bb.aA[41];
        if(s == null)
        {
            s = aSetImageResource(1168);
            c$bb.aA[41] = s;
        }
        return s;
    }

    public static String aSetDividerPadding()
    {
        String s = c$bb.aA[4];
        if(s == null)
        {
            s = aSetImageResource(69);
            c$bb.aA[4] = s;
        }
        return s;
    }

    public static String aSetFabCradleRoundedCornerRadius()
    {
        String s = c$bb.aA[42];
        if(s == null)
        {
            s = aSetImageResource(1201);
            c$bb.aA[42] = s;
        }
        return s;
    }

    /**
     * Decodes a string stored forwards in the table, starting at the given index.
     */
    public static String aSetImageResource(int index)
    {
        // Mirror of aAToString: the record starts at index, with the key at aB[index], the length
        // at aB[index+1] XOR key, and characters from index+2 upwards.
        int key = aB[index];
        int start = index + 2;
        int length = key ^ aB[index + 1];
        char ac[] = new char[length];
        int value = length;
        // For example, index 1010 reads aB[1012] through aB[1011+length], in the same chained
        // order as the backward decoder.
        for(int l = 0; l < length; l++)
        {
            int code = aB[l + start];
            // Again (code - value) ^ key. Here value starts as the length and then carries the
            // previous decoded character.
            value = code - value ^ key;
            // Chaining uses the raw table entry, so changing the order of reads would corrupt
            // every later character.
            key = code;
            ac[l] = (char)value;
        }

        return (new String(ac)).intern();
    }

    public static String aSetSupportButtonTintList()
    {
        String s = c$bb.aA[3];
        if(s == null)
        {
            s = aAToString(68);
            c$bb.aA[3] = s;
        }
        return s;
    }

    public static String aStartIntentSenderForResult()
    {
        String s = c$bb.aA[22];
        if(s == null)
        {
            s = aSetImageResource(685);
            c$bb.aA[22] = s;
        }
        return s;
    }

    public static String bA()
    {
        String s = c$bb.aA[25];
        if(s == null)
        {
            s = aSetImageResource(908);
            c$bb.aA[25] = s;
        }
        return s;
    }

    public static String bB()
    {
        String s = c$bb.aA[8];
        if(s == null)
        {
            s = aSetImageResource(163);
            c$bb.aA[8] = s;
        }
        return s;
    }

    public static String bBA()
    {
        String s = c$bb.aA[24];
        if(s == null)
        {
            s = aSetImageResource(811);
            c$bb.aA[24] = s;
        }
        return s;
    }

    public static String bGetActionProvider()
    {
        String s = c$bb.aA[0];
        if(s == null)
        {
            s = aAToString(9);
            c$bb.aA[0] = s;
        }
        return s;
    }

    public static String bSetTargetElevation()
    {
        String s = c$bb.aA[13];
        if(s == null)
        {
            s = aAToString(415);
            c$bb.aA[13] = s;
        }
        return s;
    }

    public static String dF()
    {
        String s = c$bb.aA[26];
        if(s == null)
        {
            s = aSetImageResource(943);
            c$bb.aA[26] = s;
        }
        return s;
    }

    public static String onActionItemClickedSize()
    {
        String s = c$bb.aA[14];
        if(s == null)
        {
            // This inline array is used instead of aB; its 22 entries yield a 22-character string.
            int codes[] = {454511035, 454511070, 454511039, 454511053, 454511022, 454511046, 454510992, 454511097,
                    454511004, 454511083, 454511045, 454510998, 454511095, 454510977, 454511076, 454510976, 454511059,
                    454511015, 454511046, 454511026, 454511063, 454511020};
            // Seed key for the first element only; after that each element is XORed with the
            // element before it, taken before that element was overwritten.
            int key = 454511080;
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                // key takes the original code, not the XOR result, so the in-place overwrite of
                // codes[i] does not affect the next step.
                key = code;
            }
            char ac[] = new char[codes.length];
            for(int i = 0; i < codes.length; i++)
            {
                // The cast keeps only the low 16 bits of each XOR result.
                ac[i] = (char)codes[i];
            }
            s = (new String(ac)).intern();
            c$bb.aA[14] = s;
        }
        return s;
    }

    public static String onCreateActionModeA()
    {
        String s = c$bb.aA[15];
        if(s == null)
        {
            // 13 entries decoded the same way as the array above, giving a 13-character string.
            int codes[] = {957358712, 957358609, 957358690, 957358635, 957358664, 957358631, 957358665, 957358624,
                    957358662, 957358639, 957358666, 957358638, 957358611};
            int key = 957358680;
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char ac[] = new char[codes.length];
            for(int i = 0; i < codes.length; i++)
            {
                ac[i] = (char)codes[i];
            }
            s = (new String(ac)).intern();
            c$bb.aA[15] = s;
        }
        return s;
    }

    public static String onDestroyActionModeD()
    {
        String s = c$bb.aA[16];
        if(s == null)
        {
            // A single entry XORed with the seed key, giving a one-character string.
            int codes[] = {576591092};
            int key = 576590985;
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char ac[] = new char[codes.length];
            for(int i = 0; i < codes.length; i++)
            {
                ac[i] = (char)codes[i];
            }
            s = (new String(ac)).intern();
            c$bb.aA[16] = s;
        }
        return s;
    }

    public static String onPrepareActionModeA()
    {
        String s = c$bb.aA[17];
        if(s == null)
        {
            s = aSetImageResource(416);
            c$bb.aA[17] = s;
        }
        return s;
    }

    public static String runO()
    {
        String s = c$bb.aA[1];
        if(s == null)
        {
            s = aSetImageResource(10);
            c$bb.aA[1] = s;
        }
        return s;
    }

    public static String setOnFitSystemWindowsListenerO()
    {
        String s = c$bb.aA[2];
        if(s == null)
        {
            s = aSetImageResource(43);
            c$bb.aA[2] = s;
        }
        return s;
    }

    /**
     * Class initialization runs this block after aB is allocated and before any static method of
     * this class returns. In both calls the second and third numbers together cover the table:
     * 0+32755 and 32755+14950 = 47705, the length of aB.
     */
    static 
    {
        aEditScreenActivity$20.aAAGetTitleCondensed(aB, 3, 0, 32755);
        aEditScreenActivity$20.bAC(aB, 1, 32755, 14950);
    }
}
