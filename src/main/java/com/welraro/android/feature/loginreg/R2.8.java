package com.welraro.android.feature.loginreg;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into each place that uses it, so a changed number only reaches
 * callers that are recompiled along with this class.
 */
public final class R2 {

    /**
     * This block holds 134 consecutive values, from 3286 up to 3419, with no gaps. The values rise
     * by one in name order, so a name added in its sorted place would need every later value moved
     * up by one to keep the run unbroken.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. Names that begin with "a_" sort ahead of "abc_"
         * because the underscore has a lower character code than 'b'.
         */
        public static final int a_activity_generic = 3286;
        public static final int a_any_brand_empty_logo = 3287;
        public static final int a_arrow_left = 3288;
        public static final int a_arrow_right = 3289;
        public static final int a_barcode_target_bottom_left = 3290;
        public static final int a_barcode_target_bottom_right = 3291;
        public static final int a_barcode_target_top_left = 3292;
        public static final int a_barcode_target_top_right = 3293;
        public static final int a_bonus_loading = 3294;
        public static final int a_header_logo = 3295;
        public static final int a_loader_global_a = 3296;
        public static final int a_loader_home_cat_icon = 3297;
        public static final int a_loader_spotlight_item = 3298;
        public static final int a_profile_invite_no_profile_image = 3299;
        public static final int a_redeem_code = 3300;
        public static final int a_video_play_butt_a = 3301;
        public static final int a_video_play_butt_s = 3302;
        public static final int abc_ab_share_pack_mtrl_alpha = 3303;
        public static final int abc_action_bar_item_background_material = 3304;
        public static final int abc_btn_borderless_material = 3305;
        public static final int abc_btn_check_material = 3306;
        public static final int abc_btn_check_material_anim = 3307;
        public static final int abc_btn_check_to_on_mtrl_000 = 3308;
        public static final int abc_btn_check_to_on_mtrl_015 = 3309;
        public static final int abc_btn_colored_material = 3310;
        public static final int abc_btn_default_mtrl_shape = 3311;
        public static final int abc_btn_radio_material = 3312;
        public static final int abc_btn_radio_material_anim = 3313;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3314;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3315;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3316;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3317;
        public static final int abc_cab_background_internal_bg = 3318;
        public static final int abc_cab_background_top_material = 3319;
        public static final int abc_cab_background_top_mtrl_alpha = 3320;
        public static final int abc_control_background_material = 3321;
        public static final int abc_dialog_material_background = 3322;
        public static final int abc_edit_text_material = 3323;
        public static final int abc_ic_ab_back_material = 3324;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3325;
        public static final int abc_ic_clear_material = 3326;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3327;
        public static final int abc_ic_go_search_api_material = 3328;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3329;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3330;
        public static final int abc_ic_menu_overflow_material = 3331;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3332;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3333;
        public static final int abc_ic_menu_share_mtrl_alpha = 3334;
        public static final int abc_ic_search_api_material = 3335;
        public static final int abc_ic_star_black_16dp = 3336;
        public static final int abc_ic_star_black_36dp = 3337;
        public static final int abc_ic_star_black_48dp = 3338;
        public static final int abc_ic_star_half_black_16dp = 3339;
        public static final int abc_ic_star_half_black_36dp = 3340;
        public static final int abc_ic_star_half_black_48dp = 3341;
        public static final int abc_ic_voice_search_api_material = 3342;
        public static final int abc_item_background_holo_dark = 3343;
        public static final int abc_item_background_holo_light = 3344;
        public static final int abc_list_divider_material = 3345;
        public static final int abc_list_divider_mtrl_alpha = 3346;
        public static final int abc_list_focused_holo = 3347;
        public static final int abc_list_longpressed_holo = 3348;
        public static final int abc_list_pressed_holo_dark = 3349;
        public static final int abc_list_pressed_holo_light = 3350;
        public static final int abc_list_selector_background_transition_holo_dark = 3351;
        public static final int abc_list_selector_background_transition_holo_light = 3352;
        public static final int abc_list_selector_disabled_holo_dark = 3353;
        public static final int abc_list_selector_disabled_holo_light = 3354;
        public static final int abc_list_selector_holo_dark = 3355;
        public static final int abc_list_selector_holo_light = 3356;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3357;
        public static final int abc_popup_background_mtrl_mult = 3358;
        public static final int abc_ratingbar_indicator_material = 3359;
        public static final int abc_ratingbar_material = 3360;
        public static final int abc_ratingbar_small_material = 3361;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3362;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3363;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3364;
        public static final int abc_scrubber_primary_mtrl_alpha = 3365;
        public static final int abc_scrubber_track_mtrl_alpha = 3366;
        public static final int abc_seekbar_thumb_material = 3367;
        public static final int abc_seekbar_tick_mark_material = 3368;
        public static final int abc_seekbar_track_material = 3369;
        public static final int abc_spinner_mtrl_am_alpha = 3370;
        public static final int abc_spinner_textfield_background_material = 3371;
        public static final int abc_star_black_48dp = 3372;
        public static final int abc_star_half_black_48dp = 3373;
        public static final int abc_switch_thumb_material = 3374;
        public static final int abc_switch_track_mtrl_alpha = 3375;
        public static final int abc_tab_indicator_material = 3376;
        public static final int abc_tab_indicator_mtrl_alpha = 3377;
        public static final int abc_text_cursor_material = 3378;
        public static final int abc_text_select_handle_left_mtrl = 3379;
        public static final int abc_text_select_handle_left_mtrl_dark = 3380;
        public static final int abc_text_select_handle_left_mtrl_light = 3381;
        public static final int abc_text_select_handle_middle_mtrl = 3382;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3383;
        public static final int abc_text_select_handle_middle_mtrl_light = 3384;
        public static final int abc_text_select_handle_right_mtrl = 3385;
        public static final int abc_text_select_handle_right_mtrl_dark = 3386;
        public static final int abc_text_select_handle_right_mtrl_light = 3387;
        public static final int abc_textfield_activated_mtrl_alpha = 3388;
        public static final int abc_textfield_default_mtrl_alpha = 3389;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3390;
        public static final int abc_textfield_search_default_mtrl_alpha = 3391;
        public static final int abc_textfield_search_material = 3392;
        public static final int abc_vector_test = 3393;
        public static final int actionbar_spotlight_background = 3394;
        public static final int actionbar_spotlight_foreground = 3395;
        public static final int actionbar_spotlight_layer_list = 3396;
        public static final int add_button = 3397;
        public static final int add_button_press = 3398;
        public static final int add_button_selector = 3399;
        /**
         * These two fields are distinct constants one apart. "android" sorts before
         * "android_circular" because it is a prefix of it.
         */
        public static final int android = 3400;
        public static final int android_circular = 3401;
        public static final int aspen_button_chevron_left = 3402;
        public static final int aspen_button_chevron_right = 3403;
        public static final int aspen_button_nav_account = 3404;
        public static final int aspen_button_nav_earn_more = 3405;
        public static final int aspen_button_nav_home = 3406;
        public static final int aspen_button_nav_redeem = 3407;
        public static final int aspen_button_paypal = 3408;
        public static final int aspen_button_primary = 3409;
        public static final int aspen_button_primary_camera = 3410;
        public static final int aspen_button_ripple = 3411;
        public static final int aspen_button_secondary = 3412;
        public static final int aspen_button_secondary_outline = 3413;
        public static final int aspen_button_secondary_outline_white = 3414;
        public static final int aspen_button_venmo = 3415;
        public static final int aspen_checkbox_button_primary = 3416;
        public static final int aspen_coachmark_background = 3417;
        public static final int aspen_display_table_background = 3418;
        /**
         * This is the highest drawable value (3286 + 133). A new drawable placed after it in name
         * order would take 3420.
         */
        public static final int aspen_radio_button_primary = 3419;
    }

    /**
     * This block holds 338 consecutive values, from 6018 up to 6355, each one more than the last
     * in name order. The range does not overlap the drawable range, so no id value here equals a
     * drawable value.
     */
    public static final class id {
        /**
         * This is the lowest id value. Every id below it in name order would need a number smaller
         * than 6018.
         */
        public static final int transition_position = 6018;
        public static final int transition_scene_layoutid_cache = 6019;
        public static final int transition_transform = 6020;
        public static final int triangle = 6021;
        public static final int tsvCategoryTabSelector = 6022;
        public static final int tsvTabSelector = 6023;
        public static final int tvAction = 6024;
        public static final int tvAmount = 6025;
        public static final int tvAmountAddedDate = 6026;
        public static final int tvAmountDescription = 6027;
        public static final int tvAndroidVersionDescription = 6028;
        public static final int tvAndroidVersionName = 6029;
        public static final int tvAvailableAtPickupTitle = 6030;
        public static final int tvAvailableAtTitle = 6031;
        public static final int tvBadge = 6032;
        public static final int tvBadgeDescription = 6033;
        public static final int tvBadgeYourList = 6034;
        public static final int tvBarcodeDescription = 6035;
        public static final int tvBlurb = 6036;
        public static final int tvBody = 6037;
        public static final int tvBonus = 6038;
        public static final int tvBonusAmount = 6039;
        public static final int tvBonusExpiration = 6040;
        public static final int tvBonusName = 6041;
        public static final int tvBrowseOffers = 6042;
        public static final int tvCaption = 6043;
        public static final int tvCardName = 6044;
        public static final int tvCardNumber = 6045;
        public static final int tvCardNumberCopy = 6046;
        public static final int tvCardNumberName = 6047;
        public static final int tvCashBack = 6048;
        public static final int tvCategory = 6049;
        public static final int tvChillText = 6050;
        public static final int tvClearAll = 6051;
        public static final int tvCodeExpiration = 6052;
        public static final int tvConnect = 6053;
        public static final int tvConnectionAction = 6054;
        public static final int tvContactWelraroCare = 6055;
        public static final int tvContent = 6056;
        public static final int tvCount = 6057;
        public static final int tvCurrentEarnings = 6058;
        public static final int tvCurrentEarningsHeader = 6059;
        public static final int tvDataRates = 6060;
        public static final int tvDate = 6061;
        public static final int tvDescription = 6062;
        public static final int tvDetails = 6063;
        public static final int tvDisclaimer = 6064;
        public static final int tvDisplayTypes = 6065;
        public static final int tvEarnings = 6066;
        public static final int tvEarningsAmount = 6067;
        public static final int tvEmptyMessage = 6068;
        public static final int tvError = 6069;
        public static final int tvErrorMessage = 6070;
        public static final int tvErrorSubheader = 6071;
        public static final int tvExpiration = 6072;
        public static final int tvExpirationDate = 6073;
        public static final int tvExtra = 6074;
        public static final int tvFeedback = 6075;
        public static final int tvFooterMessage = 6076;
        public static final int tvFootnote = 6077;
        public static final int tvFoundRebates = 6078;
        public static final int tvGiftCard = 6079;
        public static final int tvGiftCardAmount = 6080;
        public static final int tvGotIt = 6081;
        public static final int tvHeader = 6082;
        public static final int tvHeaderTitle = 6083;
        public static final int tvHeading = 6084;
        public static final int tvHeadingDynamic = 6085;
        public static final int tvImDisconnectMessage = 6086;
        public static final int tvInfo = 6087;
        public static final int tvInfoTitle = 6088;
        public static final int tvInitial = 6089;
        public static final int tvInput = 6090;
        public static final int tvInstructionText = 6091;
        public static final int tvInstructions = 6092;
        public static final int tvLabel = 6093;
        public static final int tvLabelEnd = 6094;
        public static final int tvLabelStart = 6095;
        public static final int tvLargeTitle = 6096;
        public static final int tvLeftText = 6097;
        public static final int tvLegalDisclaimerMessage = 6098;
        public static final int tvLifetimeEarnings = 6099;
        public static final int tvLifetimeEarningsHeader = 6100;
        public static final int tvLoadingMessage = 6101;
        public static final int tvMessage = 6102;
        public static final int tvMinimum = 6103;
        public static final int tvMultipleCombo = 6104;
        public static final int tvName = 6105;
        public static final int tvNavLabel = 6106;
        public static final int tvNeedHelp = 6107;
        public static final int tvNegative = 6108;
        public static final int tvNotificationCount = 6109;
        public static final int tvOfferName = 6110;
        public static final int tvOfferSize = 6111;
        public static final int tvOptionsTitle = 6112;
        public static final int tvOr = 6113;
        public static final int tvPending = 6114;
        public static final int tvPendingStatusBar = 6115;
        public static final int tvPin = 6116;
        public static final int tvPinNumberCopy = 6117;
        public static final int tvPositive = 6118;
        public static final int tvPrimaryMessage = 6119;
        public static final int tvProductPendingPeriod = 6120;
        public static final int tvPurchaseDetails = 6121;
        public static final int tvQualification = 6122;
        public static final int tvQuantity = 6123;
        public static final int tvRedeem = 6124;
        public static final int tvRedeemRetailerName = 6125;
        public static final int tvResetPassword = 6126;
        public static final int tvRetailerGroup = 6127;
        public static final int tvRetailerName = 6128;
        public static final int tvRightText = 6129;
        public static final int tvSecondaryAction = 6130;
        public static final int tvSecurityMessage = 6131;
        public static final int tvSendGiftCardDescription = 6132;
        public static final int tvShare = 6133;
        public static final int tvShortDescription = 6134;
        public static final int tvSocialEmail = 6135;
        public static final int tvSocialName = 6136;
        public static final int tvSort = 6137;
        public static final int tvSorting = 6138;
        public static final int tvSpent = 6139;
        public static final int tvStatus = 6140;
        public static final int tvStepFourDescription = 6141;
        public static final int tvStepFourTitle = 6142;
        public static final int tvStepNumber = 6143;
        public static final int tvStepOneDescription = 6144;
        public static final int tvStepOneTitle = 6145;
        public static final int tvStepThreeDescription = 6146;
        public static final int tvStepThreeTitle = 6147;
        public static final int tvStepTwoDescription = 6148;
        public static final int tvStepTwoTitle = 6149;
        public static final int tvStoreConfirmation = 6150;
        public static final int tvSubHeader = 6151;
        public static final int tvSubTitle = 6152;
        /**
         * This field differs from tvSubHeader only in letter case, and the two hold different
         * values (6153 against 6151). A reference spelled the other way still compiles but points
         * to a different number.
         */
        public static final int tvSubheader = 6153;
        public static final int tvSubheading = 6154;
        public static final int tvSubheadingDynamic = 6155;
        /**
         * This field is separate from tvSubTitle (6152) and tvSubtitle (6156); only the capital T
         * tells them apart.
         */
        public static final int tvSubtitle = 6156;
        public static final int tvSuccessSubtitle = 6157;
        public static final int tvSuccessTitle = 6158;
        public static final int tvSuggestionText = 6159;
        public static final int tvSummaryBottom = 6160;
        public static final int tvSummaryCenter = 6161;
        public static final int tvSummaryTop = 6162;
        public static final int tvTag = 6163;
        public static final int tvTermsOfUse = 6164;
        public static final int tvText = 6165;
        public static final int tvTitle = 6166;
        public static final int tvType = 6167;
        public static final int tvUnavailable = 6168;
        public static final int tvUpdated = 6169;
        public static final int tvUrlName = 6170;
        public static final int tvVersionMajor = 6171;
        public static final int tvVersionMinor = 6172;
        public static final int tvWelcomeBackTitle = 6173;
        public static final int tvYouEarned = 6174;
        /**
         * The ordering is by raw character code, so capitals come before the underscore, and the
         * underscore comes before lowercase letters. That is why tvYouEarned (6174) comes just
         * ahead of tv_account_description (6175), and the tv_ block sits after every camel-case tv
         * name.
         */
        public static final int tv_account_description = 6175;
        /**
         * Underscore and camel-case forms of a name are separate fields with separate values. For
         * example, tvAction is 6024 and tv_action is 6176, so swapping one for the other compiles
         * silently.
         */
        public static final int tv_action = 6176;
        public static final int tv_amount = 6177;
        public static final int tv_autoplay_desc = 6178;
        public static final int tv_bank_account_name = 6179;
        public static final int tv_cancel = 6180;
        public static final int tv_card_name = 6181;
        public static final int tv_card_number = 6182;
        public static final int tv_check_full_receipt = 6183;
        public static final int tv_confirm_prompt_condition = 6184;
        public static final int tv_confirm_prompt_header = 6185;
        public static final int tv_confirm_prompt_notice = 6186;
        public static final int tv_content = 6187;
        public static final int tv_count = 6188;
        public static final int tv_cta = 6189;
        public static final int tv_description = 6190;
        public static final int tv_earn = 6191;
        public static final int tv_exo_remaining = 6192;
        public static final int tv_im_disconnect_survey_dismiss_button = 6193;
        public static final int tv_indicator = 6194;
        public static final int tv_instruction = 6195;
        public static final int tv_instructions = 6196;
        public static final int tv_instructions_details = 6197;
        public static final int tv_label = 6198;
        public static final int tv_legal = 6199;
        public static final int tv_legal_agreement = 6200;
        public static final int tv_loading_video = 6201;
        public static final int tv_make_a_purchase = 6202;
        public static final int tv_message = 6203;
        public static final int tv_minimum = 6204;
        public static final int tv_name = 6205;
        public static final int tv_notification_count = 6206;
        public static final int tv_number = 6207;
        public static final int tv_offer_amount_earned = 6208;
        public static final int tv_offer_title = 6209;
        public static final int tv_option = 6210;
        public static final int tv_order_processed_shipped = 6211;
        public static final int tv_other_rewards_value = 6212;
        public static final int tv_product_name = 6213;
        public static final int tv_quantity = 6214;
        public static final int tv_question = 6215;
        public static final int tv_rebates_found = 6216;
        public static final int tv_retailer_pending_period = 6217;
        public static final int tv_rules = 6218;
        public static final int tv_saver_name = 6219;
        public static final int tv_scan_progress = 6220;
        public static final int tv_scan_tip = 6221;
        public static final int tv_scan_tip_detail = 6222;
        public static final int tv_search_term = 6223;
        public static final int tv_send = 6224;
        public static final int tv_shopping_trip_id = 6225;
        public static final int tv_short_description = 6226;
        public static final int tv_terms = 6227;
        public static final int tv_title = 6228;
        public static final int tv_tx_amount = 6229;
        public static final int tv_tx_title = 6230;
        public static final int tv_type = 6231;
        public static final int tv_upper_left = 6232;
        public static final int tv_upper_right = 6233;
        public static final int tv_value = 6234;
        /**
         * "txtStreak" follows the whole tv_ run because 'x' sorts after 'v'. It takes the next
         * value, 6235.
         */
        public static final int txtStreak = 6235;
        public static final int unchecked = 6236;
        public static final int uniform = 6237;
        public static final int unknown = 6238;
        public static final int unlabeled = 6239;
        public static final int up = 6240;
        public static final int useLogo = 6241;
        public static final int user_input_content = 6242;
        public static final int user_input_inputs = 6243;
        public static final int user_selection_content = 6244;
        /**
         * The v-prefixed camel-case ids (6245 to 6263) sort ahead of the v_ ids (6264 to 6274),
         * which in turn sort ahead of "value" (6275). This follows the same rule: capitals, then
         * the underscore, then lowercase letters.
         */
        public static final int vBottomBackground = 6245;
        public static final int vBottomLeftLine = 6246;
        public static final int vBottomRightLine = 6247;
        public static final int vBottomSpace = 6248;
        public static final int vDivider = 6249;
        public static final int vDividerLeft = 6250;
        public static final int vDividerRight = 6251;
        public static final int vEarningsDivider = 6252;
        public static final int vLeftBackground = 6253;
        public static final int vLeftBottomLine = 6254;
        public static final int vLeftTopLine = 6255;
        public static final int vRightBackground = 6256;
        public static final int vRightBottomLine = 6257;
        public static final int vRightTopLine = 6258;
        public static final int vTopBackground = 6259;
        public static final int vTopDivider = 6260;
        public static final int vTopLeftLine = 6261;
        public static final int vTopRightLine = 6262;
        public static final int vTopSpacing = 6263;
        public static final int v_bar = 6264;
        public static final int v_bottom_space = 6265;
        public static final int v_divider_1 = 6266;
        public static final int v_divider_2 = 6267;
        public static final int v_divider_bottom = 6268;
        public static final int v_empty = 6269;
        public static final int v_map_placement = 6270;
        public static final int v_padding = 6271;
        public static final int v_quantity_bottom_line = 6272;
        public static final int v_quantity_top_line = 6273;
        public static final int v_top_divider = 6274;
        public static final int value = 6275;
        public static final int vertical = 6276;
        public static final int vertical_only = 6277;
        public static final int video_decoder_gl_surface_view = 6278;
        public static final int video_engagement_completed_layout = 6279;
        public static final int video_engagement_main_layout = 6280;
        public static final int view_offset_helper = 6281;
        public static final int view_port_bottom = 6282;
        public static final int view_port_height = 6283;
        public static final int view_port_left = 6284;
        public static final int view_port_right = 6285;
        public static final int view_port_top = 6286;
        public static final int view_port_width = 6287;
        public static final int view_stub = 6288;
        public static final int view_transition = 6289;
        public static final int view_tree_lifecycle_owner = 6290;
        public static final int view_tree_saved_state_registry_owner = 6291;
        public static final int view_tree_view_model_store_owner = 6292;
        public static final int visible = 6293;
        public static final int visible_removing_fragment_view_tag = 6294;
        public static final int vpViewPager = 6295;
        public static final int vp_feature = 6296;
        public static final int vs_video_engagement_root = 6297;
        public static final int web_back = 6298;
        public static final int web_bottomsheet = 6299;
        public static final int web_chrome = 6300;
        public static final int web_chrome_custom_view = 6301;
        public static final int web_chrome_subtitle = 6302;
        public static final int web_chrome_title = 6303;
        public static final int web_chrome_top = 6304;
        public static final int web_close = 6305;
        public static final int web_controls = 6306;
        public static final int web_cta_icon = 6307;
        public static final int web_cta_layout = 6308;
        public static final int web_cta_text = 6309;
        public static final int web_dismiss_all_cards = 6310;
        public static final int web_forward = 6311;
        public static final int web_loading = 6312;
        public static final int web_open_app = 6313;
        public static final int web_open_app_icon = 6314;
        public static final int web_open_app_text = 6315;
        public static final int web_popup = 6316;
        public static final int web_popup_background = 6317;
        public static final int web_popup_web_view = 6318;
        public static final int web_view = 6319;
        public static final int web_view_all_cards = 6320;
        public static final int web_view_container = 6321;
        public static final int web_webview = 6322;
        public static final int west = 6323;
        public static final int when_playing = 6324;
        public static final int why_arrow = 6325;
        public static final int why_container = 6326;
        public static final int why_label = 6327;
        public static final int why_text = 6328;
        public static final int wide = 6329;
        public static final int widget_card_widget = 6330;
        public static final int widget_loading_dots = 6331;
        public static final int widget_webview = 6332;
        public static final int withText = 6333;
        public static final int withinBounds = 6334;
        public static final int wrap = 6335;
        public static final int wrap_content = 6336;
        public static final int wrap_content_constrained = 6337;
        public static final int wrapped_composition_tag = 6338;
        public static final int x_left = 6339;
        public static final int x_right = 6340;
        public static final int zero_corner_chip = 6341;
        public static final int zoom = 6342;
        public static final int zxing_back_button = 6343;
        public static final int zxing_barcode_scanner = 6344;
        public static final int zxing_barcode_surface = 6345;
        public static final int zxing_camera_closed = 6346;
        public static final int zxing_camera_error = 6347;
        public static final int zxing_decode = 6348;
        public static final int zxing_decode_failed = 6349;
        public static final int zxing_decode_succeeded = 6350;
        public static final int zxing_possible_result_points = 6351;
        public static final int zxing_preview_failed = 6352;
        public static final int zxing_prewiew_size_ready = 6353;
        public static final int zxing_status_view = 6354;
        /**
         * This is the highest id value (6018 + 337). A new id sorting after it would take 6356.
         */
        public static final int zxing_viewfinder_view = 6355;

    }
}
