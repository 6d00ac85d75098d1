/*
 * Declares only named int constants, grouped into eight nested classes by the kind of value each
 * holds, so other code can use a name such as string.cancel instead of the number 7323. There are
 * no methods, no instances and no mutable state. Every field is public static final with an int
 * literal initializer, so each is a compile-time constant: a class that reads one carries the
 * value itself, and the value can serve as a switch case label. The ranges of the eight classes do
 * not overlap: anim runs 1 to 84, array 85 to 106, attr 1315 to 1685, dimen 2296 to 2470, drawable
 * 4240 to 4462, string 6996 to 9500, style 10609 to 10950 and styleable 11930 to 13336. Within a
 * class some runs are declared out of numeric order, so look constants up by name, never by
 * position.
 */
package com.welraro.android.feature.imdata;

/**
 * Holds nothing but static nested classes and declares no constructor, so Java gives it a default
 * one. No instance is needed to read any constant, because every member is static. Being final, it
 * cannot be subclassed to add or hide names.
 */
public final class R2 {
	/**
	 * Each name here joins an owner and an attribute with an underscore, and the values run from
	 * 11930 to 13336. The owner part can itself hold underscores, for example
	 * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, so splitting a name at its
	 * first underscore gives the wrong owner. The same attribute suffix under two owners is two
	 * separate constants with different values, so always use the one whose owner prefix matches
	 * the owner being read.
	 */
	public static final class styleable {
		/**
		 * The eight DefaultTimeBar_ entries take 11930 to 11937 in declaration order. The
		 * scrubber_color suffix also appears under PlayerControlView_ (12607), PlayerView_
		 * (12636), StyledPlayerControlView_ (12903) and StyledPlayerView_ (12936), and
		 * attr.scrubber_color is 1329. These six values are not interchangeable even though the
		 * suffix matches.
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
		 * DialogPreference_ has twelve entries, 11938 to 11949. The six android_-infixed ones come
		 * first because the suffixes are sorted alphabetically and "android" sorts before
		 * "dialog". Each plain twin sits six higher: android_dialogIcon is 11938 and dialogIcon is
		 * 11944. Pick the twin that matches the attribute name actually read, because the two
		 * values differ.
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
		/**
		 * The eighteen donut_-suffixed entries run 11950 to 11967. The DonutProgressV2View_ group
		 * that follows is a separate owner with its own numbers, so DonutProgress_donut_progress
		 * (11960) and DonutProgressV2View_progress (11973) cannot replace each other.
		 */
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
		/**
		 * Nine entries, 11968 to 11976, continuing directly after the last DonutProgress_ value
		 * 11967. The startingDegree suffix matches attr.startingDegree (1441), but the attr value
		 * is a different constant in a different class.
		 */
		public static final int DonutProgressV2View_arcStrokeWidth = 11968;
		public static final int DonutProgressV2View_finishedGradientEndColor = 11969;
		public static final int DonutProgressV2View_finishedGradientStartColor = 11970;
		public static final int DonutProgressV2View_innerBackgroundColor = 11971;
		public static final int DonutProgressV2View_innerDrawable = 11972;
		public static final int DonutProgressV2View_progress = 11973;
		public static final int DonutProgressV2View_startingDegree = 11974;
		public static final int DonutProgressV2View_unfinishedGradientEndColor = 11975;
		public static final int DonutProgressV2View_unfinishedGradientStartColor = 11976;
		/**
		 * Eight entries, 11977 to 11984. spinBars (11983) and thickness (11984) also exist bare in
		 * attr as 1424 and 1556. The gap between the two pairs is not the same, so no fixed offset
		 * maps one class onto the other.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 11977;
		public static final int DrawerArrowToggle_arrowShaftLength = 11978;
		public static final int DrawerArrowToggle_barLength = 11979;
		public static final int DrawerArrowToggle_color = 11980;
		public static final int DrawerArrowToggle_drawableSize = 11981;
		public static final int DrawerArrowToggle_gapBetweenBars = 11982;
		public static final int DrawerArrowToggle_spinBars = 11983;
		public static final int DrawerArrowToggle_thickness = 11984;
		/**
		 * A one-entry owner. The elevation suffix is shared with ExtendedFloatingActionButton_
		 * (11988), FloatingActionButton_ (11999), MaterialButton_ (12340), NavigationBarView_
		 * (12510), NavigationView_ (12525) and SnackbarLayout_ (12872). That gives seven distinct
		 * values for the same attribute name.
		 */
		public static final int DrawerLayout_elevation = 11985;
		public static final int EditTextPreference_useSimpleSummaryProvider = 11986;
		/**
		 * The six plain entries take 11987 to 11992. The two Behavior_Layout_ entries that follow
		 * take 11993 and 11994. Their owner, ExtendedFloatingActionButton_Behavior_Layout,
		 * contains underscores itself, which is why the name cannot be split at its first
		 * underscore.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 11987;
		public static final int ExtendedFloatingActionButton_elevation = 11988;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 11989;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 11990;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 11991;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11992;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11993;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11994;
		/**
		 * Seventeen entries run 11995 to 12011. The behavior entry after them takes 12012.
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide (12012) and the extended button's
		 * twin (11993) are different constants.
		 */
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
		/**
		 * Two entries, 12013 and 12014, for itemSpacing and lineSpacing.
		 */
		public static final int FlowLayout_itemSpacing = 12013;
		public static final int FlowLayout_lineSpacing = 12014;
		/**
		 * FontFamily_ holds seven entries, 12015 to 12021. FontFamilyFont_ follows with ten, 12022
		 * to 12031: five android_ ones, then five plain ones. Each plain one sits five above its
		 * android_ twin, for example android_font 12022 and font 12027.
		 */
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
		/**
		 * Three entries, 12032 to 12034. The two android_ ones sort before
		 * foregroundInsidePadding.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 12032;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 12033;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 12034;
		/**
		 * Fragment_ holds three entries, 12035 to 12037. FragmentContainerView_ holds two, 12038
		 * and 12039. The shared suffixes are distinct: Fragment_android_name is 12036 and
		 * FragmentContainerView_android_name is 12038.
		 */
		public static final int Fragment_android_id = 12035;
		public static final int Fragment_android_name = 12036;
		public static final int Fragment_android_tag = 12037;
		public static final int FragmentContainerView_android_name = 12038;
		public static final int FragmentContainerView_android_tag = 12039;
		/**
		 * GradientColor_ holds twelve entries, 12040 to 12051. GradientColorItem_ follows with
		 * color 12052 and offset 12053. Every suffix here carries the android_ infix, so there are
		 * no plain twins to choose between.
		 */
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
		/**
		 * A single-entry owner at 12054, followed by five HybridButtonView_ entries, 12055 to
		 * 12059.
		 */
		public static final int HorizScrollingModule_horizTitle = 12054;
		public static final int HybridButtonView_hybridButtonBackground = 12055;
		public static final int HybridButtonView_hybridButtonIcon = 12056;
		public static final int HybridButtonView_hybridButtonLabel = 12057;
		public static final int HybridButtonView_hybridButtonTextColor = 12058;
		public static final int HybridButtonView_hybridButtonTextColorStateList = 12059;
		/**
		 * These three entries, 12060 to 12062, are followed by five ListView entries (12063 to
		 * 12067) and a ViewPager entry (12068). The owners here break the alphabetical order
		 * around them, since they sit between HybridButtonView_ and ImageFilterView_, yet the
		 * numbers still rise by one per line. Numeric order therefore follows declaration order,
		 * not spelling.
		 */
		public static final int WelraroInputLayout_android_inputType = 12060;
		public static final int WelraroInputLayout_errorEnabled = 12061;
		public static final int WelraroInputLayout_isImeDone = 12062;
		/**
		 * The four padding flags take 12063 to 12066 in bottom, end, start, top order, and
		 * listType takes 12067.
		 */
		public static final int WelraroListView_ignoreViewStatePaddingBottom = 12063;
		public static final int WelraroListView_ignoreViewStatePaddingEnd = 12064;
		public static final int WelraroListView_ignoreViewStatePaddingStart = 12065;
		public static final int WelraroListView_ignoreViewStatePaddingTop = 12066;
		public static final int WelraroListView_listType = 12067;
		public static final int WelraroViewPager_fullWidthTab = 12068;
		/**
		 * Fourteen ImageFilterView_ entries, 12069 to 12082, resume the run right after 12068. The
		 * round (12079) and roundPercent (12080) suffixes match attr.round 1320 and
		 * attr.roundPercent 1321.
		 */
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
		/**
		 * Four entries, 12083 to 12086, one per side of the padding.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 12083;
		public static final int Insets_paddingLeftSystemWindowInsets = 12084;
		public static final int Insets_paddingRightSystemWindowInsets = 12085;
		public static final int Insets_paddingTopSystemWindowInsets = 12086;
		/**
		 * KeyAttribute_ holds nineteen entries, 12087 to 12105. It is followed by KeyCycle_ with
		 * twenty-one (12106 to 12126), KeyPosition_ with twelve (12127 to 12138), KeyTimeCycle_
		 * with twenty-one (12139 to 12159) and KeyTrigger_ with thirteen (12160 to 12172).
		 * Suffixes such as framePosition repeat under all five owners with five different values:
		 * 12100, 12117, 12129, 12150 and 12160.
		 */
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
		/**
		 * KeyCycle_ repeats ten android_ transform suffixes that KeyAttribute_ also has, but
		 * without transformPivotX and transformPivotY. Its android_translationZ is 12115, while
		 * KeyAttribute_android_translationZ is 12098.
		 */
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
		/**
		 * The twelve KeyPosition_ entries have no android_ ones, so they start directly with
		 * curveFit at 12127.
		 */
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
		/**
		 * KeyTimeCycle_ has waveDecay (12155), which KeyCycle_ lacks, and lacks waveVariesBy,
		 * which KeyCycle_ has (12126). So the two groups line up by suffix only in part.
		 */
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
		/**
		 * Thirteen entries, 12160 to 12172. Three suffixes start with viewTransition, and the same
		 * three names in attr are 1647 to 1649.
		 */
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
		 * Layout_ is the largest owner in this stretch, with seventy-five entries from 12173 to
		 * 12247. Its android_ entries (12173 to 12181) come first, then the plain ones in
		 * alphabetical order. LinearLayoutCompat_Layout_android_layout_height (12262) is a
		 * different constant from Layout_android_layout_height (12173).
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
		/**
		 * The layout_-prefixed suffixes here start at 12188 and end with
		 * layout_wrapBehaviorInParent at 12243. The four size limits maxHeight, maxWidth,
		 * minHeight and minWidth follow at 12244 to 12247.
		 */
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
		/**
		 * Four entries, 12248 to 12251. textColor (12251) is distinct from attr.textColor (1537).
		 */
		public static final int LegalFooterView_footerCenter = 12248;
		public static final int LegalFooterView_linkTextColor = 12249;
		public static final int LegalFooterView_removeLinkUnderline = 12250;
		public static final int LegalFooterView_textColor = 12251;
		/**
		 * LinearLayoutCompat_ holds nine entries, 12252 to 12260. The four entries after them,
		 * 12261 to 12264, belong to the owner LinearLayoutCompat_Layout, whose name contains an
		 * underscore.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 12252;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12253;
		public static final int LinearLayoutCompat_android_gravity = 12254;
		public static final int LinearLayoutCompat_android_orientation = 12255;
		public static final int LinearLayoutCompat_android_weightSum = 12256;
		public static final int LinearLayoutCompat_divider = 12257;
		public static final int LinearLayoutCompat_dividerPadding = 12258;
		public static final int LinearLayoutCompat_measureWithLargestChild = 12259;
		public static final int LinearLayoutCompat_showDividers = 12260;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12261;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 12262;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 12263;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 12264;
		/**
		 * A run of short owners, in order: LinearProgressIndicator_ (2 entries), ListPopupWindow_
		 * (2), ListPreference_ (5, 12269 to 12273), LoadingDots_ (3) and LoadingImageView_ (3,
		 * ending at 12279).
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 12265;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 12266;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12267;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 12268;
		/**
		 * ListPreference_entries (12271) and MultiSelectListPreference_entries (12507) are
		 * separate. The same holds for the entryValues and android_ variants, 12272 against 12508.
		 */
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
		/**
		 * Seventeen entries run from 12280 to 12296. From 12286 on, the lines are indented
		 * differently and separated by blank lines, but the numbers still rise by one per
		 * constant.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 12280;
		public static final int LottieAnimationView_lottie_cacheComposition = 12281;
		public static final int LottieAnimationView_lottie_colorFilter = 12282;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12283;
		public static final int LottieAnimationView_lottie_fallbackRes = 12284;
		public static final int LottieAnimationView_lottie_fileName = 12285;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12286;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12287;

    public static final int LottieAnimationView_lottie_loop = 12288;

    public static final int LottieAnimationView_lottie_progress = 12289;

    public static final int LottieAnimationView_lottie_rawRes = 12290;

    public static final int LottieAnimationView_lottie_renderMode = 12291;

    public static final int LottieAnimationView_lottie_repeatCount = 12292;

    public static final int LottieAnimationView_lottie_repeatMode = 12293;

    public static final int LottieAnimationView_lottie_scale = 12294;

    public static final int LottieAnimationView_lottie_speed = 12295;

    public static final int LottieAnimationView_lottie_url = 12296;

    /**
     * MapAttrs_ holds twenty-four entries, 12297 to 12320. The eight ui-prefixed ones, 12311 to
     * 12318, match attr.uiCompass through attr.uiZoomGestures, 1623 to 1630, in the same order.
     * For example, 12311 minus 1623 is 10688, and 12318 minus 1630 is also 10688.
     */
    public static final int MapAttrs_ambientEnabled = 12297;

    public static final int MapAttrs_cameraBearing = 12298;

    public static final int MapAttrs_cameraMaxZoomPreference = 12299;

    public static final int MapAttrs_cameraMinZoomPreference = 12300;

    public static final int MapAttrs_cameraTargetLat = 12301;

    public static final int MapAttrs_cameraTargetLng = 12302;

    public static final int MapAttrs_cameraTilt = 12303;

    public static final int MapAttrs_cameraZoom = 12304;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12305;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12306;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12307;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12308;

    public static final int MapAttrs_liteMode = 12309;

    public static final int MapAttrs_mapType = 12310;

    public static final int MapAttrs_uiCompass = 12311;

    public static final int MapAttrs_uiMapToolbar = 12312;

    public static final int MapAttrs_uiRotateGestures = 12313;

    public static final int MapAttrs_uiScrollGestures = 12314;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12315;

    public static final int MapAttrs_uiTiltGestures = 12316;

    public static final int MapAttrs_uiZoomControls = 12317;

    public static final int MapAttrs_uiZoomGestures = 12318;

    public static final int MapAttrs_useViewLifecycle = 12319;

    public static final int MapAttrs_zOrderOnTop = 12320;

    /**
     * MaterialAlertDialog_ holds four inset entries, 12321 to 12324. MaterialAlertDialogTheme_, a
     * different owner, follows with five, 12325 to 12329.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12321;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12322;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12323;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12324;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12325;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12326;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12327;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12328;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12329;

    /**
     * A one-entry owner at 12330. android_inputType also exists under the 12060 entry near the top
     * of this class and under SearchView_ at 12770, as three separate values.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12330;

    /**
     * MaterialButton_ holds twenty-one entries, 12331 to 12351. Its six android_ entries come
     * first, then backgroundTint at 12337. backgroundTint also exists under FloatingActionButton_
     * (11996), NavigationBarView_ (12509), SnackbarLayout_ (12870), Tooltip_ (13184) and
     * ViewBackgroundHelper_ (13219).
     */
    public static final int MaterialButton_android_background = 12331;

    public static final int MaterialButton_android_checkable = 12332;

    public static final int MaterialButton_android_insetBottom = 12333;

    public static final int MaterialButton_android_insetLeft = 12334;

    public static final int MaterialButton_android_insetRight = 12335;

    public static final int MaterialButton_android_insetTop = 12336;

    public static final int MaterialButton_backgroundTint = 12337;

    public static final int MaterialButton_backgroundTintMode = 12338;

    public static final int MaterialButton_cornerRadius = 12339;

    public static final int MaterialButton_elevation = 12340;

    public static final int MaterialButton_icon = 12341;

    public static final int MaterialButton_iconGravity = 12342;

    public static final int MaterialButton_iconPadding = 12343;

    public static final int MaterialButton_iconSize = 12344;

    public static final int MaterialButton_iconTint = 12345;

    public static final int MaterialButton_iconTintMode = 12346;

    public static final int MaterialButton_rippleColor = 12347;

    public static final int MaterialButton_shapeAppearance = 12348;

    public static final int MaterialButton_shapeAppearanceOverlay = 12349;

    public static final int MaterialButton_strokeColor = 12350;

    public static final int MaterialButton_strokeWidth = 12351;

    /**
     * Three entries, 12352 to 12354. selectionRequired and singleSelection match
     * attr.selectionRequired 1348 and attr.singleSelection 1405.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12352;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12353;

    public static final int MaterialButtonToggleGroup_singleSelection = 12354;

    /**
     * MaterialCalendar_ holds ten entries, 12355 to 12364. MaterialCalendarItem_ follows with ten
     * more, 12365 to 12374. The year*Style suffixes, 12362 to 12364, match attr.yearSelectedStyle,
     * attr.yearStyle and attr.yearTodayStyle, 1672 to 1674.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 12355;

    public static final int MaterialCalendar_dayInvalidStyle = 12356;

    public static final int MaterialCalendar_daySelectedStyle = 12357;

    public static final int MaterialCalendar_dayStyle = 12358;

    public static final int MaterialCalendar_dayTodayStyle = 12359;

    public static final int MaterialCalendar_nestedScrollable = 12360;

    public static final int MaterialCalendar_rangeFillColor = 12361;

    public static final int MaterialCalendar_yearSelectedStyle = 12362;

    public static final int MaterialCalendar_yearStyle = 12363;

    public static final int MaterialCalendar_yearTodayStyle = 12364;

    public static final int MaterialCalendarItem_android_insetBottom = 12365;

    public static final int MaterialCalendarItem_android_insetLeft = 12366;

    public static final int MaterialCalendarItem_android_insetRight = 12367;

    public static final int MaterialCalendarItem_android_insetTop = 12368;

    public static final int MaterialCalendarItem_itemFillColor = 12369;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12370;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12371;

    public static final int MaterialCalendarItem_itemStrokeColor = 12372;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12373;

    public static final int MaterialCalendarItem_itemTextColor = 12374;

    /**
     * Twelve entries, 12375 to 12386. state_dragged (12384) matches attr.state_dragged (1445).
     * strokeColor (12385) is one of four owner-specific strokeColor values here, with
     * MaterialButton_ at 12350 and ShapeableImageView_ at 12815.
     */
    public static final int MaterialCardView_android_checkable = 12375;

    public static final int MaterialCardView_cardForegroundColor = 12376;

    public static final int MaterialCardView_checkedIcon = 12377;

    public static final int MaterialCardView_checkedIconMargin = 12378;

    public static final int MaterialCardView_checkedIconSize = 12379;

    public static final int MaterialCardView_checkedIconTint = 12380;

    public static final int MaterialCardView_rippleColor = 12381;

    public static final int MaterialCardView_shapeAppearance = 12382;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12383;

    public static final int MaterialCardView_state_dragged = 12384;

    public static final int MaterialCardView_strokeColor = 12385;

    public static final int MaterialCardView_strokeWidth = 12386;

    /**
     * Three owners with two entries each, 12387 to 12392. useMaterialThemeColors appears under
     * MaterialCheckBox_ (12388) and MaterialRadioButton_ (12390), and later under SwitchMaterial_
     * (12987).
     */
    public static final int MaterialCheckBox_buttonTint = 12387;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12388;

    public static final int MaterialRadioButton_buttonTint = 12389;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12390;

    public static final int MaterialShape_shapeAppearance = 12391;

    public static final int MaterialShape_shapeAppearanceOverlay = 12392;

    /**
     * Line height appears four times across these two owners. MaterialTextAppearance_ has
     * android_lineHeight 12394 and lineHeight 12395. MaterialTextView_ has android_lineHeight
     * 12396 and lineHeight 12398, with android_textAppearance at 12397 between them.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12393;

    public static final int MaterialTextAppearance_android_lineHeight = 12394;

    public static final int MaterialTextAppearance_lineHeight = 12395;

    public static final int MaterialTextView_android_lineHeight = 12396;

    public static final int MaterialTextView_android_textAppearance = 12397;

    public static final int MaterialTextView_lineHeight = 12398;

    /**
     * Two owners, 12399 to 12403. titleCentered (12403) matches attr.titleCentered (1580).
     */
    public static final int MaterialTimePicker_clockIcon = 12399;

    public static final int MaterialTimePicker_keyboardIcon = 12400;

    public static final int MaterialToolbar_navigationIconTint = 12401;

    public static final int MaterialToolbar_subtitleCentered = 12402;

    public static final int MaterialToolbar_titleCentered = 12403;

    /**
     * MenuGroup_ holds six entries, 12404 to 12409. MenuItem_ holds twenty-three, 12410 to 12432,
     * and MenuView_ holds nine, 12433 to 12441. Inside MenuItem_, the android_ entries fall
     * between alphabeticModifiers and contentDescription, because suffixes are sorted
     * alphabetically rather than android_ first.
     */
    public static final int MenuGroup_android_checkableBehavior = 12404;

    public static final int MenuGroup_android_enabled = 12405;

    public static final int MenuGroup_android_id = 12406;

    public static final int MenuGroup_android_menuCategory = 12407;

    public static final int MenuGroup_android_orderInCategory = 12408;

    public static final int MenuGroup_android_visible = 12409;

    public static final int MenuItem_actionLayout = 12410;

    public static final int MenuItem_actionProviderClass = 12411;

    public static final int MenuItem_actionViewClass = 12412;

    public static final int MenuItem_alphabeticModifiers = 12413;

    public static final int MenuItem_android_alphabeticShortcut = 12414;

    public static final int MenuItem_android_checkable = 12415;

    public static final int MenuItem_android_checked = 12416;

    public static final int MenuItem_android_enabled = 12417;

    public static final int MenuItem_android_icon = 12418;

    public static final int MenuItem_android_id = 12419;

    public static final int MenuItem_android_menuCategory = 12420;

    public static final int MenuItem_android_numericShortcut = 12421;

    public static final int MenuItem_android_onClick = 12422;

    public static final int MenuItem_android_orderInCategory = 12423;

    public static final int MenuItem_android_title = 12424;

    public static final int MenuItem_android_titleCondensed = 12425;

    public static final int MenuItem_android_visible = 12426;

    public static final int MenuItem_contentDescription = 12427;

    public static final int MenuItem_iconTint = 12428;

    public static final int MenuItem_iconTintMode = 12429;

    public static final int MenuItem_numericModifiers = 12430;

    public static final int MenuItem_showAsAction = 12431;

    public static final int MenuItem_tooltipText = 12432;

    public static final int MenuView_android_headerBackground = 12433;

    public static final int MenuView_android_horizontalDivider = 12434;

    public static final int MenuView_android_itemBackground = 12435;

    public static final int MenuView_android_itemIconDisabledAlpha = 12436;

    public static final int MenuView_android_itemTextAppearance = 12437;

    public static final int MenuView_android_verticalDivider = 12438;

    public static final int MenuView_android_windowAnimationStyle = 12439;

    public static final int MenuView_preserveIconSpacing = 12440;

    public static final int MenuView_subMenuArrow = 12441;

