package com.welraro.android.feature.debug;

/**
 * Holds the int constants this package refers to by name, grouped by kind in nested classes. Every
 * field is static final with a literal initializer, which makes it a compile-time constant. Code
 * that reads one gets the number copied in when it is compiled. After any value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Because the values are compile-time constants, they can be used where Java needs a constant
   * expression, such as annotation arguments and switch case labels. A non-final field would not
   * be accepted there.
   */
  public static final class string {

    /**
     * Values in this class run from 7041 to 7421 in steps of one, ordered by field name. That
     * gives 7421 - 7041 + 1 = 381 entries. Each value is one more than the field above, so adding
     * or removing a name in the middle shifts every value after it.
     */
    public static final int abc_action_bar_home_description = 7041;
    public static final int abc_action_bar_up_description = 7042;
    public static final int abc_action_menu_overflow_description = 7043;
    public static final int abc_action_mode_done = 7044;
    public static final int abc_activity_chooser_view_see_all = 7045;
    public static final int abc_activitychooserview_choose_application = 7046;
    public static final int abc_capital_off = 7047;
    public static final int abc_capital_on = 7048;
    public static final int abc_font_family_body_1_material = 7049;
    public static final int abc_font_family_body_2_material = 7050;
    public static final int abc_font_family_button_material = 7051;
    public static final int abc_font_family_caption_material = 7052;
    public static final int abc_font_family_display_1_material = 7053;
    public static final int abc_font_family_display_2_material = 7054;
    public static final int abc_font_family_display_3_material = 7055;
    public static final int abc_font_family_display_4_material = 7056;
    public static final int abc_font_family_headline_material = 7057;
    public static final int abc_font_family_menu_material = 7058;
    public static final int abc_font_family_subhead_material = 7059;
    public static final int abc_font_family_title_material = 7060;
    public static final int abc_menu_alt_shortcut_label = 7061;
    public static final int abc_menu_ctrl_shortcut_label = 7062;
    public static final int abc_menu_delete_shortcut_label = 7063;
    public static final int abc_menu_enter_shortcut_label = 7064;
    public static final int abc_menu_function_shortcut_label = 7065;
    public static final int abc_menu_meta_shortcut_label = 7066;
    public static final int abc_menu_shift_shortcut_label = 7067;
    public static final int abc_menu_space_shortcut_label = 7068;
    public static final int abc_menu_sym_shortcut_label = 7069;
    public static final int abc_prepend_shortcut_label = 7070;
    public static final int abc_search_hint = 7071;
    public static final int abc_searchview_description_clear = 7072;
    public static final int abc_searchview_description_query = 7073;
    public static final int abc_searchview_description_search = 7074;
    public static final int abc_searchview_description_submit = 7075;
    public static final int abc_searchview_description_voice = 7076;
    public static final int abc_shareactionprovider_share_with = 7077;
    public static final int abc_shareactionprovider_share_with_application = 7078;
    public static final int abc_toolbar_collapse_description = 7079;
    public static final int acc_label_card_number = 7080;
    public static final int acc_label_card_number_node = 7081;
    public static final int acc_label_cvc_node = 7082;
    public static final int acc_label_expiry_date = 7083;
    public static final int acc_label_expiry_date_node = 7084;
    public static final int acc_label_zip = 7085;
    public static final int acc_label_zip_short = 7086;
    public static final int account_build_version_copy_label = 7087;
    public static final int account_current_balance_value = 7088;
    public static final int account_menu_bonuses = 7089;
    public static final int account_menu_gift_cards = 7090;
    public static final int account_menu_help = 7091;
    public static final int account_menu_welraro_blog = 7092;
    public static final int account_menu_invite_friends = 7093;
    public static final int account_menu_my_earnings = 7094;
    public static final int account_menu_my_gift_cards = 7095;
    public static final int account_menu_payment_methods = 7096;
    public static final int account_menu_settings = 7097;
    public static final int account_menu_share_earnings = 7098;
    public static final int account_menu_withdraw_earnings = 7099;
    public static final int account_menu_your_earnings = 7100;
    public static final int account_pro_tips_title = 7101;
    public static final int account_profile_available_cash = 7102;
    public static final int account_profile_earn_more_to_withdraw = 7103;
    public static final int account_profile_lifetime_earnings = 7104;
    public static final int account_profile_pwi_withdraw_cash = 7105;
    public static final int account_profile_reach_minimum_to_withdraw_cash = 7106;
    public static final int account_saver_community = 7107;
    public static final int account_share_caption = 7108;
    public static final int account_share_content_description = 7109;
    public static final int account_share_footer = 7110;
    public static final int account_share_message = 7111;
    public static final int account_share_subheading = 7112;
    public static final int account_unlinked = 7113;
    public static final int ach_account_deactivate_cancel = 7114;
    public static final int ach_account_deactivate_message = 7115;
    public static final int ach_account_deactivate_title = 7116;
    public static final int ach_account_deactivate_unlink = 7117;
    public static final int ach_bottom_sheet_error_shared_account_description = 7118;
    public static final int ach_bottom_sheet_error_shared_account_title = 7119;
    /**
     * The bare name sorts ahead of every name that extends it with an underscore. So 7120 comes
     * before the action_bar_ entries that start at 7121.
     */
    public static final int action = 7120;
    public static final int action_bar_done = 7121;
    public static final int action_bar_help = 7122;
    public static final int action_bar_logout = 7123;
    public static final int action_bar_save = 7124;
    public static final int action_bar_terms = 7125;
    public static final int activation_date = 7126;
    public static final int activity_activity_title = 7127;
    public static final int activity_date_time = 7128;
    public static final int activity_debug_feature_flag_title = 7129;
    public static final int activity_debug_feature_flags_title = 7130;
    public static final int activity_debug_menu_title = 7131;
    public static final int activity_debug_settings_title = 7132;
    public static final int activity_first_add_tooltip_close_popup_dialog = 7133;
    public static final int activity_friends_like_title = 7134;
    public static final int activity_invite_title = 7135;
    public static final int activity_learning_center_title = 7136;
    public static final int activity_linked_offer_title = 7137;
    public static final int activity_my_offers_title = 7138;
    public static final int activity_options_teammates = 7139;
    public static final int activity_pending_time = 7140;
    public static final int activity_receipt_viewer_title = 7141;
    public static final int activity_redeem_title = 7142;
    public static final int activity_report_issue_error = 7143;
    public static final int activity_report_issue_instructions = 7144;
    public static final int activity_settings_title = 7145;
    public static final int activity_test_geofence_title = 7146;
    public static final int activity_test_radar_geofence_title = 7147;
    public static final int activity_upload_receipt_you_did_it_message = 7148;
    public static final int activity_user_goal_body_add = 7149;
    public static final int activity_user_goal_body_choose_store = 7150;
    public static final int activity_user_goal_body_pending = 7151;
    public static final int activity_user_goal_body_verify = 7152;
    public static final int activity_user_goal_title_default = 7153;
    public static final int activity_user_goal_title_pending = 7154;
    public static final int add_new_payment_method = 7155;
    public static final int add_offer = 7156;
    public static final int add_offers_instructions = 7157;
    public static final int add_offers_label = 7158;
    public static final int add_offers_none_verified = 7159;
    public static final int add_offers_title_verify_more = 7160;
    public static final int add_offers_title_we_found_offers = 7161;
    public static final int add_offers_title_what_did_you_buy = 7162;
    public static final int add_offers_title_what_else_did_you_buy = 7163;
    public static final int add_upc_details_title = 7164;
    public static final int add_upc_instructions = 7165;
    public static final int add_upc_prompt = 7166;
    public static final int add_upc_title = 7167;
    public static final int added = 7168;
    public static final int added_deals_remove_item_message = 7169;
    public static final int added_deals_remove_title = 7170;
    public static final int added_deals_removed = 7171;
    public static final int address_city_required = 7172;
    public static final int address_country_invalid = 7173;
    public static final int address_county_required = 7174;
    public static final int address_label_address = 7175;
    public static final int address_label_address_line1 = 7176;
    public static final int address_label_address_line1_optional = 7177;
    public static final int address_label_address_line2 = 7178;
    public static final int address_label_address_line2_optional = 7179;
    public static final int address_label_address_optional = 7180;
    public static final int address_label_ae_emirate = 7181;
    public static final int address_label_apt_optional = 7182;
    public static final int address_label_au_suburb_or_city = 7183;
    public static final int address_label_bb_jm_parish = 7184;
    public static final int address_label_cedex = 7185;
    public static final int address_label_city = 7186;
    public static final int address_label_city_optional = 7187;
    public static final int address_label_country = 7188;
    public static final int address_label_county = 7189;
    public static final int address_label_county_optional = 7190;
    public static final int address_label_department = 7191;
    public static final int address_label_district = 7192;
    public static final int address_label_hk_area = 7193;
    public static final int address_label_ie_eircode = 7194;
    public static final int address_label_ie_townland = 7195;
    public static final int address_label_in_pin = 7196;
    public static final int address_label_island = 7197;
    public static final int address_label_jp_prefecture = 7198;
    public static final int address_label_kr_do_si = 7199;
    public static final int address_label_name = 7200;
    public static final int address_label_neighborhood = 7201;
    public static final int address_label_oblast = 7202;
    public static final int address_label_phone_number = 7203;
    public static final int address_label_phone_number_optional = 7204;
    public static final int address_label_post_town = 7205;
    public static final int address_label_postal_code = 7206;
    public static final int address_label_postal_code_optional = 7207;
    public static final int address_label_postcode = 7208;
    public static final int address_label_postcode_optional = 7209;
    public static final int address_label_province = 7210;
    public static final int address_label_province_optional = 7211;
    public static final int address_label_region_generic = 7212;
    public static final int address_label_region_generic_optional = 7213;
    public static final int address_label_state = 7214;
    public static final int address_label_state_optional = 7215;
    public static final int address_label_suburb = 7216;
    public static final int address_label_village_township = 7217;
    public static final int address_label_zip_code = 7218;
    public static final int address_label_zip_code_optional = 7219;
    public static final int address_label_zip_postal_code = 7220;
    public static final int address_label_zip_postal_code_optional = 7221;
    public static final int address_name_required = 7222;
    public static final int address_phone_number_required = 7223;
    public static final int address_postal_code_invalid = 7224;
    public static final int address_postcode_invalid = 7225;
    public static final int address_province_required = 7226;
    public static final int address_region_generic_required = 7227;
    public static final int address_required = 7228;
    public static final int address_state_required = 7229;
    public static final int address_zip_invalid = 7230;
    public static final int address_zip_postal_invalid = 7231;
    public static final int affiliate_bottom_sheet_disconnected_button_secondary = 7232;
    public static final int affiliate_bottom_sheet_disconnected_description = 7233;
    public static final int affiliate_bottom_sheet_disconnected_title = 7234;
    public static final int affiliate_bottom_sheet_more_offers_button_primary = 7235;
    public static final int affiliate_bottom_sheet_more_offers_button_secondary = 7236;
    public static final int affiliate_bottom_sheet_more_offers_description = 7237;
    public static final int affiliate_bottom_sheet_more_offers_title = 7238;
    public static final int affiliate_error_no_offers_button_primary = 7239;
    public static final int affiliate_error_no_offers_button_secondary = 7240;
    public static final int affiliate_error_no_offers_description = 7241;
    public static final int affiliate_error_no_offers_title = 7242;
    public static final int affiliate_header_description = 7243;
    public static final int affiliate_launch_error_title = 7244;
    public static final int affiliate_record_retailer_launch_error_message = 7245;
    public static final int affiliate_storewide_pending_period = 7246;
    public static final int affiliate_storewide_unknown_period = 7247;
    public static final int affiliate_welcome_back_affiliate_cpg = 7248;
    public static final int affiliate_welcome_back_amount_time_description = 7249;
    public static final int affiliate_welcome_back_amount_time_description_complete = 7250;
    public static final int affiliate_welcome_back_error_description = 7251;
    public static final int affiliate_welcome_back_got_it = 7252;
    public static final int affiliate_welcome_back_maybe_next_time = 7253;
    public static final int affiliate_welcome_back_product = 7254;
    public static final int affiliate_welcome_back_product_pending_period = 7255;
    public static final int affiliate_welcome_back_shopping_trip_s_created = 7256;
    public static final int affiliate_welcome_back_storewide = 7257;
    public static final int affiliate_welcome_back_thank_you_title_s = 7258;
    public static final int affiliate_welcome_back_to_welraro = 7259;
    public static final int affiliate_your_offers_pointing_banner_text = 7260;
    public static final int all_retailers_title = 7261;
    public static final int amount_additional_br_cash_back = 7262;
    public static final int amount_additional_cash_back = 7263;
    public static final int amount_pending = 7264;
    /**
     * This name sits among the app's own names only because of where it falls in the sort. Its
     * value, 7265, follows amount_pending (7264) with no gap.
     */
    public static final int androidx_startup = 7265;
    public static final int any_brand_title = 7266;
    public static final int any_product_scan_instructions = 7267;
    public static final int any_product_scan_instructions_detail = 7268;
    public static final int any_product_scan_title = 7269;
    public static final int app_hash = 7270;
    public static final int app_index_retailer_description = 7271;
    public static final int app_name = 7272;
    public static final int app_rater_feedback_too_short = 7273;
    public static final int app_version = 7274;
    public static final int appbar_scrolling_view_behavior = 7275;
    public static final int available_at = 7276;
    public static final int available_at_instore = 7277;
    public static final int available_at_pickup = 7278;
    public static final int badge_type_combo = 7279;
    public static final int badge_type_limit = 7280;
    public static final int badge_type_limit_accessibility = 7281;
    public static final int badge_type_must_buy = 7282;
    public static final int badge_type_must_buy_accessibility = 7283;
    public static final int badge_type_redeem = 7284;
    public static final int bank_account_ending_in = 7285;
    public static final int barcode_manual_entry_description = 7286;
    public static final int barcode_manual_entry_hint = 7287;
    public static final int barcode_scan_back_confirmation_description = 7288;
    public static final int barcode_scan_back_confirmation_negative_button = 7289;
    public static final int barcode_scan_back_confirmation_positive_button = 7290;
    public static final int barcode_scan_back_confirmation_title = 7291;
    public static final int barcode_scan_learn_more = 7292;
    public static final int barcode_scan_learn_more_primary_button = 7293;
    public static final int barcode_scan_learn_more_scanning_description = 7294;
    public static final int barcode_scan_request_review_description = 7295;
    public static final int barcode_scan_request_review_negative_button = 7296;
    public static final int barcode_scan_request_review_positive_button = 7297;
    public static final int barcode_scan_request_review_title = 7298;
    public static final int base_scan_help = 7299;
    public static final int base_scan_turn_light_off = 7300;
    public static final int base_scan_turn_light_on = 7301;
    public static final int becs_mandate_acceptance = 7302;
    public static final int becs_widget_account_number = 7303;
    public static final int becs_widget_account_number_incomplete = 7304;
    public static final int becs_widget_account_number_required = 7305;
    public static final int becs_widget_bsb = 7306;
    public static final int becs_widget_bsb_incomplete = 7307;
    public static final int becs_widget_bsb_invalid = 7308;
    public static final int becs_widget_email = 7309;
    public static final int becs_widget_email_invalid = 7310;
    public static final int becs_widget_email_required = 7311;
    public static final int becs_widget_name = 7312;
    public static final int becs_widget_name_required = 7313;
    public static final int billing_details = 7314;
    public static final int birthdate_description_v2 = 7315;
    public static final int birthdate_title_v2 = 7316;
    /**
     * The number follows from the alphabetical position alone, not from any link to the birthdate_
     * entries. blank_ sorts after birthdate_ and before bonus_.
     */
    public static final int blank_and_required = 7317;
    public static final int bonus_detail_related_title = 7318;
    public static final int bonus_name = 7319;
    public static final int bonus_not_found_error_message = 7320;
    public static final int bonuses_available = 7321;
    public static final int bonuses_completed = 7322;
    public static final int bonuses_empty = 7323;
    public static final int bonuses_segment_completed_description = 7324;
    public static final int bonuses_segment_completed_earnings_description = 7325;
    public static final int bonuses_segment_completed_earnings_title = 7326;
    public static final int bonuses_segment_completed_title = 7327;
    public static final int bonuses_segment_empty_button_text = 7328;
    public static final int bonuses_segment_empty_completed_description = 7329;
    public static final int bonuses_segment_empty_completed_title = 7330;
    public static final int bonuses_segment_empty_expired_description = 7331;
    public static final int bonuses_segment_empty_expired_title = 7332;
    public static final int bonuses_segment_expired_description = 7333;
    public static final int bonuses_segment_expired_earnings_info = 7334;
    public static final int bonuses_segment_expired_title = 7335;
    public static final int bonuses_title = 7336;
    public static final int bottom_sheet_behavior = 7337;
    public static final int bottomsheet_action_expand_halfway = 7338;
    public static final int browse_by_category = 7339;
    public static final int btn_app_to_app_notification_body = 7340;
    public static final int btn_app_to_app_notification_title = 7341;
    public static final int btn_go_to_app = 7342;
    public static final int btn_impression_details_creative = 7343;
    public static final int btn_impression_details_cta = 7344;
    public static final int btn_impression_details_cta_message = 7345;
    public static final int btn_impression_details_id = 7346;
    public static final int btn_impression_details_offer = 7347;
    public static final int btn_impression_details_rate = 7348;
    public static final int btn_impression_details_status = 7349;
    public static final int btn_impression_details_title = 7350;
    public static final int btn_impression_details_type = 7351;
    public static final int btn_impression_details_url = 7352;
    public static final int btn_install = 7353;
    public static final int btn_message_waiting_to_install = 7354;
    public static final int btn_no_store_close = 7355;
    public static final int btn_no_store_message = 7356;
    public static final int btn_no_store_title = 7357;
    public static final int btn_notification_channel_id = 7358;
    public static final int btn_notification_channel_title = 7359;
    public static final int btn_was_installed = 7360;
    public static final int button_app_id = 7361;
    public static final int button_offer_link_error_message = 7362;
    public static final int button_sdk_pending_period = 7363;
    public static final int button_sdk_welcome_back_msg_known = 7364;
    public static final int buy_retailer_gift_cards = 7365;
    public static final int camera_app_version_code = 7366;
    public static final int camera_app_version_name = 7367;
    public static final int cancel = 7368;
    public static final int cant_find_it_retailer_prompt = 7369;
    public static final int cant_find_it_retailer_title = 7370;
    public static final int cant_find_it_select_this_location = 7371;
    public static final int cant_find_it_skip = 7372;
    public static final int cant_find_this_item = 7373;
    public static final int cant_find_this_item_at_retailer = 7374;
    public static final int cant_match_offers_error_message = 7375;
    public static final int cant_match_offers_hint = 7376;
    public static final int cant_match_offers_send_note = 7377;
    public static final int cant_match_offers_sub_title = 7378;
    public static final int cant_match_offers_text = 7379;
    public static final int cant_match_offers_title = 7380;
    public static final int card_cash_out_footer = 7381;
    public static final int card_cash_out_footer_bgc_link = 7382;
    public static final int card_cash_out_form_hint = 7383;
    public static final int card_cash_out_form_min_max = 7384;
    public static final int card_cash_out_form_purchase = 7385;
    public static final int card_ending_in = 7386;
    public static final int card_number_hint = 7387;
    public static final int cash_bonus_name = 7388;
    public static final int cash_out_ach_account_amount = 7389;
    public static final int cash_out_ach_account_cancel = 7390;
    public static final int cash_out_ach_account_confirm_disclaimer = 7391;
    public static final int cash_out_ach_account_confirm_withdraw = 7392;
    public static final int cash_out_ach_account_info_format = 7393;
    public static final int cash_out_ach_account_name = 7394;
    public static final int cash_out_ach_amount_button_disabled_text = 7395;
    public static final int cash_out_ach_amount_button_enabled_text = 7396;
    public static final int cash_out_ach_amount_confirmation = 7397;
    public static final int cash_out_ach_amount_header = 7398;
    public static final int cash_out_ach_amount_left = 7399;
    public static final int cash_out_ach_amount_minimum = 7400;
    public static final int cash_out_ach_amount_terms = 7401;
    public static final int cash_out_ach_amount_withdraw_title = 7402;
    public static final int cash_out_ach_time_frame = 7403;
    public static final int cash_out_cash_minimum = 7404;
    public static final int cash_out_delete_cancel = 7405;
    public static final int cash_out_delete_confirm = 7406;
    public static final int cash_out_delete_message = 7407;
    public static final int cash_out_delete_title = 7408;
    public static final int cash_out_get_s_gift_card = 7409;
    public static final int cash_out_get_s_s_gift_card = 7410;
    public static final int cash_out_invalid_amount = 7411;
    public static final int cash_out_minimum = 7412;
    public static final int cash_out_s_available = 7413;
    public static final int cash_out_s_gift_card = 7414;
    public static final int cash_out_select_amount = 7415;
    public static final int cash_out_withdraw_to_s = 7416;
    public static final int cash_out_youll_have_s_remaining = 7417;
    public static final int cd_affiliate_your_offers_button = 7418;
    public static final int change = 7419;
    public static final int change_quantity_quantity = 7420;
    /**
     * The last string value is 7421. The style values below start at 10970, so the two nested
     * classes do not overlap. A lookup that uses a string constant where a style is expected fails
     * instead of landing on a neighbour.
     */
    public static final int change_quantity_rules = 7421;
  }

  /**
   * Values in this class run from 10970 to 11004 in steps of one, which gives 11004 - 10970 + 1 =
   * 35 entries. Like the string class, the order is by field name. Inserting a name shifts every
   * later value by one.
   */
  public static final class style {

    /**
     * The first entry here is 10970, not a round number. The numbering continues a sequence that
     * started below this range.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10970;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10971;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10972;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10973;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10974;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10975;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10976;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10977;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10978;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10979;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10980;
    public static final int Widget_MaterialComponents_TextView = 10981;
    public static final int Widget_MaterialComponents_TimePicker = 10982;
    public static final int Widget_MaterialComponents_TimePicker_Button = 10983;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 10984;
    public static final int Widget_MaterialComponents_TimePicker_Display = 10985;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10986;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10987;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10988;
    public static final int Widget_MaterialComponents_Toolbar = 10989;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 10990;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10991;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 10992;
    public static final int Widget_MaterialComponents_Tooltip = 10993;
    public static final int Widget_Support_CoordinatorLayout = 10994;
    /**
     * Names that begin with an uppercase letter come first, and the lowercase ones follow. This
     * matches plain character-code order, where every uppercase letter sorts before every
     * lowercase one. So com_facebook_activity_theme, at 10995, follows
     * Widget_Support_CoordinatorLayout at 10994.
     */
    public static final int com_facebook_activity_theme = 10995;
    public static final int com_facebook_auth_dialog = 10996;
    public static final int com_facebook_auth_dialog_instructions_textview = 10997;
    public static final int com_facebook_button = 10998;
    public static final int com_facebook_button_like = 10999;
    public static final int com_facebook_button_send = 11000;
    public static final int com_facebook_button_share = 11001;
    public static final int com_facebook_loginview_default_style = 11002;
    /**
     * tooltip_bubble_text sorts after every com_facebook_ name and before zxing_CaptureTheme,
     * which takes the last value, 11004. A new lowercase name starting later than "z" in character
     * order would come after it and get 11005.
     */
    public static final int tooltip_bubble_text = 11003;
    public static final int zxing_CaptureTheme = 11004;
  }
}
