package com.welraro.android.feature.widget;

// Resource identifier constants, grouped into nested id and drawable holders.
public final class R2 {
    /**
     * Drawable values run without gaps from 3289 to 3448, which is 160 entries. Each value is one
     * higher than the name before it in byte order, and every value is positive and unique within
     * this holder.
     */
    public static final class drawable {
        /**
         * Each field is static final and set from an int literal, so it is a compile-time
         * constant. Java copies the number into every class that reads it, and those classes keep
         * the old number until they are recompiled after a value here changes. Because they are
         * constants, these fields can also be used as switch case labels and as annotation element
         * values.
         */
        public static final int a_activity_generic = 3289;

        public static final int a_any_brand_empty_logo = 3290;

        public static final int a_arrow_left = 3291;

        public static final int a_arrow_right = 3292;

        public static final int a_barcode_target_bottom_left = 3293;

        public static final int a_barcode_target_bottom_right = 3294;

        public static final int a_barcode_target_top_left = 3295;

        public static final int a_barcode_target_top_right = 3296;

        public static final int a_bonus_loading = 3297;

        public static final int a_header_logo = 3298;

        public static final int a_loader_global_a = 3299;

        public static final int a_loader_home_cat_icon = 3300;

        public static final int a_loader_spotlight_item = 3301;

        public static final int a_profile_invite_no_profile_image = 3302;

        public static final int a_redeem_code = 3303;

        public static final int a_video_play_butt_a = 3304;

        public static final int a_video_play_butt_s = 3305;

        /**
         * The same byte order places a_video_play_butt_s (3305) directly before
         * abc_ab_share_pack_mtrl_alpha (3306), because '_' is below 'b'.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3306;

        public static final int abc_action_bar_item_background_material = 3307;

        public static final int abc_btn_borderless_material = 3308;

        public static final int abc_btn_check_material = 3309;

        public static final int abc_btn_check_material_anim = 3310;

        /**
         * Zero-padded suffixes make character order match numeric order, so 000 (3311) comes
         * before 015 (3312). The unpadded radius_30 and radius_8 pair further down shows the
         * opposite result.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3311;

        public static final int abc_btn_check_to_on_mtrl_015 = 3312;

        public static final int abc_btn_colored_material = 3313;

        public static final int abc_btn_default_mtrl_shape = 3314;

        public static final int abc_btn_radio_material = 3315;

        public static final int abc_btn_radio_material_anim = 3316;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3317;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3318;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3319;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3320;

        public static final int abc_cab_background_internal_bg = 3321;

        public static final int abc_cab_background_top_material = 3322;

        public static final int abc_cab_background_top_mtrl_alpha = 3323;

        public static final int abc_control_background_material = 3324;

        public static final int abc_dialog_material_background = 3325;

        public static final int abc_edit_text_material = 3326;

        public static final int abc_ic_ab_back_material = 3327;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3328;

        public static final int abc_ic_clear_material = 3329;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3330;

        public static final int abc_ic_go_search_api_material = 3331;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3332;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3333;

        public static final int abc_ic_menu_overflow_material = 3334;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3335;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3336;

        public static final int abc_ic_menu_share_mtrl_alpha = 3337;

        public static final int abc_ic_search_api_material = 3338;

        /**
         * abc_ic_star_black_48dp (3341) and abc_star_black_48dp (3375) are separate entries with
         * different values. The ic segment is part of the name, so one cannot stand in for the
         * other.
         */
        public static final int abc_ic_star_black_16dp = 3339;

        public static final int abc_ic_star_black_36dp = 3340;

        public static final int abc_ic_star_black_48dp = 3341;

        public static final int abc_ic_star_half_black_16dp = 3342;

        public static final int abc_ic_star_half_black_36dp = 3343;

        public static final int abc_ic_star_half_black_48dp = 3344;

        public static final int abc_ic_voice_search_api_material = 3345;

        public static final int abc_item_background_holo_dark = 3346;

        public static final int abc_item_background_holo_light = 3347;

        public static final int abc_list_divider_material = 3348;

        public static final int abc_list_divider_mtrl_alpha = 3349;

        public static final int abc_list_focused_holo = 3350;

        public static final int abc_list_longpressed_holo = 3351;

