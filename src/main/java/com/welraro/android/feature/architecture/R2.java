package com.welraro.android.feature.architecture;

/**
 * Holds only int constants and no state or methods, so reading any member has no side effects and
 * needs no instance. Every field is a compile-time constant, so Java copies its value into each
 * class that reads it. After a value changes, any class that was not recompiled keeps using the
 * old number.
 */
public final class R2 {

    /**
     * Groups the constants under one nested class, so callers write R2.styleable.Name. The
     * lower-case class name is part of that path; renaming it breaks every reference.
     */
    public static final class styleable {
        /**
         * This entry is declared first but holds 10969, right after the ActionBar_ block that ends
         * at 10968. Line order and numeric order differ here, so code must not assume that a later
         * line means a larger value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10969;
        /**
         * The ActionBar_ entries run from 10940 to 10968 in steps of one, giving 29 values, one
         * for each line through the titleTextStyle entry. The same one-step run continues through
         * the whole class with no gaps or repeats, ending at 11266.
         */
        public static final int ActionBar_background = 10940;
        public static final int ActionBar_backgroundSplit = 10941;
        public static final int ActionBar_backgroundStacked = 10942;
        public static final int ActionBar_contentInsetEnd = 10943;
        public static final int ActionBar_contentInsetEndWithActions = 10944;
        public static final int ActionBar_contentInsetLeft = 10945;
        public static final int ActionBar_contentInsetRight = 10946;
        public static final int ActionBar_contentInsetStart = 10947;
        public static final int ActionBar_contentInsetStartWithNavigation = 10948;
        public static final int ActionBar_customNavigationLayout = 10949;
        public static final int ActionBar_displayOptions = 10950;
        public static final int ActionBar_divider = 10951;
        public static final int ActionBar_elevation = 10952;
        public static final int ActionBar_height = 10953;
        public static final int ActionBar_hideOnContentScroll = 10954;
        public static final int ActionBar_homeAsUpIndicator = 10955;
        public static final int ActionBar_homeLayout = 10956;
        public static final int ActionBar_icon = 10957;
        public static final int ActionBar_indeterminateProgressStyle = 10958;
        public static final int ActionBar_itemPadding = 10959;
        public static final int ActionBar_logo = 10960;
        public static final int ActionBar_navigationMode = 10961;
        public static final int ActionBar_popupTheme = 10962;
        public static final int ActionBar_progressBarPadding = 10963;
        public static final int ActionBar_progressBarStyle = 10964;
        public static final int ActionBar_subtitle = 10965;
        public static final int ActionBar_subtitleTextStyle = 10966;
        public static final int ActionBar_title = 10967;
        public static final int ActionBar_titleTextStyle = 10968;
        /**
         * ActionBar_, ActionBarLayout_ and ActionMenuItemView_ are separate prefixes even though
         * they start alike. Code that groups entries must match the whole prefix up to the
         * underscore, not a shared leading word.
         */
        public static final int ActionMenuItemView_android_minWidth = 10970;
        public static final int ActionMode_background = 10971;
        public static final int ActionMode_backgroundSplit = 10972;
        public static final int ActionMode_closeItemLayout = 10973;
        public static final int ActionMode_height = 10974;
        public static final int ActionMode_subtitleTextStyle = 10975;
        public static final int ActionMode_titleTextStyle = 10976;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10977;
        public static final int ActivityChooserView_initialActivityCount = 10978;
        /**
         * Within each prefix the attribute parts follow alphabetical order. For example, adSize is
         * 10979, adSizes is 10980 and adUnitId is 10981.
         */
        public static final int AdsAttrs_adSize = 10979;
        public static final int AdsAttrs_adSizes = 10980;
        public static final int AdsAttrs_adUnitId = 10981;
        public static final int AlertDialog_android_layout = 10982;
        public static final int AlertDialog_buttonIconDimen = 10983;
        public static final int AlertDialog_buttonPanelSideLayout = 10984;
        public static final int AlertDialog_listItemLayout = 10985;
        public static final int AlertDialog_listLayout = 10986;
        public static final int AlertDialog_multiChoiceItemLayout = 10987;
        public static final int AlertDialog_showTitle = 10988;
        public static final int AlertDialog_singleChoiceItemLayout = 10989;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10990;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10991;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10992;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10993;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10994;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10995;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10996;
        public static final int AnimatedStateListDrawableItem_android_id = 10997;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10998;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10999;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11000;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11001;
        /**
         * AppBarLayout_ covers 11002 to 11009. AppBarLayoutStates_ follows at 11010 to 11013, and
         * AppBarLayout_Layout_ at 11014 to 11015. Splitting a name at its first underscore puts
         * the last two entries under AppBarLayout with an attribute of Layout_layout_scrollFlags
         * or Layout_layout_scrollInterpolator. A parser that must keep the groups apart needs the
         * longer prefix.
         */
        public static final int AppBarLayout_android_background = 11002;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11003;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11004;
        public static final int AppBarLayout_elevation = 11005;
        public static final int AppBarLayout_expanded = 11006;
        public static final int AppBarLayout_liftOnScroll = 11007;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11008;
        public static final int AppBarLayout_statusBarForeground = 11009;
        /**
         * The four state_ entries form their own block of consecutive values, 11010 through 11013.
         * Their numbers do not overlap the AppBarLayout_ block before them or the
         * AppBarLayout_Layout_ block after them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11010;
        public static final int AppBarLayoutStates_state_collapsible = 11011;
        public static final int AppBarLayoutStates_state_liftable = 11012;
        public static final int AppBarLayoutStates_state_lifted = 11013;
        /**
         * The double segment AppBarLayout_Layout_ is one prefix. The attribute parts here,
         * layout_scrollFlags and layout_scrollInterpolator, contain an underscore of their own.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11014;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11015;
        public static final int AppCompatImageView_android_src = 11016;
        public static final int AppCompatImageView_srcCompat = 11017;
        public static final int AppCompatImageView_tint = 11018;
        public static final int AppCompatImageView_tintMode = 11019;
        public static final int AppCompatSeekBar_android_thumb = 11020;
        public static final int AppCompatSeekBar_tickMark = 11021;
        public static final int AppCompatSeekBar_tickMarkTint = 11022;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11023;
        public static final int AppCompatTextHelper_android_drawableBottom = 11024;
        public static final int AppCompatTextHelper_android_drawableEnd = 11025;
        public static final int AppCompatTextHelper_android_drawableLeft = 11026;
        public static final int AppCompatTextHelper_android_drawableRight = 11027;
        public static final int AppCompatTextHelper_android_drawableStart = 11028;
        public static final int AppCompatTextHelper_android_drawableTop = 11029;
        public static final int AppCompatTextHelper_android_textAppearance = 11030;
        public static final int AppCompatTextView_android_textAppearance = 11031;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11032;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11033;
        public static final int AppCompatTextView_autoSizePresetSizes = 11034;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11035;
        public static final int AppCompatTextView_autoSizeTextType = 11036;
        public static final int AppCompatTextView_drawableBottomCompat = 11037;
        public static final int AppCompatTextView_drawableEndCompat = 11038;
        public static final int AppCompatTextView_drawableLeftCompat = 11039;
        public static final int AppCompatTextView_drawableRightCompat = 11040;
        public static final int AppCompatTextView_drawableStartCompat = 11041;
        public static final int AppCompatTextView_drawableTint = 11042;
        public static final int AppCompatTextView_drawableTintMode = 11043;
        public static final int AppCompatTextView_drawableTopCompat = 11044;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11045;
        public static final int AppCompatTextView_fontFamily = 11046;
        public static final int AppCompatTextView_fontVariationSettings = 11047;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11048;
        public static final int AppCompatTextView_lineHeight = 11049;
        public static final int AppCompatTextView_textAllCaps = 11050;
        public static final int AppCompatTextView_textLocale = 11051;
        public static final int AppCompatTheme_actionBarDivider = 11052;
        public static final int AppCompatTheme_actionBarItemBackground = 11053;
        public static final int AppCompatTheme_actionBarPopupTheme = 11054;
        public static final int AppCompatTheme_actionBarSize = 11055;
        public static final int AppCompatTheme_actionBarSplitStyle = 11056;
        public static final int AppCompatTheme_actionBarStyle = 11057;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11058;
        public static final int AppCompatTheme_actionBarTabStyle = 11059;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11060;
        public static final int AppCompatTheme_actionBarTheme = 11061;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11062;
        public static final int AppCompatTheme_actionButtonStyle = 11063;
        public static final int AppCompatTheme_actionDropDownStyle = 11064;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11065;
        public static final int AppCompatTheme_actionMenuTextColor = 11066;
        public static final int AppCompatTheme_actionModeBackground = 11067;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11068;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11069;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11070;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11071;
        public static final int AppCompatTheme_actionModeCutDrawable = 11072;
        public static final int AppCompatTheme_actionModeFindDrawable = 11073;
        public static final int AppCompatTheme_actionModePasteDrawable = 11074;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11075;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11076;
        public static final int AppCompatTheme_actionModeShareDrawable = 11077;
        public static final int AppCompatTheme_actionModeSplitBackground = 11078;
        public static final int AppCompatTheme_actionModeStyle = 11079;
        public static final int AppCompatTheme_actionModeTheme = 11080;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11081;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11082;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11083;
        public static final int AppCompatTheme_activityChooserViewStyle = 11084;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11085;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11086;
        public static final int AppCompatTheme_alertDialogStyle = 11087;
        public static final int AppCompatTheme_alertDialogTheme = 11088;
        /**
         * Entries with android_ after the first underscore sort among the other attributes of
         * their prefix by plain alphabetical order. Here they fall between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11089;
        public static final int AppCompatTheme_android_windowIsFloating = 11090;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11091;
        public static final int AppCompatTheme_borderlessButtonStyle = 11092;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11093;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11094;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11095;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11096;
        public static final int AppCompatTheme_buttonBarStyle = 11097;
        public static final int AppCompatTheme_buttonStyle = 11098;
        public static final int AppCompatTheme_buttonStyleSmall = 11099;
        public static final int AppCompatTheme_checkboxStyle = 11100;
        public static final int AppCompatTheme_checkedTextViewStyle = 11101;
        public static final int AppCompatTheme_colorAccent = 11102;
        public static final int AppCompatTheme_colorBackgroundFloating = 11103;
        public static final int AppCompatTheme_colorButtonNormal = 11104;
        public static final int AppCompatTheme_colorControlActivated = 11105;
        public static final int AppCompatTheme_colorControlHighlight = 11106;
        public static final int AppCompatTheme_colorControlNormal = 11107;
        public static final int AppCompatTheme_colorError = 11108;
        public static final int AppCompatTheme_colorPrimary = 11109;
        public static final int AppCompatTheme_colorPrimaryDark = 11110;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11111;
        public static final int AppCompatTheme_controlBackground = 11112;
        public static final int AppCompatTheme_dialogCornerRadius = 11113;
        public static final int AppCompatTheme_dialogPreferredPadding = 11114;
        public static final int AppCompatTheme_dialogTheme = 11115;
        public static final int AppCompatTheme_dividerHorizontal = 11116;
        public static final int AppCompatTheme_dividerVertical = 11117;
        public static final int AppCompatTheme_dropDownListViewStyle = 11118;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11119;
        public static final int AppCompatTheme_editTextBackground = 11120;
        public static final int AppCompatTheme_editTextColor = 11121;
        public static final int AppCompatTheme_editTextStyle = 11122;
        public static final int AppCompatTheme_homeAsUpIndicator = 11123;
        public static final int AppCompatTheme_imageButtonStyle = 11124;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11125;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11126;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11127;
        public static final int AppCompatTheme_listDividerAlertDialog = 11128;
        public static final int AppCompatTheme_listMenuViewStyle = 11129;
        public static final int AppCompatTheme_listPopupWindowStyle = 11130;
        public static final int AppCompatTheme_listPreferredItemHeight = 11131;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11132;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11133;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11134;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11135;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11136;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11137;
        public static final int AppCompatTheme_panelBackground = 11138;
        public static final int AppCompatTheme_panelMenuListTheme = 11139;
        public static final int AppCompatTheme_panelMenuListWidth = 11140;
        public static final int AppCompatTheme_popupMenuStyle = 11141;
        public static final int AppCompatTheme_popupWindowStyle = 11142;
        public static final int AppCompatTheme_radioButtonStyle = 11143;
        public static final int AppCompatTheme_ratingBarStyle = 11144;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11145;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11146;
        public static final int AppCompatTheme_searchViewStyle = 11147;
        public static final int AppCompatTheme_seekBarStyle = 11148;
        public static final int AppCompatTheme_selectableItemBackground = 11149;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11150;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11151;
        public static final int AppCompatTheme_spinnerStyle = 11152;
        public static final int AppCompatTheme_switchStyle = 11153;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11154;
        public static final int AppCompatTheme_textAppearanceListItem = 11155;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11156;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11157;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11158;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11159;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11160;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11161;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11162;
        public static final int AppCompatTheme_textColorSearchUrl = 11163;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11164;
        public static final int AppCompatTheme_toolbarStyle = 11165;
        public static final int AppCompatTheme_tooltipForegroundColor = 11166;
        public static final int AppCompatTheme_tooltipFrameBackground = 11167;
        public static final int AppCompatTheme_viewInflaterClass = 11168;
        public static final int AppCompatTheme_windowActionBar = 11169;
        public static final int AppCompatTheme_windowActionBarOverlay = 11170;
        public static final int AppCompatTheme_windowActionModeOverlay = 11171;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11172;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11173;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11174;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11175;
        public static final int AppCompatTheme_windowMinWidthMajor = 11176;
        public static final int AppCompatTheme_windowMinWidthMinor = 11177;
        public static final int AppCompatTheme_windowNoTitle = 11178;
        /**
         * Numbering continues from the AppCompatTheme_ block, which ends at 11178, without a gap.
         * So the first entry of a prefix is always one more than the last entry of the prefix
         * before it.
         */
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxHeight = 11179;
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxWidth = 11180;
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinHeight = 11181;
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinWidth = 11182;
        public static final int ArcProgress_arc_angle = 11183;
        public static final int ArcProgress_arc_bottom_text = 11184;
        public static final int ArcProgress_arc_bottom_text_size = 11185;
        public static final int ArcProgress_arc_finished_color = 11186;
        public static final int ArcProgress_arc_max = 11187;
        public static final int ArcProgress_arc_progress = 11188;
        public static final int ArcProgress_arc_stroke_width = 11189;
        public static final int ArcProgress_arc_suffix_text = 11190;
        public static final int ArcProgress_arc_suffix_text_padding = 11191;
        public static final int ArcProgress_arc_suffix_text_size = 11192;
        public static final int ArcProgress_arc_text_color = 11193;
        public static final int ArcProgress_arc_text_size = 11194;
        public static final int ArcProgress_arc_unfinished_color = 11195;
        public static final int AspectRatioFrameLayout_resize_mode = 11196;
        public static final int AutofitTextView_minTextSize = 11197;
        public static final int AutofitTextView_precision = 11198;
        public static final int AutofitTextView_sizeToFit = 11199;
        /**
         * This prefix has both android_selectableItemBackground and selectableItemBackground, at
         * 11200 and 11201. They are distinct constants, so code that strips the android_ part
         * would make the two names collide.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 11200;
        public static final int BackgroundStyle_selectableItemBackground = 11201;
        public static final int Badge_backgroundColor = 11202;
        public static final int Badge_badgeGravity = 11203;
        public static final int Badge_badgeTextColor = 11204;
        public static final int Badge_horizontalOffset = 11205;
        public static final int Badge_maxCharacterCount = 11206;
        public static final int Badge_number = 11207;
        public static final int Badge_verticalOffset = 11208;
        public static final int BaseProgressIndicator_android_indeterminate = 11209;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11210;
        public static final int BaseProgressIndicator_indicatorColor = 11211;
        public static final int BaseProgressIndicator_minHideDelay = 11212;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11213;
        public static final int BaseProgressIndicator_showDelay = 11214;
        public static final int BaseProgressIndicator_trackColor = 11215;
        public static final int BaseProgressIndicator_trackCornerRadius = 11216;
        public static final int BaseProgressIndicator_trackThickness = 11217;
        public static final int BecsDebitWidget_companyName = 11218;
        public static final int BottomAppBar_backgroundTint = 11219;
        public static final int BottomAppBar_elevation = 11220;
        public static final int BottomAppBar_fabAlignmentMode = 11221;
        public static final int BottomAppBar_fabAnimationMode = 11222;
        public static final int BottomAppBar_fabCradleMargin = 11223;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11224;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11225;
        public static final int BottomAppBar_hideOnScroll = 11226;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11227;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11228;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11229;
        public static final int BottomNavigationView_backgroundTint = 11230;
        public static final int BottomNavigationView_elevation = 11231;
        public static final int BottomNavigationView_itemBackground = 11232;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11233;
        public static final int BottomNavigationView_itemIconSize = 11234;
        public static final int BottomNavigationView_itemIconTint = 11235;
        public static final int BottomNavigationView_itemRippleColor = 11236;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11237;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11238;
        public static final int BottomNavigationView_itemTextColor = 11239;
        public static final int BottomNavigationView_labelVisibilityMode = 11240;
        public static final int BottomNavigationView_menu = 11241;
        /**
         * BottomSheetBehavior_Layout_ is a single prefix, like AppBarLayout_Layout_. Its 18
         * entries run from 11242 to 11259.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11242;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11243;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11244;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11245;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11246;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11247;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11248;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11249;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11250;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11251;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11252;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11253;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11254;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11255;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11256;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11257;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11258;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11259;
        public static final int ButtonBarLayout_allowStacking = 11260;
        /**
         * Capability_ holds only two entries, 11261 and 11262. Small prefixes still take
         * consecutive numbers, so a one-entry prefix such as ButterBarLayout_ before it uses
         * exactly one value, 11260.
         */
        public static final int Capability_queryPatterns = 11261;
        public static final int Capability_shortcutMatchRequired = 11262;
        public static final int CardElement_shouldRequirePostalCode = 11263;
        public static final int CardElement_shouldRequireUsZipCode = 11264;
        public static final int CardElement_shouldShowPostalCode = 11265;
        /**
         * This is the last and highest value, 11266, so the class spans 10940 to 11266, which is
         * 327 values. Since every value differs, any two of them can serve as case labels in the
         * same switch; a repeated value would stop that switch from compiling.
         */
        public static final int CardInputView_android_focusedByDefault = 11266;
    }
}
