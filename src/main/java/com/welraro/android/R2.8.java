package com.welraro.android;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The compiler copies the number straight into each class that reads it, which is what
 * allows these fields as annotation arguments and switch case labels. If a value here changes,
 * every class that uses it must be recompiled; an old build of a caller keeps the old number.
 */
public final class R2 {

  /**
   * Drawable entries run from 3286 to 3440 in steps of one, which is 3440 - 3286 + 1 = 155
   * constants, one per line. No two share a value, and that must hold. Two of these names used as
   * case labels in one switch would not compile if their numbers matched, and a lookup by number
   * would stop being one-to-one.
   */
  public static final class drawable {
    /**
     * Names are sorted by character code, and numbers rise with that order. Adding a name in the
     * middle while keeping the run gap-free moves every later value up by one. Those later fields
     * then change too, and their callers need recompiling.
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
    /**
     * The a_ names sort before abc_ because '_' has a lower character code than 'b'. Any new entry
     * should be placed by code order, not by how the words read.
     */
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
     * This field and android_circular below are separate constants with separate values, 3400 and
     * 3401. A shared prefix links nothing.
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
    public static final int aspen_radio_button_primary = 3419;
    public static final int aspen_tiet_background = 3420;
    public static final int aspen_tiet_background_white = 3421;
    public static final int avd_hide_password = 3422;
    public static final int avd_show_password = 3423;
    public static final int background_actionable_rounded_corners = 3424;
    public static final int background_add_icon = 3425;
    public static final int background_bonus_expiration_corebrand = 3426;
    public static final int background_border_radius_30 = 3427;
    public static final int background_border_radius_8 = 3428;
    public static final int background_bottom_sheet_dialog_rounded = 3429;
    public static final int background_camera_dialog = 3430;
    public static final int background_cards_action_button = 3431;
    public static final int background_check_complete = 3432;
    public static final int background_chill = 3433;
    public static final int background_chill_selected = 3434;
    public static final int background_circle_carousel_indicator = 3435;
    public static final int background_circle_neutral_6 = 3436;
    public static final int background_color_rounded_corners = 3437;
    public static final int background_core_rectangle = 3438;
    public static final int background_corebrand4_rounded_corners = 3439;
    /**
     * The drawable run ends here at 3440. The id range below starts at 6004, so the two sets do
     * not overlap in the shown code.
     */
    public static final int background_corebrand5_rounded_corners = 3440;
  }