    /**
     * Six entries, 12442 to 12447. Every suffix starts with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 12442;

    public static final int MockView_mock_label = 12443;

    public static final int MockView_mock_labelBackgroundColor = 12444;

    public static final int MockView_mock_labelColor = 12445;

    public static final int MockView_mock_showDiagonals = 12446;

    public static final int MockView_mock_showLabel = 12447;

    /**
     * Motion_ holds eleven entries, 12448 to 12458. animateRelativeTo (12449) and
     * animate_relativeTo (12450) differ only by an underscore and a capital, yet they are two
     * constants with two values.
     */
    public static final int Motion_animateCircleAngleTo = 12448;

    public static final int Motion_animateRelativeTo = 12449;

    public static final int Motion_animate_relativeTo = 12450;

    public static final int Motion_drawPath = 12451;

    public static final int Motion_motionPathRotate = 12452;

    public static final int Motion_motionStagger = 12453;

    public static final int Motion_pathMotionArc = 12454;

    public static final int Motion_quantizeMotionInterpolator = 12455;

    public static final int Motion_quantizeMotionPhase = 12456;

    public static final int Motion_quantizeMotionSteps = 12457;

    public static final int Motion_transitionEasing = 12458;

    /**
     * MotionEffect_ holds eight entries, 12459 to 12466. MotionHelper_ follows with two, and
     * MotionLabel_ with twenty-five, 12469 to 12493.
     */
    public static final int MotionEffect_motionEffect_alpha = 12459;

    public static final int MotionEffect_motionEffect_end = 12460;

    public static final int MotionEffect_motionEffect_move = 12461;

    public static final int MotionEffect_motionEffect_start = 12462;

    public static final int MotionEffect_motionEffect_strict = 12463;

    public static final int MotionEffect_motionEffect_translationX = 12464;

    public static final int MotionEffect_motionEffect_translationY = 12465;

    public static final int MotionEffect_motionEffect_viewTransition = 12466;

    public static final int MotionHelper_onHide = 12467;

    public static final int MotionHelper_onShow = 12468;

    /**
     * MotionLabel_ starts with nine android_ entries, 12469 to 12477, then borderRound at 12478.
     * TextEffects_ repeats borderRound at 13067 as a separate value.
     */
    public static final int MotionLabel_android_autoSizeTextType = 12469;

    public static final int MotionLabel_android_fontFamily = 12470;

    public static final int MotionLabel_android_gravity = 12471;

    public static final int MotionLabel_android_shadowRadius = 12472;

    public static final int MotionLabel_android_text = 12473;

    public static final int MotionLabel_android_textColor = 12474;

    public static final int MotionLabel_android_textSize = 12475;

    public static final int MotionLabel_android_textStyle = 12476;

    public static final int MotionLabel_android_typeface = 12477;

    public static final int MotionLabel_borderRound = 12478;

    public static final int MotionLabel_borderRoundPercent = 12479;

    public static final int MotionLabel_scaleFromTextSize = 12480;

    public static final int MotionLabel_textBackground = 12481;

    public static final int MotionLabel_textBackgroundPanX = 12482;

    public static final int MotionLabel_textBackgroundPanY = 12483;

    public static final int MotionLabel_textBackgroundRotate = 12484;

    public static final int MotionLabel_textBackgroundZoom = 12485;

    public static final int MotionLabel_textOutlineColor = 12486;

    public static final int MotionLabel_textOutlineThickness = 12487;

    public static final int MotionLabel_textPanX = 12488;

    public static final int MotionLabel_textPanY = 12489;

    public static final int MotionLabel_textureBlurFactor = 12490;

    public static final int MotionLabel_textureEffect = 12491;

    public static final int MotionLabel_textureHeight = 12492;

    public static final int MotionLabel_textureWidth = 12493;

    /**
     * MotionLayout_ holds six entries, 12494 to 12499. MotionScene_ follows with two, and
     * MotionTelltales_ with three, 12502 to 12504.
     */
    public static final int MotionLayout_applyMotionScene = 12494;

    public static final int MotionLayout_currentState = 12495;

    public static final int MotionLayout_layoutDescription = 12496;

    public static final int MotionLayout_motionDebug = 12497;

    public static final int MotionLayout_motionProgress = 12498;

    public static final int MotionLayout_showPaths = 12499;

    public static final int MotionScene_defaultDuration = 12500;

    public static final int MotionScene_layoutDuringTransition = 12501;

    public static final int MotionTelltales_telltales_tailColor = 12502;

    public static final int MotionTelltales_telltales_tailScale = 12503;

    public static final int MotionTelltales_telltales_velocityMode = 12504;

    /**
     * Four entries, 12505 to 12508. They parallel ListPreference_ (12269 to 12272) in suffix but
     * not in value.
     */
    public static final int MultiSelectListPreference_android_entries = 12505;

    public static final int MultiSelectListPreference_android_entryValues = 12506;

    public static final int MultiSelectListPreference_entries = 12507;

    public static final int MultiSelectListPreference_entryValues = 12508;

    /**
     * NavigationBarView_ holds eleven entries, 12509 to 12519. NavigationRailView_ holds two, and
     * NavigationView_ holds twenty-three, 12522 to 12544. The menu suffix appears in both bar and
     * view, 12519 and 12542, and again under Toolbar_ at 13162.
     */
    public static final int NavigationBarView_backgroundTint = 12509;

    public static final int NavigationBarView_elevation = 12510;

    public static final int NavigationBarView_itemBackground = 12511;

    public static final int NavigationBarView_itemIconSize = 12512;

    public static final int NavigationBarView_itemIconTint = 12513;

    public static final int NavigationBarView_itemRippleColor = 12514;

    public static final int NavigationBarView_itemTextAppearanceActive = 12515;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12516;

    public static final int NavigationBarView_itemTextColor = 12517;

    public static final int NavigationBarView_labelVisibilityMode = 12518;

    public static final int NavigationBarView_menu = 12519;

    public static final int NavigationRailView_headerLayout = 12520;

    public static final int NavigationRailView_menuGravity = 12521;

    public static final int NavigationView_android_background = 12522;

    public static final int NavigationView_android_fitsSystemWindows = 12523;

    public static final int NavigationView_android_maxWidth = 12524;

    public static final int NavigationView_elevation = 12525;

    public static final int NavigationView_headerLayout = 12526;

    public static final int NavigationView_itemBackground = 12527;

    public static final int NavigationView_itemHorizontalPadding = 12528;

    public static final int NavigationView_itemIconPadding = 12529;

    public static final int NavigationView_itemIconSize = 12530;

    public static final int NavigationView_itemIconTint = 12531;

    public static final int NavigationView_itemMaxLines = 12532;

    public static final int NavigationView_itemShapeAppearance = 12533;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12534;

    public static final int NavigationView_itemShapeFillColor = 12535;

    public static final int NavigationView_itemShapeInsetBottom = 12536;

    public static final int NavigationView_itemShapeInsetEnd = 12537;

    public static final int NavigationView_itemShapeInsetStart = 12538;

    public static final int NavigationView_itemShapeInsetTop = 12539;

    public static final int NavigationView_itemTextAppearance = 12540;

    public static final int NavigationView_itemTextColor = 12541;

    public static final int NavigationView_menu = 12542;

    public static final int NavigationView_shapeAppearance = 12543;

    public static final int NavigationView_shapeAppearanceOverlay = 12544;

    /**
     * OnClick_ holds two entries. OnSwipe_ holds nineteen, 12547 to 12565. The five
     * spring-prefixed OnSwipe_ suffixes, 12558 to 12562, match attr.springBoundary through
     * attr.springStopThreshold, 1428 to 1432.
     */
    public static final int OnClick_clickAction = 12545;

    public static final int OnClick_targetId = 12546;

    public static final int OnSwipe_autoCompleteMode = 12547;

    public static final int OnSwipe_dragDirection = 12548;

    public static final int OnSwipe_dragScale = 12549;

    public static final int OnSwipe_dragThreshold = 12550;

    public static final int OnSwipe_limitBoundsTo = 12551;

    public static final int OnSwipe_maxAcceleration = 12552;

    public static final int OnSwipe_maxVelocity = 12553;

    public static final int OnSwipe_moveWhenScrollAtTop = 12554;

    public static final int OnSwipe_nestedScrollFlags = 12555;

    public static final int OnSwipe_onTouchUp = 12556;

    public static final int OnSwipe_rotationCenterId = 12557;

    public static final int OnSwipe_springBoundary = 12558;

    public static final int OnSwipe_springDamping = 12559;

    public static final int OnSwipe_springMass = 12560;

    public static final int OnSwipe_springStiffness = 12561;

    public static final int OnSwipe_springStopThreshold = 12562;

    public static final int OnSwipe_touchAnchorId = 12563;

    public static final int OnSwipe_touchAnchorSide = 12564;

    public static final int OnSwipe_touchRegionId = 12565;

    /**
     * A one-entry owner at 12566. After it comes a run from 12567 to 12597 whose owners all share
     * one prefix. Inside that run, the _plaid_title suffix is seven separate constants: 12572,
     * 12577, 12581, 12587, 12591, 12594 and 12597.
     */
    public static final int PandoImageButton_image_resource = 12566;

    public static final int PlaidBanner_plaid_banner_color = 12567;

    public static final int PlaidBanner_plaid_banner_cta = 12568;

    public static final int PlaidBanner_plaid_banner_description = 12569;

    public static final int PlaidCard_plaid_detail = 12570;

    public static final int PlaidCard_plaid_label = 12571;

    public static final int PlaidCard_plaid_title = 12572;

    public static final int PlaidInput_hide_lock = 12573;

    public static final int PlaidInput_plaid_hint = 12574;

    public static final int PlaidListItemAccordion_plaid_image = 12575;

    public static final int PlaidListItemAccordion_plaid_info = 12576;

    public static final int PlaidListItemAccordion_plaid_title = 12577;

    public static final int PlaidListItemInstitution_plaid_image = 12578;

    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12579;

    public static final int PlaidListItemInstitution_plaid_subtitle = 12580;

    public static final int PlaidListItemInstitution_plaid_title = 12581;

    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12582;

    public static final int PlaidListItemSelection_plaid_list_item_meta = 12583;

    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12584;

    public static final int PlaidListItemSelection_plaid_list_item_value = 12585;

    public static final int PlaidListItemTableRow_plaid_label = 12586;

    public static final int PlaidListItemTableRow_plaid_title = 12587;

    public static final int PlaidLoadingView_plaid_loading_text = 12588;

    public static final int PlaidLoadingView_plaid_progress_color = 12589;

    public static final int PlaidSellingPoint_plaid_subtitle = 12590;

    public static final int PlaidSellingPoint_plaid_title = 12591;

    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12592;

    public static final int PlaidTextHeaderItem_plaid_subtitle = 12593;

    public static final int PlaidTextHeaderItem_plaid_title = 12594;

    public static final int PlaidTitle_plaid_alignment = 12595;

    public static final int PlaidTitle_plaid_subtitle = 12596;

    public static final int PlaidTitle_plaid_title = 12597;

    /**
     * Twenty-three entries, 12598 to 12620. Each scrubber-related suffix here has a twin under
     * PlayerView_ at a different value. For example, scrubber_color is 12607 here and 12636 under
     * PlayerView_.
     */
    public static final int PlayerControlView_ad_marker_color = 12598;

    public static final int PlayerControlView_ad_marker_width = 12599;

    public static final int PlayerControlView_bar_gravity = 12600;

    public static final int PlayerControlView_bar_height = 12601;

    public static final int PlayerControlView_buffered_color = 12602;

    public static final int PlayerControlView_controller_layout_id = 12603;

    public static final int PlayerControlView_played_ad_marker_color = 12604;

    public static final int PlayerControlView_played_color = 12605;

    public static final int PlayerControlView_repeat_toggle_modes = 12606;

    public static final int PlayerControlView_scrubber_color = 12607;

    public static final int PlayerControlView_scrubber_disabled_size = 12608;

    public static final int PlayerControlView_scrubber_dragged_size = 12609;

    public static final int PlayerControlView_scrubber_drawable = 12610;

    public static final int PlayerControlView_scrubber_enabled_size = 12611;

    public static final int PlayerControlView_show_fastforward_button = 12612;

    public static final int PlayerControlView_show_next_button = 12613;

    public static final int PlayerControlView_show_previous_button = 12614;

    public static final int PlayerControlView_show_rewind_button = 12615;

    public static final int PlayerControlView_show_shuffle_button = 12616;

    public static final int PlayerControlView_show_timeout = 12617;

    public static final int PlayerControlView_time_bar_min_update_interval = 12618;

    public static final int PlayerControlView_touch_target_height = 12619;

    public static final int PlayerControlView_unplayed_color = 12620;

    /**
     * PlayerView_ holds thirty entries, 12621 to 12650. The last two lines use a deeper indent,
     * but they continue the count at 12649 and 12650.
     */
    public static final int PlayerView_ad_marker_color = 12621;

    public static final int PlayerView_ad_marker_width = 12622;

    public static final int PlayerView_auto_show = 12623;

    public static final int PlayerView_bar_height = 12624;

    public static final int PlayerView_buffered_color = 12625;

    public static final int PlayerView_controller_layout_id = 12626;

    public static final int PlayerView_default_artwork = 12627;

    public static final int PlayerView_hide_during_ads = 12628;

    public static final int PlayerView_hide_on_touch = 12629;

    public static final int PlayerView_keep_content_on_player_reset = 12630;

    public static final int PlayerView_played_ad_marker_color = 12631;

    public static final int PlayerView_played_color = 12632;

    public static final int PlayerView_player_layout_id = 12633;

    public static final int PlayerView_repeat_toggle_modes = 12634;

    public static final int PlayerView_resize_mode = 12635;

    public static final int PlayerView_scrubber_color = 12636;

    public static final int PlayerView_scrubber_disabled_size = 12637;

    public static final int PlayerView_scrubber_dragged_size = 12638;

    public static final int PlayerView_scrubber_drawable = 12639;

    public static final int PlayerView_scrubber_enabled_size = 12640;

    public static final int PlayerView_show_buffering = 12641;

    public static final int PlayerView_show_shuffle_button = 12642;

    public static final int PlayerView_show_timeout = 12643;

    public static final int PlayerView_shutter_background_color = 12644;

    public static final int PlayerView_surface_type = 12645;

    public static final int PlayerView_time_bar_min_update_interval = 12646;

    public static final int PlayerView_touch_target_height = 12647;

