package com.welraro.android.feature.mobileweb;

/**
 * Holds int constants only, grouped by nested class, and reached as R2.layout.name,
 * R2.integer.name or R2.id.name. Every field is a static final int set from a literal, so each one
 * is a compile-time constant. The compiler copies the number itself into every class that uses the
 * field. Code that reads a changed value keeps the old number until that code is also recompiled.
 */
public final class R2 {

    /**
     * The values run from 0x19a3 to 0x1b2d and go up by exactly one per entry in the order listed.
     * That gives 0x1b2d - 0x19a3 + 1 = 395 constants, one per field below. This range does not
     * overlap the integer range (0x18c4 to 0x18f6) or the one id value (0x1170). An int taken from
     * any of these classes therefore cannot equal a value from another one.
     */
    public static final class layout {
        /**
         * Names are in alphabetical order and values rise in the same order, so the name order and
         * the number order match. To keep that match, a name added in the middle pushes every
         * later value up by one. Any compiled code that still holds the old numbers would then
         * point at the wrong entry.
         */
        public static final int fragment_paymentsheet_add_card = 0x19a3;
        public static final int fragment_paymentsheet_add_payment_method = 0x19a4;
        public static final int fragment_paymentsheet_loading = 0x19a5;
        public static final int fragment_paymentsheet_payment_methods_list = 0x19a6;
        public static final int google_pay_row = 0x19a7;
        public static final int hint_view = 0x19a8;
        public static final int image_frame = 0x19a9;
        public static final int layout_cookie = 0x19aa;
        public static final int layout_paymentsheet_add_new_payment_method_item = 0x19ab;
        public static final int layout_paymentsheet_add_payment_method_card_view = 0x19ac;
        public static final int layout_paymentsheet_google_pay_item = 0x19ad;
        public static final int layout_paymentsheet_payment_method_item = 0x19ae;
        public static final int live_scan_overlay = 0x19af;
        public static final int masked_card_row = 0x19b0;
        public static final int masked_card_view = 0x19b1;
        public static final int material_chip_input_combo = 0x19b2;
        public static final int material_clock_display = 0x19b3;
        public static final int material_clock_display_divider = 0x19b4;
        public static final int material_clock_period_toggle = 0x19b5;
        public static final int material_clock_period_toggle_land = 0x19b6;
        public static final int material_clockface_textview = 0x19b7;
        public static final int material_clockface_view = 0x19b8;
        public static final int material_radial_view_group = 0x19b9;
        public static final int material_textinput_timepicker = 0x19ba;
        public static final int material_time_chip = 0x19bb;
        public static final int material_time_input = 0x19bc;
        public static final int material_timepicker = 0x19bd;
        public static final int material_timepicker_dialog = 0x19be;
        public static final int material_timepicker_textinput_display = 0x19bf;
        public static final int messenger_button_send_blue_large = 0x19c0;
        public static final int messenger_button_send_blue_round = 0x19c1;
        public static final int messenger_button_send_blue_small = 0x19c2;
        public static final int messenger_button_send_white_large = 0x19c3;
        public static final int messenger_button_send_white_round = 0x19c4;
        public static final int messenger_button_send_white_small = 0x19c5;
        public static final int mtrl_alert_dialog = 0x19c6;
        public static final int mtrl_alert_dialog_actions = 0x19c7;
        public static final int mtrl_alert_dialog_title = 0x19c8;
        public static final int mtrl_alert_select_dialog_item = 0x19c9;
        public static final int mtrl_alert_select_dialog_multichoice = 0x19ca;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x19cb;
        public static final int mtrl_calendar_day = 0x19cc;
        public static final int mtrl_calendar_day_of_week = 0x19cd;
        public static final int mtrl_calendar_days_of_week = 0x19ce;
        public static final int mtrl_calendar_horizontal = 0x19cf;
        public static final int mtrl_calendar_month = 0x19d0;
        public static final int mtrl_calendar_month_labeled = 0x19d1;
        public static final int mtrl_calendar_month_navigation = 0x19d2;
        public static final int mtrl_calendar_months = 0x19d3;
        public static final int mtrl_calendar_vertical = 0x19d4;
        public static final int mtrl_calendar_year = 0x19d5;
        public static final int mtrl_layout_snackbar = 0x19d6;
        public static final int mtrl_layout_snackbar_include = 0x19d7;
        public static final int mtrl_navigation_rail_item = 0x19d8;
        public static final int mtrl_picker_actions = 0x19d9;
        public static final int mtrl_picker_dialog = 0x19da;
        public static final int mtrl_picker_fullscreen = 0x19db;
        public static final int mtrl_picker_header_dialog = 0x19dc;
        public static final int mtrl_picker_header_fullscreen = 0x19dd;
        public static final int mtrl_picker_header_selection_text = 0x19de;
        public static final int mtrl_picker_header_title_text = 0x19df;
        public static final int mtrl_picker_header_toggle = 0x19e0;
        public static final int mtrl_picker_text_input_date = 0x19e1;
        public static final int mtrl_picker_text_input_date_range = 0x19e2;
        /**
         * The field name is used exactly as written here. Any code that refers to it must spell it
         * the same way, or it will not compile.
         */
        public static final int notifcation_badge_count_text_view = 0x19e3;
        public static final int notification = 0x19e4;
        public static final int notification_action = 0x19e5;
        public static final int notification_action_tombstone = 0x19e6;
        public static final int notification_media_action = 0x19e7;
        public static final int notification_media_cancel_action = 0x19e8;
        public static final int notification_template_big_media = 0x19e9;
        public static final int notification_template_big_media_custom = 0x19ea;
        public static final int notification_template_big_media_narrow = 0x19eb;
        public static final int notification_template_big_media_narrow_custom = 0x19ec;
        public static final int notification_template_custom_big = 0x19ed;
        public static final int notification_template_icon_group = 0x19ee;
        public static final int notification_template_lines_media = 0x19ef;
        public static final int notification_template_media = 0x19f0;
        public static final int notification_template_media_custom = 0x19f1;
        public static final int notification_template_part_chronometer = 0x19f2;
        public static final int notification_template_part_time = 0x19f3;
        public static final int overlay_camera_view = 0x19f4;
        public static final int payment_auth_web_view_activity = 0x19f5;
        public static final int payment_flow_activity = 0x19f6;
        public static final int payment_methods_activity = 0x19f7;
        public static final int plaid_activity_link = 0x19f8;
        public static final int plaid_activity_loading = 0x19f9;
        public static final int plaid_bottom_sheet = 0x19fa;
        public static final int plaid_button_fragment = 0x19fb;
        public static final int plaid_button_list_fragment = 0x19fc;
        public static final int plaid_button_with_accordion_fragment = 0x19fd;
        public static final int plaid_button_with_cards_fragment = 0x19fe;
        public static final int plaid_button_with_table_fragment = 0x19ff;
        /**
         * The value goes from 0x19ff to 0x1a00 here, which is still a step of one like every other
         * step in this class.
         */
        public static final int plaid_button_with_webview_fragment = 0x1a00;
        public static final int plaid_card_content = 0x1a01;
        public static final int plaid_challenge_fragment = 0x1a02;
        public static final int plaid_consent_fragment = 0x1a03;
        public static final int plaid_credentials_fragment = 0x1a04;
        public static final int plaid_grid_selection_fragment = 0x1a05;
        public static final int plaid_grid_selection_item = 0x1a06;
        public static final int plaid_input = 0x1a07;
        public static final int plaid_item_search_select_exit = 0x1a08;
        public static final int plaid_item_search_select_institution = 0x1a09;
        public static final int plaid_link_webview = 0x1a0a;
        public static final int plaid_list_banner = 0x1a0b;
        public static final int plaid_list_item_accordion = 0x1a0c;
        public static final int plaid_list_item_institution = 0x1a0d;
        public static final int plaid_list_item_multi_line_check_box_selection = 0x1a0e;
        public static final int plaid_list_item_multi_line_radio_button_selection = 0x1a0f;
        public static final int plaid_list_item_single_line_selection = 0x1a10;
        public static final int plaid_list_item_table_row = 0x1a11;
        public static final int plaid_list_item_table_row_leading = 0x1a12;
        public static final int plaid_list_item_table_row_trailing = 0x1a13;
        public static final int plaid_loading = 0x1a14;
        public static final int plaid_loading_fragment = 0x1a15;
        public static final int plaid_navigation = 0x1a16;
        public static final int plaid_oauth_fragment = 0x1a17;
        public static final int plaid_ordered_list_fragment = 0x1a18;
        public static final int plaid_ordered_list_item = 0x1a19;
        public static final int plaid_search_and_select_fragment = 0x1a1a;
        public static final int plaid_selection_view = 0x1a1b;
        public static final int plaid_selling_point = 0x1a1c;
        public static final int plaid_selling_point_item = 0x1a1d;
        public static final int plaid_text_header_item = 0x1a1e;
        public static final int plaid_title = 0x1a1f;
        public static final int plaid_user_input_fragment = 0x1a20;
        public static final int plaid_user_input_prompt = 0x1a21;
        public static final int plaid_user_selection_fragment = 0x1a22;
        public static final int plaid_webview_fragment = 0x1a23;
        public static final int preference = 0x1a24;
        public static final int preference_category = 0x1a25;
        public static final int preference_category_material = 0x1a26;
        public static final int preference_dialog_edittext = 0x1a27;
        public static final int preference_dropdown = 0x1a28;
        public static final int preference_dropdown_material = 0x1a29;
        public static final int preference_information = 0x1a2a;
        public static final int preference_information_material = 0x1a2b;
        public static final int preference_list_fragment = 0x1a2c;
        public static final int preference_material = 0x1a2d;
        public static final int preference_recyclerview = 0x1a2e;
        public static final int preference_widget_checkbox = 0x1a2f;
        public static final int preference_widget_seekbar = 0x1a30;
        public static final int preference_widget_seekbar_material = 0x1a31;
        public static final int preference_widget_switch = 0x1a32;
        public static final int preference_widget_switch_compat = 0x1a33;
        public static final int primary_button = 0x1a34;
        public static final int radio_button_primary = 0x1a35;
        public static final int select_dialog_item_material = 0x1a36;
        public static final int select_dialog_multichoice_material = 0x1a37;
        public static final int select_dialog_singlechoice_material = 0x1a38;
        public static final int shipping_info_page = 0x1a39;
        public static final int shipping_method_page = 0x1a3a;
        public static final int shipping_method_view = 0x1a3b;
        public static final int shipping_method_widget = 0x1a3c;
        public static final int stripe_3ds2_transaction_layout = 0x1a3d;
        public static final int stripe_activity = 0x1a3e;
        public static final int stripe_billing_address_layout = 0x1a3f;
        public static final int stripe_brand_zone_view = 0x1a40;
        public static final int stripe_card_form_view = 0x1a41;
        public static final int stripe_challenge_activity = 0x1a42;
        public static final int stripe_challenge_fragment = 0x1a43;
        public static final int stripe_challenge_submit_dialog = 0x1a44;
        public static final int stripe_challenge_zone_multi_select_view = 0x1a45;
        public static final int stripe_challenge_zone_single_select_view = 0x1a46;
        public static final int stripe_challenge_zone_text_view = 0x1a47;
        public static final int stripe_challenge_zone_view = 0x1a48;
        public static final int stripe_challenge_zone_web_view = 0x1a49;
        public static final int stripe_country_dropdown_item = 0x1a4a;
        public static final int stripe_google_pay_button = 0x1a4b;
        public static final int stripe_google_pay_divider = 0x1a4c;
        public static final int stripe_horizontal_divider = 0x1a4d;
        public static final int stripe_information_zone_view = 0x1a4e;
        public static final int stripe_progress_view_layout = 0x1a4f;
        public static final int stripe_vertical_divider = 0x1a50;
        public static final int support_simple_spinner_dropdown_item = 0x1a51;
        public static final int test_action_chip = 0x1a52;
        /**
         * Fields with the test_ prefix are ordinary public constants, just like the rest. Nothing
         * in this class limits where they can be used.
         */
        public static final int test_chip_zero_corner_radius = 0x1a53;
        public static final int test_design_checkbox = 0x1a54;
        public static final int test_design_radiobutton = 0x1a55;
        public static final int test_navigation_bar_item_layout = 0x1a56;
        public static final int test_reflow_chipgroup = 0x1a57;
        public static final int test_toolbar = 0x1a58;
        public static final int test_toolbar_custom_background = 0x1a59;
        public static final int test_toolbar_elevation = 0x1a5a;
        public static final int test_toolbar_surface = 0x1a5b;
        public static final int text_view_with_line_height_from_appearance = 0x1a5c;
        public static final int text_view_with_line_height_from_layout = 0x1a5d;
        public static final int text_view_with_line_height_from_style = 0x1a5e;
        public static final int text_view_with_theme_line_height = 0x1a5f;
        public static final int text_view_without_line_height = 0x1a60;
        public static final int view_account_profile = 0x1a61;
        public static final int view_add_offers_row = 0x1a62;
        public static final int view_add_withdraw_row = 0x1a63;
        public static final int view_affiliate_mobile_web_bottom_bar = 0x1a64;
        public static final int view_affiliate_welcome_back_default = 0x1a65;
        public static final int view_affiliate_welcome_back_error = 0x1a66;
        public static final int view_affiliate_welcome_back_success = 0x1a67;
        public static final int view_alert = 0x1a68;
        public static final int view_android_version_row = 0x1a69;
        public static final int view_appbar_default = 0x1a6a;
        public static final int view_available_at = 0x1a6b;
        public static final int view_badge = 0x1a6c;
        public static final int view_bar_graph_item = 0x1a6d;
        public static final int view_barcode_loyalty_card = 0x1a6e;
        public static final int view_barcode_manual_entry = 0x1a6f;
        public static final int view_base_offer_card = 0x1a70;
        public static final int view_bonus_circle = 0x1a71;
        public static final int view_bonus_detail = 0x1a72;
        public static final int view_bonus_expiration_tag_view_row = 0x1a73;
        public static final int view_bonus_progress = 0x1a74;
        public static final int view_bonus_qualification = 0x1a75;
        public static final int view_bonus_row = 0x1a76;
        public static final int view_bottom_sheet_dialog = 0x1a77;
        public static final int view_bottom_sheet_option = 0x1a78;
        public static final int view_button_container = 0x1a79;
        public static final int view_button_row = 0x1a7a;
        public static final int view_carousel_list = 0x1a7b;
        public static final int view_cash_out = 0x1a7c;
        public static final int view_check_box_semi_modal = 0x1a7d;
        public static final int view_checkbox_row = 0x1a7e;
        public static final int view_checkmark_animation = 0x1a7f;
        public static final int view_chill = 0x1a80;
        public static final int view_chip = 0x1a81;
        public static final int view_chip_row = 0x1a82;
        public static final int view_circle_indicator = 0x1a83;
        public static final int view_circle_step_view = 0x1a84;
        public static final int view_coachmark = 0x1a85;
        public static final int view_collapsing_toolbar_gallery_v2 = 0x1a86;
        public static final int view_connect_account_value_prop = 0x1a87;
        public static final int view_content_row = 0x1a88;
        public static final int view_custom_card_how_welraro_works = 0x1a89;
        public static final int view_custom_card_special_conditions = 0x1a8a;
        public static final int view_date_picker = 0x1a8b;
        public static final int view_debug_engagement_row = 0x1a8c;
        public static final int view_debug_engagement_spinner_row = 0x1a8d;
        public static final int view_debug_feature_flag = 0x1a8e;
        public static final int view_debug_url_detail = 0x1a8f;
        public static final int view_debug_url_row = 0x1a90;
        public static final int view_dialog_bottom_buttons = 0x1a91;
        public static final int view_dialog_bottom_sheet = 0x1a92;
        public static final int view_dialog_options_button = 0x1a93;
        public static final int view_display_table_list_row = 0x1a94;
        public static final int view_display_table_row = 0x1a95;
        public static final int view_double_check = 0x1a96;
        public static final int view_earnings_bonus_row = 0x1a97;
        public static final int view_earnings_offer_row = 0x1a98;
        public static final int view_edge_indicator = 0x1a99;
        public static final int view_ellipses_loading_animation = 0x1a9a;
        public static final int view_empty = 0x1a9b;
        public static final int view_empty_verified_offers = 0x1a9c;
        public static final int view_error = 0x1a9d;
        public static final int view_error_state = 0x1a9e;
        public static final int view_expandable_header_row = 0x1a9f;
        public static final int view_favoriting_retailers_header = 0x1aa0;
        public static final int view_featured = 0x1aa1;
        public static final int view_featured_page = 0x1aa2;
        public static final int view_fly_up_dialog_page = 0x1aa3;
        public static final int view_form_text_field = 0x1aa4;
        public static final int view_form_text_field_row = 0x1aa5;
        public static final int view_full_modal = 0x1aa6;
        public static final int view_full_modal_spannable = 0x1aa7;
        public static final int view_gallery_content = 0x1aa8;
        public static final int view_gallery_fab_container = 0x1aa9;
        public static final int view_gallery_v2 = 0x1aaa;
        public static final int view_help_tool = 0x1aab;
        public static final int view_horiz_scrolling_module = 0x1aac;
        public static final int view_welraro_input_field = 0x1aad;
        public static final int view_welraro_view_pager = 0x1aae;
        public static final int view_im_connection_animation = 0x1aaf;
        public static final int view_im_detail_header = 0x1ab0;
        public static final int view_im_retailer_container = 0x1ab1;
        public static final int view_information_row = 0x1ab2;
        public static final int view_informative_tip_image_row = 0x1ab3;
        public static final int view_informative_tip_spot_hero_row = 0x1ab4;
        public static final int view_instructions_row = 0x1ab5;
        public static final int view_joust_cell_engagement = 0x1ab6;
        public static final int view_labelled_menu_row = 0x1ab7;
        public static final int view_legacy_connected_account = 0x1ab8;
        public static final int view_legacy_earnings = 0x1ab9;
        public static final int view_legacy_gift_card = 0x1aba;
        public static final int view_legacy_retailer_row = 0x1abb;
        public static final int view_legacy_sort_title = 0x1abc;
        public static final int view_legal_footer = 0x1abd;
        public static final int view_list_modal = 0x1abe;
        public static final int view_loading_indicator = 0x1abf;
        public static final int view_loading_spinner = 0x1ac0;
        public static final int view_locate_store_engagement = 0x1ac1;
        public static final int view_loyalty_account_row = 0x1ac2;
        public static final int view_loyalty_instructions = 0x1ac3;
        public static final int view_loyalty_scan_footer = 0x1ac4;
        public static final int view_mc_badge = 0x1ac5;
        public static final int view_message_alert = 0x1ac6;
        public static final int view_modal_header = 0x1ac7;
        public static final int view_multiples_count = 0x1ac8;
        public static final int view_my_earnings_history = 0x1ac9;
        public static final int view_nav_bar = 0x1aca;
        public static final int view_nav_button = 0x1acb;
        public static final int view_network_connection_error = 0x1acc;
        public static final int view_network_connection_error_content = 0x1acd;
        public static final int view_no_op = 0x1ace;
        public static final int view_not_connected = 0x1acf;
        public static final int view_notification_row = 0x1ad0;
        public static final int view_numeric_loyalty_card = 0x1ad1;
        public static final int view_offer_card = 0x1ad2;
        public static final int view_offer_row = 0x1ad3;
        public static final int view_pando_content_row = 0x1ad4;
        public static final int view_pando_content_row_wrapper = 0x1ad5;
        public static final int view_password_validation = 0x1ad6;
        public static final int view_payment_source_row = 0x1ad7;
        public static final int view_pending_receipts = 0x1ad8;
        public static final int view_personal_stores_header = 0x1ad9;
        public static final int view_pointing_banner = 0x1ada;
        public static final int view_preference = 0x1adb;
        public static final int view_profile_image = 0x1adc;
        public static final int view_profile_sharing = 0x1add;
        public static final int view_prompt = 0x1ade;
        public static final int view_pwi_add_money = 0x1adf;
        public static final int view_pwi_barcode = 0x1ae0;
        public static final int view_pwi_number_pad = 0x1ae1;
        public static final int view_pwi_payment_methods = 0x1ae2;
        public static final int view_pwi_transaction_card = 0x1ae3;
        public static final int view_pwi_transaction_row = 0x1ae4;
        public static final int view_qualification = 0x1ae5;
        public static final int view_quest = 0x1ae6;
        public static final int view_question_engagement = 0x1ae7;
        public static final int view_question_engagement_poll_multi = 0x1ae8;
        public static final int view_question_engagement_poll_single = 0x1ae9;
        public static final int view_receipt_scan_footer = 0x1aea;
        public static final int view_recent_search_item = 0x1aeb;
        public static final int view_recent_search_item_title = 0x1aec;
        public static final int view_redeem_instruction = 0x1aed;
        public static final int view_redeem_instruction_row = 0x1aee;
        public static final int view_redeem_retailer_row = 0x1aef;
        public static final int view_retailer_categories = 0x1af0;
        public static final int view_retailer_category = 0x1af1;
        public static final int view_retailer_group_row = 0x1af2;
        public static final int view_retailer_header = 0x1af3;
        public static final int view_retailer_not_found = 0x1af4;
        public static final int view_retailer_row = 0x1af5;
        public static final int view_retailer_stack_image = 0x1af6;
        public static final int view_scan_barcode = 0x1af7;
        public static final int view_scan_portal = 0x1af8;
        public static final int view_scan_product = 0x1af9;
        public static final int view_scan_products = 0x1afa;
        public static final int view_scan_result_row = 0x1afb;
        public static final int view_search = 0x1afc;
        public static final int view_search_loading = 0x1afd;
        public static final int view_security_check_row = 0x1afe;
        public static final int view_semi_modal = 0x1aff;
        public static final int view_settings_footer = 0x1b00;
        public static final int view_simple_engagement = 0x1b01;
        public static final int view_social_account_row = 0x1b02;
        public static final int view_sort_title = 0x1b03;
        public static final int view_sponsored_video_notice = 0x1b04;
        public static final int view_spot_hero_row = 0x1b05;
        public static final int view_spotlight_blurb = 0x1b06;
        public static final int view_spotlight_details = 0x1b07;
        public static final int view_spotlight_related_offers = 0x1b08;
        public static final int view_ss_retailer_card_item = 0x1b09;
        public static final int view_status_response = 0x1b0a;
        public static final int view_streak_circle = 0x1b0b;
        public static final int view_streak_progress = 0x1b0c;
        public static final int view_streak_progress_row = 0x1b0d;
        public static final int view_streak_row = 0x1b0e;
        public static final int view_suggested_search_item = 0x1b0f;
        public static final int view_tag = 0x1b10;
        public static final int view_testify_engagement = 0x1b11;
        public static final int view_text_capture = 0x1b12;
        public static final int view_text_container = 0x1b13;
        public static final int view_text_link = 0x1b14;
        public static final int view_title_bar = 0x1b15;
        public static final int view_tool_tip = 0x1b16;
        public static final int view_toolbar_camera = 0x1b17;
        public static final int view_toolbar_default = 0x1b18;
        public static final int view_toolbar_for_camera = 0x1b19;
        public static final int view_toolbar_large_text = 0x1b1a;
        public static final int view_toolbar_mobile_web_browser = 0x1b1b;
        public static final int view_toolbar_my_offers_retailer_edit_v1 = 0x1b1c;
        public static final int view_toolbar_my_offers_retailer_v1 = 0x1b1d;
        public static final int view_toolbar_neutral_1 = 0x1b1e;
        public static final int view_tx_ledger = 0x1b1f;
        public static final int view_tx_ledger_footer = 0x1b20;
        public static final int view_tx_ledger_row = 0x1b21;
        public static final int view_unified_search_item = 0x1b22;
        public static final int view_verifiable_offer_row = 0x1b23;
        public static final int view_verify_20_offer_row = 0x1b24;
        public static final int view_verify_offer_instructions = 0x1b25;
        public static final int view_verify_offer_row = 0x1b26;
        public static final int view_video_engagement = 0x1b27;
        public static final int view_video_engagement_v2 = 0x1b28;
        public static final int view_video_engagement_v2_completed = 0x1b29;
        public static final int view_withdraw_row = 0x1b2a;
        public static final int wallet_test_layout = 0x1b2b;
        public static final int zxing_barcode_scanner = 0x1b2c;
        /**
         * This is the last layout value. One more would be 0x1b2e, which lies outside every range
         * used in this file.
         */
        public static final int zxing_capture = 0x1b2d;
    }

