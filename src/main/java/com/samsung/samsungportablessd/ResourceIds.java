/*
 * Builds a fixed catalogue of int constants and int arrays, grouped by name prefix, once, when the
 * nested Styleable class is first used. Each index constant is one of three things: a literal 0, a
 * 0/1 flag, or an 8-bit field cut from a decoded table word. Most array lengths are cut the same
 * way. Array contents are literal ids, except eight one-element arrays that each take a whole
 * decoded word, and one empty array. A word is decoded by XORing a table entry with a key made
 * from two other entries, then shifting to isolate the wanted bits.
 */
package com.samsung.samsungportablessd;

/**
 * Its only member is the Styleable nested class. Because Styleable is a static nested class, using
 * this outer class does not run Styleable's static block. That block runs on the first access to a
 * Styleable field.
 */
public final class ResourceIds {
    /**
     * Every field here is static final with no initializer, so Java requires the static block
     * below to assign each exactly once. Adding a field without assigning it there does not
     * compile. None of the values is a compile-time constant, so readers fetch them at run time,
     * and the first fetch triggers the block. Terms used in these comments: word i means
     * encoded[i] XOR the shared key. Top, second, third and low byte mean bits 31..24, 23..16,
     * 15..8 and 7..0. The flag means bit 31 of word 1.
     */
    public static final class Styleable {

        /**
         * Set from word 0 and the flag. checkableBehavior, orderInCategory, menuCategory and
         * visible take word 0's top, second, third and low bytes. id is the flag, so it is 0 or 1.
         * enabled is a literal 0. These are assigned late in the static block, not in declaration
         * order, and their expressions match those of the FontFamily and ChipGroup fields in the
         * same byte positions.
         */
        public static final int MenuGroup_android_id;
        public static final int MenuGroup_android_menuCategory;
        public static final int MenuGroup_android_orderInCategory;
        public static final int MenuGroup_android_enabled;
        public static final int MenuGroup_android_visible;
        public static final int MenuGroup_android_checkableBehavior;

        /**
         * These 23 constants draw on every word from 0 to 6 plus the flag, in no simple order. For
         * example, tooltipText is word 2's low byte, actionLayout is word 5's top byte, checkable
         * is word 5's third byte, enabled is the flag, and icon is a literal 0. The MenuItem array
         * writes slots 0 to 22, one per constant, so a constant whose value lies in 0..22 lands on
         * a written slot.
         */
        public static final int MenuItem_android_id;
        public static final int MenuItem_android_menuCategory;
        public static final int MenuItem_android_orderInCategory;
        public static final int MenuItem_android_title;
        public static final int MenuItem_android_titleCondensed;
        public static final int MenuItem_android_icon;
        public static final int MenuItem_android_alphabeticShortcut;
        public static final int MenuItem_android_numericShortcut;
        public static final int MenuItem_android_checkable;
        public static final int MenuItem_android_checked;
        public static final int MenuItem_android_visible;
        public static final int MenuItem_android_enabled;
        public static final int MenuItem_android_onClick;
        public static final int MenuItem_actionLayout;
        public static final int MenuItem_showAsAction;
        public static final int MenuItem_actionProviderClass;
        public static final int MenuItem_actionViewClass;
        public static final int MenuItem_alphabeticModifiers;
        public static final int MenuItem_numericModifiers;
        public static final int MenuItem_iconTint;
        public static final int MenuItem_iconTintMode;
        public static final int MenuItem_contentDescription;
        public static final int MenuItem_tooltipText;

        /**
         * Four of these come from word 0: itemBackground, headerBackground, verticalDivider and
         * horizontalDivider take its bytes from the top down. subMenuArrow, preserveIconSpacing
         * and itemIconDisabledAlpha take word 6's second, third and low bytes. itemTextAppearance
         * is the flag and windowAnimationStyle is 0. The MenuView array is sized by word 6's top
         * byte, the one byte of that word none of these nine fields reads.
         */
        public static final int MenuView_android_windowAnimationStyle;
        public static final int MenuView_android_itemTextAppearance;
        public static final int MenuView_android_horizontalDivider;
        public static final int MenuView_android_verticalDivider;
        public static final int MenuView_android_headerBackground;
        public static final int MenuView_android_itemBackground;
        public static final int MenuView_android_itemIconDisabledAlpha;
        public static final int MenuView_preserveIconSpacing;
        public static final int MenuView_subMenuArrow;

        /**
         * menu and itemTextColor are word 5's third and low bytes. itemTextAppearance through
         * itemHorizontalPadding are word 6 from the top byte down. itemBackground, headerLayout,
         * elevation and android_maxWidth are word 0 from the top down. fitsSystemWindows is the
         * flag and background is 0, which makes twelve positions. The NavigationView array writes
         * twelve slots and is sized by word 5's second byte, the byte just above menu.
         */
        public static final int NavigationView_android_background;
        public static final int NavigationView_android_fitsSystemWindows;
        public static final int NavigationView_android_maxWidth;
        public static final int NavigationView_elevation;
        public static final int NavigationView_headerLayout;
        public static final int NavigationView_itemBackground;
        public static final int NavigationView_itemHorizontalPadding;
        public static final int NavigationView_itemIconPadding;
        public static final int NavigationView_itemIconTint;
        public static final int NavigationView_itemTextAppearance;
        public static final int NavigationView_itemTextColor;
        public static final int NavigationView_menu;

        /**
         * overlapAnchor is word 0's low byte, popupAnimationStyle is the flag and popupBackground
         * is a literal 0. So only overlapAnchor can take a value beyond 0 and 1.
         */
        public static final int PopupWindow_android_popupBackground;
        public static final int PopupWindow_android_popupAnimationStyle;
        public static final int PopupWindow_overlapAnchor;

        /**
         * Set to a literal 0 in the static block. The one-element PopupWindowBackgroundState array
         * is written only at index 0.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor;

        /**
         * paddingTopNoTitle is the flag and paddingBottomNoButtons is 0. The RecycleListView array
         * writes two slots, so both values the flag can take are written indexes of it.
         */
        public static final int RecycleListView_paddingBottomNoButtons;
        public static final int RecycleListView_paddingTopNoTitle;

        /**
         * Eleven positions. stackFromEnd is word 5's low byte. spanCount, reverseLayout,
         * layoutManager and fastScrollVerticalTrackDrawable are word 6 from the top down. The
         * other three fast-scroll fields and fastScrollEnabled are word 0 from the top down.
         * descendantFocusability is the flag and orientation is 0. The RecyclerView array is sized
         * by word 5's third byte, the same expression that sizes AppCompatTextView, and each
         * writes slots 0 to 10.
         */
        public static final int RecyclerView_android_orientation;
        public static final int RecyclerView_android_descendantFocusability;
        public static final int RecyclerView_fastScrollEnabled;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable;
        public static final int RecyclerView_layoutManager;
        public static final int RecyclerView_reverseLayout;
        public static final int RecyclerView_spanCount;
        public static final int RecyclerView_stackFromEnd;

        /**
         * A literal 0. The one-element ScrimInsetsFrameLayout array gets its only value from table
         * entry 36, decoded as a whole word.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground;

        /**
         * A literal 0. The one-element ScrollingViewBehavior_Layout array takes table entry 37,
         * decoded as a whole word rather than a byte.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop;

        /**
         * voiceIcon, suggestionRowLayout and submitBackground are word 4's second, third and low
         * bytes. searchIcon through queryBackground are word 5 and layout through defaultQueryHint
         * are word 6, each read top down. commitIcon and closeIcon are word 0's top two bytes,
         * while imeOptions and inputType are its third and low bytes. maxWidth is the flag and
         * focusable is 0. The SearchView array is sized by word 4's top byte and writes slots 0 to
         * 16.
         */
        public static final int SearchView_android_focusable;
        public static final int SearchView_android_imeOptions;
        public static final int SearchView_android_inputType;
        public static final int SearchView_android_maxWidth;
        public static final int SearchView_closeIcon;
        public static final int SearchView_commitIcon;
        public static final int SearchView_defaultQueryHint;
        public static final int SearchView_goIcon;
        public static final int SearchView_iconifiedByDefault;
        public static final int SearchView_layout;
        public static final int SearchView_queryBackground;
        public static final int SearchView_queryHint;
        public static final int SearchView_searchHintIcon;
        public static final int SearchView_searchIcon;
        public static final int SearchView_submitBackground;
        public static final int SearchView_suggestionRowLayout;
        public static final int SearchView_voiceIcon;

        /**
         * maxActionInlineWidth is word 0's low byte, elevation is the flag and maxWidth is 0. The
         * SnackbarLayout array is one of ten arrays sized by the same word-0 third byte, each
         * writing slots 0 to 2.
         */
        public static final int SnackbarLayout_android_maxWidth;
        public static final int SnackbarLayout_elevation;
        public static final int SnackbarLayout_maxActionInlineWidth;

        /**
         * snackbarStyle is the flag and snackbarButtonStyle is a literal 0, so both are 0 or 1.
         */
        public static final int Snackbar_snackbarButtonStyle;
        public static final int Snackbar_snackbarStyle;

        /**
         * popupTheme, dropDownWidth and prompt take word 0's second, third and low bytes.
         * popupBackground is the flag and entries is 0. The Spinner array is sized by word 0's top
         * byte, the same expression that sizes the View array, and both write slots 0 to 4.
         */
        public static final int Spinner_android_dropDownWidth;
        public static final int Spinner_android_entries;
        public static final int Spinner_android_popupBackground;
        public static final int Spinner_android_prompt;
        public static final int Spinner_popupTheme;

        /**
         * A literal 0. The one-element StateListDrawableItem array takes table entry 38 decoded
         * whole.
         */
        public static final int StateListDrawableItem_android_drawable;

        /**
         * exitFadeDuration, enterFadeDuration, constantSize and variablePadding take word 0's
         * bytes from the top down. visible is the flag and dither is 0. The
         * AnimatedStateListDrawableCompat fields use the same expressions, so each equals its
         * namesake here, and the two arrays hold the same six ids in separate objects.
         */
        public static final int StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration;
        public static final int StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_visible;

        /**
         * Word 5, read top down, gives trackTintMode, trackTint, track and thumbTintMode. Word 6
         * gives thumbTint, thumbTextPadding, switchTextAppearance and switchPadding. Word 0 gives
         * switchMinWidth, splitTrack, showText and android_thumb. textOff is the flag and textOn
         * is 0, making fourteen positions. The array is sized by word 4's low byte, the byte just
         * before word 5 in read order, and writes fourteen slots.
         */
        public static final int SwitchCompat_android_textOff;
        public static final int SwitchCompat_android_textOn;
        public static final int SwitchCompat_android_thumb;
        public static final int SwitchCompat_showText;
        public static final int SwitchCompat_splitTrack;
        public static final int SwitchCompat_switchMinWidth;
        public static final int SwitchCompat_switchPadding;
        public static final int SwitchCompat_switchTextAppearance;
        public static final int SwitchCompat_thumbTextPadding;
        public static final int SwitchCompat_thumbTint;
        public static final int SwitchCompat_thumbTintMode;
        public static final int SwitchCompat_track;
        public static final int SwitchCompat_trackTint;
        public static final int SwitchCompat_trackTintMode;

        /**
         * text is word 0's low byte, layout is the flag and icon is 0. The TabItem array is three
         * slots long, sized by word 0's third byte.
         */
        public static final int TabItem_android_icon;
        public static final int TabItem_android_layout;
        public static final int TabItem_android_text;

        /**
         * Assigned as one run that starts at word 2's second byte. The run takes three bytes of
         * word 2, all four bytes of each of words 3 to 6 and all four of word 0. It ends with the
         * flag for tabContentStart and 0 for tabBackground, 25 positions in all. The TabLayout
         * array is sized by word 2's top byte, just before the run, and writes 25 slots.
         */
        public static final int TabLayout_tabBackground;
        public static final int TabLayout_tabContentStart;
        public static final int TabLayout_tabGravity;
        public static final int TabLayout_tabIconTint;
        public static final int TabLayout_tabIconTintMode;
        public static final int TabLayout_tabIndicator;
        public static final int TabLayout_tabIndicatorAnimationDuration;
        public static final int TabLayout_tabIndicatorColor;
        public static final int TabLayout_tabIndicatorFullWidth;
        public static final int TabLayout_tabIndicatorGravity;
        public static final int TabLayout_tabIndicatorHeight;
        public static final int TabLayout_tabInlineLabel;
        public static final int TabLayout_tabMaxWidth;
        public static final int TabLayout_tabMinWidth;
        public static final int TabLayout_tabMode;
        public static final int TabLayout_tabPadding;
        public static final int TabLayout_tabPaddingBottom;
        public static final int TabLayout_tabPaddingEnd;
        public static final int TabLayout_tabPaddingStart;
        public static final int TabLayout_tabPaddingTop;
        public static final int TabLayout_tabRippleColor;
        public static final int TabLayout_tabSelectedTextColor;
        public static final int TabLayout_tabTextAppearance;
        public static final int TabLayout_tabTextColor;
        public static final int TabLayout_tabUnboundedRipple;

        /**
         * Thirteen positions in mixed order, so each must be traced on its own. textColorLink,
         * textColorHint, textColor and textStyle are word 0 top down. shadowRadius, shadowDy,
         * shadowDx and shadowColor are word 6 top down. textAllCaps, fontFamily and
         * android_fontFamily are word 5's second, third and low bytes. typeface is the flag and
         * textSize is 0. fontFamily and android_fontFamily are separate fields with different
         * source bytes.
         */
        public static final int TextAppearance_android_fontFamily;
        public static final int TextAppearance_android_shadowColor;
        public static final int TextAppearance_android_shadowDx;
        public static final int TextAppearance_android_shadowDy;
        public static final int TextAppearance_android_shadowRadius;
        public static final int TextAppearance_android_textColor;
        public static final int TextAppearance_android_textColorHint;
        public static final int TextAppearance_android_textColorLink;
        public static final int TextAppearance_android_textSize;
        public static final int TextAppearance_android_textStyle;
        public static final int TextAppearance_android_typeface;
        public static final int TextAppearance_fontFamily;
        public static final int TextAppearance_textAllCaps;

        /**
         * These fields run from word 1's middle field (shift 9) onward. The run takes two fields
         * of word 1, four bytes of each of words 2 to 6 and four of word 0. It ends with
         * textColorHint as 0 and hint as the flag. The group's first two members,
         * passwordToggleTintMode and passwordToggleTint, are declared at the end of the class. The
         * array is sized by word 1's shift-1 field and writes 28 slots.
         */
        public static final int TextInputLayout_android_hint;
        public static final int TextInputLayout_android_textColorHint;
        public static final int TextInputLayout_boxBackgroundColor;
        public static final int TextInputLayout_boxBackgroundMode;
        public static final int TextInputLayout_boxCollapsedPaddingTop;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd;
        public static final int TextInputLayout_boxCornerRadiusBottomStart;
        public static final int TextInputLayout_boxCornerRadiusTopEnd;
        public static final int TextInputLayout_boxCornerRadiusTopStart;
        public static final int TextInputLayout_boxStrokeColor;
        public static final int TextInputLayout_boxStrokeWidth;
        public static final int TextInputLayout_counterEnabled;
        public static final int TextInputLayout_counterMaxLength;
        public static final int TextInputLayout_counterOverflowTextAppearance;
        public static final int TextInputLayout_counterTextAppearance;
        public static final int TextInputLayout_errorEnabled;
        public static final int TextInputLayout_errorTextAppearance;
        public static final int TextInputLayout_helperText;
        public static final int TextInputLayout_helperTextEnabled;
        public static final int TextInputLayout_helperTextTextAppearance;
        public static final int TextInputLayout_hintAnimationEnabled;
        public static final int TextInputLayout_hintEnabled;
        public static final int TextInputLayout_hintTextAppearance;
        public static final int TextInputLayout_passwordToggleContentDescription;
        public static final int TextInputLayout_passwordToggleDrawable;
        public static final int TextInputLayout_passwordToggleEnabled;

