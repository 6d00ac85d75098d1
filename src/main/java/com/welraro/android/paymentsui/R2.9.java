package com.welraro.android.paymentsui;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, and such a field can be used as a switch
 * case label or an annotation argument. If a number here changes, classes already compiled against
 * the old value keep the old number until they are recompiled.
 */
public final class R2 {

    /**
     * Names in this group are in case-sensitive character order. Uppercase names such as
     * ConstraintRotate and SharedValueId therefore come before every lowercase name, and an
     * underscore sorts after uppercase letters, so arcStrokeWidth (181) comes before arc_angle
     * (182). Values rise by one per entry with no gaps, from 107 to 388, which gives 282 entries.
     */
    public static final class attr {
        /**
         * The numbers depend on position. Each one is the previous value plus one, so adding or
         * removing a name above an entry changes every value after it. Refer to entries by field
         * name, and don't store or compare the raw numbers outside code compiled against this
         * class.
         */
        public static final int ConstraintRotate = 107;
        public static final int SharedValue = 108;
        public static final int SharedValueId = 109;
        public static final int actionBarDivider = 110;
        public static final int actionBarItemBackground = 111;
        public static final int actionBarPopupTheme = 112;
        public static final int actionBarSize = 113;
        public static final int actionBarSplitStyle = 114;
        public static final int actionBarStyle = 115;
        public static final int actionBarTabBarStyle = 116;
        public static final int actionBarTabStyle = 117;
        public static final int actionBarTabTextStyle = 118;
        public static final int actionBarTheme = 119;
        public static final int actionBarWidgetTheme = 120;
        public static final int actionButtonStyle = 121;
        public static final int actionDropDownStyle = 122;
        public static final int actionLayout = 123;
        public static final int actionMenuTextAppearance = 124;
        public static final int actionMenuTextColor = 125;
        public static final int actionModeBackground = 126;
        public static final int actionModeCloseButtonStyle = 127;
        public static final int actionModeCloseContentDescription = 128;
        public static final int actionModeCloseDrawable = 129;
        public static final int actionModeCopyDrawable = 130;
        public static final int actionModeCutDrawable = 131;
        public static final int actionModeFindDrawable = 132;
        public static final int actionModePasteDrawable = 133;
        public static final int actionModePopupWindowStyle = 134;
        public static final int actionModeSelectAllDrawable = 135;
        public static final int actionModeShareDrawable = 136;
        public static final int actionModeSplitBackground = 137;
        public static final int actionModeStyle = 138;
        public static final int actionModeTheme = 139;
        public static final int actionModeWebSearchDrawable = 140;
        public static final int actionOverflowButtonStyle = 141;
        public static final int actionOverflowMenuStyle = 142;
        public static final int actionProviderClass = 143;
        public static final int actionTextColorAlpha = 144;
        public static final int actionViewClass = 145;
        public static final int activityChooserViewStyle = 146;
        public static final int adSize = 147;
        public static final int adSizes = 148;
        public static final int adUnitId = 149;
        public static final int ad_marker_color = 150;
        public static final int ad_marker_width = 151;
        public static final int adjustable = 152;
        public static final int alertDialogButtonGroupStyle = 153;
        public static final int alertDialogCenterButtons = 154;
        public static final int alertDialogStyle = 155;
        public static final int alertDialogTheme = 156;
        public static final int allowDividerAbove = 157;
        public static final int allowDividerAfterLastItem = 158;
        public static final int allowDividerBelow = 159;
        public static final int allowStacking = 160;
        public static final int alpha = 161;
        public static final int alphabeticModifiers = 162;
        public static final int altSrc = 163;
        public static final int ambientEnabled = 164;
        public static final int animateCircleAngleTo = 165;
        /**
         * animateRelativeTo (166) and animate_relativeTo (167) are separate entries with different
         * values. They differ only in case and an underscore, so one cannot stand in for the
         * other.
         */
        public static final int animateRelativeTo = 166;
        public static final int animate_relativeTo = 167;
        public static final int animationMode = 168;
        public static final int animation_enabled = 169;
        public static final int appBarLayoutStyle = 170;
        public static final int appTheme = 171;
        public static final int appboyBoundedLayoutMaxHeight = 172;
        public static final int appboyBoundedLayoutMaxWidth = 173;
        public static final int appboyBoundedLayoutMinHeight = 174;
        public static final int appboyBoundedLayoutMinWidth = 175;
        public static final int appboyFeedCustomReadIcon = 176;
        public static final int appboyFeedCustomUnReadIcon = 177;
        public static final int applyMotionScene = 178;
        public static final int arcMode = 179;
        public static final int arcProgressStyle = 180;
        /**
         * arcStrokeWidth (181) and arc_stroke_width (188) are also separate entries with separate
         * values. Pick the one whose exact spelling matches the name being looked up.
         */
        public static final int arcStrokeWidth = 181;
        public static final int arc_angle = 182;
        public static final int arc_bottom_text = 183;
        public static final int arc_bottom_text_size = 184;
        public static final int arc_finished_color = 185;
        public static final int arc_max = 186;
        public static final int arc_progress = 187;
        public static final int arc_stroke_width = 188;
        public static final int arc_suffix_text = 189;
        public static final int arc_suffix_text_padding = 190;
        public static final int arc_suffix_text_size = 191;
        public static final int arc_text_color = 192;
        public static final int arc_text_size = 193;
        public static final int arc_unfinished_color = 194;
        public static final int arrowHeadLength = 195;
        public static final int arrowShaftLength = 196;
        public static final int attributeName = 197;
        public static final int autoCompleteMode = 198;
        public static final int autoCompleteTextViewStyle = 199;
        public static final int autoLinkBody = 200;
        public static final int autoSizeMaxTextSize = 201;
        public static final int autoSizeMinTextSize = 202;
        public static final int autoSizePresetSizes = 203;
        public static final int autoSizeStepGranularity = 204;
        public static final int autoSizeTextType = 205;
        public static final int autoTransition = 206;
        public static final int auto_show = 207;
        public static final int background = 208;
        public static final int backgroundColor = 209;
        public static final int backgroundColorStateList = 210;
        public static final int backgroundInsetBottom = 211;
        public static final int backgroundInsetEnd = 212;
        public static final int backgroundInsetStart = 213;
        public static final int backgroundInsetTop = 214;
        public static final int backgroundOverlayColorAlpha = 215;
        public static final int backgroundSplit = 216;
        public static final int backgroundStacked = 217;
        public static final int backgroundTint = 218;
        public static final int backgroundTintMode = 219;
        public static final int badgeGravity = 220;
        public static final int badgeStyle = 221;
        public static final int badgeTextColor = 222;
        public static final int barLength = 223;
        public static final int bar_gravity = 224;
        public static final int bar_height = 225;
        public static final int barrierAllowsGoneWidgets = 226;
        public static final int barrierDirection = 227;
        public static final int barrierMargin = 228;
        /**
         * baseCardViewStyle (229) and cardViewStyle (367) are unrelated numbers. Sorting by name
         * keeps them far apart even though one name contains the other.
         */
        public static final int baseCardViewStyle = 229;
        public static final int behavior_autoHide = 230;
        public static final int behavior_autoShrink = 231;
        public static final int behavior_draggable = 232;
        public static final int behavior_expandedOffset = 233;
        public static final int behavior_fitToContents = 234;
        public static final int behavior_halfExpandedRatio = 235;
        public static final int behavior_hideable = 236;
        public static final int behavior_overlapTop = 237;
        public static final int behavior_peekHeight = 238;
        public static final int behavior_saveFlags = 239;
        public static final int behavior_skipCollapsed = 240;
        public static final int blendSrc = 241;
        public static final int bodyText = 242;
        public static final int borderRound = 243;
        public static final int borderRoundPercent = 244;
        public static final int borderWidth = 245;
        public static final int borderlessButtonStyle = 246;
        public static final int bottomAppBarStyle = 247;
        public static final int bottomNavigationStyle = 248;
        public static final int bottomSheetDialogTheme = 249;
        public static final int bottomSheetStyle = 250;
        public static final int bouncerCardExpiryColor = 251;
        public static final int bouncerCardPanColor = 252;
        public static final int bouncerCorrectBackgroundColor = 253;
        public static final int bouncerCorrectOutlineColor = 254;
        public static final int bouncerCorrectOutlineWidth = 255;
        public static final int bouncerFoundBackgroundColor = 256;
        public static final int bouncerFoundOutlineColor = 257;
        public static final int bouncerFoundOutlineWidth = 258;
        public static final int bouncerNotFoundBackgroundColor = 259;
        public static final int bouncerNotFoundOutlineColor = 260;
        public static final int bouncerNotFoundOutlineWidth = 261;
        public static final int bouncerWrongBackgroundColor = 262;
        public static final int bouncerWrongOutlineColor = 263;
        public static final int bouncerWrongOutlineWidth = 264;
        public static final int boxBackgroundColor = 265;
        public static final int boxBackgroundMode = 266;
        public static final int boxCollapsedPaddingTop = 267;
        public static final int boxCornerRadiusBottomEnd = 268;
        public static final int boxCornerRadiusBottomStart = 269;
        public static final int boxCornerRadiusTopEnd = 270;
        public static final int boxCornerRadiusTopStart = 271;
        public static final int boxStrokeColor = 272;
        public static final int boxStrokeErrorColor = 273;
        public static final int boxStrokeWidth = 274;
        public static final int boxStrokeWidthFocused = 275;
        public static final int brightness = 276;
        public static final int btn_activatedAnimationDuration = 277;
        public static final int btn_backgroundColor = 278;
        public static final int btn_backgroundDrawable = 279;
        public static final int btn_cardBackground = 280;
        public static final int btn_cardBackgroundColor = 281;
        public static final int btn_cardCornerRadius = 282;
        public static final int btn_cardElevation = 283;
        public static final int btn_cardForeground = 284;
        public static final int btn_cardMaxElevation = 285;
        public static final int btn_cardPreventCornerOverlap = 286;
        public static final int btn_cardType = 287;
        public static final int btn_cardUseCompatPadding = 288;
        public static final int btn_contentPadding = 289;
        public static final int btn_contentPaddingBottom = 290;
        public static final int btn_contentPaddingLeft = 291;
        public static final int btn_contentPaddingRight = 292;
        public static final int btn_contentPaddingTop = 293;
        public static final int btn_creativeType = 294;
        public static final int btn_dotSize = 295;
        public static final int btn_drawablePadding = 296;
        public static final int btn_drawablePaddingBottom = 297;
        public static final int btn_drawablePaddingLeft = 298;
        public static final int btn_drawablePaddingRight = 299;
        public static final int btn_drawablePaddingTop = 300;
        public static final int btn_duration = 301;
        public static final int btn_extraVisibility = 302;
        public static final int btn_font = 303;
        public static final int btn_gravity = 304;
        public static final int btn_height_to_width_ratio = 305;
        public static final int btn_highlightColor = 306;
        public static final int btn_iconSize = 307;
        public static final int btn_infoVisibility = 308;
        public static final int btn_interactionDisabled = 309;
        public static final int btn_inventoryLeftPadding = 310;
        public static final int btn_layout_viewType = 311;
        public static final int btn_loadingDotsCount = 312;
        public static final int btn_maintainLineSpacing = 313;
        public static final int btn_padding = 314;
        public static final int btn_paddingBottom = 315;
        public static final int btn_paddingLeft = 316;
        public static final int btn_paddingRight = 317;
        public static final int btn_paddingTop = 318;
        public static final int btn_resizeTrigger = 319;
        public static final int btn_resizedPaddingAdjustmentBottom = 320;
        public static final int btn_resizedPaddingAdjustmentTop = 321;
        public static final int btn_resizedTextSize = 322;
        public static final int btn_selectedAnimationDelay = 323;
        public static final int btn_selectedAnimationDuration = 324;
        public static final int btn_startColor = 325;
        public static final int btn_textColor = 326;
        public static final int btn_textSize = 327;
        public static final int btn_textStyle = 328;
        public static final int btn_width_to_height_ratio = 329;
        public static final int buffered_color = 330;
        public static final int buttonBarButtonStyle = 331;
        public static final int buttonBarNegativeButtonStyle = 332;
        public static final int buttonBarNeutralButtonStyle = 333;
        public static final int buttonBarPositiveButtonStyle = 334;
        public static final int buttonBarStyle = 335;
        public static final int buttonCompat = 336;
        public static final int buttonGravity = 337;
        public static final int buttonIconDimen = 338;
        public static final int buttonPanelSideLayout = 339;
        public static final int buttonSize = 340;
        public static final int buttonStyle = 341;
        public static final int buttonStyleSmall = 342;
        public static final int buttonTint = 343;
        public static final int buttonTintMode = 344;
        public static final int buyButtonAppearance = 345;
        public static final int buyButtonHeight = 346;
        public static final int buyButtonText = 347;
        public static final int buyButtonWidth = 348;
        public static final int cameraBearing = 349;
        public static final int cameraMaxZoomPreference = 350;
        public static final int cameraMinZoomPreference = 351;
        public static final int cameraTargetLat = 352;
        public static final int cameraTargetLng = 353;
        public static final int cameraTilt = 354;
        public static final int cameraZoom = 355;
        public static final int cardBackgroundColor = 356;
        public static final int cardCornerRadius = 357;
        public static final int cardElevation = 358;
        public static final int cardForegroundColor = 359;
        public static final int cardFormStyle = 360;
        public static final int cardHintText = 361;
        public static final int cardMaxElevation = 362;
        public static final int cardPreventCornerOverlap = 363;
        public static final int cardTextErrorColor = 364;
        public static final int cardTint = 365;
        public static final int cardUseCompatPadding = 366;
        public static final int cardViewStyle = 367;
        public static final int carousel_backwardTransition = 368;
        public static final int carousel_emptyViewsBehavior = 369;
        public static final int carousel_firstView = 370;
        public static final int carousel_forwardTransition = 371;
        public static final int carousel_infinite = 372;
        public static final int carousel_nextState = 373;
        public static final int carousel_previousState = 374;
        public static final int carousel_touchUpMode = 375;
        public static final int carousel_touchUp_dampeningFactor = 376;
        public static final int carousel_touchUp_velocityThreshold = 377;
        public static final int centered = 378;
        public static final int chainUseRtl = 379;
        public static final int checkBoxPreferenceStyle = 380;
        public static final int checkboxStyle = 381;
        public static final int checkedButton = 382;
        public static final int checkedChip = 383;
        public static final int checkedIcon = 384;
        public static final int checkedIconEnabled = 385;
        public static final int checkedIconMargin = 386;
        public static final int checkedIconSize = 387;
        public static final int checkedIconTint = 388;
    }

