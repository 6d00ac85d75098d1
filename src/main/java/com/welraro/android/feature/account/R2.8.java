package com.welraro.android.feature.account;

/**
 * Resource identifiers for colors, booleans and attributes.
 */
public final class R2
{
    /**
     * Values in this class run from 107 to 380 with no gaps, one per field, which makes 274
     * entries. Fields are ordered by ordinal string comparison of their names, so names starting
     * with an uppercase letter, such as SharedValue, come before every lowercase name.
     */
    public static final class attr
    {
        /**
         * Each field here is a static final int set from a literal, so it is a compile-time
         * constant. The Java compiler copies the number into every class that reads it. A changed
         * value therefore reaches a caller only after that caller is recompiled, and until then
         * the caller keeps the old number. The same holds for every field in this file. Being
         * constants is also what lets these fields serve as switch case labels and annotation
         * arguments.
         */
        public static final int SharedValue = 107;
        public static final int SharedValueId = 108;

        public static final int actionBarDivider = 109;
        public static final int actionBarItemBackground = 110;
        public static final int actionBarPopupTheme = 111;
        public static final int actionBarSize = 112;
        public static final int actionBarSplitStyle = 113;
        public static final int actionBarStyle = 114;
        public static final int actionBarTabBarStyle = 115;

        public static final int actionBarTabStyle = 116;

        public static final int actionBarTabTextStyle = 117;

        public static final int actionBarTheme = 118;
        public static final int actionBarWidgetTheme = 119;
        public static final int actionButtonStyle = 120;
        public static final int actionDropDownStyle = 121;
        public static final int actionLayout = 122;
        public static final int actionMenuTextAppearance = 123;
        public static final int actionMenuTextColor = 124;
        public static final int actionModeBackground = 125;
        public static final int actionModeCloseButtonStyle = 126;
        public static final int actionModeCloseContentDescription = 127;
        public static final int actionModeCloseDrawable = 128;
        public static final int actionModeCopyDrawable = 129;
        public static final int actionModeCutDrawable = 130;
        public static final int actionModeFindDrawable = 131;
        public static final int actionModePasteDrawable = 132;
        public static final int actionModePopupWindowStyle = 133;
        public static final int actionModeSelectAllDrawable = 134;
        public static final int actionModeShareDrawable = 135;
        public static final int actionModeSplitBackground = 136;
        public static final int actionModeStyle = 137;
        public static final int actionModeTheme = 138;
        public static final int actionModeWebSearchDrawable = 139;
        public static final int actionOverflowButtonStyle = 140;
        public static final int actionOverflowMenuStyle = 141;
        public static final int actionProviderClass = 142;
        public static final int actionTextColorAlpha = 143;
        public static final int actionViewClass = 144;
        public static final int activityChooserViewStyle = 145;
        public static final int adSize = 146;
        public static final int adSizes = 147;
        public static final int adUnitId = 148;
        public static final int ad_marker_color = 149;
        public static final int ad_marker_width = 150;
        public static final int adjustable = 151;
        public static final int alertDialogButtonGroupStyle = 152;
        public static final int alertDialogCenterButtons = 153;
        public static final int alertDialogStyle = 154;
        public static final int alertDialogTheme = 155;
        public static final int allowDividerAbove = 156;
        public static final int allowDividerAfterLastItem = 157;
        public static final int allowDividerBelow = 158;
        public static final int allowStacking = 159;
        /**
         * The ordering and no-gap rule sets where a new name goes and what it costs. A name placed
         * after alpha would take 161 and push every later attr field up by one. For example,
         * alphabeticModifiers would become 162 and chipIcon 381, which is still below the bool
         * range at 1686. Any caller compiled against the old numbers would then be reading the
         * neighbouring name's value.
         */
        public static final int alpha = 160;
        public static final int alphabeticModifiers = 161;
        public static final int altSrc = 162;
        public static final int ambientEnabled = 163;
        public static final int animateCircleAngleTo = 164;
        /**
         * animateRelativeTo (165) and animate_relativeTo (166) are separate fields with separate
         * values, although their names differ only by an underscore and letter case. Removing
         * either one as a duplicate would break every reference to it.
         */
        public static final int animateRelativeTo = 165;
        public static final int animate_relativeTo = 166;
        public static final int animationMode = 167;
        public static final int animation_enabled = 168;
        public static final int appBarLayoutStyle = 169;
        public static final int appTheme = 170;
        public static final int appboyBoundedLayoutMaxHeight = 171;
        public static final int appboyBoundedLayoutMaxWidth = 172;
        public static final int appboyBoundedLayoutMinHeight = 173;
        public static final int appboyBoundedLayoutMinWidth = 174;
        public static final int appboyFeedCustomReadIcon = 175;
        public static final int appboyFeedCustomUnReadIcon = 176;
        public static final int applyMotionScene = 177;
        public static final int arcMode = 178;
        public static final int arcProgressStyle = 179;
        /**
         * arcStrokeWidth (180) is a different field from arc_stroke_width (187). Because uppercase
         * letters order before the underscore, every arcX name sorts ahead of the whole arc_ run.
         */
        public static final int arcStrokeWidth = 180;
        public static final int arc_angle = 181;
        public static final int arc_bottom_text = 182;
        public static final int arc_bottom_text_size = 183;
        public static final int arc_finished_color = 184;
        public static final int arc_max = 185;
        public static final int arc_progress = 186;
        public static final int arc_stroke_width = 187;
        public static final int arc_suffix_text = 188;
        public static final int arc_suffix_text_padding = 189;
        public static final int arc_suffix_text_size = 190;
        public static final int arc_text_color = 191;
        public static final int arc_text_size = 192;
        public static final int arc_unfinished_color = 193;
        public static final int arrowHeadLength = 194;
        public static final int arrowShaftLength = 195;
        public static final int attributeName = 196;
        public static final int autoCompleteMode = 197;
        public static final int autoCompleteTextViewStyle = 198;
        public static final int autoLinkBody = 199;
        public static final int autoSizeMaxTextSize = 200;
        public static final int autoSizeMinTextSize = 201;
        public static final int autoSizePresetSizes = 202;
        public static final int autoSizeStepGranularity = 203;
        public static final int autoSizeTextType = 204;
        public static final int autoTransition = 205;
        public static final int auto_show = 206;
        public static final int background = 207;
        public static final int backgroundColor = 208;
        public static final int backgroundColorStateList = 209;
        public static final int backgroundInsetBottom = 210;
        public static final int backgroundInsetEnd = 211;
        public static final int backgroundInsetStart = 212;
        public static final int backgroundInsetTop = 213;
        public static final int backgroundOverlayColorAlpha = 214;
        public static final int backgroundSplit = 215;
        public static final int backgroundStacked = 216;
        public static final int backgroundTint = 217;
        public static final int backgroundTintMode = 218;

