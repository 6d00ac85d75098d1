package com.welraro.android.feature.mobileweb;

/**
 * Holds only int constants and has no methods. Every value is fixed in this file and depends on
 * nothing at run time.
 */
public final class R2 {
  /**
   * Each field is a static final int set to a literal, so it is a compile-time constant. It can be
   * used in switch case labels and annotation arguments. The Java compiler copies such values into
   * every class that reads them. After changing a value here, recompile all users, or they keep
   * the old number.
   */
  public static final class styleable {
    /**
     * The values run from 10991 up to 11320, one per field, in the order written: 330 fields, each
     * unique. The set has no gaps and no duplicates. Adding a field between two others, with the
     * run kept unbroken, shifts every later value by one. For example, a field added after this
     * one would take 10992, and ActionBar_backgroundSplit would move to 10993.
     */
    public static final int ActionBar_background = 10991;
    public static final int ActionBar_backgroundSplit = 10992;
    public static final int ActionBar_backgroundStacked = 10993;
    public static final int ActionBar_contentInsetEnd = 10994;
    public static final int ActionBar_contentInsetEndWithActions = 10995;
    public static final int ActionBar_contentInsetLeft = 10996;
    public static final int ActionBar_contentInsetRight = 10997;
    public static final int ActionBar_contentInsetStart = 10998;
    public static final int ActionBar_contentInsetStartWithNavigation = 10999;
    public static final int ActionBar_customNavigationLayout = 11000;
    public static final int ActionBar_displayOptions = 11001;
    public static final int ActionBar_divider = 11002;
    public static final int ActionBar_elevation = 11003;
    public static final int ActionBar_height = 11004;
    public static final int ActionBar_hideOnContentScroll = 11005;
    public static final int ActionBar_homeAsUpIndicator = 11006;
    public static final int ActionBar_homeLayout = 11007;
    public static final int ActionBar_icon = 11008;
    public static final int ActionBar_indeterminateProgressStyle = 11009;
    public static final int ActionBar_itemPadding = 11010;
    public static final int ActionBar_logo = 11011;
    public static final int ActionBar_navigationMode = 11012;
    public static final int ActionBar_popupTheme = 11013;
    public static final int ActionBar_progressBarPadding = 11014;
    public static final int ActionBar_progressBarStyle = 11015;
    public static final int ActionBar_subtitle = 11016;
    public static final int ActionBar_subtitleTextStyle = 11017;
    public static final int ActionBar_title = 11018;
    public static final int ActionBar_titleTextStyle = 11019;
    /**
     * The names are ordered by comparing character codes, and "_" (95) sorts after "L" (76). So
     * ActionBarLayout_* follows every ActionBar_* field instead of sitting among them.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11020;
    public static final int ActionMenuItemView_android_minWidth = 11021;
    /**
     * A shared attribute suffix does not mean a shared value. ActionMode_background is 11022,
     * while ActionBar_background is 10991. Look a constant up by its full name, never by the part
     * after the group prefix.
     */
    public static final int ActionMode_background = 11022;
    public static final int ActionMode_backgroundSplit = 11023;
    public static final int ActionMode_closeItemLayout = 11024;
    public static final int ActionMode_height = 11025;
    public static final int ActionMode_subtitleTextStyle = 11026;
    public static final int ActionMode_titleTextStyle = 11027;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11028;
    public static final int ActivityChooserView_initialActivityCount = 11029;
    public static final int AdsAttrs_adSize = 11030;
    public static final int AdsAttrs_adSizes = 11031;
    public static final int AdsAttrs_adUnitId = 11032;
    /**
     * An "android_" segment marks an attribute from the platform's android namespace. The plain
     * form is a different attribute. AlertDialog_android_layout and any non-prefixed "layout"
     * would be separate fields with separate values.
     */
    public static final int AlertDialog_android_layout = 11033;
    public static final int AlertDialog_buttonIconDimen = 11034;
    public static final int AlertDialog_buttonPanelSideLayout = 11035;
    public static final int AlertDialog_listItemLayout = 11036;
    public static final int AlertDialog_listLayout = 11037;
    public static final int AlertDialog_multiChoiceItemLayout = 11038;
    public static final int AlertDialog_showTitle = 11039;
    public static final int AlertDialog_singleChoiceItemLayout = 11040;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11041;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11042;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11043;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11044;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11045;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11046;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11047;
    public static final int AnimatedStateListDrawableItem_android_id = 11048;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11049;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11050;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11051;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11052;
    public static final int AppBarLayout_android_background = 11053;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11054;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11055;
    public static final int AppBarLayout_elevation = 11056;
    public static final int AppBarLayout_expanded = 11057;
    public static final int AppBarLayout_liftOnScroll = 11058;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11059;
    public static final int AppBarLayout_statusBarForeground = 11060;
    /**
     * AppBarLayoutStates_* sits between AppBarLayout_* and AppBarLayout_Layout_* because "S" (83)
     * sorts before "_" (95). A group whose name extends another group's name is not kept next to
     * it.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11061;
    public static final int AppBarLayoutStates_state_collapsible = 11062;
    public static final int AppBarLayoutStates_state_liftable = 11063;
    public static final int AppBarLayoutStates_state_lifted = 11064;
    /**
     * Treat AppBarLayout_Layout as its own group, not as an AppBarLayout attribute named
     * "Layout_layout_scrollFlags". Its values start at 11065, after the three AppBarLayoutStates
     * fields.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11065;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11066;
    public static final int AppCompatImageView_android_src = 11067;
    public static final int AppCompatImageView_srcCompat = 11068;
    public static final int AppCompatImageView_tint = 11069;
    public static final int AppCompatImageView_tintMode = 11070;
    public static final int AppCompatSeekBar_android_thumb = 11071;
    public static final int AppCompatSeekBar_tickMark = 11072;
    public static final int AppCompatSeekBar_tickMarkTint = 11073;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11074;
    public static final int AppCompatTextHelper_android_drawableBottom = 11075;
    public static final int AppCompatTextHelper_android_drawableEnd = 11076;
    public static final int AppCompatTextHelper_android_drawableLeft = 11077;
    public static final int AppCompatTextHelper_android_drawableRight = 11078;
    public static final int AppCompatTextHelper_android_drawableStart = 11079;
    public static final int AppCompatTextHelper_android_drawableTop = 11080;
    public static final int AppCompatTextHelper_android_textAppearance = 11081;
    /**
     * This value is 11082, one above AppCompatTextHelper_android_textAppearance at 11081. The two
     * name the same platform attribute in different groups and are not interchangeable.
     */
    public static final int AppCompatTextView_android_textAppearance = 11082;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11083;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11084;
    public static final int AppCompatTextView_autoSizePresetSizes = 11085;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11086;
    public static final int AppCompatTextView_autoSizeTextType = 11087;
    public static final int AppCompatTextView_drawableBottomCompat = 11088;
    public static final int AppCompatTextView_drawableEndCompat = 11089;
    public static final int AppCompatTextView_drawableLeftCompat = 11090;
    public static final int AppCompatTextView_drawableRightCompat = 11091;
    public static final int AppCompatTextView_drawableStartCompat = 11092;
    public static final int AppCompatTextView_drawableTint = 11093;
    public static final int AppCompatTextView_drawableTintMode = 11094;
    public static final int AppCompatTextView_drawableTopCompat = 11095;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11096;
    public static final int AppCompatTextView_fontFamily = 11097;
    public static final int AppCompatTextView_fontVariationSettings = 11098;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11099;
    public static final int AppCompatTextView_lineHeight = 11100;
    public static final int AppCompatTextView_textAllCaps = 11101;
    public static final int AppCompatTextView_textLocale = 11102;
    public static final int AppCompatTheme_actionBarDivider = 11103;
    public static final int AppCompatTheme_actionBarItemBackground = 11104;
    public static final int AppCompatTheme_actionBarPopupTheme = 11105;
    public static final int AppCompatTheme_actionBarSize = 11106;
    public static final int AppCompatTheme_actionBarSplitStyle = 11107;
    public static final int AppCompatTheme_actionBarStyle = 11108;
    public static final int AppCompatTheme_actionBarTabBarStyle = 11109;
    public static final int AppCompatTheme_actionBarTabStyle = 11110;
    public static final int AppCompatTheme_actionBarTabTextStyle = 11111;
    public static final int AppCompatTheme_actionBarTheme = 11112;
    public static final int AppCompatTheme_actionBarWidgetTheme = 11113;
    public static final int AppCompatTheme_actionButtonStyle = 11114;
    public static final int AppCompatTheme_actionDropDownStyle = 11115;
    public static final int AppCompatTheme_actionMenuTextAppearance = 11116;
    public static final int AppCompatTheme_actionMenuTextColor = 11117;
    public static final int AppCompatTheme_actionModeBackground = 11118;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11119;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 11120;
    public static final int AppCompatTheme_actionModeCloseDrawable = 11121;
    public static final int AppCompatTheme_actionModeCopyDrawable = 11122;
    public static final int AppCompatTheme_actionModeCutDrawable = 11123;
    public static final int AppCompatTheme_actionModeFindDrawable = 11124;
    public static final int AppCompatTheme_actionModePasteDrawable = 11125;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11126;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11127;
    public static final int AppCompatTheme_actionModeShareDrawable = 11128;
    public static final int AppCompatTheme_actionModeSplitBackground = 11129;
    public static final int AppCompatTheme_actionModeStyle = 11130;
    public static final int AppCompatTheme_actionModeTheme = 11131;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11132;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11133;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11134;
    public static final int AppCompatTheme_activityChooserViewStyle = 11135;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11136;
    public static final int AppCompatTheme_alertDialogCenterButtons = 11137;
    public static final int AppCompatTheme_alertDialogStyle = 11138;
    public static final int AppCompatTheme_alertDialogTheme = 11139;
    public static final int AppCompatTheme_android_windowAnimationStyle = 11140;
    public static final int AppCompatTheme_android_windowIsFloating = 11141;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11142;
    public static final int AppCompatTheme_borderlessButtonStyle = 11143;
    public static final int AppCompatTheme_buttonBarButtonStyle = 11144;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11145;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11146;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11147;
    public static final int AppCompatTheme_buttonBarStyle = 11148;
    public static final int AppCompatTheme_buttonStyle = 11149;
    public static final int AppCompatTheme_buttonStyleSmall = 11150;
    public static final int AppCompatTheme_checkboxStyle = 11151;
    public static final int AppCompatTheme_checkedTextViewStyle = 11152;
    public static final int AppCompatTheme_colorAccent = 11153;
    public static final int AppCompatTheme_colorBackgroundFloating = 11154;
    public static final int AppCompatTheme_colorButtonNormal = 11155;
    public static final int AppCompatTheme_colorControlActivated = 11156;
    public static final int AppCompatTheme_colorControlHighlight = 11157;
    public static final int AppCompatTheme_colorControlNormal = 11158;
    public static final int AppCompatTheme_colorError = 11159;
    public static final int AppCompatTheme_colorPrimary = 11160;
    public static final int AppCompatTheme_colorPrimaryDark = 11161;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 11162;
    public static final int AppCompatTheme_controlBackground = 11163;
    public static final int AppCompatTheme_dialogCornerRadius = 11164;
    public static final int AppCompatTheme_dialogPreferredPadding = 11165;
    public static final int AppCompatTheme_dialogTheme = 11166;
    public static final int AppCompatTheme_dividerHorizontal = 11167;
    public static final int AppCompatTheme_dividerVertical = 11168;
    public static final int AppCompatTheme_dropDownListViewStyle = 11169;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11170;
    public static final int AppCompatTheme_editTextBackground = 11171;
    public static final int AppCompatTheme_editTextColor = 11172;
    public static final int AppCompatTheme_editTextStyle = 11173;
    /**
     * AppCompatTheme_homeAsUpIndicator (11174) and ActionBar_homeAsUpIndicator (11006) are
     * distinct constants, even though the attribute name is the same.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 11174;
    public static final int AppCompatTheme_imageButtonStyle = 11175;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11176;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11177;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11178;
    public static final int AppCompatTheme_listDividerAlertDialog = 11179;
    public static final int AppCompatTheme_listMenuViewStyle = 11180;
    public static final int AppCompatTheme_listPopupWindowStyle = 11181;
    public static final int AppCompatTheme_listPreferredItemHeight = 11182;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11183;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11184;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11185;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11186;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11187;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11188;
    public static final int AppCompatTheme_panelBackground = 11189;
    public static final int AppCompatTheme_panelMenuListTheme = 11190;
    public static final int AppCompatTheme_panelMenuListWidth = 11191;
    public static final int AppCompatTheme_popupMenuStyle = 11192;
    public static final int AppCompatTheme_popupWindowStyle = 11193;
    public static final int AppCompatTheme_radioButtonStyle = 11194;
    public static final int AppCompatTheme_ratingBarStyle = 11195;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 11196;
    public static final int AppCompatTheme_ratingBarStyleSmall = 11197;
    public static final int AppCompatTheme_searchViewStyle = 11198;
    public static final int AppCompatTheme_seekBarStyle = 11199;
    public static final int AppCompatTheme_selectableItemBackground = 11200;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11201;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11202;
    public static final int AppCompatTheme_spinnerStyle = 11203;
    public static final int AppCompatTheme_switchStyle = 11204;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11205;
    public static final int AppCompatTheme_textAppearanceListItem = 11206;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11207;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 11208;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11209;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11210;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11211;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11212;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 11213;
    public static final int AppCompatTheme_textColorSearchUrl = 11214;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11215;
    public static final int AppCompatTheme_toolbarStyle = 11216;
    public static final int AppCompatTheme_tooltipForegroundColor = 11217;
    public static final int AppCompatTheme_tooltipFrameBackground = 11218;
    public static final int AppCompatTheme_viewInflaterClass = 11219;
    public static final int AppCompatTheme_windowActionBar = 11220;
    public static final int AppCompatTheme_windowActionBarOverlay = 11221;
    public static final int AppCompatTheme_windowActionModeOverlay = 11222;
    public static final int AppCompatTheme_windowFixedHeightMajor = 11223;
    public static final int AppCompatTheme_windowFixedHeightMinor = 11224;
    public static final int AppCompatTheme_windowFixedWidthMajor = 11225;
    public static final int AppCompatTheme_windowFixedWidthMinor = 11226;
    public static final int AppCompatTheme_windowMinWidthMajor = 11227;
    public static final int AppCompatTheme_windowMinWidthMinor = 11228;
    public static final int AppCompatTheme_windowNoTitle = 11229;
    /**
     * Uppercase letters sort before lowercase ones: "C" is 67 and "b" is 98. So every
     * AppCompatTheme_* field, ending at 11229, comes before this group, which begins at 11230.
     * Alphabetical order that ignores case would put this group first and renumber both groups.
     */
    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxHeight = 11230;
    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxWidth = 11231;
    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinHeight = 11232;
    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinWidth = 11233;
    public static final int ArcProgress_arc_angle = 11234;
    public static final int ArcProgress_arc_bottom_text = 11235;
    public static final int ArcProgress_arc_bottom_text_size = 11236;
    public static final int ArcProgress_arc_finished_color = 11237;
    public static final int ArcProgress_arc_max = 11238;
    public static final int ArcProgress_arc_progress = 11239;
    public static final int ArcProgress_arc_stroke_width = 11240;
    public static final int ArcProgress_arc_suffix_text = 11241;
    public static final int ArcProgress_arc_suffix_text_padding = 11242;
    public static final int ArcProgress_arc_suffix_text_size = 11243;
    public static final int ArcProgress_arc_text_color = 11244;
    public static final int ArcProgress_arc_text_size = 11245;
    public static final int ArcProgress_arc_unfinished_color = 11246;
    public static final int AspectRatioFrameLayout_resize_mode = 11247;
    public static final int AutofitTextView_minTextSize = 11248;
    public static final int AutofitTextView_precision = 11249;
    public static final int AutofitTextView_sizeToFit = 11250;
    /**
     * The android_ and plain forms of selectableItemBackground get adjacent but different values,
     * 11251 and 11252. Code that checks one does not match the other.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 11251;
    /**
     * This is the plain form of the attribute above, one higher at 11252.
     * AppCompatTheme_selectableItemBackground (11200) is a third, separate constant.
     */
    public static final int BackgroundStyle_selectableItemBackground = 11252;
    public static final int Badge_backgroundColor = 11253;
    public static final int Badge_badgeGravity = 11254;
    public static final int Badge_badgeTextColor = 11255;
    public static final int Badge_horizontalOffset = 11256;
    public static final int Badge_maxCharacterCount = 11257;
    public static final int Badge_number = 11258;
    public static final int Badge_verticalOffset = 11259;
    public static final int BaseProgressIndicator_android_indeterminate = 11260;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 11261;
    public static final int BaseProgressIndicator_indicatorColor = 11262;
    public static final int BaseProgressIndicator_minHideDelay = 11263;
    public static final int BaseProgressIndicator_showAnimationBehavior = 11264;
    public static final int BaseProgressIndicator_showDelay = 11265;
    public static final int BaseProgressIndicator_trackColor = 11266;
    public static final int BaseProgressIndicator_trackCornerRadius = 11267;
    public static final int BaseProgressIndicator_trackThickness = 11268;
    public static final int BecsDebitWidget_companyName = 11269;
    public static final int BottomAppBar_backgroundTint = 11270;
    /**
     * "elevation" appears in several groups with a different value in each: 11003 for ActionBar,
     * 11056 for AppBarLayout, 11271 here and 11282 for BottomNavigationView.
     */
    public static final int BottomAppBar_elevation = 11271;
    public static final int BottomAppBar_fabAlignmentMode = 11272;
    public static final int BottomAppBar_fabAnimationMode = 11273;
    public static final int BottomAppBar_fabCradleMargin = 11274;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11275;
    public static final int BottomAppBar_fabCradleVerticalOffset = 11276;
    public static final int BottomAppBar_hideOnScroll = 11277;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11278;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11279;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11280;
    public static final int BottomNavigationView_backgroundTint = 11281;
    public static final int BottomNavigationView_elevation = 11282;
    public static final int BottomNavigationView_itemBackground = 11283;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11284;
    public static final int BottomNavigationView_itemIconSize = 11285;
    public static final int BottomNavigationView_itemIconTint = 11286;
    public static final int BottomNavigationView_itemRippleColor = 11287;
    public static final int BottomNavigationView_itemTextAppearanceActive = 11288;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11289;
    public static final int BottomNavigationView_itemTextColor = 11290;
    public static final int BottomNavigationView_labelVisibilityMode = 11291;
    public static final int BottomNavigationView_menu = 11292;
    /**
     * BottomSheetBehavior_Layout is one group whose name contains an underscore. Its own android_
     * attributes follow that name, giving a form like
     * BottomSheetBehavior_Layout_android_elevation. Split on the attribute part, not on the first
     * underscore.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11293;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11294;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11295;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11296;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11297;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11298;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11299;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11300;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11301;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11302;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11303;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11304;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11305;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11306;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11307;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11308;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11309;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11310;
    public static final int ButtonBarLayout_allowStacking = 11311;
    public static final int Capability_queryPatterns = 11312;
    public static final int Capability_shortcutMatchRequired = 11313;
    public static final int CardElement_shouldRequirePostalCode = 11314;
    public static final int CardElement_shouldRequireUsZipCode = 11315;
    public static final int CardElement_shouldShowPostalCode = 11316;
    public static final int CardInputView_android_focusedByDefault = 11317;
    public static final int CardInputView_cardHintText = 11318;
    public static final int CardInputView_cardTextErrorColor = 11319;
    /**
     * This is the highest value in the class, 11320, which is 10991 plus 329. Any field added at
     * the end takes 11321 if the run is kept unbroken.
     */
    public static final int CardInputView_cardTint = 11320;
        /**
         * The first two fields are declared out of numeric order: minWidth is 11322 and minHeight
         * is 11321. Look values up by name. Never infer a value from where a field is declared.
         */
        public static final int CardView_android_minWidth = 11322;
        public static final int CardView_android_minHeight = 11321;
        public static final int CardView_cardBackgroundColor = 11323;
        public static final int CardView_cardCornerRadius = 11324;
        public static final int CardView_cardElevation = 11325;
        public static final int CardView_cardMaxElevation = 11326;
        public static final int CardView_cardPreventCornerOverlap = 11327;
        public static final int CardView_cardUseCompatPadding = 11328;
        public static final int CardView_contentPadding = 11329;
        public static final int CardView_contentPaddingBottom = 11330;
        public static final int CardView_contentPaddingLeft = 11331;
        public static final int CardView_contentPaddingRight = 11332;
        public static final int CardView_contentPaddingTop = 11333;

        /**
         * Carousel starts at 11334, one past CardView_contentPaddingTop at 11333. Groups are
         * packed back to back. Inserting a field into an earlier group would shift every later
         * value in the sequence.
         */
        public static final int Carousel_carousel_backwardTransition = 11334;
        public static final int Carousel_carousel_emptyViewsBehavior = 11335;
        public static final int Carousel_carousel_firstView = 11336;
        public static final int Carousel_carousel_forwardTransition = 11337;
        public static final int Carousel_carousel_infinite = 11338;
        public static final int Carousel_carousel_nextState = 11339;
        public static final int Carousel_carousel_previousState = 11340;
        public static final int Carousel_carousel_touchUpMode = 11341;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11342;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11343;

        public static final int CheckBoxPreference_android_disableDependentsState = 11344;
        public static final int CheckBoxPreference_android_summaryOff = 11345;
        public static final int CheckBoxPreference_android_summaryOn = 11346;
        /**
         * The unprefixed attributes get their own values, separate from the android_ ones with the
         * same attribute name. For example, summaryOn is 11349 and android_summaryOn is 11346.
         * Code reading one does not see the other.
         */
        public static final int CheckBoxPreference_disableDependentsState = 11347;
        public static final int CheckBoxPreference_summaryOff = 11348;
        public static final int CheckBoxPreference_summaryOn = 11349;

        /**
         * Chip runs from 11350 to 11391, which is 11391 - 11350 + 1 = 42 consecutive values.
         * Ranges like this hold only while no field is added or removed inside the group.
         */
        public static final int Chip_android_checkable = 11350;
        public static final int Chip_android_ellipsize = 11351;
        public static final int Chip_android_maxWidth = 11352;
        public static final int Chip_android_text = 11353;
        public static final int Chip_android_textAppearance = 11354;
        public static final int Chip_android_textColor = 11355;
        public static final int Chip_android_textSize = 11356;
        public static final int Chip_checkedIcon = 11357;
        public static final int Chip_checkedIconEnabled = 11358;
        public static final int Chip_checkedIconTint = 11359;
        public static final int Chip_checkedIconVisible = 11360;
        public static final int Chip_chipBackgroundColor = 11361;
        public static final int Chip_chipCornerRadius = 11362;
        public static final int Chip_chipEndPadding = 11363;
        public static final int Chip_chipIcon = 11364;
        public static final int Chip_chipIconEnabled = 11365;
        public static final int Chip_chipIconSize = 11366;
        public static final int Chip_chipIconTint = 11367;
        public static final int Chip_chipIconVisible = 11368;
        public static final int Chip_chipMinHeight = 11369;
        public static final int Chip_chipMinTouchTargetSize = 11370;
        public static final int Chip_chipStartPadding = 11371;
        public static final int Chip_chipStrokeColor = 11372;
        public static final int Chip_chipStrokeWidth = 11373;
        public static final int Chip_chipSurfaceColor = 11374;
        public static final int Chip_closeIcon = 11375;
        public static final int Chip_closeIconEnabled = 11376;
        public static final int Chip_closeIconEndPadding = 11377;
        public static final int Chip_closeIconSize = 11378;
        public static final int Chip_closeIconStartPadding = 11379;
        public static final int Chip_closeIconTint = 11380;
        public static final int Chip_closeIconVisible = 11381;
        public static final int Chip_ensureMinTouchTargetSize = 11382;
        public static final int Chip_hideMotionSpec = 11383;
        public static final int Chip_iconEndPadding = 11384;
        public static final int Chip_iconStartPadding = 11385;
        public static final int Chip_rippleColor = 11386;
        public static final int Chip_shapeAppearance = 11387;
        public static final int Chip_shapeAppearanceOverlay = 11388;
        public static final int Chip_showMotionSpec = 11389;
        public static final int Chip_textEndPadding = 11390;
        public static final int Chip_textStartPadding = 11391;

        /**
         * ChipGroup begins right after Chip's last value, 11391. Its first value, 11392, therefore
         * depends on the size of Chip above it.
         */
        public static final int ChipGroup_checkedChip = 11392;
        public static final int ChipGroup_chipSpacing = 11393;
        public static final int ChipGroup_chipSpacingHorizontal = 11394;
        public static final int ChipGroup_chipSpacingVertical = 11395;
        public static final int ChipGroup_selectionRequired = 11396;
        public static final int ChipGroup_singleLine = 11397;
        public static final int ChipGroup_singleSelection = 11398;

        public static final int CirclePageIndicator_android_background = 11399;
        public static final int CirclePageIndicator_android_orientation = 11400;
        public static final int CirclePageIndicator_centered = 11401;
        public static final int CirclePageIndicator_fillColor = 11402;
        public static final int CirclePageIndicator_pageColor = 11403;
        public static final int CirclePageIndicator_radius = 11404;
        public static final int CirclePageIndicator_snap = 11405;
        public static final int CirclePageIndicator_strokeColor = 11406;
        public static final int CirclePageIndicator_strokeWidth = 11407;

        public static final int CircleProgress_circle_finished_color = 11408;
        public static final int CircleProgress_circle_max = 11409;
        public static final int CircleProgress_circle_prefix_text = 11410;
        public static final int CircleProgress_circle_progress = 11411;
        public static final int CircleProgress_circle_suffix_text = 11412;
        public static final int CircleProgress_circle_text_color = 11413;
        public static final int CircleProgress_circle_text_size = 11414;
        public static final int CircleProgress_circle_unfinished_color = 11415;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11416;
        public static final int CircularProgressIndicator_indicatorInset = 11417;
        public static final int CircularProgressIndicator_indicatorSize = 11418;

        /**
         * A group may hold just one attribute. The prefix still tells this field apart from any
         * other stepNumber.
         */
        public static final int CircularStepView_stepNumber = 11419;

        public static final int ClockFaceView_clockFaceBackgroundColor = 11420;
        public static final int ClockFaceView_clockNumberTextColor = 11421;

        public static final int ClockHandView_clockHandColor = 11422;
        public static final int ClockHandView_materialCircleRadius = 11423;
        public static final int ClockHandView_selectorSize = 11424;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11425;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11426;
        public static final int CollapsingToolbarLayout_contentScrim = 11427;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11428;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11429;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11430;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11431;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11432;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11433;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11434;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11435;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11436;
        public static final int CollapsingToolbarLayout_maxLines = 11437;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11438;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11439;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11440;
        public static final int CollapsingToolbarLayout_title = 11441;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11442;
        public static final int CollapsingToolbarLayout_titleEnabled = 11443;
        public static final int CollapsingToolbarLayout_toolbarId = 11444;
        /**
         * These two Layout fields carry the CollapsingToolbarLayout prefix. They take the next two
         * numbers, 11445 and 11446, in the same run as the toolbar's own attributes, with no break
         * between them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11445;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11446;

        public static final int ColorStateListItem_alpha = 11447;
        /**
         * ColorStateListItem_alpha (11447) and ColorStateListItem_android_alpha (11448) are two
         * separate values. A lookup keyed on one never matches the other.
         */
        public static final int ColorStateListItem_android_alpha = 11448;
        public static final int ColorStateListItem_android_color = 11449;

        public static final int CommonsTheme_commons_button_style = 11450;
        public static final int CommonsTheme_commons_image_button_style = 11451;
        public static final int CommonsTheme_commons_image_view_style = 11452;
        public static final int CommonsTheme_commons_textview_style = 11453;

        /**
         * CommonsTintable has only two entries, 11454 and 11455. CompoundButton continues straight
         * on at 11456.
         */
        public static final int CommonsTintable_disabledTint = 11454;
        public static final int CommonsTintable_pressedTint = 11455;

        public static final int CompoundButton_android_button = 11456;
        public static final int CompoundButton_buttonCompat = 11457;
        public static final int CompoundButton_buttonTint = 11458;
        public static final int CompoundButton_buttonTintMode = 11459;

