package com.welraro.android.feature.redemption;

/**
 * Holds only the nested constant class below. Being final, it cannot be subclassed, so R2.string
 * always resolves to these fields.
 */
public final class R2 {

  /**
   * Each declaration takes the previous value plus one. The values run from 0x24fc (9468) to
   * 0x266f (9839), which is 0x266f - 0x24fc + 1 = 372 constants, one per field, with no value
   * repeated. Code that compares these ints can rely on two different names never being equal.
   */
  public static final class string {
        /**
         * Every field is a public static final int with a literal initializer, so each is a
         * compile-time constant. Classes that read it get the number copied in when they are
         * compiled. Changing a value here does not change already-compiled readers until they are
         * rebuilt.
         */
        public static final int stripe_error_name = 0x24fc;

        /**
         * Because these are constant expressions, they can be used as switch case labels and
         * annotation arguments. Dropping final, or assigning from a non-constant, would make every
         * such use fail to compile.
         */
        public static final int stripe_error_state = 0x24fd;

        public static final int stripe_error_zip_code = 0x24fe;

        public static final int stripe_expiration_date = 0x24ff;

        public static final int stripe_expiration_date_allowlist = 0x2500;

        public static final int stripe_failure_connection_error = 0x2501;

        public static final int stripe_failure_reason_authentication = 0x2502;

        public static final int stripe_failure_reason_timed_out = 0x2503;

        public static final int stripe_google_pay_error_internal = 0x2504;

        public static final int stripe_how_would_you_like_to_pay = 0x2505;

        public static final int stripe_name_on_card = 0x2506;

        public static final int stripe_paymentsheet_add_payment_method_button_label = 0x2507;

        public static final int stripe_paymentsheet_add_payment_method_card_information = 0x2508;

        public static final int stripe_paymentsheet_add_payment_method_country_or_region = 0x2509;

        public static final int stripe_paymentsheet_add_payment_method_title = 0x250a;

        public static final int stripe_paymentsheet_afterpay_clearpay_message = 0x250b;

        public static final int stripe_paymentsheet_back = 0x250c;

        public static final int stripe_paymentsheet_close = 0x250d;

        public static final int stripe_paymentsheet_continue_button_label = 0x250e;

        public static final int stripe_paymentsheet_eps_bank = 0x250f;

        public static final int stripe_paymentsheet_expiration_date_hint = 0x2510;

        public static final int stripe_paymentsheet_form_label_optional = 0x2511;

        public static final int stripe_paymentsheet_ideal_bank = 0x2512;

        public static final int stripe_paymentsheet_or_pay_using = 0x2513;

        public static final int stripe_paymentsheet_or_pay_with_card = 0x2514;

        public static final int stripe_paymentsheet_p24_bank = 0x2515;

        public static final int stripe_paymentsheet_pay_button_amount = 0x2516;

        public static final int stripe_paymentsheet_pay_button_label = 0x2517;

        public static final int stripe_paymentsheet_payment_method_afterpay_clearpay = 0x2518;

        public static final int stripe_paymentsheet_payment_method_bancontact = 0x2519;

        public static final int stripe_paymentsheet_payment_method_card = 0x251a;

        public static final int stripe_paymentsheet_payment_method_eps = 0x251b;

        public static final int stripe_paymentsheet_payment_method_giropay = 0x251c;

        public static final int stripe_paymentsheet_payment_method_ideal = 0x251d;

        public static final int stripe_paymentsheet_payment_method_p24 = 0x251e;

        public static final int stripe_paymentsheet_payment_method_sepa_debit = 0x251f;

        public static final int stripe_paymentsheet_payment_method_sofort = 0x2520;

        public static final int stripe_paymentsheet_primary_button_processing = 0x2521;

        public static final int stripe_paymentsheet_remove_pm = 0x2522;

        public static final int stripe_paymentsheet_save_for_future_payments = 0x2523;

        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 0x2524;

