/*
 * Declares only integer constants, grouped into nested classes named after Android resource kinds:
 * styleable, style, layout, integer, id, drawable, dimen, color, anim, array and attr. There are
 * no methods, no shared mutable state and no call order to respect. Each field is a static final
 * int with a constant initializer, so javac copies the value into every class that reads it, and
 * those classes keep the old number until they are recompiled. Each class's values fall in its own
 * range, and no two ranges overlap: anim holds 1 to 84 and styleable runs up to 13362.
 */
package com.welraro.android.feature.loginreg;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * The suppression sits on R2 itself, so it reaches every nested class below it; it has no effect
 * on any value.
 */
@SuppressWarnings("TypeParameterHidesVisibleType")
public final class R2 {
  /**
   * Names here join a group name and an attribute name with an underscore, and the values run from
   * 10977 to 13362, above every other class in the file. Within a group the values are close
   * together, but the source order sometimes differs from the value order, so look entries up by
   * name and never by position.
   */
  public static final class styleable {

    /**
     * The ActionBar group has 29 entries, 10977 through 11005, declared in ascending order.
     * Because these are constant variables they can be used as switch case labels: case
     * R2.styleable.ActionBar_title compiles to case 11004.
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

    /**
     * ActionBar_elevation is 10989. Four other groups have an elevation entry, and each has its
     * own value: AppBarLayout_elevation is 11042, BottomAppBar_elevation 11257 and
     * BottomNavigationView_elevation 11268.
     */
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

    /**
     * A one-entry group at 11006, one above ActionBar_titleTextStyle at 11005.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11006;

    /**
     * A one-entry group at 11007.
     */
    public static final int ActionMenuItemView_android_minWidth = 11007;

    /**
     * The ActionMode group has six entries, 11008 through 11013. Its suffixes repeat ActionBar
     * ones, but the values differ: ActionBar_height is 10990 while ActionMode_height is 11011, so
     * a lookup written for one group cannot reuse the other's constant.
     */
    public static final int ActionMode_background = 11008;

    public static final int ActionMode_backgroundSplit = 11009;

    public static final int ActionMode_closeItemLayout = 11010;

    public static final int ActionMode_height = 11011;

    public static final int ActionMode_subtitleTextStyle = 11012;

    public static final int ActionMode_titleTextStyle = 11013;

    /**
     * Two entries, 11014 and 11015.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11014;

    public static final int ActivityChooserView_initialActivityCount = 11015;

    /**
     * Three entries, 11016 through 11018.
     */
    public static final int AdsAttrs_adSize = 11016;

    public static final int AdsAttrs_adSizes = 11017;

    public static final int AdsAttrs_adUnitId = 11018;

    /**
     * The AlertDialog group has eight entries, 11019 through 11026. AlertDialog_showTitle (11025)
     * is a different constant from attr.showTitle (1390) further down; the shared suffix does not
     * make them equal.
     */
    public static final int AlertDialog_android_layout = 11019;

    public static final int AlertDialog_buttonIconDimen = 11020;

    public static final int AlertDialog_buttonPanelSideLayout = 11021;

    public static final int AlertDialog_listItemLayout = 11022;

    public static final int AlertDialog_listLayout = 11023;

    public static final int AlertDialog_multiChoiceItemLayout = 11024;

    public static final int AlertDialog_showTitle = 11025;

    public static final int AlertDialog_singleChoiceItemLayout = 11026;

    /**
     * Six entries, 11027 through 11032. They are followed by a two-entry item group at 11033 and
     * 11034, and then a four-entry transition group at 11035 through 11038.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11027;

    public static final int AnimatedStateListDrawableCompat_android_dither = 11028;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11029;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11030;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11031;

    public static final int AnimatedStateListDrawableCompat_android_visible = 11032;

    public static final int AnimatedStateListDrawableItem_android_drawable = 11033;

    public static final int AnimatedStateListDrawableItem_android_id = 11034;

    /**
     * The transition group's drawable entry is 11035, while the item group's drawable entry just
     * above is 11033. Equal suffixes in neighbouring groups still give separate values.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11035;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 11036;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 11037;

    public static final int AnimatedStateListDrawableTransition_android_toId = 11038;

    /**
     * The AppBarLayout group has eight entries, 11039 through 11046.
     */
    public static final int AppBarLayout_android_background = 11039;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 11040;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11041;

    public static final int AppBarLayout_elevation = 11042;

    public static final int AppBarLayout_expanded = 11043;

    public static final int AppBarLayout_liftOnScroll = 11044;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 11045;

    public static final int AppBarLayout_statusBarForeground = 11046;

    /**
     * These two AppBarLayout_Layout entries are declared before AppBarLayoutStates, yet they hold
     * 11051 and 11052, above the states' 11047 to 11050. Reordering the lines to match the values
     * changes nothing at compile time.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11051;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11052;

    /**
     * The four AppBarLayoutStates entries fill 11047 through 11050, between
     * AppBarLayout_statusBarForeground (11046) and AppBarLayout_Layout_layout_scrollFlags (11051).
     */
    public static final int AppBarLayoutStates_state_collapsed = 11047;

    public static final int AppBarLayoutStates_state_collapsible = 11048;

    public static final int AppBarLayoutStates_state_liftable = 11049;

    public static final int AppBarLayoutStates_state_lifted = 11050;

    /**
     * Four entries, 11053 through 11056; the run continues in order after
     * AppBarLayout_Layout_layout_scrollInterpolator (11052).
     */
    public static final int AppCompatImageView_android_src = 11053;

    public static final int AppCompatImageView_srcCompat = 11054;

    public static final int AppCompatImageView_tint = 11055;

    public static final int AppCompatImageView_tintMode = 11056;

    /**
     * Four entries, 11057 through 11060.
     */
    public static final int AppCompatSeekBar_android_thumb = 11057;

    public static final int AppCompatSeekBar_tickMark = 11058;

    public static final int AppCompatSeekBar_tickMarkTint = 11059;

    public static final int AppCompatSeekBar_tickMarkTintMode = 11060;

    /**
     * Seven entries, 11061 through 11067, ending with the text appearance entry.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 11061;

    public static final int AppCompatTextHelper_android_drawableEnd = 11062;

    public static final int AppCompatTextHelper_android_drawableLeft = 11063;

    public static final int AppCompatTextHelper_android_drawableRight = 11064;

    public static final int AppCompatTextHelper_android_drawableStart = 11065;

    public static final int AppCompatTextHelper_android_drawableTop = 11066;

    public static final int AppCompatTextHelper_android_textAppearance = 11067;

    /**
     * AppCompatTextView_android_textAppearance is 11068, one above
     * AppCompatTextHelper_android_textAppearance (11067). The names differ only in the group part
     * and the values are adjacent, so a slip between the two gives no compile error, only the
     * wrong value. The group has 21 entries, up to 11088.
     */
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

    /**
     * AppCompatTextView_fontFamily (11083) and TextAppearance_fontFamily (13075) share a suffix
     * but are unrelated values.
     */
    public static final int AppCompatTextView_fontFamily = 11083;

    public static final int AppCompatTextView_fontVariationSettings = 11084;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11085;

    public static final int AppCompatTextView_lineHeight = 11086;

    public static final int AppCompatTextView_textAllCaps = 11087;

    public static final int AppCompatTextView_textLocale = 11088;

    /**
     * The AppCompatTheme group is the largest in this stretch, with 127 entries from 11089 through
     * 11215, in ascending order.
     */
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

    /**
     * Two android_ entries, 11126 and 11127, sit in the middle of the AppCompatTheme group rather
     * than at its start, so the group is not split by that infix.
     */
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

    /**
     * AppCompatTheme_windowActionBar is 11206, while attr.windowActionBar is 1661. Entries in this
     * class never reuse the attr values, and the ranges of the two classes do not overlap.
     */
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

    /**
     * Four entries, 11216 through 11219.
     */
    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxHeight = 11216;

    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxWidth = 11217;

    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinHeight = 11218;

    public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinWidth = 11219;

    /**
     * Thirteen entries, 11220 through 11232, all sharing the arc_ infix.
     */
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

    /**
     * A one-entry group at 11233. attr.resize_mode is 1316, a separate constant.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 11233;

    /**
     * Three entries, 11234 through 11236.
     */
    public static final int AutofitTextView_minTextSize = 11234;

    public static final int AutofitTextView_precision = 11235;

    public static final int AutofitTextView_sizeToFit = 11236;

    /**
     * These two names differ only by the android_ infix. They are distinct constants, 11237 and
     * 11238, so dropping the infix silently selects the other value.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 11237;

    public static final int BackgroundStyle_selectableItemBackground = 11238;

    /**
     * Seven entries, 11239 through 11245.
     */
    public static final int Badge_backgroundColor = 11239;

    public static final int Badge_badgeGravity = 11240;

    public static final int Badge_badgeTextColor = 11241;

    public static final int Badge_horizontalOffset = 11242;

    public static final int Badge_maxCharacterCount = 11243;

    public static final int Badge_number = 11244;

    public static final int Badge_verticalOffset = 11245;

    /**
     * Nine entries, 11246 through 11254.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 11246;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 11247;

    public static final int BaseProgressIndicator_indicatorColor = 11248;

    public static final int BaseProgressIndicator_minHideDelay = 11249;

    public static final int BaseProgressIndicator_showAnimationBehavior = 11250;

    public static final int BaseProgressIndicator_showDelay = 11251;

    public static final int BaseProgressIndicator_trackColor = 11252;

    public static final int BaseProgressIndicator_trackCornerRadius = 11253;

    public static final int BaseProgressIndicator_trackThickness = 11254;

    /**
     * A one-entry group at 11255.
     */
    public static final int BecsDebitWidget_companyName = 11255;

    /**
     * Eleven entries, 11256 through 11266.
     */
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

    /**
     * Twelve entries, 11267 through 11278, with the menu entry last at 11278.
     */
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
     * Eighteen entries, 11279 through 11296, all under the BottomSheetBehavior_Layout prefix.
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

    /**
     * A one-entry group at 11297.
     */
    public static final int ButtonBarLayout_allowStacking = 11297;

    /**
     * Two entries, 11298 and 11299. Capability_shortcutMatchRequired is 11299, while
     * attr.shortcutMatchRequired is 1377.
     */
    public static final int Capability_queryPatterns = 11298;

    public static final int Capability_shortcutMatchRequired = 11299;

    /**
     * Three entries, 11300 through 11302. Each has an attr counterpart with the same suffix and a
     * different value, for example attr.shouldRequirePostalCode at 1379.
     */
    public static final int CardElement_shouldRequirePostalCode = 11300;

    public static final int CardElement_shouldRequireUsZipCode = 11301;

    public static final int CardElement_shouldShowPostalCode = 11302;

    /**
     * Four entries, 11303 through 11306.
     */
    public static final int CardInputView_android_focusedByDefault = 11303;

    public static final int CardInputView_cardHintText = 11304;

    public static final int CardInputView_cardTextErrorColor = 11305;

    public static final int CardInputView_cardTint = 11306;

    /**
     * Thirteen entries, 11307 through 11319. The btn_CardView group near the end of this class has
     * look-alike suffixes but values from 13282 up, so the two groups are not interchangeable.
     */
    public static final int CardView_android_minHeight = 11307;

    public static final int CardView_android_minWidth = 11308;

    public static final int CardView_cardBackgroundColor = 11309;

    public static final int CardView_cardCornerRadius = 11310;

    public static final int CardView_cardElevation = 11311;

    public static final int CardView_cardMaxElevation = 11312;

    public static final int CardView_cardPreventCornerOverlap = 11313;

    public static final int CardView_cardUseCompatPadding = 11314;

    public static final int CardView_contentPadding = 11315;

    public static final int CardView_contentPaddingBottom = 11316;

    public static final int CardView_contentPaddingLeft = 11317;

    public static final int CardView_contentPaddingRight = 11318;

    public static final int CardView_contentPaddingTop = 11319;

    /**
     * Ten entries, 11320 through 11329.
     */
    public static final int Carousel_carousel_backwardTransition = 11320;

    public static final int Carousel_carousel_emptyViewsBehavior = 11321;

    public static final int Carousel_carousel_firstView = 11322;

    public static final int Carousel_carousel_forwardTransition = 11323;

    public static final int Carousel_carousel_infinite = 11324;

    public static final int Carousel_carousel_nextState = 11325;

    public static final int Carousel_carousel_previousState = 11326;

    public static final int Carousel_carousel_touchUpMode = 11327;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 11328;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11329;

    /**
     * Six entries, 11330 through 11335, in three pairs with and without the android_ infix. For
     * example, CheckBoxPreference_android_summaryOff is 11331 and CheckBoxPreference_summaryOff is
     * 11334.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11330;

    public static final int CheckBoxPreference_android_summaryOff = 11331;

    public static final int CheckBoxPreference_android_summaryOn = 11332;

    public static final int CheckBoxPreference_disableDependentsState = 11333;

    public static final int CheckBoxPreference_summaryOff = 11334;

    public static final int CheckBoxPreference_summaryOn = 11335;

    /**
     * The Chip group has 42 entries, 11336 through 11377, declared in ascending order: first the
     * android_ ones, then the rest.
     */
    public static final int Chip_android_checkable = 11336;

    public static final int Chip_android_ellipsize = 11337;

    public static final int Chip_android_maxWidth = 11338;

    public static final int Chip_android_text = 11339;

    public static final int Chip_android_textAppearance = 11340;

    public static final int Chip_android_textColor = 11341;

    public static final int Chip_android_textSize = 11342;

    public static final int Chip_checkedIcon = 11343;

    public static final int Chip_checkedIconEnabled = 11344;

    public static final int Chip_checkedIconTint = 11345;

    public static final int Chip_checkedIconVisible = 11346;

    public static final int Chip_chipBackgroundColor = 11347;

    public static final int Chip_chipCornerRadius = 11348;

    public static final int Chip_chipEndPadding = 11349;

    public static final int Chip_chipIcon = 11350;

    public static final int Chip_chipIconEnabled = 11351;

    public static final int Chip_chipIconSize = 11352;

    public static final int Chip_chipIconTint = 11353;

    public static final int Chip_chipIconVisible = 11354;

    public static final int Chip_chipMinHeight = 11355;

    public static final int Chip_chipMinTouchTargetSize = 11356;

    public static final int Chip_chipStartPadding = 11357;

    public static final int Chip_chipStrokeColor = 11358;

    public static final int Chip_chipStrokeWidth = 11359;

    public static final int Chip_chipSurfaceColor = 11360;

    public static final int Chip_closeIcon = 11361;

    public static final int Chip_closeIconEnabled = 11362;

    public static final int Chip_closeIconEndPadding = 11363;

    public static final int Chip_closeIconSize = 11364;

    public static final int Chip_closeIconStartPadding = 11365;

    public static final int Chip_closeIconTint = 11366;

    public static final int Chip_closeIconVisible = 11367;

    public static final int Chip_ensureMinTouchTargetSize = 11368;

    public static final int Chip_hideMotionSpec = 11369;

    public static final int Chip_iconEndPadding = 11370;

    public static final int Chip_iconStartPadding = 11371;

    public static final int Chip_rippleColor = 11372;

    public static final int Chip_shapeAppearance = 11373;

    public static final int Chip_shapeAppearanceOverlay = 11374;

    public static final int Chip_showMotionSpec = 11375;

    public static final int Chip_textEndPadding = 11376;

    public static final int Chip_textStartPadding = 11377;

    /**
     * Seven entries, 11378 through 11384. ChipGroup_selectionRequired is 11382, while
     * attr.selectionRequired is 1348.
     */
    public static final int ChipGroup_checkedChip = 11378;

    public static final int ChipGroup_chipSpacing = 11379;

    public static final int ChipGroup_chipSpacingHorizontal = 11380;

    public static final int ChipGroup_chipSpacingVertical = 11381;

    public static final int ChipGroup_selectionRequired = 11382;

    public static final int ChipGroup_singleLine = 11383;

    public static final int ChipGroup_singleSelection = 11384;

    /**
     * Nine entries, 11385 through 11393.
     */
    public static final int CirclePageIndicator_android_background = 11385;

    public static final int CirclePageIndicator_android_orientation = 11386;

    public static final int CirclePageIndicator_centered = 11387;

    public static final int CirclePageIndicator_fillColor = 11388;

    public static final int CirclePageIndicator_pageColor = 11389;

    public static final int CirclePageIndicator_radius = 11390;

    public static final int CirclePageIndicator_snap = 11391;

    public static final int CirclePageIndicator_strokeColor = 11392;

    public static final int CirclePageIndicator_strokeWidth = 11393;

    /**
     * Eight entries, 11394 through 11401.
     */
    public static final int CircleProgress_circle_finished_color = 11394;

    public static final int CircleProgress_circle_max = 11395;

    public static final int CircleProgress_circle_prefix_text = 11396;

    public static final int CircleProgress_circle_progress = 11397;

    public static final int CircleProgress_circle_suffix_text = 11398;

    public static final int CircleProgress_circle_text_color = 11399;

    public static final int CircleProgress_circle_text_size = 11400;

    public static final int CircleProgress_circle_unfinished_color = 11401;

    /**
     * Three entries, 11402 through 11404.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11402;

    public static final int CircularProgressIndicator_indicatorInset = 11403;

    public static final int CircularProgressIndicator_indicatorSize = 11404;

    /**
     * A one-entry group at 11405. attr.stepNumber is the unrelated 1451.
     */
    public static final int CircularStepView_stepNumber = 11405;

    /**
     * Two entries, 11406 and 11407. The next group, three entries at 11408 through 11410, follows
     * immediately.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11406;

    public static final int ClockFaceView_clockNumberTextColor = 11407;

    public static final int ClockHandView_clockHandColor = 11408;

    public static final int ClockHandView_materialCircleRadius = 11409;

    /**
     * ClockHandView_selectorSize is 11410; attr.selectorSize is 1349.
     */
    public static final int ClockHandView_selectorSize = 11410;

    /**
     * Twenty entries, 11411 through 11430.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11411;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11412;

    public static final int CollapsingToolbarLayout_contentScrim = 11413;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11414;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11415;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11416;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11417;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11418;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11419;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11420;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11421;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11422;

    public static final int CollapsingToolbarLayout_maxLines = 11423;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11424;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11425;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11426;

    public static final int CollapsingToolbarLayout_title = 11427;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11428;

    public static final int CollapsingToolbarLayout_titleEnabled = 11429;

    public static final int CollapsingToolbarLayout_toolbarId = 11430;

    /**
     * Two entries, 11431 and 11432. Unlike the AppBarLayout_Layout case, this Layout group is both
     * declared and valued right after its parent group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11431;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11432;

    /**
     * Three entries, 11433 through 11435. The plain alpha entry (11433) comes before android_alpha
     * (11434).
     */
    public static final int ColorStateListItem_alpha = 11433;

    public static final int ColorStateListItem_android_alpha = 11434;

    public static final int ColorStateListItem_android_color = 11435;

    /**
     * Four entries, 11436 through 11439. The next group has two entries at 11440 and 11441.
     */
    public static final int CommonsTheme_commons_button_style = 11436;

    public static final int CommonsTheme_commons_image_button_style = 11437;

    public static final int CommonsTheme_commons_image_view_style = 11438;

    public static final int CommonsTheme_commons_textview_style = 11439;

    public static final int CommonsTintable_disabledTint = 11440;

    public static final int CommonsTintable_pressedTint = 11441;

    /**
     * Four entries, 11442 through 11445. The next value in sequence, 11446, belongs to
     * Constraint_android_alpha, declared much further down, not to the ConstraintLayout_Layout
     * line that follows.
     */
    public static final int CompoundButton_android_button = 11442;

    public static final int CompoundButton_buttonCompat = 11443;

    public static final int CompoundButton_buttonTint = 11444;

    public static final int CompoundButton_buttonTintMode = 11445;

    /**
     * ConstraintLayout_Layout starts at 11570, not 11446. The 124 values from 11446 to 11569
     * belong to the Constraint_ entries declared later. This group has 114 entries, 11570 through
     * 11683.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11570;

    public static final int ConstraintLayout_Layout_android_layout_height = 11571;

    public static final int ConstraintLayout_Layout_android_layout_margin = 11572;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11573;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11574;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11575;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11576;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11577;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11578;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11579;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11580;

    public static final int ConstraintLayout_Layout_android_layout_width = 11581;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11582;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11583;

    public static final int ConstraintLayout_Layout_android_minHeight = 11584;

    public static final int ConstraintLayout_Layout_android_minWidth = 11585;

    public static final int ConstraintLayout_Layout_android_orientation = 11586;

    public static final int ConstraintLayout_Layout_android_padding = 11587;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11588;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11589;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11590;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11591;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11592;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11593;

    public static final int ConstraintLayout_Layout_android_visibility = 11594;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11595;

    public static final int ConstraintLayout_Layout_barrierDirection = 11596;

    public static final int ConstraintLayout_Layout_barrierMargin = 11597;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11598;

    /**
     * Five circularflow entries, 11599 through 11603, sit in the middle of the group in ascending
     * order.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 11599;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11600;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11601;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11602;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11603;

    public static final int ConstraintLayout_Layout_constraintSet = 11604;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11605;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11606;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11607;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11608;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11609;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11610;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11611;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11612;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11613;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11614;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11615;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11616;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11617;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11618;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11619;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11620;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11621;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11622;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11623;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11624;

    public static final int ConstraintLayout_Layout_layoutDescription = 11625;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11626;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11627;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11628;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11629;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11630;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11631;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11632;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11633;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11634;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11635;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11636;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11637;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11638;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11639;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11640;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11641;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11642;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11643;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11644;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11645;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11646;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11647;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11648;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11649;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11650;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11651;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11652;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11653;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11654;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11655;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11656;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11657;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11658;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11659;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11660;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11661;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11662;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11663;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11664;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11665;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11666;

    /**
     * ConstraintLayout_Layout_layout_constraintWidth (11667) and the _default, _max, _min and
     * _percent entries after it (11668 to 11671) are five separate values, not one constant with
     * variants.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 11667;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11668;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11669;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11670;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11671;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11672;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11673;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11674;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11675;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11676;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11677;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11678;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11679;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11680;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 11681;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11682;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11683;

    /**
     * Four entries, 11684 through 11687, under the ConstraintLayout_ReactiveGuide prefix.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11684;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11685;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11686;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11687;

    /**
     * Two entries, 11688 and 11689. They close the ConstraintLayout run just below
     * ConstraintOverride's first value, 11690.
     */
    public static final int ConstraintLayout_placeholder_content = 11688;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11689;

    /**
     * ConstraintOverride is split in two. This first part has 56 entries, 11690 through 11745, and
     * the second part has 51 entries, 11746 through 11796, declared after the Constraint_ block.
     * Together they cover 11690 to 11796 with no other group in between.
     */
    public static final int ConstraintOverride_android_alpha = 11690;

    public static final int ConstraintOverride_android_elevation = 11691;

    public static final int ConstraintOverride_android_id = 11692;

    public static final int ConstraintOverride_android_layout_height = 11693;

    public static final int ConstraintOverride_android_layout_marginBottom = 11694;

    public static final int ConstraintOverride_android_layout_marginEnd = 11695;

    public static final int ConstraintOverride_android_layout_marginLeft = 11696;

    public static final int ConstraintOverride_android_layout_marginRight = 11697;

    public static final int ConstraintOverride_android_layout_marginStart = 11698;

    public static final int ConstraintOverride_android_layout_marginTop = 11699;

    public static final int ConstraintOverride_android_layout_width = 11700;

    public static final int ConstraintOverride_android_maxHeight = 11701;

    public static final int ConstraintOverride_android_maxWidth = 11702;

    public static final int ConstraintOverride_android_minHeight = 11703;

    public static final int ConstraintOverride_android_minWidth = 11704;

    public static final int ConstraintOverride_android_orientation = 11705;

    public static final int ConstraintOverride_android_rotation = 11706;

    public static final int ConstraintOverride_android_rotationX = 11707;

    public static final int ConstraintOverride_android_rotationY = 11708;

    public static final int ConstraintOverride_android_scaleX = 11709;

    public static final int ConstraintOverride_android_scaleY = 11710;

    public static final int ConstraintOverride_android_transformPivotX = 11711;

    public static final int ConstraintOverride_android_transformPivotY = 11712;

    public static final int ConstraintOverride_android_translationX = 11713;

    public static final int ConstraintOverride_android_translationY = 11714;

    public static final int ConstraintOverride_android_translationZ = 11715;

    public static final int ConstraintOverride_android_visibility = 11716;

    public static final int ConstraintOverride_animateCircleAngleTo = 11717;

    public static final int ConstraintOverride_animateRelativeTo = 11718;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11719;

    public static final int ConstraintOverride_barrierDirection = 11720;

    public static final int ConstraintOverride_barrierMargin = 11721;

    public static final int ConstraintOverride_chainUseRtl = 11722;

    public static final int ConstraintOverride_constraint_referenced_ids = 11723;

    public static final int ConstraintOverride_drawPath = 11724;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 11725;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 11726;

    public static final int ConstraintOverride_flow_firstVerticalBias = 11727;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 11728;

    public static final int ConstraintOverride_flow_horizontalAlign = 11729;

    public static final int ConstraintOverride_flow_horizontalBias = 11730;

    public static final int ConstraintOverride_flow_horizontalGap = 11731;

    public static final int ConstraintOverride_flow_horizontalStyle = 11732;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 11733;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 11734;

    public static final int ConstraintOverride_flow_lastVerticalBias = 11735;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 11736;

    public static final int ConstraintOverride_flow_maxElementsWrap = 11737;

    public static final int ConstraintOverride_flow_verticalAlign = 11738;

    public static final int ConstraintOverride_flow_verticalBias = 11739;

    public static final int ConstraintOverride_flow_verticalGap = 11740;

    public static final int ConstraintOverride_flow_verticalStyle = 11741;

    public static final int ConstraintOverride_flow_wrapMode = 11742;

    public static final int ConstraintOverride_layout_constrainedHeight = 11743;

    public static final int ConstraintOverride_layout_constrainedWidth = 11744;