        /**
         * The sequence jumps here from 11459 to 11584, so the values are not contiguous across the
         * whole class. Do not compute a field's value from its offset to a field in another group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11584;
        public static final int ConstraintLayout_Layout_android_layout_height = 11585;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11586;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11587;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11588;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11589;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11590;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11591;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11592;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11593;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11594;
        public static final int ConstraintLayout_Layout_android_layout_width = 11595;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11596;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11597;
        public static final int ConstraintLayout_Layout_android_minHeight = 11598;
        public static final int ConstraintLayout_Layout_android_minWidth = 11599;
        public static final int ConstraintLayout_Layout_android_orientation = 11600;
        public static final int ConstraintLayout_Layout_android_padding = 11601;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11602;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11603;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11604;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11605;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11606;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11607;
        public static final int ConstraintLayout_Layout_android_visibility = 11608;
        /**
         * Attributes without the android_ prefix start at 11609, right after the last android_
         * entry, visibility at 11608. In this group the android_ entries come first, and the
         * unprefixed ones are sorted by name after them.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11609;
        public static final int ConstraintLayout_Layout_barrierDirection = 11610;
        public static final int ConstraintLayout_Layout_barrierMargin = 11611;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11612;
        public static final int ConstraintLayout_Layout_circularflow_angles = 11613;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11614;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11615;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11616;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11617;
        public static final int ConstraintLayout_Layout_constraintSet = 11618;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11619;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11620;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11621;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11622;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11623;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11624;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11625;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11626;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11627;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11628;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11629;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11630;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11631;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11632;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11633;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11634;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11635;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11636;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11637;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11638;
        public static final int ConstraintLayout_Layout_layoutDescription = 11639;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11640;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11641;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11642;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11643;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11644;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11645;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11646;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11647;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11648;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11649;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11650;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11651;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11652;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11653;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11654;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11655;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11656;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11657;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 11658;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11659;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11660;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11661;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11662;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11663;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11664;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11665;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11666;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11667;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11668;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11669;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11670;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11671;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11672;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11673;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11674;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11675;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11676;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11677;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11678;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11679;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11680;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11681;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11682;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11683;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11684;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11685;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11686;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11687;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11688;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11689;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11690;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11691;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11692;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11693;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11694;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11695;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11696;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11697;
        /**
         * ReactiveGuide and placeholder fields share the ConstraintLayout prefix but form their
         * own subgroups. Their values, 11698 to 11703, follow straight on from
         * Layout_layout_wrapBehaviorInParent at 11697.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11698;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11699;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11700;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11701;
        public static final int ConstraintLayout_placeholder_content = 11702;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11703;

        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but each
         * field has its own value. For example, barrierDirection is 11734 here and 11610 there.
         * Values from the two groups are not interchangeable, even when the attribute names match.
         */
        public static final int ConstraintOverride_android_alpha = 11704;
        public static final int ConstraintOverride_android_elevation = 11705;
        public static final int ConstraintOverride_android_id = 11706;
        public static final int ConstraintOverride_android_layout_height = 11707;
        public static final int ConstraintOverride_android_layout_marginBottom = 11708;
        public static final int ConstraintOverride_android_layout_marginEnd = 11709;
        public static final int ConstraintOverride_android_layout_marginLeft = 11710;
        public static final int ConstraintOverride_android_layout_marginRight = 11711;
        public static final int ConstraintOverride_android_layout_marginStart = 11712;
        public static final int ConstraintOverride_android_layout_marginTop = 11713;
        public static final int ConstraintOverride_android_layout_width = 11714;
        public static final int ConstraintOverride_android_maxHeight = 11715;
        public static final int ConstraintOverride_android_maxWidth = 11716;
        public static final int ConstraintOverride_android_minHeight = 11717;
        public static final int ConstraintOverride_android_minWidth = 11718;
        public static final int ConstraintOverride_android_orientation = 11719;
        public static final int ConstraintOverride_android_rotation = 11720;
        public static final int ConstraintOverride_android_rotationX = 11721;
        public static final int ConstraintOverride_android_rotationY = 11722;
        public static final int ConstraintOverride_android_scaleX = 11723;
        public static final int ConstraintOverride_android_scaleY = 11724;
        public static final int ConstraintOverride_android_transformPivotX = 11725;
        public static final int ConstraintOverride_android_transformPivotY = 11726;
        public static final int ConstraintOverride_android_translationX = 11727;
        public static final int ConstraintOverride_android_translationY = 11728;
        public static final int ConstraintOverride_android_translationZ = 11729;
        public static final int ConstraintOverride_android_visibility = 11730;
        /**
         * Some attributes appear in ConstraintOverride with no counterpart under
         * ConstraintLayout_Layout among the fields shown, such as animateCircleAngleTo and
         * drawPath. The two groups do not hold the same set of names.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 11731;
        public static final int ConstraintOverride_animateRelativeTo = 11732;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11733;
        public static final int ConstraintOverride_barrierDirection = 11734;
        public static final int ConstraintOverride_barrierMargin = 11735;
        public static final int ConstraintOverride_chainUseRtl = 11736;
        public static final int ConstraintOverride_constraint_referenced_ids = 11737;
        public static final int ConstraintOverride_drawPath = 11738;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 11739;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 11740;
        public static final int ConstraintOverride_flow_firstVerticalBias = 11741;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 11742;
        public static final int ConstraintOverride_flow_horizontalAlign = 11743;
        public static final int ConstraintOverride_flow_horizontalBias = 11744;
        public static final int ConstraintOverride_flow_horizontalGap = 11745;
        public static final int ConstraintOverride_flow_horizontalStyle = 11746;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 11747;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 11748;
        public static final int ConstraintOverride_flow_lastVerticalBias = 11749;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 11750;
        public static final int ConstraintOverride_flow_maxElementsWrap = 11751;
        public static final int ConstraintOverride_flow_verticalAlign = 11752;
        public static final int ConstraintOverride_flow_verticalBias = 11753;
        public static final int ConstraintOverride_flow_verticalGap = 11754;
        public static final int ConstraintOverride_flow_verticalStyle = 11755;
        public static final int ConstraintOverride_flow_wrapMode = 11756;
        /**
         * After the flow_ entries, ConstraintOverride continues with layout_ entries from 11757 to
         * 11762, still in the same unbroken run. It ends at 11762.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 11757;
        public static final int ConstraintOverride_layout_constrainedWidth = 11758;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 11759;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11760;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 11761;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 11762;

    /**
     * Fields are listed by full name in ASCII order: uppercase letters come before '_', and '_'
     * comes before lowercase letters. That is why ConstraintOverride and ConstraintSet are listed
     * ahead of the Constraint_ fields, even though Constraint_ holds lower values. Within a group,
     * values rise in listing order; across groups they do not, so neither order can be read from
     * the other.
     */
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2df3 /*0x2df3*/;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2df4 /*0x2df4*/;
    public static final int ConstraintOverride_layout_constraintGuide_end = 0x2df5 /*0x2df5*/;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2df6 /*0x2df6*/;
    public static final int ConstraintOverride_layout_constraintHeight = 0x2df7 /*0x2df7*/;
    public static final int ConstraintOverride_layout_constraintHeight_default = 0x2df8 /*0x2df8*/;
    public static final int ConstraintOverride_layout_constraintHeight_max = 0x2df9 /*0x2df9*/;
    public static final int ConstraintOverride_layout_constraintHeight_min = 0x2dfa /*0x2dfa*/;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2dfb /*0x2dfb*/;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2dfc /*0x2dfc*/;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2dfd /*0x2dfd*/;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2dfe /*0x2dfe*/;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2dff /*0x2dff*/;
    public static final int ConstraintOverride_layout_constraintRight_creator = 0x2e00 /*0x2e00*/;
    public static final int ConstraintOverride_layout_constraintTag = 0x2e01 /*0x2e01*/;
    public static final int ConstraintOverride_layout_constraintTop_creator = 0x2e02 /*0x2e02*/;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2e03 /*0x2e03*/;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2e04 /*0x2e04*/;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2e05 /*0x2e05*/;
    public static final int ConstraintOverride_layout_constraintWidth = 0x2e06 /*0x2e06*/;
    public static final int ConstraintOverride_layout_constraintWidth_default = 0x2e07 /*0x2e07*/;
    public static final int ConstraintOverride_layout_constraintWidth_max = 0x2e08 /*0x2e08*/;
    public static final int ConstraintOverride_layout_constraintWidth_min = 0x2e09 /*0x2e09*/;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2e0a /*0x2e0a*/;
    public static final int ConstraintOverride_layout_editor_absoluteX = 0x2e0b /*0x2e0b*/;
    public static final int ConstraintOverride_layout_editor_absoluteY = 0x2e0c /*0x2e0c*/;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2e0d /*0x2e0d*/;
    public static final int ConstraintOverride_layout_goneMarginBottom = 0x2e0e /*0x2e0e*/;
    public static final int ConstraintOverride_layout_goneMarginEnd = 0x2e0f /*0x2e0f*/;
    public static final int ConstraintOverride_layout_goneMarginLeft = 0x2e10 /*0x2e10*/;
    public static final int ConstraintOverride_layout_goneMarginRight = 0x2e11 /*0x2e11*/;
    public static final int ConstraintOverride_layout_goneMarginStart = 0x2e12 /*0x2e12*/;
    public static final int ConstraintOverride_layout_goneMarginTop = 0x2e13 /*0x2e13*/;
    public static final int ConstraintOverride_layout_marginBaseline = 0x2e14 /*0x2e14*/;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2e15 /*0x2e15*/;
    public static final int ConstraintOverride_motionProgress = 0x2e16 /*0x2e16*/;
    public static final int ConstraintOverride_motionStagger = 0x2e17 /*0x2e17*/;
    public static final int ConstraintOverride_motionTarget = 0x2e18 /*0x2e18*/;
    public static final int ConstraintOverride_pathMotionArc = 0x2e19 /*0x2e19*/;
    public static final int ConstraintOverride_pivotAnchor = 0x2e1a /*0x2e1a*/;
    public static final int ConstraintOverride_polarRelativeTo = 0x2e1b /*0x2e1b*/;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2e1c /*0x2e1c*/;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x2e1d /*0x2e1d*/;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x2e1e /*0x2e1e*/;
    public static final int ConstraintOverride_transformPivotTarget = 0x2e1f /*0x2e1f*/;
    public static final int ConstraintOverride_transitionEasing = 0x2e20 /*0x2e20*/;
    public static final int ConstraintOverride_transitionPathRotate = 0x2e21 /*0x2e21*/;
    public static final int ConstraintOverride_visibilityMode = 0x2e22 /*0x2e22*/;
    /**
     * ConstraintSet spans 0x2e23 to 0x2e9c, which is 122 fields, and its android_ fields take the
     * lowest values in the group. It has android_pivotX and android_pivotY, which Constraint
     * lacks, so the same attribute name sits at different offsets in the two groups. For example,
     * android_rotation is 0x2e35 - 0x2e23 = 18 here but 0x2cd4 - 0x2cc4 = 16 in Constraint. A
     * constant from one group cannot be used for the same-named attribute of another group.
     */
    public static final int ConstraintSet_android_alpha = 0x2e23 /*0x2e23*/;
    public static final int ConstraintSet_android_elevation = 0x2e24 /*0x2e24*/;
    public static final int ConstraintSet_android_id = 0x2e25 /*0x2e25*/;
    public static final int ConstraintSet_android_layout_height = 0x2e26 /*0x2e26*/;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2e27 /*0x2e27*/;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2e28 /*0x2e28*/;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2e29 /*0x2e29*/;
    public static final int ConstraintSet_android_layout_marginRight = 0x2e2a /*0x2e2a*/;
    public static final int ConstraintSet_android_layout_marginStart = 0x2e2b /*0x2e2b*/;
    public static final int ConstraintSet_android_layout_marginTop = 0x2e2c /*0x2e2c*/;
    public static final int ConstraintSet_android_layout_width = 0x2e2d /*0x2e2d*/;
    public static final int ConstraintSet_android_maxHeight = 0x2e2e /*0x2e2e*/;
    public static final int ConstraintSet_android_maxWidth = 0x2e2f /*0x2e2f*/;
    public static final int ConstraintSet_android_minHeight = 0x2e30 /*0x2e30*/;
    public static final int ConstraintSet_android_minWidth = 0x2e31 /*0x2e31*/;
    public static final int ConstraintSet_android_orientation = 0x2e32 /*0x2e32*/;
    public static final int ConstraintSet_android_pivotX = 0x2e33 /*0x2e33*/;
    public static final int ConstraintSet_android_pivotY = 0x2e34 /*0x2e34*/;
    public static final int ConstraintSet_android_rotation = 0x2e35 /*0x2e35*/;
    public static final int ConstraintSet_android_rotationX = 0x2e36 /*0x2e36*/;
    public static final int ConstraintSet_android_rotationY = 0x2e37 /*0x2e37*/;
    public static final int ConstraintSet_android_scaleX = 0x2e38 /*0x2e38*/;
    public static final int ConstraintSet_android_scaleY = 0x2e39 /*0x2e39*/;
    public static final int ConstraintSet_android_transformPivotX = 0x2e3a /*0x2e3a*/;
    public static final int ConstraintSet_android_transformPivotY = 0x2e3b /*0x2e3b*/;
    public static final int ConstraintSet_android_translationX = 0x2e3c /*0x2e3c*/;
    public static final int ConstraintSet_android_translationY = 0x2e3d /*0x2e3d*/;
    public static final int ConstraintSet_android_translationZ = 0x2e3e /*0x2e3e*/;
    public static final int ConstraintSet_android_visibility = 0x2e3f /*0x2e3f*/;
    public static final int ConstraintSet_animateCircleAngleTo = 0x2e40 /*0x2e40*/;
    /**
     * animateRelativeTo (0x2e41) and animate_relativeTo (0x2e42) are two separate constants, so
     * matching one does not match the other. The camel-case name comes first because 'R' sorts
     * before '_'. constraintRotate ends up before constraint_referenced_ids for the same reason.
     */
    public static final int ConstraintSet_animateRelativeTo = 0x2e41 /*0x2e41*/;
    public static final int ConstraintSet_animate_relativeTo = 0x2e42 /*0x2e42*/;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2e43 /*0x2e43*/;
    public static final int ConstraintSet_barrierDirection = 0x2e44 /*0x2e44*/;
    public static final int ConstraintSet_barrierMargin = 0x2e45 /*0x2e45*/;
    public static final int ConstraintSet_chainUseRtl = 0x2e46 /*0x2e46*/;
    public static final int ConstraintSet_constraintRotate = 0x2e47 /*0x2e47*/;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2e48 /*0x2e48*/;
    public static final int ConstraintSet_constraint_referenced_tags = 0x2e49 /*0x2e49*/;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2e4a /*0x2e4a*/;
    public static final int ConstraintSet_drawPath = 0x2e4b /*0x2e4b*/;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2e4c /*0x2e4c*/;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2e4d /*0x2e4d*/;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2e4e /*0x2e4e*/;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2e4f /*0x2e4f*/;
    public static final int ConstraintSet_flow_horizontalAlign = 0x2e50 /*0x2e50*/;
    public static final int ConstraintSet_flow_horizontalBias = 0x2e51 /*0x2e51*/;
    public static final int ConstraintSet_flow_horizontalGap = 0x2e52 /*0x2e52*/;
    public static final int ConstraintSet_flow_horizontalStyle = 0x2e53 /*0x2e53*/;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2e54 /*0x2e54*/;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2e55 /*0x2e55*/;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2e56 /*0x2e56*/;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2e57 /*0x2e57*/;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2e58 /*0x2e58*/;
    public static final int ConstraintSet_flow_verticalAlign = 0x2e59 /*0x2e59*/;
    public static final int ConstraintSet_flow_verticalBias = 0x2e5a /*0x2e5a*/;
    public static final int ConstraintSet_flow_verticalGap = 0x2e5b /*0x2e5b*/;
    public static final int ConstraintSet_flow_verticalStyle = 0x2e5c /*0x2e5c*/;
    public static final int ConstraintSet_flow_wrapMode = 0x2e5d /*0x2e5d*/;
    public static final int ConstraintSet_layout_constrainedHeight = 0x2e5e /*0x2e5e*/;
    public static final int ConstraintSet_layout_constrainedWidth = 0x2e5f /*0x2e5f*/;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2e60 /*0x2e60*/;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2e61 /*0x2e61*/;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2e62 /*0x2e62*/;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2e63 /*0x2e63*/;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2e64 /*0x2e64*/;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2e65 /*0x2e65*/;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2e66 /*0x2e66*/;
    public static final int ConstraintSet_layout_constraintCircle = 0x2e67 /*0x2e67*/;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2e68 /*0x2e68*/;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2e69 /*0x2e69*/;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2e6a /*0x2e6a*/;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2e6b /*0x2e6b*/;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2e6c /*0x2e6c*/;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2e6d /*0x2e6d*/;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2e6e /*0x2e6e*/;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2e6f /*0x2e6f*/;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2e70 /*0x2e70*/;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2e71 /*0x2e71*/;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2e72 /*0x2e72*/;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2e73 /*0x2e73*/;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2e74 /*0x2e74*/;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2e75 /*0x2e75*/;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2e76 /*0x2e76*/;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2e77 /*0x2e77*/;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2e78 /*0x2e78*/;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2e79 /*0x2e79*/;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2e7a /*0x2e7a*/;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2e7b /*0x2e7b*/;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2e7c /*0x2e7c*/;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2e7d /*0x2e7d*/;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2e7e /*0x2e7e*/;
    public static final int ConstraintSet_layout_constraintTag = 0x2e7f /*0x2e7f*/;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2e80 /*0x2e80*/;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2e81 /*0x2e81*/;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2e82 /*0x2e82*/;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2e83 /*0x2e83*/;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2e84 /*0x2e84*/;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2e85 /*0x2e85*/;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2e86 /*0x2e86*/;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2e87 /*0x2e87*/;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2e88 /*0x2e88*/;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2e89 /*0x2e89*/;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2e8a /*0x2e8a*/;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2e8b /*0x2e8b*/;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x2e8c /*0x2e8c*/;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2e8d /*0x2e8d*/;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2e8e /*0x2e8e*/;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2e8f /*0x2e8f*/;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2e90 /*0x2e90*/;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2e91 /*0x2e91*/;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2e92 /*0x2e92*/;
    public static final int ConstraintSet_layout_marginBaseline = 0x2e93 /*0x2e93*/;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2e94 /*0x2e94*/;
    public static final int ConstraintSet_motionProgress = 0x2e95 /*0x2e95*/;
    public static final int ConstraintSet_motionStagger = 0x2e96 /*0x2e96*/;
    public static final int ConstraintSet_pathMotionArc = 0x2e97 /*0x2e97*/;
    public static final int ConstraintSet_pivotAnchor = 0x2e98 /*0x2e98*/;
    public static final int ConstraintSet_polarRelativeTo = 0x2e99 /*0x2e99*/;
    public static final int ConstraintSet_quantizeMotionSteps = 0x2e9a /*0x2e9a*/;
    public static final int ConstraintSet_transitionEasing = 0x2e9b /*0x2e9b*/;
    public static final int ConstraintSet_transitionPathRotate = 0x2e9c /*0x2e9c*/;
    /**
     * The Constraint_ values run from 0x2cc4 to 0x2d3f, which is 0x7c = 124 fields, the lowest in
     * the file. They end well below ConstraintOverride's first value, 0x2df3, so this group's
     * values never overlap the others'. Its android_ fields come first here too, starting with
     * android_alpha at the group's base value.
     */
    public static final int Constraint_android_alpha = 0x2cc4 /*0x2cc4*/;
    public static final int Constraint_android_elevation = 0x2cc5 /*0x2cc5*/;
    public static final int Constraint_android_id = 0x2cc6 /*0x2cc6*/;
    public static final int Constraint_android_layout_height = 0x2cc7 /*0x2cc7*/;
    public static final int Constraint_android_layout_marginBottom = 0x2cc8 /*0x2cc8*/;
    public static final int Constraint_android_layout_marginEnd = 0x2cc9 /*0x2cc9*/;
    public static final int Constraint_android_layout_marginLeft = 0x2cca /*0x2cca*/;
    public static final int Constraint_android_layout_marginRight = 0x2ccb /*0x2ccb*/;
    public static final int Constraint_android_layout_marginStart = 0x2ccc /*0x2ccc*/;
    public static final int Constraint_android_layout_marginTop = 0x2ccd /*0x2ccd*/;
    public static final int Constraint_android_layout_width = 0x2cce /*0x2cce*/;
    public static final int Constraint_android_maxHeight = 0x2ccf /*0x2ccf*/;
    public static final int Constraint_android_maxWidth = 0x2cd0 /*0x2cd0*/;
    public static final int Constraint_android_minHeight = 0x2cd1 /*0x2cd1*/;
    public static final int Constraint_android_minWidth = 0x2cd2 /*0x2cd2*/;
    public static final int Constraint_android_orientation = 0x2cd3 /*0x2cd3*/;
    /**
     * The offset from this group's base is 0x2cd4 - 0x2cc4 = 16. ConstraintSet_android_rotation is
     * at offset 18 instead, so offsets are not shared between groups.
     */
    public static final int Constraint_android_rotation = 0x2cd4 /*0x2cd4*/;
    public static final int Constraint_android_rotationX = 0x2cd5 /*0x2cd5*/;
    public static final int Constraint_android_rotationY = 0x2cd6 /*0x2cd6*/;
    public static final int Constraint_android_scaleX = 0x2cd7 /*0x2cd7*/;
    public static final int Constraint_android_scaleY = 0x2cd8 /*0x2cd8*/;
    public static final int Constraint_android_transformPivotX = 0x2cd9 /*0x2cd9*/;
    public static final int Constraint_android_transformPivotY = 0x2cda /*0x2cda*/;
    public static final int Constraint_android_translationX = 0x2cdb /*0x2cdb*/;
    public static final int Constraint_android_translationY = 0x2cdc /*0x2cdc*/;
    public static final int Constraint_android_translationZ = 0x2cdd /*0x2cdd*/;
    public static final int Constraint_android_visibility = 0x2cde /*0x2cde*/;
    public static final int Constraint_animateCircleAngleTo = 0x2cdf /*0x2cdf*/;
    public static final int Constraint_animateRelativeTo = 0x2ce0 /*0x2ce0*/;
    public static final int Constraint_animate_relativeTo = 0x2ce1 /*0x2ce1*/;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2ce2 /*0x2ce2*/;
    public static final int Constraint_barrierDirection = 0x2ce3 /*0x2ce3*/;
    public static final int Constraint_barrierMargin = 0x2ce4 /*0x2ce4*/;
    public static final int Constraint_chainUseRtl = 0x2ce5 /*0x2ce5*/;
    public static final int Constraint_constraint_referenced_ids = 0x2ce6 /*0x2ce6*/;
    public static final int Constraint_constraint_referenced_tags = 0x2ce7 /*0x2ce7*/;
    public static final int Constraint_drawPath = 0x2ce8 /*0x2ce8*/;
    public static final int Constraint_flow_firstHorizontalBias = 0x2ce9 /*0x2ce9*/;
    public static final int Constraint_flow_firstHorizontalStyle = 0x2cea /*0x2cea*/;
    public static final int Constraint_flow_firstVerticalBias = 0x2ceb /*0x2ceb*/;
    public static final int Constraint_flow_firstVerticalStyle = 0x2cec /*0x2cec*/;
    public static final int Constraint_flow_horizontalAlign = 0x2ced /*0x2ced*/;
    public static final int Constraint_flow_horizontalBias = 0x2cee /*0x2cee*/;
    public static final int Constraint_flow_horizontalGap = 0x2cef /*0x2cef*/;
    public static final int Constraint_flow_horizontalStyle = 0x2cf0 /*0x2cf0*/;
    public static final int Constraint_flow_lastHorizontalBias = 0x2cf1 /*0x2cf1*/;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2cf2 /*0x2cf2*/;
    public static final int Constraint_flow_lastVerticalBias = 0x2cf3 /*0x2cf3*/;
    public static final int Constraint_flow_lastVerticalStyle = 0x2cf4 /*0x2cf4*/;
    public static final int Constraint_flow_maxElementsWrap = 0x2cf5 /*0x2cf5*/;
    public static final int Constraint_flow_verticalAlign = 0x2cf6 /*0x2cf6*/;
    public static final int Constraint_flow_verticalBias = 0x2cf7 /*0x2cf7*/;
    public static final int Constraint_flow_verticalGap = 0x2cf8 /*0x2cf8*/;
    public static final int Constraint_flow_verticalStyle = 0x2cf9 /*0x2cf9*/;
    public static final int Constraint_flow_wrapMode = 0x2cfa /*0x2cfa*/;
    public static final int Constraint_layout_constrainedHeight = 0x2cfb /*0x2cfb*/;
    public static final int Constraint_layout_constrainedWidth = 0x2cfc /*0x2cfc*/;
    public static final int Constraint_layout_constraintBaseline_creator = 0x2cfd /*0x2cfd*/;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2cfe /*0x2cfe*/;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2cff /*0x2cff*/;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2d00 /*0x2d00*/;
    public static final int Constraint_layout_constraintBottom_creator = 0x2d01 /*0x2d01*/;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2d02 /*0x2d02*/;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2d03 /*0x2d03*/;
    public static final int Constraint_layout_constraintCircle = 0x2d04 /*0x2d04*/;
    public static final int Constraint_layout_constraintCircleAngle = 0x2d05 /*0x2d05*/;
    public static final int Constraint_layout_constraintCircleRadius = 0x2d06 /*0x2d06*/;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2d07 /*0x2d07*/;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2d08 /*0x2d08*/;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2d09 /*0x2d09*/;
    public static final int Constraint_layout_constraintGuide_begin = 0x2d0a /*0x2d0a*/;
    public static final int Constraint_layout_constraintGuide_end = 0x2d0b /*0x2d0b*/;
    public static final int Constraint_layout_constraintGuide_percent = 0x2d0c /*0x2d0c*/;
    public static final int Constraint_layout_constraintHeight = 0x2d0d /*0x2d0d*/;
    public static final int Constraint_layout_constraintHeight_default = 0x2d0e /*0x2d0e*/;
    public static final int Constraint_layout_constraintHeight_max = 0x2d0f /*0x2d0f*/;
    public static final int Constraint_layout_constraintHeight_min = 0x2d10 /*0x2d10*/;
    public static final int Constraint_layout_constraintHeight_percent = 0x2d11 /*0x2d11*/;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2d12 /*0x2d12*/;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2d13 /*0x2d13*/;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2d14 /*0x2d14*/;
    public static final int Constraint_layout_constraintLeft_creator = 0x2d15 /*0x2d15*/;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2d16 /*0x2d16*/;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2d17 /*0x2d17*/;
    public static final int Constraint_layout_constraintRight_creator = 0x2d18 /*0x2d18*/;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2d19 /*0x2d19*/;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2d1a /*0x2d1a*/;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2d1b /*0x2d1b*/;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2d1c /*0x2d1c*/;
    public static final int Constraint_layout_constraintTag = 0x2d1d /*0x2d1d*/;
    public static final int Constraint_layout_constraintTop_creator = 0x2d1e /*0x2d1e*/;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2d1f /*0x2d1f*/;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x2d20 /*0x2d20*/;
    public static final int Constraint_layout_constraintVertical_bias = 0x2d21 /*0x2d21*/;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2d22 /*0x2d22*/;
    public static final int Constraint_layout_constraintVertical_weight = 0x2d23 /*0x2d23*/;
    public static final int Constraint_layout_constraintWidth = 0x2d24 /*0x2d24*/;
    public static final int Constraint_layout_constraintWidth_default = 0x2d25 /*0x2d25*/;
    public static final int Constraint_layout_constraintWidth_max = 0x2d26 /*0x2d26*/;
    public static final int Constraint_layout_constraintWidth_min = 0x2d27 /*0x2d27*/;
    public static final int Constraint_layout_constraintWidth_percent = 0x2d28 /*0x2d28*/;
    public static final int Constraint_layout_editor_absoluteX = 0x2d29 /*0x2d29*/;
    public static final int Constraint_layout_editor_absoluteY = 0x2d2a /*0x2d2a*/;
    public static final int Constraint_layout_goneMarginBaseline = 0x2d2b /*0x2d2b*/;
    public static final int Constraint_layout_goneMarginBottom = 0x2d2c /*0x2d2c*/;
    public static final int Constraint_layout_goneMarginEnd = 0x2d2d /*0x2d2d*/;
    public static final int Constraint_layout_goneMarginLeft = 0x2d2e /*0x2d2e*/;
    public static final int Constraint_layout_goneMarginRight = 0x2d2f /*0x2d2f*/;
    public static final int Constraint_layout_goneMarginStart = 0x2d30 /*0x2d30*/;
    public static final int Constraint_layout_goneMarginTop = 0x2d31 /*0x2d31*/;
    public static final int Constraint_layout_marginBaseline = 0x2d32 /*0x2d32*/;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x2d33 /*0x2d33*/;
    public static final int Constraint_motionProgress = 0x2d34 /*0x2d34*/;
    public static final int Constraint_motionStagger = 0x2d35 /*0x2d35*/;
    public static final int Constraint_pathMotionArc = 0x2d36 /*0x2d36*/;
    public static final int Constraint_pivotAnchor = 0x2d37 /*0x2d37*/;
    public static final int Constraint_polarRelativeTo = 0x2d38 /*0x2d38*/;
    public static final int Constraint_quantizeMotionInterpolator = 0x2d39 /*0x2d39*/;
    public static final int Constraint_quantizeMotionPhase = 0x2d3a /*0x2d3a*/;
    public static final int Constraint_quantizeMotionSteps = 0x2d3b /*0x2d3b*/;
    public static final int Constraint_transformPivotTarget = 0x2d3c /*0x2d3c*/;
    public static final int Constraint_transitionEasing = 0x2d3d /*0x2d3d*/;
    public static final int Constraint_transitionPathRotate = 0x2d3e /*0x2d3e*/;
    public static final int Constraint_visibilityMode = 0x2d3f /*0x2d3f*/;
    /**
     * Cookie takes eight values, 0x2e9d to 0x2ea4. They continue straight on from ConstraintSet's
     * last value, 0x2e9c.
     */
    public static final int Cookie_cookieActionColor = 0x2e9d /*0x2e9d*/;
    public static final int Cookie_cookieActionSize = 0x2e9e /*0x2e9e*/;
    public static final int Cookie_cookieBackgroundColor = 0x2e9f /*0x2e9f*/;
    public static final int Cookie_cookieMessageColor = 0x2ea0 /*0x2ea0*/;
    public static final int Cookie_cookieMessageSize = 0x2ea1 /*0x2ea1*/;
    public static final int Cookie_cookiePadding = 0x2ea2 /*0x2ea2*/;
    public static final int Cookie_cookieTitleColor = 0x2ea3 /*0x2ea3*/;
    public static final int Cookie_cookieTitleSize = 0x2ea4 /*0x2ea4*/;
    /**
     * CoordinatorLayout_Layout_ is listed before CoordinatorLayout_keylines because 'L' sorts
     * before 'k'. Even so, the two plain CoordinatorLayout_ fields hold the lower values, 0x2ea5
     * and 0x2ea6, and this run continues from 0x2ea7 to 0x2ead. Together they fill 0x2ea5 to
     * 0x2ead with no gap. The first underscore in a field name therefore does not show where the
     * group name ends.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2ea7 /*0x2ea7*/;
    /**
     * android_layout_gravity above holds 0x2ea7, the lowest value in this run, which matches the
     * android_-first pattern of the Constraint groups.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2ea8 /*0x2ea8*/;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2ea9 /*0x2ea9*/;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2eaa /*0x2eaa*/;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2eab /*0x2eab*/;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2eac /*0x2eac*/;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2ead /*0x2ead*/;
    /**
     * keylines and statusBarBackground are listed last among the CoordinatorLayout fields but hold
     * its two lowest values.
     */
    public static final int CoordinatorLayout_keylines = 0x2ea5 /*0x2ea5*/;
    public static final int CoordinatorLayout_statusBarBackground = 0x2ea6 /*0x2ea6*/;
    /**
     * CustomAttribute holds 11 values, 0x2eae to 0x2eb8. attributeName comes first and methodName
     * last by name order, with the nine custom fields between them.
     */
    public static final int CustomAttribute_attributeName = 0x2eae /*0x2eae*/;
    public static final int CustomAttribute_customBoolean = 0x2eaf /*0x2eaf*/;
    public static final int CustomAttribute_customColorDrawableValue = 0x2eb0 /*0x2eb0*/;
    public static final int CustomAttribute_customColorValue = 0x2eb1 /*0x2eb1*/;
    public static final int CustomAttribute_customDimension = 0x2eb2 /*0x2eb2*/;
    public static final int CustomAttribute_customFloatValue = 0x2eb3 /*0x2eb3*/;
    public static final int CustomAttribute_customIntegerValue = 0x2eb4 /*0x2eb4*/;
    public static final int CustomAttribute_customPixelDimension = 0x2eb5 /*0x2eb5*/;
    public static final int CustomAttribute_customReference = 0x2eb6 /*0x2eb6*/;
    public static final int CustomAttribute_customStringValue = 0x2eb7 /*0x2eb7*/;
    public static final int CustomAttribute_methodName = 0x2eb8 /*0x2eb8*/;
    /**
     * CustomWalletTheme holds three values, 0x2eb9 to 0x2ebb. They sit directly between
     * CustomAttribute's last value and DefaultTimeBar's first.
     */
    public static final int CustomWalletTheme_customThemeStyle = 0x2eb9 /*0x2eb9*/;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 0x2eba /*0x2eba*/;
    public static final int CustomWalletTheme_windowTransitionStyle = 0x2ebb /*0x2ebb*/;
    /**
     * DefaultTimeBar attribute names contain underscores themselves, as in ad_marker_color, so
     * splitting a field name on underscores does not recover the attribute name. Its 13 values,
     * 0x2ebc to 0x2ec8, are the highest in the file.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x2ebc /*0x2ebc*/;
    public static final int DefaultTimeBar_ad_marker_width = 0x2ebd /*0x2ebd*/;
    public static final int DefaultTimeBar_bar_gravity = 0x2ebe /*0x2ebe*/;
    public static final int DefaultTimeBar_bar_height = 0x2ebf /*0x2ebf*/;
    public static final int DefaultTimeBar_buffered_color = 0x2ec0 /*0x2ec0*/;
    /**
     * played_ad_marker_color sorts after buffered_color and bar_height by name, so its value,
     * 0x2ec1, is not adjacent to ad_marker_color's 0x2ebc.
     */
    public static final int DefaultTimeBar_played_ad_marker_color = 0x2ec1 /*0x2ec1*/;
    public static final int DefaultTimeBar_played_color = 0x2ec2 /*0x2ec2*/;
    public static final int DefaultTimeBar_scrubber_color = 0x2ec3 /*0x2ec3*/;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x2ec4 /*0x2ec4*/;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x2ec5 /*0x2ec5*/;
    public static final int DefaultTimeBar_scrubber_drawable = 0x2ec6 /*0x2ec6*/;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x2ec7 /*0x2ec7*/;
    public static final int DefaultTimeBar_touch_target_height = 0x2ec8 /*0x2ec8*/;
        /**
         * The values here run without gaps or repeats from 11977 up to 12333. That is 12333 -
         * 11977 + 1 = 357 names for 357 numbers. Any new name needs a number outside that run, or
         * it will collide with an existing one.
         */
        public static final int DefaultTimeBar_unplayed_color = 11977;
        /**
         * The names with android_ and the plain names are separate constants with separate values,
         * even when the attribute word is the same. For example,
         * DialogPreference_android_dialogIcon is 11978, while DialogPreference_dialogIcon is
         * 11984. Do not merge a pair or swap one for the other.
         */
        public static final int DialogPreference_android_dialogIcon = 11978;
        public static final int DialogPreference_android_dialogLayout = 11979;
        public static final int DialogPreference_android_dialogMessage = 11980;
        public static final int DialogPreference_android_dialogTitle = 11981;
        public static final int DialogPreference_android_negativeButtonText = 11982;
        public static final int DialogPreference_android_positiveButtonText = 11983;
        /**
         * The six plain DialogPreference names follow the six android_ ones in the same attribute
         * order. Each plain value is therefore its android_ partner plus 6, as in 11978 + 6 =
         * 11984.
         */
        public static final int DialogPreference_dialogIcon = 11984;
        public static final int DialogPreference_dialogLayout = 11985;
        public static final int DialogPreference_dialogMessage = 11986;
        public static final int DialogPreference_dialogTitle = 11987;
        public static final int DialogPreference_negativeButtonText = 11988;
        public static final int DialogPreference_positiveButtonText = 11989;
        /**
         * Within a prefix group, values rise by one in the order the names are listed.
         * DonutProgress runs from 11990 to 12007, which is 18 names. Inserting a name in the
         * middle would shift every later number in the block.
         */
        public static final int DonutProgress_donut_background_color = 11990;
        public static final int DonutProgress_donut_circle_starting_degree = 11991;
        public static final int DonutProgress_donut_finished_color = 11992;
        public static final int DonutProgress_donut_finished_stroke_width = 11993;
        public static final int DonutProgress_donut_inner_bottom_text = 11994;
        public static final int DonutProgress_donut_inner_bottom_text_color = 11995;
        public static final int DonutProgress_donut_inner_bottom_text_size = 11996;
        public static final int DonutProgress_donut_inner_drawable = 11997;
        public static final int DonutProgress_donut_max = 11998;
        public static final int DonutProgress_donut_prefix_text = 11999;
        public static final int DonutProgress_donut_progress = 12000;
        public static final int DonutProgress_donut_show_text = 12001;
        public static final int DonutProgress_donut_suffix_text = 12002;
        public static final int DonutProgress_donut_text = 12003;
        public static final int DonutProgress_donut_text_color = 12004;
        public static final int DonutProgress_donut_text_size = 12005;
        public static final int DonutProgress_donut_unfinished_color = 12006;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12007;
        /**
         * DonutProgressV2View is its own group with its own run, 12008 to 12016. Its values are
         * not offsets into the DonutProgress block above, even where the attribute words match.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 12008;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12009;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12010;
        public static final int DonutProgressV2View_innerBackgroundColor = 12011;
        public static final int DonutProgressV2View_innerDrawable = 12012;
        public static final int DonutProgressV2View_progress = 12013;
        public static final int DonutProgressV2View_startingDegree = 12014;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12015;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12016;
        public static final int DrawerArrowToggle_arrowHeadLength = 12017;
        public static final int DrawerArrowToggle_arrowShaftLength = 12018;
        public static final int DrawerArrowToggle_barLength = 12019;
        public static final int DrawerArrowToggle_color = 12020;
        public static final int DrawerArrowToggle_drawableSize = 12021;
        public static final int DrawerArrowToggle_gapBetweenBars = 12022;
        public static final int DrawerArrowToggle_spinBars = 12023;
        public static final int DrawerArrowToggle_thickness = 12024;
        public static final int DrawerLayout_elevation = 12025;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12026;
        /**
         * These two lines break the rising order. They are listed above collapsedSize (12027) but
         * hold 12033 and 12034, after the group's last plain member, shrinkMotionSpec at 12031...
         * 12032. A name that extends a group's name with further _Parts is numbered after that
         * group's own members, even though it sorts first by name. Reading the file top to bottom
         * therefore does not give increasing values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12033;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12034;
        /**
         * The plain ExtendedFloatingActionButton names start at 12027, straight after
         * EditTextPreference at 12026. The _Behavior_Layout pair above picks up at 12033, once
         * these six have been numbered.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12027;
        public static final int ExtendedFloatingActionButton_elevation = 12028;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12029;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12030;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12031;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12032;
        /**
         * This name is listed first in its group but holds the group's last value, 12052. The
         * plain FloatingActionButton members before it in numbering run from 12035 to 12051. Do
         * not assume the line above or below holds a value one apart.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12052;
        public static final int FloatingActionButton_android_enabled = 12035;
        public static final int FloatingActionButton_backgroundTint = 12036;
        public static final int FloatingActionButton_backgroundTintMode = 12037;
        public static final int FloatingActionButton_borderWidth = 12038;
        public static final int FloatingActionButton_elevation = 12039;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12040;
        public static final int FloatingActionButton_fabCustomSize = 12041;
        public static final int FloatingActionButton_fabSize = 12042;
        public static final int FloatingActionButton_hideMotionSpec = 12043;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12044;
        public static final int FloatingActionButton_maxImageSize = 12045;
        public static final int FloatingActionButton_pressedTranslationZ = 12046;
        public static final int FloatingActionButton_rippleColor = 12047;
        public static final int FloatingActionButton_shapeAppearance = 12048;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12049;
        public static final int FloatingActionButton_showMotionSpec = 12050;
        public static final int FloatingActionButton_useCompatPadding = 12051;
        public static final int FlowLayout_itemSpacing = 12053;
        public static final int FlowLayout_lineSpacing = 12054;
        /**
         * FontFamilyFont is listed before FontFamily because an uppercase letter sorts ahead of
         * the underscore. In numbering it comes after: FontFamily takes 12055 to 12061, and
         * FontFamilyFont takes 12062 to 12071. Listing order and numbering order differ here.
         */
        public static final int FontFamilyFont_android_font = 12062;
        public static final int FontFamilyFont_android_fontStyle = 12063;
        public static final int FontFamilyFont_android_fontVariationSettings = 12064;
        public static final int FontFamilyFont_android_fontWeight = 12065;
        public static final int FontFamilyFont_android_ttcIndex = 12066;
        public static final int FontFamilyFont_font = 12067;
        public static final int FontFamilyFont_fontStyle = 12068;
        public static final int FontFamilyFont_fontVariationSettings = 12069;
        public static final int FontFamilyFont_fontWeight = 12070;
        public static final int FontFamilyFont_ttcIndex = 12071;
        /**
         * The seven FontFamily values, 12055 to 12061, sit below the ten FontFamilyFont values,
         * 12062 to 12071, in the file. A lookup by position in the listing would get the wrong
         * group.
         */
        public static final int FontFamily_fontProviderAuthority = 12055;
        public static final int FontFamily_fontProviderCerts = 12056;
        public static final int FontFamily_fontProviderFetchStrategy = 12057;
        public static final int FontFamily_fontProviderFetchTimeout = 12058;
        public static final int FontFamily_fontProviderPackage = 12059;
        public static final int FontFamily_fontProviderQuery = 12060;
        public static final int FontFamily_fontProviderSystemFontFamily = 12061;
        public static final int ForegroundLinearLayout_android_foreground = 12072;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12073;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12074;
        /**
         * Fragment (12075 to 12077) and FragmentContainerView (12078 to 12079) are distinct groups
         * that happen to share attribute words such as android_name and android_tag.
         * Fragment_android_name is 12076, and FragmentContainerView_android_name is 12078.
         */
        public static final int Fragment_android_id = 12075;
        public static final int Fragment_android_name = 12076;
        public static final int Fragment_android_tag = 12077;
        public static final int FragmentContainerView_android_name = 12078;
        public static final int FragmentContainerView_android_tag = 12079;
        /**
         * GradientColor takes 12080 to 12091, and GradientColorItem continues at 12092. The longer
         * name is numbered after the shorter one, as with FontFamily and FontFamilyFont.
         */
        public static final int GradientColor_android_centerColor = 12080;
        public static final int GradientColor_android_centerX = 12081;
        public static final int GradientColor_android_centerY = 12082;
        public static final int GradientColor_android_endColor = 12083;
        public static final int GradientColor_android_endX = 12084;
        public static final int GradientColor_android_endY = 12085;
        public static final int GradientColor_android_gradientRadius = 12086;
        public static final int GradientColor_android_startColor = 12087;
        public static final int GradientColor_android_startX = 12088;
        public static final int GradientColor_android_startY = 12089;
        public static final int GradientColor_android_tileMode = 12090;
        public static final int GradientColor_android_type = 12091;
        public static final int GradientColorItem_android_color = 12092;
        public static final int GradientColorItem_android_offset = 12093;
        public static final int HorizScrollingModule_horizTitle = 12094;
        public static final int HybridButtonView_hybridButtonBackground = 12095;
        public static final int HybridButtonView_hybridButtonIcon = 12096;
        public static final int HybridButtonView_hybridButtonLabel = 12097;
        public static final int HybridButtonView_hybridButtonTextColor = 12098;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12099;
        /**
         * The WelraroInputLayout group mixes one android_ name with plain names. The android_ entry
         * still comes first in both listing and numbering, at 12100.
         */
        public static final int WelraroInputLayout_android_inputType = 12100;
        public static final int WelraroInputLayout_errorEnabled = 12101;
        public static final int WelraroInputLayout_isImeDone = 12102;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12103;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12104;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12105;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12106;
        public static final int WelraroListView_listType = 12107;
        public static final int WelraroViewPager_fullWidthTab = 12108;
        public static final int ImageFilterView_altSrc = 12109;
        public static final int ImageFilterView_blendSrc = 12110;
        public static final int ImageFilterView_brightness = 12111;
        public static final int ImageFilterView_contrast = 12112;
        public static final int ImageFilterView_crossfade = 12113;
        public static final int ImageFilterView_imagePanX = 12114;
        public static final int ImageFilterView_imagePanY = 12115;
        public static final int ImageFilterView_imageRotate = 12116;
        public static final int ImageFilterView_imageZoom = 12117;
        public static final int ImageFilterView_overlay = 12118;
        public static final int ImageFilterView_round = 12119;
        public static final int ImageFilterView_roundPercent = 12120;
        public static final int ImageFilterView_saturation = 12121;
        public static final int ImageFilterView_warmth = 12122;
        public static final int Insets_paddingBottomSystemWindowInsets = 12123;
        public static final int Insets_paddingLeftSystemWindowInsets = 12124;
        public static final int Insets_paddingRightSystemWindowInsets = 12125;
        public static final int Insets_paddingTopSystemWindowInsets = 12126;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger each have their own
         * consecutive run, even where attribute words repeat across them. KeyAttribute_curveFit is
         * 12139, KeyCycle_curveFit is 12156, KeyPosition_curveFit is 12167, and
         * KeyTimeCycle_curveFit is 12189.
         */
        public static final int KeyAttribute_android_alpha = 12127;
        public static final int KeyAttribute_android_elevation = 12128;
        public static final int KeyAttribute_android_rotation = 12129;
        public static final int KeyAttribute_android_rotationX = 12130;
        public static final int KeyAttribute_android_rotationY = 12131;
        public static final int KeyAttribute_android_scaleX = 12132;
        public static final int KeyAttribute_android_scaleY = 12133;
        public static final int KeyAttribute_android_transformPivotX = 12134;
        public static final int KeyAttribute_android_transformPivotY = 12135;
        public static final int KeyAttribute_android_translationX = 12136;
        public static final int KeyAttribute_android_translationY = 12137;
        public static final int KeyAttribute_android_translationZ = 12138;
        public static final int KeyAttribute_curveFit = 12139;
        public static final int KeyAttribute_framePosition = 12140;
        public static final int KeyAttribute_motionProgress = 12141;
        public static final int KeyAttribute_motionTarget = 12142;
        public static final int KeyAttribute_transformPivotTarget = 12143;
        public static final int KeyAttribute_transitionEasing = 12144;
        public static final int KeyAttribute_transitionPathRotate = 12145;
        public static final int KeyCycle_android_alpha = 12146;
        public static final int KeyCycle_android_elevation = 12147;
        public static final int KeyCycle_android_rotation = 12148;
        public static final int KeyCycle_android_rotationX = 12149;
        public static final int KeyCycle_android_rotationY = 12150;
        public static final int KeyCycle_android_scaleX = 12151;
        public static final int KeyCycle_android_scaleY = 12152;
        public static final int KeyCycle_android_translationX = 12153;
        public static final int KeyCycle_android_translationY = 12154;
        public static final int KeyCycle_android_translationZ = 12155;
        public static final int KeyCycle_curveFit = 12156;
        public static final int KeyCycle_framePosition = 12157;
        public static final int KeyCycle_motionProgress = 12158;
        public static final int KeyCycle_motionTarget = 12159;
        public static final int KeyCycle_transitionEasing = 12160;
        public static final int KeyCycle_transitionPathRotate = 12161;
        public static final int KeyCycle_waveOffset = 12162;
        public static final int KeyCycle_wavePeriod = 12163;
        public static final int KeyCycle_wavePhase = 12164;
        public static final int KeyCycle_waveShape = 12165;
        public static final int KeyCycle_waveVariesBy = 12166;
        public static final int KeyPosition_curveFit = 12167;
        public static final int KeyPosition_drawPath = 12168;
        public static final int KeyPosition_framePosition = 12169;
        public static final int KeyPosition_keyPositionType = 12170;
        public static final int KeyPosition_motionTarget = 12171;
        public static final int KeyPosition_pathMotionArc = 12172;
        public static final int KeyPosition_percentHeight = 12173;
        public static final int KeyPosition_percentWidth = 12174;
        public static final int KeyPosition_percentX = 12175;
        public static final int KeyPosition_percentY = 12176;
        public static final int KeyPosition_sizePercent = 12177;
        public static final int KeyPosition_transitionEasing = 12178;
        public static final int KeyTimeCycle_android_alpha = 12179;
        public static final int KeyTimeCycle_android_elevation = 12180;
        public static final int KeyTimeCycle_android_rotation = 12181;
        public static final int KeyTimeCycle_android_rotationX = 12182;
        public static final int KeyTimeCycle_android_rotationY = 12183;
        public static final int KeyTimeCycle_android_scaleX = 12184;
        public static final int KeyTimeCycle_android_scaleY = 12185;
        public static final int KeyTimeCycle_android_translationX = 12186;
        public static final int KeyTimeCycle_android_translationY = 12187;
        public static final int KeyTimeCycle_android_translationZ = 12188;
        public static final int KeyTimeCycle_curveFit = 12189;
        public static final int KeyTimeCycle_framePosition = 12190;
        public static final int KeyTimeCycle_motionProgress = 12191;
        public static final int KeyTimeCycle_motionTarget = 12192;
        public static final int KeyTimeCycle_transitionEasing = 12193;
        public static final int KeyTimeCycle_transitionPathRotate = 12194;
        public static final int KeyTimeCycle_waveDecay = 12195;
        public static final int KeyTimeCycle_waveOffset = 12196;
        public static final int KeyTimeCycle_wavePeriod = 12197;
        public static final int KeyTimeCycle_wavePhase = 12198;
        public static final int KeyTimeCycle_waveShape = 12199;
        public static final int KeyTrigger_framePosition = 12200;
        public static final int KeyTrigger_motionTarget = 12201;
        public static final int KeyTrigger_motion_postLayoutCollision = 12202;
        public static final int KeyTrigger_motion_triggerOnCollision = 12203;
        public static final int KeyTrigger_onCross = 12204;
        public static final int KeyTrigger_onNegativeCross = 12205;
        public static final int KeyTrigger_onPositiveCross = 12206;
        public static final int KeyTrigger_triggerId = 12207;
        public static final int KeyTrigger_triggerReceiver = 12208;
        public static final int KeyTrigger_triggerSlack = 12209;
        public static final int KeyTrigger_viewTransitionOnCross = 12210;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12211;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12212;
        /**
         * Layout is the largest block shown, running from 12213 to 12287, which is 75 names.
         * Several other groups have members with the same attribute word, such as
         * DrawerLayout_elevation at 12025 and FloatingActionButton_elevation at 12039. Those carry
         * unrelated values.
         */
        public static final int Layout_android_layout_height = 12213;
        public static final int Layout_android_layout_marginBottom = 12214;
        public static final int Layout_android_layout_marginEnd = 12215;
        public static final int Layout_android_layout_marginLeft = 12216;
        public static final int Layout_android_layout_marginRight = 12217;
        public static final int Layout_android_layout_marginStart = 12218;
        public static final int Layout_android_layout_marginTop = 12219;
        public static final int Layout_android_layout_width = 12220;
        public static final int Layout_android_orientation = 12221;
        public static final int Layout_barrierAllowsGoneWidgets = 12222;
        public static final int Layout_barrierDirection = 12223;
        public static final int Layout_barrierMargin = 12224;
        public static final int Layout_chainUseRtl = 12225;
        public static final int Layout_constraint_referenced_ids = 12226;
        public static final int Layout_constraint_referenced_tags = 12227;
        public static final int Layout_layout_constrainedHeight = 12228;
        public static final int Layout_layout_constrainedWidth = 12229;
        public static final int Layout_layout_constraintBaseline_creator = 12230;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12231;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12232;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12233;
        public static final int Layout_layout_constraintBottom_creator = 12234;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12235;
        public static final int Layout_layout_constraintBottom_toTopOf = 12236;
        public static final int Layout_layout_constraintCircle = 12237;
        public static final int Layout_layout_constraintCircleAngle = 12238;
        public static final int Layout_layout_constraintCircleRadius = 12239;
        public static final int Layout_layout_constraintDimensionRatio = 12240;
        public static final int Layout_layout_constraintEnd_toEndOf = 12241;
        public static final int Layout_layout_constraintEnd_toStartOf = 12242;
        public static final int Layout_layout_constraintGuide_begin = 12243;
        public static final int Layout_layout_constraintGuide_end = 12244;
        public static final int Layout_layout_constraintGuide_percent = 12245;
        public static final int Layout_layout_constraintHeight = 12246;
        public static final int Layout_layout_constraintHeight_default = 12247;
        public static final int Layout_layout_constraintHeight_max = 12248;
        public static final int Layout_layout_constraintHeight_min = 12249;
        public static final int Layout_layout_constraintHeight_percent = 12250;
        public static final int Layout_layout_constraintHorizontal_bias = 12251;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12252;
        public static final int Layout_layout_constraintHorizontal_weight = 12253;
        public static final int Layout_layout_constraintLeft_creator = 12254;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12255;
        public static final int Layout_layout_constraintLeft_toRightOf = 12256;
        public static final int Layout_layout_constraintRight_creator = 12257;
        public static final int Layout_layout_constraintRight_toLeftOf = 12258;
        public static final int Layout_layout_constraintRight_toRightOf = 12259;
        public static final int Layout_layout_constraintStart_toEndOf = 12260;
        public static final int Layout_layout_constraintStart_toStartOf = 12261;
        public static final int Layout_layout_constraintTop_creator = 12262;
        public static final int Layout_layout_constraintTop_toBottomOf = 12263;
        public static final int Layout_layout_constraintTop_toTopOf = 12264;
        public static final int Layout_layout_constraintVertical_bias = 12265;
        public static final int Layout_layout_constraintVertical_chainStyle = 12266;
        public static final int Layout_layout_constraintVertical_weight = 12267;
        public static final int Layout_layout_constraintWidth = 12268;
        public static final int Layout_layout_constraintWidth_default = 12269;
        public static final int Layout_layout_constraintWidth_max = 12270;
        public static final int Layout_layout_constraintWidth_min = 12271;
        public static final int Layout_layout_constraintWidth_percent = 12272;
        public static final int Layout_layout_editor_absoluteX = 12273;
        public static final int Layout_layout_editor_absoluteY = 12274;
        public static final int Layout_layout_goneMarginBaseline = 12275;
        public static final int Layout_layout_goneMarginBottom = 12276;
        public static final int Layout_layout_goneMarginEnd = 12277;
        public static final int Layout_layout_goneMarginLeft = 12278;
        public static final int Layout_layout_goneMarginRight = 12279;
        public static final int Layout_layout_goneMarginStart = 12280;
        public static final int Layout_layout_goneMarginTop = 12281;
        public static final int Layout_layout_marginBaseline = 12282;
        public static final int Layout_layout_wrapBehaviorInParent = 12283;
        public static final int Layout_maxHeight = 12284;
        public static final int Layout_maxWidth = 12285;
        public static final int Layout_minHeight = 12286;
        public static final int Layout_minWidth = 12287;
        public static final int LegalFooterView_footerCenter = 12288;
        public static final int LegalFooterView_linkTextColor = 12289;
        public static final int LegalFooterView_removeLinkUnderline = 12290;
        public static final int LegalFooterView_textColor = 12291;
        /**
         * The LinearLayoutCompat_Layout names are listed first but numbered last, at 12301 to
         * 12304. The plain LinearLayoutCompat members below them take 12292 to 12300. This is the
         * same nested-name pattern as the _Behavior_Layout groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12301;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12302;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12303;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12304;
        /**
         * The plain LinearLayoutCompat block starts at 12292, straight after
         * LegalFooterView_textColor at 12291. It ends at showDividers, 12300, just before the
         * _Layout names resume the count.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12292;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12293;
        public static final int LinearLayoutCompat_android_gravity = 12294;
        public static final int LinearLayoutCompat_android_orientation = 12295;
        public static final int LinearLayoutCompat_android_weightSum = 12296;
        public static final int LinearLayoutCompat_divider = 12297;
        public static final int LinearLayoutCompat_dividerPadding = 12298;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12299;
        public static final int LinearLayoutCompat_showDividers = 12300;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12305;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12306;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12307;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12308;
        public static final int ListPreference_android_entries = 12309;
        public static final int ListPreference_android_entryValues = 12310;
        public static final int ListPreference_entries = 12311;
        public static final int ListPreference_entryValues = 12312;
        public static final int ListPreference_useSimpleSummaryProvider = 12313;
        public static final int LoadingDots_btn_dotSize = 12314;
        public static final int LoadingDots_btn_loadingDotsCount = 12315;
        public static final int LoadingDots_btn_paddingRight = 12316;
        public static final int LoadingImageView_circleCrop = 12317;
        public static final int LoadingImageView_imageAspectRatio = 12318;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12319;
        /**
         * LottieAnimationView runs from 12320 to 12333, which is 14 names. Its last entry,
         * lottie_repeatMode, is the highest value in this listing. The next free number after the
         * run is 12334.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12320;
        public static final int LottieAnimationView_lottie_cacheComposition = 12321;
        public static final int LottieAnimationView_lottie_colorFilter = 12322;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12323;
        public static final int LottieAnimationView_lottie_fallbackRes = 12324;
        public static final int LottieAnimationView_lottie_fileName = 12325;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12326;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12327;
        public static final int LottieAnimationView_lottie_loop = 12328;
        public static final int LottieAnimationView_lottie_progress = 12329;
        public static final int LottieAnimationView_lottie_rawRes = 12330;
        public static final int LottieAnimationView_lottie_renderMode = 12331;
        public static final int LottieAnimationView_lottie_repeatCount = 12332;
        public static final int LottieAnimationView_lottie_repeatMode = 12333;
    /**
     * The lowest value in this excerpt is 12334, not 0. Any code that turns one of these constants
     * into an array position must subtract the right base first. Using the raw number as an index
     * would run far past the end of any array.
     */
    public static final int LottieAnimationView_lottie_scale = 12334;

