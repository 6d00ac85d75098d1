package com.welraro.android.feature.debug;

/**
 * Each nested class groups one resource type as static final int constants initialised with
 * literals. Java treats these as compile-time constants, so they can be used in annotation
 * attributes and switch labels. Any class that reads one copies the number into its own bytecode,
 * so a changed value only reaches callers that are recompiled.
 */
public final class R2 {
	/**
	 * Entries run in name order, and the values rise by exactly one per entry, from 9569 here to
	 * 9724 at the last entry. A new name in the middle shifts every value after it by one.
	 */
	public static final class string {
		/**
		 * Values are unique within this class and do not fall into the plurals, layout or menu
		 * ranges. Lookups that key on the number alone can tell the four types apart.
		 */
		public static final int view_engagement_video_cancel_dialog_keep_watching = 9569;
		public static final int view_engagement_video_cancel_dialog_message = 9570;
		public static final int view_engagement_video_cancel_dialog_stop_watching = 9571;
		public static final int view_engagement_video_cancel_dialog_title = 9572;
		public static final int view_engagement_video_completed_dialog_close = 9573;
		public static final int view_error_close = 9574;
		public static final int view_full_earnings_history = 9575;
		public static final int wallet_buy_button_place_holder = 9576;
		public static final int walmart_oauth = 9577;
		public static final int walmart_partnership_instructional_dialog_body_instore_linked = 9578;
		public static final int walmart_partnership_instructional_dialog_body_instore_unlinked = 9579;
		public static final int walmart_partnership_instructional_dialog_body_opd_linked = 9580;
		public static final int walmart_partnership_instructional_dialog_body_opd_unlinked = 9581;
		public static final int walmart_partnership_instructional_dialog_button_instore_linked = 9582;
		public static final int walmart_partnership_instructional_dialog_button_instore_unlinked = 9583;
		public static final int walmart_partnership_instructional_dialog_button_opd_linked = 9584;
		public static final int walmart_partnership_instructional_dialog_button_opd_unlinked = 9585;
		public static final int walmart_partnership_instructional_dialog_secondary_button_instore_linked = 9586;
		public static final int walmart_partnership_instructional_dialog_secondary_button_instore_unlinked = 9587;
		public static final int walmart_partnership_instructional_dialog_secondary_button_opd_linked = 9588;
		public static final int walmart_partnership_instructional_dialog_secondary_button_opd_unlinked = 9589;
		public static final int walmart_partnership_instructional_dialog_title = 9590;
		public static final int walmart_pay = 9591;
		public static final int walmart_pay_alternate_option = 9592;
		public static final int walmart_pay_alternate_option_swapped_cta = 9593;
		public static final int walmart_pay_dialog_setup_welcome_back_description = 9594;
		public static final int walmart_pay_dialog_welcome_back_description = 9595;
		public static final int walmart_pay_error_duplicate_login_message = 9596;
		public static final int walmart_pay_error_duplicate_login_title = 9597;
		public static final int walmart_pay_instructional_dialog_body = 9598;
		public static final int walmart_pay_instructional_dialog_button = 9599;
		public static final int walmart_pay_instructional_dialog_title = 9600;
		public static final int walmart_pay_link_account = 9601;
		public static final int walmart_pay_link_account_swapped_cta = 9602;
		public static final int walmart_pay_logged_in = 9603;
		public static final int walmart_pay_logged_in_swapped_cta = 9604;
		public static final int walmart_pay_onboarding_steps_title = 9605;
		public static final int walmart_pay_setup_dialog_body = 9606;
		public static final int walmart_pay_setup_dialog_button = 9607;
		public static final int walmart_pay_setup_dialog_title = 9608;
		public static final int walmart_pay_setup_url = 9609;
		public static final int walmart_pay_step_four_description = 9610;
		public static final int walmart_pay_step_four_title = 9611;
		public static final int walmart_pay_step_one_description = 9612;
		public static final int walmart_pay_step_one_title = 9613;
		public static final int walmart_pay_step_three_description = 9614;
		public static final int walmart_pay_step_three_title = 9615;
		public static final int walmart_pay_step_two_description = 9616;
		public static final int walmart_pay_step_two_title = 9617;
		public static final int walmart_post_add_payment_method_welcome_cta = 9618;
		public static final int walmart_post_add_payment_method_welcome_title = 9619;
		public static final int walmart_post_partnership__add_payment_method_security_note = 9620;
		public static final int walmart_post_partnership_instore_step_four_description = 9621;
		public static final int walmart_post_partnership_instore_step_four_title = 9622;
		public static final int walmart_post_partnership_instore_step_one_description = 9623;
		public static final int walmart_post_partnership_instore_step_one_title = 9624;
		public static final int walmart_post_partnership_instore_step_three_description = 9625;
		public static final int walmart_post_partnership_instore_step_three_title = 9626;
		public static final int walmart_post_partnership_instore_step_two_description = 9627;
		public static final int walmart_post_partnership_instore_step_two_title = 9628;
		public static final int walmart_post_partnership_islinked_instructional_dialog_card_security = 9629;
		public static final int walmart_post_partnership_islinked_instructional_dialog_card_security_deeplink = 9630;
		public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA = 9631;
		public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA_deeplink = 9632;
		public static final int walmart_post_partnership_islinked_instructional_dialog_tertiaryCTA = 9633;
		public static final int walmart_post_partnership_islinked_instructional_dialog_title = 9634;
		public static final int walmart_post_partnership_islinked_instructional_dialog_title_deeplink = 9635;
		public static final int walmart_post_partnership_islinked_instructional_instore_dialog_body = 9636;
		public static final int walmart_post_partnership_islinked_instructional_opd_dialog_body = 9637;
		public static final int walmart_post_partnership_onboarding_instore_steps_title = 9638;
		public static final int walmart_post_partnership_onboarding_opd_steps_title = 9639;
		public static final int walmart_post_partnership_opd_step_four_description = 9640;
		public static final int walmart_post_partnership_opd_step_four_title = 9641;
		public static final int walmart_post_partnership_opd_step_one_description = 9642;
		public static final int walmart_post_partnership_opd_step_one_title = 9643;
		public static final int walmart_post_partnership_opd_step_three_description = 9644;
		public static final int walmart_post_partnership_opd_step_three_title = 9645;
		public static final int walmart_post_partnership_opd_step_two_description = 9646;
		public static final int walmart_post_partnership_opd_step_two_title = 9647;
		public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_instore = 9648;
		public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_opd = 9649;
		public static final int walmart_tc_generic_error_dialog_description = 9650;
		public static final int walmart_tc_generic_error_dialog_title = 9651;
		public static final int walmart_tc_integration_duplicate_dialog_description = 9652;
		public static final int walmart_tc_integration_duplicate_dialog_title = 9653;
		public static final int walmart_tc_invalid_barcode = 9654;
		public static final int walmart_tc_invalid_barcode_dialog_description = 9655;
		public static final int walmart_tc_invalid_barcode_dialog_message = 9656;
		public static final int walmart_tc_invalid_barcode_dialog_primary_button = 9657;
		public static final int walmart_tc_invalid_barcode_dialog_title = 9658;
		public static final int walmart_tc_receipt_already_submitted_dialog_description = 9659;
		public static final int walmart_tc_receipt_already_submitted_dialog_title = 9660;
		public static final int walmart_tc_receipt_invalid_tc_dialog_description = 9661;
		public static final int walmart_tc_receipt_invalid_tc_dialog_title = 9662;
		public static final int walmart_tc_receipt_max_submission_error_description = 9663;
		public static final int walmart_tc_receipt_max_submission_error_title = 9664;
		public static final int walmart_tc_receipt_not_found_dialog_description = 9665;
		public static final int walmart_tc_receipt_not_found_dialog_description_manual_entry = 9666;
		public static final int walmart_tc_receipt_not_found_dialog_title = 9667;
		public static final int walmart_tc_receipt_not_found_dialog_title_manual_entry = 9668;
		public static final int walmart_tc_receipt_out_of_date_dialog_description = 9669;
		public static final int walmart_tc_receipt_out_of_date_dialog_title = 9670;
		public static final int walmart_tc_scan_receipt_barcode_dialog_description = 9671;
		public static final int walmart_tc_scan_receipt_barcode_dialog_primary_button = 9672;
		public static final int walmart_tc_scan_receipt_barcode_dialog_secondary_button = 9673;
		public static final int walmart_tc_scan_receipt_barcode_dialog_title = 9674;
		public static final int what_did_you_buy = 9675;
		public static final int what_else_did_you_buy = 9676;
		public static final int windfall_no_results = 9677;
		public static final int withdraw_accept_button = 9678;
		public static final int withdraw_ach = 9679;
		public static final int withdraw_add_new_ach_account_button = 9680;
		public static final int withdraw_available = 9681;
		public static final int withdraw_cash_out_error_body = 9682;
		public static final int withdraw_cash_out_minimum = 9683;
		public static final int withdraw_cash_paypal = 9684;
		public static final int withdraw_dialog_remove_ach = 9685;
		public static final int withdraw_dialog_remove_paypal = 9686;
		public static final int withdraw_dialog_unlink_message = 9687;
		public static final int withdraw_dialog_unlink_negative = 9688;
		public static final int withdraw_dialog_unlink_postive = 9689;
		public static final int withdraw_dismiss_button = 9690;
		public static final int withdraw_empty_message = 9691;
		public static final int withdraw_error_generic_description = 9692;
		public static final int withdraw_error_generic_title = 9693;
		public static final int withdraw_error_pending_description = 9694;
		public static final int withdraw_featured_gift_cards = 9695;
		public static final int withdraw_forbidden_title = 9696;
		public static final int withdraw_generic_error_body = 9697;
		public static final int withdraw_generic_error_title = 9698;
		public static final int withdraw_gift_cards = 9699;
		public static final int withdraw_gift_cards_description = 9700;
		public static final int withdraw_help_button = 9701;
		public static final int withdraw_link_account = 9702;
		public static final int withdraw_link_paypal_or_bank = 9703;
		public static final int withdraw_link_s_account = 9704;
		public static final int withdraw_options_cash = 9705;
		public static final int withdraw_pending_error_body = 9706;
		public static final int withdraw_pending_error_title = 9707;
		public static final int withdraw_reset_email_modal_body = 9708;
		public static final int withdraw_reset_email_modal_button = 9709;
		public static final int withdraw_retailers_see_more = 9710;
		public static final int withdraw_subtitle = 9711;
		public static final int withdraw_title = 9712;
		public static final int withdraw_unconfirmed_confirmation_sent = 9713;
		public static final int withdraw_unconfirmed_modal_details = 9714;
		public static final int withdraw_unconfirmed_modal_resend_email = 9715;
		public static final int withdraw_unconfirmed_modal_reset_email = 9716;
		public static final int withdraw_unconfirmed_modal_title = 9717;
		public static final int yes_unlink_account = 9718;
		public static final int your_offers_all = 9719;
		public static final int your_retailer_list = 9720;
		/**
		 * These last four share a prefix and follow the same one-step numbering as the rest. The
		 * final value is 9724: 9569 plus 155 steps for 156 entries.
		 */
		public static final int zxing_app_name = 9721;
		public static final int zxing_button_ok = 9722;
		public static final int zxing_msg_camera_framework_bug = 9723;
		public static final int zxing_msg_default_status = 9724;
	}

