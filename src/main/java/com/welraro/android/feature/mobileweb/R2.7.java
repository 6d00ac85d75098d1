package com.welraro.android.feature.mobileweb;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant. Any class that uses one gets the number copied into its own compiled
 * code, so changing a value here only takes effect in a caller once that caller is recompiled too.
 * The same property lets these fields appear as annotation element values and switch case labels,
 * which a non-constant field could not.
 */
public final class R2 {
  /**
   * Fields are reached as R2.string.<name>. No two fields here share a value, and that must hold
   * when one is added. Two equal constants used as case labels in one switch fail to compile, and
   * code that tells fields apart by value could not distinguish them.
   */
  public static final class string {
    /**
     * These first two fields are out of name order and hold 7836 and 7835. Those are exactly the
     * two values the name-ordered run skips between email_password_title_v2 (7834) and empty
     * (7837). Where a field is declared has no effect on its value; only the initializer counts.
     */
    public static final int embrace_appId = 7836;

    public static final int embrace_apiToken = 7835;

    /**
     * From here the name-ordered run starts at 7401 and goes up by one per field. For example,
     * com_appboy_feed_connection_error_title is 7402 and com_appboy_feed_empty is 7403. Slotting a
     * new name into the middle and shifting every later value by hand would change numbers already
     * copied into compiled callers, so an unused value is the safer pick.
     */
    public static final int com_appboy_feed_connection_error_body = 7401;

    public static final int com_appboy_feed_connection_error_title = 7402;

    public static final int com_appboy_feed_empty = 7403;

    public static final int com_appboy_firebase_cloud_messaging_sender_id = 7404;

    public static final int com_appboy_image_is_read_tag_key = 7405;

    public static final int com_appboy_image_lru_cache_image_url_key = 7406;

    public static final int com_appboy_image_resize_tag_key = 7407;

    public static final int com_appboy_inappmessage_close_content_description = 7408;

    public static final int com_appboy_inappmessage_icon_content_description = 7409;

    public static final int com_appboy_inappmessage_image_content_description = 7410;

    public static final int com_appboy_inline_image_push_notification_header_divider_symbol = 7411;

    public static final int com_auth0_webauth_permission_missing_description = 7412;

    public static final int com_auth0_webauth_permission_missing_title = 7413;

    public static final int com_facebook_device_auth_instructions = 7414;

    public static final int com_facebook_image_download_unknown_error = 7415;

    public static final int com_facebook_internet_permission_error_message = 7416;

    public static final int com_facebook_internet_permission_error_title = 7417;

    public static final int com_facebook_like_button_liked = 7418;

    public static final int com_facebook_like_button_not_liked = 7419;

    public static final int com_facebook_loading = 7420;

    public static final int com_facebook_loginview_cancel_action = 7421;

    public static final int com_facebook_loginview_log_in_button = 7422;

    public static final int com_facebook_loginview_log_in_button_continue = 7423;

    public static final int com_facebook_loginview_log_in_button_long = 7424;

    public static final int com_facebook_loginview_log_out_action = 7425;

    public static final int com_facebook_loginview_log_out_button = 7426;

    public static final int com_facebook_loginview_logged_in_as = 7427;

    public static final int com_facebook_loginview_logged_in_using_facebook = 7428;

    public static final int com_facebook_send_button_text = 7429;

    public static final int com_facebook_share_button_text = 7430;

    public static final int com_facebook_smart_device_instructions = 7431;

    public static final int com_facebook_smart_device_instructions_or = 7432;

    public static final int com_facebook_smart_login_confirmation_cancel = 7433;

    public static final int com_facebook_smart_login_confirmation_continue_as = 7434;

    public static final int com_facebook_smart_login_confirmation_title = 7435;

    public static final int com_facebook_tooltip_default = 7436;

    public static final int commissionable_item_action_bar = 7437;

    public static final int commissionable_item_detail_card = 7438;

    public static final int commissionable_item_title_card = 7439;

    public static final int commissionable_retailer_detail_card = 7440;

    public static final int commissionable_retailer_title_card = 7441;

    /**
     * Names sort character by character, not numerically. That is why common_24 (7444) comes
     * before common_3 (7445), and common_48 (7446) comes after common_3.
     */
    public static final int common_1 = 7442;

    public static final int common_2 = 7443;