    public static final int LottieAnimationView_lottie_speed = 12335;

    public static final int LottieAnimationView_lottie_url = 12336;

    public static final int MapAttrs_ambientEnabled = 12337;

    public static final int MapAttrs_cameraBearing = 12338;

    public static final int MapAttrs_cameraMaxZoomPreference = 12339;

    public static final int MapAttrs_cameraMinZoomPreference = 12340;

    public static final int MapAttrs_cameraTargetLat = 12341;

    public static final int MapAttrs_cameraTargetLng = 12342;

    public static final int MapAttrs_cameraTilt = 12343;

    public static final int MapAttrs_cameraZoom = 12344;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12345;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12346;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12347;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12348;

    public static final int MapAttrs_liteMode = 12349;

    public static final int MapAttrs_mapType = 12350;

    public static final int MapAttrs_uiCompass = 12351;

    public static final int MapAttrs_uiMapToolbar = 12352;

    public static final int MapAttrs_uiRotateGestures = 12353;

    public static final int MapAttrs_uiScrollGestures = 12354;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12355;

    public static final int MapAttrs_uiTiltGestures = 12356;

    public static final int MapAttrs_uiZoomControls = 12357;

    public static final int MapAttrs_uiZoomGestures = 12358;

    public static final int MapAttrs_useViewLifecycle = 12359;

    public static final int MapAttrs_zOrderOnTop = 12360;

    /**
     * These five (12365 to 12369) come before the MaterialAlertDialog_ lines in the text but
     * follow them in value. In character order 'T' sorts before '_', so
     * "MaterialAlertDialogTheme_" lands ahead of "MaterialAlertDialog_". The values do not follow
     * that order: the plain group takes 12361 to 12364 first. Keep that split in mind when
     * matching names to numbers by range.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12365;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12366;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12367;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12368;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12369;

    /**
     * Dialog inset constants run 12361 to 12364 and fill the gap left after MapAttrs_zOrderOnTop
     * (12360). Together with the theme group above, 12360 through 12369 are all used, with no
     * holes.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12361;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12362;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12363;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12364;

    /**
     * This group has a single entry, 12370. It marks the boundary between the dialog groups below
     * 12370 and the button groups above it.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12370;

    /**
     * The toggle-group values (12392 to 12394) come right after MaterialButton_strokeWidth (12391)
     * even though they appear earlier in the text. The same underscore-sorting rule applies here.
     * MaterialButton_ holds 21 constants, 12371 through 12391.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12392;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12393;

    public static final int MaterialButtonToggleGroup_singleSelection = 12394;

    public static final int MaterialButton_android_background = 12371;

    public static final int MaterialButton_android_checkable = 12372;

    public static final int MaterialButton_android_insetBottom = 12373;

    public static final int MaterialButton_android_insetLeft = 12374;

    public static final int MaterialButton_android_insetRight = 12375;

    public static final int MaterialButton_android_insetTop = 12376;

    /**
     * MaterialButton_backgroundTint (12377) and NavigationBarView_backgroundTint (12549) share an
     * attribute name but are separate constants. Attribute names repeat across groups throughout
     * this class, for example rippleColor, shapeAppearance, strokeColor and elevation. Always pick
     * the constant with the matching group prefix, because the numbers are not interchangeable.
     */
    public static final int MaterialButton_backgroundTint = 12377;

    public static final int MaterialButton_backgroundTintMode = 12378;

    public static final int MaterialButton_cornerRadius = 12379;

    public static final int MaterialButton_elevation = 12380;

    public static final int MaterialButton_icon = 12381;

    public static final int MaterialButton_iconGravity = 12382;

    public static final int MaterialButton_iconPadding = 12383;

    public static final int MaterialButton_iconSize = 12384;

    public static final int MaterialButton_iconTint = 12385;

    public static final int MaterialButton_iconTintMode = 12386;

    public static final int MaterialButton_rippleColor = 12387;

    public static final int MaterialButton_shapeAppearance = 12388;

    public static final int MaterialButton_shapeAppearanceOverlay = 12389;

    public static final int MaterialButton_strokeColor = 12390;

    public static final int MaterialButton_strokeWidth = 12391;

    /**
     * MaterialCalendarItem_ (12405 to 12414) is listed before MaterialCalendar_ (12395 to 12404)
     * but sits after it in value. This is again the 'I' versus '_' ordering. Both groups have ten
     * entries.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 12405;

    public static final int MaterialCalendarItem_android_insetLeft = 12406;

    public static final int MaterialCalendarItem_android_insetRight = 12407;

    public static final int MaterialCalendarItem_android_insetTop = 12408;

    public static final int MaterialCalendarItem_itemFillColor = 12409;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12410;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12411;

    public static final int MaterialCalendarItem_itemStrokeColor = 12412;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12413;

    public static final int MaterialCalendarItem_itemTextColor = 12414;

    public static final int MaterialCalendar_android_windowFullscreen = 12395;

    public static final int MaterialCalendar_dayInvalidStyle = 12396;

    public static final int MaterialCalendar_daySelectedStyle = 12397;

    public static final int MaterialCalendar_dayStyle = 12398;

    public static final int MaterialCalendar_dayTodayStyle = 12399;

    public static final int MaterialCalendar_nestedScrollable = 12400;

    public static final int MaterialCalendar_rangeFillColor = 12401;

    public static final int MaterialCalendar_yearSelectedStyle = 12402;

    public static final int MaterialCalendar_yearStyle = 12403;

    public static final int MaterialCalendar_yearTodayStyle = 12404;

    public static final int MaterialCardView_android_checkable = 12415;

    public static final int MaterialCardView_cardForegroundColor = 12416;

    public static final int MaterialCardView_checkedIcon = 12417;

    public static final int MaterialCardView_checkedIconMargin = 12418;

    public static final int MaterialCardView_checkedIconSize = 12419;

    public static final int MaterialCardView_checkedIconTint = 12420;

    public static final int MaterialCardView_rippleColor = 12421;

    public static final int MaterialCardView_shapeAppearance = 12422;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12423;

    public static final int MaterialCardView_state_dragged = 12424;

    public static final int MaterialCardView_strokeColor = 12425;

    public static final int MaterialCardView_strokeWidth = 12426;

    /**
     * The checkbox and radio button each have their own buttonTint and useMaterialThemeColors
     * constants, 12427/12428 and 12429/12430. Code that handles both widgets has to branch on the
     * group, not on the attribute name.
     */
    public static final int MaterialCheckBox_buttonTint = 12427;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12428;

    public static final int MaterialRadioButton_buttonTint = 12429;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12430;

    public static final int MaterialShape_shapeAppearance = 12431;

    public static final int MaterialShape_shapeAppearanceOverlay = 12432;

    /**
     * Three lineHeight constants exist across these two groups, and two of them carry an android_
     * infix. MaterialTextAppearance_android_lineHeight is 12434 and
     * MaterialTextAppearance_lineHeight is 12435. The infixed and plain forms are different
     * constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12433;

    public static final int MaterialTextAppearance_android_lineHeight = 12434;

    public static final int MaterialTextAppearance_lineHeight = 12435;

    public static final int MaterialTextView_android_lineHeight = 12436;

    public static final int MaterialTextView_android_textAppearance = 12437;

    public static final int MaterialTextView_lineHeight = 12438;

    public static final int MaterialTimePicker_clockIcon = 12439;

    public static final int MaterialTimePicker_keyboardIcon = 12440;

    public static final int MaterialToolbar_navigationIconTint = 12441;

    public static final int MaterialToolbar_subtitleCentered = 12442;

    public static final int MaterialToolbar_titleCentered = 12443;

    public static final int MenuGroup_android_checkableBehavior = 12444;

    public static final int MenuGroup_android_enabled = 12445;

    public static final int MenuGroup_android_id = 12446;

    public static final int MenuGroup_android_menuCategory = 12447;

    public static final int MenuGroup_android_orderInCategory = 12448;

    public static final int MenuGroup_android_visible = 12449;

    public static final int MenuItem_actionLayout = 12450;

    public static final int MenuItem_actionProviderClass = 12451;

    public static final int MenuItem_actionViewClass = 12452;

    public static final int MenuItem_alphabeticModifiers = 12453;

    public static final int MenuItem_android_alphabeticShortcut = 12454;

    public static final int MenuItem_android_checkable = 12455;

    public static final int MenuItem_android_checked = 12456;

    public static final int MenuItem_android_enabled = 12457;

    public static final int MenuItem_android_icon = 12458;

    public static final int MenuItem_android_id = 12459;

    public static final int MenuItem_android_menuCategory = 12460;

    public static final int MenuItem_android_numericShortcut = 12461;

    public static final int MenuItem_android_onClick = 12462;

    public static final int MenuItem_android_orderInCategory = 12463;

    public static final int MenuItem_android_title = 12464;

    public static final int MenuItem_android_titleCondensed = 12465;

    public static final int MenuItem_android_visible = 12466;

    public static final int MenuItem_contentDescription = 12467;

    public static final int MenuItem_iconTint = 12468;

    public static final int MenuItem_iconTintMode = 12469;

    public static final int MenuItem_numericModifiers = 12470;

    public static final int MenuItem_showAsAction = 12471;

    public static final int MenuItem_tooltipText = 12472;

    public static final int MenuView_android_headerBackground = 12473;

    public static final int MenuView_android_horizontalDivider = 12474;

    public static final int MenuView_android_itemBackground = 12475;

    public static final int MenuView_android_itemIconDisabledAlpha = 12476;

    public static final int MenuView_android_itemTextAppearance = 12477;

    public static final int MenuView_android_verticalDivider = 12478;

    public static final int MenuView_android_windowAnimationStyle = 12479;

    public static final int MenuView_preserveIconSpacing = 12480;

    public static final int MenuView_subMenuArrow = 12481;

    public static final int MockView_mock_diagonalsColor = 12482;

    public static final int MockView_mock_label = 12483;

    public static final int MockView_mock_labelBackgroundColor = 12484;

    public static final int MockView_mock_labelColor = 12485;

    public static final int MockView_mock_showDiagonals = 12486;

    public static final int MockView_mock_showLabel = 12487;

    /**
     * MotionEffect_ values (12499 to 12506) are lower in the text but higher in value than Motion_
     * (12488 to 12498), which appears further down. Motion_ also sorts after MotionTelltales_ by
     * name, so this file alone spans three separate orderings.
     */
    public static final int MotionEffect_motionEffect_alpha = 12499;

    public static final int MotionEffect_motionEffect_end = 12500;

    public static final int MotionEffect_motionEffect_move = 12501;

    public static final int MotionEffect_motionEffect_start = 12502;

    public static final int MotionEffect_motionEffect_strict = 12503;

    public static final int MotionEffect_motionEffect_translationX = 12504;

    public static final int MotionEffect_motionEffect_translationY = 12505;

    public static final int MotionEffect_motionEffect_viewTransition = 12506;

    public static final int MotionHelper_onHide = 12507;

    public static final int MotionHelper_onShow = 12508;

    public static final int MotionLabel_android_autoSizeTextType = 12509;

    public static final int MotionLabel_android_fontFamily = 12510;

    public static final int MotionLabel_android_gravity = 12511;

    public static final int MotionLabel_android_shadowRadius = 12512;

    public static final int MotionLabel_android_text = 12513;

    public static final int MotionLabel_android_textColor = 12514;

    public static final int MotionLabel_android_textSize = 12515;

    public static final int MotionLabel_android_textStyle = 12516;

    public static final int MotionLabel_android_typeface = 12517;

    public static final int MotionLabel_borderRound = 12518;

    public static final int MotionLabel_borderRoundPercent = 12519;

    public static final int MotionLabel_scaleFromTextSize = 12520;

    public static final int MotionLabel_textBackground = 12521;

    public static final int MotionLabel_textBackgroundPanX = 12522;

    public static final int MotionLabel_textBackgroundPanY = 12523;

    public static final int MotionLabel_textBackgroundRotate = 12524;

    public static final int MotionLabel_textBackgroundZoom = 12525;

    public static final int MotionLabel_textOutlineColor = 12526;

    public static final int MotionLabel_textOutlineThickness = 12527;

    public static final int MotionLabel_textPanX = 12528;

    public static final int MotionLabel_textPanY = 12529;

    public static final int MotionLabel_textureBlurFactor = 12530;

    public static final int MotionLabel_textureEffect = 12531;

    public static final int MotionLabel_textureHeight = 12532;

    public static final int MotionLabel_textureWidth = 12533;

    public static final int MotionLayout_applyMotionScene = 12534;

    public static final int MotionLayout_currentState = 12535;

    public static final int MotionLayout_layoutDescription = 12536;

    public static final int MotionLayout_motionDebug = 12537;

    public static final int MotionLayout_motionProgress = 12538;

    public static final int MotionLayout_showPaths = 12539;

    public static final int MotionScene_defaultDuration = 12540;

    public static final int MotionScene_layoutDuringTransition = 12541;

    public static final int MotionTelltales_telltales_tailColor = 12542;

    public static final int MotionTelltales_telltales_tailScale = 12543;

    public static final int MotionTelltales_telltales_velocityMode = 12544;

    /**
     * The Motion_ group starts at 12488, directly after MockView_mock_showLabel (12487). It is
     * placed here in the text only because '_' sorts after every letter used in the other Motion
     * prefixes.
     */
    public static final int Motion_animateCircleAngleTo = 12488;

    public static final int Motion_animateRelativeTo = 12489;

    /**
     * Motion_animateRelativeTo (12489) and Motion_animate_relativeTo (12490) differ only by an
     * underscore. They are distinct constants with distinct values, so a rename that merges the
     * two spellings would change behaviour for one of them.
     */
    public static final int Motion_animate_relativeTo = 12490;

    public static final int Motion_drawPath = 12491;

    public static final int Motion_motionPathRotate = 12492;

    public static final int Motion_motionStagger = 12493;

    public static final int Motion_pathMotionArc = 12494;

    public static final int Motion_quantizeMotionInterpolator = 12495;

    public static final int Motion_quantizeMotionPhase = 12496;

    public static final int Motion_quantizeMotionSteps = 12497;

    public static final int Motion_transitionEasing = 12498;

    /**
     * The android_-infixed and plain forms sit side by side here: entries is 12545 and 12547,
     * entryValues is 12546 and 12548. Reading one form never yields the other's value.
     */
    public static final int MultiSelectListPreference_android_entries = 12545;

    public static final int MultiSelectListPreference_android_entryValues = 12546;

    public static final int MultiSelectListPreference_entries = 12547;

    public static final int MultiSelectListPreference_entryValues = 12548;

    public static final int NavigationBarView_backgroundTint = 12549;

    public static final int NavigationBarView_elevation = 12550;

    public static final int NavigationBarView_itemBackground = 12551;

    public static final int NavigationBarView_itemIconSize = 12552;

    public static final int NavigationBarView_itemIconTint = 12553;

    public static final int NavigationBarView_itemRippleColor = 12554;

    public static final int NavigationBarView_itemTextAppearanceActive = 12555;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12556;

    public static final int NavigationBarView_itemTextColor = 12557;

    public static final int NavigationBarView_labelVisibilityMode = 12558;

    public static final int NavigationBarView_menu = 12559;

    /**
     * NavigationRailView_headerLayout (12560) and NavigationView_headerLayout (12566) are not the
     * same constant despite the shared suffix. NavigationView_menu (12582) and
     * NavigationBarView_menu (12559) also differ.
     */
    public static final int NavigationRailView_headerLayout = 12560;

    public static final int NavigationRailView_menuGravity = 12561;

    public static final int NavigationView_android_background = 12562;

    public static final int NavigationView_android_fitsSystemWindows = 12563;

    public static final int NavigationView_android_maxWidth = 12564;

    public static final int NavigationView_elevation = 12565;

    public static final int NavigationView_headerLayout = 12566;

    public static final int NavigationView_itemBackground = 12567;

    public static final int NavigationView_itemHorizontalPadding = 12568;

    public static final int NavigationView_itemIconPadding = 12569;

    public static final int NavigationView_itemIconSize = 12570;

    public static final int NavigationView_itemIconTint = 12571;

    public static final int NavigationView_itemMaxLines = 12572;

    public static final int NavigationView_itemShapeAppearance = 12573;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12574;

    public static final int NavigationView_itemShapeFillColor = 12575;

    public static final int NavigationView_itemShapeInsetBottom = 12576;

    public static final int NavigationView_itemShapeInsetEnd = 12577;

    public static final int NavigationView_itemShapeInsetStart = 12578;

    public static final int NavigationView_itemShapeInsetTop = 12579;

    public static final int NavigationView_itemTextAppearance = 12580;

    public static final int NavigationView_itemTextColor = 12581;

    public static final int NavigationView_menu = 12582;

    public static final int NavigationView_shapeAppearance = 12583;

    public static final int NavigationView_shapeAppearanceOverlay = 12584;

    public static final int OnClick_clickAction = 12585;

    public static final int OnClick_targetId = 12586;

    public static final int OnSwipe_autoCompleteMode = 12587;

    public static final int OnSwipe_dragDirection = 12588;

    public static final int OnSwipe_dragScale = 12589;

    public static final int OnSwipe_dragThreshold = 12590;

    public static final int OnSwipe_limitBoundsTo = 12591;

    public static final int OnSwipe_maxAcceleration = 12592;

    public static final int OnSwipe_maxVelocity = 12593;

    public static final int OnSwipe_moveWhenScrollAtTop = 12594;

    public static final int OnSwipe_nestedScrollFlags = 12595;

    public static final int OnSwipe_onTouchUp = 12596;

    public static final int OnSwipe_rotationCenterId = 12597;

    public static final int OnSwipe_springBoundary = 12598;

    public static final int OnSwipe_springDamping = 12599;

    public static final int OnSwipe_springMass = 12600;

    public static final int OnSwipe_springStiffness = 12601;

    public static final int OnSwipe_springStopThreshold = 12602;

    public static final int OnSwipe_touchAnchorId = 12603;

    public static final int OnSwipe_touchAnchorSide = 12604;

    public static final int OnSwipe_touchRegionId = 12605;

    public static final int PandoImageButton_image_resource = 12606;

    public static final int PlaidBanner_plaid_banner_color = 12607;

    public static final int PlaidBanner_plaid_banner_cta = 12608;

    public static final int PlaidBanner_plaid_banner_description = 12609;

    public static final int PlaidCard_plaid_detail = 12610;

    public static final int PlaidCard_plaid_label = 12611;

    public static final int PlaidCard_plaid_title = 12612;

    public static final int PlaidInput_hide_lock = 12613;

    public static final int PlaidInput_plaid_hint = 12614;

    public static final int PlaidListItemAccordion_plaid_image = 12615;

    public static final int PlaidListItemAccordion_plaid_info = 12616;

