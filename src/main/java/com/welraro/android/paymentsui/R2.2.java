package com.welraro.android.paymentsui;

/**
 * Holds only static final int constants, so each one is a compile-time constant. That lets them
 * serve as annotation arguments and switch case labels, which a non-final or computed field could
 * not.
 */
public final class R2 {

    /**
     * The nested class name is lowercase, and callers must spell it exactly as R2.styleable.
     */
    public static final class styleable {
        

        /**
         * This is the lowest value in the list. Each later constant is exactly one more than the
         * one above it, so the values run without gaps or repeats down to the last entry.
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 12247;
        public static final int DefaultTimeBar_ad_marker_color = 12248;
        public static final int DefaultTimeBar_ad_marker_width = 12249;
        public static final int DefaultTimeBar_bar_gravity = 12250;
        public static final int DefaultTimeBar_bar_height = 12251;
        public static final int DefaultTimeBar_buffered_color = 12252;
        public static final int DefaultTimeBar_played_ad_marker_color = 12253;
        public static final int DefaultTimeBar_played_color = 12254;
        public static final int DefaultTimeBar_scrubber_color = 12255;
        public static final int DefaultTimeBar_scrubber_disabled_size = 12256;
        public static final int DefaultTimeBar_scrubber_dragged_size = 12257;
        public static final int DefaultTimeBar_scrubber_drawable = 12258;
        public static final int DefaultTimeBar_scrubber_enabled_size = 12259;
        public static final int DefaultTimeBar_touch_target_height = 12260;
        public static final int DefaultTimeBar_unplayed_color = 12261;
        /**
         * The android_-prefixed names and the plain names are distinct constants. For example,
         * DialogPreference_android_dialogIcon is 12262 and DialogPreference_dialogIcon is 12268,
         * so code reading one never sees the other.
         */
        public static final int DialogPreference_android_dialogIcon = 12262;
        public static final int DialogPreference_android_dialogLayout = 12263;
        public static final int DialogPreference_android_dialogMessage = 12264;
        public static final int DialogPreference_android_dialogTitle = 12265;
        public static final int DialogPreference_android_negativeButtonText = 12266;
        public static final int DialogPreference_android_positiveButtonText = 12267;
        public static final int DialogPreference_dialogIcon = 12268;
        public static final int DialogPreference_dialogLayout = 12269;
        public static final int DialogPreference_dialogMessage = 12270;
        public static final int DialogPreference_dialogTitle = 12271;
        public static final int DialogPreference_negativeButtonText = 12272;
        public static final int DialogPreference_positiveButtonText = 12273;
        public static final int DonutProgress_donut_background_color = 12274;
        public static final int DonutProgress_donut_circle_starting_degree = 12275;
        public static final int DonutProgress_donut_finished_color = 12276;
        public static final int DonutProgress_donut_finished_stroke_width = 12277;
        public static final int DonutProgress_donut_inner_bottom_text = 12278;
        public static final int DonutProgress_donut_inner_bottom_text_color = 12279;
        public static final int DonutProgress_donut_inner_bottom_text_size = 12280;
        public static final int DonutProgress_donut_inner_drawable = 12281;
        public static final int DonutProgress_donut_max = 12282;
        public static final int DonutProgress_donut_prefix_text = 12283;
        public static final int DonutProgress_donut_progress = 12284;
        public static final int DonutProgress_donut_show_text = 12285;
        public static final int DonutProgress_donut_suffix_text = 12286;
        public static final int DonutProgress_donut_text = 12287;
        public static final int DonutProgress_donut_text_color = 12288;
        public static final int DonutProgress_donut_text_size = 12289;
        public static final int DonutProgress_donut_unfinished_color = 12290;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12291;
        /**
         * DonutProgressV2View is its own group, separate from DonutProgress above.
         * DonutProgressV2View_progress (12297) is not DonutProgress_donut_progress (12284), so
         * swapping one for the other changes which value is read.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 12292;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12293;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12294;
        public static final int DonutProgressV2View_innerBackgroundColor = 12295;
        public static final int DonutProgressV2View_innerDrawable = 12296;
        public static final int DonutProgressV2View_progress = 12297;
        public static final int DonutProgressV2View_startingDegree = 12298;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12299;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12300;
        public static final int DrawerArrowToggle_arrowHeadLength = 12301;
        public static final int DrawerArrowToggle_arrowShaftLength = 12302;
        public static final int DrawerArrowToggle_barLength = 12303;
        public static final int DrawerArrowToggle_color = 12304;
        public static final int DrawerArrowToggle_drawableSize = 12305;
        public static final int DrawerArrowToggle_gapBetweenBars = 12306;
        public static final int DrawerArrowToggle_spinBars = 12307;
        public static final int DrawerArrowToggle_thickness = 12308;
        /**
         * The elevation attribute appears under several groups, each with its own value.
         * DrawerLayout_elevation is 12309, ExtendedFloatingActionButton_elevation is 12312 and
         * FloatingActionButton_elevation is 12323, so the group prefix must match the view being
         * read.
         */
        public static final int DrawerLayout_elevation = 12309;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12310;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12311;
        public static final int ExtendedFloatingActionButton_elevation = 12312;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12313;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12314;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12315;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12316;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout forms its own group and comes after the
         * plain ExtendedFloatingActionButton entries. It is not sorted in among them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12317;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12318;
        public static final int FloatingActionButton_android_enabled = 12319;
        public static final int FloatingActionButton_backgroundTint = 12320;
        public static final int FloatingActionButton_backgroundTintMode = 12321;
        public static final int FloatingActionButton_borderWidth = 12322;
        public static final int FloatingActionButton_elevation = 12323;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12324;
        public static final int FloatingActionButton_fabCustomSize = 12325;
        public static final int FloatingActionButton_fabSize = 12326;
        public static final int FloatingActionButton_hideMotionSpec = 12327;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12328;
        public static final int FloatingActionButton_maxImageSize = 12329;
        public static final int FloatingActionButton_pressedTranslationZ = 12330;
        public static final int FloatingActionButton_rippleColor = 12331;
        public static final int FloatingActionButton_shapeAppearance = 12332;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12333;
        public static final int FloatingActionButton_showMotionSpec = 12334;
        public static final int FloatingActionButton_useCompatPadding = 12335;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12336;
        public static final int FlowLayout_itemSpacing = 12337;
        public static final int FlowLayout_lineSpacing = 12338;
        /**
         * FontFamily and FontFamilyFont are separate groups. FontFamily_fontProviderAuthority
         * (12339) belongs to the first and FontFamilyFont_font (12351) to the second.
         */
        public static final int FontFamily_fontProviderAuthority = 12339;
        public static final int FontFamily_fontProviderCerts = 12340;
        public static final int FontFamily_fontProviderFetchStrategy = 12341;
        public static final int FontFamily_fontProviderFetchTimeout = 12342;
        public static final int FontFamily_fontProviderPackage = 12343;
        public static final int FontFamily_fontProviderQuery = 12344;
        public static final int FontFamily_fontProviderSystemFontFamily = 12345;
        /**
         * Both FontFamilyFont_android_fontWeight (12349) and FontFamilyFont_fontWeight (12354)
         * exist. Code that reads only one of them ignores a value given under the other name.
         */
        public static final int FontFamilyFont_android_font = 12346;
        public static final int FontFamilyFont_android_fontStyle = 12347;
        public static final int FontFamilyFont_android_fontVariationSettings = 12348;
        public static final int FontFamilyFont_android_fontWeight = 12349;
        public static final int FontFamilyFont_android_ttcIndex = 12350;
        public static final int FontFamilyFont_font = 12351;
        public static final int FontFamilyFont_fontStyle = 12352;
        public static final int FontFamilyFont_fontVariationSettings = 12353;
        public static final int FontFamilyFont_fontWeight = 12354;
        public static final int FontFamilyFont_ttcIndex = 12355;
        public static final int ForegroundLinearLayout_android_foreground = 12356;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12357;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12358;
        /**
         * Fragment_android_name is 12360 and FragmentContainerView_android_name is 12362. The
         * longer group name does not share values with the shorter one.
         */
        public static final int Fragment_android_id = 12359;
        public static final int Fragment_android_name = 12360;
        public static final int Fragment_android_tag = 12361;
        public static final int FragmentContainerView_android_name = 12362;
        public static final int FragmentContainerView_android_tag = 12363;
        public static final int GradientColor_android_centerColor = 12364;
        public static final int GradientColor_android_centerX = 12365;
        public static final int GradientColor_android_centerY = 12366;
        public static final int GradientColor_android_endColor = 12367;
        public static final int GradientColor_android_endX = 12368;
        public static final int GradientColor_android_endY = 12369;
        public static final int GradientColor_android_gradientRadius = 12370;
        public static final int GradientColor_android_startColor = 12371;
        public static final int GradientColor_android_startX = 12372;
        public static final int GradientColor_android_startY = 12373;
        public static final int GradientColor_android_tileMode = 12374;
        public static final int GradientColor_android_type = 12375;
        public static final int GradientColorItem_android_color = 12376;
        public static final int GradientColorItem_android_offset = 12377;
        public static final int HorizScrollingModule_horizTitle = 12378;
        public static final int HybridButtonView_hybridButtonBackground = 12379;
        public static final int HybridButtonView_hybridButtonIcon = 12380;
        public static final int HybridButtonView_hybridButtonLabel = 12381;
        public static final int HybridButtonView_hybridButtonTextColor = 12382;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12383;
        public static final int WelraroInputLayout_android_inputType = 12384;
        public static final int WelraroInputLayout_errorEnabled = 12385;
        public static final int WelraroInputLayout_isImeDone = 12386;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12387;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12388;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12389;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12390;
        public static final int WelraroListView_listType = 12391;
        public static final int WelraroViewPager_fullWidthTab = 12392;
        public static final int ImageFilterView_altSrc = 12393;
        public static final int ImageFilterView_blendSrc = 12394;
        public static final int ImageFilterView_brightness = 12395;
        public static final int ImageFilterView_contrast = 12396;
        public static final int ImageFilterView_crossfade = 12397;
        public static final int ImageFilterView_imagePanX = 12398;
        public static final int ImageFilterView_imagePanY = 12399;
        public static final int ImageFilterView_imageRotate = 12400;
        public static final int ImageFilterView_imageZoom = 12401;
        public static final int ImageFilterView_overlay = 12402;
        public static final int ImageFilterView_round = 12403;
        public static final int ImageFilterView_roundPercent = 12404;
        public static final int ImageFilterView_saturation = 12405;
        public static final int ImageFilterView_warmth = 12406;
        public static final int Insets_paddingBottomSystemWindowInsets = 12407;
        public static final int Insets_paddingLeftSystemWindowInsets = 12408;
        public static final int Insets_paddingRightSystemWindowInsets = 12409;
        public static final int Insets_paddingTopSystemWindowInsets = 12410;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names with
         * different values. For example, KeyAttribute_android_alpha is 12411,
         * KeyCycle_android_alpha is 12430 and KeyTimeCycle_android_alpha is 12463.
         */
        public static final int KeyAttribute_android_alpha = 12411;
        public static final int KeyAttribute_android_elevation = 12412;
        public static final int KeyAttribute_android_rotation = 12413;
        public static final int KeyAttribute_android_rotationX = 12414;
        public static final int KeyAttribute_android_rotationY = 12415;
        public static final int KeyAttribute_android_scaleX = 12416;
        public static final int KeyAttribute_android_scaleY = 12417;
        public static final int KeyAttribute_android_transformPivotX = 12418;
        public static final int KeyAttribute_android_transformPivotY = 12419;
        public static final int KeyAttribute_android_translationX = 12420;
        public static final int KeyAttribute_android_translationY = 12421;
        public static final int KeyAttribute_android_translationZ = 12422;
        public static final int KeyAttribute_curveFit = 12423;
        public static final int KeyAttribute_framePosition = 12424;
        public static final int KeyAttribute_motionProgress = 12425;
        public static final int KeyAttribute_motionTarget = 12426;
        public static final int KeyAttribute_transformPivotTarget = 12427;
        public static final int KeyAttribute_transitionEasing = 12428;
        public static final int KeyAttribute_transitionPathRotate = 12429;
        public static final int KeyCycle_android_alpha = 12430;
        public static final int KeyCycle_android_elevation = 12431;
        public static final int KeyCycle_android_rotation = 12432;
        public static final int KeyCycle_android_rotationX = 12433;
        public static final int KeyCycle_android_rotationY = 12434;
        public static final int KeyCycle_android_scaleX = 12435;
        public static final int KeyCycle_android_scaleY = 12436;
        public static final int KeyCycle_android_translationX = 12437;
        public static final int KeyCycle_android_translationY = 12438;
        public static final int KeyCycle_android_translationZ = 12439;
        public static final int KeyCycle_curveFit = 12440;
        public static final int KeyCycle_framePosition = 12441;
        public static final int KeyCycle_motionProgress = 12442;
        public static final int KeyCycle_motionTarget = 12443;
        public static final int KeyCycle_transitionEasing = 12444;
        public static final int KeyCycle_transitionPathRotate = 12445;
        public static final int KeyCycle_waveOffset = 12446;
        public static final int KeyCycle_wavePeriod = 12447;
        public static final int KeyCycle_wavePhase = 12448;
        public static final int KeyCycle_waveShape = 12449;
        public static final int KeyCycle_waveVariesBy = 12450;
        public static final int KeyPosition_curveFit = 12451;
        public static final int KeyPosition_drawPath = 12452;
        public static final int KeyPosition_framePosition = 12453;
        public static final int KeyPosition_keyPositionType = 12454;
        public static final int KeyPosition_motionTarget = 12455;
        public static final int KeyPosition_pathMotionArc = 12456;
        public static final int KeyPosition_percentHeight = 12457;
        public static final int KeyPosition_percentWidth = 12458;
        public static final int KeyPosition_percentX = 12459;
        public static final int KeyPosition_percentY = 12460;
        public static final int KeyPosition_sizePercent = 12461;
        public static final int KeyPosition_transitionEasing = 12462;
        public static final int KeyTimeCycle_android_alpha = 12463;
        public static final int KeyTimeCycle_android_elevation = 12464;
        public static final int KeyTimeCycle_android_rotation = 12465;
        public static final int KeyTimeCycle_android_rotationX = 12466;
        public static final int KeyTimeCycle_android_rotationY = 12467;
        public static final int KeyTimeCycle_android_scaleX = 12468;
        public static final int KeyTimeCycle_android_scaleY = 12469;
        public static final int KeyTimeCycle_android_translationX = 12470;
        public static final int KeyTimeCycle_android_translationY = 12471;
        public static final int KeyTimeCycle_android_translationZ = 12472;
        public static final int KeyTimeCycle_curveFit = 12473;
        public static final int KeyTimeCycle_framePosition = 12474;
        public static final int KeyTimeCycle_motionProgress = 12475;
        public static final int KeyTimeCycle_motionTarget = 12476;
        public static final int KeyTimeCycle_transitionEasing = 12477;
        public static final int KeyTimeCycle_transitionPathRotate = 12478;
        public static final int KeyTimeCycle_waveDecay = 12479;
        public static final int KeyTimeCycle_waveOffset = 12480;
        public static final int KeyTimeCycle_wavePeriod = 12481;
        public static final int KeyTimeCycle_wavePhase = 12482;
        public static final int KeyTimeCycle_waveShape = 12483;
        /**
         * KeyTrigger_onCross, KeyTrigger_onNegativeCross and KeyTrigger_onPositiveCross are three
         * distinct constants, 12488 to 12490, kept in alphabetical order.
         */
        public static final int KeyTrigger_framePosition = 12484;
        public static final int KeyTrigger_motionTarget = 12485;
        public static final int KeyTrigger_motion_postLayoutCollision = 12486;
        public static final int KeyTrigger_motion_triggerOnCollision = 12487;
        public static final int KeyTrigger_onCross = 12488;
        public static final int KeyTrigger_onNegativeCross = 12489;
        public static final int KeyTrigger_onPositiveCross = 12490;
        public static final int KeyTrigger_triggerId = 12491;
        public static final int KeyTrigger_triggerReceiver = 12492;
        public static final int KeyTrigger_triggerSlack = 12493;
        public static final int KeyTrigger_viewTransitionOnCross = 12494;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12495;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12496;
        /**
         * Layout is the largest group here. It runs from 12497 to 12571, which is 12571 - 12497 +
         * 1 = 75 constants.
         */
        public static final int Layout_android_layout_height = 12497;
        public static final int Layout_android_layout_marginBottom = 12498;
        public static final int Layout_android_layout_marginEnd = 12499;
        public static final int Layout_android_layout_marginLeft = 12500;
        public static final int Layout_android_layout_marginRight = 12501;
        public static final int Layout_android_layout_marginStart = 12502;
        public static final int Layout_android_layout_marginTop = 12503;
        public static final int Layout_android_layout_width = 12504;
        public static final int Layout_android_orientation = 12505;
        public static final int Layout_barrierAllowsGoneWidgets = 12506;
        public static final int Layout_barrierDirection = 12507;
        public static final int Layout_barrierMargin = 12508;
        public static final int Layout_chainUseRtl = 12509;
        public static final int Layout_constraint_referenced_ids = 12510;
        public static final int Layout_constraint_referenced_tags = 12511;
        public static final int Layout_layout_constrainedHeight = 12512;
        public static final int Layout_layout_constrainedWidth = 12513;
        public static final int Layout_layout_constraintBaseline_creator = 12514;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12515;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12516;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12517;
        public static final int Layout_layout_constraintBottom_creator = 12518;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12519;
        public static final int Layout_layout_constraintBottom_toTopOf = 12520;
        public static final int Layout_layout_constraintCircle = 12521;
        public static final int Layout_layout_constraintCircleAngle = 12522;
        public static final int Layout_layout_constraintCircleRadius = 12523;
        public static final int Layout_layout_constraintDimensionRatio = 12524;
        public static final int Layout_layout_constraintEnd_toEndOf = 12525;
        public static final int Layout_layout_constraintEnd_toStartOf = 12526;
        public static final int Layout_layout_constraintGuide_begin = 12527;
        public static final int Layout_layout_constraintGuide_end = 12528;
        public static final int Layout_layout_constraintGuide_percent = 12529;
        public static final int Layout_layout_constraintHeight = 12530;
        public static final int Layout_layout_constraintHeight_default = 12531;
        public static final int Layout_layout_constraintHeight_max = 12532;
        public static final int Layout_layout_constraintHeight_min = 12533;
        public static final int Layout_layout_constraintHeight_percent = 12534;
        public static final int Layout_layout_constraintHorizontal_bias = 12535;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12536;
        public static final int Layout_layout_constraintHorizontal_weight = 12537;
        public static final int Layout_layout_constraintLeft_creator = 12538;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12539;
        public static final int Layout_layout_constraintLeft_toRightOf = 12540;
        public static final int Layout_layout_constraintRight_creator = 12541;
        public static final int Layout_layout_constraintRight_toLeftOf = 12542;
        public static final int Layout_layout_constraintRight_toRightOf = 12543;
        public static final int Layout_layout_constraintStart_toEndOf = 12544;
        public static final int Layout_layout_constraintStart_toStartOf = 12545;
        public static final int Layout_layout_constraintTop_creator = 12546;
        public static final int Layout_layout_constraintTop_toBottomOf = 12547;
        public static final int Layout_layout_constraintTop_toTopOf = 12548;
        public static final int Layout_layout_constraintVertical_bias = 12549;
        public static final int Layout_layout_constraintVertical_chainStyle = 12550;
        public static final int Layout_layout_constraintVertical_weight = 12551;
        public static final int Layout_layout_constraintWidth = 12552;
        public static final int Layout_layout_constraintWidth_default = 12553;
        public static final int Layout_layout_constraintWidth_max = 12554;
        public static final int Layout_layout_constraintWidth_min = 12555;
        public static final int Layout_layout_constraintWidth_percent = 12556;
        public static final int Layout_layout_editor_absoluteX = 12557;
        public static final int Layout_layout_editor_absoluteY = 12558;
        public static final int Layout_layout_goneMarginBaseline = 12559;
        public static final int Layout_layout_goneMarginBottom = 12560;
        public static final int Layout_layout_goneMarginEnd = 12561;
        public static final int Layout_layout_goneMarginLeft = 12562;
        public static final int Layout_layout_goneMarginRight = 12563;
        public static final int Layout_layout_goneMarginStart = 12564;
        public static final int Layout_layout_goneMarginTop = 12565;
        public static final int Layout_layout_marginBaseline = 12566;
        public static final int Layout_layout_wrapBehaviorInParent = 12567;
        public static final int Layout_maxHeight = 12568;
        public static final int Layout_maxWidth = 12569;
        public static final int Layout_minHeight = 12570;
        public static final int Layout_minWidth = 12571;
        public static final int LegalFooterView_footerCenter = 12572;
        public static final int LegalFooterView_linkTextColor = 12573;
        public static final int LegalFooterView_removeLinkUnderline = 12574;
        public static final int LegalFooterView_textColor = 12575;
        public static final int LinearLayoutCompat_android_baselineAligned = 12576;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12577;
        public static final int LinearLayoutCompat_android_gravity = 12578;
        public static final int LinearLayoutCompat_android_orientation = 12579;
        public static final int LinearLayoutCompat_android_weightSum = 12580;
        public static final int LinearLayoutCompat_divider = 12581;
        public static final int LinearLayoutCompat_dividerPadding = 12582;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12583;
        public static final int LinearLayoutCompat_showDividers = 12584;
        /**
         * LinearLayoutCompat_Layout is a group of its own, not part of Layout above.
         * LinearLayoutCompat_Layout_android_layout_height is 12586, while
         * Layout_android_layout_height is 12497.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12585;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12586;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12587;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12588;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12589;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12590;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12591;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12592;
        /**
         * ListPreference_useSimpleSummaryProvider (12597) and
         * EditTextPreference_useSimpleSummaryProvider (12310) share an attribute name but not a
         * value.
         */
        public static final int ListPreference_android_entries = 12593;
        public static final int ListPreference_android_entryValues = 12594;
        public static final int ListPreference_entries = 12595;
        public static final int ListPreference_entryValues = 12596;
        public static final int ListPreference_useSimpleSummaryProvider = 12597;
        public static final int LoadingDots_btn_dotSize = 12598;
        public static final int LoadingDots_btn_loadingDotsCount = 12599;
        /**
         * This is the highest value, ending the sequence that starts at 12247. That gives 12600 -
         * 12247 + 1 = 354 constants, one per line, with none missing or repeated.
         */
        public static final int LoadingDots_btn_paddingRight = 12600;
    }
}
