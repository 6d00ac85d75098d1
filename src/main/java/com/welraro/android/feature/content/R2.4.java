package com.welraro.android.feature.content;

/**
 * Every field below is a public static final int set from an int literal, so Java treats it as a
 * compile-time constant. Such a constant can appear in annotation arguments and switch case
 * labels. Its value is copied into each class that reads it, so any class that uses a changed
 * value has to be recompiled. The class is final and holds only static members.
 */
public final class R2 {

    /**
     * Fields are referenced as R2.string.name, so renaming this nested class or any field breaks
     * every caller at compile time. Values here run without gaps from 7093 to 7490, which is 398
     * fields, and they climb by one per field in name order.
     */
    public static final class string {
        /**
         * Lowest value in this block. Adding a name that sorts earlier would shift the numbering
         * unless the new entry takes an unused value. Any class that inlined the old numbers would
         * then hold stale values until it is recompiled.
         */
        public static final int abc_action_bar_home_description = 7093;
        public static final int abc_action_bar_up_description = 7094;
        public static final int abc_action_menu_overflow_description = 7095;
        public static final int abc_action_mode_done = 7096;
        public static final int abc_activity_chooser_view_see_all = 7097;
        public static final int abc_activitychooserview_choose_application = 7098;
        public static final int abc_capital_off = 7099;
        public static final int abc_capital_on = 7100;
        public static final int abc_font_family_body_1_material = 7101;
        public static final int abc_font_family_body_2_material = 7102;
        public static final int abc_font_family_button_material = 7103;
        public static final int abc_font_family_caption_material = 7104;
        public static final int abc_font_family_display_1_material = 7105;
        public static final int abc_font_family_display_2_material = 7106;
        public static final int abc_font_family_display_3_material = 7107;
        public static final int abc_font_family_display_4_material = 7108;
        public static final int abc_font_family_headline_material = 7109;
        public static final int abc_font_family_menu_material = 7110;
        public static final int abc_font_family_subhead_material = 7111;
        public static final int abc_font_family_title_material = 7112;
        public static final int abc_menu_alt_shortcut_label = 7113;
        public static final int abc_menu_ctrl_shortcut_label = 7114;
        public static final int abc_menu_delete_shortcut_label = 7115;
        public static final int abc_menu_enter_shortcut_label = 7116;
        public static final int abc_menu_function_shortcut_label = 7117;
        public static final int abc_menu_meta_shortcut_label = 7118;
        public static final int abc_menu_shift_shortcut_label = 7119;
        public static final int abc_menu_space_shortcut_label = 7120;
        public static final int abc_menu_sym_shortcut_label = 7121;
        public static final int abc_prepend_shortcut_label = 7122;
        public static final int abc_search_hint = 7123;
        public static final int abc_searchview_description_clear = 7124;
        public static final int abc_searchview_description_query = 7125;
        public static final int abc_searchview_description_search = 7126;
        public static final int abc_searchview_description_submit = 7127;
        public static final int abc_searchview_description_voice = 7128;
        public static final int abc_shareactionprovider_share_with = 7129;
        public static final int abc_shareactionprovider_share_with_application = 7130;
        public static final int abc_toolbar_collapse_description = 7131;
        public static final int acc_label_card_number = 7132;
        public static final int acc_label_card_number_node = 7133;
        public static final int acc_label_cvc_node = 7134;
        public static final int acc_label_expiry_date = 7135;
        public static final int acc_label_expiry_date_node = 7136;
        public static final int acc_label_zip = 7137;
        public static final int acc_label_zip_short = 7138;
        public static final int account_build_version_copy_label = 7139;
        public static final int account_current_balance_value = 7140;
        public static final int account_menu_bonuses = 7141;
        public static final int account_menu_gift_cards = 7142;
        public static final int account_menu_help = 7143;
        public static final int account_menu_welraro_blog = 7144;
        public static final int account_menu_invite_friends = 7145;
        public static final int account_menu_my_earnings = 7146;
        public static final int account_menu_my_gift_cards = 7147;
        public static final int account_menu_payment_methods = 7148;
        public static final int account_menu_settings = 7149;
        public static final int account_menu_share_earnings = 7150;
        public static final int account_menu_withdraw_earnings = 7151;
        public static final int account_menu_your_earnings = 7152;
        public static final int account_pro_tips_title = 7153;
        public static final int account_profile_available_cash = 7154;
        public static final int account_profile_earn_more_to_withdraw = 7155;
        public static final int account_profile_lifetime_earnings = 7156;
        public static final int account_profile_pwi_withdraw_cash = 7157;
        public static final int account_profile_reach_minimum_to_withdraw_cash = 7158;
        public static final int account_saver_community = 7159;
        public static final int account_share_caption = 7160;
        public static final int account_share_content_description = 7161;
        public static final int account_share_footer = 7162;
        public static final int account_share_message = 7163;
        public static final int account_share_subheading = 7164;
        public static final int account_unlinked = 7165;
        public static final int ach_account_deactivate_cancel = 7166;
        public static final int ach_account_deactivate_message = 7167;
        public static final int ach_account_deactivate_title = 7168;
        public static final int ach_account_deactivate_unlink = 7169;
        public static final int ach_bottom_sheet_error_shared_account_description = 7170;
        public static final int ach_bottom_sheet_error_shared_account_title = 7171;
        /**
         * Bare "action" comes before "action_bar_done" because a name that is a prefix of another
         * sorts first. That keeps the values rising in step with the names.
         */
        public static final int action = 7172;
        public static final int action_bar_done = 7173;
        public static final int action_bar_help = 7174;
        public static final int action_bar_logout = 7175;
        public static final int action_bar_save = 7176;
        public static final int action_bar_terms = 7177;
        public static final int activation_date = 7178;
        public static final int activity_activity_title = 7179;
        public static final int activity_date_time = 7180;
        public static final int activity_debug_feature_flag_title = 7181;
        public static final int activity_debug_feature_flags_title = 7182;
        public static final int activity_debug_menu_title = 7183;
        public static final int activity_debug_settings_title = 7184;
        public static final int activity_first_add_tooltip_close_popup_dialog = 7185;
        public static final int activity_friends_like_title = 7186;
        public static final int activity_invite_title = 7187;
        public static final int activity_learning_center_title = 7188;
        public static final int activity_linked_offer_title = 7189;
        public static final int activity_my_offers_title = 7190;
        public static final int activity_options_teammates = 7191;
        public static final int activity_pending_time = 7192;
        public static final int activity_receipt_viewer_title = 7193;
        public static final int activity_redeem_title = 7194;
        public static final int activity_report_issue_error = 7195;
        public static final int activity_report_issue_instructions = 7196;
        public static final int activity_settings_title = 7197;
        public static final int activity_test_geofence_title = 7198;
        public static final int activity_test_radar_geofence_title = 7199;
        public static final int activity_upload_receipt_you_did_it_message = 7200;
        public static final int activity_user_goal_body_add = 7201;
        public static final int activity_user_goal_body_choose_store = 7202;
        public static final int activity_user_goal_body_pending = 7203;
        public static final int activity_user_goal_body_verify = 7204;
        public static final int activity_user_goal_title_default = 7205;
        public static final int activity_user_goal_title_pending = 7206;
        public static final int add_new_payment_method = 7207;
        public static final int add_offer = 7208;
        public static final int add_offers_instructions = 7209;
        public static final int add_offers_label = 7210;
        public static final int add_offers_none_verified = 7211;
        public static final int add_offers_title_verify_more = 7212;
        public static final int add_offers_title_we_found_offers = 7213;
        public static final int add_offers_title_what_did_you_buy = 7214;
        public static final int add_offers_title_what_else_did_you_buy = 7215;
        public static final int add_upc_details_title = 7216;
        public static final int add_upc_instructions = 7217;
        public static final int add_upc_prompt = 7218;
        public static final int add_upc_title = 7219;
        /**
         * "added" (7220) comes after "add_upc_title" (7219) because names are compared character
         * by character in ASCII order. At the fourth character, '_' is 95 and 'e' is 101. Keep the
         * same comparison when inserting, or the name order and value order will drift apart.
         */
        public static final int added = 7220;
        public static final int added_deals_remove_item_message = 7221;
        public static final int added_deals_remove_title = 7222;
        public static final int added_deals_removed = 7223;
        public static final int address_city_required = 7224;
        public static final int address_country_invalid = 7225;
        public static final int address_county_required = 7226;
        public static final int address_label_address = 7227;
        public static final int address_label_address_line1 = 7228;
        public static final int address_label_address_line1_optional = 7229;
        public static final int address_label_address_line2 = 7230;
        public static final int address_label_address_line2_optional = 7231;
        public static final int address_label_address_optional = 7232;
        public static final int address_label_ae_emirate = 7233;
        public static final int address_label_apt_optional = 7234;
        public static final int address_label_au_suburb_or_city = 7235;
        public static final int address_label_bb_jm_parish = 7236;
        public static final int address_label_cedex = 7237;
        public static final int address_label_city = 7238;
        public static final int address_label_city_optional = 7239;
        public static final int address_label_country = 7240;
        public static final int address_label_county = 7241;
        public static final int address_label_county_optional = 7242;
        public static final int address_label_department = 7243;
        public static final int address_label_district = 7244;
        public static final int address_label_hk_area = 7245;
        public static final int address_label_ie_eircode = 7246;
        public static final int address_label_ie_townland = 7247;
        public static final int address_label_in_pin = 7248;
        public static final int address_label_island = 7249;
        public static final int address_label_jp_prefecture = 7250;
        public static final int address_label_kr_do_si = 7251;
        public static final int address_label_name = 7252;
        public static final int address_label_neighborhood = 7253;
        public static final int address_label_oblast = 7254;
        public static final int address_label_phone_number = 7255;
        public static final int address_label_phone_number_optional = 7256;
        public static final int address_label_post_town = 7257;
        public static final int address_label_postal_code = 7258;
        public static final int address_label_postal_code_optional = 7259;
        public static final int address_label_postcode = 7260;
        public static final int address_label_postcode_optional = 7261;
        public static final int address_label_province = 7262;
        public static final int address_label_province_optional = 7263;
        public static final int address_label_region_generic = 7264;
        public static final int address_label_region_generic_optional = 7265;
        public static final int address_label_state = 7266;
        public static final int address_label_state_optional = 7267;
        public static final int address_label_suburb = 7268;
        public static final int address_label_village_township = 7269;
        public static final int address_label_zip_code = 7270;
        public static final int address_label_zip_code_optional = 7271;
        public static final int address_label_zip_postal_code = 7272;
        public static final int address_label_zip_postal_code_optional = 7273;
        public static final int address_name_required = 7274;
        public static final int address_phone_number_required = 7275;
        public static final int address_postal_code_invalid = 7276;
        public static final int address_postcode_invalid = 7277;
        public static final int address_province_required = 7278;
        public static final int address_region_generic_required = 7279;
        public static final int address_required = 7280;
        public static final int address_state_required = 7281;
        public static final int address_zip_invalid = 7282;
        public static final int address_zip_postal_invalid = 7283;
        public static final int affiliate_bottom_sheet_disconnected_button_secondary = 7284;
        public static final int affiliate_bottom_sheet_disconnected_description = 7285;
        public static final int affiliate_bottom_sheet_disconnected_title = 7286;
        public static final int affiliate_bottom_sheet_more_offers_button_primary = 7287;
        public static final int affiliate_bottom_sheet_more_offers_button_secondary = 7288;
        public static final int affiliate_bottom_sheet_more_offers_description = 7289;
        public static final int affiliate_bottom_sheet_more_offers_title = 7290;
        public static final int affiliate_error_no_offers_button_primary = 7291;
        public static final int affiliate_error_no_offers_button_secondary = 7292;
        public static final int affiliate_error_no_offers_description = 7293;
        public static final int affiliate_error_no_offers_title = 7294;
        public static final int affiliate_header_description = 7295;
        public static final int affiliate_launch_error_title = 7296;
        public static final int affiliate_record_retailer_launch_error_message = 7297;
        public static final int affiliate_storewide_pending_period = 7298;
        public static final int affiliate_storewide_unknown_period = 7299;
        public static final int affiliate_welcome_back_affiliate_cpg = 7300;
        public static final int affiliate_welcome_back_amount_time_description = 7301;
        public static final int affiliate_welcome_back_amount_time_description_complete = 7302;
        public static final int affiliate_welcome_back_error_description = 7303;
        public static final int affiliate_welcome_back_got_it = 7304;
        public static final int affiliate_welcome_back_maybe_next_time = 7305;
        public static final int affiliate_welcome_back_product = 7306;
        public static final int affiliate_welcome_back_product_pending_period = 7307;
        public static final int affiliate_welcome_back_shopping_trip_s_created = 7308;
        public static final int affiliate_welcome_back_storewide = 7309;
        public static final int affiliate_welcome_back_thank_you_title_s = 7310;
        public static final int affiliate_welcome_back_to_welraro = 7311;
        public static final int affiliate_your_offers_pointing_banner_text = 7312;
        public static final int all_retailers_title = 7313;
        public static final int amount_additional_br_cash_back = 7314;
        public static final int amount_additional_cash_back = 7315;
        public static final int amount_pending = 7316;
        public static final int androidx_startup = 7317;
        public static final int any_brand_title = 7318;
        public static final int any_product_scan_instructions = 7319;
        public static final int any_product_scan_instructions_detail = 7320;
        public static final int any_product_scan_title = 7321;
        public static final int app_hash = 7322;
        public static final int app_index_retailer_description = 7323;
        public static final int app_name = 7324;
        public static final int app_rater_feedback_too_short = 7325;
        public static final int app_version = 7326;
        public static final int appbar_scrolling_view_behavior = 7327;
        public static final int available_at = 7328;
        public static final int available_at_instore = 7329;
        public static final int available_at_pickup = 7330;
        public static final int badge_type_combo = 7331;
        public static final int badge_type_limit = 7332;
        public static final int badge_type_limit_accessibility = 7333;
        public static final int badge_type_must_buy = 7334;
        public static final int badge_type_must_buy_accessibility = 7335;
        public static final int badge_type_redeem = 7336;
        public static final int bank_account_ending_in = 7337;
        public static final int barcode_manual_entry_description = 7338;
        public static final int barcode_manual_entry_hint = 7339;
        public static final int barcode_scan_back_confirmation_description = 7340;
        public static final int barcode_scan_back_confirmation_negative_button = 7341;
        public static final int barcode_scan_back_confirmation_positive_button = 7342;
        public static final int barcode_scan_back_confirmation_title = 7343;
        public static final int barcode_scan_learn_more = 7344;
        public static final int barcode_scan_learn_more_primary_button = 7345;
        public static final int barcode_scan_learn_more_scanning_description = 7346;
        public static final int barcode_scan_request_review_description = 7347;
        public static final int barcode_scan_request_review_negative_button = 7348;
        public static final int barcode_scan_request_review_positive_button = 7349;
        public static final int barcode_scan_request_review_title = 7350;
        public static final int base_scan_help = 7351;
        public static final int base_scan_turn_light_off = 7352;
        public static final int base_scan_turn_light_on = 7353;
        public static final int becs_mandate_acceptance = 7354;
        public static final int becs_widget_account_number = 7355;
        public static final int becs_widget_account_number_incomplete = 7356;
        public static final int becs_widget_account_number_required = 7357;
        public static final int becs_widget_bsb = 7358;
        public static final int becs_widget_bsb_incomplete = 7359;
        public static final int becs_widget_bsb_invalid = 7360;
        public static final int becs_widget_email = 7361;
        public static final int becs_widget_email_invalid = 7362;
        public static final int becs_widget_email_required = 7363;
        public static final int becs_widget_name = 7364;
        public static final int becs_widget_name_required = 7365;
        public static final int billing_details = 7366;
        public static final int birthdate_description_v2 = 7367;
        public static final int birthdate_title_v2 = 7368;
        public static final int blank_and_required = 7369;
        public static final int bonus_detail_related_title = 7370;
        public static final int bonus_name = 7371;
        public static final int bonus_not_found_error_message = 7372;
        public static final int bonuses_available = 7373;
        public static final int bonuses_completed = 7374;
        public static final int bonuses_empty = 7375;
        public static final int bonuses_segment_completed_description = 7376;
        public static final int bonuses_segment_completed_earnings_description = 7377;
        public static final int bonuses_segment_completed_earnings_title = 7378;
        public static final int bonuses_segment_completed_title = 7379;
        public static final int bonuses_segment_empty_button_text = 7380;
        public static final int bonuses_segment_empty_completed_description = 7381;
        public static final int bonuses_segment_empty_completed_title = 7382;
        public static final int bonuses_segment_empty_expired_description = 7383;
        public static final int bonuses_segment_empty_expired_title = 7384;
        public static final int bonuses_segment_expired_description = 7385;
        public static final int bonuses_segment_expired_earnings_info = 7386;
        public static final int bonuses_segment_expired_title = 7387;
        public static final int bonuses_title = 7388;
        public static final int bottom_sheet_behavior = 7389;
        public static final int bottomsheet_action_expand_halfway = 7390;
        public static final int browse_by_category = 7391;
        public static final int btn_app_to_app_notification_body = 7392;
        public static final int btn_app_to_app_notification_title = 7393;
        public static final int btn_go_to_app = 7394;
        public static final int btn_impression_details_creative = 7395;
        public static final int btn_impression_details_cta = 7396;
        public static final int btn_impression_details_cta_message = 7397;
        public static final int btn_impression_details_id = 7398;
        public static final int btn_impression_details_offer = 7399;
        public static final int btn_impression_details_rate = 7400;
        public static final int btn_impression_details_status = 7401;
        public static final int btn_impression_details_title = 7402;
        public static final int btn_impression_details_type = 7403;
        public static final int btn_impression_details_url = 7404;
        public static final int btn_install = 7405;
        public static final int btn_message_waiting_to_install = 7406;
        public static final int btn_no_store_close = 7407;
        public static final int btn_no_store_message = 7408;
        public static final int btn_no_store_title = 7409;
        public static final int btn_notification_channel_id = 7410;
        public static final int btn_notification_channel_title = 7411;
        public static final int btn_was_installed = 7412;
        public static final int button_app_id = 7413;
        public static final int button_offer_link_error_message = 7414;
        public static final int button_sdk_pending_period = 7415;
        public static final int button_sdk_welcome_back_msg_known = 7416;
        public static final int buy_retailer_gift_cards = 7417;
        public static final int camera_app_version_code = 7418;
        public static final int camera_app_version_name = 7419;
        public static final int cancel = 7420;
        public static final int cant_find_it_retailer_prompt = 7421;
        public static final int cant_find_it_retailer_title = 7422;
        public static final int cant_find_it_select_this_location = 7423;
        public static final int cant_find_it_skip = 7424;
        public static final int cant_find_this_item = 7425;
        public static final int cant_find_this_item_at_retailer = 7426;
        public static final int cant_match_offers_error_message = 7427;
        public static final int cant_match_offers_hint = 7428;
        public static final int cant_match_offers_send_note = 7429;
        public static final int cant_match_offers_sub_title = 7430;
        public static final int cant_match_offers_text = 7431;
        public static final int cant_match_offers_title = 7432;
        public static final int card_cash_out_footer = 7433;
        public static final int card_cash_out_footer_bgc_link = 7434;
        public static final int card_cash_out_form_hint = 7435;
        public static final int card_cash_out_form_min_max = 7436;
        public static final int card_cash_out_form_purchase = 7437;
        public static final int card_ending_in = 7438;
        public static final int card_number_hint = 7439;
        public static final int cash_bonus_name = 7440;
        public static final int cash_out_ach_account_amount = 7441;
        public static final int cash_out_ach_account_cancel = 7442;
        public static final int cash_out_ach_account_confirm_disclaimer = 7443;
        public static final int cash_out_ach_account_confirm_withdraw = 7444;
        public static final int cash_out_ach_account_info_format = 7445;
        public static final int cash_out_ach_account_name = 7446;
        public static final int cash_out_ach_amount_button_disabled_text = 7447;
        public static final int cash_out_ach_amount_button_enabled_text = 7448;
        public static final int cash_out_ach_amount_confirmation = 7449;
        public static final int cash_out_ach_amount_header = 7450;
        public static final int cash_out_ach_amount_left = 7451;
        public static final int cash_out_ach_amount_minimum = 7452;
        public static final int cash_out_ach_amount_terms = 7453;
        public static final int cash_out_ach_amount_withdraw_title = 7454;
        public static final int cash_out_ach_time_frame = 7455;
        public static final int cash_out_cash_minimum = 7456;
        public static final int cash_out_delete_cancel = 7457;
        public static final int cash_out_delete_confirm = 7458;
        public static final int cash_out_delete_message = 7459;
        public static final int cash_out_delete_title = 7460;
        public static final int cash_out_get_s_gift_card = 7461;
        public static final int cash_out_get_s_s_gift_card = 7462;
        public static final int cash_out_invalid_amount = 7463;
        public static final int cash_out_minimum = 7464;
        public static final int cash_out_s_available = 7465;
        public static final int cash_out_s_gift_card = 7466;
        public static final int cash_out_select_amount = 7467;
        public static final int cash_out_withdraw_to_s = 7468;
        public static final int cash_out_youll_have_s_remaining = 7469;
        public static final int cd_affiliate_your_offers_button = 7470;
        public static final int change = 7471;
        public static final int change_quantity_quantity = 7472;
        public static final int change_quantity_rules = 7473;
        public static final int change_quantity_title = 7474;
        public static final int character_counter_content_description = 7475;
        public static final int character_counter_overflowed_content_description = 7476;
        public static final int character_counter_pattern = 7477;
        public static final int chip_text = 7478;
        public static final int clear_all = 7479;
        public static final int clear_search_history = 7480;
        public static final int clear_search_history_confirmation = 7481;
        public static final int clear_term = 7482;
        public static final int clear_text_end_icon_content_description = 7483;
        public static final int close = 7484;
        public static final int close_drawer = 7485;
        public static final int close_sheet = 7486;
        public static final int com_appboy_api_key = 7487;
        public static final int com_appboy_custom_endpoint = 7488;
        public static final int com_appboy_feed_connection_error_body = 7489;
        /**
         * Highest value in this block, 7490. The next block starts at 11022, so the two ranges
         * never overlap. No int in one block can also match an int in the other.
         */
        public static final int com_appboy_feed_connection_error_title = 7490;
    }