    public static final int PlaidListItemAccordion_plaid_title = 12617;

    public static final int PlaidListItemInstitution_plaid_image = 12618;

    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12619;

    public static final int PlaidListItemInstitution_plaid_subtitle = 12620;

    public static final int PlaidListItemInstitution_plaid_title = 12621;

    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12622;

    public static final int PlaidListItemSelection_plaid_list_item_meta = 12623;

    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12624;

    public static final int PlaidListItemSelection_plaid_list_item_value = 12625;

    public static final int PlaidListItemTableRow_plaid_label = 12626;

    public static final int PlaidListItemTableRow_plaid_title = 12627;

    public static final int PlaidLoadingView_plaid_loading_text = 12628;

    public static final int PlaidLoadingView_plaid_progress_color = 12629;

    public static final int PlaidSellingPoint_plaid_subtitle = 12630;

    public static final int PlaidSellingPoint_plaid_title = 12631;

    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12632;

    public static final int PlaidTextHeaderItem_plaid_subtitle = 12633;

    public static final int PlaidTextHeaderItem_plaid_title = 12634;

    public static final int PlaidTitle_plaid_alignment = 12635;

    public static final int PlaidTitle_plaid_subtitle = 12636;

    public static final int PlaidTitle_plaid_title = 12637;

    /**
     * PlayerControlView_ and PlayerView_ share many attribute names, such as ad_marker_color,
     * bar_height and show_timeout. The values are offset by about 23 but not uniformly, because
     * each group has entries the other lacks. Do not compute one group's value from the other.
     */
    public static final int PlayerControlView_ad_marker_color = 12638;

    public static final int PlayerControlView_ad_marker_width = 12639;

    public static final int PlayerControlView_bar_gravity = 12640;

    public static final int PlayerControlView_bar_height = 12641;

    public static final int PlayerControlView_buffered_color = 12642;

    public static final int PlayerControlView_controller_layout_id = 12643;

    public static final int PlayerControlView_played_ad_marker_color = 12644;

    public static final int PlayerControlView_played_color = 12645;

    public static final int PlayerControlView_repeat_toggle_modes = 12646;

    public static final int PlayerControlView_scrubber_color = 12647;

    public static final int PlayerControlView_scrubber_disabled_size = 12648;

    public static final int PlayerControlView_scrubber_dragged_size = 12649;

    public static final int PlayerControlView_scrubber_drawable = 12650;

    public static final int PlayerControlView_scrubber_enabled_size = 12651;

    public static final int PlayerControlView_show_fastforward_button = 12652;

    public static final int PlayerControlView_show_next_button = 12653;

    public static final int PlayerControlView_show_previous_button = 12654;

    public static final int PlayerControlView_show_rewind_button = 12655;

    public static final int PlayerControlView_show_shuffle_button = 12656;

    public static final int PlayerControlView_show_timeout = 12657;

    public static final int PlayerControlView_time_bar_min_update_interval = 12658;

    public static final int PlayerControlView_touch_target_height = 12659;

    public static final int PlayerControlView_unplayed_color = 12660;

    public static final int PlayerView_ad_marker_color = 12661;

    public static final int PlayerView_ad_marker_width = 12662;

    public static final int PlayerView_auto_show = 12663;

    public static final int PlayerView_bar_height = 12664;

    public static final int PlayerView_buffered_color = 12665;

    public static final int PlayerView_controller_layout_id = 12666;

    public static final int PlayerView_default_artwork = 12667;

    public static final int PlayerView_hide_during_ads = 12668;

    public static final int PlayerView_hide_on_touch = 12669;

    public static final int PlayerView_keep_content_on_player_reset = 12670;

    public static final int PlayerView_played_ad_marker_color = 12671;

    public static final int PlayerView_played_color = 12672;

    public static final int PlayerView_player_layout_id = 12673;

    public static final int PlayerView_repeat_toggle_modes = 12674;

    public static final int PlayerView_resize_mode = 12675;

    public static final int PlayerView_scrubber_color = 12676;

    public static final int PlayerView_scrubber_disabled_size = 12677;

    public static final int PlayerView_scrubber_dragged_size = 12678;

    public static final int PlayerView_scrubber_drawable = 12679;

    public static final int PlayerView_scrubber_enabled_size = 12680;

    public static final int PlayerView_show_buffering = 12681;

    public static final int PlayerView_show_shuffle_button = 12682;

    public static final int PlayerView_show_timeout = 12683;

    public static final int PlayerView_shutter_background_color = 12684;

    public static final int PlayerView_surface_type = 12685;

    public static final int PlayerView_time_bar_min_update_interval = 12686;

    public static final int PlayerView_touch_target_height = 12687;

    public static final int PlayerView_unplayed_color = 12688;

    public static final int PlayerView_use_artwork = 12689;

    public static final int PlayerView_use_controller = 12690;

    public static final int PopupWindow_android_popupAnimationStyle = 12691;

    public static final int PopupWindow_android_popupBackground = 12692;

    public static final int PopupWindow_overlapAnchor = 12693;

    /**
     * This is the last value of a contiguous run. Nothing in this class uses 12695 through 12730,
     * so the next constant jumps to 12731.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12694;

    /**
     * 12732 through 12734 are also unused here. PreferenceFragment_allowDividerAfterLastItem
     * (12731) and PreferenceFragmentCompat_allowDividerAfterLastItem (12735) are separate
     * constants.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 12731;

    /**
     * The Compat group continues in sequence from 12735 to 12738. Its android_ entries (divider,
     * dividerHeight, layout) take consecutive values after the plain allowDividerAfterLastItem.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12735;

    public static final int PreferenceFragmentCompat_android_divider = 12736;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 12737;

    public static final int PreferenceFragmentCompat_android_layout = 12738;
    /**
     * Declaration order does not follow numeric order. The PreferenceFragment_ fields start at
     * 12732, yet the Preference_ fields declared further down run from 12695 to 12730. Code must
     * not assume values rise from top to bottom of this class.
     */
    public static final int PreferenceFragment_android_divider = 12732;

    public static final int PreferenceFragment_android_dividerHeight = 12733;

    public static final int PreferenceFragment_android_layout = 12734;

    /**
     * The values jump here from 12734 to 12739, leaving 12735 through 12738 unused by the fields
     * in this class. A field added in that gap must not take a value already held by another
     * field.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 12739;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 12740;

    public static final int PreferenceGroup_orderingFromXml = 12741;

    public static final int PreferenceImageView_android_maxHeight = 12742;

    public static final int PreferenceImageView_android_maxWidth = 12743;

    public static final int PreferenceImageView_maxHeight = 12744;

    public static final int PreferenceImageView_maxWidth = 12745;

    public static final int PreferenceTheme_checkBoxPreferenceStyle = 12746;

    public static final int PreferenceTheme_dialogPreferenceStyle = 12747;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 12748;

    public static final int PreferenceTheme_editTextPreferenceStyle = 12749;

    public static final int PreferenceTheme_preferenceCategoryStyle = 12750;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12751;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12752;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 12753;

    public static final int PreferenceTheme_preferenceFragmentStyle = 12754;

    public static final int PreferenceTheme_preferenceInformationStyle = 12755;

    public static final int PreferenceTheme_preferenceScreenStyle = 12756;

    public static final int PreferenceTheme_preferenceStyle = 12757;

    public static final int PreferenceTheme_preferenceTheme = 12758;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 12759;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 12760;

    public static final int PreferenceTheme_switchPreferenceStyle = 12761;

    /**
     * Within one prefix the values rise by one per field, in alphabetical order of the part after
     * the prefix. For example, allowDividerAbove is 12695, allowDividerBelow is 12696, and
     * android_defaultValue is 12697. The Preference_ run ends at 12730 with widgetLayout, and
     * 12731 is not used by any field here.
     */
    public static final int Preference_allowDividerAbove = 12695;

    public static final int Preference_allowDividerBelow = 12696;

    /**
     * Every shown value is distinct. Switching over several of these fields therefore compiles,
     * because Java rejects two case labels with the same constant value. Giving two fields one
     * value would break any such switch.
     */
    public static final int Preference_android_defaultValue = 12697;

    public static final int Preference_android_dependency = 12698;

    public static final int Preference_android_enabled = 12699;

    public static final int Preference_android_fragment = 12700;

    public static final int Preference_android_icon = 12701;

    public static final int Preference_android_iconSpaceReserved = 12702;

    /**
     * An android_ field and its plain counterpart are separate keys with different numbers, here
     * 12703 and 12721. Code that accepts either form has to test both values.
     */
    public static final int Preference_android_key = 12703;

    public static final int Preference_android_layout = 12704;

    public static final int Preference_android_order = 12705;

    public static final int Preference_android_persistent = 12706;

    public static final int Preference_android_selectable = 12707;

    public static final int Preference_android_shouldDisableView = 12708;

    public static final int Preference_android_singleLineTitle = 12709;

    public static final int Preference_android_summary = 12710;

    public static final int Preference_android_title = 12711;

    public static final int Preference_android_widgetLayout = 12712;

    /**
     * These are plain ints, so the type system does not tie them to this class. Any int, including
     * one outside 12695 to 13048, can be passed where one of these is expected.
     */
    public static final int Preference_defaultValue = 12713;

    public static final int Preference_dependency = 12714;

    public static final int Preference_enableCopying = 12715;

    public static final int Preference_enabled = 12716;

    public static final int Preference_fragment = 12717;

    public static final int Preference_icon = 12718;

    public static final int Preference_iconSpaceReserved = 12719;

    public static final int Preference_isPreferenceVisible = 12720;

    public static final int Preference_key = 12721;

    public static final int Preference_layout = 12722;

    public static final int Preference_order = 12723;

    public static final int Preference_persistent = 12724;

    public static final int Preference_selectable = 12725;

    public static final int Preference_shouldDisableView = 12726;

    public static final int Preference_singleLineTitle = 12727;

    public static final int Preference_summary = 12728;

    public static final int Preference_title = 12729;

    public static final int Preference_widgetLayout = 12730;

    /**
     * The PropertySet_ run follows directly after PreferenceTheme_, which ends at 12761. Its five
     * fields take 12762 through 12766 with no gap.
     */
    public static final int PropertySet_android_alpha = 12762;

    public static final int PropertySet_android_visibility = 12763;

    public static final int PropertySet_layout_constraintTag = 12764;

    public static final int PropertySet_motionProgress = 12765;

    public static final int PropertySet_visibilityMode = 12766;

    public static final int Pulsator4Droid_pulse_color = 12767;

    public static final int Pulsator4Droid_pulse_count = 12768;

    public static final int Pulsator4Droid_pulse_duration = 12769;

    public static final int Pulsator4Droid_pulse_interpolator = 12770;

    public static final int Pulsator4Droid_pulse_maxScale = 12771;

    public static final int Pulsator4Droid_pulse_repeat = 12772;

    public static final int Pulsator4Droid_pulse_startFromScratch = 12773;

    public static final int RadialViewGroup_materialCircleRadius = 12774;

    public static final int RangeSlider_minSeparation = 12775;

    public static final int RangeSlider_values = 12776;

    public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12777;

    public static final int RecycleListView_paddingBottomNoButtons = 12778;

    public static final int RecycleListView_paddingTopNoTitle = 12779;

    public static final int RecyclerView_android_clipToPadding = 12780;

    public static final int RecyclerView_android_descendantFocusability = 12781;

    public static final int RecyclerView_android_orientation = 12782;

    public static final int RecyclerView_fastScrollEnabled = 12783;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12784;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12785;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12786;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12787;

    public static final int RecyclerView_layoutManager = 12788;

    public static final int RecyclerView_reverseLayout = 12789;

    public static final int RecyclerView_spanCount = 12790;

    public static final int RecyclerView_stackFromEnd = 12791;

    public static final int ScaledUpImageView_gravity = 12792;

    public static final int ScaledUpImageView_match = 12793;

    public static final int ScaledUpImageView_max_height = 12794;

    public static final int ScaledUpImageView_max_width = 12795;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12796;

    public static final int ScrollingPagerIndicator_spi_dotColor = 12797;

    public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12798;

    public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12799;

    public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12800;

    public static final int ScrollingPagerIndicator_spi_dotSize = 12801;

    public static final int ScrollingPagerIndicator_spi_dotSpacing = 12802;

    public static final int ScrollingPagerIndicator_spi_looped = 12803;

    public static final int ScrollingPagerIndicator_spi_orientation = 12804;

    public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12805;

    public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12806;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12807;

    public static final int SearchView_android_focusable = 12808;

    public static final int SearchView_android_imeOptions = 12809;

    public static final int SearchView_android_inputType = 12810;

    public static final int SearchView_android_maxWidth = 12811;

    public static final int SearchView_closeIcon = 12812;

    public static final int SearchView_commitIcon = 12813;

    public static final int SearchView_defaultQueryHint = 12814;

    public static final int SearchView_goIcon = 12815;

    public static final int SearchView_iconifiedByDefault = 12816;

    public static final int SearchView_layout = 12817;

    public static final int SearchView_queryBackground = 12818;

    public static final int SearchView_queryHint = 12819;

    public static final int SearchView_searchHintIcon = 12820;

    public static final int SearchView_searchIcon = 12821;

    public static final int SearchView_searchMarginBottom = 12822;

    public static final int SearchView_searchMarginEnd = 12823;

    public static final int SearchView_searchMarginStart = 12824;

    public static final int SearchView_searchMarginTop = 12825;

    public static final int SearchView_submitBackground = 12826;

    public static final int SearchView_suggestionRowLayout = 12827;

    public static final int SearchView_voiceIcon = 12828;

    public static final int SeekBarPreference_adjustable = 12829;

    public static final int SeekBarPreference_android_layout = 12830;

    public static final int SeekBarPreference_android_max = 12831;

    public static final int SeekBarPreference_min = 12832;

    public static final int SeekBarPreference_seekBarIncrement = 12833;

    public static final int SeekBarPreference_showSeekBarValue = 12834;

    public static final int SeekBarPreference_updatesContinuously = 12835;

    public static final int ShapeAppearance_cornerFamily = 12836;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12837;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12838;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12839;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12840;

    public static final int ShapeAppearance_cornerSize = 12841;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12842;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12843;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12844;

    public static final int ShapeAppearance_cornerSizeTopRight = 12845;

    public static final int ShapeableImageView_contentPadding = 12846;

    public static final int ShapeableImageView_contentPaddingBottom = 12847;

    public static final int ShapeableImageView_contentPaddingEnd = 12848;

    public static final int ShapeableImageView_contentPaddingLeft = 12849;

    public static final int ShapeableImageView_contentPaddingRight = 12850;

    public static final int ShapeableImageView_contentPaddingStart = 12851;

    public static final int ShapeableImageView_contentPaddingTop = 12852;

    public static final int ShapeableImageView_shapeAppearance = 12853;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12854;

    public static final int ShapeableImageView_strokeColor = 12855;

    public static final int ShapeableImageView_strokeWidth = 12856;

    public static final int ShimmerFrameLayout_shimmer_auto_start = 12857;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 12858;

    public static final int ShimmerFrameLayout_shimmer_base_color = 12859;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12860;

    public static final int ShimmerFrameLayout_shimmer_colored = 12861;

    public static final int ShimmerFrameLayout_shimmer_direction = 12862;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 12863;

    public static final int ShimmerFrameLayout_shimmer_duration = 12864;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 12865;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 12866;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 12867;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12868;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 12869;

    public static final int ShimmerFrameLayout_shimmer_intensity = 12870;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 12871;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12872;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12873;

    public static final int ShimmerFrameLayout_shimmer_shape = 12874;

    public static final int ShimmerFrameLayout_shimmer_start_delay = 12875;

    public static final int ShimmerFrameLayout_shimmer_tilt = 12876;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 12877;

    public static final int SignInButton_buttonSize = 12878;

    public static final int SignInButton_colorScheme = 12879;

    public static final int SignInButton_scopeUris = 12880;

    public static final int Slider_android_enabled = 12881;

    public static final int Slider_android_stepSize = 12882;

    public static final int Slider_android_value = 12883;

    public static final int Slider_android_valueFrom = 12884;

    public static final int Slider_android_valueTo = 12885;

    public static final int Slider_haloColor = 12886;

    public static final int Slider_haloRadius = 12887;

    public static final int Slider_labelBehavior = 12888;

    public static final int Slider_labelStyle = 12889;

    public static final int Slider_thumbColor = 12890;

    public static final int Slider_thumbElevation = 12891;

    public static final int Slider_thumbRadius = 12892;

    public static final int Slider_thumbStrokeColor = 12893;

    public static final int Slider_thumbStrokeWidth = 12894;

    public static final int Slider_tickColor = 12895;

    public static final int Slider_tickColorActive = 12896;

    public static final int Slider_tickColorInactive = 12897;

    public static final int Slider_tickVisible = 12898;

    public static final int Slider_trackColor = 12899;

    public static final int Slider_trackColorActive = 12900;

    public static final int Slider_trackColorInactive = 12901;

    public static final int Slider_trackHeight = 12902;

    public static final int Snackbar_snackbarButtonStyle = 12903;

    public static final int Snackbar_snackbarStyle = 12904;

    public static final int Snackbar_snackbarTextViewStyle = 12905;

    /**
     * Snackbar_ (12903 to 12905) and SnackbarLayout_ (12906 to 12913) share a leading word but
     * form two separate groups with separate numbers.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12906;

    public static final int SnackbarLayout_android_maxWidth = 12907;

    public static final int SnackbarLayout_animationMode = 12908;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12909;

    public static final int SnackbarLayout_backgroundTint = 12910;

    public static final int SnackbarLayout_backgroundTintMode = 12911;

    public static final int SnackbarLayout_elevation = 12912;

    public static final int SnackbarLayout_maxActionInlineWidth = 12913;

    public static final int Spinner_android_dropDownWidth = 12914;

    public static final int Spinner_android_entries = 12915;

    public static final int Spinner_android_popupBackground = 12916;

    public static final int Spinner_android_prompt = 12917;

    public static final int Spinner_popupTheme = 12918;

    public static final int State_android_id = 12919;

    public static final int State_constraints = 12920;

    public static final int StateListDrawable_android_constantSize = 12921;

    public static final int StateListDrawable_android_dither = 12922;

    public static final int StateListDrawable_android_enterFadeDuration = 12923;

    public static final int StateListDrawable_android_exitFadeDuration = 12924;

    public static final int StateListDrawable_android_variablePadding = 12925;

    public static final int StateListDrawable_android_visible = 12926;

    public static final int StateListDrawableItem_android_drawable = 12927;

    public static final int StateSet_defaultState = 12928;

    public static final int StripeCardFormView_backgroundColorStateList = 12929;

    public static final int StripeCardFormView_cardFormStyle = 12930;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12931;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12932;

    /**
     * StyledPlayerControlView_ and StyledPlayerView_ reuse many of the same suffixes with
     * different values. For example, ad_marker_color is 12933 here and 12959 in the
     * StyledPlayerView_ group. A value from one group cannot stand in for the same-named value
     * from the other.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 12933;

    public static final int StyledPlayerControlView_ad_marker_width = 12934;

    public static final int StyledPlayerControlView_animation_enabled = 12935;

    public static final int StyledPlayerControlView_bar_gravity = 12936;

    public static final int StyledPlayerControlView_bar_height = 12937;

    public static final int StyledPlayerControlView_buffered_color = 12938;

    public static final int StyledPlayerControlView_controller_layout_id = 12939;

    public static final int StyledPlayerControlView_played_ad_marker_color = 12940;

    public static final int StyledPlayerControlView_played_color = 12941;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 12942;

    public static final int StyledPlayerControlView_scrubber_color = 12943;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 12944;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 12945;

    public static final int StyledPlayerControlView_scrubber_drawable = 12946;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 12947;

    public static final int StyledPlayerControlView_show_fastforward_button = 12948;

    public static final int StyledPlayerControlView_show_next_button = 12949;

    public static final int StyledPlayerControlView_show_previous_button = 12950;

    public static final int StyledPlayerControlView_show_rewind_button = 12951;

    public static final int StyledPlayerControlView_show_shuffle_button = 12952;

    public static final int StyledPlayerControlView_show_subtitle_button = 12953;

    public static final int StyledPlayerControlView_show_timeout = 12954;

    public static final int StyledPlayerControlView_show_vr_button = 12955;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 12956;

    public static final int StyledPlayerControlView_touch_target_height = 12957;

    public static final int StyledPlayerControlView_unplayed_color = 12958;

    /**
     * This group is wider than the StyledPlayerControlView_ group above. Because of this, matching
     * suffixes are not always 26 apart. ad_marker_color is 12959 - 12933 = 26 apart, but
     * show_timeout is 12984 - 12954 = 30 apart. Offsets between the groups cannot be used to map
     * one value to the other.
     */
    public static final int StyledPlayerView_ad_marker_color = 12959;

    public static final int StyledPlayerView_ad_marker_width = 12960;

    public static final int StyledPlayerView_animation_enabled = 12961;

    public static final int StyledPlayerView_auto_show = 12962;

    public static final int StyledPlayerView_bar_gravity = 12963;

    public static final int StyledPlayerView_bar_height = 12964;

    public static final int StyledPlayerView_buffered_color = 12965;

    public static final int StyledPlayerView_controller_layout_id = 12966;

    public static final int StyledPlayerView_default_artwork = 12967;

    public static final int StyledPlayerView_hide_during_ads = 12968;

    public static final int StyledPlayerView_hide_on_touch = 12969;

    public static final int StyledPlayerView_keep_content_on_player_reset = 12970;

    public static final int StyledPlayerView_played_ad_marker_color = 12971;

    public static final int StyledPlayerView_played_color = 12972;

    public static final int StyledPlayerView_player_layout_id = 12973;

    public static final int StyledPlayerView_repeat_toggle_modes = 12974;

    public static final int StyledPlayerView_resize_mode = 12975;

    public static final int StyledPlayerView_scrubber_color = 12976;

    public static final int StyledPlayerView_scrubber_disabled_size = 12977;

    public static final int StyledPlayerView_scrubber_dragged_size = 12978;

    public static final int StyledPlayerView_scrubber_drawable = 12979;

    public static final int StyledPlayerView_scrubber_enabled_size = 12980;

    public static final int StyledPlayerView_show_buffering = 12981;

    public static final int StyledPlayerView_show_shuffle_button = 12982;

    public static final int StyledPlayerView_show_subtitle_button = 12983;

    public static final int StyledPlayerView_show_timeout = 12984;

    public static final int StyledPlayerView_show_vr_button = 12985;

    public static final int StyledPlayerView_shutter_background_color = 12986;

    public static final int StyledPlayerView_surface_type = 12987;

    public static final int StyledPlayerView_time_bar_min_update_interval = 12988;

    public static final int StyledPlayerView_touch_target_height = 12989;

    public static final int StyledPlayerView_unplayed_color = 12990;

    public static final int StyledPlayerView_use_artwork = 12991;

    public static final int StyledPlayerView_use_controller = 12992;

    public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 12993;

    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 12994;

    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 12995;

    public static final int SubtitleCollapsingToolbarLayout_contentScrim = 12996;

    public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 12997;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 12998;

    /**
     * expandedTitleMargin is 12999, and the next field, expandedTitleMarginBottom, is 13000. The
     * run continues by one per field across that boundary, up to toolbarId at 13011.
     */
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 12999;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13000;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13001;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13002;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13003;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13004;

    public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13005;

    public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13006;

    public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13007;

    public static final int SubtitleCollapsingToolbarLayout_subtitle = 13008;

    public static final int SubtitleCollapsingToolbarLayout_title = 13009;

    public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13010;

    public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13011;

    /**
     * This prefix has a single field, 13012. SwitchCompat_ resumes the sequence at 13013.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13012;

    public static final int SwitchCompat_android_textOff = 13013;

    public static final int SwitchCompat_android_textOn = 13014;

    public static final int SwitchCompat_android_thumb = 13015;

    public static final int SwitchCompat_showText = 13016;

    public static final int SwitchCompat_splitTrack = 13017;

    public static final int SwitchCompat_switchMinWidth = 13018;

    public static final int SwitchCompat_switchPadding = 13019;

    public static final int SwitchCompat_switchTextAppearance = 13020;

    public static final int SwitchCompat_thumbTextPadding = 13021;

    public static final int SwitchCompat_thumbTint = 13022;

    public static final int SwitchCompat_thumbTintMode = 13023;

    public static final int SwitchCompat_track = 13024;

    public static final int SwitchCompat_trackTint = 13025;

    public static final int SwitchCompat_trackTintMode = 13026;

    public static final int SwitchMaterial_useMaterialThemeColors = 13027;

    /**
     * SwitchPreference_ and SwitchPreferenceCompat_ list the same ten suffixes in the same order.
     * Each SwitchPreferenceCompat_ value is therefore exactly 10 higher, for example summaryOn
     * 13030 and 13040.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13028;

    public static final int SwitchPreference_android_summaryOff = 13029;

    public static final int SwitchPreference_android_summaryOn = 13030;

    public static final int SwitchPreference_android_switchTextOff = 13031;

    public static final int SwitchPreference_android_switchTextOn = 13032;

    public static final int SwitchPreference_disableDependentsState = 13033;

    public static final int SwitchPreference_summaryOff = 13034;

    public static final int SwitchPreference_summaryOn = 13035;

    public static final int SwitchPreference_switchTextOff = 13036;

    public static final int SwitchPreference_switchTextOn = 13037;

    /**
     * The suffixes match SwitchPreference_ one for one, but these values stay distinct from them.
     * Code that handles both preference kinds must check each group's numbers separately.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13038;

    public static final int SwitchPreferenceCompat_android_summaryOff = 13039;

    public static final int SwitchPreferenceCompat_android_summaryOn = 13040;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 13041;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 13042;

    public static final int SwitchPreferenceCompat_disableDependentsState = 13043;

    public static final int SwitchPreferenceCompat_summaryOff = 13044;

    public static final int SwitchPreferenceCompat_summaryOn = 13045;

    public static final int SwitchPreferenceCompat_switchTextOff = 13046;

    public static final int SwitchPreferenceCompat_switchTextOn = 13047;

    /**
     * This is the highest value in the class, 13048, one above SwitchPreferenceCompat_switchTextOn
     * at 13047.
     */
    public static final int TabItem_android_icon = 13048;
  }
  /**
   * Fields are reached as R2.string.<name>. No two fields here share a value, and that must hold
   * when one is added. Two equal constants used as case labels in one switch fail to compile, and
   * code that tells fields apart by value could not distinguish them.
   */
  public static final class string {
    /**
     * These first two fields are out of name order and hold 7836 and 7835. Those are exactly the
     * two values the name-ordered run skips between email_password_title_v2 (7834) and empty
     * (7837). Where a field is declared has no effect on its value; only the initializer counts.
     */
    public static final int embrace_appId = 7836;

    public static final int embrace_apiToken = 7835;

    /**
     * From here the name-ordered run starts at 7401 and goes up by one per field. For example,
     * com_appboy_feed_connection_error_title is 7402 and com_appboy_feed_empty is 7403. Slotting a
     * new name into the middle and shifting every later value by hand would change numbers already
     * copied into compiled callers, so an unused value is the safer pick.
     */
    public static final int com_appboy_feed_connection_error_body = 7401;

    public static final int com_appboy_feed_connection_error_title = 7402;

    public static final int com_appboy_feed_empty = 7403;

    public static final int com_appboy_firebase_cloud_messaging_sender_id = 7404;

    public static final int com_appboy_image_is_read_tag_key = 7405;

    public static final int com_appboy_image_lru_cache_image_url_key = 7406;

    public static final int com_appboy_image_resize_tag_key = 7407;

    public static final int com_appboy_inappmessage_close_content_description = 7408;

    public static final int com_appboy_inappmessage_icon_content_description = 7409;

    public static final int com_appboy_inappmessage_image_content_description = 7410;

    public static final int com_appboy_inline_image_push_notification_header_divider_symbol = 7411;

    public static final int com_auth0_webauth_permission_missing_description = 7412;

    public static final int com_auth0_webauth_permission_missing_title = 7413;

    public static final int com_facebook_device_auth_instructions = 7414;

    public static final int com_facebook_image_download_unknown_error = 7415;

    public static final int com_facebook_internet_permission_error_message = 7416;

    public static final int com_facebook_internet_permission_error_title = 7417;

    public static final int com_facebook_like_button_liked = 7418;

    public static final int com_facebook_like_button_not_liked = 7419;

    public static final int com_facebook_loading = 7420;

    public static final int com_facebook_loginview_cancel_action = 7421;

    public static final int com_facebook_loginview_log_in_button = 7422;

    public static final int com_facebook_loginview_log_in_button_continue = 7423;

    public static final int com_facebook_loginview_log_in_button_long = 7424;

    public static final int com_facebook_loginview_log_out_action = 7425;

    public static final int com_facebook_loginview_log_out_button = 7426;

    public static final int com_facebook_loginview_logged_in_as = 7427;

    public static final int com_facebook_loginview_logged_in_using_facebook = 7428;

    public static final int com_facebook_send_button_text = 7429;

    public static final int com_facebook_share_button_text = 7430;

    public static final int com_facebook_smart_device_instructions = 7431;

    public static final int com_facebook_smart_device_instructions_or = 7432;

    public static final int com_facebook_smart_login_confirmation_cancel = 7433;

    public static final int com_facebook_smart_login_confirmation_continue_as = 7434;

    public static final int com_facebook_smart_login_confirmation_title = 7435;

    public static final int com_facebook_tooltip_default = 7436;

    public static final int commissionable_item_action_bar = 7437;

    public static final int commissionable_item_detail_card = 7438;

    public static final int commissionable_item_title_card = 7439;

    public static final int commissionable_retailer_detail_card = 7440;

    public static final int commissionable_retailer_title_card = 7441;

    /**
     * Names sort character by character, not numerically. That is why common_24 (7444) comes
     * before common_3 (7445), and common_48 (7446) comes after common_3.
     */
    public static final int common_1 = 7442;

    public static final int common_2 = 7443;

    public static final int common_24 = 7444;

    public static final int common_3 = 7445;

    public static final int common_48 = 7446;

    public static final int common_a = 7447;

    public static final int common_account = 7448;

    public static final int common_activity_not_found = 7449;

    public static final int common_add = 7450;

    public static final int common_add_loyalty_card = 7451;

    public static final int common_add_offer = 7452;

    public static final int common_all = 7453;

    public static final int common_all_retailers = 7454;

    public static final int common_amazon = 7455;

    public static final int common_an = 7456;

    public static final int common_app_cache_low_message = 7457;

    public static final int common_app_upgrade_description = 7458;

    public static final int common_app_upgrade_title = 7459;

    public static final int common_apps = 7460;

    public static final int common_auth_lost_message = 7461;

    public static final int common_auth_lost_title = 7462;

    public static final int common_back = 7463;

    public static final int common_bonuses = 7464;

    public static final int common_camera_error = 7465;

    public static final int common_cancel = 7466;

    public static final int common_category = 7467;

    public static final int common_close = 7468;

    public static final int common_close_button_descr = 7469;

    public static final int common_close_descr = 7470;

    public static final int common_connect = 7471;

    public static final int common_connected = 7472;

    public static final int common_contact_welraro_care = 7473;

    public static final int common_continue = 7474;

    public static final int common_continue_browsing_offers = 7475;

    public static final int common_continue_with_facebook = 7476;

    public static final int common_continue_with_google = 7477;

    public static final int common_copied = 7478;

    public static final int common_copied_to_clipboard = 7479;

    public static final int common_copy = 7480;

    public static final int common_copyright = 7481;

    public static final int common_count_new = 7482;

    public static final int common_default_pending_period = 7483;

    public static final int common_disconnect = 7484;

    public static final int common_dismiss = 7485;

    public static final int common_dollar_sign = 7486;

    public static final int common_done = 7487;

    public static final int common_dot_separated = 7488;

    public static final int common_dot_separator = 7489;

    public static final int common_earning = 7490;

    public static final int common_earnings = 7491;

    public static final int common_ellipses = 7492;

    public static final int common_error_title = 7493;

    public static final int common_error_unknown = 7494;

    public static final int common_eula_uri = 7495;

    public static final int common_eula_viewer_title = 7496;

    public static final int common_expiration_carrier = 7497;

    public static final int common_expiring_at = 7498;

    public static final int common_facebook = 7499;

    public static final int common_facebook_auth_error = 7500;

    public static final int common_facebook_connect_error = 7501;

    public static final int common_facebook_connect_error_email_unavailable = 7502;

    public static final int common_facebook_feed_error = 7503;

    public static final int common_facebook_info_retrieval_error = 7504;

    public static final int common_facebook_message_error = 7505;

    public static final int common_facebook_message_success = 7506;

    public static final int common_facebook_messenger_not_installed_message = 7507;

    public static final int common_facebook_messenger_not_installed_title = 7508;

    public static final int common_facebook_messenger_uri = 7509;

    public static final int common_favorites = 7510;

    public static final int common_featured = 7511;

    public static final int common_featured_bonuses = 7512;

    public static final int common_finish = 7513;

    public static final int common_finish_up = 7514;

    public static final int common_first_last_name = 7515;

    public static final int common_for_you = 7516;

    public static final int common_get_help = 7517;

    public static final int common_gift_card = 7518;

    public static final int common_give_access = 7519;

    public static final int common_gmail = 7520;

    public static final int common_go = 7521;

    public static final int common_google = 7522;

    public static final int common_google_play_services_enable_button = 7523;

    public static final int common_google_play_services_enable_text = 7524;

    public static final int common_google_play_services_enable_title = 7525;

    public static final int common_google_play_services_install_button = 7526;

    public static final int common_google_play_services_install_text = 7527;

    public static final int common_google_play_services_install_title = 7528;

    public static final int common_google_play_services_notification_channel_name = 7529;

    public static final int common_google_play_services_notification_ticker = 7530;

    public static final int common_google_play_services_unknown_issue = 7531;

    public static final int common_google_play_services_unsupported_text = 7532;

    public static final int common_google_play_services_update_button = 7533;

    public static final int common_google_play_services_update_text = 7534;

    public static final int common_google_play_services_update_title = 7535;

    public static final int common_google_play_services_updating_text = 7536;

    public static final int common_google_play_services_wear_update_text = 7537;

    public static final int common_got_it = 7538;

    public static final int common_got_it_not_again = 7539;

    public static final int common_great = 7540;

    public static final int common_help = 7541;

    public static final int common_help_center = 7542;

    public static final int common_helpdesk_uri = 7543;

    public static final int common_hint_add_a_message = 7544;

    public static final int common_hint_amount_dynamic = 7545;

    public static final int common_hint_amount_static = 7546;

    public static final int common_hint_barcode = 7547;

    public static final int common_hint_birthdate = 7548;

    public static final int common_hint_email = 7549;

    public static final int common_hint_first_name = 7550;

    public static final int common_hint_gender = 7551;

    public static final int common_hint_last_name = 7552;

    public static final int common_hint_password = 7553;

    public static final int common_hint_referral_code = 7554;

    public static final int common_hint_zip_code = 7555;

    public static final int common_hot = 7556;

    public static final int common_welraro = 7557;

    public static final int common_in_store = 7558;

    public static final int common_info = 7559;

    public static final int common_instructions = 7560;

    public static final int common_internet_connection = 7561;