        public static final int abc_list_pressed_holo_dark = 3352;

        public static final int abc_list_pressed_holo_light = 3353;

        public static final int abc_list_selector_background_transition_holo_dark = 3354;

        public static final int abc_list_selector_background_transition_holo_light = 3355;

        public static final int abc_list_selector_disabled_holo_dark = 3356;

        public static final int abc_list_selector_disabled_holo_light = 3357;

        public static final int abc_list_selector_holo_dark = 3358;

        public static final int abc_list_selector_holo_light = 3359;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3360;

        public static final int abc_popup_background_mtrl_mult = 3361;

        public static final int abc_ratingbar_indicator_material = 3362;

        public static final int abc_ratingbar_material = 3363;

        public static final int abc_ratingbar_small_material = 3364;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3365;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3366;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3367;

        public static final int abc_scrubber_primary_mtrl_alpha = 3368;

        public static final int abc_scrubber_track_mtrl_alpha = 3369;

        public static final int abc_seekbar_thumb_material = 3370;

        public static final int abc_seekbar_tick_mark_material = 3371;

        public static final int abc_seekbar_track_material = 3372;

        public static final int abc_spinner_mtrl_am_alpha = 3373;

        public static final int abc_spinner_textfield_background_material = 3374;

        public static final int abc_star_black_48dp = 3375;

        public static final int abc_star_half_black_48dp = 3376;

        public static final int abc_switch_thumb_material = 3377;

        public static final int abc_switch_track_mtrl_alpha = 3378;

        public static final int abc_tab_indicator_material = 3379;

        public static final int abc_tab_indicator_mtrl_alpha = 3380;

        public static final int abc_text_cursor_material = 3381;

        public static final int abc_text_select_handle_left_mtrl = 3382;

        public static final int abc_text_select_handle_left_mtrl_dark = 3383;

        public static final int abc_text_select_handle_left_mtrl_light = 3384;

        public static final int abc_text_select_handle_middle_mtrl = 3385;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3386;

        public static final int abc_text_select_handle_middle_mtrl_light = 3387;

        public static final int abc_text_select_handle_right_mtrl = 3388;

        public static final int abc_text_select_handle_right_mtrl_dark = 3389;

        public static final int abc_text_select_handle_right_mtrl_light = 3390;

        public static final int abc_textfield_activated_mtrl_alpha = 3391;

        public static final int abc_textfield_default_mtrl_alpha = 3392;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3393;

        public static final int abc_textfield_search_default_mtrl_alpha = 3394;

        public static final int abc_textfield_search_material = 3395;

        public static final int abc_vector_test = 3396;

        public static final int actionbar_spotlight_background = 3397;

        public static final int actionbar_spotlight_foreground = 3398;

        public static final int actionbar_spotlight_layer_list = 3399;

        public static final int add_button = 3400;

        public static final int add_button_press = 3401;

        public static final int add_button_selector = 3402;

        /**
         * android is not a Java keyword, so it is a legal field name. Inside this nested class,
         * the simple name android resolves to this int field in preference to the android package,
         * so a qualified name starting with android written here would not reach the package.
         */
        public static final int android = 3403;

        public static final int android_circular = 3404;

        public static final int aspen_button_chevron_left = 3405;

        public static final int aspen_button_chevron_right = 3406;

        public static final int aspen_button_nav_account = 3407;

        public static final int aspen_button_nav_earn_more = 3408;

        public static final int aspen_button_nav_home = 3409;

        public static final int aspen_button_nav_redeem = 3410;

        public static final int aspen_button_paypal = 3411;

        public static final int aspen_button_primary = 3412;

        public static final int aspen_button_primary_camera = 3413;

        public static final int aspen_button_ripple = 3414;

        public static final int aspen_button_secondary = 3415;

        public static final int aspen_button_secondary_outline = 3416;

        public static final int aspen_button_secondary_outline_white = 3417;

        public static final int aspen_button_venmo = 3418;

        public static final int aspen_checkbox_button_primary = 3419;

        public static final int aspen_coachmark_background = 3420;

        public static final int aspen_display_table_background = 3421;

        public static final int aspen_radio_button_primary = 3422;

        public static final int aspen_tiet_background = 3423;

        public static final int aspen_tiet_background_white = 3424;

