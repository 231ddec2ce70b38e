package com.samsung.samsungportablessd;

/**
 * These are static final ints set from constant expressions, so javac copies each value into every
 * class that reads it. After a value changes here, each caller must be recompiled as well, or it
 * keeps the number it was built with. ResourceIds is final, and Styleable is a static nested
 * class, so a constant is read as ResourceIds.Styleable.NAME without creating any object.
 */
public final class ResourceIds {

    /* Attribute index constants for styleable resources. */
    public static final class Styleable {
        /**
         * Every constant in Styleable holds 2147483647, which is Integer.MAX_VALUE, so no entry
         * can be told from another by its number. Code that compares two of these indices always
         * finds them equal. A switch that uses two of them as case labels does not compile,
         * because the labels are duplicates. Arithmetic on any of them wraps: 2147483647 + 1 gives
         * -2147483648.
         */
        public static final int expandableLayout_ael_expanded = 2147483647;
        public static final int expandableLayout_ael_interpolator = 2147483647;
        public static final int expandableLayout_ael_duration = 2147483647;
        public static final int expandableLayout_ael_orientation = 2147483647;
        public static final int expandableLayout_ael_defaultChildIndex = 2147483647;
        public static final int expandableLayout_ael_defaultPosition = 2147483647;

        /**
         * Each name is built as the group prefix, an underscore, then the attribute name. An
         * optional android_ segment sits between them. Renaming a field breaks every reference to
         * it at compile time rather than at run time.
         */
        public static final int MenuGroup_android_id = 2147483647;
        public static final int MenuGroup_android_menuCategory = 2147483647;
        public static final int MenuGroup_android_orderInCategory = 2147483647;
        public static final int MenuGroup_android_enabled = 2147483647;
        public static final int MenuGroup_android_visible = 2147483647;
        public static final int MenuGroup_android_checkableBehavior = 2147483647;

        /**
         * MenuGroup and MenuItem both declare android_id, android_menuCategory,
         * android_orderInCategory, android_enabled and android_visible. Each group keeps its own
         * field, so callers of one group never reference the other's.
         */
        public static final int MenuItem_android_id = 2147483647;
        public static final int MenuItem_android_menuCategory = 2147483647;
        public static final int MenuItem_android_orderInCategory = 2147483647;
        public static final int MenuItem_android_title = 2147483647;
        public static final int MenuItem_android_titleCondensed = 2147483647;
        public static final int MenuItem_android_icon = 2147483647;
        public static final int MenuItem_android_alphabeticShortcut = 2147483647;
        public static final int MenuItem_android_numericShortcut = 2147483647;
        public static final int MenuItem_android_checkable = 2147483647;
        public static final int MenuItem_android_checked = 2147483647;
        public static final int MenuItem_android_visible = 2147483647;
        public static final int MenuItem_android_enabled = 2147483647;
        public static final int MenuItem_android_onClick = 2147483647;
        public static final int MenuItem_actionLayout = 2147483647;
        public static final int MenuItem_showAsAction = 2147483647;
        public static final int MenuItem_actionProviderClass = 2147483647;
        public static final int MenuItem_actionViewClass = 2147483647;
        public static final int MenuItem_alphabeticModifiers = 2147483647;
        public static final int MenuItem_numericModifiers = 2147483647;
        public static final int MenuItem_iconTint = 2147483647;
        public static final int MenuItem_iconTintMode = 2147483647;
        public static final int MenuItem_contentDescription = 2147483647;
        public static final int MenuItem_tooltipText = 2147483647;

        public static final int MenuView_android_windowAnimationStyle = 2147483647;
        public static final int MenuView_android_itemTextAppearance = 2147483647;
        public static final int MenuView_android_horizontalDivider = 2147483647;
        public static final int MenuView_android_verticalDivider = 2147483647;
        public static final int MenuView_android_headerBackground = 2147483647;
        public static final int MenuView_android_itemBackground = 2147483647;
        public static final int MenuView_android_itemIconDisabledAlpha = 2147483647;
        public static final int MenuView_preserveIconSpacing = 2147483647;
        public static final int MenuView_subMenuArrow = 2147483647;