    public static final int common_invalid_birthdate = 7562;

    public static final int common_invalid_email = 7563;

    public static final int common_invalid_first_name = 7564;

    public static final int common_invalid_gender = 7565;

    public static final int common_invalid_last_name = 7566;

    public static final int common_invalid_password = 7567;

    public static final int common_invalid_referral_code = 7568;

    public static final int common_invalid_zip = 7569;

    public static final int common_label_dob = 7570;

    public static final int common_label_gender = 7571;

    public static final int common_legal_agreement = 7572;

    public static final int common_licenses_uri = 7573;

    public static final int common_light_disclosure_descr = 7574;

    public static final int common_link_account = 7575;

    public static final int common_link_card = 7576;

    public static final int common_link_viewer_uri = 7577;

    public static final int common_loading_generic = 7578;

    public static final int common_locked = 7579;

    public static final int common_log_in = 7580;

    public static final int common_lorem_ipsum = 7581;

    public static final int common_lorem_ipsum_short = 7582;

    public static final int common_loyalty_card = 7583;

    public static final int common_made_in_colorado = 7584;

    public static final int common_maintenance_mode = 7585;

    public static final int common_market_uri = 7586;

    public static final int common_misc = 7587;

    public static final int common_more = 7588;

    public static final int common_more_options = 7589;

    public static final int common_multiple_stores = 7590;

    public static final int common_named_account = 7591;

    public static final int common_nearby = 7592;

    public static final int common_network_lost = 7593;

    public static final int common_never = 7594;

    public static final int common_never_mind = 7595;

    public static final int common_new = 7596;

    public static final int common_next = 7597;

    public static final int common_no = 7598;

    public static final int common_no_activity_available = 7599;

    public static final int common_no_retailers_for_category = 7600;

    public static final int common_no_retailers_for_offer = 7601;

    public static final int common_no_search_results = 7602;

    public static final int common_not_connected = 7603;

    public static final int common_not_now = 7604;

    public static final int common_num_retailers = 7605;

    public static final int common_offer = 7606;

    public static final int common_offer_details = 7607;

    public static final int common_offer_list_offer_amount = 7608;

    public static final int common_offer_not_found = 7609;

    public static final int common_offers = 7610;

    public static final int common_ok = 7611;

    public static final int common_online = 7612;

    public static final int common_oops = 7613;

    public static final int common_open_on_phone = 7614;

    public static final int common_open_with = 7615;

    public static final int common_or = 7616;

    public static final int common_out_of_stock = 7617;

    public static final int common_password_prompt_message = 7618;

    public static final int common_password_prompt_title = 7619;

    public static final int common_password_required = 7620;

    public static final int common_paypal = 7621;

    public static final int common_paypal_logo_descr = 7622;

    public static final int common_percent_back = 7623;

    public static final int common_percent_cash_back = 7624;

    public static final int common_priv_policy_viewer_title = 7625;

    public static final int common_privacy_policy = 7626;

    public static final int common_privacy_policy_uri = 7627;

    public static final int common_problem_report_success_message = 7628;

    public static final int common_processing = 7629;

    public static final int common_prompt_gender = 7630;

    public static final int common_purchase = 7631;

    public static final int common_rate_it = 7632;

    public static final int common_receipt = 7633;

    public static final int common_remove = 7634;

    public static final int common_reset_password = 7635;

    public static final int common_reset_password_conf_message = 7636;

    public static final int common_reset_password_conf_title = 7637;

    public static final int common_retailer = 7638;

    public static final int common_retailer_not_found = 7639;

    public static final int common_retailer_route = 7640;

    public static final int common_retailers = 7641;

    public static final int common_retailers_num = 7642;

    public static final int common_retake = 7643;

    public static final int common_retry = 7644;

    public static final int common_save = 7645;

    public static final int common_seasonal = 7646;

    public static final int common_see_all = 7647;

    public static final int common_see_fewer = 7648;

    public static final int common_see_more = 7649;

    public static final int common_see_transactions = 7650;

    public static final int common_send = 7651;

    public static final int common_share = 7652;

    public static final int common_shop = 7653;

    public static final int common_show_less = 7654;

    public static final int common_show_more = 7655;

    public static final int common_sign_up = 7656;

    public static final int common_signin_button_text = 7657;

    public static final int common_signin_button_text_long = 7658;

    public static final int common_skip = 7659;

    public static final int common_space = 7660;

    public static final int common_sponsored = 7661;

    public static final int common_stores = 7662;

    public static final int common_streak = 7663;

    public static final int common_submit = 7664;

    public static final int common_submitting_job_generic = 7665;

    public static final int common_tap_to_copy = 7666;

    public static final int common_tasks = 7667;

    public static final int common_teamwork_levels = 7668;

    public static final int common_temporarily_unavailable = 7669;

    public static final int common_temporarily_unavailable_2_lines = 7670;

    public static final int common_terms_uri = 7671;

    public static final int common_third_party_acks_viewer_title = 7672;

    public static final int common_tip = 7673;

    public static final int common_toast_suggest_location = 7674;

    public static final int common_tou = 7675;

    public static final int common_tou_viewer_title = 7676;

    public static final int common_trouble_connecting_message = 7677;

    public static final int common_trouble_connecting_title = 7678;

    public static final int common_try_again = 7679;

    public static final int common_twitter = 7680;

    public static final int common_undo = 7681;

    public static final int common_unknown = 7682;

    public static final int common_unset = 7683;

    public static final int common_unset_long = 7684;

    public static final int common_up_to_percent_back = 7685;

    public static final int common_update_email_message = 7686;

    public static final int common_update_email_title = 7687;

    public static final int common_upgrade = 7688;

    public static final int common_upgrade_required_message = 7689;

    public static final int common_upgrade_required_title = 7690;

    public static final int common_venmo = 7691;

    public static final int common_verify = 7692;

    public static final int common_verify_purchases = 7693;

    public static final int common_view_receipt = 7694;

    public static final int common_withdraw = 7695;

    public static final int common_yes = 7696;

    public static final int common_yes_go_back = 7697;

    public static final int common_yes_im_sure = 7698;

    public static final int confirm_unlink_description = 7699;

    public static final int confirm_unlink_title = 7700;

    public static final int connect_account_generic_legal = 7701;

    public static final int connect_account_generic_title = 7702;

    public static final int connected_accounts_disconnected = 7703;

    /**
     * copy (7704) and common_copy (7480) are separate constants with different values despite the
     * similar names. done (7816) and common_done (7487) are the same case. Callers get whichever
     * number the field they name holds.
     */
    public static final int copy = 7704;

    public static final int copy_toast_msg = 7705;

    /**
     * The value 7706 is a constant of this class and stays the same across builds unless this line
     * changes. It is not itself a version number.
     */
    public static final int core_app_version_code = 7706;

    public static final int core_app_version_name = 7707;

    public static final int count_hour = 7708;

    public static final int count_minute = 7709;

    public static final int csu_button_go_to_offer = 7710;

    public static final int csu_button_offer_expired = 7711;

    public static final int csu_notification_detail_approved_ack = 7712;

    public static final int csu_notification_detail_approved_description = 7713;

    public static final int csu_notification_detail_approved_title = 7714;

    public static final int csu_notification_detail_denied = 7715;

    public static final int csu_notification_detail_denied_title = 7716;

    public static final int csu_notification_detail_denied_wrong_brand = 7717;

    public static final int csu_notification_detail_denied_wrong_size = 7718;

    public static final int csu_notification_detail_offer = 7719;

    public static final int csu_notification_detail_pending_description = 7720;

    public static final int csu_notification_detail_pending_title = 7721;

    public static final int csu_notification_detail_rejected_how_to_fix = 7722;

    public static final int csu_notification_detail_rejected_how_to_fix_match = 7723;

    public static final int csu_notification_detail_rejected_how_to_fix_resubmit = 7724;

    public static final int csu_notification_detail_rejected_how_to_fix_unsearchable = 7725;

    public static final int csu_notification_detail_rejected_resubmit_upc = 7726;

    public static final int csu_notification_detail_rejected_title = 7727;

    public static final int csu_notification_detail_rejected_unsearchable_upc = 7728;

    public static final int csu_notification_detail_rejected_upc_mismatch = 7729;

    public static final int csu_notification_detail_title = 7730;

    public static final int csu_requestSubmitted_loading_message = 7731;

    public static final int csu_request_rejected_description = 7732;

    public static final int csu_request_rejected_title = 7733;

    public static final int csu_request_review_button_take_photos = 7734;

    public static final int csu_request_review_description = 7735;

    public static final int csu_request_review_header = 7736;

    public static final int csu_request_review_product_barcode = 7737;

    public static final int csu_request_review_product_front = 7738;

    public static final int csu_request_review_see_offer_details = 7739;

    public static final int csu_request_review_title = 7740;

    public static final int csu_request_submitted_description = 7741;

    public static final int csu_request_submitted_title = 7742;

    public static final int current_earnings = 7743;

    public static final int custom_url_entry = 7744;

    public static final int cvc_amex_hint = 7745;

    public static final int cvc_multiline_helper = 7746;

    public static final int cvc_multiline_helper_amex = 7747;

    public static final int cvc_number_hint = 7748;

    public static final int debug_change_response = 7749;

    public static final int debug_change_response_csu = 7750;

    public static final int debug_change_response_custom = 7751;

    public static final int debug_change_response_empty_list = 7752;

    public static final int debug_change_response_fields_error_body = 7753;

    public static final int debug_change_response_fields_error_title = 7754;

    public static final int debug_change_response_http_code = 7755;

    public static final int debug_change_response_http_code_error_body = 7756;

    public static final int debug_change_response_http_code_error_title = 7757;

    public static final int debug_change_response_json = 7758;

    public static final int debug_change_response_json_error_body = 7759;

    public static final int debug_change_response_json_error_title = 7760;

    public static final int debug_change_response_receipt_creation = 7761;

    public static final int debug_change_response_saved_description = 7762;

    public static final int debug_change_response_saved_title = 7763;

    public static final int debug_change_response_verify_walmart = 7764;

    public static final int debug_deprecated_engagement_label = 7765;

    public static final int debug_engagement_count = 7766;

    public static final int debug_engagement_id = 7767;

    public static final int debug_engagement_name = 7768;

    public static final int debug_feature_flag_empty = 7769;

    public static final int debug_feature_flags_ilv2 = 7770;

    public static final int debug_ff_chosen_variant = 7771;

    public static final int debug_ff_debug_enabled = 7772;

    public static final int debug_ff_debug_override = 7773;

    public static final int debug_injection_sandbox = 7774;

    public static final int debug_most_recent_screen_info = 7775;

    public static final int debug_network_call_to_change = 7776;

    public static final int debug_push_message_format = 7777;

    public static final int debug_settings_debug_http = 7778;

    public static final int debug_settings_hostname = 7779;

    public static final int debug_settings_ignore_updates = 7780;

    public static final int debug_settings_launch_darkly_staging = 7781;

    public static final int debug_settings_leak_canary = 7782;

    public static final int debug_settings_num_of_gallery_columns = 7783;

    public static final int debug_settings_tmonitor = 7784;

    public static final int debug_settings_use_debug_api = 7785;

    public static final int debug_settings_use_radar = 7786;

    public static final int debug_show_image_transparency_off = 7787;

    public static final int debug_show_image_transparency_on = 7788;

    public static final int debug_show_offer_id_spotlight_off = 7789;

    public static final int debug_show_offer_id_spotlight_on = 7790;

    public static final int debug_toggle_off = 7791;

    public static final int debug_toggle_on = 7792;

    public static final int debug_urls_switch = 7793;

    public static final int decrease_amount = 7794;

    public static final int default_amount = 7795;

    public static final int default_error_message = 7796;

    public static final int default_permissions_barcode_body = 7797;

    public static final int default_permissions_cant_find_it_body = 7798;

    public static final int default_permissions_common_title = 7799;

    public static final int default_permissions_home_location_body = 7800;

    public static final int default_permissions_home_location_title = 7801;

    public static final int default_permissions_loyalty_barcode_body = 7802;

    public static final int default_permissions_receipt_barcode_body = 7803;

    public static final int default_permissions_receipt_body = 7804;

    public static final int default_permissions_store_locator_body = 7805;

    public static final int define_zxingandroidembedded = 7806;

    public static final int delete_payment_method = 7807;

    public static final int delete_payment_method_prompt_title = 7808;

    public static final int device_verified = 7809;

    public static final int dialog_internet_connection_message = 7810;

    public static final int domain_ibops = 7811;

    public static final int domain_welraro = 7812;

    public static final int domain_welraro_api = 7813;

    public static final int domain_welraro_sarge = 7814;

    public static final int domain_tracking = 7815;

    public static final int done = 7816;

    public static final int dv_description_cashout = 7817;

    public static final int dv_description_mfa = 7818;

    public static final int dv_description_pwi = 7819;

    public static final int dv_description_settings = 7820;

    public static final int dwolla_privacy_policy_uri = 7821;

    public static final int dwolla_terms_uri = 7822;

    public static final int earn_cash_back = 7823;

    public static final int earn_cash_back_through_welraro = 7824;

    public static final int earn_more = 7825;

    public static final int earn_more_for_you = 7826;

    public static final int earn_more_in_progress = 7827;

    public static final int earnings_detail_thank_you = 7828;

    public static final int earnings_history = 7829;

    public static final int edit = 7830;

    public static final int email = 7831;

    public static final int email_is_invalid = 7832;

    public static final int email_password_description_v2 = 7833;

    public static final int email_password_title_v2 = 7834;

    /**
     * The run resumes here at 7837 directly after 7834, because 7835 and 7836 are held by the two
     * fields at the top of this class.
     */
    public static final int empty = 7837;

    public static final int engagement_add = 7838;

    public static final int engagement_and_add = 7839;

    public static final int engagement_done = 7840;

    public static final int engagement_join_the_club_no_thanks = 7841;

    public static final int engagement_locate_store_map_error = 7842;

    public static final int engagement_locate_store_no_stores = 7843;

    public static final int engagement_question_response_correct = 7844;

    public static final int engagement_question_response_wrong = 7845;

    public static final int engagement_simple_share_content = 7846;

    public static final int engagement_simple_share_subject = 7847;

    public static final int engagement_testify_hint = 7848;

    public static final int engagement_title = 7849;

    public static final int engagement_watch = 7850;

    public static final int enter_phone_number_disclaimer = 7851;

    public static final int enter_phone_number_hint = 7852;

    public static final int enter_phone_number_resend_verification_code = 7853;

    public static final int enter_phone_number_send_verification_code = 7854;

    public static final int enter_phone_number_title = 7855;

    public static final int enter_verification_code = 7856;

    public static final int enter_verification_code_almost_done = 7857;

    public static final int enter_verification_code_almost_done_message = 7858;

    public static final int enter_verification_code_verification_code_hint = 7859;

    public static final int error_icon_content_description = 7860;

    public static final int exit = 7861;

    public static final int exo_controls_cc_disabled_description = 7862;

    public static final int exo_controls_cc_enabled_description = 7863;

    public static final int exo_controls_custom_playback_speed = 7864;

    public static final int exo_controls_fastforward_description = 7865;

    public static final int exo_controls_fullscreen_enter_description = 7866;

    public static final int exo_controls_fullscreen_exit_description = 7867;

    public static final int exo_controls_hide = 7868;

