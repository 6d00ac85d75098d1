package com.welraro.android.feature.loginreg;

/**
 * Every constant here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, but
 * its value is also copied into each class that uses it. A changed number therefore reaches
 * callers only when they are recompiled as well.
 */
public final class R2 {
  /**
   * The values in this class run from 10977 to 11304 with every number used exactly once, 328
   * constants in all. The sequence spans every group instead of restarting at zero for each one.
   * As a result a value does not give an attribute's position inside its own group:
   * ActionBar_background is the first ActionBar entry yet holds 10977, not 0.
   */
  public static final class styleable {

    /**
     * Names follow the pattern group, underscore, attribute. Compare these values only for
     * equality. Arithmetic on them, such as subtracting this first value to get an offset, would
     * rely on declaration order matching numeric order, and the AppBarLayout entries already break
     * that.
     */
    public static final int ActionBar_background = 10977;

    public static final int ActionBar_backgroundSplit = 10978;

    public static final int ActionBar_backgroundStacked = 10979;

    public static final int ActionBar_contentInsetEnd = 10980;

    public static final int ActionBar_contentInsetEndWithActions = 10981;

    public static final int ActionBar_contentInsetLeft = 10982;

    public static final int ActionBar_contentInsetRight = 10983;

    public static final int ActionBar_contentInsetStart = 10984;

    public static final int ActionBar_contentInsetStartWithNavigation = 10985;

    public static final int ActionBar_customNavigationLayout = 10986;

    public static final int ActionBar_displayOptions = 10987;

    public static final int ActionBar_divider = 10988;

    public static final int ActionBar_elevation = 10989;

    public static final int ActionBar_height = 10990;

    public static final int ActionBar_hideOnContentScroll = 10991;

    public static final int ActionBar_homeAsUpIndicator = 10992;

    public static final int ActionBar_homeLayout = 10993;

    public static final int ActionBar_icon = 10994;

    public static final int ActionBar_indeterminateProgressStyle = 10995;

    public static final int ActionBar_itemPadding = 10996;

    public static final int ActionBar_logo = 10997;

    public static final int ActionBar_navigationMode = 10998;

    public static final int ActionBar_popupTheme = 10999;

    public static final int ActionBar_progressBarPadding = 11000;

    public static final int ActionBar_progressBarStyle = 11001;

    public static final int ActionBar_subtitle = 11002;

    public static final int ActionBar_subtitleTextStyle = 11003;

    public static final int ActionBar_title = 11004;

    public static final int ActionBar_titleTextStyle = 11005;

    public static final int ActionBarLayout_android_layout_gravity = 11006;

    public static final int ActionMenuItemView_android_minWidth = 11007;

    /**
     * An attribute name used by several groups gets a separate value in each. For example,
     * background is 10977 under ActionBar and 11008 under ActionMode. Likewise, elevation is 10989
     * under ActionBar, 11042 under AppBarLayout and 11257 under BottomAppBar. Always look a value
     * up by its full name, never by the attribute part alone.
     */
    public static final int ActionMode_background = 11008;

    public static final int ActionMode_backgroundSplit = 11009;

    public static final int ActionMode_closeItemLayout = 11010;

    public static final int ActionMode_height = 11011;

    public static final int ActionMode_subtitleTextStyle = 11012;

    public static final int ActionMode_titleTextStyle = 11013;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11014;

    public static final int ActivityChooserView_initialActivityCount = 11015;

    public static final int AdsAttrs_adSize = 11016;

    public static final int AdsAttrs_adSizes = 11017;

    public static final int AdsAttrs_adUnitId = 11018;

    public static final int AlertDialog_android_layout = 11019;

    public static final int AlertDialog_buttonIconDimen = 11020;

    public static final int AlertDialog_buttonPanelSideLayout = 11021;

    public static final int AlertDialog_listItemLayout = 11022;

    public static final int AlertDialog_listLayout = 11023;

    public static final int AlertDialog_multiChoiceItemLayout = 11024;