    /**
     * Fields are referenced as R2.style.name. Values run without gaps from 11022 to 11049, which
     * is 28 fields, in the same ASCII name order used in the string block.
     */
    public static final class style {
        /**
         * Names here keep their capital letters and underscores as written, so the casing is part
         * of the identifier. Changing case produces a different field, and existing references
         * stop compiling.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11022;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11023;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11024;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11025;
        public static final int Widget_MaterialComponents_TextView = 11026;
        public static final int Widget_MaterialComponents_TimePicker = 11027;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11028;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11029;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11030;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11031;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11032;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11033;
        public static final int Widget_MaterialComponents_Toolbar = 11034;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11035;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11036;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11037;
        public static final int Widget_MaterialComponents_Tooltip = 11038;
        public static final int Widget_Support_CoordinatorLayout = 11039;
        /**
         * Lowercase names follow all the "Widget_" names because uppercase letters sort before
         * lowercase ones in ASCII. 'W' is 87 and 'c' is 99. So com_facebook_activity_theme (11040)
         * comes directly after Widget_Support_CoordinatorLayout (11039).
         */
        public static final int com_facebook_activity_theme = 11040;
        public static final int com_facebook_auth_dialog = 11041;
        public static final int com_facebook_auth_dialog_instructions_textview = 11042;
        public static final int com_facebook_button = 11043;
        public static final int com_facebook_button_like = 11044;
        public static final int com_facebook_button_send = 11045;
        public static final int com_facebook_button_share = 11046;
        public static final int com_facebook_loginview_default_style = 11047;
        /**
         * "tooltip_bubble_text" (11048) sorts after the "com_facebook_" names because 't' (116) is
         * greater than 'c' (99). Anything inserted between those two groups needs a value that
         * keeps the ascending sequence.
         */
        public static final int tooltip_bubble_text = 11048;
        /**
         * Highest value in this block. Java does not check that two constants hold different
         * values. If a duplicate were added and both constants were used as case labels in one
         * switch, that switch would fail to compile.
         */
        public static final int zxing_CaptureTheme = 11049;
    }
}