        /**
         * NavigationView_android_background and NavigationView_itemBackground are different
         * fields. The item prefix separates the per-item attribute from the one for the whole
         * view.
         */
        public static final int NavigationView_android_background = 2147483647;
        public static final int NavigationView_android_fitsSystemWindows = 2147483647;
        public static final int NavigationView_android_maxWidth = 2147483647;
        public static final int NavigationView_elevation = 2147483647;
        public static final int NavigationView_headerLayout = 2147483647;
        public static final int NavigationView_itemBackground = 2147483647;
        public static final int NavigationView_itemHorizontalPadding = 2147483647;
        public static final int NavigationView_itemIconPadding = 2147483647;
        public static final int NavigationView_itemIconTint = 2147483647;
        public static final int NavigationView_itemTextAppearance = 2147483647;
        public static final int NavigationView_itemTextColor = 2147483647;
        public static final int NavigationView_menu = 2147483647;

        public static final int PopupWindow_android_popupBackground = 2147483647;
        public static final int PopupWindow_android_popupAnimationStyle = 2147483647;
        public static final int PopupWindow_overlapAnchor = 2147483647;

        /**
         * This group has a single entry. The group prefix is still kept, so the name follows the
         * same pattern as the larger groups.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2147483647;

        public static final int RecycleListView_paddingBottomNoButtons = 2147483647;
        public static final int RecycleListView_paddingTopNoTitle = 2147483647;

        /**
         * RecyclerView_android_orientation is distinct from expandableLayout_ael_orientation. The
         * group prefix decides which field a caller names.
         */
        public static final int RecyclerView_android_orientation = 2147483647;
        public static final int RecyclerView_android_descendantFocusability = 2147483647;
        public static final int RecyclerView_fastScrollEnabled = 2147483647;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2147483647;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2147483647;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2147483647;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2147483647;
        public static final int RecyclerView_layoutManager = 2147483647;
        public static final int RecyclerView_reverseLayout = 2147483647;
        public static final int RecyclerView_spanCount = 2147483647;
        public static final int RecyclerView_stackFromEnd = 2147483647;

        public static final int ScrimInsetsFrameLayout_insetForeground = 2147483647;

        /**
         * The group prefix itself contains an underscore, ScrollingViewBehavior_Layout. Splitting
         * a name at its first underscore therefore does not give the group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2147483647;

        public static final int SearchView_android_focusable = 2147483647;
        public static final int SearchView_android_imeOptions = 2147483647;
        public static final int SearchView_android_inputType = 2147483647;
        /**
         * SearchView_android_maxWidth, NavigationView_android_maxWidth and
         * SnackbarLayout_android_maxWidth are three separate fields that carry the same attribute
         * name. Each one belongs only to its own group prefix.
         */
        public static final int SearchView_android_maxWidth = 2147483647;
        public static final int SearchView_closeIcon = 2147483647;
        public static final int SearchView_commitIcon = 2147483647;
        public static final int SearchView_defaultQueryHint = 2147483647;
        public static final int SearchView_goIcon = 2147483647;
        public static final int SearchView_iconifiedByDefault = 2147483647;
        public static final int SearchView_layout = 2147483647;
        public static final int SearchView_queryBackground = 2147483647;
        public static final int SearchView_queryHint = 2147483647;
        public static final int SearchView_searchHintIcon = 2147483647;
        public static final int SearchView_searchIcon = 2147483647;
        public static final int SearchView_submitBackground = 2147483647;
        public static final int SearchView_suggestionRowLayout = 2147483647;
        public static final int SearchView_voiceIcon = 2147483647;

        public static final int SnackbarLayout_android_maxWidth = 2147483647;
        public static final int SnackbarLayout_elevation = 2147483647;
        public static final int SnackbarLayout_maxActionInlineWidth = 2147483647;

        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar_snackbarStyle is not part of
         * SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 2147483647;
        public static final int Snackbar_snackbarStyle = 2147483647;