        public static final int stripe_paymentsheet_select_payment_method = 0x2525;

        public static final int stripe_paymentsheet_sepa_mandate = 0x2526;

        public static final int stripe_paymentsheet_setup_button_label = 0x2527;

        public static final int stripe_paymentsheet_test_mode_indicator = 0x2528;

        public static final int stripe_paymentsheet_total_amount = 0x2529;

        public static final int stripe_postalcode_placeholder = 0x252a;

        public static final int stripe_save_and_continue = 0x252b;

        public static final int stripe_secure_connection = 0x252c;

        public static final int stripe_select_payment_method = 0x252d;

        public static final int stripe_verify_your_payment = 0x252e;

        /**
         * The prefix changes here, but the numbering does not restart: 0x252e is followed directly
         * by 0x252f. Order and value follow the sorted field name, not any grouping by prefix.
         */
        public static final int submission_submitting_cash_will_be_added = 0x252f;

        public static final int submission_submitting_cha_ching = 0x2530;

        public static final int submission_submitting_earnings_time = 0x2531;

        public static final int submission_submitting_heads_up = 0x2532;

        public static final int submission_submitting_receipt = 0x2533;

        public static final int submission_submitting_you_will_get_cash = 0x2534;

        public static final int submit_receipt = 0x2535;

        public static final int submit_receipt_description = 0x2536;

        public static final int submit_receipt_error_description = 0x2537;

        public static final int submit_receipt_error_title = 0x2538;

        public static final int submit_receipt_failed_message = 0x2539;

        public static final int submit_receipt_failed_uh_oh = 0x253a;

        public static final int submit_receipt_instead_secondary = 0x253b;

        public static final int submit_receipt_submitted_message = 0x253c;

        public static final int submit_receipt_submitting_message = 0x253d;

        public static final int submit_receipt_success_redeem_another = 0x253e;

        public static final int submit_receipt_success_sweet = 0x253f;

        public static final int success_unlink_description = 0x2540;

        public static final int success_unlink_title = 0x2541;

        public static final int summary_collapsed_preference_list = 0x2542;

        public static final int switch_and_save_because_you_bought = 0x2543;

        public static final int switch_and_save_subtitle = 0x2544;

        public static final int switch_and_save_subtitle_short = 0x2545;

        public static final int switch_and_save_title = 0x2546;

        public static final int switch_save_module_name = 0x2547;

        /**
         * The sort is character by character, so "tab" (0x2548) comes before "tag_img_placeholder"
         * (0x2549), since 'b' sorts before 'g'.
         */
        public static final int tab = 0x2548;

        public static final int tag_img_placeholder = 0x2549;

        public static final int tag_report_issue_failure = 0x254a;

        public static final int tag_report_issue_success = 0x254b;

        public static final int tag_report_issue_validation_failure = 0x254c;

        public static final int teammate_error_dialog_title = 0x254d;

        public static final int teammates_amount_earned_towards_bonus = 0x254e;

        public static final int teamwork_empty_title = 0x254f;

        public static final int temp_disabled_retailer_cta = 0x2550;

        public static final int temp_disabled_retailer_message = 0x2551;

        public static final int temp_disabled_retailer_title = 0x2552;

        public static final int template_percent = 0x2553;

        public static final int test_geofence_toast_missing_data = 0x2554;

        public static final int test_geofence_toast_updated = 0x2555;

        public static final int test_radar_enable_test_notifications = 0x2556;

        public static final int test_radar_info_message = 0x2557;

        public static final int test_radar_use_test_api = 0x2558;

        public static final int test_semi_modal_dialog_body = 0x2559;

        public static final int text_plain_share_type = 0x255a;

        public static final int thanksgiving_disclaimer = 0x255b;

        public static final int thanksgiving_header = 0x255c;

        /**
         * The upper-case letter in this name does not break the order here. The first difference
         * from the previous name is 's' against 'h', both lower case.
         */
        public static final int thanksgiving_subHeading = 0x255d;