        public static final int avd_hide_password = 3425;

        public static final int avd_show_password = 3426;

        public static final int background_actionable_rounded_corners = 3427;

        public static final int background_add_icon = 3428;

        public static final int background_bonus_expiration_corebrand = 3429;

        /**
         * Names are ordered by character, not by number. "30" sorts before "8" because '3' (0x33)
         * is below '8' (0x38), so radius_30 gets 3430 and radius_8 gets 3431.
         */
        public static final int background_border_radius_30 = 3430;

        public static final int background_border_radius_8 = 3431;

        public static final int background_bottom_sheet_dialog_rounded = 3432;

        public static final int background_camera_dialog = 3433;

        public static final int background_cards_action_button = 3434;

        public static final int background_check_complete = 3435;

        public static final int background_chill = 3436;

        public static final int background_chill_selected = 3437;

        public static final int background_circle_carousel_indicator = 3438;

        public static final int background_circle_neutral_6 = 3439;

        public static final int background_color_rounded_corners = 3440;

        public static final int background_core_rectangle = 3441;

        /**
         * Digits sort below '_', so corebrand4, corebrand5 and corebrand6 (3442–3444) come before
         * the plain background_corebrand_rounded_corners at 3445.
         */
        public static final int background_corebrand4_rounded_corners = 3442;

        public static final int background_corebrand5_rounded_corners = 3443;

        public static final int background_corebrand6_rounded_corners = 3444;

        public static final int background_corebrand_rounded_corners = 3445;

        public static final int background_divider_hor_div = 3446;

        public static final int background_gray_bottom_border = 3447;

        public static final int background_gray_neutral_2 = 3448;
    }

    /**
     * Id values run without gaps from 6013 to 6321, which is 309 entries, in the same byte order
     * as the drawable holder. This range does not overlap 3289–3448, so no id here equals any
     * drawable value in this class.
     */
    public static final class id {
        public static final int tvBonusAmount = 6013;

        public static final int tvBonusExpiration = 6014;

        public static final int tvBonusName = 6015;

        public static final int tvBrowseOffers = 6016;

        public static final int tvCaption = 6017;

        public static final int tvCardName = 6018;

        public static final int tvCardNumber = 6019;

        public static final int tvCardNumberCopy = 6020;

        public static final int tvCardNumberName = 6021;

        public static final int tvCashBack = 6022;

        public static final int tvCategory = 6023;

        public static final int tvChillText = 6024;

        public static final int tvClearAll = 6025;

        public static final int tvCodeExpiration = 6026;

        public static final int tvConnect = 6027;

        public static final int tvConnectionAction = 6028;

        public static final int tvContactWelraroCare = 6029;

        public static final int tvContent = 6030;

        public static final int tvCount = 6031;

        public static final int tvCurrentEarnings = 6032;

        public static final int tvCurrentEarningsHeader = 6033;

        public static final int tvDataRates = 6034;

        public static final int tvDate = 6035;

        public static final int tvDescription = 6036;

        public static final int tvDetails = 6037;

        public static final int tvDisclaimer = 6038;

        public static final int tvDisplayTypes = 6039;

        public static final int tvEarnings = 6040;

        public static final int tvEarningsAmount = 6041;

        public static final int tvEmptyMessage = 6042;

        public static final int tvError = 6043;

        public static final int tvErrorMessage = 6044;

        public static final int tvErrorSubheader = 6045;

        public static final int tvExpiration = 6046;

        public static final int tvExpirationDate = 6047;

        public static final int tvExtra = 6048;

        public static final int tvFeedback = 6049;

        public static final int tvFooterMessage = 6050;

        public static final int tvFootnote = 6051;

        public static final int tvFoundRebates = 6052;

        public static final int tvGiftCard = 6053;

        public static final int tvGiftCardAmount = 6054;

        public static final int tvGotIt = 6055;

        public static final int tvHeader = 6056;

        public static final int tvHeaderTitle = 6057;

        public static final int tvImDisconnectMessage = 6058;

        public static final int tvInfo = 6059;

        public static final int tvInfoTitle = 6060;

        public static final int tvInitial = 6061;

        public static final int tvInput = 6062;

        public static final int tvInstructionText = 6063;