    /**
     * This group holds 1701 to 1717, which is 17 entries, and follows the same one-per-entry rule.
     * Its range does not overlap attr (107 to 388) or color (2194 to 2341), so within this class a
     * value alone shows which group it came from.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1701;
        public static final int abc_allow_stacked_button_bar = 1702;
        public static final int abc_config_actionMenuItemAllCaps = 1703;
        public static final int bottomsheet_is_tablet = 1704;
        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 1705;
        public static final int com_appboy_handle_push_deep_links_automatically = 1706;
        public static final int config_materialPreferenceIconSpaceReserved = 1707;
        public static final int default_circle_indicator_centered = 1708;
        public static final int default_circle_indicator_snap = 1709;
        public static final int enable_system_alarm_service_default = 1710;
        public static final int enable_system_foreground_service_default = 1711;
        public static final int enable_system_job_service_default = 1712;
        public static final int ga_autoActivityTracking = 1713;
        public static final int ga_reportUncaughtExceptions = 1714;
        public static final int isTablet = 1715;
        public static final int mtrl_btn_textappearance_all_caps = 1716;
        public static final int workmanager_test_configuration = 1717;
    }

    /**
     * This group holds 2194 to 2341, which is 148 entries. A base colour and its _dark variant
     * often sit next to each other only because of sort order, as with rhubarb 2199 and
     * rhubarb_dark 2200. That is not a pairing rule. white is 2326, but 2327 is white_20_percent,
     * and supporting_1_dark through supporting_6_dark have no base entry at all. Never derive a
     * variant as base plus one.
     */
    public static final class color {
        public static final int primary_text_default_material_dark = 2194;
        public static final int primary_text_default_material_light = 2195;
        public static final int primary_text_disabled_material_dark = 2196;
        public static final int primary_text_disabled_material_light = 2197;
        public static final int radiobutton_themeable_attribute_color = 2198;
        public static final int rhubarb = 2199;
        public static final int rhubarb_dark = 2200;
        public static final int ripple_material_dark = 2201;
        public static final int ripple_material_light = 2202;
        public static final int rosequartz = 2203;
        public static final int rosequartz_dark = 2204;
        public static final int ruby = 2205;
        public static final int ruby_dark = 2206;
        public static final int scanner_background = 2207;
        public static final int secondary_text_default_material_dark = 2208;
        public static final int secondary_text_default_material_light = 2209;
        public static final int secondary_text_disabled_material_dark = 2210;
        public static final int secondary_text_disabled_material_light = 2211;
        public static final int see_through_black = 2212;
        public static final int see_through_white = 2213;
        public static final int spruce = 2214;
        public static final int spruce_dark = 2215;
        public static final int stripe_3ds2_accent = 2216;
        public static final int stripe_3ds2_background = 2217;
        public static final int stripe_3ds2_chevron = 2218;
        public static final int stripe_3ds2_control_activated = 2219;
        public static final int stripe_3ds2_divider = 2220;
        public static final int stripe_3ds2_primary = 2221;
        public static final int stripe_3ds2_primary_dark = 2222;
        public static final int stripe_3ds2_text_color = 2223;
        public static final int stripe_3ds2_text_color_primary = 2224;
        public static final int stripe_3ds2_text_edit = 2225;
        public static final int stripe_3ds2_text_info_toggled = 2226;
        public static final int stripe_3ds2_text_input_fill = 2227;
        public static final int stripe_3ds2_text_input_hint = 2228;
        public static final int stripe_accent_color_default = 2229;
        public static final int stripe_add_payment_method_pressed = 2230;
        public static final int stripe_card_form_view_background_default = 2231;
        public static final int stripe_card_form_view_background_disabled = 2232;
        public static final int stripe_card_form_view_form_border = 2233;
        public static final int stripe_card_form_view_form_error = 2234;
        public static final int stripe_card_form_view_text_color = 2235;
        public static final int stripe_card_form_view_textinput_color = 2236;
        public static final int stripe_card_form_view_textinput_disabled_color = 2237;
        public static final int stripe_card_multiline_textinput_hint_color = 2238;
        public static final int stripe_card_widget_progress_background = 2239;
        public static final int stripe_card_widget_progress_foreground = 2240;
        public static final int stripe_color_text_secondary_default = 2241;
        public static final int stripe_color_text_unselected_primary_default = 2242;
        public static final int stripe_color_text_unselected_secondary_default = 2243;
        public static final int stripe_control_normal_color_default = 2244;
        public static final int stripe_error_text_dark_theme = 2245;
        public static final int stripe_error_text_light_theme = 2246;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 2247;
        public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 2248;
        public static final int stripe_paymentsheet_add_pm_card_stroke = 2249;
        public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 2250;
        public static final int stripe_paymentsheet_background = 2251;
        public static final int stripe_paymentsheet_card_stroke = 2252;
        public static final int stripe_paymentsheet_country_chevron_color = 2253;
        public static final int stripe_paymentsheet_elements_background_default = 2254;
        public static final int stripe_paymentsheet_elements_background_disabled = 2255;
        public static final int stripe_paymentsheet_elements_background_states = 2256;
        public static final int stripe_paymentsheet_error_text = 2257;
        public static final int stripe_paymentsheet_form = 2258;
        public static final int stripe_paymentsheet_form_border = 2259;
        public static final int stripe_paymentsheet_form_error = 2260;
        public static final int stripe_paymentsheet_googlepay_divider_background = 2261;
        public static final int stripe_paymentsheet_googlepay_divider_line = 2262;
        public static final int stripe_paymentsheet_googlepay_divider_text = 2263;
        public static final int stripe_paymentsheet_header_text = 2264;
        public static final int stripe_paymentsheet_payment_method_label_text = 2265;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 2266;
        public static final int stripe_paymentsheet_payment_method_label_text_states = 2267;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 2268;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 2269;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 2270;
        public static final int stripe_paymentsheet_primary_button_default_background = 2271;
        public static final int stripe_paymentsheet_primary_button_success_background = 2272;
        public static final int stripe_paymentsheet_primary_button_text = 2273;
        public static final int stripe_paymentsheet_save_checkbox_color = 2274;
        public static final int stripe_paymentsheet_testmode_background = 2275;
        public static final int stripe_paymentsheet_testmode_text = 2276;
        public static final int stripe_paymentsheet_textinput_color = 2277;
        public static final int stripe_paymentsheet_textinputlayout_hint = 2278;
        public static final int stripe_paymentsheet_title_text = 2279;
        public static final int stripe_paymentsheet_toolbar_items_color = 2280;
        public static final int stripe_swipe_start_payment_method = 2281;
        public static final int stripe_swipe_threshold_payment_method = 2282;
        public static final int stripe_text_color_secondary = 2283;
        public static final int stripe_title_text_color = 2284;
        public static final int stripe_toolbar_color_default = 2285;
        public static final int stripe_toolbar_color_default_dark = 2286;
        public static final int success = 2287;
        public static final int success_dark = 2288;
        public static final int supporting_1_dark = 2289;
        public static final int supporting_2_dark = 2290;
        public static final int supporting_3_dark = 2291;
        public static final int supporting_4_dark = 2292;
        public static final int supporting_5_dark = 2293;
        public static final int supporting_6_dark = 2294;
        public static final int switch_thumb_disabled_material_dark = 2295;
        public static final int switch_thumb_disabled_material_light = 2296;
        public static final int switch_thumb_material_dark = 2297;
        public static final int switch_thumb_material_light = 2298;
        public static final int switch_thumb_normal_material_dark = 2299;
        public static final int switch_thumb_normal_material_light = 2300;
        public static final int test_mtrl_calendar_day = 2301;
        public static final int test_mtrl_calendar_day_selected = 2302;
        public static final int tooltip_background_dark = 2303;
        public static final int tooltip_background_light = 2304;
        /**
         * transparent (2305) and zxing_transparent (2339) are distinct entries with their own
         * values. A prefix changes the sort position, so similarly named colours can be far apart.
         */
        public static final int transparent = 2305;
        public static final int transparent_50_perc = 2306;
        public static final int turquoise = 2307;
        public static final int turquoise_dark = 2308;
        public static final int venmo_background = 2309;
        public static final int venmo_background_disabled = 2310;
        public static final int wallet_bright_foreground_disabled_holo_light = 2311;
        public static final int wallet_bright_foreground_holo_dark = 2312;
        public static final int wallet_bright_foreground_holo_light = 2313;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2314;
        public static final int wallet_dim_foreground_holo_dark = 2315;
        public static final int wallet_highlighted_text_holo_dark = 2316;
        public static final int wallet_highlighted_text_holo_light = 2317;
        public static final int wallet_hint_foreground_holo_dark = 2318;
        public static final int wallet_hint_foreground_holo_light = 2319;
        public static final int wallet_holo_blue_light = 2320;
        public static final int wallet_link_text_light = 2321;
        public static final int wallet_primary_text_holo_light = 2322;
        public static final int wallet_secondary_text_holo_dark = 2323;
        public static final int warning = 2324;
        public static final int warning_dark = 2325;
        public static final int white = 2326;
        /**
         * white_20_percent spells out "percent" while white_50_perc and white_89_perc do not.
         * References have to match each name exactly as written.
         */
        public static final int white_20_percent = 2327;
        public static final int white_50_perc = 2328;
        public static final int white_89_perc = 2329;
        public static final int wintergreen = 2330;
        public static final int wintergreen_dark = 2331;
        public static final int zxing_custom_possible_result_points = 2332;
        public static final int zxing_custom_result_view = 2333;
        public static final int zxing_custom_viewfinder_laser = 2334;
        public static final int zxing_custom_viewfinder_mask = 2335;
        public static final int zxing_possible_result_points = 2336;
        public static final int zxing_result_view = 2337;
        public static final int zxing_status_text = 2338;
        public static final int zxing_transparent = 2339;
        public static final int zxing_viewfinder_laser = 2340;
        public static final int zxing_viewfinder_mask = 2341;
    }
}