        public static final int third_party_authentication_domain_production = 0x255e;

        public static final int third_party_authentication_login_audience_production = 0x255f;

        public static final int third_party_authentication_login_claim_field_customer_id = 0x2560;

        public static final int third_party_authentication_login_parameter_app_version = 0x2561;

        public static final int third_party_authentication_login_parameter_device_id = 0x2562;

        public static final int third_party_authentication_login_parameter_early_identifier = 0x2563;

        public static final int third_party_authentication_login_parameter_global_session_id = 0x2564;

        public static final int third_party_authentication_login_scope = 0x2565;

        public static final int third_party_authentication_scheme = 0x2566;

        public static final int time_left_banner_description = 0x2567;

        public static final int time_passed_banner_description = 0x2568;

        public static final int title_add_a_card = 0x2569;

        public static final int title_add_an_address = 0x256a;

        public static final int title_bank_account = 0x256b;

        public static final int title_bar_header = 0x256c;

        public static final int title_payment_method = 0x256d;

        public static final int title_select_shipping_method = 0x256e;

        public static final int tmx_fp_server = 0x256f;

        public static final int total_earnings = 0x2570;

        public static final int trigger_radar_geofence = 0x2571;

        public static final int tx_amount_earned = 0x2572;

        public static final int tx_amount_earned_for_completing_bonus = 0x2573;

        public static final int tx_bonus_progress = 0x2574;

        public static final int tx_earned = 0x2575;

        public static final int tx_earned_dollar_value_cash_back = 0x2576;

        public static final int tx_earned_percent_cash_back_dollar_value = 0x2577;

        public static final int tx_give_feedback = 0x2578;

        public static final int tx_need_help = 0x2579;

        public static final int tx_offers_matched = 0x257a;

        public static final int tx_pending = 0x257b;

        public static final int tx_percent_away = 0x257c;

        public static final int tx_percent_away_for_earning_bonus = 0x257d;

        public static final int tx_submitted = 0x257e;

        public static final int unfavorite_retailer = 0x257f;

        public static final int unfavorite_specific_retailer = 0x2580;

        public static final int unlock_offer = 0x2581;

        public static final int unlocked_offers_added = 0x2582;

        public static final int update_name_adding = 0x2583;

        public static final int update_name_disclaimer = 0x2584;

        public static final int update_name_title = 0x2585;

        public static final int update_profile_reset_password = 0x2586;

        public static final int update_profile_save_profile = 0x2587;

        public static final int update_profile_title = 0x2588;

        public static final int update_profile_updating = 0x2589;

        public static final int upload_retailer_receipt = 0x258a;

        public static final int url_content_service = 0x258b;

        public static final int url_monolith = 0x258c;

        public static final int url_monolith_staging = 0x258d;

        public static final int user_goal_add = 0x258e;

        /**
         * A name that is a prefix of another sorts first. "user_goal_add" is 0x258e and this
         * longer name is 0x258f, one above it.
         */
        public static final int user_goal_add_1 = 0x258f;

        public static final int user_goal_add_2 = 0x2590;

        public static final int user_goal_choose_store = 0x2591;

        public static final int user_goal_get_your_bonus = 0x2592;

        public static final int user_goal_pending = 0x2593;

        public static final int user_goal_verify = 0x2594;

        /**
         * Names starting with a digit after the first letter still sort by that letter first. 'v'
         * follows 'u', so this continues at 0x2595 after 0x2594.
         */
        public static final int v7_preference_off = 0x2595;

        public static final int v7_preference_on = 0x2596;

        /**
         * Names are used exactly as spelled; a reference must match this spelling to compile.
         */
        public static final int verfiy_email_success = 0x2597;

        public static final int verifiable_offer_row_amount = 0x2598;

        public static final int verifiable_offer_row_combo = 0x2599;

        public static final int verifiable_offer_row_multiple_redemptions = 0x259a;

