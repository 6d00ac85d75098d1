package com.welraro.android.feature.architecture;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Referencing classes copy the number into their own code, so changing a
 * value here does not reach code that was built against the old value until that code is
 * recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute. Values rise by exactly one per line, from 11919 on
   * the first entry to 12274 on the last, with no gaps or repeats. Keep them distinct: two names
   * sharing a number would make switch cases on these constants collide and fail to compile.
   */
  public static final class styleable {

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
  }
}
