/*
 * Gives each resource name a fixed int, sorted into nested static final classes by kind:
 * styleable, string, style, drawable, attr, bool, color, anim and array. There are no methods and
 * no mutable state. A caller reaches a value only through its qualified name, such as
 * R2.string.app_name, so the order and indentation of the declarations never change a value. Each
 * field is static final int with a literal initializer, so javac copies the number into every
 * class that reads it; an edited value reaches those classes only when they are rebuilt. Taken by
 * class name (anim, array, attr, bool, color, drawable, string, style, styleable), the value
 * ranges climb without overlap, from 1 in anim to 13447 at the end of styleable.
 */
package com.welraro.android.feature.account;

/**
 * Resource ids of this feature module, held as compile-time constants.
 */
public final class R2 {

    /**
     * Holds 11098 to 13447, the top of the value space, starting one above the last style value
     * 11097. Each name joins a group prefix to an attribute name, as in ActionBar_background. A
     * prefix may itself contain underscores (AppBarLayout_Layout_, BottomSheetBehavior_Layout_),
     * so cutting a name at its first underscore does not give the group back. The class brace
     * closes only after the last com_ entry, so declarations further down written at a shallower
     * indent are still members of styleable.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group fills 11098 to 11126 in steps of one, 29 fields in all, with the
         * attribute names in alphabetical order from background to titleTextStyle.
         */
        public static final int ActionBar_background = 11098;
        public static final int ActionBar_backgroundSplit = 11099;
        public static final int ActionBar_backgroundStacked = 11100;
        public static final int ActionBar_contentInsetEnd = 11101;
        public static final int ActionBar_contentInsetEndWithActions = 11102;
        public static final int ActionBar_contentInsetLeft = 11103;
        public static final int ActionBar_contentInsetRight = 11104;
        public static final int ActionBar_contentInsetStart = 11105;
        public static final int ActionBar_contentInsetStartWithNavigation = 11106;
        public static final int ActionBar_customNavigationLayout = 11107;
        public static final int ActionBar_displayOptions = 11108;
        public static final int ActionBar_divider = 11109;
        public static final int ActionBar_elevation = 11110;
        public static final int ActionBar_height = 11111;
        public static final int ActionBar_hideOnContentScroll = 11112;
        public static final int ActionBar_homeAsUpIndicator = 11113;
        public static final int ActionBar_homeLayout = 11114;
        public static final int ActionBar_icon = 11115;
        public static final int ActionBar_indeterminateProgressStyle = 11116;
        public static final int ActionBar_itemPadding = 11117;
        public static final int ActionBar_logo = 11118;
        public static final int ActionBar_navigationMode = 11119;
        public static final int ActionBar_popupTheme = 11120;
        public static final int ActionBar_progressBarPadding = 11121;
        public static final int ActionBar_progressBarStyle = 11122;
        public static final int ActionBar_subtitle = 11123;
        public static final int ActionBar_subtitleTextStyle = 11124;
        public static final int ActionBar_title = 11125;
        public static final int ActionBar_titleTextStyle = 11126;
        /**
         * An android_ segment after the prefix is simply part of the field name.
         * ActionBarLayout_android_layout_gravity takes 11127, the next number after
         * ActionBar_titleTextStyle, and the one-field ActionMenuItemView_ group follows at 11128.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11127;
        public static final int ActionMenuItemView_android_minWidth = 11128;
        /**
         * ActionMode_ reuses six ActionBar_ attribute names under its own numbers.
         * ActionMode_background is 11129 where ActionBar_background is 11098, and
         * ActionMode_height is 11132 where ActionBar_height is 11111, so every lookup must include
         * the prefix.
         */
        public static final int ActionMode_background = 11129;
        public static final int ActionMode_backgroundSplit = 11130;
        public static final int ActionMode_closeItemLayout = 11131;
        public static final int ActionMode_height = 11132;
        public static final int ActionMode_subtitleTextStyle = 11133;
        public static final int ActionMode_titleTextStyle = 11134;
        /**
         * The two ActivityChooserView_ fields take 11135 and 11136, continuing one step at a time
         * from the ActionMode_ group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11135;
        public static final int ActivityChooserView_initialActivityCount = 11136;
        /**
         * The styleable AdsAttrs_adSize (11137) and the attr field adSize (146) share an attribute
         * name but hold unrelated numbers in different nested classes. Code that writes R2.attr
         * where R2.styleable is meant still compiles and silently gets the other number.
         */
        public static final int AdsAttrs_adSize = 11137;
        public static final int AdsAttrs_adSizes = 11138;
        public static final int AdsAttrs_adUnitId = 11139;
        /**
         * The eight AlertDialog_ fields run 11140 to 11147. The android_ form
         * AlertDialog_android_layout (11140) is a different field from AlertDialog_listLayout
         * (11144) and AlertDialog_buttonPanelSideLayout (11142).
         */
        public static final int AlertDialog_android_layout = 11140;
        public static final int AlertDialog_buttonIconDimen = 11141;
        public static final int AlertDialog_buttonPanelSideLayout = 11142;
        public static final int AlertDialog_listItemLayout = 11143;
        public static final int AlertDialog_listLayout = 11144;
        public static final int AlertDialog_multiChoiceItemLayout = 11145;
        public static final int AlertDialog_showTitle = 11146;
        public static final int AlertDialog_singleChoiceItemLayout = 11147;
        /**
         * These six AnimatedStateListDrawableCompat_ names (11148 to 11153) reappear under
         * StateListDrawable_ as 13028 to 13033, one for one and in the same order. The same
         * attribute therefore differs by 1880 between the two groups: android_dither is 11149 here
         * and 13029 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11148;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11149;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11150;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11151;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11152;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11153;
        /**
         * The Item and Transition sub-groups continue without a break, at 11154 to 11155 and 11156
         * to 11159. android_drawable appears in both, as 11154 and 11156.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 11154;
        public static final int AnimatedStateListDrawableItem_android_id = 11155;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11156;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11157;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11158;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11159;
        /**
         * AppBarLayout_ holds 11160 to 11167. AppBarLayout_elevation is 11163, and other groups
         * keep their own elevation field, such as BottomAppBar_elevation at 11378 and
         * DrawerLayout_elevation at 12132.
         */
        public static final int AppBarLayout_android_background = 11160;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11161;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11162;
        public static final int AppBarLayout_elevation = 11163;
        public static final int AppBarLayout_expanded = 11164;
        public static final int AppBarLayout_liftOnScroll = 11165;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11166;
        public static final int AppBarLayout_statusBarForeground = 11167;
        /**
         * The four AppBarLayoutStates_ fields (11168 to 11171) sit between the plain AppBarLayout_
         * run and the AppBarLayout_Layout_ pair (11172 to 11173). Fields that share the
         * AppBarLayout prefix therefore do not form one unbroken block of numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11168;
        public static final int AppBarLayoutStates_state_collapsible = 11169;
        public static final int AppBarLayoutStates_state_liftable = 11170;
        public static final int AppBarLayoutStates_state_lifted = 11171;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11172;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11173;
        /**
         * The AppCompat groups run back to back: ImageView 11174 to 11177, SeekBar 11178 to 11181,
         * TextHelper 11182 to 11188, TextView 11189 to 11209 and Theme 11210 to 11336.
         */
        public static final int AppCompatImageView_android_src = 11174;
        public static final int AppCompatImageView_srcCompat = 11175;
        public static final int AppCompatImageView_tint = 11176;
        public static final int AppCompatImageView_tintMode = 11177;
        public static final int AppCompatSeekBar_android_thumb = 11178;
        public static final int AppCompatSeekBar_tickMark = 11179;
        public static final int AppCompatSeekBar_tickMarkTint = 11180;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11181;
        public static final int AppCompatTextHelper_android_drawableBottom = 11182;
        public static final int AppCompatTextHelper_android_drawableEnd = 11183;
        public static final int AppCompatTextHelper_android_drawableLeft = 11184;
        public static final int AppCompatTextHelper_android_drawableRight = 11185;
        public static final int AppCompatTextHelper_android_drawableStart = 11186;
        public static final int AppCompatTextHelper_android_drawableTop = 11187;
        /**
         * android_textAppearance appears in both the helper group and the view group on
         * neighbouring values: 11188 here for AppCompatTextHelper_ and 11189 on the next line for
         * AppCompatTextView_. They are separate fields, and swapping one for the other compiles
         * without complaint.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 11188;
        /**
         * The 21 AppCompatTextView_ fields end at textLocale, 11209. AppCompatTextView_lineHeight
         * (11207) is one of several lineHeight fields; MaterialTextView_lineHeight, for example,
         * is 12545.
         */
        public static final int AppCompatTextView_android_textAppearance = 11189;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11190;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11191;
        public static final int AppCompatTextView_autoSizePresetSizes = 11192;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11193;
        public static final int AppCompatTextView_autoSizeTextType = 11194;
        public static final int AppCompatTextView_drawableBottomCompat = 11195;
        public static final int AppCompatTextView_drawableEndCompat = 11196;
        public static final int AppCompatTextView_drawableLeftCompat = 11197;
        public static final int AppCompatTextView_drawableRightCompat = 11198;
        public static final int AppCompatTextView_drawableStartCompat = 11199;
        public static final int AppCompatTextView_drawableTint = 11200;
        public static final int AppCompatTextView_drawableTintMode = 11201;
        public static final int AppCompatTextView_drawableTopCompat = 11202;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11203;
        public static final int AppCompatTextView_fontFamily = 11204;
        public static final int AppCompatTextView_fontVariationSettings = 11205;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11206;
        public static final int AppCompatTextView_lineHeight = 11207;
        public static final int AppCompatTextView_textAllCaps = 11208;
        public static final int AppCompatTextView_textLocale = 11209;
        /**
         * AppCompatTheme_ is the longest group in the class: 127 fields from 11210 to 11336 with
         * no break. Its attribute names also exist in attr under much smaller numbers; for
         * example, AppCompatTheme_actionBarDivider is 11210 while attr.actionBarDivider is 109.
         */
        public static final int AppCompatTheme_actionBarDivider = 11210;
        public static final int AppCompatTheme_actionBarItemBackground = 11211;
        public static final int AppCompatTheme_actionBarPopupTheme = 11212;
        public static final int AppCompatTheme_actionBarSize = 11213;
        public static final int AppCompatTheme_actionBarSplitStyle = 11214;
        public static final int AppCompatTheme_actionBarStyle = 11215;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11216;
        public static final int AppCompatTheme_actionBarTabStyle = 11217;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11218;
        public static final int AppCompatTheme_actionBarTheme = 11219;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11220;
        public static final int AppCompatTheme_actionButtonStyle = 11221;
        public static final int AppCompatTheme_actionDropDownStyle = 11222;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11223;
        public static final int AppCompatTheme_actionMenuTextColor = 11224;
        public static final int AppCompatTheme_actionModeBackground = 11225;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11226;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11227;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11228;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11229;
        public static final int AppCompatTheme_actionModeCutDrawable = 11230;
        public static final int AppCompatTheme_actionModeFindDrawable = 11231;
        public static final int AppCompatTheme_actionModePasteDrawable = 11232;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11233;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11234;
        public static final int AppCompatTheme_actionModeShareDrawable = 11235;
        public static final int AppCompatTheme_actionModeSplitBackground = 11236;
        public static final int AppCompatTheme_actionModeStyle = 11237;
        public static final int AppCompatTheme_actionModeTheme = 11238;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11239;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11240;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11241;
        public static final int AppCompatTheme_activityChooserViewStyle = 11242;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11243;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11244;
        public static final int AppCompatTheme_alertDialogStyle = 11245;
        public static final int AppCompatTheme_alertDialogTheme = 11246;
        /**
         * The two android_ entries sit among the plain names by spelling.
         * android_windowAnimationStyle (11247) and android_windowIsFloating (11248) fall between
         * alertDialogTheme (11246) and autoCompleteTextViewStyle (11249), so the group does not
         * split android_ and plain names the way DialogPreference_ does.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11247;
        public static final int AppCompatTheme_android_windowIsFloating = 11248;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11249;
        public static final int AppCompatTheme_borderlessButtonStyle = 11250;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11251;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11252;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11253;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11254;
        public static final int AppCompatTheme_buttonBarStyle = 11255;
        public static final int AppCompatTheme_buttonStyle = 11256;
        public static final int AppCompatTheme_buttonStyleSmall = 11257;
        public static final int AppCompatTheme_checkboxStyle = 11258;
        public static final int AppCompatTheme_checkedTextViewStyle = 11259;
        public static final int AppCompatTheme_colorAccent = 11260;
        public static final int AppCompatTheme_colorBackgroundFloating = 11261;
        public static final int AppCompatTheme_colorButtonNormal = 11262;
        public static final int AppCompatTheme_colorControlActivated = 11263;
        public static final int AppCompatTheme_colorControlHighlight = 11264;
        public static final int AppCompatTheme_colorControlNormal = 11265;
        public static final int AppCompatTheme_colorError = 11266;
        public static final int AppCompatTheme_colorPrimary = 11267;
        public static final int AppCompatTheme_colorPrimaryDark = 11268;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11269;
        public static final int AppCompatTheme_controlBackground = 11270;
        public static final int AppCompatTheme_dialogCornerRadius = 11271;
        public static final int AppCompatTheme_dialogPreferredPadding = 11272;
        public static final int AppCompatTheme_dialogTheme = 11273;
        public static final int AppCompatTheme_dividerHorizontal = 11274;
        public static final int AppCompatTheme_dividerVertical = 11275;
        public static final int AppCompatTheme_dropDownListViewStyle = 11276;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11277;
        public static final int AppCompatTheme_editTextBackground = 11278;
        public static final int AppCompatTheme_editTextColor = 11279;
        public static final int AppCompatTheme_editTextStyle = 11280;
        public static final int AppCompatTheme_homeAsUpIndicator = 11281;
        public static final int AppCompatTheme_imageButtonStyle = 11282;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11283;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11284;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11285;
        public static final int AppCompatTheme_listDividerAlertDialog = 11286;
        public static final int AppCompatTheme_listMenuViewStyle = 11287;
        public static final int AppCompatTheme_listPopupWindowStyle = 11288;
        public static final int AppCompatTheme_listPreferredItemHeight = 11289;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11290;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11291;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11292;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11293;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11294;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11295;
        public static final int AppCompatTheme_panelBackground = 11296;
        public static final int AppCompatTheme_panelMenuListTheme = 11297;
        public static final int AppCompatTheme_panelMenuListWidth = 11298;
        public static final int AppCompatTheme_popupMenuStyle = 11299;
        public static final int AppCompatTheme_popupWindowStyle = 11300;
        public static final int AppCompatTheme_radioButtonStyle = 11301;
        public static final int AppCompatTheme_ratingBarStyle = 11302;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11303;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11304;
        public static final int AppCompatTheme_searchViewStyle = 11305;
        public static final int AppCompatTheme_seekBarStyle = 11306;
        /**
         * AppCompatTheme_selectableItemBackground (11307) and
         * AppCompatTheme_selectableItemBackgroundBorderless (11308) differ only by a suffix. The
         * BackgroundStyle_ group further on has its own selectableItemBackground at 11359.
         */
        public static final int AppCompatTheme_selectableItemBackground = 11307;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11308;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11309;
        public static final int AppCompatTheme_spinnerStyle = 11310;
        public static final int AppCompatTheme_switchStyle = 11311;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11312;
        public static final int AppCompatTheme_textAppearanceListItem = 11313;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11314;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11315;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11316;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11317;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11318;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11319;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11320;
        public static final int AppCompatTheme_textColorSearchUrl = 11321;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11322;
        public static final int AppCompatTheme_toolbarStyle = 11323;
        public static final int AppCompatTheme_tooltipForegroundColor = 11324;
        public static final int AppCompatTheme_tooltipFrameBackground = 11325;
        public static final int AppCompatTheme_viewInflaterClass = 11326;
        public static final int AppCompatTheme_windowActionBar = 11327;
        public static final int AppCompatTheme_windowActionBarOverlay = 11328;
        public static final int AppCompatTheme_windowActionModeOverlay = 11329;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11330;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11331;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11332;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11333;
        public static final int AppCompatTheme_windowMinWidthMajor = 11334;
        public static final int AppCompatTheme_windowMinWidthMinor = 11335;
        public static final int AppCompatTheme_windowNoTitle = 11336;
        /**
         * The four bounded-layout size fields take 11337 to 11340, directly after the last
         * AppCompatTheme_ value, 11336.
         */
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxHeight = 11337;
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxWidth = 11338;
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinHeight = 11339;
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinWidth = 11340;
        /**
         * The 13 ArcProgress_ fields run 11341 to 11353. Every attribute name here begins with
         * arc_, so the full field name repeats the group, as in ArcProgress_arc_max at 11345.
         */
        public static final int ArcProgress_arc_angle = 11341;
        public static final int ArcProgress_arc_bottom_text = 11342;
        public static final int ArcProgress_arc_bottom_text_size = 11343;
        public static final int ArcProgress_arc_finished_color = 11344;
        public static final int ArcProgress_arc_max = 11345;
        public static final int ArcProgress_arc_progress = 11346;
        public static final int ArcProgress_arc_stroke_width = 11347;
        public static final int ArcProgress_arc_suffix_text = 11348;
        public static final int ArcProgress_arc_suffix_text_padding = 11349;
        public static final int ArcProgress_arc_suffix_text_size = 11350;
        public static final int ArcProgress_arc_text_color = 11351;
        public static final int ArcProgress_arc_text_size = 11352;
        public static final int ArcProgress_arc_unfinished_color = 11353;
        /**
         * AspectRatioFrameLayout_resize_mode (11354) shares its attribute name with
         * PlayerView_resize_mode (12782) and StyledPlayerView_resize_mode (13082). Each group
         * keeps its own number.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 11354;
        /**
         * AutofitTextView_ holds three fields, 11355 to 11357.
         */
        public static final int AutofitTextView_minTextSize = 11355;
        public static final int AutofitTextView_precision = 11356;
        public static final int AutofitTextView_sizeToFit = 11357;
        /**
         * BackgroundStyle_android_selectableItemBackground (11358) and
         * BackgroundStyle_selectableItemBackground (11359) are two fields that differ only by the
         * android_ segment.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 11358;
        public static final int BackgroundStyle_selectableItemBackground = 11359;
        /**
         * Badge_ fills 11360 to 11366. Badge_verticalOffset (11366) and attr.verticalOffset (1644)
         * live in different classes with unrelated values.
         */
        public static final int Badge_backgroundColor = 11360;
        public static final int Badge_badgeGravity = 11361;
        public static final int Badge_badgeTextColor = 11362;
        public static final int Badge_horizontalOffset = 11363;
        public static final int Badge_maxCharacterCount = 11364;
        public static final int Badge_number = 11365;
        public static final int Badge_verticalOffset = 11366;
        /**
         * The nine BaseProgressIndicator_ fields take 11367 to 11375.
         * BaseProgressIndicator_trackColor (11373) is a different field from Slider_trackColor
         * (13006).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11367;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11368;
        public static final int BaseProgressIndicator_indicatorColor = 11369;
        public static final int BaseProgressIndicator_minHideDelay = 11370;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11371;
        public static final int BaseProgressIndicator_showDelay = 11372;
        public static final int BaseProgressIndicator_trackColor = 11373;
        public static final int BaseProgressIndicator_trackCornerRadius = 11374;
        public static final int BaseProgressIndicator_trackThickness = 11375;
        /**
         * A one-field group at 11376, between the progress-indicator fields and BottomAppBar_.
         */
        public static final int BecsDebitWidget_companyName = 11376;
        /**
         * BottomAppBar_ runs 11377 to 11387, 11 fields. Its three padding*SystemWindowInsets
         * fields (11385 to 11387) repeat names used by Insets_ at 12230 to 12232 and by
         * BottomSheetBehavior_Layout_ at 11412 to 11414.
         */
        public static final int BottomAppBar_backgroundTint = 11377;
        public static final int BottomAppBar_elevation = 11378;
        public static final int BottomAppBar_fabAlignmentMode = 11379;
        public static final int BottomAppBar_fabAnimationMode = 11380;
        public static final int BottomAppBar_fabCradleMargin = 11381;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11382;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11383;
        public static final int BottomAppBar_hideOnScroll = 11384;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11385;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11386;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11387;
        /**
         * BottomNavigationView_ holds 12 fields, 11388 to 11399. NavigationBarView_ later repeats
         * every name here except itemHorizontalTranslationEnabled, at 12656 to 12666.
         * backgroundTint is 11388 here and 12656 there, a gap of 1268; because of the extra field,
         * itemIconSize is 11392 here and 12659 there, a gap of 1267.
         */
        public static final int BottomNavigationView_backgroundTint = 11388;
        public static final int BottomNavigationView_elevation = 11389;
        public static final int BottomNavigationView_itemBackground = 11390;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11391;
        public static final int BottomNavigationView_itemIconSize = 11392;
        public static final int BottomNavigationView_itemIconTint = 11393;
        public static final int BottomNavigationView_itemRippleColor = 11394;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11395;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11396;
        public static final int BottomNavigationView_itemTextColor = 11397;
        public static final int BottomNavigationView_labelVisibilityMode = 11398;
        /**
         * BottomNavigationView_menu is 11399. The menu fields of other groups are
         * NavigationBarView_menu 12666, NavigationView_menu 12689 and Toolbar_menu 13309.
         */
        public static final int BottomNavigationView_menu = 11399;
        /**
         * The 18 BottomSheetBehavior_Layout_ fields run 11400 to 11417. The extra Layout_ in the
         * prefix is part of the name, so BottomSheetBehavior_Layout_behavior_peekHeight (11408) is
         * the full name to use.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11400;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11401;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11402;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11403;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11404;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11405;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11406;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11407;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11408;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11409;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11410;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11411;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11412;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11413;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11414;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11415;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11416;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11417;

        /**
         * Values jump from 11417 above to 12049 here, and then to 12057 on the next line. Each
         * field holds its own literal and none is computed from a neighbour, so the jumps affect
         * no other value in the class.
         */
        public static final int CoordinatorLayout_statusBarBackground = 12049;
        /**
         * CustomAttribute_ spans 12057 to 12067, eleven fields from attributeName to methodName.
         */
        public static final int CustomAttribute_attributeName = 12057;
        public static final int CustomAttribute_customBoolean = 12058;
        public static final int CustomAttribute_customColorDrawableValue = 12059;
        public static final int CustomAttribute_customColorValue = 12060;
        public static final int CustomAttribute_customDimension = 12061;
        public static final int CustomAttribute_customFloatValue = 12062;
        public static final int CustomAttribute_customIntegerValue = 12063;
        public static final int CustomAttribute_customPixelDimension = 12064;
        public static final int CustomAttribute_customReference = 12065;
        public static final int CustomAttribute_customStringValue = 12066;
        public static final int CustomAttribute_methodName = 12067;
        /**
         * Three CustomWalletTheme_ fields take 12068 to 12070.
         */
        public static final int CustomWalletTheme_customThemeStyle = 12068;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 12069;
        public static final int CustomWalletTheme_windowTransitionStyle = 12070;
        /**
         * DefaultTimeBar_ holds 14 fields, 12071 to 12084. Its attribute names recur in four
         * player groups, each with its own value: ad_marker_color is 12071 here, 12745 in
         * PlayerControlView_, 12768 in PlayerView_, 13040 in StyledPlayerControlView_ and 13066 in
         * StyledPlayerView_.
         */
        public static final int DefaultTimeBar_ad_marker_color = 12071;
        public static final int DefaultTimeBar_ad_marker_width = 12072;
        public static final int DefaultTimeBar_bar_gravity = 12073;
        public static final int DefaultTimeBar_bar_height = 12074;
        public static final int DefaultTimeBar_buffered_color = 12075;
        public static final int DefaultTimeBar_played_ad_marker_color = 12076;
        public static final int DefaultTimeBar_played_color = 12077;
        public static final int DefaultTimeBar_scrubber_color = 12078;
        public static final int DefaultTimeBar_scrubber_disabled_size = 12079;
        public static final int DefaultTimeBar_scrubber_dragged_size = 12080;
        public static final int DefaultTimeBar_scrubber_drawable = 12081;
        public static final int DefaultTimeBar_scrubber_enabled_size = 12082;
        public static final int DefaultTimeBar_touch_target_height = 12083;
        public static final int DefaultTimeBar_unplayed_color = 12084;
        /**
         * DialogPreference_ names each attribute twice. The android_ forms take 12085 to 12090 and
         * the plain forms 12091 to 12096, so dialogTitle is 12094 while android_dialogTitle is
         * 12088. Every pair is exactly 6 apart.
         */
        public static final int DialogPreference_android_dialogIcon = 12085;
        public static final int DialogPreference_android_dialogLayout = 12086;
        public static final int DialogPreference_android_dialogMessage = 12087;
        public static final int DialogPreference_android_dialogTitle = 12088;
        public static final int DialogPreference_android_negativeButtonText = 12089;
        public static final int DialogPreference_android_positiveButtonText = 12090;
        public static final int DialogPreference_dialogIcon = 12091;
        public static final int DialogPreference_dialogLayout = 12092;
        public static final int DialogPreference_dialogMessage = 12093;
        public static final int DialogPreference_dialogTitle = 12094;
        public static final int DialogPreference_negativeButtonText = 12095;
        public static final int DialogPreference_positiveButtonText = 12096;
        /**
         * The 18 DonutProgress_ fields run 12097 to 12114, and each attribute name starts with
         * donut_.
         */
        public static final int DonutProgress_donut_background_color = 12097;
        public static final int DonutProgress_donut_circle_starting_degree = 12098;
        public static final int DonutProgress_donut_finished_color = 12099;
        public static final int DonutProgress_donut_finished_stroke_width = 12100;
        public static final int DonutProgress_donut_inner_bottom_text = 12101;
        public static final int DonutProgress_donut_inner_bottom_text_color = 12102;
        public static final int DonutProgress_donut_inner_bottom_text_size = 12103;
        public static final int DonutProgress_donut_inner_drawable = 12104;
        public static final int DonutProgress_donut_max = 12105;
        public static final int DonutProgress_donut_prefix_text = 12106;
        public static final int DonutProgress_donut_progress = 12107;
        public static final int DonutProgress_donut_show_text = 12108;
        public static final int DonutProgress_donut_suffix_text = 12109;
        public static final int DonutProgress_donut_text = 12110;
        public static final int DonutProgress_donut_text_color = 12111;
        public static final int DonutProgress_donut_text_size = 12112;
        public static final int DonutProgress_donut_unfinished_color = 12113;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12114;
        /**
         * DonutProgressV2View_ uses plain attribute names, 12115 to 12123.
         * DonutProgressV2View_progress (12120) and DonutProgress_donut_progress (12107) are
         * separate fields.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 12115;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12116;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12117;
        public static final int DonutProgressV2View_innerBackgroundColor = 12118;
        public static final int DonutProgressV2View_innerDrawable = 12119;
        public static final int DonutProgressV2View_progress = 12120;
        public static final int DonutProgressV2View_startingDegree = 12121;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12122;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12123;
        /**
         * DrawerArrowToggle_ holds eight fields, 12124 to 12131.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12124;
        public static final int DrawerArrowToggle_arrowShaftLength = 12125;
        public static final int DrawerArrowToggle_barLength = 12126;
        public static final int DrawerArrowToggle_color = 12127;
        public static final int DrawerArrowToggle_drawableSize = 12128;
        public static final int DrawerArrowToggle_gapBetweenBars = 12129;
        public static final int DrawerArrowToggle_spinBars = 12130;
        public static final int DrawerArrowToggle_thickness = 12131;
        /**
         * DrawerLayout_elevation, at 12132, is a group of one field.
         */
        public static final int DrawerLayout_elevation = 12132;
        /**
         * EditTextPreference_useSimpleSummaryProvider (12133) shares its attribute name with
         * ListPreference_useSimpleSummaryProvider (12420) and attr.useSimpleSummaryProvider
         * (1639).
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 12133;
        /**
         * Declaration order and value order diverge here. The two Behavior_Layout_ fields take
         * 12140 and 12141, while the six fields listed after them take 12134 to 12139. Java gives
         * each field its own literal, so reordering these lines changes no value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12140;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12141;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12134;
        public static final int ExtendedFloatingActionButton_elevation = 12135;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12136;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12137;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12138;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12139;
        /**
         * FloatingActionButton_ has the same split. Behavior_Layout_behavior_autoHide holds 12159,
         * one above the last plain field, useCompatPadding (12158), even though it is written
         * first; the plain run starts at android_enabled, 12142.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12159;
        public static final int FloatingActionButton_android_enabled = 12142;
        public static final int FloatingActionButton_backgroundTint = 12143;
        public static final int FloatingActionButton_backgroundTintMode = 12144;
        public static final int FloatingActionButton_borderWidth = 12145;
        public static final int FloatingActionButton_elevation = 12146;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12147;
        public static final int FloatingActionButton_fabCustomSize = 12148;
        public static final int FloatingActionButton_fabSize = 12149;
        public static final int FloatingActionButton_hideMotionSpec = 12150;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12151;
        public static final int FloatingActionButton_maxImageSize = 12152;
        public static final int FloatingActionButton_pressedTranslationZ = 12153;
        public static final int FloatingActionButton_rippleColor = 12154;
        public static final int FloatingActionButton_shapeAppearance = 12155;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12156;
        public static final int FloatingActionButton_showMotionSpec = 12157;
        public static final int FloatingActionButton_useCompatPadding = 12158;
        /**
         * FlowLayout_ holds 12160 and 12161, directly below the FontFamily_ range.
         */
        public static final int FlowLayout_itemSpacing = 12160;
        public static final int FlowLayout_lineSpacing = 12161;
        /**
         * FontFamilyFont_ fields (12169 to 12178) are written before FontFamily_ fields (12162 to
         * 12168), the reverse of their value order. FontFamilyFont_ pairs each android_ name with
         * a plain one, five apart: android_font is 12169 and font is 12174.
         */
        public static final int FontFamilyFont_android_font = 12169;
        public static final int FontFamilyFont_android_fontStyle = 12170;
        public static final int FontFamilyFont_android_fontVariationSettings = 12171;
        public static final int FontFamilyFont_android_fontWeight = 12172;
        public static final int FontFamilyFont_android_ttcIndex = 12173;
        public static final int FontFamilyFont_font = 12174;
        public static final int FontFamilyFont_fontStyle = 12175;
        public static final int FontFamilyFont_fontVariationSettings = 12176;
        public static final int FontFamilyFont_fontWeight = 12177;
        public static final int FontFamilyFont_ttcIndex = 12178;
        /**
         * FontFamily_ runs 12162 to 12168, seven fields starting at fontProviderAuthority.
         */
        public static final int FontFamily_fontProviderAuthority = 12162;
        public static final int FontFamily_fontProviderCerts = 12163;
        public static final int FontFamily_fontProviderFetchStrategy = 12164;
        public static final int FontFamily_fontProviderFetchTimeout = 12165;
        public static final int FontFamily_fontProviderPackage = 12166;
        public static final int FontFamily_fontProviderQuery = 12167;
        public static final int FontFamily_fontProviderSystemFontFamily = 12168;
        /**
         * ForegroundLinearLayout_ holds 12179 to 12181.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12179;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12180;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12181;
        /**
         * Fragment_ (12182 to 12184) and FragmentContainerView_ (12185 to 12186) both have
         * android_name and android_tag: 12183 and 12184 in the first group, 12185 and 12186 in the
         * second.
         */
        public static final int Fragment_android_id = 12182;
        public static final int Fragment_android_name = 12183;
        public static final int Fragment_android_tag = 12184;
        public static final int FragmentContainerView_android_name = 12185;
        public static final int FragmentContainerView_android_tag = 12186;
        /**
         * GradientColor_ holds twelve android_ fields, 12187 to 12198, and GradientColorItem_ adds
         * two more at 12199 and 12200.
         */
        public static final int GradientColor_android_centerColor = 12187;
        public static final int GradientColor_android_centerX = 12188;
        public static final int GradientColor_android_centerY = 12189;
        public static final int GradientColor_android_endColor = 12190;
        public static final int GradientColor_android_endX = 12191;
        public static final int GradientColor_android_endY = 12192;
        public static final int GradientColor_android_gradientRadius = 12193;
        public static final int GradientColor_android_startColor = 12194;
        public static final int GradientColor_android_startX = 12195;
        public static final int GradientColor_android_startY = 12196;
        public static final int GradientColor_android_tileMode = 12197;
        public static final int GradientColor_android_type = 12198;
        public static final int GradientColorItem_android_color = 12199;
        public static final int GradientColorItem_android_offset = 12200;
        /**
         * One HorizScrollingModule_ field at 12201, then five HybridButtonView_ fields at 12202 to
         * 12206.
         */
        public static final int HorizScrollingModule_horizTitle = 12201;
        public static final int HybridButtonView_hybridButtonBackground = 12202;
        public static final int HybridButtonView_hybridButtonIcon = 12203;
        public static final int HybridButtonView_hybridButtonLabel = 12204;
        public static final int HybridButtonView_hybridButtonTextColor = 12205;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12206;
        /**
         * This three-field group (12207 to 12209) has its own errorEnabled at 12208, a different
         * field from TextInputLayout_errorEnabled at 13249. Its android_inputType (12207) is
         * likewise separate from SearchView_android_inputType (12917).
         */
        public static final int WelraroInputLayout_android_inputType = 12207;
        public static final int WelraroInputLayout_errorEnabled = 12208;
        public static final int WelraroInputLayout_isImeDone = 12209;
        /**
         * The list-view group holds five fields, 12210 to 12214, four of them
         * ignoreViewStatePadding* fields. The view-pager field after it takes 12215.
         */
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12210;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12211;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12212;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12213;
        public static final int WelraroListView_listType = 12214;
        public static final int WelraroViewPager_fullWidthTab = 12215;
        /**
         * ImageFilterView_ holds 14 fields, 12216 to 12229. Its round (12226) and roundPercent
         * (12227) are separate fields, and attr.roundPercent is 1321.
         */
        public static final int ImageFilterView_altSrc = 12216;
        public static final int ImageFilterView_blendSrc = 12217;
        public static final int ImageFilterView_brightness = 12218;
        public static final int ImageFilterView_contrast = 12219;
        public static final int ImageFilterView_crossfade = 12220;
        public static final int ImageFilterView_imagePanX = 12221;
        public static final int ImageFilterView_imagePanY = 12222;
        public static final int ImageFilterView_imageRotate = 12223;
        public static final int ImageFilterView_imageZoom = 12224;
        public static final int ImageFilterView_overlay = 12225;
        public static final int ImageFilterView_round = 12226;
        public static final int ImageFilterView_roundPercent = 12227;
        public static final int ImageFilterView_saturation = 12228;
        public static final int ImageFilterView_warmth = 12229;
        /**
         * Insets_ gives the four padding*SystemWindowInsets fields 12230 to 12233, including the
         * Top field that BottomAppBar_ lacks.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12230;
        public static final int Insets_paddingLeftSystemWindowInsets = 12231;
        public static final int Insets_paddingRightSystemWindowInsets = 12232;
        public static final int Insets_paddingTopSystemWindowInsets = 12233;
        /**
         * The keyframe groups run back to back: KeyAttribute_ 12234 to 12252, KeyCycle_ 12253 to
         * 12273, KeyPosition_ 12274 to 12285, KeyTimeCycle_ 12286 to 12306 and KeyTrigger_ 12307
         * to 12319. Shared names keep separate numbers, so framePosition is 12247, 12264, 12276,
         * 12297 and 12307 across those five groups.
         */
        public static final int KeyAttribute_android_alpha = 12234;
        public static final int KeyAttribute_android_elevation = 12235;
        public static final int KeyAttribute_android_rotation = 12236;
        public static final int KeyAttribute_android_rotationX = 12237;
        public static final int KeyAttribute_android_rotationY = 12238;
        public static final int KeyAttribute_android_scaleX = 12239;
        public static final int KeyAttribute_android_scaleY = 12240;
        public static final int KeyAttribute_android_transformPivotX = 12241;
        public static final int KeyAttribute_android_transformPivotY = 12242;
        public static final int KeyAttribute_android_translationX = 12243;
        public static final int KeyAttribute_android_translationY = 12244;
        public static final int KeyAttribute_android_translationZ = 12245;
        public static final int KeyAttribute_curveFit = 12246;
        public static final int KeyAttribute_framePosition = 12247;
        public static final int KeyAttribute_motionProgress = 12248;
        public static final int KeyAttribute_motionTarget = 12249;
        public static final int KeyAttribute_transformPivotTarget = 12250;
        public static final int KeyAttribute_transitionEasing = 12251;
        public static final int KeyAttribute_transitionPathRotate = 12252;
        /**
         * KeyCycle_ has 21 fields: ten android_ transform fields (12253 to 12262), then curveFit
         * through waveVariesBy (12263 to 12273).
         */
        public static final int KeyCycle_android_alpha = 12253;
        public static final int KeyCycle_android_elevation = 12254;
        public static final int KeyCycle_android_rotation = 12255;
        public static final int KeyCycle_android_rotationX = 12256;
        public static final int KeyCycle_android_rotationY = 12257;
        public static final int KeyCycle_android_scaleX = 12258;
        public static final int KeyCycle_android_scaleY = 12259;
        public static final int KeyCycle_android_translationX = 12260;
        public static final int KeyCycle_android_translationY = 12261;
        public static final int KeyCycle_android_translationZ = 12262;
        public static final int KeyCycle_curveFit = 12263;
        public static final int KeyCycle_framePosition = 12264;
        public static final int KeyCycle_motionProgress = 12265;
        public static final int KeyCycle_motionTarget = 12266;
        public static final int KeyCycle_transitionEasing = 12267;
        public static final int KeyCycle_transitionPathRotate = 12268;
        public static final int KeyCycle_waveOffset = 12269;
        public static final int KeyCycle_wavePeriod = 12270;
        public static final int KeyCycle_wavePhase = 12271;
        public static final int KeyCycle_waveShape = 12272;
        public static final int KeyCycle_waveVariesBy = 12273;
        /**
         * KeyPosition_ has no android_ fields; its twelve entries run from curveFit at 12274 to
         * transitionEasing at 12285.
         */
        public static final int KeyPosition_curveFit = 12274;
        public static final int KeyPosition_drawPath = 12275;
        public static final int KeyPosition_framePosition = 12276;
        public static final int KeyPosition_keyPositionType = 12277;
        public static final int KeyPosition_motionTarget = 12278;
        public static final int KeyPosition_pathMotionArc = 12279;
        public static final int KeyPosition_percentHeight = 12280;
        public static final int KeyPosition_percentWidth = 12281;
        public static final int KeyPosition_percentX = 12282;
        public static final int KeyPosition_percentY = 12283;
        public static final int KeyPosition_sizePercent = 12284;
        public static final int KeyPosition_transitionEasing = 12285;
        /**
         * KeyTimeCycle_ shares its first sixteen attribute names with KeyCycle_. It adds waveDecay
         * (12302), has no waveVariesBy, and ends at waveShape, 12306.
         */
        public static final int KeyTimeCycle_android_alpha = 12286;
        public static final int KeyTimeCycle_android_elevation = 12287;
        public static final int KeyTimeCycle_android_rotation = 12288;
        public static final int KeyTimeCycle_android_rotationX = 12289;
        public static final int KeyTimeCycle_android_rotationY = 12290;
        public static final int KeyTimeCycle_android_scaleX = 12291;
        public static final int KeyTimeCycle_android_scaleY = 12292;
        public static final int KeyTimeCycle_android_translationX = 12293;
        public static final int KeyTimeCycle_android_translationY = 12294;
        public static final int KeyTimeCycle_android_translationZ = 12295;
        public static final int KeyTimeCycle_curveFit = 12296;
        public static final int KeyTimeCycle_framePosition = 12297;
        public static final int KeyTimeCycle_motionProgress = 12298;
        public static final int KeyTimeCycle_motionTarget = 12299;
        public static final int KeyTimeCycle_transitionEasing = 12300;
        public static final int KeyTimeCycle_transitionPathRotate = 12301;
        public static final int KeyTimeCycle_waveDecay = 12302;
        public static final int KeyTimeCycle_waveOffset = 12303;
        public static final int KeyTimeCycle_wavePeriod = 12304;
        public static final int KeyTimeCycle_wavePhase = 12305;
        public static final int KeyTimeCycle_waveShape = 12306;
        /**
         * KeyTrigger_ holds 13 fields, 12307 to 12319. onCross (12311), onNegativeCross (12312)
         * and onPositiveCross (12313) are separate from viewTransitionOnCross and its two variants
         * at 12317 to 12319.
         */
        public static final int KeyTrigger_framePosition = 12307;
        public static final int KeyTrigger_motionTarget = 12308;
        public static final int KeyTrigger_motion_postLayoutCollision = 12309;
        public static final int KeyTrigger_motion_triggerOnCollision = 12310;
        public static final int KeyTrigger_onCross = 12311;
        public static final int KeyTrigger_onNegativeCross = 12312;
        public static final int KeyTrigger_onPositiveCross = 12313;
        public static final int KeyTrigger_triggerId = 12314;
        public static final int KeyTrigger_triggerReceiver = 12315;
        public static final int KeyTrigger_triggerSlack = 12316;
        public static final int KeyTrigger_viewTransitionOnCross = 12317;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12318;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12319;
        /**
         * Layout_ is a 75-field run, 12320 to 12394. Other groups such as
         * LinearLayoutCompat_Layout_ also contain Layout_ in their names, but only names that
         * start with exactly Layout_ belong to this run.
         */
        public static final int Layout_android_layout_height = 12320;
        public static final int Layout_android_layout_marginBottom = 12321;
        public static final int Layout_android_layout_marginEnd = 12322;
        public static final int Layout_android_layout_marginLeft = 12323;
        public static final int Layout_android_layout_marginRight = 12324;
        public static final int Layout_android_layout_marginStart = 12325;
        public static final int Layout_android_layout_marginTop = 12326;
        public static final int Layout_android_layout_width = 12327;
        public static final int Layout_android_orientation = 12328;
        public static final int Layout_barrierAllowsGoneWidgets = 12329;
        public static final int Layout_barrierDirection = 12330;
        public static final int Layout_barrierMargin = 12331;
        public static final int Layout_chainUseRtl = 12332;
        public static final int Layout_constraint_referenced_ids = 12333;
        public static final int Layout_constraint_referenced_tags = 12334;
        public static final int Layout_layout_constrainedHeight = 12335;
        public static final int Layout_layout_constrainedWidth = 12336;
        /**
         * From layout_constraintBaseline_creator (12337) to layout_constraintWidth_percent
         * (12379), adjacent numbers often belong to different targets of the same edge. For
         * example, layout_constraintBottom_toBottomOf is 12342 and layout_constraintBottom_toTopOf
         * is 12343, so an off-by-one literal would silently name the other constraint.
         */
        public static final int Layout_layout_constraintBaseline_creator = 12337;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12338;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12339;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12340;
        public static final int Layout_layout_constraintBottom_creator = 12341;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12342;
        public static final int Layout_layout_constraintBottom_toTopOf = 12343;
        public static final int Layout_layout_constraintCircle = 12344;
        public static final int Layout_layout_constraintCircleAngle = 12345;
        public static final int Layout_layout_constraintCircleRadius = 12346;
        public static final int Layout_layout_constraintDimensionRatio = 12347;
        public static final int Layout_layout_constraintEnd_toEndOf = 12348;
        public static final int Layout_layout_constraintEnd_toStartOf = 12349;
        public static final int Layout_layout_constraintGuide_begin = 12350;
        public static final int Layout_layout_constraintGuide_end = 12351;
        public static final int Layout_layout_constraintGuide_percent = 12352;
        public static final int Layout_layout_constraintHeight = 12353;
        public static final int Layout_layout_constraintHeight_default = 12354;
        public static final int Layout_layout_constraintHeight_max = 12355;
        public static final int Layout_layout_constraintHeight_min = 12356;
        public static final int Layout_layout_constraintHeight_percent = 12357;
        public static final int Layout_layout_constraintHorizontal_bias = 12358;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12359;
        public static final int Layout_layout_constraintHorizontal_weight = 12360;
        public static final int Layout_layout_constraintLeft_creator = 12361;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12362;
        public static final int Layout_layout_constraintLeft_toRightOf = 12363;
        public static final int Layout_layout_constraintRight_creator = 12364;
        public static final int Layout_layout_constraintRight_toLeftOf = 12365;
        public static final int Layout_layout_constraintRight_toRightOf = 12366;
        public static final int Layout_layout_constraintStart_toEndOf = 12367;
        public static final int Layout_layout_constraintStart_toStartOf = 12368;
        public static final int Layout_layout_constraintTop_creator = 12369;
        public static final int Layout_layout_constraintTop_toBottomOf = 12370;
        public static final int Layout_layout_constraintTop_toTopOf = 12371;
        public static final int Layout_layout_constraintVertical_bias = 12372;
        public static final int Layout_layout_constraintVertical_chainStyle = 12373;
        public static final int Layout_layout_constraintVertical_weight = 12374;
        public static final int Layout_layout_constraintWidth = 12375;
        public static final int Layout_layout_constraintWidth_default = 12376;
        public static final int Layout_layout_constraintWidth_max = 12377;
        public static final int Layout_layout_constraintWidth_min = 12378;
        public static final int Layout_layout_constraintWidth_percent = 12379;
        public static final int Layout_layout_editor_absoluteX = 12380;
        public static final int Layout_layout_editor_absoluteY = 12381;
        /**
         * The seven layout_goneMargin* fields take 12382 to 12388. They are distinct from the
         * android_layout_margin* fields at 12321 to 12326.
         */
        public static final int Layout_layout_goneMarginBaseline = 12382;
        public static final int Layout_layout_goneMarginBottom = 12383;
        public static final int Layout_layout_goneMarginEnd = 12384;
        public static final int Layout_layout_goneMarginLeft = 12385;
        public static final int Layout_layout_goneMarginRight = 12386;
        public static final int Layout_layout_goneMarginStart = 12387;
        public static final int Layout_layout_goneMarginTop = 12388;
        public static final int Layout_layout_marginBaseline = 12389;
        public static final int Layout_layout_wrapBehaviorInParent = 12390;
        /**
         * Layout_maxHeight (12391) and Layout_maxWidth (12392) are separate from
         * PreferenceImageView_maxHeight (12851) and PreferenceImageView_maxWidth (12852).
         */
        public static final int Layout_maxHeight = 12391;
        public static final int Layout_maxWidth = 12392;
        public static final int Layout_minHeight = 12393;
        public static final int Layout_minWidth = 12394;
        /**
         * LegalFooterView_ holds 12395 to 12398. Its textColor (12398) is not attr.textColor
         * (1537).
         */
        public static final int LegalFooterView_footerCenter = 12395;
        public static final int LegalFooterView_linkTextColor = 12396;
        public static final int LegalFooterView_removeLinkUnderline = 12397;
        public static final int LegalFooterView_textColor = 12398;
        /**
         * LinearLayoutCompat_ has three android_ fields here, at 12399 to 12401. Its other six
         * fields, at 12402 to 12407, are written further down, after the Layout_ sub-group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12399;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12400;
        public static final int LinearLayoutCompat_android_gravity = 12401;
        /**
         * The LinearLayoutCompat_Layout_ fields hold 12408 to 12411, above the six
         * LinearLayoutCompat_ fields declared after them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12408;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12409;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12410;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12411;

    /**
     * Indentation drops one level from here, but styleable's brace is still open, so this and
     * every field after it up to the last com_ entry belong to styleable. The values resume at
     * 12402 and fill the span between 12401 above and 12408 on
     * LinearLayoutCompat_Layout_android_layout_gravity.
     */
    public static final int LinearLayoutCompat_android_orientation = 12402;
    public static final int LinearLayoutCompat_android_weightSum = 12403;
    public static final int LinearLayoutCompat_divider = 12404;
    public static final int LinearLayoutCompat_dividerPadding = 12405;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12406;
    public static final int LinearLayoutCompat_showDividers = 12407;
    /**
     * LinearProgressIndicator_ holds 12412 and 12413, one above the last
     * LinearLayoutCompat_Layout_ value, 12411.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12412;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12413;
    /**
     * ListPopupWindow_ holds the two dropdown offset fields, 12414 and 12415.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12414;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12415;
    /**
     * ListPreference_ holds 12416 to 12420. MultiSelectListPreference_ further on uses four of
     * these names at 12652 to 12655, each 236 higher, and has no useSimpleSummaryProvider.
     */
    public static final int ListPreference_android_entries = 12416;
    public static final int ListPreference_android_entryValues = 12417;
    public static final int ListPreference_entries = 12418;
    public static final int ListPreference_entryValues = 12419;
    public static final int ListPreference_useSimpleSummaryProvider = 12420;
    /**
     * LoadingDots_ holds 12421 to 12423. Its attribute names carry a btn_ prefix, as does
     * attr.btn_dotSize at 280.
     */
    public static final int LoadingDots_btn_dotSize = 12421;
    public static final int LoadingDots_btn_loadingDotsCount = 12422;
    public static final int LoadingDots_btn_paddingRight = 12423;
    /**
     * LoadingImageView_ holds three fields, 12424 to 12426.
     */
    public static final int LoadingImageView_circleCrop = 12424;
    public static final int LoadingImageView_imageAspectRatio = 12425;
    public static final int LoadingImageView_imageAspectRatioAdjust = 12426;
    /**
     * The 17 animation-view fields run 12427 to 12443, and every attribute name carries the same
     * lowercase prefix.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 12427;
    public static final int LottieAnimationView_lottie_cacheComposition = 12428;
    public static final int LottieAnimationView_lottie_colorFilter = 12429;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12430;
    public static final int LottieAnimationView_lottie_fallbackRes = 12431;
    public static final int LottieAnimationView_lottie_fileName = 12432;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12433;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12434;
    public static final int LottieAnimationView_lottie_loop = 12435;
    public static final int LottieAnimationView_lottie_progress = 12436;
    public static final int LottieAnimationView_lottie_rawRes = 12437;
    public static final int LottieAnimationView_lottie_renderMode = 12438;
    public static final int LottieAnimationView_lottie_repeatCount = 12439;
    public static final int LottieAnimationView_lottie_repeatMode = 12440;
    public static final int LottieAnimationView_lottie_scale = 12441;
    public static final int LottieAnimationView_lottie_speed = 12442;
    public static final int LottieAnimationView_lottie_url = 12443;
    /**
     * MapAttrs_ holds 24 fields, 12444 to 12467: the camera* fields take 12445 to 12451 and the
     * ui* fields 12458 to 12465. attr holds the same names at far lower numbers; for example,
     * attr.cameraBearing is 334 against MapAttrs_cameraBearing at 12445.
     */
    public static final int MapAttrs_ambientEnabled = 12444;
    public static final int MapAttrs_cameraBearing = 12445;
    public static final int MapAttrs_cameraMaxZoomPreference = 12446;
    public static final int MapAttrs_cameraMinZoomPreference = 12447;
    public static final int MapAttrs_cameraTargetLat = 12448;
    public static final int MapAttrs_cameraTargetLng = 12449;
    public static final int MapAttrs_cameraTilt = 12450;
    public static final int MapAttrs_cameraZoom = 12451;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12452;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12453;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12454;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12455;
    public static final int MapAttrs_liteMode = 12456;
    public static final int MapAttrs_mapType = 12457;
    public static final int MapAttrs_uiCompass = 12458;
    public static final int MapAttrs_uiMapToolbar = 12459;
    public static final int MapAttrs_uiRotateGestures = 12460;
    public static final int MapAttrs_uiScrollGestures = 12461;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12462;
    public static final int MapAttrs_uiTiltGestures = 12463;
    public static final int MapAttrs_uiZoomControls = 12464;
    public static final int MapAttrs_uiZoomGestures = 12465;
    public static final int MapAttrs_useViewLifecycle = 12466;
    public static final int MapAttrs_zOrderOnTop = 12467;
    /**
     * MaterialAlertDialog_ holds its four background insets at 12468 to 12471, and
     * MaterialAlertDialogTheme_ follows with five fields at 12472 to 12476.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12468;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12469;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12470;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12471;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12472;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12473;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12474;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12475;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12476;
    /**
     * A single field at 12477. android_inputType also appears in SearchView_, at 12917, with its
     * own value.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12477;
    /**
     * MaterialButton_ spans 12478 to 12498, 21 fields in all.
     */
    public static final int MaterialButton_android_background = 12478;
    public static final int MaterialButton_android_checkable = 12479;
    public static final int MaterialButton_android_insetLeft = 12481;
    public static final int MaterialButton_android_insetRight = 12482;
    public static final int MaterialButton_android_insetTop = 12483;
    /**
     * The android_inset fields are written Left, Right, Top, Bottom, but their values run Bottom
     * 12480, Left 12481, Right 12482, Top 12483. Only the literal decides a field's value.
     */
    public static final int MaterialButton_android_insetBottom = 12480;
    public static final int MaterialButton_backgroundTint = 12484;
    public static final int MaterialButton_backgroundTintMode = 12485;
    public static final int MaterialButton_cornerRadius = 12486;
    public static final int MaterialButton_elevation = 12487;
    public static final int MaterialButton_icon = 12488;
    public static final int MaterialButton_iconGravity = 12489;
    public static final int MaterialButton_iconPadding = 12490;
    public static final int MaterialButton_iconSize = 12491;
    public static final int MaterialButton_iconTint = 12492;
    public static final int MaterialButton_iconTintMode = 12493;
    public static final int MaterialButton_rippleColor = 12494;
    public static final int MaterialButton_shapeAppearance = 12495;
    public static final int MaterialButton_shapeAppearanceOverlay = 12496;
    public static final int MaterialButton_strokeColor = 12497;
    public static final int MaterialButton_strokeWidth = 12498;
    /**
     * MaterialButtonToggleGroup_ holds 12499 to 12501. Its selectionRequired (12500) and
     * singleSelection (12501) also exist in attr, at 1348 and 1405.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12499;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12500;
    public static final int MaterialButtonToggleGroup_singleSelection = 12501;
    /**
     * MaterialCalendar_ holds ten fields, 12502 to 12511.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 12502;
    public static final int MaterialCalendar_dayInvalidStyle = 12503;
    public static final int MaterialCalendar_daySelectedStyle = 12504;
    public static final int MaterialCalendar_dayStyle = 12505;
    public static final int MaterialCalendar_dayTodayStyle = 12506;
    public static final int MaterialCalendar_nestedScrollable = 12507;
    public static final int MaterialCalendar_rangeFillColor = 12508;
    public static final int MaterialCalendar_yearSelectedStyle = 12509;
    public static final int MaterialCalendar_yearStyle = 12510;
    public static final int MaterialCalendar_yearTodayStyle = 12511;
    public static final int MaterialCalendarItem_android_insetLeft = 12513;
    public static final int MaterialCalendarItem_android_insetRight = 12514;
    public static final int MaterialCalendarItem_android_insetTop = 12515;
    /**
     * As with MaterialButton_, android_insetBottom is written last but holds the lowest inset
     * value, 12512, below Left 12513, Right 12514 and Top 12515.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 12512;
    public static final int MaterialCalendarItem_itemFillColor = 12516;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12517;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12518;
    public static final int MaterialCalendarItem_itemStrokeColor = 12519;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12520;
    public static final int MaterialCalendarItem_itemTextColor = 12521;
    /**
     * MaterialCardView_ holds 12 fields, 12522 to 12533. Its rippleColor (12528), shapeAppearance
     * (12529) and strokeColor (12532) are distinct from the MaterialButton_ fields of the same
     * names at 12494, 12495 and 12497.
     */
    public static final int MaterialCardView_android_checkable = 12522;
    public static final int MaterialCardView_cardForegroundColor = 12523;
    public static final int MaterialCardView_checkedIcon = 12524;
    public static final int MaterialCardView_checkedIconMargin = 12525;
    public static final int MaterialCardView_checkedIconSize = 12526;
    public static final int MaterialCardView_checkedIconTint = 12527;
    public static final int MaterialCardView_rippleColor = 12528;
    public static final int MaterialCardView_shapeAppearance = 12529;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12530;
    public static final int MaterialCardView_state_dragged = 12531;
    public static final int MaterialCardView_strokeColor = 12532;
    public static final int MaterialCardView_strokeWidth = 12533;
    /**
     * MaterialCheckBox_ (12534 to 12535) and MaterialRadioButton_ (12536 to 12537) each have their
     * own buttonTint and useMaterialThemeColors fields. SwitchMaterial_useMaterialThemeColors is
     * 13134.
     */
    public static final int MaterialCheckBox_buttonTint = 12534;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12535;
    public static final int MaterialRadioButton_buttonTint = 12536;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12537;
    /**
     * MaterialShape_ holds 12538 and 12539.
     */
    public static final int MaterialShape_shapeAppearance = 12538;
    public static final int MaterialShape_shapeAppearanceOverlay = 12539;
    /**
     * Four lineHeight fields sit close together: MaterialTextAppearance_android_lineHeight 12541,
     * MaterialTextAppearance_lineHeight 12542, MaterialTextView_android_lineHeight 12543 and
     * MaterialTextView_lineHeight 12545. Picking the wrong one yields a neighbouring number, not a
     * compile error.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12540;
    public static final int MaterialTextAppearance_android_lineHeight = 12541;
    public static final int MaterialTextAppearance_lineHeight = 12542;
    public static final int MaterialTextView_android_lineHeight = 12543;
    public static final int MaterialTextView_android_textAppearance = 12544;
    public static final int MaterialTextView_lineHeight = 12545;
    /**
     * MaterialTimePicker_ holds 12546 and 12547, and MaterialToolbar_ holds 12548 to 12550.
     */
    public static final int MaterialTimePicker_clockIcon = 12546;
    public static final int MaterialTimePicker_keyboardIcon = 12547;
    public static final int MaterialToolbar_navigationIconTint = 12548;
    public static final int MaterialToolbar_subtitleCentered = 12549;
    public static final int MaterialToolbar_titleCentered = 12550;
    /**
     * MenuGroup_ holds six android_ fields, 12551 to 12556. MenuItem_ repeats five of those names
     * with its own values, such as android_id at 12566 against 12553 here.
     */
    public static final int MenuGroup_android_checkableBehavior = 12551;
    public static final int MenuGroup_android_enabled = 12552;
    public static final int MenuGroup_android_id = 12553;
    public static final int MenuGroup_android_menuCategory = 12554;
    public static final int MenuGroup_android_orderInCategory = 12555;
    public static final int MenuGroup_android_visible = 12556;
    /**
     * The 13 android_ fields of MenuItem_ are written first but hold 12561 to 12573. The plain
     * fields actionLayout to alphabeticModifiers hold the lower numbers 12557 to 12560, and the
     * rest continue at 12574 to 12579.
     */
    public static final int MenuItem_android_alphabeticShortcut = 12561;
    public static final int MenuItem_android_checkable = 12562;
    public static final int MenuItem_android_checked = 12563;
    public static final int MenuItem_android_enabled = 12564;
    public static final int MenuItem_android_icon = 12565;
    public static final int MenuItem_android_id = 12566;
    public static final int MenuItem_android_menuCategory = 12567;
    public static final int MenuItem_android_numericShortcut = 12568;
    public static final int MenuItem_android_onClick = 12569;
    public static final int MenuItem_android_orderInCategory = 12570;
    public static final int MenuItem_android_title = 12571;
    public static final int MenuItem_android_titleCondensed = 12572;
    public static final int MenuItem_android_visible = 12573;
    public static final int MenuItem_actionLayout = 12557;
    public static final int MenuItem_actionProviderClass = 12558;
    public static final int MenuItem_actionViewClass = 12559;
    public static final int MenuItem_alphabeticModifiers = 12560;
    public static final int MenuItem_contentDescription = 12574;
    public static final int MenuItem_iconTint = 12575;
    public static final int MenuItem_iconTintMode = 12576;
    public static final int MenuItem_numericModifiers = 12577;
    public static final int MenuItem_showAsAction = 12578;
    public static final int MenuItem_tooltipText = 12579;
    /**
     * MenuView_ is written out of value order. Sorted by value it runs headerBackground 12580,
     * horizontalDivider 12581, itemBackground 12582, itemIconDisabledAlpha 12583,
     * itemTextAppearance 12584, verticalDivider 12585, windowAnimationStyle 12586, then
     * preserveIconSpacing 12587 and subMenuArrow 12588.
     */
    public static final int MenuView_android_windowAnimationStyle = 12586;
    public static final int MenuView_android_itemTextAppearance = 12584;
    public static final int MenuView_android_horizontalDivider = 12581;
    public static final int MenuView_android_verticalDivider = 12585;
    public static final int MenuView_android_headerBackground = 12580;
    public static final int MenuView_android_itemBackground = 12582;
    public static final int MenuView_android_itemIconDisabledAlpha = 12583;
    public static final int MenuView_preserveIconSpacing = 12587;
    public static final int MenuView_subMenuArrow = 12588;
    /**
     * MockView_ holds six fields, 12589 to 12594.
     */
    public static final int MockView_mock_diagonalsColor = 12589;
    public static final int MockView_mock_label = 12590;
    public static final int MockView_mock_labelBackgroundColor = 12591;
    public static final int MockView_mock_labelColor = 12592;
    public static final int MockView_mock_showDiagonals = 12593;
    public static final int MockView_mock_showLabel = 12594;
    /**
     * Motion_ holds eleven fields, 12595 to 12605. animateRelativeTo (12596) and
     * animate_relativeTo (12597) differ only by an underscore and a capital, yet they are two
     * fields; attr has the same pair at 165 and 166.
     */
    public static final int Motion_animateCircleAngleTo = 12595;
    public static final int Motion_animateRelativeTo = 12596;
    public static final int Motion_animate_relativeTo = 12597;
    public static final int Motion_drawPath = 12598;
    public static final int Motion_motionPathRotate = 12599;
    public static final int Motion_motionStagger = 12600;
    public static final int Motion_pathMotionArc = 12601;
    public static final int Motion_quantizeMotionInterpolator = 12602;
    public static final int Motion_quantizeMotionPhase = 12603;
    public static final int Motion_quantizeMotionSteps = 12604;
    public static final int Motion_transitionEasing = 12605;
    /**
     * MotionEffect_ holds eight fields at 12606 to 12613, and MotionHelper_ holds two at 12614 and
     * 12615.
     */
    public static final int MotionEffect_motionEffect_alpha = 12606;
    public static final int MotionEffect_motionEffect_end = 12607;
    public static final int MotionEffect_motionEffect_move = 12608;
    public static final int MotionEffect_motionEffect_start = 12609;
    public static final int MotionEffect_motionEffect_strict = 12610;
    public static final int MotionEffect_motionEffect_translationX = 12611;
    public static final int MotionEffect_motionEffect_translationY = 12612;
    public static final int MotionEffect_motionEffect_viewTransition = 12613;
    public static final int MotionHelper_onHide = 12614;
    public static final int MotionHelper_onShow = 12615;
    /**
     * MotionLabel_ holds 25 fields, 12616 to 12640. Its borderRound (12625) and borderRoundPercent
     * (12626) match names in TextEffects_ at 13214 and 13215.
     */
    public static final int MotionLabel_android_autoSizeTextType = 12616;
    public static final int MotionLabel_android_fontFamily = 12617;
    public static final int MotionLabel_android_gravity = 12618;
    public static final int MotionLabel_android_shadowRadius = 12619;
    public static final int MotionLabel_android_text = 12620;
    public static final int MotionLabel_android_textColor = 12621;
    public static final int MotionLabel_android_textSize = 12622;
    public static final int MotionLabel_android_textStyle = 12623;
    public static final int MotionLabel_android_typeface = 12624;
    public static final int MotionLabel_borderRound = 12625;
    public static final int MotionLabel_borderRoundPercent = 12626;
    public static final int MotionLabel_scaleFromTextSize = 12627;
    public static final int MotionLabel_textBackground = 12628;
    public static final int MotionLabel_textBackgroundPanX = 12629;
    public static final int MotionLabel_textBackgroundPanY = 12630;
    public static final int MotionLabel_textBackgroundRotate = 12631;
    public static final int MotionLabel_textBackgroundZoom = 12632;
    public static final int MotionLabel_textOutlineColor = 12633;
    public static final int MotionLabel_textOutlineThickness = 12634;
    public static final int MotionLabel_textPanX = 12635;
    public static final int MotionLabel_textPanY = 12636;
    public static final int MotionLabel_textureBlurFactor = 12637;
    public static final int MotionLabel_textureEffect = 12638;
    public static final int MotionLabel_textureHeight = 12639;
    public static final int MotionLabel_textureWidth = 12640;
    /**
     * MotionLayout_ holds six fields, 12641 to 12646. Its motionProgress (12645) also exists as
     * KeyAttribute_motionProgress 12248 and PropertySet_motionProgress 12872.
     */
    public static final int MotionLayout_applyMotionScene = 12641;
    public static final int MotionLayout_currentState = 12642;
    public static final int MotionLayout_layoutDescription = 12643;
    public static final int MotionLayout_motionDebug = 12644;
    public static final int MotionLayout_motionProgress = 12645;
    public static final int MotionLayout_showPaths = 12646;
    /**
     * MotionScene_ holds 12647 and 12648; its layoutDuringTransition is not
     * Transition_layoutDuringTransition (13349). MotionTelltales_ follows at 12649 to 12651.
     */
    public static final int MotionScene_defaultDuration = 12647;
    public static final int MotionScene_layoutDuringTransition = 12648;
    public static final int MotionTelltales_telltales_tailColor = 12649;
    public static final int MotionTelltales_telltales_tailScale = 12650;
    public static final int MotionTelltales_telltales_velocityMode = 12651;
    /**
     * MultiSelectListPreference_ holds four fields, 12652 to 12655, with android_ forms first.
     */
    public static final int MultiSelectListPreference_android_entries = 12652;
    public static final int MultiSelectListPreference_android_entryValues = 12653;
    public static final int MultiSelectListPreference_entries = 12654;
    public static final int MultiSelectListPreference_entryValues = 12655;
    /**
     * NavigationBarView_ holds 11 fields, 12656 to 12666.
     */
    public static final int NavigationBarView_backgroundTint = 12656;
    public static final int NavigationBarView_elevation = 12657;
    public static final int NavigationBarView_itemBackground = 12658;
    public static final int NavigationBarView_itemIconSize = 12659;
    public static final int NavigationBarView_itemIconTint = 12660;
    public static final int NavigationBarView_itemRippleColor = 12661;
    public static final int NavigationBarView_itemTextAppearanceActive = 12662;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12663;
    public static final int NavigationBarView_itemTextColor = 12664;
    public static final int NavigationBarView_labelVisibilityMode = 12665;
    public static final int NavigationBarView_menu = 12666;
    /**
     * NavigationRailView_ holds 12667 and 12668. Its headerLayout (12667) differs from
     * NavigationView_headerLayout (12673).
     */
    public static final int NavigationRailView_headerLayout = 12667;
    public static final int NavigationRailView_menuGravity = 12668;
    /**
     * NavigationView_ holds 23 fields, 12669 to 12691, and its four itemShapeInset* fields take
     * 12683 to 12686.
     */
    public static final int NavigationView_android_background = 12669;
    public static final int NavigationView_android_fitsSystemWindows = 12670;
    public static final int NavigationView_android_maxWidth = 12671;
    public static final int NavigationView_elevation = 12672;
    public static final int NavigationView_headerLayout = 12673;
    public static final int NavigationView_itemBackground = 12674;
    public static final int NavigationView_itemHorizontalPadding = 12675;
    public static final int NavigationView_itemIconPadding = 12676;
    public static final int NavigationView_itemIconSize = 12677;
    public static final int NavigationView_itemIconTint = 12678;
    public static final int NavigationView_itemMaxLines = 12679;
    public static final int NavigationView_itemShapeAppearance = 12680;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12681;
    public static final int NavigationView_itemShapeFillColor = 12682;
    public static final int NavigationView_itemShapeInsetBottom = 12683;
    public static final int NavigationView_itemShapeInsetEnd = 12684;
    public static final int NavigationView_itemShapeInsetStart = 12685;
    public static final int NavigationView_itemShapeInsetTop = 12686;
    public static final int NavigationView_itemTextAppearance = 12687;
    public static final int NavigationView_itemTextColor = 12688;
    public static final int NavigationView_menu = 12689;
    public static final int NavigationView_shapeAppearance = 12690;
    public static final int NavigationView_shapeAppearanceOverlay = 12691;
    /**
     * OnClick_ holds 12692 and 12693.
     */
    public static final int OnClick_clickAction = 12692;
    public static final int OnClick_targetId = 12693;
    /**
     * OnSwipe_ holds 19 fields, 12694 to 12712. Its five spring* fields take 12705 to 12709, and
     * attr holds the same five names at 1428 to 1432.
     */
    public static final int OnSwipe_autoCompleteMode = 12694;
    public static final int OnSwipe_dragDirection = 12695;
    public static final int OnSwipe_dragScale = 12696;
    public static final int OnSwipe_dragThreshold = 12697;
    public static final int OnSwipe_limitBoundsTo = 12698;
    public static final int OnSwipe_maxAcceleration = 12699;
    public static final int OnSwipe_maxVelocity = 12700;
    public static final int OnSwipe_moveWhenScrollAtTop = 12701;
    public static final int OnSwipe_nestedScrollFlags = 12702;
    public static final int OnSwipe_onTouchUp = 12703;
    public static final int OnSwipe_rotationCenterId = 12704;
    public static final int OnSwipe_springBoundary = 12705;
    public static final int OnSwipe_springDamping = 12706;
    public static final int OnSwipe_springMass = 12707;
    public static final int OnSwipe_springStiffness = 12708;
    public static final int OnSwipe_springStopThreshold = 12709;
    public static final int OnSwipe_touchAnchorId = 12710;
    public static final int OnSwipe_touchAnchorSide = 12711;
    public static final int OnSwipe_touchRegionId = 12712;
    /**
     * A one-field group at 12713.
     */
    public static final int PandoImageButton_image_resource = 12713;
    /**
     * The 31 fields from here to the end of this name family run without a break from 12714 to
     * 12744. Attribute names recur across these groups with separate values: the title fields take
     * 12719, 12724, 12728, 12734, 12738, 12741 and 12744, and the subtitle fields take 12727,
     * 12737, 12740 and 12743.
     */
    public static final int PlaidBanner_plaid_banner_color = 12714;
    public static final int PlaidBanner_plaid_banner_cta = 12715;
    public static final int PlaidBanner_plaid_banner_description = 12716;
    public static final int PlaidCard_plaid_detail = 12717;
    public static final int PlaidCard_plaid_label = 12718;
    public static final int PlaidCard_plaid_title = 12719;
    public static final int PlaidInput_hide_lock = 12720;
    public static final int PlaidInput_plaid_hint = 12721;
    public static final int PlaidListItemAccordion_plaid_image = 12722;
    public static final int PlaidListItemAccordion_plaid_info = 12723;
    public static final int PlaidListItemAccordion_plaid_title = 12724;
    public static final int PlaidListItemInstitution_plaid_image = 12725;
    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12726;
    public static final int PlaidListItemInstitution_plaid_subtitle = 12727;
    public static final int PlaidListItemInstitution_plaid_title = 12728;
    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12729;
    public static final int PlaidListItemSelection_plaid_list_item_meta = 12730;
    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12731;
    public static final int PlaidListItemSelection_plaid_list_item_value = 12732;
    public static final int PlaidListItemTableRow_plaid_label = 12733;
    public static final int PlaidListItemTableRow_plaid_title = 12734;
    public static final int PlaidLoadingView_plaid_loading_text = 12735;
    public static final int PlaidLoadingView_plaid_progress_color = 12736;
    public static final int PlaidSellingPoint_plaid_subtitle = 12737;
    public static final int PlaidSellingPoint_plaid_title = 12738;
    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12739;
    public static final int PlaidTextHeaderItem_plaid_subtitle = 12740;
    public static final int PlaidTextHeaderItem_plaid_title = 12741;
    public static final int PlaidTitle_plaid_alignment = 12742;
    public static final int PlaidTitle_plaid_subtitle = 12743;
    public static final int PlaidTitle_plaid_title = 12744;
    /**
     * PlayerControlView_ holds 23 fields, 12745 to 12767. The first thirteen are written as plain
     * literals and the last ten with underscore separators, with no change to the numbering.
     */
    public static final int PlayerControlView_ad_marker_color = 12745;
    public static final int PlayerControlView_ad_marker_width = 12746;
    public static final int PlayerControlView_bar_gravity = 12747;
    public static final int PlayerControlView_bar_height = 12748;
    public static final int PlayerControlView_buffered_color = 12749;
    public static final int PlayerControlView_controller_layout_id = 12750;
    public static final int PlayerControlView_played_ad_marker_color = 12751;
    public static final int PlayerControlView_played_color = 12752;
    public static final int PlayerControlView_repeat_toggle_modes = 12753;
    public static final int PlayerControlView_scrubber_color = 12754;
    public static final int PlayerControlView_scrubber_disabled_size = 12755;
    public static final int PlayerControlView_scrubber_dragged_size = 12756;
    public static final int PlayerControlView_scrubber_drawable = 12757;

