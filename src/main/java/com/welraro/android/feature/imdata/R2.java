package com.welraro.android.feature.imdata;

/**
 * Holds only compile-time int constants in one nested class, with no state and no behaviour. Each
 * field is static final with a constant initializer, so javac copies the number into every class
 * that reads it. A changed value reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {
	/**
	 * Each name has the form Group_member, and only the full name picks out an entry, since the
	 * member part repeats across groups. For example, DrawerLayout_elevation is 11985,
	 * ExtendedFloatingActionButton_elevation is 11988 and FloatingActionButton_elevation is 11999.
	 * Because these are constant expressions, they can serve as switch case labels and as
	 * annotation element values. A non-constant initializer on any of them would break those uses
	 * at compile time.
	 */
	public static final class styleable {
		/**
		 * The values form one unbroken run that rises by exactly one per line, from 11930 here to
		 * 12285 on the last field. That is 12285 - 11930 + 1 = 356 entries, with no gaps and no
		 * repeats. A name added in the middle would need every later value moved up by one to keep
		 * the run intact. A repeated value would make two case labels in one switch collide, which
		 * does not compile.
		 */
		public static final int DefaultTimeBar_played_color = 11930;
		public static final int DefaultTimeBar_scrubber_color = 11931;
		public static final int DefaultTimeBar_scrubber_disabled_size = 11932;
		public static final int DefaultTimeBar_scrubber_dragged_size = 11933;
		public static final int DefaultTimeBar_scrubber_drawable = 11934;
		public static final int DefaultTimeBar_scrubber_enabled_size = 11935;
		public static final int DefaultTimeBar_touch_target_height = 11936;
		public static final int DefaultTimeBar_unplayed_color = 11937;
		/**
		 * Within a group, the names carrying the android_ part come first in alphabetical order,
		 * followed by the rest in alphabetical order. So dialogIcon appears as android_dialogIcon
		 * at 11938 and again, without the prefix, at 11944. The two are six apart because six
		 * android_ entries come first.
		 */
		public static final int DialogPreference_android_dialogIcon = 11938;
		public static final int DialogPreference_android_dialogLayout = 11939;
		public static final int DialogPreference_android_dialogMessage = 11940;
		public static final int DialogPreference_android_dialogTitle = 11941;
		public static final int DialogPreference_android_negativeButtonText = 11942;
		public static final int DialogPreference_android_positiveButtonText = 11943;
		public static final int DialogPreference_dialogIcon = 11944;
		public static final int DialogPreference_dialogLayout = 11945;
		public static final int DialogPreference_dialogMessage = 11946;
		public static final int DialogPreference_dialogTitle = 11947;
		public static final int DialogPreference_negativeButtonText = 11948;
		public static final int DialogPreference_positiveButtonText = 11949;
		public static final int DonutProgress_donut_background_color = 11950;
		public static final int DonutProgress_donut_circle_starting_degree = 11951;
		public static final int DonutProgress_donut_finished_color = 11952;
		public static final int DonutProgress_donut_finished_stroke_width = 11953;
		public static final int DonutProgress_donut_inner_bottom_text = 11954;
		public static final int DonutProgress_donut_inner_bottom_text_color = 11955;
		public static final int DonutProgress_donut_inner_bottom_text_size = 11956;
		public static final int DonutProgress_donut_inner_drawable = 11957;
		public static final int DonutProgress_donut_max = 11958;
		public static final int DonutProgress_donut_prefix_text = 11959;
		public static final int DonutProgress_donut_progress = 11960;
		public static final int DonutProgress_donut_show_text = 11961;
		public static final int DonutProgress_donut_suffix_text = 11962;
		public static final int DonutProgress_donut_text = 11963;
		public static final int DonutProgress_donut_text_color = 11964;
		public static final int DonutProgress_donut_text_size = 11965;
		public static final int DonutProgress_donut_unfinished_color = 11966;
		public static final int DonutProgress_donut_unfinished_stroke_width = 11967;
		public static final int DonutProgressV2View_arcStrokeWidth = 11968;
		public static final int DonutProgressV2View_finishedGradientEndColor = 11969;
		public static final int DonutProgressV2View_finishedGradientStartColor = 11970;
		public static final int DonutProgressV2View_innerBackgroundColor = 11971;
		public static final int DonutProgressV2View_innerDrawable = 11972;
		public static final int DonutProgressV2View_progress = 11973;
		public static final int DonutProgressV2View_startingDegree = 11974;
		public static final int DonutProgressV2View_unfinishedGradientEndColor = 11975;
		public static final int DonutProgressV2View_unfinishedGradientStartColor = 11976;
		public static final int DrawerArrowToggle_arrowHeadLength = 11977;
		public static final int DrawerArrowToggle_arrowShaftLength = 11978;
		public static final int DrawerArrowToggle_barLength = 11979;
		public static final int DrawerArrowToggle_color = 11980;
		public static final int DrawerArrowToggle_drawableSize = 11981;
		public static final int DrawerArrowToggle_gapBetweenBars = 11982;
		public static final int DrawerArrowToggle_spinBars = 11983;
		public static final int DrawerArrowToggle_thickness = 11984;
		public static final int DrawerLayout_elevation = 11985;
		public static final int EditTextPreference_useSimpleSummaryProvider = 11986;
		public static final int ExtendedFloatingActionButton_collapsedSize = 11987;
		public static final int ExtendedFloatingActionButton_elevation = 11988;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 11989;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 11990;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 11991;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11992;
		/**
		 * A nested group such as Behavior_Layout follows all of its parent's entries rather than
		 * sorting among them by letter. Here behavior_autoHide is 11993, just after
		 * shrinkMotionSpec at 11992. The same tail under FloatingActionButton is a separate entry
		 * at 12012.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11993;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11994;
		public static final int FloatingActionButton_android_enabled = 11995;
		public static final int FloatingActionButton_backgroundTint = 11996;
		public static final int FloatingActionButton_backgroundTintMode = 11997;
		public static final int FloatingActionButton_borderWidth = 11998;
		public static final int FloatingActionButton_elevation = 11999;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 12000;
		public static final int FloatingActionButton_fabCustomSize = 12001;
		public static final int FloatingActionButton_fabSize = 12002;
		public static final int FloatingActionButton_hideMotionSpec = 12003;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12004;
		public static final int FloatingActionButton_maxImageSize = 12005;
		public static final int FloatingActionButton_pressedTranslationZ = 12006;
		public static final int FloatingActionButton_rippleColor = 12007;
		public static final int FloatingActionButton_shapeAppearance = 12008;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 12009;
		public static final int FloatingActionButton_showMotionSpec = 12010;
		public static final int FloatingActionButton_useCompatPadding = 12011;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12012;
		public static final int FlowLayout_itemSpacing = 12013;
		public static final int FlowLayout_lineSpacing = 12014;
		public static final int FontFamily_fontProviderAuthority = 12015;
		public static final int FontFamily_fontProviderCerts = 12016;
		public static final int FontFamily_fontProviderFetchStrategy = 12017;
		public static final int FontFamily_fontProviderFetchTimeout = 12018;
		public static final int FontFamily_fontProviderPackage = 12019;
		public static final int FontFamily_fontProviderQuery = 12020;
		public static final int FontFamily_fontProviderSystemFontFamily = 12021;
		public static final int FontFamilyFont_android_font = 12022;
		public static final int FontFamilyFont_android_fontStyle = 12023;
		public static final int FontFamilyFont_android_fontVariationSettings = 12024;
		public static final int FontFamilyFont_android_fontWeight = 12025;
		public static final int FontFamilyFont_android_ttcIndex = 12026;
		public static final int FontFamilyFont_font = 12027;
		public static final int FontFamilyFont_fontStyle = 12028;
		public static final int FontFamilyFont_fontVariationSettings = 12029;
		public static final int FontFamilyFont_fontWeight = 12030;
		public static final int FontFamilyFont_ttcIndex = 12031;
		public static final int ForegroundLinearLayout_android_foreground = 12032;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 12033;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 12034;
		/**
		 * Groups are ordered by group name, with a shorter name ahead of a longer one that extends
		 * it. Fragment comes before FragmentContainerView, FontFamily before FontFamilyFont, and
		 * GradientColor before GradientColorItem. A plain character sort of the whole field names
		 * would put FragmentContainerView first, because '_' sorts after 'C'. Re-sorting these
		 * lines that way would therefore break the rising order of the values.
		 */
		public static final int Fragment_android_id = 12035;
		public static final int Fragment_android_name = 12036;
		public static final int Fragment_android_tag = 12037;
		public static final int FragmentContainerView_android_name = 12038;
		public static final int FragmentContainerView_android_tag = 12039;
		public static final int GradientColor_android_centerColor = 12040;
		public static final int GradientColor_android_centerX = 12041;
		public static final int GradientColor_android_centerY = 12042;
		public static final int GradientColor_android_endColor = 12043;
		public static final int GradientColor_android_endX = 12044;
		public static final int GradientColor_android_endY = 12045;
		public static final int GradientColor_android_gradientRadius = 12046;
		public static final int GradientColor_android_startColor = 12047;
		public static final int GradientColor_android_startX = 12048;
		public static final int GradientColor_android_startY = 12049;
		public static final int GradientColor_android_tileMode = 12050;
		public static final int GradientColor_android_type = 12051;
		public static final int GradientColorItem_android_color = 12052;
		public static final int GradientColorItem_android_offset = 12053;
		public static final int HorizScrollingModule_horizTitle = 12054;
		public static final int HybridButtonView_hybridButtonBackground = 12055;
		public static final int HybridButtonView_hybridButtonIcon = 12056;
		public static final int HybridButtonView_hybridButtonLabel = 12057;
		public static final int HybridButtonView_hybridButtonTextColor = 12058;
		public static final int HybridButtonView_hybridButtonTextColorStateList = 12059;
		public static final int WelraroInputLayout_android_inputType = 12060;
		public static final int WelraroInputLayout_errorEnabled = 12061;
		public static final int WelraroInputLayout_isImeDone = 12062;
		public static final int WelraroListView_ignoreViewStatePaddingBottom = 12063;
		public static final int WelraroListView_ignoreViewStatePaddingEnd = 12064;
		public static final int WelraroListView_ignoreViewStatePaddingStart = 12065;
		public static final int WelraroListView_ignoreViewStatePaddingTop = 12066;
		public static final int WelraroListView_listType = 12067;
		public static final int WelraroViewPager_fullWidthTab = 12068;
		public static final int ImageFilterView_altSrc = 12069;
		public static final int ImageFilterView_blendSrc = 12070;
		public static final int ImageFilterView_brightness = 12071;
		public static final int ImageFilterView_contrast = 12072;
		public static final int ImageFilterView_crossfade = 12073;
		public static final int ImageFilterView_imagePanX = 12074;
		public static final int ImageFilterView_imagePanY = 12075;
		public static final int ImageFilterView_imageRotate = 12076;
		public static final int ImageFilterView_imageZoom = 12077;
		public static final int ImageFilterView_overlay = 12078;
		public static final int ImageFilterView_round = 12079;
		public static final int ImageFilterView_roundPercent = 12080;
		public static final int ImageFilterView_saturation = 12081;
		public static final int ImageFilterView_warmth = 12082;
		public static final int Insets_paddingBottomSystemWindowInsets = 12083;
		public static final int Insets_paddingLeftSystemWindowInsets = 12084;
		public static final int Insets_paddingRightSystemWindowInsets = 12085;
		public static final int Insets_paddingTopSystemWindowInsets = 12086;
		public static final int KeyAttribute_android_alpha = 12087;
		public static final int KeyAttribute_android_elevation = 12088;
		public static final int KeyAttribute_android_rotation = 12089;
		public static final int KeyAttribute_android_rotationX = 12090;
		public static final int KeyAttribute_android_rotationY = 12091;
		public static final int KeyAttribute_android_scaleX = 12092;
		public static final int KeyAttribute_android_scaleY = 12093;
		public static final int KeyAttribute_android_transformPivotX = 12094;
		public static final int KeyAttribute_android_transformPivotY = 12095;
		public static final int KeyAttribute_android_translationX = 12096;
		public static final int KeyAttribute_android_translationY = 12097;
		public static final int KeyAttribute_android_translationZ = 12098;
		public static final int KeyAttribute_curveFit = 12099;
		public static final int KeyAttribute_framePosition = 12100;
		public static final int KeyAttribute_motionProgress = 12101;
		public static final int KeyAttribute_motionTarget = 12102;
		public static final int KeyAttribute_transformPivotTarget = 12103;
		public static final int KeyAttribute_transitionEasing = 12104;
		public static final int KeyAttribute_transitionPathRotate = 12105;
		public static final int KeyCycle_android_alpha = 12106;
		public static final int KeyCycle_android_elevation = 12107;
		public static final int KeyCycle_android_rotation = 12108;
		public static final int KeyCycle_android_rotationX = 12109;
		public static final int KeyCycle_android_rotationY = 12110;
		public static final int KeyCycle_android_scaleX = 12111;
		public static final int KeyCycle_android_scaleY = 12112;
		public static final int KeyCycle_android_translationX = 12113;
		public static final int KeyCycle_android_translationY = 12114;
		public static final int KeyCycle_android_translationZ = 12115;
		public static final int KeyCycle_curveFit = 12116;
		public static final int KeyCycle_framePosition = 12117;
		public static final int KeyCycle_motionProgress = 12118;
		public static final int KeyCycle_motionTarget = 12119;
		public static final int KeyCycle_transitionEasing = 12120;
		public static final int KeyCycle_transitionPathRotate = 12121;
		public static final int KeyCycle_waveOffset = 12122;
		public static final int KeyCycle_wavePeriod = 12123;
		public static final int KeyCycle_wavePhase = 12124;
		public static final int KeyCycle_waveShape = 12125;
		public static final int KeyCycle_waveVariesBy = 12126;
		public static final int KeyPosition_curveFit = 12127;
		public static final int KeyPosition_drawPath = 12128;
		public static final int KeyPosition_framePosition = 12129;
		public static final int KeyPosition_keyPositionType = 12130;
		public static final int KeyPosition_motionTarget = 12131;
		public static final int KeyPosition_pathMotionArc = 12132;
		public static final int KeyPosition_percentHeight = 12133;
		public static final int KeyPosition_percentWidth = 12134;
		public static final int KeyPosition_percentX = 12135;
		public static final int KeyPosition_percentY = 12136;
		public static final int KeyPosition_sizePercent = 12137;
		public static final int KeyPosition_transitionEasing = 12138;
		public static final int KeyTimeCycle_android_alpha = 12139;
		public static final int KeyTimeCycle_android_elevation = 12140;
		public static final int KeyTimeCycle_android_rotation = 12141;
		public static final int KeyTimeCycle_android_rotationX = 12142;
		public static final int KeyTimeCycle_android_rotationY = 12143;
		public static final int KeyTimeCycle_android_scaleX = 12144;
		public static final int KeyTimeCycle_android_scaleY = 12145;
		public static final int KeyTimeCycle_android_translationX = 12146;
		public static final int KeyTimeCycle_android_translationY = 12147;
		public static final int KeyTimeCycle_android_translationZ = 12148;
		public static final int KeyTimeCycle_curveFit = 12149;
		public static final int KeyTimeCycle_framePosition = 12150;
		public static final int KeyTimeCycle_motionProgress = 12151;
		public static final int KeyTimeCycle_motionTarget = 12152;
		public static final int KeyTimeCycle_transitionEasing = 12153;
		public static final int KeyTimeCycle_transitionPathRotate = 12154;
		public static final int KeyTimeCycle_waveDecay = 12155;
		public static final int KeyTimeCycle_waveOffset = 12156;
		public static final int KeyTimeCycle_wavePeriod = 12157;
		public static final int KeyTimeCycle_wavePhase = 12158;
		public static final int KeyTimeCycle_waveShape = 12159;
		public static final int KeyTrigger_framePosition = 12160;
		public static final int KeyTrigger_motionTarget = 12161;
		public static final int KeyTrigger_motion_postLayoutCollision = 12162;
		public static final int KeyTrigger_motion_triggerOnCollision = 12163;
		public static final int KeyTrigger_onCross = 12164;
		public static final int KeyTrigger_onNegativeCross = 12165;
		public static final int KeyTrigger_onPositiveCross = 12166;
		public static final int KeyTrigger_triggerId = 12167;
		public static final int KeyTrigger_triggerReceiver = 12168;
		public static final int KeyTrigger_triggerSlack = 12169;
		public static final int KeyTrigger_viewTransitionOnCross = 12170;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 12171;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 12172;
		/**
		 * Layout is the largest group here, running from 12173 to 12247, which is 75 entries.
		 * Adding or removing one entry inside it shifts the 38 values from 12248 to 12285 that
		 * follow.
		 */
		public static final int Layout_android_layout_height = 12173;
		public static final int Layout_android_layout_marginBottom = 12174;
		public static final int Layout_android_layout_marginEnd = 12175;
		public static final int Layout_android_layout_marginLeft = 12176;
		public static final int Layout_android_layout_marginRight = 12177;
		public static final int Layout_android_layout_marginStart = 12178;
		public static final int Layout_android_layout_marginTop = 12179;
		public static final int Layout_android_layout_width = 12180;
		public static final int Layout_android_orientation = 12181;
		public static final int Layout_barrierAllowsGoneWidgets = 12182;
		public static final int Layout_barrierDirection = 12183;
		public static final int Layout_barrierMargin = 12184;
		public static final int Layout_chainUseRtl = 12185;
		public static final int Layout_constraint_referenced_ids = 12186;
		public static final int Layout_constraint_referenced_tags = 12187;
		public static final int Layout_layout_constrainedHeight = 12188;
		public static final int Layout_layout_constrainedWidth = 12189;
		public static final int Layout_layout_constraintBaseline_creator = 12190;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 12191;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 12192;
		public static final int Layout_layout_constraintBaseline_toTopOf = 12193;
		public static final int Layout_layout_constraintBottom_creator = 12194;
		public static final int Layout_layout_constraintBottom_toBottomOf = 12195;
		public static final int Layout_layout_constraintBottom_toTopOf = 12196;
		public static final int Layout_layout_constraintCircle = 12197;
		public static final int Layout_layout_constraintCircleAngle = 12198;
		public static final int Layout_layout_constraintCircleRadius = 12199;
		public static final int Layout_layout_constraintDimensionRatio = 12200;
		public static final int Layout_layout_constraintEnd_toEndOf = 12201;
		public static final int Layout_layout_constraintEnd_toStartOf = 12202;
		public static final int Layout_layout_constraintGuide_begin = 12203;
		public static final int Layout_layout_constraintGuide_end = 12204;
		public static final int Layout_layout_constraintGuide_percent = 12205;
		public static final int Layout_layout_constraintHeight = 12206;
		public static final int Layout_layout_constraintHeight_default = 12207;
		public static final int Layout_layout_constraintHeight_max = 12208;
		public static final int Layout_layout_constraintHeight_min = 12209;
		public static final int Layout_layout_constraintHeight_percent = 12210;
		public static final int Layout_layout_constraintHorizontal_bias = 12211;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 12212;
		public static final int Layout_layout_constraintHorizontal_weight = 12213;
		public static final int Layout_layout_constraintLeft_creator = 12214;
		public static final int Layout_layout_constraintLeft_toLeftOf = 12215;
		public static final int Layout_layout_constraintLeft_toRightOf = 12216;
		public static final int Layout_layout_constraintRight_creator = 12217;
		public static final int Layout_layout_constraintRight_toLeftOf = 12218;
		public static final int Layout_layout_constraintRight_toRightOf = 12219;
		public static final int Layout_layout_constraintStart_toEndOf = 12220;
		public static final int Layout_layout_constraintStart_toStartOf = 12221;
		public static final int Layout_layout_constraintTop_creator = 12222;
		public static final int Layout_layout_constraintTop_toBottomOf = 12223;
		public static final int Layout_layout_constraintTop_toTopOf = 12224;
		public static final int Layout_layout_constraintVertical_bias = 12225;
		public static final int Layout_layout_constraintVertical_chainStyle = 12226;
		public static final int Layout_layout_constraintVertical_weight = 12227;
		public static final int Layout_layout_constraintWidth = 12228;
		public static final int Layout_layout_constraintWidth_default = 12229;
		public static final int Layout_layout_constraintWidth_max = 12230;
		public static final int Layout_layout_constraintWidth_min = 12231;
		public static final int Layout_layout_constraintWidth_percent = 12232;
		public static final int Layout_layout_editor_absoluteX = 12233;
		public static final int Layout_layout_editor_absoluteY = 12234;
		public static final int Layout_layout_goneMarginBaseline = 12235;
		public static final int Layout_layout_goneMarginBottom = 12236;
		public static final int Layout_layout_goneMarginEnd = 12237;
		public static final int Layout_layout_goneMarginLeft = 12238;
		public static final int Layout_layout_goneMarginRight = 12239;
		public static final int Layout_layout_goneMarginStart = 12240;
		public static final int Layout_layout_goneMarginTop = 12241;
		public static final int Layout_layout_marginBaseline = 12242;
		public static final int Layout_layout_wrapBehaviorInParent = 12243;
		public static final int Layout_maxHeight = 12244;
		public static final int Layout_maxWidth = 12245;
		public static final int Layout_minHeight = 12246;
		public static final int Layout_minWidth = 12247;
		public static final int LegalFooterView_footerCenter = 12248;
		public static final int LegalFooterView_linkTextColor = 12249;
		public static final int LegalFooterView_removeLinkUnderline = 12250;
		public static final int LegalFooterView_textColor = 12251;
		public static final int LinearLayoutCompat_android_baselineAligned = 12252;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12253;
		public static final int LinearLayoutCompat_android_gravity = 12254;
		public static final int LinearLayoutCompat_android_orientation = 12255;
		public static final int LinearLayoutCompat_android_weightSum = 12256;
		public static final int LinearLayoutCompat_divider = 12257;
		public static final int LinearLayoutCompat_dividerPadding = 12258;
		public static final int LinearLayoutCompat_measureWithLargestChild = 12259;
		public static final int LinearLayoutCompat_showDividers = 12260;
		/**
		 * LinearLayoutCompat_Layout is a nested group, so its four entries sit after showDividers
		 * at 12260 rather than among the parent's L names.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12261;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 12262;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 12263;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 12264;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 12265;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 12266;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12267;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 12268;
		public static final int ListPreference_android_entries = 12269;
		public static final int ListPreference_android_entryValues = 12270;
		public static final int ListPreference_entries = 12271;
		public static final int ListPreference_entryValues = 12272;
		public static final int ListPreference_useSimpleSummaryProvider = 12273;
		public static final int LoadingDots_btn_dotSize = 12274;
		public static final int LoadingDots_btn_loadingDotsCount = 12275;
		public static final int LoadingDots_btn_paddingRight = 12276;
		public static final int LoadingImageView_circleCrop = 12277;
		public static final int LoadingImageView_imageAspectRatio = 12278;
		public static final int LoadingImageView_imageAspectRatioAdjust = 12279;
		public static final int LottieAnimationView_lottie_autoPlay = 12280;
		public static final int LottieAnimationView_lottie_cacheComposition = 12281;
		public static final int LottieAnimationView_lottie_colorFilter = 12282;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12283;
		public static final int LottieAnimationView_lottie_fallbackRes = 12284;
		/**
		 * This is the last value in the run, 12285. A new entry sorting after this name would take
		 * 12286.
		 */
		public static final int LottieAnimationView_lottie_fileName = 12285;
	}
}