    /**
     * This is the last ConstraintOverride entry before the ConstraintSet block. The following
     * value, 11746, belongs to ConstraintOverride_layout_constraintBottom_creator after the
     * Constraint_ entries.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 11745;
        /**
         * ConstraintSet has 122 entries, 11797 through 11918. It starts one above 11796, the last
         * value of ConstraintOverride's second part, even though that part is declared later.
         */
        public static final int ConstraintSet_android_alpha = 11797;
        public static final int ConstraintSet_android_elevation = 11798;
        public static final int ConstraintSet_android_id = 11799;
        public static final int ConstraintSet_android_layout_height = 11800;
        public static final int ConstraintSet_android_layout_marginBottom = 11801;
        public static final int ConstraintSet_android_layout_marginEnd = 11802;
        public static final int ConstraintSet_android_layout_marginLeft = 11803;
        public static final int ConstraintSet_android_layout_marginRight = 11804;
        public static final int ConstraintSet_android_layout_marginStart = 11805;
        public static final int ConstraintSet_android_layout_marginTop = 11806;
        public static final int ConstraintSet_android_layout_width = 11807;
        public static final int ConstraintSet_android_maxHeight = 11808;
        public static final int ConstraintSet_android_maxWidth = 11809;
        public static final int ConstraintSet_android_minHeight = 11810;
        public static final int ConstraintSet_android_minWidth = 11811;
        public static final int ConstraintSet_android_orientation = 11812;
        public static final int ConstraintSet_android_pivotX = 11813;
        public static final int ConstraintSet_android_pivotY = 11814;
        public static final int ConstraintSet_android_rotation = 11815;
        public static final int ConstraintSet_android_rotationX = 11816;
        public static final int ConstraintSet_android_rotationY = 11817;
        public static final int ConstraintSet_android_scaleX = 11818;
        public static final int ConstraintSet_android_scaleY = 11819;
        public static final int ConstraintSet_android_transformPivotX = 11820;
        public static final int ConstraintSet_android_transformPivotY = 11821;
        public static final int ConstraintSet_android_translationX = 11822;
        public static final int ConstraintSet_android_translationY = 11823;
        public static final int ConstraintSet_android_translationZ = 11824;
        public static final int ConstraintSet_android_visibility = 11825;
        public static final int ConstraintSet_animateCircleAngleTo = 11826;
        /**
         * ConstraintSet_animateRelativeTo (11827) and ConstraintSet_animate_relativeTo (11828) are
         * separate constants whose names differ only by an underscore and a capital.
         */
        public static final int ConstraintSet_animateRelativeTo = 11827;
        public static final int ConstraintSet_animate_relativeTo = 11828;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11829;
        public static final int ConstraintSet_barrierDirection = 11830;
        public static final int ConstraintSet_barrierMargin = 11831;
        public static final int ConstraintSet_chainUseRtl = 11832;
        public static final int ConstraintSet_constraintRotate = 11833;
        public static final int ConstraintSet_constraint_referenced_ids = 11834;
        public static final int ConstraintSet_constraint_referenced_tags = 11835;
        /**
         * ConstraintSet_deriveConstraintsFrom is 11836, placed in ascending order between the
         * constraint_referenced_tags and drawPath entries.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 11836;
        public static final int ConstraintSet_drawPath = 11837;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11838;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11839;
        public static final int ConstraintSet_flow_firstVerticalBias = 11840;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11841;
        public static final int ConstraintSet_flow_horizontalAlign = 11842;
        public static final int ConstraintSet_flow_horizontalBias = 11843;
        public static final int ConstraintSet_flow_horizontalGap = 11844;
        public static final int ConstraintSet_flow_horizontalStyle = 11845;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11846;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11847;
        public static final int ConstraintSet_flow_lastVerticalBias = 11848;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11849;
        public static final int ConstraintSet_flow_maxElementsWrap = 11850;
        public static final int ConstraintSet_flow_verticalAlign = 11851;
        public static final int ConstraintSet_flow_verticalBias = 11852;
        public static final int ConstraintSet_flow_verticalGap = 11853;
        public static final int ConstraintSet_flow_verticalStyle = 11854;
        public static final int ConstraintSet_flow_wrapMode = 11855;
        public static final int ConstraintSet_layout_constrainedHeight = 11856;
        public static final int ConstraintSet_layout_constrainedWidth = 11857;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11858;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11859;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11860;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11861;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11862;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11863;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11864;
        public static final int ConstraintSet_layout_constraintCircle = 11865;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11866;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11867;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11868;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11869;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11870;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11871;
        public static final int ConstraintSet_layout_constraintGuide_end = 11872;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11873;
        public static final int ConstraintSet_layout_constraintHeight_default = 11874;
        public static final int ConstraintSet_layout_constraintHeight_max = 11875;
        public static final int ConstraintSet_layout_constraintHeight_min = 11876;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11877;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11878;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11879;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11880;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11881;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11882;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11883;
        public static final int ConstraintSet_layout_constraintRight_creator = 11884;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11885;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11886;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11887;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11888;
        public static final int ConstraintSet_layout_constraintTag = 11889;
        public static final int ConstraintSet_layout_constraintTop_creator = 11890;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11891;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11892;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11893;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11894;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11895;
        public static final int ConstraintSet_layout_constraintWidth_default = 11896;
        public static final int ConstraintSet_layout_constraintWidth_max = 11897;
        public static final int ConstraintSet_layout_constraintWidth_min = 11898;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11899;
        public static final int ConstraintSet_layout_editor_absoluteX = 11900;
        public static final int ConstraintSet_layout_editor_absoluteY = 11901;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11902;
        public static final int ConstraintSet_layout_goneMarginBottom = 11903;
        public static final int ConstraintSet_layout_goneMarginEnd = 11904;
        public static final int ConstraintSet_layout_goneMarginLeft = 11905;
        public static final int ConstraintSet_layout_goneMarginRight = 11906;
        public static final int ConstraintSet_layout_goneMarginStart = 11907;
        public static final int ConstraintSet_layout_goneMarginTop = 11908;
        public static final int ConstraintSet_layout_marginBaseline = 11909;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11910;
        public static final int ConstraintSet_motionProgress = 11911;
        public static final int ConstraintSet_motionStagger = 11912;
        public static final int ConstraintSet_pathMotionArc = 11913;
        public static final int ConstraintSet_pivotAnchor = 11914;
        public static final int ConstraintSet_polarRelativeTo = 11915;
        public static final int ConstraintSet_quantizeMotionSteps = 11916;
        public static final int ConstraintSet_transitionEasing = 11917;
        /**
         * This is the highest ConstraintSet value, 11918; the Cookie group resumes at 11919.
         */
        public static final int ConstraintSet_transitionPathRotate = 11918;
        /**
         * The Constraint_ group has 124 entries, 11446 through 11569. It fills the range between
         * CompoundButton_buttonTintMode (11445) and ConstraintLayout_Layout_android_elevation
         * (11570), though it is declared after ConstraintSet.
         */
        public static final int Constraint_android_alpha = 11446;
        public static final int Constraint_android_elevation = 11447;
        public static final int Constraint_android_id = 11448;
        public static final int Constraint_android_layout_height = 11449;
        public static final int Constraint_android_layout_marginBottom = 11450;
        public static final int Constraint_android_layout_marginEnd = 11451;
        public static final int Constraint_android_layout_marginLeft = 11452;
        public static final int Constraint_android_layout_marginRight = 11453;
        public static final int Constraint_android_layout_marginStart = 11454;
        public static final int Constraint_android_layout_marginTop = 11455;
        public static final int Constraint_android_layout_width = 11456;
        public static final int Constraint_android_maxHeight = 11457;
        public static final int Constraint_android_maxWidth = 11458;
        public static final int Constraint_android_minHeight = 11459;
        public static final int Constraint_android_minWidth = 11460;
        public static final int Constraint_android_orientation = 11461;
        public static final int Constraint_android_rotation = 11462;
        public static final int Constraint_android_rotationX = 11463;
        public static final int Constraint_android_rotationY = 11464;
        public static final int Constraint_android_scaleX = 11465;
        public static final int Constraint_android_scaleY = 11466;
        public static final int Constraint_android_transformPivotX = 11467;
        public static final int Constraint_android_transformPivotY = 11468;
        public static final int Constraint_android_translationX = 11469;
        public static final int Constraint_android_translationY = 11470;
        public static final int Constraint_android_translationZ = 11471;
        public static final int Constraint_android_visibility = 11472;
        public static final int Constraint_animateCircleAngleTo = 11473;
        /**
         * The same underscore pair appears here: Constraint_animateRelativeTo is 11474 and
         * Constraint_animate_relativeTo is 11475.
         */
        public static final int Constraint_animateRelativeTo = 11474;
        public static final int Constraint_animate_relativeTo = 11475;
        public static final int Constraint_barrierAllowsGoneWidgets = 11476;
        public static final int Constraint_barrierDirection = 11477;
        public static final int Constraint_barrierMargin = 11478;
        public static final int Constraint_chainUseRtl = 11479;
        public static final int Constraint_constraint_referenced_ids = 11480;
        public static final int Constraint_constraint_referenced_tags = 11481;
        public static final int Constraint_drawPath = 11482;
        public static final int Constraint_flow_firstHorizontalBias = 11483;
        public static final int Constraint_flow_firstHorizontalStyle = 11484;
        public static final int Constraint_flow_firstVerticalBias = 11485;
        public static final int Constraint_flow_firstVerticalStyle = 11486;
        public static final int Constraint_flow_horizontalAlign = 11487;
        public static final int Constraint_flow_horizontalBias = 11488;
        public static final int Constraint_flow_horizontalGap = 11489;
        public static final int Constraint_flow_horizontalStyle = 11490;
        public static final int Constraint_flow_lastHorizontalBias = 11491;
        public static final int Constraint_flow_lastHorizontalStyle = 11492;
        public static final int Constraint_flow_lastVerticalBias = 11493;
        public static final int Constraint_flow_lastVerticalStyle = 11494;
        public static final int Constraint_flow_maxElementsWrap = 11495;
        public static final int Constraint_flow_verticalAlign = 11496;
        public static final int Constraint_flow_verticalBias = 11497;
        public static final int Constraint_flow_verticalGap = 11498;
        public static final int Constraint_flow_verticalStyle = 11499;
        public static final int Constraint_flow_wrapMode = 11500;
        public static final int Constraint_layout_constrainedHeight = 11501;
        public static final int Constraint_layout_constrainedWidth = 11502;
        public static final int Constraint_layout_constraintBaseline_creator = 11503;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11504;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11505;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11506;
        public static final int Constraint_layout_constraintBottom_creator = 11507;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11508;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11509;
        public static final int Constraint_layout_constraintCircle = 11510;
        public static final int Constraint_layout_constraintCircleAngle = 11511;
        public static final int Constraint_layout_constraintCircleRadius = 11512;
        public static final int Constraint_layout_constraintDimensionRatio = 11513;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11514;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11515;
        public static final int Constraint_layout_constraintGuide_begin = 11516;
        public static final int Constraint_layout_constraintGuide_end = 11517;
        public static final int Constraint_layout_constraintGuide_percent = 11518;
        /**
         * Constraint_layout_constraintHeight (11519) and
         * Constraint_layout_constraintHeight_default (11520) are neighbouring but distinct values.
         */
        public static final int Constraint_layout_constraintHeight = 11519;
        public static final int Constraint_layout_constraintHeight_default = 11520;
        public static final int Constraint_layout_constraintHeight_max = 11521;
        public static final int Constraint_layout_constraintHeight_min = 11522;
        public static final int Constraint_layout_constraintHeight_percent = 11523;
        public static final int Constraint_layout_constraintHorizontal_bias = 11524;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11525;
        public static final int Constraint_layout_constraintHorizontal_weight = 11526;
        public static final int Constraint_layout_constraintLeft_creator = 11527;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11528;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11529;
        public static final int Constraint_layout_constraintRight_creator = 11530;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11531;
        public static final int Constraint_layout_constraintRight_toRightOf = 11532;
        public static final int Constraint_layout_constraintStart_toEndOf = 11533;
        public static final int Constraint_layout_constraintStart_toStartOf = 11534;
        public static final int Constraint_layout_constraintTag = 11535;
        public static final int Constraint_layout_constraintTop_creator = 11536;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11537;
        public static final int Constraint_layout_constraintTop_toTopOf = 11538;
        public static final int Constraint_layout_constraintVertical_bias = 11539;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11540;
        public static final int Constraint_layout_constraintVertical_weight = 11541;
        public static final int Constraint_layout_constraintWidth = 11542;
        public static final int Constraint_layout_constraintWidth_default = 11543;
        public static final int Constraint_layout_constraintWidth_max = 11544;
        public static final int Constraint_layout_constraintWidth_min = 11545;
        public static final int Constraint_layout_constraintWidth_percent = 11546;
        public static final int Constraint_layout_editor_absoluteX = 11547;
        public static final int Constraint_layout_editor_absoluteY = 11548;
        public static final int Constraint_layout_goneMarginBaseline = 11549;
        public static final int Constraint_layout_goneMarginBottom = 11550;
        public static final int Constraint_layout_goneMarginEnd = 11551;
        public static final int Constraint_layout_goneMarginLeft = 11552;
        public static final int Constraint_layout_goneMarginRight = 11553;
        public static final int Constraint_layout_goneMarginStart = 11554;
        public static final int Constraint_layout_goneMarginTop = 11555;
        public static final int Constraint_layout_marginBaseline = 11556;
        public static final int Constraint_layout_wrapBehaviorInParent = 11557;
        public static final int Constraint_motionProgress = 11558;
        public static final int Constraint_motionStagger = 11559;
        public static final int Constraint_pathMotionArc = 11560;
        public static final int Constraint_pivotAnchor = 11561;
        public static final int Constraint_polarRelativeTo = 11562;
        public static final int Constraint_quantizeMotionInterpolator = 11563;
        public static final int Constraint_quantizeMotionPhase = 11564;
        public static final int Constraint_quantizeMotionSteps = 11565;
        public static final int Constraint_transformPivotTarget = 11566;
        public static final int Constraint_transitionEasing = 11567;
        public static final int Constraint_transitionPathRotate = 11568;
        /**
         * This is the top of the Constraint_ run, 11569, one below ConstraintLayout_Layout's first
         * value.
         */
        public static final int Constraint_visibilityMode = 11569;
        /**
         * ConstraintOverride resumes here with 11746, one above its first part's last value,
         * 11745, and continues through 11796.
         */
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11746;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 11747;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 11748;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 11749;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 11750;
        public static final int ConstraintOverride_layout_constraintGuide_end = 11751;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 11752;
        public static final int ConstraintOverride_layout_constraintHeight = 11753;
        public static final int ConstraintOverride_layout_constraintHeight_default = 11754;
        public static final int ConstraintOverride_layout_constraintHeight_max = 11755;
        public static final int ConstraintOverride_layout_constraintHeight_min = 11756;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 11757;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11758;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11759;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11760;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 11761;
        public static final int ConstraintOverride_layout_constraintRight_creator = 11762;
        public static final int ConstraintOverride_layout_constraintTag = 11763;
        public static final int ConstraintOverride_layout_constraintTop_creator = 11764;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 11765;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11766;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 11767;
        public static final int ConstraintOverride_layout_constraintWidth = 11768;
        public static final int ConstraintOverride_layout_constraintWidth_default = 11769;
        public static final int ConstraintOverride_layout_constraintWidth_max = 11770;
        public static final int ConstraintOverride_layout_constraintWidth_min = 11771;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 11772;
        public static final int ConstraintOverride_layout_editor_absoluteX = 11773;
        public static final int ConstraintOverride_layout_editor_absoluteY = 11774;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 11775;
        public static final int ConstraintOverride_layout_goneMarginBottom = 11776;
        public static final int ConstraintOverride_layout_goneMarginEnd = 11777;
        public static final int ConstraintOverride_layout_goneMarginLeft = 11778;
        public static final int ConstraintOverride_layout_goneMarginRight = 11779;
        public static final int ConstraintOverride_layout_goneMarginStart = 11780;
        public static final int ConstraintOverride_layout_goneMarginTop = 11781;
        public static final int ConstraintOverride_layout_marginBaseline = 11782;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11783;
        public static final int ConstraintOverride_motionProgress = 11784;
        public static final int ConstraintOverride_motionStagger = 11785;
        /**
         * ConstraintOverride_motionTarget is 11786. It has no same-named entry in the Constraint_
         * group, which runs from motionStagger (11559) to pathMotionArc (11560).
         */
        public static final int ConstraintOverride_motionTarget = 11786;
        public static final int ConstraintOverride_pathMotionArc = 11787;
        public static final int ConstraintOverride_pivotAnchor = 11788;
        public static final int ConstraintOverride_polarRelativeTo = 11789;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 11790;
        public static final int ConstraintOverride_quantizeMotionPhase = 11791;
        public static final int ConstraintOverride_quantizeMotionSteps = 11792;
        public static final int ConstraintOverride_transformPivotTarget = 11793;
        public static final int ConstraintOverride_transitionEasing = 11794;
        public static final int ConstraintOverride_transitionPathRotate = 11795;
        /**
         * ConstraintOverride ends at 11796, one below ConstraintSet_android_alpha (11797).
         */
        public static final int ConstraintOverride_visibilityMode = 11796;
        /**
         * Eight entries, 11919 through 11926, picking up after ConstraintSet's 11918.
         */
        public static final int Cookie_cookieActionColor = 11919;
        public static final int Cookie_cookieActionSize = 11920;
        public static final int Cookie_cookieBackgroundColor = 11921;
        public static final int Cookie_cookieMessageColor = 11922;
        public static final int Cookie_cookieMessageSize = 11923;
        public static final int Cookie_cookiePadding = 11924;
        public static final int Cookie_cookieTitleColor = 11925;
        public static final int Cookie_cookieTitleSize = 11926;
        /**
         * The seven CoordinatorLayout_Layout entries hold 11929 through 11935. They are declared
         * before the two plain CoordinatorLayout entries, which hold the lower 11927 and 11928.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11929;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11930;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11931;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11932;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11933;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11934;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11935;
        /**
         * These two entries take 11927 and 11928, between the Cookie group's 11926 and the Layout
         * group's 11929.
         */
        public static final int CoordinatorLayout_keylines = 11927;
        public static final int CoordinatorLayout_statusBarBackground = 11928;
        /**
         * Eleven entries, 11936 through 11946.
         */
        public static final int CustomAttribute_attributeName = 11936;
        public static final int CustomAttribute_customBoolean = 11937;
        public static final int CustomAttribute_customColorDrawableValue = 11938;
        public static final int CustomAttribute_customColorValue = 11939;
        public static final int CustomAttribute_customDimension = 11940;
        public static final int CustomAttribute_customFloatValue = 11941;
        public static final int CustomAttribute_customIntegerValue = 11942;
        public static final int CustomAttribute_customPixelDimension = 11943;
        public static final int CustomAttribute_customReference = 11944;
        public static final int CustomAttribute_customStringValue = 11945;
        public static final int CustomAttribute_methodName = 11946;
        /**
         * Three entries, 11947 through 11949.
         */
        public static final int CustomWalletTheme_customThemeStyle = 11947;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 11948;
        public static final int CustomWalletTheme_windowTransitionStyle = 11949;
        /**
         * Eight entries, 11950 through 11957. From here the values jump: the next group starts at
         * 13014.
         */
        public static final int DefaultTimeBar_ad_marker_color = 11950;
        public static final int DefaultTimeBar_ad_marker_width = 11951;
        public static final int DefaultTimeBar_bar_gravity = 11952;
        public static final int DefaultTimeBar_bar_height = 11953;
        public static final int DefaultTimeBar_buffered_color = 11954;
        public static final int DefaultTimeBar_played_ad_marker_color = 11955;
        public static final int DefaultTimeBar_played_color = 11956;
        public static final int DefaultTimeBar_scrubber_color = 11957;
        /**
         * Ten entries, 13014 through 13023, in android_ and plain pairs like the
         * CheckBoxPreference group. For example, SwitchPreference_android_switchTextOn is 13018
         * and SwitchPreference_switchTextOn is 13023.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13014;
        public static final int SwitchPreference_android_summaryOff = 13015;
        public static final int SwitchPreference_android_summaryOn = 13016;
        public static final int SwitchPreference_android_switchTextOff = 13017;
        public static final int SwitchPreference_android_switchTextOn = 13018;
        public static final int SwitchPreference_disableDependentsState = 13019;
        public static final int SwitchPreference_summaryOff = 13020;
        public static final int SwitchPreference_summaryOn = 13021;
        public static final int SwitchPreference_switchTextOff = 13022;
        public static final int SwitchPreference_switchTextOn = 13023;
        /**
         * Sixteen entries, 13063 through 13078, declared out of value order. The first three lines
         * hold 13072, 13074 and 13073, so any code that indexes by position instead of by name
         * would read the wrong entry.
         */
        public static final int TextAppearance_android_textSize = 13072;
        public static final int TextAppearance_android_typeface = 13074;
        public static final int TextAppearance_android_textStyle = 13073;
        public static final int TextAppearance_textAllCaps = 13077;
        public static final int TextAppearance_android_textColor = 13068;
        public static final int TextAppearance_android_textColorHint = 13069;
        public static final int TextAppearance_android_textColorLink = 13070;
        public static final int TextAppearance_android_shadowColor = 13064;
        public static final int TextAppearance_android_shadowDx = 13065;
        public static final int TextAppearance_android_shadowDy = 13066;
        public static final int TextAppearance_android_shadowRadius = 13067;
        /**
         * TextAppearance_android_fontFamily is the lowest of the group at 13063, yet it is
         * declared near the end.
         */
        public static final int TextAppearance_android_fontFamily = 13063;
        /**
         * TextAppearance_fontFamily (13075) and TextAppearance_android_fontFamily (13063) are
         * different constants. The style class also has names starting with TextAppearance_, such
         * as TextAppearance_AppCompat at 10492; those are a separate set of values.
         */
        public static final int TextAppearance_fontFamily = 13075;
        public static final int TextAppearance_textLocale = 13078;
        public static final int TextAppearance_android_textFontWeight = 13071;
        public static final int TextAppearance_fontVariationSettings = 13076;
        /**
         * Three entries, declared as 13036, 13034 and 13035. Their lowest value sits above
         * SwitchPreference's highest, 13023, and below TabLayout's lowest, 13037.
         */
        public static final int TabItem_android_text = 13036;
        public static final int TabItem_android_icon = 13034;
        public static final int TabItem_android_layout = 13035;
        /**
         * Twenty-six entries, 13037 through 13062, in ascending order.
         */
        public static final int TabLayout_tabBackground = 13037;
        public static final int TabLayout_tabContentStart = 13038;
        public static final int TabLayout_tabGravity = 13039;
        public static final int TabLayout_tabIconTint = 13040;
        public static final int TabLayout_tabIconTintMode = 13041;
        public static final int TabLayout_tabIndicator = 13042;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13043;
        public static final int TabLayout_tabIndicatorAnimationMode = 13044;
        public static final int TabLayout_tabIndicatorColor = 13045;
        public static final int TabLayout_tabIndicatorFullWidth = 13046;
        public static final int TabLayout_tabIndicatorGravity = 13047;
        public static final int TabLayout_tabIndicatorHeight = 13048;
        public static final int TabLayout_tabInlineLabel = 13049;
        public static final int TabLayout_tabMaxWidth = 13050;
        public static final int TabLayout_tabMinWidth = 13051;
        public static final int TabLayout_tabMode = 13052;
        public static final int TabLayout_tabPadding = 13053;
        public static final int TabLayout_tabPaddingBottom = 13054;
        public static final int TabLayout_tabPaddingEnd = 13055;
        public static final int TabLayout_tabPaddingStart = 13056;
        public static final int TabLayout_tabPaddingTop = 13057;
        public static final int TabLayout_tabRippleColor = 13058;
        public static final int TabLayout_tabSelectedTextColor = 13059;
        public static final int TabLayout_tabTextAppearance = 13060;
        public static final int TabLayout_tabTextColor = 13061;
        public static final int TabLayout_tabUnboundedRipple = 13062;
        /**
         * Five entries, 13079 through 13083, out of order: headerText is 13082, bodyText 13080,
         * autoLinkBody 13079, forFlyUp 13081 and padLargeForFlyUp 13083.
         */
        public static final int TextContainerView_headerText = 13082;
        public static final int TextContainerView_bodyText = 13080;
        public static final int TextContainerView_autoLinkBody = 13079;
        public static final int TextContainerView_forFlyUp = 13081;
        public static final int TextContainerView_padLargeForFlyUp = 13083;
        /**
         * Fourteen entries, 13084 through 13097. TextEffects_android_fontFamily, the lowest at
         * 13084, is declared last among the android_ entries.
         */
        public static final int TextEffects_android_shadowColor = 13085;
        public static final int TextEffects_android_shadowDx = 13086;
        public static final int TextEffects_android_shadowDy = 13087;
        public static final int TextEffects_android_shadowRadius = 13088;
        public static final int TextEffects_android_textStyle = 13091;
        public static final int TextEffects_android_typeface = 13092;
        public static final int TextEffects_android_textSize = 13090;
        public static final int TextEffects_android_text = 13089;
        public static final int TextEffects_android_fontFamily = 13084;
        public static final int TextEffects_borderRound = 13093;
        public static final int TextEffects_borderRoundPercent = 13094;
        public static final int TextEffects_textFillColor = 13095;
        public static final int TextEffects_textOutlineColor = 13096;
        public static final int TextEffects_textOutlineThickness = 13097;
        /**
         * A one-entry group at 13098, directly before TextInputLayout's lowest, 13099.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13098;
        /**
         * Sixty-five entries, 13099 through 13163, declared in clusters by feature rather than by
         * value. The first five hold 13103, 13100, 13099, 13102 and 13101.
         */
        public static final int TextInputLayout_android_textColorHint = 13103;
        public static final int TextInputLayout_android_hint = 13100;
        public static final int TextInputLayout_android_enabled = 13099;
        public static final int TextInputLayout_android_minWidth = 13102;
        public static final int TextInputLayout_android_maxWidth = 13101;
        /**
         * The hint entries hold 13139 through 13142 and are declared before the error entries,
         * which hold the lower 13127 through 13133.
         */
        public static final int TextInputLayout_hintEnabled = 13140;
        public static final int TextInputLayout_hintAnimationEnabled = 13139;
        public static final int TextInputLayout_expandedHintEnabled = 13134;
        public static final int TextInputLayout_hintTextAppearance = 13141;
        public static final int TextInputLayout_hintTextColor = 13142;
        public static final int TextInputLayout_errorEnabled = 13128;
        public static final int TextInputLayout_errorContentDescription = 13127;
        public static final int TextInputLayout_errorTextAppearance = 13132;
        public static final int TextInputLayout_errorTextColor = 13133;
        public static final int TextInputLayout_helperTextEnabled = 13136;
        public static final int TextInputLayout_helperText = 13135;
        public static final int TextInputLayout_helperTextTextAppearance = 13137;
        public static final int TextInputLayout_helperTextTextColor = 13138;
        public static final int TextInputLayout_prefixText = 13151;
        public static final int TextInputLayout_prefixTextAppearance = 13152;
        public static final int TextInputLayout_prefixTextColor = 13153;
        public static final int TextInputLayout_suffixText = 13161;
        public static final int TextInputLayout_suffixTextAppearance = 13162;
        public static final int TextInputLayout_suffixTextColor = 13163;
        public static final int TextInputLayout_startIconDrawable = 13158;
        public static final int TextInputLayout_startIconContentDescription = 13157;
        public static final int TextInputLayout_startIconCheckable = 13156;
        public static final int TextInputLayout_startIconTint = 13159;
        public static final int TextInputLayout_startIconTintMode = 13160;
        public static final int TextInputLayout_endIconMode = 13124;
        public static final int TextInputLayout_endIconDrawable = 13123;
        public static final int TextInputLayout_endIconContentDescription = 13122;
        public static final int TextInputLayout_endIconTint = 13125;
        public static final int TextInputLayout_endIconTintMode = 13126;
        public static final int TextInputLayout_endIconCheckable = 13121;
        /**
         * Five password toggle entries, 13143 through 13147, declared as enabled, drawable,
         * description, tint and tintMode, so their values are not in line order.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 13145;
        public static final int TextInputLayout_passwordToggleDrawable = 13144;
        public static final int TextInputLayout_passwordToggleContentDescription = 13143;
        public static final int TextInputLayout_passwordToggleTint = 13146;
        public static final int TextInputLayout_passwordToggleTintMode = 13147;
        /**
         * The box entries span 13104 through 13114, with the corner radius values running
         * backwards: TopStart 13110 down to BottomEnd 13107.
         */
        public static final int TextInputLayout_boxBackgroundMode = 13105;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13106;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13110;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13109;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13108;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13107;
        public static final int TextInputLayout_boxBackgroundColor = 13104;
        public static final int TextInputLayout_boxStrokeWidth = 13113;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13114;
        public static final int TextInputLayout_boxStrokeColor = 13111;
        public static final int TextInputLayout_boxStrokeErrorColor = 13112;
        /**
         * Six counter entries, 13115 through 13120. The two overflow entries (13117 and 13118) are
         * declared last.
         */
        public static final int TextInputLayout_counterEnabled = 13115;
        public static final int TextInputLayout_counterMaxLength = 13116;
        public static final int TextInputLayout_counterTextAppearance = 13119;
        public static final int TextInputLayout_counterTextColor = 13120;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13117;
        public static final int TextInputLayout_counterOverflowTextColor = 13118;
        public static final int TextInputLayout_placeholderText = 13148;
        public static final int TextInputLayout_placeholderTextAppearance = 13149;
        public static final int TextInputLayout_placeholderTextColor = 13150;
        public static final int TextInputLayout_errorIconDrawable = 13129;
        public static final int TextInputLayout_errorIconTint = 13130;
        public static final int TextInputLayout_errorIconTintMode = 13131;
        public static final int TextInputLayout_shapeAppearance = 13154;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13155;
        /**
         * Three entries, 13164 through 13166.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13164;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13165;
        public static final int ThemeEnforcement_enforceTextAppearance = 13166;
        /**
         * Three entries, 13167 through 13169.
         */
        public static final int Themes_arcProgressStyle = 13167;
        public static final int Themes_circleProgressStyle = 13168;
        public static final int Themes_donutProgressStyle = 13169;
        /**
         * Four entries, 13170 through 13173, declared as 13173, 13171, 13170 and 13172.
         * TitleBarView_titleBarTitle (13171) and attr.titleBarTitle (1577) are unrelated values.
         */
        public static final int TitleBarView_titleCenter = 13173;
        public static final int TitleBarView_titleBarTitle = 13171;
        public static final int TitleBarView_titleBarSubTitle = 13170;
        public static final int TitleBarView_titleBarTitleColor = 13172;
        /**
         * Thirty entries, 13174 through 13203. The six contentInset entries come first with 13179
         * to 13184, while the lowest, Toolbar_android_gravity at 13174, is declared later.
         */
        public static final int Toolbar_contentInsetEnd = 13179;
        public static final int Toolbar_contentInsetEndWithActions = 13180;
        public static final int Toolbar_contentInsetLeft = 13181;
        public static final int Toolbar_contentInsetRight = 13182;
        public static final int Toolbar_contentInsetStart = 13183;
        public static final int Toolbar_contentInsetStartWithNavigation = 13184;
        public static final int Toolbar_android_minHeight = 13175;
        public static final int Toolbar_android_gravity = 13174;
        public static final int Toolbar_buttonGravity = 13176;
        public static final int Toolbar_collapseContentDescription = 13177;
        public static final int Toolbar_collapseIcon = 13178;
        public static final int Toolbar_logo = 13185;
        public static final int Toolbar_logoDescription = 13186;
        public static final int Toolbar_maxButtonHeight = 13187;
        public static final int Toolbar_menu = 13188;
        public static final int Toolbar_navigationContentDescription = 13189;
        public static final int Toolbar_navigationIcon = 13190;
        public static final int Toolbar_popupTheme = 13191;
        public static final int Toolbar_subtitle = 13192;
        public static final int Toolbar_subtitleTextAppearance = 13193;
        public static final int Toolbar_subtitleTextColor = 13194;
        /**
         * Toolbar_title is 13195, attr.title is 1575 and ActionBar_title is 11004. The three names
         * end alike, but their values are unrelated.
         */
        public static final int Toolbar_title = 13195;
        public static final int Toolbar_titleMargin = 13196;
        public static final int Toolbar_titleMarginBottom = 13197;
        public static final int Toolbar_titleMarginEnd = 13198;
        public static final int Toolbar_titleMarginStart = 13199;
        public static final int Toolbar_titleMarginTop = 13200;
        public static final int Toolbar_titleMargins = 13201;
        public static final int Toolbar_titleTextAppearance = 13202;
        public static final int Toolbar_titleTextColor = 13203;
        /**
         * Seven entries, 13204 through 13210. Tooltip_android_minWidth (13206) is declared before
         * Tooltip_android_minHeight (13205).
         */
        public static final int Tooltip_android_layout_margin = 13204;
        public static final int Tooltip_android_minWidth = 13206;
        public static final int Tooltip_android_minHeight = 13205;
        public static final int Tooltip_android_padding = 13207;
        public static final int Tooltip_android_text = 13208;
        public static final int Tooltip_android_textAppearance = 13209;
        public static final int Tooltip_backgroundTint = 13210;
        /**
         * Twelve entries, 13211 through 13222. Transform_android_elevation holds the lowest value,
         * 13211, but is declared after the other ten android_ entries.
         */
        public static final int Transform_android_rotation = 13212;
        public static final int Transform_android_rotationX = 13213;
        public static final int Transform_android_rotationY = 13214;
        public static final int Transform_android_scaleX = 13215;
        public static final int Transform_android_scaleY = 13216;
        public static final int Transform_android_transformPivotX = 13217;
        public static final int Transform_android_transformPivotY = 13218;
        public static final int Transform_android_translationX = 13219;
        public static final int Transform_android_translationY = 13220;
        public static final int Transform_android_translationZ = 13221;
        public static final int Transform_android_elevation = 13211;
        public static final int Transform_transformPivotTarget = 13222;
        /**
         * Eleven entries, 13223 through 13233, out of order. Transition_autoTransition holds the
         * lowest value after android_id, 13224, yet it is declared eighth.
         */
        public static final int Transition_android_id = 13223;
        public static final int Transition_constraintSetStart = 13226;
        public static final int Transition_constraintSetEnd = 13225;
        public static final int Transition_motionInterpolator = 13229;
        public static final int Transition_duration = 13227;
        public static final int Transition_staggered = 13231;
        public static final int Transition_pathMotionArc = 13230;
        public static final int Transition_autoTransition = 13224;
        public static final int Transition_transitionDisable = 13232;
        public static final int Transition_transitionFlags = 13233;
        public static final int Transition_layoutDuringTransition = 13228;
        /**
         * Five entries, 13234 through 13238. Variant_constraints is the lowest and is declared
         * last.
         */
        public static final int Variant_region_heightLessThan = 13235;
        public static final int Variant_region_heightMoreThan = 13236;
        public static final int Variant_region_widthLessThan = 13237;
        public static final int Variant_region_widthMoreThan = 13238;
        public static final int Variant_constraints = 13234;
        /**
         * Five entries, 13239 through 13243. View_theme (13243) differs from both attr.theme
         * (1554) and the style constant Theme (10583).
         */
        public static final int View_android_theme = 13240;
        public static final int View_android_focusable = 13239;
        public static final int View_theme = 13243;
        public static final int View_paddingStart = 13242;
        public static final int View_paddingEnd = 13241;
        /**
         * Three entries, 13244 through 13246.
         */
        public static final int ViewBackgroundHelper_android_background = 13244;
        public static final int ViewBackgroundHelper_backgroundTint = 13245;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13246;
        /**
         * A one-entry group at 13247, followed by another one-entry group at 13248.
         * attr.vpiCirclePageIndicatorStyle is 1652.
         */
        public static final int ViewPager2_android_orientation = 13247;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13248;
        /**
         * Three entries, 13249 through 13251. ViewStubCompat_android_layout (13251) is declared
         * before ViewStubCompat_android_inflatedId (13250).
         */
        public static final int ViewStubCompat_android_id = 13249;
        public static final int ViewStubCompat_android_layout = 13251;
        public static final int ViewStubCompat_android_inflatedId = 13250;
        /**
         * Fifteen entries, 13252 through 13266, in no value order. ViewTransition_SharedValueId
         * (13253) and ViewTransition_SharedValue (13252) differ only by a suffix, so a slip gives
         * a neighbouring value with no compile error.
         */
        public static final int ViewTransition_android_id = 13254;
        public static final int ViewTransition_motionTarget = 13260;
        public static final int ViewTransition_onStateTransition = 13261;
        public static final int ViewTransition_transitionDisable = 13264;
        public static final int ViewTransition_pathMotionArc = 13262;
        public static final int ViewTransition_duration = 13256;
        public static final int ViewTransition_upDuration = 13265;
        public static final int ViewTransition_viewTransitionMode = 13266;
        public static final int ViewTransition_SharedValueId = 13253;
        public static final int ViewTransition_SharedValue = 13252;
        public static final int ViewTransition_motionInterpolator = 13259;
        public static final int ViewTransition_setsTag = 13263;
        public static final int ViewTransition_clearsTag = 13255;
        public static final int ViewTransition_ifTagSet = 13258;
        public static final int ViewTransition_ifTagNotSet = 13257;
        /**
         * Four entries, 13267 through 13270. The style entry (13270) is declared before the mode
         * entry (13269).
         */
        public static final int WalletFragmentOptions_appTheme = 13267;
        public static final int WalletFragmentOptions_environment = 13268;
        public static final int WalletFragmentOptions_fragmentStyle = 13270;
        public static final int WalletFragmentOptions_fragmentMode = 13269;
        /**
         * Eleven entries, 13271 through 13281, declared out of order. The first line holds 13273
         * and the last 13272.
         */
        public static final int WalletFragmentStyle_buyButtonText = 13273;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13271;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13281;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13278;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13275;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13276;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13280;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13279;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13277;
        public static final int WalletFragmentStyle_buyButtonWidth = 13274;
        public static final int WalletFragmentStyle_buyButtonHeight = 13272;
        /**
         * Eleven entries, 13282 through 13292. The suffixes mirror the CardView group but carry a
         * btn_ prefix and much higher values: CardView_cardCornerRadius is 11310, while
         * btn_CardView_btn_cardCornerRadius is 13283.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13282;
        public static final int btn_CardView_btn_cardCornerRadius = 13283;
        public static final int btn_CardView_btn_cardElevation = 13284;
        public static final int btn_CardView_btn_cardMaxElevation = 13285;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13287;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13286;
        public static final int btn_CardView_btn_contentPadding = 13288;
        public static final int btn_CardView_btn_contentPaddingLeft = 13290;
        public static final int btn_CardView_btn_contentPaddingTop = 13292;
        public static final int btn_CardView_btn_contentPaddingRight = 13291;
        public static final int btn_CardView_btn_contentPaddingBottom = 13289;
        /**
         * Eight entries, 13293 through 13300, followed by a one-entry Layout group at 13301.
         */
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13293;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13294;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13295;
        public static final int btn_lbBaseCardView_btn_cardType = 13296;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13297;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13298;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13299;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13300;
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13301;
        /**
         * Five entries, 13302 through 13306, with the three resized entries declared in descending
         * value order.
         */
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13302;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13303;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13306;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13305;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13304;
        /**
         * Four entries, 13307 through 13310. The interpolator entry (13308) is declared before the
         * duration entry (13307).
         */
        public static final int btn_lbSlide_android_interpolator = 13308;
        public static final int btn_lbSlide_android_duration = 13307;
        public static final int btn_lbSlide_android_startDelay = 13309;
        public static final int btn_lbSlide_lb_slideEdge = 13310;
        /**
         * Six entries, 13313 through 13318, declared out of order. The two values just below,
         * 13311 and 13312, belong to the two ImageSwitcher entries declared near the end of this
         * class.
         */
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13314;
        public static final int com_facebook_like_view_com_facebook_style = 13318;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13313;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13315;
        public static final int com_facebook_like_view_com_facebook_object_id = 13316;
        public static final int com_facebook_like_view_com_facebook_object_type = 13317;
        /**
         * Four entries, 13319 through 13322, in ascending order.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13319;
        public static final int com_facebook_login_view_com_facebook_login_text = 13320;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13321;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13322;
        /**
         * Two entries. The is_cropped entry holds the lower 13323 but is declared after
         * preset_size at 13324.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13324;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13323;
        /**
         * Nine entries, 13325 through 13333, declared out of order. The text color entry (13332)
         * is declared first.
         */
        public static final int com_usebutton_sdk_DropinButton_btn_textColor = 13332;
        public static final int com_usebutton_sdk_DropinButton_btn_padding = 13327;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingBottom = 13328;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingLeft = 13329;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingRight = 13330;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingTop = 13331;
        public static final int com_usebutton_sdk_DropinButton_btn_textStyle = 13333;
        public static final int com_usebutton_sdk_DropinButton_btn_gravity = 13325;
        public static final int com_usebutton_sdk_DropinButton_btn_interactionDisabled = 13326;
        /**
         * A one-entry group at 13334.
         */
        public static final int com_usebutton_sdk_InteractiveButton_btn_inventoryLeftPadding = 13334;
        /**
         * Ten entries, 13336 through 13345. The value 13335 between this group and the single
         * entry above it belongs to the ImpressionView entry declared a few lines down.
         */
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_backgroundColor = 13336;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_backgroundDrawable = 13337;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePadding = 13338;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingBottom = 13339;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingLeft = 13340;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingRight = 13341;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingTop = 13342;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_font = 13343;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_iconSize = 13344;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_textSize = 13345;
        /**
         * Four entries, 13346 through 13349. Its backgroundColor entry (13346) is distinct from
         * the BaseButton one (13336).
         */
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_backgroundColor = 13346;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_duration = 13347;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_highlightColor = 13348;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_startColor = 13349;
        /**
         * Two entries, 13350 and 13351. Their names describe inverse ratios, but they are simply
         * two separate values.
         */
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13350;
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13351;
        /**
         * A one-entry group at 13335, declared after groups with higher values.
         */
        public static final int com_usebutton_sdk_impression_ImpressionView_btn_creativeType = 13335;
        /**
         * Two entries, 13311 and 13312. They fill the place between btn_lbSlide_lb_slideEdge
         * (13310) and the six-entry group starting at 13313.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13311;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13312;
        /**
         * A one-entry group at 13352.
         */
        public static final int include_constraintSet = 13352;
        /**
         * Four entries, 13353 through 13356. The five-entry group after them runs 13357 through
         * 13361.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13353;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13354;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13355;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13356;
        public static final int zxing_finder_zxing_possible_result_points = 13357;
        public static final int zxing_finder_zxing_result_view = 13358;
        public static final int zxing_finder_zxing_viewfinder_laser = 13359;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13360;
        public static final int zxing_finder_zxing_viewfinder_mask = 13361;
        /**
         * This is the last and highest value in styleable, 13362.
         */
        public static final int zxing_view_zxing_scanner_layout = 13362;
  }