        public static final int verifiable_offer_row_multiples = 0x259b;

        public static final int verified_offer_remove_confirmation = 0x259c;

        public static final int verified_offers_exit_confirmation = 0x259d;

        public static final int verified_offers_exit_confirmation_message = 0x259e;

        public static final int verified_offers_section_title = 0x259f;

        public static final int verified_offers_title = 0x25a0;

        public static final int verify_20_unlocked_offers_gate_redeem_button = 0x25a1;

        public static final int verify_20_unlocked_offers_gate_subtitle = 0x25a2;

        public static final int verify_20_unlocked_offers_gate_title = 0x25a3;

        public static final int verify_alert_button_keep_it = 0x25a4;

        public static final int verify_alert_button_remove = 0x25a5;

        public static final int verify_alert_did_you_buy_message = 0x25a6;

        public static final int verify_alert_did_you_buy_title = 0x25a7;

        public static final int verify_alert_go_back_title = 0x25a8;

        public static final int verify_alert_go_back_verify_message = 0x25a9;

        public static final int verify_alert_remove_matched_offer_message = 0x25aa;

        public static final int verify_alert_remove_matched_offer_title = 0x25ab;

        public static final int verify_button_done_label = 0x25ac;

        public static final int verify_email_cta = 0x25ad;

        public static final int verify_email_description = 0x25ae;

        public static final int verify_email_sending_email = 0x25af;

        public static final int verify_email_title = 0x25b0;

        public static final int verify_empty_state_description = 0x25b1;

        public static final int verify_forgot_question_text_row = 0x25b2;

        public static final int verify_header_for_offers = 0x25b3;

        public static final int verify_header_lets_find_cash = 0x25b4;

        public static final int verify_header_we_matched_offers = 0x25b5;

        public static final int verify_instructions_add_qty = 0x25b6;

        public static final int verify_instructions_barcode = 0x25b7;

        public static final int verify_instructions_matched_offers = 0x25b8;

        public static final int verify_instructions_unmatched_offers = 0x25b9;

        public static final int verify_matched_offers_header = 0x25ba;

        public static final int verify_offers_empty_view_body = 0x25bb;

        public static final int verify_offers_empty_view_title = 0x25bc;

        public static final int verify_offers_product_verified = 0x25bd;

        public static final int verify_scan_already_matched = 0x25be;

        public static final int verify_scan_instructions = 0x25bf;

        public static final int verify_scan_match = 0x25c0;

        public static final int verify_scan_mismatch = 0x25c1;

        public static final int verify_search_more_items_row = 0x25c2;

        public static final int verify_search_retailer_hint = 0x25c3;

        public static final int verify_search_your_list_hint = 0x25c4;

        public static final int verify_unmatched_offers_header = 0x25c5;

        public static final int verify_wizard_initializing = 0x25c6;

        public static final int verify_wizard_load_error = 0x25c7;

        public static final int verify_wizard_question = 0x25c8;

        public static final int verify_wizard_step_n_of_n = 0x25c9;

        public static final int video_cancel_keep_watching = 0x25ca;

        public static final int video_cancel_message = 0x25cb;

        public static final int video_cancel_stop_watching = 0x25cc;

        public static final int video_cancel_title = 0x25cd;

        public static final int video_error = 0x25ce;

        public static final int video_skip = 0x25cf;

        public static final int view_all_teammates = 0x25d0;

        public static final int view_engagement = 0x25d1;

        public static final int view_engagement_club_opt = 0x25d2;

        public static final int view_engagement_do_gooder = 0x25d3;

        public static final int view_engagement_fact = 0x25d4;

        public static final int view_engagement_getting_to_know_you = 0x25d5;

        public static final int view_engagement_how_to = 0x25d6;

        public static final int view_engagement_joust = 0x25d7;

        public static final int view_engagement_nutrition = 0x25d8;

        public static final int view_engagement_poll = 0x25d9;