    /**
     * The values run from 0x18c4 to 0x18f6, one per field in listed order: 0x18f6 - 0x18c4 + 1 =
     * 51 constants. This whole range lies below the layout range, which starts at 0x19a3. The gap
     * between them is 0x19a3 - 0x18f7 = 172 values that no field in this file uses.
     */
    public static final class integer {
        /**
         * Each field here holds only a key for an integer entry, not the integer itself. A name
         * that mentions a duration, an alpha, a count or a version still holds just the key, so
         * any arithmetic has to use the value it is looked up to, not this key.
         */
        public static final int abc_config_activityDefaultDur = 0x18c4;
        public static final int abc_config_activityShortDur = 0x18c5;
        public static final int app_bar_elevation_anim_duration = 0x18c6;
        public static final int bottom_sheet_slide_duration = 0x18c7;
        public static final int btn_animation_short = 0x18c8;
        public static final int btn_browser_transition_style_time = 0x18c9;
        public static final int cancel_button_image_alpha = 0x18ca;
        /**
         * The name says seconds, but the constant itself is only a key. Any unit applies to the
         * value it looks up, not to 0x18cb.
         */
        public static final int com_appboy_trigger_action_minimum_time_interval_seconds = 0x18cb;
        public static final int config_tooltipAnimTime = 0x18cc;
        public static final int container_screen_transition_time_milli = 0x18cd;
        public static final int default_circle_indicator_orientation = 0x18ce;
        public static final int default_screen_transition_time_milli = 0x18cf;
        public static final int design_snackbar_text_max_lines = 0x18d0;
        public static final int design_tab_indicator_anim_duration_ms = 0x18d1;
        public static final int exo_media_button_opacity_percentage_disabled = 0x18d2;
        public static final int exo_media_button_opacity_percentage_enabled = 0x18d3;
        public static final int ga_dispatchPeriod = 0x18d4;
        public static final int gallery_parallax_multiplier = 0x18d5;
        public static final int gctl_heaer_scrim_animation_duration = 0x18d6;
        /**
         * Like the rest, this holds a fixed key. Reading it alone tells you nothing about which
         * version is in use.
         */
        public static final int google_play_services_version = 0x18d7;
        public static final int hide_password_duration = 0x18d8;
        public static final int material_motion_duration_long_1 = 0x18d9;
        public static final int material_motion_duration_long_2 = 0x18da;
        public static final int material_motion_duration_medium_1 = 0x18db;
        public static final int material_motion_duration_medium_2 = 0x18dc;
        public static final int material_motion_duration_short_1 = 0x18dd;
        public static final int material_motion_duration_short_2 = 0x18de;
        public static final int material_motion_path = 0x18df;
        public static final int mtrl_badge_max_character_count = 0x18e0;
        public static final int mtrl_btn_anim_delay_ms = 0x18e1;
        public static final int mtrl_btn_anim_duration_ms = 0x18e2;
        public static final int mtrl_calendar_header_orientation = 0x18e3;
        public static final int mtrl_calendar_selection_text_lines = 0x18e4;
        public static final int mtrl_calendar_year_selector_span = 0x18e5;
        public static final int mtrl_card_anim_delay_ms = 0x18e6;
        public static final int mtrl_card_anim_duration_ms = 0x18e7;
        public static final int mtrl_chip_anim_duration = 0x18e8;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x18e9;
        public static final int plaid_element_animation_duration = 0x18ea;
        public static final int plaid_large_collapsing_animation_duration = 0x18eb;
        public static final int plaid_large_expanding_animation_duration = 0x18ec;
        public static final int plaid_medium_collapsing_animation_duration = 0x18ed;
        public static final int plaid_medium_expanding_animation_duration = 0x18ee;
        public static final int belritra_thread_priority = 0x18ef;
        public static final int screen_transition_time = 0x18f0;
        public static final int show_password_duration = 0x18f1;
        public static final int status_bar_notification_info_maxnum = 0x18f2;
        public static final int stripe_card_widget_progress_fade_in_duration = 0x18f3;
        public static final int stripe_card_widget_progress_fade_out_duration = 0x18f4;
        public static final int stripe_date_digits_length = 0x18f5;
        /**
         * This is the last integer value. Every entry from 0x18c4 up to here is taken, so a new
         * name placed in alphabetical order would shift the values of the entries after it.
         */
        public static final int stripe_light_text_alpha_hex = 0x18f6;
    }

    /**
     * This class holds a single constant. Its value sits well below both the integer and layout
     * ranges: 0x18c4 - 0x1170 = 1876 values lower than the first integer constant.
     */
    public static final class id {
        /**
         * The name is kept in upper case exactly as written. A lookup by name must use that same
         * spelling and case to match it.
         */
        public static final int ALT = 0x1170;
    }
}