        /**
         * tvInstructions (6064), tv_instructions (6164) and tv_instruction (6163) are three
         * separate constants. The camelCase and underscore spellings of the same words never share
         * a value here, so swapping one for the other points at a different id instead of failing
         * to compile.
         */
        public static final int tvInstructions = 6064;

        public static final int tvLabel = 6065;

        public static final int tvLabelEnd = 6066;

        public static final int tvLabelStart = 6067;

        public static final int tvLargeTitle = 6068;

        public static final int tvLeftText = 6069;

        public static final int tvLegalDisclaimerMessage = 6070;

        public static final int tvLifetimeEarnings = 6071;

        public static final int tvLifetimeEarningsHeader = 6072;

        public static final int tvLoadingMessage = 6073;

        public static final int tvMessage = 6074;

        public static final int tvMinimum = 6075;

        public static final int tvMultipleCombo = 6076;

        public static final int tvName = 6077;

        public static final int tvNavLabel = 6078;

        public static final int tvNeedHelp = 6079;

        public static final int tvNegative = 6080;

        public static final int tvNotificationCount = 6081;

        public static final int tvOfferName = 6082;

        public static final int tvOfferSize = 6083;

        public static final int tvOptionsTitle = 6084;

        public static final int tvPending = 6085;

        public static final int tvPendingStatusBar = 6086;

        public static final int tvPin = 6087;

        public static final int tvPinNumberCopy = 6088;

        public static final int tvPositive = 6089;

        public static final int tvPrimaryMessage = 6090;

        public static final int tvProductPendingPeriod = 6091;

        public static final int tvPurchaseDetails = 6092;

        public static final int tvQualification = 6093;

        public static final int tvQuantity = 6094;

        public static final int tvRedeem = 6095;

        public static final int tvRedeemRetailerName = 6096;

        public static final int tvRetailerGroup = 6097;

        public static final int tvRetailerName = 6098;

        public static final int tvRightText = 6099;

        public static final int tvSecondaryAction = 6100;

        public static final int tvSecurityMessage = 6101;

        public static final int tvSendGiftCardDescription = 6102;

        public static final int tvShare = 6103;

        public static final int tvShortDescription = 6104;

        public static final int tvSocialEmail = 6105;

        public static final int tvSocialName = 6106;

        public static final int tvSort = 6107;

        public static final int tvSorting = 6108;

        public static final int tvSpent = 6109;

        public static final int tvStatus = 6110;

        public static final int tvStepFourDescription = 6111;

        public static final int tvStepFourTitle = 6112;

        public static final int tvStepNumber = 6113;

        public static final int tvStepOneDescription = 6114;

        public static final int tvStepOneTitle = 6115;

        public static final int tvStepThreeDescription = 6116;

        public static final int tvStepThreeTitle = 6117;

        public static final int tvStepTwoDescription = 6118;

        public static final int tvStepTwoTitle = 6119;

        public static final int tvStoreConfirmation = 6120;

        /**
         * tvSubTitle (6121) and tvSubtitle (6124) differ only in letter case. Java names are case
         * sensitive, so both exist with different values, and a caller that gets the case wrong
         * still compiles but reads the other id.
         */
        public static final int tvSubTitle = 6121;

        public static final int tvSubheader = 6122;

        public static final int tvSubheading = 6123;

        public static final int tvSubtitle = 6124;

        public static final int tvSuccessSubtitle = 6125;

        public static final int tvSuccessTitle = 6126;

        public static final int tvSuggestionText = 6127;

        public static final int tvSummaryBottom = 6128;

        public static final int tvSummaryCenter = 6129;

        public static final int tvSummaryTop = 6130;

        public static final int tvTag = 6131;

        public static final int tvTermsOfUse = 6132;

        public static final int tvText = 6133;

        public static final int tvTitle = 6134;

        public static final int tvType = 6135;

        public static final int tvUnavailable = 6136;

        public static final int tvUpdated = 6137;

        public static final int tvUrlName = 6138;

        public static final int tvVersionMajor = 6139;

        public static final int tvVersionMinor = 6140;

        public static final int tvWelcomeBackTitle = 6141;

        public static final int tvYouEarned = 6142;

