package com.welraro.android.feature.barcodescan;

/**
 * Holds only compile-time int constants in static nested classes, with no methods and no state.
 * Each field is static final with a literal initializer, so it counts as a constant expression.
 * That means it can appear in annotation arguments and switch case labels, where a non-final or
 * computed field cannot. The compiler copies the literal into every class that reads it. If a
 * value here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
public final class R2 {
    /**
     * Animation identifiers. They run from 0x00000001 (1) to 0x00000054 (84) without gaps, one
     * name per value. Entries are in ascending order of name, and each value is one more than the
     * one above it. Adding or removing a name in the middle breaks that pattern unless every later
     * value, including those in the classes below, moves with it.
     */
    public static final class anim {
        /**
         * The lowest value in the file is 1. No field anywhere here is 0, so code that treats 0 as
         * "no identifier" never collides with one of these.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int anim_fade_in = 0x0000000d;
        public static final int anim_fade_in_image_load = 0x0000000e;
        public static final int anim_fade_out = 0x0000000f;
        public static final int anim_fade_out_fast = 0x00000010;
        public static final int anim_rotate = 0x00000011;
        public static final int anim_slide_in_from_bottom = 0x00000012;
        public static final int anim_slide_left_side_hide = 0x00000013;
        public static final int anim_slide_left_side_show = 0x00000014;
        public static final int anim_slide_out_to_bottom = 0x00000015;
        public static final int anim_slide_right_side_hide = 0x00000016;
        public static final int anim_slide_right_side_show = 0x00000017;
        /**
         * The btn_ group keeps the same step of one as the rest of the class. The checkbox and
         * radio names below are distinct constants and share no value, even where their names
         * differ by a single word.
         */
        public static final int btn_browser_transition_style_right_enter_finish = 0x00000018;
        public static final int btn_browser_transition_style_right_enter_start = 0x00000019;
        public static final int btn_browser_transition_style_right_exit_finish = 0x0000001a;
        public static final int btn_browser_transition_style_right_exit_start = 0x0000001b;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000001c;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000001d;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000001e;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0000001f;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000020;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000021;
        public static final int btn_fade_in = 0x00000022;
        public static final int btn_fade_out = 0x00000023;
        public static final int btn_fall_in = 0x00000024;
        public static final int btn_fall_out = 0x00000025;
        public static final int btn_overshoot_interpolator = 0x00000026;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000027;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000028;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000029;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000002a;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000002b;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000002c;
        public static final int btn_slide_down = 0x0000002d;
        public static final int btn_slide_up = 0x0000002e;
        public static final int collapse = 0x0000002f;
        public static final int design_bottom_sheet_slide_in = 0x00000030;
        public static final int design_bottom_sheet_slide_out = 0x00000031;
        public static final int design_snackbar_in = 0x00000032;
        public static final int design_snackbar_out = 0x00000033;
        public static final int expand = 0x00000034;
        public static final int fade_in = 0x00000035;
        public static final int fade_out = 0x00000036;
        public static final int fragment_close_enter = 0x00000037;
        public static final int fragment_close_exit = 0x00000038;
        public static final int fragment_fade_enter = 0x00000039;
        public static final int fragment_fade_exit = 0x0000003a;
        public static final int fragment_fast_out_extra_slow_in = 0x0000003b;
        public static final int fragment_open_enter = 0x0000003c;
        public static final int fragment_open_exit = 0x0000003d;
        public static final int interpolator_slight_anticipate = 0x0000003e;
        public static final int interpolator_slight_overshoot = 0x0000003f;
        public static final int modal_slide_in_from_bottom = 0x00000040;
        public static final int modal_slide_out_to_bottom = 0x00000041;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000042;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000043;
        public static final int mtrl_card_lowers_interpolator = 0x00000044;
        public static final int plaid_item_animation_cascade_down = 0x00000045;
        public static final int plaid_layout_animation_cascade_down = 0x00000046;
        public static final int present_enter = 0x00000047;
        public static final int present_exit = 0x00000048;
        public static final int push_enter = 0x00000049;
        public static final int push_exit = 0x0000004a;
        public static final int slide_in_from_bottom = 0x0000004b;
        public static final int slide_in_from_top = 0x0000004c;
        public static final int slide_out_to_bottom = 0x0000004d;
        public static final int slide_out_to_top = 0x0000004e;
        public static final int stripe_3ds2_challenge_transition_slide_in = 0x0000004f;
        public static final int stripe_3ds2_challenge_transition_slide_out = 0x00000050;
        public static final int stripe_card_widget_progress_fade_in = 0x00000051;
        public static final int stripe_card_widget_progress_fade_out = 0x00000052;
        public static final int stripe_paymentsheet_transition_fade_in = 0x00000053;
        /**
         * This is the last animation value, 0x54 (84). The array class starts at 0x55 (85), so
         * these two classes form one unbroken run from 1 to 106.
         */
        public static final int stripe_paymentsheet_transition_fade_out = 0x00000054;
    }

    /**
     * Array identifiers. They continue from the animation class, 0x00000055 (85) through
     * 0x0000006a (106), for 22 entries one apart in name order. None of them equals any animation
     * value. A switch that mixes constants from both classes therefore compiles without a
     * duplicate-label error.
     */
    public static final class array {
        /**
         * The three font-cert names are separate identifiers with consecutive values 85, 86 and
         * 87. Code that picks one of them has to name it explicitly. Nothing here relates them
         * beyond their names.
         */
        public static final int com_google_android_gms_fonts_certs = 0x00000055;
        public static final int com_google_android_gms_fonts_certs_dev = 0x00000056;
        public static final int com_google_android_gms_fonts_certs_prod = 0x00000057;
        /**
         * The url-named entries are only ints that identify arrays. The URLs themselves are not
         * held in this class, so editing a value here changes which array a caller asks for, not
         * its contents.
         */
        public static final int content_service_urls = 0x00000058;
        public static final int exo_playback_speeds = 0x00000059;
        /**
         * The number in this name belongs to the name only. The constant's value is 0x5a (90) and
         * has no arithmetic link to the 100 in the name.
         */
        public static final int exo_speed_multiplied_by_100 = 0x0000005a;
        public static final int gender_array = 0x0000005b;
        public static final int http_codes = 0x0000005c;
        public static final int kroger_login_urls = 0x0000005d;
        public static final int learning_center_urls = 0x0000005e;
        public static final int microservice_pay_urls = 0x0000005f;
        public static final int microservice_urls = 0x00000060;
        public static final int monolith_urls = 0x00000061;
        public static final int network_calls = 0x00000062;
        public static final int no_urls = 0x00000063;
        public static final int partnership_strings_bullet_padding = 0x00000064;
        public static final int partnership_strings_highlights = 0x00000065;
        public static final int preloaded_fonts = 0x00000066;
        public static final int sarge_websocket = 0x00000067;
        public static final int state_abbrev_array = 0x00000068;
        public static final int state_array = 0x00000069;
        /**
         * The last array value is 0x6a (106). The attr class does not continue from it. It starts
         * at 0x52f (1327), so code must not assume the three classes form one contiguous range.
         */
        public static final int walmart_oauth_urls = 0x0000006a;
    }

    /**
     * Attribute identifiers. They run from 0x0000052f (1327) to 0x00000697 (1687) with no gaps.
     * That is 1687 - 1327 + 1 = 361 entries, each one more than the one before, in ascending name
     * order. This whole range is above every value in anim and array, so no attribute constant
     * equals an animation or array constant.
     */
    public static final class attr {
        /**
         * The first attribute value is 0x52f (1327). The file does not hold the lower attribute
         * values, so this range starts partway through.
         */
        public static final int scrimAnimationDuration = 0x0000052f;
        public static final int scrimBackground = 0x00000530;
        public static final int scrimVisibleHeightTrigger = 0x00000531;
        public static final int scrollingPagerIndicatorStyle = 0x00000532;
        public static final int scrubber_color = 0x00000533;
        public static final int scrubber_disabled_size = 0x00000534;
        public static final int scrubber_dragged_size = 0x00000535;
        public static final int scrubber_drawable = 0x00000536;
        public static final int scrubber_enabled_size = 0x00000537;
        public static final int searchHintIcon = 0x00000538;
        public static final int searchIcon = 0x00000539;
        public static final int searchMarginBottom = 0x0000053a;
        public static final int searchMarginEnd = 0x0000053b;
        public static final int searchMarginStart = 0x0000053c;
        public static final int searchMarginTop = 0x0000053d;
        public static final int searchViewStyle = 0x0000053e;
        public static final int seekBarIncrement = 0x0000053f;
        public static final int seekBarPreferenceStyle = 0x00000540;
        public static final int seekBarStyle = 0x00000541;
        public static final int selectable = 0x00000542;
        public static final int selectableItemBackground = 0x00000543;
        public static final int selectableItemBackgroundBorderless = 0x00000544;
        public static final int selectedColor = 0x00000545;
        public static final int selectionRequired = 0x00000546;
        public static final int selectorSize = 0x00000547;
        public static final int setsTag = 0x00000548;
        public static final int shapeAppearance = 0x00000549;
        public static final int shapeAppearanceLargeComponent = 0x0000054a;
        public static final int shapeAppearanceMediumComponent = 0x0000054b;
        public static final int shapeAppearanceOverlay = 0x0000054c;
        public static final int shapeAppearanceSmallComponent = 0x0000054d;
        /**
         * The shimmer_ block occupies 0x54e to 0x562, which is 1358 to 1378, or 21 consecutive
         * values. A check that tests whether a value lies in that range would pass for exactly
         * these 21 names as they stand. It would silently change if a name were inserted among
         * them.
         */
        public static final int shimmer_auto_start = 0x0000054e;
        public static final int shimmer_base_alpha = 0x0000054f;
        public static final int shimmer_base_color = 0x00000550;
        public static final int shimmer_clip_to_children = 0x00000551;
        public static final int shimmer_colored = 0x00000552;
        public static final int shimmer_direction = 0x00000553;
        public static final int shimmer_dropoff = 0x00000554;
        public static final int shimmer_duration = 0x00000555;
        public static final int shimmer_fixed_height = 0x00000556;
        public static final int shimmer_fixed_width = 0x00000557;
        public static final int shimmer_height_ratio = 0x00000558;
        public static final int shimmer_highlight_alpha = 0x00000559;
        public static final int shimmer_highlight_color = 0x0000055a;
        public static final int shimmer_intensity = 0x0000055b;
        public static final int shimmer_repeat_count = 0x0000055c;
        public static final int shimmer_repeat_delay = 0x0000055d;
        public static final int shimmer_repeat_mode = 0x0000055e;
        public static final int shimmer_shape = 0x0000055f;
        public static final int shimmer_start_delay = 0x00000560;
        public static final int shimmer_tilt = 0x00000561;
        public static final int shimmer_width_ratio = 0x00000562;
        public static final int shortcutMatchRequired = 0x00000563;
        public static final int shouldDisableView = 0x00000564;
        public static final int shouldRequirePostalCode = 0x00000565;
        public static final int shouldRequireUsZipCode = 0x00000566;
        public static final int shouldShowPostalCode = 0x00000567;
        public static final int showAnimationBehavior = 0x00000568;
        public static final int showAsAction = 0x00000569;
        public static final int showDelay = 0x0000056a;
        public static final int showDividers = 0x0000056b;
        public static final int showMotionSpec = 0x0000056c;
        public static final int showPaths = 0x0000056d;
        public static final int showSeekBarValue = 0x0000056e;
        public static final int showText = 0x0000056f;
        public static final int showTitle = 0x00000570;
        public static final int show_buffering = 0x00000571;
        public static final int show_fastforward_button = 0x00000572;
        public static final int show_next_button = 0x00000573;
        public static final int show_previous_button = 0x00000574;
        public static final int show_rewind_button = 0x00000575;
        public static final int show_shuffle_button = 0x00000576;
        public static final int show_subtitle_button = 0x00000577;
        public static final int show_timeout = 0x00000578;
        public static final int show_vr_button = 0x00000579;
        public static final int shrinkMotionSpec = 0x0000057a;
        public static final int shutter_background_color = 0x0000057b;
        public static final int singleChoiceItemLayout = 0x0000057c;
        public static final int singleLine = 0x0000057d;
        public static final int singleLineTitle = 0x0000057e;
        public static final int singleSelection = 0x0000057f;
        public static final int sizePercent = 0x00000580;
        public static final int sizeToFit = 0x00000581;
        public static final int sliderStyle = 0x00000582;
        public static final int snackbarButtonStyle = 0x00000583;
        public static final int snackbarStyle = 0x00000584;
        public static final int snackbarTextViewStyle = 0x00000585;
        public static final int snap = 0x00000586;
        public static final int spanCount = 0x00000587;
        /**
         * The spi_ block occupies 0x588 to 0x591 (1416 to 1425), ten names in a row. The same
         * range caveat as for shimmer_ applies.
         */
        public static final int spi_dotColor = 0x00000588;
        public static final int spi_dotMinimumSize = 0x00000589;
        public static final int spi_dotSelectedColor = 0x0000058a;
        public static final int spi_dotSelectedSize = 0x0000058b;
        public static final int spi_dotSize = 0x0000058c;
        public static final int spi_dotSpacing = 0x0000058d;
        public static final int spi_looped = 0x0000058e;
        public static final int spi_orientation = 0x0000058f;
        public static final int spi_visibleDotCount = 0x00000590;
        public static final int spi_visibleDotThreshold = 0x00000591;
        public static final int spinBars = 0x00000592;
        public static final int spinnerDropDownItemStyle = 0x00000593;
        public static final int spinnerStyle = 0x00000594;
        public static final int splitTrack = 0x00000595;
        public static final int springBoundary = 0x00000596;
        public static final int springDamping = 0x00000597;
        public static final int springMass = 0x00000598;
        public static final int springStiffness = 0x00000599;
        public static final int springStopThreshold = 0x0000059a;
        public static final int srcCompat = 0x0000059b;
        public static final int stackFromEnd = 0x0000059c;
        public static final int staggered = 0x0000059d;
        public static final int startIconCheckable = 0x0000059e;
        public static final int startIconContentDescription = 0x0000059f;
        public static final int startIconDrawable = 0x000005a0;
        public static final int startIconTint = 0x000005a1;
        public static final int startIconTintMode = 0x000005a2;
        public static final int startingDegree = 0x000005a3;
        /**
         * These state_ names are attribute identifiers, not values of the state_abbrev_array or
         * state_array entries in the array class. Those two are separate constants, 0x68 and 0x69.
         */
        public static final int state_above_anchor = 0x000005a4;
        public static final int state_collapsed = 0x000005a5;
        public static final int state_collapsible = 0x000005a6;
        public static final int state_dragged = 0x000005a7;
        public static final int state_liftable = 0x000005a8;
        public static final int state_lifted = 0x000005a9;
        public static final int statusBarBackground = 0x000005aa;
        public static final int statusBarForeground = 0x000005ab;
        public static final int statusBarScrim = 0x000005ac;
        public static final int stepNumber = 0x000005ad;
        public static final int strokeColor = 0x000005ae;
        public static final int strokeWidth = 0x000005af;
        public static final int subMenuArrow = 0x000005b0;
        public static final int submitBackground = 0x000005b1;
        public static final int subtitle = 0x000005b2;
        public static final int subtitleCentered = 0x000005b3;
        public static final int subtitleTextAppearance = 0x000005b4;
        public static final int subtitleTextColor = 0x000005b5;
        public static final int subtitleTextStyle = 0x000005b6;
        public static final int suffixText = 0x000005b7;
        public static final int suffixTextAppearance = 0x000005b8;
        public static final int suffixTextColor = 0x000005b9;
        public static final int suggestionRowLayout = 0x000005ba;
        public static final int summary = 0x000005bb;
        public static final int summaryOff = 0x000005bc;
        public static final int summaryOn = 0x000005bd;
        public static final int surface_type = 0x000005be;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x000005bf;
        public static final int switchMinWidth = 0x000005c0;
        public static final int switchPadding = 0x000005c1;
        public static final int switchPreferenceCompatStyle = 0x000005c2;
        public static final int switchPreferenceStyle = 0x000005c3;
        public static final int switchStyle = 0x000005c4;
        public static final int switchTextAppearance = 0x000005c5;
        public static final int switchTextOff = 0x000005c6;
        public static final int switchTextOn = 0x000005c7;
        public static final int tabBackground = 0x000005c8;
        public static final int tabContentStart = 0x000005c9;
        public static final int tabGravity = 0x000005ca;
        public static final int tabIconTint = 0x000005cb;
        public static final int tabIconTintMode = 0x000005cc;
        public static final int tabIndicator = 0x000005cd;
        public static final int tabIndicatorAnimationDuration = 0x000005ce;
        public static final int tabIndicatorAnimationMode = 0x000005cf;
        public static final int tabIndicatorColor = 0x000005d0;
        public static final int tabIndicatorFullWidth = 0x000005d1;
        public static final int tabIndicatorGravity = 0x000005d2;
        public static final int tabIndicatorHeight = 0x000005d3;
        public static final int tabInlineLabel = 0x000005d4;
        public static final int tabMaxWidth = 0x000005d5;
        public static final int tabMinWidth = 0x000005d6;
        public static final int tabMode = 0x000005d7;
        public static final int tabPadding = 0x000005d8;
        public static final int tabPaddingBottom = 0x000005d9;
        public static final int tabPaddingEnd = 0x000005da;
        public static final int tabPaddingStart = 0x000005db;
        public static final int tabPaddingTop = 0x000005dc;
        public static final int tabRippleColor = 0x000005dd;
        public static final int tabSelectedTextColor = 0x000005de;
        public static final int tabStyle = 0x000005df;
        public static final int tabTextAppearance = 0x000005e0;
        public static final int tabTextColor = 0x000005e1;
        public static final int tabUnboundedRipple = 0x000005e2;
        public static final int targetId = 0x000005e3;
        public static final int telltales_tailColor = 0x000005e4;
        public static final int telltales_tailScale = 0x000005e5;
        public static final int telltales_velocityMode = 0x000005e6;
        /**
         * Names differ from each other only by case or underscore in places, for example
         * textAppearanceListItem and textAppearanceListItemSmall. Each is still its own constant
         * with its own value, so a misspelled reference fails to compile rather than resolving to
         * a neighbour.
         */
        public static final int textAllCaps = 0x000005e7;
        public static final int textAppearanceBody1 = 0x000005e8;
        public static final int textAppearanceBody2 = 0x000005e9;
        public static final int textAppearanceButton = 0x000005ea;
        public static final int textAppearanceCaption = 0x000005eb;
        public static final int textAppearanceHeadline1 = 0x000005ec;
        public static final int textAppearanceHeadline2 = 0x000005ed;
        public static final int textAppearanceHeadline3 = 0x000005ee;
        public static final int textAppearanceHeadline4 = 0x000005ef;
        public static final int textAppearanceHeadline5 = 0x000005f0;
        public static final int textAppearanceHeadline6 = 0x000005f1;
        public static final int textAppearanceLargePopupMenu = 0x000005f2;
        public static final int textAppearanceLineHeightEnabled = 0x000005f3;
        public static final int textAppearanceListItem = 0x000005f4;
        public static final int textAppearanceListItemSecondary = 0x000005f5;
        public static final int textAppearanceListItemSmall = 0x000005f6;
        public static final int textAppearanceOverline = 0x000005f7;
        public static final int textAppearancePopupMenuHeader = 0x000005f8;
        public static final int textAppearanceSearchResultSubtitle = 0x000005f9;
        public static final int textAppearanceSearchResultTitle = 0x000005fa;
        public static final int textAppearanceSmallPopupMenu = 0x000005fb;
        public static final int textAppearanceSubtitle1 = 0x000005fc;
        public static final int textAppearanceSubtitle2 = 0x000005fd;
        public static final int textBackground = 0x000005fe;
        public static final int textBackgroundPanX = 0x000005ff;
        public static final int textBackgroundPanY = 0x00000600;
        public static final int textBackgroundRotate = 0x00000601;
        public static final int textBackgroundZoom = 0x00000602;
        public static final int textColor = 0x00000603;
        public static final int textColorAlertDialogListItem = 0x00000604;
        public static final int textColorSearchUrl = 0x00000605;
        public static final int textEndPadding = 0x00000606;
        public static final int textFillColor = 0x00000607;
        public static final int textInputLayoutFocusedRectEnabled = 0x00000608;
        public static final int textInputStyle = 0x00000609;
        public static final int textLocale = 0x0000060a;
        public static final int textOutlineColor = 0x0000060b;
        public static final int textOutlineThickness = 0x0000060c;
        public static final int textPanX = 0x0000060d;
        public static final int textPanY = 0x0000060e;
        public static final int textStartPadding = 0x0000060f;
        public static final int textureBlurFactor = 0x00000610;
        public static final int textureEffect = 0x00000611;
        public static final int textureHeight = 0x00000612;
        public static final int textureWidth = 0x00000613;
        public static final int theme = 0x00000614;
        public static final int themeLineHeight = 0x00000615;
        public static final int thickness = 0x00000616;
        public static final int thumbColor = 0x00000617;
        public static final int thumbElevation = 0x00000618;
        public static final int thumbRadius = 0x00000619;
        public static final int thumbStrokeColor = 0x0000061a;
        public static final int thumbStrokeWidth = 0x0000061b;
        public static final int thumbTextPadding = 0x0000061c;
        public static final int thumbTint = 0x0000061d;
        public static final int thumbTintMode = 0x0000061e;
        public static final int tickColor = 0x0000061f;
        public static final int tickColorActive = 0x00000620;
        public static final int tickColorInactive = 0x00000621;
        public static final int tickMark = 0x00000622;
        public static final int tickMarkTint = 0x00000623;
        public static final int tickMarkTintMode = 0x00000624;
        public static final int tickVisible = 0x00000625;
        public static final int time_bar_min_update_interval = 0x00000626;
        public static final int tint = 0x00000627;
        public static final int tintMode = 0x00000628;
        /**
         * title (0x629) and the titleBar..., titleCenter and titleCentered names are all separate
         * values. titleCenter is 0x62d and titleCentered is 0x62e, one apart.
         */
        public static final int title = 0x00000629;
        public static final int titleBarSubTitle = 0x0000062a;
        public static final int titleBarTitle = 0x0000062b;
        public static final int titleBarTitleColor = 0x0000062c;
        public static final int titleCenter = 0x0000062d;
        public static final int titleCentered = 0x0000062e;
        public static final int titleCollapseMode = 0x0000062f;
        public static final int titleEnabled = 0x00000630;
        public static final int titleMargin = 0x00000631;
        public static final int titleMarginBottom = 0x00000632;
        public static final int titleMarginEnd = 0x00000633;
        public static final int titleMarginStart = 0x00000634;
        public static final int titleMarginTop = 0x00000635;
        public static final int titleMargins = 0x00000636;
        public static final int titleTextAppearance = 0x00000637;
        public static final int titleTextColor = 0x00000638;
        public static final int titleTextStyle = 0x00000639;
        public static final int toolbarId = 0x0000063a;
        public static final int toolbarNavigationButtonStyle = 0x0000063b;
        public static final int toolbarStyle = 0x0000063c;
        public static final int toolbarTextColorStyle = 0x0000063d;
        public static final int tooltipForegroundColor = 0x0000063e;
        public static final int tooltipFrameBackground = 0x0000063f;
        public static final int tooltipStyle = 0x00000640;
        public static final int tooltipText = 0x00000641;
        public static final int touchAnchorId = 0x00000642;
        public static final int touchAnchorSide = 0x00000643;
        public static final int touchRegionId = 0x00000644;
        public static final int touch_target_height = 0x00000645;
        public static final int track = 0x00000646;
        public static final int trackColor = 0x00000647;
        public static final int trackColorActive = 0x00000648;
        public static final int trackColorInactive = 0x00000649;
        public static final int trackCornerRadius = 0x0000064a;
        public static final int trackHeight = 0x0000064b;
        public static final int trackThickness = 0x0000064c;
        public static final int trackTint = 0x0000064d;
        public static final int trackTintMode = 0x0000064e;
        public static final int transformPivotTarget = 0x0000064f;
        public static final int transitionDisable = 0x00000650;
        public static final int transitionEasing = 0x00000651;
        public static final int transitionFlags = 0x00000652;
        public static final int transitionPathRotate = 0x00000653;
        public static final int transitionShapeAppearance = 0x00000654;
        public static final int triggerId = 0x00000655;
        public static final int triggerReceiver = 0x00000656;
        public static final int triggerSlack = 0x00000657;
        public static final int ttcIndex = 0x00000658;
        public static final int uiCompass = 0x00000659;
        public static final int uiMapToolbar = 0x0000065a;
        public static final int uiRotateGestures = 0x0000065b;
        public static final int uiScrollGestures = 0x0000065c;
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x0000065d;
        public static final int uiTiltGestures = 0x0000065e;
        public static final int uiZoomControls = 0x0000065f;
        public static final int uiZoomGestures = 0x00000660;
        public static final int unfinishedGradientEndColor = 0x00000661;
        public static final int unfinishedGradientStartColor = 0x00000662;
        public static final int unplayed_color = 0x00000663;
        public static final int unselectedColor = 0x00000664;
        public static final int upDuration = 0x00000665;
        public static final int updatesContinuously = 0x00000666;
        public static final int useCompatPadding = 0x00000667;
        public static final int useMaterialThemeColors = 0x00000668;
        public static final int useSimpleSummaryProvider = 0x00000669;
        public static final int useViewLifecycle = 0x0000066a;
        public static final int use_artwork = 0x0000066b;
        public static final int use_controller = 0x0000066c;
        public static final int values = 0x0000066d;
        public static final int verticalOffset = 0x0000066e;
        public static final int viewInflaterClass = 0x0000066f;
        public static final int viewTransitionMode = 0x00000670;
        public static final int viewTransitionOnCross = 0x00000671;
        public static final int viewTransitionOnNegativeCross = 0x00000672;
        public static final int viewTransitionOnPositiveCross = 0x00000673;
        public static final int visibilityMode = 0x00000674;
        public static final int voiceIcon = 0x00000675;
        public static final int vpiCirclePageIndicatorStyle = 0x00000676;
        public static final int warmth = 0x00000677;
        public static final int waveDecay = 0x00000678;
        public static final int waveOffset = 0x00000679;
        public static final int wavePeriod = 0x0000067a;
        public static final int wavePhase = 0x0000067b;
        public static final int waveShape = 0x0000067c;
        public static final int waveVariesBy = 0x0000067d;
        public static final int widgetLayout = 0x0000067e;
        public static final int windowActionBar = 0x0000067f;
        public static final int windowActionBarOverlay = 0x00000680;
        public static final int windowActionModeOverlay = 0x00000681;
        public static final int windowFixedHeightMajor = 0x00000682;
        public static final int windowFixedHeightMinor = 0x00000683;
        public static final int windowFixedWidthMajor = 0x00000684;
        public static final int windowFixedWidthMinor = 0x00000685;
        public static final int windowMinWidthMajor = 0x00000686;
        public static final int windowMinWidthMinor = 0x00000687;
        public static final int windowNoTitle = 0x00000688;
        public static final int windowTransitionStyle = 0x00000689;
        public static final int yearSelectedStyle = 0x0000068a;
        public static final int yearStyle = 0x0000068b;
        public static final int yearTodayStyle = 0x0000068c;
        public static final int zOrderOnTop = 0x0000068d;
        /**
         * The zxing_ block is 0x68e to 0x697 (1678 to 1687) and ends the attribute range.
         * zxing_viewfinder_mask holds the highest value in the file.
         */
        public static final int zxing_framing_rect_height = 0x0000068e;
        public static final int zxing_framing_rect_width = 0x0000068f;
        public static final int zxing_possible_result_points = 0x00000690;
        public static final int zxing_preview_scaling_strategy = 0x00000691;
        public static final int zxing_result_view = 0x00000692;
        public static final int zxing_scanner_layout = 0x00000693;
        public static final int zxing_use_texture_view = 0x00000694;
        public static final int zxing_viewfinder_laser = 0x00000695;
        public static final int zxing_viewfinder_laser_visibility = 0x00000696;
        /**
         * This is the last attribute value, 0x697 (1687). The file's three ranges are 1 to 84, 85
         * to 106 and 1327 to 1687. Any new constant added after this point has to avoid every one
         * of them to keep all values unique.
         */
        public static final int zxing_viewfinder_mask = 0x00000697;
    }
}
