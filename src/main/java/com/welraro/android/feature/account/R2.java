package com.welraro.android.feature.account;

/**
 * Resource ids of this feature module, held as compile-time constants.
 */
public final class R2 {

    /**
     * Each field is static final with a constant initializer, so it is a compile-time constant. It
     * can therefore appear where Java demands a constant expression, such as annotation values and
     * switch case labels. The compiler copies the number into every class that reads it, so a
     * class compiled against an older value keeps that older number until it is recompiled too.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, with no gaps and no repeats, from 11098 here to
         * 11417 on the last entry: 320 fields in all (11417 - 11098 + 1 = 320). Because no two
         * fields share a value, any two of them can sit as case labels in the same switch without
         * a duplicate-label compile error. Keep that uniqueness if an entry is ever added by hand.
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
         * ActionBarLayout comes after every ActionBar_ entry because the whole ActionBar group
         * sorts as one block. The group name "ActionBar" is a prefix of "ActionBarLayout", and the
         * shorter name sorts first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11127;
        public static final int ActionMenuItemView_android_minWidth = 11128;
        public static final int ActionMode_background = 11129;
        public static final int ActionMode_backgroundSplit = 11130;
        public static final int ActionMode_closeItemLayout = 11131;
        public static final int ActionMode_height = 11132;
        public static final int ActionMode_subtitleTextStyle = 11133;
        public static final int ActionMode_titleTextStyle = 11134;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11135;
        public static final int ActivityChooserView_initialActivityCount = 11136;
        public static final int AdsAttrs_adSize = 11137;
        public static final int AdsAttrs_adSizes = 11138;
        public static final int AdsAttrs_adUnitId = 11139;
        public static final int AlertDialog_android_layout = 11140;
        public static final int AlertDialog_buttonIconDimen = 11141;
        public static final int AlertDialog_buttonPanelSideLayout = 11142;
        public static final int AlertDialog_listItemLayout = 11143;
        public static final int AlertDialog_listLayout = 11144;
        public static final int AlertDialog_multiChoiceItemLayout = 11145;
        public static final int AlertDialog_showTitle = 11146;
        public static final int AlertDialog_singleChoiceItemLayout = 11147;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11148;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11149;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11150;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11151;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11152;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11153;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11154;
        public static final int AnimatedStateListDrawableItem_android_id = 11155;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11156;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11157;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11158;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11159;
        public static final int AppBarLayout_android_background = 11160;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11161;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11162;
        public static final int AppBarLayout_elevation = 11163;
        public static final int AppBarLayout_expanded = 11164;
        public static final int AppBarLayout_liftOnScroll = 11165;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11166;
        public static final int AppBarLayout_statusBarForeground = 11167;
        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because of
         * character order. "AppBarLayout" is a prefix of both others, so it sorts first. 'S' then
         * sorts before '_', which puts "AppBarLayoutStates" ahead of "AppBarLayout_Layout".
         */
        public static final int AppBarLayoutStates_state_collapsed = 11168;
        public static final int AppBarLayoutStates_state_collapsible = 11169;
        public static final int AppBarLayoutStates_state_liftable = 11170;
        public static final int AppBarLayoutStates_state_lifted = 11171;
        /**
         * Here the group name itself contains an underscore ("AppBarLayout_Layout"). So the first
         * underscore in a field name does not always mark where the group ends and the attribute
         * begins.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11172;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11173;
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
        public static final int AppCompatTextHelper_android_textAppearance = 11188;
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
         * The android_ segment is part of the attribute name and sorts by its letters like any
         * other. That is why it lands after "alertDialogTheme" ("al" before "an") and before
         * "autoCompleteTextViewStyle" ("an" before "au").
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
         * This group follows all AppCompatTheme entries even though its second letter pair "pb"
         * reads earlier in the alphabet. Ordering compares characters by code, and lowercase 'b'
         * sorts after uppercase 'C'. Mixed-case names must be placed by that rule, not by
         * dictionary order.
         */
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxHeight = 11337;
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMaxWidth = 11338;
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinHeight = 11339;
        public static final int AppboyInAppMessageBoundedLayout_appboyBoundedLayoutMinWidth = 11340;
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
        public static final int AspectRatioFrameLayout_resize_mode = 11354;
        public static final int AutofitTextView_minTextSize = 11355;
        public static final int AutofitTextView_precision = 11356;
        public static final int AutofitTextView_sizeToFit = 11357;
        public static final int BackgroundStyle_android_selectableItemBackground = 11358;
        public static final int BackgroundStyle_selectableItemBackground = 11359;
        public static final int Badge_backgroundColor = 11360;
        public static final int Badge_badgeGravity = 11361;
        public static final int Badge_badgeTextColor = 11362;
        public static final int Badge_horizontalOffset = 11363;
        public static final int Badge_maxCharacterCount = 11364;
        public static final int Badge_number = 11365;
        public static final int Badge_verticalOffset = 11366;
        public static final int BaseProgressIndicator_android_indeterminate = 11367;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11368;
        public static final int BaseProgressIndicator_indicatorColor = 11369;
        public static final int BaseProgressIndicator_minHideDelay = 11370;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11371;
        public static final int BaseProgressIndicator_showDelay = 11372;
        public static final int BaseProgressIndicator_trackColor = 11373;
        public static final int BaseProgressIndicator_trackCornerRadius = 11374;
        public static final int BaseProgressIndicator_trackThickness = 11375;
        public static final int BecsDebitWidget_companyName = 11376;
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
        public static final int BottomNavigationView_menu = 11399;
        /**
         * Another group whose name carries an underscore ("BottomSheetBehavior_Layout"). Its
         * attributes sort among themselves with the android_ ones first, since 'a' precedes 'b'
         * and 'g' and 'p' and 's'.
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
        /**
         * Last entry. Its value 11417 equals 11098 + 319, matching its position as the 320th
         * field. A new field placed after it keeps all earlier values unchanged only if it takes
         * 11418.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11417;
    }

}