        /**
         * Capitals (0x41–0x5A) sort before '_' (0x5F), and '_' sorts before lowercase (0x61–0x7A).
         * That is why tvYouEarned is 6142 and tv_account_description follows at 6143, and why
         * vTopSpacing (6229) comes just before v_bar (6230).
         */
        public static final int tv_account_description = 6143;

        public static final int tv_action = 6144;

        public static final int tv_amount = 6145;

        public static final int tv_autoplay_desc = 6146;

        public static final int tv_bank_account_name = 6147;

        public static final int tv_cancel = 6148;

        public static final int tv_card_name = 6149;

        public static final int tv_card_number = 6150;

        public static final int tv_check_full_receipt = 6151;

        public static final int tv_confirm_prompt_condition = 6152;

        public static final int tv_confirm_prompt_header = 6153;

        public static final int tv_confirm_prompt_notice = 6154;

        public static final int tv_content = 6155;

        public static final int tv_count = 6156;

        public static final int tv_cta = 6157;

        public static final int tv_description = 6158;

        public static final int tv_earn = 6159;

        public static final int tv_exo_remaining = 6160;

        public static final int tv_im_disconnect_survey_dismiss_button = 6161;

        public static final int tv_indicator = 6162;

        public static final int tv_instruction = 6163;

        public static final int tv_instructions = 6164;

        public static final int tv_instructions_details = 6165;

        public static final int tv_label = 6166;

        public static final int tv_legal = 6167;

        public static final int tv_legal_agreement = 6168;

        public static final int tv_loading_video = 6169;

        public static final int tv_make_a_purchase = 6170;

        public static final int tv_message = 6171;

        public static final int tv_minimum = 6172;

        public static final int tv_name = 6173;

        public static final int tv_notification_count = 6174;

        public static final int tv_number = 6175;

        public static final int tv_offer_amount_earned = 6176;

        public static final int tv_offer_title = 6177;

        public static final int tv_option = 6178;

        public static final int tv_order_processed_shipped = 6179;

        public static final int tv_other_rewards_value = 6180;

        public static final int tv_product_name = 6181;

        public static final int tv_quantity = 6182;

        public static final int tv_question = 6183;

        public static final int tv_rebates_found = 6184;

        public static final int tv_retailer_pending_period = 6185;

        public static final int tv_rules = 6186;

        public static final int tv_saver_name = 6187;

        public static final int tv_scan_progress = 6188;

        public static final int tv_scan_tip = 6189;

        public static final int tv_scan_tip_detail = 6190;

        public static final int tv_search_term = 6191;

        public static final int tv_send = 6192;

        public static final int tv_shopping_trip_id = 6193;

        public static final int tv_short_description = 6194;

        public static final int tv_terms = 6195;

        public static final int tv_title = 6196;

        public static final int tv_tx_amount = 6197;

        public static final int tv_tx_title = 6198;

        public static final int tv_type = 6199;

        public static final int tv_upper_left = 6200;

        public static final int tv_upper_right = 6201;

        public static final int tv_value = 6202;

        /**
         * txtStreak (6203) follows tv_value (6202) because 'x' sorts after 'v', which places it
         * after every name starting with tv.
         */
        public static final int txtStreak = 6203;

        public static final int unchecked = 6204;

        public static final int uniform = 6205;

        public static final int unknown = 6206;

        public static final int unlabeled = 6207;

        public static final int up = 6208;

        public static final int useLogo = 6209;

        public static final int user_input_content = 6210;

        public static final int user_input_inputs = 6211;

        public static final int user_selection_content = 6212;

        public static final int vBottomBackground = 6213;

        public static final int vBottomLeftLine = 6214;

        public static final int vBottomRightLine = 6215;

        public static final int vBottomSpace = 6216;

        public static final int vDivider = 6217;

        public static final int vEarningsDivider = 6218;

        public static final int vLeftBackground = 6219;

        public static final int vLeftBottomLine = 6220;

        public static final int vLeftTopLine = 6221;

        public static final int vRightBackground = 6222;

        public static final int vRightBottomLine = 6223;

        public static final int vRightTopLine = 6224;

        public static final int vTopBackground = 6225;

        public static final int vTopDivider = 6226;

        public static final int vTopLeftLine = 6227;

        public static final int vTopRightLine = 6228;

        public static final int vTopSpacing = 6229;

