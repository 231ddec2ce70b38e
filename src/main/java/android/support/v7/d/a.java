/*
 * Sets up two nested classes of int constants and int arrays whose values come from static
 * initializers, not from the field declarations. In styleable, each index and each array length is
 * one byte or one bit taken from a three-entry key table after XOR with a mask built from two more
 * entries. Each array is then filled with literal entries in a fixed order. In dimen, each
 * constant is one table entry XORed with a mask made from the table's last two entries. There are
 * no methods, so every value depends only on the tables and on the order of assignments inside
 * each static block.
 */
package android.support.v7.d;

/**
 * Holds no members of its own; each nested class is initialized on its own first use, so touching
 * one does not run the other's static block.
 */
public final class a {
	/**
	 * The arrays and most index fields are blank finals, so the static block below must assign
	 * each exactly once or the class does not compile; the RecyclerView index fields are the
	 * exception.
	 */
	public static final class styleable {
		/**
		 * Only the array references are final: the elements stay writable, so any code holding one
		 * of these arrays can change entries in place for every other user.
		 */
		public static final int[] ColorStateListItem;
		public static final int[] CoordinatorLayout;
		public static final int[] CoordinatorLayout_Layout;
		public static final int[] FontFamily;
		public static final int[] FontFamilyFont;
		public static final int[] GradientColor;
		public static final int[] GradientColorItem;
		public static final int[] RecyclerView;
		/**
		 * None of these index fields has a value in its declaration; each gets one, and only one,
		 * from the static block.
		 */
		public static final int GradientColorItem_android_offset;
		public static final int GradientColorItem_android_color;
		public static final int GradientColor_android_type;
		public static final int GradientColor_android_tileMode;
		public static final int GradientColor_android_startY;
		public static final int GradientColor_android_startX;
		public static final int GradientColor_android_startColor;
		public static final int GradientColor_android_gradientRadius;
		public static final int GradientColor_android_endY;
		public static final int GradientColor_android_endX;
		public static final int GradientColor_android_endColor;
		public static final int GradientColor_android_centerY;
		public static final int GradientColor_android_centerX;
		public static final int GradientColor_android_centerColor;
		public static final int ColorStateListItem_android_color;
		public static final int ColorStateListItem_android_alpha;
		public static final int ColorStateListItem_alpha;
		public static final int CoordinatorLayout_keylines;
		public static final int CoordinatorLayout_statusBarBackground;
		public static final int CoordinatorLayout_Layout_android_layout_gravity;
		public static final int CoordinatorLayout_Layout_layout_anchor;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity;
		public static final int CoordinatorLayout_Layout_layout_behavior;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
		public static final int CoordinatorLayout_Layout_layout_insetEdge;
		public static final int CoordinatorLayout_Layout_layout_keyline;
		public static final int FontFamilyFont_android_font;
		public static final int FontFamilyFont_android_fontStyle;
		public static final int FontFamilyFont_android_fontVariationSettings;
		public static final int FontFamilyFont_android_fontWeight;
		public static final int FontFamilyFont_android_ttcIndex;
		public static final int FontFamilyFont_font;
		public static final int FontFamilyFont_fontStyle;
		public static final int FontFamilyFont_fontVariationSettings;
		public static final int FontFamilyFont_fontWeight;
		public static final int FontFamilyFont_ttcIndex;
		public static final int FontFamily_fontProviderAuthority;
		public static final int FontFamily_fontProviderCerts;
		public static final int FontFamily_fontProviderFetchStrategy;
		public static final int FontFamily_fontProviderFetchTimeout;
		public static final int FontFamily_fontProviderPackage;
		public static final int FontFamily_fontProviderQuery;
		/**
		 * Field initializers and the static block run in textual order, so this Integer.MAX_VALUE
		 * is overwritten before initialization finishes and is visible only to code running during
		 * that initialization; unlike the finals, these fields stay assignable afterwards.
		 */
		public static int RecyclerView_android_orientation = 2147483647;
		public static int RecyclerView_android_descendantFocusability = 2147483647;
		public static int RecyclerView_layoutManager = 2147483647;
		public static int RecyclerView_spanCount = 2147483647;
		public static int RecyclerView_reverseLayout = 2147483647;
		public static int RecyclerView_stackFromEnd = 2147483647;
		public static int RecyclerView_fastScrollEnabled = 2147483647;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 2147483647;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 2147483647;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 2147483647;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 2147483647;