        public static final int view_engagement_quiz = 0x25da;

        public static final int view_engagement_recipe = 0x25db;

        public static final int view_engagement_seal_of_approval = 0x25dc;

        public static final int view_engagement_survey = 0x25dd;

        public static final int view_engagement_sweepstakes = 0x25de;

        public static final int view_engagement_testify = 0x25df;

        public static final int view_engagement_video = 0x25e0;

        public static final int view_engagement_video_autoplay_context = 0x25e1;

        public static final int view_engagement_video_cancel_dialog_keep_watching = 0x25e2;

        public static final int view_engagement_video_cancel_dialog_message = 0x25e3;

        public static final int view_engagement_video_cancel_dialog_stop_watching = 0x25e4;

        public static final int view_engagement_video_cancel_dialog_title = 0x25e5;

        public static final int view_engagement_video_completed_dialog_close = 0x25e6;

        public static final int view_error_close = 0x25e7;

        public static final int view_full_earnings_history = 0x25e8;

        public static final int wallet_buy_button_place_holder = 0x25e9;

        public static final int walmart_oauth = 0x25ea;

        public static final int walmart_partnership_instructional_dialog_body_instore_linked = 0x25eb;

        public static final int walmart_partnership_instructional_dialog_body_instore_unlinked = 0x25ec;

        public static final int walmart_partnership_instructional_dialog_body_opd_linked = 0x25ed;

        public static final int walmart_partnership_instructional_dialog_body_opd_unlinked = 0x25ee;

        public static final int walmart_partnership_instructional_dialog_button_instore_linked = 0x25ef;

        public static final int walmart_partnership_instructional_dialog_button_instore_unlinked = 0x25f0;

        public static final int walmart_partnership_instructional_dialog_button_opd_linked = 0x25f1;

        public static final int walmart_partnership_instructional_dialog_button_opd_unlinked = 0x25f2;

        public static final int walmart_partnership_instructional_dialog_secondary_button_instore_linked = 0x25f3;

        public static final int walmart_partnership_instructional_dialog_secondary_button_instore_unlinked = 0x25f4;

        public static final int walmart_partnership_instructional_dialog_secondary_button_opd_linked = 0x25f5;

        public static final int walmart_partnership_instructional_dialog_secondary_button_opd_unlinked = 0x25f6;

        public static final int walmart_partnership_instructional_dialog_title = 0x25f7;

        public static final int walmart_pay = 0x25f8;

        public static final int walmart_pay_alternate_option = 0x25f9;

        public static final int walmart_pay_alternate_option_swapped_cta = 0x25fa;

        public static final int walmart_pay_dialog_setup_welcome_back_description = 0x25fb;

        public static final int walmart_pay_dialog_welcome_back_description = 0x25fc;

        public static final int walmart_pay_error_duplicate_login_message = 0x25fd;

        public static final int walmart_pay_error_duplicate_login_title = 0x25fe;

        public static final int walmart_pay_instructional_dialog_body = 0x25ff;

        public static final int walmart_pay_instructional_dialog_button = 0x2600;

        public static final int walmart_pay_instructional_dialog_title = 0x2601;

        public static final int walmart_pay_link_account = 0x2602;

        public static final int walmart_pay_link_account_swapped_cta = 0x2603;

        public static final int walmart_pay_logged_in = 0x2604;

        public static final int walmart_pay_logged_in_swapped_cta = 0x2605;

        public static final int walmart_pay_onboarding_steps_title = 0x2606;

        public static final int walmart_pay_setup_dialog_body = 0x2607;

        public static final int walmart_pay_setup_dialog_button = 0x2608;

        public static final int walmart_pay_setup_dialog_title = 0x2609;

        public static final int walmart_pay_setup_url = 0x260a;

        public static final int walmart_pay_step_four_description = 0x260b;

        public static final int walmart_pay_step_four_title = 0x260c;

        public static final int walmart_pay_step_one_description = 0x260d;

