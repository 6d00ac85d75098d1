package com.welraro.android.feature.redemption;

/**
 * Every field in R2 is static final with a constant initializer, so Java treats each one as a
 * compile-time constant. Code that reads a field gets the number copied into its own class file at
 * compile time. Changing a value here does not reach code compiled against the old value until
 * that code is recompiled as well.
 */
public final class R2 {
    /**
     * No two fields in this class share a value, and the values run from 12096 to 12447. Because
     * the fields are compile-time constants, they can serve as switch case labels. Two equal
     * values used in the same switch would fail to compile, so a new entry must take a number not
     * already used here.
     */
    public static final class styleable {
        /**
         * Value order follows the alphabetical order of the group names (CustomAttribute,
         * CustomWalletTheme, DefaultTimeBar, DialogPreference, DonutProgress, ...), not the order
         * of lines in this file. Within a group, numbers are consecutive in alphabetical order of
         * the suffix. For example, CustomAttribute runs from customColorValue at 12096 to
         * methodName at 12103.
         */
        public static final int CustomAttribute_customColorValue = 12096;
        public static final int CustomAttribute_customDimension = 12097;
        public static final int CustomAttribute_customFloatValue = 12098;
        public static final int CustomAttribute_customIntegerValue = 12099;
        public static final int CustomAttribute_customPixelDimension = 12100;
        public static final int CustomAttribute_customReference = 12101;
        public static final int CustomAttribute_customStringValue = 12102;
        public static final int CustomAttribute_methodName = 12103;
        /**
         * DefaultTimeBar starts at 12107. The numbers 12104 to 12106 between it and
         * CustomAttribute_methodName belong to CustomWalletTheme, which is declared further down.
         */
        public static final int DefaultTimeBar_ad_marker_color = 12107;
        public static final int DefaultTimeBar_ad_marker_width = 12108;
        public static final int DefaultTimeBar_bar_gravity = 12109;
        public static final int DefaultTimeBar_bar_height = 12110;
        public static final int DefaultTimeBar_buffered_color = 12111;
        public static final int DefaultTimeBar_played_ad_marker_color = 12112;
        public static final int DefaultTimeBar_played_color = 12113;
        public static final int DefaultTimeBar_scrubber_color = 12114;
        public static final int DefaultTimeBar_scrubber_disabled_size = 12115;
        public static final int DefaultTimeBar_scrubber_dragged_size = 12116;
        public static final int DefaultTimeBar_scrubber_drawable = 12117;
        public static final int DefaultTimeBar_scrubber_enabled_size = 12118;
        public static final int DefaultTimeBar_touch_target_height = 12119;
        public static final int DefaultTimeBar_unplayed_color = 12120;
        /**
         * DonutProgress (12133 to 12150) is declared above DialogPreference (12121 to 12132) but
         * numbered after it. Don't infer a value from a field's position among its neighbours.
         */
        public static final int DonutProgress_donut_background_color = 12133;
        public static final int DonutProgress_donut_circle_starting_degree = 12134;
        public static final int DonutProgress_donut_finished_color = 12135;
        public static final int DonutProgress_donut_finished_stroke_width = 12136;
        public static final int DonutProgress_donut_inner_bottom_text = 12137;
        public static final int DonutProgress_donut_inner_bottom_text_color = 12138;
        public static final int DonutProgress_donut_inner_bottom_text_size = 12139;
        public static final int DonutProgress_donut_inner_drawable = 12140;
        public static final int DonutProgress_donut_max = 12141;
        public static final int DonutProgress_donut_prefix_text = 12142;
        public static final int DonutProgress_donut_progress = 12143;
        public static final int DonutProgress_donut_show_text = 12144;
        public static final int DonutProgress_donut_suffix_text = 12145;
        public static final int DonutProgress_donut_text = 12146;
        public static final int DonutProgress_donut_text_color = 12147;
        public static final int DonutProgress_donut_text_size = 12148;
        public static final int DonutProgress_donut_unfinished_color = 12149;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12150;
        /**
         * DialogPreference lists its six android_ attributes first (12121 to 12126), then the same
         * six names without the prefix (12127 to 12132). Each pair differs by 6, for example
         * dialogIcon is 12121 with the prefix and 12127 without. These are separate constants, so
         * pick the one whose name matches the attribute being read.
         */
        public static final int DialogPreference_android_dialogIcon = 12121;
        public static final int DialogPreference_android_dialogLayout = 12122;
        public static final int DialogPreference_android_dialogMessage = 12123;
        public static final int DialogPreference_android_dialogTitle = 12124;
        public static final int DialogPreference_android_negativeButtonText = 12125;
        public static final int DialogPreference_android_positiveButtonText = 12126;
        public static final int DialogPreference_dialogIcon = 12127;
        public static final int DialogPreference_dialogLayout = 12128;
        public static final int DialogPreference_dialogMessage = 12129;
        public static final int DialogPreference_dialogTitle = 12130;
        public static final int DialogPreference_negativeButtonText = 12131;
        public static final int DialogPreference_positiveButtonText = 12132;
        /**
         * CustomWalletTheme takes 12104 to 12106. That fills the span between
         * CustomAttribute_methodName (12103) and DefaultTimeBar_ad_marker_color (12107), even
         * though it is declared after DialogPreference.
         */
        public static final int CustomWalletTheme_customThemeStyle = 12104;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 12105;
        public static final int CustomWalletTheme_windowTransitionStyle = 12106;
        /**
         * DonutProgressV2View continues at 12151, one past
         * DonutProgress_donut_unfinished_stroke_width (12150). The two groups share a name prefix,
         * but their numbers never overlap, and the suffixes are unrelated, so a DonutProgress
         * constant cannot stand in for a V2 one.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 12151;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12152;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12153;
        public static final int DonutProgressV2View_innerBackgroundColor = 12154;
        public static final int DonutProgressV2View_innerDrawable = 12155;
        public static final int DonutProgressV2View_progress = 12156;
        public static final int DonutProgressV2View_startingDegree = 12157;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12158;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12159;
        public static final int DrawerArrowToggle_arrowHeadLength = 12160;
        public static final int DrawerArrowToggle_arrowShaftLength = 12161;
        public static final int DrawerArrowToggle_barLength = 12162;
        public static final int DrawerArrowToggle_color = 12163;
        public static final int DrawerArrowToggle_drawableSize = 12164;
        public static final int DrawerArrowToggle_gapBetweenBars = 12165;
        public static final int DrawerArrowToggle_spinBars = 12166;
        public static final int DrawerArrowToggle_thickness = 12167;
        /**
         * The suffix elevation appears in three groups with three different values: DrawerLayout
         * 12168, ExtendedFloatingActionButton 12171 and FloatingActionButton 12182. A value
         * identifies group plus attribute, so always look it up by the full name.
         */
        public static final int DrawerLayout_elevation = 12168;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12169;
        /**
         * These two Behavior_Layout entries are declared before the group's own attributes but
         * numbered after them. They are 12176 and 12177, following collapsedSize through
         * shrinkMotionSpec at 12170 to 12175.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12176;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12177;
        /**
         * Within ExtendedFloatingActionButton, elevation is 12171, the second value after
         * collapsedSize at 12170.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12170;
        public static final int ExtendedFloatingActionButton_elevation = 12171;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12172;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12173;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12174;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12175;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 12195, after the whole
         * FloatingActionButton group (12178 to 12194), although it is declared first. It also
         * differs from the ExtendedFloatingActionButton entry of the same suffix (12176).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12195;
        /**
         * In FloatingActionButton the single android_ entry comes first at 12178. The remaining
         * attributes follow alphabetically from backgroundTint at 12179 to useCompatPadding at
         * 12194.
         */
        public static final int FloatingActionButton_android_enabled = 12178;
        public static final int FloatingActionButton_backgroundTint = 12179;
        public static final int FloatingActionButton_backgroundTintMode = 12180;
        public static final int FloatingActionButton_borderWidth = 12181;
        public static final int FloatingActionButton_elevation = 12182;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12183;
        public static final int FloatingActionButton_fabCustomSize = 12184;
        public static final int FloatingActionButton_fabSize = 12185;
        public static final int FloatingActionButton_hideMotionSpec = 12186;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12187;
        public static final int FloatingActionButton_maxImageSize = 12188;
        public static final int FloatingActionButton_pressedTranslationZ = 12189;
        public static final int FloatingActionButton_rippleColor = 12190;
        public static final int FloatingActionButton_shapeAppearance = 12191;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12192;
        public static final int FloatingActionButton_showMotionSpec = 12193;
        public static final int FloatingActionButton_useCompatPadding = 12194;
        public static final int FlowLayout_itemSpacing = 12196;
        public static final int FlowLayout_lineSpacing = 12197;
        /**
         * FontFamilyFont (12205 to 12214) is declared above FontFamily (12198 to 12204) but
         * numbered after it, since the shorter group name sorts first. Its five android_ entries
         * precede the five plain ones, and each pair differs by 5. For example, android_font is
         * 12205 and font is 12210.
         */
        public static final int FontFamilyFont_android_font = 12205;
        public static final int FontFamilyFont_android_fontStyle = 12206;
        public static final int FontFamilyFont_android_fontVariationSettings = 12207;
        public static final int FontFamilyFont_android_fontWeight = 12208;
        public static final int FontFamilyFont_android_ttcIndex = 12209;
        public static final int FontFamilyFont_font = 12210;
        public static final int FontFamilyFont_fontStyle = 12211;
        public static final int FontFamilyFont_fontVariationSettings = 12212;
        public static final int FontFamilyFont_fontWeight = 12213;
        public static final int FontFamilyFont_ttcIndex = 12214;
        /**
         * FontFamily takes the seven values 12198 to 12204, directly after FlowLayout_lineSpacing
         * (12197).
         */
        public static final int FontFamily_fontProviderAuthority = 12198;
        public static final int FontFamily_fontProviderCerts = 12199;
        public static final int FontFamily_fontProviderFetchStrategy = 12200;
        public static final int FontFamily_fontProviderFetchTimeout = 12201;
        public static final int FontFamily_fontProviderPackage = 12202;
        public static final int FontFamily_fontProviderQuery = 12203;
        public static final int FontFamily_fontProviderSystemFontFamily = 12204;
        public static final int ForegroundLinearLayout_android_foreground = 12215;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12216;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12217;
        /**
         * Fragment (12218 to 12220) is numbered before FragmentContainerView (12221 to 12222).
         * Their android_name and android_tag entries carry different values: 12219 versus 12221,
         * and 12220 versus 12222.
         */
        public static final int Fragment_android_id = 12218;
        public static final int Fragment_android_name = 12219;
        public static final int Fragment_android_tag = 12220;
        public static final int FragmentContainerView_android_name = 12221;
        public static final int FragmentContainerView_android_tag = 12222;
        /**
         * Every GradientColor entry carries the android_ prefix, so the group is a single
         * alphabetical run from centerColor at 12223 to type at 12234. GradientColorItem follows
         * at 12235.
         */
        public static final int GradientColor_android_centerColor = 12223;
        public static final int GradientColor_android_centerX = 12224;
        public static final int GradientColor_android_centerY = 12225;
        public static final int GradientColor_android_endColor = 12226;
        public static final int GradientColor_android_endX = 12227;
        public static final int GradientColor_android_endY = 12228;
        public static final int GradientColor_android_gradientRadius = 12229;
        public static final int GradientColor_android_startColor = 12230;
        public static final int GradientColor_android_startX = 12231;
        public static final int GradientColor_android_startY = 12232;
        public static final int GradientColor_android_tileMode = 12233;
        public static final int GradientColor_android_type = 12234;
        public static final int GradientColorItem_android_color = 12235;
        public static final int GradientColorItem_android_offset = 12236;
        public static final int HorizScrollingModule_horizTitle = 12237;
        public static final int HybridButtonView_hybridButtonBackground = 12238;
        public static final int HybridButtonView_hybridButtonIcon = 12239;
        public static final int HybridButtonView_hybridButtonLabel = 12240;
        public static final int HybridButtonView_hybridButtonTextColor = 12241;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12242;
        public static final int WelraroInputLayout_android_inputType = 12243;
        public static final int WelraroInputLayout_errorEnabled = 12244;
        public static final int WelraroInputLayout_isImeDone = 12245;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12246;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12247;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12248;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12249;
        public static final int WelraroListView_listType = 12250;
        public static final int WelraroViewPager_fullWidthTab = 12251;
        public static final int ImageFilterView_altSrc = 12252;
        public static final int ImageFilterView_blendSrc = 12253;
        public static final int ImageFilterView_brightness = 12254;
        public static final int ImageFilterView_contrast = 12255;
        public static final int ImageFilterView_crossfade = 12256;
        public static final int ImageFilterView_imagePanX = 12257;
        public static final int ImageFilterView_imagePanY = 12258;
        public static final int ImageFilterView_imageRotate = 12259;
        public static final int ImageFilterView_imageZoom = 12260;
        public static final int ImageFilterView_overlay = 12261;
        public static final int ImageFilterView_round = 12262;
        public static final int ImageFilterView_roundPercent = 12263;
        public static final int ImageFilterView_saturation = 12264;
        public static final int ImageFilterView_warmth = 12265;
        public static final int Insets_paddingBottomSystemWindowInsets = 12266;
        public static final int Insets_paddingLeftSystemWindowInsets = 12267;
        public static final int Insets_paddingRightSystemWindowInsets = 12268;
        public static final int Insets_paddingTopSystemWindowInsets = 12269;
        /**
         * KeyAttribute numbers its twelve android_ entries first (12270 to 12281), then its own
         * attributes (12282 to 12288). framePosition has a different value in each Key group:
         * 12283 here, 12300 in KeyCycle, 12312 in KeyPosition, 12333 in KeyTimeCycle and 12343 in
         * KeyTrigger.
         */
        public static final int KeyAttribute_android_alpha = 12270;
        public static final int KeyAttribute_android_elevation = 12271;
        public static final int KeyAttribute_android_rotation = 12272;
        public static final int KeyAttribute_android_rotationX = 12273;
        public static final int KeyAttribute_android_rotationY = 12274;
        public static final int KeyAttribute_android_scaleX = 12275;
        public static final int KeyAttribute_android_scaleY = 12276;
        public static final int KeyAttribute_android_transformPivotX = 12277;
        public static final int KeyAttribute_android_transformPivotY = 12278;
        public static final int KeyAttribute_android_translationX = 12279;
        public static final int KeyAttribute_android_translationY = 12280;
        public static final int KeyAttribute_android_translationZ = 12281;
        public static final int KeyAttribute_curveFit = 12282;
        public static final int KeyAttribute_framePosition = 12283;
        public static final int KeyAttribute_motionProgress = 12284;
        public static final int KeyAttribute_motionTarget = 12285;
        public static final int KeyAttribute_transformPivotTarget = 12286;
        public static final int KeyAttribute_transitionEasing = 12287;
        public static final int KeyAttribute_transitionPathRotate = 12288;
        /**
         * KeyCycle repeats most KeyAttribute suffixes with its own numbers, 12289 to 12309. For
         * example, android_alpha is 12289 here and 12270 in KeyAttribute.
         */
        public static final int KeyCycle_android_alpha = 12289;
        public static final int KeyCycle_android_elevation = 12290;
        public static final int KeyCycle_android_rotation = 12291;
        public static final int KeyCycle_android_rotationX = 12292;
        public static final int KeyCycle_android_rotationY = 12293;
        public static final int KeyCycle_android_scaleX = 12294;
        public static final int KeyCycle_android_scaleY = 12295;
        public static final int KeyCycle_android_translationX = 12296;
        public static final int KeyCycle_android_translationY = 12297;
        public static final int KeyCycle_android_translationZ = 12298;
        public static final int KeyCycle_curveFit = 12299;
        public static final int KeyCycle_framePosition = 12300;
        public static final int KeyCycle_motionProgress = 12301;
        public static final int KeyCycle_motionTarget = 12302;
        public static final int KeyCycle_transitionEasing = 12303;
        public static final int KeyCycle_transitionPathRotate = 12304;
        public static final int KeyCycle_waveOffset = 12305;
        public static final int KeyCycle_wavePeriod = 12306;
        public static final int KeyCycle_wavePhase = 12307;
        public static final int KeyCycle_waveShape = 12308;
        public static final int KeyCycle_waveVariesBy = 12309;
        public static final int KeyPosition_curveFit = 12310;
        public static final int KeyPosition_drawPath = 12311;
        public static final int KeyPosition_framePosition = 12312;
        public static final int KeyPosition_keyPositionType = 12313;
        public static final int KeyPosition_motionTarget = 12314;
        public static final int KeyPosition_pathMotionArc = 12315;
        public static final int KeyPosition_percentHeight = 12316;
        public static final int KeyPosition_percentWidth = 12317;
        public static final int KeyPosition_percentX = 12318;
        public static final int KeyPosition_percentY = 12319;
        public static final int KeyPosition_sizePercent = 12320;
        public static final int KeyPosition_transitionEasing = 12321;
        /**
         * KeyTimeCycle takes 12322 to 12342. Its android_alpha (12322) is distinct from the
         * KeyAttribute (12270) and KeyCycle (12289) entries of the same suffix.
         */
        public static final int KeyTimeCycle_android_alpha = 12322;
        public static final int KeyTimeCycle_android_elevation = 12323;
        public static final int KeyTimeCycle_android_rotation = 12324;
        public static final int KeyTimeCycle_android_rotationX = 12325;
        public static final int KeyTimeCycle_android_rotationY = 12326;
        public static final int KeyTimeCycle_android_scaleX = 12327;
        public static final int KeyTimeCycle_android_scaleY = 12328;
        public static final int KeyTimeCycle_android_translationX = 12329;
        public static final int KeyTimeCycle_android_translationY = 12330;
        public static final int KeyTimeCycle_android_translationZ = 12331;
        public static final int KeyTimeCycle_curveFit = 12332;
        public static final int KeyTimeCycle_framePosition = 12333;
        public static final int KeyTimeCycle_motionProgress = 12334;
        public static final int KeyTimeCycle_motionTarget = 12335;
        public static final int KeyTimeCycle_transitionEasing = 12336;
        public static final int KeyTimeCycle_transitionPathRotate = 12337;
        public static final int KeyTimeCycle_waveDecay = 12338;
        public static final int KeyTimeCycle_waveOffset = 12339;
        public static final int KeyTimeCycle_wavePeriod = 12340;
        public static final int KeyTimeCycle_wavePhase = 12341;
        public static final int KeyTimeCycle_waveShape = 12342;
        public static final int KeyTrigger_framePosition = 12343;
        public static final int KeyTrigger_motionTarget = 12344;
        public static final int KeyTrigger_motion_postLayoutCollision = 12345;
        public static final int KeyTrigger_motion_triggerOnCollision = 12346;
        public static final int KeyTrigger_onCross = 12347;
        public static final int KeyTrigger_onNegativeCross = 12348;
        public static final int KeyTrigger_onPositiveCross = 12349;
        public static final int KeyTrigger_triggerId = 12350;
        public static final int KeyTrigger_triggerReceiver = 12351;
        public static final int KeyTrigger_triggerSlack = 12352;
        public static final int KeyTrigger_viewTransitionOnCross = 12353;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12354;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12355;
        /**
         * Layout is the largest group here, with 75 constants from 12356 to 12430. Its nine
         * android_ entries (12356 to 12364) come before barrierAllowsGoneWidgets at 12365, in
         * keeping with the prefix-first order used by the other groups.
         */
        public static final int Layout_android_layout_height = 12356;
        public static final int Layout_android_layout_marginBottom = 12357;
        public static final int Layout_android_layout_marginEnd = 12358;
        public static final int Layout_android_layout_marginLeft = 12359;
        public static final int Layout_android_layout_marginRight = 12360;
        public static final int Layout_android_layout_marginStart = 12361;
        public static final int Layout_android_layout_marginTop = 12362;
        public static final int Layout_android_layout_width = 12363;
        public static final int Layout_android_orientation = 12364;
        public static final int Layout_barrierAllowsGoneWidgets = 12365;
        public static final int Layout_barrierDirection = 12366;
        public static final int Layout_barrierMargin = 12367;
        public static final int Layout_chainUseRtl = 12368;
        public static final int Layout_constraint_referenced_ids = 12369;
        public static final int Layout_constraint_referenced_tags = 12370;
        public static final int Layout_layout_constrainedHeight = 12371;
        public static final int Layout_layout_constrainedWidth = 12372;
        public static final int Layout_layout_constraintBaseline_creator = 12373;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12374;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12375;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12376;
        public static final int Layout_layout_constraintBottom_creator = 12377;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12378;
        public static final int Layout_layout_constraintBottom_toTopOf = 12379;
        public static final int Layout_layout_constraintCircle = 12380;
        public static final int Layout_layout_constraintCircleAngle = 12381;
        public static final int Layout_layout_constraintCircleRadius = 12382;
        public static final int Layout_layout_constraintDimensionRatio = 12383;
        public static final int Layout_layout_constraintEnd_toEndOf = 12384;
        public static final int Layout_layout_constraintEnd_toStartOf = 12385;
        public static final int Layout_layout_constraintGuide_begin = 12386;
        public static final int Layout_layout_constraintGuide_end = 12387;
        public static final int Layout_layout_constraintGuide_percent = 12388;
        public static final int Layout_layout_constraintHeight = 12389;
        public static final int Layout_layout_constraintHeight_default = 12390;
        public static final int Layout_layout_constraintHeight_max = 12391;
        public static final int Layout_layout_constraintHeight_min = 12392;
        public static final int Layout_layout_constraintHeight_percent = 12393;
        public static final int Layout_layout_constraintHorizontal_bias = 12394;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12395;
        public static final int Layout_layout_constraintHorizontal_weight = 12396;
        public static final int Layout_layout_constraintLeft_creator = 12397;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12398;
        public static final int Layout_layout_constraintLeft_toRightOf = 12399;
        public static final int Layout_layout_constraintRight_creator = 12400;
        public static final int Layout_layout_constraintRight_toLeftOf = 12401;
        public static final int Layout_layout_constraintRight_toRightOf = 12402;
        public static final int Layout_layout_constraintStart_toEndOf = 12403;
        public static final int Layout_layout_constraintStart_toStartOf = 12404;
        public static final int Layout_layout_constraintTop_creator = 12405;
        public static final int Layout_layout_constraintTop_toBottomOf = 12406;
        public static final int Layout_layout_constraintTop_toTopOf = 12407;
        public static final int Layout_layout_constraintVertical_bias = 12408;
        public static final int Layout_layout_constraintVertical_chainStyle = 12409;
        public static final int Layout_layout_constraintVertical_weight = 12410;
        public static final int Layout_layout_constraintWidth = 12411;
        public static final int Layout_layout_constraintWidth_default = 12412;
        public static final int Layout_layout_constraintWidth_max = 12413;
        public static final int Layout_layout_constraintWidth_min = 12414;
        public static final int Layout_layout_constraintWidth_percent = 12415;
        public static final int Layout_layout_editor_absoluteX = 12416;
        public static final int Layout_layout_editor_absoluteY = 12417;
        public static final int Layout_layout_goneMarginBaseline = 12418;
        public static final int Layout_layout_goneMarginBottom = 12419;
        public static final int Layout_layout_goneMarginEnd = 12420;
        public static final int Layout_layout_goneMarginLeft = 12421;
        public static final int Layout_layout_goneMarginRight = 12422;
        public static final int Layout_layout_goneMarginStart = 12423;
        public static final int Layout_layout_goneMarginTop = 12424;
        public static final int Layout_layout_marginBaseline = 12425;
        public static final int Layout_layout_wrapBehaviorInParent = 12426;
        public static final int Layout_maxHeight = 12427;
        public static final int Layout_maxWidth = 12428;
        public static final int Layout_minHeight = 12429;
        public static final int Layout_minWidth = 12430;
        public static final int LegalFooterView_footerCenter = 12431;
        public static final int LegalFooterView_linkTextColor = 12432;
        public static final int LegalFooterView_removeLinkUnderline = 12433;
        public static final int LegalFooterView_textColor = 12434;
        /**
         * LinearLayoutCompat_Layout (12444 to 12447) is declared above the LinearLayoutCompat
         * attributes but numbered after them. Those attributes run from android_baselineAligned at
         * 12435 to measureWithLargestChild at 12442.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12444;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12445;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12446;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12447;
        /**
         * LinearLayoutCompat lists its five android_ entries (12435 to 12439) before divider at
         * 12440, following the same prefix-first ordering.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12435;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12436;
        public static final int LinearLayoutCompat_android_gravity = 12437;
        public static final int LinearLayoutCompat_android_orientation = 12438;
        public static final int LinearLayoutCompat_android_weightSum = 12439;
        public static final int LinearLayoutCompat_divider = 12440;
        public static final int LinearLayoutCompat_dividerPadding = 12441;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12442;
    }
}