    /**
     * This is the highest value in the class at 7869. A field added after it needs a value not yet
     * used here, such as 7870, to keep every value distinct.
     */
    public static final int exo_controls_next_description = 7869;
    public static final int view_engagement_club_opt=9539;
    public static final int view_engagement_do_gooder=9540;
    public static final int view_engagement_fact=9541;
    public static final int view_engagement_getting_to_know_you=9542;
    public static final int view_engagement_how_to=9543;
    public static final int view_engagement_joust=9544;
    public static final int view_engagement_nutrition=9545;
    public static final int view_engagement_poll=9546;
    public static final int view_engagement_quiz=9547;
    public static final int view_engagement_recipe=9548;
    public static final int view_engagement_seal_of_approval=9549;
    public static final int view_engagement_survey=9550;
    public static final int view_engagement_sweepstakes=9551;
    public static final int view_engagement_testify=9552;
    /**
     * A name that is a prefix of longer names sorts before them, so view_engagement_video (9553)
     * comes just ahead of view_engagement_video_autoplay_context (9554).
     */
    public static final int view_engagement_video=9553;
    public static final int view_engagement_video_autoplay_context=9554;
    public static final int view_engagement_video_cancel_dialog_keep_watching=9555;
    public static final int view_engagement_video_cancel_dialog_message=9556;
    public static final int view_engagement_video_cancel_dialog_stop_watching=9557;
    public static final int view_engagement_video_cancel_dialog_title=9558;
    public static final int view_engagement_video_completed_dialog_close=9559;
    public static final int view_error_close=9560;
    public static final int view_full_earnings_history=9561;
    public static final int wallet_buy_button_place_holder=9562;
    public static final int walmart_oauth=9563;
    public static final int walmart_partnership_instructional_dialog_body_instore_linked=9564;
    public static final int walmart_partnership_instructional_dialog_body_instore_unlinked=9565;
    public static final int walmart_partnership_instructional_dialog_body_opd_linked=9566;
    public static final int walmart_partnership_instructional_dialog_body_opd_unlinked=9567;
    public static final int walmart_partnership_instructional_dialog_button_instore_linked=9568;
    public static final int walmart_partnership_instructional_dialog_button_instore_unlinked=9569;
    public static final int walmart_partnership_instructional_dialog_button_opd_linked=9570;
    public static final int walmart_partnership_instructional_dialog_button_opd_unlinked=9571;
    public static final int walmart_partnership_instructional_dialog_secondary_button_instore_linked=9572;
    public static final int walmart_partnership_instructional_dialog_secondary_button_instore_unlinked=9573;
    public static final int walmart_partnership_instructional_dialog_secondary_button_opd_linked=9574;
    public static final int walmart_partnership_instructional_dialog_secondary_button_opd_unlinked=9575;
    public static final int walmart_partnership_instructional_dialog_title=9576;
    public static final int walmart_pay=9577;
    public static final int walmart_pay_alternate_option=9578;
    public static final int walmart_pay_alternate_option_swapped_cta=9579;
    public static final int walmart_pay_dialog_setup_welcome_back_description=9580;
    public static final int walmart_pay_dialog_welcome_back_description=9581;
    public static final int walmart_pay_error_duplicate_login_message=9582;
    public static final int walmart_pay_error_duplicate_login_title=9583;
    public static final int walmart_pay_instructional_dialog_body=9584;
    public static final int walmart_pay_instructional_dialog_button=9585;
    public static final int walmart_pay_instructional_dialog_title=9586;
    public static final int walmart_pay_link_account=9587;
    public static final int walmart_pay_link_account_swapped_cta=9588;
    public static final int walmart_pay_logged_in=9589;
    public static final int walmart_pay_logged_in_swapped_cta=9590;
    public static final int walmart_pay_onboarding_steps_title=9591;
    public static final int walmart_pay_setup_dialog_body=9592;
    public static final int walmart_pay_setup_dialog_button=9593;
    public static final int walmart_pay_setup_dialog_title=9594;
    public static final int walmart_pay_setup_url=9595;
    public static final int walmart_pay_step_four_description=9596;
    public static final int walmart_pay_step_four_title=9597;
    public static final int walmart_pay_step_one_description=9598;
    public static final int walmart_pay_step_one_title=9599;
    public static final int walmart_pay_step_three_description=9600;
    public static final int walmart_pay_step_three_title=9601;
    public static final int walmart_pay_step_two_description=9602;
    public static final int walmart_pay_step_two_title=9603;
    public static final int walmart_post_add_payment_method_welcome_cta=9604;
    public static final int walmart_post_add_payment_method_welcome_title=9605;
    public static final int walmart_post_partnership__add_payment_method_security_note=9606;
    public static final int walmart_post_partnership_instore_step_four_description=9607;
    public static final int walmart_post_partnership_instore_step_four_title=9608;
    public static final int walmart_post_partnership_instore_step_one_description=9609;
    public static final int walmart_post_partnership_instore_step_one_title=9610;
    public static final int walmart_post_partnership_instore_step_three_description=9611;
    public static final int walmart_post_partnership_instore_step_three_title=9612;
    public static final int walmart_post_partnership_instore_step_two_description=9613;
    public static final int walmart_post_partnership_instore_step_two_title=9614;
    public static final int walmart_post_partnership_islinked_instructional_dialog_card_security=9615;
    public static final int walmart_post_partnership_islinked_instructional_dialog_card_security_deeplink=9616;
    public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA=9617;
    public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA_deeplink=9618;
    public static final int walmart_post_partnership_islinked_instructional_dialog_tertiaryCTA=9619;
    public static final int walmart_post_partnership_islinked_instructional_dialog_title=9620;
    public static final int walmart_post_partnership_islinked_instructional_dialog_title_deeplink=9621;
    public static final int walmart_post_partnership_islinked_instructional_instore_dialog_body=9622;
    public static final int walmart_post_partnership_islinked_instructional_opd_dialog_body=9623;
    public static final int walmart_post_partnership_onboarding_instore_steps_title=9624;
    public static final int walmart_post_partnership_onboarding_opd_steps_title=9625;
    public static final int walmart_post_partnership_opd_step_four_description=9626;
    public static final int walmart_post_partnership_opd_step_four_title=9627;
    public static final int walmart_post_partnership_opd_step_one_description=9628;
    public static final int walmart_post_partnership_opd_step_one_title=9629;
    public static final int walmart_post_partnership_opd_step_three_description=9630;
    public static final int walmart_post_partnership_opd_step_three_title=9631;
    public static final int walmart_post_partnership_opd_step_two_description=9632;
    public static final int walmart_post_partnership_opd_step_two_title=9633;
    public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_instore=9634;
    public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_opd=9635;
    public static final int walmart_tc_generic_error_dialog_description=9636;
    public static final int walmart_tc_generic_error_dialog_title=9637;
    public static final int walmart_tc_integration_duplicate_dialog_description=9638;
    public static final int walmart_tc_integration_duplicate_dialog_title=9639;
    public static final int walmart_tc_invalid_barcode=9640;
    public static final int walmart_tc_invalid_barcode_dialog_description=9641;
    public static final int walmart_tc_invalid_barcode_dialog_message=9642;
    public static final int walmart_tc_invalid_barcode_dialog_primary_button=9643;
    public static final int walmart_tc_invalid_barcode_dialog_title=9644;
    public static final int walmart_tc_receipt_already_submitted_dialog_description=9645;
    public static final int walmart_tc_receipt_already_submitted_dialog_title=9646;
    public static final int walmart_tc_receipt_invalid_tc_dialog_description=9647;
    public static final int walmart_tc_receipt_invalid_tc_dialog_title=9648;
    public static final int walmart_tc_receipt_max_submission_error_description=9649;
    public static final int walmart_tc_receipt_max_submission_error_title=9650;
    public static final int walmart_tc_receipt_not_found_dialog_description=9651;
    public static final int walmart_tc_receipt_not_found_dialog_description_manual_entry=9652;
    public static final int walmart_tc_receipt_not_found_dialog_title=9653;
    public static final int walmart_tc_receipt_not_found_dialog_title_manual_entry=9654;
    public static final int walmart_tc_receipt_out_of_date_dialog_description=9655;
    public static final int walmart_tc_receipt_out_of_date_dialog_title=9656;
    public static final int walmart_tc_scan_receipt_barcode_dialog_description=9657;
    public static final int walmart_tc_scan_receipt_barcode_dialog_primary_button=9658;
    public static final int walmart_tc_scan_receipt_barcode_dialog_secondary_button=9659;
    public static final int walmart_tc_scan_receipt_barcode_dialog_title=9660;
    public static final int what_did_you_buy=9661;
    public static final int what_else_did_you_buy=9662;
    public static final int windfall_no_results=9663;
    public static final int withdraw_accept_button=9664;
    public static final int withdraw_ach=9665;
    public static final int withdraw_add_new_ach_account_button=9666;
    public static final int withdraw_available=9667;
    public static final int withdraw_cash_out_error_body=9668;
    public static final int withdraw_cash_out_minimum=9669;
    public static final int withdraw_cash_paypal=9670;
    public static final int withdraw_dialog_remove_ach=9671;
    public static final int withdraw_dialog_remove_paypal=9672;
    public static final int withdraw_dialog_unlink_message=9673;
    public static final int withdraw_dialog_unlink_negative=9674;
    public static final int withdraw_dialog_unlink_postive=9675;
    public static final int withdraw_dismiss_button=9676;
    public static final int withdraw_empty_message=9677;
    public static final int withdraw_error_generic_description=9678;
    public static final int withdraw_error_generic_title=9679;
    public static final int withdraw_error_pending_description=9680;
    public static final int withdraw_featured_gift_cards=9681;
    public static final int withdraw_forbidden_title=9682;
    public static final int withdraw_generic_error_body=9683;
    public static final int withdraw_generic_error_title=9684;
    public static final int withdraw_gift_cards=9685;
    public static final int withdraw_gift_cards_description=9686;
    public static final int withdraw_help_button=9687;
    public static final int withdraw_link_account=9688;
    public static final int withdraw_link_paypal_or_bank=9689;
    public static final int withdraw_link_s_account=9690;
    public static final int withdraw_options_cash=9691;
    public static final int withdraw_pending_error_body=9692;
    public static final int withdraw_pending_error_title=9693;
    public static final int withdraw_reset_email_modal_body=9694;
    public static final int withdraw_reset_email_modal_button=9695;
    public static final int withdraw_retailers_see_more=9696;
    public static final int withdraw_subtitle=9697;
    public static final int withdraw_title=9698;
    public static final int withdraw_unconfirmed_confirmation_sent=9699;
    public static final int withdraw_unconfirmed_modal_details=9700;
    public static final int withdraw_unconfirmed_modal_resend_email=9701;
    public static final int withdraw_unconfirmed_modal_reset_email=9702;
    public static final int withdraw_unconfirmed_modal_title=9703;
    public static final int yes_unlink_account=9704;
    public static final int your_offers_all=9705;
    public static final int your_retailer_list=9706;
    public static final int zxing_app_name=9707;
    public static final int zxing_button_ok=9708;
    public static final int zxing_msg_camera_framework_bug=9709;
    public static final int zxing_msg_default_status=9710;
  }
  /**
   * Layout names are sorted by name and numbered with no gaps from 6391 to 6562, so this class
   * holds 6562 - 6391 + 1 = 172 entries. Each value is the one above plus 1, so adding or removing
   * a name in the middle shifts every later value by one.
   */
  public static final class layout {
    /**
     * First layout value. The ranges of the four nested classes here do not overlap, so a number
     * identifies both the kind and the name. Keep that true when any range grows.
     */
    public static final int abc_action_bar_title_item=6391;
    public static final int abc_action_bar_up_container=6392;
    public static final int abc_action_menu_item_layout=6393;
    public static final int abc_action_menu_layout=6394;
    public static final int abc_action_mode_bar=6395;
    public static final int abc_action_mode_close_item_material=6396;
    public static final int abc_activity_chooser_view=6397;
    public static final int abc_activity_chooser_view_list_item=6398;
    public static final int abc_alert_dialog_button_bar_material=6399;
    public static final int abc_alert_dialog_material=6400;
    public static final int abc_alert_dialog_title_material=6401;
    public static final int abc_cascading_menu_item_layout=6402;
    public static final int abc_dialog_title_material=6403;
    public static final int abc_expanded_menu_layout=6404;
    public static final int abc_list_menu_item_checkbox=6405;
    public static final int abc_list_menu_item_icon=6406;
    public static final int abc_list_menu_item_layout=6407;
    public static final int abc_list_menu_item_radio=6408;
    public static final int abc_popup_menu_header_item_layout=6409;
    public static final int abc_popup_menu_item_layout=6410;
    public static final int abc_screen_content_include=6411;
    public static final int abc_screen_simple=6412;
    public static final int abc_screen_simple_overlay_action_mode=6413;
    public static final int abc_screen_toolbar=6414;
    public static final int abc_search_dropdown_item_icons_2line=6415;
    public static final int abc_search_view=6416;
    public static final int abc_select_dialog_material=6417;
    public static final int abc_tooltip=6418;
    /**
     * Sorting is by the full name, not by prefix group, so this entry follows abc_tooltip
     * directly: 6418 + 1 = 6419.
     */
    public static final int activity_add_upc=6419;
    public static final int activity_affiliate_welcome_back=6420;
    public static final int activity_base_scan=6421;
    public static final int activity_camera_scan=6422;
    public static final int activity_device_verification=6423;
    public static final int activity_dffp=6424;
    public static final int activity_earnings_detail=6425;
    public static final int activity_friends_like=6426;
    public static final int activity_legacy_change_quantity=6427;
    public static final int activity_link_cash_account=6428;
    public static final int activity_link_viewer=6429;
    public static final int activity_linked_offer=6430;
    public static final int activity_loyalty_card_add=6431;
    public static final int activity_loyalty_card_instructions=6432;
    public static final int activity_mcomm_escort=6433;
    public static final int activity_mfa_choice=6434;
    public static final int activity_mobile_web_browser=6435;
    public static final int activity_payment_options=6436;
    public static final int activity_payment_sheet=6437;
    public static final int activity_paypal_connect=6438;
    public static final int activity_receipt_live_scan=6439;
    public static final int activity_routing=6440;
    public static final int activity_security_check=6441;
    public static final int activity_splash=6442;
    public static final int activity_temporary_startup=6443;
    public static final int activity_video=6444;
    public static final int add_payment_method_activity=6445;
    public static final int add_payment_method_card_view=6446;
    public static final int add_payment_method_row=6447;
    public static final int address_widget=6448;
    public static final int bank_item=6449;
    public static final int bank_list_payment_method=6450;
    public static final int becs_debit_widget=6451;
    public static final int browser_actions_context_menu_page=6452;
    public static final int browser_actions_context_menu_row=6453;
    public static final int btn_activity_full_screen_widget=6454;
    public static final int btn_activity_install_sheet=6455;
    public static final int btn_activity_web=6456;
    public static final int btn_checkout_recycler_view=6457;
    public static final int btn_checkout_textcard=6458;
    public static final int btn_content_tab=6459;
    public static final int btn_view_app_install_card=6460;
    public static final int btn_view_card=6461;
    public static final int btn_view_impression=6462;
    public static final int btn_view_impression_details=6463;
    public static final int btn_view_install_notification=6464;
    public static final int btn_view_tabs_popup=6465;
    public static final int btn_view_widget=6466;
    public static final int btn_view_widget_card=6467;
    public static final int btn_web_view_popup=6468;
    public static final int card_brand_spinner_dropdown=6469;
    public static final int card_brand_spinner_main=6470;
    public static final int card_brand_view=6471;
    public static final int card_input_widget=6472;
    public static final int card_multiline_widget=6473;
    public static final int card_widget_progress_view=6474;
    public static final int com_appboy_banner_image_card=6475;
    public static final int com_appboy_banner_image_content_card=6476;
    public static final int com_appboy_captioned_image_card=6477;
    public static final int com_appboy_captioned_image_content_card=6478;
    public static final int com_appboy_content_cards=6479;
    public static final int com_appboy_content_cards_activity=6480;
    public static final int com_appboy_content_cards_empty=6481;
    public static final int com_appboy_default_card=6482;
    public static final int com_appboy_default_content_card=6483;
    public static final int com_appboy_feed=6484;
    public static final int com_appboy_feed_activity=6485;
    public static final int com_appboy_feed_footer=6486;
    public static final int com_appboy_feed_header=6487;
    public static final int com_appboy_feed_read_indicator_holder=6488;
    public static final int com_appboy_inappmessage_full=6489;
    public static final int com_appboy_inappmessage_full_graphic=6490;
    public static final int com_appboy_inappmessage_html=6491;
    public static final int com_appboy_inappmessage_html_full=6492;
    public static final int com_appboy_inappmessage_modal=6493;
    public static final int com_appboy_inappmessage_modal_graphic=6494;
    public static final int com_appboy_inappmessage_slideup=6495;
    public static final int com_appboy_notification_inline_image=6496;
    public static final int com_appboy_notification_inline_image_constrained=6497;
    public static final int com_appboy_notification_story_one_image=6498;
    public static final int com_appboy_short_news_card=6499;
    public static final int com_appboy_short_news_content_card=6500;
    public static final int com_appboy_stubbed_feed_image_view=6501;
    public static final int com_appboy_text_announcement_card=6502;
    public static final int com_appboy_text_announcement_content_card=6503;
    public static final int com_appboy_webview_activity=6504;
    public static final int com_facebook_activity_layout=6505;
    public static final int com_facebook_device_auth_dialog_fragment=6506;
    public static final int com_facebook_login_fragment=6507;
    public static final int com_facebook_smart_device_dialog_fragment=6508;
    public static final int com_facebook_tooltip_bubble=6509;
    public static final int country_text_view=6510;
    public static final int custom_dialog=6511;
    public static final int design_bottom_navigation_item=6512;
    public static final int design_bottom_sheet_dialog=6513;
    public static final int design_layout_snackbar=6514;
    public static final int design_layout_snackbar_include=6515;
    public static final int design_layout_tab_icon=6516;
    public static final int design_layout_tab_text=6517;
    public static final int design_menu_item_action_area=6518;
    public static final int design_navigation_item=6519;
    public static final int design_navigation_item_header=6520;
    public static final int design_navigation_item_separator=6521;
    public static final int design_navigation_item_subheader=6522;
    public static final int design_navigation_menu=6523;
    public static final int design_navigation_menu_item=6524;
    public static final int design_text_input_end_icon=6525;
    public static final int design_text_input_start_icon=6526;
    public static final int dialog_full_screen_blocker=6527;
    public static final int dialog_full_screen_image=6528;
    public static final int dialog_im_disconnect_survey=6529;
    public static final int dialog_link_pay_with_retailer_account=6530;
    public static final int dialog_notification=6531;
    public static final int dialog_onboarding_titled_steps=6532;
    public static final int dialog_payment_source_bottom_selector=6533;
    public static final int dialog_rebates_found=6534;
    public static final int dialog_unlock_animation=6535;
    public static final int dynamic_view_port=6536;
    public static final int exo_list_divider=6537;
    public static final int exo_player_control_view=6538;
    public static final int exo_player_view=6539;
    public static final int exo_styled_player_control_ffwd_button=6540;
    public static final int exo_styled_player_control_rewind_button=6541;
    public static final int exo_styled_player_control_view=6542;
    public static final int exo_styled_player_view=6543;
    public static final int exo_styled_settings_list=6544;
    public static final int exo_styled_settings_list_item=6545;
    public static final int exo_styled_sub_settings_list_item=6546;
    public static final int exo_track_selection_dialog=6547;
    public static final int expand_button=6548;
    public static final int fly_up_barcode_help=6549;
    public static final int fly_up_cash_out_card_purchase_success=6550;
    public static final int fly_up_cash_out_reset_email=6551;
    public static final int fly_up_cash_out_unconfirmed=6552;
    public static final int fly_up_double_check=6553;
    public static final int fly_up_receipt_barcode_help=6554;
    public static final int fly_up_text_capture=6555;
    public static final int fly_up_text_container=6556;
    public static final int fly_up_withdraw_confirm_account_prompt=6557;
    public static final int fragment_dialog_error=6558;
    public static final int fragment_dialog_fly_up=6559;
    public static final int fragment_dialog_options=6560;
    public static final int fragment_dialog_prompt=6561;
    /**
     * Last layout value. No class in this file assigns 6563 to 6957; menu resumes at 6958.
     */
    public static final int fragment_dialog_status_response=6562;
        /**
         * Names are in alphabetical order and values rise in the same order, so the name order and
         * the number order match. To keep that match, a name added in the middle pushes every
         * later value up by one. Any compiled code that still holds the old numbers would then
         * point at the wrong entry.
         */
        public static final int fragment_paymentsheet_add_card = 0x19a3;
        public static final int fragment_paymentsheet_add_payment_method = 0x19a4;
        public static final int fragment_paymentsheet_loading = 0x19a5;
        public static final int fragment_paymentsheet_payment_methods_list = 0x19a6;
        public static final int google_pay_row = 0x19a7;
        public static final int hint_view = 0x19a8;
        public static final int image_frame = 0x19a9;
        public static final int layout_cookie = 0x19aa;
        public static final int layout_paymentsheet_add_new_payment_method_item = 0x19ab;
        public static final int layout_paymentsheet_add_payment_method_card_view = 0x19ac;
        public static final int layout_paymentsheet_google_pay_item = 0x19ad;
        public static final int layout_paymentsheet_payment_method_item = 0x19ae;
        public static final int live_scan_overlay = 0x19af;
        public static final int masked_card_row = 0x19b0;
        public static final int masked_card_view = 0x19b1;
        public static final int material_chip_input_combo = 0x19b2;
        public static final int material_clock_display = 0x19b3;
        public static final int material_clock_display_divider = 0x19b4;
        public static final int material_clock_period_toggle = 0x19b5;
        public static final int material_clock_period_toggle_land = 0x19b6;
        public static final int material_clockface_textview = 0x19b7;
        public static final int material_clockface_view = 0x19b8;
        public static final int material_radial_view_group = 0x19b9;
        public static final int material_textinput_timepicker = 0x19ba;
        public static final int material_time_chip = 0x19bb;
        public static final int material_time_input = 0x19bc;
        public static final int material_timepicker = 0x19bd;
        public static final int material_timepicker_dialog = 0x19be;
        public static final int material_timepicker_textinput_display = 0x19bf;
        public static final int messenger_button_send_blue_large = 0x19c0;
        public static final int messenger_button_send_blue_round = 0x19c1;
        public static final int messenger_button_send_blue_small = 0x19c2;
        public static final int messenger_button_send_white_large = 0x19c3;
        public static final int messenger_button_send_white_round = 0x19c4;
        public static final int messenger_button_send_white_small = 0x19c5;
        public static final int mtrl_alert_dialog = 0x19c6;
        public static final int mtrl_alert_dialog_actions = 0x19c7;
        public static final int mtrl_alert_dialog_title = 0x19c8;
        public static final int mtrl_alert_select_dialog_item = 0x19c9;
        public static final int mtrl_alert_select_dialog_multichoice = 0x19ca;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x19cb;
        public static final int mtrl_calendar_day = 0x19cc;
        public static final int mtrl_calendar_day_of_week = 0x19cd;
        public static final int mtrl_calendar_days_of_week = 0x19ce;
        public static final int mtrl_calendar_horizontal = 0x19cf;
        public static final int mtrl_calendar_month = 0x19d0;
        public static final int mtrl_calendar_month_labeled = 0x19d1;
        public static final int mtrl_calendar_month_navigation = 0x19d2;
        public static final int mtrl_calendar_months = 0x19d3;
        public static final int mtrl_calendar_vertical = 0x19d4;
        public static final int mtrl_calendar_year = 0x19d5;
        public static final int mtrl_layout_snackbar = 0x19d6;
        public static final int mtrl_layout_snackbar_include = 0x19d7;
        public static final int mtrl_navigation_rail_item = 0x19d8;
        public static final int mtrl_picker_actions = 0x19d9;
        public static final int mtrl_picker_dialog = 0x19da;
        public static final int mtrl_picker_fullscreen = 0x19db;
        public static final int mtrl_picker_header_dialog = 0x19dc;
        public static final int mtrl_picker_header_fullscreen = 0x19dd;
        public static final int mtrl_picker_header_selection_text = 0x19de;
        public static final int mtrl_picker_header_title_text = 0x19df;
        public static final int mtrl_picker_header_toggle = 0x19e0;
        public static final int mtrl_picker_text_input_date = 0x19e1;
        public static final int mtrl_picker_text_input_date_range = 0x19e2;
        /**
         * The field name is used exactly as written here. Any code that refers to it must spell it
         * the same way, or it will not compile.
         */
        public static final int notifcation_badge_count_text_view = 0x19e3;
        public static final int notification = 0x19e4;
        public static final int notification_action = 0x19e5;
        public static final int notification_action_tombstone = 0x19e6;
        public static final int notification_media_action = 0x19e7;
        public static final int notification_media_cancel_action = 0x19e8;
        public static final int notification_template_big_media = 0x19e9;
        public static final int notification_template_big_media_custom = 0x19ea;
        public static final int notification_template_big_media_narrow = 0x19eb;
        public static final int notification_template_big_media_narrow_custom = 0x19ec;
        public static final int notification_template_custom_big = 0x19ed;
        public static final int notification_template_icon_group = 0x19ee;
        public static final int notification_template_lines_media = 0x19ef;
        public static final int notification_template_media = 0x19f0;
        public static final int notification_template_media_custom = 0x19f1;
        public static final int notification_template_part_chronometer = 0x19f2;
        public static final int notification_template_part_time = 0x19f3;
        public static final int overlay_camera_view = 0x19f4;
        public static final int payment_auth_web_view_activity = 0x19f5;
        public static final int payment_flow_activity = 0x19f6;
        public static final int payment_methods_activity = 0x19f7;
        public static final int plaid_activity_link = 0x19f8;
        public static final int plaid_activity_loading = 0x19f9;
        public static final int plaid_bottom_sheet = 0x19fa;
        public static final int plaid_button_fragment = 0x19fb;
        public static final int plaid_button_list_fragment = 0x19fc;
        public static final int plaid_button_with_accordion_fragment = 0x19fd;
        public static final int plaid_button_with_cards_fragment = 0x19fe;
        public static final int plaid_button_with_table_fragment = 0x19ff;
        /**
         * The value goes from 0x19ff to 0x1a00 here, which is still a step of one like every other
         * step in this class.
         */
        public static final int plaid_button_with_webview_fragment = 0x1a00;
        public static final int plaid_card_content = 0x1a01;
        public static final int plaid_challenge_fragment = 0x1a02;
        public static final int plaid_consent_fragment = 0x1a03;
        public static final int plaid_credentials_fragment = 0x1a04;
        public static final int plaid_grid_selection_fragment = 0x1a05;
        public static final int plaid_grid_selection_item = 0x1a06;
        public static final int plaid_input = 0x1a07;
        public static final int plaid_item_search_select_exit = 0x1a08;
        public static final int plaid_item_search_select_institution = 0x1a09;
        public static final int plaid_link_webview = 0x1a0a;
        public static final int plaid_list_banner = 0x1a0b;
        public static final int plaid_list_item_accordion = 0x1a0c;
        public static final int plaid_list_item_institution = 0x1a0d;
        public static final int plaid_list_item_multi_line_check_box_selection = 0x1a0e;
        public static final int plaid_list_item_multi_line_radio_button_selection = 0x1a0f;
        public static final int plaid_list_item_single_line_selection = 0x1a10;
        public static final int plaid_list_item_table_row = 0x1a11;
        public static final int plaid_list_item_table_row_leading = 0x1a12;
        public static final int plaid_list_item_table_row_trailing = 0x1a13;
        public static final int plaid_loading = 0x1a14;
        public static final int plaid_loading_fragment = 0x1a15;
        public static final int plaid_navigation = 0x1a16;
        public static final int plaid_oauth_fragment = 0x1a17;
        public static final int plaid_ordered_list_fragment = 0x1a18;
        public static final int plaid_ordered_list_item = 0x1a19;
        public static final int plaid_search_and_select_fragment = 0x1a1a;
        public static final int plaid_selection_view = 0x1a1b;
        public static final int plaid_selling_point = 0x1a1c;
        public static final int plaid_selling_point_item = 0x1a1d;
        public static final int plaid_text_header_item = 0x1a1e;
        public static final int plaid_title = 0x1a1f;
        public static final int plaid_user_input_fragment = 0x1a20;
        public static final int plaid_user_input_prompt = 0x1a21;
        public static final int plaid_user_selection_fragment = 0x1a22;
        public static final int plaid_webview_fragment = 0x1a23;
        public static final int preference = 0x1a24;
        public static final int preference_category = 0x1a25;
        public static final int preference_category_material = 0x1a26;
        public static final int preference_dialog_edittext = 0x1a27;
        public static final int preference_dropdown = 0x1a28;
        public static final int preference_dropdown_material = 0x1a29;
        public static final int preference_information = 0x1a2a;
        public static final int preference_information_material = 0x1a2b;
        public static final int preference_list_fragment = 0x1a2c;
        public static final int preference_material = 0x1a2d;
        public static final int preference_recyclerview = 0x1a2e;
        public static final int preference_widget_checkbox = 0x1a2f;
        public static final int preference_widget_seekbar = 0x1a30;
        public static final int preference_widget_seekbar_material = 0x1a31;
        public static final int preference_widget_switch = 0x1a32;
        public static final int preference_widget_switch_compat = 0x1a33;
        public static final int primary_button = 0x1a34;
        public static final int radio_button_primary = 0x1a35;
        public static final int select_dialog_item_material = 0x1a36;
        public static final int select_dialog_multichoice_material = 0x1a37;
        public static final int select_dialog_singlechoice_material = 0x1a38;
        public static final int shipping_info_page = 0x1a39;
        public static final int shipping_method_page = 0x1a3a;
        public static final int shipping_method_view = 0x1a3b;
        public static final int shipping_method_widget = 0x1a3c;
        public static final int stripe_3ds2_transaction_layout = 0x1a3d;
        public static final int stripe_activity = 0x1a3e;
        public static final int stripe_billing_address_layout = 0x1a3f;
        public static final int stripe_brand_zone_view = 0x1a40;
        public static final int stripe_card_form_view = 0x1a41;
        public static final int stripe_challenge_activity = 0x1a42;
        public static final int stripe_challenge_fragment = 0x1a43;
        public static final int stripe_challenge_submit_dialog = 0x1a44;
        public static final int stripe_challenge_zone_multi_select_view = 0x1a45;
        public static final int stripe_challenge_zone_single_select_view = 0x1a46;
        public static final int stripe_challenge_zone_text_view = 0x1a47;
        public static final int stripe_challenge_zone_view = 0x1a48;
        public static final int stripe_challenge_zone_web_view = 0x1a49;
        public static final int stripe_country_dropdown_item = 0x1a4a;
        public static final int stripe_google_pay_button = 0x1a4b;
        public static final int stripe_google_pay_divider = 0x1a4c;
        public static final int stripe_horizontal_divider = 0x1a4d;
        public static final int stripe_information_zone_view = 0x1a4e;
        public static final int stripe_progress_view_layout = 0x1a4f;
        public static final int stripe_vertical_divider = 0x1a50;
        public static final int support_simple_spinner_dropdown_item = 0x1a51;
        public static final int test_action_chip = 0x1a52;
        /**
         * Fields with the test_ prefix are ordinary public constants, just like the rest. Nothing
         * in this class limits where they can be used.
         */
        public static final int test_chip_zero_corner_radius = 0x1a53;
        public static final int test_design_checkbox = 0x1a54;
        public static final int test_design_radiobutton = 0x1a55;
        public static final int test_navigation_bar_item_layout = 0x1a56;
        public static final int test_reflow_chipgroup = 0x1a57;
        public static final int test_toolbar = 0x1a58;
        public static final int test_toolbar_custom_background = 0x1a59;
        public static final int test_toolbar_elevation = 0x1a5a;
        public static final int test_toolbar_surface = 0x1a5b;
        public static final int text_view_with_line_height_from_appearance = 0x1a5c;
        public static final int text_view_with_line_height_from_layout = 0x1a5d;
        public static final int text_view_with_line_height_from_style = 0x1a5e;
        public static final int text_view_with_theme_line_height = 0x1a5f;
        public static final int text_view_without_line_height = 0x1a60;
        public static final int view_account_profile = 0x1a61;
        public static final int view_add_offers_row = 0x1a62;
        public static final int view_add_withdraw_row = 0x1a63;
        public static final int view_affiliate_mobile_web_bottom_bar = 0x1a64;
        public static final int view_affiliate_welcome_back_default = 0x1a65;
        public static final int view_affiliate_welcome_back_error = 0x1a66;
        public static final int view_affiliate_welcome_back_success = 0x1a67;
        public static final int view_alert = 0x1a68;
        public static final int view_android_version_row = 0x1a69;
        public static final int view_appbar_default = 0x1a6a;
        public static final int view_available_at = 0x1a6b;
        public static final int view_badge = 0x1a6c;
        public static final int view_bar_graph_item = 0x1a6d;
        public static final int view_barcode_loyalty_card = 0x1a6e;
        public static final int view_barcode_manual_entry = 0x1a6f;
        public static final int view_base_offer_card = 0x1a70;
        public static final int view_bonus_circle = 0x1a71;
        public static final int view_bonus_detail = 0x1a72;
        public static final int view_bonus_expiration_tag_view_row = 0x1a73;
        public static final int view_bonus_progress = 0x1a74;
        public static final int view_bonus_qualification = 0x1a75;
        public static final int view_bonus_row = 0x1a76;
        public static final int view_bottom_sheet_dialog = 0x1a77;
        public static final int view_bottom_sheet_option = 0x1a78;
        public static final int view_button_container = 0x1a79;
        public static final int view_button_row = 0x1a7a;
        public static final int view_carousel_list = 0x1a7b;
        public static final int view_cash_out = 0x1a7c;
        public static final int view_check_box_semi_modal = 0x1a7d;
        public static final int view_checkbox_row = 0x1a7e;
        public static final int view_checkmark_animation = 0x1a7f;
        public static final int view_chill = 0x1a80;
        public static final int view_chip = 0x1a81;
        public static final int view_chip_row = 0x1a82;
        public static final int view_circle_indicator = 0x1a83;
        public static final int view_circle_step_view = 0x1a84;
        public static final int view_coachmark = 0x1a85;
        public static final int view_collapsing_toolbar_gallery_v2 = 0x1a86;
        public static final int view_connect_account_value_prop = 0x1a87;
        public static final int view_content_row = 0x1a88;
        public static final int view_custom_card_how_welraro_works = 0x1a89;
        public static final int view_custom_card_special_conditions = 0x1a8a;
        public static final int view_date_picker = 0x1a8b;
        public static final int view_debug_engagement_row = 0x1a8c;
        public static final int view_debug_engagement_spinner_row = 0x1a8d;
        public static final int view_debug_feature_flag = 0x1a8e;
        public static final int view_debug_url_detail = 0x1a8f;
        public static final int view_debug_url_row = 0x1a90;
        public static final int view_dialog_bottom_buttons = 0x1a91;
        public static final int view_dialog_bottom_sheet = 0x1a92;
        public static final int view_dialog_options_button = 0x1a93;
        public static final int view_display_table_list_row = 0x1a94;
        public static final int view_display_table_row = 0x1a95;
        public static final int view_double_check = 0x1a96;
        public static final int view_earnings_bonus_row = 0x1a97;
        public static final int view_earnings_offer_row = 0x1a98;
        public static final int view_edge_indicator = 0x1a99;
        public static final int view_ellipses_loading_animation = 0x1a9a;
        public static final int view_empty = 0x1a9b;
        public static final int view_empty_verified_offers = 0x1a9c;
        public static final int view_error = 0x1a9d;
        public static final int view_error_state = 0x1a9e;
        public static final int view_expandable_header_row = 0x1a9f;
        public static final int view_favoriting_retailers_header = 0x1aa0;
        public static final int view_featured = 0x1aa1;
        public static final int view_featured_page = 0x1aa2;
        public static final int view_fly_up_dialog_page = 0x1aa3;
        public static final int view_form_text_field = 0x1aa4;
        public static final int view_form_text_field_row = 0x1aa5;
        public static final int view_full_modal = 0x1aa6;
        public static final int view_full_modal_spannable = 0x1aa7;
        public static final int view_gallery_content = 0x1aa8;
        public static final int view_gallery_fab_container = 0x1aa9;
        public static final int view_gallery_v2 = 0x1aaa;
        public static final int view_help_tool = 0x1aab;
        public static final int view_horiz_scrolling_module = 0x1aac;
        public static final int view_welraro_input_field = 0x1aad;
        public static final int view_welraro_view_pager = 0x1aae;
        public static final int view_im_connection_animation = 0x1aaf;
        public static final int view_im_detail_header = 0x1ab0;
        public static final int view_im_retailer_container = 0x1ab1;
        public static final int view_information_row = 0x1ab2;
        public static final int view_informative_tip_image_row = 0x1ab3;
        public static final int view_informative_tip_spot_hero_row = 0x1ab4;
        public static final int view_instructions_row = 0x1ab5;
        public static final int view_joust_cell_engagement = 0x1ab6;
        public static final int view_labelled_menu_row = 0x1ab7;
        public static final int view_legacy_connected_account = 0x1ab8;
        public static final int view_legacy_earnings = 0x1ab9;
        public static final int view_legacy_gift_card = 0x1aba;
        public static final int view_legacy_retailer_row = 0x1abb;
        public static final int view_legacy_sort_title = 0x1abc;
        public static final int view_legal_footer = 0x1abd;
        public static final int view_list_modal = 0x1abe;
        public static final int view_loading_indicator = 0x1abf;
        public static final int view_loading_spinner = 0x1ac0;
        public static final int view_locate_store_engagement = 0x1ac1;
        public static final int view_loyalty_account_row = 0x1ac2;
        public static final int view_loyalty_instructions = 0x1ac3;
        public static final int view_loyalty_scan_footer = 0x1ac4;
        public static final int view_mc_badge = 0x1ac5;
        public static final int view_message_alert = 0x1ac6;
        public static final int view_modal_header = 0x1ac7;
        public static final int view_multiples_count = 0x1ac8;
        public static final int view_my_earnings_history = 0x1ac9;
        public static final int view_nav_bar = 0x1aca;
        public static final int view_nav_button = 0x1acb;
        public static final int view_network_connection_error = 0x1acc;
        public static final int view_network_connection_error_content = 0x1acd;
        public static final int view_no_op = 0x1ace;
        public static final int view_not_connected = 0x1acf;
        public static final int view_notification_row = 0x1ad0;
        public static final int view_numeric_loyalty_card = 0x1ad1;
        public static final int view_offer_card = 0x1ad2;
        public static final int view_offer_row = 0x1ad3;
        public static final int view_pando_content_row = 0x1ad4;
        public static final int view_pando_content_row_wrapper = 0x1ad5;
        public static final int view_password_validation = 0x1ad6;
        public static final int view_payment_source_row = 0x1ad7;
        public static final int view_pending_receipts = 0x1ad8;
        public static final int view_personal_stores_header = 0x1ad9;
        public static final int view_pointing_banner = 0x1ada;
        public static final int view_preference = 0x1adb;
        public static final int view_profile_image = 0x1adc;
        public static final int view_profile_sharing = 0x1add;
        public static final int view_prompt = 0x1ade;
        public static final int view_pwi_add_money = 0x1adf;
        public static final int view_pwi_barcode = 0x1ae0;
        public static final int view_pwi_number_pad = 0x1ae1;
        public static final int view_pwi_payment_methods = 0x1ae2;
        public static final int view_pwi_transaction_card = 0x1ae3;
        public static final int view_pwi_transaction_row = 0x1ae4;
        public static final int view_qualification = 0x1ae5;
        public static final int view_quest = 0x1ae6;
        public static final int view_question_engagement = 0x1ae7;
        public static final int view_question_engagement_poll_multi = 0x1ae8;
        public static final int view_question_engagement_poll_single = 0x1ae9;
        public static final int view_receipt_scan_footer = 0x1aea;
        public static final int view_recent_search_item = 0x1aeb;
        public static final int view_recent_search_item_title = 0x1aec;
        public static final int view_redeem_instruction = 0x1aed;
        public static final int view_redeem_instruction_row = 0x1aee;
        public static final int view_redeem_retailer_row = 0x1aef;
        public static final int view_retailer_categories = 0x1af0;
        public static final int view_retailer_category = 0x1af1;
        public static final int view_retailer_group_row = 0x1af2;
        public static final int view_retailer_header = 0x1af3;
        public static final int view_retailer_not_found = 0x1af4;
        public static final int view_retailer_row = 0x1af5;
        public static final int view_retailer_stack_image = 0x1af6;
        public static final int view_scan_barcode = 0x1af7;
        public static final int view_scan_portal = 0x1af8;
        public static final int view_scan_product = 0x1af9;
        public static final int view_scan_products = 0x1afa;
        public static final int view_scan_result_row = 0x1afb;
        public static final int view_search = 0x1afc;
        public static final int view_search_loading = 0x1afd;
        public static final int view_security_check_row = 0x1afe;
        public static final int view_semi_modal = 0x1aff;
        public static final int view_settings_footer = 0x1b00;
        public static final int view_simple_engagement = 0x1b01;
        public static final int view_social_account_row = 0x1b02;
        public static final int view_sort_title = 0x1b03;
        public static final int view_sponsored_video_notice = 0x1b04;
        public static final int view_spot_hero_row = 0x1b05;
        public static final int view_spotlight_blurb = 0x1b06;
        public static final int view_spotlight_details = 0x1b07;
        public static final int view_spotlight_related_offers = 0x1b08;
        public static final int view_ss_retailer_card_item = 0x1b09;
        public static final int view_status_response = 0x1b0a;
        public static final int view_streak_circle = 0x1b0b;
        public static final int view_streak_progress = 0x1b0c;
        public static final int view_streak_progress_row = 0x1b0d;
        public static final int view_streak_row = 0x1b0e;
        public static final int view_suggested_search_item = 0x1b0f;
        public static final int view_tag = 0x1b10;
        public static final int view_testify_engagement = 0x1b11;
        public static final int view_text_capture = 0x1b12;
        public static final int view_text_container = 0x1b13;
        public static final int view_text_link = 0x1b14;
        public static final int view_title_bar = 0x1b15;
        public static final int view_tool_tip = 0x1b16;
        public static final int view_toolbar_camera = 0x1b17;
        public static final int view_toolbar_default = 0x1b18;
        public static final int view_toolbar_for_camera = 0x1b19;
        public static final int view_toolbar_large_text = 0x1b1a;
        public static final int view_toolbar_mobile_web_browser = 0x1b1b;
        public static final int view_toolbar_my_offers_retailer_edit_v1 = 0x1b1c;
        public static final int view_toolbar_my_offers_retailer_v1 = 0x1b1d;
        public static final int view_toolbar_neutral_1 = 0x1b1e;
        public static final int view_tx_ledger = 0x1b1f;
        public static final int view_tx_ledger_footer = 0x1b20;
        public static final int view_tx_ledger_row = 0x1b21;
        public static final int view_unified_search_item = 0x1b22;
        public static final int view_verifiable_offer_row = 0x1b23;
        public static final int view_verify_20_offer_row = 0x1b24;
        public static final int view_verify_offer_instructions = 0x1b25;
        public static final int view_verify_offer_row = 0x1b26;
        public static final int view_video_engagement = 0x1b27;
        public static final int view_video_engagement_v2 = 0x1b28;
        public static final int view_video_engagement_v2_completed = 0x1b29;
        public static final int view_withdraw_row = 0x1b2a;
        public static final int wallet_test_layout = 0x1b2b;
        public static final int zxing_barcode_scanner = 0x1b2c;
        /**
         * This is the last layout value. One more would be 0x1b2e, which lies outside every range
         * used in this file.
         */
        public static final int zxing_capture = 0x1b2d;
  }

  /**
   * Plural names are numbered 6983 to 7004, which is 22 entries. The range starts right after the
   * last menu value, 6982, although menu is declared below. The order of the nested classes in
   * this file does not set their numbering.
   */
  public static final class plurals {
    public static final int add_offers_some_verified=6983;
    public static final int dialog_offers_found_offers_found=6984;
    public static final int exo_controls_fastforward_by_amount_description=6985;
    public static final int exo_controls_rewind_by_amount_description=6986;
    public static final int mtrl_badge_content_description=6987;
    public static final int plural_add_submit_amount=6988;
    public static final int plural_add_submit_count=6989;
    public static final int plural_count_days=6990;
    public static final int plural_count_discounts=6991;
    public static final int plural_count_hours=6992;
    public static final int plural_count_minutes=6993;
    public static final int plural_count_offers=6994;
    public static final int plural_my_offers_remove_confirmation=6995;
    public static final int plural_verify_submit_amount=6996;
    public static final int plural_verify_submit_count=6997;
    public static final int plural_your_list_count=6998;
    public static final int search_number_filtered_results_found=6999;
    public static final int search_number_results_found=7000;
    public static final int spotlight_details_redemption_limit=7001;
    public static final int spotlight_details_redemptions=7002;
    public static final int unlocked_offers_added=7003;
    public static final int verify_scan_title=7004;
  }

  /**
   * Menu names are numbered 6958 to 6982, which is 25 entries, sorted by name like the other
   * kinds. The block ends one below where plurals begins, so adding a menu entry without moving
   * plurals would give two names the number 6983.
   */
  public static final class menu {
    public static final int add_payment_method=6958;
    public static final int menu_add=6959;
    public static final int menu_base_scan_light_off=6960;
    public static final int menu_base_scan_light_on=6961;
    public static final int menu_debug_settings=6962;
    public static final int menu_earnings=6963;
    public static final int menu_engagement=6964;
    public static final int menu_engagement_video=6965;
    public static final int menu_featured_mc=6966;
    public static final int menu_gallery_favorited=6967;
    public static final int menu_gallery_unfavorited=6968;
    public static final int menu_gift_card=6969;
    public static final int menu_loyalty_card_add=6970;
    public static final int menu_mobile_web_browser=6971;
    public static final int menu_my_offers=6972;
    public static final int menu_my_offers_gallery_edit=6973;
    public static final int menu_my_offers_gallery_remove=6974;
    public static final int menu_new_modal=6975;
    public static final int menu_preferences=6976;
    public static final int menu_pwi_home=6977;
    public static final int menu_settings=6978;
    public static final int menu_skip=6979;
    public static final int payment_auth_web_view_menu=6980;
    public static final int paymentsheet_payment_methods_list=6981;
    public static final int plaid_close_menu=6982;
  }

    /**
     * The values run from 0x18c4 to 0x18f6, one per field in listed order: 0x18f6 - 0x18c4 + 1 =
     * 51 constants. This whole range lies below the layout range, which starts at 0x19a3. The gap
     * between them is 0x19a3 - 0x18f7 = 172 values that no field in this file uses.
     */
    public static final class integer {
        /**
         * Each field here holds only a key for an integer entry, not the integer itself. A name
         * that mentions a duration, an alpha, a count or a version still holds just the key, so
         * any arithmetic has to use the value it is looked up to, not this key.
         */
        public static final int abc_config_activityDefaultDur = 0x18c4;
        public static final int abc_config_activityShortDur = 0x18c5;
        public static final int app_bar_elevation_anim_duration = 0x18c6;
        public static final int bottom_sheet_slide_duration = 0x18c7;
        public static final int btn_animation_short = 0x18c8;
        public static final int btn_browser_transition_style_time = 0x18c9;
        public static final int cancel_button_image_alpha = 0x18ca;
        /**
         * The name says seconds, but the constant itself is only a key. Any unit applies to the
         * value it looks up, not to 0x18cb.
         */
        public static final int com_appboy_trigger_action_minimum_time_interval_seconds = 0x18cb;
        public static final int config_tooltipAnimTime = 0x18cc;
        public static final int container_screen_transition_time_milli = 0x18cd;
        public static final int default_circle_indicator_orientation = 0x18ce;
        public static final int default_screen_transition_time_milli = 0x18cf;
        public static final int design_snackbar_text_max_lines = 0x18d0;
        public static final int design_tab_indicator_anim_duration_ms = 0x18d1;
        public static final int exo_media_button_opacity_percentage_disabled = 0x18d2;
        public static final int exo_media_button_opacity_percentage_enabled = 0x18d3;
        public static final int ga_dispatchPeriod = 0x18d4;
        public static final int gallery_parallax_multiplier = 0x18d5;
        public static final int gctl_heaer_scrim_animation_duration = 0x18d6;
        /**
         * Like the rest, this holds a fixed key. Reading it alone tells you nothing about which
         * version is in use.
         */
        public static final int google_play_services_version = 0x18d7;
        public static final int hide_password_duration = 0x18d8;
        public static final int material_motion_duration_long_1 = 0x18d9;
        public static final int material_motion_duration_long_2 = 0x18da;
        public static final int material_motion_duration_medium_1 = 0x18db;
        public static final int material_motion_duration_medium_2 = 0x18dc;
        public static final int material_motion_duration_short_1 = 0x18dd;
        public static final int material_motion_duration_short_2 = 0x18de;
        public static final int material_motion_path = 0x18df;
        public static final int mtrl_badge_max_character_count = 0x18e0;
        public static final int mtrl_btn_anim_delay_ms = 0x18e1;
        public static final int mtrl_btn_anim_duration_ms = 0x18e2;
        public static final int mtrl_calendar_header_orientation = 0x18e3;
        public static final int mtrl_calendar_selection_text_lines = 0x18e4;
        public static final int mtrl_calendar_year_selector_span = 0x18e5;
        public static final int mtrl_card_anim_delay_ms = 0x18e6;
        public static final int mtrl_card_anim_duration_ms = 0x18e7;
        public static final int mtrl_chip_anim_duration = 0x18e8;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x18e9;
        public static final int plaid_element_animation_duration = 0x18ea;
        public static final int plaid_large_collapsing_animation_duration = 0x18eb;
        public static final int plaid_large_expanding_animation_duration = 0x18ec;
        public static final int plaid_medium_collapsing_animation_duration = 0x18ed;
        public static final int plaid_medium_expanding_animation_duration = 0x18ee;
        public static final int belritra_thread_priority = 0x18ef;
        public static final int screen_transition_time = 0x18f0;
        public static final int show_password_duration = 0x18f1;
        public static final int status_bar_notification_info_maxnum = 0x18f2;
        public static final int stripe_card_widget_progress_fade_in_duration = 0x18f3;
        public static final int stripe_card_widget_progress_fade_out_duration = 0x18f4;
        public static final int stripe_date_digits_length = 0x18f5;
        /**
         * This is the last integer value. Every entry from 0x18c4 up to here is taken, so a new
         * name placed in alphabetical order would shift the values of the entries after it.
         */
        public static final int stripe_light_text_alpha_hex = 0x18f6;
    }

    /**
     * This class holds a single constant. Its value sits well below both the integer and layout
     * ranges: 0x18c4 - 0x1170 = 1876 values lower than the first integer constant.
     */
    public static final class id {
        /**
         * The name is kept in upper case exactly as written. A lookup by name must use that same
         * spelling and case to match it.
         */
        public static final int ALT = 0x1170;
    /**
     * The first value of this section. 0x1171 is 4465, and each later field is exactly one more
     * than the field above it.
     */
    public static final int Accelerate = 0x1171;

    public static final int AccelerateDecelerate = 0x1172;

    public static final int BOTTOM_END = 0x1173;

    public static final int BOTTOM_START = 0x1174;

    public static final int Blue = 0x1175;

    public static final int CONTENT_SIDE_SCROLLER = 0x1176;

    public static final int CTRL = 0x1177;

    public static final int Decelerate = 0x1178;

    public static final int FUNCTION = 0x1179;

    public static final int GALLERY = 0x117a;

    public static final int Green = 0x117b;

    public static final int Linear = 0x117c;

    public static final int META = 0x117d;

    public static final int NO_DEBUG = 0x117e;

    public static final int NO_OP = 0x117f;

    public static final int Purple = 0x1180;

    public static final int RETAILER_SIDE_SCROLLER = 0x1181;

    public static final int Red = 0x1182;

    public static final int SEARCH = 0x1183;

    public static final int SHIFT = 0x1184;

    public static final int SHOW_ALL = 0x1185;

    public static final int SHOW_PATH = 0x1186;

    public static final int SHOW_PROGRESS = 0x1187;

    public static final int SYM = 0x1188;

    public static final int TOP_END = 0x1189;

    public static final int TOP_START = 0x118a;

    public static final int VERTICAL = 0x118b;

    public static final int Yellow = 0x118c;

    /**
     * 'a_actions' sorts after 'Yellow' (0x118c) because 'a' is above every upper-case letter. It
     * also sorts before 'aafv...' because '_' (0x5F) is below 'a' (0x61). So 'a_unmute' is 0x11a0
     * and 'aafvAvailableAtFlow' is 0x11a1.
     */
    public static final int a_actions = 0x118d;

    public static final int a_activity = 0x118e;

    public static final int a_add = 0x118f;

    public static final int a_done = 0x1190;

    public static final int a_edit = 0x1191;

    public static final int a_favorite = 0x1192;

    public static final int a_help = 0x1193;

    public static final int a_light_off = 0x1194;

    public static final int a_light_on = 0x1195;

    public static final int a_log_out = 0x1196;

    public static final int a_modal_close = 0x1197;

    public static final int a_more = 0x1198;

    public static final int a_mute = 0x1199;

    public static final int a_remove = 0x119a;

    public static final int a_save = 0x119b;

    public static final int a_search = 0x119c;

    public static final int a_share = 0x119d;

    public static final int a_terms = 0x119e;

    public static final int a_unfavorite = 0x119f;

    public static final int a_unmute = 0x11a0;

    public static final int aafvAvailableAtFlow = 0x11a1;

    public static final int aafvAvailableAtPickupFlow = 0x11a2;

    public static final int ablAppBarLayout = 0x11a3;

    /**
     * This differs from the name above only in the case of one letter. Java names are
     * case-sensitive, so both are separate fields. 'B' (0x42) sorts before 'b' (0x62), which puts
     * 'ablAppBarLayout' at 0x11a3, one below this field at 0x11a4.
     */
    public static final int ablAppbarLayout = 0x11a4;

    public static final int abl_app_bar_layout = 0x11a5;

    /**
     * A separate field from 'Accelerate', with its own value: 0x11a6 here against 0x1171 there.
     * Referring to one does not refer to the other.
     */
    public static final int accelerate = 0x11a6;

    public static final int accessibility_action_clickable_span = 0x11a7;

    public static final int accessibility_custom_action_0 = 0x11a8;

    public static final int accessibility_custom_action_1 = 0x11a9;

    /**
     * The numbered names are ordered as strings, so 'accessibility_custom_action_10' follows '_1'
     * directly rather than '_9'. For example, '_1' is 0x11a9, '_10' is 0x11aa, and '_2' only comes
     * at 0x11b4, eleven places after '_1'. Code that steps from one action id to the next by
     * adding 1 would not move from '_1' to '_2'.
     */
    public static final int accessibility_custom_action_10 = 0x11aa;

    public static final int accessibility_custom_action_11 = 0x11ab;