    public static final int common_24 = 7444;

    public static final int common_3 = 7445;

    public static final int common_48 = 7446;

    public static final int common_a = 7447;

    public static final int common_account = 7448;

    public static final int common_activity_not_found = 7449;

    public static final int common_add = 7450;

    public static final int common_add_loyalty_card = 7451;

    public static final int common_add_offer = 7452;

    public static final int common_all = 7453;

    public static final int common_all_retailers = 7454;

    public static final int common_amazon = 7455;

    public static final int common_an = 7456;

    public static final int common_app_cache_low_message = 7457;

    public static final int common_app_upgrade_description = 7458;

    public static final int common_app_upgrade_title = 7459;

    public static final int common_apps = 7460;

    public static final int common_auth_lost_message = 7461;

    public static final int common_auth_lost_title = 7462;

    public static final int common_back = 7463;

    public static final int common_bonuses = 7464;

    public static final int common_camera_error = 7465;

    public static final int common_cancel = 7466;

    public static final int common_category = 7467;

    public static final int common_close = 7468;

    public static final int common_close_button_descr = 7469;

    public static final int common_close_descr = 7470;

    public static final int common_connect = 7471;

    public static final int common_connected = 7472;

    public static final int common_contact_welraro_care = 7473;

    public static final int common_continue = 7474;

    public static final int common_continue_browsing_offers = 7475;

    public static final int common_continue_with_facebook = 7476;

    public static final int common_continue_with_google = 7477;

    public static final int common_copied = 7478;

    public static final int common_copied_to_clipboard = 7479;

    public static final int common_copy = 7480;

    public static final int common_copyright = 7481;

    public static final int common_count_new = 7482;

    public static final int common_default_pending_period = 7483;

    public static final int common_disconnect = 7484;

    public static final int common_dismiss = 7485;

    public static final int common_dollar_sign = 7486;

    public static final int common_done = 7487;

    public static final int common_dot_separated = 7488;

    public static final int common_dot_separator = 7489;

    public static final int common_earning = 7490;

    public static final int common_earnings = 7491;

    public static final int common_ellipses = 7492;

    public static final int common_error_title = 7493;

    public static final int common_error_unknown = 7494;

    public static final int common_eula_uri = 7495;

    public static final int common_eula_viewer_title = 7496;

    public static final int common_expiration_carrier = 7497;

    public static final int common_expiring_at = 7498;

    public static final int common_facebook = 7499;

    public static final int common_facebook_auth_error = 7500;

    public static final int common_facebook_connect_error = 7501;

    public static final int common_facebook_connect_error_email_unavailable = 7502;

    public static final int common_facebook_feed_error = 7503;

    public static final int common_facebook_info_retrieval_error = 7504;

    public static final int common_facebook_message_error = 7505;

    public static final int common_facebook_message_success = 7506;

    public static final int common_facebook_messenger_not_installed_message = 7507;

    public static final int common_facebook_messenger_not_installed_title = 7508;

    public static final int common_facebook_messenger_uri = 7509;

    public static final int common_favorites = 7510;

    public static final int common_featured = 7511;

    public static final int common_featured_bonuses = 7512;

    public static final int common_finish = 7513;

    public static final int common_finish_up = 7514;

    public static final int common_first_last_name = 7515;

    public static final int common_for_you = 7516;

    public static final int common_get_help = 7517;

    public static final int common_gift_card = 7518;

    public static final int common_give_access = 7519;

    public static final int common_gmail = 7520;

    public static final int common_go = 7521;

    public static final int common_google = 7522;

    public static final int common_google_play_services_enable_button = 7523;

    public static final int common_google_play_services_enable_text = 7524;

    public static final int common_google_play_services_enable_title = 7525;

    public static final int common_google_play_services_install_button = 7526;

    public static final int common_google_play_services_install_text = 7527;

    public static final int common_google_play_services_install_title = 7528;

    public static final int common_google_play_services_notification_channel_name = 7529;

    public static final int common_google_play_services_notification_ticker = 7530;

    public static final int common_google_play_services_unknown_issue = 7531;

    public static final int common_google_play_services_unsupported_text = 7532;

    public static final int common_google_play_services_update_button = 7533;

    public static final int common_google_play_services_update_text = 7534;

    public static final int common_google_play_services_update_title = 7535;

