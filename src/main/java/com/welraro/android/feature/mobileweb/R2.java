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
  }
}
