/*
 * Holds three nested tables of int constants and int arrays, all filled once by static
 * initializers when each nested class is first used. In attr and id, each field is rebuilt by
 * XOR-ing a stored word with a key formed from the last two words of a local array. In styleable,
 * small indices and array lengths are cut out as single bytes or single bits of unmasked words,
 * and five arrays are then filled with literal entries. Nothing is computed after initialization,
 * no nested class reads another, and callers only read the fields.
 */
package android.support.a;

/**
 * Declares no fields or methods of its own; all state lives in the static fields of the three
 * nested classes, which initialize independently of each other.
 */
public final class a {

    /**
     * Has twelve int fields, eleven final and one non-final (alpha), each assigned from the masked
     * table in the static block below when attr is first initialized.
     */
    public static final class attr {
        public static final int font;
        public static final int fontProviderAuthority;
        public static final int fontProviderCerts;
        public static final int fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout;
        public static final int fontProviderPackage;
        public static final int fontProviderQuery;
        public static final int fontStyle;
        public static final int fontVariationSettings;
        public static final int fontWeight;
        public static final int ttcIndex;
        /**
         * Unlike its siblings, alpha is not final, so other code may reassign it after
         * initialization; its first value, Integer.MAX_VALUE, is replaced before the static block
         * ends.
         */
        public static int alpha;

        static {
            // Replaced by the last step of this block; the JVM blocks other threads until class
            // initialization finishes, so they never read this MAX_VALUE.
            alpha = Integer.MAX_VALUE;
            // Each value is stored masked: data[i] ^ (data[12] ^ data[13])
            int[] data = {1819629124, 1819629385, 1819629430, 1819629431, 1819629428, 1819629429, 1819629426, 1819629427, 1819629424, 1819629425, 1819629439, 1819629444, 906077936, 628617561};
            // The key is recomputed before every field, so each step depends only on the array and
            // not on earlier fields. XOR is its own inverse, so a stored word w yields w ^ key,
            // and storing a new value v means writing v ^ key into its slot; for example, with key
            // 0x0F, a stored 0x0A gives 0x05.
            int key = data[12];
            int mixed = data[13] ^ key;
            // key is reused here for the slot word, not the key half. Slots run from ttcIndex at
            // slot 0 up to font at slot 10, the reverse of the final fields' declaration order,
            // with alpha last at slot 11.
            key = data[0];
            ttcIndex = key ^ mixed;
            int key2 = data[12];
            int mixed2 = data[13] ^ key2;
            int key3 = data[1];
            fontWeight = key3 ^ mixed2;
            int key4 = data[12];
            int mixed3 = data[13] ^ key4;
            int key5 = data[2];
            fontVariationSettings = key5 ^ mixed3;
            int key6 = data[12];
            int mixed4 = data[13] ^ key6;
            int key7 = data[3];
            fontStyle = key7 ^ mixed4;
            int key8 = data[12];
            int mixed5 = data[13] ^ key8;
            int key9 = data[4];
            fontProviderQuery = key9 ^ mixed5;
            int key10 = data[12];
            int mixed6 = data[13] ^ key10;
            int key11 = data[5];
            fontProviderPackage = key11 ^ mixed6;
            int key12 = data[12];
            int mixed7 = data[13] ^ key12;
            int key13 = data[6];
            fontProviderFetchTimeout = key13 ^ mixed7;
            int key14 = data[12];
            int mixed8 = data[13] ^ key14;
            int key15 = data[7];
            fontProviderFetchStrategy = key15 ^ mixed8;
            int key16 = data[12];
            int mixed9 = data[13] ^ key16;
            int key17 = data[8];
            fontProviderCerts = key17 ^ mixed9;
            int key18 = data[12];
            int mixed10 = data[13] ^ key18;
            int key19 = data[9];
            fontProviderAuthority = key19 ^ mixed10;
            int key20 = data[12];
            int mixed11 = data[13] ^ key20;
            int key21 = data[10];
            font = key21 ^ mixed11;
            int key22 = data[12];
            int mixed12 = data[13] ^ key22;
            int key23 = data[11];
            // alpha takes slot 11, the last value slot before the key words; reordering these
            // steps would not change any result, because no step reads another field.
            alpha = key23 ^ mixed12;
        }
    }