    public static final int common_google_play_services_updating_text = 7536;

    public static final int common_google_play_services_wear_update_text = 7537;

    public static final int common_got_it = 7538;

    public static final int common_got_it_not_again = 7539;

    public static final int common_great = 7540;

    public static final int common_help = 7541;

    public static final int common_help_center = 7542;

    public static final int common_helpdesk_uri = 7543;

    public static final int common_hint_add_a_message = 7544;

    public static final int common_hint_amount_dynamic = 7545;

    public static final int common_hint_amount_static = 7546;

    public static final int common_hint_barcode = 7547;

    public static final int common_hint_birthdate = 7548;

    public static final int common_hint_email = 7549;

    public static final int common_hint_first_name = 7550;

    public static final int common_hint_gender = 7551;

    public static final int common_hint_last_name = 7552;

    public static final int common_hint_password = 7553;

    public static final int common_hint_referral_code = 7554;

    public static final int common_hint_zip_code = 7555;

    public static final int common_hot = 7556;

    public static final int common_welraro = 7557;

    public static final int common_in_store = 7558;

    public static final int common_info = 7559;

    public static final int common_instructions = 7560;

    public static final int common_internet_connection = 7561;

    public static final int common_invalid_birthdate = 7562;

    public static final int common_invalid_email = 7563;

    public static final int common_invalid_first_name = 7564;

    public static final int common_invalid_gender = 7565;

    public static final int common_invalid_last_name = 7566;

    public static final int common_invalid_password = 7567;

    public static final int common_invalid_referral_code = 7568;

    public static final int common_invalid_zip = 7569;

    public static final int common_label_dob = 7570;

    public static final int common_label_gender = 7571;

    public static final int common_legal_agreement = 7572;

    public static final int common_licenses_uri = 7573;

    public static final int common_light_disclosure_descr = 7574;

    public static final int common_link_account = 7575;

    public static final int common_link_card = 7576;

    public static final int common_link_viewer_uri = 7577;

    public static final int common_loading_generic = 7578;

    public static final int common_locked = 7579;

    public static final int common_log_in = 7580;

    public static final int common_lorem_ipsum = 7581;

    public static final int common_lorem_ipsum_short = 7582;

    public static final int common_loyalty_card = 7583;

    public static final int common_made_in_colorado = 7584;

    public static final int common_maintenance_mode = 7585;

    public static final int common_market_uri = 7586;

    public static final int common_misc = 7587;

    public static final int common_more = 7588;

    public static final int common_more_options = 7589;

    public static final int common_multiple_stores = 7590;

    public static final int common_named_account = 7591;

    public static final int common_nearby = 7592;

    public static final int common_network_lost = 7593;

    public static final int common_never = 7594;

    public static final int common_never_mind = 7595;

    public static final int common_new = 7596;

    public static final int common_next = 7597;

    public static final int common_no = 7598;

    public static final int common_no_activity_available = 7599;

    public static final int common_no_retailers_for_category = 7600;

    public static final int common_no_retailers_for_offer = 7601;

    public static final int common_no_search_results = 7602;

    public static final int common_not_connected = 7603;

    public static final int common_not_now = 7604;

    public static final int common_num_retailers = 7605;

    public static final int common_offer = 7606;

    public static final int common_offer_details = 7607;

    public static final int common_offer_list_offer_amount = 7608;

    public static final int common_offer_not_found = 7609;

    public static final int common_offers = 7610;

    public static final int common_ok = 7611;

    public static final int common_online = 7612;

    public static final int common_oops = 7613;

    public static final int common_open_on_phone = 7614;

    public static final int common_open_with = 7615;

    public static final int common_or = 7616;

    public static final int common_out_of_stock = 7617;

    public static final int common_password_prompt_message = 7618;

    public static final int common_password_prompt_title = 7619;

    public static final int common_password_required = 7620;

    public static final int common_paypal = 7621;

    public static final int common_paypal_logo_descr = 7622;

    public static final int common_percent_back = 7623;

    public static final int common_percent_cash_back = 7624;

    public static final int common_priv_policy_viewer_title = 7625;

    public static final int common_privacy_policy = 7626;

    public static final int common_privacy_policy_uri = 7627;

    public static final int common_problem_report_success_message = 7628;

    public static final int common_processing = 7629;

