package com.welraro.android.feature.imdata;

/**
 * The resource id holder; the string ids below run from 9070 to 9500.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, so Java copies its number into each class that
     * reads it. A changed value only reaches those classes after they are recompiled as well.
     * Because they are constants, the ids can also serve as switch case labels and annotation
     * arguments, and two equal values used as labels in one switch would fail to compile. The
     * field name is the only handle callers use, so renaming a field breaks every reference to it.
     * Declaration order does not follow numeric order, so read the numbers rather than the line
     * positions.
     */
    public static final class string {

        /**
         * This is declared first but is not the lowest id. Its 9076 sits between
         * reg_email_already_taken_error at 9075 and reg_email_hint at 9077, so that block is only
         * in order once this line is counted back in.
         */
        public static final int reg_email_description = 9076;

        /**
         * This is the lowest id in the class and the 9070 floor that the class comment states. A
         * new entry below it, or a change to this value, would make that comment wrong.
         */
        public static final int referral_title_v2 = 9070;

        /**
         * From here through reg_zip_code_title the ids rise by one per line, 9071 to 9101,
         * skipping 9076, which is taken above. A new entry in this block cannot reuse any number
         * in that span without colliding.
         */
        public static final int reg_birth_date_description = 9071;
        public static final int reg_birth_date_title = 9072;
        public static final int reg_birth_date_too_young_error = 9073;
        public static final int reg_birthdate_suggestion = 9074;
        public static final int reg_email_already_taken_error = 9075;
        public static final int reg_email_hint = 9077;
        public static final int reg_email_not_real_error = 9078;
        public static final int reg_email_suggestion = 9079;
        public static final int reg_email_title = 9080;
        public static final int reg_first_name_error = 9081;
        public static final int reg_first_name_suggestion = 9082;
        public static final int reg_first_name_title = 9083;
        public static final int reg_location_description = 9084;
        public static final int reg_location_skip_button_text = 9085;
        public static final int reg_location_title = 9086;
        public static final int reg_password_character_limit = 9087;
        public static final int reg_password_description = 9088;
        public static final int reg_password_error = 9089;
        public static final int reg_password_lowercase_requirement = 9090;
        public static final int reg_password_numbers_requirement = 9091;
        public static final int reg_password_suggestion = 9092;
        public static final int reg_password_title = 9093;
        public static final int reg_password_uppercase_requirement = 9094;
        public static final int reg_referral_description = 9095;
        public static final int reg_referral_error = 9096;
        public static final int reg_referral_suggestion = 9097;
        public static final int reg_referral_title = 9098;
        public static final int reg_zip_code_description = 9099;
        public static final int reg_zip_code_option = 9100;
        public static final int reg_zip_code_title = 9101;

        /**
         * 9102 follows reg_zip_code_title's 9101. The whole range 9070 to 9500 has no gaps and
         * each number appears once, so it holds 431 fields, one per id.
         */
        public static final int registration_choose_your_gender = 9102;

        /**
         * The logo entry is declared before the icon entry but holds the higher id, 9104 against
         * 9103. Swapping the two lines changes nothing. Swapping the two numbers changes which
         * string each name resolves to.
         */
        public static final int registration_title_bar_logo_uri = 9104;
        public static final int registration_title_bar_icon_uri = 9103;
        public static final int related_offers_title = 9105;
        public static final int remove = 9106;
        public static final int removed = 9107;
        public static final int reset_email_success = 9108;
        public static final int reset_password_heading = 9109;
        public static final int reset_password_message = 9110;
        public static final int reset_password_send_link = 9111;
        public static final int reset_password_subheading = 9112;
        public static final int retailer_category_loyalty_linking_title = 9113;
        public static final int retailer_group_and_more = 9114;
        public static final int retailer_hub_pickup_and_delivery = 9115;
        public static final int retailer_icon_available_at_retailer_accessibility = 9116;
        public static final int retailer_icon_available_at_retailers_accessibility = 9117;
        public static final int retailer_link_button_text = 9118;
        public static final int retailer_link_card_name = 9119;
        public static final int retailer_link_loyalty_card = 9120;
        public static final int retailer_list_all_retailers_search_text = 9121;
        public static final int retailer_list_all_retailers_title = 9122;
        public static final int retailer_list_redeem_list_sort_title_alphabetical = 9123;
        public static final int retailer_list_redeem_list_sort_title_favorites = 9124;
        public static final int retailer_list_redeem_list_sort_title_recommended = 9125;
        public static final int retailer_list_redeem_list_sort_title_reverse_alphabetical = 9126;
        public static final int retailer_list_redeem_no_result_subtitle = 9127;
        public static final int retailer_list_redeem_no_result_title = 9128;
        public static final int retailer_list_redeem_search_text = 9129;
        public static final int retailer_list_redeem_subtitle = 9130;
        public static final int retailer_list_redeem_title = 9131;
        public static final int retailer_logo = 9132;
        public static final int retailer_loyalty_card_is_linked = 9133;
        public static final int retailer_map_map_failed = 9134;
        public static final int retailer_map_no_stores_found = 9135;
        public static final int retailer_map_prompt = 9136;
        public static final int retailer_map_title_cant_find_it = 9137;
        public static final int retailer_not_found_link = 9138;
        public static final int retailer_not_found_message = 9139;
        public static final int retailer_not_found_primary_button = 9140;
        public static final int retailer_not_found_title = 9141;
        public static final int retailer_picker_all = 9142;
        public static final int retailer_picker_empty_all = 9143;
        public static final int retailer_picker_empty_all_nearby = 9144;
        public static final int retailer_picker_nearby = 9145;
        public static final int retailer_picker_title_choose_store = 9146;
        public static final int retailer_use_qr_code = 9147;
        public static final int retailers_chill = 9148;
        public static final int retailers_empty = 9149;
        public static final int s1 = 9150;
        public static final int s2 = 9151;
        public static final int s3 = 9152;
        public static final int s4 = 9153;
        public static final int s5 = 9154;
        public static final int s6 = 9155;
        public static final int s7 = 9156;
        /**
         * The plain name and its _staging counterpart hold separate ids, 9157 and 9158, so each
         * looks up its own string. url_monolith and url_monolith_staging follow the same pattern
         * at 9448 and 9449.
         */
        public static final int sarge_websocket = 9157;
        public static final int sarge_websocket_staging = 9158;
        public static final int scan_barcode = 9159;
        public static final int scan_barcode_manual_entry_title = 9160;
        public static final int scan_barcode_not_barcode_enter_tc_number = 9161;
        public static final int scan_barcode_on_this_offer = 9162;
        public static final int scan_barcode_screen_title = 9163;
        public static final int scan_done_exception_msg = 9164;
        public static final int scan_products_progress = 9165;
        public static final int scan_products_title = 9166;
        public static final int scan_receipt = 9167;
        public static final int search = 9168;
        public static final int search_by_barcode = 9169;
        public static final int search_clear_search_text = 9170;
        public static final int search_clear_text = 9171;
        public static final int search_empty_view_weak_confidence_results_found = 9172;
        public static final int search_global = 9173;
        public static final int search_hint = 9174;
        public static final int search_hint_retailer = 9175;
        public static final int search_loading = 9176;
        public static final int search_medium_confidence_filtered_results_found = 9177;
        public static final int search_medium_confidence_results_found = 9178;
        public static final int search_menu_title = 9179;
        public static final int search_no_results_found = 9180;
        public static final int search_no_results_title = 9181;
        public static final int search_results_section_bonuses = 9182;
        public static final int search_results_section_offers = 9183;
        public static final int search_results_section_related_offers = 9184;
        public static final int search_results_section_retailers = 9185;
        public static final int search_results_section_suggested_retailers = 9186;
        public static final int search_store = 9187;
        public static final int search_term = 9188;
        public static final int search_weak_confidence_filtered_results_found = 9189;
        public static final int search_weak_confidence_results_found = 9190;
        public static final int season_failed_to_load = 9191;
        public static final int seasonal_title_hot = 9192;
        public static final int secure_checkout = 9193;
        public static final int security_check_description = 9194;
        public static final int security_check_email_row_subtitle = 9195;
        public static final int security_check_email_row_subtitle_error = 9196;
        public static final int security_check_email_row_title = 9197;
        public static final int security_check_pass_subtitle = 9198;
        public static final int security_check_personal_info_row_subtitle = 9199;
        public static final int security_check_personal_info_row_subtitle_error = 9200;
        public static final int security_check_personal_info_row_title = 9201;
        public static final int security_check_phone_row_subtitle = 9202;
        public static final int security_check_phone_row_subtitle_error = 9203;
        public static final int security_check_phone_row_title = 9204;
        public static final int security_check_subtitle_pending = 9205;
        public static final int security_check_success_subtitle = 9206;
        public static final int security_check_success_title = 9207;
        public static final int security_check_title = 9208;
        public static final int see_all_any_brand_offers = 9209;
        public static final int selected = 9210;
        public static final int setting_debug_api_call_list = 9211;
        public static final int setting_debug_menu = 9212;
        public static final int setting_debug_url = 9213;
        public static final int setting_debug_urls = 9214;
        public static final int setting_eula = 9215;
        public static final int setting_linked_accounts = 9216;
        public static final int setting_preferences = 9217;
        public static final int setting_privacy_policy = 9218;
        public static final int setting_third_party_acks = 9219;
        public static final int setting_update_profile = 9220;
        public static final int setting_verify_device = 9221;
        public static final int setting_version_s = 9222;
        public static final int settings_section_about = 9223;
        public static final int settings_section_account = 9224;
        public static final int shareable_moments_default_body = 9225;
        public static final int shareable_moments_default_subject = 9226;
        public static final int shop_by_category = 9227;
        public static final int shop_retailer = 9228;
        public static final int shopping_trip_octothorpe_s = 9229;
        public static final int social_accounts = 9230;
        public static final int sort_a_dash_z = 9231;
        public static final int sort_a_to_z = 9232;
        public static final int sort_content_number = 9233;
        public static final int sort_recommended = 9234;
        public static final int sort_z_dash_a = 9235;
        public static final int sort_z_to_a = 9236;
        public static final int sound_light_vibrate_light = 9237;
        public static final int sound_light_vibrate_sound = 9238;
        public static final int sound_light_vibrate_vibrate = 9239;
        public static final int sound_vibrate_light_title = 9240;
        public static final int special_conditions = 9241;
        public static final int special_conditions_title = 9242;
        public static final int special_deals = 9243;
        public static final int sponsored_video_notice_label = 9244;
        public static final int spotlight_about_title = 9245;
        public static final int spotlight_add_shop_at = 9246;
        public static final int spotlight_also_bought_title = 9247;
        public static final int spotlight_also_viewed_title = 9248;
        public static final int spotlight_available_at_also_avalable_at = 9249;
        public static final int spotlight_available_at_cant_find_item = 9250;
        public static final int spotlight_available_at_cant_find_item_at = 9251;
        public static final int spotlight_available_at_title_with_store = 9252;
        public static final int spotlight_available_at_title_without_store = 9253;
        public static final int spotlight_cant_find_success_message = 9254;
        public static final int spotlight_cant_find_success_title = 9255;
        public static final int spotlight_check_product = 9256;
        public static final int spotlight_details_bonus = 9257;
        public static final int spotlight_details_combo = 9258;
        public static final int spotlight_details_expiring = 9259;
        public static final int spotlight_details_multiple_redemptions = 9260;
        public static final int spotlight_details_multiples = 9261;
        public static final int spotlight_details_must_add = 9262;
        public static final int spotlight_details_title = 9263;
        public static final int spotlight_fine_print_title = 9264;
        public static final int spotlight_friends_like_title = 9265;
        public static final int spotlight_locate_store_title = 9266;
        public static final int spotlight_offer_id_title = 9267;
        public static final int spotlight_product_image_capture_fail_resize = 9268;
        public static final int spotlight_related_bonuses_title = 9269;
        public static final int spotlight_related_offers_title = 9270;
        public static final int spotlight_reward_tooltip_new_message = 9271;
        public static final int spotlight_reward_tooltip_replace_message = 9272;
        public static final int spotlight_shop = 9273;
        public static final int status_bar_notification_info_overflow = 9274;
        public static final int step_description_template = 9275;

        public static final int streak_main_text = 9276;

        public static final int streaks_empty = 9277;

        public static final int streaks_subtitle = 9278;

        public static final int streaks_title = 9279;
        public static final int stripe_3ds2_brand_amex = 9280;
        public static final int stripe_3ds2_brand_cartesbancaires = 9281;
        public static final int stripe_3ds2_brand_discover = 9282;
        public static final int stripe_3ds2_brand_mastercard = 9283;
        public static final int stripe_3ds2_brand_unionpay = 9284;
        public static final int stripe_3ds2_brand_visa = 9285;
        public static final int stripe_3ds2_bzv_issuer_image_description = 9286;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 9287;
        public static final int stripe_3ds2_czv_whitelist_no_label = 9288;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 9289;
        public static final int stripe_3ds2_hzv_cancel_label = 9290;
        public static final int stripe_3ds2_hzv_header_label = 9291;
        public static final int stripe_3ds2_processing = 9292;
        public static final int stripe_add_debit_card = 9293;
        public static final int stripe_add_new_payment_method = 9294;
        public static final int stripe_billing_apartment_suite_number = 9295;
        public static final int stripe_billing_city = 9296;
        public static final int stripe_billing_state = 9297;
        public static final int stripe_billing_street_address = 9298;
        public static final int stripe_billing_zip_code = 9299;
        public static final int stripe_card_brand_and_last_4 = 9300;
        public static final int stripe_card_number = 9301;
        public static final int stripe_continue = 9302;
        public static final int stripe_cvc = 9303;
        public static final int stripe_error_address = 9304;
        public static final int stripe_error_card = 9305;
        public static final int stripe_error_city = 9306;
        public static final int stripe_error_cvc = 9307;
        public static final int stripe_error_date = 9308;
        public static final int stripe_error_generic = 9309;
        public static final int stripe_error_name = 9310;
        public static final int stripe_error_state = 9311;
        public static final int stripe_error_zip_code = 9312;
        public static final int stripe_expiration_date = 9313;
        public static final int stripe_expiration_date_allowlist = 9314;
        public static final int stripe_failure_connection_error = 9315;
        public static final int stripe_failure_reason_authentication = 9316;
        public static final int stripe_failure_reason_timed_out = 9317;
        public static final int stripe_google_pay_error_internal = 9318;
        public static final int stripe_how_would_you_like_to_pay = 9319;
        public static final int stripe_name_on_card = 9320;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 9321;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 9322;
        public static final int stripe_paymentsheet_add_payment_method_country_or_region = 9323;
        public static final int stripe_paymentsheet_add_payment_method_title = 9324;
        public static final int stripe_paymentsheet_afterpay_clearpay_message = 9325;
        public static final int stripe_paymentsheet_back = 9326;
        public static final int stripe_paymentsheet_close = 9327;
        public static final int stripe_paymentsheet_continue_button_label = 9328;
        public static final int stripe_paymentsheet_eps_bank = 9329;
        public static final int stripe_paymentsheet_expiration_date_hint = 9330;
        public static final int stripe_paymentsheet_form_label_optional = 9331;
        public static final int stripe_paymentsheet_ideal_bank = 9332;
        public static final int stripe_paymentsheet_or_pay_using = 9333;
        public static final int stripe_paymentsheet_or_pay_with_card = 9334;
        public static final int stripe_paymentsheet_p24_bank = 9335;
        public static final int stripe_paymentsheet_pay_button_amount = 9336;
        public static final int stripe_paymentsheet_pay_button_label = 9337;
        public static final int stripe_paymentsheet_payment_method_afterpay_clearpay = 9338;
        public static final int stripe_paymentsheet_payment_method_bancontact = 9339;
        public static final int stripe_paymentsheet_payment_method_card = 9340;
        public static final int stripe_paymentsheet_payment_method_eps = 9341;
        public static final int stripe_paymentsheet_payment_method_giropay = 9342;
        public static final int stripe_paymentsheet_payment_method_ideal = 9343;
        public static final int stripe_paymentsheet_payment_method_p24 = 9344;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 9345;
        public static final int stripe_paymentsheet_payment_method_sofort = 9346;
        public static final int stripe_paymentsheet_primary_button_processing = 9347;
        public static final int stripe_paymentsheet_remove_pm = 9348;
        public static final int stripe_paymentsheet_save_for_future_payments = 9349;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 9350;
        public static final int stripe_paymentsheet_select_payment_method = 9351;
        public static final int stripe_paymentsheet_sepa_mandate = 9352;
        public static final int stripe_paymentsheet_setup_button_label = 9353;
        public static final int stripe_paymentsheet_test_mode_indicator = 9354;
        public static final int stripe_paymentsheet_total_amount = 9355;
        public static final int stripe_postalcode_placeholder = 9356;
        public static final int stripe_save_and_continue = 9357;
        public static final int stripe_secure_connection = 9358;
        public static final int stripe_select_payment_method = 9359;
        public static final int stripe_verify_your_payment = 9360;
        public static final int submit_receipt = 9361;
        public static final int submit_receipt_description = 9362;
        public static final int submit_receipt_error_description = 9363;
        public static final int submit_receipt_error_title = 9364;
        public static final int submit_receipt_failed_message = 9365;
        public static final int submit_receipt_failed_uh_oh = 9366;
        public static final int submit_receipt_instead_secondary = 9367;
        public static final int submit_receipt_submitted_message = 9368;
        public static final int submit_receipt_submitting_message = 9369;
        public static final int submit_receipt_success_redeem_another = 9370;
        public static final int submit_receipt_success_sweet = 9371;
        public static final int success_unlink_description = 9372;
        public static final int success_unlink_title = 9373;
        public static final int summary_collapsed_preference_list = 9374;
        public static final int switch_and_save_because_you_bought = 9375;
        public static final int switch_and_save_subtitle = 9376;
        public static final int switch_and_save_subtitle_short = 9377;
        public static final int switch_and_save_title = 9378;
        public static final int switch_save_module_name = 9379;
        public static final int tab = 9380;
        public static final int tag_img_placeholder = 9381;
        public static final int tag_report_issue_failure = 9382;
        public static final int tag_report_issue_success = 9383;
        public static final int tag_report_issue_validation_failure = 9384;
        public static final int teammate_error_dialog_title = 9385;
        public static final int teammates_amount_earned_towards_bonus = 9386;
        public static final int teamwork_empty_title = 9387;
        public static final int temp_disabled_retailer_cta = 9388;
        public static final int temp_disabled_retailer_message = 9389;
        public static final int temp_disabled_retailer_title = 9390;
        public static final int template_percent = 9391;
        public static final int test_geofence_toast_missing_data = 9392;
        public static final int test_geofence_toast_updated = 9393;
        public static final int test_radar_enable_test_notifications = 9394;
        public static final int test_radar_info_message = 9395;
        public static final int test_radar_use_test_api = 9396;
        public static final int test_semi_modal_dialog_body = 9397;
        public static final int text_plain_share_type = 9398;
        public static final int thanksgiving_disclaimer = 9399;
        public static final int thanksgiving_header = 9400;
        public static final int thanksgiving_subHeading = 9401;
        public static final int third_party_authentication_domain_production = 9402;
        public static final int third_party_authentication_login_audience_production = 9403;
        public static final int third_party_authentication_login_claim_field_customer_id = 9404;
        public static final int third_party_authentication_login_parameter_app_version = 9405;
        public static final int third_party_authentication_login_parameter_device_id = 9406;
        public static final int third_party_authentication_login_parameter_early_identifier = 9407;
        public static final int third_party_authentication_login_parameter_global_session_id = 9408;
        public static final int third_party_authentication_login_scope = 9409;
        public static final int third_party_authentication_scheme = 9410;

        public static final int time_left_banner_description = 9411;
        public static final int time_passed_banner_description = 9412;

        public static final int title_add_a_card = 9413;
        public static final int title_add_an_address = 9414;
        public static final int title_bank_account = 9415;
        public static final int title_bar_header = 9416;
        public static final int title_payment_method = 9417;
        public static final int title_select_shipping_method = 9418;
        public static final int tmx_fp_server = 9419;
        public static final int total_earnings = 9420;
        public static final int trigger_radar_geofence = 9421;

        public static final int tx_amount_earned = 9422;
        public static final int tx_amount_earned_for_completing_bonus = 9423;

        public static final int tx_bonus_progress = 9424;
        public static final int tx_earned = 9425;
        public static final int tx_earned_dollar_value_cash_back = 9426;
        public static final int tx_earned_percent_cash_back_dollar_value = 9427;

        public static final int tx_give_feedback = 9428;
        public static final int tx_need_help = 9429;
        public static final int tx_offers_matched = 9430;

        public static final int tx_pending = 9431;
        public static final int tx_percent_away = 9432;
        public static final int tx_percent_away_for_earning_bonus = 9433;

        public static final int tx_submitted = 9434;
        public static final int unfavorite_retailer = 9435;
        public static final int unfavorite_specific_retailer = 9436;
        public static final int unlock_offer = 9437;
        public static final int unlocked_offers_added = 9438;
        public static final int update_name_adding = 9439;
        public static final int update_name_disclaimer = 9440;
        public static final int update_name_title = 9441;
        public static final int update_profile_reset_password = 9442;
        public static final int update_profile_save_profile = 9443;
        public static final int update_profile_title = 9444;
        public static final int update_profile_updating = 9445;
        public static final int upload_retailer_receipt = 9446;
        public static final int url_content_service = 9447;
        public static final int url_monolith = 9448;
        public static final int url_monolith_staging = 9449;
        public static final int user_goal_add = 9450;
        public static final int user_goal_add_1 = 9451;
        public static final int user_goal_add_2 = 9452;
        public static final int user_goal_choose_store = 9453;
        public static final int user_goal_get_your_bonus = 9454;
        public static final int user_goal_pending = 9455;
        public static final int user_goal_verify = 9456;
        public static final int v7_preference_off = 9457;
        public static final int v7_preference_on = 9458;
        public static final int verfiy_email_success = 9459;
        public static final int verifiable_offer_row_amount = 9460;
        public static final int verifiable_offer_row_combo = 9461;
        public static final int verifiable_offer_row_multiple_redemptions = 9462;
        public static final int verifiable_offer_row_multiples = 9463;
        public static final int verified_offer_remove_confirmation = 9464;
        public static final int verified_offers_exit_confirmation = 9465;
        public static final int verified_offers_exit_confirmation_message = 9466;
        public static final int verified_offers_section_title = 9467;
        public static final int verified_offers_title = 9468;
        public static final int verify_20_unlocked_offers_gate_redeem_button = 9469;
        public static final int verify_20_unlocked_offers_gate_subtitle = 9470;
        public static final int verify_20_unlocked_offers_gate_title = 9471;
        public static final int verify_email_cta = 9472;
        public static final int verify_email_description = 9473;
        public static final int verify_email_sending_email = 9474;
        public static final int verify_email_title = 9475;
        public static final int verify_instructions_add_qty = 9476;
        public static final int verify_instructions_barcode = 9477;
        public static final int verify_instructions_matched_offers = 9478;
        public static final int verify_instructions_unmatched_offers = 9479;
        public static final int verify_offers_empty_view_body = 9480;
        public static final int verify_offers_empty_view_title = 9481;
        public static final int verify_offers_product_verified = 9482;
        public static final int verify_scan_already_matched = 9483;
        public static final int verify_scan_instructions = 9484;
        public static final int verify_scan_match = 9485;
        public static final int verify_scan_mismatch = 9486;
        public static final int verify_wizard_initializing = 9487;
        public static final int verify_wizard_load_error = 9488;
        public static final int verify_wizard_question = 9489;
        public static final int verify_wizard_step_n_of_n = 9490;
        public static final int video_cancel_keep_watching = 9491;
        public static final int video_cancel_message = 9492;
        public static final int video_cancel_stop_watching = 9493;
        public static final int video_cancel_title = 9494;
        public static final int video_error = 9495;
        public static final int video_skip = 9496;

        /**
         * This is declared before view_all_teammates but holds 9498 against that field's 9497. The
         * next free id therefore has to be read from the maximum value, not from the position of
         * the last lines.
         */
        public static final int view_engagement = 9498;

        public static final int view_all_teammates = 9497;

        public static final int view_engagement_club_opt = 9499;

        /**
         * This is the highest id, 9500, and the upper bound given in the class comment. A further
         * string would take 9501 to keep the values unique and gap-free, and the class comment's
         * upper bound would then need to read 9501.
         */
        public static final int view_engagement_do_gooder = 9500;
    }
}
