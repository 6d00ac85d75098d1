package com.welraro.android.feature.imdata;

/**
 * Resource identifier constants for the style and string groups.
 */
public final class R2 {
    /**
     * The string group runs from 6996 to 7360 with no gaps, so it holds 7360 - 6996 + 1 = 365
     * constants, one per line. Each value is exactly one more than the one before it. The names
     * are in code-point order, so a shorter name sorts before its longer extensions, as action
     * (7075) does before action_bar_done (7076). The same order puts add_ before added, because
     * the underscore sorts below lowercase letters.
     */
    public static final class string {
        /**
         * Every field here is static final with a literal initializer, which makes it a
         * compile-time constant. Java copies such values into each class that reads them. If a
         * number changes, classes compiled against the old number keep using it until they are
         * compiled again.
         */
        public static final int abc_action_bar_home_description = 6996;
        public static final int abc_action_bar_up_description = 6997;
        public static final int abc_action_menu_overflow_description = 6998;
        public static final int abc_action_mode_done = 6999;
        /**
         * Because these are constant expressions, they can be used as annotation arguments and as
         * switch case labels, which a non-final field cannot. No two constants shown share a
         * value. That matters for switches, because two case labels with the same value are a
         * compile error.
         */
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
        public static final int account_build_version_copy_label = 7042;
        /**
         * The int is an identifier for the resource, not the resource text. 7043 is not a balance;
         * it must be resolved to get the displayed string.
         */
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
        /**
         * A new name inserted in the middle of this run keeps the one-step numbering only if every
         * later value moves up by one. For example, a name sorting just after action would take
         * 7076, and action_bar_done and everything after it would each go up by one.
         */
        public static final int action = 7075;
        public static final int action_bar_done = 7076;
        public static final int action_bar_help = 7077;
        public static final int action_bar_logout = 7078;
        public static final int action_bar_save = 7079;
        public static final int action_bar_terms = 7080;
        public static final int activation_date = 7081;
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
        /**
         * As with every entry, this value is an identifier for a string resource. 7225 is not the
         * hash text, and 7229 on app_version is not a version number.
         */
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
        /**
         * The version code and version name are identifiers like every other entry here. 7321 and
         * 7322 do not hold the version values themselves.
         */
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
        /**
         * This is the last and highest string value, 7360. The style group picks up again at
         * 10906, so the two groups share no value, and the numbers between 7361 and 10905 are not
         * used by anything in this class.
         */
        public static final int cash_out_delete_cancel = 7360;
    }

    /**
     * The style group runs from 10906 to 10950, which is 10950 - 10906 + 1 = 45 constants with no
     * gaps. It follows the same code-point name order and the same rule of one more than the
     * previous value, as the string group.
     */
    public static final class style {
        /**
         * Like the string constants, these are compile-time constants that are copied into every
         * class that reads them. Classes compiled before a number changes keep using the old
         * number until they are compiled again.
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
        /**
         * Uppercase letters sort before lowercase ones in code-point order. That is why every name
         * beginning with Widget_ comes before the lowercase com_ names, even though c comes before
         * W when case is ignored.
         */
        public static final int Widget_Support_CoordinatorLayout = 10940;
        /**
         * This is the first lowercase name in the style group. Its value, 10941, is one more than
         * that of the last Widget_ entry, so the ordering switch from uppercase to lowercase
         * leaves no gap in the numbering.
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
        /**
         * This is the last and highest style value. Adding a name that sorts after
         * zxing_CaptureTheme would take 10951 under the one-step rule, and none of the existing
         * values would need to change.
         */
        public static final int zxing_CaptureTheme = 10950;
    }
}