    public static final int common_prompt_gender = 7630;

    public static final int common_purchase = 7631;

    public static final int common_rate_it = 7632;

    public static final int common_receipt = 7633;

    public static final int common_remove = 7634;

    public static final int common_reset_password = 7635;

    public static final int common_reset_password_conf_message = 7636;

    public static final int common_reset_password_conf_title = 7637;

    public static final int common_retailer = 7638;

    public static final int common_retailer_not_found = 7639;

    public static final int common_retailer_route = 7640;

    public static final int common_retailers = 7641;

    public static final int common_retailers_num = 7642;

    public static final int common_retake = 7643;

    public static final int common_retry = 7644;

    public static final int common_save = 7645;

    public static final int common_seasonal = 7646;

    public static final int common_see_all = 7647;

    public static final int common_see_fewer = 7648;

    public static final int common_see_more = 7649;

    public static final int common_see_transactions = 7650;

    public static final int common_send = 7651;

    public static final int common_share = 7652;

    public static final int common_shop = 7653;

    public static final int common_show_less = 7654;

    public static final int common_show_more = 7655;

    public static final int common_sign_up = 7656;

    public static final int common_signin_button_text = 7657;

    public static final int common_signin_button_text_long = 7658;

    public static final int common_skip = 7659;

    public static final int common_space = 7660;

    public static final int common_sponsored = 7661;

    public static final int common_stores = 7662;

    public static final int common_streak = 7663;

    public static final int common_submit = 7664;

    public static final int common_submitting_job_generic = 7665;

    public static final int common_tap_to_copy = 7666;

    public static final int common_tasks = 7667;

    public static final int common_teamwork_levels = 7668;

    public static final int common_temporarily_unavailable = 7669;

    public static final int common_temporarily_unavailable_2_lines = 7670;

    public static final int common_terms_uri = 7671;

    public static final int common_third_party_acks_viewer_title = 7672;

    public static final int common_tip = 7673;

    public static final int common_toast_suggest_location = 7674;

    public static final int common_tou = 7675;

    public static final int common_tou_viewer_title = 7676;

    public static final int common_trouble_connecting_message = 7677;

    public static final int common_trouble_connecting_title = 7678;

    public static final int common_try_again = 7679;

    public static final int common_twitter = 7680;

    public static final int common_undo = 7681;

    public static final int common_unknown = 7682;

    public static final int common_unset = 7683;

    public static final int common_unset_long = 7684;

    public static final int common_up_to_percent_back = 7685;

    public static final int common_update_email_message = 7686;

    public static final int common_update_email_title = 7687;

    public static final int common_upgrade = 7688;

    public static final int common_upgrade_required_message = 7689;

    public static final int common_upgrade_required_title = 7690;

    public static final int common_venmo = 7691;

    public static final int common_verify = 7692;

    public static final int common_verify_purchases = 7693;

    public static final int common_view_receipt = 7694;

    public static final int common_withdraw = 7695;

    public static final int common_yes = 7696;

    public static final int common_yes_go_back = 7697;

    public static final int common_yes_im_sure = 7698;

    public static final int confirm_unlink_description = 7699;

    public static final int confirm_unlink_title = 7700;

    public static final int connect_account_generic_legal = 7701;

    public static final int connect_account_generic_title = 7702;

    public static final int connected_accounts_disconnected = 7703;

    /**
     * copy (7704) and common_copy (7480) are separate constants with different values despite the
     * similar names. done (7816) and common_done (7487) are the same case. Callers get whichever
     * number the field they name holds.
     */
    public static final int copy = 7704;

    public static final int copy_toast_msg = 7705;

    /**
     * The value 7706 is a constant of this class and stays the same across builds unless this line
     * changes. It is not itself a version number.
     */
    public static final int core_app_version_code = 7706;

    public static final int core_app_version_name = 7707;

    public static final int count_hour = 7708;

    public static final int count_minute = 7709;

    public static final int csu_button_go_to_offer = 7710;

    public static final int csu_button_offer_expired = 7711;

    public static final int csu_notification_detail_approved_ack = 7712;

    public static final int csu_notification_detail_approved_description = 7713;

    public static final int csu_notification_detail_approved_title = 7714;

    public static final int csu_notification_detail_denied = 7715;

    public static final int csu_notification_detail_denied_title = 7716;