        public static final int badgeGravity = 219;

        public static final int badgeStyle = 220;

        public static final int badgeTextColor = 221;

        public static final int barLength = 222;
        public static final int bar_gravity = 223;
        public static final int bar_height = 224;
        public static final int barrierAllowsGoneWidgets = 225;
        public static final int barrierDirection = 226;
        public static final int barrierMargin = 227;
        public static final int baseCardViewStyle = 228;
        public static final int behavior_autoHide = 229;
        public static final int behavior_autoShrink = 230;
        public static final int behavior_draggable = 231;
        public static final int behavior_expandedOffset = 232;
        public static final int behavior_fitToContents = 233;
        public static final int behavior_halfExpandedRatio = 234;
        public static final int behavior_hideable = 235;
        public static final int behavior_overlapTop = 236;
        public static final int behavior_peekHeight = 237;
        public static final int behavior_saveFlags = 238;
        public static final int behavior_skipCollapsed = 239;
        public static final int blendSrc = 240;
        public static final int bodyText = 241;
        public static final int borderRound = 242;
        public static final int borderRoundPercent = 243;
        public static final int borderWidth = 244;
        public static final int borderlessButtonStyle = 245;
        public static final int bottomAppBarStyle = 246;
        public static final int bottomNavigationStyle = 247;
        public static final int bottomSheetDialogTheme = 248;
        public static final int bottomSheetStyle = 249;
        public static final int boxBackgroundColor = 250;
        public static final int boxBackgroundMode = 251;
        public static final int boxCollapsedPaddingTop = 252;
        public static final int boxCornerRadiusBottomEnd = 253;
        public static final int boxCornerRadiusBottomStart = 254;
        public static final int boxCornerRadiusTopEnd = 255;
        public static final int boxCornerRadiusTopStart = 256;
        public static final int boxStrokeColor = 257;
        public static final int boxStrokeErrorColor = 258;
        public static final int boxStrokeWidth = 259;
        public static final int boxStrokeWidthFocused = 260;
        public static final int brightness = 261;
        public static final int btn_activatedAnimationDuration = 262;
        public static final int btn_backgroundColor = 263;
        public static final int btn_backgroundDrawable = 264;
        public static final int btn_cardBackground = 265;
        public static final int btn_cardBackgroundColor = 266;
        public static final int btn_cardCornerRadius = 267;
        public static final int btn_cardElevation = 268;
        public static final int btn_cardForeground = 269;
        public static final int btn_cardMaxElevation = 270;
        public static final int btn_cardPreventCornerOverlap = 271;
        public static final int btn_cardType = 272;
        public static final int btn_cardUseCompatPadding = 273;
        public static final int btn_contentPadding = 274;
        public static final int btn_contentPaddingBottom = 275;
        public static final int btn_contentPaddingLeft = 276;
        public static final int btn_contentPaddingRight = 277;
        public static final int btn_contentPaddingTop = 278;
        public static final int btn_creativeType = 279;
        public static final int btn_dotSize = 280;
        public static final int btn_drawablePadding = 281;
        public static final int btn_drawablePaddingBottom = 282;
        public static final int btn_drawablePaddingLeft = 283;
        public static final int btn_drawablePaddingRight = 284;
        public static final int btn_drawablePaddingTop = 285;
        public static final int btn_duration = 286;
        public static final int btn_extraVisibility = 287;
        public static final int btn_font = 288;
        public static final int btn_gravity = 289;
        public static final int btn_height_to_width_ratio = 290;
        public static final int btn_highlightColor = 291;
        public static final int btn_iconSize = 292;
        public static final int btn_infoVisibility = 293;
        public static final int btn_interactionDisabled = 294;
        public static final int btn_inventoryLeftPadding = 295;
        public static final int btn_layout_viewType = 296;
        public static final int btn_loadingDotsCount = 297;
        public static final int btn_maintainLineSpacing = 298;
        public static final int btn_padding = 299;
        public static final int btn_paddingBottom = 300;
        public static final int btn_paddingLeft = 301;
        public static final int btn_paddingRight = 302;
        public static final int btn_paddingTop = 303;
        public static final int btn_resizeTrigger = 304;
        public static final int btn_resizedPaddingAdjustmentBottom = 305;
        public static final int btn_resizedPaddingAdjustmentTop = 306;
        public static final int btn_resizedTextSize = 307;
        public static final int btn_selectedAnimationDelay = 308;
        public static final int btn_selectedAnimationDuration = 309;
        public static final int btn_startColor = 310;
        public static final int btn_textColor = 311;
        public static final int btn_textSize = 312;
        public static final int btn_textStyle = 313;
        public static final int btn_width_to_height_ratio = 314;
        /**
         * buffered_color follows the last btn_ field because 'u' orders after 't'. Numbering
         * follows the sorted names, not prefix groups, so a block of shared-prefix names can end
         * in the middle of an alphabetical run.
         */
        public static final int buffered_color = 315;
        public static final int buttonBarButtonStyle = 316;
        public static final int buttonBarNegativeButtonStyle = 317;
        public static final int buttonBarNeutralButtonStyle = 318;
        public static final int buttonBarPositiveButtonStyle = 319;
        public static final int buttonBarStyle = 320;
        public static final int buttonCompat = 321;
        public static final int buttonGravity = 322;
        public static final int buttonIconDimen = 323;
        public static final int buttonPanelSideLayout = 324;
        public static final int buttonSize = 325;
        public static final int buttonStyle = 326;
        public static final int buttonStyleSmall = 327;
        public static final int buttonTint = 328;
        public static final int buttonTintMode = 329;
        public static final int buyButtonAppearance = 330;
        public static final int buyButtonHeight = 331;
        public static final int buyButtonText = 332;
        public static final int buyButtonWidth = 333;
        public static final int cameraBearing = 334;
        public static final int cameraMaxZoomPreference = 335;
        public static final int cameraMinZoomPreference = 336;
        public static final int cameraTargetLat = 337;
        public static final int cameraTargetLng = 338;
        public static final int cameraTilt = 339;
        public static final int cameraZoom = 340;
        public static final int cardBackgroundColor = 341;
        public static final int cardCornerRadius = 342;
        public static final int cardElevation = 343;
        public static final int cardForegroundColor = 344;
        public static final int cardFormStyle = 345;
        public static final int cardHintText = 346;
        public static final int cardMaxElevation = 347;
        public static final int cardPreventCornerOverlap = 348;
        public static final int cardTextErrorColor = 349;
        public static final int cardTint = 350;
        public static final int cardUseCompatPadding = 351;
        public static final int cardViewStyle = 352;
        public static final int carousel_backwardTransition = 353;
        public static final int carousel_emptyViewsBehavior = 354;
        public static final int carousel_firstView = 355;
        public static final int carousel_forwardTransition = 356;
        public static final int carousel_infinite = 357;
        public static final int carousel_nextState = 358;
        public static final int carousel_previousState = 359;
        public static final int carousel_touchUpMode = 360;
        public static final int carousel_touchUp_dampeningFactor = 361;
        public static final int carousel_touchUp_velocityThreshold = 362;
        public static final int centered = 363;
        public static final int chainUseRtl = 364;
        /**
         * checkBoxPreferenceStyle (365) sorts ahead of checkboxStyle (366) because 'B' orders
         * before 'b'. The two names differ only in letter case, and each keeps its own value.
         */
        public static final int checkBoxPreferenceStyle = 365;
        public static final int checkboxStyle = 366;
        public static final int checkedButton = 367;
        public static final int checkedChip = 368;
        public static final int checkedIcon = 369;
        public static final int checkedIconEnabled = 370;
        public static final int checkedIconMargin = 371;
        public static final int checkedIconSize = 372;
        public static final int checkedIconTint = 373;
        public static final int checkedIconVisible = 374;
        public static final int checkedTextViewStyle = 375;
        public static final int chipBackgroundColor = 376;
        public static final int chipCornerRadius = 377;
        public static final int chipEndPadding = 378;
        public static final int chipGroupStyle = 379;
        public static final int chipIcon = 380;
    }

