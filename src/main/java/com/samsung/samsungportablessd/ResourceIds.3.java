package com.samsung.samsungportablessd;

/**
 * Only constants and array references live here, and no method is declared. Any behavior tied to
 * these values lives in the code that reads them.
 */
public final class ResourceIds {

    /**
     * Holds two kinds of member: int constants with a literal initializer, and int[] references
     * declared without one. The int constants are constant variables, so javac copies each value
     * into every class that reads it. Reading one of them does not trigger initialization of
     * Styleable, but reading any of the arrays does.
     */
    public static final class Styleable {
        /**
         * Every int constant in this class holds 2147483647, which is Integer.MAX_VALUE
         * (0x7FFFFFFF). Because they all share one value, no two of them can be case labels in the
         * same switch, and an equality test between any two is always true. Adding 1 to any of
         * them wraps to -2147483648. A new value here reaches callers only after they are
         * recompiled, since the literal is inlined where it is used.
         */
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2147483647;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2147483647;
        public static final int AppCompatTheme_textAppearanceListItem = 2147483647;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2147483647;
        public static final int AppCompatTheme_switchStyle = 2147483647;
        public static final int AppCompatTheme_spinnerStyle = 2147483647;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2147483647;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2147483647;
        public static final int AppCompatTheme_selectableItemBackground = 2147483647;
        public static final int AppCompatTheme_seekBarStyle = 2147483647;
        public static final int AppCompatTheme_searchViewStyle = 2147483647;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2147483647;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2147483647;
        public static final int AppCompatTheme_ratingBarStyle = 2147483647;
        public static final int AppCompatTheme_radioButtonStyle = 2147483647;
        public static final int AppCompatTheme_popupWindowStyle = 2147483647;
        public static final int AppCompatTheme_popupMenuStyle = 2147483647;
        public static final int AppCompatTheme_panelMenuListWidth = 2147483647;
        public static final int AppCompatTheme_panelMenuListTheme = 2147483647;
        public static final int AppCompatTheme_panelBackground = 2147483647;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2147483647;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2147483647;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2147483647;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2147483647;
        public static final int AppCompatTheme_listPreferredItemHeight = 2147483647;
        public static final int AppCompatTheme_listPopupWindowStyle = 2147483647;
        public static final int AppCompatTheme_listMenuViewStyle = 2147483647;
        public static final int AppCompatTheme_listDividerAlertDialog = 2147483647;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2147483647;
        public static final int AppCompatTheme_imageButtonStyle = 2147483647;
        public static final int AppCompatTheme_homeAsUpIndicator = 2147483647;
        public static final int AppCompatTheme_editTextStyle = 2147483647;
        public static final int AppCompatTheme_editTextColor = 2147483647;
        public static final int AppCompatTheme_editTextBackground = 2147483647;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2147483647;
        public static final int AppCompatTheme_dropDownListViewStyle = 2147483647;
        public static final int AppCompatTheme_dividerVertical = 2147483647;
        public static final int AppCompatTheme_dividerHorizontal = 2147483647;
        public static final int AppCompatTheme_dialogTheme = 2147483647;
        public static final int AppCompatTheme_dialogPreferredPadding = 2147483647;
        public static final int AppCompatTheme_dialogCornerRadius = 2147483647;
        public static final int AppCompatTheme_controlBackground = 2147483647;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2147483647;
        public static final int AppCompatTheme_colorPrimaryDark = 2147483647;
        public static final int AppCompatTheme_colorPrimary = 2147483647;
        public static final int AppCompatTheme_colorError = 2147483647;
        public static final int AppCompatTheme_colorControlNormal = 2147483647;
        public static final int AppCompatTheme_colorControlHighlight = 2147483647;
        public static final int AppCompatTheme_colorControlActivated = 2147483647;
        public static final int AppCompatTheme_colorButtonNormal = 2147483647;
        public static final int AppCompatTheme_colorBackgroundFloating = 2147483647;
        public static final int AppCompatTheme_colorAccent = 2147483647;
        public static final int AppCompatTheme_checkedTextViewStyle = 2147483647;
        public static final int AppCompatTheme_checkboxStyle = 2147483647;
        public static final int AppCompatTheme_buttonStyleSmall = 2147483647;
        public static final int AppCompatTheme_buttonStyle = 2147483647;
        public static final int AppCompatTheme_buttonBarStyle = 2147483647;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2147483647;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2147483647;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2147483647;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2147483647;
        public static final int AppCompatTheme_borderlessButtonStyle = 2147483647;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2147483647;
        public static final int AppCompatTheme_android_windowIsFloating = 2147483647;
        public static final int AppCompatTheme_android_windowAnimationStyle = 2147483647;
        public static final int AppCompatTheme_alertDialogTheme = 2147483647;
        public static final int AppCompatTheme_alertDialogStyle = 2147483647;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2147483647;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2147483647;
        public static final int AppCompatTheme_activityChooserViewStyle = 2147483647;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2147483647;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2147483647;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2147483647;
        public static final int AppCompatTheme_actionModeStyle = 2147483647;
        public static final int AppCompatTheme_actionModeSplitBackground = 2147483647;
        public static final int AppCompatTheme_actionModeShareDrawable = 2147483647;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2147483647;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2147483647;
        public static final int AppCompatTheme_actionModePasteDrawable = 2147483647;
        public static final int AppCompatTheme_actionModeFindDrawable = 2147483647;
        public static final int AppCompatTheme_actionModeCutDrawable = 2147483647;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2147483647;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2147483647;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2147483647;
        public static final int AppCompatTheme_actionModeBackground = 2147483647;
        public static final int AppCompatTheme_actionMenuTextColor = 2147483647;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2147483647;
        public static final int AppCompatTheme_actionDropDownStyle = 2147483647;
        public static final int AppCompatTheme_actionButtonStyle = 2147483647;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2147483647;
        public static final int AppCompatTheme_actionBarTheme = 2147483647;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2147483647;
        public static final int AppCompatTheme_actionBarTabStyle = 2147483647;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2147483647;
        public static final int AppCompatTheme_actionBarStyle = 2147483647;
        public static final int AppCompatTheme_actionBarSplitStyle = 2147483647;
        public static final int AppCompatTheme_actionBarSize = 2147483647;
        public static final int AppCompatTheme_actionBarPopupTheme = 2147483647;
        public static final int AppCompatTheme_actionBarItemBackground = 2147483647;
        public static final int AppCompatTheme_actionBarDivider = 2147483647;
        /**
         * Each constant name is an array field name below, an underscore, then the rest. Here the
         * AppCompatTextView_ prefix lines up with the AppCompatTextView array by name only;
         * nothing in this class links the two.
         */
        public static final int AppCompatTextView_textAllCaps = 2147483647;
        public static final int AppCompatTextView_lineHeight = 2147483647;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2147483647;
        public static final int AppCompatTextView_fontFamily = 2147483647;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2147483647;
        public static final int AppCompatTextView_autoSizeTextType = 2147483647;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2147483647;
        public static final int AppCompatTextView_autoSizePresetSizes = 2147483647;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2147483647;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2147483647;
        public static final int AppCompatTextView_android_textAppearance = 2147483647;
        public static final int AppCompatTextHelper_android_textAppearance = 2147483647;
        public static final int AppCompatTextHelper_android_drawableTop = 2147483647;
        public static final int AppCompatTextHelper_android_drawableStart = 2147483647;
        public static final int AppCompatTextHelper_android_drawableRight = 2147483647;
        public static final int AppCompatTextHelper_android_drawableLeft = 2147483647;
        public static final int AppCompatTextHelper_android_drawableEnd = 2147483647;
        public static final int AppCompatTextHelper_android_drawableBottom = 2147483647;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2147483647;
        public static final int AppCompatSeekBar_tickMarkTint = 2147483647;
        public static final int AppCompatSeekBar_tickMark = 2147483647;
        public static final int AppCompatSeekBar_android_thumb = 2147483647;
        public static final int AppCompatImageView_tintMode = 2147483647;
        public static final int AppCompatImageView_tint = 2147483647;
        public static final int AppCompatImageView_srcCompat = 2147483647;
        public static final int AppCompatImageView_android_src = 2147483647;
        public static final int AppBarLayout_liftOnScroll = 2147483647;
        public static final int AppBarLayout_expanded = 2147483647;
        public static final int AppBarLayout_elevation = 2147483647;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2147483647;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2147483647;
        public static final int AppBarLayout_android_background = 2147483647;
        /**
         * This name starts with both AppBarLayout_ and AppBarLayout_Layout_, and both are array
         * names below. The prefix alone doesn't say which array it lines up with.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2147483647;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2147483647;
        public static final int AppBarLayoutStates_state_lifted = 2147483647;
        public static final int AppBarLayoutStates_state_liftable = 2147483647;
        public static final int AppBarLayoutStates_state_collapsible = 2147483647;
        public static final int AppBarLayoutStates_state_collapsed = 2147483647;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2147483647;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2147483647;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2147483647;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2147483647;
        public static final int AnimatedStateListDrawableItem_android_id = 2147483647;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2147483647;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2147483647;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2147483647;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2147483647;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2147483647;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2147483647;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2147483647;
        public static final int AlertDialog_singleChoiceItemLayout = 2147483647;
        public static final int AlertDialog_showTitle = 2147483647;
        public static final int AlertDialog_multiChoiceItemLayout = 2147483647;
        public static final int AlertDialog_listLayout = 2147483647;
        public static final int AlertDialog_listItemLayout = 2147483647;
        public static final int AlertDialog_buttonPanelSideLayout = 2147483647;
        public static final int AlertDialog_buttonIconDimen = 2147483647;
        public static final int AlertDialog_android_layout = 2147483647;
        public static final int ActivityChooserView_initialActivityCount = 2147483647;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2147483647;
        public static final int ActionMode_titleTextStyle = 2147483647;
        public static final int ActionMode_subtitleTextStyle = 2147483647;
        public static final int ActionMode_height = 2147483647;
        public static final int ActionMode_closeItemLayout = 2147483647;
        public static final int ActionMode_backgroundSplit = 2147483647;
        public static final int ActionMode_background = 2147483647;
        public static final int ActionMenuItemView_android_minWidth = 2147483647;
        public static final int ActionBar_titleTextStyle = 2147483647;
        public static final int ActionBar_title = 2147483647;
        public static final int ActionBar_subtitleTextStyle = 2147483647;
        public static final int ActionBar_subtitle = 2147483647;
        public static final int ActionBar_progressBarStyle = 2147483647;
        public static final int ActionBar_progressBarPadding = 2147483647;
        public static final int ActionBar_popupTheme = 2147483647;
        public static final int ActionBar_navigationMode = 2147483647;
        public static final int ActionBar_logo = 2147483647;
        public static final int ActionBar_itemPadding = 2147483647;
        public static final int ActionBar_indeterminateProgressStyle = 2147483647;
        public static final int ActionBar_icon = 2147483647;
        public static final int ActionBar_homeLayout = 2147483647;
        public static final int ActionBar_homeAsUpIndicator = 2147483647;
        public static final int ActionBar_hideOnContentScroll = 2147483647;
        public static final int ActionBar_height = 2147483647;
        public static final int ActionBar_elevation = 2147483647;
        public static final int ActionBar_divider = 2147483647;
        public static final int ActionBar_displayOptions = 2147483647;
        public static final int ActionBar_customNavigationLayout = 2147483647;
        public static final int ActionBar_contentInsetStartWithNavigation = 2147483647;
        public static final int ActionBar_contentInsetStart = 2147483647;
        public static final int ActionBar_contentInsetRight = 2147483647;
        public static final int ActionBar_contentInsetLeft = 2147483647;
        public static final int ActionBar_contentInsetEndWithActions = 2147483647;
        public static final int ActionBar_contentInsetEnd = 2147483647;
        public static final int ActionBar_backgroundStacked = 2147483647;
        public static final int ActionBar_backgroundSplit = 2147483647;
        public static final int ActionBar_background = 2147483647;
        /**
         * As above, the ActionBarLayout_ prefix also starts with ActionBar, which is another array
         * name here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2147483647;
        /**
         * The array fields are blank finals. Each reference is assigned exactly once while
         * Styleable is initialized and can't be reassigned after that. Final fixes the reference,
         * not the contents, so because the fields are public, any code can still write their
         * elements. Unlike the int constants, these are not inlined, and every reader sees the
         * same array object.
         */
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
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
        public static final int[] ThemeEnforcement;
        public static final int[] ToggleSwitch;
        /**
         * The annotation covers only the Toolbar field. Code that uses it draws a compiler
         * deprecation warning, but can still read it, and the other arrays are unaffected.
         */
        @Deprecated
        public static final int[] Toolbar;
        /**
         * Inside Styleable, a field named View obscures any type with the same simple name,
         * because Java resolves an ambiguous simple name to the variable first. Code in this scope
         * must write such a type with its package. The same holds for every other field here whose
         * name is also a type name in scope.
         */
        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewStubCompat;
        /**
         * This is the only array whose name starts in lowercase. Java names are case-sensitive, so
         * ExpandableLayout would not refer to it.
         */
        public static final int[] expandableLayout;
    }
}
