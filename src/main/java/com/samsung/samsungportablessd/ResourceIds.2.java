package com.samsung.samsungportablessd;

/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies the value into every class that reads it, so a changed value reaches a caller only
 * after that caller is recompiled.
 */
public final class ResourceIds {
    /**
     * Every field in this nested class holds 2147483647, which is Integer.MAX_VALUE, so all of
     * them are equal. No code can tell two of them apart by value, and a map keyed on them
     * collapses to a single entry.
     */
    public static final class Styleable {
        /**
         * Fields run in descending order of their full names, using plain character order. That is
         * why "android_" entries come before "Layout_" entries, and why "GradientColor_" comes
         * before "GradientColorItem_". Keeping this order puts a new field beside the rest of its
         * prefix group.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceButton = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 2147483647;
        /**
         * Two of these constants can never label cases in the same switch, because equal case
         * constants are a compile error.
         */
        public static final int MaterialComponentsTheme_tabStyle = 2147483647;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 2147483647;
        public static final int MaterialComponentsTheme_scrimBackground = 2147483647;
        public static final int MaterialComponentsTheme_navigationViewStyle = 2147483647;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 2147483647;
        public static final int MaterialComponentsTheme_materialButtonStyle = 2147483647;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2147483647;
        public static final int MaterialComponentsTheme_editTextStyle = 2147483647;
        public static final int MaterialComponentsTheme_colorSecondary = 2147483647;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 2147483647;
        public static final int MaterialComponentsTheme_colorPrimary = 2147483647;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 2147483647;
        public static final int MaterialComponentsTheme_colorAccent = 2147483647;
        public static final int MaterialComponentsTheme_chipStyle = 2147483647;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 2147483647;
        public static final int MaterialComponentsTheme_chipGroupStyle = 2147483647;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 2147483647;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2147483647;
        /**
         * Arithmetic on any of these values wraps around. For example, 2147483647 + 1 gives
         * -2147483648, so an offset added to a field here turns negative instead of growing.
         */
        public static final int MaterialCardView_strokeWidth = 2147483647;
        public static final int MaterialCardView_strokeColor = 2147483647;
        public static final int MaterialButton_strokeWidth = 2147483647;
        public static final int MaterialButton_strokeColor = 2147483647;
        public static final int MaterialButton_rippleColor = 2147483647;
        public static final int MaterialButton_iconTintMode = 2147483647;
        public static final int MaterialButton_iconTint = 2147483647;
        public static final int MaterialButton_iconSize = 2147483647;
        public static final int MaterialButton_iconPadding = 2147483647;
        public static final int MaterialButton_iconGravity = 2147483647;
        public static final int MaterialButton_icon = 2147483647;
        public static final int MaterialButton_cornerRadius = 2147483647;
        public static final int MaterialButton_backgroundTintMode = 2147483647;
        public static final int MaterialButton_backgroundTint = 2147483647;
        /**
         * Fields with an "android_" segment are separate from same-named fields without it. Both
         * kinds still hold the same value.
         */
        public static final int MaterialButton_android_insetTop = 2147483647;
        public static final int MaterialButton_android_insetRight = 2147483647;
        public static final int MaterialButton_android_insetLeft = 2147483647;
        public static final int MaterialButton_android_insetBottom = 2147483647;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2147483647;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2147483647;
        public static final int LinearLayoutCompat_showDividers = 2147483647;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2147483647;
        public static final int LinearLayoutCompat_dividerPadding = 2147483647;
        public static final int LinearLayoutCompat_divider = 2147483647;
        public static final int LinearLayoutCompat_android_weightSum = 2147483647;
        public static final int LinearLayoutCompat_android_orientation = 2147483647;
        public static final int LinearLayoutCompat_android_gravity = 2147483647;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2147483647;
        public static final int LinearLayoutCompat_android_baselineAligned = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2147483647;
        public static final int GradientColor_android_type = 2147483647;
        public static final int GradientColor_android_tileMode = 2147483647;
        public static final int GradientColor_android_startY = 2147483647;
        public static final int GradientColor_android_startX = 2147483647;
        public static final int GradientColor_android_startColor = 2147483647;
        public static final int GradientColor_android_gradientRadius = 2147483647;
        public static final int GradientColor_android_endY = 2147483647;
        public static final int GradientColor_android_endX = 2147483647;
        public static final int GradientColor_android_endColor = 2147483647;
        public static final int GradientColor_android_centerY = 2147483647;
        public static final int GradientColor_android_centerX = 2147483647;
        public static final int GradientColor_android_centerColor = 2147483647;
        public static final int GradientColorItem_android_offset = 2147483647;
        public static final int GradientColorItem_android_color = 2147483647;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2147483647;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2147483647;
        public static final int ForegroundLinearLayout_android_foreground = 2147483647;
        public static final int FontFamily_fontProviderQuery = 2147483647;
        public static final int FontFamily_fontProviderPackage = 2147483647;
        public static final int FontFamily_fontProviderFetchTimeout = 2147483647;
        public static final int FontFamily_fontProviderFetchStrategy = 2147483647;
        public static final int FontFamily_fontProviderCerts = 2147483647;
        public static final int FontFamily_fontProviderAuthority = 2147483647;
        /**
         * FontFamilyFont_ttcIndex and FontFamilyFont_android_ttcIndex are two distinct fields, and
         * the same holds for the other paired font fields below. Since they are equal in value, a
         * comparison cannot say which one a caller meant.
         */
        public static final int FontFamilyFont_ttcIndex = 2147483647;
        public static final int FontFamilyFont_fontWeight = 2147483647;
        public static final int FontFamilyFont_fontVariationSettings = 2147483647;
        public static final int FontFamilyFont_fontStyle = 2147483647;
        public static final int FontFamilyFont_font = 2147483647;
        public static final int FontFamilyFont_android_ttcIndex = 2147483647;
        public static final int FontFamilyFont_android_fontWeight = 2147483647;
        public static final int FontFamilyFont_android_fontVariationSettings = 2147483647;
        public static final int FontFamilyFont_android_fontStyle = 2147483647;
        public static final int FontFamilyFont_android_font = 2147483647;
        public static final int FlowLayout_lineSpacing = 2147483647;
        public static final int FlowLayout_itemSpacing = 2147483647;
        public static final int FloatingActionButton_useCompatPadding = 2147483647;
        public static final int FloatingActionButton_showMotionSpec = 2147483647;
        public static final int FloatingActionButton_rippleColor = 2147483647;
        public static final int FloatingActionButton_pressedTranslationZ = 2147483647;
        public static final int FloatingActionButton_maxImageSize = 2147483647;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2147483647;
        public static final int FloatingActionButton_hideMotionSpec = 2147483647;
        public static final int FloatingActionButton_fabSize = 2147483647;
        public static final int FloatingActionButton_fabCustomSize = 2147483647;
        /**
         * The attribute name "elevation" also appears under BottomNavigationView. The prefix is
         * the only thing that separates the two fields, because their values match.
         */
        public static final int FloatingActionButton_elevation = 2147483647;
        public static final int FloatingActionButton_borderWidth = 2147483647;
        public static final int FloatingActionButton_backgroundTintMode = 2147483647;
        public static final int FloatingActionButton_backgroundTint = 2147483647;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2147483647;
        public static final int DrawerArrowToggle_thickness = 2147483647;
        public static final int DrawerArrowToggle_spinBars = 2147483647;
        public static final int DrawerArrowToggle_gapBetweenBars = 2147483647;
        public static final int DrawerArrowToggle_drawableSize = 2147483647;
        public static final int DrawerArrowToggle_color = 2147483647;
        public static final int DrawerArrowToggle_barLength = 2147483647;
        public static final int DrawerArrowToggle_arrowShaftLength = 2147483647;
        public static final int DrawerArrowToggle_arrowHeadLength = 2147483647;
        /**
         * These two attribute names repeat under MaterialComponentsTheme. The fields are
         * independent declarations, so changing one leaves the other as it is.
         */
        public static final int DesignTheme_bottomSheetStyle = 2147483647;
        public static final int DesignTheme_bottomSheetDialogTheme = 2147483647;
        public static final int CoordinatorLayout_statusBarBackground = 2147483647;
        public static final int CoordinatorLayout_keylines = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2147483647;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2147483647;
        public static final int CompoundButton_buttonTintMode = 2147483647;
        public static final int CompoundButton_buttonTint = 2147483647;
        public static final int CompoundButton_android_button = 2147483647;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are both declared here.
         * Reading either one yields 2147483647.
         */
        public static final int ColorStateListItem_android_color = 2147483647;
        public static final int ColorStateListItem_android_alpha = 2147483647;
        public static final int ColorStateListItem_alpha = 2147483647;
        public static final int CollapsingToolbarLayout_toolbarId = 2147483647;
        public static final int CollapsingToolbarLayout_titleEnabled = 2147483647;
        public static final int CollapsingToolbarLayout_title = 2147483647;
        public static final int CollapsingToolbarLayout_statusBarScrim = 2147483647;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2147483647;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2147483647;
        public static final int CollapsingToolbarLayout_contentScrim = 2147483647;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2147483647;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2147483647;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2147483647;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2147483647;
        public static final int Chip_textStartPadding = 2147483647;
        public static final int Chip_textEndPadding = 2147483647;
        public static final int Chip_showMotionSpec = 2147483647;
        public static final int Chip_rippleColor = 2147483647;
        public static final int Chip_iconStartPadding = 2147483647;
        public static final int Chip_iconEndPadding = 2147483647;
        public static final int Chip_hideMotionSpec = 2147483647;
        public static final int Chip_closeIconVisible = 2147483647;
        public static final int Chip_closeIconTint = 2147483647;
        public static final int Chip_closeIconStartPadding = 2147483647;
        public static final int Chip_closeIconSize = 2147483647;
        public static final int Chip_closeIconEndPadding = 2147483647;
        public static final int Chip_closeIconEnabled = 2147483647;
        public static final int Chip_closeIcon = 2147483647;
        public static final int Chip_chipStrokeWidth = 2147483647;
        public static final int Chip_chipStrokeColor = 2147483647;
        public static final int Chip_chipStartPadding = 2147483647;
        public static final int Chip_chipMinHeight = 2147483647;
        public static final int Chip_chipIconVisible = 2147483647;
        public static final int Chip_chipIconTint = 2147483647;
        public static final int Chip_chipIconSize = 2147483647;
        public static final int Chip_chipIconEnabled = 2147483647;
        public static final int Chip_chipIcon = 2147483647;
        public static final int Chip_chipEndPadding = 2147483647;
        public static final int Chip_chipCornerRadius = 2147483647;
        public static final int Chip_chipBackgroundColor = 2147483647;
        public static final int Chip_checkedIconVisible = 2147483647;
        public static final int Chip_checkedIconEnabled = 2147483647;
        public static final int Chip_checkedIcon = 2147483647;
        public static final int Chip_android_textAppearance = 2147483647;
        public static final int Chip_android_text = 2147483647;
        public static final int Chip_android_maxWidth = 2147483647;
        public static final int Chip_android_ellipsize = 2147483647;
        public static final int Chip_android_checkable = 2147483647;
        public static final int ChipGroup_singleSelection = 2147483647;
        public static final int ChipGroup_singleLine = 2147483647;
        public static final int ChipGroup_chipSpacingVertical = 2147483647;
        public static final int ChipGroup_chipSpacingHorizontal = 2147483647;
        public static final int ChipGroup_chipSpacing = 2147483647;
        public static final int ChipGroup_checkedChip = 2147483647;
        public static final int CardView_contentPaddingTop = 2147483647;
        public static final int CardView_contentPaddingRight = 2147483647;
        public static final int CardView_contentPaddingLeft = 2147483647;
        public static final int CardView_contentPaddingBottom = 2147483647;
        public static final int CardView_contentPadding = 2147483647;
        public static final int CardView_cardUseCompatPadding = 2147483647;
        public static final int CardView_cardPreventCornerOverlap = 2147483647;
        public static final int CardView_cardMaxElevation = 2147483647;
        public static final int CardView_cardElevation = 2147483647;
        public static final int CardView_cardCornerRadius = 2147483647;
        public static final int CardView_cardBackgroundColor = 2147483647;
        public static final int CardView_android_minWidth = 2147483647;
        public static final int CardView_android_minHeight = 2147483647;
        public static final int ButtonBarLayout_allowStacking = 2147483647;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2147483647;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2147483647;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2147483647;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2147483647;
        public static final int BottomNavigationView_menu = 2147483647;
        public static final int BottomNavigationView_labelVisibilityMode = 2147483647;
        public static final int BottomNavigationView_itemTextColor = 2147483647;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2147483647;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2147483647;
        public static final int BottomNavigationView_itemIconTint = 2147483647;
        public static final int BottomNavigationView_itemIconSize = 2147483647;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2147483647;
        public static final int BottomNavigationView_itemBackground = 2147483647;
        public static final int BottomNavigationView_elevation = 2147483647;
        public static final int BottomAppBar_hideOnScroll = 2147483647;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2147483647;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2147483647;
        public static final int BottomAppBar_fabCradleMargin = 2147483647;
        public static final int BottomAppBar_fabAlignmentMode = 2147483647;
        public static final int BottomAppBar_backgroundTint = 2147483647;
        public static final int AutofitTextView_sizeToFit = 2147483647;
        public static final int AutofitTextView_precision = 2147483647;
        public static final int AutofitTextView_minTextSize = 2147483647;
        /**
         * The AppCompatTheme group runs on past the last field shown here. The same descending
         * order and the same single value apply to every entry in it.
         */
        public static final int AppCompatTheme_windowNoTitle = 2147483647;
        public static final int AppCompatTheme_windowMinWidthMinor = 2147483647;
        public static final int AppCompatTheme_windowMinWidthMajor = 2147483647;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2147483647;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2147483647;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2147483647;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2147483647;
        public static final int AppCompatTheme_windowActionModeOverlay = 2147483647;
        public static final int AppCompatTheme_windowActionBarOverlay = 2147483647;
        public static final int AppCompatTheme_windowActionBar = 2147483647;
        public static final int AppCompatTheme_viewInflaterClass = 2147483647;
        public static final int AppCompatTheme_tooltipFrameBackground = 2147483647;
        public static final int AppCompatTheme_tooltipForegroundColor = 2147483647;
        public static final int AppCompatTheme_toolbarStyle = 2147483647;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2147483647;
        public static final int AppCompatTheme_textColorSearchUrl = 2147483647;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2147483647;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2147483647;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2147483647;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2147483647;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2147483647;
    }
}