    public static final int csu_notification_detail_denied_wrong_brand = 7717;

    public static final int csu_notification_detail_denied_wrong_size = 7718;

    public static final int csu_notification_detail_offer = 7719;

    public static final int csu_notification_detail_pending_description = 7720;

    public static final int csu_notification_detail_pending_title = 7721;

    public static final int csu_notification_detail_rejected_how_to_fix = 7722;

    public static final int csu_notification_detail_rejected_how_to_fix_match = 7723;

    public static final int csu_notification_detail_rejected_how_to_fix_resubmit = 7724;

    public static final int csu_notification_detail_rejected_how_to_fix_unsearchable = 7725;

    public static final int csu_notification_detail_rejected_resubmit_upc = 7726;

    public static final int csu_notification_detail_rejected_title = 7727;

    public static final int csu_notification_detail_rejected_unsearchable_upc = 7728;

    public static final int csu_notification_detail_rejected_upc_mismatch = 7729;

    public static final int csu_notification_detail_title = 7730;

    public static final int csu_requestSubmitted_loading_message = 7731;

    public static final int csu_request_rejected_description = 7732;

    public static final int csu_request_rejected_title = 7733;

    public static final int csu_request_review_button_take_photos = 7734;

    public static final int csu_request_review_description = 7735;

    public static final int csu_request_review_header = 7736;

    public static final int csu_request_review_product_barcode = 7737;

    public static final int csu_request_review_product_front = 7738;

    public static final int csu_request_review_see_offer_details = 7739;

    public static final int csu_request_review_title = 7740;

    public static final int csu_request_submitted_description = 7741;

    public static final int csu_request_submitted_title = 7742;

    public static final int current_earnings = 7743;

    public static final int custom_url_entry = 7744;

    public static final int cvc_amex_hint = 7745;

    public static final int cvc_multiline_helper = 7746;

    public static final int cvc_multiline_helper_amex = 7747;

    public static final int cvc_number_hint = 7748;

    public static final int debug_change_response = 7749;

    public static final int debug_change_response_csu = 7750;

    public static final int debug_change_response_custom = 7751;

    public static final int debug_change_response_empty_list = 7752;

    public static final int debug_change_response_fields_error_body = 7753;

    public static final int debug_change_response_fields_error_title = 7754;

    public static final int debug_change_response_http_code = 7755;

    public static final int debug_change_response_http_code_error_body = 7756;

    public static final int debug_change_response_http_code_error_title = 7757;

    public static final int debug_change_response_json = 7758;

    public static final int debug_change_response_json_error_body = 7759;

    public static final int debug_change_response_json_error_title = 7760;

    public static final int debug_change_response_receipt_creation = 7761;

    public static final int debug_change_response_saved_description = 7762;

    public static final int debug_change_response_saved_title = 7763;

    public static final int debug_change_response_verify_walmart = 7764;

    public static final int debug_deprecated_engagement_label = 7765;

    public static final int debug_engagement_count = 7766;

    public static final int debug_engagement_id = 7767;

    public static final int debug_engagement_name = 7768;

    public static final int debug_feature_flag_empty = 7769;

    public static final int debug_feature_flags_ilv2 = 7770;

    public static final int debug_ff_chosen_variant = 7771;

    public static final int debug_ff_debug_enabled = 7772;

    public static final int debug_ff_debug_override = 7773;

    public static final int debug_injection_sandbox = 7774;

    public static final int debug_most_recent_screen_info = 7775;

    public static final int debug_network_call_to_change = 7776;

    public static final int debug_push_message_format = 7777;

    public static final int debug_settings_debug_http = 7778;

    public static final int debug_settings_hostname = 7779;

    public static final int debug_settings_ignore_updates = 7780;

    public static final int debug_settings_launch_darkly_staging = 7781;

    public static final int debug_settings_leak_canary = 7782;

    public static final int debug_settings_num_of_gallery_columns = 7783;

    public static final int debug_settings_tmonitor = 7784;

    public static final int debug_settings_use_debug_api = 7785;

    public static final int debug_settings_use_radar = 7786;

    public static final int debug_show_image_transparency_off = 7787;

    public static final int debug_show_image_transparency_on = 7788;

    public static final int debug_show_offer_id_spotlight_off = 7789;

