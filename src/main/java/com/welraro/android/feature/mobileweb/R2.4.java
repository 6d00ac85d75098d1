package com.welraro.android.feature.mobileweb;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here does not
 * reach code already built against the old value; those callers must be recompiled too.
 */
public final class R2 {
    /**
     * Because the fields are constant expressions, they can serve as switch case labels and
     * annotation arguments. The values stay distinct for that reason: two equal constants in one
     * switch would be duplicate case labels and would not compile.
     */
    public static final class styleable {
        /**
         * The values here run without gaps or repeats from 11977 up to 12333. That is 12333 -
         * 11977 + 1 = 357 names for 357 numbers. Any new name needs a number outside that run, or
         * it will collide with an existing one.
         */
        public static final int DefaultTimeBar_unplayed_color = 11977;
        /**
         * The names with android_ and the plain names are separate constants with separate values,
         * even when the attribute word is the same. For example,
         * DialogPreference_android_dialogIcon is 11978, while DialogPreference_dialogIcon is
         * 11984. Do not merge a pair or swap one for the other.
         */
        public static final int DialogPreference_android_dialogIcon = 11978;
        public static final int DialogPreference_android_dialogLayout = 11979;
        public static final int DialogPreference_android_dialogMessage = 11980;
        public static final int DialogPreference_android_dialogTitle = 11981;
        public static final int DialogPreference_android_negativeButtonText = 11982;
        public static final int DialogPreference_android_positiveButtonText = 11983;
        /**
         * The six plain DialogPreference names follow the six android_ ones in the same attribute
         * order. Each plain value is therefore its android_ partner plus 6, as in 11978 + 6 =
         * 11984.
         */
        public static final int DialogPreference_dialogIcon = 11984;
        public static final int DialogPreference_dialogLayout = 11985;
        public static final int DialogPreference_dialogMessage = 11986;
        public static final int DialogPreference_dialogTitle = 11987;
        public static final int DialogPreference_negativeButtonText = 11988;
        public static final int DialogPreference_positiveButtonText = 11989;
        /**
         * Within a prefix group, values rise by one in the order the names are listed.
         * DonutProgress runs from 11990 to 12007, which is 18 names. Inserting a name in the
         * middle would shift every later number in the block.
         */
        public static final int DonutProgress_donut_background_color = 11990;
        public static final int DonutProgress_donut_circle_starting_degree = 11991;
        public static final int DonutProgress_donut_finished_color = 11992;
        public static final int DonutProgress_donut_finished_stroke_width = 11993;
        public static final int DonutProgress_donut_inner_bottom_text = 11994;
        public static final int DonutProgress_donut_inner_bottom_text_color = 11995;
        public static final int DonutProgress_donut_inner_bottom_text_size = 11996;
        public static final int DonutProgress_donut_inner_drawable = 11997;
        public static final int DonutProgress_donut_max = 11998;
        public static final int DonutProgress_donut_prefix_text = 11999;
        public static final int DonutProgress_donut_progress = 12000;
        public static final int DonutProgress_donut_show_text = 12001;
        public static final int DonutProgress_donut_suffix_text = 12002;
        public static final int DonutProgress_donut_text = 12003;
        public static final int DonutProgress_donut_text_color = 12004;
        public static final int DonutProgress_donut_text_size = 12005;
        public static final int DonutProgress_donut_unfinished_color = 12006;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12007;
        /**
         * DonutProgressV2View is its own group with its own run, 12008 to 12016. Its values are
         * not offsets into the DonutProgress block above, even where the attribute words match.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 12008;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12009;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12010;
        public static final int DonutProgressV2View_innerBackgroundColor = 12011;
        public static final int DonutProgressV2View_innerDrawable = 12012;
        public static final int DonutProgressV2View_progress = 12013;
        public static final int DonutProgressV2View_startingDegree = 12014;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12015;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12016;
        public static final int DrawerArrowToggle_arrowHeadLength = 12017;
        public static final int DrawerArrowToggle_arrowShaftLength = 12018;
        public static final int DrawerArrowToggle_barLength = 12019;
        public static final int DrawerArrowToggle_color = 12020;
        public static final int DrawerArrowToggle_drawableSize = 12021;
        public static final int DrawerArrowToggle_gapBetweenBars = 12022;
        public static final int DrawerArrowToggle_spinBars = 12023;
        public static final int DrawerArrowToggle_thickness = 12024;
        public static final int DrawerLayout_elevation = 12025;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12026;
        /**
         * These two lines break the rising order. They are listed above collapsedSize (12027) but
         * hold 12033 and 12034, after the group's last plain member, shrinkMotionSpec at 12031...
         * 12032. A name that extends a group's name with further _Parts is numbered after that
         * group's own members, even though it sorts first by name. Reading the file top to bottom
         * therefore does not give increasing values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12033;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12034;
        /**
         * The plain ExtendedFloatingActionButton names start at 12027, straight after
         * EditTextPreference at 12026. The _Behavior_Layout pair above picks up at 12033, once
         * these six have been numbered.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12027;
        public static final int ExtendedFloatingActionButton_elevation = 12028;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12029;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12030;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12031;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12032;
        /**
         * This name is listed first in its group but holds the group's last value, 12052. The
         * plain FloatingActionButton members before it in numbering run from 12035 to 12051. Do
         * not assume the line above or below holds a value one apart.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12052;
        public static final int FloatingActionButton_android_enabled = 12035;
        public static final int FloatingActionButton_backgroundTint = 12036;
        public static final int FloatingActionButton_backgroundTintMode = 12037;
        public static final int FloatingActionButton_borderWidth = 12038;
        public static final int FloatingActionButton_elevation = 12039;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12040;
        public static final int FloatingActionButton_fabCustomSize = 12041;
        public static final int FloatingActionButton_fabSize = 12042;
        public static final int FloatingActionButton_hideMotionSpec = 12043;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12044;
        public static final int FloatingActionButton_maxImageSize = 12045;
        public static final int FloatingActionButton_pressedTranslationZ = 12046;
        public static final int FloatingActionButton_rippleColor = 12047;
        public static final int FloatingActionButton_shapeAppearance = 12048;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12049;
        public static final int FloatingActionButton_showMotionSpec = 12050;
        public static final int FloatingActionButton_useCompatPadding = 12051;
        public static final int FlowLayout_itemSpacing = 12053;
        public static final int FlowLayout_lineSpacing = 12054;
        /**
         * FontFamilyFont is listed before FontFamily because an uppercase letter sorts ahead of
         * the underscore. In numbering it comes after: FontFamily takes 12055 to 12061, and
         * FontFamilyFont takes 12062 to 12071. Listing order and numbering order differ here.
         */
        public static final int FontFamilyFont_android_font = 12062;
        public static final int FontFamilyFont_android_fontStyle = 12063;
        public static final int FontFamilyFont_android_fontVariationSettings = 12064;
        public static final int FontFamilyFont_android_fontWeight = 12065;
        public static final int FontFamilyFont_android_ttcIndex = 12066;
        public static final int FontFamilyFont_font = 12067;
        public static final int FontFamilyFont_fontStyle = 12068;
        public static final int FontFamilyFont_fontVariationSettings = 12069;
        public static final int FontFamilyFont_fontWeight = 12070;
        public static final int FontFamilyFont_ttcIndex = 12071;
        /**
         * The seven FontFamily values, 12055 to 12061, sit below the ten FontFamilyFont values,
         * 12062 to 12071, in the file. A lookup by position in the listing would get the wrong
         * group.
         */
        public static final int FontFamily_fontProviderAuthority = 12055;
        public static final int FontFamily_fontProviderCerts = 12056;
        public static final int FontFamily_fontProviderFetchStrategy = 12057;
        public static final int FontFamily_fontProviderFetchTimeout = 12058;
        public static final int FontFamily_fontProviderPackage = 12059;
        public static final int FontFamily_fontProviderQuery = 12060;
        public static final int FontFamily_fontProviderSystemFontFamily = 12061;
        public static final int ForegroundLinearLayout_android_foreground = 12072;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12073;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12074;
        /**
         * Fragment (12075 to 12077) and FragmentContainerView (12078 to 12079) are distinct groups
         * that happen to share attribute words such as android_name and android_tag.
         * Fragment_android_name is 12076, and FragmentContainerView_android_name is 12078.
         */
        public static final int Fragment_android_id = 12075;
        public static final int Fragment_android_name = 12076;
        public static final int Fragment_android_tag = 12077;
        public static final int FragmentContainerView_android_name = 12078;
        public static final int FragmentContainerView_android_tag = 12079;
        /**
         * GradientColor takes 12080 to 12091, and GradientColorItem continues at 12092. The longer
         * name is numbered after the shorter one, as with FontFamily and FontFamilyFont.
         */
        public static final int GradientColor_android_centerColor = 12080;
        public static final int GradientColor_android_centerX = 12081;
        public static final int GradientColor_android_centerY = 12082;
        public static final int GradientColor_android_endColor = 12083;
        public static final int GradientColor_android_endX = 12084;
        public static final int GradientColor_android_endY = 12085;
        public static final int GradientColor_android_gradientRadius = 12086;
        public static final int GradientColor_android_startColor = 12087;
        public static final int GradientColor_android_startX = 12088;
        public static final int GradientColor_android_startY = 12089;
        public static final int GradientColor_android_tileMode = 12090;
        public static final int GradientColor_android_type = 12091;
        public static final int GradientColorItem_android_color = 12092;
        public static final int GradientColorItem_android_offset = 12093;
        public static final int HorizScrollingModule_horizTitle = 12094;
        public static final int HybridButtonView_hybridButtonBackground = 12095;
        public static final int HybridButtonView_hybridButtonIcon = 12096;
        public static final int HybridButtonView_hybridButtonLabel = 12097;
        public static final int HybridButtonView_hybridButtonTextColor = 12098;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12099;
        /**
         * The WelraroInputLayout group mixes one android_ name with plain names. The android_ entry
         * still comes first in both listing and numbering, at 12100.
         */
        public static final int WelraroInputLayout_android_inputType = 12100;
        public static final int WelraroInputLayout_errorEnabled = 12101;
        public static final int WelraroInputLayout_isImeDone = 12102;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12103;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12104;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12105;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12106;
        public static final int WelraroListView_listType = 12107;
        public static final int WelraroViewPager_fullWidthTab = 12108;
        public static final int ImageFilterView_altSrc = 12109;
        public static final int ImageFilterView_blendSrc = 12110;
        public static final int ImageFilterView_brightness = 12111;
        public static final int ImageFilterView_contrast = 12112;
        public static final int ImageFilterView_crossfade = 12113;
        public static final int ImageFilterView_imagePanX = 12114;
        public static final int ImageFilterView_imagePanY = 12115;
        public static final int ImageFilterView_imageRotate = 12116;
        public static final int ImageFilterView_imageZoom = 12117;
        public static final int ImageFilterView_overlay = 12118;
        public static final int ImageFilterView_round = 12119;
        public static final int ImageFilterView_roundPercent = 12120;
        public static final int ImageFilterView_saturation = 12121;
        public static final int ImageFilterView_warmth = 12122;
        public static final int Insets_paddingBottomSystemWindowInsets = 12123;
        public static final int Insets_paddingLeftSystemWindowInsets = 12124;
        public static final int Insets_paddingRightSystemWindowInsets = 12125;
        public static final int Insets_paddingTopSystemWindowInsets = 12126;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger each have their own
         * consecutive run, even where attribute words repeat across them. KeyAttribute_curveFit is
         * 12139, KeyCycle_curveFit is 12156, KeyPosition_curveFit is 12167, and
         * KeyTimeCycle_curveFit is 12189.
         */
        public static final int KeyAttribute_android_alpha = 12127;
        public static final int KeyAttribute_android_elevation = 12128;
        public static final int KeyAttribute_android_rotation = 12129;
        public static final int KeyAttribute_android_rotationX = 12130;
        public static final int KeyAttribute_android_rotationY = 12131;
        public static final int KeyAttribute_android_scaleX = 12132;
        public static final int KeyAttribute_android_scaleY = 12133;
        public static final int KeyAttribute_android_transformPivotX = 12134;
        public static final int KeyAttribute_android_transformPivotY = 12135;
        public static final int KeyAttribute_android_translationX = 12136;
        public static final int KeyAttribute_android_translationY = 12137;
        public static final int KeyAttribute_android_translationZ = 12138;
        public static final int KeyAttribute_curveFit = 12139;
        public static final int KeyAttribute_framePosition = 12140;
        public static final int KeyAttribute_motionProgress = 12141;
        public static final int KeyAttribute_motionTarget = 12142;
        public static final int KeyAttribute_transformPivotTarget = 12143;
        public static final int KeyAttribute_transitionEasing = 12144;
        public static final int KeyAttribute_transitionPathRotate = 12145;
        public static final int KeyCycle_android_alpha = 12146;
        public static final int KeyCycle_android_elevation = 12147;
        public static final int KeyCycle_android_rotation = 12148;
        public static final int KeyCycle_android_rotationX = 12149;
        public static final int KeyCycle_android_rotationY = 12150;
        public static final int KeyCycle_android_scaleX = 12151;
        public static final int KeyCycle_android_scaleY = 12152;
        public static final int KeyCycle_android_translationX = 12153;
        public static final int KeyCycle_android_translationY = 12154;
        public static final int KeyCycle_android_translationZ = 12155;
        public static final int KeyCycle_curveFit = 12156;
        public static final int KeyCycle_framePosition = 12157;
        public static final int KeyCycle_motionProgress = 12158;
        public static final int KeyCycle_motionTarget = 12159;
        public static final int KeyCycle_transitionEasing = 12160;
        public static final int KeyCycle_transitionPathRotate = 12161;
        public static final int KeyCycle_waveOffset = 12162;
        public static final int KeyCycle_wavePeriod = 12163;
        public static final int KeyCycle_wavePhase = 12164;
        public static final int KeyCycle_waveShape = 12165;
        public static final int KeyCycle_waveVariesBy = 12166;
        public static final int KeyPosition_curveFit = 12167;
        public static final int KeyPosition_drawPath = 12168;
        public static final int KeyPosition_framePosition = 12169;
        public static final int KeyPosition_keyPositionType = 12170;
        public static final int KeyPosition_motionTarget = 12171;
        public static final int KeyPosition_pathMotionArc = 12172;
        public static final int KeyPosition_percentHeight = 12173;
        public static final int KeyPosition_percentWidth = 12174;
        public static final int KeyPosition_percentX = 12175;
        public static final int KeyPosition_percentY = 12176;
        public static final int KeyPosition_sizePercent = 12177;
        public static final int KeyPosition_transitionEasing = 12178;
        public static final int KeyTimeCycle_android_alpha = 12179;
        public static final int KeyTimeCycle_android_elevation = 12180;
        public static final int KeyTimeCycle_android_rotation = 12181;
        public static final int KeyTimeCycle_android_rotationX = 12182;
        public static final int KeyTimeCycle_android_rotationY = 12183;
        public static final int KeyTimeCycle_android_scaleX = 12184;
        public static final int KeyTimeCycle_android_scaleY = 12185;
        public static final int KeyTimeCycle_android_translationX = 12186;
        public static final int KeyTimeCycle_android_translationY = 12187;
        public static final int KeyTimeCycle_android_translationZ = 12188;
        public static final int KeyTimeCycle_curveFit = 12189;
        public static final int KeyTimeCycle_framePosition = 12190;
        public static final int KeyTimeCycle_motionProgress = 12191;
        public static final int KeyTimeCycle_motionTarget = 12192;
        public static final int KeyTimeCycle_transitionEasing = 12193;
        public static final int KeyTimeCycle_transitionPathRotate = 12194;
        public static final int KeyTimeCycle_waveDecay = 12195;
        public static final int KeyTimeCycle_waveOffset = 12196;
        public static final int KeyTimeCycle_wavePeriod = 12197;
        public static final int KeyTimeCycle_wavePhase = 12198;
        public static final int KeyTimeCycle_waveShape = 12199;
        public static final int KeyTrigger_framePosition = 12200;
        public static final int KeyTrigger_motionTarget = 12201;
        public static final int KeyTrigger_motion_postLayoutCollision = 12202;
        public static final int KeyTrigger_motion_triggerOnCollision = 12203;
        public static final int KeyTrigger_onCross = 12204;
        public static final int KeyTrigger_onNegativeCross = 12205;
        public static final int KeyTrigger_onPositiveCross = 12206;
        public static final int KeyTrigger_triggerId = 12207;
        public static final int KeyTrigger_triggerReceiver = 12208;
        public static final int KeyTrigger_triggerSlack = 12209;
        public static final int KeyTrigger_viewTransitionOnCross = 12210;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12211;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12212;
        /**
         * Layout is the largest block shown, running from 12213 to 12287, which is 75 names.
         * Several other groups have members with the same attribute word, such as
         * DrawerLayout_elevation at 12025 and FloatingActionButton_elevation at 12039. Those carry
         * unrelated values.
         */
        public static final int Layout_android_layout_height = 12213;
        public static final int Layout_android_layout_marginBottom = 12214;
        public static final int Layout_android_layout_marginEnd = 12215;
        public static final int Layout_android_layout_marginLeft = 12216;
        public static final int Layout_android_layout_marginRight = 12217;
        public static final int Layout_android_layout_marginStart = 12218;
        public static final int Layout_android_layout_marginTop = 12219;
        public static final int Layout_android_layout_width = 12220;
        public static final int Layout_android_orientation = 12221;
        public static final int Layout_barrierAllowsGoneWidgets = 12222;
        public static final int Layout_barrierDirection = 12223;
        public static final int Layout_barrierMargin = 12224;
        public static final int Layout_chainUseRtl = 12225;
        public static final int Layout_constraint_referenced_ids = 12226;
        public static final int Layout_constraint_referenced_tags = 12227;
        public static final int Layout_layout_constrainedHeight = 12228;
        public static final int Layout_layout_constrainedWidth = 12229;
        public static final int Layout_layout_constraintBaseline_creator = 12230;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12231;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12232;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12233;
        public static final int Layout_layout_constraintBottom_creator = 12234;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12235;
        public static final int Layout_layout_constraintBottom_toTopOf = 12236;
        public static final int Layout_layout_constraintCircle = 12237;
        public static final int Layout_layout_constraintCircleAngle = 12238;
        public static final int Layout_layout_constraintCircleRadius = 12239;
        public static final int Layout_layout_constraintDimensionRatio = 12240;
        public static final int Layout_layout_constraintEnd_toEndOf = 12241;
        public static final int Layout_layout_constraintEnd_toStartOf = 12242;
        public static final int Layout_layout_constraintGuide_begin = 12243;
        public static final int Layout_layout_constraintGuide_end = 12244;
        public static final int Layout_layout_constraintGuide_percent = 12245;
        public static final int Layout_layout_constraintHeight = 12246;
        public static final int Layout_layout_constraintHeight_default = 12247;
        public static final int Layout_layout_constraintHeight_max = 12248;
        public static final int Layout_layout_constraintHeight_min = 12249;
        public static final int Layout_layout_constraintHeight_percent = 12250;
        public static final int Layout_layout_constraintHorizontal_bias = 12251;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12252;
        public static final int Layout_layout_constraintHorizontal_weight = 12253;
        public static final int Layout_layout_constraintLeft_creator = 12254;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12255;
        public static final int Layout_layout_constraintLeft_toRightOf = 12256;
        public static final int Layout_layout_constraintRight_creator = 12257;
        public static final int Layout_layout_constraintRight_toLeftOf = 12258;
        public static final int Layout_layout_constraintRight_toRightOf = 12259;
        public static final int Layout_layout_constraintStart_toEndOf = 12260;
        public static final int Layout_layout_constraintStart_toStartOf = 12261;
        public static final int Layout_layout_constraintTop_creator = 12262;
        public static final int Layout_layout_constraintTop_toBottomOf = 12263;
        public static final int Layout_layout_constraintTop_toTopOf = 12264;
        public static final int Layout_layout_constraintVertical_bias = 12265;
        public static final int Layout_layout_constraintVertical_chainStyle = 12266;
        public static final int Layout_layout_constraintVertical_weight = 12267;
        public static final int Layout_layout_constraintWidth = 12268;
        public static final int Layout_layout_constraintWidth_default = 12269;
        public static final int Layout_layout_constraintWidth_max = 12270;
        public static final int Layout_layout_constraintWidth_min = 12271;
        public static final int Layout_layout_constraintWidth_percent = 12272;
        public static final int Layout_layout_editor_absoluteX = 12273;
        public static final int Layout_layout_editor_absoluteY = 12274;
        public static final int Layout_layout_goneMarginBaseline = 12275;
        public static final int Layout_layout_goneMarginBottom = 12276;
        public static final int Layout_layout_goneMarginEnd = 12277;
        public static final int Layout_layout_goneMarginLeft = 12278;
        public static final int Layout_layout_goneMarginRight = 12279;
        public static final int Layout_layout_goneMarginStart = 12280;
        public static final int Layout_layout_goneMarginTop = 12281;
        public static final int Layout_layout_marginBaseline = 12282;
        public static final int Layout_layout_wrapBehaviorInParent = 12283;
        public static final int Layout_maxHeight = 12284;
        public static final int Layout_maxWidth = 12285;
        public static final int Layout_minHeight = 12286;
        public static final int Layout_minWidth = 12287;
        public static final int LegalFooterView_footerCenter = 12288;
        public static final int LegalFooterView_linkTextColor = 12289;
        public static final int LegalFooterView_removeLinkUnderline = 12290;
        public static final int LegalFooterView_textColor = 12291;
        /**
         * The LinearLayoutCompat_Layout names are listed first but numbered last, at 12301 to
         * 12304. The plain LinearLayoutCompat members below them take 12292 to 12300. This is the
         * same nested-name pattern as the _Behavior_Layout groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12301;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12302;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12303;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12304;
        /**
         * The plain LinearLayoutCompat block starts at 12292, straight after
         * LegalFooterView_textColor at 12291. It ends at showDividers, 12300, just before the
         * _Layout names resume the count.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12292;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12293;
        public static final int LinearLayoutCompat_android_gravity = 12294;
        public static final int LinearLayoutCompat_android_orientation = 12295;
        public static final int LinearLayoutCompat_android_weightSum = 12296;
        public static final int LinearLayoutCompat_divider = 12297;
        public static final int LinearLayoutCompat_dividerPadding = 12298;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12299;
        public static final int LinearLayoutCompat_showDividers = 12300;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12305;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12306;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12307;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12308;
        public static final int ListPreference_android_entries = 12309;
        public static final int ListPreference_android_entryValues = 12310;
        public static final int ListPreference_entries = 12311;
        public static final int ListPreference_entryValues = 12312;
        public static final int ListPreference_useSimpleSummaryProvider = 12313;
        public static final int LoadingDots_btn_dotSize = 12314;
        public static final int LoadingDots_btn_loadingDotsCount = 12315;
        public static final int LoadingDots_btn_paddingRight = 12316;
        public static final int LoadingImageView_circleCrop = 12317;
        public static final int LoadingImageView_imageAspectRatio = 12318;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12319;
        /**
         * LottieAnimationView runs from 12320 to 12333, which is 14 names. Its last entry,
         * lottie_repeatMode, is the highest value in this listing. The next free number after the
         * run is 12334.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12320;
        public static final int LottieAnimationView_lottie_cacheComposition = 12321;
        public static final int LottieAnimationView_lottie_colorFilter = 12322;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12323;
        public static final int LottieAnimationView_lottie_fallbackRes = 12324;
        public static final int LottieAnimationView_lottie_fileName = 12325;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12326;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12327;
        public static final int LottieAnimationView_lottie_loop = 12328;
        public static final int LottieAnimationView_lottie_progress = 12329;
        public static final int LottieAnimationView_lottie_rawRes = 12330;
        public static final int LottieAnimationView_lottie_renderMode = 12331;
        public static final int LottieAnimationView_lottie_repeatCount = 12332;
        public static final int LottieAnimationView_lottie_repeatMode = 12333;
    }
}