        /**
         * The literal 12_758 is the int 12758, because Java ignores underscores between digits, so
         * the sequence continues from 12757 on the line above.
         */
        public static final int PlayerControlView_scrubber_enabled_size           = 12_758;
        public static final int PlayerControlView_show_fastforward_button         = 12_759;
        public static final int PlayerControlView_show_next_button                = 12_760;
        public static final int PlayerControlView_show_previous_button            = 12_761;
        public static final int PlayerControlView_show_rewind_button              = 12_762;
        public static final int PlayerControlView_show_shuffle_button             = 12_763;
        public static final int PlayerControlView_show_timeout                    = 12_764;
        public static final int PlayerControlView_time_bar_min_update_interval    = 12_765;
        public static final int PlayerControlView_touch_target_height             = 12_766;
        public static final int PlayerControlView_unplayed_color                  = 12_767;

        /**
         * PlayerView_ holds 30 fields, 12768 to 12797. Compared with StyledPlayerView_, it has no
         * animation_enabled, bar_gravity, show_subtitle_button or show_vr_button.
         */
        public static final int PlayerView_ad_marker_color                        = 12_768;
        public static final int PlayerView_ad_marker_width                        = 12_769;
        public static final int PlayerView_auto_show                              = 12_770;
        public static final int PlayerView_bar_height                             = 12_771;
        public static final int PlayerView_buffered_color                         = 12_772;
        public static final int PlayerView_controller_layout_id                   = 12_773;
        public static final int PlayerView_default_artwork                        = 12_774;
        public static final int PlayerView_hide_during_ads                        = 12_775;
        public static final int PlayerView_hide_on_touch                          = 12_776;
        public static final int PlayerView_keep_content_on_player_reset           = 12_777;
        public static final int PlayerView_played_ad_marker_color                 = 12_778;
        public static final int PlayerView_played_color                           = 12_779;
        public static final int PlayerView_player_layout_id                       = 12_780;
        public static final int PlayerView_repeat_toggle_modes                    = 12_781;
        public static final int PlayerView_resize_mode                            = 12_782;
        public static final int PlayerView_scrubber_color                         = 12_783;
        public static final int PlayerView_scrubber_disabled_size                 = 12_784;
        public static final int PlayerView_scrubber_dragged_size                  = 12_785;
        public static final int PlayerView_scrubber_drawable                      = 12_786;
        public static final int PlayerView_scrubber_enabled_size                  = 12_787;
        public static final int PlayerView_show_buffering                         = 12_788;
        public static final int PlayerView_show_shuffle_button                    = 12_789;
        public static final int PlayerView_show_timeout                           = 12_790;
        public static final int PlayerView_shutter_background_color               = 12_791;
        public static final int PlayerView_surface_type                           = 12_792;
        public static final int PlayerView_time_bar_min_update_interval           = 12_793;
        public static final int PlayerView_touch_target_height                    = 12_794;
        public static final int PlayerView_unplayed_color                         = 12_795;
        public static final int PlayerView_use_artwork                            = 12_796;
        public static final int PlayerView_use_controller                         = 12_797;