        public static final int v_bar = 6230;

        public static final int v_bottom_space = 6231;

        /**
         * v_divider_1 (6232) and v_divider_2 (6233) come before v_divider_bottom (6234) because
         * digits sort below lowercase letters.
         */
        public static final int v_divider_1 = 6232;

        public static final int v_divider_2 = 6233;

        public static final int v_divider_bottom = 6234;

        public static final int v_empty = 6235;

        public static final int v_map_placement = 6236;

        public static final int v_padding = 6237;

        public static final int v_quantity_bottom_line = 6238;

        public static final int v_quantity_top_line = 6239;

        public static final int v_top_divider = 6240;

        public static final int value = 6241;

        public static final int vertical = 6242;

        public static final int vertical_only = 6243;

        public static final int video_decoder_gl_surface_view = 6244;

        public static final int video_engagement_completed_layout = 6245;

        public static final int video_engagement_main_layout = 6246;

        public static final int view_offset_helper = 6247;

        public static final int view_port_bottom = 6248;

        public static final int view_port_height = 6249;

        public static final int view_port_left = 6250;

        public static final int view_port_right = 6251;

        public static final int view_port_top = 6252;

        public static final int view_port_width = 6253;

        public static final int view_stub = 6254;

        public static final int view_transition = 6255;

        public static final int view_tree_lifecycle_owner = 6256;

        public static final int view_tree_saved_state_registry_owner = 6257;

        public static final int view_tree_view_model_store_owner = 6258;

        public static final int visible = 6259;

        public static final int visible_removing_fragment_view_tag = 6260;

        public static final int vpViewPager = 6261;

        public static final int vp_feature = 6262;

        public static final int vs_video_engagement_root = 6263;

        public static final int web_back = 6264;

        public static final int web_bottomsheet = 6265;

        public static final int web_chrome = 6266;

        public static final int web_chrome_custom_view = 6267;

        public static final int web_chrome_subtitle = 6268;

        public static final int web_chrome_title = 6269;

        public static final int web_chrome_top = 6270;

        public static final int web_close = 6271;

        public static final int web_controls = 6272;

        public static final int web_cta_icon = 6273;

        public static final int web_cta_layout = 6274;

        public static final int web_cta_text = 6275;

        public static final int web_dismiss_all_cards = 6276;

        public static final int web_forward = 6277;

        public static final int web_loading = 6278;

        public static final int web_open_app = 6279;

        public static final int web_open_app_icon = 6280;

        public static final int web_open_app_text = 6281;

        public static final int web_popup = 6282;

        public static final int web_popup_background = 6283;

        public static final int web_popup_web_view = 6284;

        public static final int web_view = 6285;

        public static final int web_view_all_cards = 6286;

        public static final int web_view_container = 6287;

        public static final int web_webview = 6288;

        public static final int west = 6289;

        public static final int when_playing = 6290;

        public static final int why_arrow = 6291;

        public static final int why_container = 6292;

        public static final int why_label = 6293;

        public static final int why_text = 6294;

        public static final int wide = 6295;

        public static final int widget_card_widget = 6296;

        public static final int widget_loading_dots = 6297;

        public static final int widget_webview = 6298;

        public static final int withText = 6299;

        public static final int withinBounds = 6300;

        public static final int wrap = 6301;

        public static final int wrap_content = 6302;

        public static final int wrap_content_constrained = 6303;

        public static final int wrapped_composition_tag = 6304;

        public static final int x_left = 6305;

        public static final int x_right = 6306;

        public static final int zero_corner_chip = 6307;

        public static final int zoom = 6308;

        public static final int zxing_back_button = 6309;

        public static final int zxing_barcode_scanner = 6310;

        public static final int zxing_barcode_surface = 6311;

        public static final int zxing_camera_closed = 6312;

        public static final int zxing_camera_error = 6313;

        public static final int zxing_decode = 6314;

        public static final int zxing_decode_failed = 6315;

        public static final int zxing_decode_succeeded = 6316;

        public static final int zxing_possible_result_points = 6317;

        public static final int zxing_preview_failed = 6318;

        public static final int zxing_prewiew_size_ready = 6319;

        public static final int zxing_status_view = 6320;

        public static final int zxing_viewfinder_view = 6321;
    }
}