        /**
         * These 32 fields form one run. It takes word 7's top three bytes, then word 1's three
         * fields under the flag, then four bytes of each of words 2 to 6, then word 0's four
         * bytes. It ends with the flag for bottomSheetStyle and 0 for bottomSheetDialogTheme. The
         * array is sized by word 8's top byte. Chip_textEndPadding and
         * AppCompatTheme_activityChooserViewStyle read that same byte, so both equal this array's
         * length.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6;
        public static final int MaterialComponentsTheme_textAppearanceOverline;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2;
        public static final int MaterialComponentsTheme_textInputStyle;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1;
        public static final int MaterialComponentsTheme_textAppearanceCaption;
        public static final int MaterialComponentsTheme_textAppearanceButton;
        public static final int MaterialComponentsTheme_textAppearanceBody2;
        public static final int MaterialComponentsTheme_textAppearanceBody1;
        public static final int MaterialComponentsTheme_tabStyle;
        public static final int MaterialComponentsTheme_snackbarButtonStyle;
        public static final int MaterialComponentsTheme_scrimBackground;
        public static final int MaterialComponentsTheme_navigationViewStyle;
        public static final int MaterialComponentsTheme_materialCardViewStyle;
        public static final int MaterialComponentsTheme_materialButtonStyle;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle;
        public static final int MaterialComponentsTheme_editTextStyle;
        public static final int MaterialComponentsTheme_colorSecondary;
        public static final int MaterialComponentsTheme_colorPrimaryDark;
        public static final int MaterialComponentsTheme_colorPrimary;
        public static final int MaterialComponentsTheme_colorBackgroundFloating;
        public static final int MaterialComponentsTheme_colorAccent;
        public static final int MaterialComponentsTheme_chipStyle;
        public static final int MaterialComponentsTheme_chipStandaloneStyle;
        public static final int MaterialComponentsTheme_chipGroupStyle;
        public static final int MaterialComponentsTheme_bottomSheetStyle;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme;
        /**
         * strokeWidth is the flag and strokeColor is 0, so both are 0 or 1. The MaterialCardView
         * array writes two slots.
         */
        public static final int MaterialCardView_strokeWidth;
        public static final int MaterialCardView_strokeColor;
        /**
         * Sixteen positions. strokeWidth and strokeColor are word 4's third and low bytes, and
         * rippleColor through cornerRadius are words 5 and 6 read top down. backgroundTintMode,
         * backgroundTint, insetBottom and insetTop are word 0 top down. insetRight is the flag and
         * insetLeft is 0. The array length is word 4's second byte, just above strokeWidth, and
         * the same expression sizes CollapsingToolbarLayout.
         */
        public static final int MaterialButton_strokeWidth;
        public static final int MaterialButton_strokeColor;
        public static final int MaterialButton_rippleColor;
        public static final int MaterialButton_iconTintMode;
        public static final int MaterialButton_iconTint;
        public static final int MaterialButton_iconSize;
        public static final int MaterialButton_iconPadding;
        public static final int MaterialButton_iconGravity;
        public static final int MaterialButton_icon;
        public static final int MaterialButton_cornerRadius;
        public static final int MaterialButton_backgroundTintMode;
        public static final int MaterialButton_backgroundTint;
        public static final int MaterialButton_android_insetTop;
        public static final int MaterialButton_android_insetRight;
        public static final int MaterialButton_android_insetLeft;
        public static final int MaterialButton_android_insetBottom;
        /**
         * dropDownVerticalOffset is the flag and dropDownHorizontalOffset is 0. The
         * ListPopupWindow array writes two slots.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset;
        /**
         * showDividers, measureWithLargestChild and dividerPadding are word 6's second, third and
         * low bytes. divider, weightSum, baselineAlignedChildIndex and baselineAligned are word 0
         * top down. orientation is the flag and gravity is 0, making nine positions. The array is
         * sized by word 6's top byte, the same length as MenuView's.
         */
        public static final int LinearLayoutCompat_showDividers;
        public static final int LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_dividerPadding;
        public static final int LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_android_weightSum;
        public static final int LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_baselineAligned;
        /**
         * layout_width is the flag, layout_weight and layout_height are word 0's third and low
         * bytes, and layout_gravity is 0. The array is sized by word 0's second byte and writes
         * four slots.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width;
        public static final int LinearLayoutCompat_Layout_android_layout_weight;
        public static final int LinearLayoutCompat_Layout_android_layout_height;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity;
        /**
         * Twelve positions. gradientRadius, centerY, centerX and type are word 0 top down. startY,
         * startX, centerColor and tileMode are word 6 top down. endY and endX are word 5's third
         * and low bytes. endColor is the flag and startColor is 0. The GradientColor array is
         * sized by word 5's second byte, the same length as NavigationView's.
         */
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
        /**
         * offset is the flag and color is a literal 0. The GradientColorItem array writes two
         * slots.
         */
        public static final int GradientColorItem_android_offset;
        public static final int GradientColorItem_android_color;
        /**
         * foregroundInsidePadding is word 0's low byte, android_foregroundGravity is the flag and
         * android_foreground is 0. The array is three slots long.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding;
        public static final int ForegroundLinearLayout_android_foregroundGravity;
        public static final int ForegroundLinearLayout_android_foreground;
        /**
         * fontProviderQuery, Package, FetchTimeout and FetchStrategy take word 0's bytes top down.
         * Certs is the flag and Authority is 0. The ActionMode, ChipGroup and BottomAppBar fields
         * in matching places use identical expressions, so they equal these one for one.
         */
        public static final int FontFamily_fontProviderQuery;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderAuthority;
        /**
         * ttcIndex, fontWeight, fontVariationSettings and fontStyle are word 6 top down. font,
         * android_fontVariationSettings, android_ttcIndex and android_fontStyle are word 0 top
         * down. android_fontWeight is the flag and android_font is 0, making ten positions. The
         * array length is word 5's low byte, which also sizes BottomNavigationView.
         */
        public static final int FontFamilyFont_ttcIndex;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_font;
        /**
         * lineSpacing is the flag and itemSpacing is a literal 0. The FlowLayout array writes two
         * slots.
         */
        public static final int FlowLayout_lineSpacing;
        public static final int FlowLayout_itemSpacing;
        /**
         * Thirteen positions. useCompatPadding, showMotionSpec and rippleColor are word 5's lower
         * three bytes. pressedTranslationZ through hideMotionSpec are word 6 top down, and fabSize
         * through borderWidth are word 0 top down. backgroundTintMode is the flag and
         * backgroundTint is 0. The array length is word 5's top byte, the same length as CardView
         * and TextAppearance.
         */
        public static final int FloatingActionButton_useCompatPadding;
        public static final int FloatingActionButton_showMotionSpec;
        public static final int FloatingActionButton_rippleColor;
        public static final int FloatingActionButton_pressedTranslationZ;
        public static final int FloatingActionButton_maxImageSize;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ;
        public static final int FloatingActionButton_hideMotionSpec;
        public static final int FloatingActionButton_fabSize;
        public static final int FloatingActionButton_fabCustomSize;
        public static final int FloatingActionButton_elevation;
        public static final int FloatingActionButton_borderWidth;
        public static final int FloatingActionButton_backgroundTintMode;
        public static final int FloatingActionButton_backgroundTint;
        /**
         * A literal 0. The one-element FloatingActionButton_Behavior_Layout array takes table
         * entry 34 decoded whole.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide;
        /**
         * thickness and spinBars are word 6's third and low bytes. gapBetweenBars, drawableSize,
         * color and barLength are word 0 top down. arrowShaftLength is the flag and
         * arrowHeadLength is 0, making eight positions. The array length, word 6's second byte, is
         * shared with AlertDialog.
         */
        public static final int DrawerArrowToggle_thickness;
        public static final int DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_arrowHeadLength;
        /**
         * bottomSheetStyle is the flag and bottomSheetDialogTheme is 0. The
         * MaterialComponentsTheme fields of the same names use the same expressions, so they
         * match, and both arrays start with the same two ids.
         */
        public static final int DesignTheme_bottomSheetStyle;
        public static final int DesignTheme_bottomSheetDialogTheme;
        /**
         * statusBarBackground is the flag and keylines is a literal 0. The CoordinatorLayout array
         * writes two slots.
         */
        public static final int CoordinatorLayout_statusBarBackground;
        public static final int CoordinatorLayout_keylines;
        /**
         * layout_keyline is word 6's low byte. layout_insetEdge, layout_dodgeInsetEdges,
         * layout_behavior and layout_anchorGravity are word 0 top down. layout_anchor is the flag
         * and android_layout_gravity is 0, making seven positions. The array is sized by word 6's
         * third byte, like AppCompatTextHelper.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        /**
         * buttonTintMode is word 0's low byte, buttonTint is the flag and android_button is 0. The
         * array writes three slots.
         */
        public static final int CompoundButton_buttonTintMode;
        public static final int CompoundButton_buttonTint;
        public static final int CompoundButton_android_button;
        /**
         * android_color is 0, android_alpha is the flag and alpha is word 0's low byte.
         * android_alpha and alpha are therefore separate positions with different derivations.
         */
        public static final int ColorStateListItem_android_color;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_alpha;
        /**
         * Sixteen positions. toolbarId and titleEnabled are word 4's third and low bytes, then
         * words 5, 6 and 0 are read top down. collapsedTitleTextAppearance takes the flag and
         * collapsedTitleGravity is 0. The array is sized by word 4's second byte, the same
         * expression that sizes MaterialButton.
         */
        public static final int CollapsingToolbarLayout_toolbarId;
        public static final int CollapsingToolbarLayout_titleEnabled;
        public static final int CollapsingToolbarLayout_title;
        public static final int CollapsingToolbarLayout_statusBarScrim;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static final int CollapsingToolbarLayout_expandedTitleMargin;
        public static final int CollapsingToolbarLayout_expandedTitleGravity;
        public static final int CollapsingToolbarLayout_contentScrim;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity;
        /**
         * layout_collapseParallaxMultiplier is the flag and layout_collapseMode is 0. The array
         * writes two slots.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode;
        /**
         * Thirty-four positions. showMotionSpec, rippleColor, iconStartPadding and
         * textStartPadding are word 7 top down. textEndPadding is word 8's top byte. The next
         * three use word 1's fields under the flag, and words 2 to 6 give four each. checkedIcon,
         * checkable, text and maxWidth come from word 0, ellipsize is the flag and textAppearance
         * is 0. The Chip array length is word 29's low byte.
         */
        public static final int Chip_textStartPadding;
        public static final int Chip_textEndPadding;
        public static final int Chip_showMotionSpec;
        public static final int Chip_rippleColor;
        public static final int Chip_iconStartPadding;
        public static final int Chip_iconEndPadding;
        public static final int Chip_hideMotionSpec;
        public static final int Chip_closeIconVisible;
        public static final int Chip_closeIconTint;
        public static final int Chip_closeIconStartPadding;
        public static final int Chip_closeIconSize;
        public static final int Chip_closeIconEndPadding;
        public static final int Chip_closeIconEnabled;
        public static final int Chip_closeIcon;
        public static final int Chip_chipStrokeWidth;
        public static final int Chip_chipStrokeColor;
        public static final int Chip_chipStartPadding;
        public static final int Chip_chipMinHeight;
        public static final int Chip_chipIconVisible;
        public static final int Chip_chipIconTint;
        public static final int Chip_chipIconSize;
        public static final int Chip_chipIconEnabled;
        public static final int Chip_chipIcon;
        public static final int Chip_chipEndPadding;
        public static final int Chip_chipCornerRadius;
        public static final int Chip_chipBackgroundColor;
        public static final int Chip_checkedIconVisible;
        public static final int Chip_checkedIconEnabled;
        public static final int Chip_checkedIcon;
        public static final int Chip_android_textAppearance;
        public static final int Chip_android_text;
        public static final int Chip_android_maxWidth;
        public static final int Chip_android_ellipsize;
        public static final int Chip_android_checkable;
        /**
         * singleSelection, singleLine, chipSpacingVertical and chipSpacingHorizontal are word 0
         * top down. chipSpacing is the flag and checkedChip is 0. The ChipGroup array is one of
         * nine that share the six-slot length.
         */
        public static final int ChipGroup_singleSelection;
        public static final int ChipGroup_singleLine;
        public static final int ChipGroup_chipSpacingVertical;
        public static final int ChipGroup_chipSpacingHorizontal;
        public static final int ChipGroup_chipSpacing;
        public static final int ChipGroup_checkedChip;
        /**
         * Thirteen positions. contentPaddingTop, Right and Left are word 5's lower three bytes.
         * contentPaddingBottom through cardPreventCornerOverlap are word 6 top down, and
         * cardMaxElevation through cardBackgroundColor are word 0 top down. android_minHeight is
         * the flag and android_minWidth is 0. The array is sized by word 5's top byte.
         */
        public static final int CardView_contentPaddingTop;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPadding;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardElevation;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_android_minWidth;
        public static final int CardView_android_minHeight;
        /**
         * A literal 0. The one-element ButtonBarLayout array's value is table entry 33 decoded
         * whole.
         */
        public static final int ButtonBarLayout_allowStacking;
        /**
         * behavior_skipCollapsed and behavior_peekHeight are word 0's third and low bytes.
         * behavior_hideable is the flag and behavior_fitFitToContents is 0. The array writes four
         * slots.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static final int BottomSheetBehavior_Layout_behavior_hideable;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents;
        /**
         * menu, labelVisibilityMode, itemTextColor and itemTextAppearanceInactive are word 6 top
         * down. The next four are word 0 top down. itemBackground is the flag and elevation is 0:
         * ten positions for ten written slots.
         */
        public static final int BottomNavigationView_menu;
        public static final int BottomNavigationView_labelVisibilityMode;
        public static final int BottomNavigationView_itemTextColor;
        public static final int BottomNavigationView_itemTextAppearanceInactive;
        public static final int BottomNavigationView_itemTextAppearanceActive;
        public static final int BottomNavigationView_itemIconTint;
        public static final int BottomNavigationView_itemIconSize;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled;
        public static final int BottomNavigationView_itemBackground;
        public static final int BottomNavigationView_elevation;
        /**
         * hideOnScroll and the three fabCradle fields take word 0's bytes top down.
         * fabAlignmentMode is the flag and backgroundTint is 0.
         */
        public static final int BottomAppBar_hideOnScroll;
        public static final int BottomAppBar_fabCradleVerticalOffset;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius;
        public static final int BottomAppBar_fabCradleMargin;
        public static final int BottomAppBar_fabAlignmentMode;
        public static final int BottomAppBar_backgroundTint;
        /**
         * sizeToFit is word 0's low byte, precision is the flag and minTextSize is 0. The
         * three-slot array is sized by word 0's third byte.
         */
        public static final int AutofitTextView_sizeToFit;
        public static final int AutofitTextView_precision;
        public static final int AutofitTextView_minTextSize;
        /**
         * The longest group, 121 positions. The block reads word 8's lower three bytes, words 9 to
         * 28 in full, and word 29's top byte. Next come windowIsFloating as 0 and
         * windowAnimationStyle from the flag. Then word 29's lower bytes, word 7's low byte, word
         * 8's top byte and word 7's upper bytes. Last, word 1's three fields, then words 2 to 6
         * and 0. The array length is table entry 32's top byte.
         */
        public static final int AppCompatTheme_windowNoTitle;
        public static final int AppCompatTheme_windowMinWidthMinor;
        public static final int AppCompatTheme_windowMinWidthMajor;
        public static final int AppCompatTheme_windowFixedWidthMinor;
        public static final int AppCompatTheme_windowFixedWidthMajor;
        public static final int AppCompatTheme_windowFixedHeightMinor;
        public static final int AppCompatTheme_windowFixedHeightMajor;
        public static final int AppCompatTheme_windowActionModeOverlay;
        public static final int AppCompatTheme_windowActionBarOverlay;
        public static final int AppCompatTheme_windowActionBar;
        public static final int AppCompatTheme_viewInflaterClass;
        public static final int AppCompatTheme_tooltipFrameBackground;
        public static final int AppCompatTheme_tooltipForegroundColor;
        public static final int AppCompatTheme_toolbarStyle;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle;
        public static final int AppCompatTheme_textColorSearchUrl;
        public static final int AppCompatTheme_textColorAlertDialogListItem;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader;
        public static final int AppCompatTheme_textAppearanceListItemSmall;
        public static final int AppCompatTheme_textAppearanceListItemSecondary;
        public static final int AppCompatTheme_textAppearanceListItem;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu;
        public static final int AppCompatTheme_switchStyle;
        public static final int AppCompatTheme_spinnerStyle;
        public static final int AppCompatTheme_spinnerDropDownItemStyle;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int AppCompatTheme_selectableItemBackground;
        public static final int AppCompatTheme_seekBarStyle;
        public static final int AppCompatTheme_searchViewStyle;
        public static final int AppCompatTheme_ratingBarStyleSmall;
        public static final int AppCompatTheme_ratingBarStyleIndicator;
        public static final int AppCompatTheme_ratingBarStyle;
        public static final int AppCompatTheme_radioButtonStyle;
        public static final int AppCompatTheme_popupWindowStyle;
        public static final int AppCompatTheme_popupMenuStyle;
        public static final int AppCompatTheme_panelMenuListWidth;
        public static final int AppCompatTheme_panelMenuListTheme;
        public static final int AppCompatTheme_panelBackground;
        public static final int AppCompatTheme_listPreferredItemPaddingRight;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft;
        public static final int AppCompatTheme_listPreferredItemHeightSmall;
        public static final int AppCompatTheme_listPreferredItemHeightLarge;
        public static final int AppCompatTheme_listPreferredItemHeight;
        public static final int AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_listMenuViewStyle;
        public static final int AppCompatTheme_listDividerAlertDialog;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator;
        public static final int AppCompatTheme_imageButtonStyle;
        public static final int AppCompatTheme_homeAsUpIndicator;
        public static final int AppCompatTheme_editTextStyle;
        public static final int AppCompatTheme_editTextColor;
        public static final int AppCompatTheme_editTextBackground;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight;
        public static final int AppCompatTheme_dropDownListViewStyle;
        public static final int AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_colorSwitchThumbNormal;
        public static final int AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorError;
        public static final int AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_checkedTextViewStyle;
        public static final int AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static final int AppCompatTheme_buttonBarButtonStyle;
        public static final int AppCompatTheme_borderlessButtonStyle;
        public static final int AppCompatTheme_autoCompleteTextViewStyle;
        public static final int AppCompatTheme_android_windowIsFloating;
        public static final int AppCompatTheme_android_windowAnimationStyle;
        public static final int AppCompatTheme_alertDialogTheme;
        public static final int AppCompatTheme_alertDialogStyle;
        public static final int AppCompatTheme_alertDialogCenterButtons;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle;
        public static final int AppCompatTheme_activityChooserViewStyle;
        public static final int AppCompatTheme_actionOverflowMenuStyle;
        public static final int AppCompatTheme_actionOverflowButtonStyle;
        public static final int AppCompatTheme_actionModeWebSearchDrawable;
        public static final int AppCompatTheme_actionModeStyle;
        public static final int AppCompatTheme_actionModeSplitBackground;
        public static final int AppCompatTheme_actionModeShareDrawable;
        public static final int AppCompatTheme_actionModeSelectAllDrawable;
        public static final int AppCompatTheme_actionModePopupWindowStyle;
        public static final int AppCompatTheme_actionModePasteDrawable;
        public static final int AppCompatTheme_actionModeFindDrawable;
        public static final int AppCompatTheme_actionModeCutDrawable;
        public static final int AppCompatTheme_actionModeCopyDrawable;
        public static final int AppCompatTheme_actionModeCloseDrawable;
        public static final int AppCompatTheme_actionModeCloseButtonStyle;
        public static final int AppCompatTheme_actionModeBackground;
        public static final int AppCompatTheme_actionMenuTextColor;
        public static final int AppCompatTheme_actionMenuTextAppearance;
        public static final int AppCompatTheme_actionDropDownStyle;
        public static final int AppCompatTheme_actionButtonStyle;
        public static final int AppCompatTheme_actionBarWidgetTheme;
        public static final int AppCompatTheme_actionBarTheme;
        public static final int AppCompatTheme_actionBarTabTextStyle;
        public static final int AppCompatTheme_actionBarTabStyle;
        public static final int AppCompatTheme_actionBarTabBarStyle;
        public static final int AppCompatTheme_actionBarStyle;
        public static final int AppCompatTheme_actionBarSplitStyle;
        public static final int AppCompatTheme_actionBarSize;
        public static final int AppCompatTheme_actionBarPopupTheme;
        public static final int AppCompatTheme_actionBarItemBackground;
        public static final int AppCompatTheme_actionBarDivider;
        /**
         * textAllCaps is word 5's low byte. lineHeight, lastBaselineToBottomHeight, fontFamily and
         * firstBaselineToTopHeight are word 6 top down. The four autoSize fields before the last
         * are word 0 top down, autoSizeMaxTextSize is the flag and android_textAppearance is 0.
         * These eleven positions match the eleven slots the array writes.
         */
        public static final int AppCompatTextView_textAllCaps;
        public static final int AppCompatTextView_lineHeight;
        public static final int AppCompatTextView_lastBaselineToBottomHeight;
        public static final int AppCompatTextView_fontFamily;
        public static final int AppCompatTextView_firstBaselineToTopHeight;
        public static final int AppCompatTextView_autoSizeTextType;
        public static final int AppCompatTextView_autoSizeStepGranularity;
        public static final int AppCompatTextView_autoSizePresetSizes;
        public static final int AppCompatTextView_autoSizeMinTextSize;
        public static final int AppCompatTextView_autoSizeMaxTextSize;
        public static final int AppCompatTextView_android_textAppearance;
        /**
         * android_textAppearance is 0 and drawableTop is the flag. drawableStart, drawableRight,
         * drawableLeft and drawableBottom are word 0's bytes top down. drawableEnd is word 6's low
         * byte. These seven positions match the seven-slot array.
         */
        public static final int AppCompatTextHelper_android_textAppearance;
        public static final int AppCompatTextHelper_android_drawableTop;
        public static final int AppCompatTextHelper_android_drawableStart;
        public static final int AppCompatTextHelper_android_drawableRight;
        public static final int AppCompatTextHelper_android_drawableLeft;
        public static final int AppCompatTextHelper_android_drawableEnd;
        public static final int AppCompatTextHelper_android_drawableBottom;
        /**
         * tickMarkTintMode and tickMarkTint are word 0's third and low bytes, tickMark is the flag
         * and android_thumb is 0. The array writes four slots.
         */
        public static final int AppCompatSeekBar_tickMarkTintMode;
        public static final int AppCompatSeekBar_tickMarkTint;
        public static final int AppCompatSeekBar_tickMark;
        public static final int AppCompatSeekBar_android_thumb;
        /**
         * tintMode, tint, srcCompat and android_src use the same four expressions as the
         * AppCompatSeekBar fields above. So tintMode equals tickMarkTintMode, tint equals
         * tickMarkTint, and so on.
         */
        public static final int AppCompatImageView_tintMode;
        public static final int AppCompatImageView_tint;
        public static final int AppCompatImageView_srcCompat;
        public static final int AppCompatImageView_android_src;
        /**
         * liftOnScroll, expanded and elevation are word 0's top three bytes, and
         * keyboardNavigationCluster is its low byte. touchscreenBlocksFocus is the flag and
         * android_background is 0.
         */
        public static final int AppBarLayout_liftOnScroll;
        public static final int AppBarLayout_expanded;
        public static final int AppBarLayout_elevation;
        public static final int AppBarLayout_android_touchscreenBlocksFocus;
        public static final int AppBarLayout_android_keyboardNavigationCluster;
        public static final int AppBarLayout_android_background;
        /**
         * layout_scrollInterpolator is the flag and layout_scrollFlags is 0, both 0 or 1.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator;
        public static final int AppBarLayout_Layout_layout_scrollFlags;
        /**
         * state_lifted and state_liftable are word 0's third and low bytes. state_collapsible is
         * the flag and state_collapsed is 0.
         */
        public static final int AppBarLayoutStates_state_lifted;
        public static final int AppBarLayoutStates_state_liftable;
        public static final int AppBarLayoutStates_state_collapsible;
        public static final int AppBarLayoutStates_state_collapsed;
        /**
         * toId is the flag, reversible and fromId are word 0's third and low bytes, and drawable
         * is 0. The array writes four slots.
         */
        public static final int AnimatedStateListDrawableTransition_android_toId;
        public static final int AnimatedStateListDrawableTransition_android_reversible;
        public static final int AnimatedStateListDrawableTransition_android_fromId;
        public static final int AnimatedStateListDrawableTransition_android_drawable;
        /**
         * android_id is 0 and android_drawable is the flag. The array writes two slots.
         */
        public static final int AnimatedStateListDrawableItem_android_id;
        public static final int AnimatedStateListDrawableItem_android_drawable;
        /**
         * Each field here uses the same expression as the StateListDrawable field of the same
         * suffix, so the two groups hold identical values.
         */
        public static final int AnimatedStateListDrawableCompat_android_visible;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_dither;
        public static final int AnimatedStateListDrawableCompat_android_constantSize;
        /**
         * singleChoiceItemLayout and showTitle are word 6's third and low bytes.
         * multiChoiceItemLayout, listLayout, listItemLayout and buttonPanelSideLayout are word 0
         * top down. buttonIconDimen is the flag and android_layout is 0. The array's eight slots
         * are sized by word 6's second byte.
         */
        public static final int AlertDialog_singleChoiceItemLayout;
        public static final int AlertDialog_showTitle;
        public static final int AlertDialog_multiChoiceItemLayout;
        public static final int AlertDialog_listLayout;
        public static final int AlertDialog_listItemLayout;
        public static final int AlertDialog_buttonPanelSideLayout;
        public static final int AlertDialog_buttonIconDimen;
        public static final int AlertDialog_android_layout;
        /**
         * initialActivityCount is the flag and expandActivityOverflowButtonDrawable is 0. The
         * array length is word 0's low byte, shared with eleven other two-slot arrays.
         */
        public static final int ActivityChooserView_initialActivityCount;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable;
        /**
         * titleTextStyle, subtitleTextStyle, height and closeItemLayout are word 0 top down.
         * backgroundSplit is the flag and background is 0.
         */
        public static final int ActionMode_titleTextStyle;
        public static final int ActionMode_subtitleTextStyle;
        public static final int ActionMode_height;
        public static final int ActionMode_closeItemLayout;
        public static final int ActionMode_backgroundSplit;
        public static final int ActionMode_background;
        /**
         * A literal 0. The one-element ActionMenuItemView array's value is table entry 31 decoded
         * whole.
         */
        public static final int ActionMenuItemView_android_minWidth;
        /**
         * Twenty-nine positions in the same run as Toolbar. The run takes word 1's three fields
         * under the flag, then words 2 to 6 and word 0 top down. It ends with backgroundSplit from
         * the flag and background as 0. Each field here equals the Toolbar field in the same place
         * of the run: for example, title equals Toolbar_titleTextAppearance, since both shift word
         * 1 by 9.
         */
        public static final int ActionBar_titleTextStyle;
        public static final int ActionBar_title;
        public static final int ActionBar_subtitleTextStyle;
        public static final int ActionBar_subtitle;
        public static final int ActionBar_progressBarStyle;
        public static final int ActionBar_progressBarPadding;
        public static final int ActionBar_popupTheme;
        public static final int ActionBar_navigationMode;
        public static final int ActionBar_logo;
        public static final int ActionBar_itemPadding;
        public static final int ActionBar_indeterminateProgressStyle;
        public static final int ActionBar_icon;
        public static final int ActionBar_homeLayout;
        public static final int ActionBar_homeAsUpIndicator;
        public static final int ActionBar_hideOnContentScroll;
        public static final int ActionBar_height;
        public static final int ActionBar_elevation;
        public static final int ActionBar_divider;
        public static final int ActionBar_displayOptions;
        public static final int ActionBar_customNavigationLayout;
        public static final int ActionBar_contentInsetStartWithNavigation;
        public static final int ActionBar_contentInsetStart;
        public static final int ActionBar_contentInsetRight;
        public static final int ActionBar_contentInsetLeft;
        public static final int ActionBar_contentInsetEndWithActions;
        public static final int ActionBar_contentInsetEnd;
        public static final int ActionBar_backgroundStacked;
        public static final int ActionBar_backgroundSplit;
        public static final int ActionBar_background;
        /**
         * A literal 0. The one-element ActionBarLayout array's value is table entry 30 decoded
         * whole.
         */
        public static final int ActionBarLayout_android_layout_gravity;
        /**
         * The arrays are assigned after all int fields, near the end of the static block. final
         * fixes only the reference, not the elements. Every reader shares the one array object, so
         * a write to an element through any reference is seen by all readers.
         */
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        /**
         * Assigned a fresh empty array. Its length is not derived, so building it cannot fail, but
         * any index into it throws ArrayIndexOutOfBoundsException. No index field carries this
         * prefix.
         */
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] AnimatedStateListDrawableCompat;
        public static final int[] AnimatedStateListDrawableItem;
        public static final int[] AnimatedStateListDrawableTransition;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayoutStates;
        public static final int[] AppBarLayout_Layout;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] AutofitTextView;
        public static final int[] BottomAppBar;
        public static final int[] BottomNavigationView;
        public static final int[] BottomSheetBehavior_Layout;
        public static final int[] ButtonBarLayout;
        public static final int[] CardView;
        public static final int[] Chip;
        public static final int[] ChipGroup;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] DesignTheme;
        public static final int[] DrawerArrowToggle;
        public static final int[] FloatingActionButton;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static final int[] FlowLayout;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] ForegroundLinearLayout;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static final int[] ListPopupWindow;
        public static final int[] MaterialButton;
        public static final int[] MaterialCardView;
        public static final int[] MaterialComponentsTheme;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] NavigationView;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] RecycleListView;
        public static final int[] RecyclerView;
        public static final int[] ScrimInsetsFrameLayout;
        public static final int[] ScrollingViewBehavior_Layout;
        public static final int[] SearchView;
        public static final int[] Snackbar;
        public static final int[] SnackbarLayout;
        public static final int[] Spinner;
        public static final int[] StateListDrawable;
        public static final int[] StateListDrawableItem;
        public static final int[] SwitchCompat;
        public static final int[] TabItem;
        public static final int[] TabLayout;
        public static final int[] TextAppearance;
        public static final int[] TextInputLayout;
        /**
         * Three literal ids, sized by word 0's third byte. Its index fields are set from word 0's
         * low byte, the flag and a literal 0.
         */
        public static final int[] ThemeEnforcement;
        public static final int[] ToggleSwitch;
        @Deprecated
        public static final int[] Toolbar;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewStubCompat;
        /**
         * orientation, interpolator, expanded and duration are word 0's bytes top down.
         * defaultPosition is the flag and defaultChildIndex is 0. These are the first assignments
         * in the static block.
         */
        public static final int expandableLayout_ael_orientation;
        public static final int expandableLayout_ael_interpolator;
        public static final int expandableLayout_ael_expanded;
        public static final int expandableLayout_ael_duration;
        public static final int expandableLayout_ael_defaultPosition;
        public static final int expandableLayout_ael_defaultChildIndex;
        /**
         * theme, paddingStart and paddingEnd are word 0's second, third and low bytes.
         * android_theme is 0 and android_focusable is the flag. The View array writes five slots
         * and is sized by word 0's top byte.
         */
        public static final int View_theme;
        public static final int View_paddingStart;
        public static final int View_paddingEnd;
        public static final int View_android_theme;
        public static final int View_android_focusable;
        /**
         * android_layout is the flag, android_inflatedId is word 0's low byte and android_id is 0.
         */
        public static final int ViewStubCompat_android_layout;
        public static final int ViewStubCompat_android_inflatedId;
        public static final int ViewStubCompat_android_id;
        /**
         * backgroundTintMode is word 0's low byte, backgroundTint is the flag and
         * android_background is 0.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode;
        public static final int ViewBackgroundHelper_backgroundTint;
        public static final int ViewBackgroundHelper_android_background;
        /**
         * Twenty-nine index fields in one run. The run takes word 1's three fields under the flag,
         * then words 2 to 6 and word 0 from the top byte down. It ends with android_minHeight from
         * the flag and android_gravity as 0. The Toolbar array writes slots 0 to 28, one per
         * position.
         */
        public static final int Toolbar_titleTextColor;
        public static final int Toolbar_titleTextAppearance;
        @Deprecated
        public static final int Toolbar_titleMargins;
        public static final int Toolbar_titleMarginTop;
        public static final int Toolbar_titleMarginStart;
        public static final int Toolbar_titleMarginEnd;
        public static final int Toolbar_titleMarginBottom;
        public static final int Toolbar_titleMargin;
        public static final int Toolbar_title;
        public static final int Toolbar_subtitleTextColor;
        public static final int Toolbar_subtitleTextAppearance;
        public static final int Toolbar_subtitle;
        public static final int Toolbar_popupTheme;
        public static final int Toolbar_navigationIcon;
        public static final int Toolbar_navigationContentDescription;
        public static final int Toolbar_maxButtonHeight;
        public static final int Toolbar_logoDescription;
        public static final int Toolbar_logo;
        public static final int Toolbar_contentInsetStartWithNavigation;
        public static final int Toolbar_contentInsetStart;
        public static final int Toolbar_contentInsetRight;
        public static final int Toolbar_contentInsetLeft;
        public static final int Toolbar_contentInsetEndWithActions;
        public static final int Toolbar_contentInsetEnd;
        public static final int Toolbar_collapseIcon;
        public static final int Toolbar_collapseContentDescription;
        public static final int Toolbar_buttonGravity;
        public static final int Toolbar_android_minHeight;
        public static final int Toolbar_android_gravity;
        /**
         * Twenty-one positions. The run goes from word 3's second byte through words 4, 5, 6 and
         * 0. It ends with the flag for tsAutoAdjustTextPosition and 0 for tsAnimationDuration. The
         * array is sized by word 3's top byte, just above tsTintColor, and writes 21 slots.
         */
        public static final int ToggleSwitch_tsTintColor;
        public static final int ToggleSwitch_tsThumbWidth;
        public static final int ToggleSwitch_tsThumbRadius;
        public static final int ToggleSwitch_tsThumbMarginTop;
        public static final int ToggleSwitch_tsThumbMarginRight;
        public static final int ToggleSwitch_tsThumbMarginLeft;
        public static final int ToggleSwitch_tsThumbMarginBottom;
        public static final int ToggleSwitch_tsThumbMargin;
        public static final int ToggleSwitch_tsThumbHeight;
        public static final int ToggleSwitch_tsThumbDrawable;
        public static final int ToggleSwitch_tsThumbColor;
        public static final int ToggleSwitch_tsTextOn;
        public static final int ToggleSwitch_tsTextOff;
        public static final int ToggleSwitch_tsTextMarginH;
        public static final int ToggleSwitch_tsFadeBack;
        public static final int ToggleSwitch_tsBackRadius;
        public static final int ToggleSwitch_tsBackMeasureRatio;
        public static final int ToggleSwitch_tsBackDrawable;
        public static final int ToggleSwitch_tsBackColor;
        public static final int ToggleSwitch_tsAutoAdjustTextPosition;
        public static final int ToggleSwitch_tsAnimationDuration;
        /**
         * enforceTextAppearance is word 0's low byte, enforceMaterialTheme is the flag and
         * android_textAppearance is 0.
         */
        public static final int ThemeEnforcement_enforceTextAppearance;
        public static final int ThemeEnforcement_enforceMaterialTheme;
        public static final int ThemeEnforcement_android_textAppearance;
        /**
         * Declared apart from the other TextInputLayout fields, but the first of that group to be
         * assigned. They take word 1's fields at shifts 9 and 17, the two fields under the shift-1
         * field that sizes the TextInputLayout array.
         */
        public static final int TextInputLayout_passwordToggleTintMode;
        public static final int TextInputLayout_passwordToggleTint;
        /**
         * Assigned near the very end of the static block, sized by word 0's top byte, the same
         * length as Spinner.
         */
        public static final int[] View;
        /**
         * Assigned last of all fields. It reuses the six-slot length and holds six consecutive
         * ids.
         */
        public static final int[] expandableLayout;

        // Attribute indices and table sizes are unpacked byte by byte from an XOR-encoded word table.
        static {
            // Forty-one words. Entries 0 to 29 hold packed 8-bit fields, and entry 1 also holds
            // the flag in its top bit. Entries 30, 31 and 33 to 38 decode to whole values for the
            // one-element arrays. Entry 32 sizes the AppCompatTheme array, and entries 39 and 40
            // only form the key. Editing any entry changes every value read from it. Every array
            // length must stay at least one more than the highest slot written, or class
            // initialization throws.
            int[] encoded = {187502418, -2145091248, 389094214, 456990530, 523830110, 52758362, 119606102, 288821617,
                    777091878, 2069724962, 2136564542, 1665492794, 1732340534, 1800236850, 1867076366, 1400198922,
                    1467046662, 1534942978, 1601782558, 1130710810, 1197558550, 1265454866, 1332294510, 857028458,
                    923876198, 991772514, 1058612094, 587540346, 654388086, 722284402, 254282979, 254283119, 1999178832,
                    1898581116, 1898581101, 1898581281, 1898581166, 1898581008, 254283209, 864655909, 1033934453};
            // The key is encoded[40] XOR encoded[39]. Every later pair of k locals recomputes this
            // same value from the same two entries, so every decode below uses one key.
            int k0 = encoded[39];
            int k1 = encoded[40] ^ k0;
            // Shifting left by 0 and then unsigned right by 24 keeps bits 31..24, the top byte.
            // For a made-up decoded word 0x12345678, the result is 0x12 = 18. The byte cast then
            // sign-extends, so a top byte of 0x9C would yield -100 rather than 156.
            expandableLayout_ael_orientation = (byte) ((encoded[0] ^ k1) << 0 >>> 24);
            int k2 = encoded[39];
            int k3 = encoded[40] ^ k2;
            // Shifting left by 8 first discards the top byte, so the unsigned shift by 24 yields
            // bits 23..16. For the sample word 0x12345678 that is 0x34 = 52.
            expandableLayout_ael_interpolator = (byte) ((encoded[0] ^ k3) << 8 >>> 24);
            int k4 = encoded[39];
            int k5 = encoded[40] ^ k4;
            // Shifting left by 16 then right by 24 picks bits 15..8: 0x56 = 86 for the sample word
            // 0x12345678.
            expandableLayout_ael_expanded = (byte) ((encoded[0] ^ k5) << 16 >>> 24);
            int k6 = encoded[39];
            int k7 = encoded[40] ^ k6;
            // Shifting left by 24 then right by 24 picks bits 7..0: 0x78 = 120 for the sample
            // word. The shifts 0, 8, 16 and 24 recur throughout the block and are what top,
            // second, third and low byte refer to.
            expandableLayout_ael_duration = (byte) ((encoded[0] ^ k7) << 24 >>> 24);
            int k8 = encoded[39];
            int k9 = encoded[40] ^ k8;
            // Shifting right by 31 leaves only bit 31 of word 1, so the test yields 1 when that
            // bit is set and 0 otherwise. This bit is the flag. The same expression sets many
            // fields and, further down, the length of the one-element arrays.
            expandableLayout_ael_defaultPosition = (encoded[1] ^ k9) << 0 >>> 31 != 0 ? 1 : 0;
            // A literal 0, not a decoded value. Every prefix group in this block has one field
            // assigned this way.
            expandableLayout_ael_defaultChildIndex = 0;
            int k10 = encoded[39];
            int k11 = encoded[40] ^ k10;
            // This expression is identical to the one for expandableLayout_ael_interpolator, so
            // the two fields hold the same number. Many fields in different groups share a source
            // byte this way.
            View_theme = (byte) ((encoded[0] ^ k11) << 8 >>> 24);
            int k12 = encoded[39];
            int k13 = encoded[40] ^ k12;
            View_paddingStart = (byte) ((encoded[0] ^ k13) << 16 >>> 24);
            int k14 = encoded[39];
            int k15 = encoded[40] ^ k14;
            View_paddingEnd = (byte) ((encoded[0] ^ k15) << 24 >>> 24);
            // A literal 0, while android_focusable just below takes the flag.
            View_android_theme = 0;
            int k16 = encoded[39];
            int k17 = encoded[40] ^ k16;
            // The flag, so this index is 0 or 1.
            View_android_focusable = (encoded[1] ^ k17) << 0 >>> 31 != 0 ? 1 : 0;
            int k18 = encoded[39];
            int k19 = encoded[40] ^ k18;
            // The flag for android_layout. android_inflatedId, next, takes word 0's low byte.
            ViewStubCompat_android_layout = (encoded[1] ^ k19) << 0 >>> 31 != 0 ? 1 : 0;
            int k20 = encoded[39];
            int k21 = encoded[40] ^ k20;
            ViewStubCompat_android_inflatedId = (byte) ((encoded[0] ^ k21) << 24 >>> 24);
            // A literal 0.
            ViewStubCompat_android_id = 0;
            int k22 = encoded[39];
            int k23 = encoded[40] ^ k22;
            // word 0's low byte, the same as expandableLayout_ael_duration and View_paddingEnd.
            ViewBackgroundHelper_backgroundTintMode = (byte) ((encoded[0] ^ k23) << 24 >>> 24);
            int k24 = encoded[39];
            int k25 = encoded[40] ^ k24;
            ViewBackgroundHelper_backgroundTint = (encoded[1] ^ k25) << 0 >>> 31 != 0 ? 1 : 0;
            // A literal 0, the third field of the three-slot ViewBackgroundHelper group.
            ViewBackgroundHelper_android_background = 0;
            int k26 = encoded[39];
            int k27 = encoded[40] ^ k26;
            // Word 1 is read with shifts 1, 9 and 17 rather than 0, 8 and 16, because its bit 31
            // is the flag. Shift 1 yields bits 30..23, shift 9 bits 22..15 and shift 17 bits
            // 14..7. For a made-up decoded word 0x81234567, shifting left by 1 gives 0x02468ACE,
            // and >>> 24 gives 0x02 = 2.
            Toolbar_titleTextColor = (byte) ((encoded[1] ^ k27) << 1 >>> 24);
            int k28 = encoded[39];
            int k29 = encoded[40] ^ k28;
            // Shift 9 yields bits 22..15. For 0x81234567, shifting left by 9 gives 0x468ACE00, and
            // >>> 24 gives 0x46 = 70.
            Toolbar_titleTextAppearance = (byte) ((encoded[1] ^ k29) << 9 >>> 24);
            int k30 = encoded[39];
            int k31 = encoded[40] ^ k30;
            // Shift 17 yields bits 14..7. For 0x81234567, shifting left by 17 gives 0x8ACE0000,
            // and >>> 24 gives 0x8A = 138, which the byte cast turns into -118. A field whose high
            // bit is set in this way would throw NegativeArraySizeException if used as an array
            // length.
            Toolbar_titleMargins = (byte) ((encoded[1] ^ k31) << 17 >>> 24);
            int k32 = encoded[39];
            int k33 = encoded[40] ^ k32;
            // Word 2 carries no flag, so it is read with the plain 0, 8, 16 and 24 shifts. From
            // here the Toolbar run walks words 2 to 6 from the top byte to the low byte.
            Toolbar_titleMarginTop = (byte) ((encoded[2] ^ k33) << 0 >>> 24);
            int k34 = encoded[39];
            int k35 = encoded[40] ^ k34;
            Toolbar_titleMarginStart = (byte) ((encoded[2] ^ k35) << 8 >>> 24);
            int k36 = encoded[39];
            int k37 = encoded[40] ^ k36;
            Toolbar_titleMarginEnd = (byte) ((encoded[2] ^ k37) << 16 >>> 24);
            int k38 = encoded[39];
            int k39 = encoded[40] ^ k38;
            Toolbar_titleMarginBottom = (byte) ((encoded[2] ^ k39) << 24 >>> 24);
            int k40 = encoded[39];
            int k41 = encoded[40] ^ k40;
            // Word 3's top byte. The same expression later sizes the ToggleSwitch array, so
            // Toolbar_titleMargin equals that array's length.
            Toolbar_titleMargin = (byte) ((encoded[3] ^ k41) << 0 >>> 24);
            int k42 = encoded[39];
            int k43 = encoded[40] ^ k42;
            Toolbar_title = (byte) ((encoded[3] ^ k43) << 8 >>> 24);
            int k44 = encoded[39];
            int k45 = encoded[40] ^ k44;
            Toolbar_subtitleTextColor = (byte) ((encoded[3] ^ k45) << 16 >>> 24);
            int k46 = encoded[39];
            int k47 = encoded[40] ^ k46;
            Toolbar_subtitleTextAppearance = (byte) ((encoded[3] ^ k47) << 24 >>> 24);
            int k48 = encoded[39];
            int k49 = encoded[40] ^ k48;
            // Word 4's top byte, the same expression that sizes the SearchView array.
            Toolbar_subtitle = (byte) ((encoded[4] ^ k49) << 0 >>> 24);
            int k50 = encoded[39];
            int k51 = encoded[40] ^ k50;
            Toolbar_popupTheme = (byte) ((encoded[4] ^ k51) << 8 >>> 24);
            int k52 = encoded[39];
            int k53 = encoded[40] ^ k52;
            Toolbar_navigationIcon = (byte) ((encoded[4] ^ k53) << 16 >>> 24);
            int k54 = encoded[39];
            int k55 = encoded[40] ^ k54;
            Toolbar_navigationContentDescription = (byte) ((encoded[4] ^ k55) << 24 >>> 24);
            int k56 = encoded[39];
            int k57 = encoded[40] ^ k56;
            // Word 5's top byte, the same expression as the length shared by the CardView,
            // FloatingActionButton and TextAppearance arrays.
            Toolbar_maxButtonHeight = (byte) ((encoded[5] ^ k57) << 0 >>> 24);
            int k58 = encoded[39];
            int k59 = encoded[40] ^ k58;
            Toolbar_logoDescription = (byte) ((encoded[5] ^ k59) << 8 >>> 24);
            int k60 = encoded[39];
            int k61 = encoded[40] ^ k60;
            Toolbar_logo = (byte) ((encoded[5] ^ k61) << 16 >>> 24);
            int k62 = encoded[39];
            int k63 = encoded[40] ^ k62;
            Toolbar_contentInsetStartWithNavigation = (byte) ((encoded[5] ^ k63) << 24 >>> 24);
            int k64 = encoded[39];
            int k65 = encoded[40] ^ k64;
            // Word 6's top byte, equal to the length shared by the LinearLayoutCompat and MenuView
            // arrays.
            Toolbar_contentInsetStart = (byte) ((encoded[6] ^ k65) << 0 >>> 24);
            int k66 = encoded[39];
            int k67 = encoded[40] ^ k66;
            Toolbar_contentInsetRight = (byte) ((encoded[6] ^ k67) << 8 >>> 24);
            int k68 = encoded[39];
            int k69 = encoded[40] ^ k68;
            Toolbar_contentInsetLeft = (byte) ((encoded[6] ^ k69) << 16 >>> 24);
            int k70 = encoded[39];
            int k71 = encoded[40] ^ k70;
            // Word 6's low byte, the same expression as count1, the six-slot length used by nine
            // arrays.
            Toolbar_contentInsetEndWithActions = (byte) ((encoded[6] ^ k71) << 24 >>> 24);
            int k72 = encoded[39];
            int k73 = encoded[40] ^ k72;
            // After word 6 the run wraps to word 0, whose four bytes fill the last byte-sized
            // Toolbar positions.
            Toolbar_contentInsetEnd = (byte) ((encoded[0] ^ k73) << 0 >>> 24);
            int k74 = encoded[39];
            int k75 = encoded[40] ^ k74;
            Toolbar_collapseIcon = (byte) ((encoded[0] ^ k75) << 8 >>> 24);
            int k76 = encoded[39];
            int k77 = encoded[40] ^ k76;
            Toolbar_collapseContentDescription = (byte) ((encoded[0] ^ k77) << 16 >>> 24);
            int k78 = encoded[39];
            int k79 = encoded[40] ^ k78;
            // Word 0's low byte, equal to count2, the length of the twelve two-slot arrays.
            Toolbar_buttonGravity = (byte) ((encoded[0] ^ k79) << 24 >>> 24);
            int k80 = encoded[39];
            int k81 = encoded[40] ^ k80;
            // The flag, so this is 0 or 1, and gravity is fixed at 0. Together with the 27 byte
            // fields above, that makes the 29 positions the Toolbar array fills.
            Toolbar_android_minHeight = (encoded[1] ^ k81) << 0 >>> 31 != 0 ? 1 : 0;
            Toolbar_android_gravity = 0;
            int k82 = encoded[39];
            int k83 = encoded[40] ^ k82;
            // ToggleSwitch starts mid-word at word 3's second byte, so tsTintColor equals
            // Toolbar_title. Every later ToggleSwitch field equals the Toolbar field built from
            // the same expression.
            ToggleSwitch_tsTintColor = (byte) ((encoded[3] ^ k83) << 8 >>> 24);
            int k84 = encoded[39];
            int k85 = encoded[40] ^ k84;
            ToggleSwitch_tsThumbWidth = (byte) ((encoded[3] ^ k85) << 16 >>> 24);
            int k86 = encoded[39];
            int k87 = encoded[40] ^ k86;
            ToggleSwitch_tsThumbRadius = (byte) ((encoded[3] ^ k87) << 24 >>> 24);
            int k88 = encoded[39];
            int k89 = encoded[40] ^ k88;
            ToggleSwitch_tsThumbMarginTop = (byte) ((encoded[4] ^ k89) << 0 >>> 24);
            int k90 = encoded[39];
            int k91 = encoded[40] ^ k90;
            ToggleSwitch_tsThumbMarginRight = (byte) ((encoded[4] ^ k91) << 8 >>> 24);
            int k92 = encoded[39];
            int k93 = encoded[40] ^ k92;
            ToggleSwitch_tsThumbMarginLeft = (byte) ((encoded[4] ^ k93) << 16 >>> 24);
            int k94 = encoded[39];
            int k95 = encoded[40] ^ k94;
            ToggleSwitch_tsThumbMarginBottom = (byte) ((encoded[4] ^ k95) << 24 >>> 24);
            int k96 = encoded[39];
            int k97 = encoded[40] ^ k96;
            ToggleSwitch_tsThumbMargin = (byte) ((encoded[5] ^ k97) << 0 >>> 24);
            int k98 = encoded[39];
            int k99 = encoded[40] ^ k98;
            ToggleSwitch_tsThumbHeight = (byte) ((encoded[5] ^ k99) << 8 >>> 24);
            int k100 = encoded[39];
            int k101 = encoded[40] ^ k100;
            ToggleSwitch_tsThumbDrawable = (byte) ((encoded[5] ^ k101) << 16 >>> 24);
            int k102 = encoded[39];
            int k103 = encoded[40] ^ k102;
            ToggleSwitch_tsThumbColor = (byte) ((encoded[5] ^ k103) << 24 >>> 24);
            int k104 = encoded[39];
            int k105 = encoded[40] ^ k104;
            ToggleSwitch_tsTextOn = (byte) ((encoded[6] ^ k105) << 0 >>> 24);
            int k106 = encoded[39];
            int k107 = encoded[40] ^ k106;
            ToggleSwitch_tsTextOff = (byte) ((encoded[6] ^ k107) << 8 >>> 24);
            int k108 = encoded[39];
            int k109 = encoded[40] ^ k108;
            ToggleSwitch_tsTextMarginH = (byte) ((encoded[6] ^ k109) << 16 >>> 24);
            int k110 = encoded[39];
            int k111 = encoded[40] ^ k110;
            ToggleSwitch_tsFadeBack = (byte) ((encoded[6] ^ k111) << 24 >>> 24);
            int k112 = encoded[39];
            int k113 = encoded[40] ^ k112;
            // The ToggleSwitch run reaches word 0 here. Its last four byte fields match
            // Toolbar_contentInsetEnd through Toolbar_buttonGravity.
            ToggleSwitch_tsBackRadius = (byte) ((encoded[0] ^ k113) << 0 >>> 24);
            int k114 = encoded[39];
            int k115 = encoded[40] ^ k114;
            ToggleSwitch_tsBackMeasureRatio = (byte) ((encoded[0] ^ k115) << 8 >>> 24);
            int k116 = encoded[39];
            int k117 = encoded[40] ^ k116;
            ToggleSwitch_tsBackDrawable = (byte) ((encoded[0] ^ k117) << 16 >>> 24);
            int k118 = encoded[39];
            int k119 = encoded[40] ^ k118;
            ToggleSwitch_tsBackColor = (byte) ((encoded[0] ^ k119) << 24 >>> 24);
            int k120 = encoded[39];
            int k121 = encoded[40] ^ k120;
            // The flag, 0 or 1, followed by the group's literal 0.
            ToggleSwitch_tsAutoAdjustTextPosition = (encoded[1] ^ k121) << 0 >>> 31 != 0 ? 1 : 0;
            ToggleSwitch_tsAnimationDuration = 0;
            int k122 = encoded[39];
            int k123 = encoded[40] ^ k122;
            // word 0's low byte for enforceTextAppearance, then the flag and a literal 0, the
            // usual three-field shape.
            ThemeEnforcement_enforceTextAppearance = (byte) ((encoded[0] ^ k123) << 24 >>> 24);
            int k124 = encoded[39];
            int k125 = encoded[40] ^ k124;
            ThemeEnforcement_enforceMaterialTheme = (encoded[1] ^ k125) << 0 >>> 31 != 0 ? 1 : 0;
            ThemeEnforcement_android_textAppearance = 0;
            int k126 = encoded[39];
            int k127 = encoded[40] ^ k126;
            // TextInputLayout's run starts at word 1's middle field, one position after where
            // Toolbar's starts. So passwordToggleTintMode equals Toolbar_titleTextAppearance, and
            // each later field equals the Toolbar field one step further along the run.
            TextInputLayout_passwordToggleTintMode = (byte) ((encoded[1] ^ k127) << 9 >>> 24);
            int k128 = encoded[39];
            int k129 = encoded[40] ^ k128;
            TextInputLayout_passwordToggleTint = (byte) ((encoded[1] ^ k129) << 17 >>> 24);
            int k130 = encoded[39];
            int k131 = encoded[40] ^ k130;
            // Word 2's top byte. From here TextInputLayout walks words 2 to 6 top down, four
            // fields per word.
            TextInputLayout_passwordToggleEnabled = (byte) ((encoded[2] ^ k131) << 0 >>> 24);
            int k132 = encoded[39];
            int k133 = encoded[40] ^ k132;
            TextInputLayout_passwordToggleDrawable = (byte) ((encoded[2] ^ k133) << 8 >>> 24);
            int k134 = encoded[39];
            int k135 = encoded[40] ^ k134;
            TextInputLayout_passwordToggleContentDescription = (byte) ((encoded[2] ^ k135) << 16 >>> 24);
            int k136 = encoded[39];
            int k137 = encoded[40] ^ k136;
            TextInputLayout_hintTextAppearance = (byte) ((encoded[2] ^ k137) << 24 >>> 24);
            int k138 = encoded[39];
            int k139 = encoded[40] ^ k138;
            TextInputLayout_hintEnabled = (byte) ((encoded[3] ^ k139) << 0 >>> 24);
            int k140 = encoded[39];
            int k141 = encoded[40] ^ k140;
            TextInputLayout_hintAnimationEnabled = (byte) ((encoded[3] ^ k141) << 8 >>> 24);
            int k142 = encoded[39];
            int k143 = encoded[40] ^ k142;
            TextInputLayout_helperTextTextAppearance = (byte) ((encoded[3] ^ k143) << 16 >>> 24);
            int k144 = encoded[39];
            int k145 = encoded[40] ^ k144;
            TextInputLayout_helperTextEnabled = (byte) ((encoded[3] ^ k145) << 24 >>> 24);
            int k146 = encoded[39];
            int k147 = encoded[40] ^ k146;
            TextInputLayout_helperText = (byte) ((encoded[4] ^ k147) << 0 >>> 24);
            int k148 = encoded[39];
            int k149 = encoded[40] ^ k148;
            TextInputLayout_errorTextAppearance = (byte) ((encoded[4] ^ k149) << 8 >>> 24);
            int k150 = encoded[39];
            int k151 = encoded[40] ^ k150;
            TextInputLayout_errorEnabled = (byte) ((encoded[4] ^ k151) << 16 >>> 24);
            int k152 = encoded[39];
            int k153 = encoded[40] ^ k152;
            TextInputLayout_counterTextAppearance = (byte) ((encoded[4] ^ k153) << 24 >>> 24);
            int k154 = encoded[39];
            int k155 = encoded[40] ^ k154;
            TextInputLayout_counterOverflowTextAppearance = (byte) ((encoded[5] ^ k155) << 0 >>> 24);
            int k156 = encoded[39];
            int k157 = encoded[40] ^ k156;
            TextInputLayout_counterMaxLength = (byte) ((encoded[5] ^ k157) << 8 >>> 24);
            int k158 = encoded[39];
            int k159 = encoded[40] ^ k158;
            TextInputLayout_counterEnabled = (byte) ((encoded[5] ^ k159) << 16 >>> 24);
            int k160 = encoded[39];
            int k161 = encoded[40] ^ k160;
            TextInputLayout_boxStrokeWidth = (byte) ((encoded[5] ^ k161) << 24 >>> 24);
            int k162 = encoded[39];
            int k163 = encoded[40] ^ k162;
            TextInputLayout_boxStrokeColor = (byte) ((encoded[6] ^ k163) << 0 >>> 24);
            int k164 = encoded[39];
            int k165 = encoded[40] ^ k164;
            TextInputLayout_boxCornerRadiusTopStart = (byte) ((encoded[6] ^ k165) << 8 >>> 24);
            int k166 = encoded[39];
            int k167 = encoded[40] ^ k166;
            TextInputLayout_boxCornerRadiusTopEnd = (byte) ((encoded[6] ^ k167) << 16 >>> 24);
            int k168 = encoded[39];
            int k169 = encoded[40] ^ k168;
            TextInputLayout_boxCornerRadiusBottomStart = (byte) ((encoded[6] ^ k169) << 24 >>> 24);
            int k170 = encoded[39];
            int k171 = encoded[40] ^ k170;
            // The run wraps to word 0 for the last four byte-sized TextInputLayout fields.
            TextInputLayout_boxCornerRadiusBottomEnd = (byte) ((encoded[0] ^ k171) << 0 >>> 24);
            int k172 = encoded[39];
            int k173 = encoded[40] ^ k172;
            TextInputLayout_boxCollapsedPaddingTop = (byte) ((encoded[0] ^ k173) << 8 >>> 24);
            int k174 = encoded[39];
            int k175 = encoded[40] ^ k174;
            TextInputLayout_boxBackgroundMode = (byte) ((encoded[0] ^ k175) << 16 >>> 24);
            int k176 = encoded[39];
            int k177 = encoded[40] ^ k176;
            TextInputLayout_boxBackgroundColor = (byte) ((encoded[0] ^ k177) << 24 >>> 24);
            // textColorHint is the literal 0 and hint just below takes the flag. The two are
            // independent finals, so their order here does not matter.
            TextInputLayout_android_textColorHint = 0;
            int k178 = encoded[39];
            int k179 = encoded[40] ^ k178;
            TextInputLayout_android_hint = (encoded[1] ^ k179) << 0 >>> 31 != 0 ? 1 : 0;
            int k180 = encoded[39];
            int k181 = encoded[40] ^ k180;
            // TextAppearance follows no run. Its fields come from words 5, 0 and 6 in mixed order,
            // so each expression must be read individually.
            TextAppearance_textAllCaps = (byte) ((encoded[5] ^ k181) << 8 >>> 24);
            int k182 = encoded[39];
            int k183 = encoded[40] ^ k182;
            TextAppearance_fontFamily = (byte) ((encoded[5] ^ k183) << 16 >>> 24);
            int k184 = encoded[39];
            int k185 = encoded[40] ^ k184;
            // The flag, placed between the word 5 and word 0 reads.
            TextAppearance_android_typeface = (encoded[1] ^ k185) << 0 >>> 31 != 0 ? 1 : 0;
            int k186 = encoded[39];
            int k187 = encoded[40] ^ k186;
            TextAppearance_android_textStyle = (byte) ((encoded[0] ^ k187) << 24 >>> 24);
            // A literal 0, inserted between word 0's low byte and its top byte.
            TextAppearance_android_textSize = 0;
            int k188 = encoded[39];
            int k189 = encoded[40] ^ k188;
            TextAppearance_android_textColorLink = (byte) ((encoded[0] ^ k189) << 0 >>> 24);
            int k190 = encoded[39];
            int k191 = encoded[40] ^ k190;
            TextAppearance_android_textColorHint = (byte) ((encoded[0] ^ k191) << 8 >>> 24);
            int k192 = encoded[39];
            int k193 = encoded[40] ^ k192;
            TextAppearance_android_textColor = (byte) ((encoded[0] ^ k193) << 16 >>> 24);
            int k194 = encoded[39];
            int k195 = encoded[40] ^ k194;
            TextAppearance_android_shadowRadius = (byte) ((encoded[6] ^ k195) << 0 >>> 24);
            int k196 = encoded[39];
            int k197 = encoded[40] ^ k196;
            TextAppearance_android_shadowDy = (byte) ((encoded[6] ^ k197) << 8 >>> 24);
            int k198 = encoded[39];
            int k199 = encoded[40] ^ k198;
            TextAppearance_android_shadowDx = (byte) ((encoded[6] ^ k199) << 16 >>> 24);
            int k200 = encoded[39];
            int k201 = encoded[40] ^ k200;
            TextAppearance_android_shadowColor = (byte) ((encoded[6] ^ k201) << 24 >>> 24);
            int k202 = encoded[39];
            int k203 = encoded[40] ^ k202;
            // word 5's low byte, distinct from TextAppearance_fontFamily, which reads word 5's
            // third byte.
            TextAppearance_android_fontFamily = (byte) ((encoded[5] ^ k203) << 24 >>> 24);
            int k204 = encoded[39];
            int k205 = encoded[40] ^ k204;
            // TabLayout begins at word 2's second byte, so tabUnboundedRipple equals
            // Toolbar_titleMarginStart and TextInputLayout_passwordToggleDrawable.
            TabLayout_tabUnboundedRipple = (byte) ((encoded[2] ^ k205) << 8 >>> 24);
            int k206 = encoded[39];
            int k207 = encoded[40] ^ k206;
            TabLayout_tabTextColor = (byte) ((encoded[2] ^ k207) << 16 >>> 24);
            int k208 = encoded[39];
            int k209 = encoded[40] ^ k208;
            TabLayout_tabTextAppearance = (byte) ((encoded[2] ^ k209) << 24 >>> 24);
            int k210 = encoded[39];
            int k211 = encoded[40] ^ k210;
            // Word 3's top byte, the same as Toolbar_titleMargin and the ToggleSwitch array
            // length.
            TabLayout_tabSelectedTextColor = (byte) ((encoded[3] ^ k211) << 0 >>> 24);
            int k212 = encoded[39];
            int k213 = encoded[40] ^ k212;
            TabLayout_tabRippleColor = (byte) ((encoded[3] ^ k213) << 8 >>> 24);
            int k214 = encoded[39];
            int k215 = encoded[40] ^ k214;
            TabLayout_tabPaddingTop = (byte) ((encoded[3] ^ k215) << 16 >>> 24);
            int k216 = encoded[39];
            int k217 = encoded[40] ^ k216;
            TabLayout_tabPaddingStart = (byte) ((encoded[3] ^ k217) << 24 >>> 24);
            int k218 = encoded[39];
            int k219 = encoded[40] ^ k218;
            TabLayout_tabPaddingEnd = (byte) ((encoded[4] ^ k219) << 0 >>> 24);
            int k220 = encoded[39];
            int k221 = encoded[40] ^ k220;
            TabLayout_tabPaddingBottom = (byte) ((encoded[4] ^ k221) << 8 >>> 24);
            int k222 = encoded[39];
            int k223 = encoded[40] ^ k222;
            TabLayout_tabPadding = (byte) ((encoded[4] ^ k223) << 16 >>> 24);
            int k224 = encoded[39];
            int k225 = encoded[40] ^ k224;
            TabLayout_tabMode = (byte) ((encoded[4] ^ k225) << 24 >>> 24);
            int k226 = encoded[39];
            int k227 = encoded[40] ^ k226;
            TabLayout_tabMinWidth = (byte) ((encoded[5] ^ k227) << 0 >>> 24);
            int k228 = encoded[39];
            int k229 = encoded[40] ^ k228;
            TabLayout_tabMaxWidth = (byte) ((encoded[5] ^ k229) << 8 >>> 24);
            int k230 = encoded[39];
            int k231 = encoded[40] ^ k230;
            TabLayout_tabInlineLabel = (byte) ((encoded[5] ^ k231) << 16 >>> 24);
            int k232 = encoded[39];
            int k233 = encoded[40] ^ k232;
            TabLayout_tabIndicatorHeight = (byte) ((encoded[5] ^ k233) << 24 >>> 24);
            int k234 = encoded[39];
            int k235 = encoded[40] ^ k234;
            TabLayout_tabIndicatorGravity = (byte) ((encoded[6] ^ k235) << 0 >>> 24);
            int k236 = encoded[39];
            int k237 = encoded[40] ^ k236;
            TabLayout_tabIndicatorFullWidth = (byte) ((encoded[6] ^ k237) << 8 >>> 24);
            int k238 = encoded[39];
            int k239 = encoded[40] ^ k238;
            TabLayout_tabIndicatorColor = (byte) ((encoded[6] ^ k239) << 16 >>> 24);
            int k240 = encoded[39];
            int k241 = encoded[40] ^ k240;
            TabLayout_tabIndicatorAnimationDuration = (byte) ((encoded[6] ^ k241) << 24 >>> 24);
            int k242 = encoded[39];
            int k243 = encoded[40] ^ k242;
            // The run wraps to word 0 for the last four byte fields, then ends with the flag and a
            // 0.
            TabLayout_tabIndicator = (byte) ((encoded[0] ^ k243) << 0 >>> 24);
            int k244 = encoded[39];
            int k245 = encoded[40] ^ k244;
            TabLayout_tabIconTintMode = (byte) ((encoded[0] ^ k245) << 8 >>> 24);
            int k246 = encoded[39];
            int k247 = encoded[40] ^ k246;
            TabLayout_tabIconTint = (byte) ((encoded[0] ^ k247) << 16 >>> 24);
            int k248 = encoded[39];
            int k249 = encoded[40] ^ k248;
            TabLayout_tabGravity = (byte) ((encoded[0] ^ k249) << 24 >>> 24);
            int k250 = encoded[39];
            int k251 = encoded[40] ^ k250;
            // The flag, then tabBackground is the literal 0, closing the 25-position run.
            TabLayout_tabContentStart = (encoded[1] ^ k251) << 0 >>> 31 != 0 ? 1 : 0;
            TabLayout_tabBackground = 0;
            int k252 = encoded[39];
            int k253 = encoded[40] ^ k252;
            // The three TabItem fields: word 0's low byte, the flag, and 0.
            TabItem_android_text = (byte) ((encoded[0] ^ k253) << 24 >>> 24);
            int k254 = encoded[39];
            int k255 = encoded[40] ^ k254;
            TabItem_android_layout = (encoded[1] ^ k255) << 0 >>> 31 != 0 ? 1 : 0;
            TabItem_android_icon = 0;
            int k256 = encoded[39];
            int k257 = encoded[40] ^ k256;
            // SwitchCompat starts at word 5's top byte. Its array length is word 4's low byte, the
            // byte just before in read order. TabLayout, ToggleSwitch and MaterialButton use the
            // same arrangement, with the length just ahead of the run.
            SwitchCompat_trackTintMode = (byte) ((encoded[5] ^ k257) << 0 >>> 24);
            int k258 = encoded[39];
            int k259 = encoded[40] ^ k258;
            SwitchCompat_trackTint = (byte) ((encoded[5] ^ k259) << 8 >>> 24);
            int k260 = encoded[39];
            int k261 = encoded[40] ^ k260;
            SwitchCompat_track = (byte) ((encoded[5] ^ k261) << 16 >>> 24);
            int k262 = encoded[39];
            int k263 = encoded[40] ^ k262;
            SwitchCompat_thumbTintMode = (byte) ((encoded[5] ^ k263) << 24 >>> 24);
            int k264 = encoded[39];
            int k265 = encoded[40] ^ k264;
            SwitchCompat_thumbTint = (byte) ((encoded[6] ^ k265) << 0 >>> 24);
            int k266 = encoded[39];
            int k267 = encoded[40] ^ k266;
            SwitchCompat_thumbTextPadding = (byte) ((encoded[6] ^ k267) << 8 >>> 24);
            int k268 = encoded[39];
            int k269 = encoded[40] ^ k268;
            SwitchCompat_switchTextAppearance = (byte) ((encoded[6] ^ k269) << 16 >>> 24);
            int k270 = encoded[39];
            int k271 = encoded[40] ^ k270;
            SwitchCompat_switchPadding = (byte) ((encoded[6] ^ k271) << 24 >>> 24);
            int k272 = encoded[39];
            int k273 = encoded[40] ^ k272;
            // Word 0's four bytes give switchMinWidth, splitTrack, showText and android_thumb.
            SwitchCompat_switchMinWidth = (byte) ((encoded[0] ^ k273) << 0 >>> 24);
            int k274 = encoded[39];
            int k275 = encoded[40] ^ k274;
            SwitchCompat_splitTrack = (byte) ((encoded[0] ^ k275) << 8 >>> 24);
            int k276 = encoded[39];
            int k277 = encoded[40] ^ k276;
            SwitchCompat_showText = (byte) ((encoded[0] ^ k277) << 16 >>> 24);
            int k278 = encoded[39];
            int k279 = encoded[40] ^ k278;
            SwitchCompat_android_thumb = (byte) ((encoded[0] ^ k279) << 24 >>> 24);
            // textOn is the literal 0 and textOff takes the flag.
            SwitchCompat_android_textOn = 0;
            int k280 = encoded[39];
            int k281 = encoded[40] ^ k280;
            SwitchCompat_android_textOff = (encoded[1] ^ k281) << 0 >>> 31 != 0 ? 1 : 0;
            int k282 = encoded[39];
            int k283 = encoded[40] ^ k282;
            // Reads the flag first, then word 0's low, top, second and third bytes, with dither as
            // 0 in between. The order of these lines does not affect the values.
            StateListDrawable_android_visible = (encoded[1] ^ k283) << 0 >>> 31 != 0 ? 1 : 0;
            int k284 = encoded[39];
            int k285 = encoded[40] ^ k284;
            StateListDrawable_android_variablePadding = (byte) ((encoded[0] ^ k285) << 24 >>> 24);
            int k286 = encoded[39];
            int k287 = encoded[40] ^ k286;
            StateListDrawable_android_exitFadeDuration = (byte) ((encoded[0] ^ k287) << 0 >>> 24);
            int k288 = encoded[39];
            int k289 = encoded[40] ^ k288;
            StateListDrawable_android_enterFadeDuration = (byte) ((encoded[0] ^ k289) << 8 >>> 24);
            StateListDrawable_android_dither = 0;
            int k290 = encoded[39];
            int k291 = encoded[40] ^ k290;
            StateListDrawable_android_constantSize = (byte) ((encoded[0] ^ k291) << 16 >>> 24);
            // A literal 0. The matching one-element array is filled from entry 38 near the end of
            // the block.
            StateListDrawableItem_android_drawable = 0;
            int k292 = encoded[39];
            int k293 = encoded[40] ^ k292;
            // popupTheme, prompt and dropDownWidth take word 0's second, low and third bytes.
            // popupBackground is the flag and entries is 0.
            Spinner_popupTheme = (byte) ((encoded[0] ^ k293) << 8 >>> 24);
            int k294 = encoded[39];
            int k295 = encoded[40] ^ k294;
            Spinner_android_prompt = (byte) ((encoded[0] ^ k295) << 24 >>> 24);
            int k296 = encoded[39];
            int k297 = encoded[40] ^ k296;
            Spinner_android_popupBackground = (encoded[1] ^ k297) << 0 >>> 31 != 0 ? 1 : 0;
            Spinner_android_entries = 0;
            int k298 = encoded[39];
            int k299 = encoded[40] ^ k298;
            Spinner_android_dropDownWidth = (byte) ((encoded[0] ^ k299) << 16 >>> 24);
            int k300 = encoded[39];
            int k301 = encoded[40] ^ k300;
            // The two Snackbar fields: the flag, then 0.
            Snackbar_snackbarStyle = (encoded[1] ^ k301) << 0 >>> 31 != 0 ? 1 : 0;
            Snackbar_snackbarButtonStyle = 0;
            int k302 = encoded[39];
            int k303 = encoded[40] ^ k302;
            // maxActionInlineWidth is word 0's low byte, elevation is the flag and maxWidth is 0.
            SnackbarLayout_maxActionInlineWidth = (byte) ((encoded[0] ^ k303) << 24 >>> 24);
            int k304 = encoded[39];
            int k305 = encoded[40] ^ k304;
            SnackbarLayout_elevation = (encoded[1] ^ k305) << 0 >>> 31 != 0 ? 1 : 0;
            SnackbarLayout_android_maxWidth = 0;
            int k306 = encoded[39];
            int k307 = encoded[40] ^ k306;
            // SearchView starts at word 4's second byte. The array length is word 4's top byte,
            // read just before it.
            SearchView_voiceIcon = (byte) ((encoded[4] ^ k307) << 8 >>> 24);
            int k308 = encoded[39];
            int k309 = encoded[40] ^ k308;
            SearchView_suggestionRowLayout = (byte) ((encoded[4] ^ k309) << 16 >>> 24);
            int k310 = encoded[39];
            int k311 = encoded[40] ^ k310;
            SearchView_submitBackground = (byte) ((encoded[4] ^ k311) << 24 >>> 24);
            int k312 = encoded[39];
            int k313 = encoded[40] ^ k312;
            SearchView_searchIcon = (byte) ((encoded[5] ^ k313) << 0 >>> 24);
            int k314 = encoded[39];
            int k315 = encoded[40] ^ k314;
            SearchView_searchHintIcon = (byte) ((encoded[5] ^ k315) << 8 >>> 24);
            int k316 = encoded[39];
            int k317 = encoded[40] ^ k316;
            SearchView_queryHint = (byte) ((encoded[5] ^ k317) << 16 >>> 24);
            int k318 = encoded[39];
            int k319 = encoded[40] ^ k318;
            SearchView_queryBackground = (byte) ((encoded[5] ^ k319) << 24 >>> 24);
            int k320 = encoded[39];
            int k321 = encoded[40] ^ k320;
            SearchView_layout = (byte) ((encoded[6] ^ k321) << 0 >>> 24);
            int k322 = encoded[39];
            int k323 = encoded[40] ^ k322;
            SearchView_iconifiedByDefault = (byte) ((encoded[6] ^ k323) << 8 >>> 24);
            int k324 = encoded[39];
            int k325 = encoded[40] ^ k324;
            SearchView_goIcon = (byte) ((encoded[6] ^ k325) << 16 >>> 24);
            int k326 = encoded[39];
            int k327 = encoded[40] ^ k326;
            SearchView_defaultQueryHint = (byte) ((encoded[6] ^ k327) << 24 >>> 24);
            int k328 = encoded[39];
            int k329 = encoded[40] ^ k328;
            // Word 0's top two bytes. inputType and imeOptions below take its low and third bytes,
            // with maxWidth's flag read in between.
            SearchView_commitIcon = (byte) ((encoded[0] ^ k329) << 0 >>> 24);
            int k330 = encoded[39];
            int k331 = encoded[40] ^ k330;
            SearchView_closeIcon = (byte) ((encoded[0] ^ k331) << 8 >>> 24);
            int k332 = encoded[39];
            int k333 = encoded[40] ^ k332;
            SearchView_android_maxWidth = (encoded[1] ^ k333) << 0 >>> 31 != 0 ? 1 : 0;
            int k334 = encoded[39];
            int k335 = encoded[40] ^ k334;
            SearchView_android_inputType = (byte) ((encoded[0] ^ k335) << 24 >>> 24);
            int k336 = encoded[39];
            int k337 = encoded[40] ^ k336;
            SearchView_android_imeOptions = (byte) ((encoded[0] ^ k337) << 16 >>> 24);
            SearchView_android_focusable = 0;
            // Both literal 0. Each group has a one-element array filled later from a whole decoded
            // word.
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
            ScrimInsetsFrameLayout_insetForeground = 0;
            int k338 = encoded[39];
            int k339 = encoded[40] ^ k338;
            // RecyclerView starts at word 5's low byte and continues through word 6 and word 0.
            RecyclerView_stackFromEnd = (byte) ((encoded[5] ^ k339) << 24 >>> 24);
            int k340 = encoded[39];
            int k341 = encoded[40] ^ k340;
            RecyclerView_spanCount = (byte) ((encoded[6] ^ k341) << 0 >>> 24);
            int k342 = encoded[39];
            int k343 = encoded[40] ^ k342;
            RecyclerView_reverseLayout = (byte) ((encoded[6] ^ k343) << 8 >>> 24);
            int k344 = encoded[39];
            int k345 = encoded[40] ^ k344;
            RecyclerView_layoutManager = (byte) ((encoded[6] ^ k345) << 16 >>> 24);
            int k346 = encoded[39];
            int k347 = encoded[40] ^ k346;
            RecyclerView_fastScrollVerticalTrackDrawable = (byte) ((encoded[6] ^ k347) << 24 >>> 24);
            int k348 = encoded[39];
            int k349 = encoded[40] ^ k348;
            RecyclerView_fastScrollVerticalThumbDrawable = (byte) ((encoded[0] ^ k349) << 0 >>> 24);
            int k350 = encoded[39];
            int k351 = encoded[40] ^ k350;
            RecyclerView_fastScrollHorizontalTrackDrawable = (byte) ((encoded[0] ^ k351) << 8 >>> 24);
            int k352 = encoded[39];
            int k353 = encoded[40] ^ k352;
            RecyclerView_fastScrollHorizontalThumbDrawable = (byte) ((encoded[0] ^ k353) << 16 >>> 24);
            int k354 = encoded[39];
            int k355 = encoded[40] ^ k354;
            RecyclerView_fastScrollEnabled = (byte) ((encoded[0] ^ k355) << 24 >>> 24);
            // orientation is the literal 0 and descendantFocusability takes the flag, closing the
            // eleven positions.
            RecyclerView_android_orientation = 0;
            int k356 = encoded[39];
            int k357 = encoded[40] ^ k356;
            RecyclerView_android_descendantFocusability = (encoded[1] ^ k357) << 0 >>> 31 != 0 ? 1 : 0;
            int k358 = encoded[39];
            int k359 = encoded[40] ^ k358;
            // The two RecycleListView fields: the flag, then 0.
            RecycleListView_paddingTopNoTitle = (encoded[1] ^ k359) << 0 >>> 31 != 0 ? 1 : 0;
            RecycleListView_paddingBottomNoButtons = 0;
            int k360 = encoded[39];
            int k361 = encoded[40] ^ k360;
            // overlapAnchor reads word 0's low byte. popupBackground is 0 and popupAnimationStyle
            // is the flag.
            PopupWindow_overlapAnchor = (byte) ((encoded[0] ^ k361) << 24 >>> 24);
            PopupWindow_android_popupBackground = 0;
            int k362 = encoded[39];
            int k363 = encoded[40] ^ k362;
            PopupWindow_android_popupAnimationStyle = (encoded[1] ^ k363) << 0 >>> 31 != 0 ? 1 : 0;
            PopupWindowBackgroundState_state_above_anchor = 0;
            int k364 = encoded[39];
            int k365 = encoded[40] ^ k364;
            // NavigationView starts at word 5's third byte. Its array length is word 5's second
            // byte, just above it.
            NavigationView_menu = (byte) ((encoded[5] ^ k365) << 16 >>> 24);
            int k366 = encoded[39];
            int k367 = encoded[40] ^ k366;
            NavigationView_itemTextColor = (byte) ((encoded[5] ^ k367) << 24 >>> 24);
            int k368 = encoded[39];
            int k369 = encoded[40] ^ k368;
            NavigationView_itemTextAppearance = (byte) ((encoded[6] ^ k369) << 0 >>> 24);
            int k370 = encoded[39];
            int k371 = encoded[40] ^ k370;
            NavigationView_itemIconTint = (byte) ((encoded[6] ^ k371) << 8 >>> 24);
            int k372 = encoded[39];
            int k373 = encoded[40] ^ k372;
            NavigationView_itemIconPadding = (byte) ((encoded[6] ^ k373) << 16 >>> 24);
            int k374 = encoded[39];
            int k375 = encoded[40] ^ k374;
            NavigationView_itemHorizontalPadding = (byte) ((encoded[6] ^ k375) << 24 >>> 24);
            int k376 = encoded[39];
            int k377 = encoded[40] ^ k376;
            NavigationView_itemBackground = (byte) ((encoded[0] ^ k377) << 0 >>> 24);
            int k378 = encoded[39];
            int k379 = encoded[40] ^ k378;
            NavigationView_headerLayout = (byte) ((encoded[0] ^ k379) << 8 >>> 24);
            int k380 = encoded[39];
            int k381 = encoded[40] ^ k380;
            NavigationView_elevation = (byte) ((encoded[0] ^ k381) << 16 >>> 24);
            int k382 = encoded[39];
            int k383 = encoded[40] ^ k382;
            NavigationView_android_maxWidth = (byte) ((encoded[0] ^ k383) << 24 >>> 24);
            int k384 = encoded[39];
            int k385 = encoded[40] ^ k384;
            // The flag, then background as 0, completing twelve positions.
            NavigationView_android_fitsSystemWindows = (encoded[1] ^ k385) << 0 >>> 31 != 0 ? 1 : 0;
            NavigationView_android_background = 0;
            int k386 = encoded[39];
            int k387 = encoded[40] ^ k386;
            // MenuView reads word 6's second and third bytes, then jumps to word 0 and back to
            // word 6's low byte. Source bytes are not in declaration order.
            MenuView_subMenuArrow = (byte) ((encoded[6] ^ k387) << 8 >>> 24);
            int k388 = encoded[39];
            int k389 = encoded[40] ^ k388;
            MenuView_preserveIconSpacing = (byte) ((encoded[6] ^ k389) << 16 >>> 24);
            MenuView_android_windowAnimationStyle = 0;
            int k390 = encoded[39];
            int k391 = encoded[40] ^ k390;
            MenuView_android_verticalDivider = (byte) ((encoded[0] ^ k391) << 16 >>> 24);
            int k392 = encoded[39];
            int k393 = encoded[40] ^ k392;
            MenuView_android_itemTextAppearance = (encoded[1] ^ k393) << 0 >>> 31 != 0 ? 1 : 0;
            int k394 = encoded[39];
            int k395 = encoded[40] ^ k394;
            // Word 6's low byte, the same expression as count1 and
            // Toolbar_contentInsetEndWithActions.
            MenuView_android_itemIconDisabledAlpha = (byte) ((encoded[6] ^ k395) << 24 >>> 24);
            int k396 = encoded[39];
            int k397 = encoded[40] ^ k396;
            MenuView_android_itemBackground = (byte) ((encoded[0] ^ k397) << 0 >>> 24);
            int k398 = encoded[39];
            int k399 = encoded[40] ^ k398;
            MenuView_android_horizontalDivider = (byte) ((encoded[0] ^ k399) << 24 >>> 24);
            int k400 = encoded[39];
            int k401 = encoded[40] ^ k400;
            MenuView_android_headerBackground = (byte) ((encoded[0] ^ k401) << 8 >>> 24);
            int k402 = encoded[39];
            int k403 = encoded[40] ^ k402;
            // MenuItem's assignments follow no single run. tooltipText reads word 2's low byte,
            // and the next five walk word 3 and word 4's top byte. The rest jump among words 0, 4,
            // 5 and 6.
            MenuItem_tooltipText = (byte) ((encoded[2] ^ k403) << 24 >>> 24);
            int k404 = encoded[39];
            int k405 = encoded[40] ^ k404;
            MenuItem_showAsAction = (byte) ((encoded[3] ^ k405) << 0 >>> 24);
            int k406 = encoded[39];
            int k407 = encoded[40] ^ k406;
            MenuItem_numericModifiers = (byte) ((encoded[3] ^ k407) << 8 >>> 24);
            int k408 = encoded[39];
            int k409 = encoded[40] ^ k408;
            MenuItem_iconTintMode = (byte) ((encoded[3] ^ k409) << 16 >>> 24);
            int k410 = encoded[39];
            int k411 = encoded[40] ^ k410;
            MenuItem_iconTint = (byte) ((encoded[3] ^ k411) << 24 >>> 24);
            int k412 = encoded[39];
            int k413 = encoded[40] ^ k412;
            MenuItem_contentDescription = (byte) ((encoded[4] ^ k413) << 0 >>> 24);
            int k414 = encoded[39];
            int k415 = encoded[40] ^ k414;
            // Word 0's second byte, equal to count5, the four-slot array length.
            MenuItem_android_visible = (byte) ((encoded[0] ^ k415) << 8 >>> 24);
            int k416 = encoded[39];
            int k417 = encoded[40] ^ k416;
            MenuItem_android_titleCondensed = (byte) ((encoded[6] ^ k417) << 8 >>> 24);
            int k418 = encoded[39];
            int k419 = encoded[40] ^ k418;
            MenuItem_android_title = (byte) ((encoded[6] ^ k419) << 16 >>> 24);
            int k420 = encoded[39];
            int k421 = encoded[40] ^ k420;
            MenuItem_android_orderInCategory = (byte) ((encoded[6] ^ k421) << 24 >>> 24);
            int k422 = encoded[39];
            int k423 = encoded[40] ^ k422;
            MenuItem_android_onClick = (byte) ((encoded[5] ^ k423) << 8 >>> 24);
            int k424 = encoded[39];
            int k425 = encoded[40] ^ k424;
            MenuItem_android_numericShortcut = (byte) ((encoded[5] ^ k425) << 24 >>> 24);
            int k426 = encoded[39];
            int k427 = encoded[40] ^ k426;
            MenuItem_android_menuCategory = (byte) ((encoded[0] ^ k427) << 0 >>> 24);
            int k428 = encoded[39];
            int k429 = encoded[40] ^ k428;
            MenuItem_android_id = (byte) ((encoded[0] ^ k429) << 24 >>> 24);
            MenuItem_android_icon = 0;
            int k430 = encoded[39];
            int k431 = encoded[40] ^ k430;
            // The flag, then checked from word 0's third byte and checkable from word 5's third
            // byte.
            MenuItem_android_enabled = (encoded[1] ^ k431) << 0 >>> 31 != 0 ? 1 : 0;
            int k432 = encoded[39];
            int k433 = encoded[40] ^ k432;
            MenuItem_android_checked = (byte) ((encoded[0] ^ k433) << 16 >>> 24);
            int k434 = encoded[39];
            int k435 = encoded[40] ^ k434;
            MenuItem_android_checkable = (byte) ((encoded[5] ^ k435) << 16 >>> 24);
            int k436 = encoded[39];
            int k437 = encoded[40] ^ k436;
            MenuItem_android_alphabeticShortcut = (byte) ((encoded[6] ^ k437) << 0 >>> 24);
            int k438 = encoded[39];
            int k439 = encoded[40] ^ k438;
            // Word 4's second, third and low bytes feed the last MenuItem fields, alongside
            // actionLayout from word 5's top byte.
            MenuItem_alphabeticModifiers = (byte) ((encoded[4] ^ k439) << 8 >>> 24);
            int k440 = encoded[39];
            int k441 = encoded[40] ^ k440;
            MenuItem_actionViewClass = (byte) ((encoded[4] ^ k441) << 16 >>> 24);
            int k442 = encoded[39];
            int k443 = encoded[40] ^ k442;
            MenuItem_actionProviderClass = (byte) ((encoded[4] ^ k443) << 24 >>> 24);
            int k444 = encoded[39];
            int k445 = encoded[40] ^ k444;
            MenuItem_actionLayout = (byte) ((encoded[5] ^ k445) << 0 >>> 24);
            int k446 = encoded[39];
            int k447 = encoded[40] ^ k446;
            // MenuGroup takes word 0's four bytes in the order low, second, third, top, with the
            // flag for android_id and 0 for enabled.
            MenuGroup_android_visible = (byte) ((encoded[0] ^ k447) << 24 >>> 24);
            int k448 = encoded[39];
            int k449 = encoded[40] ^ k448;
            MenuGroup_android_orderInCategory = (byte) ((encoded[0] ^ k449) << 8 >>> 24);
            int k450 = encoded[39];
            int k451 = encoded[40] ^ k450;
            MenuGroup_android_menuCategory = (byte) ((encoded[0] ^ k451) << 16 >>> 24);
            int k452 = encoded[39];
            int k453 = encoded[40] ^ k452;
            MenuGroup_android_id = (encoded[1] ^ k453) << 0 >>> 31 != 0 ? 1 : 0;
            MenuGroup_android_enabled = 0;
            int k454 = encoded[39];
            int k455 = encoded[40] ^ k454;
            MenuGroup_android_checkableBehavior = (byte) ((encoded[0] ^ k455) << 0 >>> 24);
            int k456 = encoded[39];
            int k457 = encoded[40] ^ k456;
            // The MaterialComponentsTheme run begins in word 7, which no earlier group reads. Word
            // 7's low byte is left for Chip_textStartPadding and
            // AppCompatTheme_alertDialogButtonGroupStyle.
            MaterialComponentsTheme_textInputStyle = (byte) ((encoded[7] ^ k457) << 0 >>> 24);
            int k458 = encoded[39];
            int k459 = encoded[40] ^ k458;
            MaterialComponentsTheme_textAppearanceSubtitle2 = (byte) ((encoded[7] ^ k459) << 8 >>> 24);
            int k460 = encoded[39];
            int k461 = encoded[40] ^ k460;
            MaterialComponentsTheme_textAppearanceSubtitle1 = (byte) ((encoded[7] ^ k461) << 16 >>> 24);
            int k462 = encoded[39];
            int k463 = encoded[40] ^ k462;
            // After word 7's upper three bytes, the run continues with word 1's three fields under
            // the flag, the same continuation Toolbar uses. So textAppearanceOverline equals
            // Toolbar_titleTextColor.
            MaterialComponentsTheme_textAppearanceOverline = (byte) ((encoded[1] ^ k463) << 1 >>> 24);
            int k464 = encoded[39];
            int k465 = encoded[40] ^ k464;
            MaterialComponentsTheme_textAppearanceHeadline6 = (byte) ((encoded[1] ^ k465) << 9 >>> 24);
            int k466 = encoded[39];
            int k467 = encoded[40] ^ k466;
            MaterialComponentsTheme_textAppearanceHeadline5 = (byte) ((encoded[1] ^ k467) << 17 >>> 24);
            int k468 = encoded[39];
            int k469 = encoded[40] ^ k468;
            // Word 2's top byte. The run then walks words 2 to 6, four fields each.
            MaterialComponentsTheme_textAppearanceHeadline4 = (byte) ((encoded[2] ^ k469) << 0 >>> 24);
            int k470 = encoded[39];
            int k471 = encoded[40] ^ k470;
            MaterialComponentsTheme_textAppearanceHeadline3 = (byte) ((encoded[2] ^ k471) << 8 >>> 24);
            int k472 = encoded[39];
            int k473 = encoded[40] ^ k472;
            MaterialComponentsTheme_textAppearanceHeadline2 = (byte) ((encoded[2] ^ k473) << 16 >>> 24);
            int k474 = encoded[39];
            int k475 = encoded[40] ^ k474;
            MaterialComponentsTheme_textAppearanceHeadline1 = (byte) ((encoded[2] ^ k475) << 24 >>> 24);
            int k476 = encoded[39];
            int k477 = encoded[40] ^ k476;
            MaterialComponentsTheme_textAppearanceCaption = (byte) ((encoded[3] ^ k477) << 0 >>> 24);
            int k478 = encoded[39];
            int k479 = encoded[40] ^ k478;
            MaterialComponentsTheme_textAppearanceButton = (byte) ((encoded[3] ^ k479) << 8 >>> 24);
            int k480 = encoded[39];
            int k481 = encoded[40] ^ k480;
            MaterialComponentsTheme_textAppearanceBody2 = (byte) ((encoded[3] ^ k481) << 16 >>> 24);
            int k482 = encoded[39];
            int k483 = encoded[40] ^ k482;
            MaterialComponentsTheme_textAppearanceBody1 = (byte) ((encoded[3] ^ k483) << 24 >>> 24);
            int k484 = encoded[39];
            int k485 = encoded[40] ^ k484;
            MaterialComponentsTheme_tabStyle = (byte) ((encoded[4] ^ k485) << 0 >>> 24);
            int k486 = encoded[39];
            int k487 = encoded[40] ^ k486;
            MaterialComponentsTheme_snackbarButtonStyle = (byte) ((encoded[4] ^ k487) << 8 >>> 24);
            int k488 = encoded[39];
            int k489 = encoded[40] ^ k488;
            MaterialComponentsTheme_scrimBackground = (byte) ((encoded[4] ^ k489) << 16 >>> 24);
            int k490 = encoded[39];
            int k491 = encoded[40] ^ k490;
            MaterialComponentsTheme_navigationViewStyle = (byte) ((encoded[4] ^ k491) << 24 >>> 24);
            int k492 = encoded[39];
            int k493 = encoded[40] ^ k492;
            MaterialComponentsTheme_materialCardViewStyle = (byte) ((encoded[5] ^ k493) << 0 >>> 24);
            int k494 = encoded[39];
            int k495 = encoded[40] ^ k494;
            MaterialComponentsTheme_materialButtonStyle = (byte) ((encoded[5] ^ k495) << 8 >>> 24);
            int k496 = encoded[39];
            int k497 = encoded[40] ^ k496;
            MaterialComponentsTheme_floatingActionButtonStyle = (byte) ((encoded[5] ^ k497) << 16 >>> 24);
            int k498 = encoded[39];
            int k499 = encoded[40] ^ k498;
            MaterialComponentsTheme_editTextStyle = (byte) ((encoded[5] ^ k499) << 24 >>> 24);
            int k500 = encoded[39];
            int k501 = encoded[40] ^ k500;
            MaterialComponentsTheme_colorSecondary = (byte) ((encoded[6] ^ k501) << 0 >>> 24);
            int k502 = encoded[39];
            int k503 = encoded[40] ^ k502;
            MaterialComponentsTheme_colorPrimaryDark = (byte) ((encoded[6] ^ k503) << 8 >>> 24);
            int k504 = encoded[39];
            int k505 = encoded[40] ^ k504;
            MaterialComponentsTheme_colorPrimary = (byte) ((encoded[6] ^ k505) << 16 >>> 24);
            int k506 = encoded[39];
            int k507 = encoded[40] ^ k506;
            MaterialComponentsTheme_colorBackgroundFloating = (byte) ((encoded[6] ^ k507) << 24 >>> 24);
            int k508 = encoded[39];
            int k509 = encoded[40] ^ k508;
            // The run wraps to word 0 for colorAccent and the three chip fields.
            MaterialComponentsTheme_colorAccent = (byte) ((encoded[0] ^ k509) << 0 >>> 24);
            int k510 = encoded[39];
            int k511 = encoded[40] ^ k510;
            MaterialComponentsTheme_chipStyle = (byte) ((encoded[0] ^ k511) << 8 >>> 24);
            int k512 = encoded[39];
            int k513 = encoded[40] ^ k512;
            MaterialComponentsTheme_chipStandaloneStyle = (byte) ((encoded[0] ^ k513) << 16 >>> 24);
            int k514 = encoded[39];
            int k515 = encoded[40] ^ k514;
            MaterialComponentsTheme_chipGroupStyle = (byte) ((encoded[0] ^ k515) << 24 >>> 24);
            int k516 = encoded[39];
            int k517 = encoded[40] ^ k516;
            // bottomSheetStyle takes the flag and bottomSheetDialogTheme is 0, ending the 32
            // positions.
            MaterialComponentsTheme_bottomSheetStyle = (encoded[1] ^ k517) << 0 >>> 31 != 0 ? 1 : 0;
            MaterialComponentsTheme_bottomSheetDialogTheme = 0;
            int k518 = encoded[39];
            int k519 = encoded[40] ^ k518;
            // The two MaterialCardView fields: the flag, then 0.
            MaterialCardView_strokeWidth = (encoded[1] ^ k519) << 0 >>> 31 != 0 ? 1 : 0;
            MaterialCardView_strokeColor = 0;
            int k520 = encoded[39];
            int k521 = encoded[40] ^ k520;
            // MaterialButton starts at word 4's third byte. The array length is word 4's second
            // byte, just above it.
            MaterialButton_strokeWidth = (byte) ((encoded[4] ^ k521) << 16 >>> 24);
            int k522 = encoded[39];
            int k523 = encoded[40] ^ k522;
            MaterialButton_strokeColor = (byte) ((encoded[4] ^ k523) << 24 >>> 24);
            int k524 = encoded[39];
            int k525 = encoded[40] ^ k524;
            MaterialButton_rippleColor = (byte) ((encoded[5] ^ k525) << 0 >>> 24);
            int k526 = encoded[39];
            int k527 = encoded[40] ^ k526;
            MaterialButton_iconTintMode = (byte) ((encoded[5] ^ k527) << 8 >>> 24);
            int k528 = encoded[39];
            int k529 = encoded[40] ^ k528;
            MaterialButton_iconTint = (byte) ((encoded[5] ^ k529) << 16 >>> 24);
            int k530 = encoded[39];
            int k531 = encoded[40] ^ k530;
            MaterialButton_iconSize = (byte) ((encoded[5] ^ k531) << 24 >>> 24);
            int k532 = encoded[39];
            int k533 = encoded[40] ^ k532;
            MaterialButton_iconPadding = (byte) ((encoded[6] ^ k533) << 0 >>> 24);
            int k534 = encoded[39];
            int k535 = encoded[40] ^ k534;
            MaterialButton_iconGravity = (byte) ((encoded[6] ^ k535) << 8 >>> 24);
            int k536 = encoded[39];
            int k537 = encoded[40] ^ k536;
            MaterialButton_icon = (byte) ((encoded[6] ^ k537) << 16 >>> 24);
            int k538 = encoded[39];
            int k539 = encoded[40] ^ k538;
            MaterialButton_cornerRadius = (byte) ((encoded[6] ^ k539) << 24 >>> 24);
            int k540 = encoded[39];
            int k541 = encoded[40] ^ k540;
            // Word 0's top two bytes. insetTop, insetRight, insetLeft and insetBottom follow as
            // the low byte, the flag, 0 and the third byte.
            MaterialButton_backgroundTintMode = (byte) ((encoded[0] ^ k541) << 0 >>> 24);
            int k542 = encoded[39];
            int k543 = encoded[40] ^ k542;
            MaterialButton_backgroundTint = (byte) ((encoded[0] ^ k543) << 8 >>> 24);
            int k544 = encoded[39];
            int k545 = encoded[40] ^ k544;
            MaterialButton_android_insetTop = (byte) ((encoded[0] ^ k545) << 24 >>> 24);
            int k546 = encoded[39];
            int k547 = encoded[40] ^ k546;
            MaterialButton_android_insetRight = (encoded[1] ^ k547) << 0 >>> 31 != 0 ? 1 : 0;
            MaterialButton_android_insetLeft = 0;
            int k548 = encoded[39];
            int k549 = encoded[40] ^ k548;
            MaterialButton_android_insetBottom = (byte) ((encoded[0] ^ k549) << 16 >>> 24);
            int k550 = encoded[39];
            int k551 = encoded[40] ^ k550;
            // The two ListPopupWindow fields: the flag, then 0.
            ListPopupWindow_android_dropDownVerticalOffset = (encoded[1] ^ k551) << 0 >>> 31 != 0 ? 1 : 0;
            ListPopupWindow_android_dropDownHorizontalOffset = 0;
            int k552 = encoded[39];
            int k553 = encoded[40] ^ k552;
            // LinearLayoutCompat starts at word 6's second byte. Its array length is word 6's top
            // byte.
            LinearLayoutCompat_showDividers = (byte) ((encoded[6] ^ k553) << 8 >>> 24);
            int k554 = encoded[39];
            int k555 = encoded[40] ^ k554;
            LinearLayoutCompat_measureWithLargestChild = (byte) ((encoded[6] ^ k555) << 16 >>> 24);
            int k556 = encoded[39];
            int k557 = encoded[40] ^ k556;
            LinearLayoutCompat_dividerPadding = (byte) ((encoded[6] ^ k557) << 24 >>> 24);
            int k558 = encoded[39];
            int k559 = encoded[40] ^ k558;
            LinearLayoutCompat_divider = (byte) ((encoded[0] ^ k559) << 0 >>> 24);
            int k560 = encoded[39];
            int k561 = encoded[40] ^ k560;
            LinearLayoutCompat_android_weightSum = (byte) ((encoded[0] ^ k561) << 8 >>> 24);
            int k562 = encoded[39];
            int k563 = encoded[40] ^ k562;
            // orientation is the flag and gravity is 0. The last two byte fields come from word
            // 0's third and low bytes.
            LinearLayoutCompat_android_orientation = (encoded[1] ^ k563) << 0 >>> 31 != 0 ? 1 : 0;
            LinearLayoutCompat_android_gravity = 0;
            int k564 = encoded[39];
            int k565 = encoded[40] ^ k564;
            LinearLayoutCompat_android_baselineAlignedChildIndex = (byte) ((encoded[0] ^ k565) << 16 >>> 24);
            int k566 = encoded[39];
            int k567 = encoded[40] ^ k566;
            LinearLayoutCompat_android_baselineAligned = (byte) ((encoded[0] ^ k567) << 24 >>> 24);
            int k568 = encoded[39];
            int k569 = encoded[40] ^ k568;
            // LinearLayoutCompat_Layout: the flag for layout_width, word 0's third and low bytes,
            // then 0.
            LinearLayoutCompat_Layout_android_layout_width = (encoded[1] ^ k569) << 0 >>> 31 != 0 ? 1 : 0;
            int k570 = encoded[39];
            int k571 = encoded[40] ^ k570;
            LinearLayoutCompat_Layout_android_layout_weight = (byte) ((encoded[0] ^ k571) << 16 >>> 24);
            int k572 = encoded[39];
            int k573 = encoded[40] ^ k572;
            LinearLayoutCompat_Layout_android_layout_height = (byte) ((encoded[0] ^ k573) << 24 >>> 24);
            LinearLayoutCompat_Layout_android_layout_gravity = 0;
            int k574 = encoded[39];
            int k575 = encoded[40] ^ k574;
            // GradientColor reads word 0, 6 and 5 bytes in scattered order. type and tileMode are
            // both low bytes, of words 0 and 6 respectively.
            GradientColor_android_type = (byte) ((encoded[0] ^ k575) << 24 >>> 24);
            int k576 = encoded[39];
            int k577 = encoded[40] ^ k576;
            GradientColor_android_tileMode = (byte) ((encoded[6] ^ k577) << 24 >>> 24);
            int k578 = encoded[39];
            int k579 = encoded[40] ^ k578;
            GradientColor_android_startY = (byte) ((encoded[6] ^ k579) << 0 >>> 24);
            int k580 = encoded[39];
            int k581 = encoded[40] ^ k580;
            GradientColor_android_startX = (byte) ((encoded[6] ^ k581) << 8 >>> 24);
            GradientColor_android_startColor = 0;
            int k582 = encoded[39];
            int k583 = encoded[40] ^ k582;
            GradientColor_android_gradientRadius = (byte) ((encoded[0] ^ k583) << 0 >>> 24);
            int k584 = encoded[39];
            int k585 = encoded[40] ^ k584;
            GradientColor_android_endY = (byte) ((encoded[5] ^ k585) << 16 >>> 24);
            int k586 = encoded[39];
            int k587 = encoded[40] ^ k586;
            GradientColor_android_endX = (byte) ((encoded[5] ^ k587) << 24 >>> 24);
            int k588 = encoded[39];
            int k589 = encoded[40] ^ k588;
            // endColor is the flag, and the remaining fields come from word 0's second and third
            // bytes and word 6's third byte.
            GradientColor_android_endColor = (encoded[1] ^ k589) << 0 >>> 31 != 0 ? 1 : 0;
            int k590 = encoded[39];
            int k591 = encoded[40] ^ k590;
            GradientColor_android_centerY = (byte) ((encoded[0] ^ k591) << 8 >>> 24);
            int k592 = encoded[39];
            int k593 = encoded[40] ^ k592;
            GradientColor_android_centerX = (byte) ((encoded[0] ^ k593) << 16 >>> 24);
            int k594 = encoded[39];
            int k595 = encoded[40] ^ k594;
            GradientColor_android_centerColor = (byte) ((encoded[6] ^ k595) << 16 >>> 24);
            int k596 = encoded[39];
            int k597 = encoded[40] ^ k596;
            // The two GradientColorItem fields: the flag, then 0.
            GradientColorItem_android_offset = (encoded[1] ^ k597) << 0 >>> 31 != 0 ? 1 : 0;
            GradientColorItem_android_color = 0;
            int k598 = encoded[39];
            int k599 = encoded[40] ^ k598;
            // foregroundInsidePadding is word 0's low byte, followed by the flag and 0.
            ForegroundLinearLayout_foregroundInsidePadding = (byte) ((encoded[0] ^ k599) << 24 >>> 24);
            int k600 = encoded[39];
            int k601 = encoded[40] ^ k600;
            ForegroundLinearLayout_android_foregroundGravity = (encoded[1] ^ k601) << 0 >>> 31 != 0 ? 1 : 0;
            ForegroundLinearLayout_android_foreground = 0;
            int k602 = encoded[39];
            int k603 = encoded[40] ^ k602;
            // FontFamily walks word 0 top down, then the flag, then 0, matching ActionMode,
            // ChipGroup and BottomAppBar.
            FontFamily_fontProviderQuery = (byte) ((encoded[0] ^ k603) << 0 >>> 24);
            int k604 = encoded[39];
            int k605 = encoded[40] ^ k604;
            FontFamily_fontProviderPackage = (byte) ((encoded[0] ^ k605) << 8 >>> 24);
            int k606 = encoded[39];
            int k607 = encoded[40] ^ k606;
            FontFamily_fontProviderFetchTimeout = (byte) ((encoded[0] ^ k607) << 16 >>> 24);
            int k608 = encoded[39];
            int k609 = encoded[40] ^ k608;
            FontFamily_fontProviderFetchStrategy = (byte) ((encoded[0] ^ k609) << 24 >>> 24);
            int k610 = encoded[39];
            int k611 = encoded[40] ^ k610;
            FontFamily_fontProviderCerts = (encoded[1] ^ k611) << 0 >>> 31 != 0 ? 1 : 0;
            FontFamily_fontProviderAuthority = 0;
            int k612 = encoded[39];
            int k613 = encoded[40] ^ k612;
            // FontFamilyFont reads word 6 top down for its four unprefixed fields. The android_
            // fields are mixed across word 0, the flag and 0.
            FontFamilyFont_ttcIndex = (byte) ((encoded[6] ^ k613) << 0 >>> 24);
            int k614 = encoded[39];
            int k615 = encoded[40] ^ k614;
            FontFamilyFont_fontWeight = (byte) ((encoded[6] ^ k615) << 8 >>> 24);
            int k616 = encoded[39];
            int k617 = encoded[40] ^ k616;
            FontFamilyFont_fontVariationSettings = (byte) ((encoded[6] ^ k617) << 16 >>> 24);
            int k618 = encoded[39];
            int k619 = encoded[40] ^ k618;
            FontFamilyFont_fontStyle = (byte) ((encoded[6] ^ k619) << 24 >>> 24);
            int k620 = encoded[39];
            int k621 = encoded[40] ^ k620;
            FontFamilyFont_font = (byte) ((encoded[0] ^ k621) << 0 >>> 24);
            int k622 = encoded[39];
            int k623 = encoded[40] ^ k622;
            FontFamilyFont_android_ttcIndex = (byte) ((encoded[0] ^ k623) << 16 >>> 24);
            int k624 = encoded[39];
            int k625 = encoded[40] ^ k624;
            FontFamilyFont_android_fontWeight = (encoded[1] ^ k625) << 0 >>> 31 != 0 ? 1 : 0;
            int k626 = encoded[39];
            int k627 = encoded[40] ^ k626;
            FontFamilyFont_android_fontVariationSettings = (byte) ((encoded[0] ^ k627) << 8 >>> 24);
            int k628 = encoded[39];
            int k629 = encoded[40] ^ k628;
            FontFamilyFont_android_fontStyle = (byte) ((encoded[0] ^ k629) << 24 >>> 24);
            FontFamilyFont_android_font = 0;
            int k630 = encoded[39];
            int k631 = encoded[40] ^ k630;
            // The two FlowLayout fields: the flag, then 0.
            FlowLayout_lineSpacing = (encoded[1] ^ k631) << 0 >>> 31 != 0 ? 1 : 0;
            FlowLayout_itemSpacing = 0;
            int k632 = encoded[39];
            int k633 = encoded[40] ^ k632;
            // FloatingActionButton starts at word 5's second byte. Its length, word 5's top byte,
            // is read just before.
            FloatingActionButton_useCompatPadding = (byte) ((encoded[5] ^ k633) << 8 >>> 24);
            int k634 = encoded[39];
            int k635 = encoded[40] ^ k634;
            FloatingActionButton_showMotionSpec = (byte) ((encoded[5] ^ k635) << 16 >>> 24);
            int k636 = encoded[39];
            int k637 = encoded[40] ^ k636;
            FloatingActionButton_rippleColor = (byte) ((encoded[5] ^ k637) << 24 >>> 24);
            int k638 = encoded[39];
            int k639 = encoded[40] ^ k638;
            FloatingActionButton_pressedTranslationZ = (byte) ((encoded[6] ^ k639) << 0 >>> 24);
            int k640 = encoded[39];
            int k641 = encoded[40] ^ k640;
            FloatingActionButton_maxImageSize = (byte) ((encoded[6] ^ k641) << 8 >>> 24);
            int k642 = encoded[39];
            int k643 = encoded[40] ^ k642;
            FloatingActionButton_hoveredFocusedTranslationZ = (byte) ((encoded[6] ^ k643) << 16 >>> 24);
            int k644 = encoded[39];
            int k645 = encoded[40] ^ k644;
            FloatingActionButton_hideMotionSpec = (byte) ((encoded[6] ^ k645) << 24 >>> 24);
            int k646 = encoded[39];
            int k647 = encoded[40] ^ k646;
            FloatingActionButton_fabSize = (byte) ((encoded[0] ^ k647) << 0 >>> 24);
            int k648 = encoded[39];
            int k649 = encoded[40] ^ k648;
            FloatingActionButton_fabCustomSize = (byte) ((encoded[0] ^ k649) << 8 >>> 24);
            int k650 = encoded[39];
            int k651 = encoded[40] ^ k650;
            FloatingActionButton_elevation = (byte) ((encoded[0] ^ k651) << 16 >>> 24);
            int k652 = encoded[39];
            int k653 = encoded[40] ^ k652;
            FloatingActionButton_borderWidth = (byte) ((encoded[0] ^ k653) << 24 >>> 24);
            int k654 = encoded[39];
            int k655 = encoded[40] ^ k654;
            FloatingActionButton_backgroundTintMode = (encoded[1] ^ k655) << 0 >>> 31 != 0 ? 1 : 0;
            FloatingActionButton_backgroundTint = 0;
            // A literal 0. Its one-element array takes entry 34 decoded whole.
            FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
            int k656 = encoded[39];
            int k657 = encoded[40] ^ k656;
            // DrawerArrowToggle starts at word 6's third byte, then walks word 0 before the flag
            // and the 0.
            DrawerArrowToggle_thickness = (byte) ((encoded[6] ^ k657) << 16 >>> 24);
            int k658 = encoded[39];
            int k659 = encoded[40] ^ k658;
            DrawerArrowToggle_spinBars = (byte) ((encoded[6] ^ k659) << 24 >>> 24);
            int k660 = encoded[39];
            int k661 = encoded[40] ^ k660;
            DrawerArrowToggle_gapBetweenBars = (byte) ((encoded[0] ^ k661) << 0 >>> 24);
            int k662 = encoded[39];
            int k663 = encoded[40] ^ k662;
            DrawerArrowToggle_drawableSize = (byte) ((encoded[0] ^ k663) << 8 >>> 24);
            int k664 = encoded[39];
            int k665 = encoded[40] ^ k664;
            DrawerArrowToggle_color = (byte) ((encoded[0] ^ k665) << 16 >>> 24);
            int k666 = encoded[39];
            int k667 = encoded[40] ^ k666;
            DrawerArrowToggle_barLength = (byte) ((encoded[0] ^ k667) << 24 >>> 24);
            int k668 = encoded[39];
            int k669 = encoded[40] ^ k668;
            DrawerArrowToggle_arrowShaftLength = (encoded[1] ^ k669) << 0 >>> 31 != 0 ? 1 : 0;
            DrawerArrowToggle_arrowHeadLength = 0;
            int k670 = encoded[39];
            int k671 = encoded[40] ^ k670;
            // The two DesignTheme fields: the flag, then 0. Each equals the
            // MaterialComponentsTheme field of the same name.
            DesignTheme_bottomSheetStyle = (encoded[1] ^ k671) << 0 >>> 31 != 0 ? 1 : 0;
            DesignTheme_bottomSheetDialogTheme = 0;
            int k672 = encoded[39];
            int k673 = encoded[40] ^ k672;
            // CoordinatorLayout: the flag, then 0.
            CoordinatorLayout_statusBarBackground = (encoded[1] ^ k673) << 0 >>> 31 != 0 ? 1 : 0;
            CoordinatorLayout_keylines = 0;
            int k674 = encoded[39];
            int k675 = encoded[40] ^ k674;
            // layout_keyline is word 6's low byte, followed by word 0's four bytes, the flag and
            // 0.
            CoordinatorLayout_Layout_layout_keyline = (byte) ((encoded[6] ^ k675) << 24 >>> 24);
            int k676 = encoded[39];
            int k677 = encoded[40] ^ k676;
            CoordinatorLayout_Layout_layout_insetEdge = (byte) ((encoded[0] ^ k677) << 0 >>> 24);
            int k678 = encoded[39];
            int k679 = encoded[40] ^ k678;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = (byte) ((encoded[0] ^ k679) << 8 >>> 24);
            int k680 = encoded[39];
            int k681 = encoded[40] ^ k680;
            CoordinatorLayout_Layout_layout_behavior = (byte) ((encoded[0] ^ k681) << 16 >>> 24);
            int k682 = encoded[39];
            int k683 = encoded[40] ^ k682;
            CoordinatorLayout_Layout_layout_anchorGravity = (byte) ((encoded[0] ^ k683) << 24 >>> 24);
            int k684 = encoded[39];
            int k685 = encoded[40] ^ k684;
            CoordinatorLayout_Layout_layout_anchor = (encoded[1] ^ k685) << 0 >>> 31 != 0 ? 1 : 0;
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            int k686 = encoded[39];
            int k687 = encoded[40] ^ k686;
            // CompoundButton: word 0's low byte, the flag, then 0.
            CompoundButton_buttonTintMode = (byte) ((encoded[0] ^ k687) << 24 >>> 24);
            int k688 = encoded[39];
            int k689 = encoded[40] ^ k688;
            CompoundButton_buttonTint = (encoded[1] ^ k689) << 0 >>> 31 != 0 ? 1 : 0;
            CompoundButton_android_button = 0;
            // android_color is 0, android_alpha is the flag and alpha is word 0's low byte.
            ColorStateListItem_android_color = 0;
            int k690 = encoded[39];
            int k691 = encoded[40] ^ k690;
            ColorStateListItem_android_alpha = (encoded[1] ^ k691) << 0 >>> 31 != 0 ? 1 : 0;
            int k692 = encoded[39];
            int k693 = encoded[40] ^ k692;
            ColorStateListItem_alpha = (byte) ((encoded[0] ^ k693) << 24 >>> 24);
            int k694 = encoded[39];
            int k695 = encoded[40] ^ k694;
            // CollapsingToolbarLayout starts at word 4's third byte. Its length, word 4's second
            // byte, is read just before.
            CollapsingToolbarLayout_toolbarId = (byte) ((encoded[4] ^ k695) << 16 >>> 24);
            int k696 = encoded[39];
            int k697 = encoded[40] ^ k696;
            CollapsingToolbarLayout_titleEnabled = (byte) ((encoded[4] ^ k697) << 24 >>> 24);
            int k698 = encoded[39];
            int k699 = encoded[40] ^ k698;
            CollapsingToolbarLayout_title = (byte) ((encoded[5] ^ k699) << 0 >>> 24);
            int k700 = encoded[39];
            int k701 = encoded[40] ^ k700;
            CollapsingToolbarLayout_statusBarScrim = (byte) ((encoded[5] ^ k701) << 8 >>> 24);
            int k702 = encoded[39];
            int k703 = encoded[40] ^ k702;
            CollapsingToolbarLayout_scrimVisibleHeightTrigger = (byte) ((encoded[5] ^ k703) << 16 >>> 24);
            int k704 = encoded[39];
            int k705 = encoded[40] ^ k704;
            CollapsingToolbarLayout_scrimAnimationDuration = (byte) ((encoded[5] ^ k705) << 24 >>> 24);
            int k706 = encoded[39];
            int k707 = encoded[40] ^ k706;
            CollapsingToolbarLayout_expandedTitleTextAppearance = (byte) ((encoded[6] ^ k707) << 0 >>> 24);
            int k708 = encoded[39];
            int k709 = encoded[40] ^ k708;
            CollapsingToolbarLayout_expandedTitleMarginTop = (byte) ((encoded[6] ^ k709) << 8 >>> 24);
            int k710 = encoded[39];
            int k711 = encoded[40] ^ k710;
            CollapsingToolbarLayout_expandedTitleMarginStart = (byte) ((encoded[6] ^ k711) << 16 >>> 24);
            int k712 = encoded[39];
            int k713 = encoded[40] ^ k712;
            CollapsingToolbarLayout_expandedTitleMarginEnd = (byte) ((encoded[6] ^ k713) << 24 >>> 24);
            int k714 = encoded[39];
            int k715 = encoded[40] ^ k714;
            CollapsingToolbarLayout_expandedTitleMarginBottom = (byte) ((encoded[0] ^ k715) << 0 >>> 24);
            int k716 = encoded[39];
            int k717 = encoded[40] ^ k716;
            CollapsingToolbarLayout_expandedTitleMargin = (byte) ((encoded[0] ^ k717) << 8 >>> 24);
            int k718 = encoded[39];
            int k719 = encoded[40] ^ k718;
            CollapsingToolbarLayout_expandedTitleGravity = (byte) ((encoded[0] ^ k719) << 16 >>> 24);
            int k720 = encoded[39];
            int k721 = encoded[40] ^ k720;
            CollapsingToolbarLayout_contentScrim = (byte) ((encoded[0] ^ k721) << 24 >>> 24);
            int k722 = encoded[39];
            int k723 = encoded[40] ^ k722;
            // The flag, then collapsedTitleGravity as 0, ending sixteen positions.
            CollapsingToolbarLayout_collapsedTitleTextAppearance = (encoded[1] ^ k723) << 0 >>> 31 != 0 ? 1 : 0;
            CollapsingToolbarLayout_collapsedTitleGravity = 0;
            int k724 = encoded[39];
            int k725 = encoded[40] ^ k724;
            // CollapsingToolbarLayout_Layout: the flag, then 0.
            CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = (encoded[1] ^ k725) << 0 >>> 31 != 0 ? 1 : 0;
            CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
            int k726 = encoded[39];
            int k727 = encoded[40] ^ k726;
            // Chip reads word 7's low byte first and word 8's top byte second, then returns to
            // word 7's upper bytes. textEndPadding uses the same expression that sizes the
            // MaterialComponentsTheme array.
            Chip_textStartPadding = (byte) ((encoded[7] ^ k727) << 24 >>> 24);
            int k728 = encoded[39];
            int k729 = encoded[40] ^ k728;
            Chip_textEndPadding = (byte) ((encoded[8] ^ k729) << 0 >>> 24);
            int k730 = encoded[39];
            int k731 = encoded[40] ^ k730;
            Chip_showMotionSpec = (byte) ((encoded[7] ^ k731) << 0 >>> 24);
            int k732 = encoded[39];
            int k733 = encoded[40] ^ k732;
            Chip_rippleColor = (byte) ((encoded[7] ^ k733) << 8 >>> 24);
            int k734 = encoded[39];
            int k735 = encoded[40] ^ k734;
            Chip_iconStartPadding = (byte) ((encoded[7] ^ k735) << 16 >>> 24);
            int k736 = encoded[39];
            int k737 = encoded[40] ^ k736;
            // From here Chip follows the shared continuation: word 1's three fields under the
            // flag, then words 2 to 6, then word 0.
            Chip_iconEndPadding = (byte) ((encoded[1] ^ k737) << 1 >>> 24);
            int k738 = encoded[39];
            int k739 = encoded[40] ^ k738;
            Chip_hideMotionSpec = (byte) ((encoded[1] ^ k739) << 9 >>> 24);
            int k740 = encoded[39];
            int k741 = encoded[40] ^ k740;
            Chip_closeIconVisible = (byte) ((encoded[1] ^ k741) << 17 >>> 24);
            int k742 = encoded[39];
            int k743 = encoded[40] ^ k742;
            Chip_closeIconTint = (byte) ((encoded[2] ^ k743) << 0 >>> 24);
            int k744 = encoded[39];
            int k745 = encoded[40] ^ k744;
            Chip_closeIconStartPadding = (byte) ((encoded[2] ^ k745) << 8 >>> 24);
            int k746 = encoded[39];
            int k747 = encoded[40] ^ k746;
            Chip_closeIconSize = (byte) ((encoded[2] ^ k747) << 16 >>> 24);
            int k748 = encoded[39];
            int k749 = encoded[40] ^ k748;
            Chip_closeIconEndPadding = (byte) ((encoded[2] ^ k749) << 24 >>> 24);
            int k750 = encoded[39];
            int k751 = encoded[40] ^ k750;
            Chip_closeIconEnabled = (byte) ((encoded[3] ^ k751) << 0 >>> 24);
            int k752 = encoded[39];
            int k753 = encoded[40] ^ k752;
            Chip_closeIcon = (byte) ((encoded[3] ^ k753) << 8 >>> 24);
            int k754 = encoded[39];
            int k755 = encoded[40] ^ k754;
            Chip_chipStrokeWidth = (byte) ((encoded[3] ^ k755) << 16 >>> 24);
            int k756 = encoded[39];
            int k757 = encoded[40] ^ k756;
            Chip_chipStrokeColor = (byte) ((encoded[3] ^ k757) << 24 >>> 24);
            int k758 = encoded[39];
            int k759 = encoded[40] ^ k758;
            Chip_chipStartPadding = (byte) ((encoded[4] ^ k759) << 0 >>> 24);
            int k760 = encoded[39];
            int k761 = encoded[40] ^ k760;
            Chip_chipMinHeight = (byte) ((encoded[4] ^ k761) << 8 >>> 24);
            int k762 = encoded[39];
            int k763 = encoded[40] ^ k762;
            Chip_chipIconVisible = (byte) ((encoded[4] ^ k763) << 16 >>> 24);
            int k764 = encoded[39];
            int k765 = encoded[40] ^ k764;
            Chip_chipIconTint = (byte) ((encoded[4] ^ k765) << 24 >>> 24);
            int k766 = encoded[39];
            int k767 = encoded[40] ^ k766;
            Chip_chipIconSize = (byte) ((encoded[5] ^ k767) << 0 >>> 24);
            int k768 = encoded[39];
            int k769 = encoded[40] ^ k768;
            Chip_chipIconEnabled = (byte) ((encoded[5] ^ k769) << 8 >>> 24);
            int k770 = encoded[39];
            int k771 = encoded[40] ^ k770;
            Chip_chipIcon = (byte) ((encoded[5] ^ k771) << 16 >>> 24);
            int k772 = encoded[39];
            int k773 = encoded[40] ^ k772;
            Chip_chipEndPadding = (byte) ((encoded[5] ^ k773) << 24 >>> 24);
            int k774 = encoded[39];
            int k775 = encoded[40] ^ k774;
            Chip_chipCornerRadius = (byte) ((encoded[6] ^ k775) << 0 >>> 24);
            int k776 = encoded[39];
            int k777 = encoded[40] ^ k776;
            Chip_chipBackgroundColor = (byte) ((encoded[6] ^ k777) << 8 >>> 24);
            int k778 = encoded[39];
            int k779 = encoded[40] ^ k778;
            Chip_checkedIconVisible = (byte) ((encoded[6] ^ k779) << 16 >>> 24);
            int k780 = encoded[39];
            int k781 = encoded[40] ^ k780;
            Chip_checkedIconEnabled = (byte) ((encoded[6] ^ k781) << 24 >>> 24);
            int k782 = encoded[39];
            int k783 = encoded[40] ^ k782;
            // checkedIcon is word 0's top byte and textAppearance is 0. text, maxWidth, ellipsize
            // and checkable take word 0's third byte, its low byte, the flag and its second byte.
            Chip_checkedIcon = (byte) ((encoded[0] ^ k783) << 0 >>> 24);
            Chip_android_textAppearance = 0;
            int k784 = encoded[39];
            int k785 = encoded[40] ^ k784;
            Chip_android_text = (byte) ((encoded[0] ^ k785) << 16 >>> 24);
            int k786 = encoded[39];
            int k787 = encoded[40] ^ k786;
            Chip_android_maxWidth = (byte) ((encoded[0] ^ k787) << 24 >>> 24);
            int k788 = encoded[39];
            int k789 = encoded[40] ^ k788;
            Chip_android_ellipsize = (encoded[1] ^ k789) << 0 >>> 31 != 0 ? 1 : 0;
            int k790 = encoded[39];
            int k791 = encoded[40] ^ k790;
            Chip_android_checkable = (byte) ((encoded[0] ^ k791) << 8 >>> 24);
            int k792 = encoded[39];
            int k793 = encoded[40] ^ k792;
            // ChipGroup walks word 0 top down, then the flag and 0.
            ChipGroup_singleSelection = (byte) ((encoded[0] ^ k793) << 0 >>> 24);
            int k794 = encoded[39];
            int k795 = encoded[40] ^ k794;
            ChipGroup_singleLine = (byte) ((encoded[0] ^ k795) << 8 >>> 24);
            int k796 = encoded[39];
            int k797 = encoded[40] ^ k796;
            ChipGroup_chipSpacingVertical = (byte) ((encoded[0] ^ k797) << 16 >>> 24);
            int k798 = encoded[39];
            int k799 = encoded[40] ^ k798;
            ChipGroup_chipSpacingHorizontal = (byte) ((encoded[0] ^ k799) << 24 >>> 24);
            int k800 = encoded[39];
            int k801 = encoded[40] ^ k800;
            ChipGroup_chipSpacing = (encoded[1] ^ k801) << 0 >>> 31 != 0 ? 1 : 0;
            ChipGroup_checkedChip = 0;
            int k802 = encoded[39];
            int k803 = encoded[40] ^ k802;
            // CardView starts at word 5's second byte. Its array length is word 5's top byte.
            CardView_contentPaddingTop = (byte) ((encoded[5] ^ k803) << 8 >>> 24);
            int k804 = encoded[39];
            int k805 = encoded[40] ^ k804;
            CardView_contentPaddingRight = (byte) ((encoded[5] ^ k805) << 16 >>> 24);
            int k806 = encoded[39];
            int k807 = encoded[40] ^ k806;
            CardView_contentPaddingLeft = (byte) ((encoded[5] ^ k807) << 24 >>> 24);
            int k808 = encoded[39];
            int k809 = encoded[40] ^ k808;
            CardView_contentPaddingBottom = (byte) ((encoded[6] ^ k809) << 0 >>> 24);
            int k810 = encoded[39];
            int k811 = encoded[40] ^ k810;
            CardView_contentPadding = (byte) ((encoded[6] ^ k811) << 8 >>> 24);
            int k812 = encoded[39];
            int k813 = encoded[40] ^ k812;
            CardView_cardUseCompatPadding = (byte) ((encoded[6] ^ k813) << 16 >>> 24);
            int k814 = encoded[39];
            int k815 = encoded[40] ^ k814;
            CardView_cardPreventCornerOverlap = (byte) ((encoded[6] ^ k815) << 24 >>> 24);
            int k816 = encoded[39];
            int k817 = encoded[40] ^ k816;
            CardView_cardMaxElevation = (byte) ((encoded[0] ^ k817) << 0 >>> 24);
            int k818 = encoded[39];
            int k819 = encoded[40] ^ k818;
            CardView_cardElevation = (byte) ((encoded[0] ^ k819) << 8 >>> 24);
            int k820 = encoded[39];
            int k821 = encoded[40] ^ k820;
            CardView_cardCornerRadius = (byte) ((encoded[0] ^ k821) << 16 >>> 24);
            int k822 = encoded[39];
            int k823 = encoded[40] ^ k822;
            CardView_cardBackgroundColor = (byte) ((encoded[0] ^ k823) << 24 >>> 24);
            // minWidth is 0 and minHeight is the flag.
            CardView_android_minWidth = 0;
            int k824 = encoded[39];
            int k825 = encoded[40] ^ k824;
            CardView_android_minHeight = (encoded[1] ^ k825) << 0 >>> 31 != 0 ? 1 : 0;
            // A literal 0. Its one-element array takes entry 33 decoded whole.
            ButtonBarLayout_allowStacking = 0;
            int k826 = encoded[39];
            int k827 = encoded[40] ^ k826;
            // BottomSheetBehavior_Layout: word 0's third and low bytes, the flag, then 0.
            BottomSheetBehavior_Layout_behavior_skipCollapsed = (byte) ((encoded[0] ^ k827) << 16 >>> 24);
            int k828 = encoded[39];
            int k829 = encoded[40] ^ k828;
            BottomSheetBehavior_Layout_behavior_peekHeight = (byte) ((encoded[0] ^ k829) << 24 >>> 24);
            int k830 = encoded[39];
            int k831 = encoded[40] ^ k830;
            BottomSheetBehavior_Layout_behavior_hideable = (encoded[1] ^ k831) << 0 >>> 31 != 0 ? 1 : 0;
            BottomSheetBehavior_Layout_behavior_fitToContents = 0;
            int k832 = encoded[39];
            int k833 = encoded[40] ^ k832;
            // BottomNavigationView starts at word 6's top byte. Its array length is word 5's low
            // byte, the byte just before in read order.
            BottomNavigationView_menu = (byte) ((encoded[6] ^ k833) << 0 >>> 24);
            int k834 = encoded[39];
            int k835 = encoded[40] ^ k834;
            BottomNavigationView_labelVisibilityMode = (byte) ((encoded[6] ^ k835) << 8 >>> 24);
            int k836 = encoded[39];
            int k837 = encoded[40] ^ k836;
            BottomNavigationView_itemTextColor = (byte) ((encoded[6] ^ k837) << 16 >>> 24);
            int k838 = encoded[39];
            int k839 = encoded[40] ^ k838;
            BottomNavigationView_itemTextAppearanceInactive = (byte) ((encoded[6] ^ k839) << 24 >>> 24);
            int k840 = encoded[39];
            int k841 = encoded[40] ^ k840;
            BottomNavigationView_itemTextAppearanceActive = (byte) ((encoded[0] ^ k841) << 0 >>> 24);
            int k842 = encoded[39];
            int k843 = encoded[40] ^ k842;
            BottomNavigationView_itemIconTint = (byte) ((encoded[0] ^ k843) << 8 >>> 24);
            int k844 = encoded[39];
            int k845 = encoded[40] ^ k844;
            BottomNavigationView_itemIconSize = (byte) ((encoded[0] ^ k845) << 16 >>> 24);
            int k846 = encoded[39];
            int k847 = encoded[40] ^ k846;
            BottomNavigationView_itemHorizontalTranslationEnabled = (byte) ((encoded[0] ^ k847) << 24 >>> 24);
            int k848 = encoded[39];
            int k849 = encoded[40] ^ k848;
            BottomNavigationView_itemBackground = (encoded[1] ^ k849) << 0 >>> 31 != 0 ? 1 : 0;
            BottomNavigationView_elevation = 0;
            int k850 = encoded[39];
            int k851 = encoded[40] ^ k850;
            // BottomAppBar walks word 0 top down, then the flag and 0.
            BottomAppBar_hideOnScroll = (byte) ((encoded[0] ^ k851) << 0 >>> 24);
            int k852 = encoded[39];
            int k853 = encoded[40] ^ k852;
            BottomAppBar_fabCradleVerticalOffset = (byte) ((encoded[0] ^ k853) << 8 >>> 24);
            int k854 = encoded[39];
            int k855 = encoded[40] ^ k854;
            BottomAppBar_fabCradleRoundedCornerRadius = (byte) ((encoded[0] ^ k855) << 16 >>> 24);
            int k856 = encoded[39];
            int k857 = encoded[40] ^ k856;
            BottomAppBar_fabCradleMargin = (byte) ((encoded[0] ^ k857) << 24 >>> 24);
            int k858 = encoded[39];
            int k859 = encoded[40] ^ k858;
            BottomAppBar_fabAlignmentMode = (encoded[1] ^ k859) << 0 >>> 31 != 0 ? 1 : 0;
            BottomAppBar_backgroundTint = 0;
            int k860 = encoded[39];
            int k861 = encoded[40] ^ k860;
            // AutofitTextView: word 0's low byte, the flag, then 0.
            AutofitTextView_sizeToFit = (byte) ((encoded[0] ^ k861) << 24 >>> 24);
            int k862 = encoded[39];
            int k863 = encoded[40] ^ k862;
            AutofitTextView_precision = (encoded[1] ^ k863) << 0 >>> 31 != 0 ? 1 : 0;
            AutofitTextView_minTextSize = 0;
            int k864 = encoded[39];
            int k865 = encoded[40] ^ k864;
            // AppCompatTheme starts at word 8's second byte. Words 8 to 29 are read almost only by
            // this group; word 8's top byte and word 29's low byte are also read elsewhere.
            AppCompatTheme_windowNoTitle = (byte) ((encoded[8] ^ k865) << 8 >>> 24);
            int k866 = encoded[39];
            int k867 = encoded[40] ^ k866;
            AppCompatTheme_windowMinWidthMinor = (byte) ((encoded[8] ^ k867) << 16 >>> 24);
            int k868 = encoded[39];
            int k869 = encoded[40] ^ k868;
            AppCompatTheme_windowMinWidthMajor = (byte) ((encoded[8] ^ k869) << 24 >>> 24);
            int k870 = encoded[39];
            int k871 = encoded[40] ^ k870;
            // Words 9 through 28 are each read as four whole bytes in order: eighty consecutive
            // positions with no gaps.
            AppCompatTheme_windowFixedWidthMinor = (byte) ((encoded[9] ^ k871) << 0 >>> 24);
            int k872 = encoded[39];
            int k873 = encoded[40] ^ k872;
            AppCompatTheme_windowFixedWidthMajor = (byte) ((encoded[9] ^ k873) << 8 >>> 24);
            int k874 = encoded[39];
            int k875 = encoded[40] ^ k874;
            AppCompatTheme_windowFixedHeightMinor = (byte) ((encoded[9] ^ k875) << 16 >>> 24);
            int k876 = encoded[39];
            int k877 = encoded[40] ^ k876;
            AppCompatTheme_windowFixedHeightMajor = (byte) ((encoded[9] ^ k877) << 24 >>> 24);
            int k878 = encoded[39];
            int k879 = encoded[40] ^ k878;
            AppCompatTheme_windowActionModeOverlay = (byte) ((encoded[10] ^ k879) << 0 >>> 24);
            int k880 = encoded[39];
            int k881 = encoded[40] ^ k880;
            AppCompatTheme_windowActionBarOverlay = (byte) ((encoded[10] ^ k881) << 8 >>> 24);
            int k882 = encoded[39];
            int k883 = encoded[40] ^ k882;
            AppCompatTheme_windowActionBar = (byte) ((encoded[10] ^ k883) << 16 >>> 24);
            int k884 = encoded[39];
            int k885 = encoded[40] ^ k884;
            AppCompatTheme_viewInflaterClass = (byte) ((encoded[10] ^ k885) << 24 >>> 24);
            int k886 = encoded[39];
            int k887 = encoded[40] ^ k886;
            AppCompatTheme_tooltipFrameBackground = (byte) ((encoded[11] ^ k887) << 0 >>> 24);
            int k888 = encoded[39];
            int k889 = encoded[40] ^ k888;
            AppCompatTheme_tooltipForegroundColor = (byte) ((encoded[11] ^ k889) << 8 >>> 24);
            int k890 = encoded[39];
            int k891 = encoded[40] ^ k890;
            AppCompatTheme_toolbarStyle = (byte) ((encoded[11] ^ k891) << 16 >>> 24);
            int k892 = encoded[39];
            int k893 = encoded[40] ^ k892;
            AppCompatTheme_toolbarNavigationButtonStyle = (byte) ((encoded[11] ^ k893) << 24 >>> 24);
            int k894 = encoded[39];
            int k895 = encoded[40] ^ k894;
            AppCompatTheme_textColorSearchUrl = (byte) ((encoded[12] ^ k895) << 0 >>> 24);
            int k896 = encoded[39];
            int k897 = encoded[40] ^ k896;
            AppCompatTheme_textColorAlertDialogListItem = (byte) ((encoded[12] ^ k897) << 8 >>> 24);
            int k898 = encoded[39];
            int k899 = encoded[40] ^ k898;
            AppCompatTheme_textAppearanceSmallPopupMenu = (byte) ((encoded[12] ^ k899) << 16 >>> 24);
            int k900 = encoded[39];
            int k901 = encoded[40] ^ k900;
            AppCompatTheme_textAppearanceSearchResultTitle = (byte) ((encoded[12] ^ k901) << 24 >>> 24);
            int k902 = encoded[39];
            int k903 = encoded[40] ^ k902;
            AppCompatTheme_textAppearanceSearchResultSubtitle = (byte) ((encoded[13] ^ k903) << 0 >>> 24);
            int k904 = encoded[39];
            int k905 = encoded[40] ^ k904;
            AppCompatTheme_textAppearancePopupMenuHeader = (byte) ((encoded[13] ^ k905) << 8 >>> 24);
            int k906 = encoded[39];
            int k907 = encoded[40] ^ k906;
            AppCompatTheme_textAppearanceListItemSmall = (byte) ((encoded[13] ^ k907) << 16 >>> 24);
            int k908 = encoded[39];
            int k909 = encoded[40] ^ k908;
            AppCompatTheme_textAppearanceListItemSecondary = (byte) ((encoded[13] ^ k909) << 24 >>> 24);
            int k910 = encoded[39];
            int k911 = encoded[40] ^ k910;
            AppCompatTheme_textAppearanceListItem = (byte) ((encoded[14] ^ k911) << 0 >>> 24);
            int k912 = encoded[39];
            int k913 = encoded[40] ^ k912;
            AppCompatTheme_textAppearanceLargePopupMenu = (byte) ((encoded[14] ^ k913) << 8 >>> 24);
            int k914 = encoded[39];
            int k915 = encoded[40] ^ k914;
            AppCompatTheme_switchStyle = (byte) ((encoded[14] ^ k915) << 16 >>> 24);
            int k916 = encoded[39];
            int k917 = encoded[40] ^ k916;
            AppCompatTheme_spinnerStyle = (byte) ((encoded[14] ^ k917) << 24 >>> 24);
            int k918 = encoded[39];
            int k919 = encoded[40] ^ k918;
            AppCompatTheme_spinnerDropDownItemStyle = (byte) ((encoded[15] ^ k919) << 0 >>> 24);
            int k920 = encoded[39];
            int k921 = encoded[40] ^ k920;
            AppCompatTheme_selectableItemBackgroundBorderless = (byte) ((encoded[15] ^ k921) << 8 >>> 24);
            int k922 = encoded[39];
            int k923 = encoded[40] ^ k922;
            AppCompatTheme_selectableItemBackground = (byte) ((encoded[15] ^ k923) << 16 >>> 24);
            int k924 = encoded[39];
            int k925 = encoded[40] ^ k924;
            AppCompatTheme_seekBarStyle = (byte) ((encoded[15] ^ k925) << 24 >>> 24);
            int k926 = encoded[39];
            int k927 = encoded[40] ^ k926;
            AppCompatTheme_searchViewStyle = (byte) ((encoded[16] ^ k927) << 0 >>> 24);
            int k928 = encoded[39];
            int k929 = encoded[40] ^ k928;
            AppCompatTheme_ratingBarStyleSmall = (byte) ((encoded[16] ^ k929) << 8 >>> 24);
            int k930 = encoded[39];
            int k931 = encoded[40] ^ k930;
            AppCompatTheme_ratingBarStyleIndicator = (byte) ((encoded[16] ^ k931) << 16 >>> 24);
            int k932 = encoded[39];
            int k933 = encoded[40] ^ k932;
            AppCompatTheme_ratingBarStyle = (byte) ((encoded[16] ^ k933) << 24 >>> 24);
            int k934 = encoded[39];
            int k935 = encoded[40] ^ k934;
            AppCompatTheme_radioButtonStyle = (byte) ((encoded[17] ^ k935) << 0 >>> 24);
            int k936 = encoded[39];
            int k937 = encoded[40] ^ k936;
            AppCompatTheme_popupWindowStyle = (byte) ((encoded[17] ^ k937) << 8 >>> 24);
            int k938 = encoded[39];
            int k939 = encoded[40] ^ k938;
            AppCompatTheme_popupMenuStyle = (byte) ((encoded[17] ^ k939) << 16 >>> 24);
            int k940 = encoded[39];
            int k941 = encoded[40] ^ k940;
            AppCompatTheme_panelMenuListWidth = (byte) ((encoded[17] ^ k941) << 24 >>> 24);
            int k942 = encoded[39];
            int k943 = encoded[40] ^ k942;
            AppCompatTheme_panelMenuListTheme = (byte) ((encoded[18] ^ k943) << 0 >>> 24);
            int k944 = encoded[39];
            int k945 = encoded[40] ^ k944;
            AppCompatTheme_panelBackground = (byte) ((encoded[18] ^ k945) << 8 >>> 24);
            int k946 = encoded[39];
            int k947 = encoded[40] ^ k946;
            AppCompatTheme_listPreferredItemPaddingRight = (byte) ((encoded[18] ^ k947) << 16 >>> 24);
            int k948 = encoded[39];
            int k949 = encoded[40] ^ k948;
            AppCompatTheme_listPreferredItemPaddingLeft = (byte) ((encoded[18] ^ k949) << 24 >>> 24);
            int k950 = encoded[39];
            int k951 = encoded[40] ^ k950;
            AppCompatTheme_listPreferredItemHeightSmall = (byte) ((encoded[19] ^ k951) << 0 >>> 24);
            int k952 = encoded[39];
            int k953 = encoded[40] ^ k952;
            AppCompatTheme_listPreferredItemHeightLarge = (byte) ((encoded[19] ^ k953) << 8 >>> 24);
            int k954 = encoded[39];
            int k955 = encoded[40] ^ k954;
            AppCompatTheme_listPreferredItemHeight = (byte) ((encoded[19] ^ k955) << 16 >>> 24);
            int k956 = encoded[39];
            int k957 = encoded[40] ^ k956;
            AppCompatTheme_listPopupWindowStyle = (byte) ((encoded[19] ^ k957) << 24 >>> 24);
            int k958 = encoded[39];
            int k959 = encoded[40] ^ k958;
            AppCompatTheme_listMenuViewStyle = (byte) ((encoded[20] ^ k959) << 0 >>> 24);
            int k960 = encoded[39];
            int k961 = encoded[40] ^ k960;
            AppCompatTheme_listDividerAlertDialog = (byte) ((encoded[20] ^ k961) << 8 >>> 24);
            int k962 = encoded[39];
            int k963 = encoded[40] ^ k962;
            AppCompatTheme_listChoiceBackgroundIndicator = (byte) ((encoded[20] ^ k963) << 16 >>> 24);
            int k964 = encoded[39];
            int k965 = encoded[40] ^ k964;
            AppCompatTheme_imageButtonStyle = (byte) ((encoded[20] ^ k965) << 24 >>> 24);
            int k966 = encoded[39];
            int k967 = encoded[40] ^ k966;
            AppCompatTheme_homeAsUpIndicator = (byte) ((encoded[21] ^ k967) << 0 >>> 24);
            int k968 = encoded[39];
            int k969 = encoded[40] ^ k968;
            AppCompatTheme_editTextStyle = (byte) ((encoded[21] ^ k969) << 8 >>> 24);
            int k970 = encoded[39];
            int k971 = encoded[40] ^ k970;
            AppCompatTheme_editTextColor = (byte) ((encoded[21] ^ k971) << 16 >>> 24);
            int k972 = encoded[39];
            int k973 = encoded[40] ^ k972;
            AppCompatTheme_editTextBackground = (byte) ((encoded[21] ^ k973) << 24 >>> 24);
            int k974 = encoded[39];
            int k975 = encoded[40] ^ k974;
            AppCompatTheme_dropdownListPreferredItemHeight = (byte) ((encoded[22] ^ k975) << 0 >>> 24);
            int k976 = encoded[39];
            int k977 = encoded[40] ^ k976;
            AppCompatTheme_dropDownListViewStyle = (byte) ((encoded[22] ^ k977) << 8 >>> 24);
            int k978 = encoded[39];
            int k979 = encoded[40] ^ k978;
            AppCompatTheme_dividerVertical = (byte) ((encoded[22] ^ k979) << 16 >>> 24);
            int k980 = encoded[39];
            int k981 = encoded[40] ^ k980;
            AppCompatTheme_dividerHorizontal = (byte) ((encoded[22] ^ k981) << 24 >>> 24);
            int k982 = encoded[39];
            int k983 = encoded[40] ^ k982;
            AppCompatTheme_dialogTheme = (byte) ((encoded[23] ^ k983) << 0 >>> 24);
            int k984 = encoded[39];
            int k985 = encoded[40] ^ k984;
            AppCompatTheme_dialogPreferredPadding = (byte) ((encoded[23] ^ k985) << 8 >>> 24);
            int k986 = encoded[39];
            int k987 = encoded[40] ^ k986;
            AppCompatTheme_dialogCornerRadius = (byte) ((encoded[23] ^ k987) << 16 >>> 24);
            int k988 = encoded[39];
            int k989 = encoded[40] ^ k988;
            AppCompatTheme_controlBackground = (byte) ((encoded[23] ^ k989) << 24 >>> 24);
            int k990 = encoded[39];
            int k991 = encoded[40] ^ k990;
            AppCompatTheme_colorSwitchThumbNormal = (byte) ((encoded[24] ^ k991) << 0 >>> 24);
            int k992 = encoded[39];
            int k993 = encoded[40] ^ k992;
            AppCompatTheme_colorPrimaryDark = (byte) ((encoded[24] ^ k993) << 8 >>> 24);
            int k994 = encoded[39];
            int k995 = encoded[40] ^ k994;
            AppCompatTheme_colorPrimary = (byte) ((encoded[24] ^ k995) << 16 >>> 24);
            int k996 = encoded[39];
            int k997 = encoded[40] ^ k996;
            AppCompatTheme_colorError = (byte) ((encoded[24] ^ k997) << 24 >>> 24);
            int k998 = encoded[39];
            int k999 = encoded[40] ^ k998;
            AppCompatTheme_colorControlNormal = (byte) ((encoded[25] ^ k999) << 0 >>> 24);
            int k1000 = encoded[39];
            int k1001 = encoded[40] ^ k1000;
            AppCompatTheme_colorControlHighlight = (byte) ((encoded[25] ^ k1001) << 8 >>> 24);
            int k1002 = encoded[39];
            int k1003 = encoded[40] ^ k1002;
            AppCompatTheme_colorControlActivated = (byte) ((encoded[25] ^ k1003) << 16 >>> 24);
            int k1004 = encoded[39];
            int k1005 = encoded[40] ^ k1004;
            AppCompatTheme_colorButtonNormal = (byte) ((encoded[25] ^ k1005) << 24 >>> 24);
            int k1006 = encoded[39];
            int k1007 = encoded[40] ^ k1006;
            AppCompatTheme_colorBackgroundFloating = (byte) ((encoded[26] ^ k1007) << 0 >>> 24);
            int k1008 = encoded[39];
            int k1009 = encoded[40] ^ k1008;
            AppCompatTheme_colorAccent = (byte) ((encoded[26] ^ k1009) << 8 >>> 24);
            int k1010 = encoded[39];
            int k1011 = encoded[40] ^ k1010;
            AppCompatTheme_checkedTextViewStyle = (byte) ((encoded[26] ^ k1011) << 16 >>> 24);
            int k1012 = encoded[39];
            int k1013 = encoded[40] ^ k1012;
            AppCompatTheme_checkboxStyle = (byte) ((encoded[26] ^ k1013) << 24 >>> 24);
            int k1014 = encoded[39];
            int k1015 = encoded[40] ^ k1014;
            AppCompatTheme_buttonStyleSmall = (byte) ((encoded[27] ^ k1015) << 0 >>> 24);
            int k1016 = encoded[39];
            int k1017 = encoded[40] ^ k1016;
            AppCompatTheme_buttonStyle = (byte) ((encoded[27] ^ k1017) << 8 >>> 24);
            int k1018 = encoded[39];
            int k1019 = encoded[40] ^ k1018;
            AppCompatTheme_buttonBarStyle = (byte) ((encoded[27] ^ k1019) << 16 >>> 24);
            int k1020 = encoded[39];
            int k1021 = encoded[40] ^ k1020;
            AppCompatTheme_buttonBarPositiveButtonStyle = (byte) ((encoded[27] ^ k1021) << 24 >>> 24);
            int k1022 = encoded[39];
            int k1023 = encoded[40] ^ k1022;
            AppCompatTheme_buttonBarNeutralButtonStyle = (byte) ((encoded[28] ^ k1023) << 0 >>> 24);
            int k1024 = encoded[39];
            int k1025 = encoded[40] ^ k1024;
            AppCompatTheme_buttonBarNegativeButtonStyle = (byte) ((encoded[28] ^ k1025) << 8 >>> 24);
            int k1026 = encoded[39];
            int k1027 = encoded[40] ^ k1026;
            AppCompatTheme_buttonBarButtonStyle = (byte) ((encoded[28] ^ k1027) << 16 >>> 24);
            int k1028 = encoded[39];
            int k1029 = encoded[40] ^ k1028;
            AppCompatTheme_borderlessButtonStyle = (byte) ((encoded[28] ^ k1029) << 24 >>> 24);
            int k1030 = encoded[39];
            int k1031 = encoded[40] ^ k1030;
            // Word 29's top byte ends the straight part of the run. The block then inserts
            // windowIsFloating as 0 and windowAnimationStyle from the flag before returning to
            // word 29's other bytes.
            AppCompatTheme_autoCompleteTextViewStyle = (byte) ((encoded[29] ^ k1031) << 0 >>> 24);
            AppCompatTheme_android_windowIsFloating = 0;
            int k1032 = encoded[39];
            int k1033 = encoded[40] ^ k1032;
            AppCompatTheme_android_windowAnimationStyle = (encoded[1] ^ k1033) << 0 >>> 31 != 0 ? 1 : 0;
            int k1034 = encoded[39];
            int k1035 = encoded[40] ^ k1034;
            // Word 29's lower three bytes. Its low byte also sizes the Chip array, so
            // alertDialogCenterButtons equals the Chip array length.
            AppCompatTheme_alertDialogTheme = (byte) ((encoded[29] ^ k1035) << 8 >>> 24);
            int k1036 = encoded[39];
            int k1037 = encoded[40] ^ k1036;
            AppCompatTheme_alertDialogStyle = (byte) ((encoded[29] ^ k1037) << 16 >>> 24);
            int k1038 = encoded[39];
            int k1039 = encoded[40] ^ k1038;
            AppCompatTheme_alertDialogCenterButtons = (byte) ((encoded[29] ^ k1039) << 24 >>> 24);
            int k1040 = encoded[39];
            int k1041 = encoded[40] ^ k1040;
            // These two take the bytes Chip reads first, word 7's low byte and word 8's top byte.
            // So they equal Chip_textStartPadding and Chip_textEndPadding.
            AppCompatTheme_alertDialogButtonGroupStyle = (byte) ((encoded[7] ^ k1041) << 24 >>> 24);
            int k1042 = encoded[39];
            int k1043 = encoded[40] ^ k1042;
            AppCompatTheme_activityChooserViewStyle = (byte) ((encoded[8] ^ k1043) << 0 >>> 24);
            int k1044 = encoded[39];
            int k1045 = encoded[40] ^ k1044;
            // Word 7's upper three bytes, so actionOverflowMenuStyle equals
            // MaterialComponentsTheme_textInputStyle and Chip_showMotionSpec.
            AppCompatTheme_actionOverflowMenuStyle = (byte) ((encoded[7] ^ k1045) << 0 >>> 24);
            int k1046 = encoded[39];
            int k1047 = encoded[40] ^ k1046;
            AppCompatTheme_actionOverflowButtonStyle = (byte) ((encoded[7] ^ k1047) << 8 >>> 24);
            int k1048 = encoded[39];
            int k1049 = encoded[40] ^ k1048;
            AppCompatTheme_actionModeWebSearchDrawable = (byte) ((encoded[7] ^ k1049) << 16 >>> 24);
            int k1050 = encoded[39];
            int k1051 = encoded[40] ^ k1050;
            // This begins the word 1 / words 2 to 6 / word 0 continuation, so actionModeStyle
            // equals Toolbar_titleTextColor.
            AppCompatTheme_actionModeStyle = (byte) ((encoded[1] ^ k1051) << 1 >>> 24);
            int k1052 = encoded[39];
            int k1053 = encoded[40] ^ k1052;
            AppCompatTheme_actionModeSplitBackground = (byte) ((encoded[1] ^ k1053) << 9 >>> 24);
            int k1054 = encoded[39];
            int k1055 = encoded[40] ^ k1054;
            AppCompatTheme_actionModeShareDrawable = (byte) ((encoded[1] ^ k1055) << 17 >>> 24);
            int k1056 = encoded[39];
            int k1057 = encoded[40] ^ k1056;
            AppCompatTheme_actionModeSelectAllDrawable = (byte) ((encoded[2] ^ k1057) << 0 >>> 24);
            int k1058 = encoded[39];
            int k1059 = encoded[40] ^ k1058;
            AppCompatTheme_actionModePopupWindowStyle = (byte) ((encoded[2] ^ k1059) << 8 >>> 24);
            int k1060 = encoded[39];
            int k1061 = encoded[40] ^ k1060;
            AppCompatTheme_actionModePasteDrawable = (byte) ((encoded[2] ^ k1061) << 16 >>> 24);
            int k1062 = encoded[39];
            int k1063 = encoded[40] ^ k1062;
            AppCompatTheme_actionModeFindDrawable = (byte) ((encoded[2] ^ k1063) << 24 >>> 24);
            int k1064 = encoded[39];
            int k1065 = encoded[40] ^ k1064;
            AppCompatTheme_actionModeCutDrawable = (byte) ((encoded[3] ^ k1065) << 0 >>> 24);
            int k1066 = encoded[39];
            int k1067 = encoded[40] ^ k1066;
            AppCompatTheme_actionModeCopyDrawable = (byte) ((encoded[3] ^ k1067) << 8 >>> 24);
            int k1068 = encoded[39];
            int k1069 = encoded[40] ^ k1068;
            AppCompatTheme_actionModeCloseDrawable = (byte) ((encoded[3] ^ k1069) << 16 >>> 24);
            int k1070 = encoded[39];
            int k1071 = encoded[40] ^ k1070;
            AppCompatTheme_actionModeCloseButtonStyle = (byte) ((encoded[3] ^ k1071) << 24 >>> 24);
            int k1072 = encoded[39];
            int k1073 = encoded[40] ^ k1072;
            AppCompatTheme_actionModeBackground = (byte) ((encoded[4] ^ k1073) << 0 >>> 24);
            int k1074 = encoded[39];
            int k1075 = encoded[40] ^ k1074;
            AppCompatTheme_actionMenuTextColor = (byte) ((encoded[4] ^ k1075) << 8 >>> 24);
            int k1076 = encoded[39];
            int k1077 = encoded[40] ^ k1076;
            AppCompatTheme_actionMenuTextAppearance = (byte) ((encoded[4] ^ k1077) << 16 >>> 24);
            int k1078 = encoded[39];
            int k1079 = encoded[40] ^ k1078;
            AppCompatTheme_actionDropDownStyle = (byte) ((encoded[4] ^ k1079) << 24 >>> 24);
            int k1080 = encoded[39];
            int k1081 = encoded[40] ^ k1080;
            AppCompatTheme_actionButtonStyle = (byte) ((encoded[5] ^ k1081) << 0 >>> 24);
            int k1082 = encoded[39];
            int k1083 = encoded[40] ^ k1082;
            AppCompatTheme_actionBarWidgetTheme = (byte) ((encoded[5] ^ k1083) << 8 >>> 24);
            int k1084 = encoded[39];
            int k1085 = encoded[40] ^ k1084;
            AppCompatTheme_actionBarTheme = (byte) ((encoded[5] ^ k1085) << 16 >>> 24);
            int k1086 = encoded[39];
            int k1087 = encoded[40] ^ k1086;
            AppCompatTheme_actionBarTabTextStyle = (byte) ((encoded[5] ^ k1087) << 24 >>> 24);
            int k1088 = encoded[39];
            int k1089 = encoded[40] ^ k1088;
            AppCompatTheme_actionBarTabStyle = (byte) ((encoded[6] ^ k1089) << 0 >>> 24);
            int k1090 = encoded[39];
            int k1091 = encoded[40] ^ k1090;
            AppCompatTheme_actionBarTabBarStyle = (byte) ((encoded[6] ^ k1091) << 8 >>> 24);
            int k1092 = encoded[39];
            int k1093 = encoded[40] ^ k1092;
            AppCompatTheme_actionBarStyle = (byte) ((encoded[6] ^ k1093) << 16 >>> 24);
            int k1094 = encoded[39];
            int k1095 = encoded[40] ^ k1094;
            AppCompatTheme_actionBarSplitStyle = (byte) ((encoded[6] ^ k1095) << 24 >>> 24);
            int k1096 = encoded[39];
            int k1097 = encoded[40] ^ k1096;
            // The run wraps to word 0 for its last four bytes, completing 121 positions.
            AppCompatTheme_actionBarSize = (byte) ((encoded[0] ^ k1097) << 0 >>> 24);
            int k1098 = encoded[39];
            int k1099 = encoded[40] ^ k1098;
            AppCompatTheme_actionBarPopupTheme = (byte) ((encoded[0] ^ k1099) << 8 >>> 24);
            int k1100 = encoded[39];
            int k1101 = encoded[40] ^ k1100;
            AppCompatTheme_actionBarItemBackground = (byte) ((encoded[0] ^ k1101) << 16 >>> 24);
            int k1102 = encoded[39];
            int k1103 = encoded[40] ^ k1102;
            AppCompatTheme_actionBarDivider = (byte) ((encoded[0] ^ k1103) << 24 >>> 24);
            int k1104 = encoded[39];
            int k1105 = encoded[40] ^ k1104;
            // AppCompatTextView starts at word 5's low byte. Its array length is word 5's third
            // byte.
            AppCompatTextView_textAllCaps = (byte) ((encoded[5] ^ k1105) << 24 >>> 24);
            int k1106 = encoded[39];
            int k1107 = encoded[40] ^ k1106;
            AppCompatTextView_lineHeight = (byte) ((encoded[6] ^ k1107) << 0 >>> 24);
            int k1108 = encoded[39];
            int k1109 = encoded[40] ^ k1108;
            AppCompatTextView_lastBaselineToBottomHeight = (byte) ((encoded[6] ^ k1109) << 8 >>> 24);
            int k1110 = encoded[39];
            int k1111 = encoded[40] ^ k1110;
            AppCompatTextView_fontFamily = (byte) ((encoded[6] ^ k1111) << 16 >>> 24);
            int k1112 = encoded[39];
            int k1113 = encoded[40] ^ k1112;
            AppCompatTextView_firstBaselineToTopHeight = (byte) ((encoded[6] ^ k1113) << 24 >>> 24);
            int k1114 = encoded[39];
            int k1115 = encoded[40] ^ k1114;
            AppCompatTextView_autoSizeTextType = (byte) ((encoded[0] ^ k1115) << 0 >>> 24);
            int k1116 = encoded[39];
            int k1117 = encoded[40] ^ k1116;
            AppCompatTextView_autoSizeStepGranularity = (byte) ((encoded[0] ^ k1117) << 8 >>> 24);
            int k1118 = encoded[39];
            int k1119 = encoded[40] ^ k1118;
            AppCompatTextView_autoSizePresetSizes = (byte) ((encoded[0] ^ k1119) << 16 >>> 24);
            int k1120 = encoded[39];
            int k1121 = encoded[40] ^ k1120;
            AppCompatTextView_autoSizeMinTextSize = (byte) ((encoded[0] ^ k1121) << 24 >>> 24);
            int k1122 = encoded[39];
            int k1123 = encoded[40] ^ k1122;
            AppCompatTextView_autoSizeMaxTextSize = (encoded[1] ^ k1123) << 0 >>> 31 != 0 ? 1 : 0;
            AppCompatTextView_android_textAppearance = 0;
            // A literal 0. drawableTop then takes the flag, and the drawable fields read word 0
            // and word 6's low byte.
            AppCompatTextHelper_android_textAppearance = 0;
            int k1124 = encoded[39];
            int k1125 = encoded[40] ^ k1124;
            AppCompatTextHelper_android_drawableTop = (encoded[1] ^ k1125) << 0 >>> 31 != 0 ? 1 : 0;
            int k1126 = encoded[39];
            int k1127 = encoded[40] ^ k1126;
            AppCompatTextHelper_android_drawableStart = (byte) ((encoded[0] ^ k1127) << 0 >>> 24);
            int k1128 = encoded[39];
            int k1129 = encoded[40] ^ k1128;
            AppCompatTextHelper_android_drawableRight = (byte) ((encoded[0] ^ k1129) << 8 >>> 24);
            int k1130 = encoded[39];
            int k1131 = encoded[40] ^ k1130;
            AppCompatTextHelper_android_drawableLeft = (byte) ((encoded[0] ^ k1131) << 16 >>> 24);
            int k1132 = encoded[39];
            int k1133 = encoded[40] ^ k1132;
            AppCompatTextHelper_android_drawableEnd = (byte) ((encoded[6] ^ k1133) << 24 >>> 24);
            int k1134 = encoded[39];
            int k1135 = encoded[40] ^ k1134;
            AppCompatTextHelper_android_drawableBottom = (byte) ((encoded[0] ^ k1135) << 24 >>> 24);
            int k1136 = encoded[39];
            int k1137 = encoded[40] ^ k1136;
            // AppCompatSeekBar: word 0's third and low bytes, the flag, then 0.
            AppCompatSeekBar_tickMarkTintMode = (byte) ((encoded[0] ^ k1137) << 16 >>> 24);
            int k1138 = encoded[39];
            int k1139 = encoded[40] ^ k1138;
            AppCompatSeekBar_tickMarkTint = (byte) ((encoded[0] ^ k1139) << 24 >>> 24);
            int k1140 = encoded[39];
            int k1141 = encoded[40] ^ k1140;
            AppCompatSeekBar_tickMark = (encoded[1] ^ k1141) << 0 >>> 31 != 0 ? 1 : 0;
            AppCompatSeekBar_android_thumb = 0;
            int k1142 = encoded[39];
            int k1143 = encoded[40] ^ k1142;
            // AppCompatImageView repeats the seek bar expressions line for line.
            AppCompatImageView_tintMode = (byte) ((encoded[0] ^ k1143) << 16 >>> 24);
            int k1144 = encoded[39];
            int k1145 = encoded[40] ^ k1144;
            AppCompatImageView_tint = (byte) ((encoded[0] ^ k1145) << 24 >>> 24);
            int k1146 = encoded[39];
            int k1147 = encoded[40] ^ k1146;
            AppCompatImageView_srcCompat = (encoded[1] ^ k1147) << 0 >>> 31 != 0 ? 1 : 0;
            AppCompatImageView_android_src = 0;
            int k1148 = encoded[39];
            int k1149 = encoded[40] ^ k1148;
            // AppBarLayout reads word 0's top three bytes, the flag and word 0's low byte, with
            // background as 0.
            AppBarLayout_liftOnScroll = (byte) ((encoded[0] ^ k1149) << 0 >>> 24);
            int k1150 = encoded[39];
            int k1151 = encoded[40] ^ k1150;
            AppBarLayout_expanded = (byte) ((encoded[0] ^ k1151) << 8 >>> 24);
            int k1152 = encoded[39];
            int k1153 = encoded[40] ^ k1152;
            AppBarLayout_elevation = (byte) ((encoded[0] ^ k1153) << 16 >>> 24);
            int k1154 = encoded[39];
            int k1155 = encoded[40] ^ k1154;
            AppBarLayout_android_touchscreenBlocksFocus = (encoded[1] ^ k1155) << 0 >>> 31 != 0 ? 1 : 0;
            int k1156 = encoded[39];
            int k1157 = encoded[40] ^ k1156;
            AppBarLayout_android_keyboardNavigationCluster = (byte) ((encoded[0] ^ k1157) << 24 >>> 24);
            AppBarLayout_android_background = 0;
            int k1158 = encoded[39];
            int k1159 = encoded[40] ^ k1158;
            // AppBarLayout_Layout: the flag, then 0.
            AppBarLayout_Layout_layout_scrollInterpolator = (encoded[1] ^ k1159) << 0 >>> 31 != 0 ? 1 : 0;
            AppBarLayout_Layout_layout_scrollFlags = 0;
            int k1160 = encoded[39];
            int k1161 = encoded[40] ^ k1160;
            // AppBarLayoutStates: word 0's third and low bytes, the flag, then 0.
            AppBarLayoutStates_state_lifted = (byte) ((encoded[0] ^ k1161) << 16 >>> 24);
            int k1162 = encoded[39];
            int k1163 = encoded[40] ^ k1162;
            AppBarLayoutStates_state_liftable = (byte) ((encoded[0] ^ k1163) << 24 >>> 24);
            int k1164 = encoded[39];
            int k1165 = encoded[40] ^ k1164;
            AppBarLayoutStates_state_collapsible = (encoded[1] ^ k1165) << 0 >>> 31 != 0 ? 1 : 0;
            AppBarLayoutStates_state_collapsed = 0;
            int k1166 = encoded[39];
            int k1167 = encoded[40] ^ k1166;
            // The Transition fields: the flag, word 0's third and low bytes, then 0.
            AnimatedStateListDrawableTransition_android_toId = (encoded[1] ^ k1167) << 0 >>> 31 != 0 ? 1 : 0;
            int k1168 = encoded[39];
            int k1169 = encoded[40] ^ k1168;
            AnimatedStateListDrawableTransition_android_reversible = (byte) ((encoded[0] ^ k1169) << 16 >>> 24);
            int k1170 = encoded[39];
            int k1171 = encoded[40] ^ k1170;
            AnimatedStateListDrawableTransition_android_fromId = (byte) ((encoded[0] ^ k1171) << 24 >>> 24);
            AnimatedStateListDrawableTransition_android_drawable = 0;
            // AnimatedStateListDrawableItem: 0 for android_id, then the flag for android_drawable.
            AnimatedStateListDrawableItem_android_id = 0;
            int k1172 = encoded[39];
            int k1173 = encoded[40] ^ k1172;
            AnimatedStateListDrawableItem_android_drawable = (encoded[1] ^ k1173) << 0 >>> 31 != 0 ? 1 : 0;
            int k1174 = encoded[39];
            int k1175 = encoded[40] ^ k1174;
            // The AnimatedStateListDrawableCompat fields repeat the StateListDrawable expressions
            // in the same order.
            AnimatedStateListDrawableCompat_android_visible = (encoded[1] ^ k1175) << 0 >>> 31 != 0 ? 1 : 0;
            int k1176 = encoded[39];
            int k1177 = encoded[40] ^ k1176;
            AnimatedStateListDrawableCompat_android_variablePadding = (byte) ((encoded[0] ^ k1177) << 24 >>> 24);
            int k1178 = encoded[39];
            int k1179 = encoded[40] ^ k1178;
            AnimatedStateListDrawableCompat_android_exitFadeDuration = (byte) ((encoded[0] ^ k1179) << 0 >>> 24);
            int k1180 = encoded[39];
            int k1181 = encoded[40] ^ k1180;
            AnimatedStateListDrawableCompat_android_enterFadeDuration = (byte) ((encoded[0] ^ k1181) << 8 >>> 24);
            AnimatedStateListDrawableCompat_android_dither = 0;
            int k1182 = encoded[39];
            int k1183 = encoded[40] ^ k1182;
            AnimatedStateListDrawableCompat_android_constantSize = (byte) ((encoded[0] ^ k1183) << 16 >>> 24);
            int k1184 = encoded[39];
            int k1185 = encoded[40] ^ k1184;
            // AlertDialog starts at word 6's third byte. Its array length is word 6's second byte,
            // just above it.
            AlertDialog_singleChoiceItemLayout = (byte) ((encoded[6] ^ k1185) << 16 >>> 24);
            int k1186 = encoded[39];
            int k1187 = encoded[40] ^ k1186;
            AlertDialog_showTitle = (byte) ((encoded[6] ^ k1187) << 24 >>> 24);
            int k1188 = encoded[39];
            int k1189 = encoded[40] ^ k1188;
            AlertDialog_multiChoiceItemLayout = (byte) ((encoded[0] ^ k1189) << 0 >>> 24);
            int k1190 = encoded[39];
            int k1191 = encoded[40] ^ k1190;
            AlertDialog_listLayout = (byte) ((encoded[0] ^ k1191) << 8 >>> 24);
            int k1192 = encoded[39];
            int k1193 = encoded[40] ^ k1192;
            AlertDialog_listItemLayout = (byte) ((encoded[0] ^ k1193) << 16 >>> 24);
            int k1194 = encoded[39];
            int k1195 = encoded[40] ^ k1194;
            AlertDialog_buttonPanelSideLayout = (byte) ((encoded[0] ^ k1195) << 24 >>> 24);
            int k1196 = encoded[39];
            int k1197 = encoded[40] ^ k1196;
            AlertDialog_buttonIconDimen = (encoded[1] ^ k1197) << 0 >>> 31 != 0 ? 1 : 0;
            AlertDialog_android_layout = 0;
            int k1198 = encoded[39];
            int k1199 = encoded[40] ^ k1198;
            // ActivityChooserView: the flag, then 0.
            ActivityChooserView_initialActivityCount = (encoded[1] ^ k1199) << 0 >>> 31 != 0 ? 1 : 0;
            ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
            int k1200 = encoded[39];
            int k1201 = encoded[40] ^ k1200;
            // ActionMode walks word 0 top down, then the flag and 0.
            ActionMode_titleTextStyle = (byte) ((encoded[0] ^ k1201) << 0 >>> 24);
            int k1202 = encoded[39];
            int k1203 = encoded[40] ^ k1202;
            ActionMode_subtitleTextStyle = (byte) ((encoded[0] ^ k1203) << 8 >>> 24);
            int k1204 = encoded[39];
            int k1205 = encoded[40] ^ k1204;
            ActionMode_height = (byte) ((encoded[0] ^ k1205) << 16 >>> 24);
            int k1206 = encoded[39];
            int k1207 = encoded[40] ^ k1206;
            ActionMode_closeItemLayout = (byte) ((encoded[0] ^ k1207) << 24 >>> 24);
            int k1208 = encoded[39];
            int k1209 = encoded[40] ^ k1208;
            ActionMode_backgroundSplit = (encoded[1] ^ k1209) << 0 >>> 31 != 0 ? 1 : 0;
            ActionMode_background = 0;
            // A literal 0. Its one-element array takes entry 31 decoded whole.
            ActionMenuItemView_android_minWidth = 0;
            int k1210 = encoded[39];
            int k1211 = encoded[40] ^ k1210;
            // ActionBar repeats the Toolbar run exactly, from word 1's shift-1 field to the flag
            // and the 0.
            ActionBar_titleTextStyle = (byte) ((encoded[1] ^ k1211) << 1 >>> 24);
            int k1212 = encoded[39];
            int k1213 = encoded[40] ^ k1212;
            ActionBar_title = (byte) ((encoded[1] ^ k1213) << 9 >>> 24);
            int k1214 = encoded[39];
            int k1215 = encoded[40] ^ k1214;
            ActionBar_subtitleTextStyle = (byte) ((encoded[1] ^ k1215) << 17 >>> 24);
            int k1216 = encoded[39];
            int k1217 = encoded[40] ^ k1216;
            ActionBar_subtitle = (byte) ((encoded[2] ^ k1217) << 0 >>> 24);
            int k1218 = encoded[39];
            int k1219 = encoded[40] ^ k1218;
            ActionBar_progressBarStyle = (byte) ((encoded[2] ^ k1219) << 8 >>> 24);
            int k1220 = encoded[39];
            int k1221 = encoded[40] ^ k1220;
            ActionBar_progressBarPadding = (byte) ((encoded[2] ^ k1221) << 16 >>> 24);
            int k1222 = encoded[39];
            int k1223 = encoded[40] ^ k1222;
            ActionBar_popupTheme = (byte) ((encoded[2] ^ k1223) << 24 >>> 24);
            int k1224 = encoded[39];
            int k1225 = encoded[40] ^ k1224;
            ActionBar_navigationMode = (byte) ((encoded[3] ^ k1225) << 0 >>> 24);
            int k1226 = encoded[39];
            int k1227 = encoded[40] ^ k1226;
            ActionBar_logo = (byte) ((encoded[3] ^ k1227) << 8 >>> 24);
            int k1228 = encoded[39];
            int k1229 = encoded[40] ^ k1228;
            ActionBar_itemPadding = (byte) ((encoded[3] ^ k1229) << 16 >>> 24);
            int k1230 = encoded[39];
            int k1231 = encoded[40] ^ k1230;
            ActionBar_indeterminateProgressStyle = (byte) ((encoded[3] ^ k1231) << 24 >>> 24);
            int k1232 = encoded[39];
            int k1233 = encoded[40] ^ k1232;
            ActionBar_icon = (byte) ((encoded[4] ^ k1233) << 0 >>> 24);
            int k1234 = encoded[39];
            int k1235 = encoded[40] ^ k1234;
            ActionBar_homeLayout = (byte) ((encoded[4] ^ k1235) << 8 >>> 24);
            int k1236 = encoded[39];
            int k1237 = encoded[40] ^ k1236;
            ActionBar_homeAsUpIndicator = (byte) ((encoded[4] ^ k1237) << 16 >>> 24);
            int k1238 = encoded[39];
            int k1239 = encoded[40] ^ k1238;
            ActionBar_hideOnContentScroll = (byte) ((encoded[4] ^ k1239) << 24 >>> 24);
            int k1240 = encoded[39];
            int k1241 = encoded[40] ^ k1240;
            ActionBar_height = (byte) ((encoded[5] ^ k1241) << 0 >>> 24);
            int k1242 = encoded[39];
            int k1243 = encoded[40] ^ k1242;
            ActionBar_elevation = (byte) ((encoded[5] ^ k1243) << 8 >>> 24);
            int k1244 = encoded[39];
            int k1245 = encoded[40] ^ k1244;
            ActionBar_divider = (byte) ((encoded[5] ^ k1245) << 16 >>> 24);
            int k1246 = encoded[39];
            int k1247 = encoded[40] ^ k1246;
            ActionBar_displayOptions = (byte) ((encoded[5] ^ k1247) << 24 >>> 24);
            int k1248 = encoded[39];
            int k1249 = encoded[40] ^ k1248;
            ActionBar_customNavigationLayout = (byte) ((encoded[6] ^ k1249) << 0 >>> 24);
            int k1250 = encoded[39];
            int k1251 = encoded[40] ^ k1250;
            ActionBar_contentInsetStartWithNavigation = (byte) ((encoded[6] ^ k1251) << 8 >>> 24);
            int k1252 = encoded[39];
            int k1253 = encoded[40] ^ k1252;
            ActionBar_contentInsetStart = (byte) ((encoded[6] ^ k1253) << 16 >>> 24);
            int k1254 = encoded[39];
            int k1255 = encoded[40] ^ k1254;
            ActionBar_contentInsetRight = (byte) ((encoded[6] ^ k1255) << 24 >>> 24);
            int k1256 = encoded[39];
            int k1257 = encoded[40] ^ k1256;
            ActionBar_contentInsetLeft = (byte) ((encoded[0] ^ k1257) << 0 >>> 24);
            int k1258 = encoded[39];
            int k1259 = encoded[40] ^ k1258;
            ActionBar_contentInsetEndWithActions = (byte) ((encoded[0] ^ k1259) << 8 >>> 24);
            int k1260 = encoded[39];
            int k1261 = encoded[40] ^ k1260;
            ActionBar_contentInsetEnd = (byte) ((encoded[0] ^ k1261) << 16 >>> 24);
            int k1262 = encoded[39];
            int k1263 = encoded[40] ^ k1262;
            ActionBar_backgroundStacked = (byte) ((encoded[0] ^ k1263) << 24 >>> 24);
            int k1264 = encoded[39];
            int k1265 = encoded[40] ^ k1264;
            ActionBar_backgroundSplit = (encoded[1] ^ k1265) << 0 >>> 31 != 0 ? 1 : 0;
            ActionBar_background = 0;
            // A literal 0. Its one-element array takes entry 30 decoded whole.
            ActionBarLayout_android_layout_gravity = 0;
            int k1266 = encoded[39];
            int k1267 = encoded[40] ^ k1266;
            // The ActionBar array length is word 7's third byte, the same value as
            // MaterialComponentsTheme_textAppearanceSubtitle1. This count also sizes the Toolbar
            // array. Because of the byte cast it can be negative, in which case the next line
            // throws NegativeArraySizeException.
            byte count = (byte) ((encoded[7] ^ k1267) << 16 >>> 24);
            // Java zero-fills the new array. Only slots 0 to 28 are written, so any slot beyond 28
            // would keep 0.
            int[] actionBarIds = new int[count];
            // Reads the highest slot written below while it still holds the zero fill. If count is
            // below 29, this throws ArrayIndexOutOfBoundsException before any slot is set. The
            // same read of the top written slot precedes every literal-filled array below.
            int k1268 = actionBarIds[28];
            // Literal ids in ascending order. Several recur elsewhere: the ids in slots 0 and 1
            // are also ActionMode's slots 0 and 1, and slots 3 to 8 reappear as Toolbar's slots 5
            // to 10.
            actionBarIds[0] = 2130903095;
            actionBarIds[1] = 2130903096;
            actionBarIds[2] = 2130903097;
            actionBarIds[3] = 2130903191;
            actionBarIds[4] = 2130903192;
            actionBarIds[5] = 2130903193;
            actionBarIds[6] = 2130903194;
            actionBarIds[7] = 2130903195;
            actionBarIds[8] = 2130903196;
            actionBarIds[9] = 2130903210;
            actionBarIds[10] = 2130903215;
            actionBarIds[11] = 2130903216;
            actionBarIds[12] = 2130903227;
            actionBarIds[13] = 2130903269;
            actionBarIds[14] = 2130903274;
            actionBarIds[15] = 2130903279;
            actionBarIds[16] = 2130903280;
            actionBarIds[17] = 2130903282;
            actionBarIds[18] = 2130903292;
            actionBarIds[19] = 2130903302;
            actionBarIds[20] = 2130903337;
            actionBarIds[21] = 2130903350;
            actionBarIds[22] = 2130903367;
            actionBarIds[23] = 2130903372;
            actionBarIds[24] = 2130903373;
            actionBarIds[25] = 2130903420;
            actionBarIds[26] = 2130903423;
            actionBarIds[27] = 2130903492;
            actionBarIds[28] = 2130903502;
            // ActionBar and Toolbar share a length but hold different ids, in separate array
            // objects.
            ActionBar = actionBarIds;
            int k1269 = encoded[39];
            int k1270 = encoded[40] ^ k1269;
            int k1271;
            // The flag is tested with an if here and with a conditional expression elsewhere. Both
            // read bit 31 of word 1, so k1271 equals every flag-derived field.
            if ((encoded[1] ^ k1270) << 0 >>> 31 != 0) {
                k1271 = 1;
            } else {
                k1271 = 0;
            }
            // k1271 is 0 or 1. Each one-element array below is created with it and then written at
            // index 0, so with the flag bit clear the next write would throw. A completed class
            // load therefore means k1271 is 1, and so is every flag-derived index.
            int[] actionBarLayoutIds = new int[k1271];
            int k1272 = encoded[39];
            int k1273 = encoded[40] ^ k1272;
            // The only slot gets a whole decoded 32-bit word from entry 30, not a byte. No shift
            // or cast applies, so the value may use all 32 bits, negative included.
            actionBarLayoutIds[0] = encoded[30] ^ k1273;
            ActionBarLayout = actionBarLayoutIds;
            // Reuses k1271 as its length. The value is entry 31 decoded whole.
            int[] actionMenuItemViewIds = new int[k1271];
            int k1274 = encoded[39];
            int k1275 = encoded[40] ^ k1274;
            actionMenuItemViewIds[0] = encoded[31] ^ k1275;
            ActionMenuItemView = actionMenuItemViewIds;
            // ActionMenuView receives a zero-length array that depends on no table word.
            ActionMenuView = new int[0];
            int k1276 = encoded[39];
            int k1277 = encoded[40] ^ k1276;
            // count1 is word 6's low byte, equal to Toolbar_contentInsetEndWithActions. Nine
            // arrays reuse it and each writes slots 0 to 5, so count1 must be at least 6.
            byte count1 = (byte) ((encoded[6] ^ k1277) << 24 >>> 24);
            int[] actionModeIds = new int[count1];
            // Probe of slot 5 before filling ActionMode.
            int k1278 = actionModeIds[5];
            actionModeIds[0] = 2130903095;
            actionModeIds[1] = 2130903096;
            actionModeIds[2] = 2130903172;
            actionModeIds[3] = 2130903269;
            actionModeIds[4] = 2130903423;
            actionModeIds[5] = 2130903502;
            ActionMode = actionModeIds;
            int k1279 = encoded[39];
            int k1280 = encoded[40] ^ k1279;
            // count2 is word 0's low byte. Twelve arrays reuse it, each writing slots 0 and 1, so
            // it must be at least 2.
            byte count2 = (byte) ((encoded[0] ^ k1280) << 24 >>> 24);
            int[] activityChooserViewIds = new int[count2];
            int k1281 = activityChooserViewIds[1];
            activityChooserViewIds[0] = 2130903232;
            activityChooserViewIds[1] = 2130903293;
            ActivityChooserView = activityChooserViewIds;
            int k1282 = encoded[39];
            int k1283 = encoded[40] ^ k1282;
            byte count3;
            // Assigns one byte, word 6's second, to both count3 and count4. count3 sizes
            // AlertDialog here and count4 sizes DrawerArrowToggle later, each writing slots 0 to
            // 7.
            byte count4 = count3 = (byte) ((encoded[6] ^ k1283) << 8 >>> 24);
            int[] alertDialogIds = new int[count3];
            int k1284 = alertDialogIds[7];
            // Slot 0 holds a smaller id and slots 1 to 7 hold larger ones, keeping ascending
            // order.
            alertDialogIds[0] = 16842994;
            alertDialogIds[1] = 2130903128;
            alertDialogIds[2] = 2130903129;
            alertDialogIds[3] = 2130903328;
            alertDialogIds[4] = 2130903329;
            alertDialogIds[5] = 2130903347;
            alertDialogIds[6] = 2130903395;
            alertDialogIds[7] = 2130903396;
            AlertDialog = alertDialogIds;
            // Same six ids as the StateListDrawable array, but the two are separate objects, so a
            // change to one does not reach the other.
            int[] animatedStateListDrawableCompatIds = new int[count1];
            int k1285 = animatedStateListDrawableCompatIds[5];
            animatedStateListDrawableCompatIds[0] = 16843036;
            animatedStateListDrawableCompatIds[1] = 16843156;
            animatedStateListDrawableCompatIds[2] = 16843157;
            animatedStateListDrawableCompatIds[3] = 16843158;
            animatedStateListDrawableCompatIds[4] = 16843532;
            animatedStateListDrawableCompatIds[5] = 16843533;
            AnimatedStateListDrawableCompat = animatedStateListDrawableCompatIds;
            // Two slots sized by count2.
            int[] animatedStateListDrawableItemIds = new int[count2];
            int k1286 = animatedStateListDrawableItemIds[1];
            animatedStateListDrawableItemIds[0] = 16842960;
            animatedStateListDrawableItemIds[1] = 16843161;
            AnimatedStateListDrawableItem = animatedStateListDrawableItemIds;
            int k1287 = encoded[39];
            int k1288 = encoded[40] ^ k1287;
            // count5 is word 0's second byte. Six arrays reuse it, each writing slots 0 to 3.
            byte count5 = (byte) ((encoded[0] ^ k1288) << 8 >>> 24);
            int[] animatedStateListDrawableTransitionIds = new int[count5];
            int k1289 = animatedStateListDrawableTransitionIds[3];
            animatedStateListDrawableTransitionIds[0] = 16843161;
            animatedStateListDrawableTransitionIds[1] = 16843849;
            animatedStateListDrawableTransitionIds[2] = 16843850;
            animatedStateListDrawableTransitionIds[3] = 16843851;
            AnimatedStateListDrawableTransition = animatedStateListDrawableTransitionIds;
            // AppBarLayout uses the six-slot length count1.
            int[] appBarLayoutIds = new int[count1];
            int k1290 = appBarLayoutIds[5];
            appBarLayoutIds[0] = 16842964;
            appBarLayoutIds[1] = 16843919;
            appBarLayoutIds[2] = 16844096;
            appBarLayoutIds[3] = 2130903227;
            appBarLayoutIds[4] = 2130903233;
            appBarLayoutIds[5] = 2130903323;
            AppBarLayout = appBarLayoutIds;
            // AppBarLayoutStates holds four consecutive ids.
            int[] appBarLayoutStatesIds = new int[count5];
            int k1291 = appBarLayoutStatesIds[3];
            appBarLayoutStatesIds[0] = 2130903410;
            appBarLayoutStatesIds[1] = 2130903411;
            appBarLayoutStatesIds[2] = 2130903412;
            appBarLayoutStatesIds[3] = 2130903413;
            AppBarLayoutStates = appBarLayoutStatesIds;
            // Two consecutive ids for AppBarLayout_Layout.
            int[] appBarLayoutLayoutIds = new int[count2];
            int k1292 = appBarLayoutLayoutIds[1];
            appBarLayoutLayoutIds[0] = 2130903321;
            appBarLayoutLayoutIds[1] = 2130903322;
            AppBarLayout_Layout = appBarLayoutLayoutIds;
            // AppCompatImageView: one smaller id, then three larger ones.
            int[] appCompatImageViewIds = new int[count5];
            int k1293 = appCompatImageViewIds[3];
            appCompatImageViewIds[0] = 16843033;
            appCompatImageViewIds[1] = 2130903407;
            appCompatImageViewIds[2] = 2130903490;
            appCompatImageViewIds[3] = 2130903491;
            AppCompatImageView = appCompatImageViewIds;
            // AppCompatSeekBar: one smaller id, then three consecutive larger ones.
            int[] appCompatSeekBarIds = new int[count5];
            int k1294 = appCompatSeekBarIds[3];
            appCompatSeekBarIds[0] = 16843074;
            appCompatSeekBarIds[1] = 2130903487;
            appCompatSeekBarIds[2] = 2130903488;
            appCompatSeekBarIds[3] = 2130903489;
            AppCompatSeekBar = appCompatSeekBarIds;
            int k1295 = encoded[39];
            int k1296 = encoded[40] ^ k1295;
            byte count6;
            // count6 and count7 both get word 6's third byte. count6 sizes AppCompatTextHelper and
            // count7 later sizes CoordinatorLayout_Layout; each writes slots 0 to 6.
            byte count7 = count6 = (byte) ((encoded[6] ^ k1296) << 16 >>> 24);
            int[] appCompatTextHelperIds = new int[count6];
            int k1297 = appCompatTextHelperIds[6];
            appCompatTextHelperIds[0] = 16842804;
            appCompatTextHelperIds[1] = 16843117;
            appCompatTextHelperIds[2] = 16843118;
            appCompatTextHelperIds[3] = 16843119;
            appCompatTextHelperIds[4] = 16843120;
            appCompatTextHelperIds[5] = 16843666;
            appCompatTextHelperIds[6] = 16843667;
            AppCompatTextHelper = appCompatTextHelperIds;
            int k1298 = encoded[39];
            int k1299 = encoded[40] ^ k1298;
            byte count8;
            // count8 and count9 both get word 5's third byte. They size AppCompatTextView and
            // RecyclerView, each writing slots 0 to 10.
            byte count9 = count8 = (byte) ((encoded[5] ^ k1299) << 16 >>> 24);
            int[] appCompatTextViewIds = new int[count8];
            int k1300 = appCompatTextViewIds[10];
            appCompatTextViewIds[0] = 16842804;
            appCompatTextViewIds[1] = 2130903090;
            appCompatTextViewIds[2] = 2130903091;
            appCompatTextViewIds[3] = 2130903092;
            appCompatTextViewIds[4] = 2130903093;
            appCompatTextViewIds[5] = 2130903094;
            appCompatTextViewIds[6] = 2130903252;
            appCompatTextViewIds[7] = 2130903255;
            appCompatTextViewIds[8] = 2130903310;
            appCompatTextViewIds[9] = 2130903324;
            appCompatTextViewIds[10] = 2130903455;
            AppCompatTextView = appCompatTextViewIds;
            int k1301 = encoded[39];
            int k1302 = encoded[40] ^ k1301;
            // The length is the top byte of table entry 32 decoded. Slots 0 to 120 are written, so
            // that byte must lie in 121..127; 128 and above turn negative under the byte cast.
            int[] appCompatThemeIds = new int[(byte) ((encoded[32] ^ k1302) << 0 >>> 24)];
            // Probe of slot 120 before filling AppCompatTheme.
            int k1303 = appCompatThemeIds[120];
            // Two smaller ids come first, then larger ids that rise mostly in steps of one, with
            // gaps such as 2130903052 to 2130903054.
            appCompatThemeIds[0] = 16842839;
            appCompatThemeIds[1] = 16842926;
            appCompatThemeIds[2] = 2130903040;
            appCompatThemeIds[3] = 2130903041;
            appCompatThemeIds[4] = 2130903042;
            appCompatThemeIds[5] = 2130903043;
            appCompatThemeIds[6] = 2130903044;
            appCompatThemeIds[7] = 2130903045;
            appCompatThemeIds[8] = 2130903046;
            appCompatThemeIds[9] = 2130903047;
            appCompatThemeIds[10] = 2130903048;
            appCompatThemeIds[11] = 2130903049;
            appCompatThemeIds[12] = 2130903050;
            appCompatThemeIds[13] = 2130903051;
            appCompatThemeIds[14] = 2130903052;
            appCompatThemeIds[15] = 2130903054;
            appCompatThemeIds[16] = 2130903055;
            appCompatThemeIds[17] = 2130903056;
            appCompatThemeIds[18] = 2130903057;
            appCompatThemeIds[19] = 2130903058;
            appCompatThemeIds[20] = 2130903059;
            appCompatThemeIds[21] = 2130903060;
            appCompatThemeIds[22] = 2130903061;
            appCompatThemeIds[23] = 2130903062;
            appCompatThemeIds[24] = 2130903063;
            appCompatThemeIds[25] = 2130903064;
            appCompatThemeIds[26] = 2130903065;
            appCompatThemeIds[27] = 2130903066;
            appCompatThemeIds[28] = 2130903067;
            appCompatThemeIds[29] = 2130903068;
            appCompatThemeIds[30] = 2130903069;
            appCompatThemeIds[31] = 2130903070;
            appCompatThemeIds[32] = 2130903073;
            appCompatThemeIds[33] = 2130903080;
            appCompatThemeIds[34] = 2130903081;
            appCompatThemeIds[35] = 2130903082;
            appCompatThemeIds[36] = 2130903083;
            appCompatThemeIds[37] = 2130903089;
            appCompatThemeIds[38] = 2130903108;
            appCompatThemeIds[39] = 2130903122;
            appCompatThemeIds[40] = 2130903123;
            appCompatThemeIds[41] = 2130903124;
            appCompatThemeIds[42] = 2130903125;
            appCompatThemeIds[43] = 2130903126;
            appCompatThemeIds[44] = 2130903130;
            appCompatThemeIds[45] = 2130903131;
            appCompatThemeIds[46] = 2130903141;
            appCompatThemeIds[47] = 2130903146;
            appCompatThemeIds[48] = 2130903178;
            appCompatThemeIds[49] = 2130903179;
            appCompatThemeIds[50] = 2130903180;
            appCompatThemeIds[51] = 2130903181;
            appCompatThemeIds[52] = 2130903182;
            appCompatThemeIds[53] = 2130903183;
            appCompatThemeIds[54] = 2130903184;
            appCompatThemeIds[55] = 2130903185;
            appCompatThemeIds[56] = 2130903186;
            appCompatThemeIds[57] = 2130903188;
            appCompatThemeIds[58] = 2130903203;
            appCompatThemeIds[59] = 2130903212;
            appCompatThemeIds[60] = 2130903213;
            appCompatThemeIds[61] = 2130903214;
            appCompatThemeIds[62] = 2130903217;
            appCompatThemeIds[63] = 2130903219;
            appCompatThemeIds[64] = 2130903222;
            appCompatThemeIds[65] = 2130903223;
            appCompatThemeIds[66] = 2130903224;
            appCompatThemeIds[67] = 2130903225;
            appCompatThemeIds[68] = 2130903226;
            appCompatThemeIds[69] = 2130903279;
            appCompatThemeIds[70] = 2130903291;
            appCompatThemeIds[71] = 2130903326;
            appCompatThemeIds[72] = 2130903327;
            appCompatThemeIds[73] = 2130903330;
            appCompatThemeIds[74] = 2130903331;
            appCompatThemeIds[75] = 2130903332;
            appCompatThemeIds[76] = 2130903333;
            appCompatThemeIds[77] = 2130903334;
            appCompatThemeIds[78] = 2130903335;
            appCompatThemeIds[79] = 2130903336;
            appCompatThemeIds[80] = 2130903358;
            appCompatThemeIds[81] = 2130903359;
            appCompatThemeIds[82] = 2130903360;
            appCompatThemeIds[83] = 2130903366;
            appCompatThemeIds[84] = 2130903368;
            appCompatThemeIds[85] = 2130903376;
            appCompatThemeIds[86] = 2130903377;
            appCompatThemeIds[87] = 2130903378;
            appCompatThemeIds[88] = 2130903379;
            appCompatThemeIds[89] = 2130903387;
            appCompatThemeIds[90] = 2130903388;
            appCompatThemeIds[91] = 2130903389;
            appCompatThemeIds[92] = 2130903390;
            appCompatThemeIds[93] = 2130903404;
            appCompatThemeIds[94] = 2130903405;
            appCompatThemeIds[95] = 2130903427;
            appCompatThemeIds[96] = 2130903466;
            appCompatThemeIds[97] = 2130903467;
            appCompatThemeIds[98] = 2130903468;
            appCompatThemeIds[99] = 2130903469;
            appCompatThemeIds[100] = 2130903471;
            appCompatThemeIds[101] = 2130903472;
            appCompatThemeIds[102] = 2130903473;
            appCompatThemeIds[103] = 2130903474;
            appCompatThemeIds[104] = 2130903477;
            appCompatThemeIds[105] = 2130903478;
            appCompatThemeIds[106] = 2130903504;
            appCompatThemeIds[107] = 2130903505;
            appCompatThemeIds[108] = 2130903506;
            appCompatThemeIds[109] = 2130903507;
            appCompatThemeIds[110] = 2130903535;
            appCompatThemeIds[111] = 2130903537;
            appCompatThemeIds[112] = 2130903538;
            appCompatThemeIds[113] = 2130903539;
            appCompatThemeIds[114] = 2130903540;
            appCompatThemeIds[115] = 2130903541;
            appCompatThemeIds[116] = 2130903542;
            appCompatThemeIds[117] = 2130903543;
            appCompatThemeIds[118] = 2130903544;
            appCompatThemeIds[119] = 2130903545;
            appCompatThemeIds[120] = 2130903546;
            AppCompatTheme = appCompatThemeIds;
            int k1304 = encoded[39];
            int k1305 = encoded[40] ^ k1304;
            // count10 is word 0's third byte. Ten arrays reuse it, each writing slots 0 to 2.
            byte count10 = (byte) ((encoded[0] ^ k1305) << 16 >>> 24);
            int[] autofitTextViewIds = new int[count10];
            int k1306 = autofitTextViewIds[2];
            autofitTextViewIds[0] = 2130903346;
            autofitTextViewIds[1] = 2130903369;
            autofitTextViewIds[2] = 2130903399;
            AutofitTextView = autofitTextViewIds;
            // BottomAppBar reuses count1.
            int[] bottomAppBarIds = new int[count1];
            int k1307 = bottomAppBarIds[5];
            bottomAppBarIds[0] = 2130903098;
            bottomAppBarIds[1] = 2130903241;
            bottomAppBarIds[2] = 2130903242;
            bottomAppBarIds[3] = 2130903243;
            bottomAppBarIds[4] = 2130903244;
            bottomAppBarIds[5] = 2130903275;
            BottomAppBar = bottomAppBarIds;
            int k1308 = encoded[39];
            int k1309 = encoded[40] ^ k1308;
            byte count11;
            // count11 and count12 both get word 5's low byte. They size BottomNavigationView and
            // FontFamilyFont, each writing slots 0 to 9.
            byte count12 = count11 = (byte) ((encoded[5] ^ k1309) << 24 >>> 24);
            int[] bottomNavigationViewIds = new int[count11];
            int k1310 = bottomNavigationViewIds[9];
            bottomNavigationViewIds[0] = 2130903227;
            bottomNavigationViewIds[1] = 2130903296;
            bottomNavigationViewIds[2] = 2130903298;
            bottomNavigationViewIds[3] = 2130903300;
            bottomNavigationViewIds[4] = 2130903301;
            bottomNavigationViewIds[5] = 2130903305;
            bottomNavigationViewIds[6] = 2130903306;
            bottomNavigationViewIds[7] = 2130903307;
            bottomNavigationViewIds[8] = 2130903309;
            bottomNavigationViewIds[9] = 2130903345;
            BottomNavigationView = bottomNavigationViewIds;
            // Four ids for BottomSheetBehavior_Layout, sized by count5.
            int[] bottomSheetBehaviorLayoutIds = new int[count5];
            int k1311 = bottomSheetBehaviorLayoutIds[3];
            bottomSheetBehaviorLayoutIds[0] = 2130903102;
            bottomSheetBehaviorLayoutIds[1] = 2130903103;
            bottomSheetBehaviorLayoutIds[2] = 2130903105;
            bottomSheetBehaviorLayoutIds[3] = 2130903106;
            BottomSheetBehavior_Layout = bottomSheetBehaviorLayoutIds;
            // The only slot is entry 33 decoded whole.
            int[] buttonBarLayoutIds = new int[k1271];
            int k1312 = encoded[39];
            int k1313 = encoded[40] ^ k1312;
            buttonBarLayoutIds[0] = encoded[33] ^ k1313;
            ButtonBarLayout = buttonBarLayoutIds;
            int k1314 = encoded[39];
            int k1315 = encoded[40] ^ k1314;
            // count13 is word 5's top byte. It sizes CardView, FloatingActionButton and
            // TextAppearance, each writing slots 0 to 12.
            byte count13 = (byte) ((encoded[5] ^ k1315) << 0 >>> 24);
            int[] cardViewIds = new int[count13];
            int k1316 = cardViewIds[12];
            cardViewIds[0] = 16843071;
            cardViewIds[1] = 16843072;
            cardViewIds[2] = 2130903134;
            cardViewIds[3] = 2130903135;
            cardViewIds[4] = 2130903136;
            cardViewIds[5] = 2130903137;
            cardViewIds[6] = 2130903138;
            cardViewIds[7] = 2130903139;
            cardViewIds[8] = 2130903197;
            cardViewIds[9] = 2130903198;
            cardViewIds[10] = 2130903199;
            cardViewIds[11] = 2130903200;
            cardViewIds[12] = 2130903201;
            CardView = cardViewIds;
            int k1317 = encoded[39];
            int k1318 = encoded[40] ^ k1317;
            // The Chip length is word 29's low byte, equal to
            // AppCompatTheme_alertDialogCenterButtons. Slots 0 to 33 are written.
            int[] chipIds = new int[(byte) ((encoded[29] ^ k1318) << 24 >>> 24)];
            int k1319 = chipIds[33];
            chipIds[0] = 16842804;
            chipIds[1] = 16842923;
            chipIds[2] = 16843039;
            chipIds[3] = 16843087;
            chipIds[4] = 16843237;
            chipIds[5] = 2130903143;
            chipIds[6] = 2130903144;
            chipIds[7] = 2130903145;
            chipIds[8] = 2130903147;
            chipIds[9] = 2130903148;
            chipIds[10] = 2130903149;
            chipIds[11] = 2130903151;
            chipIds[12] = 2130903152;
            chipIds[13] = 2130903153;
            chipIds[14] = 2130903154;
            chipIds[15] = 2130903155;
            chipIds[16] = 2130903156;
            chipIds[17] = 2130903161;
            chipIds[18] = 2130903162;
            chipIds[19] = 2130903163;
            chipIds[20] = 2130903165;
            chipIds[21] = 2130903166;
            chipIds[22] = 2130903167;
            chipIds[23] = 2130903168;
            chipIds[24] = 2130903169;
            chipIds[25] = 2130903170;
            chipIds[26] = 2130903171;
            chipIds[27] = 2130903273;
            chipIds[28] = 2130903283;
            chipIds[29] = 2130903287;
            chipIds[30] = 2130903381;
            chipIds[31] = 2130903393;
            chipIds[32] = 2130903479;
            chipIds[33] = 2130903481;
            Chip = chipIds;
            // ChipGroup reuses count1.
            int[] chipGroupIds = new int[count1];
            int k1320 = chipGroupIds[5];
            chipGroupIds[0] = 2130903142;
            chipGroupIds[1] = 2130903157;
            chipGroupIds[2] = 2130903158;
            chipGroupIds[3] = 2130903159;
            chipGroupIds[4] = 2130903397;
            chipGroupIds[5] = 2130903398;
            ChipGroup = chipGroupIds;
            int k1321 = encoded[39];
            int k1322 = encoded[40] ^ k1321;
            byte count14;
            // count14 and count15 both get word 4's second byte. They size CollapsingToolbarLayout
            // and MaterialButton, each writing slots 0 to 15.
            byte count15 = count14 = (byte) ((encoded[4] ^ k1322) << 8 >>> 24);
            int[] collapsingToolbarLayoutIds = new int[count14];
            int k1323 = collapsingToolbarLayoutIds[15];
            collapsingToolbarLayoutIds[0] = 2130903175;
            collapsingToolbarLayoutIds[1] = 2130903176;
            collapsingToolbarLayoutIds[2] = 2130903202;
            collapsingToolbarLayoutIds[3] = 2130903234;
            collapsingToolbarLayoutIds[4] = 2130903235;
            collapsingToolbarLayoutIds[5] = 2130903236;
            collapsingToolbarLayoutIds[6] = 2130903237;
            collapsingToolbarLayoutIds[7] = 2130903238;
            collapsingToolbarLayoutIds[8] = 2130903239;
            collapsingToolbarLayoutIds[9] = 2130903240;
            collapsingToolbarLayoutIds[10] = 2130903382;
            collapsingToolbarLayoutIds[11] = 2130903384;
            collapsingToolbarLayoutIds[12] = 2130903415;
            collapsingToolbarLayoutIds[13] = 2130903492;
            collapsingToolbarLayoutIds[14] = 2130903493;
            collapsingToolbarLayoutIds[15] = 2130903503;
            CollapsingToolbarLayout = collapsingToolbarLayoutIds;
            // Two consecutive ids for CollapsingToolbarLayout_Layout.
            int[] collapsingToolbarLayoutLayoutIds = new int[count2];
            int k1324 = collapsingToolbarLayoutLayoutIds[1];
            collapsingToolbarLayoutLayoutIds[0] = 2130903316;
            collapsingToolbarLayoutLayoutIds[1] = 2130903317;
            CollapsingToolbarLayout_Layout = collapsingToolbarLayoutLayoutIds;
            // Slot 0 holds the same id as GradientColorItem's slot 0.
            int[] colorStateListItemIds = new int[count10];
            int k1325 = colorStateListItemIds[2];
            colorStateListItemIds[0] = 16843173;
            colorStateListItemIds[1] = 16843551;
            colorStateListItemIds[2] = 2130903085;
            ColorStateListItem = colorStateListItemIds;
            // CompoundButton: three ids, sized by count10.
            int[] compoundButtonIds = new int[count10];
            int k1326 = compoundButtonIds[2];
            compoundButtonIds[0] = 16843015;
            compoundButtonIds[1] = 2130903132;
            compoundButtonIds[2] = 2130903133;
            CompoundButton = compoundButtonIds;
            // CoordinatorLayout: two ids, sized by count2.
            int[] coordinatorLayoutIds = new int[count2];
            int k1327 = coordinatorLayoutIds[1];
            coordinatorLayoutIds[0] = 2130903308;
            coordinatorLayoutIds[1] = 2130903414;
            CoordinatorLayout = coordinatorLayoutIds;
            // Slot 0 holds the same id as LinearLayoutCompat_Layout's slot 0.
            int[] coordinatorLayoutLayoutIds = new int[count7];
            int k1328 = coordinatorLayoutLayoutIds[6];
            coordinatorLayoutLayoutIds[0] = 16842931;
            coordinatorLayoutLayoutIds[1] = 2130903313;
            coordinatorLayoutLayoutIds[2] = 2130903314;
            coordinatorLayoutLayoutIds[3] = 2130903315;
            coordinatorLayoutLayoutIds[4] = 2130903318;
            coordinatorLayoutLayoutIds[5] = 2130903319;
            coordinatorLayoutLayoutIds[6] = 2130903320;
            CoordinatorLayout_Layout = coordinatorLayoutLayoutIds;
            // The same two ids as MaterialComponentsTheme's slots 0 and 1.
            int[] designThemeIds = new int[count2];
            int k1329 = designThemeIds[1];
            designThemeIds[0] = 2130903111;
            designThemeIds[1] = 2130903112;
            DesignTheme = designThemeIds;
            // Sized by count4, the copy of count3 made earlier.
            int[] drawerArrowToggleIds = new int[count4];
            int k1330 = drawerArrowToggleIds[7];
            drawerArrowToggleIds[0] = 2130903087;
            drawerArrowToggleIds[1] = 2130903088;
            drawerArrowToggleIds[2] = 2130903100;
            drawerArrowToggleIds[3] = 2130903177;
            drawerArrowToggleIds[4] = 2130903220;
            drawerArrowToggleIds[5] = 2130903266;
            drawerArrowToggleIds[6] = 2130903403;
            drawerArrowToggleIds[7] = 2130903483;
            DrawerArrowToggle = drawerArrowToggleIds;
            // FloatingActionButton reuses count13.
            int[] floatingActionButtonIds = new int[count13];
            int k1331 = floatingActionButtonIds[12];
            floatingActionButtonIds[0] = 2130903098;
            floatingActionButtonIds[1] = 2130903099;
            floatingActionButtonIds[2] = 2130903107;
            floatingActionButtonIds[3] = 2130903227;
            floatingActionButtonIds[4] = 2130903245;
            floatingActionButtonIds[5] = 2130903246;
            floatingActionButtonIds[6] = 2130903273;
            floatingActionButtonIds[7] = 2130903281;
            floatingActionButtonIds[8] = 2130903343;
            floatingActionButtonIds[9] = 2130903371;
            floatingActionButtonIds[10] = 2130903381;
            floatingActionButtonIds[11] = 2130903393;
            floatingActionButtonIds[12] = 2130903534;
            FloatingActionButton = floatingActionButtonIds;
            // The only slot is entry 34 decoded whole.
            int[] floatingActionButtonBehaviorLayoutIds = new int[k1271];
            int k1332 = encoded[39];
            int k1333 = encoded[40] ^ k1332;
            floatingActionButtonBehaviorLayoutIds[0] = encoded[34] ^ k1333;
            FloatingActionButton_Behavior_Layout = floatingActionButtonBehaviorLayoutIds;
            // FlowLayout: two ids, sized by count2.
            int[] flowLayoutIds = new int[count2];
            int k1334 = flowLayoutIds[1];
            flowLayoutIds[0] = 2130903303;
            flowLayoutIds[1] = 2130903325;
            FlowLayout = flowLayoutIds;
            // FontFamily holds six consecutive ids.
            int[] fontFamilyIds = new int[count1];
            int k1335 = fontFamilyIds[5];
            fontFamilyIds[0] = 2130903256;
            fontFamilyIds[1] = 2130903257;
            fontFamilyIds[2] = 2130903258;
            fontFamilyIds[3] = 2130903259;
            fontFamilyIds[4] = 2130903260;
            fontFamilyIds[5] = 2130903261;
            FontFamily = fontFamilyIds;
            // FontFamilyFont is sized by count12.
            int[] fontFamilyFontIds = new int[count12];
            int k1336 = fontFamilyFontIds[9];
            fontFamilyFontIds[0] = 16844082;
            fontFamilyFontIds[1] = 16844083;
            fontFamilyFontIds[2] = 16844095;
            fontFamilyFontIds[3] = 16844143;
            fontFamilyFontIds[4] = 16844144;
            fontFamilyFontIds[5] = 2130903254;
            fontFamilyFontIds[6] = 2130903262;
            fontFamilyFontIds[7] = 2130903263;
            fontFamilyFontIds[8] = 2130903264;
            fontFamilyFontIds[9] = 2130903533;
            FontFamilyFont = fontFamilyFontIds;
            // ForegroundLinearLayout is sized by count10.
            int[] foregroundLinearLayoutIds = new int[count10];
            int k1337 = foregroundLinearLayoutIds[2];
            foregroundLinearLayoutIds[0] = 16843017;
            foregroundLinearLayoutIds[1] = 16843264;
            foregroundLinearLayoutIds[2] = 2130903265;
            ForegroundLinearLayout = foregroundLinearLayoutIds;
            int k1338 = encoded[39];
            int k1339 = encoded[40] ^ k1338;
            byte count16;
            // count16 and count17 both get word 5's second byte. They size GradientColor and
            // NavigationView, each writing slots 0 to 11.
            byte count17 = count16 = (byte) ((encoded[5] ^ k1339) << 8 >>> 24);
            int[] gradientColorIds = new int[count16];
            int k1340 = gradientColorIds[11];
            gradientColorIds[0] = 16843165;
            gradientColorIds[1] = 16843166;
            gradientColorIds[2] = 16843169;
            gradientColorIds[3] = 16843170;
            gradientColorIds[4] = 16843171;
            gradientColorIds[5] = 16843172;
            gradientColorIds[6] = 16843265;
            gradientColorIds[7] = 16843275;
            gradientColorIds[8] = 16844048;
            gradientColorIds[9] = 16844049;
            gradientColorIds[10] = 16844050;
            gradientColorIds[11] = 16844051;
            GradientColor = gradientColorIds;
            // GradientColorItem: two ids, sized by count2.
            int[] gradientColorItemIds = new int[count2];
            int k1341 = gradientColorItemIds[1];
            gradientColorItemIds[0] = 16843173;
            gradientColorItemIds[1] = 16844052;
            GradientColorItem = gradientColorItemIds;
            int k1342 = encoded[39];
            int k1343 = encoded[40] ^ k1342;
            byte count18;
            // count18 and count19 both get word 6's top byte. They size LinearLayoutCompat and
            // MenuView, each writing slots 0 to 8.
            byte count19 = count18 = (byte) ((encoded[6] ^ k1343) << 0 >>> 24);
            int[] linearLayoutCompatIds = new int[count18];
            int k1344 = linearLayoutCompatIds[8];
            linearLayoutCompatIds[0] = 16842927;
            linearLayoutCompatIds[1] = 16842948;
            linearLayoutCompatIds[2] = 16843046;
            linearLayoutCompatIds[3] = 16843047;
            linearLayoutCompatIds[4] = 16843048;
            linearLayoutCompatIds[5] = 2130903216;
            linearLayoutCompatIds[6] = 2130903218;
            linearLayoutCompatIds[7] = 2130903344;
            linearLayoutCompatIds[8] = 2130903392;
            LinearLayoutCompat = linearLayoutCompatIds;
            // LinearLayoutCompat_Layout: four ids, sized by count5.
            int[] linearLayoutCompatLayoutIds = new int[count5];
            int k1345 = linearLayoutCompatLayoutIds[3];
            linearLayoutCompatLayoutIds[0] = 16842931;
            linearLayoutCompatLayoutIds[1] = 16842996;
            linearLayoutCompatLayoutIds[2] = 16842997;
            linearLayoutCompatLayoutIds[3] = 16843137;
            LinearLayoutCompat_Layout = linearLayoutCompatLayoutIds;
            // ListPopupWindow: two consecutive ids.
            int[] listPopupWindowIds = new int[count2];
            int k1346 = listPopupWindowIds[1];
            listPopupWindowIds[0] = 16843436;
            listPopupWindowIds[1] = 16843437;
            ListPopupWindow = listPopupWindowIds;
            // MaterialButton is sized by count15.
            int[] materialButtonIds = new int[count15];
            int k1347 = materialButtonIds[15];
            materialButtonIds[0] = 16843191;
            materialButtonIds[1] = 16843192;
            materialButtonIds[2] = 16843193;
            materialButtonIds[3] = 16843194;
            materialButtonIds[4] = 2130903098;
            materialButtonIds[5] = 2130903099;
            materialButtonIds[6] = 2130903205;
            materialButtonIds[7] = 2130903282;
            materialButtonIds[8] = 2130903284;
            materialButtonIds[9] = 2130903285;
            materialButtonIds[10] = 2130903286;
            materialButtonIds[11] = 2130903288;
            materialButtonIds[12] = 2130903289;
            materialButtonIds[13] = 2130903381;
            materialButtonIds[14] = 2130903416;
            materialButtonIds[15] = 2130903417;
            MaterialButton = materialButtonIds;
            // The same two ids as MaterialButton's slots 14 and 15.
            int[] materialCardViewIds = new int[count2];
            int k1348 = materialCardViewIds[1];
            materialCardViewIds[0] = 2130903416;
            materialCardViewIds[1] = 2130903417;
            MaterialCardView = materialCardViewIds;
            int k1349 = encoded[39];
            int k1350 = encoded[40] ^ k1349;
            // The length is word 8's top byte, equal to Chip_textEndPadding. Slots 0 to 31 are
            // written.
            int[] materialComponentsThemeIds = new int[(byte) ((encoded[8] ^ k1350) << 0 >>> 24)];
            int k1351 = materialComponentsThemeIds[31];
            materialComponentsThemeIds[0] = 2130903111;
            materialComponentsThemeIds[1] = 2130903112;
            materialComponentsThemeIds[2] = 2130903150;
            materialComponentsThemeIds[3] = 2130903160;
            materialComponentsThemeIds[4] = 2130903164;
            materialComponentsThemeIds[5] = 2130903178;
            materialComponentsThemeIds[6] = 2130903179;
            materialComponentsThemeIds[7] = 2130903185;
            materialComponentsThemeIds[8] = 2130903186;
            materialComponentsThemeIds[9] = 2130903187;
            materialComponentsThemeIds[10] = 2130903226;
            materialComponentsThemeIds[11] = 2130903253;
            materialComponentsThemeIds[12] = 2130903339;
            materialComponentsThemeIds[13] = 2130903340;
            materialComponentsThemeIds[14] = 2130903351;
            materialComponentsThemeIds[15] = 2130903383;
            materialComponentsThemeIds[16] = 2130903400;
            materialComponentsThemeIds[17] = 2130903451;
            materialComponentsThemeIds[18] = 2130903456;
            materialComponentsThemeIds[19] = 2130903457;
            materialComponentsThemeIds[20] = 2130903458;
            materialComponentsThemeIds[21] = 2130903459;
            materialComponentsThemeIds[22] = 2130903460;
            materialComponentsThemeIds[23] = 2130903461;
            materialComponentsThemeIds[24] = 2130903462;
            materialComponentsThemeIds[25] = 2130903463;
            materialComponentsThemeIds[26] = 2130903464;
            materialComponentsThemeIds[27] = 2130903465;
            materialComponentsThemeIds[28] = 2130903470;
            materialComponentsThemeIds[29] = 2130903475;
            materialComponentsThemeIds[30] = 2130903476;
            materialComponentsThemeIds[31] = 2130903480;
            MaterialComponentsTheme = materialComponentsThemeIds;
            // Five of these six ids also appear in the MenuItem array.
            int[] menuGroupIds = new int[count1];
            int k1352 = menuGroupIds[5];
            menuGroupIds[0] = 16842766;
            menuGroupIds[1] = 16842960;
            menuGroupIds[2] = 16843156;
            menuGroupIds[3] = 16843230;
            menuGroupIds[4] = 16843231;
            menuGroupIds[5] = 16843232;
            MenuGroup = menuGroupIds;
            int k1353 = encoded[39];
            int k1354 = encoded[40] ^ k1353;
            // The length is word 2's third byte, the same as Toolbar_titleMarginEnd. Slots 0 to 22
            // are written.
            int[] menuItemIds = new int[(byte) ((encoded[2] ^ k1354) << 16 >>> 24)];
            int k1355 = menuItemIds[22];
            menuItemIds[0] = 16842754;
            menuItemIds[1] = 16842766;
            menuItemIds[2] = 16842960;
            menuItemIds[3] = 16843014;
            menuItemIds[4] = 16843156;
            menuItemIds[5] = 16843230;
            menuItemIds[6] = 16843231;
            menuItemIds[7] = 16843233;
            menuItemIds[8] = 16843234;
            menuItemIds[9] = 16843235;
            menuItemIds[10] = 16843236;
            menuItemIds[11] = 16843237;
            menuItemIds[12] = 16843375;
            menuItemIds[13] = 2130903053;
            menuItemIds[14] = 2130903071;
            menuItemIds[15] = 2130903072;
            menuItemIds[16] = 2130903086;
            menuItemIds[17] = 2130903190;
            menuItemIds[18] = 2130903288;
            menuItemIds[19] = 2130903289;
            menuItemIds[20] = 2130903352;
            menuItemIds[21] = 2130903391;
            menuItemIds[22] = 2130903508;
            MenuItem = menuItemIds;
            // MenuView is sized by count19.
            int[] menuViewIds = new int[count19];
            int k1356 = menuViewIds[8];
            menuViewIds[0] = 16842926;
            menuViewIds[1] = 16843052;
            menuViewIds[2] = 16843053;
            menuViewIds[3] = 16843054;
            menuViewIds[4] = 16843055;
            menuViewIds[5] = 16843056;
            menuViewIds[6] = 16843057;
            menuViewIds[7] = 2130903370;
            menuViewIds[8] = 2130903418;
            MenuView = menuViewIds;
            // NavigationView is sized by count17.
            int[] navigationViewIds = new int[count17];
            int k1357 = navigationViewIds[11];
            navigationViewIds[0] = 16842964;
            navigationViewIds[1] = 16842973;
            navigationViewIds[2] = 16843039;
            navigationViewIds[3] = 2130903227;
            navigationViewIds[4] = 2130903268;
            navigationViewIds[5] = 2130903296;
            navigationViewIds[6] = 2130903297;
            navigationViewIds[7] = 2130903299;
            navigationViewIds[8] = 2130903301;
            navigationViewIds[9] = 2130903304;
            navigationViewIds[10] = 2130903307;
            navigationViewIds[11] = 2130903345;
            NavigationView = navigationViewIds;
            // PopupWindow is sized by count10.
            int[] popupWindowIds = new int[count10];
            int k1358 = popupWindowIds[2];
            popupWindowIds[0] = 16843126;
            popupWindowIds[1] = 16843465;
            popupWindowIds[2] = 2130903353;
            PopupWindow = popupWindowIds;
            // The only slot is entry 35 decoded whole.
            int[] popupWindowBackgroundStateIds = new int[k1271];
            int k1359 = encoded[39];
            int k1360 = encoded[40] ^ k1359;
            popupWindowBackgroundStateIds[0] = encoded[35] ^ k1360;
            PopupWindowBackgroundState = popupWindowBackgroundStateIds;
            // RecycleListView: two ids, sized by count2.
            int[] recycleListViewIds = new int[count2];
            int k1361 = recycleListViewIds[1];
            recycleListViewIds[0] = 2130903354;
            recycleListViewIds[1] = 2130903357;
            RecycleListView = recycleListViewIds;
            // RecyclerView is sized by count9.
            int[] recyclerViewIds = new int[count9];
            int k1362 = recyclerViewIds[10];
            recyclerViewIds[0] = 16842948;
            recyclerViewIds[1] = 16842993;
            recyclerViewIds[2] = 2130903247;
            recyclerViewIds[3] = 2130903248;
            recyclerViewIds[4] = 2130903249;
            recyclerViewIds[5] = 2130903250;
            recyclerViewIds[6] = 2130903251;
            recyclerViewIds[7] = 2130903312;
            recyclerViewIds[8] = 2130903380;
            recyclerViewIds[9] = 2130903402;
            recyclerViewIds[10] = 2130903408;
            RecyclerView = recyclerViewIds;
            // The only slot is entry 36 decoded whole.
            int[] scrimInsetsFrameLayoutIds = new int[k1271];
            int k1363 = encoded[39];
            int k1364 = encoded[40] ^ k1363;
            scrimInsetsFrameLayoutIds[0] = encoded[36] ^ k1364;
            ScrimInsetsFrameLayout = scrimInsetsFrameLayoutIds;
            // The only slot is entry 37 decoded whole.
            int[] scrollingViewBehaviorLayoutIds = new int[k1271];
            int k1365 = encoded[39];
            int k1366 = encoded[40] ^ k1365;
            scrollingViewBehaviorLayoutIds[0] = encoded[37] ^ k1366;
            ScrollingViewBehavior_Layout = scrollingViewBehaviorLayoutIds;
            int k1367 = encoded[39];
            int k1368 = encoded[40] ^ k1367;
            // The length is word 4's top byte. Slots 0 to 16 are written.
            int[] searchViewIds = new int[(byte) ((encoded[4] ^ k1368) << 0 >>> 24)];
            int k1369 = searchViewIds[16];
            searchViewIds[0] = 16842970;
            searchViewIds[1] = 16843039;
            searchViewIds[2] = 16843296;
            searchViewIds[3] = 16843364;
            searchViewIds[4] = 2130903165;
            searchViewIds[5] = 2130903189;
            searchViewIds[6] = 2130903211;
            searchViewIds[7] = 2130903267;
            searchViewIds[8] = 2130903290;
            searchViewIds[9] = 2130903311;
            searchViewIds[10] = 2130903374;
            searchViewIds[11] = 2130903375;
            searchViewIds[12] = 2130903385;
            searchViewIds[13] = 2130903386;
            searchViewIds[14] = 2130903419;
            searchViewIds[15] = 2130903424;
            searchViewIds[16] = 2130903536;
            SearchView = searchViewIds;
            // Slot 0 holds the same id as MaterialComponentsTheme's slot 16.
            int[] snackbarIds = new int[count2];
            int k1370 = snackbarIds[1];
            snackbarIds[0] = 2130903400;
            snackbarIds[1] = 2130903401;
            Snackbar = snackbarIds;
            // SnackbarLayout is sized by count10.
            int[] snackbarLayoutIds = new int[count10];
            int k1371 = snackbarLayoutIds[2];
            snackbarLayoutIds[0] = 16843039;
            snackbarLayoutIds[1] = 2130903227;
            snackbarLayoutIds[2] = 2130903341;
            SnackbarLayout = snackbarLayoutIds;
            int k1372 = encoded[39];
            int k1373 = encoded[40] ^ k1372;
            // The length is word 0's top byte, shared with the View array. Slots 0 to 4 are
            // written.
            int[] spinnerIds = new int[(byte) ((encoded[0] ^ k1373) << 0 >>> 24)];
            int k1374 = spinnerIds[4];
            spinnerIds[0] = 16842930;
            spinnerIds[1] = 16843126;
            spinnerIds[2] = 16843131;
            spinnerIds[3] = 16843362;
            spinnerIds[4] = 2130903367;
            Spinner = spinnerIds;
            // StateListDrawable is sized by count1.
            int[] stateListDrawableIds = new int[count1];
            int k1375 = stateListDrawableIds[5];
            stateListDrawableIds[0] = 16843036;
            stateListDrawableIds[1] = 16843156;
            stateListDrawableIds[2] = 16843157;
            stateListDrawableIds[3] = 16843158;
            stateListDrawableIds[4] = 16843532;
            stateListDrawableIds[5] = 16843533;
            StateListDrawable = stateListDrawableIds;
            // The only slot is entry 38 decoded whole.
            int[] stateListDrawableItemIds = new int[k1271];
            int k1376 = encoded[39];
            int k1377 = encoded[40] ^ k1376;
            stateListDrawableItemIds[0] = encoded[38] ^ k1377;
            StateListDrawableItem = stateListDrawableItemIds;
            int k1378 = encoded[39];
            int k1379 = encoded[40] ^ k1378;
            // The length is word 4's low byte. Slots 0 to 13 are written.
            int[] switchCompatIds = new int[(byte) ((encoded[4] ^ k1379) << 24 >>> 24)];
            int k1380 = switchCompatIds[13];
            switchCompatIds[0] = 16843044;
            switchCompatIds[1] = 16843045;
            switchCompatIds[2] = 16843074;
            switchCompatIds[3] = 2130903394;
            switchCompatIds[4] = 2130903406;
            switchCompatIds[5] = 2130903425;
            switchCompatIds[6] = 2130903426;
            switchCompatIds[7] = 2130903428;
            switchCompatIds[8] = 2130903484;
            switchCompatIds[9] = 2130903485;
            switchCompatIds[10] = 2130903486;
            switchCompatIds[11] = 2130903509;
            switchCompatIds[12] = 2130903510;
            switchCompatIds[13] = 2130903511;
            SwitchCompat = switchCompatIds;
            // TabItem: three ids, sized by count10.
            int[] tabItemIds = new int[count10];
            int k1381 = tabItemIds[2];
            tabItemIds[0] = 16842754;
            tabItemIds[1] = 16842994;
            tabItemIds[2] = 16843087;
            TabItem = tabItemIds;
            int k1382 = encoded[39];
            int k1383 = encoded[40] ^ k1382;
            // The length is word 2's top byte. The ids run consecutively, except that one value is
            // skipped between slots 21 and 22.
            int[] tabLayoutIds = new int[(byte) ((encoded[2] ^ k1383) << 0 >>> 24)];
            int k1384 = tabLayoutIds[24];
            tabLayoutIds[0] = 2130903429;
            tabLayoutIds[1] = 2130903430;
            tabLayoutIds[2] = 2130903431;
            tabLayoutIds[3] = 2130903432;
            tabLayoutIds[4] = 2130903433;
            tabLayoutIds[5] = 2130903434;
            tabLayoutIds[6] = 2130903435;
            tabLayoutIds[7] = 2130903436;
            tabLayoutIds[8] = 2130903437;
            tabLayoutIds[9] = 2130903438;
            tabLayoutIds[10] = 2130903439;
            tabLayoutIds[11] = 2130903440;
            tabLayoutIds[12] = 2130903441;
            tabLayoutIds[13] = 2130903442;
            tabLayoutIds[14] = 2130903443;
            tabLayoutIds[15] = 2130903444;
            tabLayoutIds[16] = 2130903445;
            tabLayoutIds[17] = 2130903446;
            tabLayoutIds[18] = 2130903447;
            tabLayoutIds[19] = 2130903448;
            tabLayoutIds[20] = 2130903449;
            tabLayoutIds[21] = 2130903450;
            tabLayoutIds[22] = 2130903452;
            tabLayoutIds[23] = 2130903453;
            tabLayoutIds[24] = 2130903454;
            TabLayout = tabLayoutIds;
            // TextAppearance is sized by count13.
            int[] textAppearanceIds = new int[count13];
            int k1385 = textAppearanceIds[12];
            textAppearanceIds[0] = 16842901;
            textAppearanceIds[1] = 16842902;
            textAppearanceIds[2] = 16842903;
            textAppearanceIds[3] = 16842904;
            textAppearanceIds[4] = 16842906;
            textAppearanceIds[5] = 16842907;
            textAppearanceIds[6] = 16843105;
            textAppearanceIds[7] = 16843106;
            textAppearanceIds[8] = 16843107;
            textAppearanceIds[9] = 16843108;
            textAppearanceIds[10] = 16843692;
            textAppearanceIds[11] = 2130903255;
            textAppearanceIds[12] = 2130903455;
            TextAppearance = textAppearanceIds;
            int k1386 = encoded[39];
            int k1387 = encoded[40] ^ k1386;
            // The length is word 1's shift-1 field. Slots 0 to 27 are written.
            int[] textInputLayoutIds = new int[(byte) ((encoded[1] ^ k1387) << 1 >>> 24)];
            int k1388 = textInputLayoutIds[27];
            textInputLayoutIds[0] = 16842906;
            textInputLayoutIds[1] = 16843088;
            textInputLayoutIds[2] = 2130903113;
            textInputLayoutIds[3] = 2130903114;
            textInputLayoutIds[4] = 2130903115;
            textInputLayoutIds[5] = 2130903116;
            textInputLayoutIds[6] = 2130903117;
            textInputLayoutIds[7] = 2130903118;
            textInputLayoutIds[8] = 2130903119;
            textInputLayoutIds[9] = 2130903120;
            textInputLayoutIds[10] = 2130903121;
            textInputLayoutIds[11] = 2130903206;
            textInputLayoutIds[12] = 2130903207;
            textInputLayoutIds[13] = 2130903208;
            textInputLayoutIds[14] = 2130903209;
            textInputLayoutIds[15] = 2130903230;
            textInputLayoutIds[16] = 2130903231;
            textInputLayoutIds[17] = 2130903270;
            textInputLayoutIds[18] = 2130903271;
            textInputLayoutIds[19] = 2130903272;
            textInputLayoutIds[20] = 2130903276;
            textInputLayoutIds[21] = 2130903277;
            textInputLayoutIds[22] = 2130903278;
            textInputLayoutIds[23] = 2130903361;
            textInputLayoutIds[24] = 2130903362;
            textInputLayoutIds[25] = 2130903363;
            textInputLayoutIds[26] = 2130903364;
            textInputLayoutIds[27] = 2130903365;
            TextInputLayout = textInputLayoutIds;
            // ThemeEnforcement is sized by count10.
            int[] themeEnforcementIds = new int[count10];
            int k1389 = themeEnforcementIds[2];
            themeEnforcementIds[0] = 16842804;
            themeEnforcementIds[1] = 2130903228;
            themeEnforcementIds[2] = 2130903229;
            ThemeEnforcement = themeEnforcementIds;
            int k1390 = encoded[39];
            int k1391 = encoded[40] ^ k1390;
            // The length is word 3's top byte. The twenty-one ids are consecutive.
            int[] toggleSwitchIds = new int[(byte) ((encoded[3] ^ k1391) << 0 >>> 24)];
            int k1392 = toggleSwitchIds[20];
            toggleSwitchIds[0] = 2130903512;
            toggleSwitchIds[1] = 2130903513;
            toggleSwitchIds[2] = 2130903514;
            toggleSwitchIds[3] = 2130903515;
            toggleSwitchIds[4] = 2130903516;
            toggleSwitchIds[5] = 2130903517;
            toggleSwitchIds[6] = 2130903518;
            toggleSwitchIds[7] = 2130903519;
            toggleSwitchIds[8] = 2130903520;
            toggleSwitchIds[9] = 2130903521;
            toggleSwitchIds[10] = 2130903522;
            toggleSwitchIds[11] = 2130903523;
            toggleSwitchIds[12] = 2130903524;
            toggleSwitchIds[13] = 2130903525;
            toggleSwitchIds[14] = 2130903526;
            toggleSwitchIds[15] = 2130903527;
            toggleSwitchIds[16] = 2130903528;
            toggleSwitchIds[17] = 2130903529;
            toggleSwitchIds[18] = 2130903530;
            toggleSwitchIds[19] = 2130903531;
            toggleSwitchIds[20] = 2130903532;
            ToggleSwitch = toggleSwitchIds;
            // Toolbar reuses count, the ActionBar length.
            int[] toolbarIds = new int[count];
            int k1393 = toolbarIds[28];
            toolbarIds[0] = 16842927;
            toolbarIds[1] = 16843072;
            toolbarIds[2] = 2130903127;
            toolbarIds[3] = 2130903173;
            toolbarIds[4] = 2130903174;
            toolbarIds[5] = 2130903191;
            toolbarIds[6] = 2130903192;
            toolbarIds[7] = 2130903193;
            toolbarIds[8] = 2130903194;
            toolbarIds[9] = 2130903195;
            toolbarIds[10] = 2130903196;
            toolbarIds[11] = 2130903337;
            toolbarIds[12] = 2130903338;
            toolbarIds[13] = 2130903342;
            toolbarIds[14] = 2130903348;
            toolbarIds[15] = 2130903349;
            toolbarIds[16] = 2130903367;
            toolbarIds[17] = 2130903420;
            toolbarIds[18] = 2130903421;
            toolbarIds[19] = 2130903422;
            toolbarIds[20] = 2130903492;
            toolbarIds[21] = 2130903494;
            toolbarIds[22] = 2130903495;
            toolbarIds[23] = 2130903496;
            toolbarIds[24] = 2130903497;
            toolbarIds[25] = 2130903498;
            toolbarIds[26] = 2130903499;
            toolbarIds[27] = 2130903500;
            toolbarIds[28] = 2130903501;
            Toolbar = toolbarIds;
            int k1394 = encoded[39];
            int k1395 = encoded[40] ^ k1394;
            // The length is word 0's top byte, as for Spinner.
            int[] viewIds = new int[(byte) ((encoded[0] ^ k1395) << 0 >>> 24)];
            int k1396 = viewIds[4];
            viewIds[0] = 16842752;
            viewIds[1] = 16842970;
            viewIds[2] = 2130903355;
            viewIds[3] = 2130903356;
            viewIds[4] = 2130903482;
            View = viewIds;
            // Slots 1 and 2 hold ids that also lead the BottomAppBar, FloatingActionButton and
            // MaterialButton arrays.
            int[] viewBackgroundHelperIds = new int[count10];
            int k1397 = viewBackgroundHelperIds[2];
            viewBackgroundHelperIds[0] = 16842964;
            viewBackgroundHelperIds[1] = 2130903098;
            viewBackgroundHelperIds[2] = 2130903099;
            ViewBackgroundHelper = viewBackgroundHelperIds;
            // ViewStubCompat: three ids, sized by count10.
            int[] viewStubCompatIds = new int[count10];
            int k1398 = viewStubCompatIds[2];
            viewStubCompatIds[0] = 16842960;
            viewStubCompatIds[1] = 16842994;
            viewStubCompatIds[2] = 16842995;
            ViewStubCompat = viewStubCompatIds;
            // expandableLayout reuses count1 and holds six consecutive ids.
            int[] expandableLayoutIds = new int[count1];
            int k1399 = expandableLayoutIds[5];
            expandableLayoutIds[0] = 2130903074;
            expandableLayoutIds[1] = 2130903075;
            expandableLayoutIds[2] = 2130903076;
            expandableLayoutIds[3] = 2130903077;
            expandableLayoutIds[4] = 2130903078;
            expandableLayoutIds[5] = 2130903079;
            // The last assignment in the block. An exception anywhere earlier surfaces as
            // ExceptionInInitializerError on first access, and any later access to Styleable fails
            // with NoClassDefFoundError.
            expandableLayout = expandableLayoutIds;
        }
    }
}
