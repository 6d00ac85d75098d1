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
        /**
         * Every name is a group prefix, an underscore, then the attribute. The prefix can itself
         * contain underscores, as in CollapsingToolbarLayout_Layout_ or
         * ConstraintLayout_ReactiveGuide_, so split on the known group name rather than on the
         * first underscore. Values are unique across the whole class and do not restart for each
         * group; the first entry here is 11267.
         */
        public static final int CardInputView_cardHintText = 11267;
        public static final int CardInputView_cardTextErrorColor = 11268;
        public static final int CardInputView_cardTint = 11269;
        /**
         * The CardView group runs consecutively from 11270 to 11282, thirteen entries in
         * declaration order, with its two android_ attributes first.
         */
        public static final int CardView_android_minHeight = 11270;
        public static final int CardView_android_minWidth = 11271;
        public static final int CardView_cardBackgroundColor = 11272;
        public static final int CardView_cardCornerRadius = 11273;
        public static final int CardView_cardElevation = 11274;
        public static final int CardView_cardMaxElevation = 11275;
        public static final int CardView_cardPreventCornerOverlap = 11276;
        public static final int CardView_cardUseCompatPadding = 11277;
        public static final int CardView_contentPadding = 11278;
        public static final int CardView_contentPaddingBottom = 11279;
        public static final int CardView_contentPaddingLeft = 11280;
        public static final int CardView_contentPaddingRight = 11281;
        public static final int CardView_contentPaddingTop = 11282;
        /**
         * The Carousel entries run from 11283 to 11292. The touchUp_ part of the last three names
         * belongs to the attribute, not to a separate group.
         */
        public static final int Carousel_carousel_backwardTransition = 11283;
        public static final int Carousel_carousel_emptyViewsBehavior = 11284;
        public static final int Carousel_carousel_firstView = 11285;
        public static final int Carousel_carousel_forwardTransition = 11286;
        public static final int Carousel_carousel_infinite = 11287;
        public static final int Carousel_carousel_nextState = 11288;
        public static final int Carousel_carousel_previousState = 11289;
        public static final int Carousel_carousel_touchUpMode = 11290;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11291;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11292;
        /**
         * An android_-prefixed entry and a plain one with the same suffix are separate constants
         * with separate values. For example, CheckBoxPreference_android_summaryOff is 11294 while
         * CheckBoxPreference_summaryOff is 11297. Using one in place of the other selects a
         * different attribute, not an alias.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11293;
        public static final int CheckBoxPreference_android_summaryOff = 11294;
        public static final int CheckBoxPreference_android_summaryOn = 11295;
        public static final int CheckBoxPreference_disableDependentsState = 11296;
        public static final int CheckBoxPreference_summaryOff = 11297;
        public static final int CheckBoxPreference_summaryOn = 11298;
        /**
         * The Chip group runs from 11299 through 11340, forty-two entries. Chip_ and ChipGroup_
         * are different groups even though one name starts with the other, so matching on the text
         * "Chip" alone picks up both.
         */
        public static final int Chip_android_checkable = 11299;
        public static final int Chip_android_ellipsize = 11300;
        public static final int Chip_android_maxWidth = 11301;
        public static final int Chip_android_text = 11302;
        public static final int Chip_android_textAppearance = 11303;
        public static final int Chip_android_textColor = 11304;
        public static final int Chip_android_textSize = 11305;
        public static final int Chip_checkedIcon = 11306;
        public static final int Chip_checkedIconEnabled = 11307;
        public static final int Chip_checkedIconTint = 11308;
        public static final int Chip_checkedIconVisible = 11309;
        public static final int Chip_chipBackgroundColor = 11310;
        public static final int Chip_chipCornerRadius = 11311;
        public static final int Chip_chipEndPadding = 11312;
        public static final int Chip_chipIcon = 11313;
        public static final int Chip_chipIconEnabled = 11314;
        public static final int Chip_chipIconSize = 11315;
        public static final int Chip_chipIconTint = 11316;
        public static final int Chip_chipIconVisible = 11317;
        public static final int Chip_chipMinHeight = 11318;
        public static final int Chip_chipMinTouchTargetSize = 11319;
        public static final int Chip_chipStartPadding = 11320;
        public static final int Chip_chipStrokeColor = 11321;
        public static final int Chip_chipStrokeWidth = 11322;
        public static final int Chip_chipSurfaceColor = 11323;
        public static final int Chip_closeIcon = 11324;
        public static final int Chip_closeIconEnabled = 11325;
        public static final int Chip_closeIconEndPadding = 11326;
        public static final int Chip_closeIconSize = 11327;
        public static final int Chip_closeIconStartPadding = 11328;
        public static final int Chip_closeIconTint = 11329;
        public static final int Chip_closeIconVisible = 11330;
        public static final int Chip_ensureMinTouchTargetSize = 11331;
        public static final int Chip_hideMotionSpec = 11332;
        public static final int Chip_iconEndPadding = 11333;
        public static final int Chip_iconStartPadding = 11334;
        public static final int Chip_rippleColor = 11335;
        public static final int Chip_shapeAppearance = 11336;
        public static final int Chip_shapeAppearanceOverlay = 11337;
        public static final int Chip_showMotionSpec = 11338;
        public static final int Chip_textEndPadding = 11339;
        public static final int Chip_textStartPadding = 11340;
        /**
         * The ChipGroup values 11341 to 11347 follow directly after the last Chip entry, 11340,
         * with no gap.
         */
        public static final int ChipGroup_checkedChip = 11341;
        public static final int ChipGroup_chipSpacing = 11342;
        public static final int ChipGroup_chipSpacingHorizontal = 11343;
        public static final int ChipGroup_chipSpacingVertical = 11344;
        public static final int ChipGroup_selectionRequired = 11345;
        public static final int ChipGroup_singleLine = 11346;
        public static final int ChipGroup_singleSelection = 11347;
        public static final int CirclePageIndicator_android_background = 11348;
        public static final int CirclePageIndicator_android_orientation = 11349;
        public static final int CirclePageIndicator_centered = 11350;
        public static final int CirclePageIndicator_fillColor = 11351;
        public static final int CirclePageIndicator_pageColor = 11352;
        public static final int CirclePageIndicator_radius = 11353;
        public static final int CirclePageIndicator_snap = 11354;
        public static final int CirclePageIndicator_strokeColor = 11355;
        public static final int CirclePageIndicator_strokeWidth = 11356;
        public static final int CircleProgress_circle_finished_color = 11357;
        public static final int CircleProgress_circle_max = 11358;
        public static final int CircleProgress_circle_prefix_text = 11359;
        public static final int CircleProgress_circle_progress = 11360;
        public static final int CircleProgress_circle_suffix_text = 11361;
        public static final int CircleProgress_circle_text_color = 11362;
        public static final int CircleProgress_circle_text_size = 11363;
        public static final int CircleProgress_circle_unfinished_color = 11364;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11365;
        public static final int CircularProgressIndicator_indicatorInset = 11366;
        public static final int CircularProgressIndicator_indicatorSize = 11367;
        public static final int CircularStepView_stepNumber = 11368;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11369;
        public static final int ClockFaceView_clockNumberTextColor = 11370;
        public static final int ClockHandView_clockHandColor = 11371;
        public static final int ClockHandView_materialCircleRadius = 11372;
        public static final int ClockHandView_selectorSize = 11373;
        /**
         * CollapsingToolbarLayout (11374 to 11393) and CollapsingToolbarLayout_Layout (11394 and
         * 11395) are two groups. The second group's entries come after toolbarId, not sorted among
         * the first group's names.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11374;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11375;
        public static final int CollapsingToolbarLayout_contentScrim = 11376;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11377;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11378;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11379;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11380;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11381;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11382;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11383;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11384;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11385;
        public static final int CollapsingToolbarLayout_maxLines = 11386;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11387;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11388;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11389;
        public static final int CollapsingToolbarLayout_title = 11390;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11391;
        public static final int CollapsingToolbarLayout_titleEnabled = 11392;
        public static final int CollapsingToolbarLayout_toolbarId = 11393;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11394;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11395;
        /**
         * The same rule applies here: ColorStateListItem_alpha (11396) and
         * ColorStateListItem_android_alpha (11397) differ by one and are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 11396;
        public static final int ColorStateListItem_android_alpha = 11397;
        public static final int ColorStateListItem_android_color = 11398;
        public static final int CommonsTheme_commons_button_style = 11399;
        public static final int CommonsTheme_commons_image_button_style = 11400;
        public static final int CommonsTheme_commons_image_view_style = 11401;
        public static final int CommonsTheme_commons_textview_style = 11402;
        public static final int CommonsTintable_disabledTint = 11403;
        public static final int CommonsTintable_pressedTint = 11404;
        public static final int CompoundButton_android_button = 11405;
        public static final int CompoundButton_buttonCompat = 11406;
        public static final int CompoundButton_buttonTint = 11407;
        public static final int CompoundButton_buttonTintMode = 11408;
        /**
         * The value jumps here from 11408 on the previous line to 11533, leaving 124 numbers
         * unused, so consecutive declarations are not always one apart. Never compute one constant
         * by adding an offset to another; always refer to each one by name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11533;
        public static final int ConstraintLayout_Layout_android_layout_height = 11534;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11535;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11536;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11537;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11538;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11539;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11540;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11541;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11542;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11543;
        public static final int ConstraintLayout_Layout_android_layout_width = 11544;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11545;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11546;
        public static final int ConstraintLayout_Layout_android_minHeight = 11547;
        public static final int ConstraintLayout_Layout_android_minWidth = 11548;
        public static final int ConstraintLayout_Layout_android_orientation = 11549;
        public static final int ConstraintLayout_Layout_android_padding = 11550;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11551;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11552;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11553;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11554;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11555;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11556;
        public static final int ConstraintLayout_Layout_android_visibility = 11557;
        /**
         * The ConstraintLayout_Layout group continues here with its own attributes after the
         * android_ ones above. Together they span 11533 to 11646, 114 values.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11558;
        public static final int ConstraintLayout_Layout_barrierDirection = 11559;
        public static final int ConstraintLayout_Layout_barrierMargin = 11560;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11561;
        public static final int ConstraintLayout_Layout_circularflow_angles = 11562;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11563;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11564;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11565;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11566;
        public static final int ConstraintLayout_Layout_constraintSet = 11567;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11568;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11569;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11570;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11571;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11572;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11573;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11574;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11575;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11576;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11577;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11578;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11579;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11580;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11581;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11582;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11583;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11584;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11585;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11586;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11587;
        public static final int ConstraintLayout_Layout_layoutDescription = 11588;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11589;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11590;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11591;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11592;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11593;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11594;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11595;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11596;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11597;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11598;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11599;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11600;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11601;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11602;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11603;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11604;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11605;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11606;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 11607;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11608;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11609;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11610;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11611;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11612;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11613;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11614;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11615;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11616;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11617;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11618;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11619;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11620;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11621;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11622;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11623;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11624;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11625;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11626;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11627;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11628;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11629;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11630;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11631;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11632;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11633;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11634;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11635;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11636;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11637;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11638;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11639;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11640;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11641;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11642;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11643;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11644;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11645;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11646;
        /**
         * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder are separate groups that
         * share the ConstraintLayout_ start. Their values, 11647 to 11652, follow on from
         * ConstraintLayout_Layout without a gap.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11647;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11648;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11649;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11650;
        public static final int ConstraintLayout_placeholder_content = 11651;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11652;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, such as
         * barrierDirection at 11683 against 11559 there. The same suffix under a different prefix
         * is a different constant, so copying a name between groups changes the value it refers
         * to.
         */
        public static final int ConstraintOverride_android_alpha = 11653;
        public static final int ConstraintOverride_android_elevation = 11654;
        public static final int ConstraintOverride_android_id = 11655;
        public static final int ConstraintOverride_android_layout_height = 11656;
        public static final int ConstraintOverride_android_layout_marginBottom = 11657;
        public static final int ConstraintOverride_android_layout_marginEnd = 11658;
        public static final int ConstraintOverride_android_layout_marginLeft = 11659;
        public static final int ConstraintOverride_android_layout_marginRight = 11660;
        public static final int ConstraintOverride_android_layout_marginStart = 11661;
        public static final int ConstraintOverride_android_layout_marginTop = 11662;
        public static final int ConstraintOverride_android_layout_width = 11663;
        public static final int ConstraintOverride_android_maxHeight = 11664;
        public static final int ConstraintOverride_android_maxWidth = 11665;
        public static final int ConstraintOverride_android_minHeight = 11666;
        public static final int ConstraintOverride_android_minWidth = 11667;
        public static final int ConstraintOverride_android_orientation = 11668;
        public static final int ConstraintOverride_android_rotation = 11669;
        public static final int ConstraintOverride_android_rotationX = 11670;
        public static final int ConstraintOverride_android_rotationY = 11671;
        public static final int ConstraintOverride_android_scaleX = 11672;
        public static final int ConstraintOverride_android_scaleY = 11673;
        public static final int ConstraintOverride_android_transformPivotX = 11674;
        public static final int ConstraintOverride_android_transformPivotY = 11675;
        public static final int ConstraintOverride_android_translationX = 11676;
        public static final int ConstraintOverride_android_translationY = 11677;
        public static final int ConstraintOverride_android_translationZ = 11678;
        public static final int ConstraintOverride_android_visibility = 11679;
        public static final int ConstraintOverride_animateCircleAngleTo = 11680;
        public static final int ConstraintOverride_animateRelativeTo = 11681;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11682;
        public static final int ConstraintOverride_barrierDirection = 11683;
        public static final int ConstraintOverride_barrierMargin = 11684;
        public static final int ConstraintOverride_chainUseRtl = 11685;
        public static final int ConstraintOverride_constraint_referenced_ids = 11686;
        public static final int ConstraintOverride_drawPath = 11687;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 11688;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 11689;
        public static final int ConstraintOverride_flow_firstVerticalBias = 11690;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 11691;
        public static final int ConstraintOverride_flow_horizontalAlign = 11692;
        public static final int ConstraintOverride_flow_horizontalBias = 11693;
        public static final int ConstraintOverride_flow_horizontalGap = 11694;
        public static final int ConstraintOverride_flow_horizontalStyle = 11695;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 11696;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 11697;
        public static final int ConstraintOverride_flow_lastVerticalBias = 11698;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 11699;
        public static final int ConstraintOverride_flow_maxElementsWrap = 11700;
        public static final int ConstraintOverride_flow_verticalAlign = 11701;
        public static final int ConstraintOverride_flow_verticalBias = 11702;
        public static final int ConstraintOverride_flow_verticalGap = 11703;
        public static final int ConstraintOverride_flow_verticalStyle = 11704;
        public static final int ConstraintOverride_flow_wrapMode = 11705;
        public static final int ConstraintOverride_layout_constrainedHeight = 11706;
        public static final int ConstraintOverride_layout_constrainedWidth = 11707;

    /**
     * Because these are constants, they can be used where Java demands one, such as case labels
     * and annotation element values. A non-final or computed field could not be used there.
     */
    public static final int DefaultTimeBar_played_color = 11919;
    public static final int DefaultTimeBar_scrubber_color = 11920;
    public static final int DefaultTimeBar_scrubber_disabled_size = 11921;
    public static final int DefaultTimeBar_scrubber_dragged_size = 11922;
    public static final int DefaultTimeBar_scrubber_drawable = 11923;
    public static final int DefaultTimeBar_scrubber_enabled_size = 11924;
    public static final int DefaultTimeBar_touch_target_height = 11925;
    public static final int DefaultTimeBar_unplayed_color = 11926;
    /**
     * Within one owner, the android_-prefixed entries come first and are separate constants from
     * the unprefixed ones of the same attribute name. For example,
     * DialogPreference_android_dialogIcon is 11927 while DialogPreference_dialogIcon is 11933.
     * Picking the wrong one yields a different number, not an error.
     */
    public static final int DialogPreference_android_dialogIcon = 11927;
    public static final int DialogPreference_android_dialogLayout = 11928;
    public static final int DialogPreference_android_dialogMessage = 11929;
    public static final int DialogPreference_android_dialogTitle = 11930;
    public static final int DialogPreference_android_negativeButtonText = 11931;
    public static final int DialogPreference_android_positiveButtonText = 11932;
    /**
     * The unprefixed twins of the android_ entries above carry values six higher. This is because
     * the six android_ entries sit between each pair: 11927 and 11933, 11928 and 11934, and so on.
     */
    public static final int DialogPreference_dialogIcon = 11933;
    public static final int DialogPreference_dialogLayout = 11934;
    public static final int DialogPreference_dialogMessage = 11935;
    public static final int DialogPreference_dialogTitle = 11936;
    public static final int DialogPreference_negativeButtonText = 11937;
    public static final int DialogPreference_positiveButtonText = 11938;
    /**
     * DonutProgress and DonutProgressV2View are separate owners with their own runs of values. The
     * first ends at 11956 and the second starts at 11957. Sharing an attribute idea between them
     * does not share a constant.
     */
    public static final int DonutProgress_donut_background_color = 11939;
    public static final int DonutProgress_donut_circle_starting_degree = 11940;
    public static final int DonutProgress_donut_finished_color = 11941;
    public static final int DonutProgress_donut_finished_stroke_width = 11942;
    public static final int DonutProgress_donut_inner_bottom_text = 11943;
    public static final int DonutProgress_donut_inner_bottom_text_color = 11944;
    public static final int DonutProgress_donut_inner_bottom_text_size = 11945;
    public static final int DonutProgress_donut_inner_drawable = 11946;
    public static final int DonutProgress_donut_max = 11947;
    public static final int DonutProgress_donut_prefix_text = 11948;
    public static final int DonutProgress_donut_progress = 11949;
    public static final int DonutProgress_donut_show_text = 11950;
    public static final int DonutProgress_donut_suffix_text = 11951;
    public static final int DonutProgress_donut_text = 11952;
    public static final int DonutProgress_donut_text_color = 11953;
    public static final int DonutProgress_donut_text_size = 11954;
    public static final int DonutProgress_donut_unfinished_color = 11955;
    public static final int DonutProgress_donut_unfinished_stroke_width = 11956;
    /**
     * The V2 owner keeps its own attribute names, such as progress and startingDegree. These do
     * not match the donut_-prefixed names of the owner above, so code moving between the two views
     * must switch constants, not just owners.
     */
    public static final int DonutProgressV2View_arcStrokeWidth = 11957;
    public static final int DonutProgressV2View_finishedGradientEndColor = 11958;
    public static final int DonutProgressV2View_finishedGradientStartColor = 11959;
    public static final int DonutProgressV2View_innerBackgroundColor = 11960;
    public static final int DonutProgressV2View_innerDrawable = 11961;
    public static final int DonutProgressV2View_progress = 11962;
    public static final int DonutProgressV2View_startingDegree = 11963;
    public static final int DonutProgressV2View_unfinishedGradientEndColor = 11964;
    public static final int DonutProgressV2View_unfinishedGradientStartColor = 11965;
    public static final int DrawerArrowToggle_arrowHeadLength = 11966;
    public static final int DrawerArrowToggle_arrowShaftLength = 11967;
    public static final int DrawerArrowToggle_barLength = 11968;
    public static final int DrawerArrowToggle_color = 11969;
    public static final int DrawerArrowToggle_drawableSize = 11970;
    public static final int DrawerArrowToggle_gapBetweenBars = 11971;
    public static final int DrawerArrowToggle_spinBars = 11972;
    public static final int DrawerArrowToggle_thickness = 11973;
    /**
     * The same attribute name under different owners is a different constant. elevation is 11974
     * here, 11977 under ExtendedFloatingActionButton and 11988 under FloatingActionButton. Always
     * use the constant whose owner matches the attribute set being read.
     */
    public static final int DrawerLayout_elevation = 11974;
    public static final int EditTextPreference_useSimpleSummaryProvider = 11975;
    public static final int ExtendedFloatingActionButton_collapsedSize = 11976;
    public static final int ExtendedFloatingActionButton_elevation = 11977;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11978;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11979;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11980;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11981;
    /**
     * Owners whose names themselves contain underscores, like
     * ExtendedFloatingActionButton_Behavior_Layout, are distinct from the shorter owner they start
     * with. Splitting a name at the first underscore does not give the owner here.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11982;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11983;
    public static final int FloatingActionButton_android_enabled = 11984;
    public static final int FloatingActionButton_backgroundTint = 11985;
    public static final int FloatingActionButton_backgroundTintMode = 11986;
    public static final int FloatingActionButton_borderWidth = 11987;
    public static final int FloatingActionButton_elevation = 11988;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11989;
    public static final int FloatingActionButton_fabCustomSize = 11990;
    public static final int FloatingActionButton_fabSize = 11991;
    public static final int FloatingActionButton_hideMotionSpec = 11992;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11993;
    public static final int FloatingActionButton_maxImageSize = 11994;
    public static final int FloatingActionButton_pressedTranslationZ = 11995;
    public static final int FloatingActionButton_rippleColor = 11996;
    public static final int FloatingActionButton_shapeAppearance = 11997;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11998;
    public static final int FloatingActionButton_showMotionSpec = 11999;
    public static final int FloatingActionButton_useCompatPadding = 12000;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (12001) and the extended button's
     * autoHide (11982) are different constants. Each belongs to its own Behavior_Layout owner.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12001;
    public static final int FlowLayout_itemSpacing = 12002;
    public static final int FlowLayout_lineSpacing = 12003;
    /**
     * FontFamily and FontFamilyFont are two owners. The shorter name's entries come first, ending
     * at 12010 before FontFamilyFont begins at 12011.
     */
    public static final int FontFamily_fontProviderAuthority = 12004;
    public static final int FontFamily_fontProviderCerts = 12005;
    public static final int FontFamily_fontProviderFetchStrategy = 12006;
    public static final int FontFamily_fontProviderFetchTimeout = 12007;
    public static final int FontFamily_fontProviderPackage = 12008;
    public static final int FontFamily_fontProviderQuery = 12009;
    public static final int FontFamily_fontProviderSystemFontFamily = 12010;
    public static final int FontFamilyFont_android_font = 12011;
    public static final int FontFamilyFont_android_fontStyle = 12012;
    public static final int FontFamilyFont_android_fontVariationSettings = 12013;
    public static final int FontFamilyFont_android_fontWeight = 12014;
    public static final int FontFamilyFont_android_ttcIndex = 12015;
    public static final int FontFamilyFont_font = 12016;
    public static final int FontFamilyFont_fontStyle = 12017;
    public static final int FontFamilyFont_fontVariationSettings = 12018;
    public static final int FontFamilyFont_fontWeight = 12019;
    public static final int FontFamilyFont_ttcIndex = 12020;
    public static final int ForegroundLinearLayout_android_foreground = 12021;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12022;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12023;
    /**
     * Fragment and FragmentContainerView each have their own android_name and android_tag.
     * Fragment_android_name is 12025 and FragmentContainerView_android_name is 12027, so the two
     * are not interchangeable.
     */
    public static final int Fragment_android_id = 12024;
    public static final int Fragment_android_name = 12025;
    public static final int Fragment_android_tag = 12026;
    public static final int FragmentContainerView_android_name = 12027;
    public static final int FragmentContainerView_android_tag = 12028;
    public static final int GradientColor_android_centerColor = 12029;
    public static final int GradientColor_android_centerX = 12030;
    public static final int GradientColor_android_centerY = 12031;
    public static final int GradientColor_android_endColor = 12032;
    public static final int GradientColor_android_endX = 12033;
    public static final int GradientColor_android_endY = 12034;
    public static final int GradientColor_android_gradientRadius = 12035;
    public static final int GradientColor_android_startColor = 12036;
    public static final int GradientColor_android_startX = 12037;
    public static final int GradientColor_android_startY = 12038;
    public static final int GradientColor_android_tileMode = 12039;
    public static final int GradientColor_android_type = 12040;
    public static final int GradientColorItem_android_color = 12041;
    public static final int GradientColorItem_android_offset = 12042;
    public static final int HorizScrollingModule_horizTitle = 12043;
    public static final int HybridButtonView_hybridButtonBackground = 12044;
    public static final int HybridButtonView_hybridButtonIcon = 12045;
    public static final int HybridButtonView_hybridButtonLabel = 12046;
    public static final int HybridButtonView_hybridButtonTextColor = 12047;
    public static final int HybridButtonView_hybridButtonTextColorStateList = 12048;
    public static final int WelraroInputLayout_android_inputType = 12049;
    public static final int WelraroInputLayout_errorEnabled = 12050;
    public static final int WelraroInputLayout_isImeDone = 12051;
    public static final int WelraroListView_ignoreViewStatePaddingBottom = 12052;
    public static final int WelraroListView_ignoreViewStatePaddingEnd = 12053;
    public static final int WelraroListView_ignoreViewStatePaddingStart = 12054;
    public static final int WelraroListView_ignoreViewStatePaddingTop = 12055;
    public static final int WelraroListView_listType = 12056;
    public static final int WelraroViewPager_fullWidthTab = 12057;
    public static final int ImageFilterView_altSrc = 12058;
    public static final int ImageFilterView_blendSrc = 12059;
    public static final int ImageFilterView_brightness = 12060;
    public static final int ImageFilterView_contrast = 12061;
    public static final int ImageFilterView_crossfade = 12062;
    public static final int ImageFilterView_imagePanX = 12063;
    public static final int ImageFilterView_imagePanY = 12064;
    public static final int ImageFilterView_imageRotate = 12065;
    public static final int ImageFilterView_imageZoom = 12066;
    public static final int ImageFilterView_overlay = 12067;
    public static final int ImageFilterView_round = 12068;
    public static final int ImageFilterView_roundPercent = 12069;
    public static final int ImageFilterView_saturation = 12070;
    public static final int ImageFilterView_warmth = 12071;
    public static final int Insets_paddingBottomSystemWindowInsets = 12072;
    public static final int Insets_paddingLeftSystemWindowInsets = 12073;
    public static final int Insets_paddingRightSystemWindowInsets = 12074;
    public static final int Insets_paddingTopSystemWindowInsets = 12075;
    public static final int KeyAttribute_android_alpha = 12076;
    public static final int KeyAttribute_android_elevation = 12077;
    public static final int KeyAttribute_android_rotation = 12078;
    public static final int KeyAttribute_android_rotationX = 12079;
    public static final int KeyAttribute_android_rotationY = 12080;
    public static final int KeyAttribute_android_scaleX = 12081;
    public static final int KeyAttribute_android_scaleY = 12082;
    public static final int KeyAttribute_android_transformPivotX = 12083;
    public static final int KeyAttribute_android_transformPivotY = 12084;
    public static final int KeyAttribute_android_translationX = 12085;
    public static final int KeyAttribute_android_translationY = 12086;
    public static final int KeyAttribute_android_translationZ = 12087;
    public static final int KeyAttribute_curveFit = 12088;
    public static final int KeyAttribute_framePosition = 12089;
    public static final int KeyAttribute_motionProgress = 12090;
    public static final int KeyAttribute_motionTarget = 12091;
    public static final int KeyAttribute_transformPivotTarget = 12092;
    public static final int KeyAttribute_transitionEasing = 12093;
    public static final int KeyAttribute_transitionPathRotate = 12094;
    public static final int KeyCycle_android_alpha = 12095;
    public static final int KeyCycle_android_elevation = 12096;
    public static final int KeyCycle_android_rotation = 12097;
    public static final int KeyCycle_android_rotationX = 12098;
    public static final int KeyCycle_android_rotationY = 12099;
    public static final int KeyCycle_android_scaleX = 12100;
    public static final int KeyCycle_android_scaleY = 12101;
    public static final int KeyCycle_android_translationX = 12102;
    public static final int KeyCycle_android_translationY = 12103;
    public static final int KeyCycle_android_translationZ = 12104;
    public static final int KeyCycle_curveFit = 12105;
    public static final int KeyCycle_framePosition = 12106;
    public static final int KeyCycle_motionProgress = 12107;
    public static final int KeyCycle_motionTarget = 12108;
    public static final int KeyCycle_transitionEasing = 12109;
    public static final int KeyCycle_transitionPathRotate = 12110;
    public static final int KeyCycle_waveOffset = 12111;
    public static final int KeyCycle_wavePeriod = 12112;
    public static final int KeyCycle_wavePhase = 12113;
    public static final int KeyCycle_waveShape = 12114;
    public static final int KeyCycle_waveVariesBy = 12115;
    public static final int KeyPosition_curveFit = 12116;
    public static final int KeyPosition_drawPath = 12117;
    public static final int KeyPosition_framePosition = 12118;
    public static final int KeyPosition_keyPositionType = 12119;
    public static final int KeyPosition_motionTarget = 12120;
    public static final int KeyPosition_pathMotionArc = 12121;
    public static final int KeyPosition_percentHeight = 12122;
    public static final int KeyPosition_percentWidth = 12123;
    public static final int KeyPosition_percentX = 12124;
    public static final int KeyPosition_percentY = 12125;
    public static final int KeyPosition_sizePercent = 12126;
    public static final int KeyPosition_transitionEasing = 12127;
    public static final int KeyTimeCycle_android_alpha = 12128;
    public static final int KeyTimeCycle_android_elevation = 12129;
    public static final int KeyTimeCycle_android_rotation = 12130;
    public static final int KeyTimeCycle_android_rotationX = 12131;
    public static final int KeyTimeCycle_android_rotationY = 12132;
    public static final int KeyTimeCycle_android_scaleX = 12133;
    public static final int KeyTimeCycle_android_scaleY = 12134;
    public static final int KeyTimeCycle_android_translationX = 12135;
    public static final int KeyTimeCycle_android_translationY = 12136;
    public static final int KeyTimeCycle_android_translationZ = 12137;
    public static final int KeyTimeCycle_curveFit = 12138;
    public static final int KeyTimeCycle_framePosition = 12139;
    public static final int KeyTimeCycle_motionProgress = 12140;
    public static final int KeyTimeCycle_motionTarget = 12141;
    public static final int KeyTimeCycle_transitionEasing = 12142;
    public static final int KeyTimeCycle_transitionPathRotate = 12143;
    public static final int KeyTimeCycle_waveDecay = 12144;
    public static final int KeyTimeCycle_waveOffset = 12145;
    public static final int KeyTimeCycle_wavePeriod = 12146;
    public static final int KeyTimeCycle_wavePhase = 12147;
    public static final int KeyTimeCycle_waveShape = 12148;
    public static final int KeyTrigger_framePosition = 12149;
    public static final int KeyTrigger_motionTarget = 12150;
    public static final int KeyTrigger_motion_postLayoutCollision = 12151;
    public static final int KeyTrigger_motion_triggerOnCollision = 12152;
    public static final int KeyTrigger_onCross = 12153;
    public static final int KeyTrigger_onNegativeCross = 12154;
    public static final int KeyTrigger_onPositiveCross = 12155;
    public static final int KeyTrigger_triggerId = 12156;
    public static final int KeyTrigger_triggerReceiver = 12157;
    public static final int KeyTrigger_triggerSlack = 12158;
    public static final int KeyTrigger_viewTransitionOnCross = 12159;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12160;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12161;
    /**
     * Layout is the largest owner, running from 12162 to 12236. Adding or removing an entry in the
     * middle while keeping the one-step ascending run would shift every later value in the block,
     * which forces recompiling all code that uses them.
     */
    public static final int Layout_android_layout_height = 12162;
    public static final int Layout_android_layout_marginBottom = 12163;
    public static final int Layout_android_layout_marginEnd = 12164;
    public static final int Layout_android_layout_marginLeft = 12165;
    public static final int Layout_android_layout_marginRight = 12166;
    public static final int Layout_android_layout_marginStart = 12167;
    public static final int Layout_android_layout_marginTop = 12168;
    public static final int Layout_android_layout_width = 12169;
    public static final int Layout_android_orientation = 12170;
    public static final int Layout_barrierAllowsGoneWidgets = 12171;
    public static final int Layout_barrierDirection = 12172;
    public static final int Layout_barrierMargin = 12173;
    public static final int Layout_chainUseRtl = 12174;
    public static final int Layout_constraint_referenced_ids = 12175;
    public static final int Layout_constraint_referenced_tags = 12176;
    public static final int Layout_layout_constrainedHeight = 12177;
    public static final int Layout_layout_constrainedWidth = 12178;
    public static final int Layout_layout_constraintBaseline_creator = 12179;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12180;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 12181;
    public static final int Layout_layout_constraintBaseline_toTopOf = 12182;
    public static final int Layout_layout_constraintBottom_creator = 12183;
    public static final int Layout_layout_constraintBottom_toBottomOf = 12184;
    public static final int Layout_layout_constraintBottom_toTopOf = 12185;
    public static final int Layout_layout_constraintCircle = 12186;
    public static final int Layout_layout_constraintCircleAngle = 12187;
    public static final int Layout_layout_constraintCircleRadius = 12188;
    public static final int Layout_layout_constraintDimensionRatio = 12189;
    public static final int Layout_layout_constraintEnd_toEndOf = 12190;
    public static final int Layout_layout_constraintEnd_toStartOf = 12191;
    public static final int Layout_layout_constraintGuide_begin = 12192;
    public static final int Layout_layout_constraintGuide_end = 12193;
    public static final int Layout_layout_constraintGuide_percent = 12194;
    public static final int Layout_layout_constraintHeight = 12195;
    public static final int Layout_layout_constraintHeight_default = 12196;
    public static final int Layout_layout_constraintHeight_max = 12197;
    public static final int Layout_layout_constraintHeight_min = 12198;
    public static final int Layout_layout_constraintHeight_percent = 12199;
    public static final int Layout_layout_constraintHorizontal_bias = 12200;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 12201;
    public static final int Layout_layout_constraintHorizontal_weight = 12202;
    public static final int Layout_layout_constraintLeft_creator = 12203;
    public static final int Layout_layout_constraintLeft_toLeftOf = 12204;
    public static final int Layout_layout_constraintLeft_toRightOf = 12205;
    public static final int Layout_layout_constraintRight_creator = 12206;
    public static final int Layout_layout_constraintRight_toLeftOf = 12207;
    public static final int Layout_layout_constraintRight_toRightOf = 12208;
    public static final int Layout_layout_constraintStart_toEndOf = 12209;
    public static final int Layout_layout_constraintStart_toStartOf = 12210;
    public static final int Layout_layout_constraintTop_creator = 12211;
    public static final int Layout_layout_constraintTop_toBottomOf = 12212;
    public static final int Layout_layout_constraintTop_toTopOf = 12213;
    public static final int Layout_layout_constraintVertical_bias = 12214;
    public static final int Layout_layout_constraintVertical_chainStyle = 12215;
    public static final int Layout_layout_constraintVertical_weight = 12216;
    public static final int Layout_layout_constraintWidth = 12217;
    public static final int Layout_layout_constraintWidth_default = 12218;
    public static final int Layout_layout_constraintWidth_max = 12219;
    public static final int Layout_layout_constraintWidth_min = 12220;
    public static final int Layout_layout_constraintWidth_percent = 12221;
    public static final int Layout_layout_editor_absoluteX = 12222;
    public static final int Layout_layout_editor_absoluteY = 12223;
    public static final int Layout_layout_goneMarginBaseline = 12224;
    public static final int Layout_layout_goneMarginBottom = 12225;
    public static final int Layout_layout_goneMarginEnd = 12226;
    public static final int Layout_layout_goneMarginLeft = 12227;
    public static final int Layout_layout_goneMarginRight = 12228;
    public static final int Layout_layout_goneMarginStart = 12229;
    public static final int Layout_layout_goneMarginTop = 12230;
    public static final int Layout_layout_marginBaseline = 12231;
    public static final int Layout_layout_wrapBehaviorInParent = 12232;
    public static final int Layout_maxHeight = 12233;
    public static final int Layout_maxWidth = 12234;
    public static final int Layout_minHeight = 12235;
    public static final int Layout_minWidth = 12236;
    public static final int LegalFooterView_footerCenter = 12237;
    public static final int LegalFooterView_linkTextColor = 12238;
    public static final int LegalFooterView_removeLinkUnderline = 12239;
    public static final int LegalFooterView_textColor = 12240;
    public static final int LinearLayoutCompat_android_baselineAligned = 12241;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12242;
    public static final int LinearLayoutCompat_android_gravity = 12243;
    public static final int LinearLayoutCompat_android_orientation = 12244;
    public static final int LinearLayoutCompat_android_weightSum = 12245;
    public static final int LinearLayoutCompat_divider = 12246;
    public static final int LinearLayoutCompat_dividerPadding = 12247;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12248;
    public static final int LinearLayoutCompat_showDividers = 12249;
    /**
     * LinearLayoutCompat_Layout is its own owner, separate from LinearLayoutCompat above. Its
     * layout_height constant (12251) differs from Layout_android_layout_height (12162).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12250;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12251;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12252;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12253;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12254;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12255;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12256;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12257;
    public static final int ListPreference_android_entries = 12258;
    public static final int ListPreference_android_entryValues = 12259;
    public static final int ListPreference_entries = 12260;
    public static final int ListPreference_entryValues = 12261;
    public static final int ListPreference_useSimpleSummaryProvider = 12262;
    /**
     * The btn_ part here is part of the attribute name as written. Refer to these constants by
     * their full names rather than rebuilding them from pieces.
     */
    public static final int LoadingDots_btn_dotSize = 12263;
    public static final int LoadingDots_btn_loadingDotsCount = 12264;
    public static final int LoadingDots_btn_paddingRight = 12265;
    public static final int LoadingImageView_circleCrop = 12266;
    public static final int LoadingImageView_imageAspectRatio = 12267;
    public static final int LoadingImageView_imageAspectRatioAdjust = 12268;
    public static final int LottieAnimationView_lottie_autoPlay = 12269;
    public static final int LottieAnimationView_lottie_cacheComposition = 12270;
    public static final int LottieAnimationView_lottie_colorFilter = 12271;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12272;
    public static final int LottieAnimationView_lottie_fallbackRes = 12273;
    /**
     * This entry holds the highest value in the block, 12274. A new entry appended after it under
     * the same one-step rule would take 12275.
     */
    public static final int LottieAnimationView_lottie_fileName = 12274;

    /**
     * Values run without gaps from 12275 to 12637. Each name in the list has its own number, so no
     * two constants can be confused by value.
     */
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12275;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12276;
    public static final int LottieAnimationView_lottie_loop = 12277;
    public static final int LottieAnimationView_lottie_progress = 12278;
    public static final int LottieAnimationView_lottie_rawRes = 12279;
    public static final int LottieAnimationView_lottie_renderMode = 12280;
    public static final int LottieAnimationView_lottie_repeatCount = 12281;
    public static final int LottieAnimationView_lottie_repeatMode = 12282;
    public static final int LottieAnimationView_lottie_scale = 12283;
    public static final int LottieAnimationView_lottie_speed = 12284;
    public static final int LottieAnimationView_lottie_url = 12285;
    /**
     * Within a group the numbers follow the alphabetical order of the part after the group prefix.
     * Here ambientEnabled is 12286 and zOrderOnTop is 12309, giving 24 consecutive values for 24
     * names.
     */
    public static final int MapAttrs_ambientEnabled = 12286;
    public static final int MapAttrs_cameraBearing = 12287;
    public static final int MapAttrs_cameraMaxZoomPreference = 12288;
    public static final int MapAttrs_cameraMinZoomPreference = 12289;
    public static final int MapAttrs_cameraTargetLat = 12290;
    public static final int MapAttrs_cameraTargetLng = 12291;
    public static final int MapAttrs_cameraTilt = 12292;
    public static final int MapAttrs_cameraZoom = 12293;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12294;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12295;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12296;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12297;
    public static final int MapAttrs_liteMode = 12298;
    public static final int MapAttrs_mapType = 12299;
    public static final int MapAttrs_uiCompass = 12300;
    public static final int MapAttrs_uiMapToolbar = 12301;
    public static final int MapAttrs_uiRotateGestures = 12302;
    public static final int MapAttrs_uiScrollGestures = 12303;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12304;
    public static final int MapAttrs_uiTiltGestures = 12305;
    public static final int MapAttrs_uiZoomControls = 12306;
    public static final int MapAttrs_uiZoomGestures = 12307;
    public static final int MapAttrs_useViewLifecycle = 12308;
    public static final int MapAttrs_zOrderOnTop = 12309;
    /**
     * The alphabetical numbering holds only inside a group, not across groups. MaterialAlertDialog
     * (12310 to 12313) comes before MaterialAlertDialogTheme (12314 to 12318), even though a plain
     * character-code sort would put "MaterialAlertDialogTheme_" first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12310;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12311;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12312;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12313;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12314;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12315;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12316;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12317;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12318;
    public static final int MaterialAutoCompleteTextView_android_inputType = 12319;
    /**
     * Names carrying the android_ prefix sort ahead of backgroundTint and the others. The six
     * android_ entries take 12320 to 12325, and the unprefixed ones start at 12326.
     */
    public static final int MaterialButton_android_background = 12320;
    public static final int MaterialButton_android_checkable = 12321;
    public static final int MaterialButton_android_insetBottom = 12322;
    public static final int MaterialButton_android_insetLeft = 12323;
    public static final int MaterialButton_android_insetRight = 12324;
    public static final int MaterialButton_android_insetTop = 12325;
    public static final int MaterialButton_backgroundTint = 12326;
    public static final int MaterialButton_backgroundTintMode = 12327;
    public static final int MaterialButton_cornerRadius = 12328;
    public static final int MaterialButton_elevation = 12329;
    public static final int MaterialButton_icon = 12330;
    public static final int MaterialButton_iconGravity = 12331;
    public static final int MaterialButton_iconPadding = 12332;
    public static final int MaterialButton_iconSize = 12333;
    public static final int MaterialButton_iconTint = 12334;
    public static final int MaterialButton_iconTintMode = 12335;
    public static final int MaterialButton_rippleColor = 12336;
    public static final int MaterialButton_shapeAppearance = 12337;
    public static final int MaterialButton_shapeAppearanceOverlay = 12338;
    public static final int MaterialButton_strokeColor = 12339;
    public static final int MaterialButton_strokeWidth = 12340;
    public static final int MaterialButtonToggleGroup_checkedButton = 12341;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12342;
    public static final int MaterialButtonToggleGroup_singleSelection = 12343;
    public static final int MaterialCalendar_android_windowFullscreen = 12344;
    public static final int MaterialCalendar_dayInvalidStyle = 12345;
    public static final int MaterialCalendar_daySelectedStyle = 12346;
    public static final int MaterialCalendar_dayStyle = 12347;
    public static final int MaterialCalendar_dayTodayStyle = 12348;
    public static final int MaterialCalendar_nestedScrollable = 12349;
    public static final int MaterialCalendar_rangeFillColor = 12350;
    public static final int MaterialCalendar_yearSelectedStyle = 12351;
    public static final int MaterialCalendar_yearStyle = 12352;
    public static final int MaterialCalendar_yearTodayStyle = 12353;
    public static final int MaterialCalendarItem_android_insetBottom = 12354;
    public static final int MaterialCalendarItem_android_insetLeft = 12355;
    public static final int MaterialCalendarItem_android_insetRight = 12356;
    public static final int MaterialCalendarItem_android_insetTop = 12357;
    public static final int MaterialCalendarItem_itemFillColor = 12358;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12359;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12360;
    public static final int MaterialCalendarItem_itemStrokeColor = 12361;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12362;
    public static final int MaterialCalendarItem_itemTextColor = 12363;
    public static final int MaterialCardView_android_checkable = 12364;
    public static final int MaterialCardView_cardForegroundColor = 12365;
    public static final int MaterialCardView_checkedIcon = 12366;
    public static final int MaterialCardView_checkedIconMargin = 12367;
    public static final int MaterialCardView_checkedIconSize = 12368;
    public static final int MaterialCardView_checkedIconTint = 12369;
    public static final int MaterialCardView_rippleColor = 12370;
    public static final int MaterialCardView_shapeAppearance = 12371;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12372;
    public static final int MaterialCardView_state_dragged = 12373;
    public static final int MaterialCardView_strokeColor = 12374;
    public static final int MaterialCardView_strokeWidth = 12375;
    public static final int MaterialCheckBox_buttonTint = 12376;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12377;
    public static final int MaterialRadioButton_buttonTint = 12378;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12379;
    public static final int MaterialShape_shapeAppearance = 12380;
    public static final int MaterialShape_shapeAppearanceOverlay = 12381;
    /**
     * MaterialTextAppearance_android_lineHeight (12383) and MaterialTextAppearance_lineHeight
     * (12384) are separate constants. Code reading one will not see a value stored under the
     * other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12382;
    public static final int MaterialTextAppearance_android_lineHeight = 12383;
    public static final int MaterialTextAppearance_lineHeight = 12384;
    /**
     * The same split applies here: android_lineHeight is 12385 and lineHeight is 12387, with
     * android_textAppearance at 12386 between them.
     */
    public static final int MaterialTextView_android_lineHeight = 12385;
    public static final int MaterialTextView_android_textAppearance = 12386;
    public static final int MaterialTextView_lineHeight = 12387;
    public static final int MaterialTimePicker_clockIcon = 12388;
    public static final int MaterialTimePicker_keyboardIcon = 12389;
    public static final int MaterialToolbar_navigationIconTint = 12390;
    public static final int MaterialToolbar_subtitleCentered = 12391;
    public static final int MaterialToolbar_titleCentered = 12392;
    /**
     * Declaration order in this group differs from numeric order. The first value, 12393, belongs
     * to checkableBehavior, which is declared last, and the group ends at visible with 12398.
     * Reordering these lines changes no value. Code that walks the group in value order must not
     * rely on the order the fields appear.
     */
    public static final int MenuGroup_android_enabled = 12394;
    public static final int MenuGroup_android_id = 12395;
    public static final int MenuGroup_android_visible = 12398;
    public static final int MenuGroup_android_menuCategory = 12396;
    public static final int MenuGroup_android_orderInCategory = 12397;
    public static final int MenuGroup_android_checkableBehavior = 12393;
    /**
     * This group is also declared out of numeric order. Its 23 entries span 12399 (actionLayout)
     * to 12421 (tooltipText), and the android_ entries fill 12403 to 12415 between
     * alphabeticModifiers and contentDescription.
     */
    public static final int MenuItem_android_icon = 12407;
    public static final int MenuItem_android_enabled = 12406;
    public static final int MenuItem_android_id = 12408;
    public static final int MenuItem_android_checkable = 12404;
    public static final int MenuItem_android_visible = 12415;
    public static final int MenuItem_android_menuCategory = 12409;
    public static final int MenuItem_android_orderInCategory = 12412;
    public static final int MenuItem_android_title = 12413;
    public static final int MenuItem_android_titleCondensed = 12414;
    public static final int MenuItem_android_alphabeticShortcut = 12403;
    public static final int MenuItem_android_numericShortcut = 12410;
    public static final int MenuItem_android_checked = 12405;
    public static final int MenuItem_android_onClick = 12411;
    public static final int MenuItem_actionLayout = 12399;
    public static final int MenuItem_actionProviderClass = 12400;
    public static final int MenuItem_actionViewClass = 12401;
    public static final int MenuItem_alphabeticModifiers = 12402;
    public static final int MenuItem_contentDescription = 12416;
    public static final int MenuItem_iconTint = 12417;
    public static final int MenuItem_iconTintMode = 12418;
    public static final int MenuItem_numericModifiers = 12419;
    public static final int MenuItem_showAsAction = 12420;
    public static final int MenuItem_tooltipText = 12421;
    /**
     * Declared out of numeric order. The group covers 12422 (android_headerBackground) to 12430
     * (subMenuArrow). windowAnimationStyle, declared first, is 12428.
     */
    public static final int MenuView_android_windowAnimationStyle = 12428;
    public static final int MenuView_android_itemTextAppearance = 12426;
    public static final int MenuView_android_horizontalDivider = 12423;
    public static final int MenuView_android_verticalDivider = 12427;
    public static final int MenuView_android_headerBackground = 12422;
    public static final int MenuView_android_itemBackground = 12424;
    public static final int MenuView_android_itemIconDisabledAlpha = 12425;
    public static final int MenuView_preserveIconSpacing = 12429;
    public static final int MenuView_subMenuArrow = 12430;
    public static final int MockView_mock_diagonalsColor = 12431;
    public static final int MockView_mock_label = 12432;
    public static final int MockView_mock_labelBackgroundColor = 12433;
    public static final int MockView_mock_labelColor = 12434;
    public static final int MockView_mock_showDiagonals = 12435;
    public static final int MockView_mock_showLabel = 12436;
    /**
     * The 11 entries span 12437 to 12447.
     */
    public static final int Motion_animateCircleAngleTo = 12437;
    public static final int Motion_animateRelativeTo = 12438;
    /**
     * animateRelativeTo (12438) and animate_relativeTo (12439) differ only by the underscore, and
     * they are distinct constants. Renaming either one would silently point callers at the other
     * value.
     */
    public static final int Motion_animate_relativeTo = 12439;
    public static final int Motion_drawPath = 12440;
    public static final int Motion_motionPathRotate = 12441;
    public static final int Motion_motionStagger = 12442;
    public static final int Motion_pathMotionArc = 12443;
    /**
     * transitionEasing is declared before the three quantize entries but holds the highest value
     * of the group, 12447. The quantize entries run in reverse declaration order, from 12444 to
     * 12446.
     */
    public static final int Motion_transitionEasing = 12447;
    public static final int Motion_quantizeMotionSteps = 12446;
    public static final int Motion_quantizeMotionPhase = 12445;
    public static final int Motion_quantizeMotionInterpolator = 12444;
    public static final int MotionEffect_motionEffect_alpha = 12448;
    public static final int MotionEffect_motionEffect_end = 12449;
    public static final int MotionEffect_motionEffect_move = 12450;
    public static final int MotionEffect_motionEffect_start = 12451;
    public static final int MotionEffect_motionEffect_strict = 12452;
    public static final int MotionEffect_motionEffect_translationX = 12453;
    public static final int MotionEffect_motionEffect_translationY = 12454;
    public static final int MotionEffect_motionEffect_viewTransition = 12455;
    public static final int MotionHelper_onHide = 12456;
    public static final int MotionHelper_onShow = 12457;
    public static final int MotionLabel_android_autoSizeTextType = 12458;
    public static final int MotionLabel_android_fontFamily = 12459;
    public static final int MotionLabel_android_gravity = 12460;
    public static final int MotionLabel_android_shadowRadius = 12461;
    public static final int MotionLabel_android_text = 12462;
    public static final int MotionLabel_android_textColor = 12463;
    public static final int MotionLabel_android_textSize = 12464;
    public static final int MotionLabel_android_textStyle = 12465;
    public static final int MotionLabel_android_typeface = 12466;
    public static final int MotionLabel_borderRound = 12467;
    public static final int MotionLabel_borderRoundPercent = 12468;
    public static final int MotionLabel_scaleFromTextSize = 12469;
    public static final int MotionLabel_textBackground = 12470;
    public static final int MotionLabel_textBackgroundPanX = 12471;
    public static final int MotionLabel_textBackgroundPanY = 12472;
    public static final int MotionLabel_textBackgroundRotate = 12473;
    public static final int MotionLabel_textBackgroundZoom = 12474;
    public static final int MotionLabel_textOutlineColor = 12475;
    public static final int MotionLabel_textOutlineThickness = 12476;
    public static final int MotionLabel_textPanX = 12477;
    public static final int MotionLabel_textPanY = 12478;
    public static final int MotionLabel_textureBlurFactor = 12479;
    public static final int MotionLabel_textureEffect = 12480;
    public static final int MotionLabel_textureHeight = 12481;
    public static final int MotionLabel_textureWidth = 12482;
    public static final int MotionLayout_applyMotionScene = 12483;
    public static final int MotionLayout_currentState = 12484;
    public static final int MotionLayout_layoutDescription = 12485;
    public static final int MotionLayout_motionDebug = 12486;
    public static final int MotionLayout_motionProgress = 12487;
    public static final int MotionLayout_showPaths = 12488;
    public static final int MotionScene_defaultDuration = 12489;
    public static final int MotionScene_layoutDuringTransition = 12490;
    public static final int MotionTelltales_telltales_tailColor = 12491;
    public static final int MotionTelltales_telltales_tailScale = 12492;
    public static final int MotionTelltales_telltales_velocityMode = 12493;
    public static final int MultiSelectListPreference_android_entries = 12494;
    public static final int MultiSelectListPreference_android_entryValues = 12495;
    public static final int MultiSelectListPreference_entries = 12496;
    public static final int MultiSelectListPreference_entryValues = 12497;
    public static final int NavigationBarView_backgroundTint = 12498;
    public static final int NavigationBarView_elevation = 12499;
    public static final int NavigationBarView_itemBackground = 12500;
    public static final int NavigationBarView_itemIconSize = 12501;
    public static final int NavigationBarView_itemIconTint = 12502;
    public static final int NavigationBarView_itemRippleColor = 12503;
    public static final int NavigationBarView_itemTextAppearanceActive = 12504;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12505;
    public static final int NavigationBarView_itemTextColor = 12506;
    public static final int NavigationBarView_labelVisibilityMode = 12507;
    public static final int NavigationBarView_menu = 12508;
    public static final int NavigationRailView_headerLayout = 12509;
    public static final int NavigationRailView_menuGravity = 12510;
    public static final int NavigationView_android_background = 12511;
    public static final int NavigationView_android_fitsSystemWindows = 12512;
    public static final int NavigationView_android_maxWidth = 12513;
    public static final int NavigationView_elevation = 12514;
    public static final int NavigationView_headerLayout = 12515;
    public static final int NavigationView_itemBackground = 12516;
    public static final int NavigationView_itemHorizontalPadding = 12517;
    public static final int NavigationView_itemIconPadding = 12518;
    public static final int NavigationView_itemIconSize = 12519;
    public static final int NavigationView_itemIconTint = 12520;
    public static final int NavigationView_itemMaxLines = 12521;
    public static final int NavigationView_itemShapeAppearance = 12522;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12523;
    public static final int NavigationView_itemShapeFillColor = 12524;
    public static final int NavigationView_itemShapeInsetBottom = 12525;
    public static final int NavigationView_itemShapeInsetEnd = 12526;
    public static final int NavigationView_itemShapeInsetStart = 12527;
    public static final int NavigationView_itemShapeInsetTop = 12528;
    public static final int NavigationView_itemTextAppearance = 12529;
    public static final int NavigationView_itemTextColor = 12530;
    public static final int NavigationView_menu = 12531;
    public static final int NavigationView_shapeAppearance = 12532;
    public static final int NavigationView_shapeAppearanceOverlay = 12533;
    public static final int OnClick_clickAction = 12534;
    public static final int OnClick_targetId = 12535;
    public static final int OnSwipe_autoCompleteMode = 12536;
    public static final int OnSwipe_dragDirection = 12537;
    public static final int OnSwipe_dragScale = 12538;
    public static final int OnSwipe_dragThreshold = 12539;
    public static final int OnSwipe_limitBoundsTo = 12540;
    public static final int OnSwipe_maxAcceleration = 12541;
    public static final int OnSwipe_maxVelocity = 12542;
    public static final int OnSwipe_moveWhenScrollAtTop = 12543;
    public static final int OnSwipe_nestedScrollFlags = 12544;
    public static final int OnSwipe_onTouchUp = 12545;
    public static final int OnSwipe_rotationCenterId = 12546;
    public static final int OnSwipe_springBoundary = 12547;
    public static final int OnSwipe_springDamping = 12548;
    public static final int OnSwipe_springMass = 12549;
    public static final int OnSwipe_springStiffness = 12550;
    public static final int OnSwipe_springStopThreshold = 12551;
    public static final int OnSwipe_touchAnchorId = 12552;
    public static final int OnSwipe_touchAnchorSide = 12553;
    public static final int OnSwipe_touchRegionId = 12554;
    /**
     * Several Plaid groups reuse the same suffix with different values. For example, plaid_title
     * is 12561 under PlaidCard, 12566 under PlaidListItemAccordion and 12586 under PlaidTitle, so
     * the group prefix is what selects the value.
     */
    public static final int PandoImageButton_image_resource = 12555;
    public static final int PlaidBanner_plaid_banner_color = 12556;
    public static final int PlaidBanner_plaid_banner_cta = 12557;
    public static final int PlaidBanner_plaid_banner_description = 12558;
    public static final int PlaidCard_plaid_detail = 12559;
    public static final int PlaidCard_plaid_label = 12560;
    public static final int PlaidCard_plaid_title = 12561;
    /**
     * hide_lock has no plaid_ prefix, unlike the other Plaid suffixes. It still sorts before
     * plaid_hint, giving 12562 and 12563.
     */
    public static final int PlaidInput_hide_lock = 12562;
    public static final int PlaidInput_plaid_hint = 12563;
    public static final int PlaidListItemAccordion_plaid_image = 12564;
    public static final int PlaidListItemAccordion_plaid_info = 12565;
    public static final int PlaidListItemAccordion_plaid_title = 12566;
    public static final int PlaidListItemInstitution_plaid_image = 12567;
    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12568;
    public static final int PlaidListItemInstitution_plaid_subtitle = 12569;
    public static final int PlaidListItemInstitution_plaid_title = 12570;
    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12571;
    public static final int PlaidListItemSelection_plaid_list_item_meta = 12572;
    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12573;
    public static final int PlaidListItemSelection_plaid_list_item_value = 12574;
    public static final int PlaidListItemTableRow_plaid_label = 12575;
    public static final int PlaidListItemTableRow_plaid_title = 12576;
    public static final int PlaidLoadingView_plaid_loading_text = 12577;
    public static final int PlaidLoadingView_plaid_progress_color = 12578;
    public static final int PlaidSellingPoint_plaid_subtitle = 12579;
    public static final int PlaidSellingPoint_plaid_title = 12580;
    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12581;
    public static final int PlaidTextHeaderItem_plaid_subtitle = 12582;
    public static final int PlaidTextHeaderItem_plaid_title = 12583;
    public static final int PlaidTitle_plaid_alignment = 12584;
    public static final int PlaidTitle_plaid_subtitle = 12585;
    public static final int PlaidTitle_plaid_title = 12586;
    /**
     * PlayerControlView and PlayerView share many suffixes, but their values cannot be mapped by a
     * fixed offset. ad_marker_color is 12587 here and 12610 in PlayerView, a difference of 23.
     * bar_gravity has no PlayerView counterpart, and PlayerView adds entries such as auto_show, so
     * the gap changes further down.
     */
    public static final int PlayerControlView_ad_marker_color = 12587;
    public static final int PlayerControlView_ad_marker_width = 12588;
    public static final int PlayerControlView_bar_gravity = 12589;
    public static final int PlayerControlView_bar_height = 12590;
    public static final int PlayerControlView_buffered_color = 12591;
    public static final int PlayerControlView_controller_layout_id = 12592;
    public static final int PlayerControlView_played_ad_marker_color = 12593;
    public static final int PlayerControlView_played_color = 12594;
    public static final int PlayerControlView_repeat_toggle_modes = 12595;
    public static final int PlayerControlView_scrubber_color = 12596;
    public static final int PlayerControlView_scrubber_disabled_size = 12597;
    public static final int PlayerControlView_scrubber_dragged_size = 12598;
    public static final int PlayerControlView_scrubber_drawable = 12599;
    public static final int PlayerControlView_scrubber_enabled_size = 12600;
    public static final int PlayerControlView_show_fastforward_button = 12601;
    public static final int PlayerControlView_show_next_button = 12602;
    public static final int PlayerControlView_show_previous_button = 12603;
    public static final int PlayerControlView_show_rewind_button = 12604;
    public static final int PlayerControlView_show_shuffle_button = 12605;
    public static final int PlayerControlView_show_timeout = 12606;
    public static final int PlayerControlView_time_bar_min_update_interval = 12607;
    public static final int PlayerControlView_touch_target_height = 12608;
    public static final int PlayerControlView_unplayed_color = 12609;
    /**
     * The 28 entries span 12610 to 12637. This group holds the highest value in the class, 12637
     * for unplayed_color.
     */
    public static final int PlayerView_ad_marker_color = 12610;
    public static final int PlayerView_ad_marker_width = 12611;
    public static final int PlayerView_auto_show = 12612;
    public static final int PlayerView_bar_height = 12613;
    public static final int PlayerView_buffered_color = 12614;
    public static final int PlayerView_controller_layout_id = 12615;
    public static final int PlayerView_default_artwork = 12616;
    public static final int PlayerView_hide_during_ads = 12617;
    public static final int PlayerView_hide_on_touch = 12618;
    public static final int PlayerView_keep_content_on_player_reset = 12619;
    public static final int PlayerView_played_ad_marker_color = 12620;
    public static final int PlayerView_played_color = 12621;
    public static final int PlayerView_player_layout_id = 12622;
    public static final int PlayerView_repeat_toggle_modes = 12623;
    public static final int PlayerView_resize_mode = 12624;
    public static final int PlayerView_scrubber_color = 12625;
    public static final int PlayerView_scrubber_disabled_size = 12626;
    public static final int PlayerView_scrubber_dragged_size = 12627;
    public static final int PlayerView_scrubber_drawable = 12628;
    public static final int PlayerView_scrubber_enabled_size = 12629;
    public static final int PlayerView_show_buffering = 12630;
    public static final int PlayerView_show_shuffle_button = 12631;
    public static final int PlayerView_show_timeout = 12632;
    public static final int PlayerView_shutter_background_color = 12633;
    public static final int PlayerView_surface_type = 12634;
    public static final int PlayerView_time_bar_min_update_interval = 12635;
    public static final int PlayerView_touch_target_height = 12636;
    public static final int PlayerView_unplayed_color = 12637;
        /**
         * Attrs for PlayerView.
         */
        public static final int PlayerView_use_artwork = 12638;
        /**
         * Each constant is a compile-time constant, so javac copies its value into every class
         * that reads it. If a number here changes, those classes keep the old value until they are
         * recompiled. Being constant is also what lets these names serve as switch case labels and
         * annotation arguments.
         */
        public static final int PlayerView_use_controller = 12639;
        /**
         * Each value is one more than the line before it, as in 12639 + 1 = 12640. Within each
         * group, the android_-prefixed names come before the unprefixed ones. Adding a name in the
         * middle would shift every later value by one, so no value should be hard-coded elsewhere.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12640;
        public static final int PopupWindow_android_popupBackground = 12641;
        public static final int PopupWindow_overlapAnchor = 12642;
        /**
         * This is its own group with a single ID. It shares only a name prefix with the
         * PopupWindow entries above it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12643;
        /**
         * Preference spans 12644 to 12679, which is 36 IDs. An android_-prefixed name and the
         * plain name of the same attribute are separate IDs. For example,
         * Preference_android_enabled is 12648 and Preference_enabled is 12665, so a check against
         * one never matches the other.
         */
        public static final int Preference_allowDividerAbove = 12644;
        public static final int Preference_allowDividerBelow = 12645;
        public static final int Preference_android_defaultValue = 12646;
        public static final int Preference_android_dependency = 12647;
        public static final int Preference_android_enabled = 12648;
        public static final int Preference_android_fragment = 12649;
        public static final int Preference_android_icon = 12650;
        public static final int Preference_android_iconSpaceReserved = 12651;
        public static final int Preference_android_key = 12652;
        public static final int Preference_android_layout = 12653;
        public static final int Preference_android_order = 12654;
        public static final int Preference_android_persistent = 12655;
        public static final int Preference_android_selectable = 12656;
        public static final int Preference_android_shouldDisableView = 12657;
        public static final int Preference_android_singleLineTitle = 12658;
        public static final int Preference_android_summary = 12659;
        public static final int Preference_android_title = 12660;
        public static final int Preference_android_widgetLayout = 12661;
        public static final int Preference_defaultValue = 12662;
        public static final int Preference_dependency = 12663;
        public static final int Preference_enableCopying = 12664;
        public static final int Preference_enabled = 12665;
        public static final int Preference_fragment = 12666;
        public static final int Preference_icon = 12667;
        public static final int Preference_iconSpaceReserved = 12668;
        public static final int Preference_isPreferenceVisible = 12669;
        public static final int Preference_key = 12670;
        public static final int Preference_layout = 12671;
        public static final int Preference_order = 12672;
        public static final int Preference_persistent = 12673;
        public static final int Preference_selectable = 12674;
        public static final int Preference_shouldDisableView = 12675;
        public static final int Preference_singleLineTitle = 12676;
        public static final int Preference_summary = 12677;
        public static final int Preference_title = 12678;
        public static final int Preference_widgetLayout = 12679;
        /**
         * PreferenceFragment (12680 to 12683) and PreferenceFragmentCompat (12684 to 12687) carry
         * the same four attribute names under different IDs. Code that serves both must test both
         * sets.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12680;
        public static final int PreferenceFragment_android_divider = 12681;
        public static final int PreferenceFragment_android_dividerHeight = 12682;
        public static final int PreferenceFragment_android_layout = 12683;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12684;
        public static final int PreferenceFragmentCompat_android_divider = 12685;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12686;
        public static final int PreferenceFragmentCompat_android_layout = 12687;
        public static final int PreferenceGroup_android_orderingFromXml = 12688;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12689;
        public static final int PreferenceGroup_orderingFromXml = 12690;
        public static final int PreferenceImageView_android_maxHeight = 12691;
        public static final int PreferenceImageView_android_maxWidth = 12692;
        public static final int PreferenceImageView_maxHeight = 12693;
        public static final int PreferenceImageView_maxWidth = 12694;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12695;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12696;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12697;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12698;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12699;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12700;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12701;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12702;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12703;
        public static final int PreferenceTheme_preferenceInformationStyle = 12704;
        public static final int PreferenceTheme_preferenceScreenStyle = 12705;
        public static final int PreferenceTheme_preferenceStyle = 12706;
        public static final int PreferenceTheme_preferenceTheme = 12707;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12708;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12709;
        public static final int PreferenceTheme_switchPreferenceStyle = 12710;
        public static final int PropertySet_android_alpha = 12711;
        public static final int PropertySet_android_visibility = 12712;
        public static final int PropertySet_layout_constraintTag = 12713;
        public static final int PropertySet_motionProgress = 12714;
        public static final int PropertySet_visibilityMode = 12715;
        public static final int Pulsator4Droid_pulse_color = 12716;
        public static final int Pulsator4Droid_pulse_count = 12717;
        public static final int Pulsator4Droid_pulse_duration = 12718;
        public static final int Pulsator4Droid_pulse_interpolator = 12719;
        public static final int Pulsator4Droid_pulse_maxScale = 12720;
        public static final int Pulsator4Droid_pulse_repeat = 12721;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12722;
        public static final int RadialViewGroup_materialCircleRadius = 12723;
        /**
         * RangeSlider holds only these two IDs, 12724 and 12725. They fall outside the Slider
         * range (12830 to 12851), so code that tests for Slider IDs by range will not see them.
         */
        public static final int RangeSlider_minSeparation = 12724;
        public static final int RangeSlider_values = 12725;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12726;
        public static final int RecycleListView_paddingBottomNoButtons = 12727;
        public static final int RecycleListView_paddingTopNoTitle = 12728;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_android_clipToPadding = 12729;
        public static final int RecyclerView_android_descendantFocusability = 12730;
        public static final int RecyclerView_android_orientation = 12731;
        public static final int RecyclerView_fastScrollEnabled = 12732;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12733;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12734;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12735;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12736;
        public static final int RecyclerView_layoutManager = 12737;
        public static final int RecyclerView_reverseLayout = 12738;
        public static final int RecyclerView_spanCount = 12739;
        public static final int RecyclerView_stackFromEnd = 12740;
        public static final int ScaledUpImageView_gravity = 12741;
        public static final int ScaledUpImageView_match = 12742;
        public static final int ScaledUpImageView_max_height = 12743;
        public static final int ScaledUpImageView_max_width = 12744;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12745;
        /**
         * ScrollingPagerIndicator spans 12746 to 12755, which is ten IDs. Each is one more than
         * the line before it.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor = 12746;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12747;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12748;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12749;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12750;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12751;
        public static final int ScrollingPagerIndicator_spi_looped = 12752;
        public static final int ScrollingPagerIndicator_spi_orientation = 12753;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12754;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12755;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12756;
        public static final int SearchView_android_focusable = 12757;
        public static final int SearchView_android_imeOptions = 12758;
        public static final int SearchView_android_inputType = 12759;
        public static final int SearchView_android_maxWidth = 12760;
        public static final int SearchView_closeIcon = 12761;
        public static final int SearchView_commitIcon = 12762;
        public static final int SearchView_defaultQueryHint = 12763;
        public static final int SearchView_goIcon = 12764;
        public static final int SearchView_iconifiedByDefault = 12765;
        public static final int SearchView_layout = 12766;
        public static final int SearchView_queryBackground = 12767;
        public static final int SearchView_queryHint = 12768;
        public static final int SearchView_searchHintIcon = 12769;
        public static final int SearchView_searchIcon = 12770;
        public static final int SearchView_searchMarginBottom = 12771;
        public static final int SearchView_searchMarginEnd = 12772;
        public static final int SearchView_searchMarginStart = 12773;
        public static final int SearchView_searchMarginTop = 12774;
        public static final int SearchView_submitBackground = 12775;
        public static final int SearchView_suggestionRowLayout = 12776;
        public static final int SearchView_voiceIcon = 12777;
        public static final int SeekBarPreference_adjustable = 12778;
        public static final int SeekBarPreference_android_layout = 12779;
        public static final int SeekBarPreference_android_max = 12780;
        public static final int SeekBarPreference_min = 12781;
        public static final int SeekBarPreference_seekBarIncrement = 12782;
        public static final int SeekBarPreference_showSeekBarValue = 12783;
        public static final int SeekBarPreference_updatesContinuously = 12784;
        public static final int ShapeAppearance_cornerFamily = 12785;
        /**
         * Each corner has its own family and size IDs, separate from the shared cornerFamily
         * (12785) and cornerSize (12790). A lookup by one of these does not return the shared one.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12786;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12787;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12788;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12789;
        public static final int ShapeAppearance_cornerSize = 12790;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12791;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12792;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12793;
        public static final int ShapeAppearance_cornerSizeTopRight = 12794;
        public static final int ShapeableImageView_contentPadding = 12795;
        /**
         * The padding IDs for left, right, start and end are all distinct (12798, 12799, 12800 and
         * 12797). Matching one of them does not cover its counterpart for the other layout
         * direction.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 12796;
        public static final int ShapeableImageView_contentPaddingEnd = 12797;
        public static final int ShapeableImageView_contentPaddingLeft = 12798;
        public static final int ShapeableImageView_contentPaddingRight = 12799;
        public static final int ShapeableImageView_contentPaddingStart = 12800;
        public static final int ShapeableImageView_contentPaddingTop = 12801;
        public static final int ShapeableImageView_shapeAppearance = 12802;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12803;
        public static final int ShapeableImageView_strokeColor = 12804;
        public static final int ShapeableImageView_strokeWidth = 12805;
        /**
         * ShimmerFrameLayout spans 12806 to 12826, which is 21 IDs.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12806;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12807;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12808;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12809;
        public static final int ShimmerFrameLayout_shimmer_colored = 12810;
        public static final int ShimmerFrameLayout_shimmer_direction = 12811;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12812;
        public static final int ShimmerFrameLayout_shimmer_duration = 12813;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12814;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12815;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12816;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12817;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12818;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12819;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12820;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12821;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12822;
        public static final int ShimmerFrameLayout_shimmer_shape = 12823;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12824;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12825;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12826;
        public static final int SignInButton_buttonSize = 12827;
        public static final int SignInButton_colorScheme = 12828;
        public static final int SignInButton_scopeUris = 12829;
        /**
         * Slider attributes.
         */
        public static final int Slider_android_enabled = 12830;
        /**
         * Slider spans 12830 to 12851, which is 22 IDs. Slider_android_enabled at 12830 is a
         * separate ID from Preference_android_enabled at 12648.
         */
        public static final int Slider_android_stepSize = 12831;
        public static final int Slider_android_value = 12832;
        public static final int Slider_android_valueFrom = 12833;
        public static final int Slider_android_valueTo = 12834;
        public static final int Slider_haloColor = 12835;
        public static final int Slider_haloRadius = 12836;
        public static final int Slider_labelBehavior = 12837;
        public static final int Slider_labelStyle = 12838;
        public static final int Slider_thumbColor = 12839;
        public static final int Slider_thumbElevation = 12840;
        public static final int Slider_thumbRadius = 12841;
        public static final int Slider_thumbStrokeColor = 12842;
        public static final int Slider_thumbStrokeWidth = 12843;
        public static final int Slider_tickColor = 12844;
        public static final int Slider_tickColorActive = 12845;
        public static final int Slider_tickColorInactive = 12846;
        public static final int Slider_tickVisible = 12847;
        public static final int Slider_trackColor = 12848;
        public static final int Slider_trackColorActive = 12849;
        public static final int Slider_trackColorInactive = 12850;
        public static final int Slider_trackHeight = 12851;
        /**
         * The styles for the Snackbar and its children.
         */
        public static final int Snackbar_snackbarButtonStyle = 12852;
        /**
         * Snackbar covers only the three style references, 12852 to 12854. The layout attributes
         * sit in the separate SnackbarLayout group that follows.
         */
        public static final int Snackbar_snackbarStyle = 12853;
        public static final int Snackbar_snackbarTextViewStyle = 12854;
        /**
         * Snackbar layout attributes.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12855;
        /**
         * SnackbarLayout spans 12855 to 12862. Its android_maxWidth (12856) is distinct from
         * SearchView_android_maxWidth (12760) and PreferenceImageView_android_maxWidth (12692).
         */
        public static final int SnackbarLayout_android_maxWidth = 12856;
        public static final int SnackbarLayout_animationMode = 12857;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12858;
        public static final int SnackbarLayout_backgroundTint = 12859;
        public static final int SnackbarLayout_backgroundTintMode = 12860;
        public static final int SnackbarLayout_elevation = 12861;
        public static final int SnackbarLayout_maxActionInlineWidth = 12862;
        /**
         * Spinner Styleables
         */
        public static final int Spinner_android_dropDownWidth = 12863;
        public static final int Spinner_android_entries = 12864;
        public static final int Spinner_android_popupBackground = 12865;
        public static final int Spinner_android_prompt = 12866;
        public static final int Spinner_popupTheme = 12867;
        /**
         * State, StateListDrawable and StateSet are three separate groups, even though their names
         * share a prefix. Their IDs run on one after another from 12868 to 12877.
         */
        public static final int State_android_id = 12868;
        public static final int State_constraints = 12869;
        public static final int StateListDrawable_android_constantSize = 12870;
        public static final int StateListDrawable_android_dither = 12871;
        public static final int StateListDrawable_android_enterFadeDuration = 12872;
        public static final int StateListDrawable_android_exitFadeDuration = 12873;
        public static final int StateListDrawable_android_variablePadding = 12874;
        public static final int StateListDrawable_android_visible = 12875;
        public static final int StateListDrawableItem_android_drawable = 12876;
        public static final int StateSet_defaultState = 12877;
        /**
         * Both this group and StripeCountryAutoCompleteTextInputLayout hold two IDs each, 12878 to
         * 12881 in all.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 12878;
        public static final int StripeCardFormView_cardFormStyle = 12879;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12880;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12881;
        /**
         * Attrs for StyledPlayerControlView.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12882;
        /**
         * StyledPlayerControlView spans 12882 to 12907, which is 26 IDs. Its names repeat in
         * StyledPlayerView below under other numbers. For example, ad_marker_color is 12882 here
         * and 12908 there, so a handler for one view will not match attributes read for the other.
         */
        public static final int StyledPlayerControlView_ad_marker_width = 12883;
        public static final int StyledPlayerControlView_animation_enabled = 12884;
        public static final int StyledPlayerControlView_bar_gravity = 12885;
        public static final int StyledPlayerControlView_bar_height = 12886;
        public static final int StyledPlayerControlView_buffered_color = 12887;
        public static final int StyledPlayerControlView_controller_layout_id = 12888;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12889;
        public static final int StyledPlayerControlView_played_color = 12890;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12891;
        public static final int StyledPlayerControlView_scrubber_color = 12892;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12893;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12894;
        public static final int StyledPlayerControlView_scrubber_drawable = 12895;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12896;
        public static final int StyledPlayerControlView_show_fastforward_button = 12897;
        public static final int StyledPlayerControlView_show_next_button = 12898;
        public static final int StyledPlayerControlView_show_previous_button = 12899;
        public static final int StyledPlayerControlView_show_rewind_button = 12900;
        public static final int StyledPlayerControlView_show_shuffle_button = 12901;
        public static final int StyledPlayerControlView_show_subtitle_button = 12902;
        public static final int StyledPlayerControlView_show_timeout = 12903;
        public static final int StyledPlayerControlView_show_vr_button = 12904;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12905;
        public static final int StyledPlayerControlView_touch_target_height = 12906;
        public static final int StyledPlayerControlView_unplayed_color = 12907;
        /**
         * Attrs for StyledPlayerView.
         */
        public static final int StyledPlayerView_ad_marker_color = 12908;
        /**
         * StyledPlayerView spans 12908 to 12941, which is 34 IDs. It holds every name in
         * StyledPlayerControlView plus view-level ones such as resize_mode and surface_type.
         */
        public static final int StyledPlayerView_ad_marker_width = 12909;
        public static final int StyledPlayerView_animation_enabled = 12910;
        public static final int StyledPlayerView_auto_show = 12911;
        public static final int StyledPlayerView_bar_gravity = 12912;
        public static final int StyledPlayerView_bar_height = 12913;
        public static final int StyledPlayerView_buffered_color = 12914;
        public static final int StyledPlayerView_controller_layout_id = 12915;
        public static final int StyledPlayerView_default_artwork = 12916;
        public static final int StyledPlayerView_hide_during_ads = 12917;
        public static final int StyledPlayerView_hide_on_touch = 12918;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12919;
        public static final int StyledPlayerView_played_ad_marker_color = 12920;
        public static final int StyledPlayerView_played_color = 12921;
        public static final int StyledPlayerView_player_layout_id = 12922;
        public static final int StyledPlayerView_repeat_toggle_modes = 12923;
        public static final int StyledPlayerView_resize_mode = 12924;
        public static final int StyledPlayerView_scrubber_color = 12925;
        public static final int StyledPlayerView_scrubber_disabled_size = 12926;
        public static final int StyledPlayerView_scrubber_dragged_size = 12927;
        public static final int StyledPlayerView_scrubber_drawable = 12928;
        public static final int StyledPlayerView_scrubber_enabled_size = 12929;
        public static final int StyledPlayerView_show_buffering = 12930;
        public static final int StyledPlayerView_show_shuffle_button = 12931;
        public static final int StyledPlayerView_show_subtitle_button = 12932;
        public static final int StyledPlayerView_show_timeout = 12933;
        public static final int StyledPlayerView_show_vr_button = 12934;
        public static final int StyledPlayerView_shutter_background_color = 12935;
        public static final int StyledPlayerView_surface_type = 12936;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12937;
        public static final int StyledPlayerView_touch_target_height = 12938;
        public static final int StyledPlayerView_unplayed_color = 12939;
        /**
         * This differs from PlayerView_use_artwork at 12638, even though the attribute name is the
         * same. The IDs are tied to the group, not to the attribute name.
         */
        public static final int StyledPlayerView_use_artwork = 12940;
        public static final int StyledPlayerView_use_controller = 12941;
        /**
         * SubtitleCollapsingToolbarLayout spans 12942 to 12960, which is 19 IDs.
         */
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 12942;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 12943;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 12944;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 12945;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 12946;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 12947;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 12948;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 12949;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 12950;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 12951;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 12952;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 12953;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 12954;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 12955;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 12956;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 12957;
        public static final int SubtitleCollapsingToolbarLayout_title = 12958;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 12959;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 12960;
        /**
         * This group holds a single ID, 12961. The next value, 12962, starts SwitchCompat.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12961;
        /**
         * Attributes that can be used with a SwitchCompat.
         */
        public static final int SwitchCompat_android_textOff = 12962;
        /**
         * SwitchCompat spans 12962 to 12975. The android_ names come first (12962 to 12964),
         * followed by the plain names from 12965.
         */
        public static final int SwitchCompat_android_textOn = 12963;
        public static final int SwitchCompat_android_thumb = 12964;
        public static final int SwitchCompat_showText = 12965;
        public static final int SwitchCompat_splitTrack = 12966;
        public static final int SwitchCompat_switchMinWidth = 12967;
        public static final int SwitchCompat_switchPadding = 12968;
        public static final int SwitchCompat_switchTextAppearance = 12969;
        public static final int SwitchCompat_thumbTextPadding = 12970;
        public static final int SwitchCompat_thumbTint = 12971;
        public static final int SwitchCompat_thumbTintMode = 12972;
        public static final int SwitchCompat_track = 12973;
        public static final int SwitchCompat_trackTint = 12974;
        public static final int SwitchCompat_trackTintMode = 12975;
        /**
         * This is the last value, 12976, before the numbering jumps to 12987.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12976;
        /**
         * Attributes that can be used with a SwitchPreferenceCompat.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12987;
        /**
         * This run starts at 12987 on the line above, not at 12977. Values 12977 through 12986 are
         * not assigned in this class, so no code should find a name's ID by counting on from
         * SwitchMaterial_useMaterialThemeColors at 12976.
         */
        public static final int SwitchPreferenceCompat_android_summaryOff = 12988;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12989;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12990;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12991;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12992;
        /**
         * The android_-prefixed and plain forms are five apart in this group: 12988 for
         * android_summaryOff against 12993 for summaryOff.
         */
        public static final int SwitchPreferenceCompat_summaryOff = 12993;
    }
  /**
   * Holds style constants. Across the whole class the values cover 9984 to 10296 with no gaps and
   * no repeats: 313 names, each with its own number. Because they are compile-time constants, they
   * can be used as switch case labels and annotation arguments. Two equal values would break a
   * switch with a duplicate label.
   */
  public static final class style {

    /**
     * Fields are not listed in numeric order. The numbers rise by one in the character-code order
     * of the names, where uppercase letters (65 to 90) sort before '_' (95), and '_' sorts before
     * lowercase (97 to 122). BtnProgressBar (10176), BtnTextCard (10177) and BtnTheme_ButtonDialog
     * (10178) are consecutive in that order. Here they are split between this block and the one
     * further down.
     */
    public static final int BtnProgressBar = 10176;

    /**
     * Continues the run after BtnTextCard (10177), which is declared further down. Adding a name
     * that sorts between two existing ones shifts every later value by one under this numbering.
     */
    public static final int BtnTheme_ButtonDialog = 10178;
    public static final int BtnTheme_ButtonFullScreen = 10179;
    public static final int BtnTheme_ButtonMerchantAction = 10180;

    /**
     * 10185 sits between ClearBackgroundDialog (10184) and DatePickerStyle (10186), which are
     * declared lower in the file.
     */
    public static final int CommonsTheme = 10185;

    /**
     * 10191 directly follows DialogWindowTheme (10190), declared lower down. From here the
     * ExoMediaButton and ExoStyledControls names run unbroken up to 10224.
     */
    public static final int EmptyTheme = 10191;
    public static final int ExoMediaButton = 10192;
    public static final int ExoMediaButton_FastForward = 10193;
    public static final int ExoMediaButton_Next = 10194;
    public static final int ExoMediaButton_Pause = 10195;
    public static final int ExoMediaButton_Play = 10196;
    public static final int ExoMediaButton_Previous = 10197;
    public static final int ExoMediaButton_Rewind = 10198;
    public static final int ExoMediaButton_VR = 10199;
    public static final int ExoStyledControls = 10200;
    public static final int ExoStyledControls_Button = 10201;
    public static final int ExoStyledControls_ButtonText = 10202;
    /**
     * ExoStyledControls_ButtonText (10202) comes before ExoStyledControls_Button_Bottom (10203)
     * because 'T' (84) sorts before '_' (95).
     */
    public static final int ExoStyledControls_Button_Bottom = 10203;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 10204;
    public static final int ExoStyledControls_Button_Bottom_CC = 10205;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 10206;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 10207;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 10208;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 10209;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 10210;
    public static final int ExoStyledControls_Button_Bottom_Settings = 10211;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 10212;
    public static final int ExoStyledControls_Button_Bottom_VR = 10213;
    public static final int ExoStyledControls_Button_Center = 10214;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 10215;
    public static final int ExoStyledControls_Button_Center_Next = 10216;
    public static final int ExoStyledControls_Button_Center_PlayPause = 10217;
    public static final int ExoStyledControls_Button_Center_Previous = 10218;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 10219;
    public static final int ExoStyledControls_TimeBar = 10220;
    public static final int ExoStyledControls_TimeText = 10221;
    public static final int ExoStyledControls_TimeText_Duration = 10222;
    public static final int ExoStyledControls_TimeText_Position = 10223;
    public static final int ExoStyledControls_TimeText_Separator = 10224;

    /**
     * The block from 10225 to 10238 (FullScreenDialog through MaterialSpinnerTheme) is declared at
     * the end of the file, so numbering resumes here at 10239.
     */
    public static final int MessengerButton = 10239;
    /**
     * MessengerButtonText and its variants (10240 to 10246) sort before MessengerButton_Blue
     * (10247) because 'T' (84) sorts before '_' (95), even though the declared order looks grouped
     * by colour.
     */
    public static final int MessengerButtonText = 10240;
    public static final int MessengerButtonText_Blue = 10241;
    public static final int MessengerButtonText_Blue_Large = 10242;
    public static final int MessengerButtonText_Blue_Small = 10243;
    public static final int MessengerButtonText_White = 10244;
    public static final int MessengerButtonText_White_Large = 10245;
    public static final int MessengerButtonText_White_Small = 10246;
    public static final int MessengerButton_Blue = 10247;
    public static final int MessengerButton_Blue_Large = 10248;
    public static final int MessengerButton_Blue_Small = 10249;
    public static final int MessengerButton_White = 10250;
    public static final int MessengerButton_White_Large = 10251;
    public static final int MessengerButton_White_Small = 10252;
    public static final int PayLauncherDefaultTheme = 10253;
    public static final int PlaidButton_Primary = 10254;
    public static final int PlaidButton_Secondary = 10255;
    public static final int PlaidButton_Tertiary = 10256;
    public static final int PlaidInput = 10257;
    public static final int PlaidInput_Regular = 10258;
    public static final int PlaidInput_TextErrorAppearance = 10259;
    public static final int PlaidRadioButton = 10260;
    public static final int PlaidSearch = 10261;
    public static final int PlaidText = 10262;
    public static final int PlaidText_B1_Regular = 10263;
    public static final int PlaidText_B1_Semibold = 10264;
    public static final int PlaidText_B2_Regular = 10265;
    /**
     * A name that is a prefix of another gets the lower number. PlaidText_B2_Regular is 10265 and
     * PlaidText_B2_RegularUpperCase is 10266.
     */
    public static final int PlaidText_B2_RegularUpperCase = 10266;
    public static final int PlaidText_B3_Extrabold = 10267;
    public static final int PlaidText_B3_Regular = 10268;
    public static final int PlaidText_B3_Semibold = 10269;
    public static final int PlaidText_B4_Extrabold = 10270;
    public static final int PlaidText_B4_Regular = 10271;
    public static final int PlaidText_B4_RegularUnderline = 10272;
    public static final int PlaidText_B4_Semibold = 10273;
    public static final int PlaidText_B5_Extrabold = 10274;
    public static final int PlaidText_B5_Regular = 10275;
    public static final int PlaidText_B5_Semibold = 10276;
    /**
     * Within each heading level the order is ExtraBold, Regular, SemiBold, following 'E' < 'R' <
     * 'S'. Case differences in later letters, as in PlaidText_H4_Semibold (10288), do not change
     * where a name falls among these.
     */
    public static final int PlaidText_H1_ExtraBold = 10277;
    public static final int PlaidText_H1_Regular = 10278;
    public static final int PlaidText_H1_SemiBold = 10279;
    public static final int PlaidText_H2_ExtraBold = 10280;
    public static final int PlaidText_H2_Regular = 10281;
    public static final int PlaidText_H2_SemiBold = 10282;
    public static final int PlaidText_H3_ExtraBold = 10283;
    public static final int PlaidText_H3_Regular = 10284;
    public static final int PlaidText_H3_SemiBold = 10285;
    public static final int PlaidText_H4_ExtraBold = 10286;
    public static final int PlaidText_H4_Regular = 10287;
    public static final int PlaidText_H4_Semibold = 10288;
    public static final int PlaidText_H5_ExtraBold = 10289;
    public static final int PlaidText_H5_Regular = 10290;
    public static final int PlaidText_H5_SemiBold = 10291;
    public static final int PlaidText_H6_ExtraBold = 10292;
    public static final int PlaidText_H6_SemiBold = 10293;
    /**
     * PlaidTheme (10296) is the highest value in the class. A new style whose name sorts after it
     * would take 10297.
     */
    public static final int PlaidTheme = 10294;
    public static final int PlaidThemeBase = 10295;
    public static final int PlaidToolbarStyle = 10296;
    /**
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Title holds 9984, the lowest value in the
     * class, even though it is declared after the Plaid block. All Base_ names (9984 to 10161)
     * sort before every Bo, Br and Bt name, because 'a' (97) comes after 'o' (111) only in the
     * second letter of "Bo", "Br" and "Bt".
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9984;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9985;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9986;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9987;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9988;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9989;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9990;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9991;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9992;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9993;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9994;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9995;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9996;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9997;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9998;
    public static final int Base_TextAppearance_MaterialComponents_Button = 9999;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10000;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10001;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10002;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10003;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10004;

    /**
     * Base_ThemeOverlay_AppCompat (10005) to
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (10016) come before
     * Base_Theme_AppCompat (10017) because 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 10005;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10006;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10007;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10008;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10009;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10010;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10011;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10012;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10013;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10014;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10015;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10016;
    public static final int Base_Theme_AppCompat = 10017;
    public static final int Base_Theme_AppCompat_CompactMenu = 10018;
    public static final int Base_Theme_AppCompat_Dialog = 10019;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10020;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10021;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10022;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10023;
    public static final int Base_Theme_AppCompat_Light = 10024;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10025;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10026;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10027;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10028;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10029;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10030;
    public static final int Base_Theme_MaterialComponents = 10031;
    public static final int Base_Theme_MaterialComponents_Bridge = 10032;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10033;
    public static final int Base_Theme_MaterialComponents_Dialog = 10034;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10035;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10036;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10037;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10038;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10039;
    public static final int Base_Theme_MaterialComponents_Light = 10040;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10041;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10042;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10043;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10044;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10045;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10046;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10047;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10048;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10049;
    /**
     * The versioned groups follow digit order as characters: V14 (10050 to 10062), V21 (10063 to
     * 10072), V22, V23, V26, V28 and then V7 (10082 to 10089). "V7" sorts after "V28" because '7'
     * (55) sorts after '2' (50).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10050;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10051;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10052;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10053;
    public static final int Base_V14_Theme_MaterialComponents = 10054;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10055;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10056;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10057;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10058;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10059;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10060;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10061;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10062;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10063;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10064;

    public static final int Base_V21_Theme_AppCompat = 10065;
    public static final int Base_V21_Theme_AppCompat_Dialog = 10066;
    public static final int Base_V21_Theme_AppCompat_Light = 10067;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10068;
    public static final int Base_V21_Theme_MaterialComponents = 10069;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10070;
    public static final int Base_V21_Theme_MaterialComponents_Light = 10071;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10072;
    public static final int Base_V22_Theme_AppCompat = 10073;
    public static final int Base_V22_Theme_AppCompat_Light = 10074;
    public static final int Base_V23_Theme_AppCompat = 10075;
    public static final int Base_V23_Theme_AppCompat_Light = 10076;
    public static final int Base_V26_Theme_AppCompat = 10077;
    public static final int Base_V26_Theme_AppCompat_Light = 10078;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 10079;
    public static final int Base_V28_Theme_AppCompat = 10080;
    public static final int Base_V28_Theme_AppCompat_Light = 10081;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10082;
    public static final int Base_V7_Theme_AppCompat = 10083;

    public static final int Base_V7_Theme_AppCompat_Dialog = 10084;
    public static final int Base_V7_Theme_AppCompat_Light = 10085;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10086;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10087;
    public static final int Base_V7_Widget_AppCompat_EditText = 10088;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 10089;
    public static final int Base_Widget_AppCompat_ActionBar = 10090;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 10091;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10092;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 10093;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 10094;
    public static final int Base_Widget_AppCompat_ActionButton = 10095;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10096;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10097;
    public static final int Base_Widget_AppCompat_ActionMode = 10098;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 10099;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10100;
    public static final int Base_Widget_AppCompat_Button = 10101;
    public static final int Base_Widget_AppCompat_ButtonBar = 10102;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10103;
    public static final int Base_Widget_AppCompat_Button_Borderless = 10104;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10105;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10106;
    public static final int Base_Widget_AppCompat_Button_Colored = 10107;
    public static final int Base_Widget_AppCompat_Button_Small = 10108;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10109;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10110;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10111;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10112;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10113;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10114;
    public static final int Base_Widget_AppCompat_EditText = 10115;
    public static final int Base_Widget_AppCompat_ImageButton = 10116;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 10117;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10118;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10119;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10120;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10121;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10122;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 10123;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10124;
    public static final int Base_Widget_AppCompat_ListMenuView = 10125;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 10126;
    public static final int Base_Widget_AppCompat_ListView = 10127;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 10128;
    public static final int Base_Widget_AppCompat_ListView_Menu = 10129;
    public static final int Base_Widget_AppCompat_PopupMenu = 10130;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10131;
    public static final int Base_Widget_AppCompat_PopupWindow = 10132;
    public static final int Base_Widget_AppCompat_ProgressBar = 10133;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10134;
    public static final int Base_Widget_AppCompat_RatingBar = 10135;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10136;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 10137;
    public static final int Base_Widget_AppCompat_SearchView = 10138;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10139;
    public static final int Base_Widget_AppCompat_SeekBar = 10140;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10141;
    public static final int Base_Widget_AppCompat_Spinner = 10142;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 10143;
    public static final int Base_Widget_AppCompat_TextView = 10144;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10145;
    public static final int Base_Widget_AppCompat_Toolbar = 10146;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10147;
    public static final int Base_Widget_Design_TabLayout = 10148;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10149;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 10150;
    public static final int Base_Widget_MaterialComponents_Chip = 10151;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10152;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 10153;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10154;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10155;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10156;
    public static final int Base_Widget_MaterialComponents_Slider = 10157;
    public static final int Base_Widget_MaterialComponents_Snackbar = 10158;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 10159;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 10160;
    public static final int Base_Widget_MaterialComponents_TextView = 10161;

    /**
     * Numbering continues straight on from the last Base_ value, 10161.
     */
    public static final int BottomButtonsDialogTheme = 10162;

    public static final int Braze_PushTrampoline_Transparent = 10163;
    public static final int BtnAnimation_Card = 10164;
    public static final int BtnBorderlessButton = 10165;

    public static final int BtnCard = 10166;
    public static final int BtnCardText = 10167;
    public static final int BtnCardText_Dark = 10168;
    public static final int BtnCardText_Dark_Small = 10169;
    public static final int BtnCardView = 10170;

    public static final int BtnCardView_Light = 10171;
    public static final int BtnPostInstallNotification = 10172;
    public static final int BtnPostInstallNotification_CTA = 10173;
    public static final int BtnPostInstallNotification_Logo = 10174;
    public static final int BtnPostInstallNotification_Title = 10175;
    /**
     * BtnTextCard (10177) falls between BtnProgressBar (10176) and BtnTheme_ButtonDialog (10178),
     * which are declared at the top of the class. "Te" sorts before "Th".
     */
    public static final int BtnTextCard = 10177;

    /**
     * 10181 to 10183 directly follow BtnTheme_ButtonMerchantAction (10180), declared near the top.
     * The next value, CommonsTheme (10185), is also declared there.
     */
    public static final int CardView = 10181;
    public static final int CardView_Dark = 10182;
    public static final int CardView_Light = 10183;

    public static final int ClearBackgroundDialog = 10184;

    public static final int DatePickerStyle = 10186;
    public static final int DefaultBelritraHintStyle = 10187;
    public static final int DialogAnimation = 10188;
    public static final int DialogFlyUp = 10189;
    public static final int DialogWindowTheme = 10190;

    /**
     * FullScreenDialog (10225) follows ExoStyledControls_TimeText_Separator (10224), declared near
     * the top. Both 'E' and 'F' sort after 'D' and before 'L'.
     */
    public static final int FullScreenDialog = 10225;

    /**
     * This run ends at MaterialSpinnerTheme (10238). MessengerButton (10239), declared near the
     * top, follows it, because "Mat" sorts before "Mes".
     */
    public static final int LoadingDialogTheme = 10226;
    public static final int MaterialAlertDialog_MaterialComponents = 10227;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10228;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10229;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10230;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10231;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10232;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10233;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10234;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10235;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10236;
    public static final int MaterialEditTextTheme = 10237;
    public static final int MaterialSpinnerTheme = 10238;
        /**
         * Smallest value in this group, 0x00002a8f = 10895. The whole group spans 0x2a8f to
         * 0x2abb, which does not overlap the string group's 0x1b49 to 0x1cb5, so no number here
         * collides with a string constant.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x00002a8f;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00002a90;
        public static final int Widget_MaterialComponents_Slider = 0x00002a91;
        public static final int Widget_MaterialComponents_Snackbar = 0x00002a92;
        /**
         * A name that extends another one with an underscore suffix sorts straight after it, so
         * the plain Snackbar entry is one lower than this one: 0x2a92 then 0x2a93.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00002a93;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00002a94;
        public static final int Widget_MaterialComponents_TabLayout = 0x00002a95;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00002a96;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x00002a97;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00002a98;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00002a99;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00002a9a;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00002a9b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00002a9c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00002a9d;
        /**
         * Long names sort by character, not by length. Filled box dense plus exposed dropdown menu
         * sorts before filled box plus exposed dropdown menu because "Dense" comes before
         * "Exposed", giving 0x2a9e before 0x2a9f.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00002a9e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00002a9f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00002aa0;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00002aa1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00002aa2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00002aa3;
        public static final int Widget_MaterialComponents_TextView = 0x00002aa4;
        public static final int Widget_MaterialComponents_TimePicker = 0x00002aa5;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x00002aa6;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x00002aa7;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x00002aa8;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x00002aa9;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x00002aaa;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x00002aab;
        public static final int Widget_MaterialComponents_Toolbar = 0x00002aac;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x00002aad;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x00002aae;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x00002aaf;
        public static final int Widget_MaterialComponents_Tooltip = 0x00002ab0;
        /**
         * Last name that starts with an upper-case letter. The next entry starts with a lower-case
         * letter yet still gets a higher number, because upper-case letters sort before lower-case
         * ones in character order.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x00002ab1;
        /**
         * Lower-case names start here and continue the same sequence: 0x2ab1 above, 0x2ab2 here.
         */
        public static final int com_facebook_activity_theme = 0x00002ab2;
        public static final int com_facebook_auth_dialog = 0x00002ab3;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x00002ab4;
        public static final int com_facebook_button = 0x00002ab5;
        public static final int com_facebook_button_like = 0x00002ab6;
        public static final int com_facebook_button_send = 0x00002ab7;
        public static final int com_facebook_button_share = 0x00002ab8;
        public static final int com_facebook_loginview_default_style = 0x00002ab9;
        public static final int tooltip_bubble_text = 0x00002aba;
        /**
         * Highest value in this group, 0x00002abb = 10939 = 10895 + 44, matching 45 entries
         * counted from zero.
         */
        public static final int zxing_CaptureTheme = 0x00002abb;
  }

    /**
     * Same rules as the style group: case-sensitive name order, values rising by one with no gaps.
     * First value 0x00001b49 = 6985 and last 0x00001cb5 = 7349, so 7349 - 6985 + 1 = 365 names.
     * Code should refer to these by name; the number only tells entries in this class apart.
     */
    public static final class string {
        /**
         * Lowest value of the string group, 0x1b49 = 6985. Every string number stays below the
         * style group's lowest value of 10895.
         */
        public static final int abc_action_bar_home_description = 0x00001b49;
        public static final int abc_action_bar_up_description = 0x00001b4a;
        public static final int abc_action_menu_overflow_description = 0x00001b4b;
        public static final int abc_action_mode_done = 0x00001b4c;
        public static final int abc_activity_chooser_view_see_all = 0x00001b4d;
        public static final int abc_activitychooserview_choose_application = 0x00001b4e;
        public static final int abc_capital_off = 0x00001b4f;
        public static final int abc_capital_on = 0x00001b50;
        public static final int abc_font_family_body_1_material = 0x00001b51;
        public static final int abc_font_family_body_2_material = 0x00001b52;
        public static final int abc_font_family_button_material = 0x00001b53;
        public static final int abc_font_family_caption_material = 0x00001b54;
        public static final int abc_font_family_display_1_material = 0x00001b55;
        public static final int abc_font_family_display_2_material = 0x00001b56;
        public static final int abc_font_family_display_3_material = 0x00001b57;
        public static final int abc_font_family_display_4_material = 0x00001b58;
        public static final int abc_font_family_headline_material = 0x00001b59;
        public static final int abc_font_family_menu_material = 0x00001b5a;
        public static final int abc_font_family_subhead_material = 0x00001b5b;
        public static final int abc_font_family_title_material = 0x00001b5c;
        public static final int abc_menu_alt_shortcut_label = 0x00001b5d;
        public static final int abc_menu_ctrl_shortcut_label = 0x00001b5e;
        public static final int abc_menu_delete_shortcut_label = 0x00001b5f;
        public static final int abc_menu_enter_shortcut_label = 0x00001b60;
        public static final int abc_menu_function_shortcut_label = 0x00001b61;
        public static final int abc_menu_meta_shortcut_label = 0x00001b62;
        public static final int abc_menu_shift_shortcut_label = 0x00001b63;
        public static final int abc_menu_space_shortcut_label = 0x00001b64;
        public static final int abc_menu_sym_shortcut_label = 0x00001b65;
        public static final int abc_prepend_shortcut_label = 0x00001b66;
        public static final int abc_search_hint = 0x00001b67;
        public static final int abc_searchview_description_clear = 0x00001b68;
        public static final int abc_searchview_description_query = 0x00001b69;
        public static final int abc_searchview_description_search = 0x00001b6a;
        public static final int abc_searchview_description_submit = 0x00001b6b;
        public static final int abc_searchview_description_voice = 0x00001b6c;
        public static final int abc_shareactionprovider_share_with = 0x00001b6d;
        public static final int abc_shareactionprovider_share_with_application = 0x00001b6e;
        public static final int abc_toolbar_collapse_description = 0x00001b6f;
        /**
         * The prefix change from "abc_" to "acc_" does not break the numbering: 0x1b6f above,
         * 0x1b70 here.
         */
        public static final int acc_label_card_number = 0x00001b70;
        public static final int acc_label_card_number_node = 0x00001b71;
        public static final int acc_label_cvc_node = 0x00001b72;
        public static final int acc_label_expiry_date = 0x00001b73;
        public static final int acc_label_expiry_date_node = 0x00001b74;
        public static final int acc_label_zip = 0x00001b75;
        /**
         * A name that is another name plus a suffix sorts right after it. The shorter name gets
         * 0x1b75 and this one gets 0x1b76.
         */
        public static final int acc_label_zip_short = 0x00001b76;
        public static final int account_build_version_copy_label = 0x00001b77;
        public static final int account_current_balance_value = 0x00001b78;
        public static final int account_menu_bonuses = 0x00001b79;
        public static final int account_menu_gift_cards = 0x00001b7a;
        public static final int account_menu_help = 0x00001b7b;
        public static final int account_menu_welraro_blog = 0x00001b7c;
        public static final int account_menu_invite_friends = 0x00001b7d;
        public static final int account_menu_my_earnings = 0x00001b7e;
        public static final int account_menu_my_gift_cards = 0x00001b7f;
        public static final int account_menu_payment_methods = 0x00001b80;
        public static final int account_menu_settings = 0x00001b81;
        public static final int account_menu_share_earnings = 0x00001b82;
        public static final int account_menu_withdraw_earnings = 0x00001b83;
        public static final int account_menu_your_earnings = 0x00001b84;
        public static final int account_pro_tips_title = 0x00001b85;
        public static final int account_profile_available_cash = 0x00001b86;
        public static final int account_profile_earn_more_to_withdraw = 0x00001b87;
        public static final int account_profile_lifetime_earnings = 0x00001b88;
        public static final int account_profile_pwi_withdraw_cash = 0x00001b89;
        public static final int account_profile_reach_minimum_to_withdraw_cash = 0x00001b8a;
        public static final int account_saver_community = 0x00001b8b;
        public static final int account_share_caption = 0x00001b8c;
        public static final int account_share_content_description = 0x00001b8d;
        public static final int account_share_footer = 0x00001b8e;
        public static final int account_share_message = 0x00001b8f;
        public static final int account_share_subheading = 0x00001b90;
        public static final int account_unlinked = 0x00001b91;
        public static final int ach_account_deactivate_cancel = 0x00001b92;
        public static final int ach_account_deactivate_message = 0x00001b93;
        public static final int ach_account_deactivate_title = 0x00001b94;
        public static final int ach_account_deactivate_unlink = 0x00001b95;
        public static final int ach_bottom_sheet_error_shared_account_description = 0x00001b96;
        public static final int ach_bottom_sheet_error_shared_account_title = 0x00001b97;
        /**
         * A bare word sorts before every longer name that starts with it. That puts this entry at
         * 0x1b98 and the entries that start with the same word plus an underscore from 0x1b99 on.
         */
        public static final int action = 0x00001b98;
        public static final int action_bar_done = 0x00001b99;
        public static final int action_bar_help = 0x00001b9a;
        public static final int action_bar_logout = 0x00001b9b;
        public static final int action_bar_save = 0x00001b9c;
        public static final int action_bar_terms = 0x00001b9d;
        public static final int activation_date = 0x00001b9e;
        public static final int activity_activity_title = 0x00001b9f;
        public static final int activity_date_time = 0x00001ba0;
        public static final int activity_debug_feature_flag_title = 0x00001ba1;
        public static final int activity_debug_feature_flags_title = 0x00001ba2;
        public static final int activity_debug_menu_title = 0x00001ba3;
        public static final int activity_debug_settings_title = 0x00001ba4;
        public static final int activity_first_add_tooltip_close_popup_dialog = 0x00001ba5;
        public static final int activity_friends_like_title = 0x00001ba6;
        public static final int activity_invite_title = 0x00001ba7;
        public static final int activity_learning_center_title = 0x00001ba8;
        public static final int activity_linked_offer_title = 0x00001ba9;
        public static final int activity_my_offers_title = 0x00001baa;
        public static final int activity_options_teammates = 0x00001bab;
        public static final int activity_pending_time = 0x00001bac;
        public static final int activity_receipt_viewer_title = 0x00001bad;
        public static final int activity_redeem_title = 0x00001bae;
        public static final int activity_report_issue_error = 0x00001baf;
        public static final int activity_report_issue_instructions = 0x00001bb0;
        public static final int activity_settings_title = 0x00001bb1;
        public static final int activity_test_geofence_title = 0x00001bb2;
        public static final int activity_test_radar_geofence_title = 0x00001bb3;
        public static final int activity_upload_receipt_you_did_it_message = 0x00001bb4;
        public static final int activity_user_goal_body_add = 0x00001bb5;
        public static final int activity_user_goal_body_choose_store = 0x00001bb6;
        public static final int activity_user_goal_body_pending = 0x00001bb7;
        public static final int activity_user_goal_body_verify = 0x00001bb8;
        public static final int activity_user_goal_title_default = 0x00001bb9;
        public static final int activity_user_goal_title_pending = 0x00001bba;
        public static final int add_new_payment_method = 0x00001bbb;
        public static final int add_offer = 0x00001bbc;
        public static final int add_offers_instructions = 0x00001bbd;
        public static final int add_offers_label = 0x00001bbe;
        public static final int add_offers_none_verified = 0x00001bbf;
        public static final int add_offers_title_verify_more = 0x00001bc0;
        public static final int add_offers_title_we_found_offers = 0x00001bc1;
        public static final int add_offers_title_what_did_you_buy = 0x00001bc2;
        public static final int add_offers_title_what_else_did_you_buy = 0x00001bc3;
        public static final int add_upc_details_title = 0x00001bc4;
        public static final int add_upc_instructions = 0x00001bc5;
        public static final int add_upc_prompt = 0x00001bc6;
        public static final int add_upc_title = 0x00001bc7;
        public static final int added = 0x00001bc8;
        public static final int added_deals_remove_item_message = 0x00001bc9;
        public static final int added_deals_remove_title = 0x00001bca;
        public static final int added_deals_removed = 0x00001bcb;
        public static final int address_city_required = 0x00001bcc;
        public static final int address_country_invalid = 0x00001bcd;
        public static final int address_county_required = 0x00001bce;
        public static final int address_label_address = 0x00001bcf;
        public static final int address_label_address_line1 = 0x00001bd0;
        public static final int address_label_address_line1_optional = 0x00001bd1;
        public static final int address_label_address_line2 = 0x00001bd2;
        public static final int address_label_address_line2_optional = 0x00001bd3;
        public static final int address_label_address_optional = 0x00001bd4;
        public static final int address_label_ae_emirate = 0x00001bd5;
        public static final int address_label_apt_optional = 0x00001bd6;
        public static final int address_label_au_suburb_or_city = 0x00001bd7;
        public static final int address_label_bb_jm_parish = 0x00001bd8;
        public static final int address_label_cedex = 0x00001bd9;
        public static final int address_label_city = 0x00001bda;
        public static final int address_label_city_optional = 0x00001bdb;
        public static final int address_label_country = 0x00001bdc;
        public static final int address_label_county = 0x00001bdd;
        public static final int address_label_county_optional = 0x00001bde;
        public static final int address_label_department = 0x00001bdf;
        public static final int address_label_district = 0x00001be0;
        public static final int address_label_hk_area = 0x00001be1;
        public static final int address_label_ie_eircode = 0x00001be2;
        public static final int address_label_ie_townland = 0x00001be3;
        public static final int address_label_in_pin = 0x00001be4;
        public static final int address_label_island = 0x00001be5;
        public static final int address_label_jp_prefecture = 0x00001be6;
        public static final int address_label_kr_do_si = 0x00001be7;
        public static final int address_label_name = 0x00001be8;
        public static final int address_label_neighborhood = 0x00001be9;
        public static final int address_label_oblast = 0x00001bea;
        public static final int address_label_phone_number = 0x00001beb;
        public static final int address_label_phone_number_optional = 0x00001bec;
        public static final int address_label_post_town = 0x00001bed;
        public static final int address_label_postal_code = 0x00001bee;
        public static final int address_label_postal_code_optional = 0x00001bef;
        public static final int address_label_postcode = 0x00001bf0;
        public static final int address_label_postcode_optional = 0x00001bf1;
        public static final int address_label_province = 0x00001bf2;
        public static final int address_label_province_optional = 0x00001bf3;
        /**
         * Optional and required forms of a label sit next to each other only because of name
         * order: the plain name comes first and its "_optional" form gets the next number.
         */
        public static final int address_label_region_generic = 0x00001bf4;
        public static final int address_label_region_generic_optional = 0x00001bf5;
        public static final int address_label_state = 0x00001bf6;
        public static final int address_label_state_optional = 0x00001bf7;
        public static final int address_label_suburb = 0x00001bf8;
        public static final int address_label_village_township = 0x00001bf9;
        public static final int address_label_zip_code = 0x00001bfa;
        public static final int address_label_zip_code_optional = 0x00001bfb;
        public static final int address_label_zip_postal_code = 0x00001bfc;
        public static final int address_label_zip_postal_code_optional = 0x00001bfd;
        public static final int address_name_required = 0x00001bfe;
        public static final int address_phone_number_required = 0x00001bff;
        /**
         * The sequence carries across a hex digit boundary without a gap: 0x1bff above is 7167,
         * and 0x1c00 here is 7168.
         */
        public static final int address_postal_code_invalid = 0x00001c00;
        public static final int address_postcode_invalid = 0x00001c01;
        public static final int address_province_required = 0x00001c02;
        public static final int address_region_generic_required = 0x00001c03;
        public static final int address_required = 0x00001c04;
        public static final int address_state_required = 0x00001c05;
        public static final int address_zip_invalid = 0x00001c06;
        public static final int address_zip_postal_invalid = 0x00001c07;
        public static final int affiliate_bottom_sheet_disconnected_button_secondary = 0x00001c08;
        public static final int affiliate_bottom_sheet_disconnected_description = 0x00001c09;
        public static final int affiliate_bottom_sheet_disconnected_title = 0x00001c0a;
        public static final int affiliate_bottom_sheet_more_offers_button_primary = 0x00001c0b;
        public static final int affiliate_bottom_sheet_more_offers_button_secondary = 0x00001c0c;
        public static final int affiliate_bottom_sheet_more_offers_description = 0x00001c0d;
        public static final int affiliate_bottom_sheet_more_offers_title = 0x00001c0e;
        public static final int affiliate_error_no_offers_button_primary = 0x00001c0f;
        public static final int affiliate_error_no_offers_button_secondary = 0x00001c10;
        public static final int affiliate_error_no_offers_description = 0x00001c11;
        public static final int affiliate_error_no_offers_title = 0x00001c12;
        public static final int affiliate_header_description = 0x00001c13;
        public static final int affiliate_launch_error_title = 0x00001c14;
        public static final int affiliate_record_retailer_launch_error_message = 0x00001c15;
        public static final int affiliate_storewide_pending_period = 0x00001c16;
        public static final int affiliate_storewide_unknown_period = 0x00001c17;
        public static final int affiliate_welcome_back_affiliate_cpg = 0x00001c18;
        public static final int affiliate_welcome_back_amount_time_description = 0x00001c19;
        public static final int affiliate_welcome_back_amount_time_description_complete = 0x00001c1a;
        public static final int affiliate_welcome_back_error_description = 0x00001c1b;
        public static final int affiliate_welcome_back_got_it = 0x00001c1c;
        public static final int affiliate_welcome_back_maybe_next_time = 0x00001c1d;
        public static final int affiliate_welcome_back_product = 0x00001c1e;
        public static final int affiliate_welcome_back_product_pending_period = 0x00001c1f;
        public static final int affiliate_welcome_back_shopping_trip_s_created = 0x00001c20;
        public static final int affiliate_welcome_back_storewide = 0x00001c21;
        public static final int affiliate_welcome_back_thank_you_title_s = 0x00001c22;
        public static final int affiliate_welcome_back_to_welraro = 0x00001c23;
        public static final int affiliate_your_offers_pointing_banner_text = 0x00001c24;
        public static final int all_retailers_title = 0x00001c25;
        public static final int amount_additional_br_cash_back = 0x00001c26;
        public static final int amount_additional_cash_back = 0x00001c27;
        public static final int amount_pending = 0x00001c28;
        /**
         * Names do not have to follow any one prefix pattern. This entry sorts among the "a" names
         * purely by its characters and takes the next number, 0x1c29.
         */
        public static final int androidx_startup = 0x00001c29;
        public static final int any_brand_title = 0x00001c2a;
        public static final int any_product_scan_instructions = 0x00001c2b;
        public static final int any_product_scan_instructions_detail = 0x00001c2c;
        public static final int any_product_scan_title = 0x00001c2d;
        public static final int app_hash = 0x00001c2e;
        public static final int app_index_retailer_description = 0x00001c2f;
        public static final int app_name = 0x00001c30;
        public static final int app_rater_feedback_too_short = 0x00001c31;
        public static final int app_version = 0x00001c32;
        public static final int appbar_scrolling_view_behavior = 0x00001c33;
        public static final int available_at = 0x00001c34;
        public static final int available_at_instore = 0x00001c35;
        public static final int available_at_pickup = 0x00001c36;
        public static final int badge_type_combo = 0x00001c37;
        public static final int badge_type_limit = 0x00001c38;
        public static final int badge_type_limit_accessibility = 0x00001c39;
        public static final int badge_type_must_buy = 0x00001c3a;
        public static final int badge_type_must_buy_accessibility = 0x00001c3b;
        public static final int badge_type_redeem = 0x00001c3c;
        public static final int bank_account_ending_in = 0x00001c3d;
        public static final int barcode_manual_entry_description = 0x00001c3e;
        public static final int barcode_manual_entry_hint = 0x00001c3f;
        public static final int barcode_scan_back_confirmation_description = 0x00001c40;
        public static final int barcode_scan_back_confirmation_negative_button = 0x00001c41;
        public static final int barcode_scan_back_confirmation_positive_button = 0x00001c42;
        public static final int barcode_scan_back_confirmation_title = 0x00001c43;
        public static final int barcode_scan_learn_more = 0x00001c44;
        public static final int barcode_scan_learn_more_primary_button = 0x00001c45;
        public static final int barcode_scan_learn_more_scanning_description = 0x00001c46;
        public static final int barcode_scan_request_review_description = 0x00001c47;
        public static final int barcode_scan_request_review_negative_button = 0x00001c48;
        public static final int barcode_scan_request_review_positive_button = 0x00001c49;
        public static final int barcode_scan_request_review_title = 0x00001c4a;
        public static final int base_scan_help = 0x00001c4b;
        public static final int base_scan_turn_light_off = 0x00001c4c;
        public static final int base_scan_turn_light_on = 0x00001c4d;
        public static final int becs_mandate_acceptance = 0x00001c4e;
        public static final int becs_widget_account_number = 0x00001c4f;
        public static final int becs_widget_account_number_incomplete = 0x00001c50;
        public static final int becs_widget_account_number_required = 0x00001c51;
        public static final int becs_widget_bsb = 0x00001c52;
        public static final int becs_widget_bsb_incomplete = 0x00001c53;
        public static final int becs_widget_bsb_invalid = 0x00001c54;
        public static final int becs_widget_email = 0x00001c55;
        public static final int becs_widget_email_invalid = 0x00001c56;
        public static final int becs_widget_email_required = 0x00001c57;
        public static final int becs_widget_name = 0x00001c58;
        public static final int becs_widget_name_required = 0x00001c59;
        public static final int billing_details = 0x00001c5a;
        public static final int birthdate_description_v2 = 0x00001c5b;
        public static final int birthdate_title_v2 = 0x00001c5c;
        public static final int blank_and_required = 0x00001c5d;
        public static final int bonus_detail_related_title = 0x00001c5e;
        public static final int bonus_name = 0x00001c5f;
        public static final int bonus_not_found_error_message = 0x00001c60;
        public static final int bonuses_available = 0x00001c61;
        public static final int bonuses_completed = 0x00001c62;
        public static final int bonuses_empty = 0x00001c63;
        public static final int bonuses_segment_completed_description = 0x00001c64;
        public static final int bonuses_segment_completed_earnings_description = 0x00001c65;
        public static final int bonuses_segment_completed_earnings_title = 0x00001c66;
        public static final int bonuses_segment_completed_title = 0x00001c67;
        public static final int bonuses_segment_empty_button_text = 0x00001c68;
        public static final int bonuses_segment_empty_completed_description = 0x00001c69;
        public static final int bonuses_segment_empty_completed_title = 0x00001c6a;
        public static final int bonuses_segment_empty_expired_description = 0x00001c6b;
        public static final int bonuses_segment_empty_expired_title = 0x00001c6c;
        public static final int bonuses_segment_expired_description = 0x00001c6d;
        public static final int bonuses_segment_expired_earnings_info = 0x00001c6e;
        public static final int bonuses_segment_expired_title = 0x00001c6f;
        public static final int bonuses_title = 0x00001c70;
        public static final int bottom_sheet_behavior = 0x00001c71;
        public static final int bottomsheet_action_expand_halfway = 0x00001c72;
        public static final int browse_by_category = 0x00001c73;
        public static final int btn_app_to_app_notification_body = 0x00001c74;
        public static final int btn_app_to_app_notification_title = 0x00001c75;
        public static final int btn_go_to_app = 0x00001c76;
        public static final int btn_impression_details_creative = 0x00001c77;
        public static final int btn_impression_details_cta = 0x00001c78;
        public static final int btn_impression_details_cta_message = 0x00001c79;
        public static final int btn_impression_details_id = 0x00001c7a;
        public static final int btn_impression_details_offer = 0x00001c7b;
        public static final int btn_impression_details_rate = 0x00001c7c;
        public static final int btn_impression_details_status = 0x00001c7d;
        public static final int btn_impression_details_title = 0x00001c7e;
        public static final int btn_impression_details_type = 0x00001c7f;
        public static final int btn_impression_details_url = 0x00001c80;
        public static final int btn_install = 0x00001c81;
        public static final int btn_message_waiting_to_install = 0x00001c82;
        public static final int btn_no_store_close = 0x00001c83;
        public static final int btn_no_store_message = 0x00001c84;
        public static final int btn_no_store_title = 0x00001c85;
        public static final int btn_notification_channel_id = 0x00001c86;
        public static final int btn_notification_channel_title = 0x00001c87;
        public static final int btn_was_installed = 0x00001c88;
        public static final int button_app_id = 0x00001c89;
        public static final int button_offer_link_error_message = 0x00001c8a;
        public static final int button_sdk_pending_period = 0x00001c8b;
        public static final int button_sdk_welcome_back_msg_known = 0x00001c8c;
        public static final int buy_retailer_gift_cards = 0x00001c8d;
        public static final int camera_app_version_code = 0x00001c8e;
        public static final int camera_app_version_name = 0x00001c8f;
        /**
         * A one-word name sorts by its characters like any other. "cancel" falls between names
         * starting "camera_" and "cant_", so it takes 0x1c90.
         */
        public static final int cancel = 0x00001c90;
        public static final int cant_find_it_retailer_prompt = 0x00001c91;
        public static final int cant_find_it_retailer_title = 0x00001c92;
        public static final int cant_find_it_select_this_location = 0x00001c93;
        public static final int cant_find_it_skip = 0x00001c94;
        public static final int cant_find_this_item = 0x00001c95;
        public static final int cant_find_this_item_at_retailer = 0x00001c96;
        public static final int cant_match_offers_error_message = 0x00001c97;
        public static final int cant_match_offers_hint = 0x00001c98;
        public static final int cant_match_offers_send_note = 0x00001c99;
        public static final int cant_match_offers_sub_title = 0x00001c9a;
        public static final int cant_match_offers_text = 0x00001c9b;
        public static final int cant_match_offers_title = 0x00001c9c;
        public static final int card_cash_out_footer = 0x00001c9d;
        public static final int card_cash_out_footer_bgc_link = 0x00001c9e;
        public static final int card_cash_out_form_hint = 0x00001c9f;
        public static final int card_cash_out_form_min_max = 0x00001ca0;
        public static final int card_cash_out_form_purchase = 0x00001ca1;
        public static final int card_ending_in = 0x00001ca2;
        public static final int card_number_hint = 0x00001ca3;
        public static final int cash_bonus_name = 0x00001ca4;
        public static final int cash_out_ach_account_amount = 0x00001ca5;
        public static final int cash_out_ach_account_cancel = 0x00001ca6;
        public static final int cash_out_ach_account_confirm_disclaimer = 0x00001ca7;
        public static final int cash_out_ach_account_confirm_withdraw = 0x00001ca8;
        public static final int cash_out_ach_account_info_format = 0x00001ca9;
        public static final int cash_out_ach_account_name = 0x00001caa;
        public static final int cash_out_ach_amount_button_disabled_text = 0x00001cab;
        public static final int cash_out_ach_amount_button_enabled_text = 0x00001cac;
        public static final int cash_out_ach_amount_confirmation = 0x00001cad;
        public static final int cash_out_ach_amount_header = 0x00001cae;
        public static final int cash_out_ach_amount_left = 0x00001caf;
        public static final int cash_out_ach_amount_minimum = 0x00001cb0;
        public static final int cash_out_ach_amount_terms = 0x00001cb1;
        public static final int cash_out_ach_amount_withdraw_title = 0x00001cb2;
        public static final int cash_out_ach_time_frame = 0x00001cb3;
        public static final int cash_out_cash_minimum = 0x00001cb4;
        /**
         * Highest value in this group, 0x1cb5 = 7349. A name that sorts after this one would
         * continue the sequence at 0x1cb6, which is 7350 and still well below the style range.
         */
        public static final int cash_out_delete_cancel = 0x00001cb5;
        /**
         * The values form one unbroken run, each field one greater than the field before it. The
         * run goes from 9059 here to 9489 on the last field, so 431 names map to 431 distinct
         * numbers.
         */
        public final static int referral_title_v2 = 9059;
        public final static int reg_birth_date_description = 9060;
        public final static int reg_birth_date_title = 9061;
        public final static int reg_birth_date_too_young_error = 9062;
        public final static int reg_birthdate_suggestion = 9063;
        public final static int reg_email_already_taken_error = 9064;
        public final static int reg_email_description = 9065;
        public final static int reg_email_hint = 9066;
        public final static int reg_email_not_real_error = 9067;
        public final static int reg_email_suggestion = 9068;
        public final static int reg_email_title = 9069;
        public final static int reg_first_name_error = 9070;
        public final static int reg_first_name_suggestion = 9071;
        public final static int reg_first_name_title = 9072;
        public final static int reg_location_description = 9073;
        public final static int reg_location_skip_button_text = 9074;
        public final static int reg_location_title = 9075;
        public final static int reg_password_character_limit = 9076;
        public final static int reg_password_description = 9077;
        public final static int reg_password_error = 9078;
        public final static int reg_password_lowercase_requirement = 9079;
        public final static int reg_password_numbers_requirement = 9080;
        public final static int reg_password_suggestion = 9081;
        public final static int reg_password_title = 9082;
        public final static int reg_password_uppercase_requirement = 9083;
        public final static int reg_referral_description = 9084;
        public final static int reg_referral_error = 9085;
        public final static int reg_referral_suggestion = 9086;
        public final static int reg_referral_title = 9087;
        public final static int reg_zip_code_description = 9088;
        public final static int reg_zip_code_option = 9089;
        public final static int reg_zip_code_title = 9090;
        /**
         * registration_choose_your_gender (9091) follows reg_zip_code_title (9090). They share
         * "reg", and the next characters are '_' (0x5F) in one name and 'i' (0x69) in the other,
         * so '_' sorts first.
         */
        public final static int registration_choose_your_gender = 9091;
        public final static int registration_title_bar_icon_uri = 9092;
        public final static int registration_title_bar_logo_uri = 9093;
        public final static int related_offers_title = 9094;
        public final static int remove = 9095;
        public final static int removed = 9096;
        public final static int reset_email_success = 9097;
        public final static int reset_password_heading = 9098;
        public final static int reset_password_message = 9099;
        public final static int reset_password_send_link = 9100;
        public final static int reset_password_subheading = 9101;
        public final static int retailer_category_loyalty_linking_title = 9102;
        public final static int retailer_group_and_more = 9103;
        public final static int retailer_hub_pickup_and_delivery = 9104;
        public final static int retailer_icon_available_at_retailer_accessibility = 9105;
        public final static int retailer_icon_available_at_retailers_accessibility = 9106;
        public final static int retailer_link_button_text = 9107;
        public final static int retailer_link_card_name = 9108;
        public final static int retailer_link_loyalty_card = 9109;
        public final static int retailer_list_all_retailers_search_text = 9110;
        public final static int retailer_list_all_retailers_title = 9111;
        public final static int retailer_list_redeem_list_sort_title_alphabetical = 9112;
        public final static int retailer_list_redeem_list_sort_title_favorites = 9113;
        public final static int retailer_list_redeem_list_sort_title_recommended = 9114;
        public final static int retailer_list_redeem_list_sort_title_reverse_alphabetical = 9115;
        public final static int retailer_list_redeem_no_result_subtitle = 9116;
        public final static int retailer_list_redeem_no_result_title = 9117;
        public final static int retailer_list_redeem_search_text = 9118;
        public final static int retailer_list_redeem_subtitle = 9119;
        public final static int retailer_list_redeem_title = 9120;
        public final static int retailer_logo = 9121;
        public final static int retailer_loyalty_card_is_linked = 9122;
        public final static int retailer_map_map_failed = 9123;
        public final static int retailer_map_no_stores_found = 9124;
        public final static int retailer_map_prompt = 9125;
        public final static int retailer_map_title_cant_find_it = 9126;
        public final static int retailer_not_found_link = 9127;
        public final static int retailer_not_found_message = 9128;
        public final static int retailer_not_found_primary_button = 9129;
        public final static int retailer_not_found_title = 9130;
        public final static int retailer_picker_all = 9131;
        public final static int retailer_picker_empty_all = 9132;
        public final static int retailer_picker_empty_all_nearby = 9133;
        public final static int retailer_picker_nearby = 9134;
        public final static int retailer_picker_title_choose_store = 9135;
        public final static int retailer_use_qr_code = 9136;
        /**
         * retailers_chill (9137) follows retailer_use_qr_code (9136) for the same reason. After
         * the common "retailer", '_' sorts before 's', so every retailer_ name comes before every
         * retailers_ name.
         */
        public final static int retailers_chill = 9137;
        public final static int retailers_empty = 9138;
        /**
         * The fields s1 through s7 sit in the same run as the other names, from 9139 to 9145,
         * ordered by their trailing digit. They come after retailers_empty (9138) because "s"
         * followed by a digit sorts before "sarge", and the run then continues at 9146.
         */
        public final static int s1 = 9139;
        public final static int s2 = 9140;
        public final static int s3 = 9141;
        public final static int s4 = 9142;
        public final static int s5 = 9143;
        public final static int s6 = 9144;
        public final static int s7 = 9145;
        public final static int sarge_websocket = 9146;
        public final static int sarge_websocket_staging = 9147;
        public final static int scan_barcode = 9148;
        public final static int scan_barcode_manual_entry_title = 9149;
        public final static int scan_barcode_not_barcode_enter_tc_number = 9150;
        public final static int scan_barcode_on_this_offer = 9151;
        public final static int scan_barcode_screen_title = 9152;
        public final static int scan_done_exception_msg = 9153;
        public final static int scan_products_progress = 9154;
        public final static int scan_products_title = 9155;
        public final static int scan_receipt = 9156;
        /**
         * search (9157) comes before search_by_barcode (9158), and before every other name that
         * starts with "search". A name that is a whole prefix of another always sorts first.
         */
        public final static int search = 9157;
        public final static int search_by_barcode = 9158;
        public final static int search_clear_search_text = 9159;
        public final static int search_clear_text = 9160;
        public final static int search_empty_view_weak_confidence_results_found = 9161;
        public final static int search_global = 9162;
        public final static int search_hint = 9163;
        public final static int search_hint_retailer = 9164;
        public final static int search_loading = 9165;
        public final static int search_medium_confidence_filtered_results_found = 9166;
        public final static int search_medium_confidence_results_found = 9167;
        public final static int search_menu_title = 9168;
        public final static int search_no_results_found = 9169;
        public final static int search_no_results_title = 9170;
        public final static int search_results_section_bonuses = 9171;
        public final static int search_results_section_offers = 9172;
        public final static int search_results_section_related_offers = 9173;
        public final static int search_results_section_retailers = 9174;
        public final static int search_results_section_suggested_retailers = 9175;
        public final static int search_store = 9176;
        public final static int search_term = 9177;
        public final static int search_weak_confidence_filtered_results_found = 9178;
        public final static int search_weak_confidence_results_found = 9179;
        public final static int season_failed_to_load = 9180;
        public final static int seasonal_title_hot = 9181;
        public final static int secure_checkout = 9182;
        public final static int security_check_description = 9183;
        public final static int security_check_email_row_subtitle = 9184;
        public final static int security_check_email_row_subtitle_error = 9185;
        public final static int security_check_email_row_title = 9186;
        public final static int security_check_pass_subtitle = 9187;
        public final static int security_check_personal_info_row_subtitle = 9188;
        public final static int security_check_personal_info_row_subtitle_error = 9189;
        public final static int security_check_personal_info_row_title = 9190;
        public final static int security_check_phone_row_subtitle = 9191;
        public final static int security_check_phone_row_subtitle_error = 9192;
        public final static int security_check_phone_row_title = 9193;
        public final static int security_check_subtitle_pending = 9194;
        public final static int security_check_success_subtitle = 9195;
        public final static int security_check_success_title = 9196;
        public final static int security_check_title = 9197;
        public final static int see_all_any_brand_offers = 9198;
        public final static int selected = 9199;
        public final static int setting_debug_api_call_list = 9200;
        public final static int setting_debug_menu = 9201;
        public final static int setting_debug_url = 9202;
        public final static int setting_debug_urls = 9203;
        public final static int setting_eula = 9204;
        public final static int setting_linked_accounts = 9205;
        public final static int setting_preferences = 9206;
        public final static int setting_privacy_policy = 9207;
        public final static int setting_third_party_acks = 9208;
        public final static int setting_update_profile = 9209;
        public final static int setting_verify_device = 9210;
        public final static int setting_version_s = 9211;
        public final static int settings_section_about = 9212;
        public final static int settings_section_account = 9213;
        public final static int shareable_moments_default_body = 9214;
        public final static int shareable_moments_default_subject = 9215;
        public final static int shop_by_category = 9216;
        public final static int shop_retailer = 9217;
        public final static int shopping_trip_octothorpe_s = 9218;
        public final static int social_accounts = 9219;
        /**
         * sort_a_dash_z (9220) precedes sort_a_to_z (9221), which compares 'd' with 't' after
         * "sort_a_". sort_content_number (9222) follows both because 'c' comes after 'a' at the
         * position after "sort_".
         */
        public final static int sort_a_dash_z = 9220;
        public final static int sort_a_to_z = 9221;
        public final static int sort_content_number = 9222;
        public final static int sort_recommended = 9223;
        public final static int sort_z_dash_a = 9224;
        public final static int sort_z_to_a = 9225;
        public final static int sound_light_vibrate_light = 9226;
        public final static int sound_light_vibrate_sound = 9227;
        public final static int sound_light_vibrate_vibrate = 9228;
        public final static int sound_vibrate_light_title = 9229;
        public final static int special_conditions = 9230;
        public final static int special_conditions_title = 9231;
        public final static int special_deals = 9232;
        public final static int sponsored_video_notice_label = 9233;
        public final static int spotlight_about_title = 9234;
        public final static int spotlight_add_shop_at = 9235;
        public final static int spotlight_also_bought_title = 9236;
        public final static int spotlight_also_viewed_title = 9237;
        public final static int spotlight_available_at_also_avalable_at = 9238;
        public final static int spotlight_available_at_cant_find_item = 9239;
        public final static int spotlight_available_at_cant_find_item_at = 9240;
        public final static int spotlight_available_at_title_with_store = 9241;
        public final static int spotlight_available_at_title_without_store = 9242;
        public final static int spotlight_cant_find_success_message = 9243;
        public final static int spotlight_cant_find_success_title = 9244;
        public final static int spotlight_check_product = 9245;
        public final static int spotlight_details_bonus = 9246;
        public final static int spotlight_details_combo = 9247;
        public final static int spotlight_details_expiring = 9248;
        public final static int spotlight_details_multiple_redemptions = 9249;
        public final static int spotlight_details_multiples = 9250;
        public final static int spotlight_details_must_add = 9251;
        public final static int spotlight_details_title = 9252;
        public final static int spotlight_fine_print_title = 9253;
        public final static int spotlight_friends_like_title = 9254;
        public final static int spotlight_locate_store_title = 9255;
        public final static int spotlight_offer_id_title = 9256;
        public final static int spotlight_product_image_capture_fail_resize = 9257;
        public final static int spotlight_related_bonuses_title = 9258;
        public final static int spotlight_related_offers_title = 9259;
        public final static int spotlight_reward_tooltip_new_message = 9260;
        public final static int spotlight_reward_tooltip_replace_message = 9261;
        public final static int spotlight_shop = 9262;
        public final static int status_bar_notification_info_overflow = 9263;
        public final static int step_description_template = 9264;
        public final static int streak_main_text = 9265;
        public final static int streaks_empty = 9266;
        public final static int streaks_subtitle = 9267;
        public final static int streaks_title = 9268;
        /**
         * This block of names sharing one prefix runs from 9269 to 9349, 81 consecutive values.
         * Any rename that changes where one of these names sorts shifts the numbers of every field
         * between its old and new position.
         */
        public final static int stripe_3ds2_brand_amex = 9269;
        public final static int stripe_3ds2_brand_cartesbancaires = 9270;
        public final static int stripe_3ds2_brand_discover = 9271;
        public final static int stripe_3ds2_brand_mastercard = 9272;
        public final static int stripe_3ds2_brand_unionpay = 9273;
        public final static int stripe_3ds2_brand_visa = 9274;
        public final static int stripe_3ds2_bzv_issuer_image_description = 9275;
        public final static int stripe_3ds2_bzv_payment_system_image_description = 9276;
        public final static int stripe_3ds2_czv_whitelist_no_label = 9277;
        public final static int stripe_3ds2_czv_whitelist_yes_label = 9278;
        public final static int stripe_3ds2_hzv_cancel_label = 9279;
        public final static int stripe_3ds2_hzv_header_label = 9280;
        public final static int stripe_3ds2_processing = 9281;
        public final static int stripe_add_debit_card = 9282;
        public final static int stripe_add_new_payment_method = 9283;
        public final static int stripe_billing_apartment_suite_number = 9284;
        public final static int stripe_billing_city = 9285;
        public final static int stripe_billing_state = 9286;
        public final static int stripe_billing_street_address = 9287;
        public final static int stripe_billing_zip_code = 9288;
        public final static int stripe_card_brand_and_last_4 = 9289;
        public final static int stripe_card_number = 9290;
        public final static int stripe_continue = 9291;
        public final static int stripe_cvc = 9292;
        public final static int stripe_error_address = 9293;
        public final static int stripe_error_card = 9294;
        public final static int stripe_error_city = 9295;
        public final static int stripe_error_cvc = 9296;
        public final static int stripe_error_date = 9297;
        public final static int stripe_error_generic = 9298;
        public final static int stripe_error_name = 9299;
        public final static int stripe_error_state = 9300;
        public final static int stripe_error_zip_code = 9301;
        public final static int stripe_expiration_date = 9302;
        public final static int stripe_expiration_date_allowlist = 9303;
        public final static int stripe_failure_connection_error = 9304;
        public final static int stripe_failure_reason_authentication = 9305;
        public final static int stripe_failure_reason_timed_out = 9306;
        public final static int stripe_google_pay_error_internal = 9307;
        public final static int stripe_how_would_you_like_to_pay = 9308;
        public final static int stripe_name_on_card = 9309;
        public final static int stripe_paymentsheet_add_payment_method_button_label = 9310;
        public final static int stripe_paymentsheet_add_payment_method_card_information = 9311;
        public final static int stripe_paymentsheet_add_payment_method_country_or_region = 9312;
        public final static int stripe_paymentsheet_add_payment_method_title = 9313;
        public final static int stripe_paymentsheet_afterpay_clearpay_message = 9314;
        public final static int stripe_paymentsheet_back = 9315;
        public final static int stripe_paymentsheet_close = 9316;
        public final static int stripe_paymentsheet_continue_button_label = 9317;
        public final static int stripe_paymentsheet_eps_bank = 9318;
        public final static int stripe_paymentsheet_expiration_date_hint = 9319;
        public final static int stripe_paymentsheet_form_label_optional = 9320;
        public final static int stripe_paymentsheet_ideal_bank = 9321;
        public final static int stripe_paymentsheet_or_pay_using = 9322;
        public final static int stripe_paymentsheet_or_pay_with_card = 9323;
        public final static int stripe_paymentsheet_p24_bank = 9324;
        public final static int stripe_paymentsheet_pay_button_amount = 9325;
        public final static int stripe_paymentsheet_pay_button_label = 9326;
        public final static int stripe_paymentsheet_payment_method_afterpay_clearpay = 9327;
        public final static int stripe_paymentsheet_payment_method_bancontact = 9328;
        public final static int stripe_paymentsheet_payment_method_card = 9329;
        public final static int stripe_paymentsheet_payment_method_eps = 9330;
        public final static int stripe_paymentsheet_payment_method_giropay = 9331;
        public final static int stripe_paymentsheet_payment_method_ideal = 9332;
        public final static int stripe_paymentsheet_payment_method_p24 = 9333;
        public final static int stripe_paymentsheet_payment_method_sepa_debit = 9334;
        public final static int stripe_paymentsheet_payment_method_sofort = 9335;
        public final static int stripe_paymentsheet_primary_button_processing = 9336;
        public final static int stripe_paymentsheet_remove_pm = 9337;
        public final static int stripe_paymentsheet_save_for_future_payments = 9338;
        public final static int stripe_paymentsheet_save_this_card_with_merchant_name = 9339;
        public final static int stripe_paymentsheet_select_payment_method = 9340;
        public final static int stripe_paymentsheet_sepa_mandate = 9341;
        public final static int stripe_paymentsheet_setup_button_label = 9342;
        public final static int stripe_paymentsheet_test_mode_indicator = 9343;
        public final static int stripe_paymentsheet_total_amount = 9344;
        public final static int stripe_postalcode_placeholder = 9345;
        public final static int stripe_save_and_continue = 9346;
        public final static int stripe_secure_connection = 9347;
        public final static int stripe_select_payment_method = 9348;
        public final static int stripe_verify_your_payment = 9349;
        public final static int submit_receipt = 9350;
        public final static int submit_receipt_description = 9351;
        public final static int submit_receipt_error_description = 9352;
        public final static int submit_receipt_error_title = 9353;
        public final static int submit_receipt_failed_message = 9354;
        public final static int submit_receipt_failed_uh_oh = 9355;
        public final static int submit_receipt_instead_secondary = 9356;
        public final static int submit_receipt_submitted_message = 9357;
        public final static int submit_receipt_submitting_message = 9358;
        public final static int submit_receipt_success_redeem_another = 9359;
        public final static int submit_receipt_success_sweet = 9360;
        public final static int success_unlink_description = 9361;
        public final static int success_unlink_title = 9362;
        public final static int summary_collapsed_preference_list = 9363;
        public final static int switch_and_save_because_you_bought = 9364;
        public final static int switch_and_save_subtitle = 9365;
        public final static int switch_and_save_subtitle_short = 9366;
        public final static int switch_and_save_title = 9367;
        public final static int switch_save_module_name = 9368;
        public final static int tab = 9369;
        public final static int tag_img_placeholder = 9370;
        public final static int tag_report_issue_failure = 9371;
        public final static int tag_report_issue_success = 9372;
        public final static int tag_report_issue_validation_failure = 9373;
        public final static int teammate_error_dialog_title = 9374;
        public final static int teammates_amount_earned_towards_bonus = 9375;
        public final static int teamwork_empty_title = 9376;
        public final static int temp_disabled_retailer_cta = 9377;
        public final static int temp_disabled_retailer_message = 9378;
        public final static int temp_disabled_retailer_title = 9379;
        public final static int template_percent = 9380;
        public final static int test_geofence_toast_missing_data = 9381;
        public final static int test_geofence_toast_updated = 9382;
        public final static int test_radar_enable_test_notifications = 9383;
        public final static int test_radar_info_message = 9384;
        public final static int test_radar_use_test_api = 9385;
        public final static int test_semi_modal_dialog_body = 9386;
        public final static int text_plain_share_type = 9387;
        public final static int thanksgiving_disclaimer = 9388;
        public final static int thanksgiving_header = 9389;
        /**
         * The capital H in thanksgiving_subHeading does not change its position here. The names
         * are already told apart at "thanksgiving_s", before the capital letter is reached.
         */
        public final static int thanksgiving_subHeading = 9390;
        public final static int third_party_authentication_domain_production = 9391;
        public final static int third_party_authentication_login_audience_production = 9392;
        public final static int third_party_authentication_login_claim_field_customer_id = 9393;
        public final static int third_party_authentication_login_parameter_app_version = 9394;
        public final static int third_party_authentication_login_parameter_device_id = 9395;
        public final static int third_party_authentication_login_parameter_early_identifier = 9396;
        public final static int third_party_authentication_login_parameter_global_session_id = 9397;
        public final static int third_party_authentication_login_scope = 9398;
        public final static int third_party_authentication_scheme = 9399;
        public final static int time_left_banner_description = 9400;
        public final static int time_passed_banner_description = 9401;
        public final static int title_add_a_card = 9402;
        public final static int title_add_an_address = 9403;
        public final static int title_bank_account = 9404;
        public final static int title_bar_header = 9405;
        public final static int title_payment_method = 9406;
        public final static int title_select_shipping_method = 9407;
        public final static int tmx_fp_server = 9408;
        public final static int total_earnings = 9409;
        public final static int trigger_radar_geofence = 9410;
        public final static int tx_amount_earned = 9411;
        public final static int tx_amount_earned_for_completing_bonus = 9412;
        public final static int tx_bonus_progress = 9413;
        public final static int tx_earned = 9414;
        public final static int tx_earned_dollar_value_cash_back = 9415;
        public final static int tx_earned_percent_cash_back_dollar_value = 9416;
        public final static int tx_give_feedback = 9417;
        public final static int tx_need_help = 9418;
        public final static int tx_offers_matched = 9419;
        public final static int tx_pending = 9420;
        public final static int tx_percent_away = 9421;
        public final static int tx_percent_away_for_earning_bonus = 9422;
        public final static int tx_submitted = 9423;
        public final static int unfavorite_retailer = 9424;
        public final static int unfavorite_specific_retailer = 9425;
        public final static int unlock_offer = 9426;
        public final static int unlocked_offers_added = 9427;
        public final static int update_name_adding = 9428;
        public final static int update_name_disclaimer = 9429;
        public final static int update_name_title = 9430;
        public final static int update_profile_reset_password = 9431;
        public final static int update_profile_save_profile = 9432;
        public final static int update_profile_title = 9433;
        public final static int update_profile_updating = 9434;
        /**
         * upload_retailer_receipt (9435) sits between update_profile_updating (9434) and
         * url_content_service (9436). "upd" sorts before "upl" and "upl" before "url", so the
         * update_, upload_ and url_ groups keep that order.
         */
        public final static int upload_retailer_receipt = 9435;
        public final static int url_content_service = 9436;
        public final static int url_monolith = 9437;
        public final static int url_monolith_staging = 9438;
        /**
         * The user_goal_ group (9439 to 9445) follows url_monolith_staging (9438), since 'r' sorts
         * before 's' after the common "u". Within the group, user_goal_add precedes
         * user_goal_add_1 and user_goal_add_2 as a whole prefix of both.
         */
        public final static int user_goal_add = 9439;
        public final static int user_goal_add_1 = 9440;
        public final static int user_goal_add_2 = 9441;
        public final static int user_goal_choose_store = 9442;
        public final static int user_goal_get_your_bonus = 9443;
        public final static int user_goal_pending = 9444;
        public final static int user_goal_verify = 9445;
        /**
         * v7_preference_off (9446) and v7_preference_on (9447) come before every name starting
         * with "ve", because the digit '7' sorts before any lowercase letter.
         */
        public final static int v7_preference_off = 9446;
        public final static int v7_preference_on = 9447;
        /**
         * verfiy_email_success (9448) precedes verifiable_offer_row_amount (9449) because of the
         * fourth character, 'f' against 'i'. A rename that changes that character would move this
         * field and renumber its neighbours.
         */
        public final static int verfiy_email_success = 9448;
        public final static int verifiable_offer_row_amount = 9449;
        public final static int verifiable_offer_row_combo = 9450;
        public final static int verifiable_offer_row_multiple_redemptions = 9451;
        public final static int verifiable_offer_row_multiples = 9452;
        public final static int verified_offer_remove_confirmation = 9453;
        public final static int verified_offers_exit_confirmation = 9454;
        public final static int verified_offers_exit_confirmation_message = 9455;
        public final static int verified_offers_section_title = 9456;
        public final static int verified_offers_title = 9457;
        /**
         * The verify_20_ names (9458 to 9460) come before verify_email_cta (9461) because '2'
         * sorts before 'e'. Inside the group, gate_redeem_button, gate_subtitle and gate_title
         * follow r, s, t.
         */
        public final static int verify_20_unlocked_offers_gate_redeem_button = 9458;
        public final static int verify_20_unlocked_offers_gate_subtitle = 9459;
        public final static int verify_20_unlocked_offers_gate_title = 9460;
        public final static int verify_email_cta = 9461;
        public final static int verify_email_description = 9462;
        public final static int verify_email_sending_email = 9463;
        public final static int verify_email_title = 9464;
        public final static int verify_instructions_add_qty = 9465;
        public final static int verify_instructions_barcode = 9466;
        public final static int verify_instructions_matched_offers = 9467;
        public final static int verify_instructions_unmatched_offers = 9468;
        public final static int verify_offers_empty_view_body = 9469;
        public final static int verify_offers_empty_view_title = 9470;
        public final static int verify_offers_product_verified = 9471;
        public final static int verify_scan_already_matched = 9472;
        public final static int verify_scan_instructions = 9473;
        public final static int verify_scan_match = 9474;
        public final static int verify_scan_mismatch = 9475;
        public final static int verify_wizard_initializing = 9476;
        public final static int verify_wizard_load_error = 9477;
        public final static int verify_wizard_question = 9478;
        public final static int verify_wizard_step_n_of_n = 9479;
        public final static int video_cancel_keep_watching = 9480;
        public final static int video_cancel_message = 9481;
        public final static int video_cancel_stop_watching = 9482;
        public final static int video_cancel_title = 9483;
        public final static int video_error = 9484;
        public final static int video_skip = 9485;
        public final static int view_all_teammates = 9486;
        public final static int view_engagement = 9487;
        public final static int view_engagement_club_opt = 9488;
        /**
         * This is the last value in the run: 9489 = 9059 + 430, the 431st field. A name that sorts
         * after view_engagement_do_gooder could be appended with 9490 and no existing value would
         * change.
         */
        public final static int view_engagement_do_gooder = 9489;
    }
	/**
	 * Values run from 6323 to 6373 without gaps, one per field: 51 fields in all. The names appear
	 * in ascending character order and each value is one more than the one above it. Inserting a
	 * name in the middle therefore moves every later value up by one unless the numbers are kept
	 * as they are.
	 */
	public static final class integer {
		/**
		 * This is the first value of the run; the next field is 6323 + 1 = 6324.
		 */
		public static final int abc_config_activityDefaultDur = 6323;
		public static final int abc_config_activityShortDur = 6324;
		/**
		 * The number follows the running sequence (6324 + 1 = 6325), not the unit in the name.
		 * Fields ending in _duration, _ms, _milli or _time hold the same kind of sequential value
		 * as every other field here, so do not use 6325 as a count of milliseconds.
		 */
		public static final int app_bar_elevation_anim_duration = 6325;
		public static final int bottom_sheet_slide_duration = 6326;
		public static final int btn_animation_short = 6327;
		public static final int btn_browser_transition_style_time = 6328;
		public static final int cancel_button_image_alpha = 6329;
		public static final int com_appboy_trigger_action_minimum_time_interval_seconds = 6330;
		public static final int config_tooltipAnimTime = 6331;
		public static final int container_screen_transition_time_milli = 6332;
		public static final int default_circle_indicator_orientation = 6333;
		public static final int default_screen_transition_time_milli = 6334;
		public static final int design_snackbar_text_max_lines = 6335;
		public static final int design_tab_indicator_anim_duration_ms = 6336;
		public static final int exo_media_button_opacity_percentage_disabled = 6337;
		public static final int exo_media_button_opacity_percentage_enabled = 6338;
		public static final int ga_dispatchPeriod = 6339;
		public static final int gallery_parallax_multiplier = 6340;
		public static final int gctl_heaer_scrim_animation_duration = 6341;
		public static final int google_play_services_version = 6342;
		public static final int hide_password_duration = 6343;
		public static final int material_motion_duration_long_1 = 6344;
		public static final int material_motion_duration_long_2 = 6345;
		public static final int material_motion_duration_medium_1 = 6346;
		public static final int material_motion_duration_medium_2 = 6347;
		public static final int material_motion_duration_short_1 = 6348;
		public static final int material_motion_duration_short_2 = 6349;
		public static final int material_motion_path = 6350;
		public static final int mtrl_badge_max_character_count = 6351;
		public static final int mtrl_btn_anim_delay_ms = 6352;
		public static final int mtrl_btn_anim_duration_ms = 6353;
		public static final int mtrl_calendar_header_orientation = 6354;
		public static final int mtrl_calendar_selection_text_lines = 6355;
		public static final int mtrl_calendar_year_selector_span = 6356;
		public static final int mtrl_card_anim_delay_ms = 6357;
		public static final int mtrl_card_anim_duration_ms = 6358;
		public static final int mtrl_chip_anim_duration = 6359;
		public static final int mtrl_tab_indicator_anim_duration_ms = 6360;
		public static final int plaid_element_animation_duration = 6361;
		public static final int plaid_large_collapsing_animation_duration = 6362;
		public static final int plaid_large_expanding_animation_duration = 6363;
		public static final int plaid_medium_collapsing_animation_duration = 6364;
		public static final int plaid_medium_expanding_animation_duration = 6365;
		public static final int belritra_thread_priority = 6366;
		public static final int screen_transition_time = 6367;
		public static final int show_password_duration = 6368;
		public static final int status_bar_notification_info_maxnum = 6369;
		public static final int stripe_card_widget_progress_fade_in_duration = 6370;
		public static final int stripe_card_widget_progress_fade_out_duration = 6371;
		public static final int stripe_date_digits_length = 6372;
		/**
		 * This is the last value of the run: 6323 + 50 = 6373, which matches the 51 fields above.
		 */
		public static final int stripe_light_text_alpha_hex = 6373;
	}
	/**
	 * Values run from 6547 to 6938 without gaps: 392 fields in ascending name order, each one more
	 * than the field above it. The same rule applies as for the class above: adding or removing a
	 * name in the middle shifts every value after it unless the numbers are fixed by hand.
	 */
	public static final class layout {
		/**
		 * This entry starts the run at 6547. It comes before google_pay_row because 'f' sorts
		 * before 'g'.
		 */
		public static final int fragment_paymentsheet_loading = 6547;
		public static final int fragment_paymentsheet_payment_methods_list = 6548;
		public static final int google_pay_row = 6549;
		public static final int hint_view = 6550;
		public static final int image_frame = 6551;
		public static final int layout_cookie = 6552;
		public static final int layout_paymentsheet_add_new_payment_method_item = 6553;
		public static final int layout_paymentsheet_add_payment_method_card_view = 6554;
		public static final int layout_paymentsheet_google_pay_item = 6555;
		public static final int layout_paymentsheet_payment_method_item = 6556;
		public static final int live_scan_overlay = 6557;
		public static final int masked_card_row = 6558;
		public static final int masked_card_view = 6559;
		public static final int material_chip_input_combo = 6560;
		public static final int material_clock_display = 6561;
		public static final int material_clock_display_divider = 6562;
		public static final int material_clock_period_toggle = 6563;
		public static final int material_clock_period_toggle_land = 6564;
		public static final int material_clockface_textview = 6565;
		public static final int material_clockface_view = 6566;
		public static final int material_radial_view_group = 6567;
		public static final int material_textinput_timepicker = 6568;
		public static final int material_time_chip = 6569;
		public static final int material_time_input = 6570;
		public static final int material_timepicker = 6571;
		public static final int material_timepicker_dialog = 6572;
		public static final int material_timepicker_textinput_display = 6573;
		public static final int messenger_button_send_blue_large = 6574;
		public static final int messenger_button_send_blue_round = 6575;
		public static final int messenger_button_send_blue_small = 6576;
		public static final int messenger_button_send_white_large = 6577;
		public static final int messenger_button_send_white_round = 6578;
		public static final int messenger_button_send_white_small = 6579;
		public static final int mtrl_alert_dialog = 6580;
		public static final int mtrl_alert_dialog_actions = 6581;
		public static final int mtrl_alert_dialog_title = 6582;
		public static final int mtrl_alert_select_dialog_item = 6583;
		public static final int mtrl_alert_select_dialog_multichoice = 6584;
		public static final int mtrl_alert_select_dialog_singlechoice = 6585;
		public static final int mtrl_calendar_day = 6586;
		public static final int mtrl_calendar_day_of_week = 6587;
		public static final int mtrl_calendar_days_of_week = 6588;
		public static final int mtrl_calendar_horizontal = 6589;
		public static final int mtrl_calendar_month = 6590;
		public static final int mtrl_calendar_month_labeled = 6591;
		public static final int mtrl_calendar_month_navigation = 6592;
		public static final int mtrl_calendar_months = 6593;
		public static final int mtrl_calendar_vertical = 6594;
		public static final int mtrl_calendar_year = 6595;
		public static final int mtrl_layout_snackbar = 6596;
		public static final int mtrl_layout_snackbar_include = 6597;
		public static final int mtrl_navigation_rail_item = 6598;
		public static final int mtrl_picker_actions = 6599;
		public static final int mtrl_picker_dialog = 6600;
		public static final int mtrl_picker_fullscreen = 6601;
		public static final int mtrl_picker_header_dialog = 6602;
		public static final int mtrl_picker_header_fullscreen = 6603;
		public static final int mtrl_picker_header_selection_text = 6604;
		public static final int mtrl_picker_header_title_text = 6605;
		public static final int mtrl_picker_header_toggle = 6606;
		public static final int mtrl_picker_text_input_date = 6607;
		public static final int mtrl_picker_text_input_date_range = 6608;
		public static final int notifcation_badge_count_text_view = 6609;
		public static final int notification = 6610;
		public static final int notification_action = 6611;
		public static final int notification_action_tombstone = 6612;
		public static final int notification_media_action = 6613;
		public static final int notification_media_cancel_action = 6614;
		public static final int notification_template_big_media = 6615;
		public static final int notification_template_big_media_custom = 6616;
		public static final int notification_template_big_media_narrow = 6617;
		public static final int notification_template_big_media_narrow_custom = 6618;
		public static final int notification_template_custom_big = 6619;
		public static final int notification_template_icon_group = 6620;
		public static final int notification_template_lines_media = 6621;
		public static final int notification_template_media = 6622;
		public static final int notification_template_media_custom = 6623;
		public static final int notification_template_part_chronometer = 6624;
		public static final int notification_template_part_time = 6625;
		public static final int overlay_camera_view = 6626;
		public static final int payment_auth_web_view_activity = 6627;
		public static final int payment_flow_activity = 6628;
		public static final int payment_methods_activity = 6629;
		public static final int plaid_activity_link = 6630;
		public static final int plaid_activity_loading = 6631;
		public static final int plaid_bottom_sheet = 6632;
		public static final int plaid_button_fragment = 6633;
		public static final int plaid_button_list_fragment = 6634;
		public static final int plaid_button_with_accordion_fragment = 6635;
		public static final int plaid_button_with_cards_fragment = 6636;
		public static final int plaid_button_with_table_fragment = 6637;
		public static final int plaid_button_with_webview_fragment = 6638;
		public static final int plaid_card_content = 6639;
		public static final int plaid_challenge_fragment = 6640;
		public static final int plaid_consent_fragment = 6641;
		public static final int plaid_credentials_fragment = 6642;
		public static final int plaid_grid_selection_fragment = 6643;
		public static final int plaid_grid_selection_item = 6644;
		public static final int plaid_input = 6645;
		public static final int plaid_item_search_select_exit = 6646;
		public static final int plaid_item_search_select_institution = 6647;
		public static final int plaid_link_webview = 6648;
		public static final int plaid_list_banner = 6649;
		public static final int plaid_list_item_accordion = 6650;
		public static final int plaid_list_item_institution = 6651;
		public static final int plaid_list_item_multi_line_check_box_selection = 6652;
		public static final int plaid_list_item_multi_line_radio_button_selection = 6653;
		public static final int plaid_list_item_single_line_selection = 6654;
		public static final int plaid_list_item_table_row = 6655;
		public static final int plaid_list_item_table_row_leading = 6656;
		public static final int plaid_list_item_table_row_trailing = 6657;
		public static final int plaid_loading = 6658;
		public static final int plaid_loading_fragment = 6659;
		public static final int plaid_navigation = 6660;
		public static final int plaid_oauth_fragment = 6661;
		public static final int plaid_ordered_list_fragment = 6662;
		public static final int plaid_ordered_list_item = 6663;
		public static final int plaid_search_and_select_fragment = 6664;
		public static final int plaid_selection_view = 6665;
		public static final int plaid_selling_point = 6666;
		public static final int plaid_selling_point_item = 6667;
		public static final int plaid_text_header_item = 6668;
		public static final int plaid_title = 6669;
		public static final int plaid_user_input_fragment = 6670;
		public static final int plaid_user_input_prompt = 6671;
		public static final int plaid_user_selection_fragment = 6672;
		public static final int plaid_webview_fragment = 6673;
		public static final int preference = 6674;
		public static final int preference_category = 6675;
		public static final int preference_category_material = 6676;
		public static final int preference_dialog_edittext = 6677;
		public static final int preference_dropdown = 6678;
		public static final int preference_dropdown_material = 6679;
		public static final int preference_information = 6680;
		public static final int preference_information_material = 6681;
		public static final int preference_list_fragment = 6682;
		public static final int preference_material = 6683;
		public static final int preference_recyclerview = 6684;
		public static final int preference_widget_checkbox = 6685;
		public static final int preference_widget_seekbar = 6686;
		public static final int preference_widget_seekbar_material = 6687;
		public static final int preference_widget_switch = 6688;
		public static final int preference_widget_switch_compat = 6689;
		public static final int primary_button = 6690;
		public static final int radio_button_primary = 6691;
		public static final int select_dialog_item_material = 6692;
		public static final int select_dialog_multichoice_material = 6693;
		public static final int select_dialog_singlechoice_material = 6694;
		public static final int shipping_info_page = 6695;
		public static final int shipping_method_page = 6696;
		public static final int shipping_method_view = 6697;
		public static final int shipping_method_widget = 6698;
		public static final int stripe_3ds2_transaction_layout = 6699;
		public static final int stripe_activity = 6700;
		public static final int stripe_billing_address_layout = 6701;
		public static final int stripe_brand_zone_view = 6702;
		public static final int stripe_card_form_view = 6703;
		public static final int stripe_challenge_activity = 6704;
		public static final int stripe_challenge_fragment = 6705;
		public static final int stripe_challenge_submit_dialog = 6706;
		public static final int stripe_challenge_zone_multi_select_view = 6707;
		public static final int stripe_challenge_zone_single_select_view = 6708;
		public static final int stripe_challenge_zone_text_view = 6709;
		public static final int stripe_challenge_zone_view = 6710;
		public static final int stripe_challenge_zone_web_view = 6711;
		public static final int stripe_country_dropdown_item = 6712;
		public static final int stripe_google_pay_button = 6713;
		public static final int stripe_google_pay_divider = 6714;
		public static final int stripe_horizontal_divider = 6715;
		public static final int stripe_information_zone_view = 6716;
		public static final int stripe_progress_view_layout = 6717;
		public static final int stripe_vertical_divider = 6718;
		public static final int support_simple_spinner_dropdown_item = 6719;
		/**
		 * Fields whose names begin with test_ are ordinary public constants in the same sequence.
		 * Nothing in this class separates them from the rest, so removing one renumbers everything
		 * below it, from 6720 on.
		 */
		public static final int test_action_chip = 6720;
		public static final int test_chip_zero_corner_radius = 6721;
		public static final int test_design_checkbox = 6722;
		public static final int test_design_radiobutton = 6723;
		public static final int test_navigation_bar_item_layout = 6724;
		public static final int test_reflow_chipgroup = 6725;
		public static final int test_toolbar = 6726;
		public static final int test_toolbar_custom_background = 6727;
		public static final int test_toolbar_elevation = 6728;
		public static final int test_toolbar_surface = 6729;
		public static final int text_view_with_line_height_from_appearance = 6730;
		public static final int text_view_with_line_height_from_layout = 6731;
		public static final int text_view_with_line_height_from_style = 6732;
		public static final int text_view_with_theme_line_height = 6733;
		public static final int text_view_without_line_height = 6734;
		public static final int view_account_profile = 6735;
		public static final int view_add_offers_row = 6736;
		public static final int view_add_withdraw_row = 6737;
		public static final int view_affiliate_mobile_web_bottom_bar = 6738;
		public static final int view_affiliate_welcome_back_default = 6739;
		public static final int view_affiliate_welcome_back_error = 6740;
		public static final int view_affiliate_welcome_back_success = 6741;
		public static final int view_alert = 6742;
		public static final int view_android_version_row = 6743;
		public static final int view_appbar_default = 6744;
		public static final int view_available_at = 6745;
		public static final int view_badge = 6746;
		public static final int view_bar_graph_item = 6747;
		public static final int view_barcode_loyalty_card = 6748;
		public static final int view_barcode_manual_entry = 6749;
		public static final int view_base_offer_card = 6750;
		public static final int view_bonus_circle = 6751;
		public static final int view_bonus_detail = 6752;
		public static final int view_bonus_expiration_tag_view_row = 6753;
		public static final int view_bonus_progress = 6754;
		public static final int view_bonus_qualification = 6755;
		public static final int view_bonus_row = 6756;
		public static final int view_bottom_sheet_dialog = 6757;
		public static final int view_bottom_sheet_option = 6758;
		public static final int view_button_container = 6759;
		public static final int view_button_row = 6760;
		public static final int view_carousel_list = 6761;
		public static final int view_cash_out = 6762;
		public static final int view_check_box_semi_modal = 6763;
		public static final int view_checkbox_row = 6764;
		public static final int view_checkmark_animation = 6765;
		public static final int view_chill = 6766;
		public static final int view_chip = 6767;
		public static final int view_chip_row = 6768;
		public static final int view_circle_indicator = 6769;
		public static final int view_circle_step_view = 6770;
		public static final int view_coachmark = 6771;
		public static final int view_collapsing_toolbar_gallery_v2 = 6772;
		public static final int view_connect_account_value_prop = 6773;
		public static final int view_content_row = 6774;
		public static final int view_custom_card_how_welraro_works = 6775;
		public static final int view_custom_card_special_conditions = 6776;
		public static final int view_date_picker = 6777;
		public static final int view_debug_engagement_row = 6778;
		public static final int view_debug_engagement_spinner_row = 6779;
		public static final int view_debug_feature_flag = 6780;
		public static final int view_debug_url_detail = 6781;
		public static final int view_debug_url_row = 6782;
		public static final int view_dialog_bottom_buttons = 6783;
		public static final int view_dialog_bottom_sheet = 6784;
		public static final int view_dialog_options_button = 6785;
		public static final int view_display_table_list_row = 6786;
		public static final int view_display_table_row = 6787;
		public static final int view_double_check = 6788;
		public static final int view_earnings_bonus_row = 6789;
		public static final int view_earnings_offer_row = 6790;
		public static final int view_edge_indicator = 6791;
		public static final int view_ellipses_loading_animation = 6792;
		public static final int view_empty = 6793;
		public static final int view_empty_verified_offers = 6794;
		public static final int view_error = 6795;
		public static final int view_error_state = 6796;
		public static final int view_expandable_header_row = 6797;
		public static final int view_favoriting_retailers_header = 6798;
		public static final int view_featured = 6799;
		public static final int view_featured_page = 6800;
		public static final int view_fly_up_dialog_page = 6801;
		public static final int view_form_text_field = 6802;
		public static final int view_form_text_field_row = 6803;
		public static final int view_full_modal = 6804;
		public static final int view_full_modal_spannable = 6805;
		public static final int view_gallery_content = 6806;
		public static final int view_gallery_fab_container = 6807;
		public static final int view_gallery_v2 = 6808;
		public static final int view_help_tool = 6809;
		public static final int view_horiz_scrolling_module = 6810;
		public static final int view_welraro_input_field = 6811;
		public static final int view_welraro_view_pager = 6812;
		public static final int view_im_connection_animation = 6813;
		public static final int view_im_detail_header = 6814;
		public static final int view_im_retailer_container = 6815;
		public static final int view_information_row = 6816;
		public static final int view_informative_tip_image_row = 6817;
		public static final int view_informative_tip_spot_hero_row = 6818;
		public static final int view_instructions_row = 6819;
		public static final int view_joust_cell_engagement = 6820;
		public static final int view_labelled_menu_row = 6821;
		public static final int view_legacy_connected_account = 6822;
		public static final int view_legacy_earnings = 6823;
		public static final int view_legacy_gift_card = 6824;
		public static final int view_legacy_retailer_row = 6825;
		public static final int view_legacy_sort_title = 6826;
		public static final int view_legal_footer = 6827;
		public static final int view_list_modal = 6828;
		public static final int view_loading_indicator = 6829;
		public static final int view_loading_spinner = 6830;
		public static final int view_locate_store_engagement = 6831;
		public static final int view_loyalty_account_row = 6832;
		public static final int view_loyalty_instructions = 6833;
		public static final int view_loyalty_scan_footer = 6834;
		public static final int view_mc_badge = 6835;
		public static final int view_message_alert = 6836;
		public static final int view_modal_header = 6837;
		public static final int view_multiples_count = 6838;
		public static final int view_my_earnings_history = 6839;
		public static final int view_nav_bar = 6840;
		public static final int view_nav_button = 6841;
		public static final int view_network_connection_error = 6842;
		public static final int view_network_connection_error_content = 6843;
		public static final int view_no_op = 6844;
		public static final int view_not_connected = 6845;
		public static final int view_notification_row = 6846;
		public static final int view_numeric_loyalty_card = 6847;
		public static final int view_offer_card = 6848;
		public static final int view_offer_row = 6849;
		public static final int view_pando_content_row = 6850;
		public static final int view_pando_content_row_wrapper = 6851;
		public static final int view_password_validation = 6852;
		public static final int view_payment_source_row = 6853;
		public static final int view_pending_receipts = 6854;
		public static final int view_personal_stores_header = 6855;
		public static final int view_pointing_banner = 6856;
		public static final int view_preference = 6857;
		public static final int view_profile_image = 6858;
		public static final int view_profile_sharing = 6859;
		public static final int view_prompt = 6860;
		public static final int view_pwi_add_money = 6861;
		public static final int view_pwi_barcode = 6862;
		public static final int view_pwi_number_pad = 6863;
		public static final int view_pwi_payment_methods = 6864;
		public static final int view_pwi_transaction_card = 6865;
		public static final int view_pwi_transaction_row = 6866;
		public static final int view_qualification = 6867;
		public static final int view_quest = 6868;
		public static final int view_question_engagement = 6869;
		public static final int view_question_engagement_poll_multi = 6870;
		public static final int view_question_engagement_poll_single = 6871;
		public static final int view_receipt_scan_footer = 6872;
		public static final int view_recent_search_item = 6873;
		public static final int view_recent_search_item_title = 6874;
		public static final int view_redeem_instruction = 6875;
		public static final int view_redeem_instruction_row = 6876;
		public static final int view_redeem_retailer_row = 6877;
		public static final int view_retailer_categories = 6878;
		public static final int view_retailer_category = 6879;
		public static final int view_retailer_group_row = 6880;
		public static final int view_retailer_header = 6881;
		public static final int view_retailer_not_found = 6882;
		public static final int view_retailer_row = 6883;
		public static final int view_retailer_stack_image = 6884;
		public static final int view_scan_barcode = 6885;
		public static final int view_scan_portal = 6886;
		public static final int view_scan_product = 6887;
		public static final int view_scan_products = 6888;
		public static final int view_scan_result_row = 6889;
		public static final int view_search = 6890;
		public static final int view_search_loading = 6891;
		public static final int view_security_check_row = 6892;
		public static final int view_semi_modal = 6893;
		public static final int view_settings_footer = 6894;
		public static final int view_simple_engagement = 6895;
		public static final int view_social_account_row = 6896;
		public static final int view_sort_title = 6897;
		public static final int view_sponsored_video_notice = 6898;
		public static final int view_spot_hero_row = 6899;
		public static final int view_spotlight_blurb = 6900;
		public static final int view_spotlight_details = 6901;
		public static final int view_spotlight_related_offers = 6902;
		public static final int view_ss_retailer_card_item = 6903;
		public static final int view_status_response = 6904;
		public static final int view_streak_circle = 6905;
		public static final int view_streak_progress = 6906;
		public static final int view_streak_progress_row = 6907;
		public static final int view_streak_row = 6908;
		public static final int view_suggested_search_item = 6909;
		public static final int view_tag = 6910;
		public static final int view_testify_engagement = 6911;
		public static final int view_text_capture = 6912;
		public static final int view_text_container = 6913;
		public static final int view_text_link = 6914;
		public static final int view_title_bar = 6915;
		public static final int view_tool_tip = 6916;
		public static final int view_toolbar_camera = 6917;
		public static final int view_toolbar_default = 6918;
		public static final int view_toolbar_for_camera = 6919;
		public static final int view_toolbar_large_text = 6920;
		public static final int view_toolbar_my_offers_retailer_edit_v1 = 6921;
		public static final int view_toolbar_my_offers_retailer_v1 = 6922;
		public static final int view_toolbar_neutral_1 = 6923;
		public static final int view_tx_ledger = 6924;
		public static final int view_tx_ledger_footer = 6925;
		public static final int view_tx_ledger_row = 6926;
		public static final int view_unified_search_item = 6927;
		public static final int view_verifiable_offer_row = 6928;
		public static final int view_verify_20_offer_row = 6929;
		public static final int view_verify_offer_instructions = 6930;
		public static final int view_verify_offer_row = 6931;
		public static final int view_video_engagement = 6932;
		public static final int view_video_engagement_v2 = 6933;
		public static final int view_video_engagement_v2_completed = 6934;
		public static final int view_withdraw_row = 6935;
		public static final int wallet_test_layout = 6936;
		public static final int zxing_barcode_scanner = 6937;
		/**
		 * This is the last value of the run: 6547 + 391 = 6938, which matches the 392 fields
		 * above.
		 */
		public static final int zxing_capture = 6938;
	}
	/**
	 * Only two values, 4463 and 4464, both below the other two ranges.
	 */
	public static final class id {
		/**
		 * ALT sorts before Accelerate because the uppercase 'L' has a lower character code than
		 * the lowercase 'c'. The upper-case names are used as they stand; Java identifiers are
		 * case-sensitive, so ALT and a lower-case alt would be two separate fields.
		 */
		public static final int ALT = 4463;
		public static final int Accelerate = 4464;
	}

    /**
     * The dimen keys run alphabetically by name with no gaps, from 2296 to 2476. That is 181
     * entries, since 2476 - 2296 + 1 = 181. Adding or removing a name in the middle shifts the
     * number of every later name by one. So every class that reads these fields must be rebuilt
     * together with this one.
     */
    public static final class dimen {
        /**
         * The numbers are keys that stand for the named entries, not measurements. The position in
         * the sequence gives the key. For example, aspen_button_corner_radius is 83 names after
         * this first one, so it holds 2296 + 83 = 2379.
         */
        public static final int abc_action_bar_content_inset_material = 2296;
        public static final int abc_action_bar_content_inset_with_nav = 2297;
        public static final int abc_action_bar_default_height_material = 2298;
        public static final int abc_action_bar_default_padding_end_material = 2299;
        public static final int abc_action_bar_default_padding_start_material = 2300;
        public static final int abc_action_bar_elevation_material = 2301;
        public static final int abc_action_bar_icon_vertical_padding_material = 2302;
        public static final int abc_action_bar_overflow_padding_end_material = 2303;
        public static final int abc_action_bar_overflow_padding_start_material = 2304;
        public static final int abc_action_bar_stacked_max_height = 2305;
        public static final int abc_action_bar_stacked_tab_max_width = 2306;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2307;
        public static final int abc_action_bar_subtitle_top_margin_material = 2308;
        public static final int abc_action_button_min_height_material = 2309;
        public static final int abc_action_button_min_width_material = 2310;
        public static final int abc_action_button_min_width_overflow_material = 2311;
        public static final int abc_alert_dialog_button_bar_height = 2312;
        public static final int abc_alert_dialog_button_dimen = 2313;
        public static final int abc_button_inset_horizontal_material = 2314;
        public static final int abc_button_inset_vertical_material = 2315;
        public static final int abc_button_padding_horizontal_material = 2316;
        public static final int abc_button_padding_vertical_material = 2317;
        public static final int abc_cascading_menus_min_smallest_width = 2318;
        public static final int abc_config_prefDialogWidth = 2319;
        public static final int abc_control_corner_material = 2320;
        public static final int abc_control_inset_material = 2321;
        public static final int abc_control_padding_material = 2322;
        public static final int abc_dialog_corner_radius_material = 2323;
        public static final int abc_dialog_fixed_height_major = 2324;
        public static final int abc_dialog_fixed_height_minor = 2325;
        public static final int abc_dialog_fixed_width_major = 2326;
        public static final int abc_dialog_fixed_width_minor = 2327;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2328;
        public static final int abc_dialog_list_padding_top_no_title = 2329;
        public static final int abc_dialog_min_width_major = 2330;
        public static final int abc_dialog_min_width_minor = 2331;
        public static final int abc_dialog_padding_material = 2332;
        public static final int abc_dialog_padding_top_material = 2333;
        public static final int abc_dialog_title_divider_material = 2334;
        public static final int abc_disabled_alpha_material_dark = 2335;
        public static final int abc_disabled_alpha_material_light = 2336;
        public static final int abc_dropdownitem_icon_width = 2337;
        public static final int abc_dropdownitem_text_padding_left = 2338;
        public static final int abc_dropdownitem_text_padding_right = 2339;
        public static final int abc_edit_text_inset_bottom_material = 2340;
        public static final int abc_edit_text_inset_horizontal_material = 2341;
        public static final int abc_edit_text_inset_top_material = 2342;
        public static final int abc_floating_window_z = 2343;
        public static final int abc_list_item_height_large_material = 2344;
        public static final int abc_list_item_height_material = 2345;
        public static final int abc_list_item_height_small_material = 2346;
        public static final int abc_list_item_padding_horizontal_material = 2347;
        public static final int abc_panel_menu_list_width = 2348;
        public static final int abc_progress_bar_height_material = 2349;
        public static final int abc_search_view_preferred_height = 2350;
        public static final int abc_search_view_preferred_width = 2351;
        public static final int abc_seekbar_track_background_height_material = 2352;
        public static final int abc_seekbar_track_progress_height_material = 2353;
        public static final int abc_select_dialog_padding_start_material = 2354;
        public static final int abc_star_big = 2355;
        public static final int abc_star_medium = 2356;
        public static final int abc_star_small = 2357;
        public static final int abc_switch_padding = 2358;
        public static final int abc_text_size_body_1_material = 2359;
        public static final int abc_text_size_body_2_material = 2360;
        public static final int abc_text_size_button_material = 2361;
        public static final int abc_text_size_caption_material = 2362;
        public static final int abc_text_size_display_1_material = 2363;
        public static final int abc_text_size_display_2_material = 2364;
        public static final int abc_text_size_display_3_material = 2365;
        public static final int abc_text_size_display_4_material = 2366;
        public static final int abc_text_size_headline_material = 2367;
        public static final int abc_text_size_large_material = 2368;
        public static final int abc_text_size_medium_material = 2369;
        public static final int abc_text_size_menu_header_material = 2370;
        public static final int abc_text_size_menu_material = 2371;
        public static final int abc_text_size_small_material = 2372;
        public static final int abc_text_size_subhead_material = 2373;
        public static final int abc_text_size_subtitle_material_toolbar = 2374;
        public static final int abc_text_size_title_material = 2375;
        public static final int abc_text_size_title_material_toolbar = 2376;
        /**
         * This name has no prefix but still sorts between the abc_ and appcompat_ groups.
         * Alphabetical order, not grouping by prefix, decides where a name goes and so what number
         * it gets.
         */
        public static final int action_bar_size = 2377;
        public static final int appcompat_dialog_background_inset = 2378;
        public static final int aspen_button_corner_radius = 2379;
        public static final int aspen_button_min_height = 2380;
        public static final int aspen_button_min_width = 2381;
        public static final int aspen_button_padding_start_end = 2382;
        public static final int aspen_button_padding_top_bottom = 2383;
        public static final int aspen_card_corner_radius = 2384;
        public static final int aspen_chill_drawable_padding = 2385;
        public static final int aspen_chill_padding_start_end = 2386;
        public static final int aspen_chill_padding_top_bottom = 2387;
        public static final int aspen_chill_radius = 2388;
        public static final int aspen_coachmark_corner_radius = 2389;
        public static final int aspen_coachmark_dismiss_size = 2390;
        public static final int aspen_coachmark_elevation = 2391;
        public static final int aspen_coachmark_external_padding_start_end = 2392;
        public static final int aspen_coachmark_external_padding_top_bottom = 2393;
        public static final int aspen_coachmark_internal_padding = 2394;
        public static final int aspen_coachmark_min_width = 2395;
        public static final int aspen_coachmark_text_gone_margin = 2396;
        public static final int aspen_coachmark_text_min_width = 2397;
        public static final int aspen_content_padding_extra_small = 2398;
        public static final int aspen_content_padding_large = 2399;
        public static final int aspen_content_padding_medium = 2400;
        public static final int aspen_content_padding_small = 2401;
        public static final int aspen_corner_radius = 2402;
        /**
         * Only the key is defined here. Whatever value this name resolves to is held with the
         * resource it names, not in this class.
         */
        public static final int aspen_default_no_dp = 2403;
        public static final int aspen_display_table_row_padding = 2404;
        public static final int aspen_edge_indicator_size = 2405;
        public static final int aspen_radio_button_padding_start = 2406;
        public static final int aspen_radio_button_width_height = 2407;
        public static final int aspen_square_icon_button_padding = 2408;
        public static final int aspen_square_icon_button_side = 2409;
        public static final int aspen_tag_background_stroke_width = 2410;
        public static final int aspen_tag_corner_radius = 2411;
        public static final int aspen_tag_min_height = 2412;
        public static final int aspen_tag_min_width = 2413;
        public static final int aspen_text_size_button = 2414;
        public static final int aspen_text_size_display_1 = 2415;
        public static final int aspen_text_size_display_2 = 2416;
        public static final int aspen_text_size_display_5 = 2417;
        public static final int aspen_text_size_heading_1 = 2418;
        public static final int aspen_text_size_heading_2 = 2419;
        public static final int aspen_text_size_heading_3 = 2420;
        public static final int aspen_text_size_heading_4 = 2421;
        public static final int aspen_text_size_heading_5 = 2422;
        public static final int aspen_text_size_minimum = 2423;
        public static final int aspen_text_size_placeholder = 2424;
        public static final int aspen_text_size_technical = 2425;
        public static final int aspen_tool_tip_background_corner_radius = 2426;
        public static final int aspen_tool_tip_background_padding = 2427;
        public static final int aspen_tool_tip_card_corner_radius = 2428;
        public static final int aspen_tool_tip_card_elevation = 2429;
        public static final int aspen_tool_tip_icon_margin_start = 2430;
        public static final int bgc_drop_shadow_height = 2431;
        public static final int bgc_drop_shadow_width = 2432;
        public static final int bottomsheet_default_sheet_width = 2433;
        public static final int browser_actions_context_menu_max_width = 2434;
        public static final int browser_actions_context_menu_min_padding = 2435;
        public static final int btn_card_elevation = 2436;
        public static final int btn_card_recycler_view_vertical_margin = 2437;
        public static final int btn_card_vertical_margin = 2438;
        public static final int btn_cardview_default_elevation = 2439;
        public static final int btn_cardview_default_radius = 2440;
        public static final int btn_keyboard_height = 2441;
        public static final int btn_pager_dot_size = 2442;
        public static final int btn_text_card_padding = 2443;
        public static final int btn_text_card_side_margin = 2444;
        public static final int btn_text_card_text_space_margin = 2445;
        public static final int button_default_min_height = 2446;
        public static final int button_radius = 2447;
        public static final int camera_scan_bottom_frame_height = 2448;
        public static final int camera_scan_take_picture_size = 2449;
        public static final int card_brand_spinner_dropdown_drawable_padding = 2450;
        public static final int card_brand_spinner_dropdown_padding = 2451;
        public static final int card_brand_spinner_dropdown_width = 2452;
        public static final int card_brand_spinner_image_height = 2453;
        public static final int card_brand_spinner_image_width = 2454;
        public static final int card_brand_view_height = 2455;
        public static final int card_brand_view_width = 2456;
        public static final int cardview_compat_inset_shadow = 2457;
        public static final int cardview_default_elevation = 2458;
        public static final int cardview_default_radius = 2459;
        public static final int ciw_stripe_edit_text_size = 2460;
        public static final int clock_face_margin_start = 2461;
        public static final int com_appboy_card_background_border_bottom = 2462;
        public static final int com_appboy_card_background_border_left = 2463;
        public static final int com_appboy_card_background_border_right = 2464;
        public static final int com_appboy_card_background_border_top = 2465;
        public static final int com_appboy_card_background_corner_radius = 2466;
        public static final int com_appboy_card_background_shadow_bottom = 2467;
        public static final int com_appboy_card_background_shadow_radius = 2468;
        public static final int com_appboy_content_card_background_border_bottom = 2469;
        public static final int com_appboy_content_card_background_border_left = 2470;
        public static final int com_appboy_content_card_background_border_right = 2471;
        public static final int com_appboy_content_card_background_border_top = 2472;
        public static final int com_appboy_content_card_background_corner_radius = 2473;
        public static final int com_appboy_content_card_background_shadow_bottom = 2474;
        public static final int com_appboy_content_card_background_shadow_radius = 2475;
        /**
         * This is the last dimen key. Nothing is numbered between 2477 and 4246 in this class, so
         * the dimen and drawable ranges cannot overlap. A plain int taken from here therefore
         * belongs to one type only.
         */
        public static final int com_appboy_content_cards_divider_height = 2476;
    }

    /**
     * The drawable keys also run alphabetically by name with no gaps, from 4247 to 4462. That is
     * 216 entries, since 4462 - 4247 + 1 = 216. The same rule holds as for dimen: inserting a name
     * shifts every later key, so callers must be rebuilt with this class.
     */
    public static final class drawable {
        /**
         * This first drawable key is 4247, well above the last dimen key at 2476. A method that
         * takes a bare int cannot check which nested class it came from. Keeping the ranges apart
         * stops a dimen key from ever matching a drawable one.
         */
        public static final int svg_icn_activity_mobile_selected = 4247;
        public static final int svg_icn_add_small_neutral_default = 4248;
        public static final int svg_icn_alert = 4249;
        public static final int svg_icn_alert_darkpink_24 = 4250;
        public static final int svg_icn_alert_error = 4251;
        public static final int svg_icn_bank_account = 4252;
        public static final int svg_icn_barcode_actionable = 4253;
        public static final int svg_icn_bonus_white = 4254;
        public static final int svg_icn_dollar_circle_gray_6 = 4255;
        public static final int svg_icn_facebook_gray = 4256;
        public static final int svg_icn_facebook_neutraldefault = 4257;
        public static final int svg_icn_giftcard_actionable = 4258;
        public static final int svg_icn_giftcard_neutral_5 = 4259;
        public static final int svg_icn_google_color = 4260;
        public static final int svg_icn_google_pay = 4261;
        public static final int svg_icn_mail = 4262;
        public static final int svg_icn_nav_account_active = 4263;
        public static final int svg_icn_nav_account_inactive = 4264;
        public static final int svg_icn_pwi_offline = 4265;
        public static final int svg_icn_qty_badge = 4266;
        /**
         * Names with trailing digits sort as text, not by number. This name stays between
         * svg_icn_qty_badge and svg_icn_x_white however its digits read.
         */
        public static final int svg_icn_stack_1 = 4267;
        public static final int svg_icn_x_white = 4268;
        public static final int svg_icon_account_earnings = 4269;
        public static final int svg_icon_account_favorites = 4270;
        public static final int svg_icon_account_help = 4271;
        public static final int svg_icon_account_welraro_blog = 4272;
        public static final int svg_icon_account_invite_friends = 4273;
        public static final int svg_icon_account_payments = 4274;
        public static final int svg_icon_account_saver_community = 4275;
        public static final int svg_icon_account_settings = 4276;
        public static final int svg_icon_account_your_gift_cards = 4277;
        public static final int svg_icon_add_actionable_on_color = 4278;
        public static final int svg_icon_add_disabled_cb = 4279;
        public static final int svg_icon_add_informational_on_color = 4280;
        public static final int svg_icon_add_menu_item = 4281;
        public static final int svg_icon_add_small_actionable = 4282;
        public static final int svg_icon_amex = 4283;
        public static final int svg_icon_amex_logo = 4284;
        public static final int svg_icon_back_arrow = 4285;
        public static final int svg_icon_barcode_scan_menu_item = 4286;
        public static final int svg_icon_bell_menu_item = 4287;
        public static final int svg_icon_boa_logo = 4288;
        public static final int svg_icon_camera = 4289;
        public static final int svg_icon_chase_logo = 4290;
        public static final int svg_icon_check_complete = 4291;
        /**
         * The 20 and 24 variants sort after the plain name because a longer name with the same
         * start sorts later. They therefore take the next two keys, 4292 and 4293.
         */
        public static final int svg_icon_check_complete_20 = 4292;
        public static final int svg_icon_check_complete_24 = 4293;
        public static final int svg_icon_check_incomplete = 4294;
        public static final int svg_icon_check_my_offers_retailer_neutral_6 = 4295;
        public static final int svg_icon_chevron_collapsed_actionable = 4296;
        public static final int svg_icon_chevron_expanded_actionable = 4297;
        public static final int svg_icon_circle_check_neutral5 = 4298;
        public static final int svg_icon_circle_check_white_black = 4299;
        public static final int svg_icon_cvc_helper = 4300;
        public static final int svg_icon_cvc_helper_transparent = 4301;
        public static final int svg_icon_decrease_actionable = 4302;
        public static final int svg_icon_decrease_disabled = 4303;
        public static final int svg_icon_diners = 4304;
        public static final int svg_icon_discover = 4305;
        public static final int svg_icon_dollar_amt = 4306;
        public static final int svg_icon_drag_actionable = 4307;
        public static final int svg_icon_ellipsis = 4308;
        public static final int svg_icon_ellipsis_40_actionable = 4309;
        public static final int svg_icon_ellipsis_40_neutral = 4310;
        public static final int svg_icon_ellipsis_menu_item = 4311;
        public static final int svg_icon_error_alert_outline = 4312;
        public static final int svg_icon_filter_green = 4313;
        public static final int svg_icon_forward_chevron_actionable = 4314;
        public static final int svg_icon_forward_chevron_black = 4315;
        public static final int svg_icon_forward_chevron_on_color = 4316;
        public static final int svg_icon_forward_chevron_on_gray = 4317;
        public static final int svg_icon_gift_card = 4318;
        public static final int svg_icon_gift_card_actionable = 4319;
        public static final int svg_icon_gift_card_balance = 4320;
        public static final int svg_icon_help_actionable = 4321;
        public static final int svg_icon_help_menu_item = 4322;
        public static final int svg_icon_increase_actionable = 4323;
        public static final int svg_icon_increase_disabled = 4324;
        public static final int svg_icon_information_actionable = 4325;
        public static final int svg_icon_jcb = 4326;
        public static final int svg_icon_list = 4327;
        public static final int svg_icon_list_actionable = 4328;
        public static final int svg_icon_lock_94 = 4329;
        public static final int svg_icon_locknkeyhole = 4330;
        public static final int svg_icon_locknkeyhole_gray = 4331;
        public static final int svg_icon_mastercard = 4332;
        public static final int svg_icon_minus = 4333;
        public static final int svg_icon_minus_disabled = 4334;
        public static final int svg_icon_mobile_shopping_94 = 4335;
        public static final int svg_icon_modal_x_actionable = 4336;
        public static final int svg_icon_modal_x_actionable_oncolor = 4337;
        public static final int svg_icon_password_hide = 4338;
        public static final int svg_icon_password_show = 4339;
        public static final int svg_icon_paypal_logo = 4340;
        public static final int svg_icon_phone_ib_sparkles = 4341;
        public static final int svg_icon_play = 4342;
        public static final int svg_icon_plus = 4343;
        public static final int svg_icon_plus_disabled = 4344;
        public static final int svg_icon_pointing_right_down = 4345;
        public static final int svg_icon_pwi_shortcut = 4346;
        public static final int svg_icon_quest_x_white = 4347;
        public static final int svg_icon_refresh = 4348;
        public static final int svg_icon_remove_my_offers_retailer_error = 4349;
        public static final int svg_icon_remove_select_my_offers_retailer_error = 4350;
        public static final int svg_icon_remove_small = 4351;
        public static final int svg_icon_search_actionable_android = 4352;
        public static final int svg_icon_share_menu_item = 4353;
        public static final int svg_icon_shield = 4354;
        public static final int svg_icon_shield_lock = 4355;
        public static final int svg_icon_small_check_gray = 4356;
        public static final int svg_icon_small_timer_gray = 4357;
        public static final int svg_icon_sort = 4358;
        public static final int svg_icon_star_filled = 4359;
        public static final int svg_icon_star_filled_actionable_android = 4360;
        public static final int svg_icon_star_stroke_actionable_android = 4361;
        public static final int svg_icon_star_stroke_informational_android = 4362;
        public static final int svg_icon_star_white_stroke = 4363;
        public static final int svg_icon_tag_ellipsis = 4364;
        public static final int svg_icon_tag_ellipsis_white = 4365;
        public static final int svg_icon_timer = 4366;
        public static final int svg_icon_unknown = 4367;
        public static final int svg_icon_verify_error = 4368;
        public static final int svg_icon_visa = 4369;
        public static final int svg_icon_volume_off_menu_item = 4370;
        public static final int svg_icon_volume_on_menu_item = 4371;
        public static final int svg_icon_wells_fargo_logo = 4372;
        public static final int svg_icon_x_navigation = 4373;
        /**
         * The name is referenced with exactly this spelling. Renaming it changes the field name
         * every caller uses, and it also moves the entry in the alphabetical order and so changes
         * its key.
         */
        public static final int svg_icon_x_nuetral = 4374;
        public static final int svg_invite_friends_illustration = 4375;
        public static final int svg_launch_bts = 4376;
        public static final int svg_link_icon = 4377;
        public static final int svg_logo_corebrand = 4378;
        public static final int svg_logo_paypal = 4379;
        public static final int svg_logo_starred_core_brand = 4380;
        public static final int svg_logo_venmo = 4381;
        public static final int svg_logo_white = 4382;
        public static final int svg_minimum_not_met_empty_illustration = 4383;
        public static final int svg_new_add = 4384;
        public static final int svg_new_icon_check_complete = 4385;
        public static final int svg_now_with_cash_back = 4386;
        public static final int svg_offline_mode = 4387;
        public static final int svg_og_grocery_bag = 4388;
        public static final int svg_overflow = 4389;
        public static final int svg_pwi_barcode_scan_help = 4390;
        public static final int svg_qr_code_scan_illustration = 4391;
        public static final int svg_receipt_duplicate_error = 4392;
        public static final int svg_receipt_generic_error = 4393;
        public static final int svg_receipt_invalid_barcode = 4394;
        public static final int svg_receipt_invalid_tc = 4395;
        public static final int svg_receipt_out_of_date = 4396;
        public static final int svg_recent_clock = 4397;
        public static final int svg_scan_barcode_illustration = 4398;
        public static final int svg_scan_receipt_box = 4399;
        public static final int svg_scan_receipt_illustration = 4400;
        /**
         * This spelling differs from svg_scan_receipt_illustration just above it. Because of that,
         * the two names sort apart and hold separate keys, 4401 and 4400. Callers must use the
         * name exactly as written.
         */
        public static final int svg_scan_reciept_image = 4401;
        public static final int svg_search = 4402;
        public static final int svg_shopping_cart_icon = 4403;
        public static final int svg_small_ratings_stars = 4404;
        public static final int svg_spot_hero_bag_approved = 4405;
        public static final int svg_spot_hero_bag_denied = 4406;
        public static final int svg_spot_hero_bag_money = 4407;
        public static final int svg_spot_hero_bag_neutral = 4408;
        public static final int svg_spot_hero_bag_pending = 4409;
        public static final int svg_spot_hero_bag_rejected = 4410;
        public static final int svg_spot_hero_checkout_celebration = 4411;
        public static final int svg_spot_hero_desktop_money = 4412;
        public static final int svg_spot_hero_desktop_money_hover = 4413;
        public static final int svg_spot_hero_error_find_receipt = 4414;
        public static final int svg_spot_hero_error_generic = 4415;
        public static final int svg_spot_hero_error_link = 4416;
        public static final int svg_spot_hero_error_old_receipt = 4417;
        public static final int svg_spot_hero_link_retailer = 4418;
        public static final int svg_spot_hero_location_on = 4419;
        public static final int svg_spot_hero_money_balloons = 4420;
        public static final int svg_spot_hero_money_falling = 4421;
        public static final int svg_spot_hero_money_favorite_heart = 4422;
        public static final int svg_spot_hero_money_guy = 4423;
        public static final int svg_spot_hero_money_pile = 4424;
        public static final int svg_spot_hero_money_search = 4425;
        public static final int svg_spot_hero_money_wallet = 4426;
        public static final int svg_spot_hero_phone_hand_empty = 4427;
        public static final int svg_spot_hero_phone_money = 4428;
        public static final int svg_spot_hero_phone_money_hover = 4429;
        public static final int svg_spot_hero_phone_receipt = 4430;
        public static final int svg_spot_hero_phone_receipt_barcode = 4431;
        public static final int svg_spot_hero_retailer_not_found = 4432;
        public static final int svg_spot_hero_scooter_guy = 4433;
        public static final int svg_spot_hero_shield = 4434;
        public static final int svg_status_error = 4435;
        public static final int svg_status_success = 4436;
        public static final int svg_status_unknown = 4437;
        public static final int svg_store_94 = 4438;
        public static final int svg_storewide_offer_image = 4439;
        public static final int svg_streak_check = 4440;
        public static final int svg_streak_check_corebrand = 4441;
        public static final int svg_success_check = 4442;
        public static final int svg_success_ellipse = 4443;
        public static final int svg_switch_and_save_background = 4444;
        public static final int svg_tc_barcode_example = 4445;
        public static final int svg_teamwork_empty_illustration = 4446;
        public static final int svg_torch_off_actionable = 4447;
        public static final int svg_torch_on_actionable = 4448;
        public static final int svg_torch_toggle_off_on_color = 4449;
        public static final int svg_torch_toggle_on_on_color = 4450;
        public static final int svg_warning_ellipse = 4451;
        /**
         * This name is close to svg_switch_and_save_background but without the svg_ prefix. It
         * sorts after every svg_ name, so the two are distinct entries with keys 4444 and 4452.
         */
        public static final int switch_and_save_background = 4452;
        /**
         * The _2x suffix is part of the name. It is a separate entry from table_arrow_brown_s
         * below it, not a scaled form of it.
         */
        public static final int table_arrow_back_brown_s_2x = 4453;
        public static final int table_arrow_brown_s = 4454;
        /**
         * This name sits in the same nested class and numbering as the rest. Removing it shifts
         * every key after it, from 4456 up to 4462, down by one.
         */
        public static final int test_custom_background = 4455;
        public static final int thanksgiving_chip_background = 4456;
        public static final int tooltip_frame_dark = 4457;
        public static final int tooltip_frame_light = 4458;
        public static final int transparent_divider = 4459;
        public static final int triangle_background_color = 4460;
        public static final int turkey_cut_off = 4461;
        /**
         * This is the last drawable key. A new name that sorts after it is the only kind of
         * addition that leaves every existing drawable key unchanged.
         */
        public static final int white_see_through_rounded_background = 4462;
    }

    /**
     * Covers 258 entries, 107 through 364. Each line is exactly one more than the line before it,
     * for example SharedValue 107, SharedValueId 108, actionBarDivider 109.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId differ only by a suffix but are separate ids, 107 and 108.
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
        /**
         * animateRelativeTo (165) and animate_relativeTo (166) are different constants. Passing
         * one where the other is expected compiles, but it names a different attribute.
         */
        public static final int animateRelativeTo = 165;
        /**
         * The underscore spelling sorts after the camel-case one, so it takes the next value, 166.
         */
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
         * The arc_ entries (181 to 193) are separate from the camel-case arcMode, arcProgressStyle
         * and arcStrokeWidth (178 to 180). For example, arcStrokeWidth is 180 but arc_stroke_width
         * is 187.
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
        /**
         * background (207) is not backgroundColor (208), backgroundTint (217) or
         * btn_backgroundColor (263). Each shares the int type, so a mix-up is not caught when
         * compiling.
         */
        public static final int background = 207;
        /**
         * backgroundColorStateList follows at 209. A lookup that uses 208 gets the plain color
         * attribute, not the state list.
         */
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
        /**
         * The behavior_ entries run contiguously from 229 to 239 because they sort together.
         */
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
         * The btn_ entries run from 262 to 314 and parallel unprefixed names elsewhere in this
         * class. For example, btn_cardBackgroundColor is 266 while cardBackgroundColor is 341, and
         * btn_textColor is 311.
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
        /**
         * btn_height_to_width_ratio (290) and btn_width_to_height_ratio (314) are distinct ids
         * whose names are the inverse of each other. Swapping them compiles.
         */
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
        /**
         * cardBackgroundColor (341) is not btn_cardBackgroundColor (266). The same holds for
         * cardCornerRadius 342 versus btn_cardCornerRadius 267, and cardElevation 343 versus
         * btn_cardElevation 268.
         */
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
         * The carousel_ entries occupy 353 to 362. carousel_touchUp_dampeningFactor and
         * carousel_touchUp_velocityThreshold sort after carousel_touchUpMode because "_" orders
         * after "M".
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
        /**
         * Highest attr value shown is 364. The next group shown starts at 1686, so attr and bool
         * ids cannot collide.
         */
        public static final int chainUseRtl = 364;
    }

    /**
     * Covers 17 entries, 1686 through 1702, one apart each.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1686;
        public static final int abc_allow_stacked_button_bar = 1687;
        public static final int abc_config_actionMenuItemAllCaps = 1688;
        public static final int bottomsheet_is_tablet = 1689;
        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 1690;
        public static final int com_appboy_handle_push_deep_links_automatically = 1691;
        public static final int config_materialPreferenceIconSpaceReserved = 1692;
        public static final int default_circle_indicator_centered = 1693;
        public static final int default_circle_indicator_snap = 1694;
        public static final int enable_system_alarm_service_default = 1695;
        public static final int enable_system_foreground_service_default = 1696;
        public static final int enable_system_job_service_default = 1697;
        /**
         * ga_autoActivityTracking (1698) and ga_reportUncaughtExceptions (1699) are adjacent but
         * unrelated ids. Being next to each other does not make them a pair.
         */
        public static final int ga_autoActivityTracking = 1698;
        public static final int ga_reportUncaughtExceptions = 1699;
        /**
         * isTablet (1700) and bottomsheet_is_tablet (1689) are separate constants.
         */
        public static final int isTablet = 1700;
        public static final int mtrl_btn_textappearance_all_caps = 1701;
        public static final int workmanager_test_configuration = 1702;
    }

    /**
     * Covers 177 entries, 2119 through 2295. The color ids start above the bool range, so the two
     * never overlap.
     */
    public static final class color {
        public static final int plaid_green_900 = 2119;
        public static final int plaid_list_item_text = 2120;
        public static final int plaid_purple_200 = 2121;
        public static final int plaid_purple_400 = 2122;
        public static final int plaid_purple_600 = 2123;
        public static final int plaid_purple_800 = 2124;
        public static final int plaid_purple_900 = 2125;
        public static final int plaid_red_200 = 2126;
        public static final int plaid_red_400 = 2127;
        public static final int plaid_red_600 = 2128;
        public static final int plaid_red_800 = 2129;
        public static final int plaid_red_900 = 2130;
        /**
         * The plaid_text_black_ names sort as text, so 1000 (2132) sits between 100 (2131) and 200
         * (2133). The numeric suffix does not order the ids.
         */
        public static final int plaid_text_black_100 = 2131;
        /**
         * plaid_text_black_1000 is 2132, one above plaid_text_black_100 at 2131.
         */
        public static final int plaid_text_black_1000 = 2132;
        public static final int plaid_text_black_200 = 2133;
        public static final int plaid_text_black_800 = 2134;
        public static final int plaid_text_black_900 = 2135;
        /**
         * plaid_text_white (2136), plaid_white (2137) and white (2280) are three separate ids.
         */
        public static final int plaid_text_white = 2136;
        public static final int plaid_white = 2137;
        public static final int plaid_yellow_200 = 2138;
        public static final int plaid_yellow_400 = 2139;
        public static final int plaid_yellow_600 = 2140;
        public static final int plaid_yellow_800 = 2141;
        public static final int plaid_yellow_900 = 2142;
        public static final int preference_fallback_accent_color = 2143;
        /**
         * The primary_ entries pair a dark and light form one apart. For example,
         * primary_material_dark is 2146 and primary_material_light is 2147.
         */
        public static final int primary_dark_material_dark = 2144;
        public static final int primary_dark_material_light = 2145;
        public static final int primary_material_dark = 2146;
        public static final int primary_material_light = 2147;
        public static final int primary_text_default_material_dark = 2148;
        public static final int primary_text_default_material_light = 2149;
        public static final int primary_text_disabled_material_dark = 2150;
        public static final int primary_text_disabled_material_light = 2151;
        public static final int radiobutton_themeable_attribute_color = 2152;
        /**
         * Each named color with a _dark form takes the next value. For example, rhubarb 2153 and
         * rhubarb_dark 2154, ruby 2159 and ruby_dark 2160.
         */
        public static final int rhubarb = 2153;
        public static final int rhubarb_dark = 2154;
        public static final int ripple_material_dark = 2155;
        public static final int ripple_material_light = 2156;
        public static final int rosequartz = 2157;
        public static final int rosequartz_dark = 2158;
        public static final int ruby = 2159;
        public static final int ruby_dark = 2160;
        public static final int scanner_background = 2161;
        public static final int secondary_text_default_material_dark = 2162;
        public static final int secondary_text_default_material_light = 2163;
        public static final int secondary_text_disabled_material_dark = 2164;
        public static final int secondary_text_disabled_material_light = 2165;
        public static final int see_through_black = 2166;
        public static final int see_through_white = 2167;
        public static final int spruce = 2168;
        public static final int spruce_dark = 2169;
        /**
         * The stripe_ entries run contiguously from 2170 to 2240.
         */
        public static final int stripe_3ds2_accent = 2170;
        public static final int stripe_3ds2_background = 2171;
        public static final int stripe_3ds2_chevron = 2172;
        public static final int stripe_3ds2_control_activated = 2173;
        public static final int stripe_3ds2_divider = 2174;
        public static final int stripe_3ds2_primary = 2175;
        public static final int stripe_3ds2_primary_dark = 2176;
        public static final int stripe_3ds2_text_color = 2177;
        public static final int stripe_3ds2_text_color_primary = 2178;
        public static final int stripe_3ds2_text_edit = 2179;
        public static final int stripe_3ds2_text_info_toggled = 2180;
        public static final int stripe_3ds2_text_input_fill = 2181;
        public static final int stripe_3ds2_text_input_hint = 2182;
        public static final int stripe_accent_color_default = 2183;
        public static final int stripe_add_payment_method_pressed = 2184;
        public static final int stripe_card_form_view_background_default = 2185;
        public static final int stripe_card_form_view_background_disabled = 2186;
        public static final int stripe_card_form_view_form_border = 2187;
        public static final int stripe_card_form_view_form_error = 2188;
        public static final int stripe_card_form_view_text_color = 2189;
        public static final int stripe_card_form_view_textinput_color = 2190;
        public static final int stripe_card_form_view_textinput_disabled_color = 2191;
        public static final int stripe_card_multiline_textinput_hint_color = 2192;
        public static final int stripe_card_widget_progress_background = 2193;
        public static final int stripe_card_widget_progress_foreground = 2194;
        public static final int stripe_color_text_secondary_default = 2195;
        public static final int stripe_color_text_unselected_primary_default = 2196;
        public static final int stripe_color_text_unselected_secondary_default = 2197;
        public static final int stripe_control_normal_color_default = 2198;
        public static final int stripe_error_text_dark_theme = 2199;
        public static final int stripe_error_text_light_theme = 2200;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 2201;
        public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 2202;
        public static final int stripe_paymentsheet_add_pm_card_stroke = 2203;
        public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 2204;
        public static final int stripe_paymentsheet_background = 2205;
        public static final int stripe_paymentsheet_card_stroke = 2206;
        public static final int stripe_paymentsheet_country_chevron_color = 2207;
        public static final int stripe_paymentsheet_elements_background_default = 2208;
        public static final int stripe_paymentsheet_elements_background_disabled = 2209;
        /**
         * stripe_paymentsheet_elements_background_states (2210) is a separate id from the _default
         * (2208) and _disabled (2209) forms beside it.
         */
        public static final int stripe_paymentsheet_elements_background_states = 2210;
        public static final int stripe_paymentsheet_error_text = 2211;
        public static final int stripe_paymentsheet_form = 2212;
        public static final int stripe_paymentsheet_form_border = 2213;
        public static final int stripe_paymentsheet_form_error = 2214;
        public static final int stripe_paymentsheet_googlepay_divider_background = 2215;
        public static final int stripe_paymentsheet_googlepay_divider_line = 2216;
        public static final int stripe_paymentsheet_googlepay_divider_text = 2217;
        public static final int stripe_paymentsheet_header_text = 2218;
        public static final int stripe_paymentsheet_payment_method_label_text = 2219;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 2220;
        /**
         * stripe_paymentsheet_payment_method_label_text_states (2221) is distinct from the plain
         * (2219) and _disabled (2220) label text ids.
         */
        public static final int stripe_paymentsheet_payment_method_label_text_states = 2221;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 2222;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 2223;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 2224;
        public static final int stripe_paymentsheet_primary_button_default_background = 2225;
        public static final int stripe_paymentsheet_primary_button_success_background = 2226;
        public static final int stripe_paymentsheet_primary_button_text = 2227;
        public static final int stripe_paymentsheet_save_checkbox_color = 2228;
        public static final int stripe_paymentsheet_testmode_background = 2229;
        public static final int stripe_paymentsheet_testmode_text = 2230;
        public static final int stripe_paymentsheet_textinput_color = 2231;
        public static final int stripe_paymentsheet_textinputlayout_hint = 2232;
        public static final int stripe_paymentsheet_title_text = 2233;
        public static final int stripe_paymentsheet_toolbar_items_color = 2234;
        public static final int stripe_swipe_start_payment_method = 2235;
        public static final int stripe_swipe_threshold_payment_method = 2236;
        public static final int stripe_text_color_secondary = 2237;
        public static final int stripe_title_text_color = 2238;
        public static final int stripe_toolbar_color_default = 2239;
        public static final int stripe_toolbar_color_default_dark = 2240;
        public static final int success = 2241;
        public static final int success_dark = 2242;
        /**
         * The supporting_N_dark entries run 2243 to 2248 for N from 1 to 6, so each id is 2242
         * plus N.
         */
        public static final int supporting_1_dark = 2243;
        public static final int supporting_2_dark = 2244;
        public static final int supporting_3_dark = 2245;
        public static final int supporting_4_dark = 2246;
        public static final int supporting_5_dark = 2247;
        public static final int supporting_6_dark = 2248;
        public static final int switch_thumb_disabled_material_dark = 2249;
        public static final int switch_thumb_disabled_material_light = 2250;
        public static final int switch_thumb_material_dark = 2251;
        public static final int switch_thumb_material_light = 2252;
        public static final int switch_thumb_normal_material_dark = 2253;
        public static final int switch_thumb_normal_material_light = 2254;
        public static final int test_mtrl_calendar_day = 2255;
        public static final int test_mtrl_calendar_day_selected = 2256;
        public static final int tooltip_background_dark = 2257;
        public static final int tooltip_background_light = 2258;
        /**
         * transparent (2259), transparent_50_perc (2260) and zxing_transparent (2293) are
         * different ids.
         */
        public static final int transparent = 2259;
        public static final int transparent_50_perc = 2260;
        public static final int turquoise = 2261;
        public static final int turquoise_dark = 2262;
        public static final int venmo_background = 2263;
        public static final int venmo_background_disabled = 2264;
        public static final int wallet_bright_foreground_disabled_holo_light = 2265;
        public static final int wallet_bright_foreground_holo_dark = 2266;
        public static final int wallet_bright_foreground_holo_light = 2267;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2268;
        public static final int wallet_dim_foreground_holo_dark = 2269;
        public static final int wallet_highlighted_text_holo_dark = 2270;
        public static final int wallet_highlighted_text_holo_light = 2271;
        public static final int wallet_hint_foreground_holo_dark = 2272;
        public static final int wallet_hint_foreground_holo_light = 2273;
        public static final int wallet_holo_blue_light = 2274;
        public static final int wallet_link_text_light = 2275;
        public static final int wallet_primary_text_holo_light = 2276;
        public static final int wallet_secondary_text_holo_dark = 2277;
        public static final int warning = 2278;
        public static final int warning_dark = 2279;
        public static final int white = 2280;
        /**
         * white_20_percent, white_50_perc and white_89_perc use different suffix spellings. They
         * still sort by the digit after "white_", giving 2281, 2282 and 2283.
         */
        public static final int white_20_percent = 2281;
        public static final int white_50_perc = 2282;
        public static final int white_89_perc = 2283;
        public static final int wintergreen = 2284;
        public static final int wintergreen_dark = 2285;
        /**
         * The zxing_custom_ entries (2286 to 2289) sort before the unprefixed zxing_ entries of
         * the same names (2290 to 2295). For example, zxing_custom_viewfinder_laser is 2288 while
         * zxing_viewfinder_laser is 2294.
         */
        public static final int zxing_custom_possible_result_points = 2286;
        public static final int zxing_custom_result_view = 2287;
        public static final int zxing_custom_viewfinder_laser = 2288;
        public static final int zxing_custom_viewfinder_mask = 2289;
        public static final int zxing_possible_result_points = 2290;
        public static final int zxing_result_view = 2291;
        public static final int zxing_status_text = 2292;
        public static final int zxing_transparent = 2293;
        public static final int zxing_viewfinder_laser = 2294;
        /**
         * Highest value shown across all groups is 2295.
         */
        public static final int zxing_viewfinder_mask = 2295;
    }
}