    public static final int accessibility_custom_action_12 = 0x11ac;

    public static final int accessibility_custom_action_13 = 0x11ad;

    public static final int accessibility_custom_action_14 = 0x11ae;

    public static final int accessibility_custom_action_15 = 0x11af;

    public static final int accessibility_custom_action_16 = 0x11b0;

    public static final int accessibility_custom_action_17 = 0x11b1;

    public static final int accessibility_custom_action_18 = 0x11b2;

    public static final int accessibility_custom_action_19 = 0x11b3;

    /**
     * '_2' follows '_19' because '2' (0x32) is above '1' (0x31) in the first differing character.
     * Its value is 0x11b4.
     */
    public static final int accessibility_custom_action_2 = 0x11b4;

    public static final int accessibility_custom_action_20 = 0x11b5;

    public static final int accessibility_custom_action_21 = 0x11b6;

    public static final int accessibility_custom_action_22 = 0x11b7;

    public static final int accessibility_custom_action_23 = 0x11b8;

    public static final int accessibility_custom_action_24 = 0x11b9;

    public static final int accessibility_custom_action_25 = 0x11ba;

    public static final int accessibility_custom_action_26 = 0x11bb;

    public static final int accessibility_custom_action_27 = 0x11bc;

    public static final int accessibility_custom_action_28 = 0x11bd;

    public static final int accessibility_custom_action_29 = 0x11be;

    public static final int accessibility_custom_action_3 = 0x11bf;

    public static final int accessibility_custom_action_30 = 0x11c0;

    public static final int accessibility_custom_action_31 = 0x11c1;

    public static final int accessibility_custom_action_4 = 0x11c2;

    public static final int accessibility_custom_action_5 = 0x11c3;

    public static final int accessibility_custom_action_6 = 0x11c4;

    public static final int accessibility_custom_action_7 = 0x11c5;

    public static final int accessibility_custom_action_8 = 0x11c6;

    /**
     * '_9' is the last of the numbered group, at 0x11c7. That is 31 past '_0' at 0x11a8, which
     * matches the 32 names '_0' to '_31'.
     */
    public static final int accessibility_custom_action_9 = 0x11c7;

    public static final int account_number_edit_text = 0x11c8;

    public static final int account_number_text_input_layout = 0x11c9;

    /**
     * A digit sorts before an upper-case letter, and both sort before '_'. So 'action0' is 0x11ca,
     * 'actionDown' is 0x11cb, and 'action_1' is 0x11ce.
     */
    public static final int action0 = 0x11ca;

    public static final int actionDown = 0x11cb;

    public static final int actionDownUp = 0x11cc;

    public static final int actionUp = 0x11cd;

    public static final int action_1 = 0x11ce;

    public static final int action_bar = 0x11cf;

    public static final int action_bar_activity_content = 0x11d0;

    public static final int action_bar_container = 0x11d1;

    public static final int action_bar_help = 0x11d2;

    public static final int action_bar_root = 0x11d3;

    public static final int action_bar_spinner = 0x11d4;

    public static final int action_bar_subtitle = 0x11d5;

    public static final int action_bar_title = 0x11d6;

    public static final int action_close = 0x11d7;

    public static final int action_container = 0x11d8;

    public static final int action_context_bar = 0x11d9;

    public static final int action_divider = 0x11da;

    public static final int action_image = 0x11db;

    public static final int action_menu_divider = 0x11dc;

    public static final int action_menu_presenter = 0x11dd;

    public static final int action_mode_bar = 0x11de;

    public static final int action_mode_bar_stub = 0x11df;

    public static final int action_mode_close_button = 0x11e0;

    public static final int action_save = 0x11e1;

    public static final int action_text = 0x11e2;

    public static final int actions = 0x11e3;

    public static final int activated = 0x11e4;

    public static final int activity_chooser_view_content = 0x11e5;

    public static final int actvSpannableContent = 0x11e6;

    public static final int add = 0x11e7;

    public static final int add_button = 0x11e8;

    public static final int add_payment_method_card = 0x11e9;

    public static final int add_payment_method_header = 0x11ea;

    public static final int address1 = 0x11eb;

    public static final int address1_divider = 0x11ec;

    public static final int address1_layout = 0x11ed;

    public static final int address2 = 0x11ee;

    public static final int address2_divider = 0x11ef;

    public static final int address2_layout = 0x11f0;

    public static final int adjust_height = 0x11f1;

    public static final int adjust_width = 0x11f2;

    public static final int affiliateBottomBar = 0x11f3;

    public static final int alertTitle = 0x11f4;

    public static final int aligned = 0x11f5;

    public static final int all = 0x11f6;

    public static final int allStates = 0x11f7;

    public static final int always = 0x11f8;

    public static final int android_pay = 0x11f9;

    public static final int android_pay_dark = 0x11fa;

    public static final int android_pay_light = 0x11fb;

    public static final int android_pay_light_with_border = 0x11fc;

    public static final int androidx_compose_ui_view_composition_context = 0x11fd;

    public static final int animateToEnd = 0x11fe;

    public static final int animateToStart = 0x11ff;

    public static final int antiClockwise = 0x1200;

    public static final int anticipate = 0x1201;

    public static final int appbar = 0x1202;

    public static final int appboy_content_cards_swipe_container = 0x1203;

    public static final int appboy_feed_swipe_container = 0x1204;

    public static final int arc = 0x1205;

    public static final int asConfigured = 0x1206;

    public static final int async = 0x1207;

    public static final int auto = 0x1208;

    public static final int autoComplete = 0x1209;

    public static final int autoCompleteToEnd = 0x120a;

    public static final int autoCompleteToStart = 0x120b;

    public static final int automatic = 0x120c;

    public static final int bAction = 0x120d;

    public static final int bActionButton = 0x120e;

    public static final int bAddRebates = 0x120f;

    public static final int bAddTip = 0x1210;

    public static final int bBex = 0x1211;

    public static final int bBottomButton = 0x1212;

    public static final int bButtonBottom = 0x1213;

    public static final int bButtons = 0x1214;

    public static final int bCantFindThisItem = 0x1215;

    public static final int bClose = 0x1216;

    public static final int bConnectionErrorCta = 0x1217;

    public static final int bContactWelraroCare = 0x1218;

    public static final int bDone = 0x1219;

    public static final int bDoneFoGifted = 0x121a;

    public static final int bEnterQuest = 0x121b;

    public static final int bEnterTcNumber = 0x121c;

    public static final int bGotIt = 0x121d;

    public static final int bLeftChevron = 0x121e;

    public static final int bLinkAction = 0x121f;

    public static final int bMainCta = 0x1220;

    public static final int bNoThanks = 0x1221;

    public static final int bNumPad0 = 0x1222;

    /**
     * A name that is a prefix of another sorts first, and digits compare by character. So
     * 'bNumPad0' is 0x1222, 'bNumPad00' is 0x1223 and 'bNumPad1' is 0x1224. The ten digit keys are
     * therefore not ten consecutive values: 'bNumPad9' is 0x122c, ten past 'bNumPad0'.
     */
    public static final int bNumPad00 = 0x1223;

    public static final int bNumPad1 = 0x1224;

    public static final int bNumPad2 = 0x1225;

    public static final int bNumPad3 = 0x1226;

    public static final int bNumPad4 = 0x1227;

    public static final int bNumPad5 = 0x1228;

    public static final int bNumPad6 = 0x1229;

    public static final int bNumPad7 = 0x122a;

    public static final int bNumPad8 = 0x122b;

    public static final int bNumPad9 = 0x122c;

    /**
     * 'bNumPadBack' comes after every digit key because 'B' (0x42) is above '9' (0x39).
     */
    public static final int bNumPadBack = 0x122d;

    public static final int bPrimary = 0x122e;

    public static final int bPrimaryAction = 0x122f;

    public static final int bPrimaryButton = 0x1230;

    public static final int bReSendVerificationCode = 0x1231;

    public static final int bReach = 0x1232;

    public static final int bRefresh = 0x1233;

    public static final int bRightChevron = 0x1234;

    public static final int bSecondary = 0x1235;

    public static final int bSecondaryAction = 0x1236;

    public static final int bSecondaryButton = 0x1237;

    public static final int bSendGiftCard = 0x1238;

    public static final int bShop = 0x1239;

    public static final int bStartTiming = 0x123a;

    public static final int bSubmit = 0x123b;

    public static final int bSuccessClose = 0x123c;

    public static final int bTertiary = 0x123d;

    public static final int bThanks = 0x123e;

    public static final int bTryAgain = 0x123f;

    public static final int bUpdateBalance = 0x1240;

    public static final int bUpgrade = 0x1241;

    public static final int bViewOffers = 0x1242;

    public static final int bWithdraw = 0x1243;

    /**
     * 'b_action' follows 'bWithdraw' (0x1243) because 'W' (0x57) sorts below '_' (0x5F). It comes
     * before 'background_progress' (0x125b) because '_' sorts below 'a'. So all 'b' plus
     * upper-case names come first, then 'b_' names, then 'ba...' names.
     */
    public static final int b_action = 0x1244;

    public static final int b_add_card = 0x1245;

    public static final int b_cancel = 0x1246;

    public static final int b_cancel_add_ach_account = 0x1247;

    public static final int b_close = 0x1248;

    public static final int b_confirm_add_ach_account = 0x1249;

    public static final int b_continue = 0x124a;

    public static final int b_done = 0x124b;

    public static final int b_im_disconnect_survey_confirm_button = 0x124c;

    public static final int b_link_account = 0x124d;

    public static final int b_no = 0x124e;

    public static final int b_no_thanks = 0x124f;

    public static final int b_resend_email = 0x1250;

    public static final int b_reset_email = 0x1251;

    public static final int b_scan_card = 0x1252;

    public static final int b_shop = 0x1253;

    public static final int b_skip = 0x1254;

    public static final int b_submit = 0x1255;

    public static final int b_take_photo_instead = 0x1256;

    public static final int b_view_all = 0x1257;

    public static final int b_view_engagement = 0x1258;

    public static final int b_view_rebate = 0x1259;

    public static final int b_yes = 0x125a;

    public static final int background_progress = 0x125b;

    public static final int bank_list = 0x125c;

    public static final int barrier = 0x125d;

    public static final int baseline = 0x125e;

    public static final int bcvBonus = 0x125f;

    public static final int beginning = 0x1260;

    public static final int bestChoice = 0x1261;

    public static final int billing_address = 0x1262;

    public static final int billing_address_label = 0x1263;

    public static final int billing_address_widget = 0x1264;

    public static final int billing_errors = 0x1265;

    public static final int blocking = 0x1266;

    public static final int body = 0x1267;

    public static final int book_now = 0x1268;

    public static final int border = 0x1269;

    public static final int borderless = 0x126a;

    public static final int bottom = 0x126b;

    public static final int bottom_sheet = 0x126c;

    public static final int bottom_space = 0x126d;

    public static final int bottom_to_top = 0x126e;

    public static final int bounce = 0x126f;

    public static final int box_count = 0x1270;

    public static final int bpvBonusProgress = 0x1271;

    public static final int brand_icon = 0x1272;

    public static final int brand_logo = 0x1273;

    public static final int browser_actions_header_text = 0x1274;

    public static final int browser_actions_menu_item_icon = 0x1275;

    public static final int browser_actions_menu_item_text = 0x1276;

    public static final int browser_actions_menu_items = 0x1277;

    public static final int browser_actions_menu_view = 0x1278;

    public static final int bsb_edit_text = 0x1279;

    public static final int bsb_text_input_layout = 0x127a;

    public static final int btn_action = 0x127b;

    public static final int btn_impression_debug_container = 0x127c;

    public static final int btn_impression_debug_state = 0x127d;

    public static final int btn_impression_details_close = 0x127e;

    public static final int btn_impression_details_container = 0x127f;

    public static final int btn_impression_details_creative = 0x1280;

    public static final int btn_impression_details_cta = 0x1281;

    public static final int btn_impression_details_id = 0x1282;

    public static final int btn_impression_details_offer = 0x1283;

    public static final int btn_impression_details_rate = 0x1284;

    public static final int btn_impression_details_status = 0x1285;

    public static final int btn_impression_details_title = 0x1286;

    public static final int btn_impression_details_type = 0x1287;

    public static final int btn_impression_details_url = 0x1288;

    public static final int button = 0x1289;

    public static final int buttonDisclaimer = 0x128a;

    public static final int buttonPanel = 0x128b;

    public static final int button_barrier = 0x128c;

    public static final int button_container = 0x128d;

    public static final int button_content = 0x128e;

    public static final int button_with_cards_header = 0x128f;

    public static final int button_with_cards_header_image = 0x1290;

    public static final int button_with_cards_recycler = 0x1291;

    public static final int button_with_webview_content = 0x1292;

    public static final int buyButton = 0x1293;

    /**
     * A separate field from 'buyButton' at 0x1293. Only the spelling links the two; the values
     * differ by one, and either may be used without the other.
     */
    public static final int buy_button = 0x1294;

    public static final int buy_now = 0x1295;

    public static final int buy_with = 0x1296;

    public static final int buy_with_google = 0x1297;

    public static final int bvExpiryBanner = 0x1298;

    public static final int bvRoot = 0x1299;

    public static final int ca_brand_zone = 0x129a;

    public static final int ca_challenge_zone = 0x129b;

    public static final int ca_information_zone = 0x129c;

    public static final int camera_button = 0x129d;

    public static final int camera_capture = 0x129e;

    public static final int camera_capture_hint = 0x129f;

    public static final int camera_capture_tip = 0x12a0;

    public static final int cancel = 0x12a1;

    public static final int cancel_action = 0x12a2;

    public static final int cancel_button = 0x12a3;

    public static final int caption = 0x12a4;

    public static final int captured_frame_overlay = 0x12a5;

    public static final int captured_frame_shutter = 0x12a6;

    public static final int card = 0x12a7;

    public static final int card_brand_view = 0x12a8;

    public static final int card_errors = 0x12a9;

    public static final int card_info_label = 0x12aa;

    public static final int card_loading = 0x12ab;

    public static final int card_multiline_widget = 0x12ac;

    public static final int card_multiline_widget_container = 0x12ad;

    public static final int card_number_edit_text = 0x12ae;

    public static final int card_number_text_input_layout = 0x12af;

    public static final int carousel = 0x12b0;

    public static final int carryVelocity = 0x12b1;

    public static final int cav_checkmark_animation = 0x12b2;

    public static final int cbAction = 0x12b3;

    public static final int cbConsentToggle = 0x12b4;

    public static final int cbDoNotShowAgain = 0x12b5;

    public static final int center = 0x12b6;

    public static final int centerCrop = 0x12b7;

    public static final int centerGuideline = 0x12b8;

    public static final int center_horizontal = 0x12b9;

    public static final int center_multi_line = 0x12ba;

    public static final int center_single_line = 0x12bb;

    public static final int center_vertical = 0x12bc;

    public static final int chain = 0x12bd;

    public static final int challenge_webview = 0x12be;

    public static final int checkMarkImage = 0x12bf;

    public static final int check_icon = 0x12c0;

    public static final int checkbox = 0x12c1;

    public static final int checked = 0x12c2;

    public static final int checkout_recycler_view = 0x12c3;

    public static final int chevron = 0x12c4;

    public static final int chip = 0x12c5;

    /**
     * Like the digit keys, 'chip1' to 'chip3' (0x12c6 to 0x12c8) sit between 'chip' and
     * 'chip_group' because digits sort below '_'.
     */
    public static final int chip1 = 0x12c6;

    public static final int chip2 = 0x12c7;

    public static final int chip3 = 0x12c8;

    public static final int chip_group = 0x12c9;

    public static final int chronometer = 0x12ca;

    public static final int circle_center = 0x12cb;

    public static final int city = 0x12cc;

    public static final int city_layout = 0x12cd;

    public static final int city_postal_container = 0x12ce;

    public static final int city_postal_divider = 0x12cf;

    public static final int civBonusIndicator = 0x12d0;

    public static final int clBarcode = 0x12d1;

    public static final int clContent = 0x12d2;

    public static final int clEdgeIndicator = 0x12d3;

    public static final int clFloatingButtonContainer = 0x12d4;

    public static final int clKeypad = 0x12d5;

    public static final int clNavBar = 0x12d6;

    public static final int clPointingBanner = 0x12d7;

    public static final int clRoot = 0x12d8;

    public static final int clScanBarcode = 0x12d9;

    public static final int clStepOneText = 0x12da;

    public static final int clSuccessView = 0x12db;

    public static final int clWrapper = 0x12dc;

    /**
     * The upper-case 'cl' names (0x12d1 to 0x12dc) come before the 'cl_' names for the same reason
     * as the 'b' names: an upper-case second part sorts below '_'.
     */
    public static final int cl_im_connected_dialog = 0x12dd;

    public static final int cl_unified_search_term = 0x12de;

    public static final int cl_video_engagement_completed = 0x12df;

    public static final int cl_wrapper = 0x12e0;

    public static final int classic = 0x12e1;

    public static final int clear_text = 0x12e2;

    public static final int clip_horizontal = 0x12e3;

    public static final int clip_vertical = 0x12e4;

    public static final int clockwise = 0x12e5;

    public static final int close_button = 0x12e6;

    public static final int closest = 0x12e7;

    public static final int coil_request_manager = 0x12e8;

    public static final int collapseActionView = 0x12e9;

    public static final int com_appboy_banner_image_card_imageview_stub = 0x12ea;

    public static final int com_appboy_captioned_image_card_domain = 0x12eb;

    public static final int com_appboy_captioned_image_card_image = 0x12ec;

    public static final int com_appboy_captioned_image_card_imageview_stub = 0x12ed;

    public static final int com_appboy_captioned_image_card_title_container = 0x12ee;

    public static final int com_appboy_captioned_image_description = 0x12ef;

    public static final int com_appboy_captioned_image_title = 0x12f0;

    public static final int com_appboy_content_cards = 0x12f1;

    public static final int com_appboy_content_cards_action_hint = 0x12f2;

    public static final int com_appboy_content_cards_banner_image_card_image = 0x12f3;

    public static final int com_appboy_content_cards_captioned_image_card_image = 0x12f4;

    public static final int com_appboy_content_cards_captioned_image_card_image_container = 0x12f5;

    public static final int com_appboy_content_cards_captioned_image_description = 0x12f6;

    public static final int com_appboy_content_cards_captioned_image_title = 0x12f7;

    public static final int com_appboy_content_cards_network_unavailable = 0x12f8;

    public static final int com_appboy_content_cards_pinned_icon = 0x12f9;

    public static final int com_appboy_content_cards_recycler = 0x12fa;

    public static final int com_appboy_content_cards_short_news_card_description = 0x12fb;

    public static final int com_appboy_content_cards_short_news_card_image = 0x12fc;

    public static final int com_appboy_content_cards_short_news_card_image_container = 0x12fd;

    public static final int com_appboy_content_cards_short_news_card_title = 0x12fe;

    public static final int com_appboy_content_cards_text_announcement_card_description = 0x12ff;

    public static final int com_appboy_content_cards_text_announcement_card_title = 0x1300;

    public static final int com_appboy_content_cards_unread_bar = 0x1301;

    public static final int com_appboy_feed = 0x1302;

    public static final int com_appboy_feed_empty_feed = 0x1303;

    public static final int com_appboy_feed_loading_spinner = 0x1304;

    public static final int com_appboy_feed_network_error = 0x1305;

    public static final int com_appboy_feed_root = 0x1306;

    public static final int com_appboy_feed_transparent_full_bounds_container_view = 0x1307;

    public static final int com_appboy_inappmessage_button_background_ripple_internal_gradient = 0x1308;

    public static final int com_appboy_inappmessage_full = 0x1309;

    public static final int com_appboy_inappmessage_full_all_content_parent = 0x130a;

    public static final int com_appboy_inappmessage_full_button_dual_one = 0x130b;

    public static final int com_appboy_inappmessage_full_button_dual_two = 0x130c;

    public static final int com_appboy_inappmessage_full_button_layout_dual = 0x130d;

    public static final int com_appboy_inappmessage_full_button_layout_single = 0x130e;

    public static final int com_appboy_inappmessage_full_button_single_one = 0x130f;

    public static final int com_appboy_inappmessage_full_close_button = 0x1310;

    public static final int com_appboy_inappmessage_full_frame = 0x1311;

    public static final int com_appboy_inappmessage_full_header_text = 0x1312;

    public static final int com_appboy_inappmessage_full_imageview = 0x1313;

    public static final int com_appboy_inappmessage_full_message = 0x1314;

    public static final int com_appboy_inappmessage_full_scrollview = 0x1315;

    public static final int com_appboy_inappmessage_full_text_and_button_content_parent = 0x1316;

    public static final int com_appboy_inappmessage_full_text_layout = 0x1317;

    public static final int com_appboy_inappmessage_html = 0x1318;

    public static final int com_appboy_inappmessage_html_full = 0x1319;

    public static final int com_appboy_inappmessage_html_full_webview = 0x131a;

    public static final int com_appboy_inappmessage_html_webview = 0x131b;

    public static final int com_appboy_inappmessage_modal = 0x131c;

    public static final int com_appboy_inappmessage_modal_button_dual_one = 0x131d;

    public static final int com_appboy_inappmessage_modal_button_dual_two = 0x131e;

    public static final int com_appboy_inappmessage_modal_button_layout_dual = 0x131f;

    public static final int com_appboy_inappmessage_modal_button_layout_single = 0x1320;

    public static final int com_appboy_inappmessage_modal_button_single_one = 0x1321;

    public static final int com_appboy_inappmessage_modal_close_button = 0x1322;

    public static final int com_appboy_inappmessage_modal_container = 0x1323;

    public static final int com_appboy_inappmessage_modal_frame = 0x1324;

    public static final int com_appboy_inappmessage_modal_graphic_bound = 0x1325;

    public static final int com_appboy_inappmessage_modal_header_text = 0x1326;

    public static final int com_appboy_inappmessage_modal_icon = 0x1327;

    public static final int com_appboy_inappmessage_modal_image_layout = 0x1328;

    public static final int com_appboy_inappmessage_modal_imageview = 0x1329;

    public static final int com_appboy_inappmessage_modal_message = 0x132a;

    public static final int com_appboy_inappmessage_modal_scrollview = 0x132b;

    public static final int com_appboy_inappmessage_modal_text_and_button_layout = 0x132c;

    public static final int com_appboy_inappmessage_modal_text_layout = 0x132d;

    public static final int com_appboy_inappmessage_slideup = 0x132e;

    public static final int com_appboy_inappmessage_slideup_chevron = 0x132f;

    public static final int com_appboy_inappmessage_slideup_container = 0x1330;

    public static final int com_appboy_inappmessage_slideup_icon = 0x1331;

    public static final int com_appboy_inappmessage_slideup_image_layout = 0x1332;

    public static final int com_appboy_inappmessage_slideup_imageview = 0x1333;

    public static final int com_appboy_inappmessage_slideup_message = 0x1334;

    public static final int com_appboy_inline_image_push_app_icon = 0x1335;

    public static final int com_appboy_inline_image_push_app_name_text = 0x1336;

    public static final int com_appboy_inline_image_push_content_text = 0x1337;

    public static final int com_appboy_inline_image_push_header_text_divider = 0x1338;

    public static final int com_appboy_inline_image_push_layout = 0x1339;

    public static final int com_appboy_inline_image_push_side_image = 0x133a;

    public static final int com_appboy_inline_image_push_text_area = 0x133b;

    public static final int com_appboy_inline_image_push_text_area_header_layout = 0x133c;

    public static final int com_appboy_inline_image_push_time_text = 0x133d;

    public static final int com_appboy_inline_image_push_title_text = 0x133e;

    public static final int com_appboy_inline_image_title_content_layout = 0x133f;

    public static final int com_appboy_newsfeed_item_read_indicator_image_switcher = 0x1340;

    public static final int com_appboy_short_news_card_description = 0x1341;

    public static final int com_appboy_short_news_card_domain = 0x1342;

    public static final int com_appboy_short_news_card_image = 0x1343;

    public static final int com_appboy_short_news_card_imageview_stub = 0x1344;

    public static final int com_appboy_short_news_card_title = 0x1345;

    public static final int com_appboy_story_button_next = 0x1346;

    public static final int com_appboy_story_button_previous = 0x1347;

    public static final int com_appboy_story_full_layout = 0x1348;

    public static final int com_appboy_story_image_view = 0x1349;

    public static final int com_appboy_story_relative_layout = 0x134a;

    public static final int com_appboy_story_text_view = 0x134b;

    public static final int com_appboy_story_text_view_container = 0x134c;

    public static final int com_appboy_story_text_view_small = 0x134d;

    /**
     * The last value of this section. 0x134e is 4942, so the section holds 4942 - 4465 + 1 = 478
     * fields. No two of them share a value, so any of them can serve as a separate case label in
     * one switch statement.
     */
    public static final int com_appboy_story_text_view_small_container = 0x134e;
    }
  /**
   * The color constants here are 1704, 1705 and 1706: consecutive, with names in ascending string
   * order. Each is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the number into every class that reads it, so changing a value here does
   * not reach callers until they are recompiled.
   */
  public static final class color {

    /**
     * The value is an identifier, not a color. Code that needs the actual color has to resolve it
     * through the resources rather than use 1704 directly.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1704;

    public static final int abc_background_cache_hint_selector_material_light = 1705;

    public static final int abc_btn_colored_borderless_text_material = 1706;

  }
  /**
   * The dimen block holds 434 constants, running from 2853 to 3286 with no gaps: 3286 - 2853 + 1 =
   * 434. Names are in ascending string order, and each value is one more than the one before. The
   * values do not overlap the color range.
   */
  public static final class dimen {
    /**
     * The block starts at 2853. As compile-time constants, these values are allowed in switch case
     * labels and annotation attributes. Two equal values in one switch would not compile, so every
     * number in this class must stay distinct.
     */
    public static final int mtrl_progress_circular_inset_small = 2853;

    public static final int mtrl_progress_circular_radius = 2854;

    public static final int mtrl_progress_circular_size = 2855;

    public static final int mtrl_progress_circular_size_extra_small = 2856;

    public static final int mtrl_progress_circular_size_medium = 2857;

    public static final int mtrl_progress_circular_size_small = 2858;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2859;

    public static final int mtrl_progress_circular_track_thickness_medium = 2860;

    public static final int mtrl_progress_circular_track_thickness_small = 2861;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2862;

    public static final int mtrl_progress_track_thickness = 2863;

    public static final int mtrl_shape_corner_size_large_component = 2864;

    public static final int mtrl_shape_corner_size_medium_component = 2865;

    public static final int mtrl_shape_corner_size_small_component = 2866;

    public static final int mtrl_slider_halo_radius = 2867;

    public static final int mtrl_slider_label_padding = 2868;

    public static final int mtrl_slider_label_radius = 2869;

    public static final int mtrl_slider_label_square_side = 2870;

    public static final int mtrl_slider_thumb_elevation = 2871;

    public static final int mtrl_slider_thumb_radius = 2872;

    public static final int mtrl_slider_track_height = 2873;

    public static final int mtrl_slider_track_side_padding = 2874;

    public static final int mtrl_slider_track_top = 2875;

    public static final int mtrl_slider_widget_height = 2876;

    public static final int mtrl_snackbar_action_text_color_alpha = 2877;

    public static final int mtrl_snackbar_background_corner_radius = 2878;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2879;

    public static final int mtrl_snackbar_margin = 2880;

    public static final int mtrl_snackbar_message_margin_horizontal = 2881;

    public static final int mtrl_snackbar_padding_horizontal = 2882;

    public static final int mtrl_switch_thumb_elevation = 2883;

    public static final int mtrl_textinput_box_corner_radius_medium = 2884;

    public static final int mtrl_textinput_box_corner_radius_small = 2885;

    public static final int mtrl_textinput_box_label_cutout_padding = 2886;

    public static final int mtrl_textinput_box_stroke_width_default = 2887;

    public static final int mtrl_textinput_box_stroke_width_focused = 2888;

    public static final int mtrl_textinput_counter_margin_start = 2889;

    public static final int mtrl_textinput_end_icon_margin_start = 2890;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2891;

    public static final int mtrl_textinput_start_icon_margin_end = 2892;

    public static final int mtrl_toolbar_default_height = 2893;

    public static final int mtrl_tooltip_arrowSize = 2894;

    public static final int mtrl_tooltip_cornerSize = 2895;

    public static final int mtrl_tooltip_minHeight = 2896;

    public static final int mtrl_tooltip_minWidth = 2897;

    public static final int mtrl_tooltip_padding = 2898;

    public static final int mtrl_transition_shared_axis_slide_distance = 2899;

    public static final int nav_bottom_padding_with_disappearing_nav = 2900;

    public static final int nav_bottom_padding_with_no_nav = 2901;

    public static final int nav_bottom_padding_with_static_nav = 2902;

    public static final int nav_bottom_padding_with_static_nav_and_banner = 2903;

    /**
     * no_dp and no_size are identifiers like the rest. 2904 and 2905 are not zero, and neither
     * value means that no dimension is set.
     */
    public static final int no_dp = 2904;

    public static final int no_size = 2905;

    public static final int notification_action_icon_size = 2906;

    public static final int notification_action_text_size = 2907;

    public static final int notification_big_circle_margin = 2908;

    public static final int notification_content_margin_start = 2909;

    public static final int notification_large_icon_height = 2910;

    public static final int notification_large_icon_width = 2911;

    public static final int notification_main_column_padding_top = 2912;

    public static final int notification_media_narrow_margin = 2913;

    public static final int notification_right_icon_size = 2914;

    public static final int notification_right_side_padding_top = 2915;

    public static final int notification_small_icon_background_padding = 2916;

    public static final int notification_small_icon_size_as_large = 2917;

    public static final int notification_subtext_size = 2918;

    public static final int notification_top_pad = 2919;

    public static final int notification_top_pad_large_text = 2920;

    public static final int offer_image_padding = 2921;

    public static final int pay_with_retailer_account_dialog_button_bottom_margin = 2922;

    public static final int pay_with_retailer_account_dialog_button_horizontal_margin = 2923;

    public static final int pay_with_retailer_account_dialog_description_bottom_margin = 2924;

    public static final int pay_with_retailer_account_dialog_description_top_margin = 2925;

    public static final int pay_with_retailer_account_dialog_image_holder_bottom_margin = 2926;

    public static final int pay_with_retailer_account_dialog_image_holder_horizontal_margin = 2927;

    public static final int pay_with_retailer_account_dialog_image_holder_top_margin = 2928;

    public static final int pay_with_retailer_account_dialog_sec_note_bottom_margin = 2929;

    public static final int pay_with_retailer_account_dialog_sec_note_padding = 2930;

    public static final int pay_with_retailer_account_dialog_title_bottom_margin = 2931;

    public static final int pay_with_retailer_account_dialog_title_horizontal_margin = 2932;

    public static final int pay_with_retailer_account_dialog_title_top_margin = 2933;

    public static final int personal_stores_star_padding = 2934;

    public static final int plaid_b1_font_size = 2935;

    public static final int plaid_b1_line_size = 2936;

    public static final int plaid_b2_font_size = 2937;

    public static final int plaid_b2_line_size = 2938;

    public static final int plaid_b3_font_size = 2939;

    public static final int plaid_b3_line_size = 2940;

    public static final int plaid_b4_font_size = 2941;

    public static final int plaid_b4_line_size = 2942;

    public static final int plaid_b5_font_size = 2943;

    public static final int plaid_b5_line_size = 2944;

    public static final int plaid_corner_radius = 2945;

    public static final int plaid_h1_font_size = 2946;

    public static final int plaid_h1_line_size = 2947;

    public static final int plaid_h2_font_size = 2948;

    public static final int plaid_h2_line_size = 2949;

    public static final int plaid_h3_font_size = 2950;

    public static final int plaid_h3_line_size = 2951;

    public static final int plaid_h4_font_size = 2952;

    public static final int plaid_h4_line_size = 2953;

    public static final int plaid_h5_font_size = 2954;

    public static final int plaid_h5_line_size = 2955;

    public static final int plaid_h6_font_size = 2956;

    public static final int plaid_h6_line_size = 2957;

    public static final int plaid_header_height = 2958;

    public static final int plaid_input_font_size = 2959;

    public static final int plaid_input_line_size = 2960;

    public static final int plaid_line_thickness = 2961;

    public static final int plaid_list_item_cta_size = 2962;

    public static final int plaid_list_item_icon_size = 2963;

    public static final int plaid_list_item_size = 2964;

    public static final int plaid_logo_height = 2965;

    public static final int plaid_min_input_height = 2966;

    public static final int plaid_min_tap_target_size = 2967;

    public static final int plaid_navigation_height = 2968;

    public static final int plaid_shadow1_elevation = 2969;

    public static final int plaid_shadow2_elevation = 2970;

    public static final int plaid_shadow3_elevation = 2971;

    public static final int plaid_shadow4_elevation = 2972;

    public static final int plaid_small_list_item_icon_size = 2973;

    public static final int plaid_small_list_item_size = 2974;

    public static final int plaid_space_1x = 2975;

    public static final int plaid_space_2x = 2976;

    public static final int plaid_space_3x = 2977;

    public static final int plaid_space_4x = 2978;

    public static final int plaid_space_5x = 2979;

    public static final int plaid_space_6x = 2980;

    public static final int plaid_space_halfx = 2981;

    public static final int preference_dropdown_padding_start = 2982;

    public static final int preference_icon_minWidth = 2983;

    public static final int preference_seekbar_padding_horizontal = 2984;

    public static final int preference_seekbar_padding_vertical = 2985;

    public static final int preference_seekbar_value_minWidth = 2986;

    public static final int pro_tips_progress_bar_radius = 2987;

    public static final int prompt_button_b_margin = 2988;

    public static final int prompt_button_l_margin = 2989;

    public static final int prompt_button_r_margin = 2990;

    public static final int prompt_button_t_margin = 2991;

    public static final int prompt_dialog_width = 2992;

    public static final int retailer_circle_height = 2993;

    public static final int retailer_circle_width = 2994;

    public static final int retailer_logo_thumbnail_height = 2995;

    public static final int retailer_logo_thumbnail_width = 2996;

    /**
     * size_0 is 2997, not 0. The number in a name never equals the constant's value. The dimension
     * itself has to be looked up through the resources using this identifier.
     */
    public static final int size_0 = 2997;

    public static final int size_1 = 2998;

    public static final int size_10 = 2999;

    /**
     * The names sort as strings, not as numbers, so size_100 follows size_10. That makes size_10
     * 2999 and size_100 3000, and then size_102 3001, size_106 3002, size_109 3003 and size_11
     * 3004. The value 3000 is a position in that order, not a size of 100.
     */
    public static final int size_100 = 3000;

    public static final int size_102 = 3001;

    public static final int size_106 = 3002;

    public static final int size_109 = 3003;

    public static final int size_11 = 3004;

    public static final int size_110 = 3005;

    public static final int size_112 = 3006;

    public static final int size_118 = 3007;

    public static final int size_12 = 3008;

    public static final int size_120 = 3009;

    public static final int size_124 = 3010;

    public static final int size_126 = 3011;

    public static final int size_128 = 3012;

    public static final int size_13 = 3013;

    public static final int size_130 = 3014;