    /**
     * Values in this class run from 1686 to 1702 with no gaps, which makes 17 entries. This range
     * overlaps neither the attr range (107 to 380) nor the color range (2144 to 2296), so within
     * this file a single number names exactly one field across all three classes.
     */
    public static final class bool
    {
        /**
         * The abc_ names come first because ordering is by plain character order, and abc sorts
         * before every other name in this class.
         */
        public static final int abc_action_bar_embed_tabs = 1686;
        public static final int abc_allow_stacked_button_bar = 1687;
        public static final int abc_config_actionMenuItemAllCaps = 1688;

        public static final int bottomsheet_is_tablet = 1689;

        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 1690;
        public static final int com_appboy_handle_push_deep_links_automatically = 1691;
        public static final int config_materialPreferenceIconSpaceReserved = 1692;
        public static final int default_circle_indicator_centered = 1693;
        public static final int default_circle_indicator_snap = 1694;
        public static final int enable_system_alarm_service_default = 1695;
        public static final int enable_system_foreground_service_default = 1696;
        public static final int enable_system_job_service_default = 1697;
        public static final int ga_autoActivityTracking = 1698;
        public static final int ga_reportUncaughtExceptions = 1699;
        /**
         * isTablet (1700) and bottomsheet_is_tablet (1689) are distinct fields with distinct
         * values. They sit eleven apart only because of where their names sort.
         */
        public static final int isTablet = 1700;