	/**
	 * Plural IDs run from 7019 to 7040, one per name, in name order. The range starts one past the
	 * last menu value of 7018, so menu and plurals form one unbroken block from 6995 to 7040.
	 */
	public static final class plurals {
		/**
		 * A plurals constant names a quantity-dependent string set rather than a single string. It
		 * sits apart from the string IDs, and an int from one class has no meaning as an index
		 * into another.
		 */
		public static final int add_offers_some_verified = 7019;
		public static final int dialog_offers_found_offers_found = 7020;
		public static final int exo_controls_fastforward_by_amount_description = 7021;
		public static final int exo_controls_rewind_by_amount_description = 7022;
		public static final int mtrl_badge_content_description = 7023;
		public static final int plural_add_submit_amount = 7024;
		public static final int plural_add_submit_count = 7025;
		public static final int plural_count_days = 7026;
		public static final int plural_count_discounts = 7027;
		public static final int plural_count_hours = 7028;
		public static final int plural_count_minutes = 7029;
		public static final int plural_count_offers = 7030;
		public static final int plural_my_offers_remove_confirmation = 7031;
		public static final int plural_verify_submit_amount = 7032;
		public static final int plural_verify_submit_count = 7033;
		public static final int plural_your_list_count = 7034;
		public static final int search_number_filtered_results_found = 7035;
		public static final int search_number_results_found = 7036;
		public static final int spotlight_details_redemption_limit = 7037;
		public static final int spotlight_details_redemptions = 7038;
		public static final int unlocked_offers_added = 7039;
		public static final int verify_scan_title = 7040;
	}