  /**
   * Id entries run from 6004 to 6318 in steps of one, which is 6318 - 6004 + 1 = 315 constants.
   * They follow the same rule as drawable: unique values, rising with the sorted name order.
   */
  public static final class id {
    /**
     * Uppercase letters sort before '_', and '_' sorts before lowercase letters. That is why every
     * tvX camel-case name comes first, the tv_ names follow, and txtStreak comes after them.
     */
    public static final int tvBadgeDescription = 6004;
    public static final int tvBadgeYourList = 6005;
    public static final int tvBarcodeDescription = 6006;
    public static final int tvBlurb = 6007;
    public static final int tvBody = 6008;
    public static final int tvBonus = 6009;
    public static final int tvBonusAmount = 6010;
    public static final int tvBonusExpiration = 6011;
    public static final int tvBonusName = 6012;
    public static final int tvBrowseOffers = 6013;
    public static final int tvCaption = 6014;
    public static final int tvCardName = 6015;
    public static final int tvCardNumber = 6016;
    public static final int tvCardNumberCopy = 6017;
    public static final int tvCardNumberName = 6018;
    public static final int tvCashBack = 6019;
    public static final int tvCategory = 6020;
    /**
     * tvChillText belongs to this id set. The drawable entries background_chill and
     * background_chill_selected are a different nested class with unrelated numbers. The same word
     * across classes does not tie values together.
     */
    public static final int tvChillText = 6021;
    public static final int tvClearAll = 6022;
    public static final int tvCodeExpiration = 6023;
    public static final int tvConnect = 6024;
    public static final int tvConnectionAction = 6025;
    public static final int tvContactWelraroCare = 6026;
    public static final int tvContent = 6027;
    public static final int tvCount = 6028;
    public static final int tvCurrentEarnings = 6029;
    public static final int tvCurrentEarningsHeader = 6030;
    public static final int tvDataRates = 6031;
    public static final int tvDate = 6032;
    public static final int tvDescription = 6033;
    public static final int tvDetails = 6034;
    public static final int tvDisclaimer = 6035;
    public static final int tvDisplayTypes = 6036;
    public static final int tvEarnings = 6037;
    public static final int tvEarningsAmount = 6038;
    public static final int tvEmptyMessage = 6039;
    public static final int tvError = 6040;
    public static final int tvErrorMessage = 6041;
    public static final int tvErrorSubheader = 6042;
    public static final int tvExpiration = 6043;
    public static final int tvExpirationDate = 6044;
    public static final int tvExtra = 6045;
    public static final int tvFeedback = 6046;
    public static final int tvFooterMessage = 6047;
    public static final int tvFootnote = 6048;
    public static final int tvFoundRebates = 6049;
    public static final int tvGiftCard = 6050;
    public static final int tvGiftCardAmount = 6051;
    public static final int tvGotIt = 6052;
    public static final int tvHeader = 6053;
    public static final int tvHeaderTitle = 6054;
    public static final int tvImDisconnectMessage = 6055;
    public static final int tvInfo = 6056;
    public static final int tvInfoTitle = 6057;
    public static final int tvInitial = 6058;
    public static final int tvInput = 6059;
    public static final int tvInstructionText = 6060;
    public static final int tvInstructions = 6061;
    public static final int tvLabel = 6062;
    public static final int tvLabelEnd = 6063;
    public static final int tvLabelStart = 6064;
    /**
     * tvLargeTitle, tvTitle and tv_title are three different constants, 6065, 6131 and 6193.
     * Picking the wrong one still compiles, because all three are plain ints.
     */
    public static final int tvLargeTitle = 6065;
    public static final int tvLeftText = 6066;
    public static final int tvLegalDisclaimerMessage = 6067;
    public static final int tvLifetimeEarnings = 6068;
    public static final int tvLifetimeEarningsHeader = 6069;
    public static final int tvLoadingMessage = 6070;
    public static final int tvMessage = 6071;
    public static final int tvMinimum = 6072;
    public static final int tvMultipleCombo = 6073;
    public static final int tvName = 6074;
    public static final int tvNavLabel = 6075;
    public static final int tvNeedHelp = 6076;
    public static final int tvNegative = 6077;
    public static final int tvNotificationCount = 6078;
    public static final int tvOfferName = 6079;
    public static final int tvOfferSize = 6080;
    public static final int tvOptionsTitle = 6081;
    public static final int tvPending = 6082;
    public static final int tvPendingStatusBar = 6083;
    public static final int tvPin = 6084;
    public static final int tvPinNumberCopy = 6085;
    public static final int tvPositive = 6086;
    public static final int tvPrimaryMessage = 6087;
    public static final int tvProductPendingPeriod = 6088;
    public static final int tvPurchaseDetails = 6089;
    public static final int tvQualification = 6090;
    public static final int tvQuantity = 6091;
    public static final int tvRedeem = 6092;
    public static final int tvRedeemRetailerName = 6093;
    public static final int tvRetailerGroup = 6094;
    public static final int tvRetailerName = 6095;
    public static final int tvRightText = 6096;
    public static final int tvSecondaryAction = 6097;
    public static final int tvSecurityMessage = 6098;
    public static final int tvSendGiftCardDescription = 6099;
    public static final int tvShare = 6100;
    public static final int tvShortDescription = 6101;
    public static final int tvSocialEmail = 6102;
    public static final int tvSocialName = 6103;
    public static final int tvSort = 6104;
    public static final int tvSorting = 6105;
    public static final int tvSpent = 6106;
    public static final int tvStatus = 6107;
    public static final int tvStepFourDescription = 6108;
    public static final int tvStepFourTitle = 6109;
    public static final int tvStepNumber = 6110;
    public static final int tvStepOneDescription = 6111;
    public static final int tvStepOneTitle = 6112;
    public static final int tvStepThreeDescription = 6113;
    public static final int tvStepThreeTitle = 6114;
    public static final int tvStepTwoDescription = 6115;
    public static final int tvStepTwoTitle = 6116;
    public static final int tvStoreConfirmation = 6117;
    /**
     * tvSubTitle (6118) and tvSubtitle (6121) differ only in letter case. Java names are
     * case-sensitive, so these are two independent fields, and either can be chosen by mistake
     * without a compile error.
     */
    public static final int tvSubTitle = 6118;
    public static final int tvSubheader = 6119;
    public static final int tvSubheading = 6120;
    public static final int tvSubtitle = 6121;
    public static final int tvSuccessSubtitle = 6122;
    public static final int tvSuccessTitle = 6123;
    public static final int tvSuggestionText = 6124;
    public static final int tvSummaryBottom = 6125;
    public static final int tvSummaryCenter = 6126;
    public static final int tvSummaryTop = 6127;
    public static final int tvTag = 6128;
    public static final int tvTermsOfUse = 6129;
    public static final int tvText = 6130;
    public static final int tvTitle = 6131;
    public static final int tvType = 6132;
    public static final int tvUnavailable = 6133;
    public static final int tvUpdated = 6134;
    public static final int tvUrlName = 6135;
    public static final int tvVersionMajor = 6136;
    public static final int tvVersionMinor = 6137;
    public static final int tvWelcomeBackTitle = 6138;
    public static final int tvYouEarned = 6139;
    /**
     * The tv_ names start here after the last camel-case tv name (6139). Several of them mirror a
     * camel-case name, such as tv_count against tvCount or tv_instructions against tvInstructions,
     * but each pair has different values.
     */
    public static final int tv_account_description = 6140;
    public static final int tv_action = 6141;
    /**
     * tv_amount and tv_tx_amount are separate constants, 6142 and 6194, as are tv_card_number and
     * tvCardNumber, 6147 and 6016. Code that compares a number against one of them will not match
     * the other.
     */
    public static final int tv_amount = 6142;
    public static final int tv_autoplay_desc = 6143;
    public static final int tv_bank_account_name = 6144;
    public static final int tv_cancel = 6145;
    public static final int tv_card_name = 6146;
    public static final int tv_card_number = 6147;
    public static final int tv_check_full_receipt = 6148;
    public static final int tv_confirm_prompt_condition = 6149;
    public static final int tv_confirm_prompt_header = 6150;
    public static final int tv_confirm_prompt_notice = 6151;
    public static final int tv_content = 6152;
    public static final int tv_count = 6153;
    public static final int tv_cta = 6154;
    public static final int tv_description = 6155;
    public static final int tv_earn = 6156;
    public static final int tv_exo_remaining = 6157;
    public static final int tv_im_disconnect_survey_dismiss_button = 6158;
    public static final int tv_indicator = 6159;
    public static final int tv_instruction = 6160;
    public static final int tv_instructions = 6161;
    public static final int tv_instructions_details = 6162;
    public static final int tv_label = 6163;
    public static final int tv_legal = 6164;
    public static final int tv_legal_agreement = 6165;
    public static final int tv_loading_video = 6166;
    public static final int tv_make_a_purchase = 6167;
    public static final int tv_message = 6168;
    public static final int tv_minimum = 6169;
    public static final int tv_name = 6170;
    public static final int tv_notification_count = 6171;
    public static final int tv_number = 6172;
    public static final int tv_offer_amount_earned = 6173;
    public static final int tv_offer_title = 6174;
    public static final int tv_option = 6175;
    public static final int tv_order_processed_shipped = 6176;
    public static final int tv_other_rewards_value = 6177;
    public static final int tv_product_name = 6178;
    public static final int tv_quantity = 6179;
    public static final int tv_question = 6180;
    public static final int tv_rebates_found = 6181;
    public static final int tv_retailer_pending_period = 6182;
    public static final int tv_rules = 6183;
    public static final int tv_saver_name = 6184;
    public static final int tv_scan_progress = 6185;
    public static final int tv_scan_tip = 6186;
    public static final int tv_scan_tip_detail = 6187;
    public static final int tv_search_term = 6188;
    public static final int tv_send = 6189;
    public static final int tv_shopping_trip_id = 6190;
    public static final int tv_short_description = 6191;
    public static final int tv_terms = 6192;
    public static final int tv_title = 6193;
    public static final int tv_tx_amount = 6194;
    public static final int tv_tx_title = 6195;
    public static final int tv_type = 6196;
    public static final int tv_upper_left = 6197;
    public static final int tv_upper_right = 6198;
    public static final int tv_value = 6199;
    /**
     * txtStreak begins the names after the tv_ block. Its value, 6200, follows directly from
     * tv_value at 6199.
     */
    public static final int txtStreak = 6200;
    public static final int unchecked = 6201;
    public static final int uniform = 6202;
    public static final int unknown = 6203;
    public static final int unlabeled = 6204;
    public static final int up = 6205;
    public static final int useLogo = 6206;
    public static final int user_input_content = 6207;
    public static final int user_input_inputs = 6208;
    public static final int user_selection_content = 6209;
    public static final int vBottomBackground = 6210;
    public static final int vBottomLeftLine = 6211;
    public static final int vBottomRightLine = 6212;
    public static final int vBottomSpace = 6213;
    public static final int vDivider = 6214;
    public static final int vEarningsDivider = 6215;
    public static final int vLeftBackground = 6216;
    public static final int vLeftBottomLine = 6217;
    public static final int vLeftTopLine = 6218;
    public static final int vRightBackground = 6219;
    public static final int vRightBottomLine = 6220;
    public static final int vRightTopLine = 6221;
    public static final int vTopBackground = 6222;
    public static final int vTopDivider = 6223;
    public static final int vTopLeftLine = 6224;
    public static final int vTopRightLine = 6225;
    public static final int vTopSpacing = 6226;
    public static final int v_bar = 6227;
    public static final int v_bottom_space = 6228;
    public static final int v_divider_1 = 6229;
    public static final int v_divider_2 = 6230;
    public static final int v_divider_bottom = 6231;
    public static final int v_empty = 6232;
    public static final int v_map_placement = 6233;
    public static final int v_padding = 6234;
    public static final int v_quantity_bottom_line = 6235;
    public static final int v_quantity_top_line = 6236;
    public static final int v_top_divider = 6237;
    /**
     * The plain word entries from here on, like value, vertical and visible, are ordinary int
     * constants in the same run. The name carries no numeric meaning; only its value and its place
     * in the order do.
     */
    public static final int value = 6238;
    public static final int vertical = 6239;
    public static final int vertical_only = 6240;
    public static final int video_decoder_gl_surface_view = 6241;
    public static final int video_engagement_completed_layout = 6242;
    public static final int video_engagement_main_layout = 6243;
    public static final int view_offset_helper = 6244;
    public static final int view_port_bottom = 6245;
    public static final int view_port_height = 6246;
    public static final int view_port_left = 6247;
    public static final int view_port_right = 6248;
    public static final int view_port_top = 6249;
    public static final int view_port_width = 6250;
    public static final int view_stub = 6251;
    public static final int view_transition = 6252;
    public static final int view_tree_lifecycle_owner = 6253;
    public static final int view_tree_saved_state_registry_owner = 6254;
    public static final int view_tree_view_model_store_owner = 6255;
    public static final int visible = 6256;
    public static final int visible_removing_fragment_view_tag = 6257;
    public static final int vpViewPager = 6258;
    public static final int vp_feature = 6259;
    public static final int vs_video_engagement_root = 6260;
    /**
     * The web_ entries take consecutive values from 6261 to 6285. Any two of them used together in
     * a switch depend on that uniqueness.
     */
    public static final int web_back = 6261;
    public static final int web_bottomsheet = 6262;
    public static final int web_chrome = 6263;
    public static final int web_chrome_custom_view = 6264;
    public static final int web_chrome_subtitle = 6265;
    public static final int web_chrome_title = 6266;
    public static final int web_chrome_top = 6267;
    public static final int web_close = 6268;
    public static final int web_controls = 6269;
    public static final int web_cta_icon = 6270;
    public static final int web_cta_layout = 6271;
    public static final int web_cta_text = 6272;
    public static final int web_dismiss_all_cards = 6273;
    public static final int web_forward = 6274;
    public static final int web_loading = 6275;
    public static final int web_open_app = 6276;
    public static final int web_open_app_icon = 6277;
    public static final int web_open_app_text = 6278;
    public static final int web_popup = 6279;
    public static final int web_popup_background = 6280;
    public static final int web_popup_web_view = 6281;
    public static final int web_view = 6282;
    public static final int web_view_all_cards = 6283;
    public static final int web_view_container = 6284;
    public static final int web_webview = 6285;
    public static final int west = 6286;
    public static final int when_playing = 6287;
    public static final int why_arrow = 6288;
    public static final int why_container = 6289;
    public static final int why_label = 6290;
    public static final int why_text = 6291;
    public static final int wide = 6292;
    public static final int widget_card_widget = 6293;
    public static final int widget_loading_dots = 6294;
    public static final int widget_webview = 6295;
    public static final int withText = 6296;
    public static final int withinBounds = 6297;
    /**
     * wrap, wrap_content and wrap_content_constrained hold 6298, 6299 and 6300. Each is its own
     * field, so one cannot stand in for another.
     */
    public static final int wrap = 6298;
    public static final int wrap_content = 6299;
    public static final int wrap_content_constrained = 6300;
    public static final int wrapped_composition_tag = 6301;
    public static final int x_left = 6302;
    public static final int x_right = 6303;
    public static final int zero_corner_chip = 6304;
    public static final int zoom = 6305;
    /**
     * The zxing_ names are taken as they stand. Like every field here, each one is only an int in
     * this class and has no behaviour.
     */
    public static final int zxing_back_button = 6306;
    public static final int zxing_barcode_scanner = 6307;
    public static final int zxing_barcode_surface = 6308;
    public static final int zxing_camera_closed = 6309;
    public static final int zxing_camera_error = 6310;
    public static final int zxing_decode = 6311;
    public static final int zxing_decode_failed = 6312;
    public static final int zxing_decode_succeeded = 6313;
    public static final int zxing_possible_result_points = 6314;
    public static final int zxing_preview_failed = 6315;
    public static final int zxing_prewiew_size_ready = 6316;
    public static final int zxing_status_view = 6317;
    /**
     * This is the last id value, 6318. A name that sorts after this one can take 6319 without
     * shifting any existing value, so no existing caller needs recompiling.
     */
    public static final int zxing_viewfinder_view = 6318;
  }
}