        /**
         * PopupWindow_ holds 12798 to 12800, and PopupWindowBackgroundState_state_above_anchor
         * takes 12801; attr.state_above_anchor is 1442.
         */
        public static final int PopupWindow_android_popupAnimationStyle           = 12_798;
        public static final int PopupWindow_android_popupBackground               = 12_799;
        public static final int PopupWindow_overlapAnchor                         = 12_800;
        public static final int PopupWindowBackgroundState_state_above_anchor     = 12_801;

        /**
         * Preference_ holds 36 fields, 12802 to 12837: two allowDivider fields, sixteen android_
         * fields (12804 to 12819) and eighteen plain ones (12820 to 12837). A name may exist in
         * both forms, so Preference_android_key is 12810 and Preference_key is 12828.
         */
        public static final int Preference_allowDividerAbove                      = 12_802;
        public static final int Preference_allowDividerBelow                      = 12_803;
        public static final int Preference_android_defaultValue                   = 12_804;
        public static final int Preference_android_dependency                     = 12_805;
        public static final int Preference_android_enabled                        = 12_806;
        public static final int Preference_android_fragment                       = 12_807;
        public static final int Preference_android_icon                           = 12_808;
        public static final int Preference_android_iconSpaceReserved              = 12_809;
        public static final int Preference_android_key                            = 12_810;
        public static final int Preference_android_layout                         = 12_811;
        public static final int Preference_android_order                          = 12_812;
        public static final int Preference_android_persistent                     = 12_813;
        public static final int Preference_android_selectable                     = 12_814;
        public static final int Preference_android_shouldDisableView              = 12_815;
        public static final int Preference_android_singleLineTitle                = 12_816;
        public static final int Preference_android_summary                        = 12_817;
        public static final int Preference_android_title                          = 12_818;
        public static final int Preference_android_widgetLayout                   = 12_819;
        public static final int Preference_defaultValue                           = 12_820;
        public static final int Preference_dependency                             = 12_821;
        public static final int Preference_enableCopying                          = 12_822;
        public static final int Preference_enabled                                = 12_823;
        public static final int Preference_fragment                               = 12_824;
        public static final int Preference_icon                                   = 12_825;
        public static final int Preference_iconSpaceReserved                      = 12_826;
        public static final int Preference_isPreferenceVisible                    = 12_827;
        public static final int Preference_key                                    = 12_828;
        public static final int Preference_layout                                 = 12_829;
        public static final int Preference_order                                  = 12_830;
        public static final int Preference_persistent                             = 12_831;
        public static final int Preference_selectable                             = 12_832;
        public static final int Preference_shouldDisableView                      = 12_833;
        public static final int Preference_singleLineTitle                        = 12_834;
        public static final int Preference_summary                                = 12_835;
        public static final int Preference_title                                  = 12_836;
        public static final int Preference_widgetLayout                           = 12_837;