		static {
			// indices and array sizes are decoded from the xor-masked table below
			int[] keys = {137931215, 70559179, 11806664, 778019342, 745407430};
			// Every group of indices has exactly one member set to a literal 0 rather than
			// decoded. The mask keys[3] ^ keys[4] is recomputed on each line but never changes, so
			// every line that repeats an expression gets the same value as the other lines using
			// it.
			RecyclerView_android_orientation = 0;
			// Shifting left by 0, 8, 16 or 24 and then unsigned right by 24 picks the first,
			// second, third or fourth byte from the most significant end; for a masked word with
			// bytes A B C D, a shift of 16 yields C. The & 255 gives 0 to 255, and the byte cast
			// then maps 128 to 255 onto -128 to -1.
			RecyclerView_stackFromEnd = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			RecyclerView_spanCount = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 8) >>> 24) & 255);
			RecyclerView_reverseLayout = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 16) >>> 24) & 255);
			RecyclerView_layoutManager = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255);
			RecyclerView_fastScrollVerticalTrackDrawable = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			RecyclerView_fastScrollVerticalThumbDrawable = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 8) >>> 24) & 255);
			RecyclerView_fastScrollHorizontalTrackDrawable = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 16) >>> 24) & 255);
			RecyclerView_fastScrollHorizontalThumbDrawable = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255);
			RecyclerView_fastScrollEnabled = (byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			// Shifting left by 8 and then unsigned right by 31 keeps only bit 23, the top bit of
			// the second byte, so the result is always 0 or 1.
			RecyclerView_android_descendantFocusability = (((keys[2] ^ (keys[3] ^ keys[4])) << 8) >>> 31) != 0 ? 1 : 0;
			// GradientColor reuses the RecyclerView expressions, so this equals
			// RecyclerView_fastScrollEnabled, and GradientColor_android_endX equals
			// RecyclerView_stackFromEnd.
			GradientColor_android_type = (byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			GradientColor_android_tileMode = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			GradientColor_android_startY = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 8) >>> 24) & 255);
			GradientColor_android_startX = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 16) >>> 24) & 255);
			GradientColor_android_startColor = 0;
			GradientColor_android_gradientRadius = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 8) >>> 24) & 255);
			// A shift of 9 is not byte-aligned: after << 9, the >>> 24 keeps original bits 22 down
			// to 15, straddling the second and third bytes. The same window sizes the RecyclerView
			// array, so that array's length equals this value.
			GradientColor_android_endY = (byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 9) >>> 24) & 255);
			GradientColor_android_endX = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			// The same single-bit test as RecyclerView_android_descendantFocusability, so this is
			// 0 or 1 and matches it.
			GradientColor_android_endColor = (((keys[2] ^ (keys[3] ^ keys[4])) << 8) >>> 31) != 0 ? 1 : 0;
			GradientColor_android_centerY = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 16) >>> 24) & 255);
			GradientColor_android_centerX = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255);
			GradientColor_android_centerColor = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255);
			GradientColorItem_android_offset = (((keys[2] ^ (keys[3] ^ keys[4])) << 8) >>> 31) != 0 ? 1 : 0;
			GradientColorItem_android_color = 0;
			// FontFamily indices come from the second key's word at all four byte positions plus
			// two third-key expressions, so changing keys[1] moves four of them at once.
			FontFamily_fontProviderQuery = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 8) >>> 24) & 255);
			FontFamily_fontProviderPackage = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 16) >>> 24) & 255);
			FontFamily_fontProviderFetchTimeout = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255);
			FontFamily_fontProviderFetchStrategy = (byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			FontFamily_fontProviderCerts = (((keys[2] ^ (keys[3] ^ keys[4])) << 8) >>> 31) != 0 ? 1 : 0;
			FontFamily_fontProviderAuthority = 0;
			FontFamilyFont_ttcIndex = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 8) >>> 24) & 255);
			FontFamilyFont_fontWeight = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 16) >>> 24) & 255);
			FontFamilyFont_fontVariationSettings = (byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255);
			FontFamilyFont_fontStyle = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			FontFamilyFont_font = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 8) >>> 24) & 255);
			FontFamilyFont_android_ttcIndex = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255);
			FontFamilyFont_android_fontWeight = (((keys[2] ^ (keys[3] ^ keys[4])) << 8) >>> 31) != 0 ? 1 : 0;
			FontFamilyFont_android_fontVariationSettings = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 16) >>> 24) & 255);
			FontFamilyFont_android_fontStyle = (byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			FontFamilyFont_android_font = 0;
			CoordinatorLayout_statusBarBackground = (((keys[2] ^ (keys[3] ^ keys[4])) << 8) >>> 31) != 0 ? 1 : 0;
			CoordinatorLayout_keylines = 0;
			CoordinatorLayout_Layout_layout_keyline = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			CoordinatorLayout_Layout_layout_insetEdge = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 8) >>> 24) & 255);
			CoordinatorLayout_Layout_layout_dodgeInsetEdges = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 16) >>> 24) & 255);
			CoordinatorLayout_Layout_layout_behavior = (byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255);
			CoordinatorLayout_Layout_layout_anchorGravity = (byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			CoordinatorLayout_Layout_layout_anchor = (((keys[2] ^ (keys[3] ^ keys[4])) << 8) >>> 31) != 0 ? 1 : 0;
			CoordinatorLayout_Layout_android_layout_gravity = 0;
			ColorStateListItem_android_color = 0;
			ColorStateListItem_android_alpha = (((keys[2] ^ (keys[3] ^ keys[4])) << 8) >>> 31) != 0 ? 1 : 0;
			ColorStateListItem_alpha = (byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255);
			// The byte cast happens before the array is created, so a decoded length with its top
			// bit set would be negative, and array creation would throw, failing class
			// initialization. The three writes below need a length of at least 3, and any extra
			// slots stay 0.
			ColorStateListItem = new int[(byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255)];
			ColorStateListItem[0] = 16843173;
			ColorStateListItem[1] = 16843551;
			ColorStateListItem[2] = 2130903085;
			// Shares its expression with ColorStateListItem_alpha and with the GradientColorItem
			// length; the two writes below require a length of at least 2.
			CoordinatorLayout = new int[(byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255)];
			CoordinatorLayout[0] = 2130903308;
			CoordinatorLayout[1] = 2130903414;
			// Sized from the lowest byte of the first key's masked word, the same value as
			// GradientColor_android_centerColor; the seven writes below need at least 7 slots.
			CoordinatorLayout_Layout = new int[(byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 24) >>> 24) & 255)];
			CoordinatorLayout_Layout[0] = 16842931;
			CoordinatorLayout_Layout[1] = 2130903313;
			CoordinatorLayout_Layout[2] = 2130903314;
			CoordinatorLayout_Layout[3] = 2130903315;
			CoordinatorLayout_Layout[4] = 2130903318;
			CoordinatorLayout_Layout[5] = 2130903319;
			CoordinatorLayout_Layout[6] = 2130903320;
			// Sized from the top byte of the second key's masked word, shared with
			// FontFamilyFont_fontStyle and CoordinatorLayout_Layout_layout_keyline; six writes
			// follow.
			FontFamily = new int[(byte) ((((keys[1] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255)];
			FontFamily[0] = 2130903256;
			FontFamily[1] = 2130903257;
			FontFamily[2] = 2130903258;
			FontFamily[3] = 2130903259;
			FontFamily[4] = 2130903260;
			FontFamily[5] = 2130903261;
			// Same expression as RecyclerView_stackFromEnd; the ten writes below need a length of
			// at least 10, or an index error aborts class initialization.
			FontFamilyFont = new int[(byte) ((((keys[0] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255)];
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
			// After << 17, the >>> 24 keeps original bits 14 down to 7, a window used nowhere
			// else; the twelve writes below need at least 12 slots.
			GradientColor = new int[(byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 17) >>> 24) & 255)];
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
			// Same expression as the CoordinatorLayout length, so both arrays get equal lengths.
			GradientColorItem = new int[(byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 0) >>> 24) & 255)];
			// Same literal as ColorStateListItem[0], but the arrays are separate objects, so
			// changing one entry leaves the other unchanged.
			GradientColorItem[0] = 16843173;
			GradientColorItem[1] = 16844052;
			// Needs at least 11 slots for the writes below; its length always equals
			// GradientColor_android_endY because both use the shift-9 window.
			RecyclerView = new int[(byte) ((((keys[2] ^ (keys[3] ^ keys[4])) << 9) >>> 24) & 255)];
			RecyclerView[0] = 16842948;
			RecyclerView[1] = 16842993;
			RecyclerView[2] = 2130903247;
			RecyclerView[3] = 2130903248;
			RecyclerView[4] = 2130903249;
			RecyclerView[5] = 2130903250;
			RecyclerView[6] = 2130903251;
			RecyclerView[7] = 2130903312;
			RecyclerView[8] = 2130903380;
			RecyclerView[9] = 2130903402;
			RecyclerView[10] = 2130903408;
		}
	}

	/**
	 * Holds int constants whose values are computed once at class load rather than written as
	 * literals. The blank finals follow the same assign-exactly-once rule as in styleable.
	 */
	public static final class dimen {
		public static final int compat_button_inset_horizontal_material;
		public static final int compat_button_inset_vertical_material;
		public static final int compat_button_padding_horizontal_material;
		public static final int compat_button_padding_vertical_material;
		public static final int compat_control_corner_material;
		public static final int compat_notification_large_icon_max_height;
		public static final int compat_notification_large_icon_max_width;
		public static final int item_touch_helper_max_drag_scroll_per_frame;
		public static final int item_touch_helper_swipe_escape_max_velocity;
		public static final int item_touch_helper_swipe_escape_velocity;
		public static final int notification_action_icon_size;
		public static final int notification_action_text_size;
		public static final int notification_big_circle_margin;
		public static final int notification_content_margin_start;
		public static final int notification_large_icon_height;
		public static final int notification_large_icon_width;
		public static final int notification_main_column_padding_top;
		public static final int notification_media_narrow_margin;
		public static final int notification_right_icon_size;
		public static final int notification_right_side_padding_top;
		public static final int notification_small_icon_background_padding;
		public static final int notification_small_icon_size_as_large;
		public static final int notification_subtext_size;
		public static final int notification_top_pad;
		public static final int notification_top_pad_large_text;
		/**
		 * Non-final like the RecyclerView indices: the Integer.MAX_VALUE initializer runs first
		 * and is replaced by the static block during class initialization.
		 */
		public static int fastscroll_default_thickness = 2147483647;
		public static int fastscroll_margin = 2147483647;
		public static int fastscroll_minimum_range = 2147483647;

		static {
			// each value is its table entry xored with the mask in the last two entries
			int[] keys = {1155987302, 1155987301, 1155987300, 1155987299, 1155987298, 1155987297, 1155987296, 1155987311, 1155987310, 1155987309, 1155987308, 1155987307, 1155987306, 1155987305, 1155987304, 1155987245, 1155987244, 1155987243, 1155987230, 1155987229, 1155987228, 1155987409, 1155987408, 1155987423, 1155987422, 1155987421, 1155987420, 1155987419, 1060559359, 81145463};
			// Because XOR is its own inverse, storing a new value means putting value ^ (keys[28]
			// ^ keys[29]) in the table, and the mask cancels when this line runs. Entries 0
			// through 27 are each used once, in order, while fields are assigned in reverse of
			// their declaration order. The mask sits at fixed positions 28 and 29, so adding table
			// entries before it means updating those indices on every line.
			notification_top_pad_large_text = (keys[28] ^ keys[29]) ^ keys[0];
			notification_top_pad = (keys[28] ^ keys[29]) ^ keys[1];
			notification_subtext_size = (keys[28] ^ keys[29]) ^ keys[2];
			notification_small_icon_size_as_large = (keys[28] ^ keys[29]) ^ keys[3];
			notification_small_icon_background_padding = (keys[28] ^ keys[29]) ^ keys[4];
			notification_right_side_padding_top = (keys[28] ^ keys[29]) ^ keys[5];
			notification_right_icon_size = (keys[28] ^ keys[29]) ^ keys[6];
			notification_media_narrow_margin = (keys[28] ^ keys[29]) ^ keys[7];
			notification_main_column_padding_top = (keys[28] ^ keys[29]) ^ keys[8];
			notification_large_icon_width = (keys[28] ^ keys[29]) ^ keys[9];
			notification_large_icon_height = (keys[28] ^ keys[29]) ^ keys[10];
			notification_content_margin_start = (keys[28] ^ keys[29]) ^ keys[11];
			notification_big_circle_margin = (keys[28] ^ keys[29]) ^ keys[12];
			notification_action_text_size = (keys[28] ^ keys[29]) ^ keys[13];
			notification_action_icon_size = (keys[28] ^ keys[29]) ^ keys[14];
			item_touch_helper_swipe_escape_velocity = (keys[28] ^ keys[29]) ^ keys[15];
			item_touch_helper_swipe_escape_max_velocity = (keys[28] ^ keys[29]) ^ keys[16];
			item_touch_helper_max_drag_scroll_per_frame = (keys[28] ^ keys[29]) ^ keys[17];
			// These three assignments are the only ones here to non-final fields; dropping one
			// would leave Integer.MAX_VALUE in place instead of failing compilation.
			fastscroll_minimum_range = (keys[28] ^ keys[29]) ^ keys[18];
			fastscroll_margin = (keys[28] ^ keys[29]) ^ keys[19];
			fastscroll_default_thickness = (keys[28] ^ keys[29]) ^ keys[20];
			compat_notification_large_icon_max_width = (keys[28] ^ keys[29]) ^ keys[21];
			compat_notification_large_icon_max_height = (keys[28] ^ keys[29]) ^ keys[22];
			compat_control_corner_material = (keys[28] ^ keys[29]) ^ keys[23];
			compat_button_padding_vertical_material = (keys[28] ^ keys[29]) ^ keys[24];
			compat_button_padding_horizontal_material = (keys[28] ^ keys[29]) ^ keys[25];
			compat_button_inset_vertical_material = (keys[28] ^ keys[29]) ^ keys[26];
			// Last use of the table; every blank final in dimen must be assigned exactly once in
			// this block, so removing any such line fails compilation.
			compat_button_inset_horizontal_material = (keys[28] ^ keys[29]) ^ keys[27];
		}
	}
}
