package com.welraro.android.feature.widget;

/**
 * Holds only `public static final int` fields inside nested classes, with no methods or state.
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on already compiled readers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Lower-case nested class name kept as it stands. Callers write `R2.string.name`, so renaming
     * this class breaks every such reference.
     */
    public static final class string {
        /**
         * Values rise by exactly one per field in ASCII order of the field names, starting at
         * 6982. In that order `_` (95) sorts before letters, so `acc_label_zip_short` comes before
         * `account_build_version_copy_label`. Likewise a name that is a prefix of another sorts
         * first, for example `action` before `action_bar_done`.
         */
        public static final int abc_action_bar_home_description=6982;
        public static final int abc_action_bar_up_description=6983;
        public static final int abc_action_menu_overflow_description=6984;
        public static final int abc_action_mode_done=6985;
        public static final int abc_activity_chooser_view_see_all=6986;
        public static final int abc_activitychooserview_choose_application=6987;
        public static final int abc_capital_off=6988;
        public static final int abc_capital_on=6989;
        public static final int abc_font_family_body_1_material=6990;
        public static final int abc_font_family_body_2_material=6991;
        public static final int abc_font_family_button_material=6992;
        public static final int abc_font_family_caption_material=6993;
        public static final int abc_font_family_display_1_material=6994;
        public static final int abc_font_family_display_2_material=6995;
        public static final int abc_font_family_display_3_material=6996;
        public static final int abc_font_family_display_4_material=6997;
        public static final int abc_font_family_headline_material=6998;
        public static final int abc_font_family_menu_material=6999;
        public static final int abc_font_family_subhead_material=7000;
        public static final int abc_font_family_title_material=7001;
        public static final int abc_menu_alt_shortcut_label=7002;
        public static final int abc_menu_ctrl_shortcut_label=7003;
        public static final int abc_menu_delete_shortcut_label=7004;
        public static final int abc_menu_enter_shortcut_label=7005;
        public static final int abc_menu_function_shortcut_label=7006;
        public static final int abc_menu_meta_shortcut_label=7007;
        public static final int abc_menu_shift_shortcut_label=7008;
        public static final int abc_menu_space_shortcut_label=7009;
        public static final int abc_menu_sym_shortcut_label=7010;
        public static final int abc_prepend_shortcut_label=7011;
        public static final int abc_search_hint=7012;
        public static final int abc_searchview_description_clear=7013;
        public static final int abc_searchview_description_query=7014;
        public static final int abc_searchview_description_search=7015;
        public static final int abc_searchview_description_submit=7016;
        public static final int abc_searchview_description_voice=7017;
        public static final int abc_shareactionprovider_share_with=7018;
        public static final int abc_shareactionprovider_share_with_application=7019;
        public static final int abc_toolbar_collapse_description=7020;
        public static final int acc_label_card_number=7021;
        public static final int acc_label_card_number_node=7022;
        public static final int acc_label_cvc_node=7023;
        public static final int acc_label_expiry_date=7024;
        public static final int acc_label_expiry_date_node=7025;
        public static final int acc_label_zip=7026;
        public static final int acc_label_zip_short=7027;
        public static final int account_build_version_copy_label=7028;
        public static final int account_current_balance_value=7029;
        public static final int account_menu_bonuses=7030;
        public static final int account_menu_gift_cards=7031;
        public static final int account_menu_help=7032;
        public static final int account_menu_welraro_blog=7033;
        public static final int account_menu_invite_friends=7034;
        public static final int account_menu_my_earnings=7035;
        public static final int account_menu_my_gift_cards=7036;
        public static final int account_menu_payment_methods=7037;
        public static final int account_menu_settings=7038;
        public static final int account_menu_share_earnings=7039;
        public static final int account_menu_withdraw_earnings=7040;
        public static final int account_menu_your_earnings=7041;
        public static final int account_pro_tips_title=7042;
        public static final int account_profile_available_cash=7043;
        public static final int account_profile_earn_more_to_withdraw=7044;
        public static final int account_profile_lifetime_earnings=7045;
        public static final int account_profile_pwi_withdraw_cash=7046;
        public static final int account_profile_reach_minimum_to_withdraw_cash=7047;
        public static final int account_saver_community=7048;
        public static final int account_share_caption=7049;
        public static final int account_share_content_description=7050;
        public static final int account_share_footer=7051;
        public static final int account_share_message=7052;
        public static final int account_share_subheading=7053;
        public static final int account_unlinked=7054;
        public static final int ach_account_deactivate_cancel=7055;
        public static final int ach_account_deactivate_message=7056;
        public static final int ach_account_deactivate_title=7057;
        public static final int ach_account_deactivate_unlink=7058;
        public static final int ach_bottom_sheet_error_shared_account_description=7059;
        public static final int ach_bottom_sheet_error_shared_account_title=7060;
        /**
         * A single-word name like `action` still follows the same order. It takes 7061, directly
         * after `ach_bottom_sheet_error_shared_account_title` at 7060, because `ach` sorts before
         * `act`.
         */
        public static final int action=7061;
        public static final int action_bar_done=7062;
        public static final int action_bar_help=7063;
        public static final int action_bar_logout=7064;
        public static final int action_bar_save=7065;
        public static final int action_bar_terms=7066;
        public static final int activation_date=7067;
        public static final int activity_activity_title=7068;
        public static final int activity_date_time=7069;
        public static final int activity_debug_feature_flag_title=7070;
        public static final int activity_debug_feature_flags_title=7071;
        public static final int activity_debug_menu_title=7072;
        public static final int activity_debug_settings_title=7073;
        public static final int activity_first_add_tooltip_close_popup_dialog=7074;
        public static final int activity_friends_like_title=7075;
        public static final int activity_invite_title=7076;
        public static final int activity_learning_center_title=7077;
        public static final int activity_linked_offer_title=7078;
        public static final int activity_my_offers_title=7079;
        public static final int activity_options_teammates=7080;
        public static final int activity_pending_time=7081;
        public static final int activity_receipt_viewer_title=7082;
        public static final int activity_redeem_title=7083;
        public static final int activity_report_issue_error=7084;
        public static final int activity_report_issue_instructions=7085;
        public static final int activity_settings_title=7086;
        public static final int activity_test_geofence_title=7087;
        public static final int activity_test_radar_geofence_title=7088;
        public static final int activity_upload_receipt_you_did_it_message=7089;
        public static final int activity_user_goal_body_add=7090;
        public static final int activity_user_goal_body_choose_store=7091;
        public static final int activity_user_goal_body_pending=7092;
        public static final int activity_user_goal_body_verify=7093;
        public static final int activity_user_goal_title_default=7094;
        public static final int activity_user_goal_title_pending=7095;
        public static final int add_new_payment_method=7096;
        public static final int add_offer=7097;
        public static final int add_offers_instructions=7098;
        public static final int add_offers_label=7099;
        public static final int add_offers_none_verified=7100;
        public static final int add_offers_title_verify_more=7101;
        public static final int add_offers_title_we_found_offers=7102;
        public static final int add_offers_title_what_did_you_buy=7103;
        public static final int add_offers_title_what_else_did_you_buy=7104;
        public static final int add_upc_details_title=7105;
        public static final int add_upc_instructions=7106;
        public static final int add_upc_prompt=7107;
        public static final int add_upc_title=7108;
        public static final int added=7109;
        public static final int added_deals_remove_item_message=7110;
        public static final int added_deals_remove_title=7111;
        public static final int added_deals_removed=7112;
        public static final int address_city_required=7113;
        public static final int address_country_invalid=7114;
        public static final int address_county_required=7115;
        public static final int address_label_address=7116;
        public static final int address_label_address_line1=7117;
        public static final int address_label_address_line1_optional=7118;
        public static final int address_label_address_line2=7119;
        public static final int address_label_address_line2_optional=7120;
        public static final int address_label_address_optional=7121;
        public static final int address_label_ae_emirate=7122;
        public static final int address_label_apt_optional=7123;
        public static final int address_label_au_suburb_or_city=7124;
        public static final int address_label_bb_jm_parish=7125;
        public static final int address_label_cedex=7126;
        public static final int address_label_city=7127;
        public static final int address_label_city_optional=7128;
        public static final int address_label_country=7129;
        public static final int address_label_county=7130;
        public static final int address_label_county_optional=7131;
        public static final int address_label_department=7132;
        public static final int address_label_district=7133;
        public static final int address_label_hk_area=7134;
        public static final int address_label_ie_eircode=7135;
        public static final int address_label_ie_townland=7136;
        public static final int address_label_in_pin=7137;
        public static final int address_label_island=7138;
        public static final int address_label_jp_prefecture=7139;
        public static final int address_label_kr_do_si=7140;
        public static final int address_label_name=7141;
        public static final int address_label_neighborhood=7142;
        public static final int address_label_oblast=7143;
        public static final int address_label_phone_number=7144;
        public static final int address_label_phone_number_optional=7145;
        public static final int address_label_post_town=7146;
        public static final int address_label_postal_code=7147;
        public static final int address_label_postal_code_optional=7148;
        public static final int address_label_postcode=7149;
        public static final int address_label_postcode_optional=7150;
        public static final int address_label_province=7151;
        public static final int address_label_province_optional=7152;
        public static final int address_label_region_generic=7153;
        public static final int address_label_region_generic_optional=7154;
        public static final int address_label_state=7155;
        public static final int address_label_state_optional=7156;
        public static final int address_label_suburb=7157;
        public static final int address_label_village_township=7158;
        public static final int address_label_zip_code=7159;
        public static final int address_label_zip_code_optional=7160;
        public static final int address_label_zip_postal_code=7161;
        public static final int address_label_zip_postal_code_optional=7162;
        public static final int address_name_required=7163;
        public static final int address_phone_number_required=7164;
        public static final int address_postal_code_invalid=7165;
        public static final int address_postcode_invalid=7166;
        public static final int address_province_required=7167;
        public static final int address_region_generic_required=7168;
        public static final int address_required=7169;
        public static final int address_state_required=7170;
        public static final int address_zip_invalid=7171;
        public static final int address_zip_postal_invalid=7172;
        public static final int affiliate_bottom_sheet_disconnected_button_secondary=7173;
        public static final int affiliate_bottom_sheet_disconnected_description=7174;
        public static final int affiliate_bottom_sheet_disconnected_title=7175;
        public static final int affiliate_bottom_sheet_more_offers_button_primary=7176;
        public static final int affiliate_bottom_sheet_more_offers_button_secondary=7177;
        public static final int affiliate_bottom_sheet_more_offers_description=7178;
        public static final int affiliate_bottom_sheet_more_offers_title=7179;
        public static final int affiliate_error_no_offers_button_primary=7180;
        public static final int affiliate_error_no_offers_button_secondary=7181;
        public static final int affiliate_error_no_offers_description=7182;
        public static final int affiliate_error_no_offers_title=7183;
        public static final int affiliate_header_description=7184;
        public static final int affiliate_launch_error_title=7185;
        public static final int affiliate_record_retailer_launch_error_message=7186;
        public static final int affiliate_storewide_pending_period=7187;
        public static final int affiliate_storewide_unknown_period=7188;
        public static final int affiliate_welcome_back_affiliate_cpg=7189;
        public static final int affiliate_welcome_back_amount_time_description=7190;
        public static final int affiliate_welcome_back_amount_time_description_complete=7191;
        public static final int affiliate_welcome_back_error_description=7192;
        public static final int affiliate_welcome_back_got_it=7193;
        public static final int affiliate_welcome_back_maybe_next_time=7194;
        public static final int affiliate_welcome_back_product=7195;
        public static final int affiliate_welcome_back_product_pending_period=7196;
        public static final int affiliate_welcome_back_shopping_trip_s_created=7197;
        public static final int affiliate_welcome_back_storewide=7198;
        public static final int affiliate_welcome_back_thank_you_title_s=7199;
        public static final int affiliate_welcome_back_to_welraro=7200;
        public static final int affiliate_your_offers_pointing_banner_text=7201;
        public static final int all_retailers_title=7202;
        public static final int amount_additional_br_cash_back=7203;
        public static final int amount_additional_cash_back=7204;
        public static final int amount_pending=7205;
        /**
         * Names here are used exactly as spelled, including ones that look unrelated to the rest.
         * The number 7206 follows its neighbours by position in the sort, not by meaning.
         */
        public static final int androidx_startup=7206;
        public static final int any_brand_title=7207;
        public static final int any_product_scan_instructions=7208;
        public static final int any_product_scan_instructions_detail=7209;
        public static final int any_product_scan_title=7210;
        public static final int app_hash=7211;
        public static final int app_index_retailer_description=7212;
        public static final int app_name=7213;
        public static final int app_rater_feedback_too_short=7214;
        public static final int app_version=7215;
        public static final int appbar_scrolling_view_behavior=7216;
        public static final int available_at=7217;
        public static final int available_at_instore=7218;
        public static final int available_at_pickup=7219;
        public static final int badge_type_combo=7220;
        public static final int badge_type_limit=7221;
        public static final int badge_type_limit_accessibility=7222;
        public static final int badge_type_must_buy=7223;
        public static final int badge_type_must_buy_accessibility=7224;
        public static final int badge_type_redeem=7225;
        public static final int bank_account_ending_in=7226;
        public static final int barcode_manual_entry_description=7227;
        public static final int barcode_manual_entry_hint=7228;
        public static final int barcode_scan_back_confirmation_description=7229;
        public static final int barcode_scan_back_confirmation_negative_button=7230;
        public static final int barcode_scan_back_confirmation_positive_button=7231;
        public static final int barcode_scan_back_confirmation_title=7232;
        public static final int barcode_scan_learn_more=7233;
        public static final int barcode_scan_learn_more_primary_button=7234;
        public static final int barcode_scan_learn_more_scanning_description=7235;
        public static final int barcode_scan_request_review_description=7236;
        public static final int barcode_scan_request_review_negative_button=7237;
        public static final int barcode_scan_request_review_positive_button=7238;
        public static final int barcode_scan_request_review_title=7239;
        public static final int base_scan_help=7240;
        public static final int base_scan_turn_light_off=7241;
        public static final int base_scan_turn_light_on=7242;
        public static final int becs_mandate_acceptance=7243;
        public static final int becs_widget_account_number=7244;
        public static final int becs_widget_account_number_incomplete=7245;
        public static final int becs_widget_account_number_required=7246;
        public static final int becs_widget_bsb=7247;
        public static final int becs_widget_bsb_incomplete=7248;
        public static final int becs_widget_bsb_invalid=7249;
        public static final int becs_widget_email=7250;
        public static final int becs_widget_email_invalid=7251;
        public static final int becs_widget_email_required=7252;
        public static final int becs_widget_name=7253;
        public static final int becs_widget_name_required=7254;
        public static final int billing_details=7255;
        public static final int birthdate_description_v2=7256;
        public static final int birthdate_title_v2=7257;
        public static final int blank_and_required=7258;
        public static final int bonus_detail_related_title=7259;
        public static final int bonus_name=7260;
        public static final int bonus_not_found_error_message=7261;
        public static final int bonuses_available=7262;
        public static final int bonuses_completed=7263;
        public static final int bonuses_empty=7264;
        public static final int bonuses_segment_completed_description=7265;
        public static final int bonuses_segment_completed_earnings_description=7266;
        public static final int bonuses_segment_completed_earnings_title=7267;
        public static final int bonuses_segment_completed_title=7268;
        public static final int bonuses_segment_empty_button_text=7269;
        public static final int bonuses_segment_empty_completed_description=7270;
        public static final int bonuses_segment_empty_completed_title=7271;
        /**
         * `bonuses_segment_empty_expired_description` (7272) sorts before
         * `bonuses_segment_expired_description` (7274) because `empty` is compared against
         * `expired` and `m` < `x`.
         */
        public static final int bonuses_segment_empty_expired_description=7272;
        public static final int bonuses_segment_empty_expired_title=7273;
        public static final int bonuses_segment_expired_description=7274;
        public static final int bonuses_segment_expired_earnings_info=7275;
        public static final int bonuses_segment_expired_title=7276;
        public static final int bonuses_title=7277;
        public static final int bottom_sheet_behavior=7278;
        public static final int bottomsheet_action_expand_halfway=7279;
        public static final int browse_by_category=7280;
        public static final int btn_app_to_app_notification_body=7281;
        public static final int btn_app_to_app_notification_title=7282;
        public static final int btn_go_to_app=7283;
        public static final int btn_impression_details_creative=7284;
        public static final int btn_impression_details_cta=7285;
        public static final int btn_impression_details_cta_message=7286;
        public static final int btn_impression_details_id=7287;
        public static final int btn_impression_details_offer=7288;
        public static final int btn_impression_details_rate=7289;
        public static final int btn_impression_details_status=7290;
        public static final int btn_impression_details_title=7291;
        public static final int btn_impression_details_type=7292;
        public static final int btn_impression_details_url=7293;
        public static final int btn_install=7294;
        public static final int btn_message_waiting_to_install=7295;
        public static final int btn_no_store_close=7296;
        public static final int btn_no_store_message=7297;
        public static final int btn_no_store_title=7298;
        /**
         * `btn_no_store_*` (7296 to 7298) comes before `btn_notification_*` (7299, 7300) because
         * `no_` is compared against `not` and `_` (95) < `t` (116).
         */
        public static final int btn_notification_channel_id=7299;
        public static final int btn_notification_channel_title=7300;
        public static final int btn_was_installed=7301;
        public static final int button_app_id=7302;
        public static final int button_offer_link_error_message=7303;
        public static final int button_sdk_pending_period=7304;
        public static final int button_sdk_welcome_back_msg_known=7305;
        public static final int buy_retailer_gift_cards=7306;
        public static final int camera_app_version_code=7307;
        public static final int camera_app_version_name=7308;
        public static final int cancel=7309;
        public static final int cant_find_it_retailer_prompt=7310;
        public static final int cant_find_it_retailer_title=7311;
        public static final int cant_find_it_select_this_location=7312;
        public static final int cant_find_it_skip=7313;
        public static final int cant_find_this_item=7314;
        public static final int cant_find_this_item_at_retailer=7315;
        public static final int cant_match_offers_error_message=7316;
        public static final int cant_match_offers_hint=7317;
        public static final int cant_match_offers_send_note=7318;
        public static final int cant_match_offers_sub_title=7319;
        public static final int cant_match_offers_text=7320;
        public static final int cant_match_offers_title=7321;
        public static final int card_cash_out_footer=7322;
        public static final int card_cash_out_footer_bgc_link=7323;
        public static final int card_cash_out_form_hint=7324;
        public static final int card_cash_out_form_min_max=7325;
        public static final int card_cash_out_form_purchase=7326;
        /**
         * `card_ending_in` 7327 and `card_number_hint` 7328 sort before `cash_bonus_name` 7329
         * because `car` < `cas`.
         */
        public static final int card_ending_in=7327;
        public static final int card_number_hint=7328;
        public static final int cash_bonus_name=7329;
        public static final int cash_out_ach_account_amount=7330;
        public static final int cash_out_ach_account_cancel=7331;
        public static final int cash_out_ach_account_confirm_disclaimer=7332;
        public static final int cash_out_ach_account_confirm_withdraw=7333;
        public static final int cash_out_ach_account_info_format=7334;
        public static final int cash_out_ach_account_name=7335;
        public static final int cash_out_ach_amount_button_disabled_text=7336;
        public static final int cash_out_ach_amount_button_enabled_text=7337;
        public static final int cash_out_ach_amount_confirmation=7338;
        public static final int cash_out_ach_amount_header=7339;
        public static final int cash_out_ach_amount_left=7340;
        public static final int cash_out_ach_amount_minimum=7341;
        public static final int cash_out_ach_amount_terms=7342;
        public static final int cash_out_ach_amount_withdraw_title=7343;
        public static final int cash_out_ach_time_frame=7344;
        public static final int cash_out_cash_minimum=7345;
        public static final int cash_out_delete_cancel=7346;
    }

    /**
     * Same rules as `string`: consecutive values in ASCII name order. Here the run starts at 10893
     * and ends at 10937, 45 fields, since 10937 - 10893 + 1 = 45.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_ProgressIndicator=10893;
        public static final int Widget_MaterialComponents_ShapeableImageView=10894;
        public static final int Widget_MaterialComponents_Slider=10895;
        public static final int Widget_MaterialComponents_Snackbar=10896;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10897;
        public static final int Widget_MaterialComponents_Snackbar_TextView=10898;
        public static final int Widget_MaterialComponents_TabLayout=10899;
        public static final int Widget_MaterialComponents_TabLayout_Colored=10900;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10901;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10902;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10903;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10904;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10905;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10906;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10907;
        /**
         * Long underscore chains sort segment by segment as plain characters.
         * `..._FilledBox_Dense` (10907) comes before `..._FilledBox_Dense_ExposedDropdownMenu`
         * (10908), the prefix first. The latter comes before `..._FilledBox_ExposedDropdownMenu`
         * (10909) because `D` < `E`.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10908;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10909;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10910;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10911;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10912;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10913;
        public static final int Widget_MaterialComponents_TextView=10914;
        public static final int Widget_MaterialComponents_TimePicker=10915;
        public static final int Widget_MaterialComponents_TimePicker_Button=10916;
        public static final int Widget_MaterialComponents_TimePicker_Clock=10917;
        public static final int Widget_MaterialComponents_TimePicker_Display=10918;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10919;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10920;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10921;
        public static final int Widget_MaterialComponents_Toolbar=10922;
        public static final int Widget_MaterialComponents_Toolbar_Primary=10923;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10924;
        public static final int Widget_MaterialComponents_Toolbar_Surface=10925;
        public static final int Widget_MaterialComponents_Tooltip=10926;
        /**
         * `Widget_Support_CoordinatorLayout` (10927) follows every `Widget_MaterialComponents_*`
         * name because `M` < `S`. It is the last upper-case entry before the lower-case run.
         */
        public static final int Widget_Support_CoordinatorLayout=10927;
        /**
         * First lower-case name in this class, so it directly follows the last `Widget_*` value:
         * 10927 + 1 = 10928.
         */
        public static final int com_facebook_activity_theme=10928;
        public static final int com_facebook_auth_dialog=10929;
        public static final int com_facebook_auth_dialog_instructions_textview=10930;
        public static final int com_facebook_button=10931;
        public static final int com_facebook_button_like=10932;
        public static final int com_facebook_button_send=10933;
        public static final int com_facebook_button_share=10934;
        public static final int com_facebook_loginview_default_style=10935;
        public static final int tooltip_bubble_text=10936;
        /**
         * Last field, 10937. `z` sorts after every other first character used here, so any new
         * name starting with `z` and ordered before `zxing` would push this value up by one.
         */
        public static final int zxing_CaptureTheme=10937;
    }

}