        /**
         * PreferenceFragment_ (12838 to 12841) and PreferenceFragmentCompat_ (12842 to 12845) list
         * the same four attribute names in the same order, four apart: allowDividerAfterLastItem
         * is 12838 in one and 12842 in the other.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem      = 12_838;
        public static final int PreferenceFragment_android_divider                = 12_839;
        public static final int PreferenceFragment_android_dividerHeight          = 12_840;
        public static final int PreferenceFragment_android_layout                 = 12_841;

        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12_842;
        public static final int PreferenceFragmentCompat_android_divider           = 12_843;
        public static final int PreferenceFragmentCompat_android_dividerHeight     = 12_844;
        public static final int PreferenceFragmentCompat_android_layout            = 12_845;

        /**
         * PreferenceGroup_ holds 12846 to 12848, with android_orderingFromXml and orderingFromXml
         * as two separate fields.
         */
        public static final int PreferenceGroup_android_orderingFromXml           = 12_846;
        public static final int PreferenceGroup_initialExpandedChildrenCount      = 12_847;
        public static final int PreferenceGroup_orderingFromXml                   = 12_848;

        /**
         * PreferenceImageView_ holds 12849 to 12852, android_ forms first.
         */
        public static final int PreferenceImageView_android_maxHeight             = 12_849;
        public static final int PreferenceImageView_android_maxWidth              = 12_850;
        public static final int PreferenceImageView_maxHeight                     = 12_851;
        public static final int PreferenceImageView_maxWidth                      = 12_852;

        /**
         * PreferenceTheme_ holds 16 style fields, 12853 to 12868.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle           = 12_853;
        public static final int PreferenceTheme_dialogPreferenceStyle             = 12_854;
        public static final int PreferenceTheme_dropdownPreferenceStyle           = 12_855;
        public static final int PreferenceTheme_editTextPreferenceStyle           = 12_856;
        public static final int PreferenceTheme_preferenceCategoryStyle           = 12_857;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12_858;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle     = 12_859;
        public static final int PreferenceTheme_preferenceFragmentListStyle       = 12_860;
        public static final int PreferenceTheme_preferenceFragmentStyle           = 12_861;
        public static final int PreferenceTheme_preferenceInformationStyle        = 12_862;
        public static final int PreferenceTheme_preferenceScreenStyle             = 12_863;
        public static final int PreferenceTheme_preferenceStyle                   = 12_864;
        public static final int PreferenceTheme_preferenceTheme                   = 12_865;
        public static final int PreferenceTheme_seekBarPreferenceStyle            = 12_866;
        public static final int PreferenceTheme_switchPreferenceCompatStyle       = 12_867;
        public static final int PreferenceTheme_switchPreferenceStyle             = 12_868;

        /**
         * PropertySet_ holds five fields, 12869 to 12873.
         */
        public static final int PropertySet_android_alpha                         = 12_869;
        public static final int PropertySet_android_visibility                    = 12_870;
        public static final int PropertySet_layout_constraintTag                  = 12_871;
        public static final int PropertySet_motionProgress                        = 12_872;
        public static final int PropertySet_visibilityMode                        = 12_873;

        /**
         * Pulsator4Droid_ holds seven fields, 12874 to 12880. The digit in the prefix is part of
         * the name.
         */
        public static final int Pulsator4Droid_pulse_color                        = 12_874;
        public static final int Pulsator4Droid_pulse_count                        = 12_875;
        public static final int Pulsator4Droid_pulse_duration                     = 12_876;
        public static final int Pulsator4Droid_pulse_interpolator                 = 12_877;
        public static final int Pulsator4Droid_pulse_maxScale                     = 12_878;
        public static final int Pulsator4Droid_pulse_repeat                       = 12_879;
        public static final int Pulsator4Droid_pulse_startFromScratch             = 12_880;

        /**
         * RadialViewGroup_ takes 12881 and RangeSlider_ takes 12882 and 12883, followed by single
         * fields up to RecycleListView_.
         */
        public static final int RadialViewGroup_materialCircleRadius              = 12_881;

        public static final int RangeSlider_minSeparation                         = 12_882;
        public static final int RangeSlider_values                                = 12_883;

        public static final int RebateSummary_rebateSummaryUnlockButtonVisible    = 12_884;
        /**
         * RecycleListView_ (12885 to 12886) and RecyclerView_ (12887 to 12898) are different
         * prefixes one letter apart. They share no attribute name, so mixing up the prefixes fails
         * to compile rather than picking the other group.
         */
        public static final int RecycleListView_paddingBottomNoButtons            = 12_885;
        public static final int RecycleListView_paddingTopNoTitle                 = 12_886;

        /**
         * RecyclerView_ holds twelve fields, 12887 to 12898, and its four fastScroll* drawable
         * fields take 12891 to 12894.
         */
        public static final int RecyclerView_android_clipToPadding                = 12_887;
        public static final int RecyclerView_android_descendantFocusability       = 12_888;
        public static final int RecyclerView_android_orientation                  = 12_889;
        public static final int RecyclerView_fastScrollEnabled                    = 12_890;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable    = 12_891;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable    = 12_892;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable      = 12_893;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable      = 12_894;
        public static final int RecyclerView_layoutManager                        = 12_895;
        public static final int RecyclerView_reverseLayout                        = 12_896;
        public static final int RecyclerView_spanCount                            = 12_897;
        public static final int RecyclerView_stackFromEnd                         = 12_898;

        /**
         * ScaledUpImageView_ holds 12899 to 12902, and ScrimInsetsFrameLayout_ takes 12903.
         */
        public static final int ScaledUpImageView_gravity                         = 12_899;
        public static final int ScaledUpImageView_match                           = 12_900;
        public static final int ScaledUpImageView_max_height                      = 12_901;
        public static final int ScaledUpImageView_max_width                       = 12_902;

        public static final int ScrimInsetsFrameLayout_insetForeground            = 12_903;

        /**
         * The ten spi_ fields take 12904 to 12913. attr has the same names at 1414 to 1423, each
         * 11490 lower.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor              = 12_904;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize        = 12_905;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor      = 12_906;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize       = 12_907;
        public static final int ScrollingPagerIndicator_spi_dotSize               = 12_908;
        public static final int ScrollingPagerIndicator_spi_dotSpacing            = 12_909;
        public static final int ScrollingPagerIndicator_spi_looped                = 12_910;
        public static final int ScrollingPagerIndicator_spi_orientation           = 12_911;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount       = 12_912;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold   = 12_913;

        /**
         * A single field at 12914.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop   = 12_914;

        /**
         * SearchView_ holds 21 fields, 12915 to 12935. Its four searchMargin* fields take 12929 to
         * 12932 and match attr names at 1336 to 1339.
         */
        public static final int SearchView_android_focusable                      = 12_915;
        public static final int SearchView_android_imeOptions                     = 12_916;
        public static final int SearchView_android_inputType                      = 12_917;
        public static final int SearchView_android_maxWidth                       = 12_918;
        public static final int SearchView_closeIcon                              = 12_919;
        public static final int SearchView_commitIcon                             = 12_920;
        public static final int SearchView_defaultQueryHint                       = 12_921;
        public static final int SearchView_goIcon                                 = 12_922;
        public static final int SearchView_iconifiedByDefault                     = 12_923;
        public static final int SearchView_layout                                 = 12_924;
        public static final int SearchView_queryBackground                        = 12_925;
        public static final int SearchView_queryHint                              = 12_926;
        public static final int SearchView_searchHintIcon                         = 12_927;
        public static final int SearchView_searchIcon                             = 12_928;
        public static final int SearchView_searchMarginBottom                     = 12_929;
        public static final int SearchView_searchMarginEnd                        = 12_930;
        public static final int SearchView_searchMarginStart                      = 12_931;
        public static final int SearchView_searchMarginTop                        = 12_932;
        /**
         * This line and the next are aligned one space differently from their neighbours; spacing
         * has no effect, and only the literal counts.
         */
        public static final int SearchView_submitBackground                      = 12_933;
        public static final int SearchView_suggestionRowLayout                   = 12_934;
        public static final int SearchView_voiceIcon                              = 12_935;

        /**
         * SeekBarPreference_ holds seven fields, 12936 to 12942.
         */
        public static final int SeekBarPreference_adjustable                      = 12_936;
        public static final int SeekBarPreference_android_layout                  = 12_937;
        public static final int SeekBarPreference_android_max                     = 12_938;
        public static final int SeekBarPreference_min                             = 12_939;
        public static final int SeekBarPreference_seekBarIncrement                = 12_940;
        public static final int SeekBarPreference_showSeekBarValue                = 12_941;
        public static final int SeekBarPreference_updatesContinuously             = 12_942;

        /**
         * ShapeAppearance_ holds ten corner fields, 12943 to 12952: five cornerFamily* fields,
         * then five cornerSize* fields.
         */
        public static final int ShapeAppearance_cornerFamily                      = 12_943;
        public static final int ShapeAppearance_cornerFamilyBottomLeft            = 12_944;
        public static final int ShapeAppearance_cornerFamilyBottomRight           = 12_945;
        public static final int ShapeAppearance_cornerFamilyTopLeft               = 12_946;
        public static final int ShapeAppearance_cornerFamilyTopRight              = 12_947;
        public static final int ShapeAppearance_cornerSize                        = 12_948;
        public static final int ShapeAppearance_cornerSizeBottomLeft              = 12_949;
        public static final int ShapeAppearance_cornerSizeBottomRight             = 12_950;
        public static final int ShapeAppearance_cornerSizeTopLeft                 = 12_951;
        public static final int ShapeAppearance_cornerSizeTopRight                = 12_952;

        /**
         * ShapeableImageView_ holds eleven fields, 12953 to 12963. Its shapeAppearance is 12960;
         * ShapeAppearance_ is a separate group, and attr.shapeAppearance is 1351.
         */
        public static final int ShapeableImageView_contentPadding                 = 12_953;
        public static final int ShapeableImageView_contentPaddingBottom           = 12_954;
        public static final int ShapeableImageView_contentPaddingEnd              = 12_955;
        public static final int ShapeableImageView_contentPaddingLeft             = 12_956;
        public static final int ShapeableImageView_contentPaddingRight            = 12_957;
        public static final int ShapeableImageView_contentPaddingStart            = 12_958;
        public static final int ShapeableImageView_contentPaddingTop              = 12_959;
        public static final int ShapeableImageView_shapeAppearance                = 12_960;
        public static final int ShapeableImageView_shapeAppearanceOverlay         = 12_961;
        public static final int ShapeableImageView_strokeColor                    = 12_962;
        public static final int ShapeableImageView_strokeWidth                    = 12_963;

        /**
         * ShimmerFrameLayout_ holds 21 fields, 12964 to 12984. They match the shimmer_ names in
         * attr at 1356 to 1376 in the same order, each 11608 higher.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start             = 12_964;
        public static final int ShimmerFrameLayout_shimmer_base_alpha             = 12_965;
        public static final int ShimmerFrameLayout_shimmer_base_color             = 12_966;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children       = 12_967;
        public static final int ShimmerFrameLayout_shimmer_colored                = 12_968;
        public static final int ShimmerFrameLayout_shimmer_direction              = 12_969;
        public static final int ShimmerFrameLayout_shimmer_dropoff                = 12_970;
        public static final int ShimmerFrameLayout_shimmer_duration               = 12_971;
        public static final int ShimmerFrameLayout_shimmer_fixed_height           = 12_972;
        public static final int ShimmerFrameLayout_shimmer_fixed_width            = 12_973;
        public static final int ShimmerFrameLayout_shimmer_height_ratio           = 12_974;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha        = 12_975;
        public static final int ShimmerFrameLayout_shimmer_highlight_color        = 12_976;
        public static final int ShimmerFrameLayout_shimmer_intensity              = 12_977;
        public static final int ShimmerFrameLayout_shimmer_repeat_count           = 12_978;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay           = 12_979;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode            = 12_980;
        public static final int ShimmerFrameLayout_shimmer_shape                  = 12_981;
        public static final int ShimmerFrameLayout_shimmer_start_delay            = 12_982;
        public static final int ShimmerFrameLayout_shimmer_tilt                   = 12_983;
        public static final int ShimmerFrameLayout_shimmer_width_ratio            = 12_984;

        /**
         * SignInButton_ holds 12985 to 12987.
         */
        public static final int SignInButton_buttonSize                           = 12_985;
        public static final int SignInButton_colorScheme                          = 12_986;
        public static final int SignInButton_scopeUris                            = 12_987;

        /**
         * Slider_ holds 22 fields, 12988 to 13009, starting with five android_ fields.
         */
        public static final int Slider_android_enabled                            = 12_988;
        public static final int Slider_android_stepSize                           = 12_989;
        public static final int Slider_android_value                              = 12_990;
        public static final int Slider_android_valueFrom                          = 12_991;
        public static final int Slider_android_valueTo                            = 12_992;
        public static final int Slider_haloColor                                  = 12_993;
        public static final int Slider_haloRadius                                 = 12_994;
        public static final int Slider_labelBehavior                              = 12_995;
        public static final int Slider_labelStyle                                 = 12_996;
        public static final int Slider_thumbColor                                 = 12_997;
        public static final int Slider_thumbElevation                             = 12_998;
        public static final int Slider_thumbRadius                                = 12_999;
        /**
         * The values cross from 12_999 to 13_000 here. Both are plain ints one apart, since Java
         * discards the separator.
         */
        public static final int Slider_thumbStrokeColor                           = 13_000;
        public static final int Slider_thumbStrokeWidth                           = 13_001;
        public static final int Slider_tickColor                                  = 13_002;
        public static final int Slider_tickColorActive                            = 13_003;
        public static final int Slider_tickColorInactive                          = 13_004;
        public static final int Slider_tickVisible                                = 13_005;
        public static final int Slider_trackColor                                 = 13_006;
        public static final int Slider_trackColorActive                           = 13_007;
        public static final int Slider_trackColorInactive                         = 13_008;
        public static final int Slider_trackHeight                                = 13_009;

        /**
         * Snackbar_ holds three style fields (13010 to 13012), separate from SnackbarLayout_
         * (13013 to 13020).
         */
        public static final int Snackbar_snackbarButtonStyle                      = 13_010;
        public static final int Snackbar_snackbarStyle                            = 13_011;
        public static final int Snackbar_snackbarTextViewStyle                    = 13_012;

        public static final int SnackbarLayout_actionTextColorAlpha               = 13_013;
        public static final int SnackbarLayout_android_maxWidth                   = 13_014;
        public static final int SnackbarLayout_animationMode                      = 13_015;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha        = 13_016;
        public static final int SnackbarLayout_backgroundTint                     = 13_017;
        public static final int SnackbarLayout_backgroundTintMode                 = 13_018;
        public static final int SnackbarLayout_elevation                          = 13_019;
        public static final int SnackbarLayout_maxActionInlineWidth               = 13_020;

        /**
         * Spinner_ holds 13021 to 13025. Spinner_popupTheme (13025) and ActionBar_popupTheme
         * (11120) are separate fields.
         */
        public static final int Spinner_android_dropDownWidth                     = 13_021;
        public static final int Spinner_android_entries                           = 13_022;
        public static final int Spinner_android_popupBackground                   = 13_023;
        public static final int Spinner_android_prompt                            = 13_024;
        public static final int Spinner_popupTheme                                = 13_025;

        /**
         * State_ (13026 to 13027) and Variant_ further down each have a constraints field, at
         * 13027 and 13355.
         */
        public static final int State_android_id                                  = 13_026;
        public static final int State_constraints                                 = 13_027;

        /**
         * StateListDrawable_ holds the six android_ names of AnimatedStateListDrawableCompat_ at
         * 13028 to 13033. StateListDrawableItem_ adds 13034 and StateSet_ adds 13035.
         */
        public static final int StateListDrawable_android_constantSize            = 13_028;
        public static final int StateListDrawable_android_dither                  = 13_029;
        public static final int StateListDrawable_android_enterFadeDuration       = 13_030;
        public static final int StateListDrawable_android_exitFadeDuration        = 13_031;
        public static final int StateListDrawable_android_variablePadding         = 13_032;
        public static final int StateListDrawable_android_visible                 = 13_033;

        public static final int StateListDrawableItem_android_drawable            = 13_034;

        public static final int StateSet_defaultState                             = 13_035;

        /**
         * The card-form group holds 13036 and 13037, and the country group holds 13038 and 13039.
         */
        public static final int StripeCardFormView_backgroundColorStateList       = 13_036;
        public static final int StripeCardFormView_cardFormStyle                  = 13_037;

        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 13_038;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 13_039;

        /**
         * StyledPlayerControlView_ holds 26 fields, 13040 to 13065. Compared with
         * PlayerControlView_, it adds animation_enabled, show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerControlView_ad_marker_color                      = 13_040;
        public static final int StyledPlayerControlView_ad_marker_width                      = 13_041;
        public static final int StyledPlayerControlView_animation_enabled                    = 13_042;
        public static final int StyledPlayerControlView_bar_gravity                          = 13_043;
        public static final int StyledPlayerControlView_bar_height                           = 13_044;
        public static final int StyledPlayerControlView_buffered_color                       = 13_045;
        public static final int StyledPlayerControlView_controller_layout_id                 = 13_046;
        public static final int StyledPlayerControlView_played_ad_marker_color               = 13_047;
        public static final int StyledPlayerControlView_played_color                         = 13_048;
        public static final int StyledPlayerControlView_repeat_toggle_modes                  = 13_049;
        public static final int StyledPlayerControlView_scrubber_color                       = 13_050;
        public static final int StyledPlayerControlView_scrubber_disabled_size               = 13_051;
        public static final int StyledPlayerControlView_scrubber_dragged_size                = 13_052;
        public static final int StyledPlayerControlView_scrubber_drawable                    = 13_053;
        public static final int StyledPlayerControlView_scrubber_enabled_size                = 13_054;
        public static final int StyledPlayerControlView_show_fastforward_button             = 13_055;
        public static final int StyledPlayerControlView_show_next_button                    = 13_056;
        public static final int StyledPlayerControlView_show_previous_button                = 13_057;
        public static final int StyledPlayerControlView_show_rewind_button                  = 13_058;
        public static final int StyledPlayerControlView_show_shuffle_button                  = 13_059;
        public static final int StyledPlayerControlView_show_subtitle_button                 = 13_060;
        public static final int StyledPlayerControlView_show_timeout                         = 13_061;
        public static final int StyledPlayerControlView_show_vr_button                      = 13_062;
        public static final int StyledPlayerControlView_time_bar_min_update_interval         = 13_063;
        public static final int StyledPlayerControlView_touch_target_height                  = 13_064;
        public static final int StyledPlayerControlView_unplayed_color                       = 13_065;

        /**
         * StyledPlayerView_ holds 34 fields, 13066 to 13099, the largest of the player groups.
         */
        public static final int StyledPlayerView_ad_marker_color                             = 13_066;
        public static final int StyledPlayerView_ad_marker_width                             = 13_067;
        public static final int StyledPlayerView_animation_enabled                           = 13_068;
        public static final int StyledPlayerView_auto_show                                   = 13_069;
        public static final int StyledPlayerView_bar_gravity                                 = 13_070;
        public static final int StyledPlayerView_bar_height                                  = 13_071;
        public static final int StyledPlayerView_buffered_color                              = 13_072;
        public static final int StyledPlayerView_controller_layout_id                        = 13_073;
        public static final int StyledPlayerView_default_artwork                             = 13_074;
        public static final int StyledPlayerView_hide_during_ads                             = 13_075;
        public static final int StyledPlayerView_hide_on_touch                               = 13_076;
        public static final int StyledPlayerView_keep_content_on_player_reset                = 13_077;
        public static final int StyledPlayerView_played_ad_marker_color                      = 13_078;
        public static final int StyledPlayerView_played_color                                = 13_079;
        public static final int StyledPlayerView_player_layout_id                            = 13_080;
        public static final int StyledPlayerView_repeat_toggle_modes                         = 13_081;
        public static final int StyledPlayerView_resize_mode                                 = 13_082;
        public static final int StyledPlayerView_scrubber_color                              = 13_083;
        public static final int StyledPlayerView_scrubber_disabled_size                      = 13_084;
        public static final int StyledPlayerView_scrubber_dragged_size                       = 13_085;
        public static final int StyledPlayerView_scrubber_drawable                           = 13_086;
        public static final int StyledPlayerView_scrubber_enabled_size                       = 13_087;
        public static final int StyledPlayerView_show_buffering                              = 13_088;
        public static final int StyledPlayerView_show_shuffle_button                         = 13_089;
        public static final int StyledPlayerView_show_subtitle_button                        = 13_090;
        public static final int StyledPlayerView_show_timeout                                = 13_091;
        public static final int StyledPlayerView_show_vr_button                              = 13_092;
        public static final int StyledPlayerView_shutter_background_color                    = 13_093;
        public static final int StyledPlayerView_surface_type                                = 13_094;
        public static final int StyledPlayerView_time_bar_min_update_interval                = 13_095;
        public static final int StyledPlayerView_touch_target_height                         = 13_096;
        public static final int StyledPlayerView_unplayed_color                              = 13_097;
        public static final int StyledPlayerView_use_artwork                                 = 13_098;
        public static final int StyledPlayerView_use_controller                              = 13_099;