    /**
     * The style class opens with three decimal constants out of order: AlertDialogStyle is 9697,
     * below AlertDialog_AppCompat at 9698. From the next block on, values are written in
     * hexadecimal.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 9698;
        public static final int AlertDialog_AppCompat_Light = 9699;
        public static final int AlertDialogStyle = 9697;

    /**
     * This is the first hex value. 0x25e4 is 9700, one above AlertDialog_AppCompat_Light at 9699,
     * so the decimal and hex entries form one run. The base changes how the value is written, not
     * the value.
     */
    public static final int AndroidThemeColorAccentYellow = 0x25e4;
    public static final int Animation_AppCompat_Dialog = 0x25e5;
    public static final int Animation_AppCompat_DropDownUp = 0x25e6;
    public static final int Animation_AppCompat_Tooltip = 0x25e7;
    public static final int Animation_Design_BottomSheetDialog = 0x25e8;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x25e9;
    public static final int AppBarStyle = 0x25ea;
    public static final int AppTheme_Modal = 0x25eb;
    /**
     * The entries from here through 0x26a8 share one name prefix and run from 0x25ec (9708) to
     * 0x26a8 (9896) in declaration order.
     */
    public static final int Appboy = 0x25ec;
    public static final int Appboy_Button = 0x25ed;
    public static final int Appboy_Cards = 0x25ee;
    public static final int Appboy_Cards_BannerImage = 0x25ef;
    public static final int Appboy_Cards_BannerImage_Image = 0x25f0;
    public static final int Appboy_Cards_CaptionedImage = 0x25f1;
    public static final int Appboy_Cards_CaptionedImage_Description = 0x25f2;
    public static final int Appboy_Cards_CaptionedImage_Domain = 0x25f3;
    public static final int Appboy_Cards_CaptionedImage_Image = 0x25f4;
    public static final int Appboy_Cards_CaptionedImage_Title = 0x25f5;
    public static final int Appboy_Cards_CaptionedImage_Title_Container = 0x25f6;
    public static final int Appboy_Cards_ImageSwitcher = 0x25f7;
    public static final int Appboy_Cards_ShortNews = 0x25f8;
    public static final int Appboy_Cards_ShortNews_Description = 0x25f9;
    public static final int Appboy_Cards_ShortNews_Domain = 0x25fa;
    public static final int Appboy_Cards_ShortNews_Image = 0x25fb;
    public static final int Appboy_Cards_ShortNews_Title = 0x25fc;
    public static final int Appboy_Cards_TextAnnouncement = 0x25fd;
    public static final int Appboy_Cards_TextAnnouncement_Description = 0x25fe;
    public static final int Appboy_Cards_TextAnnouncement_Domain = 0x25ff;
    public static final int Appboy_Cards_TextAnnouncement_Title = 0x2600;
    /**
     * The ContentCards names sort after the Cards names here and continue the hex run at 0x2601
     * (9729), so the nested groups are laid out one after another.
     */
    public static final int Appboy_ContentCards = 0x2601;
    public static final int Appboy_ContentCardsDisplay = 0x2602;
    public static final int Appboy_ContentCardsDisplay_Empty = 0x2603;
    public static final int Appboy_ContentCardsDisplay_Recycler = 0x2604;
    public static final int Appboy_ContentCards_ActionHint = 0x2605;
    public static final int Appboy_ContentCards_ActionHint_CaptionedImage = 0x2606;
    public static final int Appboy_ContentCards_ActionHint_ShortNews = 0x2607;
    public static final int Appboy_ContentCards_ActionHint_TextAnnouncement = 0x2608;
    public static final int Appboy_ContentCards_BannerImage = 0x2609;
    public static final int Appboy_ContentCards_BannerImage_Image = 0x260a;
    public static final int Appboy_ContentCards_BannerImage_Root = 0x260b;
    public static final int Appboy_ContentCards_CaptionedImage = 0x260c;
    public static final int Appboy_ContentCards_CaptionedImage_Container = 0x260d;
    public static final int Appboy_ContentCards_CaptionedImage_Description = 0x260e;
    public static final int Appboy_ContentCards_CaptionedImage_Image = 0x260f;
    public static final int Appboy_ContentCards_CaptionedImage_ImageContainer = 0x2610;
    public static final int Appboy_ContentCards_CaptionedImage_Root = 0x2611;
    public static final int Appboy_ContentCards_CaptionedImage_Title = 0x2612;
    public static final int Appboy_ContentCards_EmptyContainer = 0x2613;
    public static final int Appboy_ContentCards_PinnedIcon = 0x2614;
    public static final int Appboy_ContentCards_PinnedIcon_Banner = 0x2615;
    public static final int Appboy_ContentCards_PinnedIcon_CaptionedImage = 0x2616;
    public static final int Appboy_ContentCards_PinnedIcon_ShortNews = 0x2617;
    public static final int Appboy_ContentCards_PinnedIcon_TextAnnouncement = 0x2618;
    public static final int Appboy_ContentCards_ShortNews = 0x2619;
    public static final int Appboy_ContentCards_ShortNews_Container = 0x261a;
    public static final int Appboy_ContentCards_ShortNews_Description = 0x261b;
    public static final int Appboy_ContentCards_ShortNews_Image = 0x261c;
    public static final int Appboy_ContentCards_ShortNews_ImageContainer = 0x261d;
    public static final int Appboy_ContentCards_ShortNews_Root = 0x261e;
    public static final int Appboy_ContentCards_ShortNews_Title = 0x261f;
    public static final int Appboy_ContentCards_TextAnnouncement = 0x2620;
    public static final int Appboy_ContentCards_TextAnnouncement_Container = 0x2621;
    public static final int Appboy_ContentCards_TextAnnouncement_Description = 0x2622;
    public static final int Appboy_ContentCards_TextAnnouncement_Root = 0x2623;
    public static final int Appboy_ContentCards_TextAnnouncement_Title = 0x2624;
    public static final int Appboy_ContentCards_UnreadBar = 0x2625;
    public static final int Appboy_ContentCards_UnreadBar_Banner = 0x2626;
    public static final int Appboy_ContentCards_UnreadBar_CaptionedImage = 0x2627;
    public static final int Appboy_ContentCards_UnreadBar_ShortNews = 0x2628;
    public static final int Appboy_ContentCards_UnreadBar_TextAnnouncement = 0x2629;
    public static final int Appboy_EventContent = 0x262a;
    public static final int Appboy_EventContent_Time = 0x262b;
    public static final int Appboy_EventContent_Title = 0x262c;
    public static final int Appboy_Feed = 0x262d;
    public static final int Appboy_Feed_Empty = 0x262e;
    public static final int Appboy_Feed_List = 0x262f;
    public static final int Appboy_Feed_NetworkErrorBody = 0x2630;
    public static final int Appboy_Feed_NetworkErrorTitle = 0x2631;
    public static final int Appboy_InAppMessage = 0x2632;
    public static final int Appboy_InAppMessage_Button = 0x2633;
    public static final int Appboy_InAppMessage_Button_Full = 0x2634;
    public static final int Appboy_InAppMessage_Button_Full_Dual = 0x2635;
    public static final int Appboy_InAppMessage_Button_Full_Dual_Graphic = 0x2636;
    public static final int Appboy_InAppMessage_Button_Full_Dual_One = 0x2637;
    public static final int Appboy_InAppMessage_Button_Full_Dual_One_Graphic = 0x2638;
    public static final int Appboy_InAppMessage_Button_Full_Dual_Two = 0x2639;
    public static final int Appboy_InAppMessage_Button_Full_Dual_Two_Graphic = 0x263a;
    public static final int Appboy_InAppMessage_Button_Full_Single = 0x263b;
    public static final int Appboy_InAppMessage_Button_Full_Single_Graphic = 0x263c;
    public static final int Appboy_InAppMessage_Button_Modal = 0x263d;
    public static final int Appboy_InAppMessage_Button_Modal_Dual = 0x263e;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_Graphic = 0x263f;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_One = 0x2640;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_One_Graphic = 0x2641;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_Two = 0x2642;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_Two_Graphic = 0x2643;
    public static final int Appboy_InAppMessage_Button_Modal_Single = 0x2644;
    public static final int Appboy_InAppMessage_Button_Modal_Single_Graphic = 0x2645;
    public static final int Appboy_InAppMessage_Chevron = 0x2646;
    public static final int Appboy_InAppMessage_Chevron_Slideup = 0x2647;
    public static final int Appboy_InAppMessage_CloseButton = 0x2648;
    public static final int Appboy_InAppMessage_CloseButton_Full = 0x2649;
    public static final int Appboy_InAppMessage_CloseButton_Full_Graphic = 0x264a;
    public static final int Appboy_InAppMessage_CloseButton_Modal = 0x264b;
    public static final int Appboy_InAppMessage_CloseButton_Modal_Graphic = 0x264c;
    public static final int Appboy_InAppMessage_Frame = 0x264d;
    public static final int Appboy_InAppMessage_Frame_Full = 0x264e;
    public static final int Appboy_InAppMessage_Frame_Full_Graphic = 0x264f;
    public static final int Appboy_InAppMessage_Frame_Modal = 0x2650;
    public static final int Appboy_InAppMessage_Frame_Modal_Graphic = 0x2651;
    /**
     * Appboy_InAppMessage_Full (0x2652, 9810) and Appboy_InAppMessage_Full_Graphic (0x2653) are
     * adjacent but separate; an added suffix always means a different value.
     */
    public static final int Appboy_InAppMessage_Full = 0x2652;
    public static final int Appboy_InAppMessage_Full_Graphic = 0x2653;
    public static final int Appboy_InAppMessage_Full_TextAndButtonContent = 0x2654;
    public static final int Appboy_InAppMessage_Full_TextArea = 0x2655;
    public static final int Appboy_InAppMessage_Header = 0x2656;
    public static final int Appboy_InAppMessage_Header_Full = 0x2657;
    public static final int Appboy_InAppMessage_Header_Modal = 0x2658;
    public static final int Appboy_InAppMessage_Html = 0x2659;
    public static final int Appboy_InAppMessage_Html_Webview = 0x265a;
    public static final int Appboy_InAppMessage_Icon = 0x265b;
    public static final int Appboy_InAppMessage_Icon_Modal = 0x265c;
    public static final int Appboy_InAppMessage_Icon_Slideup = 0x265d;
    public static final int Appboy_InAppMessage_Image = 0x265e;
    public static final int Appboy_InAppMessage_Image_Full = 0x265f;
    public static final int Appboy_InAppMessage_Image_Full_Graphic = 0x2660;
    public static final int Appboy_InAppMessage_Image_Modal = 0x2661;
    public static final int Appboy_InAppMessage_Image_Modal_Graphic = 0x2662;
    public static final int Appboy_InAppMessage_Image_Slideup = 0x2663;
    public static final int Appboy_InAppMessage_Layout = 0x2664;
    public static final int Appboy_InAppMessage_Layout_Button = 0x2665;
    public static final int Appboy_InAppMessage_Layout_ButtonAndText = 0x2666;
    public static final int Appboy_InAppMessage_Layout_ButtonAndText_Modal = 0x2667;
    public static final int Appboy_InAppMessage_Layout_Button_Full = 0x2668;
    public static final int Appboy_InAppMessage_Layout_Button_Full_Graphic = 0x2669;
    public static final int Appboy_InAppMessage_Layout_Button_Modal = 0x266a;
    public static final int Appboy_InAppMessage_Layout_Button_Modal_Graphic = 0x266b;
    public static final int Appboy_InAppMessage_Layout_Image = 0x266c;
    public static final int Appboy_InAppMessage_Layout_Image_Modal = 0x266d;
    public static final int Appboy_InAppMessage_Layout_Text = 0x266e;
    public static final int Appboy_InAppMessage_Layout_Text_Full = 0x266f;
    public static final int Appboy_InAppMessage_Layout_Text_Modal = 0x2670;
    public static final int Appboy_InAppMessage_Message = 0x2671;
    public static final int Appboy_InAppMessage_Message_Full = 0x2672;
    public static final int Appboy_InAppMessage_Message_Modal = 0x2673;
    public static final int Appboy_InAppMessage_Message_Slideup = 0x2674;
    public static final int Appboy_InAppMessage_Modal = 0x2675;
    public static final int Appboy_InAppMessage_Modal_Graphic = 0x2676;
    public static final int Appboy_InAppMessage_ScrollView = 0x2677;
    public static final int Appboy_InAppMessage_ScrollView_Full = 0x2678;
    public static final int Appboy_InAppMessage_ScrollView_Modal = 0x2679;
    public static final int Appboy_InAppMessage_Slideup = 0x267a;
    public static final int Appboy_InAppMessage_Slideup_Container = 0x267b;
    public static final int Appboy_InAppMessage_Slideup_ImageContainer = 0x267c;
    public static final int Appboy_Push = 0x267d;
    public static final int Appboy_Push_InlineImage = 0x267e;
    public static final int Appboy_Push_InlineImageConstrained = 0x267f;
    public static final int Appboy_Push_InlineImageConstrained_Layout = 0x2680;
    public static final int Appboy_Push_InlineImageConstrained_TextArea = 0x2681;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_Layout = 0x2682;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent = 0x2683;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_ContentText = 0x2684;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_Layout = 0x2685;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_TitleText = 0x2686;
    public static final int Appboy_Push_InlineImage_Image = 0x2687;
    public static final int Appboy_Push_InlineImage_Image_ImageContent = 0x2688;
    public static final int Appboy_Push_InlineImage_Layout = 0x2689;
    public static final int Appboy_Push_InlineImage_TextArea = 0x268a;
    public static final int Appboy_Push_InlineImage_TextArea_Header = 0x268b;
    public static final int Appboy_Push_InlineImage_TextArea_Header_AppIcon = 0x268c;
    public static final int Appboy_Push_InlineImage_TextArea_Header_AppNameText = 0x268d;
    public static final int Appboy_Push_InlineImage_TextArea_Header_Layout = 0x268e;
    public static final int Appboy_Push_InlineImage_TextArea_Header_TextDivider = 0x268f;
    public static final int Appboy_Push_InlineImage_TextArea_Header_TimeText = 0x2690;
    public static final int Appboy_Push_InlineImage_TextArea_Layout = 0x2691;
    public static final int Appboy_Push_InlineImage_TextArea_TitleContent = 0x2692;
    public static final int Appboy_Push_InlineImage_TextArea_TitleContent_ContentText = 0x2693;
    public static final int Appboy_Push_InlineImage_TextArea_TitleContent_Layout = 0x2694;
    public static final int Appboy_Push_InlineImage_TextArea_TitleContent_TitleText = 0x2695;
    public static final int Appboy_Story = 0x2696;
    public static final int Appboy_Story_FullLayout = 0x2697;
    public static final int Appboy_Story_ImageButton = 0x2698;
    public static final int Appboy_Story_ImageButton_OneImage = 0x2699;
    public static final int Appboy_Story_ImageButton_OneImage_Left = 0x269a;
    public static final int Appboy_Story_ImageButton_OneImage_Right = 0x269b;
    public static final int Appboy_Story_ImageView = 0x269c;
    public static final int Appboy_Story_ImageView_OneImage = 0x269d;
    public static final int Appboy_Story_OneImageLayout = 0x269e;
    public static final int Appboy_Story_TextView = 0x269f;
    public static final int Appboy_Story_TextViewContainer = 0x26a0;
    public static final int Appboy_Story_TextViewContainer_Subtitle = 0x26a1;
    public static final int Appboy_Story_TextViewContainer_Subtitle_OneImage = 0x26a2;
    public static final int Appboy_Story_TextViewContainer_Title = 0x26a3;
    public static final int Appboy_Story_TextViewContainer_Title_OneImage = 0x26a4;
    public static final int Appboy_Story_TextView_Subtitle = 0x26a5;
    public static final int Appboy_Story_TextView_Subtitle_OneImage = 0x26a6;
    public static final int Appboy_Story_TextView_Title = 0x26a7;
    public static final int Appboy_Story_TextView_Title_OneImage = 0x26a8;
    /**
     * The button and text styles start at 0x26a9 (9897), directly after the previous prefix's last
     * value, 0x26a8.
     */
    public static final int AspenButton = 0x26a9;
    public static final int AspenButton_Primary = 0x26aa;
    public static final int AspenButton_Primary_Camera = 0x26ab;
    public static final int AspenButton_Secondary = 0x26ac;
    public static final int AspenButton_Secondary_Outline = 0x26ad;
    public static final int AspenButton_Secondary_Outline_White = 0x26ae;
    public static final int AspenButton_Tertiary = 0x26af;
    public static final int AspenCheckboxButton = 0x26b0;
    public static final int AspenCheckboxButton_Primary = 0x26b1;
    public static final int AspenMaterialButton_Primary = 0x26b2;
    public static final int AspenMaterialButton_Primary_Camera = 0x26b3;
    public static final int AspenMaterialButton_Secondary = 0x26b4;
    public static final int AspenMaterialButton_Secondary_Outline = 0x26b5;
    public static final int AspenMaterialButton_Secondary_Outline_White = 0x26b6;
    public static final int AspenMaterialButton_Tertiary = 0x26b7;
    public static final int AspenRadioButton = 0x26b8;
    public static final int AspenRadioButton_Primary = 0x26b9;
    public static final int AspenSwitchButton = 0x26ba;
    /**
     * From here through 0x26f6 (9974), one prefix covers the text styles; each added suffix, such
     * as _Bold or _White, names a separate value.
     */
    public static final int AspenText = 0x26bb;
    public static final int AspenText_BaseButton = 0x26bc;
    public static final int AspenText_BaseDisplay = 0x26bd;
    public static final int AspenText_BaseHeader = 0x26be;
    public static final int AspenText_Body = 0x26bf;
    public static final int AspenText_Body_Actionable = 0x26c0;
    public static final int AspenText_Body_Bold = 0x26c1;
    public static final int AspenText_Body_Bold_Actionable = 0x26c2;
    public static final int AspenText_Body_Bold_Highlight = 0x26c3;
    public static final int AspenText_Body_Bold_MainSecondary = 0x26c4;
    public static final int AspenText_Body_Bold_White = 0x26c5;
    public static final int AspenText_Body_Error = 0x26c6;
    public static final int AspenText_Body_Link = 0x26c7;
    public static final int AspenText_Body_Placeholder = 0x26c8;
    public static final int AspenText_Body_White = 0x26c9;
    public static final int AspenText_ButtonPrimary = 0x26ca;
    public static final int AspenText_ButtonPrimary_Camera = 0x26cb;
    public static final int AspenText_ButtonSecondary = 0x26cc;
    public static final int AspenText_ButtonSecondary_Outline = 0x26cd;
    public static final int AspenText_ButtonSecondary_Outline_White = 0x26ce;
    public static final int AspenText_ButtonTertiary = 0x26cf;
    public static final int AspenText_Display1 = 0x26d0;
    public static final int AspenText_Display1_Highlight = 0x26d1;
    public static final int AspenText_Display1_Inactive = 0x26d2;
    public static final int AspenText_Display2 = 0x26d3;
    public static final int AspenText_Display5 = 0x26d4;
    public static final int AspenText_Display5_MainSecondary = 0x26d5;
    public static final int AspenText_Header1 = 0x26d6;
    public static final int AspenText_Header1_Green = 0x26d7;
    public static final int AspenText_Header1_Highlight = 0x26d8;
    public static final int AspenText_Header1_White = 0x26d9;
    public static final int AspenText_Header2 = 0x26da;
    public static final int AspenText_Header2_Actionable = 0x26db;
    public static final int AspenText_Header2_Highlight = 0x26dc;
    public static final int AspenText_Header2_White = 0x26dd;
    public static final int AspenText_Header3 = 0x26de;
    public static final int AspenText_Header3_Actionable = 0x26df;
    public static final int AspenText_Header3_Highlight = 0x26e0;
    public static final int AspenText_Header3_White = 0x26e1;
    public static final int AspenText_Header4 = 0x26e2;
    public static final int AspenText_Header4_Error = 0x26e3;
    public static final int AspenText_Header4_Green = 0x26e4;
    public static final int AspenText_Header4_Highlight = 0x26e5;
    public static final int AspenText_Header4_White = 0x26e6;
    public static final int AspenText_Header5 = 0x26e7;
    public static final int AspenText_Header5_White = 0x26e8;
    public static final int AspenText_Navigation = 0x26e9;
    public static final int AspenText_Navigation_Bold = 0x26ea;
    public static final int AspenText_Technical = 0x26eb;
    public static final int AspenText_Technical_Actionable = 0x26ec;
    public static final int AspenText_Technical_Actionable_MainSecondary = 0x26ed;
    public static final int AspenText_Technical_Bold = 0x26ee;
    public static final int AspenText_Technical_Bold_Actionable = 0x26ef;
    public static final int AspenText_Technical_Bold_MainSecondary = 0x26f0;
    public static final int AspenText_Technical_Chill = 0x26f1;
    public static final int AspenText_Technical_Error = 0x26f2;
    public static final int AspenText_Technical_Link = 0x26f3;
    public static final int AspenText_Technical_MainSecondary = 0x26f4;
    public static final int AspenText_Technical_SemiBold = 0x26f5;
    public static final int AspenText_Technical_SemiBold_Actionable = 0x26f6;
    /**
     * These four entries run 0x26f7 through 0x26fa (9975 to 9978), ahead of the Base_ entries.
     */
    public static final int BaseStripe3DS2EditText = 0x26f7;
    public static final int BaseStripe3DS2TextInputLayout = 0x26f8;
    public static final int BaseStripe3DS2Theme = 0x26f9;
    public static final int BaseStripe3ds2ProgressTheme = 0x26fa;
    /**
     * The Base_ entries run from 0x26fb (9979) to 0x2726 (10022). Base_AlertDialog_AppCompat
     * (0x26fb) is a different value from AlertDialog_AppCompat (9698) at the top of this class.
     */
    public static final int Base_AlertDialog_AppCompat = 0x26fb;
    public static final int Base_AlertDialog_AppCompat_Light = 0x26fc;
    public static final int Base_Animation_AppCompat_Dialog = 0x26fd;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x26fe;
    public static final int Base_Animation_AppCompat_Tooltip = 0x26ff;
    public static final int Base_CardView = 0x2700;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2701;
    public static final int Base_DialogWindowTitle_AppCompat = 0x2702;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2703;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2704;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2705;
    public static final int Base_TextAppearance_AppCompat = 0x2706;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x2707;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x2708;
    public static final int Base_TextAppearance_AppCompat_Button = 0x2709;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x270a;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x270b;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x270c;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x270d;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x270e;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x270f;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x2710;
    public static final int Base_TextAppearance_AppCompat_Large = 0x2711;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2712;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2713;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2714;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x2715;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2716;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x2717;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2718;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2719;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x271a;
    public static final int Base_TextAppearance_AppCompat_Small = 0x271b;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x271c;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x271d;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x271e;
    public static final int Base_TextAppearance_AppCompat_Title = 0x271f;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2720;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2721;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2722;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2723;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2724;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2725;
    /**
     * 0x2726 is 10022, the last of the first hex run. The next line jumps to 0x2862 (10338).
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2726;
    /**
     * The second hex run starts here at 0x2862 (10338) and is written without spaces around the
     * equals sign; spacing has no effect on the value. It continues without gaps to 0x298e
     * (10638).
     */
    public static final int Platform_MaterialComponents_Dialog=0x2862;
    public static final int Platform_MaterialComponents_Light=0x2863;
    public static final int Platform_MaterialComponents_Light_Dialog=0x2864;
    public static final int Platform_ThemeOverlay_AppCompat=0x2865;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2866;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x2867;
    public static final int Platform_V21_AppCompat=0x2868;
    public static final int Platform_V21_AppCompat_Light=0x2869;
    public static final int Platform_V25_AppCompat=0x286a;
    public static final int Platform_V25_AppCompat_Light=0x286b;
    public static final int Platform_Widget_AppCompat_Spinner=0x286c;
    /**
     * Preference is 0x286d (10349). Every Preference_ entry below is its own value: for example,
     * Preference_Category is 0x2877 (10359).
     */
    public static final int Preference=0x286d;
    public static final int PreferenceCategoryTitleTextStyle=0x286e;
    public static final int PreferenceFragment=0x286f;
    public static final int PreferenceFragmentList=0x2870;
    public static final int PreferenceFragmentList_Material=0x2871;
    public static final int PreferenceFragment_Material=0x2872;
    public static final int PreferenceSummaryTextStyle=0x2873;
    public static final int PreferenceThemeOverlay=0x2874;
    public static final int PreferenceThemeOverlay_v14=0x2875;
    public static final int PreferenceThemeOverlay_v14_Material=0x2876;
    public static final int Preference_Category=0x2877;
    public static final int Preference_Category_Material=0x2878;
    public static final int Preference_CheckBoxPreference=0x2879;
    public static final int Preference_CheckBoxPreference_Material=0x287a;
    public static final int Preference_DialogPreference=0x287b;
    public static final int Preference_DialogPreference_EditTextPreference=0x287c;
    public static final int Preference_DialogPreference_EditTextPreference_Material=0x287d;
    public static final int Preference_DialogPreference_Material=0x287e;
    public static final int Preference_DropDown=0x287f;
    public static final int Preference_DropDown_Material=0x2880;
    public static final int Preference_Information=0x2881;
    public static final int Preference_Information_Material=0x2882;
    public static final int Preference_Material=0x2883;
    public static final int Preference_PreferenceScreen=0x2884;
    public static final int Preference_PreferenceScreen_Material=0x2885;
    public static final int Preference_SeekBarPreference=0x2886;
    public static final int Preference_SeekBarPreference_Material=0x2887;
    public static final int Preference_SwitchPreference=0x2888;
    public static final int Preference_SwitchPreferenceCompat=0x2889;
    public static final int Preference_SwitchPreferenceCompat_Material=0x288a;
    public static final int Preference_SwitchPreference_Material=0x288b;
    /**
     * This entry continues the run at 0x288c (10380). The same name does not appear in the
     * drawable or layout classes, so there is nothing to confuse it with there.
     */
    public static final int RoundedCornersImageView=0x288c;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x288d;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x288e;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x288f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2890;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2891;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2892;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2893;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2894;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2895;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2896;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2897;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2898;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2899;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x289a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x289b;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x289c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x289d;
    /**
     * 0x289e is 10398. attr.scrollingPagerIndicatorStyle (1328) is a separate constant.
     */
    public static final int ScrollingPagerIndicator=0x289e;
    /**
     * The ShapeAppearanceOverlay entries run 0x289f through 0x28ad (10399 to 10413), and are
     * followed by the ShapeAppearance_ entries, 0x28ae to 0x28b3.
     */
    public static final int ShapeAppearanceOverlay=0x289f;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x28a0;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x28a1;
    public static final int ShapeAppearanceOverlay_Cut=0x28a2;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x28a3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x28a4;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x28a5;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x28a6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x28a7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x28a8;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x28a9;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x28aa;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x28ab;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x28ac;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x28ad;
    public static final int ShapeAppearance_MaterialComponents=0x28ae;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x28af;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x28b0;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x28b1;
    public static final int ShapeAppearance_MaterialComponents_Test=0x28b2;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x28b3;
    /**
     * The entries from here through 0x28f0 (10420 to 10480) share one vendor-style prefix family
     * and continue the run in declaration order.
     */
    public static final int Stripe3DS2ActionBar=0x28b4;
    public static final int Stripe3DS2ActionBarButton=0x28b5;
    public static final int Stripe3DS2Button=0x28b6;
    public static final int Stripe3DS2Divider=0x28b7;
    public static final int Stripe3DS2Divider_Vertical=0x28b8;
    public static final int Stripe3DS2EditText=0x28b9;
    public static final int Stripe3DS2FooterChevron=0x28ba;
    public static final int Stripe3DS2FooterHeader=0x28bb;
    public static final int Stripe3DS2FooterText=0x28bc;
    public static final int Stripe3DS2FullScreenDialog=0x28bd;
    public static final int Stripe3DS2HeaderTextViewStyle=0x28be;
    public static final int Stripe3DS2TextButton=0x28bf;
    public static final int Stripe3DS2TextInputLayout=0x28c0;
    public static final int Stripe3DS2TextViewStyle=0x28c1;
    public static final int Stripe3DS2Theme=0x28c2;
    public static final int Stripe3ds2ProgressTheme=0x28c3;
    public static final int StripeActionButtonStyle=0x28c4;
    public static final int StripeAddPaymentMethodItemCard=0x28c5;
    public static final int StripeBaseTheme=0x28c6;
    public static final int StripeCardErrorTextView=0x28c7;
    public static final int StripeCardFormCountryItem=0x28c8;
    public static final int StripeCardFormCountryTextInputLayout=0x28c9;
    public static final int StripeCardFormEditText=0x28ca;
    public static final int StripeCardFormTextInputLayout=0x28cb;
    public static final int StripeCardFormView=0x28cc;
    public static final int StripeCardFormView_Borderless=0x28cd;
    public static final int StripeDefault3DS2Theme=0x28ce;
    public static final int StripeDefaultTheme=0x28cf;
    public static final int StripeGooglePayDefaultTheme=0x28d0;
    public static final int StripePaymentAddPaymentMethodMaterialCard=0x28d1;
    public static final int StripePaymentOptionItemCard=0x28d2;
    public static final int StripePaymentOptionItemCardImage=0x28d3;
    public static final int StripePaymentOptionItemCheckIcon=0x28d4;
    public static final int StripePaymentOptionItemContainer=0x28d5;
    public static final int StripePaymentOptionItemDeleteIcon=0x28d6;
    public static final int StripePaymentSheetAddPaymentMethodTheme=0x28d7;
    public static final int StripePaymentSheetAutocompleteTextInputLayout=0x28d8;
    public static final int StripePaymentSheetBaseTheme=0x28d9;
    public static final int StripePaymentSheetCountryItem=0x28da;
    public static final int StripePaymentSheetDefaultTheme=0x28db;
    public static final int StripePaymentSheetErrorMessage=0x28dc;
    public static final int StripePaymentSheetFormDivider=0x28dd;
    public static final int StripePaymentSheetLabel=0x28de;
    public static final int StripePaymentSheetPaymentMethodsLabel=0x28df;
    public static final int StripePaymentSheetTextInputEditText=0x28e0;
    public static final int StripePaymentSheetTextInputLayout=0x28e1;
    public static final int StripePaymentSheetTitle=0x28e2;
    public static final int StripePaymentSheetTotalLabel=0x28e3;
    public static final int StripeToolBarStyle=0x28e4;
    public static final int StripeTransparentTheme=0x28e5;
    public static final int StripeVerticalDivider=0x28e6;
    public static final int Stripe_Base_BecsDebitWidget_EditText=0x28e7;
    public static final int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView=0x28e8;
    public static final int Stripe_Base_CardInputWidget_EditText=0x28e9;
    public static final int Stripe_Base_CardInputWidget_TextInputLayout=0x28ea;
    public static final int Stripe_Base_CardMultilineWidget_TextInputLayout=0x28eb;
    public static final int Stripe_BecsDebitWidget_EditText=0x28ec;
    public static final int Stripe_BecsDebitWidget_MandateAcceptanceTextView=0x28ed;
    public static final int Stripe_CardInputWidget_EditText=0x28ee;
    public static final int Stripe_CardInputWidget_TextInputLayout=0x28ef;
    public static final int Stripe_CardMultilineWidget_TextInputLayout=0x28f0;
    /**
     * The test styles run 0x28f1 through 0x28fb (10481 to 10491), just before the TextAppearance_
     * block.
     */
    public static final int TestStyleWithLineHeight=0x28f1;
    public static final int TestStyleWithLineHeightAppearance=0x28f2;
    public static final int TestStyleWithThemeLineHeightAttribute=0x28f3;
    public static final int TestStyleWithoutLineHeight=0x28f4;
    public static final int TestThemeWithLineHeight=0x28f5;
    public static final int TestThemeWithLineHeightDisabled=0x28f6;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x28f7;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x28f8;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x28f9;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x28fa;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x28fb;
    /**
     * TextAppearance_AppCompat is 0x28fc (10492). It shares the TextAppearance_ prefix with
     * styleable entries such as TextAppearance_android_textSize (13072), but the two classes never
     * share a value.
     */
    public static final int TextAppearance_AppCompat=0x28fc;
    public static final int TextAppearance_AppCompat_Body1=0x28fd;
    public static final int TextAppearance_AppCompat_Body2=0x28fe;
    public static final int TextAppearance_AppCompat_Button=0x28ff;
    public static final int TextAppearance_AppCompat_Caption=0x2900;
    public static final int TextAppearance_AppCompat_Display1=0x2901;
    public static final int TextAppearance_AppCompat_Display2=0x2902;
    public static final int TextAppearance_AppCompat_Display3=0x2903;
    public static final int TextAppearance_AppCompat_Display4=0x2904;
    public static final int TextAppearance_AppCompat_Headline=0x2905;
    public static final int TextAppearance_AppCompat_Inverse=0x2906;
    public static final int TextAppearance_AppCompat_Large=0x2907;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x2908;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2909;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x290a;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x290b;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x290c;
    public static final int TextAppearance_AppCompat_Medium=0x290d;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x290e;
    public static final int TextAppearance_AppCompat_Menu=0x290f;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2910;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2911;
    public static final int TextAppearance_AppCompat_Small=0x2912;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x2913;
    public static final int TextAppearance_AppCompat_Subhead=0x2914;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2915;
    public static final int TextAppearance_AppCompat_Title=0x2916;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x2917;
    public static final int TextAppearance_AppCompat_Tooltip=0x2918;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2919;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x291a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x291b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x291c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x291d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x291e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x291f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2920;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2921;
    public static final int TextAppearance_AppCompat_Widget_Button=0x2922;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2923;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2924;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2925;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2926;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2927;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2928;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2929;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x292a;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x292b;
    /**
     * The notification text appearances run 0x292c through 0x2935 (10540 to 10549), ordered by
     * name.
     */
    public static final int TextAppearance_Compat_Notification=0x292c;
    public static final int TextAppearance_Compat_Notification_Info=0x292d;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x292e;
    public static final int TextAppearance_Compat_Notification_Line2=0x292f;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2930;
    public static final int TextAppearance_Compat_Notification_Media=0x2931;
    public static final int TextAppearance_Compat_Notification_Time=0x2932;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x2933;
    public static final int TextAppearance_Compat_Notification_Title=0x2934;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2935;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2936;
    public static final int TextAppearance_Design_Counter=0x2937;
    public static final int TextAppearance_Design_Counter_Overflow=0x2938;
    public static final int TextAppearance_Design_Error=0x2939;
    public static final int TextAppearance_Design_HelperText=0x293a;
    public static final int TextAppearance_Design_Hint=0x293b;
    public static final int TextAppearance_Design_Placeholder=0x293c;
    public static final int TextAppearance_Design_Prefix=0x293d;
    public static final int TextAppearance_Design_Snackbar_Message=0x293e;
    public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedSubtitle=0x293f;
    public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedTitle=0x2940;
    public static final int TextAppearance_Design_Suffix=0x2941;
    public static final int TextAppearance_Design_Tab=0x2942;
    public static final int TextAppearance_MaterialComponents_Badge=0x2943;
    public static final int TextAppearance_MaterialComponents_Body1=0x2944;
    public static final int TextAppearance_MaterialComponents_Body2=0x2945;
    public static final int TextAppearance_MaterialComponents_Button=0x2946;
    public static final int TextAppearance_MaterialComponents_Caption=0x2947;
    public static final int TextAppearance_MaterialComponents_Chip=0x2948;
    public static final int TextAppearance_MaterialComponents_Headline1=0x2949;
    public static final int TextAppearance_MaterialComponents_Headline2=0x294a;
    public static final int TextAppearance_MaterialComponents_Headline3=0x294b;
    public static final int TextAppearance_MaterialComponents_Headline4=0x294c;
    public static final int TextAppearance_MaterialComponents_Headline5=0x294d;
    public static final int TextAppearance_MaterialComponents_Headline6=0x294e;
    public static final int TextAppearance_MaterialComponents_Overline=0x294f;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2950;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x2951;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x2952;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x2953;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2954;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2955;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2956;
    /**
     * Theme is 0x2957 (10583). The ThemeOverlay entries after it take 0x2958 through 0x2989, and
     * the Theme_ entries come last.
     */
    public static final int Theme=0x2957;
    /**
     * ThemeOverlayColorAccentRed (0x2958) precedes ThemeOverlay_AppCompat (0x2959) and has a
     * different value from it.
     */
    public static final int ThemeOverlayColorAccentRed=0x2958;
    public static final int ThemeOverlay_AppCompat=0x2959;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x295a;
    public static final int ThemeOverlay_AppCompat_Dark=0x295b;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x295c;
    public static final int ThemeOverlay_AppCompat_DayNight=0x295d;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x295e;
    public static final int ThemeOverlay_AppCompat_Dialog=0x295f;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2960;
    public static final int ThemeOverlay_AppCompat_Light=0x2961;
    public static final int ThemeOverlay_Design_TextInputEditText=0x2962;
    public static final int ThemeOverlay_MaterialComponents=0x2963;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2964;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2965;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2966;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2967;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2968;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2969;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x296a;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x296b;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x296c;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x296d;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x296e;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x296f;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2970;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2971;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x2972;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2973;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2974;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2975;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2976;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2977;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2978;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2979;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x297a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x297b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x297c;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x297d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x297e;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x297f;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2980;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2981;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2982;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2983;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2984;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2985;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x2986;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x2987;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2988;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2989;
    /**
     * The Theme_ entries take the last five values, 0x298a through 0x298e (10634 to 10638). They
     * are declared after every ThemeOverlay_ entry even though they share the Theme prefix.
     */
    public static final int Theme_ActionButtonStyle=0x298a;
    public static final int Theme_ActionableAccents=0x298b;
    public static final int Theme_Activity_Aspen=0x298c;
    public static final int Theme_Activity_Aspen_Black=0x298d;
    /**
     * This is the highest style value, 0x298e (10638), below styleable's lowest, 10977.
     */
    public static final int Theme_Activity_Aspen_Camera=0x298e;
    }

    /**
     * The whole class is a single field declaration with many comma-separated declarators, all
     * sharing public static final int. A new entry therefore needs a comma before it, and the one
     * semicolon must stay after the last declarator. Each name is still a constant variable, so it
     * can serve as an annotation argument or a switch case label.
     */
    public static final class layout {
        /**
         * Values are hex from 0x19bf (6591) to 0x1b3f (6975), written in ascending declaration
         * order. The name zxing_barcode_scanner appears here as 0x1b3e (6974) and in the id class
         * as 6344; the two are unrelated.
         */
        public static final int layout_paymentsheet_add_payment_method_card_view = 0x19bf,
                layout_paymentsheet_google_pay_item = 0x19c0,
                layout_paymentsheet_payment_method_item = 0x19c1,
                live_scan_overlay = 0x19c2, masked_card_row = 0x19c3,
                masked_card_view = 0x19c4, material_chip_input_combo = 0x19c5,
                material_clock_display = 0x19c6,
                material_clock_display_divider = 0x19c7,
                material_clock_period_toggle = 0x19c8,
                material_clock_period_toggle_land = 0x19c9,
                material_clockface_textview = 0x19ca,
                material_clockface_view = 0x19cb, material_radial_view_group = 0x19cc,
                material_textinput_timepicker = 0x19cd, material_time_chip = 0x19ce,
                material_time_input = 0x19cf, material_timepicker = 0x19d0,
                material_timepicker_dialog = 0x19d1,
                material_timepicker_textinput_display = 0x19d2,
                messenger_button_send_blue_large = 0x19d3,
                messenger_button_send_blue_round = 0x19d4,
                messenger_button_send_blue_small = 0x19d5,
                messenger_button_send_white_large = 0x19d6,
                messenger_button_send_white_round = 0x19d7,
                messenger_button_send_white_small = 0x19d8, mtrl_alert_dialog = 0x19d9,
                mtrl_alert_dialog_actions = 0x19da,
                mtrl_alert_dialog_title = 0x19db,
                mtrl_alert_select_dialog_item = 0x19dc,
                mtrl_alert_select_dialog_multichoice = 0x19dd,
                mtrl_alert_select_dialog_singlechoice = 0x19de,
                mtrl_calendar_day = 0x19df, mtrl_calendar_day_of_week = 0x19e0,
                mtrl_calendar_days_of_week = 0x19e1, mtrl_calendar_horizontal = 0x19e2,
                mtrl_calendar_month = 0x19e3, mtrl_calendar_month_labeled = 0x19e4,
                mtrl_calendar_month_navigation = 0x19e5, mtrl_calendar_months = 0x19e6,
                mtrl_calendar_vertical = 0x19e7, mtrl_calendar_year = 0x19e8,
                mtrl_layout_snackbar = 0x19e9, mtrl_layout_snackbar_include = 0x19ea,
                mtrl_navigation_rail_item = 0x19eb, mtrl_picker_actions = 0x19ec,
                mtrl_picker_dialog = 0x19ed, mtrl_picker_fullscreen = 0x19ee,
                mtrl_picker_header_dialog = 0x19ef,
                mtrl_picker_header_fullscreen = 0x19f0,
                mtrl_picker_header_selection_text = 0x19f1,
                mtrl_picker_header_title_text = 0x19f2,
                mtrl_picker_header_toggle = 0x19f3,
                mtrl_picker_text_input_date = 0x19f4,
                mtrl_picker_text_input_date_range = 0x19f5,
                notifcation_badge_count_text_view = 0x19f6, notification = 0x19f7,
                notification_action = 0x19f8,
                notification_action_tombstone = 0x19f9,
                notification_media_action = 0x19fa,
                notification_media_cancel_action = 0x19fb,
                notification_template_big_media = 0x19fc,
                notification_template_big_media_custom = 0x19fd,
                notification_template_big_media_narrow = 0x19fe,
                notification_template_big_media_narrow_custom = 0x19ff,
                notification_template_custom_big = 0x1a00,
                notification_template_icon_group = 0x1a01,
                notification_template_lines_media = 0x1a02,
                notification_template_media = 0x1a03,
                notification_template_media_custom = 0x1a04,
                notification_template_part_chronometer = 0x1a05,
                notification_template_part_time = 0x1a06,
                overlay_camera_view = 0x1a07, payment_auth_web_view_activity = 0x1a08,
                payment_flow_activity = 0x1a09, payment_methods_activity = 0x1a0a,
                plaid_activity_link = 0x1a0b, plaid_activity_loading = 0x1a0c,
                plaid_bottom_sheet = 0x1a0d, plaid_button_fragment = 0x1a0e,
                plaid_button_list_fragment = 0x1a0f,
                plaid_button_with_accordion_fragment = 0x1a10,
                plaid_button_with_cards_fragment = 0x1a11,
                plaid_button_with_table_fragment = 0x1a12,
                plaid_button_with_webview_fragment = 0x1a13,
                plaid_card_content = 0x1a14, plaid_challenge_fragment = 0x1a15,
                plaid_consent_fragment = 0x1a16, plaid_credentials_fragment = 0x1a17,
                plaid_grid_selection_fragment = 0x1a18,
                plaid_grid_selection_item = 0x1a19, plaid_input = 0x1a1a,
                plaid_item_search_select_exit = 0x1a1b,
                plaid_item_search_select_institution = 0x1a1c,
                plaid_link_webview = 0x1a1d, plaid_list_banner = 0x1a1e,
                plaid_list_item_accordion = 0x1a1f,
                plaid_list_item_institution = 0x1a20,
                plaid_list_item_multi_line_check_box_selection = 0x1a21,
                plaid_list_item_multi_line_radio_button_selection = 0x1a22,
                plaid_list_item_single_line_selection = 0x1a23,
                plaid_list_item_table_row = 0x1a24,
                plaid_list_item_table_row_leading = 0x1a25,
                plaid_list_item_table_row_trailing = 0x1a26,
                plaid_loading = 0x1a27, plaid_loading_fragment = 0x1a28,
                plaid_navigation = 0x1a29, plaid_oauth_fragment = 0x1a2a,
                plaid_ordered_list_fragment = 0x1a2b,
                plaid_ordered_list_item = 0x1a2c,
                plaid_search_and_select_fragment = 0x1a2d,
                plaid_selection_view = 0x1a2e, plaid_selling_point = 0x1a2f,
                plaid_selling_point_item = 0x1a30, plaid_text_header_item = 0x1a31,
                plaid_title = 0x1a32, plaid_user_input_fragment = 0x1a33,
                plaid_user_input_prompt = 0x1a34,
                plaid_user_selection_fragment = 0x1a35,
                plaid_webview_fragment = 0x1a36, preference = 0x1a37,
                preference_category = 0x1a38, preference_category_material = 0x1a39,
                preference_dialog_edittext = 0x1a3a, preference_dropdown = 0x1a3b,
                preference_dropdown_material = 0x1a3c,
                preference_information = 0x1a3d,
                preference_information_material = 0x1a3e,
                preference_list_fragment = 0x1a3f, preference_material = 0x1a40,
                preference_recyclerview = 0x1a41, preference_widget_checkbox = 0x1a42,
                preference_widget_seekbar = 0x1a43,
                preference_widget_seekbar_material = 0x1a44,
                preference_widget_switch = 0x1a45,
                preference_widget_switch_compat = 0x1a46,
                primary_button = 0x1a47, radio_button_primary = 0x1a48,
                select_dialog_item_material = 0x1a49,
                select_dialog_multichoice_material = 0x1a4a,
                select_dialog_singlechoice_material = 0x1a4b,
                shipping_info_page = 0x1a4c, shipping_method_page = 0x1a4d,
                shipping_method_view = 0x1a4e, shipping_method_widget = 0x1a4f,
                stripe_3ds2_transaction_layout = 0x1a50, stripe_activity = 0x1a51,
                stripe_billing_address_layout = 0x1a52,
                stripe_brand_zone_view = 0x1a53, stripe_card_form_view = 0x1a54,
                stripe_challenge_activity = 0x1a55,
                stripe_challenge_fragment = 0x1a56,
                stripe_challenge_submit_dialog = 0x1a57,
                stripe_challenge_zone_multi_select_view = 0x1a58,
                stripe_challenge_zone_single_select_view = 0x1a59,
                stripe_challenge_zone_text_view = 0x1a5a,
                stripe_challenge_zone_view = 0x1a5b,
                stripe_challenge_zone_web_view = 0x1a5c,
                stripe_country_dropdown_item = 0x1a5d,
                stripe_google_pay_button = 0x1a5e, stripe_google_pay_divider = 0x1a5f,
                stripe_horizontal_divider = 0x1a60,
                stripe_information_zone_view = 0x1a61,
                stripe_progress_view_layout = 0x1a62,
                stripe_vertical_divider = 0x1a63,
                support_simple_spinner_dropdown_item = 0x1a64,
                test_action_chip = 0x1a65, test_chip_zero_corner_radius = 0x1a66,
                test_design_checkbox = 0x1a67, test_design_radiobutton = 0x1a68,
                test_navigation_bar_item_layout = 0x1a69,
                test_reflow_chipgroup = 0x1a6a, test_toolbar = 0x1a6b,
                test_toolbar_custom_background = 0x1a6c,
                test_toolbar_elevation = 0x1a6d, test_toolbar_surface = 0x1a6e,
                text_view_with_line_height_from_appearance = 0x1a6f,
                text_view_with_line_height_from_layout = 0x1a70,
                text_view_with_line_height_from_style = 0x1a71,
                text_view_with_theme_line_height = 0x1a72,
                text_view_without_line_height = 0x1a73, view_account_profile = 0x1a74,
                view_add_offers_row = 0x1a75, view_add_withdraw_row = 0x1a76,
                view_affiliate_mobile_web_bottom_bar = 0x1a77,
                view_affiliate_welcome_back_default = 0x1a78,
                view_affiliate_welcome_back_error = 0x1a79,
                view_affiliate_welcome_back_success = 0x1a7a, view_alert = 0x1a7b,
                view_android_version_row = 0x1a7c, view_appbar_default = 0x1a7d,
                view_available_at = 0x1a7e, view_badge = 0x1a7f,
                view_bar_graph_item = 0x1a80, view_barcode_loyalty_card = 0x1a81,
                view_barcode_manual_entry = 0x1a82, view_base_offer_card = 0x1a83,
                view_bonus_circle = 0x1a84, view_bonus_detail = 0x1a85,
                view_bonus_expiration_tag_view_row = 0x1a86,
                view_bonus_progress = 0x1a87, view_bonus_qualification = 0x1a88,
                view_bonus_row = 0x1a89, view_bottom_sheet_dialog = 0x1a8a,
                view_bottom_sheet_option = 0x1a8b, view_button_container = 0x1a8c,
                view_button_row = 0x1a8d, view_carousel_list = 0x1a8e,
                view_cash_out = 0x1a8f, view_check_box_semi_modal = 0x1a90,
                view_checkbox_row = 0x1a91, view_checkmark_animation = 0x1a92,
                view_chill = 0x1a93, view_chip = 0x1a94, view_chip_row = 0x1a95,
                view_circle_indicator = 0x1a96, view_circle_step_view = 0x1a97,
                view_coachmark = 0x1a98, view_collapsing_toolbar_gallery_v2 = 0x1a99,
                view_connect_account_value_prop = 0x1a9a, view_content_row = 0x1a9b,
                view_custom_card_how_welraro_works = 0x1a9c,
                view_custom_card_special_conditions = 0x1a9d, view_date_picker = 0x1a9e,
                view_debug_engagement_row = 0x1a9f,
                view_debug_engagement_spinner_row = 0x1aa0,
                view_debug_feature_flag = 0x1aa1, view_debug_url_detail = 0x1aa2,
                view_debug_url_row = 0x1aa3, view_dialog_bottom_buttons = 0x1aa4,
                view_dialog_bottom_sheet = 0x1aa5, view_dialog_options_button = 0x1aa6,
                view_display_table_list_row = 0x1aa7,
                view_display_table_row = 0x1aa8, view_double_check = 0x1aa9,
                view_earnings_bonus_row = 0x1aaa, view_earnings_offer_row = 0x1aab,
                view_edge_indicator = 0x1aac, view_ellipses_loading_animation = 0x1aad,
                view_empty = 0x1aae, view_empty_verified_offers = 0x1aaf,
                view_error = 0x1ab0, view_error_state = 0x1ab1,
                view_expandable_header_row = 0x1ab2,
                view_favoriting_retailers_header = 0x1ab3, view_featured = 0x1ab4,
                view_featured_page = 0x1ab5, view_fly_up_dialog_page = 0x1ab6,
                view_form_text_field = 0x1ab7, view_form_text_field_row = 0x1ab8,
                view_full_modal = 0x1ab9, view_full_modal_spannable = 0x1aba,
                view_gallery_content = 0x1abb, view_gallery_fab_container = 0x1abc,
                view_gallery_v2 = 0x1abd, view_help_tool = 0x1abe,
                view_horiz_scrolling_module = 0x1abf, view_welraro_input_field = 0x1ac0,
                view_welraro_view_pager = 0x1ac1,
                view_im_connection_animation = 0x1ac2, view_im_detail_header = 0x1ac3,
                view_im_retailer_container = 0x1ac4,
                view_information_row = 0x1ac5, view_informative_tip_image_row = 0x1ac6,
                view_informative_tip_spot_hero_row = 0x1ac7,
                view_instructions_row = 0x1ac8, view_joust_cell_engagement = 0x1ac9,
                view_labelled_menu_row = 0x1aca,
                view_legacy_connected_account = 0x1acb, view_legacy_earnings = 0x1acc,
                view_legacy_gift_card = 0x1acd, view_legacy_retailer_row = 0x1ace,
                view_legacy_sort_title = 0x1acf, view_legal_footer = 0x1ad0,
                view_list_modal = 0x1ad1, view_loading_indicator = 0x1ad2,
                view_loading_spinner = 0x1ad3, view_locate_store_engagement = 0x1ad4,
                view_loyalty_account_row = 0x1ad5,
                view_loyalty_instructions = 0x1ad6, view_loyalty_scan_footer = 0x1ad7,
                view_mc_badge = 0x1ad8, view_message_alert = 0x1ad9,
                view_modal_header = 0x1ada, view_multiples_count = 0x1adb,
                view_my_earnings_history = 0x1adc, view_nav_bar = 0x1add,
                view_nav_button = 0x1ade, view_network_connection_error = 0x1adf,
                view_network_connection_error_content = 0x1ae0,
                view_no_op = 0x1ae1, view_not_connected = 0x1ae2,
                view_notification_row = 0x1ae3, view_numeric_loyalty_card = 0x1ae4,
                view_offer_card = 0x1ae5, view_offer_row = 0x1ae6,
                view_pando_content_row = 0x1ae7, view_pando_content_row_wrapper = 0x1ae8,
                view_password_validation = 0x1ae9, view_payment_source_row = 0x1aea,
                view_pending_receipts = 0x1aeb, view_personal_stores_header = 0x1aec,
                view_pointing_banner = 0x1aed, view_preference = 0x1aee,
                view_profile_image = 0x1aef, view_profile_sharing = 0x1af0,
                view_prompt = 0x1af1, view_pwi_add_money = 0x1af2,
                view_pwi_barcode = 0x1af3, view_pwi_number_pad = 0x1af4,
                view_pwi_payment_methods = 0x1af5, view_pwi_transaction_card = 0x1af6,
                view_pwi_transaction_row = 0x1af7, view_qualification = 0x1af8,
                view_quest = 0x1af9, view_question_engagement = 0x1afa,
                view_question_engagement_poll_multi = 0x1afb,
                view_question_engagement_poll_single = 0x1afc,
                view_receipt_scan_footer = 0x1afd, view_recent_search_item = 0x1afe,
                view_recent_search_item_title = 0x1aff,
                view_redeem_instruction = 0x1b00, view_redeem_instruction_row = 0x1b01,
                view_redeem_retailer_row = 0x1b02, view_retailer_categories = 0x1b03,
                view_retailer_category = 0x1b04, view_retailer_group_row = 0x1b05,
                view_retailer_header = 0x1b06, view_retailer_not_found = 0x1b07,
                view_retailer_row = 0x1b08, view_retailer_stack_image = 0x1b09,
                view_scan_barcode = 0x1b0a, view_scan_portal = 0x1b0b,
                view_scan_product = 0x1b0c, view_scan_products = 0x1b0d,
                view_scan_result_row = 0x1b0e, view_search = 0x1b0f,
                view_search_loading = 0x1b10, view_security_check_row = 0x1b11,
                view_semi_modal = 0x1b12, view_settings_footer = 0x1b13,
                view_simple_engagement = 0x1b14, view_social_account_row = 0x1b15,
                view_sort_title = 0x1b16, view_sponsored_video_notice = 0x1b17,
                view_spot_hero_row = 0x1b18, view_spotlight_blurb = 0x1b19,
                view_spotlight_details = 0x1b1a, view_spotlight_related_offers = 0x1b1b,
                view_ss_retailer_card_item = 0x1b1c, view_status_response = 0x1b1d,
                view_streak_circle = 0x1b1e, view_streak_progress = 0x1b1f,
                view_streak_progress_row = 0x1b20, view_streak_row = 0x1b21,
                view_suggested_search_item = 0x1b22, view_tag = 0x1b23,
                view_testify_engagement = 0x1b24, view_text_capture = 0x1b25,
                view_text_container = 0x1b26, view_text_link = 0x1b27,
                view_title_bar = 0x1b28, view_tool_tip = 0x1b29,
                view_toolbar_camera = 0x1b2a, view_toolbar_default = 0x1b2b,
                view_toolbar_for_camera = 0x1b2c, view_toolbar_large_text = 0x1b2d,
                view_toolbar_my_offers_retailer_edit_v1 = 0x1b2e,
                view_toolbar_my_offers_retailer_v1 = 0x1b2f,
                view_toolbar_neutral_1 = 0x1b30, view_tx_ledger = 0x1b31,
                view_tx_ledger_footer = 0x1b32, view_tx_ledger_row = 0x1b33,
                view_unified_search_item = 0x1b34, view_verifiable_offer_row = 0x1b35,
                view_verify_20_offer_row = 0x1b36,
                view_verify_offer_instructions = 0x1b37, view_verify_offer_row = 0x1b38,
                view_video_engagement = 0x1b39, view_video_engagement_v2 = 0x1b3a,
                view_video_engagement_v2_completed = 0x1b3b,
                view_withdraw_row = 0x1b3c, wallet_test_layout = 0x1b3d,
                zxing_barcode_scanner = 0x1b3e, zxing_capture = 0x1b3f;
    }

    /**
     * This is another single declaration with comma-separated declarators, so the same rule
     * applies: one semicolon, after the last entry, and a comma between all the others.
     */
    public static final class integer {
        /**
         * The values start at 0x18d4 (6356), one above the id class's last value, 6355, and rise
         * one at a time to 0x1906 (6406). status_bar_notification_info_maxnum has its value
         * wrapped onto the next line, which the compiler ignores.
         */
        public static final int abc_config_activityDefaultDur = 0x18d4,
                abc_config_activityShortDur = 0x18d5,
                app_bar_elevation_anim_duration = 0x18d6,
                bottom_sheet_slide_duration = 0x18d7,
                btn_animation_short = 0x18d8, btn_browser_transition_style_time = 0x18d9,
                cancel_button_image_alpha = 0x18da,
                com_appboy_trigger_action_minimum_time_interval_seconds = 0x18db,
                config_tooltipAnimTime = 0x18dc,
                container_screen_transition_time_milli = 0x18dd,
                default_circle_indicator_orientation = 0x18de,
                default_screen_transition_time_milli = 0x18df,
                design_snackbar_text_max_lines = 0x18e0,
                design_tab_indicator_anim_duration_ms = 0x18e1,
                exo_media_button_opacity_percentage_disabled = 0x18e2,
                exo_media_button_opacity_percentage_enabled = 0x18e3,
                ga_dispatchPeriod = 0x18e4, gallery_parallax_multiplier = 0x18e5,
                gctl_heaer_scrim_animation_duration = 0x18e6,
                google_play_services_version = 0x18e7,
                hide_password_duration = 0x18e8, material_motion_duration_long_1 = 0x18e9,
                material_motion_duration_long_2 = 0x18ea,
                material_motion_duration_medium_1 = 0x18eb,
                material_motion_duration_medium_2 = 0x18ec,
                material_motion_duration_short_1 = 0x18ed,
                material_motion_duration_short_2 = 0x18ee,
                material_motion_path = 0x18ef, mtrl_badge_max_character_count = 0x18f0,
                mtrl_btn_anim_delay_ms = 0x18f1, mtrl_btn_anim_duration_ms = 0x18f2,
                mtrl_calendar_header_orientation = 0x18f3,
                mtrl_calendar_selection_text_lines = 0x18f4,
                mtrl_calendar_year_selector_span = 0x18f5,
                mtrl_card_anim_delay_ms = 0x18f6, mtrl_card_anim_duration_ms = 0x18f7,
                mtrl_chip_anim_duration = 0x18f8,
                mtrl_tab_indicator_anim_duration_ms = 0x18f9,
                plaid_element_animation_duration = 0x18fa,
                plaid_large_collapsing_animation_duration = 0x18fb,
                plaid_large_expanding_animation_duration = 0x18fc,
                plaid_medium_collapsing_animation_duration = 0x18fd,
                plaid_medium_expanding_animation_duration = 0x18fe,
                belritra_thread_priority = 0x18ff, screen_transition_time = 0x1900,
                show_password_duration = 0x1901, status_bar_notification_info_maxnum =
                        0x1902,
                stripe_card_widget_progress_fade_in_duration = 0x1903,
                stripe_card_widget_progress_fade_out_duration = 0x1904,
                stripe_date_digits_length = 0x1905,
                stripe_light_text_alpha_hex = 0x1906;
    }

    /**
     * The id class mixes notations: a hex declaration with twelve declarators comes first,
     * followed by many single decimal declarations. Both kinds are plain int constants.
     */
    public static final class id {
        /**
         * Twelve entries, 0x116f through 0x117a, which is 4463 through 4474. 4463 is one above the
         * drawable class's last value, 4462.
         */
        public static final int ALT = 0x116f, Accelerate = 0x1170,
                AccelerateDecelerate = 0x1171, BOTTOM_END = 0x1172, BOTTOM_START = 0x1173,
                Blue = 0x1174, CONTENT_SIDE_SCROLLER = 0x1175, CTRL = 0x1176,
                Decelerate = 0x1177, FUNCTION = 0x1178, GALLERY = 0x1179, Green = 0x117a;
        /**
         * Decimal values start here at 6018. No field in this class takes a value between 4474 and
         * 6018, and the decimal run climbs one at a time to 6355.
         */
        public static final int transition_position = 6018;
        public static final int transition_scene_layoutid_cache = 6019;
        public static final int transition_transform = 6020;
        public static final int triangle = 6021;
        public static final int tsvCategoryTabSelector = 6022;
        public static final int tsvTabSelector = 6023;
        public static final int tvAction = 6024;
        /**
         * tvAmount is 6025, while tv_amount is 6177. The camel-case and underscore spellings are
         * different fields, and the same holds for pairs such as tvName (6105) and tv_name (6205).
         */
        public static final int tvAmount = 6025;
        public static final int tvAmountAddedDate = 6026;
        public static final int tvAmountDescription = 6027;
        public static final int tvAndroidVersionDescription = 6028;
        public static final int tvAndroidVersionName = 6029;
        public static final int tvAvailableAtPickupTitle = 6030;
        public static final int tvAvailableAtTitle = 6031;
        public static final int tvBadge = 6032;
        public static final int tvBadgeDescription = 6033;
        public static final int tvBadgeYourList = 6034;
        public static final int tvBarcodeDescription = 6035;
        public static final int tvBlurb = 6036;
        public static final int tvBody = 6037;
        public static final int tvBonus = 6038;
        public static final int tvBonusAmount = 6039;
        public static final int tvBonusExpiration = 6040;
        public static final int tvBonusName = 6041;
        public static final int tvBrowseOffers = 6042;
        public static final int tvCaption = 6043;
        public static final int tvCardName = 6044;
        public static final int tvCardNumber = 6045;
        public static final int tvCardNumberCopy = 6046;
        public static final int tvCardNumberName = 6047;
        public static final int tvCashBack = 6048;
        public static final int tvCategory = 6049;
        public static final int tvChillText = 6050;
        public static final int tvClearAll = 6051;
        public static final int tvCodeExpiration = 6052;
        public static final int tvConnect = 6053;
        public static final int tvConnectionAction = 6054;
        public static final int tvContactWelraroCare = 6055;
        public static final int tvContent = 6056;
        public static final int tvCount = 6057;
        public static final int tvCurrentEarnings = 6058;
        public static final int tvCurrentEarningsHeader = 6059;
        public static final int tvDataRates = 6060;
        public static final int tvDate = 6061;
        public static final int tvDescription = 6062;
        public static final int tvDetails = 6063;
        public static final int tvDisclaimer = 6064;
        public static final int tvDisplayTypes = 6065;
        public static final int tvEarnings = 6066;
        public static final int tvEarningsAmount = 6067;
        public static final int tvEmptyMessage = 6068;
        public static final int tvError = 6069;
        public static final int tvErrorMessage = 6070;
        public static final int tvErrorSubheader = 6071;
        public static final int tvExpiration = 6072;
        public static final int tvExpirationDate = 6073;
        public static final int tvExtra = 6074;
        public static final int tvFeedback = 6075;
        public static final int tvFooterMessage = 6076;
        public static final int tvFootnote = 6077;
        public static final int tvFoundRebates = 6078;
        public static final int tvGiftCard = 6079;
        public static final int tvGiftCardAmount = 6080;
        public static final int tvGotIt = 6081;
        /**
         * tvHeader (6082), tvHeaderTitle (6083) and tvHeading (6084) are three separate values
         * with similar names.
         */
        public static final int tvHeader = 6082;
        public static final int tvHeaderTitle = 6083;
        public static final int tvHeading = 6084;
        public static final int tvHeadingDynamic = 6085;
        public static final int tvImDisconnectMessage = 6086;
        public static final int tvInfo = 6087;
        public static final int tvInfoTitle = 6088;
        public static final int tvInitial = 6089;
        public static final int tvInput = 6090;
        public static final int tvInstructionText = 6091;
        /**
         * tvInstructions is 6092, while tv_instruction and tv_instructions are 6195 and 6196. All
         * three names are distinct.
         */
        public static final int tvInstructions = 6092;
        public static final int tvLabel = 6093;
        public static final int tvLabelEnd = 6094;
        public static final int tvLabelStart = 6095;
        public static final int tvLargeTitle = 6096;
        public static final int tvLeftText = 6097;
        public static final int tvLegalDisclaimerMessage = 6098;
        public static final int tvLifetimeEarnings = 6099;
        public static final int tvLifetimeEarningsHeader = 6100;
        public static final int tvLoadingMessage = 6101;
        public static final int tvMessage = 6102;
        public static final int tvMinimum = 6103;
        public static final int tvMultipleCombo = 6104;
        public static final int tvName = 6105;
        public static final int tvNavLabel = 6106;
        public static final int tvNeedHelp = 6107;
        public static final int tvNegative = 6108;
        public static final int tvNotificationCount = 6109;
        public static final int tvOfferName = 6110;
        public static final int tvOfferSize = 6111;
        public static final int tvOptionsTitle = 6112;
        public static final int tvOr = 6113;
        public static final int tvPending = 6114;
        public static final int tvPendingStatusBar = 6115;
        public static final int tvPin = 6116;
        public static final int tvPinNumberCopy = 6117;
        public static final int tvPositive = 6118;
        public static final int tvPrimaryMessage = 6119;
        public static final int tvProductPendingPeriod = 6120;
        public static final int tvPurchaseDetails = 6121;
        public static final int tvQualification = 6122;
        public static final int tvQuantity = 6123;
        public static final int tvRedeem = 6124;
        public static final int tvRedeemRetailerName = 6125;
        public static final int tvResetPassword = 6126;
        public static final int tvRetailerGroup = 6127;
        public static final int tvRetailerName = 6128;
        public static final int tvRightText = 6129;
        public static final int tvSecondaryAction = 6130;
        public static final int tvSecurityMessage = 6131;
        public static final int tvSendGiftCardDescription = 6132;
        public static final int tvShare = 6133;
        public static final int tvShortDescription = 6134;
        public static final int tvSocialEmail = 6135;
        public static final int tvSocialName = 6136;
        public static final int tvSort = 6137;
        public static final int tvSorting = 6138;
        public static final int tvSpent = 6139;
        public static final int tvStatus = 6140;
        public static final int tvStepFourDescription = 6141;
        public static final int tvStepFourTitle = 6142;
        public static final int tvStepNumber = 6143;
        public static final int tvStepOneDescription = 6144;
        public static final int tvStepOneTitle = 6145;
        public static final int tvStepThreeDescription = 6146;
        public static final int tvStepThreeTitle = 6147;
        public static final int tvStepTwoDescription = 6148;
        public static final int tvStepTwoTitle = 6149;
        public static final int tvStoreConfirmation = 6150;
        /**
         * tvSubHeader is 6151 and tvSubheader is 6153. Java names are case-sensitive, so the two
         * differ only in one letter's case but are separate constants.
         */
        public static final int tvSubHeader = 6151;
        /**
         * tvSubTitle is 6152, while tvSubtitle further down is 6156. This is another pair that
         * differs only in case.
         */
        public static final int tvSubTitle = 6152;
        public static final int tvSubheader = 6153;
        public static final int tvSubheading = 6154;
        public static final int tvSubheadingDynamic = 6155;
        public static final int tvSubtitle = 6156;
        public static final int tvSuccessSubtitle = 6157;
        public static final int tvSuccessTitle = 6158;
        public static final int tvSuggestionText = 6159;
        public static final int tvSummaryBottom = 6160;
        public static final int tvSummaryCenter = 6161;
        public static final int tvSummaryTop = 6162;
        public static final int tvTag = 6163;
        public static final int tvTermsOfUse = 6164;
        public static final int tvText = 6165;
        /**
         * tvTitle is 6166. A class that reads R2.id.tvTitle keeps 6166 in its own bytecode, so
         * changing this line to another number leaves that class on 6166 until it is recompiled.
         */
        public static final int tvTitle = 6166;
        public static final int tvType = 6167;
        public static final int tvUnavailable = 6168;
        public static final int tvUpdated = 6169;
        public static final int tvUrlName = 6170;
        public static final int tvVersionMajor = 6171;
        public static final int tvVersionMinor = 6172;
        public static final int tvWelcomeBackTitle = 6173;
        public static final int tvYouEarned = 6174;
        public static final int tv_account_description = 6175;
        public static final int tv_action = 6176;
        public static final int tv_amount = 6177;
        public static final int tv_autoplay_desc = 6178;
        public static final int tv_bank_account_name = 6179;
        public static final int tv_cancel = 6180;
        public static final int tv_card_name = 6181;
        public static final int tv_card_number = 6182;
        public static final int tv_check_full_receipt = 6183;
        public static final int tv_confirm_prompt_condition = 6184;
        public static final int tv_confirm_prompt_header = 6185;
        public static final int tv_confirm_prompt_notice = 6186;
        public static final int tv_content = 6187;
        public static final int tv_count = 6188;
        public static final int tv_cta = 6189;
        public static final int tv_description = 6190;
        public static final int tv_earn = 6191;
        public static final int tv_exo_remaining = 6192;
        public static final int tv_im_disconnect_survey_dismiss_button = 6193;
        public static final int tv_indicator = 6194;
        public static final int tv_instruction = 6195;
        public static final int tv_instructions = 6196;
        public static final int tv_instructions_details = 6197;
        public static final int tv_label = 6198;
        public static final int tv_legal = 6199;
        public static final int tv_legal_agreement = 6200;
        public static final int tv_loading_video = 6201;
        public static final int tv_make_a_purchase = 6202;
        public static final int tv_message = 6203;
        public static final int tv_minimum = 6204;
        public static final int tv_name = 6205;
        public static final int tv_notification_count = 6206;
        public static final int tv_number = 6207;
        public static final int tv_offer_amount_earned = 6208;
        public static final int tv_offer_title = 6209;
        public static final int tv_option = 6210;
        public static final int tv_order_processed_shipped = 6211;
        public static final int tv_other_rewards_value = 6212;
        public static final int tv_product_name = 6213;
        public static final int tv_quantity = 6214;
        public static final int tv_question = 6215;
        public static final int tv_rebates_found = 6216;
        public static final int tv_retailer_pending_period = 6217;
        public static final int tv_rules = 6218;
        public static final int tv_saver_name = 6219;
        public static final int tv_scan_progress = 6220;
        public static final int tv_scan_tip = 6221;
        public static final int tv_scan_tip_detail = 6222;
        public static final int tv_search_term = 6223;
        public static final int tv_send = 6224;
        public static final int tv_shopping_trip_id = 6225;
        public static final int tv_short_description = 6226;
        public static final int tv_terms = 6227;
        /**
         * tv_title is 6228, a different value from tvTitle (6166).
         */
        public static final int tv_title = 6228;
        public static final int tv_tx_amount = 6229;
        public static final int tv_tx_title = 6230;
        public static final int tv_type = 6231;
        public static final int tv_upper_left = 6232;
        public static final int tv_upper_right = 6233;
        public static final int tv_value = 6234;
        public static final int txtStreak = 6235;
        public static final int unchecked = 6236;
        public static final int uniform = 6237;
        public static final int unknown = 6238;
        public static final int unlabeled = 6239;
        public static final int up = 6240;
        public static final int useLogo = 6241;
        public static final int user_input_content = 6242;
        public static final int user_input_inputs = 6243;
        public static final int user_selection_content = 6244;
        public static final int vBottomBackground = 6245;
        public static final int vBottomLeftLine = 6246;
        public static final int vBottomRightLine = 6247;
        public static final int vBottomSpace = 6248;
        public static final int vDivider = 6249;
        public static final int vDividerLeft = 6250;
        public static final int vDividerRight = 6251;
        public static final int vEarningsDivider = 6252;
        public static final int vLeftBackground = 6253;
        public static final int vLeftBottomLine = 6254;
        public static final int vLeftTopLine = 6255;
        public static final int vRightBackground = 6256;
        public static final int vRightBottomLine = 6257;
        public static final int vRightTopLine = 6258;
        public static final int vTopBackground = 6259;
        public static final int vTopDivider = 6260;
        public static final int vTopLeftLine = 6261;
        public static final int vTopRightLine = 6262;
        public static final int vTopSpacing = 6263;
        public static final int v_bar = 6264;
        public static final int v_bottom_space = 6265;
        public static final int v_divider_1 = 6266;
        public static final int v_divider_2 = 6267;
        public static final int v_divider_bottom = 6268;
        public static final int v_empty = 6269;
        public static final int v_map_placement = 6270;
        public static final int v_padding = 6271;
        public static final int v_quantity_bottom_line = 6272;
        public static final int v_quantity_top_line = 6273;
        public static final int v_top_divider = 6274;
        public static final int value = 6275;
        public static final int vertical = 6276;
        public static final int vertical_only = 6277;
        public static final int video_decoder_gl_surface_view = 6278;
        public static final int video_engagement_completed_layout = 6279;
        public static final int video_engagement_main_layout = 6280;
        public static final int view_offset_helper = 6281;
        public static final int view_port_bottom = 6282;
        public static final int view_port_height = 6283;
        public static final int view_port_left = 6284;
        public static final int view_port_right = 6285;
        public static final int view_port_top = 6286;
        public static final int view_port_width = 6287;
        public static final int view_stub = 6288;
        public static final int view_transition = 6289;
        public static final int view_tree_lifecycle_owner = 6290;
        public static final int view_tree_saved_state_registry_owner = 6291;
        public static final int view_tree_view_model_store_owner = 6292;
        public static final int visible = 6293;
        public static final int visible_removing_fragment_view_tag = 6294;
        public static final int vpViewPager = 6295;
        public static final int vp_feature = 6296;
        public static final int vs_video_engagement_root = 6297;
        public static final int web_back = 6298;
        public static final int web_bottomsheet = 6299;
        public static final int web_chrome = 6300;
        public static final int web_chrome_custom_view = 6301;
        public static final int web_chrome_subtitle = 6302;
        public static final int web_chrome_title = 6303;
        public static final int web_chrome_top = 6304;
        public static final int web_close = 6305;
        public static final int web_controls = 6306;
        public static final int web_cta_icon = 6307;
        public static final int web_cta_layout = 6308;
        public static final int web_cta_text = 6309;
        public static final int web_dismiss_all_cards = 6310;
        public static final int web_forward = 6311;
        public static final int web_loading = 6312;
        public static final int web_open_app = 6313;
        public static final int web_open_app_icon = 6314;
        public static final int web_open_app_text = 6315;
        public static final int web_popup = 6316;
        public static final int web_popup_background = 6317;
        public static final int web_popup_web_view = 6318;
        public static final int web_view = 6319;
        public static final int web_view_all_cards = 6320;
        public static final int web_view_container = 6321;
        public static final int web_webview = 6322;
        public static final int west = 6323;
        public static final int when_playing = 6324;
        public static final int why_arrow = 6325;
        public static final int why_container = 6326;
        public static final int why_label = 6327;
        public static final int why_text = 6328;
        public static final int wide = 6329;
        public static final int widget_card_widget = 6330;
        public static final int widget_loading_dots = 6331;
        public static final int widget_webview = 6332;
        public static final int withText = 6333;
        public static final int withinBounds = 6334;
        public static final int wrap = 6335;
        /**
         * id.wrap_content is 6336, while dimen.wrap_content is 3285. The nested class name is part
         * of each reference, so the two never collide.
         */
        public static final int wrap_content = 6336;
        public static final int wrap_content_constrained = 6337;
        public static final int wrapped_composition_tag = 6338;
        public static final int x_left = 6339;
        public static final int x_right = 6340;
        public static final int zero_corner_chip = 6341;
        public static final int zoom = 6342;
        public static final int zxing_back_button = 6343;
        /**
         * id.zxing_barcode_scanner is 6344, while layout.zxing_barcode_scanner is 0x1b3e (6974).
         */
        public static final int zxing_barcode_scanner = 6344;
        public static final int zxing_barcode_surface = 6345;
        public static final int zxing_camera_closed = 6346;
        public static final int zxing_camera_error = 6347;
        public static final int zxing_decode = 6348;
        public static final int zxing_decode_failed = 6349;
        public static final int zxing_decode_succeeded = 6350;
        public static final int zxing_possible_result_points = 6351;
        public static final int zxing_preview_failed = 6352;
        public static final int zxing_prewiew_size_ready = 6353;
        public static final int zxing_status_view = 6354;
        /**
         * This is the last id value, 6355. The integer class continues at 0x18d4 (6356).
         */
        public static final int zxing_viewfinder_view = 6355;
    }

    /**
     * The drawable class has two runs. The first is 134 unannotated entries, 3286 through 3419;
     * the second is 227 entries annotated with DrawableRes, 4236 through 4462. No drawable value
     * falls between the two runs.
     */
    public static final class drawable {
        /**
         * 3286 is one above dimen's last value, 3285, which is wrap_content.
         */
        public static final int a_activity_generic = 3286;
        public static final int a_any_brand_empty_logo = 3287;
        public static final int a_arrow_left = 3288;
        public static final int a_arrow_right = 3289;
        public static final int a_barcode_target_bottom_left = 3290;
        public static final int a_barcode_target_bottom_right = 3291;
        public static final int a_barcode_target_top_left = 3292;
        public static final int a_barcode_target_top_right = 3293;
        public static final int a_bonus_loading = 3294;
        public static final int a_header_logo = 3295;
        public static final int a_loader_global_a = 3296;
        public static final int a_loader_home_cat_icon = 3297;
        public static final int a_loader_spotlight_item = 3298;
        public static final int a_profile_invite_no_profile_image = 3299;
        public static final int a_redeem_code = 3300;
        public static final int a_video_play_butt_a = 3301;
        public static final int a_video_play_butt_s = 3302;
        public static final int abc_ab_share_pack_mtrl_alpha = 3303;
        public static final int abc_action_bar_item_background_material = 3304;
        public static final int abc_btn_borderless_material = 3305;
        public static final int abc_btn_check_material = 3306;
        public static final int abc_btn_check_material_anim = 3307;
        public static final int abc_btn_check_to_on_mtrl_000 = 3308;
        public static final int abc_btn_check_to_on_mtrl_015 = 3309;
        public static final int abc_btn_colored_material = 3310;
        public static final int abc_btn_default_mtrl_shape = 3311;
        public static final int abc_btn_radio_material = 3312;
        public static final int abc_btn_radio_material_anim = 3313;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3314;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3315;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3316;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3317;
        public static final int abc_cab_background_internal_bg = 3318;
        public static final int abc_cab_background_top_material = 3319;
        public static final int abc_cab_background_top_mtrl_alpha = 3320;
        public static final int abc_control_background_material = 3321;
        public static final int abc_dialog_material_background = 3322;
        public static final int abc_edit_text_material = 3323;
        public static final int abc_ic_ab_back_material = 3324;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3325;
        public static final int abc_ic_clear_material = 3326;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3327;
        public static final int abc_ic_go_search_api_material = 3328;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3329;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3330;
        public static final int abc_ic_menu_overflow_material = 3331;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3332;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3333;
        public static final int abc_ic_menu_share_mtrl_alpha = 3334;
        public static final int abc_ic_search_api_material = 3335;
        public static final int abc_ic_star_black_16dp = 3336;
        public static final int abc_ic_star_black_36dp = 3337;
        public static final int abc_ic_star_black_48dp = 3338;
        public static final int abc_ic_star_half_black_16dp = 3339;
        public static final int abc_ic_star_half_black_36dp = 3340;
        public static final int abc_ic_star_half_black_48dp = 3341;
        public static final int abc_ic_voice_search_api_material = 3342;
        public static final int abc_item_background_holo_dark = 3343;
        public static final int abc_item_background_holo_light = 3344;
        public static final int abc_list_divider_material = 3345;
        public static final int abc_list_divider_mtrl_alpha = 3346;
        public static final int abc_list_focused_holo = 3347;
        public static final int abc_list_longpressed_holo = 3348;
        public static final int abc_list_pressed_holo_dark = 3349;
        public static final int abc_list_pressed_holo_light = 3350;
        public static final int abc_list_selector_background_transition_holo_dark = 3351;
        public static final int abc_list_selector_background_transition_holo_light = 3352;
        public static final int abc_list_selector_disabled_holo_dark = 3353;
        public static final int abc_list_selector_disabled_holo_light = 3354;
        public static final int abc_list_selector_holo_dark = 3355;
        public static final int abc_list_selector_holo_light = 3356;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3357;
        public static final int abc_popup_background_mtrl_mult = 3358;
        public static final int abc_ratingbar_indicator_material = 3359;
        public static final int abc_ratingbar_material = 3360;
        public static final int abc_ratingbar_small_material = 3361;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3362;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3363;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3364;
        public static final int abc_scrubber_primary_mtrl_alpha = 3365;
        public static final int abc_scrubber_track_mtrl_alpha = 3366;
        public static final int abc_seekbar_thumb_material = 3367;
        public static final int abc_seekbar_tick_mark_material = 3368;
        public static final int abc_seekbar_track_material = 3369;
        public static final int abc_spinner_mtrl_am_alpha = 3370;
        public static final int abc_spinner_textfield_background_material = 3371;
        public static final int abc_star_black_48dp = 3372;
        public static final int abc_star_half_black_48dp = 3373;
        public static final int abc_switch_thumb_material = 3374;
        public static final int abc_switch_track_mtrl_alpha = 3375;
        public static final int abc_tab_indicator_material = 3376;
        public static final int abc_tab_indicator_mtrl_alpha = 3377;
        public static final int abc_text_cursor_material = 3378;
        public static final int abc_text_select_handle_left_mtrl = 3379;
        public static final int abc_text_select_handle_left_mtrl_dark = 3380;
        public static final int abc_text_select_handle_left_mtrl_light = 3381;
        public static final int abc_text_select_handle_middle_mtrl = 3382;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3383;
        public static final int abc_text_select_handle_middle_mtrl_light = 3384;
        public static final int abc_text_select_handle_right_mtrl = 3385;
        public static final int abc_text_select_handle_right_mtrl_dark = 3386;
        public static final int abc_text_select_handle_right_mtrl_light = 3387;
        public static final int abc_textfield_activated_mtrl_alpha = 3388;
        public static final int abc_textfield_default_mtrl_alpha = 3389;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3390;
        public static final int abc_textfield_search_default_mtrl_alpha = 3391;
        public static final int abc_textfield_search_material = 3392;
        public static final int abc_vector_test = 3393;
        public static final int actionbar_spotlight_background = 3394;
        public static final int actionbar_spotlight_foreground = 3395;
        public static final int actionbar_spotlight_layer_list = 3396;
        public static final int add_button = 3397;
        public static final int add_button_press = 3398;
        public static final int add_button_selector = 3399;
        public static final int android = 3400;
        public static final int android_circular = 3401;
        public static final int aspen_button_chevron_left = 3402;
        public static final int aspen_button_chevron_right = 3403;
        public static final int aspen_button_nav_account = 3404;
        public static final int aspen_button_nav_earn_more = 3405;
        public static final int aspen_button_nav_home = 3406;
        public static final int aspen_button_nav_redeem = 3407;
        public static final int aspen_button_paypal = 3408;
        public static final int aspen_button_primary = 3409;
        public static final int aspen_button_primary_camera = 3410;
        public static final int aspen_button_ripple = 3411;
        public static final int aspen_button_secondary = 3412;
        public static final int aspen_button_secondary_outline = 3413;
        public static final int aspen_button_secondary_outline_white = 3414;
        public static final int aspen_button_venmo = 3415;
        public static final int aspen_checkbox_button_primary = 3416;
        public static final int aspen_coachmark_background = 3417;
        public static final int aspen_display_table_background = 3418;
        /**
         * This ends the first run at 3419. The next line jumps to 4236.
         */
        public static final int aspen_radio_button_primary = 3419;
        /**
         * Every entry from here to the end of the class carries androidx DrawableRes, which tells
         * lint the int refers to a drawable resource. The annotation changes neither the value nor
         * runtime behaviour, and the unannotated entries above are ints of the same kind.
         */
        @DrawableRes public static final int svg_ic_nav_home_active_aspen = 4236;
        @DrawableRes public static final int svg_ic_nav_home_inactive_aspen = 4237;
        @DrawableRes public static final int svg_ic_nav_redeem_active_aspen = 4238;
        @DrawableRes public static final int svg_ic_nav_redeem_inactive_aspen = 4239;
        @DrawableRes public static final int svg_ic_radio_selected = 4240;
        @DrawableRes public static final int svg_ic_radio_selected_disabled = 4241;
        @DrawableRes public static final int svg_ic_radio_unselected = 4242;
        @DrawableRes public static final int svg_ic_radio_unselected_disabled = 4243;
        @DrawableRes public static final int svg_ic_shop_aspen = 4244;
        @DrawableRes public static final int svg_ic_tag = 4245;
        @DrawableRes public static final int svg_ic_verified_green = 4246;
        @DrawableRes public static final int svg_icn_activity_mobile_selected = 4247;
        @DrawableRes public static final int svg_icn_add_small_neutral_default = 4248;
        @DrawableRes public static final int svg_icn_alert = 4249;
        @DrawableRes public static final int svg_icn_alert_darkpink_24 = 4250;
        @DrawableRes public static final int svg_icn_alert_error = 4251;
        @DrawableRes public static final int svg_icn_bank_account = 4252;
        @DrawableRes public static final int svg_icn_barcode_actionable = 4253;
        @DrawableRes public static final int svg_icn_bonus_white = 4254;
        @DrawableRes public static final int svg_icn_dollar_circle_gray_6 = 4255;
        @DrawableRes public static final int svg_icn_facebook_gray = 4256;
        @DrawableRes public static final int svg_icn_facebook_neutraldefault = 4257;
        @DrawableRes public static final int svg_icn_giftcard_actionable = 4258;
        @DrawableRes public static final int svg_icn_giftcard_neutral_5 = 4259;
        @DrawableRes public static final int svg_icn_google_color = 4260;
        @DrawableRes public static final int svg_icn_google_pay = 4261;
        @DrawableRes public static final int svg_icn_mail = 4262;
        @DrawableRes public static final int svg_icn_nav_account_active = 4263;
        @DrawableRes public static final int svg_icn_nav_account_inactive = 4264;
        @DrawableRes public static final int svg_icn_pwi_offline = 4265;
        @DrawableRes public static final int svg_icn_qty_badge = 4266;
        @DrawableRes public static final int svg_icn_stack_1 = 4267;
        @DrawableRes public static final int svg_icn_x_white = 4268;
        @DrawableRes public static final int svg_icon_account_earnings = 4269;
        @DrawableRes public static final int svg_icon_account_favorites = 4270;
        @DrawableRes public static final int svg_icon_account_help = 4271;
        @DrawableRes public static final int svg_icon_account_welraro_blog = 4272;
        @DrawableRes public static final int svg_icon_account_invite_friends = 4273;
        @DrawableRes public static final int svg_icon_account_payments = 4274;
        @DrawableRes public static final int svg_icon_account_saver_community = 4275;
        @DrawableRes public static final int svg_icon_account_settings = 4276;
        @DrawableRes public static final int svg_icon_account_your_gift_cards = 4277;
        @DrawableRes public static final int svg_icon_add_actionable_on_color = 4278;
        @DrawableRes public static final int svg_icon_add_disabled_cb = 4279;
        @DrawableRes public static final int svg_icon_add_informational_on_color = 4280;
        @DrawableRes public static final int svg_icon_add_menu_item = 4281;
        @DrawableRes public static final int svg_icon_add_small_actionable = 4282;
        @DrawableRes public static final int svg_icon_amex = 4283;
        @DrawableRes public static final int svg_icon_amex_logo = 4284;
        @DrawableRes public static final int svg_icon_back_arrow = 4285;
        @DrawableRes public static final int svg_icon_barcode_scan_menu_item = 4286;
        @DrawableRes public static final int svg_icon_bell_menu_item = 4287;
        @DrawableRes public static final int svg_icon_boa_logo = 4288;
        @DrawableRes public static final int svg_icon_camera = 4289;
        @DrawableRes public static final int svg_icon_chase_logo = 4290;
        @DrawableRes public static final int svg_icon_check_complete = 4291;
        @DrawableRes public static final int svg_icon_check_complete_20 = 4292;
        @DrawableRes public static final int svg_icon_check_complete_24 = 4293;
        @DrawableRes public static final int svg_icon_check_incomplete = 4294;
        @DrawableRes public static final int svg_icon_check_my_offers_retailer_neutral_6 = 4295;
        @DrawableRes public static final int svg_icon_chevron_collapsed_actionable = 4296;
        @DrawableRes public static final int svg_icon_chevron_expanded_actionable = 4297;
        @DrawableRes public static final int svg_icon_circle_check_neutral5 = 4298;
        @DrawableRes public static final int svg_icon_circle_check_white_black = 4299;
        @DrawableRes public static final int svg_icon_cvc_helper = 4300;
        @DrawableRes public static final int svg_icon_cvc_helper_transparent = 4301;
        @DrawableRes public static final int svg_icon_decrease_actionable = 4302;
        @DrawableRes public static final int svg_icon_decrease_disabled = 4303;
        @DrawableRes public static final int svg_icon_diners = 4304;
        @DrawableRes public static final int svg_icon_discover = 4305;
        @DrawableRes public static final int svg_icon_dollar_amt = 4306;
        @DrawableRes public static final int svg_icon_drag_actionable = 4307;
        @DrawableRes public static final int svg_icon_ellipsis = 4308;
        @DrawableRes public static final int svg_icon_ellipsis_40_actionable = 4309;
        @DrawableRes public static final int svg_icon_ellipsis_40_neutral = 4310;
        @DrawableRes public static final int svg_icon_ellipsis_menu_item = 4311;
        @DrawableRes public static final int svg_icon_error_alert_outline = 4312;
        @DrawableRes public static final int svg_icon_filter_green = 4313;
        @DrawableRes public static final int svg_icon_forward_chevron_actionable = 4314;
        @DrawableRes public static final int svg_icon_forward_chevron_black = 4315;
        @DrawableRes public static final int svg_icon_forward_chevron_on_color = 4316;
        @DrawableRes public static final int svg_icon_forward_chevron_on_gray = 4317;
        @DrawableRes public static final int svg_icon_gift_card = 4318;
        @DrawableRes public static final int svg_icon_gift_card_actionable = 4319;
        @DrawableRes public static final int svg_icon_gift_card_balance = 4320;
        @DrawableRes public static final int svg_icon_help_actionable = 4321;
        @DrawableRes public static final int svg_icon_help_menu_item = 4322;
        @DrawableRes public static final int svg_icon_increase_actionable = 4323;
        @DrawableRes public static final int svg_icon_increase_disabled = 4324;
        @DrawableRes public static final int svg_icon_information_actionable = 4325;
        @DrawableRes public static final int svg_icon_jcb = 4326;
        @DrawableRes public static final int svg_icon_list = 4327;
        @DrawableRes public static final int svg_icon_list_actionable = 4328;
        @DrawableRes public static final int svg_icon_lock_94 = 4329;
        @DrawableRes public static final int svg_icon_locknkeyhole = 4330;
        @DrawableRes public static final int svg_icon_locknkeyhole_gray = 4331;
        @DrawableRes public static final int svg_icon_mastercard = 4332;
        @DrawableRes public static final int svg_icon_minus = 4333;
        @DrawableRes public static final int svg_icon_minus_disabled = 4334;
        @DrawableRes public static final int svg_icon_mobile_shopping_94 = 4335;
        @DrawableRes public static final int svg_icon_modal_x_actionable = 4336;
        @DrawableRes public static final int svg_icon_modal_x_actionable_oncolor = 4337;
        @DrawableRes public static final int svg_icon_password_hide = 4338;
        @DrawableRes public static final int svg_icon_password_show = 4339;
        @DrawableRes public static final int svg_icon_paypal_logo = 4340;
        @DrawableRes public static final int svg_icon_phone_ib_sparkles = 4341;
        @DrawableRes public static final int svg_icon_play = 4342;
        @DrawableRes public static final int svg_icon_plus = 4343;
        @DrawableRes public static final int svg_icon_plus_disabled = 4344;
        @DrawableRes public static final int svg_icon_pointing_right_down = 4345;
        @DrawableRes public static final int svg_icon_pwi_shortcut = 4346;
        @DrawableRes public static final int svg_icon_quest_x_white = 4347;
        @DrawableRes public static final int svg_icon_refresh = 4348;
        @DrawableRes public static final int svg_icon_remove_my_offers_retailer_error = 4349;
        @DrawableRes public static final int svg_icon_remove_select_my_offers_retailer_error = 4350;
        @DrawableRes public static final int svg_icon_remove_small = 4351;
        @DrawableRes public static final int svg_icon_search_actionable_android = 4352;
        @DrawableRes public static final int svg_icon_share_menu_item = 4353;
        @DrawableRes public static final int svg_icon_shield = 4354;
        @DrawableRes public static final int svg_icon_shield_lock = 4355;
        @DrawableRes public static final int svg_icon_small_check_gray = 4356;
        @DrawableRes public static final int svg_icon_small_timer_gray = 4357;
        @DrawableRes public static final int svg_icon_sort = 4358;
        @DrawableRes public static final int svg_icon_star_filled = 4359;
        @DrawableRes public static final int svg_icon_star_filled_actionable_android = 4360;
        @DrawableRes public static final int svg_icon_star_stroke_actionable_android = 4361;
        @DrawableRes public static final int svg_icon_star_stroke_informational_android = 4362;
        @DrawableRes public static final int svg_icon_star_white_stroke = 4363;
        @DrawableRes public static final int svg_icon_tag_ellipsis = 4364;
        @DrawableRes public static final int svg_icon_tag_ellipsis_white = 4365;
        @DrawableRes public static final int svg_icon_timer = 4366;
        @DrawableRes public static final int svg_icon_unknown = 4367;
        @DrawableRes public static final int svg_icon_verify_error = 4368;
        @DrawableRes public static final int svg_icon_visa = 4369;
        @DrawableRes public static final int svg_icon_volume_off_menu_item = 4370;
        @DrawableRes public static final int svg_icon_volume_on_menu_item = 4371;
        @DrawableRes public static final int svg_icon_wells_fargo_logo = 4372;
        @DrawableRes public static final int svg_icon_x_navigation = 4373;
        @DrawableRes public static final int svg_icon_x_nuetral = 4374;
        @DrawableRes public static final int svg_invite_friends_illustration = 4375;
        @DrawableRes public static final int svg_launch_bts = 4376;
        @DrawableRes public static final int svg_link_icon = 4377;
        @DrawableRes public static final int svg_logo_corebrand = 4378;
        @DrawableRes public static final int svg_logo_paypal = 4379;
        @DrawableRes public static final int svg_logo_starred_core_brand = 4380;
        @DrawableRes public static final int svg_logo_venmo = 4381;
        @DrawableRes public static final int svg_logo_white = 4382;
        @DrawableRes public static final int svg_minimum_not_met_empty_illustration = 4383;
        @DrawableRes public static final int svg_new_add = 4384;
        @DrawableRes public static final int svg_new_icon_check_complete = 4385;
        @DrawableRes public static final int svg_now_with_cash_back = 4386;
        @DrawableRes public static final int svg_offline_mode = 4387;
        @DrawableRes public static final int svg_og_grocery_bag = 4388;
        @DrawableRes public static final int svg_overflow = 4389;
        @DrawableRes public static final int svg_pwi_barcode_scan_help = 4390;
        @DrawableRes public static final int svg_qr_code_scan_illustration = 4391;
        @DrawableRes public static final int svg_receipt_duplicate_error = 4392;
        @DrawableRes public static final int svg_receipt_generic_error = 4393;
        @DrawableRes public static final int svg_receipt_invalid_barcode = 4394;
        @DrawableRes public static final int svg_receipt_invalid_tc = 4395;
        @DrawableRes public static final int svg_receipt_out_of_date = 4396;
        @DrawableRes public static final int svg_recent_clock = 4397;
        @DrawableRes public static final int svg_scan_barcode_illustration = 4398;
        @DrawableRes public static final int svg_scan_receipt_box = 4399;
        @DrawableRes public static final int svg_scan_receipt_illustration = 4400;
        @DrawableRes public static final int svg_scan_reciept_image = 4401;
        @DrawableRes public static final int svg_search = 4402;
        @DrawableRes public static final int svg_shopping_cart_icon = 4403;
        @DrawableRes public static final int svg_small_ratings_stars = 4404;
        @DrawableRes public static final int svg_spot_hero_bag_approved = 4405;
        @DrawableRes public static final int svg_spot_hero_bag_denied = 4406;
        @DrawableRes public static final int svg_spot_hero_bag_money = 4407;
        @DrawableRes public static final int svg_spot_hero_bag_neutral = 4408;
        @DrawableRes public static final int svg_spot_hero_bag_pending = 4409;
        @DrawableRes public static final int svg_spot_hero_bag_rejected = 4410;
        @DrawableRes public static final int svg_spot_hero_checkout_celebration = 4411;
        @DrawableRes public static final int svg_spot_hero_desktop_money = 4412;
        @DrawableRes public static final int svg_spot_hero_desktop_money_hover = 4413;
        @DrawableRes public static final int svg_spot_hero_error_find_receipt = 4414;
        @DrawableRes public static final int svg_spot_hero_error_generic = 4415;
        @DrawableRes public static final int svg_spot_hero_error_link = 4416;
        @DrawableRes public static final int svg_spot_hero_error_old_receipt = 4417;
        @DrawableRes public static final int svg_spot_hero_link_retailer = 4418;
        @DrawableRes public static final int svg_spot_hero_location_on = 4419;
        @DrawableRes public static final int svg_spot_hero_money_balloons = 4420;
        @DrawableRes public static final int svg_spot_hero_money_falling = 4421;
        @DrawableRes public static final int svg_spot_hero_money_favorite_heart = 4422;
        @DrawableRes public static final int svg_spot_hero_money_guy = 4423;
        @DrawableRes public static final int svg_spot_hero_money_pile = 4424;
        @DrawableRes public static final int svg_spot_hero_money_search = 4425;
        @DrawableRes public static final int svg_spot_hero_money_wallet = 4426;
        @DrawableRes public static final int svg_spot_hero_phone_hand_empty = 4427;
        @DrawableRes public static final int svg_spot_hero_phone_money = 4428;
        @DrawableRes public static final int svg_spot_hero_phone_money_hover = 4429;
        @DrawableRes public static final int svg_spot_hero_phone_receipt = 4430;
        @DrawableRes public static final int svg_spot_hero_phone_receipt_barcode = 4431;
        @DrawableRes public static final int svg_spot_hero_retailer_not_found = 4432;
        @DrawableRes public static final int svg_spot_hero_scooter_guy = 4433;
        @DrawableRes public static final int svg_spot_hero_shield = 4434;
        @DrawableRes public static final int svg_status_error = 4435;
        @DrawableRes public static final int svg_status_success = 4436;
        @DrawableRes public static final int svg_status_unknown = 4437;
        @DrawableRes public static final int svg_store_94 = 4438;
        @DrawableRes public static final int svg_storewide_offer_image = 4439;
        @DrawableRes public static final int svg_streak_check = 4440;
        @DrawableRes public static final int svg_streak_check_corebrand = 4441;
        @DrawableRes public static final int svg_success_check = 4442;
        @DrawableRes public static final int svg_success_ellipse = 4443;
        @DrawableRes public static final int svg_switch_and_save_background = 4444;
        @DrawableRes public static final int svg_tc_barcode_example = 4445;
        @DrawableRes public static final int svg_teamwork_empty_illustration = 4446;
        @DrawableRes public static final int svg_torch_off_actionable = 4447;
        @DrawableRes public static final int svg_torch_on_actionable = 4448;
        @DrawableRes public static final int svg_torch_toggle_off_on_color = 4449;
        @DrawableRes public static final int svg_torch_toggle_on_on_color = 4450;
        @DrawableRes public static final int svg_warning_ellipse = 4451;
        /**
         * switch_and_save_background (4452) and svg_switch_and_save_background (4444) are separate
         * values; the svg_ prefix is part of the name.
         */
        @DrawableRes public static final int switch_and_save_background = 4452;
        @DrawableRes public static final int table_arrow_back_brown_s_2x = 4453;
        @DrawableRes public static final int table_arrow_brown_s = 4454;
        @DrawableRes public static final int test_custom_background = 4455;
        @DrawableRes public static final int thanksgiving_chip_background = 4456;
        @DrawableRes public static final int tooltip_frame_dark = 4457;
        @DrawableRes public static final int tooltip_frame_light = 4458;
        @DrawableRes public static final int transparent_divider = 4459;
        @DrawableRes public static final int triangle_background_color = 4460;
        @DrawableRes public static final int turkey_cut_off = 4461;
        /**
         * This is the last drawable value, 4462. The id class starts at 4463.
         */
        @DrawableRes public static final int white_see_through_rounded_background = 4462;
    }
    /**
     * The dimen class has two runs. The first is 171 entries with DimenRes, 2296 through 2466; the
     * second is 12 unannotated entries, 3274 through 3285, which ends one below drawable's first
     * value.
     */
    public static final class dimen {
        /**
         * DimenRes marks each int for lint as a dimension resource reference, without changing the
         * value. 2296 lies above color's last value, 2105.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2296;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2297;
        @DimenRes public static final int abc_action_bar_default_height_material = 2298;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2299;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2300;
        @DimenRes public static final int abc_action_bar_elevation_material = 2301;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2302;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2303;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2304;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2305;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2306;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2307;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2308;
        @DimenRes public static final int abc_action_button_min_height_material = 2309;
        @DimenRes public static final int abc_action_button_min_width_material = 2310;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2311;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2312;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 2313;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2314;
        @DimenRes public static final int abc_button_inset_vertical_material = 2315;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2316;
        @DimenRes public static final int abc_button_padding_vertical_material = 2317;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2318;
        @DimenRes public static final int abc_config_prefDialogWidth = 2319;
        @DimenRes public static final int abc_control_corner_material = 2320;
        @DimenRes public static final int abc_control_inset_material = 2321;
        @DimenRes public static final int abc_control_padding_material = 2322;
        @DimenRes public static final int abc_dialog_corner_radius_material = 2323;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2324;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2325;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2326;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2327;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2328;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2329;
        @DimenRes public static final int abc_dialog_min_width_major = 2330;
        @DimenRes public static final int abc_dialog_min_width_minor = 2331;
        @DimenRes public static final int abc_dialog_padding_material = 2332;
        @DimenRes public static final int abc_dialog_padding_top_material = 2333;
        @DimenRes public static final int abc_dialog_title_divider_material = 2334;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 2335;
        @DimenRes public static final int abc_disabled_alpha_material_light = 2336;
        @DimenRes public static final int abc_dropdownitem_icon_width = 2337;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2338;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2339;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2340;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2341;
        @DimenRes public static final int abc_edit_text_inset_top_material = 2342;
        @DimenRes public static final int abc_floating_window_z = 2343;
        @DimenRes public static final int abc_list_item_height_large_material = 2344;
        @DimenRes public static final int abc_list_item_height_material = 2345;
        @DimenRes public static final int abc_list_item_height_small_material = 2346;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2347;
        @DimenRes public static final int abc_panel_menu_list_width = 2348;
        @DimenRes public static final int abc_progress_bar_height_material = 2349;
        @DimenRes public static final int abc_search_view_preferred_height = 2350;
        @DimenRes public static final int abc_search_view_preferred_width = 2351;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 2352;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2353;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 2354;
        @DimenRes public static final int abc_star_big = 2355;
        @DimenRes public static final int abc_star_medium = 2356;
        @DimenRes public static final int abc_star_small = 2357;
        @DimenRes public static final int abc_switch_padding = 2358;
        @DimenRes public static final int abc_text_size_body_1_material = 2359;
        @DimenRes public static final int abc_text_size_body_2_material = 2360;
        @DimenRes public static final int abc_text_size_button_material = 2361;
        @DimenRes public static final int abc_text_size_caption_material = 2362;
        @DimenRes public static final int abc_text_size_display_1_material = 2363;
        @DimenRes public static final int abc_text_size_display_2_material = 2364;
        @DimenRes public static final int abc_text_size_display_3_material = 2365;
        @DimenRes public static final int abc_text_size_display_4_material = 2366;
        @DimenRes public static final int abc_text_size_headline_material = 2367;
        @DimenRes public static final int abc_text_size_large_material = 2368;
        @DimenRes public static final int abc_text_size_medium_material = 2369;
        @DimenRes public static final int abc_text_size_menu_header_material = 2370;
        @DimenRes public static final int abc_text_size_menu_material = 2371;
        @DimenRes public static final int abc_text_size_small_material = 2372;
        @DimenRes public static final int abc_text_size_subhead_material = 2373;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2374;
        @DimenRes public static final int abc_text_size_title_material = 2375;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 2376;
        @DimenRes public static final int action_bar_size = 2377;
        @DimenRes public static final int appcompat_dialog_background_inset = 2378;
        @DimenRes public static final int aspen_button_corner_radius = 2379;
        @DimenRes public static final int aspen_button_min_height = 2380;
        @DimenRes public static final int aspen_button_min_width = 2381;
        @DimenRes public static final int aspen_button_padding_start_end = 2382;
        @DimenRes public static final int aspen_button_padding_top_bottom = 2383;
        @DimenRes public static final int aspen_card_corner_radius = 2384;
        @DimenRes public static final int aspen_chill_drawable_padding = 2385;
        @DimenRes public static final int aspen_chill_padding_start_end = 2386;
        @DimenRes public static final int aspen_chill_padding_top_bottom = 2387;
        @DimenRes public static final int aspen_chill_radius = 2388;
        @DimenRes public static final int aspen_coachmark_corner_radius = 2389;
        @DimenRes public static final int aspen_coachmark_dismiss_size = 2390;
        @DimenRes public static final int aspen_coachmark_elevation = 2391;
        @DimenRes public static final int aspen_coachmark_external_padding_start_end = 2392;
        @DimenRes public static final int aspen_coachmark_external_padding_top_bottom = 2393;
        @DimenRes public static final int aspen_coachmark_internal_padding = 2394;
        @DimenRes public static final int aspen_coachmark_min_width = 2395;
        @DimenRes public static final int aspen_coachmark_text_gone_margin = 2396;
        @DimenRes public static final int aspen_coachmark_text_min_width = 2397;
        @DimenRes public static final int aspen_content_padding_extra_small = 2398;
        @DimenRes public static final int aspen_content_padding_large = 2399;
        @DimenRes public static final int aspen_content_padding_medium = 2400;
        @DimenRes public static final int aspen_content_padding_small = 2401;
        @DimenRes public static final int aspen_corner_radius = 2402;
        @DimenRes public static final int aspen_default_no_dp = 2403;
        @DimenRes public static final int aspen_display_table_row_padding = 2404;
        @DimenRes public static final int aspen_edge_indicator_size = 2405;
        @DimenRes public static final int aspen_radio_button_padding_start = 2406;
        @DimenRes public static final int aspen_radio_button_width_height = 2407;
        @DimenRes public static final int aspen_square_icon_button_padding = 2408;
        @DimenRes public static final int aspen_square_icon_button_side = 2409;
        @DimenRes public static final int aspen_tag_background_stroke_width = 2410;
        @DimenRes public static final int aspen_tag_corner_radius = 2411;
        @DimenRes public static final int aspen_tag_min_height = 2412;
        @DimenRes public static final int aspen_tag_min_width = 2413;
        @DimenRes public static final int aspen_text_size_button = 2414;
        @DimenRes public static final int aspen_text_size_display_1 = 2415;
        @DimenRes public static final int aspen_text_size_display_2 = 2416;
        @DimenRes public static final int aspen_text_size_display_5 = 2417;
        @DimenRes public static final int aspen_text_size_heading_1 = 2418;
        @DimenRes public static final int aspen_text_size_heading_2 = 2419;
        @DimenRes public static final int aspen_text_size_heading_3 = 2420;
        @DimenRes public static final int aspen_text_size_heading_4 = 2421;
        @DimenRes public static final int aspen_text_size_heading_5 = 2422;
        @DimenRes public static final int aspen_text_size_minimum = 2423;
        @DimenRes public static final int aspen_text_size_placeholder = 2424;
        @DimenRes public static final int aspen_text_size_technical = 2425;
        @DimenRes public static final int aspen_tool_tip_background_corner_radius = 2426;
        @DimenRes public static final int aspen_tool_tip_background_padding = 2427;
        @DimenRes public static final int aspen_tool_tip_card_corner_radius = 2428;
        @DimenRes public static final int aspen_tool_tip_card_elevation = 2429;
        @DimenRes public static final int aspen_tool_tip_icon_margin_start = 2430;
        @DimenRes public static final int bgc_drop_shadow_height = 2431;
        @DimenRes public static final int bgc_drop_shadow_width = 2432;
        @DimenRes public static final int bottomsheet_default_sheet_width = 2433;
        @DimenRes public static final int browser_actions_context_menu_max_width = 2434;
        @DimenRes public static final int browser_actions_context_menu_min_padding = 2435;
        /**
         * btn_card_elevation (2436), btn_cardview_default_elevation (2439) and
         * cardview_default_elevation (2458) are three distinct values with overlapping names.
         */
        @DimenRes public static final int btn_card_elevation = 2436;
        @DimenRes public static final int btn_card_recycler_view_vertical_margin = 2437;
        @DimenRes public static final int btn_card_vertical_margin = 2438;
        @DimenRes public static final int btn_cardview_default_elevation = 2439;
        @DimenRes public static final int btn_cardview_default_radius = 2440;
        @DimenRes public static final int btn_keyboard_height = 2441;
        @DimenRes public static final int btn_pager_dot_size = 2442;
        @DimenRes public static final int btn_text_card_padding = 2443;
        @DimenRes public static final int btn_text_card_side_margin = 2444;
        @DimenRes public static final int btn_text_card_text_space_margin = 2445;
        @DimenRes public static final int button_default_min_height = 2446;
        @DimenRes public static final int button_radius = 2447;
        @DimenRes public static final int camera_scan_bottom_frame_height = 2448;
        @DimenRes public static final int camera_scan_take_picture_size = 2449;
        @DimenRes public static final int card_brand_spinner_dropdown_drawable_padding = 2450;
        @DimenRes public static final int card_brand_spinner_dropdown_padding = 2451;
        @DimenRes public static final int card_brand_spinner_dropdown_width = 2452;
        @DimenRes public static final int card_brand_spinner_image_height = 2453;
        @DimenRes public static final int card_brand_spinner_image_width = 2454;
        @DimenRes public static final int card_brand_view_height = 2455;
        @DimenRes public static final int card_brand_view_width = 2456;
        @DimenRes public static final int cardview_compat_inset_shadow = 2457;
        @DimenRes public static final int cardview_default_elevation = 2458;
        @DimenRes public static final int cardview_default_radius = 2459;
        @DimenRes public static final int ciw_stripe_edit_text_size = 2460;
        @DimenRes public static final int clock_face_margin_start = 2461;
        @DimenRes public static final int com_appboy_card_background_border_bottom = 2462;
        @DimenRes public static final int com_appboy_card_background_border_left = 2463;
        @DimenRes public static final int com_appboy_card_background_border_right = 2464;
        @DimenRes public static final int com_appboy_card_background_border_top = 2465;
        /**
         * This ends the annotated run at 2466. The next entry is 3274.
         */
        @DimenRes public static final int com_appboy_card_background_corner_radius = 2466;
    /**
     * The second dimen run, 3274 through 3285, has no DimenRes annotation and a shallower
     * indentation; neither affects the values.
     */
    public static final int tooltip_margin = 3274;
    public static final int tooltip_precise_anchor_extra_offset = 3275;
    public static final int tooltip_precise_anchor_threshold = 3276;
    public static final int tooltip_vertical_padding = 3277;
    public static final int tooltip_y_offset_non_touch = 3278;
    public static final int tooltip_y_offset_touch = 3279;
    public static final int uber_button_shadow_distance = 3280;
    public static final int uber_button_size = 3281;
    public static final int unlock_tooltip_width = 3282;
    public static final int verify_purchases_and_toolbar_footer_spacing = 3283;
    public static final int walkthrough_tutorial_progress_circle_size = 3284;
    /**
     * dimen.wrap_content is 3285, the highest dimen value. drawable continues at 3286.
     */
    public static final int wrap_content = 3285;
    }
  /**
   * The color class holds 403 entries, 1703 through 2105, in ascending declaration order with no
   * annotations.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1703;
    public static final int abc_background_cache_hint_selector_material_light = 1704;
    public static final int abc_btn_colored_borderless_text_material = 1705;
    public static final int abc_btn_colored_text_material = 1706;
    public static final int abc_color_highlight_material = 1707;
    public static final int abc_decor_view_status_guard = 1708;
    public static final int abc_decor_view_status_guard_light = 1709;
    public static final int abc_hint_foreground_material_dark = 1710;
    public static final int abc_hint_foreground_material_light = 1711;
    public static final int abc_input_method_navigation_guard = 1712;
    public static final int abc_primary_text_disable_only_material_dark = 1713;
    public static final int abc_primary_text_disable_only_material_light = 1714;
    public static final int abc_primary_text_material_dark = 1715;
    public static final int abc_primary_text_material_light = 1716;
    public static final int abc_search_url_text = 1717;
    public static final int abc_search_url_text_normal = 1718;
    public static final int abc_search_url_text_pressed = 1719;
    public static final int abc_search_url_text_selected = 1720;
    public static final int abc_secondary_text_material_dark = 1721;
    public static final int abc_secondary_text_material_light = 1722;
    public static final int abc_tint_btn_checkable = 1723;
    public static final int abc_tint_default = 1724;
    public static final int abc_tint_edittext = 1725;
    public static final int abc_tint_seek_thumb = 1726;
    public static final int abc_tint_spinner = 1727;
    public static final int abc_tint_switch_track = 1728;
    public static final int accent_material_dark = 1729;
    public static final int accent_material_light = 1730;
    public static final int androidx_core_ripple_material_light = 1731;
    public static final int androidx_core_secondary_text_default_material_light = 1732;
    public static final int aspen_colorstate_actionable_text = 1733;
    public static final int aspen_colorstate_button_primary = 1734;
    public static final int aspen_colorstate_button_primary_camera = 1735;
    public static final int aspen_colorstate_button_secondary_outline = 1736;
    public static final int aspen_colorstate_button_secondary_outline_white = 1737;
    public static final int aspen_colorstate_button_tertiary = 1738;
    public static final int aspen_colorstate_text = 1739;
    public static final int aspen_stroke_colorstate_button_primary = 1740;
    public static final int aspen_stroke_colorstate_button_primary_camera = 1741;
    public static final int aspen_stroke_colorstate_button_secondary = 1742;
    public static final int aspen_stroke_colorstate_button_secondary_outline = 1743;
    public static final int aspen_stroke_colorstate_button_secondary_outline_white = 1744;
    public static final int aspen_switch_thumb = 1745;
    public static final int aspen_switch_track = 1746;
    public static final int aspen_text_colorstate_button_secondary = 1747;
    public static final int background_barcode_gradient_center = 1748;
    public static final int background_barcode_gradient_start = 1749;
    public static final int background_floating_material_dark = 1750;
    public static final int background_floating_material_light = 1751;
    public static final int background_material_dark = 1752;
    public static final int background_material_light = 1753;
    /**
     * black is 1754 and btn_black is 1769. A prefix always gives a separate value, never an alias.
     */
    public static final int black = 1754;
    public static final int black_50_perc = 1755;
    public static final int black_60_perc = 1756;
    public static final int black_80_perc = 1757;
    public static final int blowhole = 1758;
    public static final int bright_foreground_disabled_material_dark = 1759;
    public static final int bright_foreground_disabled_material_light = 1760;
    public static final int bright_foreground_inverse_material_dark = 1761;
    public static final int bright_foreground_inverse_material_light = 1762;
    public static final int bright_foreground_material_dark = 1763;
    public static final int bright_foreground_material_light = 1764;
    public static final int browser_actions_bg_grey = 1765;
    public static final int browser_actions_divider_color = 1766;
    public static final int browser_actions_text_color = 1767;
    public static final int browser_actions_title_color = 1768;
    public static final int btn_black = 1769;
    public static final int btn_blue = 1770;
    public static final int btn_cardview_light_background = 1771;
    public static final int btn_dialog_background = 1772;
    public static final int btn_disabled = 1773;
    public static final int btn_grey_dark = 1774;
    public static final int btn_grey_light = 1775;
    public static final int btn_impression_configured_border = 1776;
    public static final int btn_impression_configured_fill = 1777;
    public static final int btn_impression_primary = 1778;
    public static final int btn_impression_secondary = 1779;
    public static final int btn_impression_text = 1780;
    public static final int btn_impression_tracked_border = 1781;
    public static final int btn_impression_tracked_fill = 1782;
    public static final int btn_impression_tracking_border = 1783;
    public static final int btn_impression_tracking_fill = 1784;
    public static final int btn_impression_unconfigured_border = 1785;
    public static final int btn_impression_unconfigured_fill = 1786;
    public static final int btn_placeholder = 1787;
    public static final int btn_section_background = 1788;
    public static final int btn_tab_background = 1789;
    public static final int btn_tab_secondary = 1790;
    public static final int btn_tab_text = 1791;
    public static final int btn_white = 1792;
    public static final int button_material_dark = 1793;
    public static final int button_material_light = 1794;
    public static final int callout_urgency_and_dynamism = 1795;
    public static final int cardview_dark_background = 1796;
    public static final int cardview_light_background = 1797;
    public static final int cardview_shadow_end_color = 1798;
    public static final int cardview_shadow_start_color = 1799;
    public static final int checkbox_themeable_attribute_color = 1800;
    public static final int cobalt = 1801;
    public static final int cobalt_dark = 1802;
    public static final int colorstate_button_paypal = 1803;
    public static final int colorstate_button_venmo = 1804;
    public static final int colorstate_neutral3_to_actionable = 1805;
    public static final int colorstate_neutral7_to_actionable = 1806;
    public static final int com_appboy_button = 1807;
    public static final int com_appboy_button_disabled = 1808;
    public static final int com_appboy_button_enabled = 1809;
    public static final int com_appboy_card_background = 1810;
    public static final int com_appboy_card_background_border = 1811;
    public static final int com_appboy_card_background_shadow = 1812;
    public static final int com_appboy_card_title_container = 1813;
    public static final int com_appboy_content_card_background = 1814;
    public static final int com_appboy_content_card_background_border = 1815;
    public static final int com_appboy_content_card_background_shadow = 1816;
    public static final int com_appboy_content_card_empty_text_color = 1817;
    public static final int com_appboy_content_cards_action_hint_text_color = 1818;
    public static final int com_appboy_content_cards_description = 1819;
    public static final int com_appboy_content_cards_display_background_color = 1820;
    public static final int com_appboy_content_cards_swipe_refresh_color_1 = 1821;
    public static final int com_appboy_content_cards_swipe_refresh_color_2 = 1822;
    public static final int com_appboy_content_cards_swipe_refresh_color_3 = 1823;
    public static final int com_appboy_content_cards_swipe_refresh_color_4 = 1824;
    public static final int com_appboy_content_cards_title = 1825;
    public static final int com_appboy_content_cards_unread_bar_color = 1826;
    public static final int com_appboy_custom_notification_content = 1827;
    public static final int com_appboy_custom_notification_time = 1828;
    public static final int com_appboy_custom_notification_title = 1829;
    public static final int com_appboy_description = 1830;
    public static final int com_appboy_domain = 1831;
    public static final int com_appboy_inappmessage_background_light = 1832;
    public static final int com_appboy_inappmessage_background_slideup = 1833;
    public static final int com_appboy_inappmessage_button_bg_light = 1834;
    public static final int com_appboy_inappmessage_button_ripple = 1835;
    public static final int com_appboy_inappmessage_button_text_light = 1836;
    public static final int com_appboy_inappmessage_chevron = 1837;
    public static final int com_appboy_inappmessage_frame_light = 1838;
    public static final int com_appboy_inappmessage_header_text = 1839;
    public static final int com_appboy_inappmessage_icon = 1840;
    public static final int com_appboy_inappmessage_icon_background = 1841;
    public static final int com_appboy_inappmessage_text = 1842;
    public static final int com_appboy_inappmessage_text_slideup = 1843;
    public static final int com_appboy_newsfeed_swipe_refresh_color_1 = 1844;
    public static final int com_appboy_newsfeed_swipe_refresh_color_2 = 1845;
    public static final int com_appboy_newsfeed_swipe_refresh_color_3 = 1846;
    public static final int com_appboy_newsfeed_swipe_refresh_color_4 = 1847;
    public static final int com_appboy_title = 1848;
    public static final int com_facebook_blue = 1849;
    public static final int com_facebook_button_background_color = 1850;
    public static final int com_facebook_button_background_color_disabled = 1851;
    public static final int com_facebook_button_background_color_pressed = 1852;
    public static final int com_facebook_button_send_background_color = 1853;
    public static final int com_facebook_button_send_background_color_pressed = 1854;
    public static final int com_facebook_button_text_color = 1855;
    public static final int com_facebook_device_auth_text = 1856;
    public static final int com_facebook_likeboxcountview_border_color = 1857;
    public static final int com_facebook_likeboxcountview_text_color = 1858;
    public static final int com_facebook_likeview_text_color = 1859;
    public static final int com_facebook_messenger_blue = 1860;
    public static final int com_facebook_primary_button_disabled_text_color = 1861;
    public static final int com_facebook_primary_button_pressed_text_color = 1862;
    public static final int com_facebook_primary_button_text_color = 1863;
    public static final int com_facebook_send_button_text_color = 1864;
    public static final int com_smart_login_code = 1865;
    public static final int common_google_signin_btn_text_dark = 1866;
    public static final int common_google_signin_btn_text_dark_default = 1867;
    public static final int common_google_signin_btn_text_dark_disabled = 1868;
    public static final int common_google_signin_btn_text_dark_focused = 1869;
    public static final int common_google_signin_btn_text_dark_pressed = 1870;
    public static final int common_google_signin_btn_text_light = 1871;
    public static final int common_google_signin_btn_text_light_default = 1872;
    public static final int common_google_signin_btn_text_light_disabled = 1873;
    public static final int common_google_signin_btn_text_light_focused = 1874;
    public static final int common_google_signin_btn_text_light_pressed = 1875;
    public static final int common_google_signin_btn_tint = 1876;
    public static final int commons_image_button_disabled_tint_default = 1877;
    public static final int commons_image_button_pressed_tint_default = 1878;
    public static final int commons_image_view_disabled_tint_default = 1879;
    public static final int commons_image_view_pressed_tint_default = 1880;
    /**
     * Each base color name here is followed by a _dark entry one value higher: core_brand_1 is
     * 1881 and core_brand_1_dark is 1882. The gray_1 to gray_8 entries follow the same pattern.
     */
    public static final int core_brand_1 = 1881;
    public static final int core_brand_1_dark = 1882;
    public static final int core_brand_2 = 1883;
    public static final int core_brand_2_dark = 1884;
    public static final int core_brand_3 = 1885;
    public static final int core_brand_3_dark = 1886;
    public static final int core_brand_4 = 1887;
    public static final int core_brand_4_dark = 1888;
    public static final int core_brand_5 = 1889;
    public static final int core_brand_5_dark = 1890;
    public static final int core_brand_6 = 1891;
    public static final int core_brand_6_dark = 1892;
    public static final int dark_grey = 1893;
    public static final int dark_mode_background = 1894;
    public static final int dark_mode_background_secondary = 1895;
    public static final int default_action_color = 1896;
    public static final int default_bg_color = 1897;
    public static final int default_circle_indicator_fill_color = 1898;
    public static final int default_circle_indicator_page_color = 1899;
    public static final int default_circle_indicator_stroke_color = 1900;
    public static final int default_message_color = 1901;
    public static final int default_title_color = 1902;
    public static final int denim = 1903;
    public static final int denim_dark = 1904;
    public static final int design_bottom_navigation_shadow_color = 1905;
    public static final int design_box_stroke_color = 1906;
    public static final int design_dark_default_color_background = 1907;
    public static final int design_dark_default_color_error = 1908;
    public static final int design_dark_default_color_on_background = 1909;
    public static final int design_dark_default_color_on_error = 1910;
    public static final int design_dark_default_color_on_primary = 1911;
    public static final int design_dark_default_color_on_secondary = 1912;
    public static final int design_dark_default_color_on_surface = 1913;
    public static final int design_dark_default_color_primary = 1914;
    public static final int design_dark_default_color_primary_dark = 1915;
    public static final int design_dark_default_color_primary_variant = 1916;
    public static final int design_dark_default_color_secondary = 1917;
    public static final int design_dark_default_color_secondary_variant = 1918;
    public static final int design_dark_default_color_surface = 1919;
    public static final int design_default_color_background = 1920;
    public static final int design_default_color_error = 1921;
    public static final int design_default_color_on_background = 1922;
    public static final int design_default_color_on_error = 1923;
    public static final int design_default_color_on_primary = 1924;
    public static final int design_default_color_on_secondary = 1925;
    public static final int design_default_color_on_surface = 1926;
    public static final int design_default_color_primary = 1927;
    public static final int design_default_color_primary_dark = 1928;
    public static final int design_default_color_primary_variant = 1929;
    public static final int design_default_color_secondary = 1930;
    public static final int design_default_color_secondary_variant = 1931;
    public static final int design_default_color_surface = 1932;
    public static final int design_error = 1933;
    public static final int design_fab_shadow_end_color = 1934;
    public static final int design_fab_shadow_mid_color = 1935;
    public static final int design_fab_shadow_start_color = 1936;
    public static final int design_fab_stroke_end_inner_color = 1937;
    public static final int design_fab_stroke_end_outer_color = 1938;
    public static final int design_fab_stroke_top_inner_color = 1939;
    public static final int design_fab_stroke_top_outer_color = 1940;
    public static final int design_icon_tint = 1941;
    public static final int design_snackbar_background_color = 1942;
    public static final int dim_foreground_disabled_material_dark = 1943;
    public static final int dim_foreground_disabled_material_light = 1944;
    public static final int dim_foreground_material_dark = 1945;
    public static final int dim_foreground_material_light = 1946;
    public static final int dustyrose = 1947;
    public static final int dustyrose_dark = 1948;
    public static final int error = 1949;
    public static final int error_color_material_dark = 1950;
    public static final int error_color_material_light = 1951;
    public static final int error_dark = 1952;
    public static final int exo_black_opacity_60 = 1953;
    public static final int exo_black_opacity_70 = 1954;
    public static final int exo_bottom_bar_background = 1955;
    public static final int exo_edit_mode_background_color = 1956;
    public static final int exo_error_message_background_color = 1957;
    public static final int exo_styled_error_message_background = 1958;
    public static final int exo_white = 1959;
    public static final int exo_white_opacity_70 = 1960;
    public static final int flamingos_dream = 1961;
    public static final int foreground_material_dark = 1962;
    public static final int foreground_material_light = 1963;
    /**
     * gray_1 is 1964 and gray_1_dark is 1965, and the pairs continue like this to gray_8_dark at
     * 1979.
     */
    public static final int gray_1 = 1964;
    public static final int gray_1_dark = 1965;
    public static final int gray_2 = 1966;
    public static final int gray_2_dark = 1967;
    public static final int gray_3 = 1968;
    public static final int gray_3_dark = 1969;
    public static final int gray_4 = 1970;
    public static final int gray_4_dark = 1971;
    public static final int gray_5 = 1972;
    public static final int gray_5_dark = 1973;
    public static final int gray_6 = 1974;
    public static final int gray_6_dark = 1975;
    public static final int gray_7 = 1976;
    public static final int gray_7_dark = 1977;
    public static final int gray_8 = 1978;
    public static final int gray_8_dark = 1979;
    public static final int gray_default = 1980;
    public static final int gray_default_90_percent = 1981;
    public static final int gray_default_dark = 1982;
    public static final int gray_f1 = 1983;
    public static final int gray_light_00_percent = 1984;
    public static final int gray_light_06_percent = 1985;
    public static final int gray_light_13_percent = 1986;
    public static final int gray_light_32_percent = 1987;
    public static final int highlighted_text_material_dark = 1988;
    public static final int highlighted_text_material_light = 1989;
    public static final int welraroColorBackgroundFloating = 1990;
    public static final int info_zone_header_text = 1991;
    public static final int ivory = 1992;
    public static final int ivory_dark = 1993;
    public static final int lemon = 1994;
    public static final int lemon_dark = 1995;
    public static final int light_green = 1996;
    public static final int light_mode_background = 1997;
    public static final int light_mode_background_secondary = 1998;
    public static final int lightest_green = 1999;
    public static final int material_blue_grey_800 = 2000;
    public static final int material_blue_grey_900 = 2001;
    public static final int material_blue_grey_950 = 2002;
    public static final int material_cursor_color = 2003;
    public static final int material_deep_teal_200 = 2004;
    public static final int material_deep_teal_500 = 2005;
    public static final int material_grey_100 = 2006;
    public static final int material_grey_300 = 2007;
    public static final int material_grey_50 = 2008;
    public static final int material_grey_600 = 2009;
    public static final int material_grey_800 = 2010;
    public static final int material_grey_850 = 2011;
    public static final int material_grey_900 = 2012;
    public static final int material_on_background_disabled = 2013;
    public static final int material_on_background_emphasis_high_type = 2014;
    public static final int material_on_background_emphasis_medium = 2015;
    public static final int material_on_primary_disabled = 2016;
    public static final int material_on_primary_emphasis_high_type = 2017;
    public static final int material_on_primary_emphasis_medium = 2018;
    public static final int material_on_surface_disabled = 2019;
    public static final int material_on_surface_emphasis_high_type = 2020;
    public static final int material_on_surface_emphasis_medium = 2021;
    public static final int material_on_surface_stroke = 2022;
    public static final int material_slider_active_tick_marks_color = 2023;
    public static final int material_slider_active_track_color = 2024;
    public static final int material_slider_halo_color = 2025;
    public static final int material_slider_inactive_tick_marks_color = 2026;
    public static final int material_slider_inactive_track_color = 2027;
    public static final int material_slider_thumb_color = 2028;
    public static final int material_timepicker_button_background = 2029;
    public static final int material_timepicker_button_stroke = 2030;
    public static final int material_timepicker_clock_text_color = 2031;
    public static final int material_timepicker_clockface = 2032;
    public static final int material_timepicker_modebutton_tint = 2033;
    public static final int mtrl_bottom_nav_colored_item_tint = 2034;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2035;
    public static final int mtrl_bottom_nav_item_tint = 2036;
    public static final int mtrl_bottom_nav_ripple_color = 2037;
    public static final int mtrl_btn_bg_color_selector = 2038;
    public static final int mtrl_btn_ripple_color = 2039;
    public static final int mtrl_btn_stroke_color_selector = 2040;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2041;
    public static final int mtrl_btn_text_btn_ripple_color = 2042;
    public static final int mtrl_btn_text_color_disabled = 2043;
    public static final int mtrl_btn_text_color_selector = 2044;
    public static final int mtrl_btn_transparent_bg_color = 2045;
    public static final int mtrl_calendar_item_stroke_color = 2046;
    public static final int mtrl_calendar_selected_range = 2047;
    public static final int mtrl_card_view_foreground = 2048;
    public static final int mtrl_card_view_ripple = 2049;
    public static final int mtrl_chip_background_color = 2050;
    public static final int mtrl_chip_close_icon_tint = 2051;
    public static final int mtrl_chip_ripple_color = 2052;
    public static final int mtrl_chip_surface_color = 2053;
    public static final int mtrl_chip_text_color = 2054;
    public static final int mtrl_choice_chip_background_color = 2055;
    public static final int mtrl_choice_chip_ripple_color = 2056;
    public static final int mtrl_choice_chip_text_color = 2057;
    public static final int mtrl_error = 2058;
    public static final int mtrl_extended_fab_bg_color_selector = 2059;
    public static final int mtrl_extended_fab_ripple_color = 2060;
    public static final int mtrl_extended_fab_text_color_selector = 2061;
    public static final int mtrl_fab_bg_color_selector = 2062;
    public static final int mtrl_fab_icon_text_color_selector = 2063;
    public static final int mtrl_fab_ripple_color = 2064;
    public static final int mtrl_filled_background_color = 2065;
    public static final int mtrl_filled_icon_tint = 2066;
    public static final int mtrl_filled_stroke_color = 2067;
    public static final int mtrl_indicator_text_color = 2068;
    public static final int mtrl_navigation_bar_colored_item_tint = 2069;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2070;
    public static final int mtrl_navigation_bar_item_tint = 2071;
    public static final int mtrl_navigation_bar_ripple_color = 2072;
    public static final int mtrl_navigation_item_background_color = 2073;
    public static final int mtrl_navigation_item_icon_tint = 2074;
    public static final int mtrl_navigation_item_text_color = 2075;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2076;
    public static final int mtrl_on_surface_ripple_color = 2077;
    public static final int mtrl_outlined_icon_tint = 2078;
    public static final int mtrl_outlined_stroke_color = 2079;
    public static final int mtrl_popupmenu_overlay_color = 2080;
    public static final int mtrl_scrim_color = 2081;
    public static final int mtrl_tabs_colored_ripple_color = 2082;
    public static final int mtrl_tabs_icon_color_selector = 2083;
    public static final int mtrl_tabs_icon_color_selector_colored = 2084;
    public static final int mtrl_tabs_legacy_text_color_selector = 2085;
    public static final int mtrl_tabs_ripple_color = 2086;
    public static final int mtrl_text_btn_text_color_selector = 2087;
    public static final int mtrl_textinput_default_box_stroke_color = 2088;
    public static final int mtrl_textinput_disabled_color = 2089;
    public static final int mtrl_textinput_filled_box_default_background_color = 2090;
    public static final int mtrl_textinput_focused_box_stroke_color = 2091;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2092;
    public static final int notification_action_color_filter = 2093;
    public static final int notification_icon_bg_color = 2094;
    public static final int notification_material_background_media_default_color = 2095;
    public static final int paypal_background = 2096;
    public static final int paypal_background_disabled = 2097;
    public static final int plaid_black_100 = 2098;
    public static final int plaid_black_1000 = 2099;
    public static final int plaid_black_200 = 2100;
    public static final int plaid_black_300 = 2101;
    public static final int plaid_black_400 = 2102;
    public static final int plaid_black_500 = 2103;
    public static final int plaid_black_600 = 2104;
    /**
     * This is the last color value, 2105. The dimen class resumes at 2296.
     */
    public static final int plaid_black_700 = 2105;
  }

	/**
	 * The anim class runs from 1 through 84 in ascending order, the lowest values in this file.
	 * array continues at 85.
	 */
	public static final class anim {
		/**
		 * abc_fade_in is 1 and fade_in further down is 53. The abc_ prefix is part of the name, so
		 * they are different entries.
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
		/**
		 * slide_in_from_bottom is 75, while anim_slide_in_from_bottom is 18 and
		 * modal_slide_in_from_bottom is 64. These are three separate constants.
		 */
		public static final int slide_in_from_bottom = 75;
		public static final int slide_in_from_top = 76;
		public static final int slide_out_to_bottom = 77;
		public static final int slide_out_to_top = 78;
		public static final int stripe_3ds2_challenge_transition_slide_in = 79;
		public static final int stripe_3ds2_challenge_transition_slide_out = 80;
		public static final int stripe_card_widget_progress_fade_in = 81;
		public static final int stripe_card_widget_progress_fade_out = 82;
		public static final int stripe_paymentsheet_transition_fade_in = 83;
		/**
		 * This is the last anim value, 84, one below the array class's first value.
		 */
		public static final int stripe_paymentsheet_transition_fade_out = 84;
	}
	/**
	 * The array class covers 85 through 106, continuing directly after anim's 84.
	 */
	public static final class array {
		public static final int com_google_android_gms_fonts_certs = 85;
		public static final int com_google_android_gms_fonts_certs_dev = 86;
		public static final int com_google_android_gms_fonts_certs_prod = 87;
		public static final int content_service_urls = 88;
		public static final int exo_playback_speeds = 89;
		public static final int exo_speed_multiplied_by_100 = 90;
		public static final int gender_array = 91;
		public static final int http_codes = 92;
		public static final int kroger_login_urls = 93;
		public static final int learning_center_urls = 94;
		public static final int microservice_pay_urls = 95;
		public static final int microservice_urls = 96;
		public static final int monolith_urls = 97;
		public static final int network_calls = 98;
		public static final int no_urls = 99;
		public static final int partnership_strings_bullet_padding = 100;
		public static final int partnership_strings_highlights = 101;
		public static final int preloaded_fonts = 102;
		public static final int sarge_websocket = 103;
		public static final int state_abbrev_array = 104;
		public static final int state_array = 105;
		public static final int walmart_oauth_urls = 106;
	}
	/**
	 * The attr values here run from 1314 through 1685 in ascending order, above array's 106 and
	 * below color's 1703.
	 */
	public static final class attr {
		public static final int removeLinkUnderline = 1314;
		public static final int repeat_toggle_modes = 1315;
		public static final int resize_mode = 1316;
		public static final int reverseLayout = 1317;
		public static final int rippleColor = 1318;
		public static final int rotationCenterId = 1319;
		public static final int round = 1320;
		public static final int roundPercent = 1321;
		public static final int saturation = 1322;
		public static final int scaleFromTextSize = 1323;
		public static final int scopeUris = 1324;
		public static final int scrimAnimationDuration = 1325;
		public static final int scrimBackground = 1326;
		public static final int scrimVisibleHeightTrigger = 1327;
		public static final int scrollingPagerIndicatorStyle = 1328;
		public static final int scrubber_color = 1329;
		public static final int scrubber_disabled_size = 1330;
		public static final int scrubber_dragged_size = 1331;
		public static final int scrubber_drawable = 1332;
		public static final int scrubber_enabled_size = 1333;
		public static final int searchHintIcon = 1334;
		public static final int searchIcon = 1335;
		public static final int searchMarginBottom = 1336;
		public static final int searchMarginEnd = 1337;
		public static final int searchMarginStart = 1338;
		public static final int searchMarginTop = 1339;
		public static final int searchViewStyle = 1340;
		public static final int seekBarIncrement = 1341;
		public static final int seekBarPreferenceStyle = 1342;
		public static final int seekBarStyle = 1343;
		public static final int selectable = 1344;
		public static final int selectableItemBackground = 1345;
		public static final int selectableItemBackgroundBorderless = 1346;
		public static final int selectedColor = 1347;
		public static final int selectionRequired = 1348;
		public static final int selectorSize = 1349;
		public static final int setsTag = 1350;
		/**
		 * attr.shapeAppearance is 1351, while Chip_shapeAppearance in styleable is 11373. The attr
		 * value is not what the styleable entry holds.
		 */
		public static final int shapeAppearance = 1351;
		public static final int shapeAppearanceLargeComponent = 1352;
		public static final int shapeAppearanceMediumComponent = 1353;
		public static final int shapeAppearanceOverlay = 1354;
		public static final int shapeAppearanceSmallComponent = 1355;
		public static final int shimmer_auto_start = 1356;
		public static final int shimmer_base_alpha = 1357;
		public static final int shimmer_base_color = 1358;
		public static final int shimmer_clip_to_children = 1359;
		public static final int shimmer_colored = 1360;
		public static final int shimmer_direction = 1361;
		public static final int shimmer_dropoff = 1362;
		public static final int shimmer_duration = 1363;
		public static final int shimmer_fixed_height = 1364;
		public static final int shimmer_fixed_width = 1365;
		public static final int shimmer_height_ratio = 1366;
		public static final int shimmer_highlight_alpha = 1367;
		public static final int shimmer_highlight_color = 1368;
		public static final int shimmer_intensity = 1369;
		public static final int shimmer_repeat_count = 1370;
		public static final int shimmer_repeat_delay = 1371;
		public static final int shimmer_repeat_mode = 1372;
		public static final int shimmer_shape = 1373;
		public static final int shimmer_start_delay = 1374;
		public static final int shimmer_tilt = 1375;
		public static final int shimmer_width_ratio = 1376;
		public static final int shortcutMatchRequired = 1377;
		public static final int shouldDisableView = 1378;
		public static final int shouldRequirePostalCode = 1379;
		public static final int shouldRequireUsZipCode = 1380;
		public static final int shouldShowPostalCode = 1381;
		public static final int showAnimationBehavior = 1382;
		public static final int showAsAction = 1383;
		public static final int showDelay = 1384;
		public static final int showDividers = 1385;
		public static final int showMotionSpec = 1386;
		public static final int showPaths = 1387;
		public static final int showSeekBarValue = 1388;
		public static final int showText = 1389;
		public static final int showTitle = 1390;
		public static final int show_buffering = 1391;
		public static final int show_fastforward_button = 1392;
		public static final int show_next_button = 1393;
		public static final int show_previous_button = 1394;
		public static final int show_rewind_button = 1395;
		public static final int show_shuffle_button = 1396;
		public static final int show_subtitle_button = 1397;
		public static final int show_timeout = 1398;
		public static final int show_vr_button = 1399;
		public static final int shrinkMotionSpec = 1400;
		public static final int shutter_background_color = 1401;
		public static final int singleChoiceItemLayout = 1402;
		public static final int singleLine = 1403;
		public static final int singleLineTitle = 1404;
		public static final int singleSelection = 1405;
		public static final int sizePercent = 1406;
		public static final int sizeToFit = 1407;
		public static final int sliderStyle = 1408;
		public static final int snackbarButtonStyle = 1409;
		public static final int snackbarStyle = 1410;
		public static final int snackbarTextViewStyle = 1411;
		public static final int snap = 1412;
		public static final int spanCount = 1413;
		public static final int spi_dotColor = 1414;
		public static final int spi_dotMinimumSize = 1415;
		public static final int spi_dotSelectedColor = 1416;
		public static final int spi_dotSelectedSize = 1417;
		public static final int spi_dotSize = 1418;
		public static final int spi_dotSpacing = 1419;
		public static final int spi_looped = 1420;
		public static final int spi_orientation = 1421;
		public static final int spi_visibleDotCount = 1422;
		public static final int spi_visibleDotThreshold = 1423;
		public static final int spinBars = 1424;
		public static final int spinnerDropDownItemStyle = 1425;
		public static final int spinnerStyle = 1426;
		public static final int splitTrack = 1427;
		public static final int springBoundary = 1428;
		public static final int springDamping = 1429;
		public static final int springMass = 1430;
		public static final int springStiffness = 1431;
		public static final int springStopThreshold = 1432;
		public static final int srcCompat = 1433;
		public static final int stackFromEnd = 1434;
		public static final int staggered = 1435;
		public static final int startIconCheckable = 1436;
		public static final int startIconContentDescription = 1437;
		public static final int startIconDrawable = 1438;
		public static final int startIconTint = 1439;
		public static final int startIconTintMode = 1440;
		public static final int startingDegree = 1441;
		public static final int state_above_anchor = 1442;
		public static final int state_collapsed = 1443;
		public static final int state_collapsible = 1444;
		public static final int state_dragged = 1445;
		public static final int state_liftable = 1446;
		public static final int state_lifted = 1447;
		public static final int statusBarBackground = 1448;
		public static final int statusBarForeground = 1449;
		public static final int statusBarScrim = 1450;
		public static final int stepNumber = 1451;
		public static final int strokeColor = 1452;
		public static final int strokeWidth = 1453;
		public static final int subMenuArrow = 1454;
		public static final int submitBackground = 1455;
		public static final int subtitle = 1456;
		public static final int subtitleCentered = 1457;
		public static final int subtitleTextAppearance = 1458;
		public static final int subtitleTextColor = 1459;
		public static final int subtitleTextStyle = 1460;
		public static final int suffixText = 1461;
		public static final int suffixTextAppearance = 1462;
		public static final int suffixTextColor = 1463;
		public static final int suggestionRowLayout = 1464;
		public static final int summary = 1465;
		public static final int summaryOff = 1466;
		public static final int summaryOn = 1467;
		public static final int surface_type = 1468;
		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1469;
		public static final int switchMinWidth = 1470;
		public static final int switchPadding = 1471;
		public static final int switchPreferenceCompatStyle = 1472;
		public static final int switchPreferenceStyle = 1473;
		public static final int switchStyle = 1474;
		public static final int switchTextAppearance = 1475;
		public static final int switchTextOff = 1476;
		public static final int switchTextOn = 1477;
		public static final int tabBackground = 1478;
		public static final int tabContentStart = 1479;
		public static final int tabGravity = 1480;
		public static final int tabIconTint = 1481;
		public static final int tabIconTintMode = 1482;
		public static final int tabIndicator = 1483;
		public static final int tabIndicatorAnimationDuration = 1484;
		public static final int tabIndicatorAnimationMode = 1485;
		public static final int tabIndicatorColor = 1486;
		public static final int tabIndicatorFullWidth = 1487;
		public static final int tabIndicatorGravity = 1488;
		public static final int tabIndicatorHeight = 1489;
		public static final int tabInlineLabel = 1490;
		public static final int tabMaxWidth = 1491;
		public static final int tabMinWidth = 1492;
		public static final int tabMode = 1493;
		public static final int tabPadding = 1494;
		public static final int tabPaddingBottom = 1495;
		public static final int tabPaddingEnd = 1496;
		public static final int tabPaddingStart = 1497;
		public static final int tabPaddingTop = 1498;
		public static final int tabRippleColor = 1499;
		public static final int tabSelectedTextColor = 1500;
		public static final int tabStyle = 1501;
		public static final int tabTextAppearance = 1502;
		public static final int tabTextColor = 1503;
		public static final int tabUnboundedRipple = 1504;
		public static final int targetId = 1505;
		public static final int telltales_tailColor = 1506;
		public static final int telltales_tailScale = 1507;
		public static final int telltales_velocityMode = 1508;
		public static final int textAllCaps = 1509;
		public static final int textAppearanceBody1 = 1510;
		public static final int textAppearanceBody2 = 1511;
		public static final int textAppearanceButton = 1512;
		public static final int textAppearanceCaption = 1513;
		public static final int textAppearanceHeadline1 = 1514;
		public static final int textAppearanceHeadline2 = 1515;
		public static final int textAppearanceHeadline3 = 1516;
		public static final int textAppearanceHeadline4 = 1517;
		public static final int textAppearanceHeadline5 = 1518;
		public static final int textAppearanceHeadline6 = 1519;
		public static final int textAppearanceLargePopupMenu = 1520;
		public static final int textAppearanceLineHeightEnabled = 1521;
		public static final int textAppearanceListItem = 1522;
		public static final int textAppearanceListItemSecondary = 1523;
		public static final int textAppearanceListItemSmall = 1524;
		public static final int textAppearanceOverline = 1525;
		public static final int textAppearancePopupMenuHeader = 1526;
		public static final int textAppearanceSearchResultSubtitle = 1527;
		public static final int textAppearanceSearchResultTitle = 1528;
		public static final int textAppearanceSmallPopupMenu = 1529;
		public static final int textAppearanceSubtitle1 = 1530;
		public static final int textAppearanceSubtitle2 = 1531;
		public static final int textBackground = 1532;
		public static final int textBackgroundPanX = 1533;
		public static final int textBackgroundPanY = 1534;
		public static final int textBackgroundRotate = 1535;
		public static final int textBackgroundZoom = 1536;
		public static final int textColor = 1537;
		public static final int textColorAlertDialogListItem = 1538;
		public static final int textColorSearchUrl = 1539;
		public static final int textEndPadding = 1540;
		public static final int textFillColor = 1541;
		public static final int textInputLayoutFocusedRectEnabled = 1542;
		public static final int textInputStyle = 1543;
		public static final int textLocale = 1544;
		public static final int textOutlineColor = 1545;
		public static final int textOutlineThickness = 1546;
		public static final int textPanX = 1547;
		public static final int textPanY = 1548;
		public static final int textStartPadding = 1549;
		public static final int textureBlurFactor = 1550;
		public static final int textureEffect = 1551;
		public static final int textureHeight = 1552;
		public static final int textureWidth = 1553;
		/**
		 * attr.theme is 1554. styleable View_theme (13243) and style Theme (10583) are separate
		 * constants.
		 */
		public static final int theme = 1554;
		public static final int themeLineHeight = 1555;
		public static final int thickness = 1556;
		public static final int thumbColor = 1557;
		public static final int thumbElevation = 1558;
		public static final int thumbRadius = 1559;
		public static final int thumbStrokeColor = 1560;
		public static final int thumbStrokeWidth = 1561;
		public static final int thumbTextPadding = 1562;
		public static final int thumbTint = 1563;
		public static final int thumbTintMode = 1564;
		public static final int tickColor = 1565;
		public static final int tickColorActive = 1566;
		public static final int tickColorInactive = 1567;
		public static final int tickMark = 1568;
		public static final int tickMarkTint = 1569;
		public static final int tickMarkTintMode = 1570;
		public static final int tickVisible = 1571;
		public static final int time_bar_min_update_interval = 1572;
		public static final int tint = 1573;
		public static final int tintMode = 1574;
		/**
		 * attr.title is 1575, distinct from Toolbar_title (13195) and
		 * CollapsingToolbarLayout_title (11427).
		 */
		public static final int title = 1575;
		public static final int titleBarSubTitle = 1576;
		public static final int titleBarTitle = 1577;
		public static final int titleBarTitleColor = 1578;
		public static final int titleCenter = 1579;
		public static final int titleCentered = 1580;
		public static final int titleCollapseMode = 1581;
		public static final int titleEnabled = 1582;
		public static final int titleMargin = 1583;
		public static final int titleMarginBottom = 1584;
		public static final int titleMarginEnd = 1585;
		public static final int titleMarginStart = 1586;
		public static final int titleMarginTop = 1587;
		public static final int titleMargins = 1588;
		public static final int titleTextAppearance = 1589;
		public static final int titleTextColor = 1590;
		public static final int titleTextStyle = 1591;
		public static final int toolbarId = 1592;
		public static final int toolbarNavigationButtonStyle = 1593;
		public static final int toolbarStyle = 1594;
		public static final int toolbarTextColorStyle = 1595;
		public static final int tooltipForegroundColor = 1596;
		public static final int tooltipFrameBackground = 1597;
		public static final int tooltipStyle = 1598;
		public static final int tooltipText = 1599;
		public static final int touchAnchorId = 1600;
		public static final int touchAnchorSide = 1601;
		public static final int touchRegionId = 1602;
		public static final int touch_target_height = 1603;
		public static final int track = 1604;
		public static final int trackColor = 1605;
		public static final int trackColorActive = 1606;
		public static final int trackColorInactive = 1607;
		public static final int trackCornerRadius = 1608;
		public static final int trackHeight = 1609;
		public static final int trackThickness = 1610;
		public static final int trackTint = 1611;
		public static final int trackTintMode = 1612;
		public static final int transformPivotTarget = 1613;
		public static final int transitionDisable = 1614;
		public static final int transitionEasing = 1615;
		public static final int transitionFlags = 1616;
		public static final int transitionPathRotate = 1617;
		public static final int transitionShapeAppearance = 1618;
		public static final int triggerId = 1619;
		public static final int triggerReceiver = 1620;
		public static final int triggerSlack = 1621;
		public static final int ttcIndex = 1622;
		public static final int uiCompass = 1623;
		public static final int uiMapToolbar = 1624;
		public static final int uiRotateGestures = 1625;
		public static final int uiScrollGestures = 1626;
		public static final int uiScrollGesturesDuringRotateOrZoom = 1627;
		public static final int uiTiltGestures = 1628;
		public static final int uiZoomControls = 1629;
		public static final int uiZoomGestures = 1630;
		public static final int unfinishedGradientEndColor = 1631;
		public static final int unfinishedGradientStartColor = 1632;
		public static final int unplayed_color = 1633;
		public static final int unselectedColor = 1634;
		public static final int upDuration = 1635;
		public static final int updatesContinuously = 1636;
		public static final int useCompatPadding = 1637;
		public static final int useMaterialThemeColors = 1638;
		public static final int useSimpleSummaryProvider = 1639;
		public static final int useViewLifecycle = 1640;
		public static final int use_artwork = 1641;
		public static final int use_controller = 1642;
		public static final int values = 1643;
		public static final int verticalOffset = 1644;
		public static final int viewInflaterClass = 1645;
		public static final int viewTransitionMode = 1646;
		public static final int viewTransitionOnCross = 1647;
		public static final int viewTransitionOnNegativeCross = 1648;
		public static final int viewTransitionOnPositiveCross = 1649;
		public static final int visibilityMode = 1650;
		public static final int voiceIcon = 1651;
		public static final int vpiCirclePageIndicatorStyle = 1652;
		public static final int warmth = 1653;
		public static final int waveDecay = 1654;
		public static final int waveOffset = 1655;
		public static final int wavePeriod = 1656;
		public static final int wavePhase = 1657;
		public static final int waveShape = 1658;
		public static final int waveVariesBy = 1659;
		public static final int widgetLayout = 1660;
		public static final int windowActionBar = 1661;
		public static final int windowActionBarOverlay = 1662;
		public static final int windowActionModeOverlay = 1663;
		public static final int windowFixedHeightMajor = 1664;
		public static final int windowFixedHeightMinor = 1665;
		public static final int windowFixedWidthMajor = 1666;
		public static final int windowFixedWidthMinor = 1667;
		public static final int windowMinWidthMajor = 1668;
		public static final int windowMinWidthMinor = 1669;
		public static final int windowNoTitle = 1670;
		public static final int windowTransitionStyle = 1671;
		public static final int yearSelectedStyle = 1672;
		public static final int yearStyle = 1673;
		public static final int yearTodayStyle = 1674;
		public static final int zOrderOnTop = 1675;
		public static final int zxing_framing_rect_height = 1676;
		public static final int zxing_framing_rect_width = 1677;
		public static final int zxing_possible_result_points = 1678;
		public static final int zxing_preview_scaling_strategy = 1679;
		public static final int zxing_result_view = 1680;
		public static final int zxing_scanner_layout = 1681;
		public static final int zxing_use_texture_view = 1682;
		public static final int zxing_viewfinder_laser = 1683;
		public static final int zxing_viewfinder_laser_visibility = 1684;
		/**
		 * This is the last attr value, 1685. color starts at 1703.
		 */
		public static final int zxing_viewfinder_mask = 1685;
	}
}
