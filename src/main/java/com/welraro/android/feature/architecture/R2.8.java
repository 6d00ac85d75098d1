package com.welraro.android.feature.architecture;

/**
 * Holds resource identifiers as compile-time constants. Every field is static, final and set from
 * an int literal, so javac copies the number into each class that reads it. A changed value only
 * reaches those callers after they are recompiled as well.
 */
public final class R2 {

    /**
     * The lowercase nested class name matches the resource type, so a reference reads
     * R2.string.name. The class declares only static fields, so reading a value never needs an
     * instance.
     */
    public static final class string {
        /**
         * The values form one unbroken run, each field one greater than the field before it. The
         * run goes from 9059 here to 9489 on the last field, so 431 names map to 431 distinct
         * numbers.
         */
        public final static int referral_title_v2 = 9059;
        public final static int reg_birth_date_description = 9060;
        public final static int reg_birth_date_title = 9061;
        public final static int reg_birth_date_too_young_error = 9062;
        public final static int reg_birthdate_suggestion = 9063;
        public final static int reg_email_already_taken_error = 9064;
        public final static int reg_email_description = 9065;
        public final static int reg_email_hint = 9066;
        public final static int reg_email_not_real_error = 9067;
        public final static int reg_email_suggestion = 9068;
        public final static int reg_email_title = 9069;
        public final static int reg_first_name_error = 9070;
        public final static int reg_first_name_suggestion = 9071;
        public final static int reg_first_name_title = 9072;
        public final static int reg_location_description = 9073;
        public final static int reg_location_skip_button_text = 9074;
        public final static int reg_location_title = 9075;
        public final static int reg_password_character_limit = 9076;
        public final static int reg_password_description = 9077;
        public final static int reg_password_error = 9078;
        public final static int reg_password_lowercase_requirement = 9079;
        public final static int reg_password_numbers_requirement = 9080;
        public final static int reg_password_suggestion = 9081;
        public final static int reg_password_title = 9082;
        public final static int reg_password_uppercase_requirement = 9083;
        public final static int reg_referral_description = 9084;
        public final static int reg_referral_error = 9085;
        public final static int reg_referral_suggestion = 9086;
        public final static int reg_referral_title = 9087;
        public final static int reg_zip_code_description = 9088;
        public final static int reg_zip_code_option = 9089;
        public final static int reg_zip_code_title = 9090;
        /**
         * registration_choose_your_gender (9091) follows reg_zip_code_title (9090). They share
         * "reg", and the next characters are '_' (0x5F) in one name and 'i' (0x69) in the other,
         * so '_' sorts first.
         */
        public final static int registration_choose_your_gender = 9091;
        public final static int registration_title_bar_icon_uri = 9092;
        public final static int registration_title_bar_logo_uri = 9093;
        public final static int related_offers_title = 9094;
        public final static int remove = 9095;
        public final static int removed = 9096;
        public final static int reset_email_success = 9097;
        public final static int reset_password_heading = 9098;
        public final static int reset_password_message = 9099;
        public final static int reset_password_send_link = 9100;
        public final static int reset_password_subheading = 9101;
        public final static int retailer_category_loyalty_linking_title = 9102;
        public final static int retailer_group_and_more = 9103;
        public final static int retailer_hub_pickup_and_delivery = 9104;
        public final static int retailer_icon_available_at_retailer_accessibility = 9105;
        public final static int retailer_icon_available_at_retailers_accessibility = 9106;
        public final static int retailer_link_button_text = 9107;
        public final static int retailer_link_card_name = 9108;
        public final static int retailer_link_loyalty_card = 9109;
        public final static int retailer_list_all_retailers_search_text = 9110;
        public final static int retailer_list_all_retailers_title = 9111;
        public final static int retailer_list_redeem_list_sort_title_alphabetical = 9112;
        public final static int retailer_list_redeem_list_sort_title_favorites = 9113;
        public final static int retailer_list_redeem_list_sort_title_recommended = 9114;
        public final static int retailer_list_redeem_list_sort_title_reverse_alphabetical = 9115;
        public final static int retailer_list_redeem_no_result_subtitle = 9116;
        public final static int retailer_list_redeem_no_result_title = 9117;
        public final static int retailer_list_redeem_search_text = 9118;
        public final static int retailer_list_redeem_subtitle = 9119;
        public final static int retailer_list_redeem_title = 9120;
        public final static int retailer_logo = 9121;
        public final static int retailer_loyalty_card_is_linked = 9122;
        public final static int retailer_map_map_failed = 9123;
        public final static int retailer_map_no_stores_found = 9124;
        public final static int retailer_map_prompt = 9125;
        public final static int retailer_map_title_cant_find_it = 9126;
        public final static int retailer_not_found_link = 9127;
        public final static int retailer_not_found_message = 9128;
        public final static int retailer_not_found_primary_button = 9129;
        public final static int retailer_not_found_title = 9130;
        public final static int retailer_picker_all = 9131;
        public final static int retailer_picker_empty_all = 9132;
        public final static int retailer_picker_empty_all_nearby = 9133;
        public final static int retailer_picker_nearby = 9134;
        public final static int retailer_picker_title_choose_store = 9135;
        public final static int retailer_use_qr_code = 9136;
        /**
         * retailers_chill (9137) follows retailer_use_qr_code (9136) for the same reason. After
         * the common "retailer", '_' sorts before 's', so every retailer_ name comes before every
         * retailers_ name.
         */
        public final static int retailers_chill = 9137;
        public final static int retailers_empty = 9138;
        /**
         * The fields s1 through s7 sit in the same run as the other names, from 9139 to 9145,
         * ordered by their trailing digit. They come after retailers_empty (9138) because "s"
         * followed by a digit sorts before "sarge", and the run then continues at 9146.
         */
        public final static int s1 = 9139;
        public final static int s2 = 9140;
        public final static int s3 = 9141;
        public final static int s4 = 9142;
        public final static int s5 = 9143;
        public final static int s6 = 9144;
        public final static int s7 = 9145;
        public final static int sarge_websocket = 9146;
        public final static int sarge_websocket_staging = 9147;
        public final static int scan_barcode = 9148;
        public final static int scan_barcode_manual_entry_title = 9149;
        public final static int scan_barcode_not_barcode_enter_tc_number = 9150;
        public final static int scan_barcode_on_this_offer = 9151;
        public final static int scan_barcode_screen_title = 9152;
        public final static int scan_done_exception_msg = 9153;
        public final static int scan_products_progress = 9154;
        public final static int scan_products_title = 9155;
        public final static int scan_receipt = 9156;
        /**
         * search (9157) comes before search_by_barcode (9158), and before every other name that
         * starts with "search". A name that is a whole prefix of another always sorts first.
         */
        public final static int search = 9157;
        public final static int search_by_barcode = 9158;
        public final static int search_clear_search_text = 9159;
        public final static int search_clear_text = 9160;
        public final static int search_empty_view_weak_confidence_results_found = 9161;
        public final static int search_global = 9162;
        public final static int search_hint = 9163;
        public final static int search_hint_retailer = 9164;
        public final static int search_loading = 9165;
        public final static int search_medium_confidence_filtered_results_found = 9166;
        public final static int search_medium_confidence_results_found = 9167;
        public final static int search_menu_title = 9168;
        public final static int search_no_results_found = 9169;
        public final static int search_no_results_title = 9170;
        public final static int search_results_section_bonuses = 9171;
        public final static int search_results_section_offers = 9172;
        public final static int search_results_section_related_offers = 9173;
        public final static int search_results_section_retailers = 9174;
        public final static int search_results_section_suggested_retailers = 9175;
        public final static int search_store = 9176;
        public final static int search_term = 9177;
        public final static int search_weak_confidence_filtered_results_found = 9178;
        public final static int search_weak_confidence_results_found = 9179;
        public final static int season_failed_to_load = 9180;
        public final static int seasonal_title_hot = 9181;
        public final static int secure_checkout = 9182;
        public final static int security_check_description = 9183;
        public final static int security_check_email_row_subtitle = 9184;
        public final static int security_check_email_row_subtitle_error = 9185;
        public final static int security_check_email_row_title = 9186;
        public final static int security_check_pass_subtitle = 9187;
        public final static int security_check_personal_info_row_subtitle = 9188;
        public final static int security_check_personal_info_row_subtitle_error = 9189;
        public final static int security_check_personal_info_row_title = 9190;
        public final static int security_check_phone_row_subtitle = 9191;
        public final static int security_check_phone_row_subtitle_error = 9192;
        public final static int security_check_phone_row_title = 9193;
        public final static int security_check_subtitle_pending = 9194;
        public final static int security_check_success_subtitle = 9195;
        public final static int security_check_success_title = 9196;
        public final static int security_check_title = 9197;
        public final static int see_all_any_brand_offers = 9198;
        public final static int selected = 9199;
        public final static int setting_debug_api_call_list = 9200;
        public final static int setting_debug_menu = 9201;
        public final static int setting_debug_url = 9202;
        public final static int setting_debug_urls = 9203;
        public final static int setting_eula = 9204;
        public final static int setting_linked_accounts = 9205;
        public final static int setting_preferences = 9206;
        public final static int setting_privacy_policy = 9207;
        public final static int setting_third_party_acks = 9208;
        public final static int setting_update_profile = 9209;
        public final static int setting_verify_device = 9210;
        public final static int setting_version_s = 9211;
        public final static int settings_section_about = 9212;
        public final static int settings_section_account = 9213;
        public final static int shareable_moments_default_body = 9214;
        public final static int shareable_moments_default_subject = 9215;
        public final static int shop_by_category = 9216;
        public final static int shop_retailer = 9217;
        public final static int shopping_trip_octothorpe_s = 9218;
        public final static int social_accounts = 9219;
        /**
         * sort_a_dash_z (9220) precedes sort_a_to_z (9221), which compares 'd' with 't' after
         * "sort_a_". sort_content_number (9222) follows both because 'c' comes after 'a' at the
         * position after "sort_".
         */
        public final static int sort_a_dash_z = 9220;
        public final static int sort_a_to_z = 9221;
        public final static int sort_content_number = 9222;
        public final static int sort_recommended = 9223;
        public final static int sort_z_dash_a = 9224;
        public final static int sort_z_to_a = 9225;
        public final static int sound_light_vibrate_light = 9226;
        public final static int sound_light_vibrate_sound = 9227;
        public final static int sound_light_vibrate_vibrate = 9228;
        public final static int sound_vibrate_light_title = 9229;
        public final static int special_conditions = 9230;
        public final static int special_conditions_title = 9231;
        public final static int special_deals = 9232;
        public final static int sponsored_video_notice_label = 9233;
        public final static int spotlight_about_title = 9234;
        public final static int spotlight_add_shop_at = 9235;
        public final static int spotlight_also_bought_title = 9236;
        public final static int spotlight_also_viewed_title = 9237;
        public final static int spotlight_available_at_also_avalable_at = 9238;
        public final static int spotlight_available_at_cant_find_item = 9239;
        public final static int spotlight_available_at_cant_find_item_at = 9240;
        public final static int spotlight_available_at_title_with_store = 9241;
        public final static int spotlight_available_at_title_without_store = 9242;
        public final static int spotlight_cant_find_success_message = 9243;
        public final static int spotlight_cant_find_success_title = 9244;
        public final static int spotlight_check_product = 9245;
        public final static int spotlight_details_bonus = 9246;
        public final static int spotlight_details_combo = 9247;
        public final static int spotlight_details_expiring = 9248;
        public final static int spotlight_details_multiple_redemptions = 9249;
        public final static int spotlight_details_multiples = 9250;
        public final static int spotlight_details_must_add = 9251;
        public final static int spotlight_details_title = 9252;
        public final static int spotlight_fine_print_title = 9253;
        public final static int spotlight_friends_like_title = 9254;
        public final static int spotlight_locate_store_title = 9255;
        public final static int spotlight_offer_id_title = 9256;
        public final static int spotlight_product_image_capture_fail_resize = 9257;
        public final static int spotlight_related_bonuses_title = 9258;
        public final static int spotlight_related_offers_title = 9259;
        public final static int spotlight_reward_tooltip_new_message = 9260;
        public final static int spotlight_reward_tooltip_replace_message = 9261;
        public final static int spotlight_shop = 9262;
        public final static int status_bar_notification_info_overflow = 9263;
        public final static int step_description_template = 9264;
        public final static int streak_main_text = 9265;
        public final static int streaks_empty = 9266;
        public final static int streaks_subtitle = 9267;
        public final static int streaks_title = 9268;
        /**
         * This block of names sharing one prefix runs from 9269 to 9349, 81 consecutive values.
         * Any rename that changes where one of these names sorts shifts the numbers of every field
         * between its old and new position.
         */
        public final static int stripe_3ds2_brand_amex = 9269;
        public final static int stripe_3ds2_brand_cartesbancaires = 9270;
        public final static int stripe_3ds2_brand_discover = 9271;
        public final static int stripe_3ds2_brand_mastercard = 9272;
        public final static int stripe_3ds2_brand_unionpay = 9273;
        public final static int stripe_3ds2_brand_visa = 9274;
        public final static int stripe_3ds2_bzv_issuer_image_description = 9275;
        public final static int stripe_3ds2_bzv_payment_system_image_description = 9276;
        public final static int stripe_3ds2_czv_whitelist_no_label = 9277;
        public final static int stripe_3ds2_czv_whitelist_yes_label = 9278;
        public final static int stripe_3ds2_hzv_cancel_label = 9279;
        public final static int stripe_3ds2_hzv_header_label = 9280;
        public final static int stripe_3ds2_processing = 9281;
        public final static int stripe_add_debit_card = 9282;
        public final static int stripe_add_new_payment_method = 9283;
        public final static int stripe_billing_apartment_suite_number = 9284;
        public final static int stripe_billing_city = 9285;
        public final static int stripe_billing_state = 9286;
        public final static int stripe_billing_street_address = 9287;
        public final static int stripe_billing_zip_code = 9288;
        public final static int stripe_card_brand_and_last_4 = 9289;
        public final static int stripe_card_number = 9290;
        public final static int stripe_continue = 9291;
        public final static int stripe_cvc = 9292;
        public final static int stripe_error_address = 9293;
        public final static int stripe_error_card = 9294;
        public final static int stripe_error_city = 9295;
        public final static int stripe_error_cvc = 9296;
        public final static int stripe_error_date = 9297;
        public final static int stripe_error_generic = 9298;
        public final static int stripe_error_name = 9299;
        public final static int stripe_error_state = 9300;
        public final static int stripe_error_zip_code = 9301;
        public final static int stripe_expiration_date = 9302;
        public final static int stripe_expiration_date_allowlist = 9303;
        public final static int stripe_failure_connection_error = 9304;
        public final static int stripe_failure_reason_authentication = 9305;
        public final static int stripe_failure_reason_timed_out = 9306;
        public final static int stripe_google_pay_error_internal = 9307;
        public final static int stripe_how_would_you_like_to_pay = 9308;
        public final static int stripe_name_on_card = 9309;
        public final static int stripe_paymentsheet_add_payment_method_button_label = 9310;
        public final static int stripe_paymentsheet_add_payment_method_card_information = 9311;
        public final static int stripe_paymentsheet_add_payment_method_country_or_region = 9312;
        public final static int stripe_paymentsheet_add_payment_method_title = 9313;
        public final static int stripe_paymentsheet_afterpay_clearpay_message = 9314;
        public final static int stripe_paymentsheet_back = 9315;
        public final static int stripe_paymentsheet_close = 9316;
        public final static int stripe_paymentsheet_continue_button_label = 9317;
        public final static int stripe_paymentsheet_eps_bank = 9318;
        public final static int stripe_paymentsheet_expiration_date_hint = 9319;
        public final static int stripe_paymentsheet_form_label_optional = 9320;
        public final static int stripe_paymentsheet_ideal_bank = 9321;
        public final static int stripe_paymentsheet_or_pay_using = 9322;
        public final static int stripe_paymentsheet_or_pay_with_card = 9323;
        public final static int stripe_paymentsheet_p24_bank = 9324;
        public final static int stripe_paymentsheet_pay_button_amount = 9325;
        public final static int stripe_paymentsheet_pay_button_label = 9326;
        public final static int stripe_paymentsheet_payment_method_afterpay_clearpay = 9327;
        public final static int stripe_paymentsheet_payment_method_bancontact = 9328;
        public final static int stripe_paymentsheet_payment_method_card = 9329;
        public final static int stripe_paymentsheet_payment_method_eps = 9330;
        public final static int stripe_paymentsheet_payment_method_giropay = 9331;
        public final static int stripe_paymentsheet_payment_method_ideal = 9332;
        public final static int stripe_paymentsheet_payment_method_p24 = 9333;
        public final static int stripe_paymentsheet_payment_method_sepa_debit = 9334;
        public final static int stripe_paymentsheet_payment_method_sofort = 9335;
        public final static int stripe_paymentsheet_primary_button_processing = 9336;
        public final static int stripe_paymentsheet_remove_pm = 9337;
        public final static int stripe_paymentsheet_save_for_future_payments = 9338;
        public final static int stripe_paymentsheet_save_this_card_with_merchant_name = 9339;
        public final static int stripe_paymentsheet_select_payment_method = 9340;
        public final static int stripe_paymentsheet_sepa_mandate = 9341;
        public final static int stripe_paymentsheet_setup_button_label = 9342;
        public final static int stripe_paymentsheet_test_mode_indicator = 9343;
        public final static int stripe_paymentsheet_total_amount = 9344;
        public final static int stripe_postalcode_placeholder = 9345;
        public final static int stripe_save_and_continue = 9346;
        public final static int stripe_secure_connection = 9347;
        public final static int stripe_select_payment_method = 9348;
        public final static int stripe_verify_your_payment = 9349;
        public final static int submit_receipt = 9350;
        public final static int submit_receipt_description = 9351;
        public final static int submit_receipt_error_description = 9352;
        public final static int submit_receipt_error_title = 9353;
        public final static int submit_receipt_failed_message = 9354;
        public final static int submit_receipt_failed_uh_oh = 9355;
        public final static int submit_receipt_instead_secondary = 9356;
        public final static int submit_receipt_submitted_message = 9357;
        public final static int submit_receipt_submitting_message = 9358;
        public final static int submit_receipt_success_redeem_another = 9359;
        public final static int submit_receipt_success_sweet = 9360;
        public final static int success_unlink_description = 9361;
        public final static int success_unlink_title = 9362;
        public final static int summary_collapsed_preference_list = 9363;
        public final static int switch_and_save_because_you_bought = 9364;
        public final static int switch_and_save_subtitle = 9365;
        public final static int switch_and_save_subtitle_short = 9366;
        public final static int switch_and_save_title = 9367;
        public final static int switch_save_module_name = 9368;
        public final static int tab = 9369;
        public final static int tag_img_placeholder = 9370;
        public final static int tag_report_issue_failure = 9371;
        public final static int tag_report_issue_success = 9372;
        public final static int tag_report_issue_validation_failure = 9373;
        public final static int teammate_error_dialog_title = 9374;
        public final static int teammates_amount_earned_towards_bonus = 9375;
        public final static int teamwork_empty_title = 9376;
        public final static int temp_disabled_retailer_cta = 9377;
        public final static int temp_disabled_retailer_message = 9378;
        public final static int temp_disabled_retailer_title = 9379;
        public final static int template_percent = 9380;
        public final static int test_geofence_toast_missing_data = 9381;
        public final static int test_geofence_toast_updated = 9382;
        public final static int test_radar_enable_test_notifications = 9383;
        public final static int test_radar_info_message = 9384;
        public final static int test_radar_use_test_api = 9385;
        public final static int test_semi_modal_dialog_body = 9386;
        public final static int text_plain_share_type = 9387;
        public final static int thanksgiving_disclaimer = 9388;
        public final static int thanksgiving_header = 9389;
        /**
         * The capital H in thanksgiving_subHeading does not change its position here. The names
         * are already told apart at "thanksgiving_s", before the capital letter is reached.
         */
        public final static int thanksgiving_subHeading = 9390;
        public final static int third_party_authentication_domain_production = 9391;
        public final static int third_party_authentication_login_audience_production = 9392;
        public final static int third_party_authentication_login_claim_field_customer_id = 9393;
        public final static int third_party_authentication_login_parameter_app_version = 9394;
        public final static int third_party_authentication_login_parameter_device_id = 9395;
        public final static int third_party_authentication_login_parameter_early_identifier = 9396;
        public final static int third_party_authentication_login_parameter_global_session_id = 9397;
        public final static int third_party_authentication_login_scope = 9398;
        public final static int third_party_authentication_scheme = 9399;
        public final static int time_left_banner_description = 9400;
        public final static int time_passed_banner_description = 9401;
        public final static int title_add_a_card = 9402;
        public final static int title_add_an_address = 9403;
        public final static int title_bank_account = 9404;
        public final static int title_bar_header = 9405;
        public final static int title_payment_method = 9406;
        public final static int title_select_shipping_method = 9407;
        public final static int tmx_fp_server = 9408;
        public final static int total_earnings = 9409;
        public final static int trigger_radar_geofence = 9410;
        public final static int tx_amount_earned = 9411;
        public final static int tx_amount_earned_for_completing_bonus = 9412;
        public final static int tx_bonus_progress = 9413;
        public final static int tx_earned = 9414;
        public final static int tx_earned_dollar_value_cash_back = 9415;
        public final static int tx_earned_percent_cash_back_dollar_value = 9416;
        public final static int tx_give_feedback = 9417;
        public final static int tx_need_help = 9418;
        public final static int tx_offers_matched = 9419;
        public final static int tx_pending = 9420;
        public final static int tx_percent_away = 9421;
        public final static int tx_percent_away_for_earning_bonus = 9422;
        public final static int tx_submitted = 9423;
        public final static int unfavorite_retailer = 9424;
        public final static int unfavorite_specific_retailer = 9425;
        public final static int unlock_offer = 9426;
        public final static int unlocked_offers_added = 9427;
        public final static int update_name_adding = 9428;
        public final static int update_name_disclaimer = 9429;
        public final static int update_name_title = 9430;
        public final static int update_profile_reset_password = 9431;
        public final static int update_profile_save_profile = 9432;
        public final static int update_profile_title = 9433;
        public final static int update_profile_updating = 9434;
        /**
         * upload_retailer_receipt (9435) sits between update_profile_updating (9434) and
         * url_content_service (9436). "upd" sorts before "upl" and "upl" before "url", so the
         * update_, upload_ and url_ groups keep that order.
         */
        public final static int upload_retailer_receipt = 9435;
        public final static int url_content_service = 9436;
        public final static int url_monolith = 9437;
        public final static int url_monolith_staging = 9438;
        /**
         * The user_goal_ group (9439 to 9445) follows url_monolith_staging (9438), since 'r' sorts
         * before 's' after the common "u". Within the group, user_goal_add precedes
         * user_goal_add_1 and user_goal_add_2 as a whole prefix of both.
         */
        public final static int user_goal_add = 9439;
        public final static int user_goal_add_1 = 9440;
        public final static int user_goal_add_2 = 9441;
        public final static int user_goal_choose_store = 9442;
        public final static int user_goal_get_your_bonus = 9443;
        public final static int user_goal_pending = 9444;
        public final static int user_goal_verify = 9445;
        /**
         * v7_preference_off (9446) and v7_preference_on (9447) come before every name starting
         * with "ve", because the digit '7' sorts before any lowercase letter.
         */
        public final static int v7_preference_off = 9446;
        public final static int v7_preference_on = 9447;
        /**
         * verfiy_email_success (9448) precedes verifiable_offer_row_amount (9449) because of the
         * fourth character, 'f' against 'i'. A rename that changes that character would move this
         * field and renumber its neighbours.
         */
        public final static int verfiy_email_success = 9448;
        public final static int verifiable_offer_row_amount = 9449;
        public final static int verifiable_offer_row_combo = 9450;
        public final static int verifiable_offer_row_multiple_redemptions = 9451;
        public final static int verifiable_offer_row_multiples = 9452;
        public final static int verified_offer_remove_confirmation = 9453;
        public final static int verified_offers_exit_confirmation = 9454;
        public final static int verified_offers_exit_confirmation_message = 9455;
        public final static int verified_offers_section_title = 9456;
        public final static int verified_offers_title = 9457;
        /**
         * The verify_20_ names (9458 to 9460) come before verify_email_cta (9461) because '2'
         * sorts before 'e'. Inside the group, gate_redeem_button, gate_subtitle and gate_title
         * follow r, s, t.
         */
        public final static int verify_20_unlocked_offers_gate_redeem_button = 9458;
        public final static int verify_20_unlocked_offers_gate_subtitle = 9459;
        public final static int verify_20_unlocked_offers_gate_title = 9460;
        public final static int verify_email_cta = 9461;
        public final static int verify_email_description = 9462;
        public final static int verify_email_sending_email = 9463;
        public final static int verify_email_title = 9464;
        public final static int verify_instructions_add_qty = 9465;
        public final static int verify_instructions_barcode = 9466;
        public final static int verify_instructions_matched_offers = 9467;
        public final static int verify_instructions_unmatched_offers = 9468;
        public final static int verify_offers_empty_view_body = 9469;
        public final static int verify_offers_empty_view_title = 9470;
        public final static int verify_offers_product_verified = 9471;
        public final static int verify_scan_already_matched = 9472;
        public final static int verify_scan_instructions = 9473;
        public final static int verify_scan_match = 9474;
        public final static int verify_scan_mismatch = 9475;
        public final static int verify_wizard_initializing = 9476;
        public final static int verify_wizard_load_error = 9477;
        public final static int verify_wizard_question = 9478;
        public final static int verify_wizard_step_n_of_n = 9479;
        public final static int video_cancel_keep_watching = 9480;
        public final static int video_cancel_message = 9481;
        public final static int video_cancel_stop_watching = 9482;
        public final static int video_cancel_title = 9483;
        public final static int video_error = 9484;
        public final static int video_skip = 9485;
        public final static int view_all_teammates = 9486;
        public final static int view_engagement = 9487;
        public final static int view_engagement_club_opt = 9488;
        /**
         * This is the last value in the run: 9489 = 9059 + 430, the 431st field. A name that sorts
         * after view_engagement_do_gooder could be appended with 9490 and no existing value would
         * change.
         */
        public final static int view_engagement_do_gooder = 9489;
    }
}