    public static final int PlayerView_unplayed_color = 12648;
        public static final int PlayerView_use_artwork = 12649;
        public static final int PlayerView_use_controller = 12650;
        /**
         * Four entries follow: three PopupWindow_ ones (12651 to 12653) and one for
         * PopupWindowBackgroundState_ (12654), whose state_above_anchor matches
         * attr.state_above_anchor (1442).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12651;
        public static final int PopupWindow_android_popupBackground = 12652;
        public static final int PopupWindow_overlapAnchor = 12653;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12654;
        /**
         * Preference_ holds thirty-six entries, 12655 to 12690. The eighteen android_ ones come
         * after allowDividerAbove and allowDividerBelow because the suffixes are sorted
         * alphabetically. Each plain twin sits eighteen higher than its android_ twin, for example
         * android_key 12663 and key 12681, except where a suffix has no twin, such as
         * enableCopying at 12675.
         */
        public static final int Preference_allowDividerAbove = 12655;
        public static final int Preference_allowDividerBelow = 12656;
        public static final int Preference_android_defaultValue = 12657;
        public static final int Preference_android_dependency = 12658;
        public static final int Preference_android_enabled = 12659;
        public static final int Preference_android_fragment = 12660;
        public static final int Preference_android_icon = 12661;
        public static final int Preference_android_iconSpaceReserved = 12662;
        public static final int Preference_android_key = 12663;
        public static final int Preference_android_layout = 12664;
        public static final int Preference_android_order = 12665;
        public static final int Preference_android_persistent = 12666;
        public static final int Preference_android_selectable = 12667;
        public static final int Preference_android_shouldDisableView = 12668;
        public static final int Preference_android_singleLineTitle = 12669;
        public static final int Preference_android_summary = 12670;
        public static final int Preference_android_title = 12671;
        public static final int Preference_android_widgetLayout = 12672;
        /**
         * enableCopying (12675) and isPreferenceVisible (12680) have no android_ twin. So from
         * defaultValue (12673) on, the plain entries are not a uniform eighteen above their
         * android_ twins: android_iconSpaceReserved is 12662 but iconSpaceReserved is 12679, which
         * is seventeen above.
         */
        public static final int Preference_defaultValue = 12673;
        public static final int Preference_dependency = 12674;
        public static final int Preference_enableCopying = 12675;
        public static final int Preference_enabled = 12676;
        public static final int Preference_fragment = 12677;
        public static final int Preference_icon = 12678;
        public static final int Preference_iconSpaceReserved = 12679;
        public static final int Preference_isPreferenceVisible = 12680;
        public static final int Preference_key = 12681;
        public static final int Preference_layout = 12682;
        public static final int Preference_order = 12683;
        public static final int Preference_persistent = 12684;
        public static final int Preference_selectable = 12685;
        public static final int Preference_shouldDisableView = 12686;
        public static final int Preference_singleLineTitle = 12687;
        public static final int Preference_summary = 12688;
        public static final int Preference_title = 12689;
        public static final int Preference_widgetLayout = 12690;
        /**
         * PreferenceFragment_ (12691 to 12694) and PreferenceFragmentCompat_ (12695 to 12698) have
         * the same four suffixes in the same order, four apart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12691;
        public static final int PreferenceFragment_android_divider = 12692;
        public static final int PreferenceFragment_android_dividerHeight = 12693;
        public static final int PreferenceFragment_android_layout = 12694;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12695;
        public static final int PreferenceFragmentCompat_android_divider = 12696;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12697;
        public static final int PreferenceFragmentCompat_android_layout = 12698;
        /**
         * PreferenceGroup_ holds three entries and PreferenceImageView_ holds four.
         * PreferenceTheme_ follows with sixteen, 12706 to 12721. Its seekBarPreferenceStyle
         * (12719) matches attr.seekBarPreferenceStyle (1342).
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12699;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12700;
        public static final int PreferenceGroup_orderingFromXml = 12701;
        public static final int PreferenceImageView_android_maxHeight = 12702;
        public static final int PreferenceImageView_android_maxWidth = 12703;
        public static final int PreferenceImageView_maxHeight = 12704;
        public static final int PreferenceImageView_maxWidth = 12705;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12706;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12707;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12708;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12709;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12710;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12711;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12712;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12713;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12714;
        public static final int PreferenceTheme_preferenceInformationStyle = 12715;
        public static final int PreferenceTheme_preferenceScreenStyle = 12716;
        public static final int PreferenceTheme_preferenceStyle = 12717;
        public static final int PreferenceTheme_preferenceTheme = 12718;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12719;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12720;
        public static final int PreferenceTheme_switchPreferenceStyle = 12721;
        /**
         * PropertySet_ holds five entries, 12722 to 12726. The seven entries that follow, 12727 to
         * 12733, all take a pulse_ suffix.
         */
        public static final int PropertySet_android_alpha = 12722;
        public static final int PropertySet_android_visibility = 12723;
        public static final int PropertySet_layout_constraintTag = 12724;
        public static final int PropertySet_motionProgress = 12725;
        public static final int PropertySet_visibilityMode = 12726;
        public static final int Pulsator4Droid_pulse_color = 12727;
        public static final int Pulsator4Droid_pulse_count = 12728;
        public static final int Pulsator4Droid_pulse_duration = 12729;
        public static final int Pulsator4Droid_pulse_interpolator = 12730;
        public static final int Pulsator4Droid_pulse_maxScale = 12731;
        public static final int Pulsator4Droid_pulse_repeat = 12732;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12733;
        /**
         * Single or paired owners run from 12734 to 12739. RangeSlider_values (12736) matches
         * attr.values (1643).
         */
        public static final int RadialViewGroup_materialCircleRadius = 12734;
        public static final int RangeSlider_minSeparation = 12735;
        public static final int RangeSlider_values = 12736;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12737;
        public static final int RecycleListView_paddingBottomNoButtons = 12738;
        public static final int RecycleListView_paddingTopNoTitle = 12739;
        /**
         * Twelve RecyclerView_ entries, 12740 to 12751. reverseLayout, spanCount and stackFromEnd
         * match attr values 1317, 1413 and 1434.
         */
        public static final int RecyclerView_android_clipToPadding = 12740;
        public static final int RecyclerView_android_descendantFocusability = 12741;
        public static final int RecyclerView_android_orientation = 12742;
        public static final int RecyclerView_fastScrollEnabled = 12743;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12744;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12745;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12746;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12747;
        public static final int RecyclerView_layoutManager = 12748;
        public static final int RecyclerView_reverseLayout = 12749;
        public static final int RecyclerView_spanCount = 12750;
        public static final int RecyclerView_stackFromEnd = 12751;
        /**
         * ScaledUpImageView_ holds four entries, and ScrimInsetsFrameLayout_ holds one at 12756.
         */
        public static final int ScaledUpImageView_gravity = 12752;
        public static final int ScaledUpImageView_match = 12753;
        public static final int ScaledUpImageView_max_height = 12754;
        public static final int ScaledUpImageView_max_width = 12755;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12756;
        /**
         * The ten spi_ entries, 12757 to 12766, match attr.spi_dotColor through
         * attr.spi_visibleDotThreshold, 1414 to 1423, in the same order. That is an offset of
         * 11343. This offset differs from the 11461 of the shimmer_ entries, so one class cannot
         * be computed from the other.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor = 12757;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12758;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12759;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12760;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12761;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12762;
        public static final int ScrollingPagerIndicator_spi_looped = 12763;
        public static final int ScrollingPagerIndicator_spi_orientation = 12764;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12765;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12766;
        /**
         * A one-entry owner at 12767, whose name again holds underscores:
         * ScrollingViewBehavior_Layout.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12767;
        /**
         * SearchView_ holds twenty-one entries, 12768 to 12788. Its four android_ entries come
         * first, then closeIcon at 12772.
         */
        public static final int SearchView_android_focusable = 12768;
        public static final int SearchView_android_imeOptions = 12769;
        public static final int SearchView_android_inputType = 12770;
        public static final int SearchView_android_maxWidth = 12771;
        public static final int SearchView_closeIcon = 12772;
        public static final int SearchView_commitIcon = 12773;
        public static final int SearchView_defaultQueryHint = 12774;
        public static final int SearchView_goIcon = 12775;
        public static final int SearchView_iconifiedByDefault = 12776;
        public static final int SearchView_layout = 12777;
        public static final int SearchView_queryBackground = 12778;
        public static final int SearchView_queryHint = 12779;
        public static final int SearchView_searchHintIcon = 12780;
        public static final int SearchView_searchIcon = 12781;
        public static final int SearchView_searchMarginBottom = 12782;
        public static final int SearchView_searchMarginEnd = 12783;
        public static final int SearchView_searchMarginStart = 12784;
        public static final int SearchView_searchMarginTop = 12785;
        public static final int SearchView_submitBackground = 12786;
        public static final int SearchView_suggestionRowLayout = 12787;
        public static final int SearchView_voiceIcon = 12788;
        /**
         * Seven SeekBarPreference_ entries, 12789 to 12795. android_layout (12790) sorts after
         * adjustable (12789) because "adjustable" precedes "android" alphabetically.
         */
        public static final int SeekBarPreference_adjustable = 12789;
        public static final int SeekBarPreference_android_layout = 12790;
        public static final int SeekBarPreference_android_max = 12791;
        public static final int SeekBarPreference_min = 12792;
        public static final int SeekBarPreference_seekBarIncrement = 12793;
        public static final int SeekBarPreference_showSeekBarValue = 12794;
        public static final int SeekBarPreference_updatesContinuously = 12795;
        /**
         * ShapeAppearance_ holds ten entries, 12796 to 12805. ShapeableImageView_ follows with
         * eleven, 12806 to 12816.
         */
        public static final int ShapeAppearance_cornerFamily = 12796;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12797;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12798;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12799;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12800;
        public static final int ShapeAppearance_cornerSize = 12801;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12802;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12803;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12804;
        public static final int ShapeAppearance_cornerSizeTopRight = 12805;
        public static final int ShapeableImageView_contentPadding = 12806;
        public static final int ShapeableImageView_contentPaddingBottom = 12807;
        public static final int ShapeableImageView_contentPaddingEnd = 12808;
        public static final int ShapeableImageView_contentPaddingLeft = 12809;
        public static final int ShapeableImageView_contentPaddingRight = 12810;
        public static final int ShapeableImageView_contentPaddingStart = 12811;
        public static final int ShapeableImageView_contentPaddingTop = 12812;
        public static final int ShapeableImageView_shapeAppearance = 12813;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12814;
        public static final int ShapeableImageView_strokeColor = 12815;
        public static final int ShapeableImageView_strokeWidth = 12816;
        /**
         * The twenty-one shimmer_ entries, 12817 to 12837, follow the same order as
         * attr.shimmer_auto_start through attr.shimmer_width_ratio, 1356 to 1376. Every pair is
         * 11461 apart: 12817 minus 1356 is 11461.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12817;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12818;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12819;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12820;
        public static final int ShimmerFrameLayout_shimmer_colored = 12821;
        public static final int ShimmerFrameLayout_shimmer_direction = 12822;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12823;
        public static final int ShimmerFrameLayout_shimmer_duration = 12824;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12825;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12826;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12827;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12828;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12829;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12830;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12831;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12832;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12833;
        public static final int ShimmerFrameLayout_shimmer_shape = 12834;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12835;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12836;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12837;
        /**
         * Three entries, 12838 to 12840. Slider_ then holds twenty-two, 12841 to 12862, starting
         * with five android_ ones.
         */
        public static final int SignInButton_buttonSize = 12838;
        public static final int SignInButton_colorScheme = 12839;
        public static final int SignInButton_scopeUris = 12840;
        public static final int Slider_android_enabled = 12841;
        public static final int Slider_android_stepSize = 12842;
        public static final int Slider_android_value = 12843;
        public static final int Slider_android_valueFrom = 12844;
        public static final int Slider_android_valueTo = 12845;
        public static final int Slider_haloColor = 12846;
        public static final int Slider_haloRadius = 12847;
        public static final int Slider_labelBehavior = 12848;
        public static final int Slider_labelStyle = 12849;
        public static final int Slider_thumbColor = 12850;
        public static final int Slider_thumbElevation = 12851;
        public static final int Slider_thumbRadius = 12852;
        public static final int Slider_thumbStrokeColor = 12853;
        public static final int Slider_thumbStrokeWidth = 12854;
        public static final int Slider_tickColor = 12855;
        public static final int Slider_tickColorActive = 12856;
        public static final int Slider_tickColorInactive = 12857;
        public static final int Slider_tickVisible = 12858;
        public static final int Slider_trackColor = 12859;
        public static final int Slider_trackColorActive = 12860;
        public static final int Slider_trackColorInactive = 12861;
        public static final int Slider_trackHeight = 12862;
        /**
         * Snackbar_ holds three entries, 12863 to 12865. SnackbarLayout_ holds eight, 12866 to
         * 12873. Spinner_ holds five, 12874 to 12878.
         */
        public static final int Snackbar_snackbarButtonStyle = 12863;
        public static final int Snackbar_snackbarStyle = 12864;
        public static final int Snackbar_snackbarTextViewStyle = 12865;
        public static final int SnackbarLayout_actionTextColorAlpha = 12866;
        public static final int SnackbarLayout_android_maxWidth = 12867;
        public static final int SnackbarLayout_animationMode = 12868;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12869;
        public static final int SnackbarLayout_backgroundTint = 12870;
        public static final int SnackbarLayout_backgroundTintMode = 12871;
        public static final int SnackbarLayout_elevation = 12872;
        public static final int SnackbarLayout_maxActionInlineWidth = 12873;
        public static final int Spinner_android_dropDownWidth = 12874;
        public static final int Spinner_android_entries = 12875;
        public static final int Spinner_android_popupBackground = 12876;
        public static final int Spinner_android_prompt = 12877;
        public static final int Spinner_popupTheme = 12878;
        /**
         * State_ (12879, 12880), StateListDrawable_ (12881 to 12886), StateListDrawableItem_
         * (12887) and StateSet_ (12888) are four distinct owners whose names share the State
         * prefix.
         */
        public static final int State_android_id = 12879;
        public static final int State_constraints = 12880;
        public static final int StateListDrawable_android_constantSize = 12881;
        public static final int StateListDrawable_android_dither = 12882;
        public static final int StateListDrawable_android_enterFadeDuration = 12883;
        public static final int StateListDrawable_android_exitFadeDuration = 12884;
        public static final int StateListDrawable_android_variablePadding = 12885;
        public static final int StateListDrawable_android_visible = 12886;
        public static final int StateListDrawableItem_android_drawable = 12887;
        public static final int StateSet_defaultState = 12888;
        /**
         * Four entries for two owners, 12889 to 12892.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 12889;
        public static final int StripeCardFormView_cardFormStyle = 12890;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12891;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12892;
        /**
         * StyledPlayerControlView_ holds twenty-six entries, 12893 to 12918. It adds
         * animation_enabled, show_subtitle_button and show_vr_button to the PlayerControlView_
         * set, so the two groups differ in size as well as value.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12893;
        public static final int StyledPlayerControlView_ad_marker_width = 12894;
        public static final int StyledPlayerControlView_animation_enabled = 12895;
        public static final int StyledPlayerControlView_bar_gravity = 12896;
        public static final int StyledPlayerControlView_bar_height = 12897;
        public static final int StyledPlayerControlView_buffered_color = 12898;
        public static final int StyledPlayerControlView_controller_layout_id = 12899;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12900;
        public static final int StyledPlayerControlView_played_color = 12901;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12902;
        public static final int StyledPlayerControlView_scrubber_color = 12903;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12904;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12905;
        public static final int StyledPlayerControlView_scrubber_drawable = 12906;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12907;
        public static final int StyledPlayerControlView_show_fastforward_button = 12908;
        public static final int StyledPlayerControlView_show_next_button = 12909;
        public static final int StyledPlayerControlView_show_previous_button = 12910;
        public static final int StyledPlayerControlView_show_rewind_button = 12911;
        public static final int StyledPlayerControlView_show_shuffle_button = 12912;
        public static final int StyledPlayerControlView_show_subtitle_button = 12913;
        public static final int StyledPlayerControlView_show_timeout = 12914;
        public static final int StyledPlayerControlView_show_vr_button = 12915;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12916;
        public static final int StyledPlayerControlView_touch_target_height = 12917;
        public static final int StyledPlayerControlView_unplayed_color = 12918;
        /**
         * StyledPlayerView_ holds thirty-four entries, 12919 to 12952. The last value of this
         * owner is 12952, just before the toolbar layout group.
         */
        public static final int StyledPlayerView_ad_marker_color = 12919;
        public static final int StyledPlayerView_ad_marker_width = 12920;
        public static final int StyledPlayerView_animation_enabled = 12921;
        public static final int StyledPlayerView_auto_show = 12922;
        public static final int StyledPlayerView_bar_gravity = 12923;
        public static final int StyledPlayerView_bar_height = 12924;
        public static final int StyledPlayerView_buffered_color = 12925;
        public static final int StyledPlayerView_controller_layout_id = 12926;
        public static final int StyledPlayerView_default_artwork = 12927;
        public static final int StyledPlayerView_hide_during_ads = 12928;
        public static final int StyledPlayerView_hide_on_touch = 12929;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12930;
        public static final int StyledPlayerView_played_ad_marker_color = 12931;
        public static final int StyledPlayerView_played_color = 12932;
        public static final int StyledPlayerView_player_layout_id = 12933;
        public static final int StyledPlayerView_repeat_toggle_modes = 12934;
        public static final int StyledPlayerView_resize_mode = 12935;
        public static final int StyledPlayerView_scrubber_color = 12936;
        public static final int StyledPlayerView_scrubber_disabled_size = 12937;
        public static final int StyledPlayerView_scrubber_dragged_size = 12938;
        public static final int StyledPlayerView_scrubber_drawable = 12939;
        public static final int StyledPlayerView_scrubber_enabled_size = 12940;
        public static final int StyledPlayerView_show_buffering = 12941;
        public static final int StyledPlayerView_show_shuffle_button = 12942;
        public static final int StyledPlayerView_show_subtitle_button = 12943;
        public static final int StyledPlayerView_show_timeout = 12944;
        public static final int StyledPlayerView_show_vr_button = 12945;
        public static final int StyledPlayerView_shutter_background_color = 12946;
        public static final int StyledPlayerView_surface_type = 12947;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12948;
        public static final int StyledPlayerView_touch_target_height = 12949;
        public static final int StyledPlayerView_unplayed_color = 12950;
        public static final int StyledPlayerView_use_artwork = 12951;
        public static final int StyledPlayerView_use_controller = 12952;
        /**
         * Nineteen entries, 12953 to 12971. title (12969) is one of several title constants here.
         * Toolbar_title is 13169 and attr.title is 1575.
         */
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 12953;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 12954;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 12955;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 12956;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 12957;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 12958;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 12959;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 12960;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 12961;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 12962;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 12963;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 12964;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 12965;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 12966;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 12967;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 12968;
        public static final int SubtitleCollapsingToolbarLayout_title = 12969;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 12970;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 12971;
        /**
         * One entry at 12972. SwitchCompat_ follows with fourteen, 12973 to 12986, and
         * SwitchMaterial_ with one at 12987.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12972;
        public static final int SwitchCompat_android_textOff = 12973;
        public static final int SwitchCompat_android_textOn = 12974;
        public static final int SwitchCompat_android_thumb = 12975;
        public static final int SwitchCompat_showText = 12976;
        public static final int SwitchCompat_splitTrack = 12977;
        public static final int SwitchCompat_switchMinWidth = 12978;
        public static final int SwitchCompat_switchPadding = 12979;
        public static final int SwitchCompat_switchTextAppearance = 12980;
        public static final int SwitchCompat_thumbTextPadding = 12981;
        public static final int SwitchCompat_thumbTint = 12982;
        public static final int SwitchCompat_thumbTintMode = 12983;
        public static final int SwitchCompat_track = 12984;
        public static final int SwitchCompat_trackTint = 12985;
        public static final int SwitchCompat_trackTintMode = 12986;
        public static final int SwitchMaterial_useMaterialThemeColors = 12987;
        /**
         * The ten SwitchPreferenceCompat_ entries are declared first but hold the higher values,
         * 12998 to 13007. The ten SwitchPreference_ entries below them hold 12988 to 12997. The
         * value right after SwitchMaterial_useMaterialThemeColors (12987) is therefore found on
         * the first SwitchPreference_ line, not on this one.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12998;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12999;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13000;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13001;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13002;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13003;
        public static final int SwitchPreferenceCompat_summaryOff = 13004;
        public static final int SwitchPreferenceCompat_summaryOn = 13005;
        public static final int SwitchPreferenceCompat_switchTextOff = 13006;
        public static final int SwitchPreferenceCompat_switchTextOn = 13007;
        /**
         * SwitchPreference_ takes 12988 to 12997, placing it numerically between SwitchMaterial_
         * (12987) and the SwitchPreferenceCompat_ entries above (12998). Each suffix here has a
         * Compat twin exactly ten higher: android_summaryOff is 12989 and
         * SwitchPreferenceCompat_android_summaryOff is 12999.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12988;
        public static final int SwitchPreference_android_summaryOff = 12989;
        public static final int SwitchPreference_android_summaryOn = 12990;
        public static final int SwitchPreference_android_switchTextOff = 12991;
        public static final int SwitchPreference_android_switchTextOn = 12992;
        public static final int SwitchPreference_disableDependentsState = 12993;
        public static final int SwitchPreference_summaryOff = 12994;
        public static final int SwitchPreference_summaryOn = 12995;
        public static final int SwitchPreference_switchTextOff = 12996;
        public static final int SwitchPreference_switchTextOn = 12997;
        /**
         * TabItem_ holds three entries, 13008 to 13010. TabLayout_ holds twenty-six, 13011 to
         * 13036. The attr tab entries include tabStyle (1501), which has no TabLayout_
         * counterpart, so the gap shifts from 11533 (tabSelectedTextColor 1500 against 13033) to
         * 11532 (tabTextAppearance 1502 against 13034).
         */
        public static final int TabItem_android_icon = 13008;
        public static final int TabItem_android_layout = 13009;
        public static final int TabItem_android_text = 13010;
        public static final int TabLayout_tabBackground = 13011;
        public static final int TabLayout_tabContentStart = 13012;
        public static final int TabLayout_tabGravity = 13013;
        public static final int TabLayout_tabIconTint = 13014;
        public static final int TabLayout_tabIconTintMode = 13015;
        public static final int TabLayout_tabIndicator = 13016;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13017;
        public static final int TabLayout_tabIndicatorAnimationMode = 13018;
        public static final int TabLayout_tabIndicatorColor = 13019;
        public static final int TabLayout_tabIndicatorFullWidth = 13020;
        public static final int TabLayout_tabIndicatorGravity = 13021;
        public static final int TabLayout_tabIndicatorHeight = 13022;
        public static final int TabLayout_tabInlineLabel = 13023;
        public static final int TabLayout_tabMaxWidth = 13024;
        public static final int TabLayout_tabMinWidth = 13025;
        public static final int TabLayout_tabMode = 13026;
        public static final int TabLayout_tabPadding = 13027;
        public static final int TabLayout_tabPaddingBottom = 13028;
        public static final int TabLayout_tabPaddingEnd = 13029;
        public static final int TabLayout_tabPaddingStart = 13030;
        public static final int TabLayout_tabPaddingTop = 13031;
        public static final int TabLayout_tabRippleColor = 13032;
        public static final int TabLayout_tabSelectedTextColor = 13033;
        public static final int TabLayout_tabTextAppearance = 13034;
        public static final int TabLayout_tabTextColor = 13035;
        public static final int TabLayout_tabUnboundedRipple = 13036;
        /**
         * TextAppearance_ holds sixteen entries, 13037 to 13052. TextContainerView_ follows with
         * five, 13053 to 13057.
         */
        public static final int TextAppearance_android_fontFamily = 13037;
        public static final int TextAppearance_android_shadowColor = 13038;
        public static final int TextAppearance_android_shadowDx = 13039;
        public static final int TextAppearance_android_shadowDy = 13040;
        public static final int TextAppearance_android_shadowRadius = 13041;
        public static final int TextAppearance_android_textColor = 13042;
        public static final int TextAppearance_android_textColorHint = 13043;
        public static final int TextAppearance_android_textColorLink = 13044;
        public static final int TextAppearance_android_textFontWeight = 13045;
        public static final int TextAppearance_android_textSize = 13046;
        public static final int TextAppearance_android_textStyle = 13047;
        public static final int TextAppearance_android_typeface = 13048;
        public static final int TextAppearance_fontFamily = 13049;
        public static final int TextAppearance_fontVariationSettings = 13050;
        public static final int TextAppearance_textAllCaps = 13051;
        public static final int TextAppearance_textLocale = 13052;
        public static final int TextContainerView_autoLinkBody = 13053;
        public static final int TextContainerView_bodyText = 13054;
        public static final int TextContainerView_forFlyUp = 13055;
        public static final int TextContainerView_headerText = 13056;
        public static final int TextContainerView_padLargeForFlyUp = 13057;
        /**
         * TextEffects_ holds fourteen entries, 13058 to 13071, nine of them android_. The next
         * line is a one-entry owner at 13072.
         */
        public static final int TextEffects_android_fontFamily = 13058;
        public static final int TextEffects_android_shadowColor = 13059;
        public static final int TextEffects_android_shadowDx = 13060;
        public static final int TextEffects_android_shadowDy = 13061;
        public static final int TextEffects_android_shadowRadius = 13062;
        public static final int TextEffects_android_text = 13063;
        public static final int TextEffects_android_textSize = 13064;
        public static final int TextEffects_android_textStyle = 13065;
        public static final int TextEffects_android_typeface = 13066;
        public static final int TextEffects_borderRound = 13067;
        public static final int TextEffects_borderRoundPercent = 13068;
        public static final int TextEffects_textFillColor = 13069;
        public static final int TextEffects_textOutlineColor = 13070;
        public static final int TextEffects_textOutlineThickness = 13071;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13072;
        /**
         * TextInputLayout_ holds sixty-five entries, 13073 to 13137, the largest owner in this
         * class. errorEnabled here (13102) is separate from the earlier input layout's
         * errorEnabled (12061).
         */
        public static final int TextInputLayout_android_enabled = 13073;
        public static final int TextInputLayout_android_hint = 13074;
        public static final int TextInputLayout_android_maxWidth = 13075;
        public static final int TextInputLayout_android_minWidth = 13076;
        public static final int TextInputLayout_android_textColorHint = 13077;
        public static final int TextInputLayout_boxBackgroundColor = 13078;
        public static final int TextInputLayout_boxBackgroundMode = 13079;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13080;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13081;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13082;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13083;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13084;
        public static final int TextInputLayout_boxStrokeColor = 13085;
        public static final int TextInputLayout_boxStrokeErrorColor = 13086;
        public static final int TextInputLayout_boxStrokeWidth = 13087;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13088;
        public static final int TextInputLayout_counterEnabled = 13089;
        public static final int TextInputLayout_counterMaxLength = 13090;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13091;
        public static final int TextInputLayout_counterOverflowTextColor = 13092;
        public static final int TextInputLayout_counterTextAppearance = 13093;
        public static final int TextInputLayout_counterTextColor = 13094;
        public static final int TextInputLayout_endIconCheckable = 13095;
        public static final int TextInputLayout_endIconContentDescription = 13096;
        public static final int TextInputLayout_endIconDrawable = 13097;
        public static final int TextInputLayout_endIconMode = 13098;
        public static final int TextInputLayout_endIconTint = 13099;
        public static final int TextInputLayout_endIconTintMode = 13100;
        public static final int TextInputLayout_errorContentDescription = 13101;
        public static final int TextInputLayout_errorEnabled = 13102;
        public static final int TextInputLayout_errorIconDrawable = 13103;
        public static final int TextInputLayout_errorIconTint = 13104;
        public static final int TextInputLayout_errorIconTintMode = 13105;
        public static final int TextInputLayout_errorTextAppearance = 13106;
        public static final int TextInputLayout_errorTextColor = 13107;
        public static final int TextInputLayout_expandedHintEnabled = 13108;
        public static final int TextInputLayout_helperText = 13109;
        public static final int TextInputLayout_helperTextEnabled = 13110;
        public static final int TextInputLayout_helperTextTextAppearance = 13111;
        public static final int TextInputLayout_helperTextTextColor = 13112;
        public static final int TextInputLayout_hintAnimationEnabled = 13113;
        public static final int TextInputLayout_hintEnabled = 13114;
        public static final int TextInputLayout_hintTextAppearance = 13115;
        public static final int TextInputLayout_hintTextColor = 13116;
        public static final int TextInputLayout_passwordToggleContentDescription = 13117;
        public static final int TextInputLayout_passwordToggleDrawable = 13118;
        public static final int TextInputLayout_passwordToggleEnabled = 13119;
        public static final int TextInputLayout_passwordToggleTint = 13120;
        public static final int TextInputLayout_passwordToggleTintMode = 13121;
        public static final int TextInputLayout_placeholderText = 13122;
        public static final int TextInputLayout_placeholderTextAppearance = 13123;
        public static final int TextInputLayout_placeholderTextColor = 13124;
        public static final int TextInputLayout_prefixText = 13125;
        public static final int TextInputLayout_prefixTextAppearance = 13126;
        public static final int TextInputLayout_prefixTextColor = 13127;
        public static final int TextInputLayout_shapeAppearance = 13128;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13129;
        public static final int TextInputLayout_startIconCheckable = 13130;
        public static final int TextInputLayout_startIconContentDescription = 13131;
        public static final int TextInputLayout_startIconDrawable = 13132;
        public static final int TextInputLayout_startIconTint = 13133;
        public static final int TextInputLayout_startIconTintMode = 13134;
        public static final int TextInputLayout_suffixText = 13135;
        public static final int TextInputLayout_suffixTextAppearance = 13136;
        public static final int TextInputLayout_suffixTextColor = 13137;
        /**
         * Three owners in short runs: ThemeEnforcement_ (13138 to 13140), Themes_ (13141 to 13143)
         * and TitleBarView_ (13144 to 13147).
         */
        public static final int ThemeEnforcement_android_textAppearance = 13138;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13139;
        public static final int ThemeEnforcement_enforceTextAppearance = 13140;
        public static final int Themes_arcProgressStyle = 13141;
        public static final int Themes_circleProgressStyle = 13142;
        public static final int Themes_donutProgressStyle = 13143;
        public static final int TitleBarView_titleBarSubTitle = 13144;
        public static final int TitleBarView_titleBarTitle = 13145;
        public static final int TitleBarView_titleBarTitleColor = 13146;
        public static final int TitleBarView_titleCenter = 13147;
        /**
         * Toolbar_ holds thirty entries, 13148 to 13177. Its popupTheme (13165) is separate from
         * Spinner_popupTheme (12878).
         */
        public static final int Toolbar_android_gravity = 13148;
        public static final int Toolbar_android_minHeight = 13149;
        public static final int Toolbar_buttonGravity = 13150;
        public static final int Toolbar_collapseContentDescription = 13151;
        public static final int Toolbar_collapseIcon = 13152;
        public static final int Toolbar_contentInsetEnd = 13153;
        public static final int Toolbar_contentInsetEndWithActions = 13154;
        public static final int Toolbar_contentInsetLeft = 13155;
        public static final int Toolbar_contentInsetRight = 13156;
        public static final int Toolbar_contentInsetStart = 13157;
        public static final int Toolbar_contentInsetStartWithNavigation = 13158;
        public static final int Toolbar_logo = 13159;
        public static final int Toolbar_logoDescription = 13160;
        public static final int Toolbar_maxButtonHeight = 13161;
        public static final int Toolbar_menu = 13162;
        public static final int Toolbar_navigationContentDescription = 13163;
        public static final int Toolbar_navigationIcon = 13164;
        public static final int Toolbar_popupTheme = 13165;
        public static final int Toolbar_subtitle = 13166;
        public static final int Toolbar_subtitleTextAppearance = 13167;
        public static final int Toolbar_subtitleTextColor = 13168;
        public static final int Toolbar_title = 13169;
        public static final int Toolbar_titleMargin = 13170;
        public static final int Toolbar_titleMarginBottom = 13171;
        public static final int Toolbar_titleMarginEnd = 13172;
        public static final int Toolbar_titleMarginStart = 13173;
        public static final int Toolbar_titleMarginTop = 13174;
        public static final int Toolbar_titleMargins = 13175;
        public static final int Toolbar_titleTextAppearance = 13176;
        public static final int Toolbar_titleTextColor = 13177;
        /**
         * Tooltip_ holds seven entries, 13178 to 13184. Transform_ holds twelve, 13185 to 13196.
         * Transition_ holds eleven, 13197 to 13207.
         */
        public static final int Tooltip_android_layout_margin = 13178;
        public static final int Tooltip_android_minHeight = 13179;
        public static final int Tooltip_android_minWidth = 13180;
        public static final int Tooltip_android_padding = 13181;
        public static final int Tooltip_android_text = 13182;
        public static final int Tooltip_android_textAppearance = 13183;
        public static final int Tooltip_backgroundTint = 13184;
        public static final int Transform_android_elevation = 13185;
        public static final int Transform_android_rotation = 13186;
        public static final int Transform_android_rotationX = 13187;
        public static final int Transform_android_rotationY = 13188;
        public static final int Transform_android_scaleX = 13189;
        public static final int Transform_android_scaleY = 13190;
        public static final int Transform_android_transformPivotX = 13191;
        public static final int Transform_android_transformPivotY = 13192;
        public static final int Transform_android_translationX = 13193;
        public static final int Transform_android_translationY = 13194;
        public static final int Transform_android_translationZ = 13195;
        public static final int Transform_transformPivotTarget = 13196;
        public static final int Transition_android_id = 13197;
        public static final int Transition_autoTransition = 13198;
        public static final int Transition_constraintSetEnd = 13199;
        public static final int Transition_constraintSetStart = 13200;
        public static final int Transition_duration = 13201;
        public static final int Transition_layoutDuringTransition = 13202;
        public static final int Transition_motionInterpolator = 13203;
        public static final int Transition_pathMotionArc = 13204;
        public static final int Transition_staggered = 13205;
        public static final int Transition_transitionDisable = 13206;
        public static final int Transition_transitionFlags = 13207;
        /**
         * Variant_ holds five entries, 13208 to 13212. View_ holds five, 13213 to 13217.
         * View_android_theme (13214) and View_theme (13217) are different constants.
         */
        public static final int Variant_constraints = 13208;
        public static final int Variant_region_heightLessThan = 13209;
        public static final int Variant_region_heightMoreThan = 13210;
        public static final int Variant_region_widthLessThan = 13211;
        public static final int Variant_region_widthMoreThan = 13212;
        public static final int View_android_focusable = 13213;
        public static final int View_android_theme = 13214;
        public static final int View_paddingEnd = 13215;
        public static final int View_paddingStart = 13216;
        public static final int View_theme = 13217;
        /**
         * Single and triple owners run from 13218 to 13225: ViewBackgroundHelper_ (three),
         * ViewPager2_ (one), ViewPagerIndicator_ (one) and ViewStubCompat_ (three).
         */
        public static final int ViewBackgroundHelper_android_background = 13218;
        public static final int ViewBackgroundHelper_backgroundTint = 13219;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13220;
        public static final int ViewPager2_android_orientation = 13221;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13222;
        public static final int ViewStubCompat_android_id = 13223;
        public static final int ViewStubCompat_android_inflatedId = 13224;
        public static final int ViewStubCompat_android_layout = 13225;
        /**
         * Fifteen entries, 13226 to 13240. SharedValue and SharedValueId begin with capitals, so
         * they sort before android_id here.
         */
        public static final int ViewTransition_SharedValue = 13226;
        public static final int ViewTransition_SharedValueId = 13227;
        public static final int ViewTransition_android_id = 13228;
        public static final int ViewTransition_clearsTag = 13229;
        public static final int ViewTransition_duration = 13230;
        public static final int ViewTransition_ifTagNotSet = 13231;
        public static final int ViewTransition_ifTagSet = 13232;
        public static final int ViewTransition_motionInterpolator = 13233;
        public static final int ViewTransition_motionTarget = 13234;
        public static final int ViewTransition_onStateTransition = 13235;
        public static final int ViewTransition_pathMotionArc = 13236;
        public static final int ViewTransition_setsTag = 13237;
        public static final int ViewTransition_transitionDisable = 13238;
        public static final int ViewTransition_upDuration = 13239;
        public static final int ViewTransition_viewTransitionMode = 13240;
        /**
         * WalletFragmentOptions_ holds four entries, 13241 to 13244. WalletFragmentStyle_ holds
         * eleven, 13245 to 13255.
         */
        public static final int WalletFragmentOptions_appTheme = 13241;
        public static final int WalletFragmentOptions_environment = 13242;
        public static final int WalletFragmentOptions_fragmentMode = 13243;
        public static final int WalletFragmentOptions_fragmentStyle = 13244;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13245;
        public static final int WalletFragmentStyle_buyButtonHeight = 13246;
        public static final int WalletFragmentStyle_buyButtonText = 13247;
        public static final int WalletFragmentStyle_buyButtonWidth = 13248;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13249;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13250;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13251;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13252;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13253;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13254;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13255;
        /**
         * Eleven entries, 13256 to 13266. Every suffix starts with btn_, so names like
         * btn_CardView_btn_contentPadding carry the prefix twice.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13256;
        public static final int btn_CardView_btn_cardCornerRadius = 13257;
        public static final int btn_CardView_btn_cardElevation = 13258;
        public static final int btn_CardView_btn_cardMaxElevation = 13259;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13260;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13261;
        public static final int btn_CardView_btn_contentPadding = 13262;
        public static final int btn_CardView_btn_contentPaddingBottom = 13263;
        public static final int btn_CardView_btn_contentPaddingLeft = 13264;
        public static final int btn_CardView_btn_contentPaddingRight = 13265;
        public static final int btn_CardView_btn_contentPaddingTop = 13266;
        /**
         * The single Layout_ entry of this owner is declared first but holds 13275. The eight
         * entries below it hold 13267 to 13274. Counting lines from 13266 would therefore put the
         * wrong number on each of the next nine constants.
         */
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13275;
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13267;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13268;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13269;
        public static final int btn_lbBaseCardView_btn_cardType = 13270;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13271;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13272;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13273;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13274;
        /**
         * Five entries, 13276 to 13280, picking up right after 13275 above. btn_lbSlide_ follows
         * with four, 13281 to 13284.
         */
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13276;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13277;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13278;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13279;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13280;
        public static final int btn_lbSlide_android_duration = 13281;
        public static final int btn_lbSlide_android_interpolator = 13282;
        public static final int btn_lbSlide_android_startDelay = 13283;
        public static final int btn_lbSlide_lb_slideEdge = 13284;
        /**
         * Two entries at 13285 and 13286, then twelve entries from 13287 to 13298 whose owner
         * names mirror dotted package paths with underscores.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13285;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13286;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13287;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13288;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13289;
        public static final int com_facebook_like_view_com_facebook_object_id = 13290;
        public static final int com_facebook_like_view_com_facebook_object_type = 13291;
        public static final int com_facebook_like_view_com_facebook_style = 13292;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13293;
        public static final int com_facebook_login_view_com_facebook_login_text = 13294;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13295;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13296;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13297;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13298;
        /**
         * From 13299 to 13325, the owner names are long underscore chains. The attribute part
         * starts with btn_ as well, so com_usebutton_sdk_internal_views_BaseButton_btn_font has
         * its owner ending at BaseButton.
         */
        public static final int com_usebutton_sdk_DropinButton_btn_gravity = 13299;
        public static final int com_usebutton_sdk_DropinButton_btn_interactionDisabled = 13300;
        public static final int com_usebutton_sdk_DropinButton_btn_padding = 13301;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingBottom = 13302;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingLeft = 13303;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingRight = 13304;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingTop = 13305;
        public static final int com_usebutton_sdk_DropinButton_btn_textColor = 13306;
        public static final int com_usebutton_sdk_DropinButton_btn_textStyle = 13307;
        public static final int com_usebutton_sdk_InteractiveButton_btn_inventoryLeftPadding = 13308;
        public static final int com_usebutton_sdk_impression_ImpressionView_btn_creativeType = 13309;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_backgroundColor = 13310;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_backgroundDrawable = 13311;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePadding = 13312;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingBottom = 13313;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingLeft = 13314;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingRight = 13315;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingTop = 13316;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_font = 13317;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_iconSize = 13318;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_textSize = 13319;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_backgroundColor = 13320;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_duration = 13321;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_highlightColor = 13322;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_startColor = 13323;
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13324;
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13325;
        /**
         * One entry at 13326, with an owner of only include.
         */
        public static final int include_constraintSet = 13326;
        /**
         * The last ten entries, 13327 to 13336, share the zxing_ prefix. They are not in the same
         * order as attr.zxing_framing_rect_height through attr.zxing_viewfinder_mask (1676 to
         * 1685): scanner_layout is last here at 13336 but sixth in attr at 1681. No fixed offset
         * links the two sets.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13327;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13328;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13329;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13330;
        public static final int zxing_finder_zxing_possible_result_points = 13331;
        public static final int zxing_finder_zxing_result_view = 13332;
        public static final int zxing_finder_zxing_viewfinder_laser = 13333;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13334;
        public static final int zxing_finder_zxing_viewfinder_mask = 13335;
        public static final int zxing_view_zxing_scanner_layout = 13336;
	}
    /**
     * Values start at 0x2971, which is 10609, and are written in hex until 0x2a99, which is 10905.
     * From there they switch to decimal at 10906 and end at 10950. Both forms are plain int
     * literals, so the switch changes nothing at run time, and the run stays unbroken: 10905 is
     * followed by 10906.
     */
    public static final class style {