    public static final int debug_show_offer_id_spotlight_on = 7790;

    public static final int debug_toggle_off = 7791;

    public static final int debug_toggle_on = 7792;

    public static final int debug_urls_switch = 7793;

    public static final int decrease_amount = 7794;

    public static final int default_amount = 7795;

    public static final int default_error_message = 7796;

    public static final int default_permissions_barcode_body = 7797;

    public static final int default_permissions_cant_find_it_body = 7798;

    public static final int default_permissions_common_title = 7799;

    public static final int default_permissions_home_location_body = 7800;

    public static final int default_permissions_home_location_title = 7801;

    public static final int default_permissions_loyalty_barcode_body = 7802;

    public static final int default_permissions_receipt_barcode_body = 7803;

    public static final int default_permissions_receipt_body = 7804;

    public static final int default_permissions_store_locator_body = 7805;

    public static final int define_zxingandroidembedded = 7806;

    public static final int delete_payment_method = 7807;

    public static final int delete_payment_method_prompt_title = 7808;

    public static final int device_verified = 7809;

    public static final int dialog_internet_connection_message = 7810;

    public static final int domain_ibops = 7811;

    public static final int domain_welraro = 7812;

    public static final int domain_welraro_api = 7813;

    public static final int domain_welraro_sarge = 7814;

    public static final int domain_tracking = 7815;

    public static final int done = 7816;

    public static final int dv_description_cashout = 7817;

    public static final int dv_description_mfa = 7818;

    public static final int dv_description_pwi = 7819;

    public static final int dv_description_settings = 7820;

    public static final int dwolla_privacy_policy_uri = 7821;

    public static final int dwolla_terms_uri = 7822;

    public static final int earn_cash_back = 7823;

    public static final int earn_cash_back_through_welraro = 7824;

    public static final int earn_more = 7825;

    public static final int earn_more_for_you = 7826;

    public static final int earn_more_in_progress = 7827;

    public static final int earnings_detail_thank_you = 7828;

    public static final int earnings_history = 7829;

    public static final int edit = 7830;

    public static final int email = 7831;

    public static final int email_is_invalid = 7832;

    public static final int email_password_description_v2 = 7833;

    public static final int email_password_title_v2 = 7834;

    /**
     * The run resumes here at 7837 directly after 7834, because 7835 and 7836 are held by the two
     * fields at the top of this class.
     */
    public static final int empty = 7837;

    public static final int engagement_add = 7838;

    public static final int engagement_and_add = 7839;

    public static final int engagement_done = 7840;

    public static final int engagement_join_the_club_no_thanks = 7841;

    public static final int engagement_locate_store_map_error = 7842;

    public static final int engagement_locate_store_no_stores = 7843;

    public static final int engagement_question_response_correct = 7844;

    public static final int engagement_question_response_wrong = 7845;

    public static final int engagement_simple_share_content = 7846;

    public static final int engagement_simple_share_subject = 7847;

    public static final int engagement_testify_hint = 7848;

    public static final int engagement_title = 7849;

    public static final int engagement_watch = 7850;

    public static final int enter_phone_number_disclaimer = 7851;

    public static final int enter_phone_number_hint = 7852;

    public static final int enter_phone_number_resend_verification_code = 7853;

    public static final int enter_phone_number_send_verification_code = 7854;

    public static final int enter_phone_number_title = 7855;

    public static final int enter_verification_code = 7856;

    public static final int enter_verification_code_almost_done = 7857;

    public static final int enter_verification_code_almost_done_message = 7858;

    public static final int enter_verification_code_verification_code_hint = 7859;

    public static final int error_icon_content_description = 7860;

    public static final int exit = 7861;

    public static final int exo_controls_cc_disabled_description = 7862;

    public static final int exo_controls_cc_enabled_description = 7863;

    public static final int exo_controls_custom_playback_speed = 7864;

    public static final int exo_controls_fastforward_description = 7865;

    public static final int exo_controls_fullscreen_enter_description = 7866;

    public static final int exo_controls_fullscreen_exit_description = 7867;

    public static final int exo_controls_hide = 7868;

    /**
     * This is the highest value in the class at 7869. A field added after it needs a value not yet
     * used here, such as 7870, to keep every value distinct.
     */
    public static final int exo_controls_next_description = 7869;
  }
}
