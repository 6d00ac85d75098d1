package com.welraro.android.feature.debug;

/**
 * Only nested constant holders and no instance state. Every field below is static final with a
 * literal value, so each is a compile-time constant. The compiler copies the number into every
 * class that reads it, and a changed value here only reaches callers once they are rebuilt too.
 * Such constants are also the only kind allowed as annotation values and switch case labels.
 */
public final class R2 {

    /**
     * Values run from 11989 to 12344 in steps of one, with no gaps and no repeats: 356 constants
     * in all. Entries are grouped by the owner name before the attribute part, and owners are in
     * alphabetical order. That puts DonutProgress before DonutProgressV2View and FontFamily before
     * FontFamilyFont. The values must stay distinct wherever two of them serve as case labels in
     * one switch, because equal labels fail to compile.
     */
    public static final class styleable {
        /**
         * Inserting an entry anywhere in the run while keeping it unbroken shifts every value
         * after it by one. Any class that inlined an old number then holds a value that now names
         * a different attribute.
         */
        public static final int DefaultTimeBar_scrubber_enabled_size = 11989;
        public static final int DefaultTimeBar_touch_target_height = 11990;
        public static final int DefaultTimeBar_unplayed_color = 11991;

        /**
         * The six android_ entries come first, then the six unprefixed ones with the same names in
         * the same order. Each pair therefore differs by exactly 6: android_dialogIcon is 11992
         * and dialogIcon is 11998. They are separate constants, not aliases, so swapping one for
         * its twin selects a different attribute.
         */
        public static final int DialogPreference_android_dialogIcon = 11992;
        public static final int DialogPreference_android_dialogLayout = 11993;
        public static final int DialogPreference_android_dialogMessage = 11994;
        public static final int DialogPreference_android_dialogTitle = 11995;
        public static final int DialogPreference_android_negativeButtonText = 11996;
        public static final int DialogPreference_android_positiveButtonText = 11997;
        public static final int DialogPreference_dialogIcon = 11998;
        public static final int DialogPreference_dialogLayout = 11999;
        public static final int DialogPreference_dialogMessage = 12000;
        public static final int DialogPreference_dialogTitle = 12001;
        public static final int DialogPreference_negativeButtonText = 12002;
        public static final int DialogPreference_positiveButtonText = 12003;
        /**
         * DonutProgress spans 12004 to 12021, 18 entries. DonutProgressV2View follows at 12022 to
         * 12030, 9 entries. Their progress attributes differ in name and value:
         * DonutProgress_donut_progress is 12014 and DonutProgressV2View_progress is 12027.
         */
        public static final int DonutProgress_donut_background_color = 12004;
        public static final int DonutProgress_donut_circle_starting_degree = 12005;
        public static final int DonutProgress_donut_finished_color = 12006;
        public static final int DonutProgress_donut_finished_stroke_width = 12007;
        public static final int DonutProgress_donut_inner_bottom_text = 12008;
        public static final int DonutProgress_donut_inner_bottom_text_color = 12009;
        public static final int DonutProgress_donut_inner_bottom_text_size = 12010;
        public static final int DonutProgress_donut_inner_drawable = 12011;
        public static final int DonutProgress_donut_max = 12012;
        public static final int DonutProgress_donut_prefix_text = 12013;
        public static final int DonutProgress_donut_progress = 12014;
        public static final int DonutProgress_donut_show_text = 12015;
        public static final int DonutProgress_donut_suffix_text = 12016;
        public static final int DonutProgress_donut_text = 12017;
        public static final int DonutProgress_donut_text_color = 12018;
        public static final int DonutProgress_donut_text_size = 12019;
        public static final int DonutProgress_donut_unfinished_color = 12020;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12021;
        public static final int DonutProgressV2View_arcStrokeWidth = 12022;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12023;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12024;
        public static final int DonutProgressV2View_innerBackgroundColor = 12025;
        public static final int DonutProgressV2View_innerDrawable = 12026;
        public static final int DonutProgressV2View_progress = 12027;
        public static final int DonutProgressV2View_startingDegree = 12028;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12029;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12030;
        public static final int DrawerArrowToggle_arrowHeadLength = 12031;
        public static final int DrawerArrowToggle_arrowShaftLength = 12032;
        public static final int DrawerArrowToggle_barLength = 12033;
        public static final int DrawerArrowToggle_color = 12034;
        public static final int DrawerArrowToggle_drawableSize = 12035;
        public static final int DrawerArrowToggle_gapBetweenBars = 12036;
        public static final int DrawerArrowToggle_spinBars = 12037;
        public static final int DrawerArrowToggle_thickness = 12038;
        /**
         * The attribute name elevation appears under three owners with three different values:
         * DrawerLayout at 12039, ExtendedFloatingActionButton at 12042 and FloatingActionButton at
         * 12053. Only the owner prefix tells them apart.
         */
        public static final int DrawerLayout_elevation = 12039;
        /**
         * EditTextPreference_useSimpleSummaryProvider is 12040. The attribute of the same name
         * under ListPreference is 12327, so the two are not interchangeable.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 12040;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12041;
        public static final int ExtendedFloatingActionButton_elevation = 12042;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12043;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12044;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12045;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12046;
        /**
         * The Behavior_Layout entries sit directly after their owner's own entries, at 12047 and
         * 12048. FloatingActionButton_Behavior_Layout_behavior_autoHide, at 12066, is a separate
         * constant even though its attribute name matches the one at 12047.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12047;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12048;
        public static final int FloatingActionButton_android_enabled = 12049;
        public static final int FloatingActionButton_backgroundTint = 12050;
        public static final int FloatingActionButton_backgroundTintMode = 12051;
        public static final int FloatingActionButton_borderWidth = 12052;
        public static final int FloatingActionButton_elevation = 12053;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12054;
        public static final int FloatingActionButton_fabCustomSize = 12055;
        public static final int FloatingActionButton_fabSize = 12056;
        public static final int FloatingActionButton_hideMotionSpec = 12057;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12058;
        public static final int FloatingActionButton_maxImageSize = 12059;
        public static final int FloatingActionButton_pressedTranslationZ = 12060;
        public static final int FloatingActionButton_rippleColor = 12061;
        public static final int FloatingActionButton_shapeAppearance = 12062;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12063;
        public static final int FloatingActionButton_showMotionSpec = 12064;
        public static final int FloatingActionButton_useCompatPadding = 12065;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12066;
        public static final int FlowLayout_itemSpacing = 12067;
        public static final int FlowLayout_lineSpacing = 12068;
        public static final int FontFamily_fontProviderAuthority = 12069;
        public static final int FontFamily_fontProviderCerts = 12070;
        public static final int FontFamily_fontProviderFetchStrategy = 12071;
        public static final int FontFamily_fontProviderFetchTimeout = 12072;
        public static final int FontFamily_fontProviderPackage = 12073;
        public static final int FontFamily_fontProviderQuery = 12074;
        public static final int FontFamily_fontProviderSystemFontFamily = 12075;
        /**
         * Same pattern as DialogPreference, with five android_ entries followed by five unprefixed
         * twins. Each pair differs by 5: android_font is 12076 and font is 12081, android_ttcIndex
         * is 12080 and ttcIndex is 12085.
         */
        public static final int FontFamilyFont_android_font = 12076;
        public static final int FontFamilyFont_android_fontStyle = 12077;
        public static final int FontFamilyFont_android_fontVariationSettings = 12078;
        public static final int FontFamilyFont_android_fontWeight = 12079;
        public static final int FontFamilyFont_android_ttcIndex = 12080;
        public static final int FontFamilyFont_font = 12081;
        public static final int FontFamilyFont_fontStyle = 12082;
        public static final int FontFamilyFont_fontVariationSettings = 12083;
        public static final int FontFamilyFont_fontWeight = 12084;
        public static final int FontFamilyFont_ttcIndex = 12085;
        public static final int ForegroundLinearLayout_android_foreground = 12086;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12087;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12088;
        /**
         * android_name appears under two owners: Fragment_android_name is 12090 and
         * FragmentContainerView_android_name is 12092.
         */
        public static final int Fragment_android_id = 12089;
        public static final int Fragment_android_name = 12090;
        public static final int Fragment_android_tag = 12091;
        public static final int FragmentContainerView_android_name = 12092;
        public static final int FragmentContainerView_android_tag = 12093;
        public static final int GradientColor_android_centerColor = 12094;
        public static final int GradientColor_android_centerX = 12095;
        public static final int GradientColor_android_centerY = 12096;
        public static final int GradientColor_android_endColor = 12097;
        public static final int GradientColor_android_endX = 12098;
        public static final int GradientColor_android_endY = 12099;
        public static final int GradientColor_android_gradientRadius = 12100;
        public static final int GradientColor_android_startColor = 12101;
        public static final int GradientColor_android_startX = 12102;
        public static final int GradientColor_android_startY = 12103;
        public static final int GradientColor_android_tileMode = 12104;
        public static final int GradientColor_android_type = 12105;
        public static final int GradientColorItem_android_color = 12106;
        public static final int GradientColorItem_android_offset = 12107;
        public static final int HorizScrollingModule_horizTitle = 12108;
        public static final int HybridButtonView_hybridButtonBackground = 12109;
        public static final int HybridButtonView_hybridButtonIcon = 12110;
        public static final int HybridButtonView_hybridButtonLabel = 12111;
        public static final int HybridButtonView_hybridButtonTextColor = 12112;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12113;
        public static final int WelraroInputLayout_android_inputType = 12114;
        public static final int WelraroInputLayout_errorEnabled = 12115;
        public static final int WelraroInputLayout_isImeDone = 12116;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12117;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12118;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12119;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12120;
        public static final int WelraroListView_listType = 12121;
        public static final int WelraroViewPager_fullWidthTab = 12122;
        public static final int ImageFilterView_altSrc = 12123;
        public static final int ImageFilterView_blendSrc = 12124;
        public static final int ImageFilterView_brightness = 12125;
        public static final int ImageFilterView_contrast = 12126;
        public static final int ImageFilterView_crossfade = 12127;
        public static final int ImageFilterView_imagePanX = 12128;
        public static final int ImageFilterView_imagePanY = 12129;
        public static final int ImageFilterView_imageRotate = 12130;
        public static final int ImageFilterView_imageZoom = 12131;
        public static final int ImageFilterView_overlay = 12132;
        public static final int ImageFilterView_round = 12133;
        public static final int ImageFilterView_roundPercent = 12134;
        public static final int ImageFilterView_saturation = 12135;
        public static final int ImageFilterView_warmth = 12136;
        public static final int Insets_paddingBottomSystemWindowInsets = 12137;
        public static final int Insets_paddingLeftSystemWindowInsets = 12138;
        public static final int Insets_paddingRightSystemWindowInsets = 12139;
        public static final int Insets_paddingTopSystemWindowInsets = 12140;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but do not line up by
         * a fixed offset. KeyAttribute alone has transformPivotX and transformPivotY. As a result,
         * android_alpha goes from 12141 to 12160, a gap of 19, while android_translationX goes
         * from 12150 to 12167, a gap of 17. A value from one group cannot be turned into the
         * matching one of another by adding a constant.
         */
        public static final int KeyAttribute_android_alpha = 12141;
        public static final int KeyAttribute_android_elevation = 12142;
        public static final int KeyAttribute_android_rotation = 12143;
        public static final int KeyAttribute_android_rotationX = 12144;
        public static final int KeyAttribute_android_rotationY = 12145;
        public static final int KeyAttribute_android_scaleX = 12146;
        public static final int KeyAttribute_android_scaleY = 12147;
        public static final int KeyAttribute_android_transformPivotX = 12148;
        public static final int KeyAttribute_android_transformPivotY = 12149;
        public static final int KeyAttribute_android_translationX = 12150;
        public static final int KeyAttribute_android_translationY = 12151;
        public static final int KeyAttribute_android_translationZ = 12152;
        public static final int KeyAttribute_curveFit = 12153;
        public static final int KeyAttribute_framePosition = 12154;
        public static final int KeyAttribute_motionProgress = 12155;
        public static final int KeyAttribute_motionTarget = 12156;
        public static final int KeyAttribute_transformPivotTarget = 12157;
        public static final int KeyAttribute_transitionEasing = 12158;
        public static final int KeyAttribute_transitionPathRotate = 12159;
        public static final int KeyCycle_android_alpha = 12160;
        public static final int KeyCycle_android_elevation = 12161;
        public static final int KeyCycle_android_rotation = 12162;
        public static final int KeyCycle_android_rotationX = 12163;
        public static final int KeyCycle_android_rotationY = 12164;
        public static final int KeyCycle_android_scaleX = 12165;
        public static final int KeyCycle_android_scaleY = 12166;
        public static final int KeyCycle_android_translationX = 12167;
        public static final int KeyCycle_android_translationY = 12168;
        public static final int KeyCycle_android_translationZ = 12169;
        public static final int KeyCycle_curveFit = 12170;
        public static final int KeyCycle_framePosition = 12171;
        public static final int KeyCycle_motionProgress = 12172;
        public static final int KeyCycle_motionTarget = 12173;
        public static final int KeyCycle_transitionEasing = 12174;
        public static final int KeyCycle_transitionPathRotate = 12175;
        public static final int KeyCycle_waveOffset = 12176;
        public static final int KeyCycle_wavePeriod = 12177;
        public static final int KeyCycle_wavePhase = 12178;
        public static final int KeyCycle_waveShape = 12179;
        public static final int KeyCycle_waveVariesBy = 12180;
        public static final int KeyPosition_curveFit = 12181;
        public static final int KeyPosition_drawPath = 12182;
        public static final int KeyPosition_framePosition = 12183;
        public static final int KeyPosition_keyPositionType = 12184;
        public static final int KeyPosition_motionTarget = 12185;
        public static final int KeyPosition_pathMotionArc = 12186;
        public static final int KeyPosition_percentHeight = 12187;
        public static final int KeyPosition_percentWidth = 12188;
        public static final int KeyPosition_percentX = 12189;
        public static final int KeyPosition_percentY = 12190;
        public static final int KeyPosition_sizePercent = 12191;
        public static final int KeyPosition_transitionEasing = 12192;
        public static final int KeyTimeCycle_android_alpha = 12193;
        public static final int KeyTimeCycle_android_elevation = 12194;
        public static final int KeyTimeCycle_android_rotation = 12195;
        public static final int KeyTimeCycle_android_rotationX = 12196;
        public static final int KeyTimeCycle_android_rotationY = 12197;
        public static final int KeyTimeCycle_android_scaleX = 12198;
        public static final int KeyTimeCycle_android_scaleY = 12199;
        public static final int KeyTimeCycle_android_translationX = 12200;
        public static final int KeyTimeCycle_android_translationY = 12201;
        public static final int KeyTimeCycle_android_translationZ = 12202;
        public static final int KeyTimeCycle_curveFit = 12203;
        public static final int KeyTimeCycle_framePosition = 12204;
        public static final int KeyTimeCycle_motionProgress = 12205;
        public static final int KeyTimeCycle_motionTarget = 12206;
        public static final int KeyTimeCycle_transitionEasing = 12207;
        public static final int KeyTimeCycle_transitionPathRotate = 12208;
        public static final int KeyTimeCycle_waveDecay = 12209;
        public static final int KeyTimeCycle_waveOffset = 12210;
        public static final int KeyTimeCycle_wavePeriod = 12211;
        public static final int KeyTimeCycle_wavePhase = 12212;
        public static final int KeyTimeCycle_waveShape = 12213;
        public static final int KeyTrigger_framePosition = 12214;
        public static final int KeyTrigger_motionTarget = 12215;
        public static final int KeyTrigger_motion_postLayoutCollision = 12216;
        public static final int KeyTrigger_motion_triggerOnCollision = 12217;
        public static final int KeyTrigger_onCross = 12218;
        public static final int KeyTrigger_onNegativeCross = 12219;
        public static final int KeyTrigger_onPositiveCross = 12220;
        public static final int KeyTrigger_triggerId = 12221;
        public static final int KeyTrigger_triggerReceiver = 12222;
        public static final int KeyTrigger_triggerSlack = 12223;
        public static final int KeyTrigger_viewTransitionOnCross = 12224;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12225;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12226;
        /**
         * Layout is the largest group, running from 12227 to 12301 with 75 entries. Its android_
         * entries come first here as well. Layout_android_layout_height, at 12227, differs from
         * LinearLayoutCompat_Layout_android_layout_height, at 12316, although the attribute names
         * match.
         */
        public static final int Layout_android_layout_height = 12227;
        public static final int Layout_android_layout_marginBottom = 12228;
        public static final int Layout_android_layout_marginEnd = 12229;
        public static final int Layout_android_layout_marginLeft = 12230;
        public static final int Layout_android_layout_marginRight = 12231;
        public static final int Layout_android_layout_marginStart = 12232;
        public static final int Layout_android_layout_marginTop = 12233;
        public static final int Layout_android_layout_width = 12234;
        public static final int Layout_android_orientation = 12235;
        public static final int Layout_barrierAllowsGoneWidgets = 12236;
        public static final int Layout_barrierDirection = 12237;
        public static final int Layout_barrierMargin = 12238;
        public static final int Layout_chainUseRtl = 12239;
        public static final int Layout_constraint_referenced_ids = 12240;
        public static final int Layout_constraint_referenced_tags = 12241;
        public static final int Layout_layout_constrainedHeight = 12242;
        public static final int Layout_layout_constrainedWidth = 12243;
        public static final int Layout_layout_constraintBaseline_creator = 12244;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12245;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12246;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12247;
        public static final int Layout_layout_constraintBottom_creator = 12248;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12249;
        public static final int Layout_layout_constraintBottom_toTopOf = 12250;
        public static final int Layout_layout_constraintCircle = 12251;
        public static final int Layout_layout_constraintCircleAngle = 12252;
        public static final int Layout_layout_constraintCircleRadius = 12253;
        public static final int Layout_layout_constraintDimensionRatio = 12254;
        public static final int Layout_layout_constraintEnd_toEndOf = 12255;
        public static final int Layout_layout_constraintEnd_toStartOf = 12256;
        public static final int Layout_layout_constraintGuide_begin = 12257;
        public static final int Layout_layout_constraintGuide_end = 12258;
        public static final int Layout_layout_constraintGuide_percent = 12259;
        public static final int Layout_layout_constraintHeight = 12260;
        public static final int Layout_layout_constraintHeight_default = 12261;
        public static final int Layout_layout_constraintHeight_max = 12262;
        public static final int Layout_layout_constraintHeight_min = 12263;
        public static final int Layout_layout_constraintHeight_percent = 12264;
        public static final int Layout_layout_constraintHorizontal_bias = 12265;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12266;
        public static final int Layout_layout_constraintHorizontal_weight = 12267;
        public static final int Layout_layout_constraintLeft_creator = 12268;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12269;
        public static final int Layout_layout_constraintLeft_toRightOf = 12270;
        public static final int Layout_layout_constraintRight_creator = 12271;
        public static final int Layout_layout_constraintRight_toLeftOf = 12272;
        public static final int Layout_layout_constraintRight_toRightOf = 12273;
        public static final int Layout_layout_constraintStart_toEndOf = 12274;
        public static final int Layout_layout_constraintStart_toStartOf = 12275;
        public static final int Layout_layout_constraintTop_creator = 12276;
        public static final int Layout_layout_constraintTop_toBottomOf = 12277;
        public static final int Layout_layout_constraintTop_toTopOf = 12278;
        public static final int Layout_layout_constraintVertical_bias = 12279;
        public static final int Layout_layout_constraintVertical_chainStyle = 12280;
        public static final int Layout_layout_constraintVertical_weight = 12281;
        public static final int Layout_layout_constraintWidth = 12282;
        public static final int Layout_layout_constraintWidth_default = 12283;
        public static final int Layout_layout_constraintWidth_max = 12284;
        public static final int Layout_layout_constraintWidth_min = 12285;
        public static final int Layout_layout_constraintWidth_percent = 12286;
        public static final int Layout_layout_editor_absoluteX = 12287;
        public static final int Layout_layout_editor_absoluteY = 12288;
        public static final int Layout_layout_goneMarginBaseline = 12289;
        public static final int Layout_layout_goneMarginBottom = 12290;
        public static final int Layout_layout_goneMarginEnd = 12291;
        public static final int Layout_layout_goneMarginLeft = 12292;
        public static final int Layout_layout_goneMarginRight = 12293;
        public static final int Layout_layout_goneMarginStart = 12294;
        public static final int Layout_layout_goneMarginTop = 12295;
        public static final int Layout_layout_marginBaseline = 12296;
        public static final int Layout_layout_wrapBehaviorInParent = 12297;
        public static final int Layout_maxHeight = 12298;
        public static final int Layout_maxWidth = 12299;
        public static final int Layout_minHeight = 12300;
        public static final int Layout_minWidth = 12301;
        public static final int LegalFooterView_footerCenter = 12302;
        public static final int LegalFooterView_linkTextColor = 12303;
        public static final int LegalFooterView_removeLinkUnderline = 12304;
        public static final int LegalFooterView_textColor = 12305;
        public static final int LinearLayoutCompat_android_baselineAligned = 12306;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12307;
        public static final int LinearLayoutCompat_android_gravity = 12308;
        public static final int LinearLayoutCompat_android_orientation = 12309;
        public static final int LinearLayoutCompat_android_weightSum = 12310;
        public static final int LinearLayoutCompat_divider = 12311;
        public static final int LinearLayoutCompat_dividerPadding = 12312;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12313;
        public static final int LinearLayoutCompat_showDividers = 12314;
        /**
         * LinearLayoutCompat_Layout, 12315 to 12318, is a separate owner that follows
         * LinearLayoutCompat, 12306 to 12314. Entries with a matching attribute name under Layout
         * do not share these values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12315;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12316;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12317;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12318;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12319;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12320;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12321;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12322;
        /**
         * The android_ twins here sit two apart from their unprefixed forms: android_entries is
         * 12323 and entries is 12325. This is because only two attributes are paired in this
         * group.
         */
        public static final int ListPreference_android_entries = 12323;
        public static final int ListPreference_android_entryValues = 12324;
        public static final int ListPreference_entries = 12325;
        public static final int ListPreference_entryValues = 12326;
        public static final int ListPreference_useSimpleSummaryProvider = 12327;
        public static final int LoadingDots_btn_dotSize = 12328;
        public static final int LoadingDots_btn_loadingDotsCount = 12329;
        public static final int LoadingDots_btn_paddingRight = 12330;
        public static final int LoadingImageView_circleCrop = 12331;
        public static final int LoadingImageView_imageAspectRatio = 12332;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12333;
        public static final int LottieAnimationView_lottie_autoPlay = 12334;
        public static final int LottieAnimationView_lottie_cacheComposition = 12335;
        public static final int LottieAnimationView_lottie_colorFilter = 12336;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12337;
        public static final int LottieAnimationView_lottie_fallbackRes = 12338;
        public static final int LottieAnimationView_lottie_fileName = 12339;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12340;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12341;
        public static final int LottieAnimationView_lottie_loop = 12342;
        public static final int LottieAnimationView_lottie_progress = 12343;
        /**
         * This is the last value in the run, 12344. An entry added after it leaves all 356
         * existing values unchanged, unlike an entry inserted in the middle.
         */
        public static final int LottieAnimationView_lottie_rawRes = 12344;
    }
}