        /**
         * The Theme_-prefixed names start here at 10609 and go through
         * Theme_Toolbar_Theme_Withdraw at 0x29e9, which is 10729. The underscores inside a name
         * such as Theme_Activity_Aspen_TransparentBG_Fullscreen are part of one identifier and do
         * not form a nested group.
         */
        public static final int Theme_ActionableAccents = 0x2971;
        public static final int Theme_Activity_Aspen = 0x2972;
        public static final int Theme_Activity_Aspen_Black = 0x2973;
        public static final int Theme_Activity_Aspen_Camera = 0x2974;
        public static final int Theme_Activity_Aspen_DialogBG = 0x2975;
        public static final int Theme_Activity_Aspen_Fullscreen = 0x2976;
        public static final int Theme_Activity_Aspen_MainSecondary = 0x2977;
        public static final int Theme_Activity_Aspen_Modal = 0x2978;
        public static final int Theme_Activity_Aspen_Neutral1_StatusBar = 0x2979;
        public static final int Theme_Activity_Aspen_Splash = 0x297a;
        public static final int Theme_Activity_Aspen_Toolbar = 0x297b;
        public static final int Theme_Activity_Aspen_Transition = 0x297c;
        public static final int Theme_Activity_Aspen_Transition_Explode = 0x297d;
        public static final int Theme_Activity_Aspen_Transition_FullScreen = 0x297e;
        public static final int Theme_Activity_Aspen_TranslucentWindow = 0x297f;
        public static final int Theme_Activity_Aspen_TransparentBG = 0x2980;
        public static final int Theme_Activity_Aspen_TransparentBG_Fullscreen = 0x2981;
        public static final int Theme_AlertDialog = 0x2982;
        /**
         * The sixteen Theme_AppCompat_ entries run 0x2983 to 0x2998, which is 10627 to 10648.
         * Sorting is by full name, so Theme_AppCompat_Dialog_Alert (0x298e) follows
         * Theme_AppCompat_DialogWhenLarge (0x298d).
         */
        public static final int Theme_AppCompat = 0x2983;
        public static final int Theme_AppCompat_CompactMenu = 0x2984;
        public static final int Theme_AppCompat_DayNight = 0x2985;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2986;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x2987;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x2988;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x2989;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x298a;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x298b;
        public static final int Theme_AppCompat_Dialog = 0x298c;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x298d;
        public static final int Theme_AppCompat_Dialog_Alert = 0x298e;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x298f;
        public static final int Theme_AppCompat_Empty = 0x2990;
        public static final int Theme_AppCompat_Light = 0x2991;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2992;
        public static final int Theme_AppCompat_Light_Dialog = 0x2993;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2994;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2995;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2996;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2997;
        public static final int Theme_AppCompat_NoActionBar = 0x2998;
        public static final int Theme_Aspen_EditText = 0x2999;
        public static final int Theme_Aspen_TextInputLayout = 0x299a;
        public static final int Theme_CirclePageIndicator = 0x299b;
        public static final int Theme_CirclePageIndicator_Aspen = 0x299c;
        public static final int Theme_CirclePageIndicator_WhatsNew = 0x299d;
        public static final int Theme_Container = 0x299e;
        public static final int Theme_Container_FlyUp = 0x299f;
        public static final int Theme_Container_FlyUp_Padded = 0x29a0;
        public static final int Theme_Container_FlyUp_Padded_NoRightPadding = 0x29a1;
        public static final int Theme_DatePickerTheme = 0x29a2;
        public static final int Theme_Design = 0x29a3;
        public static final int Theme_Design_BottomSheetDialog = 0x29a4;
        public static final int Theme_Design_Light = 0x29a5;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x29a6;
        public static final int Theme_Design_Light_NoActionBar = 0x29a7;
        public static final int Theme_Design_NoActionBar = 0x29a8;
        public static final int Theme_IAPTheme = 0x29a9;
        public static final int Theme_ListView = 0x29aa;
        public static final int Theme_ListView_Item = 0x29ab;
        /**
         * The Theme_MaterialComponents_ block runs from 0x29ac to 0x29dc, which is 10668 to 10716,
         * forty-nine entries. Most themes have a _Bridge twin one higher, for example
         * Theme_MaterialComponents_Light_Dialog at 0x29cf and its _Bridge at 0x29d3. These are
         * separate constants.
         */
        public static final int Theme_MaterialComponents = 0x29ac;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x29ad;
        public static final int Theme_MaterialComponents_Bridge = 0x29ae;
        public static final int Theme_MaterialComponents_CompactMenu = 0x29af;
        public static final int Theme_MaterialComponents_DayNight = 0x29b0;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x29b1;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x29b2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x29b3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x29b4;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x29b5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x29b6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x29b7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x29b8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x29b9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x29ba;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x29bb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x29bc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x29bd;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x29be;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x29bf;
        public static final int Theme_MaterialComponents_Dialog = 0x29c0;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x29c1;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x29c2;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x29c3;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x29c4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x29c5;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x29c6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x29c7;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x29c8;
        public static final int Theme_MaterialComponents_Light = 0x29c9;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x29ca;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x29cb;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x29cc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x29cd;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x29ce;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x29cf;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x29d0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x29d1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x29d2;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x29d3;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x29d4;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x29d5;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x29d6;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x29d7;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x29d8;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x29d9;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x29da;
        public static final int Theme_MaterialComponents_NoActionBar = 0x29db;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x29dc;
        public static final int Theme_PlayCore_Transparent = 0x29dd;
        public static final int Theme_ScrollView = 0x29de;
        public static final int Theme_TabLayout = 0x29df;
        public static final int Theme_TabLayout_Bubble = 0x29e0;
        public static final int Theme_Toolbar_Popup_Theme = 0x29e1;
        public static final int Theme_Toolbar_Theme = 0x29e2;
        public static final int Theme_Toolbar_Theme_ForQuest = 0x29e3;
        public static final int Theme_Toolbar_Theme_ForScanner = 0x29e4;
        public static final int Theme_Toolbar_Theme_ForTC = 0x29e5;
        public static final int Theme_Toolbar_Theme_Home = 0x29e6;
        public static final int Theme_Toolbar_Theme_MainSecondary = 0x29e7;
        public static final int Theme_Toolbar_Theme_Neutral2 = 0x29e8;
        public static final int Theme_Toolbar_Theme_Withdraw = 0x29e9;
        /**
         * Four entries without the Theme_ prefix, 0x29ea to 0x29ed (10730 to 10733), sit at the
         * end of the first hex run.
         */
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x29ea;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x29eb;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x29ec;
        public static final int WalletFragmentDefaultStyle = 0x29ed;