        public static final int Spinner_android_dropDownWidth = 2147483647;
        public static final int Spinner_android_entries = 2147483647;
        public static final int Spinner_android_popupBackground = 2147483647;
        public static final int Spinner_android_prompt = 2147483647;
        public static final int Spinner_popupTheme = 2147483647;

        /**
         * StateListDrawableItem and StateListDrawable are separate prefixes. One is not a
         * shortened form of the other, so a search by prefix for StateListDrawable matches both
         * groups.
         */
        public static final int StateListDrawableItem_android_drawable = 2147483647;

        public static final int StateListDrawable_android_constantSize = 2147483647;
        public static final int StateListDrawable_android_dither = 2147483647;
        public static final int StateListDrawable_android_enterFadeDuration = 2147483647;
        public static final int StateListDrawable_android_exitFadeDuration = 2147483647;
        public static final int StateListDrawable_android_variablePadding = 2147483647;
        public static final int StateListDrawable_android_visible = 2147483647;

        public static final int SwitchCompat_android_textOff = 2147483647;
        public static final int SwitchCompat_android_textOn = 2147483647;
        public static final int SwitchCompat_android_thumb = 2147483647;
        public static final int SwitchCompat_showText = 2147483647;
        public static final int SwitchCompat_splitTrack = 2147483647;
        public static final int SwitchCompat_switchMinWidth = 2147483647;
        public static final int SwitchCompat_switchPadding = 2147483647;
        public static final int SwitchCompat_switchTextAppearance = 2147483647;
        public static final int SwitchCompat_thumbTextPadding = 2147483647;
        public static final int SwitchCompat_thumbTint = 2147483647;
        public static final int SwitchCompat_thumbTintMode = 2147483647;
        public static final int SwitchCompat_track = 2147483647;
        public static final int SwitchCompat_trackTint = 2147483647;
        public static final int SwitchCompat_trackTintMode = 2147483647;

        /**
         * TabItem and TabLayout are separate prefixes. Entries for one are never found under the
         * other.
         */
        public static final int TabItem_android_icon = 2147483647;
        public static final int TabItem_android_layout = 2147483647;
        public static final int TabItem_android_text = 2147483647;

        public static final int TabLayout_tabBackground = 2147483647;
        public static final int TabLayout_tabContentStart = 2147483647;
        public static final int TabLayout_tabGravity = 2147483647;
        public static final int TabLayout_tabIconTint = 2147483647;
        public static final int TabLayout_tabIconTintMode = 2147483647;
        public static final int TabLayout_tabIndicator = 2147483647;
        public static final int TabLayout_tabIndicatorAnimationDuration = 2147483647;
        public static final int TabLayout_tabIndicatorColor = 2147483647;
        public static final int TabLayout_tabIndicatorFullWidth = 2147483647;
        public static final int TabLayout_tabIndicatorGravity = 2147483647;
        public static final int TabLayout_tabIndicatorHeight = 2147483647;
        public static final int TabLayout_tabInlineLabel = 2147483647;
        public static final int TabLayout_tabMaxWidth = 2147483647;
        public static final int TabLayout_tabMinWidth = 2147483647;
        public static final int TabLayout_tabMode = 2147483647;
        public static final int TabLayout_tabPadding = 2147483647;
        public static final int TabLayout_tabPaddingBottom = 2147483647;
        public static final int TabLayout_tabPaddingEnd = 2147483647;
        public static final int TabLayout_tabPaddingStart = 2147483647;
        public static final int TabLayout_tabPaddingTop = 2147483647;
        public static final int TabLayout_tabRippleColor = 2147483647;
        public static final int TabLayout_tabSelectedTextColor = 2147483647;
        public static final int TabLayout_tabTextAppearance = 2147483647;
        public static final int TabLayout_tabTextColor = 2147483647;
        public static final int TabLayout_tabUnboundedRipple = 2147483647;

        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are distinct fields that
         * both end in fontFamily. The android_ segment is the only difference in their names, so a
         * caller has to name the intended one explicitly.
         */
        public static final int TextAppearance_android_fontFamily = 2147483647;
        public static final int TextAppearance_android_shadowColor = 2147483647;
        public static final int TextAppearance_android_shadowDx = 2147483647;
        public static final int TextAppearance_android_shadowDy = 2147483647;
        public static final int TextAppearance_android_shadowRadius = 2147483647;
        public static final int TextAppearance_android_textColor = 2147483647;
        public static final int TextAppearance_android_textColorHint = 2147483647;
        public static final int TextAppearance_android_textColorLink = 2147483647;
        public static final int TextAppearance_android_textSize = 2147483647;
        public static final int TextAppearance_android_textStyle = 2147483647;
        public static final int TextAppearance_android_typeface = 2147483647;
        public static final int TextAppearance_fontFamily = 2147483647;
        public static final int TextAppearance_textAllCaps = 2147483647;