        public static final int mtrl_btn_textappearance_all_caps = 1701;

        public static final int workmanager_test_configuration = 1702;
    }
    /**
     * Values in this class run from 2144 to 2296 with no gaps, which makes 153 entries. They
     * follow the same ordinal name ordering as the other two classes.
     */
    public static final class color
    {
        public static final int preference_fallback_accent_color = 2144;
        /**
         * primary_dark_material_dark comes before primary_material_dark because 'd' orders before
         * 'm'. Adjacent numbers therefore do not imply that two colors belong together.
         */
        public static final int primary_dark_material_dark = 2145;
        public static final int primary_dark_material_light = 2146;
        public static final int primary_material_dark = 2147;
        public static final int primary_material_light = 2148;
        public static final int primary_text_default_material_dark = 2149;
        public static final int primary_text_default_material_light = 2150;
        public static final int primary_text_disabled_material_dark = 2151;
        public static final int primary_text_disabled_material_light = 2152;
        public static final int radiobutton_themeable_attribute_color = 2153;
        /**
         * A base name and its _dark variant, such as rhubarb (2154) and rhubarb_dark (2155), end
         * up on consecutive numbers only because the suffix sorts right after the bare name. Code
         * should refer to each field by name and should not compute one value from the other by
         * adding one.
         */
        public static final int rhubarb = 2154;
        public static final int rhubarb_dark = 2155;
        public static final int ripple_material_dark = 2156;
        public static final int ripple_material_light = 2157;
        public static final int rosequartz = 2158;
        public static final int rosequartz_dark = 2159;
        public static final int ruby = 2160;
        public static final int ruby_dark = 2161;