        /**
         * Widget_ entries continue at 0x29ee (10734) right after 0x29ed. The blank line above is
         * only spacing and breaks no sequence.
         */
        public static final int Widget_AppCompat_ActionBar = 0x29ee;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x29ef;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x29f0;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x29f1;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x29f2;
        public static final int Widget_AppCompat_ActionButton = 0x29f3;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x29f4;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x29f5;
        public static final int Widget_AppCompat_ActionMode = 0x29f6;
        public static final int Widget_AppCompat_ActivityChooserView = 0x29f7;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x29f8;
        public static final int Widget_AppCompat_Button = 0x29f9;
        public static final int Widget_AppCompat_ButtonBar = 0x29fa;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x29fb;
        public static final int Widget_AppCompat_Button_Borderless = 0x29fc;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x29fd;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x29fe;
        public static final int Widget_AppCompat_Button_Colored = 0x29ff;
        public static final int Widget_AppCompat_Button_Small = 0x2a00;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2a01;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2a02;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x2a03;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x2a04;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x2a05;
        public static final int Widget_AppCompat_EditText = 0x2a06;
        public static final int Widget_AppCompat_ImageButton = 0x2a07;
        public static final int Widget_AppCompat_Light_ActionBar = 0x2a08;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x2a09;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x2a0a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2a0b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2a0c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2a0d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2a0e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2a0f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2a10;
        public static final int Widget_AppCompat_Light_ActionButton = 0x2a11;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2a12;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x2a13;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x2a14;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x2a15;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x2a16;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x2a17;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x2a18;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x2a19;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x2a1a;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2a1b;
        public static final int Widget_AppCompat_Light_SearchView = 0x2a1c;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2a1d;
        public static final int Widget_AppCompat_ListMenuView = 0x2a1e;
        public static final int Widget_AppCompat_ListPopupWindow = 0x2a1f;
        public static final int Widget_AppCompat_ListView = 0x2a20;
        public static final int Widget_AppCompat_ListView_DropDown = 0x2a21;
        public static final int Widget_AppCompat_ListView_Menu = 0x2a22;
        public static final int Widget_AppCompat_PopupMenu = 0x2a23;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x2a24;
        public static final int Widget_AppCompat_PopupWindow = 0x2a25;
        public static final int Widget_AppCompat_ProgressBar = 0x2a26;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x2a27;
        public static final int Widget_AppCompat_RatingBar = 0x2a28;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2a29;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2a2a;
        public static final int Widget_AppCompat_SearchView = 0x2a2b;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2a2c;
        public static final int Widget_AppCompat_SeekBar = 0x2a2d;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2a2e;
        public static final int Widget_AppCompat_Spinner = 0x2a2f;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x2a30;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2a31;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x2a32;
        public static final int Widget_AppCompat_TextView = 0x2a33;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x2a34;
        public static final int Widget_AppCompat_Toolbar = 0x2a35;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x2a36;
        public static final int Widget_Compat_NotificationActionContainer = 0x2a37;
        public static final int Widget_Compat_NotificationActionText = 0x2a38;
        public static final int Widget_Design_AppBarLayout = 0x2a39;
        public static final int Widget_Design_BottomNavigationView = 0x2a3a;
        public static final int Widget_Design_BottomSheet_Modal = 0x2a3b;
        public static final int Widget_Design_CollapsingToolbar = 0x2a3c;
        public static final int Widget_Design_FloatingActionButton = 0x2a3d;
        public static final int Widget_Design_NavigationView = 0x2a3e;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2a3f;
        public static final int Widget_Design_Snackbar = 0x2a40;
        public static final int Widget_Design_SubtitleCollapsingToolbar = 0x2a41;
        public static final int Widget_Design_TabLayout = 0x2a42;
        public static final int Widget_Design_TextInputEditText = 0x2a43;
        public static final int Widget_Design_TextInputLayout = 0x2a44;
        /**
         * Widget_MaterialComponents_ starts here at 0x2a45 (10821) and carries on past the switch
         * to decimal notation.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x2a45;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x2a46;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x2a47;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x2a48;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2a49;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2a4a;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2a4b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2a4c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2a4d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2a4e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2a4f;
        public static final int Widget_MaterialComponents_Badge = 0x2a50;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x2a51;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x2a52;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x2a53;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x2a54;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x2a55;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2a56;
        public static final int Widget_MaterialComponents_BottomSheet = 0x2a57;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2a58;
        public static final int Widget_MaterialComponents_Button = 0x2a59;
        public static final int Widget_MaterialComponents_Button_Icon = 0x2a5a;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2a5b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2a5c;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x2a5d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2a5e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2a5f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x2a60;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x2a61;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x2a62;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x2a63;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x2a64;
        public static final int Widget_MaterialComponents_CardView = 0x2a65;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x2a66;
        public static final int Widget_MaterialComponents_ChipGroup = 0x2a67;
        public static final int Widget_MaterialComponents_Chip_Action = 0x2a68;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x2a69;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x2a6a;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x2a6b;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2a6c;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2a6d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2a6e;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2a6f;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x2a70;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x2a71;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x2a72;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x2a73;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x2a74;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x2a75;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x2a76;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x2a77;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x2a78;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2a79;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x2a7a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2a7b;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2a7c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2a7d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2a7e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2a7f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2a80;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2a81;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2a82;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x2a83;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x2a84;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x2a85;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x2a86;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x2a87;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2a88;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2a89;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2a8a;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2a8b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2a8c;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2a8d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2a8e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2a8f;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x2a90;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x2a91;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x2a92;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x2a93;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x2a94;
        public static final int Widget_MaterialComponents_NavigationView = 0x2a95;
        public static final int Widget_MaterialComponents_PopupMenu = 0x2a96;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2a97;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2a98;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2a99;
        /**
         * The first decimal value, 10906, equals 0x2a9a, one past the hex 0x2a99 on the line
         * above. Anyone adding a style between these two lines must renumber both forms
         * consistently.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 10906;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10907;
        public static final int Widget_MaterialComponents_Slider = 10908;
        public static final int Widget_MaterialComponents_Snackbar = 10909;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10910;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10911;
        public static final int Widget_MaterialComponents_TabLayout = 10912;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10913;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10914;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10915;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10916;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10917;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10918;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10919;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10920;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10921;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10922;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10923;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10924;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10925;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10926;
        public static final int Widget_MaterialComponents_TextView = 10927;
        public static final int Widget_MaterialComponents_TimePicker = 10928;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10929;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10930;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10931;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10932;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10933;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10934;
        public static final int Widget_MaterialComponents_Toolbar = 10935;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10936;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10937;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10938;
        public static final int Widget_MaterialComponents_Tooltip = 10939;
        public static final int Widget_Support_CoordinatorLayout = 10940;
        /**
         * The lowercase names from 10941 to 10950 follow the Widget_Support_CoordinatorLayout
         * entry at 10940. Sorting puts lowercase after uppercase, so these sit at the end.
         * zxing_CaptureTheme at 10950 is the last style value.
         */
        public static final int com_facebook_activity_theme = 10941;
        public static final int com_facebook_auth_dialog = 10942;
        public static final int com_facebook_auth_dialog_instructions_textview = 10943;
        public static final int com_facebook_button = 10944;
        public static final int com_facebook_button_like = 10945;
        public static final int com_facebook_button_send = 10946;
        public static final int com_facebook_button_share = 10947;
        public static final int com_facebook_loginview_default_style = 10948;
        public static final int tooltip_bubble_text = 10949;
        public static final int zxing_CaptureTheme = 10950;

    }
    /**
     * String constants start at 6996 and rise by one per line until cash_out_delete_cancel at
     * 7360. A second run from 9070 to 9500 follows. That second run contains three places where a
     * line's value is lower than the one before it.
     */
    public static final class string {
        /**
         * The thirty-nine abc_-prefixed entries take 6996 to 7034. abc_search_hint (7026) is
         * separate from search_hint (9174), and both exist here.
         */
        public static final int abc_action_bar_home_description = 6996;
        public static final int abc_action_bar_up_description = 6997;
        public static final int abc_action_menu_overflow_description = 6998;
        public static final int abc_action_mode_done = 6999;
        public static final int abc_activity_chooser_view_see_all = 7000;
        public static final int abc_activitychooserview_choose_application = 7001;
        public static final int abc_capital_off = 7002;
        public static final int abc_capital_on = 7003;
        public static final int abc_font_family_body_1_material = 7004;
        public static final int abc_font_family_body_2_material = 7005;
        public static final int abc_font_family_button_material = 7006;
        public static final int abc_font_family_caption_material = 7007;
        public static final int abc_font_family_display_1_material = 7008;
        public static final int abc_font_family_display_2_material = 7009;
        public static final int abc_font_family_display_3_material = 7010;
        public static final int abc_font_family_display_4_material = 7011;
        public static final int abc_font_family_headline_material = 7012;
        public static final int abc_font_family_menu_material = 7013;
        public static final int abc_font_family_subhead_material = 7014;
        public static final int abc_font_family_title_material = 7015;
        public static final int abc_menu_alt_shortcut_label = 7016;
        public static final int abc_menu_ctrl_shortcut_label = 7017;
        public static final int abc_menu_delete_shortcut_label = 7018;
        public static final int abc_menu_enter_shortcut_label = 7019;
        public static final int abc_menu_function_shortcut_label = 7020;
        public static final int abc_menu_meta_shortcut_label = 7021;
        public static final int abc_menu_shift_shortcut_label = 7022;
        public static final int abc_menu_space_shortcut_label = 7023;
        public static final int abc_menu_sym_shortcut_label = 7024;
        public static final int abc_prepend_shortcut_label = 7025;
        public static final int abc_search_hint = 7026;
        public static final int abc_searchview_description_clear = 7027;
        public static final int abc_searchview_description_query = 7028;
        public static final int abc_searchview_description_search = 7029;
        public static final int abc_searchview_description_submit = 7030;
        public static final int abc_searchview_description_voice = 7031;
        public static final int abc_shareactionprovider_share_with = 7032;
        public static final int abc_shareactionprovider_share_with_application = 7033;
        public static final int abc_toolbar_collapse_description = 7034;
        public static final int acc_label_card_number = 7035;
        public static final int acc_label_card_number_node = 7036;
        public static final int acc_label_cvc_node = 7037;
        public static final int acc_label_expiry_date = 7038;
        public static final int acc_label_expiry_date_node = 7039;
        public static final int acc_label_zip = 7040;
        public static final int acc_label_zip_short = 7041;
        /**
         * The account_ entries run 7042 to 7068. Menu items, profile labels and share texts are
         * interleaved alphabetically rather than grouped by screen.
         */
        public static final int account_build_version_copy_label = 7042;
        public static final int account_current_balance_value = 7043;
        public static final int account_menu_bonuses = 7044;
        public static final int account_menu_gift_cards = 7045;
        public static final int account_menu_help = 7046;
        public static final int account_menu_welraro_blog = 7047;
        public static final int account_menu_invite_friends = 7048;
        public static final int account_menu_my_earnings = 7049;
        public static final int account_menu_my_gift_cards = 7050;
        public static final int account_menu_payment_methods = 7051;
        public static final int account_menu_settings = 7052;
        public static final int account_menu_share_earnings = 7053;
        public static final int account_menu_withdraw_earnings = 7054;
        public static final int account_menu_your_earnings = 7055;
        public static final int account_pro_tips_title = 7056;
        public static final int account_profile_available_cash = 7057;
        public static final int account_profile_earn_more_to_withdraw = 7058;
        public static final int account_profile_lifetime_earnings = 7059;
        public static final int account_profile_pwi_withdraw_cash = 7060;
        public static final int account_profile_reach_minimum_to_withdraw_cash = 7061;
        public static final int account_saver_community = 7062;
        public static final int account_share_caption = 7063;
        public static final int account_share_content_description = 7064;
        public static final int account_share_footer = 7065;
        public static final int account_share_message = 7066;
        public static final int account_share_subheading = 7067;
        public static final int account_unlinked = 7068;
        public static final int ach_account_deactivate_cancel = 7069;
        public static final int ach_account_deactivate_message = 7070;
        public static final int ach_account_deactivate_title = 7071;
        public static final int ach_account_deactivate_unlink = 7072;
        public static final int ach_bottom_sheet_error_shared_account_description = 7073;
        public static final int ach_bottom_sheet_error_shared_account_title = 7074;
        public static final int action = 7075;
        public static final int action_bar_done = 7076;
        public static final int action_bar_help = 7077;
        public static final int action_bar_logout = 7078;
        public static final int action_bar_save = 7079;
        public static final int action_bar_terms = 7080;
        public static final int activation_date = 7081;
        /**
         * The activity_ entries run 7082 to 7109. activity_user_goal_body_add (7104) is separate
         * from user_goal_add (9450) further down.
         */
        public static final int activity_activity_title = 7082;
        public static final int activity_date_time = 7083;
        public static final int activity_debug_feature_flag_title = 7084;
        public static final int activity_debug_feature_flags_title = 7085;
        public static final int activity_debug_menu_title = 7086;
        public static final int activity_debug_settings_title = 7087;
        public static final int activity_first_add_tooltip_close_popup_dialog = 7088;
        public static final int activity_friends_like_title = 7089;
        public static final int activity_invite_title = 7090;
        public static final int activity_learning_center_title = 7091;
        public static final int activity_linked_offer_title = 7092;
        public static final int activity_my_offers_title = 7093;
        public static final int activity_options_teammates = 7094;
        public static final int activity_pending_time = 7095;
        public static final int activity_receipt_viewer_title = 7096;
        public static final int activity_redeem_title = 7097;
        public static final int activity_report_issue_error = 7098;
        public static final int activity_report_issue_instructions = 7099;
        public static final int activity_settings_title = 7100;
        public static final int activity_test_geofence_title = 7101;
        public static final int activity_test_radar_geofence_title = 7102;
        public static final int activity_upload_receipt_you_did_it_message = 7103;
        public static final int activity_user_goal_body_add = 7104;
        public static final int activity_user_goal_body_choose_store = 7105;
        public static final int activity_user_goal_body_pending = 7106;
        public static final int activity_user_goal_body_verify = 7107;
        public static final int activity_user_goal_title_default = 7108;
        public static final int activity_user_goal_title_pending = 7109;
        public static final int add_new_payment_method = 7110;
        public static final int add_offer = 7111;
        public static final int add_offers_instructions = 7112;
        public static final int add_offers_label = 7113;
        public static final int add_offers_none_verified = 7114;
        public static final int add_offers_title_verify_more = 7115;
        public static final int add_offers_title_we_found_offers = 7116;
        public static final int add_offers_title_what_did_you_buy = 7117;
        public static final int add_offers_title_what_else_did_you_buy = 7118;
        public static final int add_upc_details_title = 7119;
        public static final int add_upc_instructions = 7120;
        public static final int add_upc_prompt = 7121;
        public static final int add_upc_title = 7122;
        public static final int added = 7123;
        public static final int added_deals_remove_item_message = 7124;
        public static final int added_deals_remove_title = 7125;
        public static final int added_deals_removed = 7126;
        /**
         * Sixty address_ entries, 7127 to 7186. Each optional label sits one above its required
         * twin, for example address_label_city 7141 and address_label_city_optional 7142, because
         * the _optional suffix sorts right after the bare name.
         */
        public static final int address_city_required = 7127;
        public static final int address_country_invalid = 7128;
        public static final int address_county_required = 7129;
        public static final int address_label_address = 7130;
        public static final int address_label_address_line1 = 7131;
        public static final int address_label_address_line1_optional = 7132;
        public static final int address_label_address_line2 = 7133;
        public static final int address_label_address_line2_optional = 7134;
        public static final int address_label_address_optional = 7135;
        public static final int address_label_ae_emirate = 7136;
        public static final int address_label_apt_optional = 7137;
        public static final int address_label_au_suburb_or_city = 7138;
        public static final int address_label_bb_jm_parish = 7139;
        public static final int address_label_cedex = 7140;
        public static final int address_label_city = 7141;
        public static final int address_label_city_optional = 7142;
        public static final int address_label_country = 7143;
        public static final int address_label_county = 7144;
        public static final int address_label_county_optional = 7145;
        public static final int address_label_department = 7146;
        public static final int address_label_district = 7147;
        public static final int address_label_hk_area = 7148;
        public static final int address_label_ie_eircode = 7149;
        public static final int address_label_ie_townland = 7150;
        public static final int address_label_in_pin = 7151;
        public static final int address_label_island = 7152;
        public static final int address_label_jp_prefecture = 7153;
        public static final int address_label_kr_do_si = 7154;
        public static final int address_label_name = 7155;
        public static final int address_label_neighborhood = 7156;
        public static final int address_label_oblast = 7157;
        public static final int address_label_phone_number = 7158;
        public static final int address_label_phone_number_optional = 7159;
        public static final int address_label_post_town = 7160;
        public static final int address_label_postal_code = 7161;
        public static final int address_label_postal_code_optional = 7162;
        public static final int address_label_postcode = 7163;
        public static final int address_label_postcode_optional = 7164;
        public static final int address_label_province = 7165;
        public static final int address_label_province_optional = 7166;
        public static final int address_label_region_generic = 7167;
        public static final int address_label_region_generic_optional = 7168;
        public static final int address_label_state = 7169;
        public static final int address_label_state_optional = 7170;
        public static final int address_label_suburb = 7171;
        public static final int address_label_village_township = 7172;
        public static final int address_label_zip_code = 7173;
        public static final int address_label_zip_code_optional = 7174;
        public static final int address_label_zip_postal_code = 7175;
        public static final int address_label_zip_postal_code_optional = 7176;
        public static final int address_name_required = 7177;
        public static final int address_phone_number_required = 7178;
        public static final int address_postal_code_invalid = 7179;
        public static final int address_postcode_invalid = 7180;
        public static final int address_province_required = 7181;
        public static final int address_region_generic_required = 7182;
        public static final int address_required = 7183;
        public static final int address_state_required = 7184;
        public static final int address_zip_invalid = 7185;
        public static final int address_zip_postal_invalid = 7186;
        /**
         * Twenty-nine affiliate_ entries, 7187 to 7215.
         */
        public static final int affiliate_bottom_sheet_disconnected_button_secondary = 7187;
        public static final int affiliate_bottom_sheet_disconnected_description = 7188;
        public static final int affiliate_bottom_sheet_disconnected_title = 7189;
        public static final int affiliate_bottom_sheet_more_offers_button_primary = 7190;
        public static final int affiliate_bottom_sheet_more_offers_button_secondary = 7191;
        public static final int affiliate_bottom_sheet_more_offers_description = 7192;
        public static final int affiliate_bottom_sheet_more_offers_title = 7193;
        public static final int affiliate_error_no_offers_button_primary = 7194;
        public static final int affiliate_error_no_offers_button_secondary = 7195;
        public static final int affiliate_error_no_offers_description = 7196;
        public static final int affiliate_error_no_offers_title = 7197;
        public static final int affiliate_header_description = 7198;
        public static final int affiliate_launch_error_title = 7199;
        public static final int affiliate_record_retailer_launch_error_message = 7200;
        public static final int affiliate_storewide_pending_period = 7201;
        public static final int affiliate_storewide_unknown_period = 7202;
        public static final int affiliate_welcome_back_affiliate_cpg = 7203;
        public static final int affiliate_welcome_back_amount_time_description = 7204;
        public static final int affiliate_welcome_back_amount_time_description_complete = 7205;
        public static final int affiliate_welcome_back_error_description = 7206;
        public static final int affiliate_welcome_back_got_it = 7207;
        public static final int affiliate_welcome_back_maybe_next_time = 7208;
        public static final int affiliate_welcome_back_product = 7209;
        public static final int affiliate_welcome_back_product_pending_period = 7210;
        public static final int affiliate_welcome_back_shopping_trip_s_created = 7211;
        public static final int affiliate_welcome_back_storewide = 7212;
        public static final int affiliate_welcome_back_thank_you_title_s = 7213;
        public static final int affiliate_welcome_back_to_welraro = 7214;
        public static final int affiliate_your_offers_pointing_banner_text = 7215;
        public static final int all_retailers_title = 7216;
        public static final int amount_additional_br_cash_back = 7217;
        public static final int amount_additional_cash_back = 7218;
        public static final int amount_pending = 7219;
        public static final int androidx_startup = 7220;
        public static final int any_brand_title = 7221;
        public static final int any_product_scan_instructions = 7222;
        public static final int any_product_scan_instructions_detail = 7223;
        public static final int any_product_scan_title = 7224;
        public static final int app_hash = 7225;
        public static final int app_index_retailer_description = 7226;
        public static final int app_name = 7227;
        public static final int app_rater_feedback_too_short = 7228;
        public static final int app_version = 7229;
        public static final int appbar_scrolling_view_behavior = 7230;
        public static final int available_at = 7231;
        public static final int available_at_instore = 7232;
        public static final int available_at_pickup = 7233;
        public static final int badge_type_combo = 7234;
        public static final int badge_type_limit = 7235;
        public static final int badge_type_limit_accessibility = 7236;
        public static final int badge_type_must_buy = 7237;
        public static final int badge_type_must_buy_accessibility = 7238;
        public static final int badge_type_redeem = 7239;
        public static final int bank_account_ending_in = 7240;
        public static final int barcode_manual_entry_description = 7241;
        public static final int barcode_manual_entry_hint = 7242;
        public static final int barcode_scan_back_confirmation_description = 7243;
        public static final int barcode_scan_back_confirmation_negative_button = 7244;
        public static final int barcode_scan_back_confirmation_positive_button = 7245;
        public static final int barcode_scan_back_confirmation_title = 7246;
        public static final int barcode_scan_learn_more = 7247;
        public static final int barcode_scan_learn_more_primary_button = 7248;
        public static final int barcode_scan_learn_more_scanning_description = 7249;
        public static final int barcode_scan_request_review_description = 7250;
        public static final int barcode_scan_request_review_negative_button = 7251;
        public static final int barcode_scan_request_review_positive_button = 7252;
        public static final int barcode_scan_request_review_title = 7253;
        public static final int base_scan_help = 7254;
        public static final int base_scan_turn_light_off = 7255;
        public static final int base_scan_turn_light_on = 7256;
        /**
         * Twelve becs_ entries, 7257 to 7268.
         */
        public static final int becs_mandate_acceptance = 7257;
        public static final int becs_widget_account_number = 7258;
        public static final int becs_widget_account_number_incomplete = 7259;
        public static final int becs_widget_account_number_required = 7260;
        public static final int becs_widget_bsb = 7261;
        public static final int becs_widget_bsb_incomplete = 7262;
        public static final int becs_widget_bsb_invalid = 7263;
        public static final int becs_widget_email = 7264;
        public static final int becs_widget_email_invalid = 7265;
        public static final int becs_widget_email_required = 7266;
        public static final int becs_widget_name = 7267;
        public static final int becs_widget_name_required = 7268;
        public static final int billing_details = 7269;
        public static final int birthdate_description_v2 = 7270;
        public static final int birthdate_title_v2 = 7271;
        public static final int blank_and_required = 7272;
        /**
         * The bonus_ and bonuses_ entries run 7273 to 7291. The bonuses_segment_ ones, 7279 to
         * 7290, sort between bonuses_empty (7278) and bonuses_title (7291).
         */
        public static final int bonus_detail_related_title = 7273;
        public static final int bonus_name = 7274;
        public static final int bonus_not_found_error_message = 7275;
        public static final int bonuses_available = 7276;
        public static final int bonuses_completed = 7277;
        public static final int bonuses_empty = 7278;
        public static final int bonuses_segment_completed_description = 7279;
        public static final int bonuses_segment_completed_earnings_description = 7280;
        public static final int bonuses_segment_completed_earnings_title = 7281;
        public static final int bonuses_segment_completed_title = 7282;
        public static final int bonuses_segment_empty_button_text = 7283;
        public static final int bonuses_segment_empty_completed_description = 7284;
        public static final int bonuses_segment_empty_completed_title = 7285;
        public static final int bonuses_segment_empty_expired_description = 7286;
        public static final int bonuses_segment_empty_expired_title = 7287;
        public static final int bonuses_segment_expired_description = 7288;
        public static final int bonuses_segment_expired_earnings_info = 7289;
        public static final int bonuses_segment_expired_title = 7290;
        public static final int bonuses_title = 7291;
        public static final int bottom_sheet_behavior = 7292;
        public static final int bottomsheet_action_expand_halfway = 7293;
        public static final int browse_by_category = 7294;
        /**
         * Twenty-one btn_ strings, 7295 to 7315. The btn_ prefix also appears in anim (24 to 46),
         * dimen (2436 to 2445) and styleable, as unrelated values.
         */
        public static final int btn_app_to_app_notification_body = 7295;
        public static final int btn_app_to_app_notification_title = 7296;
        public static final int btn_go_to_app = 7297;
        public static final int btn_impression_details_creative = 7298;
        public static final int btn_impression_details_cta = 7299;
        public static final int btn_impression_details_cta_message = 7300;
        public static final int btn_impression_details_id = 7301;
        public static final int btn_impression_details_offer = 7302;
        public static final int btn_impression_details_rate = 7303;
        public static final int btn_impression_details_status = 7304;
        public static final int btn_impression_details_title = 7305;
        public static final int btn_impression_details_type = 7306;
        public static final int btn_impression_details_url = 7307;
        public static final int btn_install = 7308;
        public static final int btn_message_waiting_to_install = 7309;
        public static final int btn_no_store_close = 7310;
        public static final int btn_no_store_message = 7311;
        public static final int btn_no_store_title = 7312;
        public static final int btn_notification_channel_id = 7313;
        public static final int btn_notification_channel_title = 7314;
        public static final int btn_was_installed = 7315;
        public static final int button_app_id = 7316;
        public static final int button_offer_link_error_message = 7317;
        public static final int button_sdk_pending_period = 7318;
        public static final int button_sdk_welcome_back_msg_known = 7319;
        public static final int buy_retailer_gift_cards = 7320;
        public static final int camera_app_version_code = 7321;
        public static final int camera_app_version_name = 7322;
        public static final int cancel = 7323;
        public static final int cant_find_it_retailer_prompt = 7324;
        public static final int cant_find_it_retailer_title = 7325;
        public static final int cant_find_it_select_this_location = 7326;
        public static final int cant_find_it_skip = 7327;
        public static final int cant_find_this_item = 7328;
        public static final int cant_find_this_item_at_retailer = 7329;
        public static final int cant_match_offers_error_message = 7330;
        public static final int cant_match_offers_hint = 7331;
        public static final int cant_match_offers_send_note = 7332;
        public static final int cant_match_offers_sub_title = 7333;
        public static final int cant_match_offers_text = 7334;
        public static final int cant_match_offers_title = 7335;
        public static final int card_cash_out_footer = 7336;
        public static final int card_cash_out_footer_bgc_link = 7337;
        public static final int card_cash_out_form_hint = 7338;
        public static final int card_cash_out_form_min_max = 7339;
        public static final int card_cash_out_form_purchase = 7340;
        public static final int card_ending_in = 7341;
        public static final int card_number_hint = 7342;
        public static final int cash_bonus_name = 7343;
        /**
         * The fifteen cash_out_ach_ entries run 7344 to 7358. cash_out_cash_minimum and
         * cash_out_delete_cancel close this first run at 7359 and 7360.
         */
        public static final int cash_out_ach_account_amount = 7344;
        public static final int cash_out_ach_account_cancel = 7345;
        public static final int cash_out_ach_account_confirm_disclaimer = 7346;
        public static final int cash_out_ach_account_confirm_withdraw = 7347;
        public static final int cash_out_ach_account_info_format = 7348;
        public static final int cash_out_ach_account_name = 7349;
        public static final int cash_out_ach_amount_button_disabled_text = 7350;
        public static final int cash_out_ach_amount_button_enabled_text = 7351;
        public static final int cash_out_ach_amount_confirmation = 7352;
        public static final int cash_out_ach_amount_header = 7353;
        public static final int cash_out_ach_amount_left = 7354;
        public static final int cash_out_ach_amount_minimum = 7355;
        public static final int cash_out_ach_amount_terms = 7356;
        public static final int cash_out_ach_amount_withdraw_title = 7357;
        public static final int cash_out_ach_time_frame = 7358;
        public static final int cash_out_cash_minimum = 7359;
        public static final int cash_out_delete_cancel = 7360;

        /**
         * reg_email_description is 9076 but is declared before referral_title_v2 (9070) and the
         * reg_birth_date_ entries (9071 to 9075). Numerically it belongs between
         * reg_email_already_taken_error (9075) and reg_email_hint (9077).
         */
        public static final int reg_email_description = 9076;

        public static final int referral_title_v2 = 9070;

        /**
         * The reg_ entries run from 9071 to 9101, except for reg_email_description, which is
         * declared out of place above.
         */
        public static final int reg_birth_date_description = 9071;
        public static final int reg_birth_date_title = 9072;
        public static final int reg_birth_date_too_young_error = 9073;
        public static final int reg_birthdate_suggestion = 9074;
        public static final int reg_email_already_taken_error = 9075;
        public static final int reg_email_hint = 9077;
        public static final int reg_email_not_real_error = 9078;
        public static final int reg_email_suggestion = 9079;
        public static final int reg_email_title = 9080;
        public static final int reg_first_name_error = 9081;
        public static final int reg_first_name_suggestion = 9082;
        public static final int reg_first_name_title = 9083;
        public static final int reg_location_description = 9084;
        public static final int reg_location_skip_button_text = 9085;
        public static final int reg_location_title = 9086;
        public static final int reg_password_character_limit = 9087;
        public static final int reg_password_description = 9088;
        public static final int reg_password_error = 9089;
        public static final int reg_password_lowercase_requirement = 9090;
        public static final int reg_password_numbers_requirement = 9091;
        public static final int reg_password_suggestion = 9092;
        public static final int reg_password_title = 9093;
        public static final int reg_password_uppercase_requirement = 9094;
        public static final int reg_referral_description = 9095;
        public static final int reg_referral_error = 9096;
        public static final int reg_referral_suggestion = 9097;
        public static final int reg_referral_title = 9098;
        public static final int reg_zip_code_description = 9099;
        public static final int reg_zip_code_option = 9100;
        public static final int reg_zip_code_title = 9101;

        /**
         * registration_choose_your_gender takes 9102. The two title bar entries below swap order:
         * logo_uri is 9104 but comes first, and icon_uri is 9103.
         */
        public static final int registration_choose_your_gender = 9102;

