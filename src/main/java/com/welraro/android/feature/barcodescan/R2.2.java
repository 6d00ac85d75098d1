package com.welraro.android.feature.barcodescan;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields serve as switch case labels and annotation values, which a non-final field
 * could not. It also means the compiler copies each value into every class that reads it. Changing
 * a number here has no effect on callers that are already compiled until those callers are
 * rebuilt.
 */
public final class R2 {
    /**
     * Fields are declared in plain ASCII name order, not in value order. Code must never work out
     * a value from its position in this list or from a neighbour's value. Read the named constant
     * instead.
     */
    public static final class styleable {
        /**
         * Within this class, every value lies from 11982 to 12344 and no two fields share a value.
         * That uniqueness is what keeps switch statements over these constants compiling. A
         * duplicate would make two case labels equal and be rejected.
         */
        public static final int CoordinatorLayout_keylines = 11982;
        public static final int CoordinatorLayout_statusBarBackground = 11983;
        /**
         * The numbering jumps here. statusBarBackground is 11983 and layout_insetEdge is 11989, so
         * 11984 through 11988 are not assigned to any field in this class. Code that walks a
         * numeric range must not assume every number in it maps to a field.
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11989;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11990;
        public static final int CustomAttribute_attributeName = 11991;
        public static final int CustomAttribute_customBoolean = 11992;
        public static final int CustomAttribute_customColorDrawableValue = 11993;
        public static final int CustomAttribute_customColorValue = 11994;
        public static final int CustomAttribute_customDimension = 11995;
        public static final int CustomAttribute_customFloatValue = 11996;
        public static final int CustomAttribute_customIntegerValue = 11997;
        public static final int CustomAttribute_customPixelDimension = 11998;
        public static final int CustomAttribute_customReference = 11999;
        public static final int CustomAttribute_customStringValue = 12000;
        public static final int CustomAttribute_methodName = 12001;
        public static final int CustomWalletTheme_customThemeStyle = 12002;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 12003;
        public static final int CustomWalletTheme_windowTransitionStyle = 12004;
        public static final int DefaultTimeBar_ad_marker_color = 12005;
        public static final int DefaultTimeBar_ad_marker_width = 12006;
        public static final int DefaultTimeBar_bar_gravity = 12007;
        public static final int DefaultTimeBar_bar_height = 12008;
        public static final int DefaultTimeBar_buffered_color = 12009;
        public static final int DefaultTimeBar_played_ad_marker_color = 12010;
        public static final int DefaultTimeBar_played_color = 12011;
        public static final int DefaultTimeBar_scrubber_color = 12012;
        public static final int DefaultTimeBar_scrubber_disabled_size = 12013;
        public static final int DefaultTimeBar_scrubber_dragged_size = 12014;
        public static final int DefaultTimeBar_scrubber_drawable = 12015;
        public static final int DefaultTimeBar_scrubber_enabled_size = 12016;
        public static final int DefaultTimeBar_touch_target_height = 12017;
        public static final int DefaultTimeBar_unplayed_color = 12018;
        /**
         * Each android_-prefixed name has its own value, separate from the unprefixed name that
         * follows it. For example, android_dialogIcon is 12019 and dialogIcon is 12025, a fixed
         * offset of 6 across this group. The two forms are not interchangeable.
         */
        public static final int DialogPreference_android_dialogIcon = 12019;
        public static final int DialogPreference_android_dialogLayout = 12020;
        public static final int DialogPreference_android_dialogMessage = 12021;
        public static final int DialogPreference_android_dialogTitle = 12022;
        public static final int DialogPreference_android_negativeButtonText = 12023;
        public static final int DialogPreference_android_positiveButtonText = 12024;
        public static final int DialogPreference_dialogIcon = 12025;
        public static final int DialogPreference_dialogLayout = 12026;
        public static final int DialogPreference_dialogMessage = 12027;
        public static final int DialogPreference_dialogTitle = 12028;
        public static final int DialogPreference_negativeButtonText = 12029;
        public static final int DialogPreference_positiveButtonText = 12030;
        public static final int DonutProgress_donut_background_color = 12031;
        public static final int DonutProgress_donut_circle_starting_degree = 12032;
        public static final int DonutProgress_donut_finished_color = 12033;
        public static final int DonutProgress_donut_finished_stroke_width = 12034;
        public static final int DonutProgress_donut_inner_bottom_text = 12035;
        public static final int DonutProgress_donut_inner_bottom_text_color = 12036;
        public static final int DonutProgress_donut_inner_bottom_text_size = 12037;
        public static final int DonutProgress_donut_inner_drawable = 12038;
        public static final int DonutProgress_donut_max = 12039;
        public static final int DonutProgress_donut_prefix_text = 12040;
        public static final int DonutProgress_donut_progress = 12041;
        public static final int DonutProgress_donut_show_text = 12042;
        public static final int DonutProgress_donut_suffix_text = 12043;
        public static final int DonutProgress_donut_text = 12044;
        public static final int DonutProgress_donut_text_color = 12045;
        public static final int DonutProgress_donut_text_size = 12046;
        public static final int DonutProgress_donut_unfinished_color = 12047;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12048;
        public static final int DonutProgressV2View_arcStrokeWidth = 12049;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12050;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12051;
        public static final int DonutProgressV2View_innerBackgroundColor = 12052;
        public static final int DonutProgressV2View_innerDrawable = 12053;
        public static final int DonutProgressV2View_progress = 12054;
        public static final int DonutProgressV2View_startingDegree = 12055;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12056;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12057;
        public static final int DrawerArrowToggle_arrowHeadLength = 12058;
        public static final int DrawerArrowToggle_arrowShaftLength = 12059;
        public static final int DrawerArrowToggle_barLength = 12060;
        public static final int DrawerArrowToggle_color = 12061;
        public static final int DrawerArrowToggle_drawableSize = 12062;
        public static final int DrawerArrowToggle_gapBetweenBars = 12063;
        public static final int DrawerArrowToggle_spinBars = 12064;
        public static final int DrawerArrowToggle_thickness = 12065;
        /**
         * The same trailing name can appear under several prefixes with different numbers.
         * DrawerLayout_elevation is 12066, ExtendedFloatingActionButton_elevation is 12069, and
         * FloatingActionButton_elevation is 12080. Always use the constant whose prefix matches
         * the group being read.
         */
        public static final int DrawerLayout_elevation = 12066;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12067;
        /**
         * These two Behavior_Layout fields are listed first by name, but their values (12074,
         * 12075) come after the six ExtendedFloatingActionButton fields below them (12068 to
         * 12073). Name order and value order differ here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12074;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12075;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12068;
        public static final int ExtendedFloatingActionButton_elevation = 12069;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12070;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12071;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12072;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12073;
        /**
         * This field is listed first, yet its value of 12093 is the highest in its group. The
         * fields below it run 12076 through 12092. Do not treat the first listed field as the
         * lowest value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12093;
        public static final int FloatingActionButton_android_enabled = 12076;
        public static final int FloatingActionButton_backgroundTint = 12077;
        public static final int FloatingActionButton_backgroundTintMode = 12078;
        public static final int FloatingActionButton_borderWidth = 12079;
        public static final int FloatingActionButton_elevation = 12080;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12081;
        public static final int FloatingActionButton_fabCustomSize = 12082;
        public static final int FloatingActionButton_fabSize = 12083;
        public static final int FloatingActionButton_hideMotionSpec = 12084;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12085;
        public static final int FloatingActionButton_maxImageSize = 12086;
        public static final int FloatingActionButton_pressedTranslationZ = 12087;
        public static final int FloatingActionButton_rippleColor = 12088;
        public static final int FloatingActionButton_shapeAppearance = 12089;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12090;
        public static final int FloatingActionButton_showMotionSpec = 12091;
        public static final int FloatingActionButton_useCompatPadding = 12092;
        public static final int FlowLayout_itemSpacing = 12094;
        public static final int FlowLayout_lineSpacing = 12095;
        /**
         * FontFamilyFont sorts before FontFamily because in ASCII 'F' (70) is less than '_' (95).
         * Its values, 12103 to 12112, still come after FontFamily's 12096 to 12102. Within
         * FontFamilyFont, android_font is 12103 and font is 12108, an offset of 5 between the
         * paired forms.
         */
        public static final int FontFamilyFont_android_font = 12103;
        public static final int FontFamilyFont_android_fontStyle = 12104;
        public static final int FontFamilyFont_android_fontVariationSettings = 12105;
        public static final int FontFamilyFont_android_fontWeight = 12106;
        public static final int FontFamilyFont_android_ttcIndex = 12107;
        public static final int FontFamilyFont_font = 12108;
        public static final int FontFamilyFont_fontStyle = 12109;
        public static final int FontFamilyFont_fontVariationSettings = 12110;
        public static final int FontFamilyFont_fontWeight = 12111;
        public static final int FontFamilyFont_ttcIndex = 12112;
        public static final int FontFamily_fontProviderAuthority = 12096;
        public static final int FontFamily_fontProviderCerts = 12097;
        public static final int FontFamily_fontProviderFetchStrategy = 12098;
        public static final int FontFamily_fontProviderFetchTimeout = 12099;
        public static final int FontFamily_fontProviderPackage = 12100;
        public static final int FontFamily_fontProviderQuery = 12101;
        public static final int FontFamily_fontProviderSystemFontFamily = 12102;
        public static final int ForegroundLinearLayout_android_foreground = 12113;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12114;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12115;
        /**
         * This is the same name-versus-value split as above. FragmentContainerView (12119, 12120)
         * is listed before Fragment (12116 to 12118) but numbered after it. Also, android_name and
         * android_tag exist under both prefixes with different values. Fragment_android_name is
         * 12117 and FragmentContainerView_android_name is 12119.
         */
        public static final int FragmentContainerView_android_name = 12119;
        public static final int FragmentContainerView_android_tag = 12120;
        public static final int Fragment_android_id = 12116;
        public static final int Fragment_android_name = 12117;
        public static final int Fragment_android_tag = 12118;
        /**
         * GradientColorItem, numbered 12133 and 12134, is listed before GradientColor but numbered
         * after GradientColor's 12121 to 12132.
         */
        public static final int GradientColorItem_android_color = 12133;
        public static final int GradientColorItem_android_offset = 12134;
        public static final int GradientColor_android_centerColor = 12121;
        public static final int GradientColor_android_centerX = 12122;
        public static final int GradientColor_android_centerY = 12123;
        public static final int GradientColor_android_endColor = 12124;
        public static final int GradientColor_android_endX = 12125;
        public static final int GradientColor_android_endY = 12126;
        public static final int GradientColor_android_gradientRadius = 12127;
        public static final int GradientColor_android_startColor = 12128;
        public static final int GradientColor_android_startX = 12129;
        public static final int GradientColor_android_startY = 12130;
        public static final int GradientColor_android_tileMode = 12131;
        public static final int GradientColor_android_type = 12132;
        public static final int HorizScrollingModule_horizTitle = 12135;
        public static final int HybridButtonView_hybridButtonBackground = 12136;
        public static final int HybridButtonView_hybridButtonIcon = 12137;
        public static final int HybridButtonView_hybridButtonLabel = 12138;
        public static final int HybridButtonView_hybridButtonTextColor = 12139;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12140;
        public static final int WelraroInputLayout_android_inputType = 12141;
        public static final int WelraroInputLayout_errorEnabled = 12142;
        public static final int WelraroInputLayout_isImeDone = 12143;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12144;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12145;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12146;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12147;
        public static final int WelraroListView_listType = 12148;
        public static final int WelraroViewPager_fullWidthTab = 12149;
        public static final int ImageFilterView_altSrc = 12150;
        public static final int ImageFilterView_blendSrc = 12151;
        public static final int ImageFilterView_brightness = 12152;
        public static final int ImageFilterView_contrast = 12153;
        public static final int ImageFilterView_crossfade = 12154;
        public static final int ImageFilterView_imagePanX = 12155;
        public static final int ImageFilterView_imagePanY = 12156;
        public static final int ImageFilterView_imageRotate = 12157;
        public static final int ImageFilterView_imageZoom = 12158;
        public static final int ImageFilterView_overlay = 12159;
        public static final int ImageFilterView_round = 12160;
        public static final int ImageFilterView_roundPercent = 12161;
        public static final int ImageFilterView_saturation = 12162;
        public static final int ImageFilterView_warmth = 12163;
        public static final int Insets_paddingBottomSystemWindowInsets = 12164;
        public static final int Insets_paddingLeftSystemWindowInsets = 12165;
        public static final int Insets_paddingRightSystemWindowInsets = 12166;
        public static final int Insets_paddingTopSystemWindowInsets = 12167;
        public static final int KeyAttribute_android_alpha = 12168;
        public static final int KeyAttribute_android_elevation = 12169;
        public static final int KeyAttribute_android_rotation = 12170;
        public static final int KeyAttribute_android_rotationX = 12171;
        public static final int KeyAttribute_android_rotationY = 12172;
        public static final int KeyAttribute_android_scaleX = 12173;
        public static final int KeyAttribute_android_scaleY = 12174;
        public static final int KeyAttribute_android_transformPivotX = 12175;
        public static final int KeyAttribute_android_transformPivotY = 12176;
        public static final int KeyAttribute_android_translationX = 12177;
        public static final int KeyAttribute_android_translationY = 12178;
        public static final int KeyAttribute_android_translationZ = 12179;
        public static final int KeyAttribute_curveFit = 12180;
        public static final int KeyAttribute_framePosition = 12181;
        public static final int KeyAttribute_motionProgress = 12182;
        public static final int KeyAttribute_motionTarget = 12183;
        public static final int KeyAttribute_transformPivotTarget = 12184;
        public static final int KeyAttribute_transitionEasing = 12185;
        public static final int KeyAttribute_transitionPathRotate = 12186;
        public static final int KeyCycle_android_alpha = 12187;
        public static final int KeyCycle_android_elevation = 12188;
        public static final int KeyCycle_android_rotation = 12189;
        public static final int KeyCycle_android_rotationX = 12190;
        public static final int KeyCycle_android_rotationY = 12191;
        public static final int KeyCycle_android_scaleX = 12192;
        public static final int KeyCycle_android_scaleY = 12193;
        public static final int KeyCycle_android_translationX = 12194;
        public static final int KeyCycle_android_translationY = 12195;
        public static final int KeyCycle_android_translationZ = 12196;
        public static final int KeyCycle_curveFit = 12197;
        public static final int KeyCycle_framePosition = 12198;
        public static final int KeyCycle_motionProgress = 12199;
        public static final int KeyCycle_motionTarget = 12200;
        public static final int KeyCycle_transitionEasing = 12201;
        public static final int KeyCycle_transitionPathRotate = 12202;
        public static final int KeyCycle_waveOffset = 12203;
        public static final int KeyCycle_wavePeriod = 12204;
        public static final int KeyCycle_wavePhase = 12205;
        public static final int KeyCycle_waveShape = 12206;
        public static final int KeyCycle_waveVariesBy = 12207;
        public static final int KeyPosition_curveFit = 12208;
        public static final int KeyPosition_drawPath = 12209;
        public static final int KeyPosition_framePosition = 12210;
        public static final int KeyPosition_keyPositionType = 12211;
        public static final int KeyPosition_motionTarget = 12212;
        public static final int KeyPosition_pathMotionArc = 12213;
        public static final int KeyPosition_percentHeight = 12214;
        public static final int KeyPosition_percentWidth = 12215;
        public static final int KeyPosition_percentX = 12216;
        public static final int KeyPosition_percentY = 12217;
        public static final int KeyPosition_sizePercent = 12218;
        public static final int KeyPosition_transitionEasing = 12219;
        public static final int KeyTimeCycle_android_alpha = 12220;
        public static final int KeyTimeCycle_android_elevation = 12221;
        public static final int KeyTimeCycle_android_rotation = 12222;
        public static final int KeyTimeCycle_android_rotationX = 12223;
        public static final int KeyTimeCycle_android_rotationY = 12224;
        public static final int KeyTimeCycle_android_scaleX = 12225;
        public static final int KeyTimeCycle_android_scaleY = 12226;
        public static final int KeyTimeCycle_android_translationX = 12227;
        public static final int KeyTimeCycle_android_translationY = 12228;
        public static final int KeyTimeCycle_android_translationZ = 12229;
        public static final int KeyTimeCycle_curveFit = 12230;
        public static final int KeyTimeCycle_framePosition = 12231;
        public static final int KeyTimeCycle_motionProgress = 12232;
        public static final int KeyTimeCycle_motionTarget = 12233;
        public static final int KeyTimeCycle_transitionEasing = 12234;
        public static final int KeyTimeCycle_transitionPathRotate = 12235;
        public static final int KeyTimeCycle_waveDecay = 12236;
        public static final int KeyTimeCycle_waveOffset = 12237;
        public static final int KeyTimeCycle_wavePeriod = 12238;
        public static final int KeyTimeCycle_wavePhase = 12239;
        public static final int KeyTimeCycle_waveShape = 12240;
        public static final int KeyTrigger_framePosition = 12241;
        public static final int KeyTrigger_motionTarget = 12242;
        public static final int KeyTrigger_motion_postLayoutCollision = 12243;
        public static final int KeyTrigger_motion_triggerOnCollision = 12244;
        public static final int KeyTrigger_onCross = 12245;
        public static final int KeyTrigger_onNegativeCross = 12246;
        public static final int KeyTrigger_onPositiveCross = 12247;
        public static final int KeyTrigger_triggerId = 12248;
        public static final int KeyTrigger_triggerReceiver = 12249;
        public static final int KeyTrigger_triggerSlack = 12250;
        public static final int KeyTrigger_viewTransitionOnCross = 12251;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12252;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12253;
        /**
         * The Layout group is the longest block here, running without gaps from 12254 to 12328,
         * which is 75 fields. Constants such as Layout_android_layout_height (12254) and
         * LinearLayoutCompat_Layout_android_layout_height (12343) share a trailing name but are
         * distinct values.
         */
        public static final int Layout_android_layout_height = 12254;
        public static final int Layout_android_layout_marginBottom = 12255;
        public static final int Layout_android_layout_marginEnd = 12256;
        public static final int Layout_android_layout_marginLeft = 12257;
        public static final int Layout_android_layout_marginRight = 12258;
        public static final int Layout_android_layout_marginStart = 12259;
        public static final int Layout_android_layout_marginTop = 12260;
        public static final int Layout_android_layout_width = 12261;
        public static final int Layout_android_orientation = 12262;
        public static final int Layout_barrierAllowsGoneWidgets = 12263;
        public static final int Layout_barrierDirection = 12264;
        public static final int Layout_barrierMargin = 12265;
        public static final int Layout_chainUseRtl = 12266;
        public static final int Layout_constraint_referenced_ids = 12267;
        public static final int Layout_constraint_referenced_tags = 12268;
        public static final int Layout_layout_constrainedHeight = 12269;
        public static final int Layout_layout_constrainedWidth = 12270;
        public static final int Layout_layout_constraintBaseline_creator = 12271;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12272;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12273;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12274;
        public static final int Layout_layout_constraintBottom_creator = 12275;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12276;
        public static final int Layout_layout_constraintBottom_toTopOf = 12277;
        public static final int Layout_layout_constraintCircle = 12278;
        public static final int Layout_layout_constraintCircleAngle = 12279;
        public static final int Layout_layout_constraintCircleRadius = 12280;
        public static final int Layout_layout_constraintDimensionRatio = 12281;
        public static final int Layout_layout_constraintEnd_toEndOf = 12282;
        public static final int Layout_layout_constraintEnd_toStartOf = 12283;
        public static final int Layout_layout_constraintGuide_begin = 12284;
        public static final int Layout_layout_constraintGuide_end = 12285;
        public static final int Layout_layout_constraintGuide_percent = 12286;
        public static final int Layout_layout_constraintHeight = 12287;
        public static final int Layout_layout_constraintHeight_default = 12288;
        public static final int Layout_layout_constraintHeight_max = 12289;
        public static final int Layout_layout_constraintHeight_min = 12290;
        public static final int Layout_layout_constraintHeight_percent = 12291;
        public static final int Layout_layout_constraintHorizontal_bias = 12292;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12293;
        public static final int Layout_layout_constraintHorizontal_weight = 12294;
        public static final int Layout_layout_constraintLeft_creator = 12295;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12296;
        public static final int Layout_layout_constraintLeft_toRightOf = 12297;
        public static final int Layout_layout_constraintRight_creator = 12298;
        public static final int Layout_layout_constraintRight_toLeftOf = 12299;
        public static final int Layout_layout_constraintRight_toRightOf = 12300;
        public static final int Layout_layout_constraintStart_toEndOf = 12301;
        public static final int Layout_layout_constraintStart_toStartOf = 12302;
        public static final int Layout_layout_constraintTop_creator = 12303;
        public static final int Layout_layout_constraintTop_toBottomOf = 12304;
        public static final int Layout_layout_constraintTop_toTopOf = 12305;
        public static final int Layout_layout_constraintVertical_bias = 12306;
        public static final int Layout_layout_constraintVertical_chainStyle = 12307;
        public static final int Layout_layout_constraintVertical_weight = 12308;
        public static final int Layout_layout_constraintWidth = 12309;
        public static final int Layout_layout_constraintWidth_default = 12310;
        public static final int Layout_layout_constraintWidth_max = 12311;
        public static final int Layout_layout_constraintWidth_min = 12312;
        public static final int Layout_layout_constraintWidth_percent = 12313;
        public static final int Layout_layout_editor_absoluteX = 12314;
        public static final int Layout_layout_editor_absoluteY = 12315;
        public static final int Layout_layout_goneMarginBaseline = 12316;
        public static final int Layout_layout_goneMarginBottom = 12317;
        public static final int Layout_layout_goneMarginEnd = 12318;
        public static final int Layout_layout_goneMarginLeft = 12319;
        public static final int Layout_layout_goneMarginRight = 12320;
        public static final int Layout_layout_goneMarginStart = 12321;
        public static final int Layout_layout_goneMarginTop = 12322;
        public static final int Layout_layout_marginBaseline = 12323;
        public static final int Layout_layout_wrapBehaviorInParent = 12324;
        public static final int Layout_maxHeight = 12325;
        public static final int Layout_maxWidth = 12326;
        public static final int Layout_minHeight = 12327;
        public static final int Layout_minWidth = 12328;
        public static final int LegalFooterView_footerCenter = 12329;
        public static final int LegalFooterView_linkTextColor = 12330;
        public static final int LegalFooterView_removeLinkUnderline = 12331;
        public static final int LegalFooterView_textColor = 12332;
        /**
         * The numbering jumps again. LegalFooterView_textColor is 12332 and this field is 12342,
         * so 12333 through 12341 are not assigned to any field in this class.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12342;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12343;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12344;
    }
}