    public static final int size_132 = 3015;

    public static final int size_136 = 3016;

    public static final int size_14 = 3017;

    public static final int size_140 = 3018;

    public static final int size_143 = 3019;

    public static final int size_144 = 3020;

    public static final int size_15 = 3021;

    public static final int size_150 = 3022;

    public static final int size_154 = 3023;

    public static final int size_157 = 3024;

    public static final int size_16 = 3025;

    public static final int size_160 = 3026;

    public static final int size_163 = 3027;

    public static final int size_166 = 3028;

    public static final int size_17 = 3029;

    public static final int size_170 = 3030;

    public static final int size_172 = 3031;

    public static final int size_175 = 3032;

    public static final int size_177 = 3033;

    public static final int size_178 = 3034;

    public static final int size_18 = 3035;

    public static final int size_180 = 3036;

    public static final int size_185 = 3037;

    public static final int size_188 = 3038;

    public static final int size_19 = 3039;

    public static final int size_190 = 3040;

    public static final int size_192 = 3041;

    public static final int size_2 = 3042;

    public static final int size_20 = 3043;

    public static final int size_200 = 3044;

    public static final int size_208 = 3045;

    public static final int size_21 = 3046;

    public static final int size_215 = 3047;

    public static final int size_216 = 3048;

    public static final int size_218 = 3049;

    public static final int size_22 = 3050;

    public static final int size_220 = 3051;

    public static final int size_224 = 3052;

    public static final int size_225 = 3053;

    public static final int size_23 = 3054;

    public static final int size_231 = 3055;

    public static final int size_232 = 3056;

    public static final int size_24 = 3057;

    public static final int size_245 = 3058;

    public static final int size_248 = 3059;

    public static final int size_25 = 3060;

    public static final int size_250 = 3061;

    public static final int size_255 = 3062;

    public static final int size_26 = 3063;

    public static final int size_260 = 3064;

    public static final int size_27 = 3065;

    public static final int size_28 = 3066;

    public static final int size_281 = 3067;

    public static final int size_285 = 3068;

    public static final int size_289 = 3069;

    public static final int size_29 = 3070;

    public static final int size_3 = 3071;

    public static final int size_30 = 3072;

    public static final int size_300 = 3073;

    public static final int size_31 = 3074;

    public static final int size_32 = 3075;

    public static final int size_33 = 3076;

    public static final int size_34 = 3077;

    public static final int size_35 = 3078;

    public static final int size_351 = 3079;

    public static final int size_357 = 3080;

    public static final int size_36 = 3081;

    public static final int size_37 = 3082;

    public static final int size_375 = 3083;

    public static final int size_38 = 3084;

    public static final int size_39 = 3085;

    /**
     * size_3_half sits between size_39 (3085) and size_4 (3087). The underscore character sorts
     * after every digit, so it comes after all the size_3 names, but before any size_4 name.
     */
    public static final int size_3_half = 3086;

    public static final int size_4 = 3087;

    public static final int size_40 = 3088;

    public static final int size_400 = 3089;

    public static final int size_41 = 3090;

    public static final int size_42 = 3091;

    public static final int size_43 = 3092;

    public static final int size_44 = 3093;

    public static final int size_45 = 3094;

    public static final int size_46 = 3095;

    public static final int size_48 = 3096;

    public static final int size_49 = 3097;

    public static final int size_5 = 3098;

    public static final int size_50 = 3099;

    public static final int size_500 = 3100;

    public static final int size_51 = 3101;

    public static final int size_52 = 3102;

    public static final int size_53 = 3103;

    public static final int size_54 = 3104;

    public static final int size_55 = 3105;

    public static final int size_56 = 3106;

    public static final int size_57 = 3107;

    public static final int size_58 = 3108;

    public static final int size_59 = 3109;

    public static final int size_6 = 3110;

    public static final int size_60 = 3111;

    public static final int size_62 = 3112;

    public static final int size_64 = 3113;

    public static final int size_65 = 3114;

    public static final int size_66 = 3115;

    public static final int size_67 = 3116;

    public static final int size_68 = 3117;

    public static final int size_69 = 3118;

    public static final int size_7 = 3119;

    public static final int size_70 = 3120;

    public static final int size_72 = 3121;

    public static final int size_73 = 3122;

    public static final int size_74 = 3123;

    public static final int size_75 = 3124;

    public static final int size_76 = 3125;

    public static final int size_77 = 3126;

    public static final int size_78 = 3127;

    public static final int size_8 = 3128;

    public static final int size_80 = 3129;

    public static final int size_82 = 3130;

    public static final int size_84 = 3131;

    public static final int size_85 = 3132;

    public static final int size_86 = 3133;

    public static final int size_88 = 3134;

    public static final int size_9 = 3135;

    public static final int size_90 = 3136;

    public static final int size_92 = 3137;

    public static final int size_94 = 3138;

    public static final int size_96 = 3139;

    public static final int size_97 = 3140;

    /**
     * size_half1 follows size_97 (3140), because the letter h sorts after all digits. The
     * remaining non-numeric size names come after it, in the order minus, then negative.
     */
    public static final int size_half1 = 3141;

    /**
     * The constant 3142 is positive. Any negative meaning lives only in the name. The sign of the
     * dimension this refers to can only be read from the resource, not from this number.
     */
    public static final int size_minus_2 = 3142;

    /**
     * size_negative_24 (3143) comes before size_negative_7 (3144), since the character 2 sorts
     * before 7. The same string ordering applies here as to the positive size names.
     */
    public static final int size_negative_24 = 3143;

    public static final int size_negative_7 = 3144;

    /**
     * The spacing names pick up at 3145, directly after size_negative_7 at 3144. Like the size
     * names, they sort as strings, so spacing_106 and spacing_112 come before spacing_12.
     */
    public static final int spacing_10 = 3145;

    public static final int spacing_106 = 3146;

    public static final int spacing_112 = 3147;

    public static final int spacing_12 = 3148;

    public static final int spacing_120 = 3149;

    public static final int spacing_14 = 3150;

    public static final int spacing_144 = 3151;

    public static final int spacing_16 = 3152;

    public static final int spacing_176 = 3153;

    public static final int spacing_18 = 3154;

    public static final int spacing_20 = 3155;

    public static final int spacing_214 = 3156;

    public static final int spacing_224 = 3157;

    public static final int spacing_24 = 3158;

    public static final int spacing_28 = 3159;

    public static final int spacing_30 = 3160;

    public static final int spacing_32 = 3161;

    public static final int spacing_36 = 3162;

    public static final int spacing_40 = 3163;

    public static final int spacing_460 = 3164;

    public static final int spacing_48 = 3165;

    public static final int spacing_50 = 3166;

    public static final int spacing_56 = 3167;

    public static final int spacing_6 = 3168;

    public static final int spacing_60 = 3169;

    public static final int spacing_64 = 3170;

    public static final int spacing_72 = 3171;

    public static final int spacing_8 = 3172;

    public static final int spacing_84 = 3173;

    public static final int spacing_96 = 3174;

    /**
     * stripe_3ds2 names come before stripe_activity because the digit 3 sorts before the letter a.
     * All stripe_ constants run from 3175 through 3254.
     */
    public static final int stripe_3ds2_brand_zone_horizontal_margin = 3175;

    public static final int stripe_3ds2_brand_zone_max_height = 3176;

    public static final int stripe_3ds2_challenge_activity_padding = 3177;

    public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 3178;

    public static final int stripe_3ds2_challenge_zone_select_button_min_height = 3179;

    public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 3180;

    public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 3181;

    public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 3182;

    public static final int stripe_3ds2_challenge_zone_vertical_padding = 3183;

    public static final int stripe_3ds2_divider = 3184;

    public static final int stripe_3ds2_information_zone_label_padding = 3185;

    public static final int stripe_3ds2_information_zone_vertical_padding = 3186;

    public static final int stripe_activity_total_margin = 3187;

    public static final int stripe_add_address_vertical_margin = 3188;

    public static final int stripe_add_card_element_vertical_margin = 3189;

    public static final int stripe_add_card_expiry_middle_margin = 3190;

    public static final int stripe_add_card_total_margin = 3191;

    public static final int stripe_add_payment_method_vertical_padding = 3192;

    public static final int stripe_becs_debit_widget_edit_text_size = 3193;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 3194;

    public static final int stripe_card_cvc_initial_margin = 3195;

    public static final int stripe_card_expiry_initial_margin = 3196;

    public static final int stripe_card_form_view_card_elevation = 3197;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 3198;

    public static final int stripe_card_form_view_error_textsize = 3199;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 3200;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 3201;

    public static final int stripe_card_form_view_text_margin_horizontal = 3202;

    public static final int stripe_card_form_view_text_margin_vertical = 3203;

    public static final int stripe_card_form_view_text_minheight = 3204;

    public static final int stripe_card_form_view_textsize = 3205;

    public static final int stripe_card_icon_multiline_padding = 3206;

    public static final int stripe_card_icon_padding = 3207;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 3208;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 3209;

    public static final int stripe_card_widget_min_width = 3210;

    public static final int stripe_card_widget_progress_size = 3211;

    public static final int stripe_cmw_edit_text_minheight = 3212;

    public static final int stripe_list_row_end_padding = 3213;

    public static final int stripe_list_row_height = 3214;

    public static final int stripe_list_row_start_padding = 3215;

    public static final int stripe_list_top_margin = 3216;

    public static final int stripe_masked_card_icon_height = 3217;

    public static final int stripe_masked_card_icon_width = 3218;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 3219;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 3220;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 3221;

    public static final int stripe_paymentsheet_add_pm_card_height = 3222;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 3223;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 3224;

    public static final int stripe_paymentsheet_add_pm_card_width = 3225;

    public static final int stripe_paymentsheet_button_container_spacing = 3226;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 3227;

    public static final int stripe_paymentsheet_card_elevation = 3228;

    public static final int stripe_paymentsheet_card_stroke_width = 3229;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 3230;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 3231;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 3232;

    public static final int stripe_paymentsheet_error_textsize = 3233;

    public static final int stripe_paymentsheet_form_textsize = 3234;

    public static final int stripe_paymentsheet_minimum_tap_size = 3235;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 3236;

    public static final int stripe_paymentsheet_outer_spacing_top = 3237;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 3238;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 3239;

    public static final int stripe_paymentsheet_paymentoption_card_height = 3240;

    public static final int stripe_paymentsheet_paymentoption_card_width = 3241;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 3242;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 3243;

    public static final int stripe_paymentsheet_primary_button_corner_radius = 3244;

    public static final int stripe_paymentsheet_primary_button_height = 3245;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 3246;

    public static final int stripe_paymentsheet_primary_button_icon_size = 3247;

    public static final int stripe_paymentsheet_primary_button_margin = 3248;

    public static final int stripe_paymentsheet_toolbar_elevation = 3249;

    public static final int stripe_shipping_check_icon_width = 3250;

    public static final int stripe_shipping_widget_horizontal_margin = 3251;

    public static final int stripe_shipping_widget_outer_margin = 3252;

    public static final int stripe_shipping_widget_vertical_margin = 3253;

    public static final int stripe_toolbar_elevation = 3254;

    public static final int subtitle_corner_radius = 3255;

    public static final int subtitle_outline_width = 3256;

    public static final int subtitle_shadow_offset = 3257;

    public static final int subtitle_shadow_radius = 3258;

    public static final int test_mtrl_calendar_day_cornerSize = 3259;

    public static final int test_navigation_bar_active_item_max_width = 3260;

    public static final int test_navigation_bar_active_item_min_width = 3261;

    public static final int test_navigation_bar_active_text_size = 3262;

    public static final int test_navigation_bar_elevation = 3263;

    public static final int test_navigation_bar_height = 3264;

    public static final int test_navigation_bar_icon_size = 3265;

    public static final int test_navigation_bar_item_max_width = 3266;

    public static final int test_navigation_bar_item_min_width = 3267;

    public static final int test_navigation_bar_label_padding = 3268;

    public static final int test_navigation_bar_shadow_height = 3269;

    public static final int test_navigation_bar_text_size = 3270;

    public static final int tooltip_card_corner_radius = 3271;

    public static final int tooltip_card_elevation = 3272;

    public static final int tooltip_corner_radius = 3273;

    public static final int tooltip_horizontal_padding = 3274;

    public static final int tooltip_margin = 3275;

    public static final int tooltip_precise_anchor_extra_offset = 3276;

    public static final int tooltip_precise_anchor_threshold = 3277;

    public static final int tooltip_vertical_padding = 3278;

    public static final int tooltip_y_offset_non_touch = 3279;

    public static final int tooltip_y_offset_touch = 3280;

    public static final int uber_button_shadow_distance = 3281;

    public static final int uber_button_size = 3282;

    public static final int unlock_tooltip_width = 3283;

    public static final int verify_purchases_and_toolbar_footer_spacing = 3284;

    public static final int walkthrough_tutorial_progress_circle_size = 3285;

    /**
     * wrap_content is the last dimen, at 3286. It is a resource identifier named wrap_content, not
     * the platform layout value WRAP_CONTENT, which is -2. Passing 3286 where a layout width or
     * height is expected would be read as 3286 pixels.
     */
    public static final int wrap_content = 3286;

  }

  /**
   * Values start at 1 and rise by one per name in sorted order, through 85 at the last entry,
   * giving 85 entries. If the sort order is to be kept, adding a name in the middle shifts every
   * later number in this group and in array.
   */
  public static final class anim {
    /**
     * Names are used exactly as written, including the prefixes. A rename changes the field every
     * caller refers to, so each reference must change with it.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_fade_in = 13;
    public static final int anim_fade_in_image_load = 14;
    public static final int anim_fade_out = 15;
    public static final int anim_fade_out_fast = 16;
    public static final int anim_rotate = 17;
    public static final int anim_slide_in_from_bottom = 18;
    public static final int anim_slide_left_side_hide = 19;
    public static final int anim_slide_left_side_show = 20;
    public static final int anim_slide_out_to_bottom = 21;
    public static final int anim_slide_right_side_hide = 22;
    public static final int anim_slide_right_side_show = 23;
    public static final int btn_browser_transition_style_right_enter_finish = 24;
    public static final int btn_browser_transition_style_right_enter_start = 25;
    public static final int btn_browser_transition_style_right_exit_finish = 26;
    public static final int btn_browser_transition_style_right_exit_start = 27;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
    public static final int btn_checkbox_to_checked_icon_null_animation = 30;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
    public static final int btn_fade_in = 34;
    public static final int btn_fade_out = 35;
    public static final int btn_fall_in = 36;
    public static final int btn_fall_out = 37;
    public static final int btn_overshoot_interpolator = 38;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;
    public static final int btn_slide_down = 45;
    public static final int btn_slide_up = 46;
    public static final int collapse = 47;
    public static final int design_bottom_sheet_slide_in = 48;
    public static final int design_bottom_sheet_slide_out = 49;
    public static final int design_snackbar_in = 50;
    public static final int design_snackbar_out = 51;
    public static final int expand = 52;
    public static final int fade_in = 53;
    public static final int fade_out = 54;
    public static final int fragment_close_enter = 55;
    public static final int fragment_close_exit = 56;
    public static final int fragment_fade_enter = 57;
    public static final int fragment_fade_exit = 58;
    public static final int fragment_fast_out_extra_slow_in = 59;
    public static final int fragment_open_enter = 60;
    public static final int fragment_open_exit = 61;
    public static final int interpolator_slight_anticipate = 62;
    public static final int interpolator_slight_overshoot = 63;
    public static final int modal_slide_in_from_bottom = 64;
    public static final int modal_slide_out_to_bottom = 65;
    public static final int mtrl_bottom_sheet_slide_in = 66;
    public static final int mtrl_bottom_sheet_slide_out = 67;
    public static final int mtrl_card_lowers_interpolator = 68;
    public static final int plaid_item_animation_cascade_down = 69;
    public static final int plaid_layout_animation_cascade_down = 70;
    public static final int present_enter = 71;
    public static final int present_exit = 72;
    public static final int push_enter = 73;
    public static final int push_exit = 74;
    public static final int slide_in_from_bottom = 75;
    public static final int slide_in_from_top = 76;
    public static final int slide_out_to_bottom = 77;
    public static final int slide_out_to_top = 78;
    public static final int stripe_3ds2_challenge_transition_slide_in = 79;
    public static final int stripe_3ds2_challenge_transition_slide_out = 80;
    public static final int stripe_card_widget_progress_fade_in = 81;
    public static final int stripe_card_widget_progress_fade_out = 82;
    public static final int stripe_paymentsheet_transition_fade_in = 83;
    public static final int stripe_paymentsheet_transition_fade_out = 84;
    /**
     * This is the highest anim value. array's first value must stay above it so the two groups
     * never share a number.
     */
    public static final int view_slide_in_from_bottom = 85;
  }

  /**
   * Numbering continues from anim instead of restarting. anim ends at 85, so array begins at 86
   * and ends at 107. That gives 107 - 86 + 1 = 22 entries, and no array value equals an anim
   * value.
   */
  public static final class array {
    /**
     * The first array value is one more than the last anim value. If anim gains or loses an entry
     * and the numbering stays contiguous, every array value moves by the same amount.
     */
    public static final int com_google_android_gms_fonts_certs = 86;
    public static final int com_google_android_gms_fonts_certs_dev = 87;
    public static final int com_google_android_gms_fonts_certs_prod = 88;
    public static final int content_service_urls = 89;
    public static final int exo_playback_speeds = 90;
    public static final int exo_speed_multiplied_by_100 = 91;
    public static final int gender_array = 92;
    public static final int http_codes = 93;
    public static final int kroger_login_urls = 94;
    public static final int learning_center_urls = 95;
    public static final int microservice_pay_urls = 96;
    public static final int microservice_urls = 97;
    public static final int monolith_urls = 98;
    public static final int network_calls = 99;
    public static final int no_urls = 100;
    public static final int partnership_strings_bullet_padding = 101;
    public static final int partnership_strings_highlights = 102;
    public static final int preloaded_fonts = 103;
    public static final int sarge_websocket = 104;
    public static final int state_abbrev_array = 105;
    public static final int state_array = 106;
    /**
     * The last array value is 107. It must stay below the 1343 where attr begins.
     */
    public static final int walmart_oauth_urls = 107;
  }

  /**
   * This group starts at 1343, well above the 107 that ends array. It runs without gaps to 1686,
   * which gives 1686 - 1343 + 1 = 344 entries. Any new value must stay clear of the ranges the
   * other groups already use.
   */
  public static final class attr {
    /**
     * Values here rise by one per name in sorted order, like anim. A lookup keyed on these ints
     * depends on them being distinct, not on their size.
     */
    public static final int seekBarPreferenceStyle = 1343;
    public static final int seekBarStyle = 1344;
    public static final int selectable = 1345;
    public static final int selectableItemBackground = 1346;
    public static final int selectableItemBackgroundBorderless = 1347;
    public static final int selectedColor = 1348;
    public static final int selectionRequired = 1349;
    public static final int selectorSize = 1350;
    public static final int setsTag = 1351;
    public static final int shapeAppearance = 1352;
    public static final int shapeAppearanceLargeComponent = 1353;
    public static final int shapeAppearanceMediumComponent = 1354;
    public static final int shapeAppearanceOverlay = 1355;
    public static final int shapeAppearanceSmallComponent = 1356;
    public static final int shimmer_auto_start = 1357;
    public static final int shimmer_base_alpha = 1358;
    public static final int shimmer_base_color = 1359;
    public static final int shimmer_clip_to_children = 1360;
    public static final int shimmer_colored = 1361;
    public static final int shimmer_direction = 1362;
    public static final int shimmer_dropoff = 1363;
    public static final int shimmer_duration = 1364;
    public static final int shimmer_fixed_height = 1365;
    public static final int shimmer_fixed_width = 1366;
    public static final int shimmer_height_ratio = 1367;
    public static final int shimmer_highlight_alpha = 1368;
    public static final int shimmer_highlight_color = 1369;
    public static final int shimmer_intensity = 1370;
    public static final int shimmer_repeat_count = 1371;
    public static final int shimmer_repeat_delay = 1372;
    public static final int shimmer_repeat_mode = 1373;
    public static final int shimmer_shape = 1374;
    public static final int shimmer_start_delay = 1375;
    public static final int shimmer_tilt = 1376;
    public static final int shimmer_width_ratio = 1377;
    public static final int shortcutMatchRequired = 1378;
    public static final int shouldDisableView = 1379;
    public static final int shouldRequirePostalCode = 1380;
    public static final int shouldRequireUsZipCode = 1381;
    public static final int shouldShowPostalCode = 1382;
    public static final int showAnimationBehavior = 1383;
    public static final int showAsAction = 1384;
    public static final int showDelay = 1385;
    public static final int showDividers = 1386;
    public static final int showMotionSpec = 1387;
    public static final int showPaths = 1388;
    public static final int showSeekBarValue = 1389;
    public static final int showText = 1390;
    public static final int showTitle = 1391;
    /**
     * Names are ordered by character code, not case-insensitively. 'T' (84) sorts before '_' (95),
     * which sorts before lowercase letters. So showTitle is 1391 and show_buffering is 1392.
     */
    public static final int show_buffering = 1392;
    public static final int show_fastforward_button = 1393;
    public static final int show_next_button = 1394;
    public static final int show_previous_button = 1395;
    public static final int show_rewind_button = 1396;
    public static final int show_shuffle_button = 1397;
    public static final int show_subtitle_button = 1398;
    public static final int show_timeout = 1399;
    public static final int show_vr_button = 1400;
    public static final int shrinkMotionSpec = 1401;
    public static final int shutter_background_color = 1402;
    public static final int singleChoiceItemLayout = 1403;
    public static final int singleLine = 1404;
    public static final int singleLineTitle = 1405;
    public static final int singleSelection = 1406;
    public static final int sizePercent = 1407;
    public static final int sizeToFit = 1408;
    public static final int sliderStyle = 1409;
    public static final int snackbarButtonStyle = 1410;
    public static final int snackbarStyle = 1411;
    public static final int snackbarTextViewStyle = 1412;
    public static final int snap = 1413;
    public static final int spanCount = 1414;
    public static final int spi_dotColor = 1415;
    public static final int spi_dotMinimumSize = 1416;
    public static final int spi_dotSelectedColor = 1417;
    public static final int spi_dotSelectedSize = 1418;
    public static final int spi_dotSize = 1419;
    public static final int spi_dotSpacing = 1420;
    public static final int spi_looped = 1421;
    public static final int spi_orientation = 1422;
    public static final int spi_visibleDotCount = 1423;
    public static final int spi_visibleDotThreshold = 1424;
    /**
     * spi_visibleDotThreshold (1424) comes before spinBars (1425) because '_' (95) sorts before
     * 'n' (110). Under a case-insensitive or underscore-last ordering these two would swap.
     */
    public static final int spinBars = 1425;
    public static final int spinnerDropDownItemStyle = 1426;
    public static final int spinnerStyle = 1427;
    public static final int splitTrack = 1428;
    public static final int springBoundary = 1429;
    public static final int springDamping = 1430;
    public static final int springMass = 1431;
    public static final int springStiffness = 1432;
    public static final int springStopThreshold = 1433;
    public static final int srcCompat = 1434;
    public static final int stackFromEnd = 1435;
    public static final int staggered = 1436;
    public static final int startIconCheckable = 1437;
    public static final int startIconContentDescription = 1438;
    public static final int startIconDrawable = 1439;
    public static final int startIconTint = 1440;
    public static final int startIconTintMode = 1441;
    public static final int startingDegree = 1442;
    public static final int state_above_anchor = 1443;
    public static final int state_collapsed = 1444;
    public static final int state_collapsible = 1445;
    public static final int state_dragged = 1446;
    public static final int state_liftable = 1447;
    public static final int state_lifted = 1448;
    public static final int statusBarBackground = 1449;
    public static final int statusBarForeground = 1450;
    public static final int statusBarScrim = 1451;
    public static final int stepNumber = 1452;
    public static final int strokeColor = 1453;
    public static final int strokeWidth = 1454;
    public static final int subMenuArrow = 1455;
    public static final int submitBackground = 1456;
    public static final int subtitle = 1457;
    public static final int subtitleCentered = 1458;
    public static final int subtitleTextAppearance = 1459;
    public static final int subtitleTextColor = 1460;
    public static final int subtitleTextStyle = 1461;
    public static final int suffixText = 1462;
    public static final int suffixTextAppearance = 1463;
    public static final int suffixTextColor = 1464;
    public static final int suggestionRowLayout = 1465;
    public static final int summary = 1466;
    public static final int summaryOff = 1467;
    public static final int summaryOn = 1468;
    public static final int surface_type = 1469;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1470;
    public static final int switchMinWidth = 1471;
    public static final int switchPadding = 1472;
    public static final int switchPreferenceCompatStyle = 1473;
    public static final int switchPreferenceStyle = 1474;
    public static final int switchStyle = 1475;
    public static final int switchTextAppearance = 1476;
    public static final int switchTextOff = 1477;
    public static final int switchTextOn = 1478;
    public static final int tabBackground = 1479;
    public static final int tabContentStart = 1480;
    public static final int tabGravity = 1481;
    public static final int tabIconTint = 1482;
    public static final int tabIconTintMode = 1483;
    public static final int tabIndicator = 1484;
    public static final int tabIndicatorAnimationDuration = 1485;
    public static final int tabIndicatorAnimationMode = 1486;
    public static final int tabIndicatorColor = 1487;
    public static final int tabIndicatorFullWidth = 1488;
    public static final int tabIndicatorGravity = 1489;
    public static final int tabIndicatorHeight = 1490;
    public static final int tabInlineLabel = 1491;
    public static final int tabMaxWidth = 1492;
    public static final int tabMinWidth = 1493;
    public static final int tabMode = 1494;
    public static final int tabPadding = 1495;
    public static final int tabPaddingBottom = 1496;
    public static final int tabPaddingEnd = 1497;
    public static final int tabPaddingStart = 1498;
    public static final int tabPaddingTop = 1499;
    public static final int tabRippleColor = 1500;
    public static final int tabSelectedTextColor = 1501;
    public static final int tabStyle = 1502;
    public static final int tabTextAppearance = 1503;
    public static final int tabTextColor = 1504;
    public static final int tabUnboundedRipple = 1505;
    public static final int targetId = 1506;
    public static final int telltales_tailColor = 1507;
    public static final int telltales_tailScale = 1508;
    public static final int telltales_velocityMode = 1509;
    public static final int textAllCaps = 1510;
    public static final int textAppearanceBody1 = 1511;
    public static final int textAppearanceBody2 = 1512;
    public static final int textAppearanceButton = 1513;
    public static final int textAppearanceCaption = 1514;
    public static final int textAppearanceHeadline1 = 1515;
    public static final int textAppearanceHeadline2 = 1516;
    public static final int textAppearanceHeadline3 = 1517;
    public static final int textAppearanceHeadline4 = 1518;
    public static final int textAppearanceHeadline5 = 1519;
    public static final int textAppearanceHeadline6 = 1520;
    public static final int textAppearanceLargePopupMenu = 1521;
    public static final int textAppearanceLineHeightEnabled = 1522;
    public static final int textAppearanceListItem = 1523;
    public static final int textAppearanceListItemSecondary = 1524;
    public static final int textAppearanceListItemSmall = 1525;
    public static final int textAppearanceOverline = 1526;
    public static final int textAppearancePopupMenuHeader = 1527;
    public static final int textAppearanceSearchResultSubtitle = 1528;
    public static final int textAppearanceSearchResultTitle = 1529;
    public static final int textAppearanceSmallPopupMenu = 1530;
    public static final int textAppearanceSubtitle1 = 1531;
    public static final int textAppearanceSubtitle2 = 1532;
    public static final int textBackground = 1533;
    public static final int textBackgroundPanX = 1534;
    public static final int textBackgroundPanY = 1535;
    public static final int textBackgroundRotate = 1536;
    public static final int textBackgroundZoom = 1537;
    public static final int textColor = 1538;
    public static final int textColorAlertDialogListItem = 1539;
    public static final int textColorSearchUrl = 1540;
    public static final int textEndPadding = 1541;
    public static final int textFillColor = 1542;
    public static final int textInputLayoutFocusedRectEnabled = 1543;
    public static final int textInputStyle = 1544;
    public static final int textLocale = 1545;
    public static final int textOutlineColor = 1546;
    public static final int textOutlineThickness = 1547;
    public static final int textPanX = 1548;
    public static final int textPanY = 1549;
    public static final int textStartPadding = 1550;
    /**
     * textureBlurFactor follows textStartPadding because uppercase 'S' (83) is less than lowercase
     * 'u' (117). Numbers ascend along this same ordering.
     */
    public static final int textureBlurFactor = 1551;
    public static final int textureEffect = 1552;
    public static final int textureHeight = 1553;
    public static final int textureWidth = 1554;
    public static final int theme = 1555;
    public static final int themeLineHeight = 1556;
    public static final int thickness = 1557;
    public static final int thumbColor = 1558;
    public static final int thumbElevation = 1559;
    public static final int thumbRadius = 1560;
    public static final int thumbStrokeColor = 1561;
    public static final int thumbStrokeWidth = 1562;
    public static final int thumbTextPadding = 1563;
    public static final int thumbTint = 1564;
    public static final int thumbTintMode = 1565;
    public static final int tickColor = 1566;
    public static final int tickColorActive = 1567;
    public static final int tickColorInactive = 1568;
    public static final int tickMark = 1569;
    public static final int tickMarkTint = 1570;
    public static final int tickMarkTintMode = 1571;
    public static final int tickVisible = 1572;
    public static final int time_bar_min_update_interval = 1573;
    public static final int tint = 1574;
    public static final int tintMode = 1575;
    public static final int title = 1576;
    public static final int titleBarSubTitle = 1577;
    public static final int titleBarTitle = 1578;
    public static final int titleBarTitleColor = 1579;
    public static final int titleCenter = 1580;
    public static final int titleCentered = 1581;
    public static final int titleCollapseMode = 1582;
    public static final int titleEnabled = 1583;
    public static final int titleMargin = 1584;
    public static final int titleMarginBottom = 1585;
    public static final int titleMarginEnd = 1586;
    public static final int titleMarginStart = 1587;
    public static final int titleMarginTop = 1588;
    public static final int titleMargins = 1589;
    public static final int titleTextAppearance = 1590;
    public static final int titleTextColor = 1591;
    public static final int titleTextStyle = 1592;
    public static final int toolbarId = 1593;
    public static final int toolbarNavigationButtonStyle = 1594;
    public static final int toolbarStyle = 1595;
    public static final int toolbarTextColorStyle = 1596;
    public static final int tooltipForegroundColor = 1597;
    public static final int tooltipFrameBackground = 1598;
    public static final int tooltipStyle = 1599;
    public static final int tooltipText = 1600;
    public static final int touchAnchorId = 1601;
    public static final int touchAnchorSide = 1602;
    public static final int touchRegionId = 1603;
    public static final int touch_target_height = 1604;
    /**
     * track (1605) comes before trackColor (1606) because a name that is a prefix of another sorts
     * first.
     */
    public static final int track = 1605;
    public static final int trackColor = 1606;
    public static final int trackColorActive = 1607;
    public static final int trackColorInactive = 1608;
    public static final int trackCornerRadius = 1609;
    public static final int trackHeight = 1610;
    public static final int trackThickness = 1611;
    public static final int trackTint = 1612;
    public static final int trackTintMode = 1613;
    /**
     * transformPivotTarget comes before transitionDisable because 'f' sorts before 'i' at the
     * sixth character.
     */
    public static final int transformPivotTarget = 1614;
    public static final int transitionDisable = 1615;
    public static final int transitionEasing = 1616;
    public static final int transitionFlags = 1617;
    public static final int transitionPathRotate = 1618;
    public static final int transitionShapeAppearance = 1619;
    public static final int triggerId = 1620;
    public static final int triggerReceiver = 1621;
    public static final int triggerSlack = 1622;
    public static final int ttcIndex = 1623;
    public static final int uiCompass = 1624;
    public static final int uiMapToolbar = 1625;
    public static final int uiRotateGestures = 1626;
    public static final int uiScrollGestures = 1627;
    public static final int uiScrollGesturesDuringRotateOrZoom = 1628;
    public static final int uiTiltGestures = 1629;
    public static final int uiZoomControls = 1630;
    public static final int uiZoomGestures = 1631;
    public static final int unfinishedGradientEndColor = 1632;
    public static final int unfinishedGradientStartColor = 1633;
    public static final int unplayed_color = 1634;
    public static final int unselectedColor = 1635;
    public static final int upDuration = 1636;
    public static final int updatesContinuously = 1637;
    public static final int useCompatPadding = 1638;
    public static final int useMaterialThemeColors = 1639;
    public static final int useSimpleSummaryProvider = 1640;
    public static final int useViewLifecycle = 1641;
    public static final int use_artwork = 1642;
    public static final int use_controller = 1643;
    public static final int values = 1644;
    public static final int verticalOffset = 1645;
    public static final int viewInflaterClass = 1646;
    public static final int viewTransitionMode = 1647;
    public static final int viewTransitionOnCross = 1648;
    public static final int viewTransitionOnNegativeCross = 1649;
    public static final int viewTransitionOnPositiveCross = 1650;
    public static final int visibilityMode = 1651;
    public static final int voiceIcon = 1652;
    public static final int vpiCirclePageIndicatorStyle = 1653;
    public static final int warmth = 1654;
    public static final int waveDecay = 1655;
    public static final int waveOffset = 1656;
    public static final int wavePeriod = 1657;
    public static final int wavePhase = 1658;
    public static final int waveShape = 1659;
    public static final int waveVariesBy = 1660;
    public static final int widgetLayout = 1661;
    public static final int windowActionBar = 1662;
    public static final int windowActionBarOverlay = 1663;
    public static final int windowActionModeOverlay = 1664;
    public static final int windowFixedHeightMajor = 1665;
    public static final int windowFixedHeightMinor = 1666;
    public static final int windowFixedWidthMajor = 1667;
    public static final int windowFixedWidthMinor = 1668;
    public static final int windowMinWidthMajor = 1669;
    public static final int windowMinWidthMinor = 1670;
    public static final int windowNoTitle = 1671;
    public static final int windowTransitionStyle = 1672;
    public static final int yearSelectedStyle = 1673;
    public static final int yearStyle = 1674;
    public static final int yearTodayStyle = 1675;
    /**
     * zOrderOnTop comes before the zxing_ names because 'O' (79) is less than 'x' (120). Uppercase
     * sorts ahead of lowercase even this late in the alphabet.
     */
    public static final int zOrderOnTop = 1676;
    public static final int zxing_framing_rect_height = 1677;
    public static final int zxing_framing_rect_width = 1678;
    public static final int zxing_possible_result_points = 1679;
    public static final int zxing_preview_scaling_strategy = 1680;
    public static final int zxing_result_view = 1681;
    public static final int zxing_scanner_layout = 1682;
    public static final int zxing_use_texture_view = 1683;
    public static final int zxing_viewfinder_laser = 1684;
    public static final int zxing_viewfinder_laser_visibility = 1685;
    /**
     * This is the highest value in the class. A number above 1686 cannot collide with any shown
     * constant, while one below it must be checked against all three groups.
     */
    public static final int zxing_viewfinder_mask = 1686;
  }
}