        /**
         * This 9104 line and the 9103 line below it are declared in reverse numeric order. The
         * next value, related_offers_title at 9105, continues from the larger of the two.
         */
        public static final int registration_title_bar_logo_uri = 9104;
        public static final int registration_title_bar_icon_uri = 9103;
        public static final int related_offers_title = 9105;
        public static final int remove = 9106;
        public static final int removed = 9107;
        public static final int reset_email_success = 9108;
        public static final int reset_password_heading = 9109;
        public static final int reset_password_message = 9110;
        public static final int reset_password_send_link = 9111;
        public static final int reset_password_subheading = 9112;
        /**
         * Thirty-five retailer_ entries, 9113 to 9147. The retailer_list_redeem_ sort titles, 9123
         * to 9126, are alphabetical by suffix and not by the order a list would show them.
         */
        public static final int retailer_category_loyalty_linking_title = 9113;
        public static final int retailer_group_and_more = 9114;
        public static final int retailer_hub_pickup_and_delivery = 9115;
        public static final int retailer_icon_available_at_retailer_accessibility = 9116;
        public static final int retailer_icon_available_at_retailers_accessibility = 9117;
        public static final int retailer_link_button_text = 9118;
        public static final int retailer_link_card_name = 9119;
        public static final int retailer_link_loyalty_card = 9120;
        public static final int retailer_list_all_retailers_search_text = 9121;
        public static final int retailer_list_all_retailers_title = 9122;
        public static final int retailer_list_redeem_list_sort_title_alphabetical = 9123;
        public static final int retailer_list_redeem_list_sort_title_favorites = 9124;
        public static final int retailer_list_redeem_list_sort_title_recommended = 9125;
        public static final int retailer_list_redeem_list_sort_title_reverse_alphabetical = 9126;
        public static final int retailer_list_redeem_no_result_subtitle = 9127;
        public static final int retailer_list_redeem_no_result_title = 9128;
        public static final int retailer_list_redeem_search_text = 9129;
        public static final int retailer_list_redeem_subtitle = 9130;
        public static final int retailer_list_redeem_title = 9131;
        public static final int retailer_logo = 9132;
        public static final int retailer_loyalty_card_is_linked = 9133;
        public static final int retailer_map_map_failed = 9134;
        public static final int retailer_map_no_stores_found = 9135;
        public static final int retailer_map_prompt = 9136;
        public static final int retailer_map_title_cant_find_it = 9137;
        public static final int retailer_not_found_link = 9138;
        public static final int retailer_not_found_message = 9139;
        public static final int retailer_not_found_primary_button = 9140;
        public static final int retailer_not_found_title = 9141;
        public static final int retailer_picker_all = 9142;
        public static final int retailer_picker_empty_all = 9143;
        public static final int retailer_picker_empty_all_nearby = 9144;
        public static final int retailer_picker_nearby = 9145;
        public static final int retailer_picker_title_choose_store = 9146;
        public static final int retailer_use_qr_code = 9147;
        public static final int retailers_chill = 9148;
        public static final int retailers_empty = 9149;
        public static final int s1 = 9150;
        public static final int s2 = 9151;
        public static final int s3 = 9152;
        public static final int s4 = 9153;
        public static final int s5 = 9154;
        public static final int s6 = 9155;
        public static final int s7 = 9156;
        /**
         * sarge_websocket here is 9157. A constant with the same name in the array class is 103.
         * The two are separate, and which one a caller gets depends on the nested class it names.
         */
        public static final int sarge_websocket = 9157;
        public static final int sarge_websocket_staging = 9158;
        /**
         * The scan_ and search_ entries run 9159 to 9190. search_results_section_ takes 9182 to
         * 9186 for five sections.
         */
        public static final int scan_barcode = 9159;
        public static final int scan_barcode_manual_entry_title = 9160;
        public static final int scan_barcode_not_barcode_enter_tc_number = 9161;
        public static final int scan_barcode_on_this_offer = 9162;
        public static final int scan_barcode_screen_title = 9163;
        public static final int scan_done_exception_msg = 9164;
        public static final int scan_products_progress = 9165;
        public static final int scan_products_title = 9166;
        public static final int scan_receipt = 9167;
        public static final int search = 9168;
        public static final int search_by_barcode = 9169;
        public static final int search_clear_search_text = 9170;
        public static final int search_clear_text = 9171;
        public static final int search_empty_view_weak_confidence_results_found = 9172;
        public static final int search_global = 9173;
        public static final int search_hint = 9174;
        public static final int search_hint_retailer = 9175;
        public static final int search_loading = 9176;
        public static final int search_medium_confidence_filtered_results_found = 9177;
        public static final int search_medium_confidence_results_found = 9178;
        public static final int search_menu_title = 9179;
        public static final int search_no_results_found = 9180;
        public static final int search_no_results_title = 9181;
        public static final int search_results_section_bonuses = 9182;
        public static final int search_results_section_offers = 9183;
        public static final int search_results_section_related_offers = 9184;
        public static final int search_results_section_retailers = 9185;
        public static final int search_results_section_suggested_retailers = 9186;
        public static final int search_store = 9187;
        public static final int search_term = 9188;
        public static final int search_weak_confidence_filtered_results_found = 9189;
        public static final int search_weak_confidence_results_found = 9190;
        public static final int season_failed_to_load = 9191;
        public static final int seasonal_title_hot = 9192;
        /**
         * Fifteen security_check_ entries, 9194 to 9208. Each row has a plain subtitle and an
         * _error one right after it, for example 9195 and 9196.
         */
        public static final int secure_checkout = 9193;
        public static final int security_check_description = 9194;
        public static final int security_check_email_row_subtitle = 9195;
        public static final int security_check_email_row_subtitle_error = 9196;
        public static final int security_check_email_row_title = 9197;
        public static final int security_check_pass_subtitle = 9198;
        public static final int security_check_personal_info_row_subtitle = 9199;
        public static final int security_check_personal_info_row_subtitle_error = 9200;
        public static final int security_check_personal_info_row_title = 9201;
        public static final int security_check_phone_row_subtitle = 9202;
        public static final int security_check_phone_row_subtitle_error = 9203;
        public static final int security_check_phone_row_title = 9204;
        public static final int security_check_subtitle_pending = 9205;
        public static final int security_check_success_subtitle = 9206;
        public static final int security_check_success_title = 9207;
        public static final int security_check_title = 9208;
        public static final int see_all_any_brand_offers = 9209;
        public static final int selected = 9210;
        public static final int setting_debug_api_call_list = 9211;
        public static final int setting_debug_menu = 9212;
        public static final int setting_debug_url = 9213;
        public static final int setting_debug_urls = 9214;
        public static final int setting_eula = 9215;
        public static final int setting_linked_accounts = 9216;
        public static final int setting_preferences = 9217;
        public static final int setting_privacy_policy = 9218;
        public static final int setting_third_party_acks = 9219;
        public static final int setting_update_profile = 9220;
        public static final int setting_verify_device = 9221;
        public static final int setting_version_s = 9222;
        public static final int settings_section_about = 9223;
        public static final int settings_section_account = 9224;
        public static final int shareable_moments_default_body = 9225;
        public static final int shareable_moments_default_subject = 9226;
        public static final int shop_by_category = 9227;
        public static final int shop_retailer = 9228;
        public static final int shopping_trip_octothorpe_s = 9229;
        public static final int social_accounts = 9230;
        public static final int sort_a_dash_z = 9231;
        public static final int sort_a_to_z = 9232;
        public static final int sort_content_number = 9233;
        public static final int sort_recommended = 9234;
        public static final int sort_z_dash_a = 9235;
        public static final int sort_z_to_a = 9236;
        public static final int sound_light_vibrate_light = 9237;
        public static final int sound_light_vibrate_sound = 9238;
        public static final int sound_light_vibrate_vibrate = 9239;
        public static final int sound_vibrate_light_title = 9240;
        public static final int special_conditions = 9241;
        public static final int special_conditions_title = 9242;
        public static final int special_deals = 9243;
        public static final int sponsored_video_notice_label = 9244;
        /**
         * Twenty-eight spotlight_ entries, 9245 to 9272. spotlight_related_offers_title (9270) is
         * separate from related_offers_title (9105).
         */
        public static final int spotlight_about_title = 9245;
        public static final int spotlight_add_shop_at = 9246;
        public static final int spotlight_also_bought_title = 9247;
        public static final int spotlight_also_viewed_title = 9248;
        public static final int spotlight_available_at_also_avalable_at = 9249;
        public static final int spotlight_available_at_cant_find_item = 9250;
        public static final int spotlight_available_at_cant_find_item_at = 9251;
        public static final int spotlight_available_at_title_with_store = 9252;
        public static final int spotlight_available_at_title_without_store = 9253;
        public static final int spotlight_cant_find_success_message = 9254;
        public static final int spotlight_cant_find_success_title = 9255;
        public static final int spotlight_check_product = 9256;
        public static final int spotlight_details_bonus = 9257;
        public static final int spotlight_details_combo = 9258;
        public static final int spotlight_details_expiring = 9259;
        public static final int spotlight_details_multiple_redemptions = 9260;
        public static final int spotlight_details_multiples = 9261;
        public static final int spotlight_details_must_add = 9262;
        public static final int spotlight_details_title = 9263;
        public static final int spotlight_fine_print_title = 9264;
        public static final int spotlight_friends_like_title = 9265;
        public static final int spotlight_locate_store_title = 9266;
        public static final int spotlight_offer_id_title = 9267;
        public static final int spotlight_product_image_capture_fail_resize = 9268;
        public static final int spotlight_related_bonuses_title = 9269;
        public static final int spotlight_related_offers_title = 9270;
        public static final int spotlight_reward_tooltip_new_message = 9271;
        public static final int spotlight_reward_tooltip_replace_message = 9272;
        public static final int spotlight_shop = 9273;
        public static final int status_bar_notification_info_overflow = 9274;
        public static final int step_description_template = 9275;

        /**
         * The four streak entries, 9276 to 9279, are separated by blank lines, but the numbering
         * is unbroken.
         */
        public static final int streak_main_text = 9276;

        public static final int streaks_empty = 9277;

        public static final int streaks_subtitle = 9278;

        public static final int streaks_title = 9279;
        /**
         * The eighty-one entries from 9280 to 9360 share one prefix. Within them, the
         * _paymentsheet_ names run 9321 to 9355.
         */
        public static final int stripe_3ds2_brand_amex = 9280;
        public static final int stripe_3ds2_brand_cartesbancaires = 9281;
        public static final int stripe_3ds2_brand_discover = 9282;
        public static final int stripe_3ds2_brand_mastercard = 9283;
        public static final int stripe_3ds2_brand_unionpay = 9284;
        public static final int stripe_3ds2_brand_visa = 9285;
        public static final int stripe_3ds2_bzv_issuer_image_description = 9286;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 9287;
        public static final int stripe_3ds2_czv_whitelist_no_label = 9288;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 9289;
        public static final int stripe_3ds2_hzv_cancel_label = 9290;
        public static final int stripe_3ds2_hzv_header_label = 9291;
        public static final int stripe_3ds2_processing = 9292;
        public static final int stripe_add_debit_card = 9293;
        public static final int stripe_add_new_payment_method = 9294;
        public static final int stripe_billing_apartment_suite_number = 9295;
        public static final int stripe_billing_city = 9296;
        public static final int stripe_billing_state = 9297;
        public static final int stripe_billing_street_address = 9298;
        public static final int stripe_billing_zip_code = 9299;
        public static final int stripe_card_brand_and_last_4 = 9300;
        public static final int stripe_card_number = 9301;
        public static final int stripe_continue = 9302;
        public static final int stripe_cvc = 9303;
        public static final int stripe_error_address = 9304;
        public static final int stripe_error_card = 9305;
        public static final int stripe_error_city = 9306;
        public static final int stripe_error_cvc = 9307;
        public static final int stripe_error_date = 9308;
        public static final int stripe_error_generic = 9309;
        public static final int stripe_error_name = 9310;
        public static final int stripe_error_state = 9311;
        public static final int stripe_error_zip_code = 9312;
        public static final int stripe_expiration_date = 9313;
        public static final int stripe_expiration_date_allowlist = 9314;
        public static final int stripe_failure_connection_error = 9315;
        public static final int stripe_failure_reason_authentication = 9316;
        public static final int stripe_failure_reason_timed_out = 9317;
        public static final int stripe_google_pay_error_internal = 9318;
        public static final int stripe_how_would_you_like_to_pay = 9319;
        public static final int stripe_name_on_card = 9320;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 9321;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 9322;
        public static final int stripe_paymentsheet_add_payment_method_country_or_region = 9323;
        public static final int stripe_paymentsheet_add_payment_method_title = 9324;
        public static final int stripe_paymentsheet_afterpay_clearpay_message = 9325;
        public static final int stripe_paymentsheet_back = 9326;
        public static final int stripe_paymentsheet_close = 9327;
        public static final int stripe_paymentsheet_continue_button_label = 9328;
        public static final int stripe_paymentsheet_eps_bank = 9329;
        public static final int stripe_paymentsheet_expiration_date_hint = 9330;
        public static final int stripe_paymentsheet_form_label_optional = 9331;
        public static final int stripe_paymentsheet_ideal_bank = 9332;
        public static final int stripe_paymentsheet_or_pay_using = 9333;
        public static final int stripe_paymentsheet_or_pay_with_card = 9334;
        public static final int stripe_paymentsheet_p24_bank = 9335;
        public static final int stripe_paymentsheet_pay_button_amount = 9336;
        public static final int stripe_paymentsheet_pay_button_label = 9337;
        public static final int stripe_paymentsheet_payment_method_afterpay_clearpay = 9338;
        public static final int stripe_paymentsheet_payment_method_bancontact = 9339;
        public static final int stripe_paymentsheet_payment_method_card = 9340;
        public static final int stripe_paymentsheet_payment_method_eps = 9341;
        public static final int stripe_paymentsheet_payment_method_giropay = 9342;
        public static final int stripe_paymentsheet_payment_method_ideal = 9343;
        public static final int stripe_paymentsheet_payment_method_p24 = 9344;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 9345;
        public static final int stripe_paymentsheet_payment_method_sofort = 9346;
        public static final int stripe_paymentsheet_primary_button_processing = 9347;
        public static final int stripe_paymentsheet_remove_pm = 9348;
        public static final int stripe_paymentsheet_save_for_future_payments = 9349;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 9350;
        public static final int stripe_paymentsheet_select_payment_method = 9351;
        public static final int stripe_paymentsheet_sepa_mandate = 9352;
        public static final int stripe_paymentsheet_setup_button_label = 9353;
        public static final int stripe_paymentsheet_test_mode_indicator = 9354;
        public static final int stripe_paymentsheet_total_amount = 9355;
        public static final int stripe_postalcode_placeholder = 9356;
        public static final int stripe_save_and_continue = 9357;
        public static final int stripe_secure_connection = 9358;
        public static final int stripe_select_payment_method = 9359;
        public static final int stripe_verify_your_payment = 9360;
        /**
         * Eleven submit_receipt_ entries, 9361 to 9371.
         */
        public static final int submit_receipt = 9361;
        public static final int submit_receipt_description = 9362;
        public static final int submit_receipt_error_description = 9363;
        public static final int submit_receipt_error_title = 9364;
        public static final int submit_receipt_failed_message = 9365;
        public static final int submit_receipt_failed_uh_oh = 9366;
        public static final int submit_receipt_instead_secondary = 9367;
        public static final int submit_receipt_submitted_message = 9368;
        public static final int submit_receipt_submitting_message = 9369;
        public static final int submit_receipt_success_redeem_another = 9370;
        public static final int submit_receipt_success_sweet = 9371;
        public static final int success_unlink_description = 9372;
        public static final int success_unlink_title = 9373;
        public static final int summary_collapsed_preference_list = 9374;
        /**
         * switch_and_save_ takes 9375 to 9378, and switch_save_module_name takes 9379. The
         * drawable class has a separate switch_and_save_background.
         */
        public static final int switch_and_save_because_you_bought = 9375;
        public static final int switch_and_save_subtitle = 9376;
        public static final int switch_and_save_subtitle_short = 9377;
        public static final int switch_and_save_title = 9378;
        public static final int switch_save_module_name = 9379;
        public static final int tab = 9380;
        public static final int tag_img_placeholder = 9381;
        public static final int tag_report_issue_failure = 9382;
        public static final int tag_report_issue_success = 9383;
        public static final int tag_report_issue_validation_failure = 9384;
        public static final int teammate_error_dialog_title = 9385;
        public static final int teammates_amount_earned_towards_bonus = 9386;
        public static final int teamwork_empty_title = 9387;
        public static final int temp_disabled_retailer_cta = 9388;
        public static final int temp_disabled_retailer_message = 9389;
        public static final int temp_disabled_retailer_title = 9390;
        public static final int template_percent = 9391;
        public static final int test_geofence_toast_missing_data = 9392;
        public static final int test_geofence_toast_updated = 9393;
        public static final int test_radar_enable_test_notifications = 9394;
        public static final int test_radar_info_message = 9395;
        public static final int test_radar_use_test_api = 9396;
        public static final int test_semi_modal_dialog_body = 9397;
        public static final int text_plain_share_type = 9398;
        public static final int thanksgiving_disclaimer = 9399;
        public static final int thanksgiving_header = 9400;
        public static final int thanksgiving_subHeading = 9401;
        /**
         * Nine third_party_authentication_ entries, 9402 to 9410.
         */
        public static final int third_party_authentication_domain_production = 9402;
        public static final int third_party_authentication_login_audience_production = 9403;
        public static final int third_party_authentication_login_claim_field_customer_id = 9404;
        public static final int third_party_authentication_login_parameter_app_version = 9405;
        public static final int third_party_authentication_login_parameter_device_id = 9406;
        public static final int third_party_authentication_login_parameter_early_identifier = 9407;
        public static final int third_party_authentication_login_parameter_global_session_id = 9408;
        public static final int third_party_authentication_login_scope = 9409;
        public static final int third_party_authentication_scheme = 9410;

        public static final int time_left_banner_description = 9411;
        public static final int time_passed_banner_description = 9412;

        public static final int title_add_a_card = 9413;
        public static final int title_add_an_address = 9414;
        public static final int title_bank_account = 9415;
        public static final int title_bar_header = 9416;
        public static final int title_payment_method = 9417;
        public static final int title_select_shipping_method = 9418;
        public static final int tmx_fp_server = 9419;
        public static final int total_earnings = 9420;
        public static final int trigger_radar_geofence = 9421;

        /**
         * The thirteen tx_ entries, 9422 to 9434, are split into small blocks by blank lines, but
         * the numbers continue across each gap.
         */
        public static final int tx_amount_earned = 9422;
        public static final int tx_amount_earned_for_completing_bonus = 9423;

        public static final int tx_bonus_progress = 9424;
        public static final int tx_earned = 9425;
        public static final int tx_earned_dollar_value_cash_back = 9426;
        public static final int tx_earned_percent_cash_back_dollar_value = 9427;

        public static final int tx_give_feedback = 9428;
        public static final int tx_need_help = 9429;
        public static final int tx_offers_matched = 9430;

        public static final int tx_pending = 9431;
        public static final int tx_percent_away = 9432;
        public static final int tx_percent_away_for_earning_bonus = 9433;

        public static final int tx_submitted = 9434;
        public static final int unfavorite_retailer = 9435;
        public static final int unfavorite_specific_retailer = 9436;
        public static final int unlock_offer = 9437;
        public static final int unlocked_offers_added = 9438;
        public static final int update_name_adding = 9439;
        public static final int update_name_disclaimer = 9440;
        public static final int update_name_title = 9441;
        public static final int update_profile_reset_password = 9442;
        public static final int update_profile_save_profile = 9443;
        public static final int update_profile_title = 9444;
        public static final int update_profile_updating = 9445;
        public static final int upload_retailer_receipt = 9446;
        public static final int url_content_service = 9447;
        public static final int url_monolith = 9448;
        public static final int url_monolith_staging = 9449;
        /**
         * Seven user_goal_ entries, 9450 to 9456.
         */
        public static final int user_goal_add = 9450;
        public static final int user_goal_add_1 = 9451;
        public static final int user_goal_add_2 = 9452;
        public static final int user_goal_choose_store = 9453;
        public static final int user_goal_get_your_bonus = 9454;
        public static final int user_goal_pending = 9455;
        public static final int user_goal_verify = 9456;
        /**
         * The two preference toggle strings sit at 9457 and 9458, off before on because "off"
         * sorts first.
         */
        public static final int v7_preference_off = 9457;
        public static final int v7_preference_on = 9458;
        public static final int verfiy_email_success = 9459;
        /**
         * The verifiable_, verified_ and verify_ entries run 9460 to 9490.
         * verify_wizard_step_n_of_n is the last of them.
         */
        public static final int verifiable_offer_row_amount = 9460;
        public static final int verifiable_offer_row_combo = 9461;
        public static final int verifiable_offer_row_multiple_redemptions = 9462;
        public static final int verifiable_offer_row_multiples = 9463;
        public static final int verified_offer_remove_confirmation = 9464;
        public static final int verified_offers_exit_confirmation = 9465;
        public static final int verified_offers_exit_confirmation_message = 9466;
        public static final int verified_offers_section_title = 9467;
        public static final int verified_offers_title = 9468;
        public static final int verify_20_unlocked_offers_gate_redeem_button = 9469;
        public static final int verify_20_unlocked_offers_gate_subtitle = 9470;
        public static final int verify_20_unlocked_offers_gate_title = 9471;
        public static final int verify_email_cta = 9472;
        public static final int verify_email_description = 9473;
        public static final int verify_email_sending_email = 9474;
        public static final int verify_email_title = 9475;
        public static final int verify_instructions_add_qty = 9476;
        public static final int verify_instructions_barcode = 9477;
        public static final int verify_instructions_matched_offers = 9478;
        public static final int verify_instructions_unmatched_offers = 9479;
        public static final int verify_offers_empty_view_body = 9480;
        public static final int verify_offers_empty_view_title = 9481;
        public static final int verify_offers_product_verified = 9482;
        public static final int verify_scan_already_matched = 9483;
        public static final int verify_scan_instructions = 9484;
        public static final int verify_scan_match = 9485;
        public static final int verify_scan_mismatch = 9486;
        public static final int verify_wizard_initializing = 9487;
        public static final int verify_wizard_load_error = 9488;
        public static final int verify_wizard_question = 9489;
        public static final int verify_wizard_step_n_of_n = 9490;
        /**
         * Six video_ entries, 9491 to 9496.
         */
        public static final int video_cancel_keep_watching = 9491;
        public static final int video_cancel_message = 9492;
        public static final int video_cancel_stop_watching = 9493;
        public static final int video_cancel_title = 9494;
        public static final int video_error = 9495;
        public static final int video_skip = 9496;

        /**
         * view_engagement is 9498 but is declared above view_all_teammates (9497). Counting from
         * video_skip (9496) by line would misnumber both.
         */
        public static final int view_engagement = 9498;

        public static final int view_all_teammates = 9497;

        public static final int view_engagement_club_opt = 9499;