        public static final int walmart_pay_step_one_title = 0x260e;

        public static final int walmart_pay_step_three_description = 0x260f;

        public static final int walmart_pay_step_three_title = 0x2610;

        public static final int walmart_pay_step_two_description = 0x2611;

        public static final int walmart_pay_step_two_title = 0x2612;

        public static final int walmart_post_add_payment_method_welcome_cta = 0x2613;

        public static final int walmart_post_add_payment_method_welcome_title = 0x2614;

        /**
         * The doubled underscore sorts this entry (0x2615) before the "_instore_" entries that
         * follow. '_' is 0x5F, below every lower-case letter (0x61 and up).
         */
        public static final int walmart_post_partnership__add_payment_method_security_note = 0x2615;

        public static final int walmart_post_partnership_instore_step_four_description = 0x2616;

        public static final int walmart_post_partnership_instore_step_four_title = 0x2617;

        public static final int walmart_post_partnership_instore_step_one_description = 0x2618;

        public static final int walmart_post_partnership_instore_step_one_title = 0x2619;

        public static final int walmart_post_partnership_instore_step_three_description = 0x261a;

        public static final int walmart_post_partnership_instore_step_three_title = 0x261b;

        public static final int walmart_post_partnership_instore_step_two_description = 0x261c;

        public static final int walmart_post_partnership_instore_step_two_title = 0x261d;

        public static final int walmart_post_partnership_islinked_instructional_dialog_card_security = 0x261e;

        public static final int walmart_post_partnership_islinked_instructional_dialog_card_security_deeplink = 0x261f;

        /**
         * The upper-case suffix sorts by character code. The next entry extends this exact name
         * with "_deeplink", so the prefix rule places it one higher, at 0x2621.
         */
        public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA = 0x2620;

        public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA_deeplink = 0x2621;

        public static final int walmart_post_partnership_islinked_instructional_dialog_tertiaryCTA = 0x2622;

        public static final int walmart_post_partnership_islinked_instructional_dialog_title = 0x2623;

        public static final int walmart_post_partnership_islinked_instructional_dialog_title_deeplink = 0x2624;

        public static final int walmart_post_partnership_islinked_instructional_instore_dialog_body = 0x2625;

        public static final int walmart_post_partnership_islinked_instructional_opd_dialog_body = 0x2626;

        public static final int walmart_post_partnership_onboarding_instore_steps_title = 0x2627;

        public static final int walmart_post_partnership_onboarding_opd_steps_title = 0x2628;

        public static final int walmart_post_partnership_opd_step_four_description = 0x2629;

        public static final int walmart_post_partnership_opd_step_four_title = 0x262a;

        public static final int walmart_post_partnership_opd_step_one_description = 0x262b;

        public static final int walmart_post_partnership_opd_step_one_title = 0x262c;

        public static final int walmart_post_partnership_opd_step_three_description = 0x262d;

        public static final int walmart_post_partnership_opd_step_three_title = 0x262e;

        public static final int walmart_post_partnership_opd_step_two_description = 0x262f;

        public static final int walmart_post_partnership_opd_step_two_title = 0x2630;

        public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_instore = 0x2631;

        public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_opd = 0x2632;

        public static final int walmart_tc_generic_error_dialog_description = 0x2633;

        public static final int walmart_tc_generic_error_dialog_title = 0x2634;

        public static final int walmart_tc_integration_duplicate_dialog_description = 0x2635;

        public static final int walmart_tc_integration_duplicate_dialog_title = 0x2636;

        public static final int walmart_tc_invalid_barcode = 0x2637;

        public static final int walmart_tc_invalid_barcode_dialog_description = 0x2638;

        public static final int walmart_tc_invalid_barcode_dialog_message = 0x2639;

        public static final int walmart_tc_invalid_barcode_dialog_primary_button = 0x263a;

        public static final int walmart_tc_invalid_barcode_dialog_title = 0x263b;

