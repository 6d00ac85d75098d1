package com.welraro.android.feature.barcodescan;

/**
 * Holds int constants only; nothing here creates or reads resources. Every field is a compile-time
 * constant, so Java copies its value into each class that reads it. Changing a number here has no
 * effect on those classes until they are recompiled too. The constants can also be used where Java
 * requires constant expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Across this class the numbers form one gap-free, duplicate-free run, from 8933
     * (pwi_offline_title) to 9348 (spotlight_offer_id_title). That is 9348 - 8933 + 1 = 416 values
     * for 416 fields, so each name maps to exactly one number. The numbers rise with the
     * alphabetical order of the names, not with the order of the lines. Code that compares two of
     * these values, or maps them to something else, cannot assume that line order and number order
     * agree.
     */
    public static final class string {
        /**
         * The pwi entries are listed out of alphabetical order, so their numbers jump around.
         * Together they still fill 8933 to 9015 exactly, which is 83 fields for 83 values. For
         * example, pwi_pay (8946), pwi_pay_at_retailer (8947) and pwi_pay_with_barcode (8948) are
         * consecutive by name, even though this line comes first. Any new pwi name gets its number
         * from its alphabetical place, not from where it is written in this block.
         */
        public static final int pwi_pay_with_barcode = 8948;
        public static final int pwi_start_earning_instantly = 8987;
        public static final int pwi_use_your_welraro_earnings = 9000;
        public static final int pwi_you_earned_congrats = 9011;
        public static final int pwi_youll_earn_s_cash_back = 9012;
        public static final int pwi_payment_code = 8950;
        public static final int pwi_spent_status = 8986;
        public static final int pwi_remaining_status = 8963;
        public static final int pwi_pay = 8946;
        public static final int pwi_purchase_details = 8955;
        public static final int pwi_youll_earn_s_cash_back_flexup = 9013;
        public static final int pwi_retailer_name_updated_home = 8972;
        public static final int pwi_retailer_description = 8968;
        public static final int pwi_retailer_description_flexup = 8969;
        public static final int pwi_remove_payment_method_title = 8966;
        public static final int pwi_remove_payment_method_description = 8965;
        public static final int pwi_retailer_header_button = 8971;
        public static final int pwi_pay_at_retailer = 8947;
        public static final int pwi_pay_with_card_number = 8949;
        public static final int pwi_reveal_card_number = 8975;
        public static final int pwi_view_terms_and_conditions = 9004;
        public static final int pwi_view_gift = 9001;
        public static final int pwi_resend_gift = 8967;
        public static final int pwi_your = 9014;
        public static final int pwi_wallet_card_purchase_details = 9005;
        public static final int pwi_payment_method = 8951;
        public static final int pwi_payment_methods = 8952;
        public static final int pwi_terms_and_conditions = 8988;
        public static final int pwi_terms_of_use = 8989;
        public static final int pwi_payment_methods_encrypted = 8953;
        public static final int pwi_unspent = 8993;
        public static final int pwi_spent = 8984;
        public static final int pwi_transactions = 8991;
        public static final int pwi_transaction_actions = 8990;
        public static final int pwi_withdraw_to_gift_card = 9009;
        public static final int pwi_recently_purchased_prompt_title = 8962;
        /**
         * This is the largest pwi value, because pwi_youve_earned sorts last among the pwi names.
         * The next number, 9016, starts the rate_ entries, so no gap separates the two blocks.
         */
        public static final int pwi_youve_earned = 9015;
        public static final int pwi_updated_date = 8998;
        public static final int pwi_wallet_row_card_expiration = 9007;
        public static final int pwi_wallet_card_row_name = 9006;
        public static final int pwi_recently_purchased_prompt_secondary = 8961;
        public static final int pwi_recently_purchased_prompt_primary = 8960;
        public static final int pwi_recently_purchased_prompt_body = 8958;
        public static final int pwi_recently_purchased_prompt_body_no_amount = 8959;
        public static final int pwi_trying_to_charge = 8992;
        public static final int pwi_remaining_to_be_charged = 8964;
        public static final int pwi_view_payment_code = 9002;
        public static final int pwi_view_prepaid_card = 9003;
        public static final int pwi_you_earned = 9010;
        public static final int pwi_update_balance = 8994;
        public static final int pwi_updated = 8997;
        public static final int pwi_purchase_tray_disclaimer = 8956;
        public static final int pwi_purchase_tray_disclaimer_gifted = 8957;
        public static final int pwi_spent_instructions = 8985;
        public static final int pwi_pin_copied = 8954;
        public static final int pwi_updated_hour_ago = 8999;
        public static final int pwi_update_dialog_cancel = 8995;
        public static final int pwi_update_dialog_update = 8996;
        public static final int pwi_withdraw_amount_current_earnings = 9008;
        public static final int pwi_retailer_unavailable_message = 8973;
        public static final int pwi_retailer_unavailable_title = 8974;
        public static final int pwi_sort_most_cash_back = 8982;
        public static final int pwi_sort_featured = 8981;
        public static final int pwi_sort_recommended = 8983;
        public static final int pwi_send_gift_card_button_text = 8978;
        public static final int pwi_send_gift_card_description = 8979;
        public static final int pwi_send_gift_card_message = 8980;
        public static final int pwi_see_all_gift_cards = 8977;
        public static final int pwi_retailer_gift_card = 8970;
        public static final int pwi_order_placed_failed_to_fetch_title = 8944;
        public static final int pwi_order_placed_failed_to_fetch_message = 8943;
        public static final int pwi_order_placed_failed_to_fetch_check_status = 8942;
        public static final int pwi_order_placed_failed_to_fetch_try_again = 8945;
        /**
         * This is the smallest value in the class, because pwi_offline_title sorts first among all
         * the names here.
         */
        public static final int pwi_offline_title = 8933;
        public static final int pwi_order_pending_title = 8941;
        public static final int pwi_order_pending_body = 8937;
        public static final int pwi_order_pending_status_bar = 8940;
        public static final int pwi_order_pending_check_status_button = 8938;
        public static final int pwi_order_pending_ignore_button = 8939;
        /**
         * Alphabetical order puts the three pwi_onboarding names at 8934 to 8936, and
         * pwi_onboarding_body sorts before _close. Because of that, pwi_onboarding_body (8934) is
         * the lowest of the three, even though it is listed after pwi_review_purchase.
         */
        public static final int pwi_onboarding_close = 8935;
        public static final int pwi_onboarding_title = 8936;
        public static final int pwi_review_purchase = 8976;
        public static final int pwi_onboarding_body = 8934;
        /**
         * From here to the end, line order and alphabetical order agree, so each field is exactly
         * one more than the field above it. For example, rate_feedback = 9016 and
         * rate_feedback_success = 9017.
         */
        public static final int rate_feedback = 9016;
        public static final int rate_feedback_success = 9017;
        public static final int rate_yes_choices_description = 9018;
        public static final int rate_yes_choices_title = 9019;
        public static final int rate_yes_no_description = 9020;
        public static final int rate_yes_no_title = 9021;
        public static final int reach_minimum_balance = 9022;
        public static final int receipt_backup_connected_description = 9023;
        public static final int receipt_backup_connected_secondary = 9024;
        public static final int receipt_backup_failed_description = 9025;
        public static final int receipt_backup_pending_description = 9026;
        public static final int receipt_backup_unlinked_description = 9027;
        public static final int receipt_barcode_take_photo_instead = 9028;
        public static final int receipt_capture_button_center_descr = 9029;
        public static final int receipt_capture_camera_opening = 9030;
        public static final int receipt_capture_capture_add_page = 9031;
        public static final int receipt_capture_capture_add_section = 9032;
        public static final int receipt_capture_failed_image_processing = 9033;
        public static final int receipt_capture_focus_toast = 9034;
        public static final int receipt_capture_hold_still_warning = 9035;
        public static final int receipt_capture_link_loyalty_body = 9036;
        public static final int receipt_capture_link_loyalty_connect_button = 9037;
        public static final int receipt_capture_link_loyalty_header = 9038;
        public static final int receipt_capture_link_loyalty_redeem_button = 9039;
        public static final int receipt_capture_processing = 9040;
        public static final int receipt_capture_take_photo = 9041;
        public static final int receipt_capture_windfall_capture_failed = 9042;
        public static final int receipt_capture_windfall_image_save_failed = 9043;
        public static final int receipt_capture_windfall_init_failed = 9044;
        public static final int receipt_capture_windfall_move_closer = 9045;
        public static final int receipt_capture_windfall_scan_failed = 9046;
        public static final int receipt_scan_instructions_title = 9047;
        public static final int receipt_scan_invalid_barcode = 9048;
        public static final int receipt_viewer_error_loading = 9049;
        public static final int receipt_viewer_navigate_left = 9050;
        public static final int receipt_viewer_navigate_right = 9051;
        public static final int recent_search = 9052;
        public static final int recent_searches = 9053;
        public static final int recently_viewed_retailers = 9054;
        public static final int recently_viewed_title = 9055;
        public static final int recognizer_app_version_code = 9056;
        public static final int recognizer_app_version_name = 9057;
        public static final int recognizer_camera_bottom_scanned_hint = 9058;
        public static final int recognizer_camera_bottom_scanning_hint = 9059;
        public static final int recognizer_camera_button_add_another_content_desc = 9060;
        public static final int recognizer_camera_button_content_desc = 9061;
        public static final int recognizer_camera_flash_content_desc = 9062;
        public static final int recognizer_camera_frame_error = 9063;
        public static final int recognizer_camera_frames_collected = 9064;
        public static final int recognizer_camera_scanned_cancel = 9065;
        public static final int recognizer_camera_scanned_finish = 9066;
        public static final int recognizer_camera_scanning_cancel = 9067;
        public static final int recognizer_camera_scanning_move_closer = 9068;
        public static final int recognizer_camera_tip_message = 9069;
        public static final int recognizer_camera_top_scanned_hint = 9070;
        public static final int recognizer_camera_top_scanning_hint = 9071;
        public static final int recognizer_cashier_id = 9072;
        public static final int recognizer_date_result = 9073;
        public static final int recognizer_default_capture_frame_tip = 9074;
        public static final int recognizer_done = 9075;
        public static final int recognizer_error_initializing_library = 9076;
        public static final int recognizer_finishing_scan = 9077;
        public static final int recognizer_flash = 9078;
        public static final int recognizer_found_bottom_edge = 9079;
        public static final int recognizer_found_top_edge = 9080;
        public static final int recognizer_include_date_total_hint = 9081;
        public static final int recognizer_initial_captured_frame_tip = 9082;
        public static final int recognizer_initial_scan_hint = 9083;
        public static final int recognizer_invalid_scan_region = 9084;
        public static final int recognizer_invalid_scan_region_message = 9085;
        public static final int recognizer_last_4_digits_cc = 9086;
        public static final int recognizer_last_ocr_scan_time = 9087;
        public static final int recognizer_live_camera_activity = 9088;
        public static final int recognizer_long_transaction = 9089;
        public static final int recognizer_merchant_address = 9090;
        public static final int recognizer_merchant_name = 9091;
        public static final int recognizer_merchant_source = 9092;
        public static final int recognizer_move_closer_msg = 9093;
        public static final int recognizer_ocr_results_collected = 9094;
        public static final int recognizer_phone_result = 9095;
        public static final int recognizer_pmt_method_result = 9096;
        public static final int recognizer_post_capture_scan_hint = 9097;
        public static final int recognizer_price_confidence_result = 9098;
        public static final int recognizer_price_full_result = 9099;
        public static final int recognizer_price_result = 9100;
        public static final int recognizer_price_total_result = 9101;
        public static final int recognizer_product_label = 9102;
        public static final int recognizer_qty_confidence_result = 9103;
        public static final int recognizer_qty_result = 9104;
        public static final int recognizer_receipt_edge = 9105;
        public static final int recognizer_register_id_result = 9106;
        public static final int recognizer_results_fraud = 9107;
        public static final int recognizer_scan_cancel = 9108;
        public static final int recognizer_scan_finish = 9109;
        public static final int recognizer_scan_move_closer = 9110;
        public static final int recognizer_scan_retake = 9111;
        public static final int recognizer_sku_result = 9112;
        public static final int recognizer_sku_result_confidence = 9113;
        public static final int recognizer_static_camera_activity = 9114;
        public static final int recognizer_store_address_result = 9115;
        public static final int recognizer_store_csz_result = 9116;
        public static final int recognizer_store_name_confidence = 9117;
        public static final int recognizer_store_name_result = 9118;
        public static final int recognizer_store_number_result = 9119;
        public static final int recognizer_subtotal_matches = 9120;
        public static final int recognizer_subtotal_result = 9121;
        public static final int recognizer_tax_id = 9122;
        public static final int recognizer_tax_result = 9123;
        public static final int recognizer_time_result = 9124;
        public static final int recognizer_time_to_scan = 9125;
        public static final int recognizer_tips = 9126;
        public static final int recognizer_total_result = 9127;
        public static final int recognizer_transaction_id_result = 9128;
        public static final int recommended_retailers = 9129;
        public static final int redeem_empty = 9130;
        /**
         * The three redeem_reqs_intstruction_title_ names (9131 to 9133) sort before the
         * redeem_reqs_lead_in_ names (9134 to 9136). They are referenced by exactly these
         * spellings. Renaming one changes the field name that callers must use, and it can also
         * move its alphabetical place.
         */
        public static final int redeem_reqs_intstruction_title_barcode = 9131;
        public static final int redeem_reqs_intstruction_title_image = 9132;
        public static final int redeem_reqs_intstruction_title_qr_code = 9133;
        public static final int redeem_reqs_lead_in_barcode = 9134;
        public static final int redeem_reqs_lead_in_image = 9135;
        public static final int redeem_reqs_lead_in_qr_code = 9136;
        public static final int redeem_reqs_processing_receipt = 9137;
        public static final int redeem_reqs_receipt_capture_allow_camera_access = 9138;
        public static final int redeem_reqs_receipt_capture_instr_1 = 9139;
        public static final int redeem_reqs_receipt_capture_instr_2 = 9140;
        public static final int redeem_reqs_receipt_capture_instr_last = 9141;
        public static final int redeem_reqs_receipt_capture_instr_sub_title = 9142;
        public static final int redeem_reqs_receipt_capture_instr_title = 9143;
        public static final int redeem_reqs_receipt_capture_take_photo = 9144;
        public static final int redeem_reqs_title = 9145;
        public static final int redeem_title = 9146;
        public static final int redemption_meta_defaults_receipt_name = 9147;
        public static final int redemption_meta_defaults_redemption_string = 9148;
        public static final int referral_description_skip_v2 = 9149;
        public static final int referral_description_v2 = 9150;
        public static final int referral_title_v2 = 9151;
        public static final int reg_birth_date_description = 9152;
        public static final int reg_birth_date_title = 9153;
        public static final int reg_birth_date_too_young_error = 9154;
        public static final int reg_birthdate_suggestion = 9155;
        public static final int reg_email_already_taken_error = 9156;
        public static final int reg_email_description = 9157;
        public static final int reg_email_hint = 9158;
        public static final int reg_email_not_real_error = 9159;
        public static final int reg_email_suggestion = 9160;
        public static final int reg_email_title = 9161;
        public static final int reg_first_name_error = 9162;
        public static final int reg_first_name_suggestion = 9163;
        public static final int reg_first_name_title = 9164;
        public static final int reg_location_description = 9165;
        public static final int reg_location_skip_button_text = 9166;
        public static final int reg_location_title = 9167;
        public static final int reg_password_character_limit = 9168;
        public static final int reg_password_description = 9169;
        public static final int reg_password_error = 9170;
        public static final int reg_password_lowercase_requirement = 9171;
        public static final int reg_password_numbers_requirement = 9172;
        public static final int reg_password_suggestion = 9173;
        public static final int reg_password_title = 9174;
        public static final int reg_password_uppercase_requirement = 9175;
        public static final int reg_referral_description = 9176;
        public static final int reg_referral_error = 9177;
        public static final int reg_referral_suggestion = 9178;
        public static final int reg_referral_title = 9179;
        public static final int reg_zip_code_description = 9180;
        public static final int reg_zip_code_option = 9181;
        public static final int reg_zip_code_title = 9182;
        public static final int registration_choose_your_gender = 9183;
        public static final int registration_title_bar_icon_uri = 9184;
        public static final int registration_title_bar_logo_uri = 9185;
        public static final int related_offers_title = 9186;
        public static final int remove = 9187;
        public static final int removed = 9188;
        public static final int reset_email_success = 9189;
        public static final int reset_password_heading = 9190;
        public static final int reset_password_message = 9191;
        public static final int reset_password_send_link = 9192;
        public static final int reset_password_subheading = 9193;
        public static final int retailer_category_loyalty_linking_title = 9194;
        public static final int retailer_group_and_more = 9195;
        public static final int retailer_hub_pickup_and_delivery = 9196;
        public static final int retailer_icon_available_at_retailer_accessibility = 9197;
        public static final int retailer_icon_available_at_retailers_accessibility = 9198;
        public static final int retailer_link_button_text = 9199;
        public static final int retailer_link_card_name = 9200;
        public static final int retailer_link_loyalty_card = 9201;
        public static final int retailer_list_all_retailers_search_text = 9202;
        public static final int retailer_list_all_retailers_title = 9203;
        public static final int retailer_list_redeem_list_sort_title_alphabetical = 9204;
        public static final int retailer_list_redeem_list_sort_title_favorites = 9205;
        public static final int retailer_list_redeem_list_sort_title_recommended = 9206;
        public static final int retailer_list_redeem_list_sort_title_reverse_alphabetical = 9207;
        public static final int retailer_list_redeem_no_result_subtitle = 9208;
        public static final int retailer_list_redeem_no_result_title = 9209;
        public static final int retailer_list_redeem_search_text = 9210;
        public static final int retailer_list_redeem_subtitle = 9211;
        public static final int retailer_list_redeem_title = 9212;
        public static final int retailer_logo = 9213;
        public static final int retailer_loyalty_card_is_linked = 9214;
        public static final int retailer_map_map_failed = 9215;
        public static final int retailer_map_no_stores_found = 9216;
        public static final int retailer_map_prompt = 9217;
        public static final int retailer_map_title_cant_find_it = 9218;
        public static final int retailer_not_found_link = 9219;
        public static final int retailer_not_found_message = 9220;
        public static final int retailer_not_found_primary_button = 9221;
        public static final int retailer_not_found_title = 9222;
        public static final int retailer_picker_all = 9223;
        public static final int retailer_picker_empty_all = 9224;
        public static final int retailer_picker_empty_all_nearby = 9225;
        public static final int retailer_picker_nearby = 9226;
        public static final int retailer_picker_title_choose_store = 9227;
        public static final int retailer_use_qr_code = 9228;
        public static final int retailers_chill = 9229;
        public static final int retailers_empty = 9230;
        /**
         * s1 through s7 take the consecutive values 9231 to 9237. They sort after retailers_empty
         * (9230) and before sarge_websocket (9238).
         */
        public static final int s1 = 9231;
        public static final int s2 = 9232;
        public static final int s3 = 9233;
        public static final int s4 = 9234;
        public static final int s5 = 9235;
        public static final int s6 = 9236;
        public static final int s7 = 9237;
        /**
         * sarge_websocket and sarge_websocket_staging are adjacent (9238, 9239) only because of
         * how their names sort. Nothing in this class links the two values beyond that.
         */
        public static final int sarge_websocket = 9238;
        public static final int sarge_websocket_staging = 9239;
        public static final int scan_barcode = 9240;
        public static final int scan_barcode_manual_entry_title = 9241;
        public static final int scan_barcode_not_barcode_enter_tc_number = 9242;
        public static final int scan_barcode_on_this_offer = 9243;
        public static final int scan_barcode_screen_title = 9244;
        public static final int scan_done_exception_msg = 9245;
        public static final int scan_products_progress = 9246;
        public static final int scan_products_title = 9247;
        public static final int scan_receipt = 9248;
        public static final int search = 9249;
        public static final int search_by_barcode = 9250;
        public static final int search_clear_search_text = 9251;
        public static final int search_clear_text = 9252;
        public static final int search_empty_view_weak_confidence_results_found = 9253;
        public static final int search_global = 9254;
        public static final int search_hint = 9255;
        public static final int search_hint_retailer = 9256;
        public static final int search_loading = 9257;
        public static final int search_medium_confidence_filtered_results_found = 9258;
        public static final int search_medium_confidence_results_found = 9259;
        public static final int search_menu_title = 9260;
        public static final int search_no_results_found = 9261;
        public static final int search_no_results_title = 9262;
        public static final int search_results_section_bonuses = 9263;
        public static final int search_results_section_offers = 9264;
        public static final int search_results_section_related_offers = 9265;
        public static final int search_results_section_retailers = 9266;
        public static final int search_results_section_suggested_retailers = 9267;
        public static final int search_store = 9268;
        public static final int search_term = 9269;
        public static final int search_weak_confidence_filtered_results_found = 9270;
        public static final int search_weak_confidence_results_found = 9271;
        public static final int season_failed_to_load = 9272;
        public static final int seasonal_title_hot = 9273;
        public static final int secure_checkout = 9274;
        public static final int security_check_description = 9275;
        public static final int security_check_email_row_subtitle = 9276;
        public static final int security_check_email_row_subtitle_error = 9277;
        public static final int security_check_email_row_title = 9278;
        public static final int security_check_pass_subtitle = 9279;
        public static final int security_check_personal_info_row_subtitle = 9280;
        public static final int security_check_personal_info_row_subtitle_error = 9281;
        public static final int security_check_personal_info_row_title = 9282;
        public static final int security_check_phone_row_subtitle = 9283;
        public static final int security_check_phone_row_subtitle_error = 9284;
        public static final int security_check_phone_row_title = 9285;
        public static final int security_check_subtitle_pending = 9286;
        public static final int security_check_success_subtitle = 9287;
        public static final int security_check_success_title = 9288;
        public static final int security_check_title = 9289;
        public static final int see_all_any_brand_offers = 9290;
        public static final int selected = 9291;
        public static final int setting_debug_api_call_list = 9292;
        public static final int setting_debug_menu = 9293;
        public static final int setting_debug_url = 9294;
        public static final int setting_debug_urls = 9295;
        public static final int setting_eula = 9296;
        public static final int setting_linked_accounts = 9297;
        public static final int setting_preferences = 9298;
        public static final int setting_privacy_policy = 9299;
        public static final int setting_third_party_acks = 9300;
        public static final int setting_update_profile = 9301;
        public static final int setting_verify_device = 9302;
        /**
         * setting_ (9292 to 9303) sorts before settings_ (9304 to 9305), because the name that
         * ends first comes first alphabetically. That is why setting_version_s sits directly above
         * settings_section_about.
         */
        public static final int setting_version_s = 9303;
        public static final int settings_section_about = 9304;
        public static final int settings_section_account = 9305;
        public static final int shareable_moments_default_body = 9306;
        public static final int shareable_moments_default_subject = 9307;
        public static final int shop_by_category = 9308;
        public static final int shop_retailer = 9309;
        public static final int shopping_trip_octothorpe_s = 9310;
        public static final int social_accounts = 9311;
        /**
         * The six sort_ names take 9312 to 9317 in alphabetical order. So sort_a_dash_z (9312)
         * comes before sort_a_to_z (9313), and sort_z_dash_a (9316) comes before sort_z_to_a
         * (9317).
         */
        public static final int sort_a_dash_z = 9312;
        public static final int sort_a_to_z = 9313;
        public static final int sort_content_number = 9314;
        public static final int sort_recommended = 9315;
        public static final int sort_z_dash_a = 9316;
        public static final int sort_z_to_a = 9317;
        public static final int sound_light_vibrate_light = 9318;
        public static final int sound_light_vibrate_sound = 9319;
        public static final int sound_light_vibrate_vibrate = 9320;
        public static final int sound_vibrate_light_title = 9321;
        public static final int special_conditions = 9322;
        public static final int special_conditions_title = 9323;
        public static final int special_deals = 9324;
        public static final int sponsored_video_notice_label = 9325;
        public static final int spotlight_about_title = 9326;
        public static final int spotlight_add_shop_at = 9327;
        public static final int spotlight_also_bought_title = 9328;
        public static final int spotlight_also_viewed_title = 9329;
        public static final int spotlight_available_at_also_avalable_at = 9330;
        public static final int spotlight_available_at_cant_find_item = 9331;
        public static final int spotlight_available_at_cant_find_item_at = 9332;
        public static final int spotlight_available_at_title_with_store = 9333;
        public static final int spotlight_available_at_title_without_store = 9334;
        public static final int spotlight_cant_find_success_message = 9335;
        public static final int spotlight_cant_find_success_title = 9336;
        public static final int spotlight_check_product = 9337;
        public static final int spotlight_details_bonus = 9338;
        public static final int spotlight_details_combo = 9339;
        public static final int spotlight_details_expiring = 9340;
        public static final int spotlight_details_multiple_redemptions = 9341;
        public static final int spotlight_details_multiples = 9342;
        public static final int spotlight_details_must_add = 9343;
        public static final int spotlight_details_title = 9344;
        public static final int spotlight_fine_print_title = 9345;
        public static final int spotlight_friends_like_title = 9346;
        public static final int spotlight_locate_store_title = 9347;
        /**
         * This is the largest value in the class. Any field whose name sorts after
         * spotlight_offer_id_title would need a number above 9348 to keep the run gap-free.
         */
        public static final int spotlight_offer_id_title = 9348;
    }
}