        /**
         * TextInputLayout_android_hint and TextInputLayout_hintEnabled are different fields. The
         * first carries the android_ segment and the second does not.
         */
        public static final int TextInputLayout_android_hint = 2147483647;
        public static final int TextInputLayout_android_textColorHint = 2147483647;
        public static final int TextInputLayout_boxBackgroundColor = 2147483647;
        public static final int TextInputLayout_boxBackgroundMode = 2147483647;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 2147483647;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 2147483647;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 2147483647;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 2147483647;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 2147483647;
        public static final int TextInputLayout_boxStrokeColor = 2147483647;
        public static final int TextInputLayout_boxStrokeWidth = 2147483647;
        public static final int TextInputLayout_counterEnabled = 2147483647;
        public static final int TextInputLayout_counterMaxLength = 2147483647;
        public static final int TextInputLayout_counterOverflowTextAppearance = 2147483647;
        public static final int TextInputLayout_counterTextAppearance = 2147483647;
        public static final int TextInputLayout_errorEnabled = 2147483647;
        public static final int TextInputLayout_errorTextAppearance = 2147483647;
        public static final int TextInputLayout_helperText = 2147483647;
        public static final int TextInputLayout_helperTextEnabled = 2147483647;
        public static final int TextInputLayout_helperTextTextAppearance = 2147483647;
        public static final int TextInputLayout_hintAnimationEnabled = 2147483647;
        public static final int TextInputLayout_hintEnabled = 2147483647;
        public static final int TextInputLayout_hintTextAppearance = 2147483647;
        public static final int TextInputLayout_passwordToggleContentDescription = 2147483647;
        public static final int TextInputLayout_passwordToggleDrawable = 2147483647;
        public static final int TextInputLayout_passwordToggleEnabled = 2147483647;
        public static final int TextInputLayout_passwordToggleTint = 2147483647;
        public static final int TextInputLayout_passwordToggleTintMode = 2147483647;

        public static final int ThemeEnforcement_android_textAppearance = 2147483647;
        public static final int ThemeEnforcement_enforceMaterialTheme = 2147483647;
        public static final int ThemeEnforcement_enforceTextAppearance = 2147483647;

        /**
         * These fields use the MaterialComponentsTheme prefix with no android_ segment.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 2147483647;
        public static final int MaterialComponentsTheme_textInputStyle = 2147483647;

        /**
         * The ToggleSwitch entries share the ts prefix after the group name. Margin is given both
         * as one value, tsThumbMargin, and per side, as Top, Bottom, Left and Right, and these are
         * separate fields.
         */
        public static final int ToggleSwitch_tsAnimationDuration = 2147483647;
        public static final int ToggleSwitch_tsAutoAdjustTextPosition = 2147483647;
        public static final int ToggleSwitch_tsBackColor = 2147483647;
        public static final int ToggleSwitch_tsBackDrawable = 2147483647;
        public static final int ToggleSwitch_tsBackMeasureRatio = 2147483647;
        public static final int ToggleSwitch_tsBackRadius = 2147483647;
        public static final int ToggleSwitch_tsFadeBack = 2147483647;
        public static final int ToggleSwitch_tsTextMarginH = 2147483647;
        public static final int ToggleSwitch_tsTextOff = 2147483647;
        public static final int ToggleSwitch_tsTextOn = 2147483647;
        public static final int ToggleSwitch_tsThumbColor = 2147483647;
        public static final int ToggleSwitch_tsThumbDrawable = 2147483647;
        public static final int ToggleSwitch_tsThumbHeight = 2147483647;
        public static final int ToggleSwitch_tsThumbMargin = 2147483647;
        public static final int ToggleSwitch_tsThumbMarginBottom = 2147483647;
        public static final int ToggleSwitch_tsThumbMarginLeft = 2147483647;
        public static final int ToggleSwitch_tsThumbMarginRight = 2147483647;
        public static final int ToggleSwitch_tsThumbMarginTop = 2147483647;
        public static final int ToggleSwitch_tsThumbRadius = 2147483647;
        public static final int ToggleSwitch_tsThumbWidth = 2147483647;
        public static final int ToggleSwitch_tsTintColor = 2147483647;

