package com.welraro.android;

// Nested styleable constants that map attribute names for a range of views and widgets
// to their resource IDs.
public final class R2 {
    /**
     * Every value in this class is distinct, and together they run without a gap from 11913 to
     * 12268. Because each is a public static final int, callers get the number copied in when they
     * compile, so changing a value here also requires recompiling every class that uses it.
     * Distinct values also let the constants share one switch as case labels, because a duplicate
     * label would not compile.
     */
    public static final class styleable {
        /**
         * DefaultTimeBar takes 11913 to 11920, which is eight entries. 11913 is the lowest value
         * in the class.
         */
        public static final int DefaultTimeBar_played_color = 11913;
        public static final int DefaultTimeBar_scrubber_color = 11914;
        public static final int DefaultTimeBar_scrubber_disabled_size = 11915;
        public static final int DefaultTimeBar_scrubber_dragged_size = 11916;
        public static final int DefaultTimeBar_scrubber_drawable = 11917;
        public static final int DefaultTimeBar_scrubber_enabled_size = 11918;
        public static final int DefaultTimeBar_touch_target_height = 11919;
        public static final int DefaultTimeBar_unplayed_color = 11920;
        /**
         * The android_-prefixed names and the unprefixed names are separate constants with
         * separate values. For example, android_dialogIcon is 11921 and dialogIcon is 11927. The
         * gap of 6 equals the six prefixed entries that come first.
         */
        public static final int DialogPreference_android_dialogIcon = 11921;
        public static final int DialogPreference_android_dialogLayout = 11922;
        public static final int DialogPreference_android_dialogMessage = 11923;
        public static final int DialogPreference_android_dialogTitle = 11924;
        public static final int DialogPreference_android_negativeButtonText = 11925;
        public static final int DialogPreference_android_positiveButtonText = 11926;
        public static final int DialogPreference_dialogIcon = 11927;
        public static final int DialogPreference_dialogLayout = 11928;
        public static final int DialogPreference_dialogMessage = 11929;
        public static final int DialogPreference_dialogTitle = 11930;
        public static final int DialogPreference_negativeButtonText = 11931;
        public static final int DialogPreference_positiveButtonText = 11932;
        /**
         * DonutProgressV2View appears above DonutProgress in the source, but its values 11951 to
         * 11959 come after DonutProgress's 11933 to 11950. Source order does not follow numeric
         * order, so never work out a value from the line above it.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 11951;
        public static final int DonutProgressV2View_finishedGradientEndColor = 11952;
        public static final int DonutProgressV2View_finishedGradientStartColor = 11953;
        public static final int DonutProgressV2View_innerBackgroundColor = 11954;
        public static final int DonutProgressV2View_innerDrawable = 11955;
        public static final int DonutProgressV2View_progress = 11956;
        public static final int DonutProgressV2View_startingDegree = 11957;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 11958;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 11959;
        /**
         * DonutProgress runs from 11933 to 11950, and 11950 − 11933 + 1 = 18 entries. An entry's
         * position in the group is its value minus 11933; for donut_max that is 11941 − 11933 = 8.
         */
        public static final int DonutProgress_donut_background_color = 11933;
        public static final int DonutProgress_donut_circle_starting_degree = 11934;
        public static final int DonutProgress_donut_finished_color = 11935;
        public static final int DonutProgress_donut_finished_stroke_width = 11936;
        public static final int DonutProgress_donut_inner_bottom_text = 11937;
        public static final int DonutProgress_donut_inner_bottom_text_color = 11938;
        public static final int DonutProgress_donut_inner_bottom_text_size = 11939;
        public static final int DonutProgress_donut_inner_drawable = 11940;
        public static final int DonutProgress_donut_max = 11941;
        public static final int DonutProgress_donut_prefix_text = 11942;
        public static final int DonutProgress_donut_progress = 11943;
        public static final int DonutProgress_donut_show_text = 11944;
        public static final int DonutProgress_donut_suffix_text = 11945;
        public static final int DonutProgress_donut_text = 11946;
        public static final int DonutProgress_donut_text_color = 11947;
        public static final int DonutProgress_donut_text_size = 11948;
        public static final int DonutProgress_donut_unfinished_color = 11949;
        public static final int DonutProgress_donut_unfinished_stroke_width = 11950;
        public static final int DrawerArrowToggle_arrowHeadLength = 11960;
        public static final int DrawerArrowToggle_arrowShaftLength = 11961;
        public static final int DrawerArrowToggle_barLength = 11962;
        public static final int DrawerArrowToggle_color = 11963;
        public static final int DrawerArrowToggle_drawableSize = 11964;
        public static final int DrawerArrowToggle_gapBetweenBars = 11965;
        public static final int DrawerArrowToggle_spinBars = 11966;
        public static final int DrawerArrowToggle_thickness = 11967;
        /**
         * The same attribute name in different groups gives different numbers.
         * DrawerLayout_elevation is 11968, ExtendedFloatingActionButton_elevation is 11971 and
         * FloatingActionButton_elevation is 11982, and none of them can stand in for another.
         */
        public static final int DrawerLayout_elevation = 11968;
        public static final int EditTextPreference_useSimpleSummaryProvider = 11969;
        /**
         * These two Behavior_Layout entries appear first but are numbered 11976 and 11977. That
         * places them after the group's own entries, 11970 to 11975, which appear below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11976;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11977;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11970;
        public static final int ExtendedFloatingActionButton_elevation = 11971;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11972;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11973;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11974;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11975;
        /**
         * The same pattern holds here. The Behavior_Layout entry is 11995, after
         * FloatingActionButton's own run of 11978 to 11994.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11995;
        public static final int FloatingActionButton_android_enabled = 11978;
        public static final int FloatingActionButton_backgroundTint = 11979;
        public static final int FloatingActionButton_backgroundTintMode = 11980;
        public static final int FloatingActionButton_borderWidth = 11981;
        public static final int FloatingActionButton_elevation = 11982;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11983;
        public static final int FloatingActionButton_fabCustomSize = 11984;
        public static final int FloatingActionButton_fabSize = 11985;
        public static final int FloatingActionButton_hideMotionSpec = 11986;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11987;
        public static final int FloatingActionButton_maxImageSize = 11988;
        public static final int FloatingActionButton_pressedTranslationZ = 11989;
        public static final int FloatingActionButton_rippleColor = 11990;
        public static final int FloatingActionButton_shapeAppearance = 11991;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11992;
        public static final int FloatingActionButton_showMotionSpec = 11993;
        public static final int FloatingActionButton_useCompatPadding = 11994;
        public static final int FlowLayout_itemSpacing = 11996;
        public static final int FlowLayout_lineSpacing = 11997;
        /**
         * FontFamilyFont, at 12005 to 12014, appears above FontFamily but is numbered after
         * FontFamily's 11998 to 12004.
         */
        public static final int FontFamilyFont_android_font = 12005;
        public static final int FontFamilyFont_android_fontStyle = 12006;
        public static final int FontFamilyFont_android_fontVariationSettings = 12007;
        public static final int FontFamilyFont_android_fontWeight = 12008;
        public static final int FontFamilyFont_android_ttcIndex = 12009;
        public static final int FontFamilyFont_font = 12010;
        public static final int FontFamilyFont_fontStyle = 12011;
        public static final int FontFamilyFont_fontVariationSettings = 12012;
        public static final int FontFamilyFont_fontWeight = 12013;
        public static final int FontFamilyFont_ttcIndex = 12014;
        public static final int FontFamily_fontProviderAuthority = 11998;
        public static final int FontFamily_fontProviderCerts = 11999;
        public static final int FontFamily_fontProviderFetchStrategy = 12000;
        public static final int FontFamily_fontProviderFetchTimeout = 12001;
        public static final int FontFamily_fontProviderPackage = 12002;
        public static final int FontFamily_fontProviderQuery = 12003;
        public static final int FontFamily_fontProviderSystemFontFamily = 12004;
        public static final int ForegroundLinearLayout_android_foreground = 12015;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12016;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12017;
        public static final int Fragment_android_id = 12018;
        public static final int Fragment_android_name = 12019;
        public static final int Fragment_android_tag = 12020;
        public static final int FragmentContainerView_android_name = 12021;
        public static final int FragmentContainerView_android_tag = 12022;
        /**
         * GradientColorItem is numbered 12035 and 12036, after GradientColor's 12023 to 12034,
         * even though it appears first.
         */
        public static final int GradientColorItem_android_color = 12035;
        public static final int GradientColorItem_android_offset = 12036;
        public static final int GradientColor_android_centerColor = 12023;
        public static final int GradientColor_android_centerX = 12024;
        public static final int GradientColor_android_centerY = 12025;
        public static final int GradientColor_android_endColor = 12026;
        public static final int GradientColor_android_endX = 12027;
        public static final int GradientColor_android_endY = 12028;
        public static final int GradientColor_android_gradientRadius = 12029;
        public static final int GradientColor_android_startColor = 12030;
        public static final int GradientColor_android_startX = 12031;
        public static final int GradientColor_android_startY = 12032;
        public static final int GradientColor_android_tileMode = 12033;
        public static final int GradientColor_android_type = 12034;
        public static final int HorizScrollingModule_horizTitle = 12037;
        public static final int HybridButtonView_hybridButtonBackground = 12038;
        public static final int HybridButtonView_hybridButtonIcon = 12039;
        public static final int HybridButtonView_hybridButtonLabel = 12040;
        public static final int HybridButtonView_hybridButtonTextColor = 12041;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12042;
        public static final int WelraroInputLayout_android_inputType = 12043;
        public static final int WelraroInputLayout_errorEnabled = 12044;
        public static final int WelraroInputLayout_isImeDone = 12045;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12046;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12047;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12048;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12049;
        public static final int WelraroListView_listType = 12050;
        public static final int WelraroViewPager_fullWidthTab = 12051;
        public static final int ImageFilterView_altSrc = 12052;
        public static final int ImageFilterView_blendSrc = 12053;
        public static final int ImageFilterView_brightness = 12054;
        public static final int ImageFilterView_contrast = 12055;
        public static final int ImageFilterView_crossfade = 12056;
        public static final int ImageFilterView_imagePanX = 12057;
        public static final int ImageFilterView_imagePanY = 12058;
        public static final int ImageFilterView_imageRotate = 12059;
        public static final int ImageFilterView_imageZoom = 12060;
        public static final int ImageFilterView_overlay = 12061;
        public static final int ImageFilterView_round = 12062;
        public static final int ImageFilterView_roundPercent = 12063;
        public static final int ImageFilterView_saturation = 12064;
        public static final int ImageFilterView_warmth = 12065;
        public static final int Insets_paddingBottomSystemWindowInsets = 12066;
        public static final int Insets_paddingLeftSystemWindowInsets = 12067;
        public static final int Insets_paddingRightSystemWindowInsets = 12068;
        public static final int Insets_paddingTopSystemWindowInsets = 12069;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, yet each has its own
         * numbers. For android_alpha they are 12070, 12089 and 12122, so one group's constant must
         * not be used for another group.
         */
        public static final int KeyAttribute_android_alpha = 12070;
        public static final int KeyAttribute_android_elevation = 12071;
        public static final int KeyAttribute_android_rotation = 12072;
        public static final int KeyAttribute_android_rotationX = 12073;
        public static final int KeyAttribute_android_rotationY = 12074;
        public static final int KeyAttribute_android_scaleX = 12075;
        public static final int KeyAttribute_android_scaleY = 12076;
        public static final int KeyAttribute_android_transformPivotX = 12077;
        public static final int KeyAttribute_android_transformPivotY = 12078;
        public static final int KeyAttribute_android_translationX = 12079;
        public static final int KeyAttribute_android_translationY = 12080;
        public static final int KeyAttribute_android_translationZ = 12081;
        public static final int KeyAttribute_curveFit = 12082;
        public static final int KeyAttribute_framePosition = 12083;
        public static final int KeyAttribute_motionProgress = 12084;
        public static final int KeyAttribute_motionTarget = 12085;
        public static final int KeyAttribute_transformPivotTarget = 12086;
        public static final int KeyAttribute_transitionEasing = 12087;
        public static final int KeyAttribute_transitionPathRotate = 12088;
        public static final int KeyCycle_android_alpha = 12089;
        public static final int KeyCycle_android_elevation = 12090;
        public static final int KeyCycle_android_rotation = 12091;
        public static final int KeyCycle_android_rotationX = 12092;
        public static final int KeyCycle_android_rotationY = 12093;
        public static final int KeyCycle_android_scaleX = 12094;
        public static final int KeyCycle_android_scaleY = 12095;
        public static final int KeyCycle_android_translationX = 12096;
        public static final int KeyCycle_android_translationY = 12097;
        public static final int KeyCycle_android_translationZ = 12098;
        public static final int KeyCycle_curveFit = 12099;
        public static final int KeyCycle_framePosition = 12100;
        public static final int KeyCycle_motionProgress = 12101;
        public static final int KeyCycle_motionTarget = 12102;
        public static final int KeyCycle_transitionEasing = 12103;
        public static final int KeyCycle_transitionPathRotate = 12104;
        public static final int KeyCycle_waveOffset = 12105;
        public static final int KeyCycle_wavePeriod = 12106;
        public static final int KeyCycle_wavePhase = 12107;
        public static final int KeyCycle_waveShape = 12108;
        public static final int KeyCycle_waveVariesBy = 12109;
        public static final int KeyPosition_curveFit = 12110;
        public static final int KeyPosition_drawPath = 12111;
        public static final int KeyPosition_framePosition = 12112;
        public static final int KeyPosition_keyPositionType = 12113;
        public static final int KeyPosition_motionTarget = 12114;
        public static final int KeyPosition_pathMotionArc = 12115;
        public static final int KeyPosition_percentHeight = 12116;
        public static final int KeyPosition_percentWidth = 12117;
        public static final int KeyPosition_percentX = 12118;
        public static final int KeyPosition_percentY = 12119;
        public static final int KeyPosition_sizePercent = 12120;
        public static final int KeyPosition_transitionEasing = 12121;
        public static final int KeyTimeCycle_android_alpha = 12122;
        public static final int KeyTimeCycle_android_elevation = 12123;
        public static final int KeyTimeCycle_android_rotation = 12124;
        public static final int KeyTimeCycle_android_rotationX = 12125;
        public static final int KeyTimeCycle_android_rotationY = 12126;
        public static final int KeyTimeCycle_android_scaleX = 12127;
        public static final int KeyTimeCycle_android_scaleY = 12128;
        public static final int KeyTimeCycle_android_translationX = 12129;
        public static final int KeyTimeCycle_android_translationY = 12130;
        public static final int KeyTimeCycle_android_translationZ = 12131;
        public static final int KeyTimeCycle_curveFit = 12132;
        public static final int KeyTimeCycle_framePosition = 12133;
        public static final int KeyTimeCycle_motionProgress = 12134;
        public static final int KeyTimeCycle_motionTarget = 12135;
        public static final int KeyTimeCycle_transitionEasing = 12136;
        public static final int KeyTimeCycle_transitionPathRotate = 12137;
        public static final int KeyTimeCycle_waveDecay = 12138;
        public static final int KeyTimeCycle_waveOffset = 12139;
        public static final int KeyTimeCycle_wavePeriod = 12140;
        public static final int KeyTimeCycle_wavePhase = 12141;
        public static final int KeyTimeCycle_waveShape = 12142;
        public static final int KeyTrigger_framePosition = 12143;
        public static final int KeyTrigger_motionTarget = 12144;
        public static final int KeyTrigger_motion_postLayoutCollision = 12145;
        public static final int KeyTrigger_motion_triggerOnCollision = 12146;
        public static final int KeyTrigger_onCross = 12147;
        public static final int KeyTrigger_onNegativeCross = 12148;
        public static final int KeyTrigger_onPositiveCross = 12149;
        public static final int KeyTrigger_triggerId = 12150;
        public static final int KeyTrigger_triggerReceiver = 12151;
        public static final int KeyTrigger_triggerSlack = 12152;
        public static final int KeyTrigger_viewTransitionOnCross = 12153;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12154;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12155;
        /**
         * Layout is the largest group here, running from 12156 to 12230, which is 12230 − 12156 +
         * 1 = 75 entries.
         */
        public static final int Layout_android_layout_height = 12156;
        public static final int Layout_android_layout_marginBottom = 12157;
        public static final int Layout_android_layout_marginEnd = 12158;
        public static final int Layout_android_layout_marginLeft = 12159;
        public static final int Layout_android_layout_marginRight = 12160;
        public static final int Layout_android_layout_marginStart = 12161;
        public static final int Layout_android_layout_marginTop = 12162;
        public static final int Layout_android_layout_width = 12163;
        public static final int Layout_android_orientation = 12164;
        public static final int Layout_barrierAllowsGoneWidgets = 12165;
        public static final int Layout_barrierDirection = 12166;
        public static final int Layout_barrierMargin = 12167;
        public static final int Layout_chainUseRtl = 12168;
        public static final int Layout_constraint_referenced_ids = 12169;
        public static final int Layout_constraint_referenced_tags = 12170;
        public static final int Layout_layout_constrainedHeight = 12171;
        public static final int Layout_layout_constrainedWidth = 12172;
        public static final int Layout_layout_constraintBaseline_creator = 12173;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12174;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12175;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12176;
        public static final int Layout_layout_constraintBottom_creator = 12177;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12178;
        public static final int Layout_layout_constraintBottom_toTopOf = 12179;
        public static final int Layout_layout_constraintCircle = 12180;
        public static final int Layout_layout_constraintCircleAngle = 12181;
        public static final int Layout_layout_constraintCircleRadius = 12182;
        public static final int Layout_layout_constraintDimensionRatio = 12183;
        public static final int Layout_layout_constraintEnd_toEndOf = 12184;
        public static final int Layout_layout_constraintEnd_toStartOf = 12185;
        public static final int Layout_layout_constraintGuide_begin = 12186;
        public static final int Layout_layout_constraintGuide_end = 12187;
        public static final int Layout_layout_constraintGuide_percent = 12188;
        public static final int Layout_layout_constraintHeight = 12189;
        public static final int Layout_layout_constraintHeight_default = 12190;
        public static final int Layout_layout_constraintHeight_max = 12191;
        public static final int Layout_layout_constraintHeight_min = 12192;
        public static final int Layout_layout_constraintHeight_percent = 12193;
        public static final int Layout_layout_constraintHorizontal_bias = 12194;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12195;
        public static final int Layout_layout_constraintHorizontal_weight = 12196;
        public static final int Layout_layout_constraintLeft_creator = 12197;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12198;
        public static final int Layout_layout_constraintLeft_toRightOf = 12199;
        public static final int Layout_layout_constraintRight_creator = 12200;
        public static final int Layout_layout_constraintRight_toLeftOf = 12201;
        public static final int Layout_layout_constraintRight_toRightOf = 12202;
        public static final int Layout_layout_constraintStart_toEndOf = 12203;
        public static final int Layout_layout_constraintStart_toStartOf = 12204;
        public static final int Layout_layout_constraintTop_creator = 12205;
        public static final int Layout_layout_constraintTop_toBottomOf = 12206;
        public static final int Layout_layout_constraintTop_toTopOf = 12207;
        public static final int Layout_layout_constraintVertical_bias = 12208;
        public static final int Layout_layout_constraintVertical_chainStyle = 12209;
        public static final int Layout_layout_constraintVertical_weight = 12210;
        public static final int Layout_layout_constraintWidth = 12211;
        public static final int Layout_layout_constraintWidth_default = 12212;
        public static final int Layout_layout_constraintWidth_max = 12213;
        public static final int Layout_layout_constraintWidth_min = 12214;
        public static final int Layout_layout_constraintWidth_percent = 12215;
        public static final int Layout_layout_editor_absoluteX = 12216;
        public static final int Layout_layout_editor_absoluteY = 12217;
        public static final int Layout_layout_goneMarginBaseline = 12218;
        public static final int Layout_layout_goneMarginBottom = 12219;
        public static final int Layout_layout_goneMarginEnd = 12220;
        public static final int Layout_layout_goneMarginLeft = 12221;
        public static final int Layout_layout_goneMarginRight = 12222;
        public static final int Layout_layout_goneMarginStart = 12223;
        public static final int Layout_layout_goneMarginTop = 12224;
        public static final int Layout_layout_marginBaseline = 12225;
        public static final int Layout_layout_wrapBehaviorInParent = 12226;
        public static final int Layout_maxHeight = 12227;
        public static final int Layout_maxWidth = 12228;
        public static final int Layout_minHeight = 12229;
        public static final int Layout_minWidth = 12230;
        public static final int LegalFooterView_footerCenter = 12231;
        public static final int LegalFooterView_linkTextColor = 12232;
        public static final int LegalFooterView_removeLinkUnderline = 12233;
        public static final int LegalFooterView_textColor = 12234;
        /**
         * The Layout sub-group's entries, 12244 to 12247, appear first but come after
         * LinearLayoutCompat's own 12235 to 12243.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12244;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12245;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12246;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12247;
        public static final int LinearLayoutCompat_android_baselineAligned = 12235;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12236;
        public static final int LinearLayoutCompat_android_gravity = 12237;
        public static final int LinearLayoutCompat_android_orientation = 12238;
        public static final int LinearLayoutCompat_android_weightSum = 12239;
        public static final int LinearLayoutCompat_divider = 12240;
        public static final int LinearLayoutCompat_dividerPadding = 12241;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12242;
        public static final int LinearLayoutCompat_showDividers = 12243;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12248;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12249;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12250;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12251;
        public static final int ListPreference_android_entries = 12252;
        public static final int ListPreference_android_entryValues = 12253;
        public static final int ListPreference_entries = 12254;
        public static final int ListPreference_entryValues = 12255;
        public static final int ListPreference_useSimpleSummaryProvider = 12256;
        public static final int LoadingDots_btn_dotSize = 12257;
        public static final int LoadingDots_btn_loadingDotsCount = 12258;
        public static final int LoadingDots_btn_paddingRight = 12259;
        public static final int LoadingImageView_circleCrop = 12260;
        public static final int LoadingImageView_imageAspectRatio = 12261;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12262;
        public static final int LottieAnimationView_lottie_autoPlay = 12263;
        public static final int LottieAnimationView_lottie_cacheComposition = 12264;
        public static final int LottieAnimationView_lottie_colorFilter = 12265;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12266;
        public static final int LottieAnimationView_lottie_fallbackRes = 12267;
        /**
         * 12268 is the highest value. 12268 − 11913 + 1 = 356, which matches the 356 constants in
         * the class and confirms there are no gaps or repeats.
         */
        public static final int LottieAnimationView_lottie_fileName = 12268;
    }
}