        public static final int scanner_background = 2162;

        public static final int secondary_text_default_material_dark = 2163;
        public static final int secondary_text_default_material_light = 2164;
        public static final int secondary_text_disabled_material_dark = 2165;
        public static final int secondary_text_disabled_material_light = 2166;
        public static final int see_through_black = 2167;
        public static final int see_through_white = 2168;
        public static final int spruce = 2169;
        public static final int spruce_dark = 2170;

        public static final int stripe_3ds2_accent = 2171;
        public static final int stripe_3ds2_background = 2172;
        public static final int stripe_3ds2_chevron = 2173;
        public static final int stripe_3ds2_control_activated = 2174;
        public static final int stripe_3ds2_divider = 2175;
        public static final int stripe_3ds2_primary = 2176;
        public static final int stripe_3ds2_primary_dark = 2177;
        public static final int stripe_3ds2_text_color = 2178;
        public static final int stripe_3ds2_text_color_primary = 2179;
        public static final int stripe_3ds2_text_edit = 2180;
        public static final int stripe_3ds2_text_info_toggled = 2181;
        public static final int stripe_3ds2_text_input_fill = 2182;
        public static final int stripe_3ds2_text_input_hint = 2183;
        public static final int stripe_accent_color_default = 2184;
        public static final int stripe_add_payment_method_pressed = 2185;
        public static final int stripe_card_form_view_background_default = 2186;
        public static final int stripe_card_form_view_background_disabled = 2187;
        public static final int stripe_card_form_view_form_border = 2188;
        public static final int stripe_card_form_view_form_error = 2189;
        public static final int stripe_card_form_view_text_color = 2190;
        public static final int stripe_card_form_view_textinput_color = 2191;
        public static final int stripe_card_form_view_textinput_disabled_color = 2192;
        public static final int stripe_card_multiline_textinput_hint_color = 2193;
        public static final int stripe_card_widget_progress_background = 2194;
        public static final int stripe_card_widget_progress_foreground = 2195;
        public static final int stripe_color_text_secondary_default = 2196;
        public static final int stripe_color_text_unselected_primary_default = 2197;
        public static final int stripe_color_text_unselected_secondary_default = 2198;
        public static final int stripe_control_normal_color_default = 2199;
        public static final int stripe_error_text_dark_theme = 2200;
        public static final int stripe_error_text_light_theme = 2201;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 2202;
        public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 2203;
        public static final int stripe_paymentsheet_add_pm_card_stroke = 2204;
        public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 2205;
        public static final int stripe_paymentsheet_background = 2206;
        public static final int stripe_paymentsheet_card_stroke = 2207;
        public static final int stripe_paymentsheet_country_chevron_color = 2208;
        public static final int stripe_paymentsheet_elements_background_default = 2209;
        public static final int stripe_paymentsheet_elements_background_disabled = 2210;
        public static final int stripe_paymentsheet_elements_background_states = 2211;
        public static final int stripe_paymentsheet_error_text = 2212;
        public static final int stripe_paymentsheet_form = 2213;
        public static final int stripe_paymentsheet_form_border = 2214;
        public static final int stripe_paymentsheet_form_error = 2215;
        public static final int stripe_paymentsheet_googlepay_divider_background = 2216;
        public static final int stripe_paymentsheet_googlepay_divider_line = 2217;
        public static final int stripe_paymentsheet_googlepay_divider_text = 2218;
        public static final int stripe_paymentsheet_header_text = 2219;
        public static final int stripe_paymentsheet_payment_method_label_text = 2220;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 2221;
        public static final int stripe_paymentsheet_payment_method_label_text_states = 2222;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 2223;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 2224;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 2225;
        public static final int stripe_paymentsheet_primary_button_default_background = 2226;
        public static final int stripe_paymentsheet_primary_button_success_background = 2227;
        public static final int stripe_paymentsheet_primary_button_text = 2228;
        public static final int stripe_paymentsheet_save_checkbox_color = 2229;
        public static final int stripe_paymentsheet_testmode_background = 2230;
        public static final int stripe_paymentsheet_testmode_text = 2231;
        public static final int stripe_paymentsheet_textinput_color = 2232;
        public static final int stripe_paymentsheet_textinputlayout_hint = 2233;
        public static final int stripe_paymentsheet_title_text = 2234;
        public static final int stripe_paymentsheet_toolbar_items_color = 2235;
        public static final int stripe_swipe_start_payment_method = 2236;
        public static final int stripe_swipe_threshold_payment_method = 2237;
        public static final int stripe_text_color_secondary = 2238;
        public static final int stripe_title_text_color = 2239;
        public static final int stripe_toolbar_color_default = 2240;
        public static final int stripe_toolbar_color_default_dark = 2241;