        /**
         * 9500 is the highest string value.
         */
        public static final int view_engagement_do_gooder = 9500;
    }
  /**
   * Dimension constants run from 2296 to 2470, one per line. These lines put no spaces around the
   * equals sign, which changes nothing.
   */
  public static final class dimen {
    /**
     * Eighty-one abc_ entries, 2296 to 2376.
     */
    public static final int abc_action_bar_content_inset_material=2296;
    public static final int abc_action_bar_content_inset_with_nav=2297;
    public static final int abc_action_bar_default_height_material=2298;
    public static final int abc_action_bar_default_padding_end_material=2299;
    public static final int abc_action_bar_default_padding_start_material=2300;
    public static final int abc_action_bar_elevation_material=2301;
    public static final int abc_action_bar_icon_vertical_padding_material=2302;
    public static final int abc_action_bar_overflow_padding_end_material=2303;
    public static final int abc_action_bar_overflow_padding_start_material=2304;
    public static final int abc_action_bar_stacked_max_height=2305;
    public static final int abc_action_bar_stacked_tab_max_width=2306;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2307;
    public static final int abc_action_bar_subtitle_top_margin_material=2308;
    public static final int abc_action_button_min_height_material=2309;
    public static final int abc_action_button_min_width_material=2310;
    public static final int abc_action_button_min_width_overflow_material=2311;
    public static final int abc_alert_dialog_button_bar_height=2312;
    public static final int abc_alert_dialog_button_dimen=2313;
    public static final int abc_button_inset_horizontal_material=2314;
    public static final int abc_button_inset_vertical_material=2315;
    public static final int abc_button_padding_horizontal_material=2316;
    public static final int abc_button_padding_vertical_material=2317;
    public static final int abc_cascading_menus_min_smallest_width=2318;
    public static final int abc_config_prefDialogWidth=2319;
    public static final int abc_control_corner_material=2320;
    public static final int abc_control_inset_material=2321;
    public static final int abc_control_padding_material=2322;
    public static final int abc_dialog_corner_radius_material=2323;
    public static final int abc_dialog_fixed_height_major=2324;
    public static final int abc_dialog_fixed_height_minor=2325;
    public static final int abc_dialog_fixed_width_major=2326;
    public static final int abc_dialog_fixed_width_minor=2327;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2328;
    public static final int abc_dialog_list_padding_top_no_title=2329;
    public static final int abc_dialog_min_width_major=2330;
    public static final int abc_dialog_min_width_minor=2331;
    public static final int abc_dialog_padding_material=2332;
    public static final int abc_dialog_padding_top_material=2333;
    public static final int abc_dialog_title_divider_material=2334;
    public static final int abc_disabled_alpha_material_dark=2335;
    public static final int abc_disabled_alpha_material_light=2336;
    public static final int abc_dropdownitem_icon_width=2337;
    public static final int abc_dropdownitem_text_padding_left=2338;
    public static final int abc_dropdownitem_text_padding_right=2339;
    public static final int abc_edit_text_inset_bottom_material=2340;
    public static final int abc_edit_text_inset_horizontal_material=2341;
    public static final int abc_edit_text_inset_top_material=2342;
    public static final int abc_floating_window_z=2343;
    public static final int abc_list_item_height_large_material=2344;
    public static final int abc_list_item_height_material=2345;
    public static final int abc_list_item_height_small_material=2346;
    public static final int abc_list_item_padding_horizontal_material=2347;
    public static final int abc_panel_menu_list_width=2348;
    public static final int abc_progress_bar_height_material=2349;
    public static final int abc_search_view_preferred_height=2350;
    public static final int abc_search_view_preferred_width=2351;
    public static final int abc_seekbar_track_background_height_material=2352;
    public static final int abc_seekbar_track_progress_height_material=2353;
    public static final int abc_select_dialog_padding_start_material=2354;
    public static final int abc_star_big=2355;
    public static final int abc_star_medium=2356;
    public static final int abc_star_small=2357;
    public static final int abc_switch_padding=2358;
    public static final int abc_text_size_body_1_material=2359;
    public static final int abc_text_size_body_2_material=2360;
    public static final int abc_text_size_button_material=2361;
    public static final int abc_text_size_caption_material=2362;
    public static final int abc_text_size_display_1_material=2363;
    public static final int abc_text_size_display_2_material=2364;
    public static final int abc_text_size_display_3_material=2365;
    public static final int abc_text_size_display_4_material=2366;
    public static final int abc_text_size_headline_material=2367;
    public static final int abc_text_size_large_material=2368;
    public static final int abc_text_size_medium_material=2369;
    public static final int abc_text_size_menu_header_material=2370;
    public static final int abc_text_size_menu_material=2371;
    public static final int abc_text_size_small_material=2372;
    public static final int abc_text_size_subhead_material=2373;
    public static final int abc_text_size_subtitle_material_toolbar=2374;
    public static final int abc_text_size_title_material=2375;
    public static final int abc_text_size_title_material_toolbar=2376;
    /**
     * action_bar_size (2377) is a separate constant from abc_action_bar_default_height_material
     * (2298).
     */
    public static final int action_bar_size=2377;
    public static final int appcompat_dialog_background_inset=2378;
    /**
     * Fifty-two aspen_ entries, 2379 to 2430. The text sizes, 2414 to 2425, include display_1,
     * display_2 and display_5, but no display_3 or display_4.
     */
    public static final int aspen_button_corner_radius=2379;
    public static final int aspen_button_min_height=2380;
    public static final int aspen_button_min_width=2381;
    public static final int aspen_button_padding_start_end=2382;
    public static final int aspen_button_padding_top_bottom=2383;
    public static final int aspen_card_corner_radius=2384;
    public static final int aspen_chill_drawable_padding=2385;
    public static final int aspen_chill_padding_start_end=2386;
    public static final int aspen_chill_padding_top_bottom=2387;
    public static final int aspen_chill_radius=2388;
    public static final int aspen_coachmark_corner_radius=2389;
    public static final int aspen_coachmark_dismiss_size=2390;
    public static final int aspen_coachmark_elevation=2391;
    public static final int aspen_coachmark_external_padding_start_end=2392;
    public static final int aspen_coachmark_external_padding_top_bottom=2393;
    public static final int aspen_coachmark_internal_padding=2394;
    public static final int aspen_coachmark_min_width=2395;
    public static final int aspen_coachmark_text_gone_margin=2396;
    public static final int aspen_coachmark_text_min_width=2397;
    public static final int aspen_content_padding_extra_small=2398;
    public static final int aspen_content_padding_large=2399;
    public static final int aspen_content_padding_medium=2400;
    public static final int aspen_content_padding_small=2401;
    public static final int aspen_corner_radius=2402;
    public static final int aspen_default_no_dp=2403;
    public static final int aspen_display_table_row_padding=2404;
    public static final int aspen_edge_indicator_size=2405;
    public static final int aspen_radio_button_padding_start=2406;
    public static final int aspen_radio_button_width_height=2407;
    public static final int aspen_square_icon_button_padding=2408;
    public static final int aspen_square_icon_button_side=2409;
    public static final int aspen_tag_background_stroke_width=2410;
    public static final int aspen_tag_corner_radius=2411;
    public static final int aspen_tag_min_height=2412;
    public static final int aspen_tag_min_width=2413;
    public static final int aspen_text_size_button=2414;
    public static final int aspen_text_size_display_1=2415;
    public static final int aspen_text_size_display_2=2416;
    public static final int aspen_text_size_display_5=2417;
    public static final int aspen_text_size_heading_1=2418;
    public static final int aspen_text_size_heading_2=2419;
    public static final int aspen_text_size_heading_3=2420;
    public static final int aspen_text_size_heading_4=2421;
    public static final int aspen_text_size_heading_5=2422;
    public static final int aspen_text_size_minimum=2423;
    public static final int aspen_text_size_placeholder=2424;
    public static final int aspen_text_size_technical=2425;
    public static final int aspen_tool_tip_background_corner_radius=2426;
    public static final int aspen_tool_tip_background_padding=2427;
    public static final int aspen_tool_tip_card_corner_radius=2428;
    public static final int aspen_tool_tip_card_elevation=2429;
    public static final int aspen_tool_tip_icon_margin_start=2430;
    /**
     * The bgc_, bottomsheet_, browser_ and btn_ dimensions run 2431 to 2445.
     * btn_cardview_default_elevation (2439) is separate from cardview_default_elevation (2458).
     */
    public static final int bgc_drop_shadow_height=2431;
    public static final int bgc_drop_shadow_width=2432;
    public static final int bottomsheet_default_sheet_width=2433;
    public static final int browser_actions_context_menu_max_width=2434;
    public static final int browser_actions_context_menu_min_padding=2435;
    public static final int btn_card_elevation=2436;
    public static final int btn_card_recycler_view_vertical_margin=2437;
    public static final int btn_card_vertical_margin=2438;
    public static final int btn_cardview_default_elevation=2439;
    public static final int btn_cardview_default_radius=2440;
    public static final int btn_keyboard_height=2441;
    public static final int btn_pager_dot_size=2442;
    public static final int btn_text_card_padding=2443;
    public static final int btn_text_card_side_margin=2444;
    public static final int btn_text_card_text_space_margin=2445;
    public static final int button_default_min_height=2446;
    public static final int button_radius=2447;
    public static final int camera_scan_bottom_frame_height=2448;
    public static final int camera_scan_take_picture_size=2449;
    /**
     * card_brand_ entries take 2450 to 2456. They are followed by cardview_ (2457 to 2459), a
     * single edit text size (2460) and clock_face_margin_start (2461).
     */
    public static final int card_brand_spinner_dropdown_drawable_padding=2450;
    public static final int card_brand_spinner_dropdown_padding=2451;
    public static final int card_brand_spinner_dropdown_width=2452;
    public static final int card_brand_spinner_image_height=2453;
    public static final int card_brand_spinner_image_width=2454;
    public static final int card_brand_view_height=2455;
    public static final int card_brand_view_width=2456;
    public static final int cardview_compat_inset_shadow=2457;
    public static final int cardview_default_elevation=2458;
    public static final int cardview_default_radius=2459;
    public static final int ciw_stripe_edit_text_size=2460;
    public static final int clock_face_margin_start=2461;
    /**
     * From 2462 to 2470, the owner names mirror dotted package paths. The content_card_ entries
     * (2469, 2470) are separate from the card_ ones (2462 to 2468).
     */
    public static final int com_appboy_card_background_border_bottom=2462;
    public static final int com_appboy_card_background_border_left=2463;
    public static final int com_appboy_card_background_border_right=2464;
    public static final int com_appboy_card_background_border_top=2465;
    public static final int com_appboy_card_background_corner_radius=2466;
    public static final int com_appboy_card_background_shadow_bottom=2467;
    public static final int com_appboy_card_background_shadow_radius=2468;
    public static final int com_appboy_content_card_background_border_bottom=2469;
    public static final int com_appboy_content_card_background_border_left=2470;
  }

  /**
   * Drawable constants run from 4240 to 4462, one per line. Names beginning with svg_ fill 4240 to
   * 4451, and the remaining eleven names, 4452 to 4462, have other prefixes.
   */
  public static final class drawable {
    public static final int svg_ic_radio_selected=4240;
    public static final int svg_ic_radio_selected_disabled=4241;
    public static final int svg_ic_radio_unselected=4242;
    public static final int svg_ic_radio_unselected_disabled=4243;
    public static final int svg_ic_shop_aspen=4244;
    public static final int svg_ic_tag=4245;
    public static final int svg_ic_verified_green=4246;
    /**
     * The svg_icn_ entries run 4247 to 4268, and the svg_icon_ entries run 4269 to 4374. They are
     * two prefixes, so svg_icn_x_white (4268) and svg_icon_x_navigation (4373) sort far apart.
     */
    public static final int svg_icn_activity_mobile_selected=4247;
    public static final int svg_icn_add_small_neutral_default=4248;
    public static final int svg_icn_alert=4249;
    public static final int svg_icn_alert_darkpink_24=4250;
    public static final int svg_icn_alert_error=4251;
    public static final int svg_icn_bank_account=4252;
    public static final int svg_icn_barcode_actionable=4253;
    public static final int svg_icn_bonus_white=4254;
    public static final int svg_icn_dollar_circle_gray_6=4255;
    public static final int svg_icn_facebook_gray=4256;
    public static final int svg_icn_facebook_neutraldefault=4257;
    public static final int svg_icn_giftcard_actionable=4258;
    public static final int svg_icn_giftcard_neutral_5=4259;
    public static final int svg_icn_google_color=4260;
    public static final int svg_icn_google_pay=4261;
    public static final int svg_icn_mail=4262;
    public static final int svg_icn_nav_account_active=4263;
    public static final int svg_icn_nav_account_inactive=4264;
    public static final int svg_icn_pwi_offline=4265;
    public static final int svg_icn_qty_badge=4266;
    public static final int svg_icn_stack_1=4267;
    public static final int svg_icn_x_white=4268;
    public static final int svg_icon_account_earnings=4269;
    public static final int svg_icon_account_favorites=4270;
    public static final int svg_icon_account_help=4271;
    public static final int svg_icon_account_welraro_blog=4272;
    public static final int svg_icon_account_invite_friends=4273;
    public static final int svg_icon_account_payments=4274;
    public static final int svg_icon_account_saver_community=4275;
    public static final int svg_icon_account_settings=4276;
    public static final int svg_icon_account_your_gift_cards=4277;
    public static final int svg_icon_add_actionable_on_color=4278;
    public static final int svg_icon_add_disabled_cb=4279;
    public static final int svg_icon_add_informational_on_color=4280;
    public static final int svg_icon_add_menu_item=4281;
    public static final int svg_icon_add_small_actionable=4282;
    public static final int svg_icon_amex=4283;
    public static final int svg_icon_amex_logo=4284;
    public static final int svg_icon_back_arrow=4285;
    public static final int svg_icon_barcode_scan_menu_item=4286;
    public static final int svg_icon_bell_menu_item=4287;
    public static final int svg_icon_boa_logo=4288;
    public static final int svg_icon_camera=4289;
    public static final int svg_icon_chase_logo=4290;
    /**
     * Three check-complete variants, 4291 to 4293, are distinct constants: plain, _20 and _24.
     */
    public static final int svg_icon_check_complete=4291;
    public static final int svg_icon_check_complete_20=4292;
    public static final int svg_icon_check_complete_24=4293;
    public static final int svg_icon_check_incomplete=4294;
    public static final int svg_icon_check_my_offers_retailer_neutral_6=4295;
    public static final int svg_icon_chevron_collapsed_actionable=4296;
    public static final int svg_icon_chevron_expanded_actionable=4297;
    public static final int svg_icon_circle_check_neutral5=4298;
    public static final int svg_icon_circle_check_white_black=4299;
    public static final int svg_icon_cvc_helper=4300;
    public static final int svg_icon_cvc_helper_transparent=4301;
    public static final int svg_icon_decrease_actionable=4302;
    public static final int svg_icon_decrease_disabled=4303;
    public static final int svg_icon_diners=4304;
    public static final int svg_icon_discover=4305;
    public static final int svg_icon_dollar_amt=4306;
    public static final int svg_icon_drag_actionable=4307;
    public static final int svg_icon_ellipsis=4308;
    public static final int svg_icon_ellipsis_40_actionable=4309;
    public static final int svg_icon_ellipsis_40_neutral=4310;
    public static final int svg_icon_ellipsis_menu_item=4311;
    public static final int svg_icon_error_alert_outline=4312;
    public static final int svg_icon_filter_green=4313;
    public static final int svg_icon_forward_chevron_actionable=4314;
    public static final int svg_icon_forward_chevron_black=4315;
    public static final int svg_icon_forward_chevron_on_color=4316;
    public static final int svg_icon_forward_chevron_on_gray=4317;
    public static final int svg_icon_gift_card=4318;
    public static final int svg_icon_gift_card_actionable=4319;
    public static final int svg_icon_gift_card_balance=4320;
    public static final int svg_icon_help_actionable=4321;
    public static final int svg_icon_help_menu_item=4322;
    public static final int svg_icon_increase_actionable=4323;
    public static final int svg_icon_increase_disabled=4324;
    public static final int svg_icon_information_actionable=4325;
    public static final int svg_icon_jcb=4326;
    public static final int svg_icon_list=4327;
    public static final int svg_icon_list_actionable=4328;
    public static final int svg_icon_lock_94=4329;
    public static final int svg_icon_locknkeyhole=4330;
    public static final int svg_icon_locknkeyhole_gray=4331;
    public static final int svg_icon_mastercard=4332;
    public static final int svg_icon_minus=4333;
    public static final int svg_icon_minus_disabled=4334;
    public static final int svg_icon_mobile_shopping_94=4335;
    public static final int svg_icon_modal_x_actionable=4336;
    public static final int svg_icon_modal_x_actionable_oncolor=4337;
    public static final int svg_icon_password_hide=4338;
    public static final int svg_icon_password_show=4339;
    public static final int svg_icon_paypal_logo=4340;
    public static final int svg_icon_phone_ib_sparkles=4341;
    public static final int svg_icon_play=4342;
    public static final int svg_icon_plus=4343;
    public static final int svg_icon_plus_disabled=4344;
    public static final int svg_icon_pointing_right_down=4345;
    public static final int svg_icon_pwi_shortcut=4346;
    public static final int svg_icon_quest_x_white=4347;
    public static final int svg_icon_refresh=4348;
    public static final int svg_icon_remove_my_offers_retailer_error=4349;
    public static final int svg_icon_remove_select_my_offers_retailer_error=4350;
    public static final int svg_icon_remove_small=4351;
    public static final int svg_icon_search_actionable_android=4352;
    public static final int svg_icon_share_menu_item=4353;
    public static final int svg_icon_shield=4354;
    public static final int svg_icon_shield_lock=4355;
    public static final int svg_icon_small_check_gray=4356;
    public static final int svg_icon_small_timer_gray=4357;
    public static final int svg_icon_sort=4358;
    public static final int svg_icon_star_filled=4359;
    public static final int svg_icon_star_filled_actionable_android=4360;
    public static final int svg_icon_star_stroke_actionable_android=4361;
    public static final int svg_icon_star_stroke_informational_android=4362;
    public static final int svg_icon_star_white_stroke=4363;
    public static final int svg_icon_tag_ellipsis=4364;
    public static final int svg_icon_tag_ellipsis_white=4365;
    public static final int svg_icon_timer=4366;
    public static final int svg_icon_unknown=4367;
    public static final int svg_icon_verify_error=4368;
    public static final int svg_icon_visa=4369;
    public static final int svg_icon_volume_off_menu_item=4370;
    public static final int svg_icon_volume_on_menu_item=4371;
    public static final int svg_icon_wells_fargo_logo=4372;
    public static final int svg_icon_x_navigation=4373;
    public static final int svg_icon_x_nuetral=4374;
    public static final int svg_invite_friends_illustration=4375;
    public static final int svg_launch_bts=4376;
    public static final int svg_link_icon=4377;
    public static final int svg_logo_corebrand=4378;
    public static final int svg_logo_paypal=4379;
    public static final int svg_logo_starred_core_brand=4380;
    public static final int svg_logo_venmo=4381;
    public static final int svg_logo_white=4382;
    public static final int svg_minimum_not_met_empty_illustration=4383;
    public static final int svg_new_add=4384;
    public static final int svg_new_icon_check_complete=4385;
    public static final int svg_now_with_cash_back=4386;
    public static final int svg_offline_mode=4387;
    public static final int svg_og_grocery_bag=4388;
    public static final int svg_overflow=4389;
    public static final int svg_pwi_barcode_scan_help=4390;
    public static final int svg_qr_code_scan_illustration=4391;
    /**
     * Five svg_receipt_ entries, 4392 to 4396.
     */
    public static final int svg_receipt_duplicate_error=4392;
    public static final int svg_receipt_generic_error=4393;
    public static final int svg_receipt_invalid_barcode=4394;
    public static final int svg_receipt_invalid_tc=4395;
    public static final int svg_receipt_out_of_date=4396;
    public static final int svg_recent_clock=4397;
    public static final int svg_scan_barcode_illustration=4398;
    public static final int svg_scan_receipt_box=4399;
    public static final int svg_scan_receipt_illustration=4400;
    public static final int svg_scan_reciept_image=4401;
    public static final int svg_search=4402;
    public static final int svg_shopping_cart_icon=4403;
    public static final int svg_small_ratings_stars=4404;
    /**
     * Thirty svg_spot_hero_ entries, 4405 to 4434.
     */
    public static final int svg_spot_hero_bag_approved=4405;
    public static final int svg_spot_hero_bag_denied=4406;
    public static final int svg_spot_hero_bag_money=4407;
    public static final int svg_spot_hero_bag_neutral=4408;
    public static final int svg_spot_hero_bag_pending=4409;
    public static final int svg_spot_hero_bag_rejected=4410;
    public static final int svg_spot_hero_checkout_celebration=4411;
    public static final int svg_spot_hero_desktop_money=4412;
    public static final int svg_spot_hero_desktop_money_hover=4413;
    public static final int svg_spot_hero_error_find_receipt=4414;
    public static final int svg_spot_hero_error_generic=4415;
    public static final int svg_spot_hero_error_link=4416;
    public static final int svg_spot_hero_error_old_receipt=4417;
    public static final int svg_spot_hero_link_retailer=4418;
    public static final int svg_spot_hero_location_on=4419;
    public static final int svg_spot_hero_money_balloons=4420;
    public static final int svg_spot_hero_money_falling=4421;
    public static final int svg_spot_hero_money_favorite_heart=4422;
    public static final int svg_spot_hero_money_guy=4423;
    public static final int svg_spot_hero_money_pile=4424;
    public static final int svg_spot_hero_money_search=4425;
    public static final int svg_spot_hero_money_wallet=4426;
    public static final int svg_spot_hero_phone_hand_empty=4427;
    public static final int svg_spot_hero_phone_money=4428;
    public static final int svg_spot_hero_phone_money_hover=4429;
    public static final int svg_spot_hero_phone_receipt=4430;
    public static final int svg_spot_hero_phone_receipt_barcode=4431;
    public static final int svg_spot_hero_retailer_not_found=4432;
    public static final int svg_spot_hero_scooter_guy=4433;
    public static final int svg_spot_hero_shield=4434;
    public static final int svg_status_error=4435;
    public static final int svg_status_success=4436;
    public static final int svg_status_unknown=4437;
    public static final int svg_store_94=4438;
    public static final int svg_storewide_offer_image=4439;
    public static final int svg_streak_check=4440;
    public static final int svg_streak_check_corebrand=4441;
    public static final int svg_success_check=4442;
    public static final int svg_success_ellipse=4443;
    public static final int svg_switch_and_save_background=4444;
    public static final int svg_tc_barcode_example=4445;
    public static final int svg_teamwork_empty_illustration=4446;
    /**
     * Four torch drawables, 4447 to 4450. The first two end in _actionable and the last two end in
     * _on_color.
     */
    public static final int svg_torch_off_actionable=4447;
    public static final int svg_torch_on_actionable=4448;
    public static final int svg_torch_toggle_off_on_color=4449;
    public static final int svg_torch_toggle_on_on_color=4450;
    public static final int svg_warning_ellipse=4451;
    /**
     * The first non-svg name is 4452. svg_switch_and_save_background (4444) is a different
     * constant.
     */
    public static final int switch_and_save_background=4452;
    public static final int table_arrow_back_brown_s_2x=4453;
    public static final int table_arrow_brown_s=4454;
    public static final int test_custom_background=4455;
    public static final int thanksgiving_chip_background=4456;
    public static final int tooltip_frame_dark=4457;
    public static final int tooltip_frame_light=4458;
    public static final int transparent_divider=4459;
    public static final int triangle_background_color=4460;
    public static final int turkey_cut_off=4461;
    public static final int white_see_through_rounded_background=4462;
  }