        /**
         * SubtitleCollapsingToolbarLayout_ holds 19 fields, 13100 to 13118, and its five
         * expandedTitleMargin* fields take 13106 to 13110.
         */
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13_100;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity        = 13_101;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance  = 13_102;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim                 = 13_103;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13_104;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity         = 13_105;
        /**
         * From here the literals are written without underscores again; 13106 follows 13_105 on
         * the line above as the next int.
         */
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13106;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13107;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13108;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13109;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13110;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13111;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13112;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13113;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13114;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 13115;
        public static final int SubtitleCollapsingToolbarLayout_title = 13116;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13117;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13118;
        /**
         * One field at 13119.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13119;
        /**
         * SwitchCompat_ holds 14 fields, 13120 to 13133, and SwitchMaterial_ has one at 13134.
         */
        public static final int SwitchCompat_android_textOff = 13120;
        public static final int SwitchCompat_android_textOn = 13121;
        public static final int SwitchCompat_android_thumb = 13122;
        public static final int SwitchCompat_showText = 13123;
        public static final int SwitchCompat_splitTrack = 13124;
        public static final int SwitchCompat_switchMinWidth = 13125;
        public static final int SwitchCompat_switchPadding = 13126;
        public static final int SwitchCompat_switchTextAppearance = 13127;
        public static final int SwitchCompat_thumbTextPadding = 13128;
        public static final int SwitchCompat_thumbTint = 13129;
        public static final int SwitchCompat_thumbTintMode = 13130;
        public static final int SwitchCompat_track = 13131;
        public static final int SwitchCompat_trackTint = 13132;
        public static final int SwitchCompat_trackTintMode = 13133;
        public static final int SwitchMaterial_useMaterialThemeColors = 13134;
        /**
         * SwitchPreferenceCompat_ fields (13145 to 13154) are written before SwitchPreference_
         * fields (13135 to 13144). Both groups use the same ten names in the same order, ten
         * apart, so summaryOn is 13152 here and 13142 there.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13145;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13146;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13147;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13148;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13149;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13150;
        public static final int SwitchPreferenceCompat_summaryOff = 13151;
        public static final int SwitchPreferenceCompat_summaryOn = 13152;
        public static final int SwitchPreferenceCompat_switchTextOff = 13153;
        public static final int SwitchPreferenceCompat_switchTextOn = 13154;
        public static final int SwitchPreference_android_disableDependentsState = 13135;
        public static final int SwitchPreference_android_summaryOff = 13136;
        public static final int SwitchPreference_android_summaryOn = 13137;
        public static final int SwitchPreference_android_switchTextOff = 13138;
        public static final int SwitchPreference_android_switchTextOn = 13139;
        public static final int SwitchPreference_disableDependentsState = 13140;
        public static final int SwitchPreference_summaryOff = 13141;
        public static final int SwitchPreference_summaryOn = 13142;
        public static final int SwitchPreference_switchTextOff = 13143;
        public static final int SwitchPreference_switchTextOn = 13144;
        /**
         * TabItem_ holds three android_ fields, 13155 to 13157.
         */
        public static final int TabItem_android_icon = 13155;
        public static final int TabItem_android_layout = 13156;
        public static final int TabItem_android_text = 13157;
        /**
         * TabLayout_ holds 26 fields, 13158 to 13183, and its tabPadding* fields take 13174 to
         * 13178.
         */
        public static final int TabLayout_tabBackground = 13158;
        public static final int TabLayout_tabContentStart = 13159;
        public static final int TabLayout_tabGravity = 13160;
        public static final int TabLayout_tabIconTint = 13161;
        public static final int TabLayout_tabIconTintMode = 13162;
        public static final int TabLayout_tabIndicator = 13163;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13164;
        public static final int TabLayout_tabIndicatorAnimationMode = 13165;
        public static final int TabLayout_tabIndicatorColor = 13166;
        public static final int TabLayout_tabIndicatorFullWidth = 13167;
        public static final int TabLayout_tabIndicatorGravity = 13168;
        public static final int TabLayout_tabIndicatorHeight = 13169;
        public static final int TabLayout_tabInlineLabel = 13170;
        public static final int TabLayout_tabMaxWidth = 13171;
        public static final int TabLayout_tabMinWidth = 13172;
        public static final int TabLayout_tabMode = 13173;
        public static final int TabLayout_tabPadding = 13174;
        public static final int TabLayout_tabPaddingBottom = 13175;
        public static final int TabLayout_tabPaddingEnd = 13176;
        public static final int TabLayout_tabPaddingStart = 13177;
        public static final int TabLayout_tabPaddingTop = 13178;
        public static final int TabLayout_tabRippleColor = 13179;
        public static final int TabLayout_tabSelectedTextColor = 13180;
        public static final int TabLayout_tabTextAppearance = 13181;
        public static final int TabLayout_tabTextColor = 13182;
        public static final int TabLayout_tabUnboundedRipple = 13183;
        /**
         * TextAppearance_ holds 16 fields, 13184 to 13199: twelve android_ fields, then four plain
         * ones.
         */
        public static final int TextAppearance_android_fontFamily = 13184;
        public static final int TextAppearance_android_shadowColor = 13185;
        public static final int TextAppearance_android_shadowDx = 13186;
        public static final int TextAppearance_android_shadowDy = 13187;
        public static final int TextAppearance_android_shadowRadius = 13188;
        public static final int TextAppearance_android_textColor = 13189;
        public static final int TextAppearance_android_textColorHint = 13190;
        public static final int TextAppearance_android_textColorLink = 13191;
        public static final int TextAppearance_android_textFontWeight = 13192;
        public static final int TextAppearance_android_textSize = 13193;
        public static final int TextAppearance_android_textStyle = 13194;
        public static final int TextAppearance_android_typeface = 13195;
        public static final int TextAppearance_fontFamily = 13196;
        public static final int TextAppearance_fontVariationSettings = 13197;
        public static final int TextAppearance_textAllCaps = 13198;
        public static final int TextAppearance_textLocale = 13199;
        /**
         * TextContainerView_ holds five fields, 13200 to 13204.
         */
        public static final int TextContainerView_autoLinkBody = 13200;
        public static final int TextContainerView_bodyText = 13201;
        public static final int TextContainerView_forFlyUp = 13202;
        public static final int TextContainerView_headerText = 13203;
        public static final int TextContainerView_padLargeForFlyUp = 13204;
        /**
         * TextEffects_ holds 14 fields, 13205 to 13218.
         */
        public static final int TextEffects_android_fontFamily = 13205;
        public static final int TextEffects_android_shadowColor = 13206;
        public static final int TextEffects_android_shadowDx = 13207;
        public static final int TextEffects_android_shadowDy = 13208;
        public static final int TextEffects_android_shadowRadius = 13209;
        public static final int TextEffects_android_text = 13210;
        public static final int TextEffects_android_textSize = 13211;
        public static final int TextEffects_android_textStyle = 13212;
        public static final int TextEffects_android_typeface = 13213;
        public static final int TextEffects_borderRound = 13214;
        public static final int TextEffects_borderRoundPercent = 13215;
        public static final int TextEffects_textFillColor = 13216;
        public static final int TextEffects_textOutlineColor = 13217;
        public static final int TextEffects_textOutlineThickness = 13218;
        /**
         * One field at 13219; attr.textInputLayoutFocusedRectEnabled is 1542.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13219;
        /**
         * TextInputLayout_ holds 65 fields, 13220 to 13284. Only AppCompatTheme_ (127) and Layout_
         * (75) are longer groups in this class.
         */
        public static final int TextInputLayout_android_enabled = 13220;
        public static final int TextInputLayout_android_hint = 13221;
        public static final int TextInputLayout_android_maxWidth = 13222;
        public static final int TextInputLayout_android_minWidth = 13223;
        public static final int TextInputLayout_android_textColorHint = 13224;
        public static final int TextInputLayout_boxBackgroundColor = 13225;
        public static final int TextInputLayout_boxBackgroundMode = 13226;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13227;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13228;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13229;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13230;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13231;
        public static final int TextInputLayout_boxStrokeColor = 13232;
        public static final int TextInputLayout_boxStrokeErrorColor = 13233;
        public static final int TextInputLayout_boxStrokeWidth = 13234;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13235;
        public static final int TextInputLayout_counterEnabled = 13236;
        public static final int TextInputLayout_counterMaxLength = 13237;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13238;
        public static final int TextInputLayout_counterOverflowTextColor = 13239;
        public static final int TextInputLayout_counterTextAppearance = 13240;
        public static final int TextInputLayout_counterTextColor = 13241;
        /**
         * The six endIcon* fields (13242 to 13247) and the five startIcon* fields (13277 to 13281)
         * are separate sets. endIconMode (13245) has no startIcon counterpart.
         */
        public static final int TextInputLayout_endIconCheckable = 13242;
        public static final int TextInputLayout_endIconContentDescription = 13243;
        public static final int TextInputLayout_endIconDrawable = 13244;
        public static final int TextInputLayout_endIconMode = 13245;
        public static final int TextInputLayout_endIconTint = 13246;
        public static final int TextInputLayout_endIconTintMode = 13247;
        public static final int TextInputLayout_errorContentDescription = 13248;
        public static final int TextInputLayout_errorEnabled = 13249;
        public static final int TextInputLayout_errorIconDrawable = 13250;
        public static final int TextInputLayout_errorIconTint = 13251;
        public static final int TextInputLayout_errorIconTintMode = 13252;
        public static final int TextInputLayout_errorTextAppearance = 13253;
        public static final int TextInputLayout_errorTextColor = 13254;
        public static final int TextInputLayout_expandedHintEnabled = 13255;
        public static final int TextInputLayout_helperText = 13256;
        public static final int TextInputLayout_helperTextEnabled = 13257;
        public static final int TextInputLayout_helperTextTextAppearance = 13258;
        public static final int TextInputLayout_helperTextTextColor = 13259;
        public static final int TextInputLayout_hintAnimationEnabled = 13260;
        public static final int TextInputLayout_hintEnabled = 13261;
        public static final int TextInputLayout_hintTextAppearance = 13262;
        public static final int TextInputLayout_hintTextColor = 13263;
        /**
         * The five passwordToggle* fields take 13264 to 13268.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13264;
        public static final int TextInputLayout_passwordToggleDrawable = 13265;
        public static final int TextInputLayout_passwordToggleEnabled = 13266;
        public static final int TextInputLayout_passwordToggleTint = 13267;
        public static final int TextInputLayout_passwordToggleTintMode = 13268;
        public static final int TextInputLayout_placeholderText = 13269;
        public static final int TextInputLayout_placeholderTextAppearance = 13270;
        public static final int TextInputLayout_placeholderTextColor = 13271;
        public static final int TextInputLayout_prefixText = 13272;
        public static final int TextInputLayout_prefixTextAppearance = 13273;
        public static final int TextInputLayout_prefixTextColor = 13274;
        public static final int TextInputLayout_shapeAppearance = 13275;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13276;
        public static final int TextInputLayout_startIconCheckable = 13277;
        public static final int TextInputLayout_startIconContentDescription = 13278;
        public static final int TextInputLayout_startIconDrawable = 13279;
        public static final int TextInputLayout_startIconTint = 13280;
        public static final int TextInputLayout_startIconTintMode = 13281;
        public static final int TextInputLayout_suffixText = 13282;
        public static final int TextInputLayout_suffixTextAppearance = 13283;
        public static final int TextInputLayout_suffixTextColor = 13284;
        /**
         * ThemeEnforcement_ holds 13285 to 13287, and Themes_ holds 13288 to 13290.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13285;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13286;
        public static final int ThemeEnforcement_enforceTextAppearance = 13287;
        public static final int Themes_arcProgressStyle = 13288;
        public static final int Themes_circleProgressStyle = 13289;
        public static final int Themes_donutProgressStyle = 13290;
        /**
         * TitleBarView_ holds four fields, 13291 to 13294.
         */
        public static final int TitleBarView_titleBarSubTitle = 13291;
        public static final int TitleBarView_titleBarTitle = 13292;
        public static final int TitleBarView_titleBarTitleColor = 13293;
        public static final int TitleBarView_titleCenter = 13294;
        /**
         * Toolbar_ holds 30 fields, 13295 to 13324. Its contentInset* fields (13300 to 13305)
         * match the ActionBar_ names at 11101 to 11106 in the same order, each 2199 higher.
         */
        public static final int Toolbar_android_gravity = 13295;
        public static final int Toolbar_android_minHeight = 13296;
        public static final int Toolbar_buttonGravity = 13297;
        public static final int Toolbar_collapseContentDescription = 13298;
        public static final int Toolbar_collapseIcon = 13299;
        public static final int Toolbar_contentInsetEnd = 13300;
        public static final int Toolbar_contentInsetEndWithActions = 13301;
        public static final int Toolbar_contentInsetLeft = 13302;
        public static final int Toolbar_contentInsetRight = 13303;
        public static final int Toolbar_contentInsetStart = 13304;
        public static final int Toolbar_contentInsetStartWithNavigation = 13305;
        public static final int Toolbar_logo = 13306;
        public static final int Toolbar_logoDescription = 13307;
        public static final int Toolbar_maxButtonHeight = 13308;
        public static final int Toolbar_menu = 13309;
        public static final int Toolbar_navigationContentDescription = 13310;
        public static final int Toolbar_navigationIcon = 13311;
        public static final int Toolbar_popupTheme = 13312;
        public static final int Toolbar_subtitle = 13313;
        public static final int Toolbar_subtitleTextAppearance = 13314;
        public static final int Toolbar_subtitleTextColor = 13315;
        public static final int Toolbar_title = 13316;
        /**
         * titleMargin (13317) and titleMargins (13322) differ by one letter and are separate
         * fields.
         */
        public static final int Toolbar_titleMargin = 13317;
        public static final int Toolbar_titleMarginBottom = 13318;
        public static final int Toolbar_titleMarginEnd = 13319;
        public static final int Toolbar_titleMarginStart = 13320;
        public static final int Toolbar_titleMarginTop = 13321;
        public static final int Toolbar_titleMargins = 13322;
        public static final int Toolbar_titleTextAppearance = 13323;
        public static final int Toolbar_titleTextColor = 13324;
        /**
         * Tooltip_ holds seven fields, 13325 to 13331.
         */
        public static final int Tooltip_android_layout_margin = 13325;
        public static final int Tooltip_android_minHeight = 13326;
        public static final int Tooltip_android_minWidth = 13327;
        public static final int Tooltip_android_padding = 13328;
        public static final int Tooltip_android_text = 13329;
        public static final int Tooltip_android_textAppearance = 13330;
        public static final int Tooltip_backgroundTint = 13331;
        /**
         * Transform_ holds twelve fields, 13332 to 13343.
         */
        public static final int Transform_android_elevation = 13332;
        public static final int Transform_android_rotation = 13333;
        public static final int Transform_android_rotationX = 13334;
        public static final int Transform_android_rotationY = 13335;
        public static final int Transform_android_scaleX = 13336;
        public static final int Transform_android_scaleY = 13337;
        public static final int Transform_android_transformPivotX = 13338;
        public static final int Transform_android_transformPivotY = 13339;
        public static final int Transform_android_translationX = 13340;
        public static final int Transform_android_translationY = 13341;
        public static final int Transform_android_translationZ = 13342;
        public static final int Transform_transformPivotTarget = 13343;
        /**
         * Transition_ holds eleven fields, 13344 to 13354. Transition_duration (13348) and
         * ViewTransition_duration (13377) are separate fields.
         */
        public static final int Transition_android_id = 13344;
        public static final int Transition_autoTransition = 13345;
        public static final int Transition_constraintSetEnd = 13346;
        public static final int Transition_constraintSetStart = 13347;
        public static final int Transition_duration = 13348;
        public static final int Transition_layoutDuringTransition = 13349;
        public static final int Transition_motionInterpolator = 13350;
        public static final int Transition_pathMotionArc = 13351;
        public static final int Transition_staggered = 13352;
        public static final int Transition_transitionDisable = 13353;
        public static final int Transition_transitionFlags = 13354;
        /**
         * Variant_ holds five fields, 13355 to 13359.
         */
        public static final int Variant_constraints = 13355;
        public static final int Variant_region_heightLessThan = 13356;
        public static final int Variant_region_heightMoreThan = 13357;
        public static final int Variant_region_widthLessThan = 13358;
        public static final int Variant_region_widthMoreThan = 13359;
        /**
         * View_ holds 13360 to 13364. View_android_theme (13361) and View_theme (13364) are two
         * fields, and attr.theme is 1554.
         */
        public static final int View_android_focusable = 13360;
        public static final int View_android_theme = 13361;
        public static final int View_paddingEnd = 13362;
        public static final int View_paddingStart = 13363;
        public static final int View_theme = 13364;
        /**
         * ViewBackgroundHelper_ holds 13365 to 13367.
         */
        public static final int ViewBackgroundHelper_android_background = 13365;
        public static final int ViewBackgroundHelper_backgroundTint = 13366;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13367;
        /**
         * Single-field groups take 13368 and 13369, then ViewStubCompat_ takes 13370 to 13372.
         */
        public static final int ViewPager2_android_orientation = 13368;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13369;
        public static final int ViewStubCompat_android_id = 13370;
        public static final int ViewStubCompat_android_inflatedId = 13371;
        public static final int ViewStubCompat_android_layout = 13372;
        /**
         * ViewTransition_ holds 15 fields, 13373 to 13387. SharedValue and SharedValueId start
         * with capitals and come first, just as attr.SharedValue (107) and attr.SharedValueId
         * (108) do in attr.
         */
        public static final int ViewTransition_SharedValue = 13373;
        public static final int ViewTransition_SharedValueId = 13374;
        public static final int ViewTransition_android_id = 13375;
        public static final int ViewTransition_clearsTag = 13376;
        public static final int ViewTransition_duration = 13377;
        public static final int ViewTransition_ifTagNotSet = 13378;
        public static final int ViewTransition_ifTagSet = 13379;
        public static final int ViewTransition_motionInterpolator = 13380;
        public static final int ViewTransition_motionTarget = 13381;
        public static final int ViewTransition_onStateTransition = 13382;
        public static final int ViewTransition_pathMotionArc = 13383;
        public static final int ViewTransition_setsTag = 13384;
        public static final int ViewTransition_transitionDisable = 13385;
        public static final int ViewTransition_upDuration = 13386;
        public static final int ViewTransition_viewTransitionMode = 13387;
        /**
         * WalletFragmentOptions_ holds 13388 to 13391, and WalletFragmentStyle_ holds 13392 to
         * 13402.
         */
        public static final int WalletFragmentOptions_appTheme = 13388;
        public static final int WalletFragmentOptions_environment = 13389;
        public static final int WalletFragmentOptions_fragmentMode = 13390;
        public static final int WalletFragmentOptions_fragmentStyle = 13391;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13392;
        public static final int WalletFragmentStyle_buyButtonHeight = 13393;
        public static final int WalletFragmentStyle_buyButtonText = 13394;
        public static final int WalletFragmentStyle_buyButtonWidth = 13395;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13396;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13397;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13398;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13399;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13400;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13401;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13402;
        /**
         * Every prefix from here to the end starts with a lowercase letter. These fields take the
         * top values, 13403 to 13447, after all the capitalised groups end at 13402. btn_CardView_
         * holds eleven fields, 13403 to 13413, and each attribute name carries a second btn_.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13403;
        public static final int btn_CardView_btn_cardCornerRadius = 13404;
        public static final int btn_CardView_btn_cardElevation = 13405;
        public static final int btn_CardView_btn_cardMaxElevation = 13406;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13407;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13408;
        public static final int btn_CardView_btn_contentPadding = 13409;
        public static final int btn_CardView_btn_contentPaddingBottom = 13410;
        public static final int btn_CardView_btn_contentPaddingLeft = 13411;
        public static final int btn_CardView_btn_contentPaddingRight = 13412;
        public static final int btn_CardView_btn_contentPaddingTop = 13413;
        /**
         * btn_lbBaseCardView_ holds eight fields (13414 to 13421), and its Layout_ sub-group adds
         * one more at 13422.
         */
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13414;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13415;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13416;
        public static final int btn_lbBaseCardView_btn_cardType = 13417;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13418;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13419;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13420;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13421;
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13422;
        /**
         * btn_lbResizingTextView_ holds 13423 to 13427, and btn_lbSlide_ holds 13428 to 13431.
         */
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13423;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13424;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13425;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13426;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13427;
        public static final int btn_lbSlide_android_duration = 13428;
        public static final int btn_lbSlide_android_interpolator = 13429;
        public static final int btn_lbSlide_android_startDelay = 13430;
        public static final int btn_lbSlide_lb_slideEdge = 13431;
        /**
         * The com_ fields run 13432 to 13447, sixteen in all. Their names are long, and only the
         * full identifier resolves.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13432;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13433;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13434;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13435;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13436;
        public static final int com_facebook_like_view_com_facebook_object_id = 13437;
        public static final int com_facebook_like_view_com_facebook_object_type = 13438;
        public static final int com_facebook_like_view_com_facebook_style = 13439;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13440;
        public static final int com_facebook_login_view_com_facebook_login_text = 13441;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13442;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13443;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13444;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13445;
        /**
         * The last styleable field. 13447 is the highest value anywhere in R2.
         */
        public static final int com_usebutton_sdk_DropinButton_btn_gravity = 13446;
        public static final int com_usebutton_sdk_DropinButton_btn_interactionDisabled = 13447;
    }

    /**
     * string holds 259 fields, 7109 to 7367, each one above the last. Its range sits between
     * drawable, which ends at 4337, and style, which starts at 10993.
     */
    public static final class string {
        /**
         * The abc_ fields take 7109 to 7147, 39 in all.
         */
        public static final int abc_action_bar_home_description = 7109;
        public static final int abc_action_bar_up_description = 7110;
        public static final int abc_action_menu_overflow_description = 7111;
        public static final int abc_action_mode_done = 7112;
        public static final int abc_activity_chooser_view_see_all = 7113;
        public static final int abc_activitychooserview_choose_application = 7114;
        public static final int abc_capital_off = 7115;
        public static final int abc_capital_on = 7116;
        /**
         * Twelve font-family name fields take 7117 to 7128, and the ten shortcut-label fields
         * after them take 7129 to 7138.
         */
        public static final int abc_font_family_body_1_material = 7117;
        public static final int abc_font_family_body_2_material = 7118;
        public static final int abc_font_family_button_material = 7119;
        public static final int abc_font_family_caption_material = 7120;
        public static final int abc_font_family_display_1_material = 7121;
        public static final int abc_font_family_display_2_material = 7122;
        public static final int abc_font_family_display_3_material = 7123;
        public static final int abc_font_family_display_4_material = 7124;
        public static final int abc_font_family_headline_material = 7125;
        public static final int abc_font_family_menu_material = 7126;
        public static final int abc_font_family_subhead_material = 7127;
        public static final int abc_font_family_title_material = 7128;
        public static final int abc_menu_alt_shortcut_label = 7129;
        public static final int abc_menu_ctrl_shortcut_label = 7130;
        public static final int abc_menu_delete_shortcut_label = 7131;
        public static final int abc_menu_enter_shortcut_label = 7132;
        public static final int abc_menu_function_shortcut_label = 7133;
        public static final int abc_menu_meta_shortcut_label = 7134;
        public static final int abc_menu_shift_shortcut_label = 7135;
        public static final int abc_menu_space_shortcut_label = 7136;
        public static final int abc_menu_sym_shortcut_label = 7137;
        public static final int abc_prepend_shortcut_label = 7138;
        public static final int abc_search_hint = 7139;
        public static final int abc_searchview_description_clear = 7140;
        public static final int abc_searchview_description_query = 7141;
        public static final int abc_searchview_description_search = 7142;
        public static final int abc_searchview_description_submit = 7143;
        public static final int abc_searchview_description_voice = 7144;
        public static final int abc_shareactionprovider_share_with = 7145;
        public static final int abc_shareactionprovider_share_with_application = 7146;
        public static final int abc_toolbar_collapse_description = 7147;
        /**
         * The acc_label_ fields take 7148 to 7154. The _node variants are separate fields, so
         * acc_label_card_number is 7148 and acc_label_card_number_node is 7149.
         */
        public static final int acc_label_card_number = 7148;
        public static final int acc_label_card_number_node = 7149;
        public static final int acc_label_cvc_node = 7150;
        public static final int acc_label_expiry_date = 7151;
        public static final int acc_label_expiry_date_node = 7152;
        public static final int acc_label_zip = 7153;
        public static final int acc_label_zip_short = 7154;
        /**
         * The account_ fields run 7155 to 7181, 27 in all. The account_menu_ ones take 7157 to
         * 7168 and the account_profile_ ones 7170 to 7174.
         */
        public static final int account_build_version_copy_label = 7155;
        public static final int account_current_balance_value = 7156;
        public static final int account_menu_bonuses = 7157;
        public static final int account_menu_gift_cards = 7158;
        public static final int account_menu_help = 7159;
        public static final int account_menu_welraro_blog = 7160;
        public static final int account_menu_invite_friends = 7161;
        public static final int account_menu_my_earnings = 7162;
        public static final int account_menu_my_gift_cards = 7163;
        public static final int account_menu_payment_methods = 7164;
        public static final int account_menu_settings = 7165;
        public static final int account_menu_share_earnings = 7166;
        public static final int account_menu_withdraw_earnings = 7167;
        public static final int account_menu_your_earnings = 7168;
        public static final int account_pro_tips_title = 7169;
        public static final int account_profile_available_cash = 7170;
        public static final int account_profile_earn_more_to_withdraw = 7171;
        public static final int account_profile_lifetime_earnings = 7172;
        public static final int account_profile_pwi_withdraw_cash = 7173;
        public static final int account_profile_reach_minimum_to_withdraw_cash = 7174;
        public static final int account_saver_community = 7175;
        public static final int account_share_caption = 7176;
        public static final int account_share_content_description = 7177;
        public static final int account_share_footer = 7178;
        public static final int account_share_message = 7179;
        public static final int account_share_subheading = 7180;
        public static final int account_unlinked = 7181;
        /**
         * The four ach_account_deactivate_ fields take 7182 to 7185, and the two ach_bottom_sheet_
         * fields take 7186 and 7187.
         */
        public static final int ach_account_deactivate_cancel = 7182;
        public static final int ach_account_deactivate_message = 7183;
        public static final int ach_account_deactivate_title = 7184;
        public static final int ach_account_deactivate_unlink = 7185;
        public static final int ach_bottom_sheet_error_shared_account_description = 7186;
        public static final int ach_bottom_sheet_error_shared_account_title = 7187;
        /**
         * The one-word name action (7188) is a separate field from action_bar_done (7189) and the
         * other action_bar_ fields up to 7193.
         */
        public static final int action = 7188;
        public static final int action_bar_done = 7189;
        public static final int action_bar_help = 7190;
        public static final int action_bar_logout = 7191;
        public static final int action_bar_save = 7192;
        public static final int action_bar_terms = 7193;
        public static final int activation_date = 7194;
        /**
         * The activity_ fields run 7195 to 7222, 28 in all. activity_debug_feature_flag_title
         * (7197) and activity_debug_feature_flags_title (7198) differ by one letter.
         */
        public static final int activity_activity_title = 7195;
        public static final int activity_date_time = 7196;
        public static final int activity_debug_feature_flag_title = 7197;
        public static final int activity_debug_feature_flags_title = 7198;
        public static final int activity_debug_menu_title = 7199;
        public static final int activity_debug_settings_title = 7200;
        public static final int activity_first_add_tooltip_close_popup_dialog = 7201;
        public static final int activity_friends_like_title = 7202;
        public static final int activity_invite_title = 7203;
        public static final int activity_learning_center_title = 7204;
        public static final int activity_linked_offer_title = 7205;
        public static final int activity_my_offers_title = 7206;
        public static final int activity_options_teammates = 7207;
        public static final int activity_pending_time = 7208;
        public static final int activity_receipt_viewer_title = 7209;
        public static final int activity_redeem_title = 7210;
        public static final int activity_report_issue_error = 7211;
        public static final int activity_report_issue_instructions = 7212;
        public static final int activity_settings_title = 7213;
        public static final int activity_test_geofence_title = 7214;
        public static final int activity_test_radar_geofence_title = 7215;
        public static final int activity_upload_receipt_you_did_it_message = 7216;
        /**
         * Six activity_user_goal_ fields take 7217 to 7222: four body fields, then two title
         * fields.
         */
        public static final int activity_user_goal_body_add = 7217;
        public static final int activity_user_goal_body_choose_store = 7218;
        public static final int activity_user_goal_body_pending = 7219;
        public static final int activity_user_goal_body_verify = 7220;
        public static final int activity_user_goal_title_default = 7221;
        public static final int activity_user_goal_title_pending = 7222;
        /**
         * The add_ fields run 7223 to 7235, followed by added (7236) and three added_deals_ fields
         * (7237 to 7239).
         */
        public static final int add_new_payment_method = 7223;
        public static final int add_offer = 7224;
        public static final int add_offers_instructions = 7225;
        public static final int add_offers_label = 7226;
        public static final int add_offers_none_verified = 7227;
        public static final int add_offers_title_verify_more = 7228;
        public static final int add_offers_title_we_found_offers = 7229;
        public static final int add_offers_title_what_did_you_buy = 7230;
        public static final int add_offers_title_what_else_did_you_buy = 7231;
        public static final int add_upc_details_title = 7232;
        public static final int add_upc_instructions = 7233;
        public static final int add_upc_prompt = 7234;
        public static final int add_upc_title = 7235;
        public static final int added = 7236;
        public static final int added_deals_remove_item_message = 7237;
        public static final int added_deals_remove_title = 7238;
        public static final int added_deals_removed = 7239;
        /**
         * The address_ fields run 7240 to 7299, sixty in all. Many labels come as a plain and an
         * _optional form on adjacent values, for example address_label_city 7254 and
         * address_label_city_optional 7255.
         */
        public static final int address_city_required = 7240;
        public static final int address_country_invalid = 7241;
        public static final int address_county_required = 7242;
        public static final int address_label_address = 7243;
        public static final int address_label_address_line1 = 7244;
        public static final int address_label_address_line1_optional = 7245;
        public static final int address_label_address_line2 = 7246;
        public static final int address_label_address_line2_optional = 7247;
        public static final int address_label_address_optional = 7248;
        public static final int address_label_ae_emirate = 7249;
        public static final int address_label_apt_optional = 7250;
        public static final int address_label_au_suburb_or_city = 7251;
        public static final int address_label_bb_jm_parish = 7252;
        public static final int address_label_cedex = 7253;
        public static final int address_label_city = 7254;
        public static final int address_label_city_optional = 7255;
        public static final int address_label_country = 7256;
        public static final int address_label_county = 7257;
        public static final int address_label_county_optional = 7258;
        public static final int address_label_department = 7259;
        public static final int address_label_district = 7260;
        public static final int address_label_hk_area = 7261;
        public static final int address_label_ie_eircode = 7262;
        public static final int address_label_ie_townland = 7263;
        public static final int address_label_in_pin = 7264;
        public static final int address_label_island = 7265;
        public static final int address_label_jp_prefecture = 7266;
        public static final int address_label_kr_do_si = 7267;
        public static final int address_label_name = 7268;
        public static final int address_label_neighborhood = 7269;
        public static final int address_label_oblast = 7270;
        public static final int address_label_phone_number = 7271;
        public static final int address_label_phone_number_optional = 7272;
        public static final int address_label_post_town = 7273;
        public static final int address_label_postal_code = 7274;
        public static final int address_label_postal_code_optional = 7275;
        public static final int address_label_postcode = 7276;
        public static final int address_label_postcode_optional = 7277;
        public static final int address_label_province = 7278;
        public static final int address_label_province_optional = 7279;
        public static final int address_label_region_generic = 7280;
        public static final int address_label_region_generic_optional = 7281;
        public static final int address_label_state = 7282;
        public static final int address_label_state_optional = 7283;
        public static final int address_label_suburb = 7284;
        public static final int address_label_village_township = 7285;
        public static final int address_label_zip_code = 7286;
        public static final int address_label_zip_code_optional = 7287;
        public static final int address_label_zip_postal_code = 7288;
        public static final int address_label_zip_postal_code_optional = 7289;
        /**
         * The *_required and *_invalid fields close the address_ run, from address_name_required
         * (7290) to address_zip_postal_invalid (7299).
         */
        public static final int address_name_required = 7290;
        public static final int address_phone_number_required = 7291;
        public static final int address_postal_code_invalid = 7292;
        public static final int address_postcode_invalid = 7293;
        public static final int address_province_required = 7294;
        public static final int address_region_generic_required = 7295;
        public static final int address_required = 7296;
        public static final int address_state_required = 7297;
        public static final int address_zip_invalid = 7298;
        public static final int address_zip_postal_invalid = 7299;
        /**
         * The affiliate_ fields run 7300 to 7328, 29 in all.
         */
        public static final int affiliate_bottom_sheet_disconnected_button_secondary = 7300;
        public static final int affiliate_bottom_sheet_disconnected_description = 7301;
        public static final int affiliate_bottom_sheet_disconnected_title = 7302;
        public static final int affiliate_bottom_sheet_more_offers_button_primary = 7303;
        public static final int affiliate_bottom_sheet_more_offers_button_secondary = 7304;
        public static final int affiliate_bottom_sheet_more_offers_description = 7305;
        public static final int affiliate_bottom_sheet_more_offers_title = 7306;
        public static final int affiliate_error_no_offers_button_primary = 7307;
        public static final int affiliate_error_no_offers_button_secondary = 7308;
        public static final int affiliate_error_no_offers_description = 7309;
        public static final int affiliate_error_no_offers_title = 7310;
        public static final int affiliate_header_description = 7311;
        public static final int affiliate_launch_error_title = 7312;
        public static final int affiliate_record_retailer_launch_error_message = 7313;
        public static final int affiliate_storewide_pending_period = 7314;
        public static final int affiliate_storewide_unknown_period = 7315;
        public static final int affiliate_welcome_back_affiliate_cpg = 7316;
        public static final int affiliate_welcome_back_amount_time_description = 7317;
        public static final int affiliate_welcome_back_amount_time_description_complete = 7318;
        public static final int affiliate_welcome_back_error_description = 7319;
        public static final int affiliate_welcome_back_got_it = 7320;
        public static final int affiliate_welcome_back_maybe_next_time = 7321;
        public static final int affiliate_welcome_back_product = 7322;
        public static final int affiliate_welcome_back_product_pending_period = 7323;
        public static final int affiliate_welcome_back_shopping_trip_s_created = 7324;
        public static final int affiliate_welcome_back_storewide = 7325;
        public static final int affiliate_welcome_back_thank_you_title_s = 7326;
        public static final int affiliate_welcome_back_to_welraro = 7327;
        public static final int affiliate_your_offers_pointing_banner_text = 7328;
        /**
         * From here, single fields and small groups follow one another up to the last string,
         * base_scan_help, at 7367.
         */
        public static final int all_retailers_title = 7329;
        public static final int amount_additional_br_cash_back = 7330;
        public static final int amount_additional_cash_back = 7331;
        public static final int amount_pending = 7332;
        public static final int androidx_startup = 7333;
        public static final int any_brand_title = 7334;
        public static final int any_product_scan_instructions = 7335;
        public static final int any_product_scan_instructions_detail = 7336;
        public static final int any_product_scan_title = 7337;
        /**
         * app_hash (7338), app_index_retailer_description, app_name (7340),
         * app_rater_feedback_too_short and app_version (7342) are followed by
         * appbar_scrolling_view_behavior at 7343.
         */
        public static final int app_hash = 7338;
        public static final int app_index_retailer_description = 7339;
        public static final int app_name = 7340;
        public static final int app_rater_feedback_too_short = 7341;
        public static final int app_version = 7342;
        public static final int appbar_scrolling_view_behavior = 7343;
        public static final int available_at = 7344;
        public static final int available_at_instore = 7345;
        public static final int available_at_pickup = 7346;
        /**
         * Six badge_type_ fields take 7347 to 7352. The _accessibility variants are fields of
         * their own, at 7349 and 7351.
         */
        public static final int badge_type_combo = 7347;
        public static final int badge_type_limit = 7348;
        public static final int badge_type_limit_accessibility = 7349;
        public static final int badge_type_must_buy = 7350;
        public static final int badge_type_must_buy_accessibility = 7351;
        public static final int badge_type_redeem = 7352;
        public static final int bank_account_ending_in = 7353;
        /**
         * The barcode_ fields take 7354 to 7366, thirteen in all.
         */
        public static final int barcode_manual_entry_description = 7354;
        public static final int barcode_manual_entry_hint = 7355;
        public static final int barcode_scan_back_confirmation_description = 7356;
        public static final int barcode_scan_back_confirmation_negative_button = 7357;
        public static final int barcode_scan_back_confirmation_positive_button = 7358;
        public static final int barcode_scan_back_confirmation_title = 7359;
        public static final int barcode_scan_learn_more = 7360;
        public static final int barcode_scan_learn_more_primary_button = 7361;
        public static final int barcode_scan_learn_more_scanning_description = 7362;
        public static final int barcode_scan_request_review_description = 7363;
        public static final int barcode_scan_request_review_negative_button = 7364;
        public static final int barcode_scan_request_review_positive_button = 7365;
        public static final int barcode_scan_request_review_title = 7366;
        public static final int base_scan_help = 7367;
    }

    /**
     * style holds 105 fields, 10993 to 11097, with no break. Its top value sits one below
     * styleable's first value, 11098.
     */
    public static final class style {
        /**
         * The Widget_MaterialComponents_ fields run 10993 to 11086. Each name is one identifier,
         * so Widget_MaterialComponents_Button_TextButton_Dialog (10993) and
         * Widget_MaterialComponents_Button_TextButton_Dialog_Flush (10994) are unrelated fields
         * despite the shared start.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10993;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10994;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10995;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10996;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10997;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10998;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10999;
        public static final int Widget_MaterialComponents_CardView = 11000;
        public static final int Widget_MaterialComponents_CheckedTextView = 11001;
        public static final int Widget_MaterialComponents_ChipGroup = 11002;
        public static final int Widget_MaterialComponents_Chip_Action = 11003;
        public static final int Widget_MaterialComponents_Chip_Choice = 11004;
        public static final int Widget_MaterialComponents_Chip_Entry = 11005;
        public static final int Widget_MaterialComponents_Chip_Filter = 11006;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11007;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11008;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11009;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11010;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11011;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11012;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11013;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11014;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11015;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11016;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11017;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11018;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11019;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11020;
        /**
         * The MaterialCalendar styles take 11021 to 11042, 22 fields in all.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 11021;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11022;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11023;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11024;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11025;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11026;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11027;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11028;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11029;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11030;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11031;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11032;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11033;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11034;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11035;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11036;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11037;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11038;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11039;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11040;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11041;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11042;
        public static final int Widget_MaterialComponents_NavigationRailView = 11043;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11044;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11045;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11046;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11047;
        public static final int Widget_MaterialComponents_NavigationView = 11048;
        public static final int Widget_MaterialComponents_PopupMenu = 11049;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11050;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11051;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11052;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11053;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11054;
        public static final int Widget_MaterialComponents_Slider = 11055;
        public static final int Widget_MaterialComponents_Snackbar = 11056;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11057;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11058;
        public static final int Widget_MaterialComponents_TabLayout = 11059;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11060;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11061;
        /**
         * The four TextInputEditText_ styles take 11062 to 11065, and the eight TextInputLayout_
         * styles take 11066 to 11073.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11062;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11063;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11064;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11065;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11066;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11067;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11068;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11069;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11070;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11071;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11072;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11073;
        public static final int Widget_MaterialComponents_TextView = 11074;
        public static final int Widget_MaterialComponents_TimePicker = 11075;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11076;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11077;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11078;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11079;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11080;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11081;
        public static final int Widget_MaterialComponents_Toolbar = 11082;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11083;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11084;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11085;
        public static final int Widget_MaterialComponents_Tooltip = 11086;
        /**
         * Widget_Support_CoordinatorLayout takes 11087, and the ten lowercase-led style names
         * after it take 11088 to 11097.
         */
        public static final int Widget_Support_CoordinatorLayout = 11087;
        public static final int com_facebook_activity_theme = 11088;
        public static final int com_facebook_auth_dialog = 11089;
        public static final int com_facebook_auth_dialog_instructions_textview = 11090;
        public static final int com_facebook_button = 11091;
        public static final int com_facebook_button_like = 11092;
        public static final int com_facebook_button_send = 11093;
        public static final int com_facebook_button_share = 11094;
        public static final int com_facebook_loginview_default_style = 11095;
        public static final int tooltip_bubble_text = 11096;
        public static final int zxing_CaptureTheme = 11097;
    }

  /**
   * drawable is declared final static rather than static final; Java treats the two orders the
   * same. It holds 376 fields, 3962 to 4337, each on its own line with a blank line between.
   */
  public final static class drawable {

    /**
     * The first 43 fields, 3962 to 4004, share the pl_illustration_ prefix.
     */
    public static final int pl_illustration_scene_security = 3962;

    public static final int pl_illustration_scene_success = 3963;

    public static final int pl_illustration_scene_verification_in_progress = 3964;

    public static final int pl_illustration_second_deposit = 3965;

    public static final int pl_illustration_share_your_data = 3966;

    public static final int pl_illustration_signature = 3967;

    public static final int pl_illustration_sms_terms = 3968;

    public static final int pl_illustration_spot_account_admin = 3969;

    public static final int pl_illustration_spot_account_number_confirmed = 3970;

    public static final int pl_illustration_spot_account_number_search = 3971;

    public static final int pl_illustration_spot_balance_beam_01 = 3972;

    public static final int pl_illustration_spot_balance_beam_02 = 3973;

    public static final int pl_illustration_spot_deposit = 3974;

    public static final int pl_illustration_spot_dev_account_admin = 3975;

    public static final int pl_illustration_spot_dev_ask_question = 3976;

    public static final int pl_illustration_spot_dev_authentication_issues = 3977;

    public static final int pl_illustration_spot_dev_checkmark = 3978;

    public static final int pl_illustration_spot_dev_delete_secret = 3979;

    public static final int pl_illustration_spot_dev_developer_access = 3980;

    public static final int pl_illustration_spot_dev_download_sheet = 3981;

    public static final int pl_illustration_spot_dev_faulty_data = 3982;

    public static final int pl_illustration_spot_dev_institution_error = 3983;

    public static final int pl_illustration_spot_dev_logs = 3984;

    public static final int pl_illustration_spot_dev_missing_data = 3985;

    public static final int pl_illustration_spot_dev_product_uses = 3986;

    public static final int pl_illustration_spot_dev_rotate_keys = 3987;

    public static final int pl_illustration_spot_dev_status = 3988;

    public static final int pl_illustration_spot_dev_usage = 3989;

    public static final int pl_illustration_spot_exit = 3990;

    public static final int pl_illustration_spot_first_deposit_01 = 3991;

    public static final int pl_illustration_spot_first_deposit_02 = 3992;

    public static final int pl_illustration_spot_identity = 3993;

    public static final int pl_illustration_spot_link_bank_01 = 3994;

    public static final int pl_illustration_spot_link_bank_02 = 3995;

    public static final int pl_illustration_spot_px_feature_01 = 3996;

    public static final int pl_illustration_spot_px_feature_02 = 3997;

    public static final int pl_illustration_spot_px_feature_03 = 3998;

    public static final int pl_illustration_spot_px_feature_04 = 3999;

    public static final int pl_illustration_spot_routing_number_confirmed = 4000;

    public static final int pl_illustration_spot_routing_number_search = 4001;

    public static final int pl_illustration_success_header = 4002;

    public static final int pl_illustration_switch_identity = 4003;

    public static final int pl_illustration_verification_in_progress_header = 4004;

    /**
     * The next 41 fields, 4005 to 4045, share one prefix. The loading-dots fields among them take
     * 4010 to 4019.
     */
    public static final int plaid_input_box_border_color = 4005;

    public static final int plaid_inset_line_divider = 4006;

    public static final int plaid_list_item_background = 4007;

    public static final int plaid_list_item_ripple_background = 4008;

    public static final int plaid_loading_background = 4009;

    public static final int plaid_loading_dots = 4010;

    public static final int plaid_loading_dots_bottom_1 = 4011;

    public static final int plaid_loading_dots_bottom_2 = 4012;

    public static final int plaid_loading_dots_bottom_3 = 4013;

    public static final int plaid_loading_dots_bottom_animation = 4014;

    public static final int plaid_loading_dots_top_1 = 4015;

    public static final int plaid_loading_dots_top_2 = 4016;

    public static final int plaid_loading_dots_top_3 = 4017;

    public static final int plaid_loading_dots_top_4 = 4018;

    public static final int plaid_loading_dots_top_animation = 4019;

    public static final int plaid_logo_horizontal = 4020;

    public static final int plaid_logo_round = 4021;

    public static final int plaid_primary_button_background = 4022;

    public static final int plaid_primary_default_background = 4023;

    public static final int plaid_primary_disabled_background = 4024;

    public static final int plaid_primary_focused_background = 4025;

    public static final int plaid_primary_pressed_background = 4026;

    public static final int plaid_search_background = 4027;

    public static final int plaid_search_black_800 = 4028;

    public static final int plaid_search_default_background = 4029;

    public static final int plaid_search_disabled_background = 4030;

    public static final int plaid_search_focused_background = 4031;

    public static final int plaid_search_pressed_background = 4032;

    public static final int plaid_secondary_button_background = 4033;

    public static final int plaid_secondary_button_text_color = 4034;

    public static final int plaid_secondary_default_background = 4035;

    public static final int plaid_secondary_disabled_background = 4036;

    public static final int plaid_secondary_focused_background = 4037;

    public static final int plaid_secondary_pressed_background = 4038;

    public static final int plaid_secondary_selected_background = 4039;

    public static final int plaid_selection_border = 4040;

    public static final int plaid_tertiary_button_text_color = 4041;

    public static final int plaid_text_select_handle_end = 4042;

    public static final int plaid_text_select_handle_middle = 4043;

    public static final int plaid_text_select_handle_start = 4044;

    public static final int plaid_vertical_progress_background = 4045;

    /**
     * Single names follow from 4046 to 4059, before the shape_ run.
     */
    public static final int preference_list_divider_material = 4046;

    public static final int pro_tips_progress_bar = 4047;

    public static final int pwi_home_banner_placeholder = 4048;

    public static final int registration_progess_bar = 4049;

    public static final int retailer_header_failed_icon = 4050;

    public static final int retailer_header_info_icon = 4051;

    public static final int retailer_header_pending_icon = 4052;

    public static final int retailer_lo_circle = 4053;

    public static final int ripple_chill = 4054;

    public static final int rounded_checkbox = 4055;

    public static final int scan_barcode_frame = 4056;

    public static final int sdk_header_connect_with_plaid = 4057;

    public static final int selector_minus_button = 4058;

    public static final int selector_plus_button = 4059;

    /**
     * The shape_ fields run 4060 to 4084, 25 in all. The four shape_circle_actionable variants
     * take 4061 to 4064.
     */
    public static final int shape_border_darkest_pink_outline_rounded_corners = 4060;

    public static final int shape_circle_actionable = 4061;

    public static final int shape_circle_actionable_on_color = 4062;

    public static final int shape_circle_actionable_on_color_padding_8 = 4063;

    public static final int shape_circle_actionable_padding_8 = 4064;

    public static final int shape_circle_background_border_gray = 4065;

    public static final int shape_circle_background_border_neutral = 4066;

    public static final int shape_circle_blowhole_green = 4067;

    public static final int shape_circle_brown_hollow = 4068;

    public static final int shape_circle_gray_6 = 4069;

    public static final int shape_circle_gray_6_hollow = 4070;

    public static final int shape_circle_gray_94_hollow = 4071;

    public static final int shape_circle_gray_dd = 4072;

    public static final int shape_circle_gray_ee_70_perc = 4073;

    public static final int shape_circle_informational = 4074;

    public static final int shape_circle_neutral_2 = 4075;

    public static final int shape_circle_neutral_default_hollow = 4076;

    public static final int shape_pill_hot_pink_filled = 4077;

    public static final int shape_retailer_available_at_icon = 4078;

    public static final int shape_retailer_icon_background_round = 4079;

    public static final int shape_retailer_icon_background_rounded = 4080;

    public static final int shape_rounded_rect_white = 4081;

    public static final int shape_streak_circle = 4082;

    public static final int shape_streak_circle_corebrand = 4083;

    public static final int shape_tool_tip_background = 4084;

    public static final int star_divider = 4085;

    /**
     * The fields from 4086 to 4181 share one prefix, 96 in all. The first seven, 4086 to 4092, add
     * a 3ds2 segment.
     */
    public static final int stripe_3ds2_ic_amex = 4086;

    public static final int stripe_3ds2_ic_cartesbancaires = 4087;

    public static final int stripe_3ds2_ic_discover = 4088;

    public static final int stripe_3ds2_ic_mastercard = 4089;

    public static final int stripe_3ds2_ic_unionpay = 4090;

    public static final int stripe_3ds2_ic_unknown = 4091;

    public static final int stripe_3ds2_ic_visa = 4092;

    public static final int stripe_card_form_view_text_input_layout_background = 4093;

    public static final int stripe_card_progress_background = 4094;

    public static final int stripe_google_pay_mark = 4095;

    public static final int stripe_googlepay_button_content = 4096;

    public static final int stripe_googlepay_button_no_shadow_background = 4097;

    public static final int stripe_googlepay_button_no_shadow_background_image = 4098;

    public static final int stripe_googlepay_button_no_shadow_background_image_focused = 4099;

    public static final int stripe_googlepay_button_no_shadow_background_image_pressed = 4100;

    public static final int stripe_googlepay_button_overlay = 4101;

    public static final int stripe_ic_add_black_32dp = 4102;

    public static final int stripe_ic_afterpay_clearpay_logo = 4103;

    /**
     * Card icons come as a plain form and a _template_32 form on adjacent values, such as 4104 and
     * 4105 for the first pair.
     */
    public static final int stripe_ic_amex = 4104;

    public static final int stripe_ic_amex_template_32 = 4105;

    public static final int stripe_ic_bank = 4106;

    public static final int stripe_ic_bank_affin = 4107;

    public static final int stripe_ic_bank_alliance = 4108;

    public static final int stripe_ic_bank_ambank = 4109;

    public static final int stripe_ic_bank_bsn = 4110;

    public static final int stripe_ic_bank_cimb = 4111;

    public static final int stripe_ic_bank_error = 4112;

    public static final int stripe_ic_bank_generic = 4113;

    public static final int stripe_ic_bank_hong_leong = 4114;

    public static final int stripe_ic_bank_hsbc = 4115;

    public static final int stripe_ic_bank_islam = 4116;

    public static final int stripe_ic_bank_kfh = 4117;

    public static final int stripe_ic_bank_maybank = 4118;

    public static final int stripe_ic_bank_muamalat = 4119;

    public static final int stripe_ic_bank_ocbc = 4120;

    public static final int stripe_ic_bank_public = 4121;

    public static final int stripe_ic_bank_raykat = 4122;

    public static final int stripe_ic_bank_rhb = 4123;

    public static final int stripe_ic_bank_standard_chartered = 4124;

    public static final int stripe_ic_bank_uob = 4125;

    public static final int stripe_ic_check_circle = 4126;

    public static final int stripe_ic_checkmark = 4127;

    public static final int stripe_ic_checkmark_tinted = 4128;

    public static final int stripe_ic_cvc = 4129;

    public static final int stripe_ic_cvc_amex = 4130;

    public static final int stripe_ic_delete_symbol = 4131;

    public static final int stripe_ic_diners = 4132;

    public static final int stripe_ic_diners_template_32 = 4133;

    public static final int stripe_ic_discover = 4134;

    public static final int stripe_ic_discover_template_32 = 4135;

    public static final int stripe_ic_error = 4136;

    public static final int stripe_ic_error_amex = 4137;

    public static final int stripe_ic_jcb = 4138;

    public static final int stripe_ic_jcb_template_32 = 4139;

    public static final int stripe_ic_mastercard = 4140;

    public static final int stripe_ic_mastercard_template_32 = 4141;

    /**
     * The paymentsheet icons take 4142 to 4169, 28 fields.
     */
    public static final int stripe_ic_paymentsheet_add = 4142;

    public static final int stripe_ic_paymentsheet_back_disabled = 4143;

    public static final int stripe_ic_paymentsheet_back_enabled = 4144;

    public static final int stripe_ic_paymentsheet_card_amex = 4145;

    public static final int stripe_ic_paymentsheet_card_dinersclub = 4146;

    public static final int stripe_ic_paymentsheet_card_discover = 4147;

    public static final int stripe_ic_paymentsheet_card_jcb = 4148;

    public static final int stripe_ic_paymentsheet_card_mastercard = 4149;

    public static final int stripe_ic_paymentsheet_card_unionpay = 4150;

    public static final int stripe_ic_paymentsheet_card_unknown = 4151;

    public static final int stripe_ic_paymentsheet_card_visa = 4152;

    public static final int stripe_ic_paymentsheet_close_disabled = 4153;

    public static final int stripe_ic_paymentsheet_close_enabled = 4154;

    public static final int stripe_ic_paymentsheet_ctil_chevron = 4155;

    public static final int stripe_ic_paymentsheet_ctil_chevron_down = 4156;

    public static final int stripe_ic_paymentsheet_ctil_chevron_up = 4157;

    public static final int stripe_ic_paymentsheet_cvc = 4158;

    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 4159;

    public static final int stripe_ic_paymentsheet_pm_bancontact = 4160;

    public static final int stripe_ic_paymentsheet_pm_card = 4161;

    public static final int stripe_ic_paymentsheet_pm_eps = 4162;

    public static final int stripe_ic_paymentsheet_pm_giropay = 4163;

    public static final int stripe_ic_paymentsheet_pm_ideal = 4164;

    public static final int stripe_ic_paymentsheet_pm_klarna = 4165;

    public static final int stripe_ic_paymentsheet_pm_p24 = 4166;

    public static final int stripe_ic_paymentsheet_pm_sepa_debit = 4167;

    public static final int stripe_ic_paymentsheet_primary_button_checkmark = 4168;

    public static final int stripe_ic_paymentsheet_primary_button_lock = 4169;

    public static final int stripe_ic_trash = 4170;

    public static final int stripe_ic_unionpay = 4171;

    public static final int stripe_ic_unionpay_template_32 = 4172;

    public static final int stripe_ic_unknown = 4173;

    public static final int stripe_ic_visa = 4174;

    public static final int stripe_ic_visa_template_32 = 4175;

    public static final int stripe_paymentsheet_primary_button_confirmed_background = 4176;

    public static final int stripe_paymentsheet_primary_button_default_background = 4177;

    public static final int stripe_paymentsheet_testmode_background = 4178;

    public static final int stripe_paymentsheet_toolbar_back = 4179;

    public static final int stripe_paymentsheet_toolbar_close = 4180;

    public static final int stripe_simple_button_background = 4181;

    /**
     * The svg_ fields run from 4182 to the end of drawable at 4337, 156 in all.
     */
    public static final int svg_a_verify_camera_circle_addsection_s = 4182;

    public static final int svg_a_verify_camera_circle_s = 4183;

    public static final int svg_account_learning_center = 4184;

    public static final int svg_activity_add_selected = 4185;

    public static final int svg_activity_banner_selected = 4186;

    public static final int svg_activity_dollarsign_selected = 4187;

    public static final int svg_activity_flash_disabled = 4188;

    public static final int svg_activity_flash_selected = 4189;

    public static final int svg_activity_gift_selected = 4190;

    public static final int svg_activity_loyalty_disabled = 4191;

    public static final int svg_activity_loyalty_selected = 4192;

    public static final int svg_activity_qty_selected = 4193;

    public static final int svg_activity_receipt_disabled = 4194;

    public static final int svg_activity_user_selected = 4195;

    public static final int svg_add_icon = 4196;

    public static final int svg_barcode_capture = 4197;

    public static final int svg_barcode_overlay = 4198;

    public static final int svg_barcode_scan = 4199;

    public static final int svg_barcode_scan_rectangle = 4200;

    public static final int svg_barcode_scan_row = 4201;

    public static final int svg_camera_button = 4202;

    public static final int svg_cash_back_green_light = 4203;

    public static final int svg_cash_back_red_light = 4204;

    public static final int svg_check = 4205;

    public static final int svg_check_complete = 4206;

    public static final int svg_circular_facebook_disabled = 4207;

    public static final int svg_circular_facebook_enabled = 4208;

    public static final int svg_completed_bonuses_empty_illustration = 4209;

    public static final int svg_connected_account_retailer = 4210;

    public static final int svg_core_sparkle_primary = 4211;

    public static final int svg_core_sparkle_secondary = 4212;

    public static final int svg_currency_icon = 4213;

    public static final int svg_default_retailer_image = 4214;

    public static final int svg_default_retailer_image_half = 4215;

    public static final int svg_error_ellipse = 4216;

    public static final int svg_error_x = 4217;

    public static final int svg_facebook_actionable = 4218;

    public static final int svg_finding_cash_illustration = 4219;

    public static final int svg_flash_off = 4220;

    public static final int svg_flash_on = 4221;

    public static final int svg_footer_background = 4222;

    public static final int svg_friends_sleeping = 4223;

    public static final int svg_gift_card_alert = 4224;

    public static final int svg_gift_card_drop_shadow = 4225;

    public static final int svg_gift_card_placeholder = 4226;

    public static final int svg_gift_card_placeholder_wallet = 4227;

    public static final int svg_gray_check = 4228;

    public static final int svg_green_check = 4229;

    public static final int svg_help_outline = 4230;

    public static final int svg_ib_logo_white = 4231;

    public static final int svg_welraro_heart_retailer = 4232;

    public static final int svg_ic_a_loader_gallery_item = 4233;

    public static final int svg_ic_a_new_hero_loader_gallery_item = 4234;

    public static final int svg_ic_add_qty = 4235;

    public static final int svg_ic_checkbox_selected = 4236;

    public static final int svg_ic_checkbox_unselected = 4237;

    public static final int svg_ic_checkmark = 4238;

    public static final int svg_ic_chevron_left_disabled = 4239;

    public static final int svg_ic_chevron_left_enabled = 4240;

    public static final int svg_ic_chevron_right_disabled = 4241;

    public static final int svg_ic_chevron_right_enabled = 4242;

    public static final int svg_ic_circle_add = 4243;

    public static final int svg_ic_coachmark_dismiss = 4244;

    public static final int svg_ic_empty_gray = 4245;

    public static final int svg_ic_error = 4246;

    public static final int svg_ic_history_yellow = 4247;

    public static final int svg_ic_welraro_badge = 4248;

    public static final int svg_ic_welraro_badge_no_bg = 4249;

    public static final int svg_ic_list_with_checkmark = 4250;

    public static final int svg_ic_missing_yellow = 4251;

    /**
     * The ten svg_ic_nav_ fields (4252 to 4261) come in active and inactive pairs on adjacent
     * values, active first, such as 4252 and 4253 for the first pair.
     */
    public static final int svg_ic_nav_account_active_aspen = 4252;

    public static final int svg_ic_nav_account_inactive_aspen = 4253;

    public static final int svg_ic_nav_earn_more_active_aspen = 4254;

    public static final int svg_ic_nav_earn_more_inactive_aspen = 4255;

    public static final int svg_ic_nav_find_offers_active_aspen = 4256;

    public static final int svg_ic_nav_find_offers_inactive_aspen = 4257;

    public static final int svg_ic_nav_home_active_aspen = 4258;

    public static final int svg_ic_nav_home_inactive_aspen = 4259;

    public static final int svg_ic_nav_redeem_active_aspen = 4260;

    public static final int svg_ic_nav_redeem_inactive_aspen = 4261;

    /**
     * Four radio fields take 4262 to 4265, in the order selected, selected_disabled, unselected,
     * unselected_disabled.
     */
    public static final int svg_ic_radio_selected = 4262;

    public static final int svg_ic_radio_selected_disabled = 4263;

    public static final int svg_ic_radio_unselected = 4264;

    public static final int svg_ic_radio_unselected_disabled = 4265;

    public static final int svg_ic_shop_aspen = 4266;

    public static final int svg_ic_tag = 4267;

    public static final int svg_ic_verified_green = 4268;

    public static final int svg_icn_activity_mobile_selected = 4269;

    public static final int svg_icn_add_small_neutral_default = 4270;

    public static final int svg_icn_alert = 4271;

    public static final int svg_icn_alert_darkpink_24 = 4272;

    public static final int svg_icn_alert_error = 4273;

    public static final int svg_icn_bank_account = 4274;

    public static final int svg_icn_barcode_actionable = 4275;

    public static final int svg_icn_bonus_white = 4276;

    public static final int svg_icn_dollar_circle_gray_6 = 4277;

    public static final int svg_icn_facebook_gray = 4278;

    public static final int svg_icn_facebook_neutraldefault = 4279;

    public static final int svg_icn_giftcard_actionable = 4280;

    public static final int svg_icn_giftcard_neutral_5 = 4281;

    public static final int svg_icn_google_color = 4282;

    public static final int svg_icn_google_pay = 4283;

    public static final int svg_icn_mail = 4284;

    public static final int svg_icn_nav_account_active = 4285;

    public static final int svg_icn_nav_account_inactive = 4286;

    public static final int svg_icn_pwi_offline = 4287;

    public static final int svg_icn_qty_badge = 4288;

    public static final int svg_icn_stack_1 = 4289;

    public static final int svg_icn_x_white = 4290;

    /**
     * The svg_icon_ fields begin at 4291 and continue to the last drawable, 4337.
     */
    public static final int svg_icon_account_earnings = 4291;

    public static final int svg_icon_account_favorites = 4292;

    public static final int svg_icon_account_help = 4293;

    public static final int svg_icon_account_welraro_blog = 4294;

    public static final int svg_icon_account_invite_friends = 4295;

    public static final int svg_icon_account_payments = 4296;

    public static final int svg_icon_account_saver_community = 4297;

    public static final int svg_icon_account_settings = 4298;

    public static final int svg_icon_account_your_gift_cards = 4299;

    public static final int svg_icon_add_actionable_on_color = 4300;

    public static final int svg_icon_add_disabled_cb = 4301;

    public static final int svg_icon_add_informational_on_color = 4302;

    public static final int svg_icon_add_menu_item = 4303;

    public static final int svg_icon_add_small_actionable = 4304;

    public static final int svg_icon_amex = 4305;

    public static final int svg_icon_amex_logo = 4306;

    public static final int svg_icon_back_arrow = 4307;

    public static final int svg_icon_barcode_scan_menu_item = 4308;

    public static final int svg_icon_bell_menu_item = 4309;

    public static final int svg_icon_boa_logo = 4310;

    public static final int svg_icon_camera = 4311;

    public static final int svg_icon_chase_logo = 4312;

    public static final int svg_icon_check_complete = 4313;

    public static final int svg_icon_check_complete_20 = 4314;

    public static final int svg_icon_check_complete_24 = 4315;

    public static final int svg_icon_check_incomplete = 4316;

    public static final int svg_icon_check_my_offers_retailer_neutral_6 = 4317;

    public static final int svg_icon_chevron_collapsed_actionable = 4318;

    public static final int svg_icon_chevron_expanded_actionable = 4319;

    public static final int svg_icon_circle_check_neutral5 = 4320;

    public static final int svg_icon_circle_check_white_black = 4321;

    public static final int svg_icon_cvc_helper = 4322;

    public static final int svg_icon_cvc_helper_transparent = 4323;

    public static final int svg_icon_decrease_actionable = 4324;

    public static final int svg_icon_decrease_disabled = 4325;

    public static final int svg_icon_diners = 4326;

    public static final int svg_icon_discover = 4327;

    public static final int svg_icon_dollar_amt = 4328;

    public static final int svg_icon_drag_actionable = 4329;

    public static final int svg_icon_ellipsis = 4330;

    public static final int svg_icon_ellipsis_40_actionable = 4331;

    public static final int svg_icon_ellipsis_40_neutral = 4332;

    public static final int svg_icon_ellipsis_menu_item = 4333;

    public static final int svg_icon_error_alert_outline = 4334;

    public static final int svg_icon_filter_green = 4335;

    public static final int svg_icon_forward_chevron_actionable = 4336;

    public static final int svg_icon_forward_chevron_black = 4337;
  }
    /**
     * attr holds two runs, 107 to 380 and 1321 to 1685, 639 fields in all, starting one above
     * array's last value, 106. Names here are bare attribute names that styleable joins to a group
     * prefix under different numbers: attr.background is 207, while styleable.ActionBar_background
     * is 11098.
     */
    public static final class attr
    {
        /**
         * The two capitalised names take the lowest values, 107 and 108, ahead of every
         * lowercase-led name, which begin with actionBarDivider at 109.
         */
        public static final int SharedValue = 107;
        public static final int SharedValueId = 108;

        public static final int actionBarDivider = 109;
        public static final int actionBarItemBackground = 110;
        public static final int actionBarPopupTheme = 111;
        public static final int actionBarSize = 112;
        public static final int actionBarSplitStyle = 113;
        public static final int actionBarStyle = 114;
        public static final int actionBarTabBarStyle = 115;

        public static final int actionBarTabStyle = 116;

        public static final int actionBarTabTextStyle = 117;

        public static final int actionBarTheme = 118;
        public static final int actionBarWidgetTheme = 119;
        public static final int actionButtonStyle = 120;
        public static final int actionDropDownStyle = 121;
        public static final int actionLayout = 122;
        public static final int actionMenuTextAppearance = 123;
        public static final int actionMenuTextColor = 124;
        public static final int actionModeBackground = 125;
        public static final int actionModeCloseButtonStyle = 126;
        public static final int actionModeCloseContentDescription = 127;
        public static final int actionModeCloseDrawable = 128;
        public static final int actionModeCopyDrawable = 129;
        public static final int actionModeCutDrawable = 130;
        public static final int actionModeFindDrawable = 131;
        public static final int actionModePasteDrawable = 132;
        public static final int actionModePopupWindowStyle = 133;
        public static final int actionModeSelectAllDrawable = 134;
        public static final int actionModeShareDrawable = 135;
        public static final int actionModeSplitBackground = 136;
        public static final int actionModeStyle = 137;
        public static final int actionModeTheme = 138;
        public static final int actionModeWebSearchDrawable = 139;
        public static final int actionOverflowButtonStyle = 140;
        public static final int actionOverflowMenuStyle = 141;
        public static final int actionProviderClass = 142;
        public static final int actionTextColorAlpha = 143;
        public static final int actionViewClass = 144;
        public static final int activityChooserViewStyle = 145;
        /**
         * adSize (146) and adSizes (147) differ by one letter and are separate fields.
         */
        public static final int adSize = 146;
        public static final int adSizes = 147;
        public static final int adUnitId = 148;
        public static final int ad_marker_color = 149;
        public static final int ad_marker_width = 150;
        public static final int adjustable = 151;
        public static final int alertDialogButtonGroupStyle = 152;
        public static final int alertDialogCenterButtons = 153;
        public static final int alertDialogStyle = 154;
        public static final int alertDialogTheme = 155;
        public static final int allowDividerAbove = 156;
        public static final int allowDividerAfterLastItem = 157;
        public static final int allowDividerBelow = 158;
        public static final int allowStacking = 159;
        public static final int alpha = 160;
        public static final int alphabeticModifiers = 161;
        public static final int altSrc = 162;
        public static final int ambientEnabled = 163;
        public static final int animateCircleAngleTo = 164;
        public static final int animateRelativeTo = 165;
        public static final int animate_relativeTo = 166;
        public static final int animationMode = 167;
        public static final int animation_enabled = 168;
        public static final int appBarLayoutStyle = 169;
        public static final int appTheme = 170;
        public static final int appboyBoundedLayoutMaxHeight = 171;
        public static final int appboyBoundedLayoutMaxWidth = 172;
        public static final int appboyBoundedLayoutMinHeight = 173;
        public static final int appboyBoundedLayoutMinWidth = 174;
        public static final int appboyFeedCustomReadIcon = 175;
        public static final int appboyFeedCustomUnReadIcon = 176;
        public static final int applyMotionScene = 177;
        public static final int arcMode = 178;
        public static final int arcProgressStyle = 179;
        public static final int arcStrokeWidth = 180;
        /**
         * The arc_ names take 181 to 193 in the same order as the ArcProgress_ fields at 11341 to
         * 11353, each exactly 11160 lower.
         */
        public static final int arc_angle = 181;
        public static final int arc_bottom_text = 182;
        public static final int arc_bottom_text_size = 183;
        public static final int arc_finished_color = 184;
        public static final int arc_max = 185;
        public static final int arc_progress = 186;
        public static final int arc_stroke_width = 187;
        public static final int arc_suffix_text = 188;
        public static final int arc_suffix_text_padding = 189;
        public static final int arc_suffix_text_size = 190;
        public static final int arc_text_color = 191;
        public static final int arc_text_size = 192;
        public static final int arc_unfinished_color = 193;
        public static final int arrowHeadLength = 194;
        public static final int arrowShaftLength = 195;
        public static final int attributeName = 196;
        public static final int autoCompleteMode = 197;
        public static final int autoCompleteTextViewStyle = 198;
        public static final int autoLinkBody = 199;
        public static final int autoSizeMaxTextSize = 200;
        public static final int autoSizeMinTextSize = 201;
        public static final int autoSizePresetSizes = 202;
        public static final int autoSizeStepGranularity = 203;
        public static final int autoSizeTextType = 204;
        public static final int autoTransition = 205;
        public static final int auto_show = 206;
        public static final int background = 207;
        public static final int backgroundColor = 208;
        public static final int backgroundColorStateList = 209;
        public static final int backgroundInsetBottom = 210;
        public static final int backgroundInsetEnd = 211;
        public static final int backgroundInsetStart = 212;
        public static final int backgroundInsetTop = 213;
        public static final int backgroundOverlayColorAlpha = 214;
        public static final int backgroundSplit = 215;
        public static final int backgroundStacked = 216;
        public static final int backgroundTint = 217;
        public static final int backgroundTintMode = 218;

        public static final int badgeGravity = 219;

        public static final int badgeStyle = 220;

        public static final int badgeTextColor = 221;

        public static final int barLength = 222;
        public static final int bar_gravity = 223;
        public static final int bar_height = 224;
        public static final int barrierAllowsGoneWidgets = 225;
        public static final int barrierDirection = 226;
        public static final int barrierMargin = 227;
        public static final int baseCardViewStyle = 228;
        public static final int behavior_autoHide = 229;
        public static final int behavior_autoShrink = 230;
        public static final int behavior_draggable = 231;
        public static final int behavior_expandedOffset = 232;
        public static final int behavior_fitToContents = 233;
        public static final int behavior_halfExpandedRatio = 234;
        public static final int behavior_hideable = 235;
        public static final int behavior_overlapTop = 236;
        public static final int behavior_peekHeight = 237;
        public static final int behavior_saveFlags = 238;
        public static final int behavior_skipCollapsed = 239;
        public static final int blendSrc = 240;
        public static final int bodyText = 241;
        public static final int borderRound = 242;
        public static final int borderRoundPercent = 243;
        public static final int borderWidth = 244;
        public static final int borderlessButtonStyle = 245;
        public static final int bottomAppBarStyle = 246;
        public static final int bottomNavigationStyle = 247;
        public static final int bottomSheetDialogTheme = 248;
        public static final int bottomSheetStyle = 249;
        public static final int boxBackgroundColor = 250;
        public static final int boxBackgroundMode = 251;
        public static final int boxCollapsedPaddingTop = 252;
        public static final int boxCornerRadiusBottomEnd = 253;
        public static final int boxCornerRadiusBottomStart = 254;
        public static final int boxCornerRadiusTopEnd = 255;
        public static final int boxCornerRadiusTopStart = 256;
        public static final int boxStrokeColor = 257;
        public static final int boxStrokeErrorColor = 258;
        public static final int boxStrokeWidth = 259;
        public static final int boxStrokeWidthFocused = 260;
        public static final int brightness = 261;
        /**
         * The btn_ names run 262 to 314, 53 fields in all.
         */
        public static final int btn_activatedAnimationDuration = 262;
        public static final int btn_backgroundColor = 263;
        public static final int btn_backgroundDrawable = 264;
        public static final int btn_cardBackground = 265;
        public static final int btn_cardBackgroundColor = 266;
        public static final int btn_cardCornerRadius = 267;
        public static final int btn_cardElevation = 268;
        public static final int btn_cardForeground = 269;
        public static final int btn_cardMaxElevation = 270;
        public static final int btn_cardPreventCornerOverlap = 271;
        public static final int btn_cardType = 272;
        public static final int btn_cardUseCompatPadding = 273;
        public static final int btn_contentPadding = 274;
        public static final int btn_contentPaddingBottom = 275;
        public static final int btn_contentPaddingLeft = 276;
        public static final int btn_contentPaddingRight = 277;
        public static final int btn_contentPaddingTop = 278;
        public static final int btn_creativeType = 279;
        public static final int btn_dotSize = 280;
        public static final int btn_drawablePadding = 281;
        public static final int btn_drawablePaddingBottom = 282;
        public static final int btn_drawablePaddingLeft = 283;
        public static final int btn_drawablePaddingRight = 284;
        public static final int btn_drawablePaddingTop = 285;
        public static final int btn_duration = 286;
        public static final int btn_extraVisibility = 287;
        public static final int btn_font = 288;
        public static final int btn_gravity = 289;
        public static final int btn_height_to_width_ratio = 290;
        public static final int btn_highlightColor = 291;
        public static final int btn_iconSize = 292;
        public static final int btn_infoVisibility = 293;
        public static final int btn_interactionDisabled = 294;
        public static final int btn_inventoryLeftPadding = 295;
        public static final int btn_layout_viewType = 296;
        public static final int btn_loadingDotsCount = 297;
        public static final int btn_maintainLineSpacing = 298;
        public static final int btn_padding = 299;
        public static final int btn_paddingBottom = 300;
        public static final int btn_paddingLeft = 301;
        public static final int btn_paddingRight = 302;
        public static final int btn_paddingTop = 303;
        public static final int btn_resizeTrigger = 304;
        public static final int btn_resizedPaddingAdjustmentBottom = 305;
        public static final int btn_resizedPaddingAdjustmentTop = 306;
        public static final int btn_resizedTextSize = 307;
        public static final int btn_selectedAnimationDelay = 308;
        public static final int btn_selectedAnimationDuration = 309;
        public static final int btn_startColor = 310;
        public static final int btn_textColor = 311;
        public static final int btn_textSize = 312;
        public static final int btn_textStyle = 313;
        public static final int btn_width_to_height_ratio = 314;
        public static final int buffered_color = 315;
        public static final int buttonBarButtonStyle = 316;
        public static final int buttonBarNegativeButtonStyle = 317;
        public static final int buttonBarNeutralButtonStyle = 318;
        public static final int buttonBarPositiveButtonStyle = 319;
        public static final int buttonBarStyle = 320;
        public static final int buttonCompat = 321;
        public static final int buttonGravity = 322;
        public static final int buttonIconDimen = 323;
        public static final int buttonPanelSideLayout = 324;
        public static final int buttonSize = 325;
        public static final int buttonStyle = 326;
        public static final int buttonStyleSmall = 327;
        public static final int buttonTint = 328;
        public static final int buttonTintMode = 329;
        public static final int buyButtonAppearance = 330;
        public static final int buyButtonHeight = 331;
        public static final int buyButtonText = 332;
        public static final int buyButtonWidth = 333;
        public static final int cameraBearing = 334;
        public static final int cameraMaxZoomPreference = 335;
        public static final int cameraMinZoomPreference = 336;
        public static final int cameraTargetLat = 337;
        public static final int cameraTargetLng = 338;
        public static final int cameraTilt = 339;
        public static final int cameraZoom = 340;
        public static final int cardBackgroundColor = 341;
        public static final int cardCornerRadius = 342;
        public static final int cardElevation = 343;
        public static final int cardForegroundColor = 344;
        public static final int cardFormStyle = 345;
        public static final int cardHintText = 346;
        public static final int cardMaxElevation = 347;
        public static final int cardPreventCornerOverlap = 348;
        public static final int cardTextErrorColor = 349;
        public static final int cardTint = 350;
        public static final int cardUseCompatPadding = 351;
        public static final int cardViewStyle = 352;
        /**
         * The ten carousel_ names take 353 to 362.
         */
        public static final int carousel_backwardTransition = 353;
        public static final int carousel_emptyViewsBehavior = 354;
        public static final int carousel_firstView = 355;
        public static final int carousel_forwardTransition = 356;
        public static final int carousel_infinite = 357;
        public static final int carousel_nextState = 358;
        public static final int carousel_previousState = 359;
        public static final int carousel_touchUpMode = 360;
        public static final int carousel_touchUp_dampeningFactor = 361;
        public static final int carousel_touchUp_velocityThreshold = 362;
        public static final int centered = 363;
        public static final int chainUseRtl = 364;
        public static final int checkBoxPreferenceStyle = 365;
        public static final int checkboxStyle = 366;
        public static final int checkedButton = 367;
        public static final int checkedChip = 368;
        public static final int checkedIcon = 369;
        public static final int checkedIconEnabled = 370;
        public static final int checkedIconMargin = 371;
        public static final int checkedIconSize = 372;
        public static final int checkedIconTint = 373;
        public static final int checkedIconVisible = 374;
        public static final int checkedTextViewStyle = 375;
        public static final int chipBackgroundColor = 376;
        public static final int chipCornerRadius = 377;
        public static final int chipEndPadding = 378;
        public static final int chipGroupStyle = 379;
        public static final int chipIcon = 380;
    
    /**
     * The value jumps from 380 on the last field above to 1321 here, and the fields from here on
     * are written one indent level shallower. The attr brace is still open, so they stay in attr
     * through the last field at 1685.
     */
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
    
    public static final int shapeAppearance = 1351;
    
    public static final int shapeAppearanceLargeComponent = 1352;
    
    public static final int shapeAppearanceMediumComponent = 1353;
    
    public static final int shapeAppearanceOverlay = 1354;
    
    public static final int shapeAppearanceSmallComponent = 1355;
    
    /**
     * The 21 shimmer_ names take 1356 to 1376, each 11608 below its ShimmerFrameLayout_
     * counterpart.
     */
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
    
    /**
     * The snake_case show_ names take 1391 to 1399. They are separate from the camelCase show*
     * names just above, such as showText at 1389.
     */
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
    
    /**
     * The ten spi_ names take 1414 to 1423, each 11490 below its ScrollingPagerIndicator_
     * counterpart.
     */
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
    
    /**
     * The five spring* names take 1428 to 1432 and match the OnSwipe_ spring fields at 12705 to
     * 12709.
     */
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
    
    /**
     * The six state_ names take 1442 to 1447. AppBarLayoutStates_ carries four of them,
     * state_collapsed, state_collapsible, state_liftable and state_lifted, at 11168 to 11171.
     */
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
    
    /**
     * The tab* names take 1478 to 1504. They include tabStyle (1501), which has no TabLayout_
     * counterpart.
     */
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
    
    /**
     * The textAppearance* names take 1510 to 1531, 22 in all.
     */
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
    
    /**
     * The zxing_ names take 1676 to 1685 and close attr. Four of them also exist in color under
     * other values; for example, zxing_viewfinder_mask is 1685 here and 2296 in color, so R2.attr
     * and R2.color must not be swapped.
     */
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
     * The last attr field at 1685, one below bool's first value, 1686.
     */
    public static final int zxing_viewfinder_mask = 1685;
    }

    /**
     * bool holds 17 fields, 1686 to 1702, directly after attr's last value, 1685.
     */
    public static final class bool
    {
        /**
         * The three abc_ fields take 1686 to 1688.
         */
        public static final int abc_action_bar_embed_tabs = 1686;
        public static final int abc_allow_stacked_button_bar = 1687;
        public static final int abc_config_actionMenuItemAllCaps = 1688;

        public static final int bottomsheet_is_tablet = 1689;

        /**
         * The two com_ fields take 1690 and 1691.
         */
        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 1690;
        public static final int com_appboy_handle_push_deep_links_automatically = 1691;
        public static final int config_materialPreferenceIconSpaceReserved = 1692;
        public static final int default_circle_indicator_centered = 1693;
        public static final int default_circle_indicator_snap = 1694;
        /**
         * Three enable_system_*_default fields take 1695 to 1697.
         */
        public static final int enable_system_alarm_service_default = 1695;
        public static final int enable_system_foreground_service_default = 1696;
        public static final int enable_system_job_service_default = 1697;
        public static final int ga_autoActivityTracking = 1698;
        public static final int ga_reportUncaughtExceptions = 1699;
        /**
         * isTablet (1700) and bottomsheet_is_tablet (1689) are two separate fields.
         */
        public static final int isTablet = 1700;

        public static final int mtrl_btn_textappearance_all_caps = 1701;

        /**
         * The last bool field at 1702.
         */
        public static final int workmanager_test_configuration = 1702;
    }
    /**
     * color holds 153 fields, 2144 to 2296. Numbering jumps from bool's last value 1702 to 2144,
     * and drawable, the next class by name, starts at 3962.
     */
    public static final class color
    {
        /**
         * After preference_fallback_accent_color at 2144, the primary_*_material_* fields take
         * 2145 to 2152, with each dark and light pair on adjacent values.
         */
        public static final int preference_fallback_accent_color = 2144;
        public static final int primary_dark_material_dark = 2145;
        public static final int primary_dark_material_light = 2146;
        public static final int primary_material_dark = 2147;
        public static final int primary_material_light = 2148;
        public static final int primary_text_default_material_dark = 2149;
        public static final int primary_text_default_material_light = 2150;
        public static final int primary_text_disabled_material_dark = 2151;
        public static final int primary_text_disabled_material_light = 2152;
        public static final int radiobutton_themeable_attribute_color = 2153;
        /**
         * Several colors have a base field and a _dark field on adjacent values: rhubarb 2154 and
         * rhubarb_dark 2155, rosequartz 2158 and rosequartz_dark 2159, ruby 2160 and ruby_dark
         * 2161.
         */
        public static final int rhubarb = 2154;
        public static final int rhubarb_dark = 2155;
        public static final int ripple_material_dark = 2156;
        public static final int ripple_material_light = 2157;
        public static final int rosequartz = 2158;
        public static final int rosequartz_dark = 2159;
        public static final int ruby = 2160;
        public static final int ruby_dark = 2161;

        public static final int scanner_background = 2162;

        public static final int secondary_text_default_material_dark = 2163;
        public static final int secondary_text_default_material_light = 2164;
        public static final int secondary_text_disabled_material_dark = 2165;
        public static final int secondary_text_disabled_material_light = 2166;
        public static final int see_through_black = 2167;
        public static final int see_through_white = 2168;
        /**
         * The same base and _dark pairing holds for spruce (2169, 2170), success (2242, 2243),
         * turquoise (2262, 2263), warning (2279, 2280) and wintergreen (2285, 2286).
         */
        public static final int spruce = 2169;
        public static final int spruce_dark = 2170;

        /**
         * The 3ds2 color fields take 2171 to 2183, and the rest of that prefix runs to 2241, 71
         * fields in all.
         */
        public static final int stripe_3ds2_accent = 2171;
        public static final int stripe_3ds2_background = 2172;
        public static final int stripe_3ds2_chevron = 2173;
        public static final int stripe_3ds2_control_activated = 2174;
        public static final int stripe_3ds2_divider = 2175;
        public static final int stripe_3ds2_primary = 2176;
        public static final int stripe_3ds2_primary_dark = 2177;
        public static final int stripe_3ds2_text_color = 2178;
        public static final int stripe_3ds2_text_color_primary = 2179;
        public static final int stripe_3ds2_text_edit = 2180;
        public static final int stripe_3ds2_text_info_toggled = 2181;
        public static final int stripe_3ds2_text_input_fill = 2182;
        public static final int stripe_3ds2_text_input_hint = 2183;
        public static final int stripe_accent_color_default = 2184;
        public static final int stripe_add_payment_method_pressed = 2185;
        public static final int stripe_card_form_view_background_default = 2186;
        public static final int stripe_card_form_view_background_disabled = 2187;
        public static final int stripe_card_form_view_form_border = 2188;
        public static final int stripe_card_form_view_form_error = 2189;
        public static final int stripe_card_form_view_text_color = 2190;
        public static final int stripe_card_form_view_textinput_color = 2191;
        public static final int stripe_card_form_view_textinput_disabled_color = 2192;
        public static final int stripe_card_multiline_textinput_hint_color = 2193;
        public static final int stripe_card_widget_progress_background = 2194;
        public static final int stripe_card_widget_progress_foreground = 2195;
        public static final int stripe_color_text_secondary_default = 2196;
        public static final int stripe_color_text_unselected_primary_default = 2197;
        public static final int stripe_color_text_unselected_secondary_default = 2198;
        public static final int stripe_control_normal_color_default = 2199;
        public static final int stripe_error_text_dark_theme = 2200;
        public static final int stripe_error_text_light_theme = 2201;
        /**
         * The paymentsheet colors take 2202 to 2235, 34 fields.
         */
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 2202;
        public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 2203;
        public static final int stripe_paymentsheet_add_pm_card_stroke = 2204;
        public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 2205;
        public static final int stripe_paymentsheet_background = 2206;
        public static final int stripe_paymentsheet_card_stroke = 2207;
        public static final int stripe_paymentsheet_country_chevron_color = 2208;
        public static final int stripe_paymentsheet_elements_background_default = 2209;
        public static final int stripe_paymentsheet_elements_background_disabled = 2210;
        public static final int stripe_paymentsheet_elements_background_states = 2211;
        public static final int stripe_paymentsheet_error_text = 2212;
        public static final int stripe_paymentsheet_form = 2213;
        public static final int stripe_paymentsheet_form_border = 2214;
        public static final int stripe_paymentsheet_form_error = 2215;
        public static final int stripe_paymentsheet_googlepay_divider_background = 2216;
        public static final int stripe_paymentsheet_googlepay_divider_line = 2217;
        public static final int stripe_paymentsheet_googlepay_divider_text = 2218;
        public static final int stripe_paymentsheet_header_text = 2219;
        public static final int stripe_paymentsheet_payment_method_label_text = 2220;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 2221;
        public static final int stripe_paymentsheet_payment_method_label_text_states = 2222;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 2223;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 2224;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 2225;
        public static final int stripe_paymentsheet_primary_button_default_background = 2226;
        public static final int stripe_paymentsheet_primary_button_success_background = 2227;
        public static final int stripe_paymentsheet_primary_button_text = 2228;
        public static final int stripe_paymentsheet_save_checkbox_color = 2229;
        public static final int stripe_paymentsheet_testmode_background = 2230;
        public static final int stripe_paymentsheet_testmode_text = 2231;
        public static final int stripe_paymentsheet_textinput_color = 2232;
        public static final int stripe_paymentsheet_textinputlayout_hint = 2233;
        public static final int stripe_paymentsheet_title_text = 2234;
        public static final int stripe_paymentsheet_toolbar_items_color = 2235;
        public static final int stripe_swipe_start_payment_method = 2236;
        public static final int stripe_swipe_threshold_payment_method = 2237;
        public static final int stripe_text_color_secondary = 2238;
        public static final int stripe_title_text_color = 2239;
        public static final int stripe_toolbar_color_default = 2240;
        public static final int stripe_toolbar_color_default_dark = 2241;

        public static final int success = 2242;
        public static final int success_dark = 2243;

        public static final int supporting_1_dark = 2244;
        public static final int supporting_2_dark = 2245;
        public static final int supporting_3_dark = 2246;
        public static final int supporting_4_dark = 2247;
        public static final int supporting_5_dark = 2248;
        public static final int supporting_6_dark = 2249;
        /**
         * Six switch_thumb_ fields take 2250 to 2255, with dark and light on adjacent values.
         */
        public static final int switch_thumb_disabled_material_dark = 2250;
        public static final int switch_thumb_disabled_material_light = 2251;
        public static final int switch_thumb_material_dark = 2252;
        public static final int switch_thumb_material_light = 2253;
        public static final int switch_thumb_normal_material_dark = 2254;
        public static final int switch_thumb_normal_material_light = 2255;
        public static final int test_mtrl_calendar_day = 2256;
        public static final int test_mtrl_calendar_day_selected = 2257;
        public static final int tooltip_background_dark = 2258;
        public static final int tooltip_background_light = 2259;
        /**
         * transparent (2260) and transparent_50_perc (2261) are separate fields.
         */
        public static final int transparent = 2260;
        public static final int transparent_50_perc = 2261;
        public static final int turquoise = 2262;
        public static final int turquoise_dark = 2263;
        public static final int venmo_background = 2264;
        public static final int venmo_background_disabled = 2265;
        /**
         * The thirteen wallet_ colors take 2266 to 2278.
         */
        public static final int wallet_bright_foreground_disabled_holo_light = 2266;
        public static final int wallet_bright_foreground_holo_dark = 2267;
        public static final int wallet_bright_foreground_holo_light = 2268;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2269;
        public static final int wallet_dim_foreground_holo_dark = 2270;
        public static final int wallet_highlighted_text_holo_dark = 2271;
        public static final int wallet_highlighted_text_holo_light = 2272;
        public static final int wallet_hint_foreground_holo_dark = 2273;
        public static final int wallet_hint_foreground_holo_light = 2274;
        public static final int wallet_holo_blue_light = 2275;
        public static final int wallet_link_text_light = 2276;
        public static final int wallet_primary_text_holo_light = 2277;
        public static final int wallet_secondary_text_holo_dark = 2278;
        public static final int warning = 2279;
        public static final int warning_dark = 2280;
        /**
         * white (2281) is followed by white_20_percent (2282), white_50_perc (2283) and
         * white_89_perc (2284). The suffixes are spelt differently, so each name must be typed
         * exactly.
         */
        public static final int white = 2281;
        public static final int white_20_percent = 2282;
        public static final int white_50_perc = 2283;
        public static final int white_89_perc = 2284;
        public static final int wintergreen = 2285;
        public static final int wintergreen_dark = 2286;
        /**
         * The ten zxing_ colors take 2287 to 2296 and close color. Four of them share names with
         * attr fields, such as zxing_result_view at 2292 here and 1680 in attr.
         */
        public static final int zxing_custom_possible_result_points = 2287;
        public static final int zxing_custom_result_view = 2288;
        public static final int zxing_custom_viewfinder_laser = 2289;
        public static final int zxing_custom_viewfinder_mask = 2290;
        public static final int zxing_possible_result_points = 2291;
        public static final int zxing_result_view = 2292;
        public static final int zxing_status_text = 2293;
        public static final int zxing_transparent = 2294;
        public static final int zxing_viewfinder_laser = 2295;
        public static final int zxing_viewfinder_mask = 2296;
    }

  /**
   * anim holds the lowest values in R2, 1 to 84, one per field in declaration order; array
   * continues at 85.
   */
  public static final class anim {
    
    /**
     * The twelve abc_ animations take 1 to 12.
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
    
    /**
     * The anim_ fields take 13 to 23.
     */
    public static final int anim_fade_in = 13;
    
    public static final int anim_fade_in_image_load = 14;
    
    public static final int anim_fade_out = 15;
    
    public static final int anim_fade_out_fast = 16;
    
    public static final int anim_rotate = 17;
    
    /**
     * Slide in from bottom
     */
    public static final int anim_slide_in_from_bottom = 18;
    
    public static final int anim_slide_left_side_hide = 19;
    
    public static final int anim_slide_left_side_show = 20;
    
    /**
     * Slide out to bottom
     */
    public static final int anim_slide_out_to_bottom = 21;
    
    public static final int anim_slide_right_side_hide = 22;
    
    public static final int anim_slide_right_side_show = 23;
    
    /**
     * The btn_ animation fields take 24 to 46, 23 in all.
     */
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
    
    /**
     * collapse (47) and expand (52) are separate fields, with the bottom-sheet and snackbar
     * entries between them.
     */
    public static final int collapse = 47;
    
    public static final int design_bottom_sheet_slide_in = 48;
    
    public static final int design_bottom_sheet_slide_out = 49;
    
    public static final int design_snackbar_in = 50;
    
    public static final int design_snackbar_out = 51;
    
    public static final int expand = 52;
    
    public static final int fade_in = 53;
    
    public static final int fade_out = 54;
    
    /**
     * The seven fragment_ fields take 55 to 61.
     */
    public static final int fragment_close_enter = 55;
    
    public static final int fragment_close_exit = 56;
    
    public static final int fragment_fade_enter = 57;
    
    public static final int fragment_fade_exit = 58;
    
    public static final int fragment_fast_out_extra_slow_in = 59;
    
    public static final int fragment_open_enter = 60;
    
    public static final int fragment_open_exit = 61;
    
    public static final int interpolator_slight_anticipate = 62;
    
    public static final int interpolator_slight_overshoot = 63;
    
    /**
     * modal_slide_in_from_bottom (64) is a separate field from anim_slide_in_from_bottom (18) and
     * slide_in_from_bottom (75). All three names compile, so a mix-up yields a different animation
     * id rather than an error.
     */
    public static final int modal_slide_in_from_bottom = 64;
    
    public static final int modal_slide_out_to_bottom = 65;
    
    public static final int mtrl_bottom_sheet_slide_in = 66;
    
    public static final int mtrl_bottom_sheet_slide_out = 67;
    
    public static final int mtrl_card_lowers_interpolator = 68;
    
    public static final int plaid_item_animation_cascade_down = 69;
    
    public static final int plaid_layout_animation_cascade_down = 70;
    
    /**
     * present_enter and present_exit take 71 and 72, and push_enter and push_exit take 73 and 74.
     */
    public static final int present_enter = 71;
    
    public static final int present_exit = 72;
    
    public static final int push_enter = 73;
    
    public static final int push_exit = 74;
    
    /**
     * The four slide_ fields take 75 to 78.
     */
    public static final int slide_in_from_bottom = 75;
    
    public static final int slide_in_from_top = 76;
    
    public static final int slide_out_to_bottom = 77;
    
    public static final int slide_out_to_top = 78;
    
    /**
     * The last six anim fields, 79 to 84, share one prefix.
     */
    public static final int stripe_3ds2_challenge_transition_slide_in = 79;
    
    public static final int stripe_3ds2_challenge_transition_slide_out = 80;
    
    public static final int stripe_card_widget_progress_fade_in = 81;
    
    public static final int stripe_card_widget_progress_fade_out = 82;
    
    public static final int stripe_paymentsheet_transition_fade_in = 83;
    
    public static final int stripe_paymentsheet_transition_fade_out = 84;
  }
  
  /**
   * array holds 22 fields, 85 to 106. It continues directly after anim's last value, 84, and is
   * followed by attr at 107.
   */
  public static final class array {
    
    /**
     * The three font-cert arrays take 85 to 87, with the plain name first.
     */
    public static final int com_google_android_gms_fonts_certs = 85;
    
    public static final int com_google_android_gms_fonts_certs_dev = 86;
    
    public static final int com_google_android_gms_fonts_certs_prod = 87;
    
    /**
     * Eight fields whose names end in _urls take 88, 93, 94, 95, 96, 97, 99 and 106. Like every
     * field here, each holds only an int id.
     */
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
    
    /**
     * state_abbrev_array (104) and state_array (105) are separate fields on adjacent values.
     */
    public static final int state_abbrev_array = 104;
    
    public static final int state_array = 105;
    
    public static final int walmart_oauth_urls = 106;
  }
}