        /**
         * success (2242) and success_dark (2243) are adjacent for the same sorting reason, not by
         * any rule that ties their values together.
         */
        public static final int success = 2242;
        public static final int success_dark = 2243;

        /**
         * There are only _dark entries in the supporting_1 to supporting_6 run. Each one takes the
         * next number in name order, from 2244 to 2249.
         */
        public static final int supporting_1_dark = 2244;
        public static final int supporting_2_dark = 2245;
        public static final int supporting_3_dark = 2246;
        public static final int supporting_4_dark = 2247;
        public static final int supporting_5_dark = 2248;
        public static final int supporting_6_dark = 2249;
        public static final int switch_thumb_disabled_material_dark = 2250;
        public static final int switch_thumb_disabled_material_light = 2251;
        public static final int switch_thumb_material_dark = 2252;
        public static final int switch_thumb_material_light = 2253;
        public static final int switch_thumb_normal_material_dark = 2254;
        public static final int switch_thumb_normal_material_light = 2255;
        public static final int test_mtrl_calendar_day = 2256;
        public static final int test_mtrl_calendar_day_selected = 2257;
        public static final int tooltip_background_dark = 2258;
        public static final int tooltip_background_light = 2259;
        /**
         * transparent (2260) and transparent_50_perc (2261) are separate fields. The shorter name
         * sorts first because it is a prefix of the longer one.
         */
        public static final int transparent = 2260;
        public static final int transparent_50_perc = 2261;
        public static final int turquoise = 2262;
        public static final int turquoise_dark = 2263;
        public static final int venmo_background = 2264;
        public static final int venmo_background_disabled = 2265;
        public static final int wallet_bright_foreground_disabled_holo_light = 2266;
        public static final int wallet_bright_foreground_holo_dark = 2267;
        public static final int wallet_bright_foreground_holo_light = 2268;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2269;
        public static final int wallet_dim_foreground_holo_dark = 2270;
        public static final int wallet_highlighted_text_holo_dark = 2271;
        public static final int wallet_highlighted_text_holo_light = 2272;
        public static final int wallet_hint_foreground_holo_dark = 2273;
        public static final int wallet_hint_foreground_holo_light = 2274;
        public static final int wallet_holo_blue_light = 2275;
        public static final int wallet_link_text_light = 2276;
        public static final int wallet_primary_text_holo_light = 2277;
        public static final int wallet_secondary_text_holo_dark = 2278;
        public static final int warning = 2279;
        public static final int warning_dark = 2280;
        public static final int white = 2281;
        /**
         * white_20_percent, white_50_perc and white_89_perc are ordered by their digit characters.
         * Their suffixes are spelled differently, so each must be referenced by its exact name.
         */
        public static final int white_20_percent = 2282;
        public static final int white_50_perc = 2283;
        public static final int white_89_perc = 2284;
        public static final int wintergreen = 2285;
        public static final int wintergreen_dark = 2286;
        /**
         * The final field in this class takes 2296. Appending a name that sorts after every
         * existing one would take 2297 and shift nothing, whereas a name inserted anywhere earlier
         * renumbers every later color field.
         */
        public static final int zxing_custom_possible_result_points = 2287;
        public static final int zxing_custom_result_view = 2288;
        public static final int zxing_custom_viewfinder_laser = 2289;
        public static final int zxing_custom_viewfinder_mask = 2290;
        public static final int zxing_possible_result_points = 2291;
        public static final int zxing_result_view = 2292;
        public static final int zxing_status_text = 2293;
        public static final int zxing_transparent = 2294;
        public static final int zxing_viewfinder_laser = 2295;
        public static final int zxing_viewfinder_mask = 2296;
    }
}