        public static final int Toolbar_android_gravity = 2147483647;
        public static final int Toolbar_android_minHeight = 2147483647;
        public static final int Toolbar_buttonGravity = 2147483647;
        public static final int Toolbar_collapseContentDescription = 2147483647;
        public static final int Toolbar_collapseIcon = 2147483647;
        /**
         * Toolbar declares contentInsetStart and contentInsetEnd alongside contentInsetLeft and
         * contentInsetRight. Start and end are separate fields from left and right.
         */
        public static final int Toolbar_contentInsetEnd = 2147483647;
        public static final int Toolbar_contentInsetEndWithActions = 2147483647;
        public static final int Toolbar_contentInsetLeft = 2147483647;
        public static final int Toolbar_contentInsetRight = 2147483647;
        public static final int Toolbar_contentInsetStart = 2147483647;
        public static final int Toolbar_contentInsetStartWithNavigation = 2147483647;
        public static final int Toolbar_logo = 2147483647;
        public static final int Toolbar_logoDescription = 2147483647;
        public static final int Toolbar_maxButtonHeight = 2147483647;
        public static final int Toolbar_navigationContentDescription = 2147483647;
        public static final int Toolbar_navigationIcon = 2147483647;
        public static final int Toolbar_popupTheme = 2147483647;
        public static final int Toolbar_subtitle = 2147483647;
        public static final int Toolbar_subtitleTextAppearance = 2147483647;
        public static final int Toolbar_subtitleTextColor = 2147483647;
        public static final int Toolbar_title = 2147483647;
        public static final int Toolbar_titleMargin = 2147483647;
        public static final int Toolbar_titleMarginBottom = 2147483647;
        public static final int Toolbar_titleMarginEnd = 2147483647;
        /**
         * The annotation only makes javac warn at each use. The value is the same as every
         * sibling, so moving a caller to Toolbar_titleMarginStart, Toolbar_titleMarginTop or the
         * other per-side entries changes no number.
         */
        @Deprecated
        public static final int Toolbar_titleMargins = 2147483647;
        public static final int Toolbar_titleMarginStart = 2147483647;
        public static final int Toolbar_titleMarginTop = 2147483647;
        public static final int Toolbar_titleTextAppearance = 2147483647;
        public static final int Toolbar_titleTextColor = 2147483647;

        public static final int ViewBackgroundHelper_android_background = 2147483647;
        public static final int ViewBackgroundHelper_backgroundTint = 2147483647;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2147483647;

        public static final int ViewStubCompat_android_id = 2147483647;
        public static final int ViewStubCompat_android_layout = 2147483647;
        public static final int ViewStubCompat_android_inflatedId = 2147483647;

        /**
         * View_android_theme and View_theme are separate fields even though they end in the same
         * attribute name. The android_ segment keeps the two apart, so removing either one breaks
         * only the callers that name that exact field.
         */
        public static final int View_android_theme = 2147483647;
        public static final int View_android_focusable = 2147483647;
        /**
         * View_paddingStart and View_paddingEnd carry no android_ segment, unlike
         * View_android_theme and View_android_focusable in the same group.
         */
        public static final int View_paddingEnd = 2147483647;
        public static final int View_paddingStart = 2147483647;
        public static final int View_theme = 2147483647;
    }
}