    public static final int AlertDialog_showTitle = 11025;

    public static final int AlertDialog_singleChoiceItemLayout = 11026;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11027;

    public static final int AnimatedStateListDrawableCompat_android_dither = 11028;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11029;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11030;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11031;

    public static final int AnimatedStateListDrawableCompat_android_visible = 11032;

    public static final int AnimatedStateListDrawableItem_android_drawable = 11033;

    public static final int AnimatedStateListDrawableItem_android_id = 11034;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 11035;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 11036;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 11037;

    public static final int AnimatedStateListDrawableTransition_android_toId = 11038;

    public static final int AppBarLayout_android_background = 11039;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 11040;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11041;

    public static final int AppBarLayout_elevation = 11042;

    public static final int AppBarLayout_expanded = 11043;

    public static final int AppBarLayout_liftOnScroll = 11044;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 11045;

    public static final int AppBarLayout_statusBarForeground = 11046;

    /**
     * These two values, 11051 and 11052, come after the AppBarLayoutStates values below (11047 to
     * 11050) even though they are declared first. Declaration order and numeric order therefore
     * differ here, and code that walks the fields in source order must not assume each value is
     * one more than the one before.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11051;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11052;

    /**
     * The four AppBarLayoutStates values fill the gap between AppBarLayout_statusBarForeground
     * (11046) and AppBarLayout_Layout_layout_scrollFlags (11051). With them in place the sequence
     * has no holes and no repeats.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11047;

    public static final int AppBarLayoutStates_state_collapsible = 11048;

    public static final int AppBarLayoutStates_state_liftable = 11049;

    public static final int AppBarLayoutStates_state_lifted = 11050;

    public static final int AppCompatImageView_android_src = 11053;

    public static final int AppCompatImageView_srcCompat = 11054;

    public static final int AppCompatImageView_tint = 11055;

    public static final int AppCompatImageView_tintMode = 11056;

    public static final int AppCompatSeekBar_android_thumb = 11057;

    public static final int AppCompatSeekBar_tickMark = 11058;

    public static final int AppCompatSeekBar_tickMarkTint = 11059;

    public static final int AppCompatSeekBar_tickMarkTintMode = 11060;

    public static final int AppCompatTextHelper_android_drawableBottom = 11061;

    public static final int AppCompatTextHelper_android_drawableEnd = 11062;

    public static final int AppCompatTextHelper_android_drawableLeft = 11063;

    public static final int AppCompatTextHelper_android_drawableRight = 11064;

    public static final int AppCompatTextHelper_android_drawableStart = 11065;

    public static final int AppCompatTextHelper_android_drawableTop = 11066;

    public static final int AppCompatTextHelper_android_textAppearance = 11067;

    public static final int AppCompatTextView_android_textAppearance = 11068;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 11069;

    public static final int AppCompatTextView_autoSizeMinTextSize = 11070;

    public static final int AppCompatTextView_autoSizePresetSizes = 11071;

    public static final int AppCompatTextView_autoSizeStepGranularity = 11072;

    public static final int AppCompatTextView_autoSizeTextType = 11073;

    public static final int AppCompatTextView_drawableBottomCompat = 11074;

    public static final int AppCompatTextView_drawableEndCompat = 11075;

    public static final int AppCompatTextView_drawableLeftCompat = 11076;

    public static final int AppCompatTextView_drawableRightCompat = 11077;

    public static final int AppCompatTextView_drawableStartCompat = 11078;

    public static final int AppCompatTextView_drawableTint = 11079;

    public static final int AppCompatTextView_drawableTintMode = 11080;

    public static final int AppCompatTextView_drawableTopCompat = 11081;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 11082;

    public static final int AppCompatTextView_fontFamily = 11083;

    public static final int AppCompatTextView_fontVariationSettings = 11084;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11085;

    public static final int AppCompatTextView_lineHeight = 11086;

    public static final int AppCompatTextView_textAllCaps = 11087;

    public static final int AppCompatTextView_textLocale = 11088;

    public static final int AppCompatTheme_actionBarDivider = 11089;

    public static final int AppCompatTheme_actionBarItemBackground = 11090;

    public static final int AppCompatTheme_actionBarPopupTheme = 11091;

    public static final int AppCompatTheme_actionBarSize = 11092;

    public static final int AppCompatTheme_actionBarSplitStyle = 11093;

    public static final int AppCompatTheme_actionBarStyle = 11094;

    public static final int AppCompatTheme_actionBarTabBarStyle = 11095;

    public static final int AppCompatTheme_actionBarTabStyle = 11096;

    public static final int AppCompatTheme_actionBarTabTextStyle = 11097;

    public static final int AppCompatTheme_actionBarTheme = 11098;

    public static final int AppCompatTheme_actionBarWidgetTheme = 11099;

    public static final int AppCompatTheme_actionButtonStyle = 11100;

    public static final int AppCompatTheme_actionDropDownStyle = 11101;

    public static final int AppCompatTheme_actionMenuTextAppearance = 11102;

    public static final int AppCompatTheme_actionMenuTextColor = 11103;

    public static final int AppCompatTheme_actionModeBackground = 11104;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11105;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 11106;

    public static final int AppCompatTheme_actionModeCloseDrawable = 11107;

    public static final int AppCompatTheme_actionModeCopyDrawable = 11108;

    public static final int AppCompatTheme_actionModeCutDrawable = 11109;

    public static final int AppCompatTheme_actionModeFindDrawable = 11110;

    public static final int AppCompatTheme_actionModePasteDrawable = 11111;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 11112;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11113;

    public static final int AppCompatTheme_actionModeShareDrawable = 11114;

    public static final int AppCompatTheme_actionModeSplitBackground = 11115;

    public static final int AppCompatTheme_actionModeStyle = 11116;

    public static final int AppCompatTheme_actionModeTheme = 11117;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11118;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 11119;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 11120;

    public static final int AppCompatTheme_activityChooserViewStyle = 11121;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11122;

    public static final int AppCompatTheme_alertDialogCenterButtons = 11123;

    public static final int AppCompatTheme_alertDialogStyle = 11124;

    public static final int AppCompatTheme_alertDialogTheme = 11125;

    public static final int AppCompatTheme_android_windowAnimationStyle = 11126;

    public static final int AppCompatTheme_android_windowIsFloating = 11127;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11128;

    public static final int AppCompatTheme_borderlessButtonStyle = 11129;

    public static final int AppCompatTheme_buttonBarButtonStyle = 11130;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11131;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11132;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11133;

    public static final int AppCompatTheme_buttonBarStyle = 11134;

    public static final int AppCompatTheme_buttonStyle = 11135;

    public static final int AppCompatTheme_buttonStyleSmall = 11136;

    public static final int AppCompatTheme_checkboxStyle = 11137;

    public static final int AppCompatTheme_checkedTextViewStyle = 11138;

    public static final int AppCompatTheme_colorAccent = 11139;

    public static final int AppCompatTheme_colorBackgroundFloating = 11140;

    public static final int AppCompatTheme_colorButtonNormal = 11141;

    public static final int AppCompatTheme_colorControlActivated = 11142;

    public static final int AppCompatTheme_colorControlHighlight = 11143;

    public static final int AppCompatTheme_colorControlNormal = 11144;

    public static final int AppCompatTheme_colorError = 11145;

    public static final int AppCompatTheme_colorPrimary = 11146;

    public static final int AppCompatTheme_colorPrimaryDark = 11147;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 11148;

    public static final int AppCompatTheme_controlBackground = 11149;

    public static final int AppCompatTheme_dialogCornerRadius = 11150;

    public static final int AppCompatTheme_dialogPreferredPadding = 11151;

    public static final int AppCompatTheme_dialogTheme = 11152;

    public static final int AppCompatTheme_dividerHorizontal = 11153;

    public static final int AppCompatTheme_dividerVertical = 11154;

    public static final int AppCompatTheme_dropDownListViewStyle = 11155;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11156;

    public static final int AppCompatTheme_editTextBackground = 11157;

    public static final int AppCompatTheme_editTextColor = 11158;

    public static final int AppCompatTheme_editTextStyle = 11159;

    public static final int AppCompatTheme_homeAsUpIndicator = 11160;

    public static final int AppCompatTheme_imageButtonStyle = 11161;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11162;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11163;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11164;

    public static final int AppCompatTheme_listDividerAlertDialog = 11165;

    public static final int AppCompatTheme_listMenuViewStyle = 11166;

    public static final int AppCompatTheme_listPopupWindowStyle = 11167;

    public static final int AppCompatTheme_listPreferredItemHeight = 11168;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11169;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11170;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11171;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11172;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11173;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11174;

    public static final int AppCompatTheme_panelBackground = 11175;

    public static final int AppCompatTheme_panelMenuListTheme = 11176;

    public static final int AppCompatTheme_panelMenuListWidth = 11177;

    public static final int AppCompatTheme_popupMenuStyle = 11178;

    public static final int AppCompatTheme_popupWindowStyle = 11179;

    public static final int AppCompatTheme_radioButtonStyle = 11180;

    public static final int AppCompatTheme_ratingBarStyle = 11181;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 11182;

    public static final int AppCompatTheme_ratingBarStyleSmall = 11183;

    public static final int AppCompatTheme_searchViewStyle = 11184;

    public static final int AppCompatTheme_seekBarStyle = 11185;

    public static final int AppCompatTheme_selectableItemBackground = 11186;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11187;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11188;

    public static final int AppCompatTheme_spinnerStyle = 11189;

    public static final int AppCompatTheme_switchStyle = 11190;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11191;

    public static final int AppCompatTheme_textAppearanceListItem = 11192;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11193;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 11194;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11195;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11196;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11197;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11198;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 11199;

    public static final int AppCompatTheme_textColorSearchUrl = 11200;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11201;

    public static final int AppCompatTheme_toolbarStyle = 11202;

    public static final int AppCompatTheme_tooltipForegroundColor = 11203;

    public static final int AppCompatTheme_tooltipFrameBackground = 11204;

    public static final int AppCompatTheme_viewInflaterClass = 11205;

    public static final int AppCompatTheme_windowActionBar = 11206;

    public static final int AppCompatTheme_windowActionBarOverlay = 11207;

    public static final int AppCompatTheme_windowActionModeOverlay = 11208;

    public static final int AppCompatTheme_windowFixedHeightMajor = 11209;

    public static final int AppCompatTheme_windowFixedHeightMinor = 11210;

    public static final int AppCompatTheme_windowFixedWidthMajor = 11211;

    public static final int AppCompatTheme_windowFixedWidthMinor = 11212;

    public static final int AppCompatTheme_windowMinWidthMajor = 11213;

    public static final int AppCompatTheme_windowMinWidthMinor = 11214;

    public static final int AppCompatTheme_windowNoTitle = 11215;

    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxHeight = 11216;

    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxWidth = 11217;

    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinHeight = 11218;

    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinWidth = 11219;

    public static final int ArcProgress_arc_angle = 11220;

    public static final int ArcProgress_arc_bottom_text = 11221;

    public static final int ArcProgress_arc_bottom_text_size = 11222;

    public static final int ArcProgress_arc_finished_color = 11223;

    public static final int ArcProgress_arc_max = 11224;

    public static final int ArcProgress_arc_progress = 11225;

    public static final int ArcProgress_arc_stroke_width = 11226;

    public static final int ArcProgress_arc_suffix_text = 11227;

    public static final int ArcProgress_arc_suffix_text_padding = 11228;

    public static final int ArcProgress_arc_suffix_text_size = 11229;

    public static final int ArcProgress_arc_text_color = 11230;

    public static final int ArcProgress_arc_text_size = 11231;

    public static final int ArcProgress_arc_unfinished_color = 11232;

    public static final int AspectRatioFrameLayout_resize_mode = 11233;

    public static final int AutofitTextView_minTextSize = 11234;

    public static final int AutofitTextView_precision = 11235;

    public static final int AutofitTextView_sizeToFit = 11236;

    /**
     * These two names differ only by the "android_" segment, which marks the platform's attribute
     * of that name rather than the app's own. The platform one is 11237 and the other 11238, so
     * the two cannot stand in for each other.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 11237;

    public static final int BackgroundStyle_selectableItemBackground = 11238;

    public static final int Badge_backgroundColor = 11239;

    public static final int Badge_badgeGravity = 11240;

    public static final int Badge_badgeTextColor = 11241;

    public static final int Badge_horizontalOffset = 11242;

    public static final int Badge_maxCharacterCount = 11243;

    public static final int Badge_number = 11244;

    public static final int Badge_verticalOffset = 11245;

    public static final int BaseProgressIndicator_android_indeterminate = 11246;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 11247;

    public static final int BaseProgressIndicator_indicatorColor = 11248;

    public static final int BaseProgressIndicator_minHideDelay = 11249;

    public static final int BaseProgressIndicator_showAnimationBehavior = 11250;

    public static final int BaseProgressIndicator_showDelay = 11251;

    public static final int BaseProgressIndicator_trackColor = 11252;

    public static final int BaseProgressIndicator_trackCornerRadius = 11253;

    public static final int BaseProgressIndicator_trackThickness = 11254;

    public static final int BecsDebitWidget_companyName = 11255;

    public static final int BottomAppBar_backgroundTint = 11256;

    public static final int BottomAppBar_elevation = 11257;

    public static final int BottomAppBar_fabAlignmentMode = 11258;

    public static final int BottomAppBar_fabAnimationMode = 11259;

    public static final int BottomAppBar_fabCradleMargin = 11260;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11261;

    public static final int BottomAppBar_fabCradleVerticalOffset = 11262;

    public static final int BottomAppBar_hideOnScroll = 11263;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11264;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11265;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11266;

    public static final int BottomNavigationView_backgroundTint = 11267;

    public static final int BottomNavigationView_elevation = 11268;

    public static final int BottomNavigationView_itemBackground = 11269;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11270;

    public static final int BottomNavigationView_itemIconSize = 11271;

    public static final int BottomNavigationView_itemIconTint = 11272;

    public static final int BottomNavigationView_itemRippleColor = 11273;

    public static final int BottomNavigationView_itemTextAppearanceActive = 11274;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 11275;

    public static final int BottomNavigationView_itemTextColor = 11276;

    public static final int BottomNavigationView_labelVisibilityMode = 11277;

    public static final int BottomNavigationView_menu = 11278;

    /**
     * A group name can itself contain an underscore, as BottomSheetBehavior_Layout does here and
     * AppBarLayout_Layout does above. Splitting a constant name at its first underscore therefore
     * gives the wrong group and the wrong attribute.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11279;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11280;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 11281;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11282;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11283;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11284;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11285;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11286;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11287;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11288;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11289;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11290;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11291;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11292;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11293;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11294;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11295;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11296;

    public static final int ButtonBarLayout_allowStacking = 11297;

    public static final int Capability_queryPatterns = 11298;

    public static final int Capability_shortcutMatchRequired = 11299;

    public static final int CardElement_shouldRequirePostalCode = 11300;

    public static final int CardElement_shouldRequireUsZipCode = 11301;

    public static final int CardElement_shouldShowPostalCode = 11302;

    public static final int CardInputView_android_focusedByDefault = 11303;

    /**
     * This is the highest value in the class. Because 10977 + 327 = 11304 with 328 entries, the
     * range is exactly full, so any new value outside 10977 to 11304 cannot clash with an existing
     * one.
     */
    public static final int CardInputView_cardHintText = 11304;
  }
}