    /**
     * Same scheme as attr, with 28 value slots and the key held in data[28] and data[29].
     */
    public static final class id {
        public static final int action_container;
        public static final int action_divider;

        public static final int action_image;
        public static final int action_text;
        public static final int actions;
        public static final int async;
        public static final int blocking;
        public static final int chronometer;
        public static final int forever;
        public static final int icon;
        public static final int icon_group;
        public static final int info;
        public static final int italic;
        public static final int line1;
        public static final int line3;
        public static final int normal;
        public static final int notification_background;
        public static final int notification_main_column;
        public static final int notification_main_column_container;
        public static final int right_icon;
        public static final int right_side;
        /**
         * These three tag fields are the only non-final ones in id; they start at
         * Integer.MAX_VALUE and receive slots 6, 5 and 4 below, in that order.
         */
        public static int tag_transition_group;
        public static int tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners;
        public static final int text;
        public static final int text2;
        public static final int time;
        public static final int title;

        static {
            tag_transition_group = Integer.MAX_VALUE;
            tag_unhandled_key_event_manager = Integer.MAX_VALUE;
            tag_unhandled_key_listeners = Integer.MAX_VALUE;
            // Each value is stored masked: data[i] ^ (data[28] ^ data[29])
            int[] data = {1953745360, 1953745361, 1953745379, 1953745376, 1953745377, 1953745390, 1953745391, 1953744921, 1953744934, 1953744950, 1953744951, 1953744948, 1953744949, 1953744983, 1953744980, 1953744977, 1953744990, 1953744986, 1953744987, 1953744992, 1953745087, 1953745098, 1953745097, 1953745105, 1953745119, 1953745126, 1953745127, 1953745125, 410222071, 319337742};
            // As in attr, key and mixed are rebuilt for every field from the two fixed key slots,
            // so each assignment can be moved or removed without affecting the others.
            int key = data[28];
            int mixed = data[29] ^ key;
            key = data[0];
            title = key ^ mixed;
            int key2 = data[28];
            int mixed2 = data[29] ^ key2;
            int key3 = data[1];
            time = key3 ^ mixed2;
            int key4 = data[28];
            int mixed3 = data[29] ^ key4;
            int key5 = data[2];
            text2 = key5 ^ mixed3;
            int key6 = data[28];
            int mixed4 = data[29] ^ key6;
            int key7 = data[3];
            text = key7 ^ mixed4;
            int key8 = data[28];
            int mixed5 = data[29] ^ key8;
            int key9 = data[4];
            // This non-final field's MAX_VALUE from the top of the block is replaced here; the
            // same holds for the next two tag fields.
            tag_unhandled_key_listeners = key9 ^ mixed5;
            int key10 = data[28];
            int mixed6 = data[29] ^ key10;
            int key11 = data[5];
            tag_unhandled_key_event_manager = key11 ^ mixed6;
            int key12 = data[28];
            int mixed7 = data[29] ^ key12;
            int key13 = data[6];
            // tag_transition_group is non-final, so this assignment replaces its earlier MAX_VALUE
            // rather than being its only write; code outside the class may still change it later.
            tag_transition_group = key13 ^ mixed7;
            int key14 = data[28];
            int mixed8 = data[29] ^ key14;
            int key15 = data[7];
            right_side = key15 ^ mixed8;
            int key16 = data[28];
            int mixed9 = data[29] ^ key16;
            int key17 = data[8];
            right_icon = key17 ^ mixed9;
            int key18 = data[28];
            int mixed10 = data[29] ^ key18;
            int key19 = data[9];
            notification_main_column_container = key19 ^ mixed10;
            int key20 = data[28];
            int mixed11 = data[29] ^ key20;
            int key21 = data[10];
            notification_main_column = key21 ^ mixed11;
            int key22 = data[28];
            int mixed12 = data[29] ^ key22;
            int key23 = data[11];
            notification_background = key23 ^ mixed12;
            int key24 = data[28];
            int mixed13 = data[29] ^ key24;
            int key25 = data[12];
            normal = key25 ^ mixed13;
            int key26 = data[28];
            int mixed14 = data[29] ^ key26;
            int key27 = data[13];
            line3 = key27 ^ mixed14;
            int key28 = data[28];
            int mixed15 = data[29] ^ key28;
            int key29 = data[14];
            line1 = key29 ^ mixed15;
            int key30 = data[28];
            int mixed16 = data[29] ^ key30;
            int key31 = data[15];
            italic = key31 ^ mixed16;
            int key32 = data[28];
            int mixed17 = data[29] ^ key32;
            int key33 = data[16];
            info = key33 ^ mixed17;
            int key34 = data[28];
            int mixed18 = data[29] ^ key34;
            int key35 = data[17];
            icon_group = key35 ^ mixed18;
            int key36 = data[28];
            int mixed19 = data[29] ^ key36;
            int key37 = data[18];
            icon = key37 ^ mixed19;
            int key38 = data[28];
            int mixed20 = data[29] ^ key38;
            int key39 = data[19];
            forever = key39 ^ mixed20;
            int key40 = data[28];
            int mixed21 = data[29] ^ key40;
            int key41 = data[20];
            chronometer = key41 ^ mixed21;
            int key42 = data[28];
            int mixed22 = data[29] ^ key42;
            int key43 = data[21];
            blocking = key43 ^ mixed22;
            int key44 = data[28];
            int mixed23 = data[29] ^ key44;
            int key45 = data[22];
            async = key45 ^ mixed23;
            int key46 = data[28];
            int mixed24 = data[29] ^ key46;
            int key47 = data[23];
            actions = key47 ^ mixed24;
            int key48 = data[28];
            int mixed25 = data[29] ^ key48;
            int key49 = data[24];
            action_text = key49 ^ mixed25;
            int key50 = data[28];
            int mixed26 = data[29] ^ key50;
            int key51 = data[25];
            action_image = key51 ^ mixed26;
            int key52 = data[28];
            int mixed27 = data[29] ^ key52;
            int key53 = data[26];
            action_divider = key53 ^ mixed27;
            int key54 = data[28];
            int mixed28 = data[29] ^ key54;
            int key55 = data[27];
            // action_container is the last step and takes slot 27, the final value slot before the
            // key words.
            action_container = key55 ^ mixed28;
        }
    }