    /**
     * Values start at 1, not 0, and rise by one per line up to 84. The array class continues the
     * count at 85.
     */
    public static final class anim {
        /**
         * Fade-in is named four ways across this class, as four separate values: abc_fade_in 1,
         * anim_fade_in 13, btn_fade_in 34 and fade_in 53.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_fade_in = 13;
        public static final int anim_fade_in_image_load = 14;
        public static final int anim_fade_out = 15;
        public static final int anim_fade_out_fast = 16;
        public static final int anim_rotate = 17;
        public static final int anim_slide_in_from_bottom = 18;
        public static final int anim_slide_left_side_hide = 19;
        public static final int anim_slide_left_side_show = 20;
        public static final int anim_slide_out_to_bottom = 21;
        public static final int anim_slide_right_side_hide = 22;
        public static final int anim_slide_right_side_show = 23;
        /**
         * Twenty-three btn_ entries, 24 to 46. The checkbox and radio transitions take 28 to 33
         * and 39 to 44.
         */
        public static final int btn_browser_transition_style_right_enter_finish = 24;
        public static final int btn_browser_transition_style_right_enter_start = 25;
        public static final int btn_browser_transition_style_right_exit_finish = 26;
        public static final int btn_browser_transition_style_right_exit_start = 27;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
        public static final int btn_checkbox_to_checked_icon_null_animation = 30;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
        public static final int btn_fade_in = 34;
        public static final int btn_fade_out = 35;
        public static final int btn_fall_in = 36;
        public static final int btn_fall_out = 37;
        public static final int btn_overshoot_interpolator = 38;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;
        public static final int btn_slide_down = 45;
        public static final int btn_slide_up = 46;
        public static final int collapse = 47;
        public static final int design_bottom_sheet_slide_in = 48;
        public static final int design_bottom_sheet_slide_out = 49;
        public static final int design_snackbar_in = 50;
        public static final int design_snackbar_out = 51;
        public static final int expand = 52;
        public static final int fade_in = 53;
        public static final int fade_out = 54;
        /**
         * Seven fragment_ entries, 55 to 61.
         */
        public static final int fragment_close_enter = 55;
        public static final int fragment_close_exit = 56;
        public static final int fragment_fade_enter = 57;
        public static final int fragment_fade_exit = 58;
        public static final int fragment_fast_out_extra_slow_in = 59;
        public static final int fragment_open_enter = 60;
        public static final int fragment_open_exit = 61;
        public static final int interpolator_slight_anticipate = 62;
        public static final int interpolator_slight_overshoot = 63;
        public static final int modal_slide_in_from_bottom = 64;
        public static final int modal_slide_out_to_bottom = 65;
        public static final int mtrl_bottom_sheet_slide_in = 66;
        public static final int mtrl_bottom_sheet_slide_out = 67;
        public static final int mtrl_card_lowers_interpolator = 68;
        public static final int plaid_item_animation_cascade_down = 69;
        public static final int plaid_layout_animation_cascade_down = 70;
        public static final int present_enter = 71;
        public static final int present_exit = 72;
        public static final int push_enter = 73;
        public static final int push_exit = 74;
        public static final int slide_in_from_bottom = 75;
        public static final int slide_in_from_top = 76;
        public static final int slide_out_to_bottom = 77;
        public static final int slide_out_to_top = 78;
        /**
         * The last six entries, 79 to 84, share one prefix.
         */
        public static final int stripe_3ds2_challenge_transition_slide_in = 79;
        public static final int stripe_3ds2_challenge_transition_slide_out = 80;
        public static final int stripe_card_widget_progress_fade_in = 81;
        public static final int stripe_card_widget_progress_fade_out = 82;
        public static final int stripe_paymentsheet_transition_fade_in = 83;
        public static final int stripe_paymentsheet_transition_fade_out = 84;
    }

    /**
     * Values run from 85 to 106, picking up right after anim's 84.
     */
    public static final class array {
        /**
         * The three fonts_certs entries take 85 to 87, with _dev and _prod one and two above the
         * bare name.
         */
        public static final int com_google_android_gms_fonts_certs = 85;
        public static final int com_google_android_gms_fonts_certs_dev = 86;
        public static final int com_google_android_gms_fonts_certs_prod = 87;
        public static final int content_service_urls = 88;
        public static final int exo_playback_speeds = 89;
        public static final int exo_speed_multiplied_by_100 = 90;
        public static final int gender_array = 91;
        public static final int http_codes = 92;
        public static final int kroger_login_urls = 93;
        public static final int learning_center_urls = 94;
        public static final int microservice_pay_urls = 95;
        public static final int microservice_urls = 96;
        public static final int monolith_urls = 97;
        public static final int network_calls = 98;
        public static final int no_urls = 99;
        public static final int partnership_strings_bullet_padding = 100;
        public static final int partnership_strings_highlights = 101;
        public static final int preloaded_fonts = 102;
        /**
         * sarge_websocket here is 103. It is a separate constant from the string of the same name
         * at 9157.
         */
        public static final int sarge_websocket = 103;
        public static final int state_abbrev_array = 104;
        public static final int state_array = 105;
        public static final int walmart_oauth_urls = 106;
    }

    /**
     * The attr values here run from 1315 to 1685, one per line, sorted alphabetically from
     * repeat_toggle_modes to zxing_viewfinder_mask. Each name is a bare attribute with no owner. A
     * styleable constant with the same suffix, such as SwitchCompat_showText (12976) against
     * showText (1389), is a separate number.
     */
    public static final class attr {
        public static final int repeat_toggle_modes = 1315;
        public static final int resize_mode = 1316;
        public static final int reverseLayout = 1317;
        public static final int rippleColor = 1318;
        public static final int rotationCenterId = 1319;
        public static final int round = 1320;
        public static final int roundPercent = 1321;
        public static final int saturation = 1322;
        public static final int scaleFromTextSize = 1323;
        public static final int scopeUris = 1324;
        public static final int scrimAnimationDuration = 1325;
        public static final int scrimBackground = 1326;
        public static final int scrimVisibleHeightTrigger = 1327;
        public static final int scrollingPagerIndicatorStyle = 1328;
        public static final int scrubber_color = 1329;
        public static final int scrubber_disabled_size = 1330;
        public static final int scrubber_dragged_size = 1331;
        public static final int scrubber_drawable = 1332;
        public static final int scrubber_enabled_size = 1333;
        public static final int searchHintIcon = 1334;
        public static final int searchIcon = 1335;
        public static final int searchMarginBottom = 1336;
        public static final int searchMarginEnd = 1337;
        public static final int searchMarginStart = 1338;
        public static final int searchMarginTop = 1339;
        public static final int searchViewStyle = 1340;
        public static final int seekBarIncrement = 1341;
        public static final int seekBarPreferenceStyle = 1342;
        public static final int seekBarStyle = 1343;
        public static final int selectable = 1344;
        public static final int selectableItemBackground = 1345;
        public static final int selectableItemBackgroundBorderless = 1346;
        public static final int selectedColor = 1347;
        public static final int selectionRequired = 1348;
        public static final int selectorSize = 1349;
        public static final int setsTag = 1350;
        /**
         * shapeAppearance (1351) matches the suffix of seven styleable owners:
         * FloatingActionButton_ 12008, MaterialButton_ 12348, MaterialCardView_ 12382,
         * MaterialShape_ 12391, NavigationView_ 12543, ShapeableImageView_ 12813 and
         * TextInputLayout_ 13128. None of those values equals 1351.
         */
        public static final int shapeAppearance = 1351;
        public static final int shapeAppearanceLargeComponent = 1352;
        public static final int shapeAppearanceMediumComponent = 1353;
        public static final int shapeAppearanceOverlay = 1354;
        public static final int shapeAppearanceSmallComponent = 1355;
        /**
         * Twenty-one shimmer_ entries, 1356 to 1376. They follow the same order as the styleable
         * ShimmerFrameLayout_ entries, each 11461 lower.
         */
        public static final int shimmer_auto_start = 1356;
        public static final int shimmer_base_alpha = 1357;
        public static final int shimmer_base_color = 1358;
        public static final int shimmer_clip_to_children = 1359;
        public static final int shimmer_colored = 1360;
        public static final int shimmer_direction = 1361;
        public static final int shimmer_dropoff = 1362;
        public static final int shimmer_duration = 1363;
        public static final int shimmer_fixed_height = 1364;
        public static final int shimmer_fixed_width = 1365;
        public static final int shimmer_height_ratio = 1366;
        public static final int shimmer_highlight_alpha = 1367;
        public static final int shimmer_highlight_color = 1368;
        public static final int shimmer_intensity = 1369;
        public static final int shimmer_repeat_count = 1370;
        public static final int shimmer_repeat_delay = 1371;
        public static final int shimmer_repeat_mode = 1372;
        public static final int shimmer_shape = 1373;
        public static final int shimmer_start_delay = 1374;
        public static final int shimmer_tilt = 1375;
        public static final int shimmer_width_ratio = 1376;
        public static final int shortcutMatchRequired = 1377;
        public static final int shouldDisableView = 1378;
        public static final int shouldRequirePostalCode = 1379;
        public static final int shouldRequireUsZipCode = 1380;
        public static final int shouldShowPostalCode = 1381;
        public static final int showAnimationBehavior = 1382;
        public static final int showAsAction = 1383;
        public static final int showDelay = 1384;
        public static final int showDividers = 1385;
        public static final int showMotionSpec = 1386;
        public static final int showPaths = 1387;
        public static final int showSeekBarValue = 1388;
        public static final int showText = 1389;
        public static final int showTitle = 1390;
        public static final int show_buffering = 1391;
        public static final int show_fastforward_button = 1392;
        public static final int show_next_button = 1393;
        public static final int show_previous_button = 1394;
        public static final int show_rewind_button = 1395;
        public static final int show_shuffle_button = 1396;
        public static final int show_subtitle_button = 1397;
        public static final int show_timeout = 1398;
        public static final int show_vr_button = 1399;
        public static final int shrinkMotionSpec = 1400;
        public static final int shutter_background_color = 1401;
        public static final int singleChoiceItemLayout = 1402;
        public static final int singleLine = 1403;
        public static final int singleLineTitle = 1404;
        public static final int singleSelection = 1405;
        public static final int sizePercent = 1406;
        public static final int sizeToFit = 1407;
        public static final int sliderStyle = 1408;
        public static final int snackbarButtonStyle = 1409;
        public static final int snackbarStyle = 1410;
        public static final int snackbarTextViewStyle = 1411;
        public static final int snap = 1412;
        public static final int spanCount = 1413;
        /**
         * Ten spi_ entries, 1414 to 1423. These are 11343 lower than their styleable twins, a
         * different gap from the shimmer_ ones.
         */
        public static final int spi_dotColor = 1414;
        public static final int spi_dotMinimumSize = 1415;
        public static final int spi_dotSelectedColor = 1416;
        public static final int spi_dotSelectedSize = 1417;
        public static final int spi_dotSize = 1418;
        public static final int spi_dotSpacing = 1419;
        public static final int spi_looped = 1420;
        public static final int spi_orientation = 1421;
        public static final int spi_visibleDotCount = 1422;
        public static final int spi_visibleDotThreshold = 1423;
        public static final int spinBars = 1424;
        public static final int spinnerDropDownItemStyle = 1425;
        public static final int spinnerStyle = 1426;
        public static final int splitTrack = 1427;
        public static final int springBoundary = 1428;
        public static final int springDamping = 1429;
        public static final int springMass = 1430;
        public static final int springStiffness = 1431;
        public static final int springStopThreshold = 1432;
        public static final int srcCompat = 1433;
        public static final int stackFromEnd = 1434;
        public static final int staggered = 1435;
        public static final int startIconCheckable = 1436;
        public static final int startIconContentDescription = 1437;
        public static final int startIconDrawable = 1438;
        public static final int startIconTint = 1439;
        public static final int startIconTintMode = 1440;
        public static final int startingDegree = 1441;
        public static final int state_above_anchor = 1442;
        public static final int state_collapsed = 1443;
        public static final int state_collapsible = 1444;
        public static final int state_dragged = 1445;
        public static final int state_liftable = 1446;
        public static final int state_lifted = 1447;
        public static final int statusBarBackground = 1448;
        public static final int statusBarForeground = 1449;
        public static final int statusBarScrim = 1450;
        public static final int stepNumber = 1451;
        /**
         * strokeColor here is 1452. The styleable strokeColor values under MaterialButton_
         * (12350), MaterialCardView_ (12385) and ShapeableImageView_ (12815) are three more
         * distinct numbers.
         */
        public static final int strokeColor = 1452;
        public static final int strokeWidth = 1453;
        public static final int subMenuArrow = 1454;
        public static final int submitBackground = 1455;
        public static final int subtitle = 1456;
        public static final int subtitleCentered = 1457;
        public static final int subtitleTextAppearance = 1458;
        public static final int subtitleTextColor = 1459;
        public static final int subtitleTextStyle = 1460;
        public static final int suffixText = 1461;
        public static final int suffixTextAppearance = 1462;
        public static final int suffixTextColor = 1463;
        public static final int suggestionRowLayout = 1464;
        public static final int summary = 1465;
        public static final int summaryOff = 1466;
        public static final int summaryOn = 1467;
        public static final int surface_type = 1468;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1469;
        public static final int switchMinWidth = 1470;
        public static final int switchPadding = 1471;
        public static final int switchPreferenceCompatStyle = 1472;
        public static final int switchPreferenceStyle = 1473;
        public static final int switchStyle = 1474;
        public static final int switchTextAppearance = 1475;
        public static final int switchTextOff = 1476;
        public static final int switchTextOn = 1477;
        /**
         * Twenty-seven tab entries, 1478 to 1504. tabStyle (1501) has no TabLayout_ counterpart,
         * which is why the gap to TabLayout_ values is 11533 before it and 11532 after it.
         */
        public static final int tabBackground = 1478;
        public static final int tabContentStart = 1479;
        public static final int tabGravity = 1480;
        public static final int tabIconTint = 1481;
        public static final int tabIconTintMode = 1482;
        public static final int tabIndicator = 1483;
        public static final int tabIndicatorAnimationDuration = 1484;
        public static final int tabIndicatorAnimationMode = 1485;
        public static final int tabIndicatorColor = 1486;
        public static final int tabIndicatorFullWidth = 1487;
        public static final int tabIndicatorGravity = 1488;
        public static final int tabIndicatorHeight = 1489;
        public static final int tabInlineLabel = 1490;
        public static final int tabMaxWidth = 1491;
        public static final int tabMinWidth = 1492;
        public static final int tabMode = 1493;
        public static final int tabPadding = 1494;
        public static final int tabPaddingBottom = 1495;
        public static final int tabPaddingEnd = 1496;
        public static final int tabPaddingStart = 1497;
        public static final int tabPaddingTop = 1498;
        public static final int tabRippleColor = 1499;
        public static final int tabSelectedTextColor = 1500;
        public static final int tabStyle = 1501;
        public static final int tabTextAppearance = 1502;
        public static final int tabTextColor = 1503;
        public static final int tabUnboundedRipple = 1504;
        public static final int targetId = 1505;
        public static final int telltales_tailColor = 1506;
        public static final int telltales_tailScale = 1507;
        public static final int telltales_velocityMode = 1508;
        public static final int textAllCaps = 1509;
        /**
         * Twenty-two textAppearance entries, 1510 to 1531, for body, button, caption, headline,
         * list, popup, search and subtitle names.
         */
        public static final int textAppearanceBody1 = 1510;
        public static final int textAppearanceBody2 = 1511;
        public static final int textAppearanceButton = 1512;
        public static final int textAppearanceCaption = 1513;
        public static final int textAppearanceHeadline1 = 1514;
        public static final int textAppearanceHeadline2 = 1515;
        public static final int textAppearanceHeadline3 = 1516;
        public static final int textAppearanceHeadline4 = 1517;
        public static final int textAppearanceHeadline5 = 1518;
        public static final int textAppearanceHeadline6 = 1519;
        public static final int textAppearanceLargePopupMenu = 1520;
        public static final int textAppearanceLineHeightEnabled = 1521;
        public static final int textAppearanceListItem = 1522;
        public static final int textAppearanceListItemSecondary = 1523;
        public static final int textAppearanceListItemSmall = 1524;
        public static final int textAppearanceOverline = 1525;
        public static final int textAppearancePopupMenuHeader = 1526;
        public static final int textAppearanceSearchResultSubtitle = 1527;
        public static final int textAppearanceSearchResultTitle = 1528;
        public static final int textAppearanceSmallPopupMenu = 1529;
        public static final int textAppearanceSubtitle1 = 1530;
        public static final int textAppearanceSubtitle2 = 1531;
        public static final int textBackground = 1532;
        public static final int textBackgroundPanX = 1533;
        public static final int textBackgroundPanY = 1534;
        public static final int textBackgroundRotate = 1535;
        public static final int textBackgroundZoom = 1536;
        public static final int textColor = 1537;
        public static final int textColorAlertDialogListItem = 1538;
        public static final int textColorSearchUrl = 1539;
        public static final int textEndPadding = 1540;
        public static final int textFillColor = 1541;
        public static final int textInputLayoutFocusedRectEnabled = 1542;
        public static final int textInputStyle = 1543;
        public static final int textLocale = 1544;
        public static final int textOutlineColor = 1545;
        public static final int textOutlineThickness = 1546;
        public static final int textPanX = 1547;
        public static final int textPanY = 1548;
        public static final int textStartPadding = 1549;
        public static final int textureBlurFactor = 1550;
        public static final int textureEffect = 1551;
        public static final int textureHeight = 1552;
        public static final int textureWidth = 1553;
        /**
         * theme is 1554. View_theme (13217) and View_android_theme (13214) are different constants
         * in styleable.
         */
        public static final int theme = 1554;
        public static final int themeLineHeight = 1555;
        public static final int thickness = 1556;
        public static final int thumbColor = 1557;
        public static final int thumbElevation = 1558;
        public static final int thumbRadius = 1559;
        public static final int thumbStrokeColor = 1560;
        public static final int thumbStrokeWidth = 1561;
        public static final int thumbTextPadding = 1562;
        public static final int thumbTint = 1563;
        public static final int thumbTintMode = 1564;
        public static final int tickColor = 1565;
        public static final int tickColorActive = 1566;
        public static final int tickColorInactive = 1567;
        public static final int tickMark = 1568;
        public static final int tickMarkTint = 1569;
        public static final int tickMarkTintMode = 1570;
        public static final int tickVisible = 1571;
        public static final int time_bar_min_update_interval = 1572;
        public static final int tint = 1573;
        public static final int tintMode = 1574;
        /**
         * title is 1575. The title suffix also names Toolbar_title (13169) and
         * SubtitleCollapsingToolbarLayout_title (12969), which are unrelated values.
         */
        public static final int title = 1575;
        public static final int titleBarSubTitle = 1576;
        public static final int titleBarTitle = 1577;
        public static final int titleBarTitleColor = 1578;
        public static final int titleCenter = 1579;
        public static final int titleCentered = 1580;
        public static final int titleCollapseMode = 1581;
        public static final int titleEnabled = 1582;
        public static final int titleMargin = 1583;
        public static final int titleMarginBottom = 1584;
        public static final int titleMarginEnd = 1585;
        public static final int titleMarginStart = 1586;
        public static final int titleMarginTop = 1587;
        public static final int titleMargins = 1588;
        public static final int titleTextAppearance = 1589;
        public static final int titleTextColor = 1590;
        public static final int titleTextStyle = 1591;
        public static final int toolbarId = 1592;
        public static final int toolbarNavigationButtonStyle = 1593;
        public static final int toolbarStyle = 1594;
        public static final int toolbarTextColorStyle = 1595;
        public static final int tooltipForegroundColor = 1596;
        public static final int tooltipFrameBackground = 1597;
        public static final int tooltipStyle = 1598;
        public static final int tooltipText = 1599;
        public static final int touchAnchorId = 1600;
        public static final int touchAnchorSide = 1601;
        public static final int touchRegionId = 1602;
        public static final int touch_target_height = 1603;
        public static final int track = 1604;
        public static final int trackColor = 1605;
        public static final int trackColorActive = 1606;
        public static final int trackColorInactive = 1607;
        public static final int trackCornerRadius = 1608;
        public static final int trackHeight = 1609;
        public static final int trackThickness = 1610;
        public static final int trackTint = 1611;
        public static final int trackTintMode = 1612;
        public static final int transformPivotTarget = 1613;
        public static final int transitionDisable = 1614;
        public static final int transitionEasing = 1615;
        public static final int transitionFlags = 1616;
        public static final int transitionPathRotate = 1617;
        public static final int transitionShapeAppearance = 1618;
        public static final int triggerId = 1619;
        public static final int triggerReceiver = 1620;
        public static final int triggerSlack = 1621;
        public static final int ttcIndex = 1622;
        /**
         * Eight ui entries, 1623 to 1630, in the same order as MapAttrs_uiCompass through
         * MapAttrs_uiZoomGestures, each 10688 lower.
         */
        public static final int uiCompass = 1623;
        public static final int uiMapToolbar = 1624;
        public static final int uiRotateGestures = 1625;
        public static final int uiScrollGestures = 1626;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1627;
        public static final int uiTiltGestures = 1628;
        public static final int uiZoomControls = 1629;
        public static final int uiZoomGestures = 1630;
        public static final int unfinishedGradientEndColor = 1631;
        public static final int unfinishedGradientStartColor = 1632;
        public static final int unplayed_color = 1633;
        public static final int unselectedColor = 1634;
        public static final int upDuration = 1635;
        public static final int updatesContinuously = 1636;
        public static final int useCompatPadding = 1637;
        public static final int useMaterialThemeColors = 1638;
        public static final int useSimpleSummaryProvider = 1639;
        public static final int useViewLifecycle = 1640;
        public static final int use_artwork = 1641;
        public static final int use_controller = 1642;
        /**
         * values is 1643. RangeSlider_values in styleable is 12736.
         */
        public static final int values = 1643;
        public static final int verticalOffset = 1644;
        public static final int viewInflaterClass = 1645;
        public static final int viewTransitionMode = 1646;
        public static final int viewTransitionOnCross = 1647;
        public static final int viewTransitionOnNegativeCross = 1648;
        public static final int viewTransitionOnPositiveCross = 1649;
        public static final int visibilityMode = 1650;
        public static final int voiceIcon = 1651;
        public static final int vpiCirclePageIndicatorStyle = 1652;
        public static final int warmth = 1653;
        public static final int waveDecay = 1654;
        public static final int waveOffset = 1655;
        public static final int wavePeriod = 1656;
        public static final int wavePhase = 1657;
        public static final int waveShape = 1658;
        public static final int waveVariesBy = 1659;
        public static final int widgetLayout = 1660;
        /**
         * Eleven window entries, 1661 to 1671. Sorting puts windowActionBar,
         * windowActionBarOverlay and windowActionModeOverlay before the fixed and min sizes.
         */
        public static final int windowActionBar = 1661;
        public static final int windowActionBarOverlay = 1662;
        public static final int windowActionModeOverlay = 1663;
        public static final int windowFixedHeightMajor = 1664;
        public static final int windowFixedHeightMinor = 1665;
        public static final int windowFixedWidthMajor = 1666;
        public static final int windowFixedWidthMinor = 1667;
        public static final int windowMinWidthMajor = 1668;
        public static final int windowMinWidthMinor = 1669;
        public static final int windowNoTitle = 1670;
        public static final int windowTransitionStyle = 1671;
        public static final int yearSelectedStyle = 1672;
        public static final int yearStyle = 1673;
        public static final int yearTodayStyle = 1674;
        /**
         * zOrderOnTop (1675) and MapAttrs_zOrderOnTop (12320) are distinct. Uppercase O sorts
         * after lowercase here only because the next letter after z decides the order.
         */
        public static final int zOrderOnTop = 1675;
        /**
         * The last ten entries, 1676 to 1685, are the zxing_ names in alphabetical order. The
         * styleable zxing_ entries use a different order, so no fixed offset maps these onto them.
         */
        public static final int zxing_framing_rect_height = 1676;
        public static final int zxing_framing_rect_width = 1677;
        public static final int zxing_possible_result_points = 1678;
        public static final int zxing_preview_scaling_strategy = 1679;
        public static final int zxing_result_view = 1680;
        public static final int zxing_scanner_layout = 1681;
        public static final int zxing_use_texture_view = 1682;
        public static final int zxing_viewfinder_laser = 1683;
        public static final int zxing_viewfinder_laser_visibility = 1684;
        public static final int zxing_viewfinder_mask = 1685;
    }
}