        public static final int walmart_tc_receipt_already_submitted_dialog_description = 0x263c;

        public static final int walmart_tc_receipt_already_submitted_dialog_title = 0x263d;

        public static final int walmart_tc_receipt_invalid_tc_dialog_description = 0x263e;

        public static final int walmart_tc_receipt_invalid_tc_dialog_title = 0x263f;

        public static final int walmart_tc_receipt_max_submission_error_description = 0x2640;

        public static final int walmart_tc_receipt_max_submission_error_title = 0x2641;

        public static final int walmart_tc_receipt_not_found_dialog_description = 0x2642;

        public static final int walmart_tc_receipt_not_found_dialog_description_manual_entry = 0x2643;

        public static final int walmart_tc_receipt_not_found_dialog_title = 0x2644;

        public static final int walmart_tc_receipt_not_found_dialog_title_manual_entry = 0x2645;

        public static final int walmart_tc_receipt_out_of_date_dialog_description = 0x2646;

        public static final int walmart_tc_receipt_out_of_date_dialog_title = 0x2647;

        public static final int walmart_tc_scan_receipt_barcode_dialog_description = 0x2648;

        public static final int walmart_tc_scan_receipt_barcode_dialog_primary_button = 0x2649;

        public static final int walmart_tc_scan_receipt_barcode_dialog_secondary_button = 0x264a;

        public static final int walmart_tc_scan_receipt_barcode_dialog_title = 0x264b;

        public static final int what_did_you_buy = 0x264c;

        public static final int what_else_did_you_buy = 0x264d;

        public static final int windfall_no_results = 0x264e;

        public static final int withdraw_accept_button = 0x264f;

        public static final int withdraw_ach = 0x2650;

        public static final int withdraw_add_new_ach_account_button = 0x2651;

        public static final int withdraw_available = 0x2652;

        public static final int withdraw_cash_out_error_body = 0x2653;

        public static final int withdraw_cash_out_minimum = 0x2654;

        public static final int withdraw_cash_paypal = 0x2655;

        public static final int withdraw_dialog_remove_ach = 0x2656;

        public static final int withdraw_dialog_remove_paypal = 0x2657;

        public static final int withdraw_dialog_unlink_message = 0x2658;

        public static final int withdraw_dialog_unlink_negative = 0x2659;

        /**
         * Names are used exactly as spelled; callers must match this spelling.
         */
        public static final int withdraw_dialog_unlink_postive = 0x265a;

        public static final int withdraw_dismiss_button = 0x265b;

        public static final int withdraw_empty_message = 0x265c;

        public static final int withdraw_error_generic_description = 0x265d;

        public static final int withdraw_error_generic_title = 0x265e;

        public static final int withdraw_error_pending_description = 0x265f;

        public static final int withdraw_featured_gift_cards = 0x2660;

        public static final int withdraw_forbidden_title = 0x2661;

        public static final int withdraw_generic_error_body = 0x2662;

        public static final int withdraw_generic_error_title = 0x2663;

        public static final int withdraw_gift_cards = 0x2664;

        public static final int withdraw_gift_cards_description = 0x2665;

        public static final int withdraw_help_button = 0x2666;

        public static final int withdraw_link_account = 0x2667;

        public static final int withdraw_link_paypal_or_bank = 0x2668;

        public static final int withdraw_link_s_account = 0x2669;

        public static final int withdraw_options_cash = 0x266a;

        public static final int withdraw_pending_error_body = 0x266b;

        public static final int withdraw_pending_error_title = 0x266c;

        public static final int withdraw_reset_email_modal_body = 0x266d;

        public static final int withdraw_reset_email_modal_button = 0x266e;

        /**
         * This is the last entry, at 0x266f (9839). Adding a field between existing names without
         * renumbering everything after it would break the one-step sequence or reuse a value
         * already held by another name.
         */
        public static final int withdraw_retailers_see_more = 0x266f;
    }
}