    /**
     * Holds index fields and five int arrays; each index and each array length is unpacked from a
     * five-word table, and each array is then filled with literal entries at positions 0 up to its
     * last index.
     */
    public static final class styleable {
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_alpha;
        public static final int[] ColorStateListItem;

        public static final int[] FontFamily;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static final int[] FontFamilyFont;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;

        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;

        static {
            // Every non-final field starts at Integer.MAX_VALUE and is rewritten later in this
            // block, either unpacked from data or set directly to 0, so none leaves initialization
            // at MAX_VALUE.
            ColorStateListItem_alpha = Integer.MAX_VALUE;
            ColorStateListItem_android_alpha = Integer.MAX_VALUE;
            ColorStateListItem_android_color = Integer.MAX_VALUE;
            FontFamilyFont_android_font = Integer.MAX_VALUE;
            FontFamilyFont_android_fontStyle = Integer.MAX_VALUE;
            FontFamilyFont_android_fontVariationSettings = Integer.MAX_VALUE;
            FontFamilyFont_android_fontWeight = Integer.MAX_VALUE;
            FontFamilyFont_android_ttcIndex = Integer.MAX_VALUE;
            FontFamilyFont_font = Integer.MAX_VALUE;
            FontFamilyFont_fontStyle = Integer.MAX_VALUE;
            FontFamilyFont_fontVariationSettings = Integer.MAX_VALUE;
            FontFamilyFont_fontWeight = Integer.MAX_VALUE;
            FontFamilyFont_ttcIndex = Integer.MAX_VALUE;
            FontFamily_fontProviderAuthority = Integer.MAX_VALUE;
            FontFamily_fontProviderCerts = Integer.MAX_VALUE;
            FontFamily_fontProviderFetchStrategy = Integer.MAX_VALUE;
            FontFamily_fontProviderFetchTimeout = Integer.MAX_VALUE;
            FontFamily_fontProviderPackage = Integer.MAX_VALUE;
            FontFamily_fontProviderQuery = Integer.MAX_VALUE;
            GradientColorItem_android_color = Integer.MAX_VALUE;
            GradientColorItem_android_offset = Integer.MAX_VALUE;
            GradientColor_android_centerColor = Integer.MAX_VALUE;
            GradientColor_android_centerX = Integer.MAX_VALUE;
            GradientColor_android_centerY = Integer.MAX_VALUE;
            GradientColor_android_endColor = Integer.MAX_VALUE;
            GradientColor_android_endX = Integer.MAX_VALUE;
            GradientColor_android_endY = Integer.MAX_VALUE;
            GradientColor_android_gradientRadius = Integer.MAX_VALUE;
            GradientColor_android_startColor = Integer.MAX_VALUE;
            GradientColor_android_startX = Integer.MAX_VALUE;
            GradientColor_android_startY = Integer.MAX_VALUE;
            GradientColor_android_tileMode = Integer.MAX_VALUE;
            GradientColor_android_type = Integer.MAX_VALUE;
            // Indices and array sizes are packed as bytes (or single bits) of masked words
            int[] data = {355383264, 304329832, 321632740, 923508705, 539173129};
            int key = data[3];
            int mixed = data[4] ^ key;
            int key2 = data[0];
            // Shifting left by 0, 8, 16 or 24 and then unsigned right by 24 keeps byte 3, 2, 1 or
            // 0 of the unmasked word, counting from the low end. For example, 0x0A0B0C0D << 8 >>>
            // 24 gives 0x0B. The (byte) cast then sign-extends, so a selected byte of 0x80 or more
            // becomes negative.
            GradientColor_android_type = (byte) ((key2 ^ mixed) << 0 >>> 24);
            int key3 = data[3];
            int mixed2 = data[4] ^ key3;
            int key4 = data[0];
            GradientColor_android_tileMode = (byte) ((key4 ^ mixed2) << 8 >>> 24);
            int key5 = data[3];
            int mixed3 = data[4] ^ key5;
            int key6 = data[0];
            GradientColor_android_startY = (byte) ((key6 ^ mixed3) << 16 >>> 24);
            int key7 = data[3];
            int mixed4 = data[4] ^ key7;
            int key8 = data[0];
            GradientColor_android_startX = (byte) ((key8 ^ mixed4) << 24 >>> 24);
            // This field, like the others set to a literal 0 in this block, takes nothing from
            // data.
            GradientColor_android_startColor = 0;
            int key9 = data[3];
            int mixed5 = data[4] ^ key9;
            int key10 = data[1];
            GradientColor_android_gradientRadius = (byte) ((key10 ^ mixed5) << 0 >>> 24);
            int key11 = data[3];
            int mixed6 = data[4] ^ key11;
            int key12 = data[1];
            GradientColor_android_endY = (byte) ((key12 ^ mixed6) << 8 >>> 24);
            int key13 = data[3];
            int mixed7 = data[4] ^ key13;
            int key14 = data[1];
            GradientColor_android_endX = (byte) ((key14 ^ mixed7) << 16 >>> 24);
            int key15 = data[3];
            int mixed8 = data[4] ^ key15;
            int key16 = data[1];
            // << 24 >>> 31 keeps only bit 7 of the unmasked word, so the result is 0 or 1 and
            // needs no byte cast; for example, a low byte of 0x80 gives 1 and 0x7F gives 0.
            GradientColor_android_endColor = (key16 ^ mixed8) << 24 >>> 31;
            int key17 = data[3];
            int mixed9 = data[4] ^ key17;
            int key18 = data[2];
            GradientColor_android_centerY = (byte) ((key18 ^ mixed9) << 0 >>> 24);
            int key19 = data[3];
            int mixed10 = data[4] ^ key19;
            int key20 = data[2];
            GradientColor_android_centerX = (byte) ((key20 ^ mixed10) << 8 >>> 24);
            int key21 = data[3];
            int mixed11 = data[4] ^ key21;
            int key22 = data[2];
            GradientColor_android_centerColor = (byte) ((key22 ^ mixed11) << 16 >>> 24);
            int key23 = data[3];
            int mixed12 = data[4] ^ key23;
            int key24 = data[1];
            // Five fields read bit 7 of data[1] in exactly this way (this one,
            // GradientColor_android_endColor, FontFamily_fontProviderCerts,
            // FontFamilyFont_android_fontWeight and ColorStateListItem_android_alpha), so they all
            // leave the block with the same value, and changing that bit changes all five.
            GradientColorItem_android_offset = (key24 ^ mixed12) << 24 >>> 31;
            GradientColorItem_android_color = 0;
            int key25 = data[3];
            int mixed13 = data[4] ^ key25;
            int key26 = data[1];
            // Top byte of data[1]: FontFamilyFont_font and GradientColor_android_gradientRadius
            // read the same byte, so all three are equal after initialization.
            FontFamily_fontProviderQuery = (byte) ((key26 ^ mixed13) << 0 >>> 24);
            int key27 = data[3];
            int mixed14 = data[4] ^ key27;
            int key28 = data[2];
            FontFamily_fontProviderPackage = (byte) ((key28 ^ mixed14) << 0 >>> 24);
            int key29 = data[3];
            int mixed15 = data[4] ^ key29;
            int key30 = data[2];
            FontFamily_fontProviderFetchTimeout = (byte) ((key30 ^ mixed15) << 8 >>> 24);
            int key31 = data[3];
            int mixed16 = data[4] ^ key31;
            int key32 = data[0];
            // Top byte of data[0], the same byte that gives GradientColor_android_type,
            // FontFamilyFont_android_fontStyle, ColorStateListItem_alpha and the GradientColorItem
            // array length.
            FontFamily_fontProviderFetchStrategy = (byte) ((key32 ^ mixed16) << 0 >>> 24);
            int key33 = data[3];
            int mixed17 = data[4] ^ key33;
            int key34 = data[1];
            FontFamily_fontProviderCerts = (key34 ^ mixed17) << 24 >>> 31;
            FontFamily_fontProviderAuthority = 0;
            int key35 = data[3];
            int mixed18 = data[4] ^ key35;
            int key36 = data[0];
            FontFamilyFont_ttcIndex = (byte) ((key36 ^ mixed18) << 16 >>> 24);
            int key37 = data[3];
            int mixed19 = data[4] ^ key37;
            int key38 = data[0];
            FontFamilyFont_fontWeight = (byte) ((key38 ^ mixed19) << 24 >>> 24);
            int key39 = data[3];
            int mixed20 = data[4] ^ key39;
            int key40 = data[2];
            FontFamilyFont_fontVariationSettings = (byte) ((key40 ^ mixed20) << 16 >>> 24);
            int key41 = data[3];
            int mixed21 = data[4] ^ key41;
            int key42 = data[0];
            FontFamilyFont_fontStyle = (byte) ((key42 ^ mixed21) << 8 >>> 24);
            int key43 = data[3];
            int mixed22 = data[4] ^ key43;
            int key44 = data[1];
            FontFamilyFont_font = (byte) ((key44 ^ mixed22) << 0 >>> 24);
            int key45 = data[3];
            int mixed23 = data[4] ^ key45;
            int key46 = data[2];
            FontFamilyFont_android_ttcIndex = (byte) ((key46 ^ mixed23) << 8 >>> 24);
            int key47 = data[3];
            int mixed24 = data[4] ^ key47;
            int key48 = data[1];
            FontFamilyFont_android_fontWeight = (key48 ^ mixed24) << 24 >>> 31;
            int key49 = data[3];
            int mixed25 = data[4] ^ key49;
            int key50 = data[2];
            FontFamilyFont_android_fontVariationSettings = (byte) ((key50 ^ mixed25) << 0 >>> 24);
            int key51 = data[3];
            int mixed26 = data[4] ^ key51;
            int key52 = data[0];
            FontFamilyFont_android_fontStyle = (byte) ((key52 ^ mixed26) << 0 >>> 24);
            FontFamilyFont_android_font = 0;
            ColorStateListItem_android_color = 0;
            int key53 = data[3];
            int mixed27 = data[4] ^ key53;
            int key54 = data[1];
            ColorStateListItem_android_alpha = (key54 ^ mixed27) << 24 >>> 31;
            int key55 = data[3];
            int mixed28 = data[4] ^ key55;
            int key56 = data[0];
            ColorStateListItem_alpha = (byte) ((key56 ^ mixed28) << 0 >>> 24);
            int key57 = data[3];
            int mixed29 = data[4] ^ key57;
            int key58 = data[2];
            // The length is unpacked like an index, from byte 2 of data[2]. It must come out at
            // least 3 for the three stores below; a negative byte would make the allocation throw
            // NegativeArraySizeException during class initialization.
            ColorStateListItem = new int[(byte) ((key58 ^ mixed29) << 8 >>> 24)];
            // Reading the highest index that is about to be written throws
            // ArrayIndexOutOfBoundsException here if the unpacked length is too small, before any
            // entry is stored; the value read is discarded.
            int check = ColorStateListItem[2];
            // The entries are plain literals, not masked, unlike the indices and lengths above.
            ColorStateListItem[0] = 16843173;
            ColorStateListItem[1] = 16843551;
            ColorStateListItem[2] = 2130903085;
            int key59 = data[3];
            int mixed30 = data[4] ^ key59;
            int key60 = data[0];
            // The length comes from byte 2 of data[0], the same byte that gives
            // GradientColor_android_tileMode and FontFamilyFont_fontStyle, so all three share one
            // value; the next line needs it to be at least 6.
            FontFamily = new int[(byte) ((key60 ^ mixed30) << 8 >>> 24)];
            int check2 = FontFamily[5];
            FontFamily[0] = 2130903256;
            FontFamily[1] = 2130903257;
            FontFamily[2] = 2130903258;
            FontFamily[3] = 2130903259;
            FontFamily[4] = 2130903260;
            FontFamily[5] = 2130903261;
            int key61 = data[3];
            int mixed31 = data[4] ^ key61;
            int key62 = data[1];
            // The length comes from byte 1 of data[1], shared with GradientColor_android_endX; the
            // read of index 9 below requires at least 10 slots.
            FontFamilyFont = new int[(byte) ((key62 ^ mixed31) << 16 >>> 24)];
            int check3 = FontFamilyFont[9];
            FontFamilyFont[0] = 16844082;
            FontFamilyFont[1] = 16844083;
            FontFamilyFont[2] = 16844095;
            FontFamilyFont[3] = 16844143;
            FontFamilyFont[4] = 16844144;
            FontFamilyFont[5] = 2130903254;
            FontFamilyFont[6] = 2130903262;
            FontFamilyFont[7] = 2130903263;
            FontFamilyFont[8] = 2130903264;
            FontFamilyFont[9] = 2130903533;
            int key63 = data[3];
            int mixed32 = data[4] ^ key63;
            int key64 = data[2];
            // This is the only place that reads byte 0 of data[2]; the read of index 11 below
            // needs a length of at least 12, or initialization stops with an exception.
            GradientColor = new int[(byte) ((key64 ^ mixed32) << 24 >>> 24)];
            int check4 = GradientColor[11];
            GradientColor[0] = 16843165;
            GradientColor[1] = 16843166;
            GradientColor[2] = 16843169;
            GradientColor[3] = 16843170;
            GradientColor[4] = 16843171;
            GradientColor[5] = 16843172;
            GradientColor[6] = 16843265;
            GradientColor[7] = 16843275;
            GradientColor[8] = 16844048;
            GradientColor[9] = 16844049;
            GradientColor[10] = 16844050;
            GradientColor[11] = 16844051;
            int key65 = data[3];
            int mixed33 = data[4] ^ key65;
            int key66 = data[0];
            // The length comes from the top byte of data[0], so after initialization it equals
            // GradientColor_android_type, FontFamily_fontProviderFetchStrategy,
            // FontFamilyFont_android_fontStyle and ColorStateListItem_alpha; the read of index 1
            // needs it to be at least 2.
            GradientColorItem = new int[(byte) ((key66 ^ mixed33) << 0 >>> 24)];
            int check5 = GradientColorItem[1];
            GradientColorItem[0] = 16843173;
            // The block ends after this store, so every array and index field in styleable has
            // been assigned once initialization returns.
            GradientColorItem[1] = 16844052;
        }
    }
}
