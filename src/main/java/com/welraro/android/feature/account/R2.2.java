package com.welraro.android.feature.account;

/**
 * Holds only static members, so it is never instantiated to be used, and final blocks subclassing.
 * Every value sits in the nested styleable class.
 */
public final class R2 {

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into every class that reads it. If a value here changes
     * and those classes are not recompiled, they keep the old number. Being constants also lets
     * these fields serve as annotation arguments and switch case labels. No two fields here share
     * a value, so case labels built from them cannot collide. Declaration order does not follow
     * numeric order, so never derive one value from another by adding an offset. Always reference
     * the named constant.
     */
    public static final class styleable {

        /**
         * 12049 stands alone. The next value, 12057, belongs to a different prefix, so numbers are
         * not contiguous across prefixes.
         */
        public static final int CoordinatorLayout_statusBarBackground = 12049;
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
        public static final int CustomWalletTheme_customThemeStyle = 12068;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 12069;
        public static final int CustomWalletTheme_windowTransitionStyle = 12070;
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
         * The android_ prefixed entries 12085..12090 come before the unprefixed entries of the
         * same attribute names, 12091..12096. Each pair holds distinct values, so reading one
         * never yields the other. For example, android_dialogTitle is 12088 and dialogTitle is
         * 12094, six apart.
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
        public static final int DonutProgressV2View_arcStrokeWidth = 12115;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12116;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12117;
        public static final int DonutProgressV2View_innerBackgroundColor = 12118;
        public static final int DonutProgressV2View_innerDrawable = 12119;
        public static final int DonutProgressV2View_progress = 12120;
        public static final int DonutProgressV2View_startingDegree = 12121;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12122;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12123;
        public static final int DrawerArrowToggle_arrowHeadLength = 12124;
        public static final int DrawerArrowToggle_arrowShaftLength = 12125;
        public static final int DrawerArrowToggle_barLength = 12126;
        public static final int DrawerArrowToggle_color = 12127;
        public static final int DrawerArrowToggle_drawableSize = 12128;
        public static final int DrawerArrowToggle_gapBetweenBars = 12129;
        public static final int DrawerArrowToggle_spinBars = 12130;
        public static final int DrawerArrowToggle_thickness = 12131;
        /**
         * The name elevation appears under several prefixes with different values. DrawerLayout is
         * 12132, ExtendedFloatingActionButton is 12135 and FloatingActionButton is 12146. The
         * prefix, not the attribute name, selects the number.
         */
        public static final int DrawerLayout_elevation = 12132;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12133;
        /**
         * These two are declared ahead of the rest of the ExtendedFloatingActionButton prefix but
         * are numbered after it: 12140 and 12141 follow collapsedSize..shrinkMotionSpec at
         * 12134..12139. A range check from 12134 to 12139 would leave them out.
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
         * Declared first in its prefix but holds the highest value, 12159. That is one past
         * useCompatPadding at 12158, so the prefix spans 12142..12159 in total.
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
        public static final int FlowLayout_itemSpacing = 12160;
        public static final int FlowLayout_lineSpacing = 12161;
        /**
         * FontFamilyFont (12169..12178) is declared before FontFamily (12162..12168), even though
         * its numbers are higher. Each prefix is contiguous on its own, but the listing order here
         * is reversed relative to value.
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
         * These seven values, 12162..12168, sit between FlowLayout_lineSpacing at 12161 and
         * FontFamilyFont_android_font at 12169.
         */
        public static final int FontFamily_fontProviderAuthority = 12162;
        public static final int FontFamily_fontProviderCerts = 12163;
        public static final int FontFamily_fontProviderFetchStrategy = 12164;
        public static final int FontFamily_fontProviderFetchTimeout = 12165;
        public static final int FontFamily_fontProviderPackage = 12166;
        public static final int FontFamily_fontProviderQuery = 12167;
        public static final int FontFamily_fontProviderSystemFontFamily = 12168;
        public static final int ForegroundLinearLayout_android_foreground = 12179;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12180;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12181;
        public static final int Fragment_android_id = 12182;
        public static final int Fragment_android_name = 12183;
        public static final int Fragment_android_tag = 12184;
        /**
         * FragmentContainerView repeats the name and tag attribute names of Fragment but with its
         * own values. Fragment_android_tag is 12184, while FragmentContainerView_android_tag is
         * 12186.
         */
        public static final int FragmentContainerView_android_name = 12185;
        public static final int FragmentContainerView_android_tag = 12186;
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
        public static final int HorizScrollingModule_horizTitle = 12201;
        public static final int HybridButtonView_hybridButtonBackground = 12202;
        public static final int HybridButtonView_hybridButtonIcon = 12203;
        public static final int HybridButtonView_hybridButtonLabel = 12204;
        public static final int HybridButtonView_hybridButtonTextColor = 12205;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12206;
        /**
         * This prefix mixes an android_ entry with unprefixed ones, and the android_ entry takes
         * the lowest value, 12207. The unprefixed errorEnabled and isImeDone follow at 12208 and
         * 12209.
         */
        public static final int WelraroInputLayout_android_inputType = 12207;
        public static final int WelraroInputLayout_errorEnabled = 12208;
        public static final int WelraroInputLayout_isImeDone = 12209;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12210;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12211;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12212;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12213;
        public static final int WelraroListView_listType = 12214;
        public static final int WelraroViewPager_fullWidthTab = 12215;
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
        public static final int Insets_paddingBottomSystemWindowInsets = 12230;
        public static final int Insets_paddingLeftSystemWindowInsets = 12231;
        public static final int Insets_paddingRightSystemWindowInsets = 12232;
        public static final int Insets_paddingTopSystemWindowInsets = 12233;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha at 12234, 12253 and 12286. Constants with the same attribute name are not
         * interchangeable across these prefixes.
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
         * Layout is the largest prefix here, running from 12320 to 12394, which is 75 values. The
         * android_ entries take 12320..12328 before the unprefixed ones begin at 12329.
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
        public static final int Layout_layout_goneMarginBaseline = 12382;
        public static final int Layout_layout_goneMarginBottom = 12383;
        public static final int Layout_layout_goneMarginEnd = 12384;
        public static final int Layout_layout_goneMarginLeft = 12385;
        public static final int Layout_layout_goneMarginRight = 12386;
        public static final int Layout_layout_goneMarginStart = 12387;
        public static final int Layout_layout_goneMarginTop = 12388;
        public static final int Layout_layout_marginBaseline = 12389;
        public static final int Layout_layout_wrapBehaviorInParent = 12390;
        public static final int Layout_maxHeight = 12391;
        public static final int Layout_maxWidth = 12392;
        public static final int Layout_minHeight = 12393;
        public static final int Layout_minWidth = 12394;
        /**
         * LegalFooterView_textColor (12398) is a separate value from any other text color constant
         * in this class. It follows linkTextColor at 12396 and removeLinkUnderline at 12397.
         */
        public static final int LegalFooterView_footerCenter = 12395;
        public static final int LegalFooterView_linkTextColor = 12396;
        public static final int LegalFooterView_removeLinkUnderline = 12397;
        public static final int LegalFooterView_textColor = 12398;
        /**
         * The LinearLayoutCompat entries run 12399..12401, then the LinearLayoutCompat_Layout
         * entries resume at 12408. A neighbor in the listing is therefore not always the next
         * number.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12399;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12400;
        public static final int LinearLayoutCompat_android_gravity = 12401;
        /**
         * LinearLayoutCompat_Layout starts at 12408, seven above
         * LinearLayoutCompat_android_gravity at 12401. Code that steps through these values by one
         * from 12399 would not reach 12408..12411.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12408;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12409;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12410;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12411;
    }
}