	/**
	 * Layout IDs run from 6419 to 6606, one per name, in name order, for 188 entries. Names from
	 * several prefixes are interleaved by alphabet alone, so the numbering follows spelling, not
	 * ownership.
	 */
	public static final class layout {
		/**
		 * Because the numbering is positional, this first entry fixes the base of the layout
		 * range. Every other layout value is this value plus its position, so 6606 sits at
		 * position 187.
		 */
		public static final int abc_action_bar_title_item = 6419;
		public static final int abc_action_bar_up_container = 6420;
		public static final int abc_action_menu_item_layout = 6421;
		public static final int abc_action_menu_layout = 6422;
		public static final int abc_action_mode_bar = 6423;
		public static final int abc_action_mode_close_item_material = 6424;
		public static final int abc_activity_chooser_view = 6425;
		public static final int abc_activity_chooser_view_list_item = 6426;
		public static final int abc_alert_dialog_button_bar_material = 6427;
		public static final int abc_alert_dialog_material = 6428;
		public static final int abc_alert_dialog_title_material = 6429;
		public static final int abc_cascading_menu_item_layout = 6430;
		public static final int abc_dialog_title_material = 6431;
		public static final int abc_expanded_menu_layout = 6432;
		public static final int abc_list_menu_item_checkbox = 6433;
		public static final int abc_list_menu_item_icon = 6434;
		public static final int abc_list_menu_item_layout = 6435;
		public static final int abc_list_menu_item_radio = 6436;
		public static final int abc_popup_menu_header_item_layout = 6437;
		public static final int abc_popup_menu_item_layout = 6438;
		public static final int abc_screen_content_include = 6439;
		public static final int abc_screen_simple = 6440;
		public static final int abc_screen_simple_overlay_action_mode = 6441;
		public static final int abc_screen_toolbar = 6442;
		public static final int abc_search_dropdown_item_icons_2line = 6443;
		public static final int abc_search_view = 6444;
		public static final int abc_select_dialog_material = 6445;
		public static final int abc_tooltip = 6446;
		public static final int activity_add_upc = 6447;
		public static final int activity_api_call_list = 6448;
		public static final int activity_base_scan = 6449;
		public static final int activity_camera_scan = 6450;
		public static final int activity_change_response = 6451;
		public static final int activity_debug_engagements = 6452;
		public static final int activity_debug_feature_flag = 6453;
		public static final int activity_debug_feature_flags = 6454;
		public static final int activity_debug_injection_sandbox = 6455;
		public static final int activity_debug_menu = 6456;
		public static final int activity_debug_settings = 6457;
		public static final int activity_debug_url_detail = 6458;
		public static final int activity_debug_urls = 6459;
		public static final int activity_device_verification = 6460;
		public static final int activity_dffp = 6461;
		public static final int activity_earnings_detail = 6462;
		public static final int activity_friends_like = 6463;
		public static final int activity_legacy_change_quantity = 6464;
		public static final int activity_link_cash_account = 6465;
		public static final int activity_link_viewer = 6466;
		public static final int activity_linked_offer = 6467;
		public static final int activity_loyalty_card_add = 6468;
		public static final int activity_loyalty_card_instructions = 6469;
		public static final int activity_mfa_choice = 6470;
		public static final int activity_payment_options = 6471;
		public static final int activity_payment_sheet = 6472;
		public static final int activity_paypal_connect = 6473;
		public static final int activity_receipt_live_scan = 6474;
		public static final int activity_routing = 6475;
		public static final int activity_security_check = 6476;
		public static final int activity_splash = 6477;
		public static final int activity_temporary_startup = 6478;
		public static final int activity_test_radar_geofence = 6479;
		public static final int activity_video = 6480;
		public static final int add_payment_method_activity = 6481;
		public static final int add_payment_method_card_view = 6482;
		public static final int add_payment_method_row = 6483;
		public static final int address_widget = 6484;
		public static final int bank_item = 6485;
		public static final int bank_list_payment_method = 6486;
		public static final int becs_debit_widget = 6487;
		public static final int browser_actions_context_menu_page = 6488;
		public static final int browser_actions_context_menu_row = 6489;
		public static final int btn_activity_full_screen_widget = 6490;
		public static final int btn_activity_install_sheet = 6491;
		public static final int btn_activity_web = 6492;
		public static final int btn_checkout_recycler_view = 6493;
		public static final int btn_checkout_textcard = 6494;
		public static final int btn_content_tab = 6495;
		public static final int btn_view_app_install_card = 6496;
		public static final int btn_view_card = 6497;
		public static final int btn_view_impression = 6498;
		public static final int btn_view_impression_details = 6499;
		public static final int btn_view_install_notification = 6500;
		public static final int btn_view_tabs_popup = 6501;
		public static final int btn_view_widget = 6502;
		public static final int btn_view_widget_card = 6503;
		public static final int btn_web_view_popup = 6504;
		public static final int card_brand_spinner_dropdown = 6505;
		public static final int card_brand_spinner_main = 6506;
		public static final int card_brand_view = 6507;
		public static final int card_input_widget = 6508;
		public static final int card_multiline_widget = 6509;
		public static final int card_widget_progress_view = 6510;
		public static final int com_appboy_banner_image_card = 6511;
		public static final int com_appboy_banner_image_content_card = 6512;
		public static final int com_appboy_captioned_image_card = 6513;
		public static final int com_appboy_captioned_image_content_card = 6514;
		public static final int com_appboy_content_cards = 6515;
		public static final int com_appboy_content_cards_activity = 6516;
		public static final int com_appboy_content_cards_empty = 6517;
		public static final int com_appboy_default_card = 6518;
		public static final int com_appboy_default_content_card = 6519;
		public static final int com_appboy_feed = 6520;
		public static final int com_appboy_feed_activity = 6521;
		public static final int com_appboy_feed_footer = 6522;
		public static final int com_appboy_feed_header = 6523;
		public static final int com_appboy_feed_read_indicator_holder = 6524;
		public static final int com_appboy_inappmessage_full = 6525;
		public static final int com_appboy_inappmessage_full_graphic = 6526;
		public static final int com_appboy_inappmessage_html = 6527;
		public static final int com_appboy_inappmessage_html_full = 6528;
		public static final int com_appboy_inappmessage_modal = 6529;
		public static final int com_appboy_inappmessage_modal_graphic = 6530;
		public static final int com_appboy_inappmessage_slideup = 6531;
		public static final int com_appboy_notification_inline_image = 6532;
		public static final int com_appboy_notification_inline_image_constrained = 6533;
		public static final int com_appboy_notification_story_one_image = 6534;
		public static final int com_appboy_short_news_card = 6535;
		public static final int com_appboy_short_news_content_card = 6536;
		public static final int com_appboy_stubbed_feed_image_view = 6537;
		public static final int com_appboy_text_announcement_card = 6538;
		public static final int com_appboy_text_announcement_content_card = 6539;
		public static final int com_appboy_webview_activity = 6540;
		public static final int com_facebook_activity_layout = 6541;
		public static final int com_facebook_device_auth_dialog_fragment = 6542;
		public static final int com_facebook_login_fragment = 6543;
		public static final int com_facebook_smart_device_dialog_fragment = 6544;
		public static final int com_facebook_tooltip_bubble = 6545;
		public static final int country_text_view = 6546;
		public static final int custom_dialog = 6547;
		public static final int design_bottom_navigation_item = 6548;
		public static final int design_bottom_sheet_dialog = 6549;
		public static final int design_layout_snackbar = 6550;
		public static final int design_layout_snackbar_include = 6551;
		public static final int design_layout_tab_icon = 6552;
		public static final int design_layout_tab_text = 6553;
		public static final int design_menu_item_action_area = 6554;
		public static final int design_navigation_item = 6555;
		public static final int design_navigation_item_header = 6556;
		public static final int design_navigation_item_separator = 6557;
		public static final int design_navigation_item_subheader = 6558;
		public static final int design_navigation_menu = 6559;
		public static final int design_navigation_menu_item = 6560;
		public static final int design_text_input_end_icon = 6561;
		public static final int design_text_input_start_icon = 6562;
		public static final int dialog_full_screen_blocker = 6563;
		public static final int dialog_full_screen_image = 6564;
		public static final int dialog_im_disconnect_survey = 6565;
		public static final int dialog_link_pay_with_retailer_account = 6566;
		public static final int dialog_notification = 6567;
		public static final int dialog_onboarding_titled_steps = 6568;
		public static final int dialog_payment_source_bottom_selector = 6569;
		public static final int dialog_rebates_found = 6570;
		public static final int dialog_unlock_animation = 6571;
		public static final int dynamic_view_port = 6572;
		public static final int exo_list_divider = 6573;
		public static final int exo_player_control_view = 6574;
		public static final int exo_player_view = 6575;
		public static final int exo_styled_player_control_ffwd_button = 6576;
		public static final int exo_styled_player_control_rewind_button = 6577;
		public static final int exo_styled_player_control_view = 6578;
		public static final int exo_styled_player_view = 6579;
		public static final int exo_styled_settings_list = 6580;
		public static final int exo_styled_settings_list_item = 6581;
		public static final int exo_styled_sub_settings_list_item = 6582;
		public static final int exo_track_selection_dialog = 6583;
		public static final int expand_button = 6584;
		public static final int fly_up_barcode_help = 6585;
		public static final int fly_up_cash_out_card_purchase_success = 6586;
		public static final int fly_up_cash_out_reset_email = 6587;
		public static final int fly_up_cash_out_unconfirmed = 6588;
		public static final int fly_up_double_check = 6589;
		public static final int fly_up_receipt_barcode_help = 6590;
		public static final int fly_up_text_capture = 6591;
		public static final int fly_up_text_container = 6592;
		public static final int fly_up_withdraw_confirm_account_prompt = 6593;
		public static final int fragment_dialog_error = 6594;
		public static final int fragment_dialog_fly_up = 6595;
		public static final int fragment_dialog_options = 6596;
		public static final int fragment_dialog_prompt = 6597;
		public static final int fragment_dialog_status_response = 6598;
		public static final int fragment_paymentsheet_add_card = 6599;
		public static final int fragment_paymentsheet_add_payment_method = 6600;
		public static final int fragment_paymentsheet_loading = 6601;
		public static final int fragment_paymentsheet_payment_methods_list = 6602;
		public static final int google_pay_row = 6603;
		public static final int hint_view = 6604;
		public static final int image_frame = 6605;
		public static final int layout_cookie = 6606;
	}

	/**
	 * Menu IDs run from 6995 to 7018, one per name, in name order, for 24 entries. There is a gap
	 * between the layout range ending at 6606 and this start, so layout and menu values cannot
	 * meet.
	 */
	public static final class menu {
		/**
		 * This menu name matches a layout name that differs only by a suffix. The two are separate
		 * constants with separate values (6995 here, 6481 for the layout). Passing the wrong one
		 * is not caught by the type system, since both are plain int.
		 */
		public static final int add_payment_method = 6995;
		public static final int menu_add = 6996;
		public static final int menu_base_scan_light_off = 6997;
		public static final int menu_base_scan_light_on = 6998;
		public static final int menu_debug_settings = 6999;
		public static final int menu_earnings = 7000;
		public static final int menu_engagement = 7001;
		public static final int menu_engagement_video = 7002;
		public static final int menu_featured_mc = 7003;
		public static final int menu_gallery_favorited = 7004;
		public static final int menu_gallery_unfavorited = 7005;
		public static final int menu_gift_card = 7006;
		public static final int menu_loyalty_card_add = 7007;
		public static final int menu_my_offers = 7008;
		public static final int menu_my_offers_gallery_edit = 7009;
		public static final int menu_my_offers_gallery_remove = 7010;
		public static final int menu_new_modal = 7011;
		public static final int menu_preferences = 7012;
		public static final int menu_pwi_home = 7013;
		public static final int menu_settings = 7014;
		public static final int menu_skip = 7015;
		public static final int payment_auth_web_view_menu = 7016;
		public static final int paymentsheet_payment_methods_list = 7017;
		public static final int plaid_close_menu = 7018;
	}

}
