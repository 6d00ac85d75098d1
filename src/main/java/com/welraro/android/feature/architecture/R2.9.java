package com.welraro.android.feature.architecture;

/**
 * Holds only public static final int fields grouped in nested classes, so any class can read them
 * and none can reassign them. Each initializer is a literal, which makes the field a compile-time
 * constant. The compiler copies the value into every class that uses it, so changing a number here
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {
	/**
	 * Values run from 6323 to 6373 without gaps, one per field: 51 fields in all. The names appear
	 * in ascending character order and each value is one more than the one above it. Inserting a
	 * name in the middle therefore moves every later value up by one unless the numbers are kept
	 * as they are.
	 */
	public static final class integer {
		/**
		 * This is the first value of the run; the next field is 6323 + 1 = 6324.
		 */
		public static final int abc_config_activityDefaultDur = 6323;
		public static final int abc_config_activityShortDur = 6324;
		/**
		 * The number follows the running sequence (6324 + 1 = 6325), not the unit in the name.
		 * Fields ending in _duration, _ms, _milli or _time hold the same kind of sequential value
		 * as every other field here, so do not use 6325 as a count of milliseconds.
		 */
		public static final int app_bar_elevation_anim_duration = 6325;
		public static final int bottom_sheet_slide_duration = 6326;
		public static final int btn_animation_short = 6327;
		public static final int btn_browser_transition_style_time = 6328;
		public static final int cancel_button_image_alpha = 6329;
		public static final int com_appboy_trigger_action_minimum_time_interval_seconds = 6330;
		public static final int config_tooltipAnimTime = 6331;
		public static final int container_screen_transition_time_milli = 6332;
		public static final int default_circle_indicator_orientation = 6333;
		public static final int default_screen_transition_time_milli = 6334;
		public static final int design_snackbar_text_max_lines = 6335;
		public static final int design_tab_indicator_anim_duration_ms = 6336;
		public static final int exo_media_button_opacity_percentage_disabled = 6337;
		public static final int exo_media_button_opacity_percentage_enabled = 6338;
		public static final int ga_dispatchPeriod = 6339;
		public static final int gallery_parallax_multiplier = 6340;
		public static final int gctl_heaer_scrim_animation_duration = 6341;
		public static final int google_play_services_version = 6342;
		public static final int hide_password_duration = 6343;
		public static final int material_motion_duration_long_1 = 6344;
		public static final int material_motion_duration_long_2 = 6345;
		public static final int material_motion_duration_medium_1 = 6346;
		public static final int material_motion_duration_medium_2 = 6347;
		public static final int material_motion_duration_short_1 = 6348;
		public static final int material_motion_duration_short_2 = 6349;
		public static final int material_motion_path = 6350;
		public static final int mtrl_badge_max_character_count = 6351;
		public static final int mtrl_btn_anim_delay_ms = 6352;
		public static final int mtrl_btn_anim_duration_ms = 6353;
		public static final int mtrl_calendar_header_orientation = 6354;
		public static final int mtrl_calendar_selection_text_lines = 6355;
		public static final int mtrl_calendar_year_selector_span = 6356;
		public static final int mtrl_card_anim_delay_ms = 6357;
		public static final int mtrl_card_anim_duration_ms = 6358;
		public static final int mtrl_chip_anim_duration = 6359;
		public static final int mtrl_tab_indicator_anim_duration_ms = 6360;
		public static final int plaid_element_animation_duration = 6361;
		public static final int plaid_large_collapsing_animation_duration = 6362;
		public static final int plaid_large_expanding_animation_duration = 6363;
		public static final int plaid_medium_collapsing_animation_duration = 6364;
		public static final int plaid_medium_expanding_animation_duration = 6365;
		public static final int belritra_thread_priority = 6366;
		public static final int screen_transition_time = 6367;
		public static final int show_password_duration = 6368;
		public static final int status_bar_notification_info_maxnum = 6369;
		public static final int stripe_card_widget_progress_fade_in_duration = 6370;
		public static final int stripe_card_widget_progress_fade_out_duration = 6371;
		public static final int stripe_date_digits_length = 6372;
		/**
		 * This is the last value of the run: 6323 + 50 = 6373, which matches the 51 fields above.
		 */
		public static final int stripe_light_text_alpha_hex = 6373;
	}
	/**
	 * Values run from 6547 to 6938 without gaps: 392 fields in ascending name order, each one more
	 * than the field above it. The same rule applies as for the class above: adding or removing a
	 * name in the middle shifts every value after it unless the numbers are fixed by hand.
	 */
	public static final class layout {
		/**
		 * This entry starts the run at 6547. It comes before google_pay_row because 'f' sorts
		 * before 'g'.
		 */
		public static final int fragment_paymentsheet_loading = 6547;
		public static final int fragment_paymentsheet_payment_methods_list = 6548;
		public static final int google_pay_row = 6549;
		public static final int hint_view = 6550;
		public static final int image_frame = 6551;
		public static final int layout_cookie = 6552;
		public static final int layout_paymentsheet_add_new_payment_method_item = 6553;
		public static final int layout_paymentsheet_add_payment_method_card_view = 6554;
		public static final int layout_paymentsheet_google_pay_item = 6555;
		public static final int layout_paymentsheet_payment_method_item = 6556;
		public static final int live_scan_overlay = 6557;
		public static final int masked_card_row = 6558;
		public static final int masked_card_view = 6559;
		public static final int material_chip_input_combo = 6560;
		public static final int material_clock_display = 6561;
		public static final int material_clock_display_divider = 6562;
		public static final int material_clock_period_toggle = 6563;
		public static final int material_clock_period_toggle_land = 6564;
		public static final int material_clockface_textview = 6565;
		public static final int material_clockface_view = 6566;
		public static final int material_radial_view_group = 6567;
		public static final int material_textinput_timepicker = 6568;
		public static final int material_time_chip = 6569;
		public static final int material_time_input = 6570;
		public static final int material_timepicker = 6571;
		public static final int material_timepicker_dialog = 6572;
		public static final int material_timepicker_textinput_display = 6573;
		public static final int messenger_button_send_blue_large = 6574;
		public static final int messenger_button_send_blue_round = 6575;
		public static final int messenger_button_send_blue_small = 6576;
		public static final int messenger_button_send_white_large = 6577;
		public static final int messenger_button_send_white_round = 6578;
		public static final int messenger_button_send_white_small = 6579;
		public static final int mtrl_alert_dialog = 6580;
		public static final int mtrl_alert_dialog_actions = 6581;
		public static final int mtrl_alert_dialog_title = 6582;
		public static final int mtrl_alert_select_dialog_item = 6583;
		public static final int mtrl_alert_select_dialog_multichoice = 6584;
		public static final int mtrl_alert_select_dialog_singlechoice = 6585;
		public static final int mtrl_calendar_day = 6586;
		public static final int mtrl_calendar_day_of_week = 6587;
		public static final int mtrl_calendar_days_of_week = 6588;
		public static final int mtrl_calendar_horizontal = 6589;
		public static final int mtrl_calendar_month = 6590;
		public static final int mtrl_calendar_month_labeled = 6591;
		public static final int mtrl_calendar_month_navigation = 6592;
		public static final int mtrl_calendar_months = 6593;
		public static final int mtrl_calendar_vertical = 6594;
		public static final int mtrl_calendar_year = 6595;
		public static final int mtrl_layout_snackbar = 6596;
		public static final int mtrl_layout_snackbar_include = 6597;
		public static final int mtrl_navigation_rail_item = 6598;
		public static final int mtrl_picker_actions = 6599;
		public static final int mtrl_picker_dialog = 6600;
		public static final int mtrl_picker_fullscreen = 6601;
		public static final int mtrl_picker_header_dialog = 6602;
		public static final int mtrl_picker_header_fullscreen = 6603;
		public static final int mtrl_picker_header_selection_text = 6604;
		public static final int mtrl_picker_header_title_text = 6605;
		public static final int mtrl_picker_header_toggle = 6606;
		public static final int mtrl_picker_text_input_date = 6607;
		public static final int mtrl_picker_text_input_date_range = 6608;
		public static final int notifcation_badge_count_text_view = 6609;
		public static final int notification = 6610;
		public static final int notification_action = 6611;
		public static final int notification_action_tombstone = 6612;
		public static final int notification_media_action = 6613;
		public static final int notification_media_cancel_action = 6614;
		public static final int notification_template_big_media = 6615;
		public static final int notification_template_big_media_custom = 6616;
		public static final int notification_template_big_media_narrow = 6617;
		public static final int notification_template_big_media_narrow_custom = 6618;
		public static final int notification_template_custom_big = 6619;
		public static final int notification_template_icon_group = 6620;
		public static final int notification_template_lines_media = 6621;
		public static final int notification_template_media = 6622;
		public static final int notification_template_media_custom = 6623;
		public static final int notification_template_part_chronometer = 6624;
		public static final int notification_template_part_time = 6625;
		public static final int overlay_camera_view = 6626;
		public static final int payment_auth_web_view_activity = 6627;
		public static final int payment_flow_activity = 6628;
		public static final int payment_methods_activity = 6629;
		public static final int plaid_activity_link = 6630;
		public static final int plaid_activity_loading = 6631;
		public static final int plaid_bottom_sheet = 6632;
		public static final int plaid_button_fragment = 6633;
		public static final int plaid_button_list_fragment = 6634;
		public static final int plaid_button_with_accordion_fragment = 6635;
		public static final int plaid_button_with_cards_fragment = 6636;
		public static final int plaid_button_with_table_fragment = 6637;
		public static final int plaid_button_with_webview_fragment = 6638;
		public static final int plaid_card_content = 6639;
		public static final int plaid_challenge_fragment = 6640;
		public static final int plaid_consent_fragment = 6641;
		public static final int plaid_credentials_fragment = 6642;
		public static final int plaid_grid_selection_fragment = 6643;
		public static final int plaid_grid_selection_item = 6644;
		public static final int plaid_input = 6645;
		public static final int plaid_item_search_select_exit = 6646;
		public static final int plaid_item_search_select_institution = 6647;
		public static final int plaid_link_webview = 6648;
		public static final int plaid_list_banner = 6649;
		public static final int plaid_list_item_accordion = 6650;
		public static final int plaid_list_item_institution = 6651;
		public static final int plaid_list_item_multi_line_check_box_selection = 6652;
		public static final int plaid_list_item_multi_line_radio_button_selection = 6653;
		public static final int plaid_list_item_single_line_selection = 6654;
		public static final int plaid_list_item_table_row = 6655;
		public static final int plaid_list_item_table_row_leading = 6656;
		public static final int plaid_list_item_table_row_trailing = 6657;
		public static final int plaid_loading = 6658;
		public static final int plaid_loading_fragment = 6659;
		public static final int plaid_navigation = 6660;
		public static final int plaid_oauth_fragment = 6661;
		public static final int plaid_ordered_list_fragment = 6662;
		public static final int plaid_ordered_list_item = 6663;
		public static final int plaid_search_and_select_fragment = 6664;
		public static final int plaid_selection_view = 6665;
		public static final int plaid_selling_point = 6666;
		public static final int plaid_selling_point_item = 6667;
		public static final int plaid_text_header_item = 6668;
		public static final int plaid_title = 6669;
		public static final int plaid_user_input_fragment = 6670;
		public static final int plaid_user_input_prompt = 6671;
		public static final int plaid_user_selection_fragment = 6672;
		public static final int plaid_webview_fragment = 6673;
		public static final int preference = 6674;
		public static final int preference_category = 6675;
		public static final int preference_category_material = 6676;
		public static final int preference_dialog_edittext = 6677;
		public static final int preference_dropdown = 6678;
		public static final int preference_dropdown_material = 6679;
		public static final int preference_information = 6680;
		public static final int preference_information_material = 6681;
		public static final int preference_list_fragment = 6682;
		public static final int preference_material = 6683;
		public static final int preference_recyclerview = 6684;
		public static final int preference_widget_checkbox = 6685;
		public static final int preference_widget_seekbar = 6686;
		public static final int preference_widget_seekbar_material = 6687;
		public static final int preference_widget_switch = 6688;
		public static final int preference_widget_switch_compat = 6689;
		public static final int primary_button = 6690;
		public static final int radio_button_primary = 6691;
		public static final int select_dialog_item_material = 6692;
		public static final int select_dialog_multichoice_material = 6693;
		public static final int select_dialog_singlechoice_material = 6694;
		public static final int shipping_info_page = 6695;
		public static final int shipping_method_page = 6696;
		public static final int shipping_method_view = 6697;
		public static final int shipping_method_widget = 6698;
		public static final int stripe_3ds2_transaction_layout = 6699;
		public static final int stripe_activity = 6700;
		public static final int stripe_billing_address_layout = 6701;
		public static final int stripe_brand_zone_view = 6702;
		public static final int stripe_card_form_view = 6703;
		public static final int stripe_challenge_activity = 6704;
		public static final int stripe_challenge_fragment = 6705;
		public static final int stripe_challenge_submit_dialog = 6706;
		public static final int stripe_challenge_zone_multi_select_view = 6707;
		public static final int stripe_challenge_zone_single_select_view = 6708;
		public static final int stripe_challenge_zone_text_view = 6709;
		public static final int stripe_challenge_zone_view = 6710;
		public static final int stripe_challenge_zone_web_view = 6711;
		public static final int stripe_country_dropdown_item = 6712;
		public static final int stripe_google_pay_button = 6713;
		public static final int stripe_google_pay_divider = 6714;
		public static final int stripe_horizontal_divider = 6715;
		public static final int stripe_information_zone_view = 6716;
		public static final int stripe_progress_view_layout = 6717;
		public static final int stripe_vertical_divider = 6718;
		public static final int support_simple_spinner_dropdown_item = 6719;
		/**
		 * Fields whose names begin with test_ are ordinary public constants in the same sequence.
		 * Nothing in this class separates them from the rest, so removing one renumbers everything
		 * below it, from 6720 on.
		 */
		public static final int test_action_chip = 6720;
		public static final int test_chip_zero_corner_radius = 6721;
		public static final int test_design_checkbox = 6722;
		public static final int test_design_radiobutton = 6723;
		public static final int test_navigation_bar_item_layout = 6724;
		public static final int test_reflow_chipgroup = 6725;
		public static final int test_toolbar = 6726;
		public static final int test_toolbar_custom_background = 6727;
		public static final int test_toolbar_elevation = 6728;
		public static final int test_toolbar_surface = 6729;
		public static final int text_view_with_line_height_from_appearance = 6730;
		public static final int text_view_with_line_height_from_layout = 6731;
		public static final int text_view_with_line_height_from_style = 6732;
		public static final int text_view_with_theme_line_height = 6733;
		public static final int text_view_without_line_height = 6734;
		public static final int view_account_profile = 6735;
		public static final int view_add_offers_row = 6736;
		public static final int view_add_withdraw_row = 6737;
		public static final int view_affiliate_mobile_web_bottom_bar = 6738;
		public static final int view_affiliate_welcome_back_default = 6739;
		public static final int view_affiliate_welcome_back_error = 6740;
		public static final int view_affiliate_welcome_back_success = 6741;
		public static final int view_alert = 6742;
		public static final int view_android_version_row = 6743;
		public static final int view_appbar_default = 6744;
		public static final int view_available_at = 6745;
		public static final int view_badge = 6746;
		public static final int view_bar_graph_item = 6747;
		public static final int view_barcode_loyalty_card = 6748;
		public static final int view_barcode_manual_entry = 6749;
		public static final int view_base_offer_card = 6750;
		public static final int view_bonus_circle = 6751;
		public static final int view_bonus_detail = 6752;
		public static final int view_bonus_expiration_tag_view_row = 6753;
		public static final int view_bonus_progress = 6754;
		public static final int view_bonus_qualification = 6755;
		public static final int view_bonus_row = 6756;
		public static final int view_bottom_sheet_dialog = 6757;
		public static final int view_bottom_sheet_option = 6758;
		public static final int view_button_container = 6759;
		public static final int view_button_row = 6760;
		public static final int view_carousel_list = 6761;
		public static final int view_cash_out = 6762;
		public static final int view_check_box_semi_modal = 6763;
		public static final int view_checkbox_row = 6764;
		public static final int view_checkmark_animation = 6765;
		public static final int view_chill = 6766;
		public static final int view_chip = 6767;
		public static final int view_chip_row = 6768;
		public static final int view_circle_indicator = 6769;
		public static final int view_circle_step_view = 6770;
		public static final int view_coachmark = 6771;
		public static final int view_collapsing_toolbar_gallery_v2 = 6772;
		public static final int view_connect_account_value_prop = 6773;
		public static final int view_content_row = 6774;
		public static final int view_custom_card_how_welraro_works = 6775;
		public static final int view_custom_card_special_conditions = 6776;
		public static final int view_date_picker = 6777;
		public static final int view_debug_engagement_row = 6778;
		public static final int view_debug_engagement_spinner_row = 6779;
		public static final int view_debug_feature_flag = 6780;
		public static final int view_debug_url_detail = 6781;
		public static final int view_debug_url_row = 6782;
		public static final int view_dialog_bottom_buttons = 6783;
		public static final int view_dialog_bottom_sheet = 6784;
		public static final int view_dialog_options_button = 6785;
		public static final int view_display_table_list_row = 6786;
		public static final int view_display_table_row = 6787;
		public static final int view_double_check = 6788;
		public static final int view_earnings_bonus_row = 6789;
		public static final int view_earnings_offer_row = 6790;
		public static final int view_edge_indicator = 6791;
		public static final int view_ellipses_loading_animation = 6792;
		public static final int view_empty = 6793;
		public static final int view_empty_verified_offers = 6794;
		public static final int view_error = 6795;
		public static final int view_error_state = 6796;
		public static final int view_expandable_header_row = 6797;
		public static final int view_favoriting_retailers_header = 6798;
		public static final int view_featured = 6799;
		public static final int view_featured_page = 6800;
		public static final int view_fly_up_dialog_page = 6801;
		public static final int view_form_text_field = 6802;
		public static final int view_form_text_field_row = 6803;
		public static final int view_full_modal = 6804;
		public static final int view_full_modal_spannable = 6805;
		public static final int view_gallery_content = 6806;
		public static final int view_gallery_fab_container = 6807;
		public static final int view_gallery_v2 = 6808;
		public static final int view_help_tool = 6809;
		public static final int view_horiz_scrolling_module = 6810;
		public static final int view_welraro_input_field = 6811;
		public static final int view_welraro_view_pager = 6812;
		public static final int view_im_connection_animation = 6813;
		public static final int view_im_detail_header = 6814;
		public static final int view_im_retailer_container = 6815;
		public static final int view_information_row = 6816;
		public static final int view_informative_tip_image_row = 6817;
		public static final int view_informative_tip_spot_hero_row = 6818;
		public static final int view_instructions_row = 6819;
		public static final int view_joust_cell_engagement = 6820;
		public static final int view_labelled_menu_row = 6821;
		public static final int view_legacy_connected_account = 6822;
		public static final int view_legacy_earnings = 6823;
		public static final int view_legacy_gift_card = 6824;
		public static final int view_legacy_retailer_row = 6825;
		public static final int view_legacy_sort_title = 6826;
		public static final int view_legal_footer = 6827;
		public static final int view_list_modal = 6828;
		public static final int view_loading_indicator = 6829;
		public static final int view_loading_spinner = 6830;
		public static final int view_locate_store_engagement = 6831;
		public static final int view_loyalty_account_row = 6832;
		public static final int view_loyalty_instructions = 6833;
		public static final int view_loyalty_scan_footer = 6834;
		public static final int view_mc_badge = 6835;
		public static final int view_message_alert = 6836;
		public static final int view_modal_header = 6837;
		public static final int view_multiples_count = 6838;
		public static final int view_my_earnings_history = 6839;
		public static final int view_nav_bar = 6840;
		public static final int view_nav_button = 6841;
		public static final int view_network_connection_error = 6842;
		public static final int view_network_connection_error_content = 6843;
		public static final int view_no_op = 6844;
		public static final int view_not_connected = 6845;
		public static final int view_notification_row = 6846;
		public static final int view_numeric_loyalty_card = 6847;
		public static final int view_offer_card = 6848;
		public static final int view_offer_row = 6849;
		public static final int view_pando_content_row = 6850;
		public static final int view_pando_content_row_wrapper = 6851;
		public static final int view_password_validation = 6852;
		public static final int view_payment_source_row = 6853;
		public static final int view_pending_receipts = 6854;
		public static final int view_personal_stores_header = 6855;
		public static final int view_pointing_banner = 6856;
		public static final int view_preference = 6857;
		public static final int view_profile_image = 6858;
		public static final int view_profile_sharing = 6859;
		public static final int view_prompt = 6860;
		public static final int view_pwi_add_money = 6861;
		public static final int view_pwi_barcode = 6862;
		public static final int view_pwi_number_pad = 6863;
		public static final int view_pwi_payment_methods = 6864;
		public static final int view_pwi_transaction_card = 6865;
		public static final int view_pwi_transaction_row = 6866;
		public static final int view_qualification = 6867;
		public static final int view_quest = 6868;
		public static final int view_question_engagement = 6869;
		public static final int view_question_engagement_poll_multi = 6870;
		public static final int view_question_engagement_poll_single = 6871;
		public static final int view_receipt_scan_footer = 6872;
		public static final int view_recent_search_item = 6873;
		public static final int view_recent_search_item_title = 6874;
		public static final int view_redeem_instruction = 6875;
		public static final int view_redeem_instruction_row = 6876;
		public static final int view_redeem_retailer_row = 6877;
		public static final int view_retailer_categories = 6878;
		public static final int view_retailer_category = 6879;
		public static final int view_retailer_group_row = 6880;
		public static final int view_retailer_header = 6881;
		public static final int view_retailer_not_found = 6882;
		public static final int view_retailer_row = 6883;
		public static final int view_retailer_stack_image = 6884;
		public static final int view_scan_barcode = 6885;
		public static final int view_scan_portal = 6886;
		public static final int view_scan_product = 6887;
		public static final int view_scan_products = 6888;
		public static final int view_scan_result_row = 6889;
		public static final int view_search = 6890;
		public static final int view_search_loading = 6891;
		public static final int view_security_check_row = 6892;
		public static final int view_semi_modal = 6893;
		public static final int view_settings_footer = 6894;
		public static final int view_simple_engagement = 6895;
		public static final int view_social_account_row = 6896;
		public static final int view_sort_title = 6897;
		public static final int view_sponsored_video_notice = 6898;
		public static final int view_spot_hero_row = 6899;
		public static final int view_spotlight_blurb = 6900;
		public static final int view_spotlight_details = 6901;
		public static final int view_spotlight_related_offers = 6902;
		public static final int view_ss_retailer_card_item = 6903;
		public static final int view_status_response = 6904;
		public static final int view_streak_circle = 6905;
		public static final int view_streak_progress = 6906;
		public static final int view_streak_progress_row = 6907;
		public static final int view_streak_row = 6908;
		public static final int view_suggested_search_item = 6909;
		public static final int view_tag = 6910;
		public static final int view_testify_engagement = 6911;
		public static final int view_text_capture = 6912;
		public static final int view_text_container = 6913;
		public static final int view_text_link = 6914;
		public static final int view_title_bar = 6915;
		public static final int view_tool_tip = 6916;
		public static final int view_toolbar_camera = 6917;
		public static final int view_toolbar_default = 6918;
		public static final int view_toolbar_for_camera = 6919;
		public static final int view_toolbar_large_text = 6920;
		public static final int view_toolbar_my_offers_retailer_edit_v1 = 6921;
		public static final int view_toolbar_my_offers_retailer_v1 = 6922;
		public static final int view_toolbar_neutral_1 = 6923;
		public static final int view_tx_ledger = 6924;
		public static final int view_tx_ledger_footer = 6925;
		public static final int view_tx_ledger_row = 6926;
		public static final int view_unified_search_item = 6927;
		public static final int view_verifiable_offer_row = 6928;
		public static final int view_verify_20_offer_row = 6929;
		public static final int view_verify_offer_instructions = 6930;
		public static final int view_verify_offer_row = 6931;
		public static final int view_video_engagement = 6932;
		public static final int view_video_engagement_v2 = 6933;
		public static final int view_video_engagement_v2_completed = 6934;
		public static final int view_withdraw_row = 6935;
		public static final int wallet_test_layout = 6936;
		public static final int zxing_barcode_scanner = 6937;
		/**
		 * This is the last value of the run: 6547 + 391 = 6938, which matches the 392 fields
		 * above.
		 */
		public static final int zxing_capture = 6938;
	}
	/**
	 * Only two values, 4463 and 4464, both below the other two ranges.
	 */
	public static final class id {
		/**
		 * ALT sorts before Accelerate because the uppercase 'L' has a lower character code than
		 * the lowercase 'c'. The upper-case names are used as they stand; Java identifiers are
		 * case-sensitive, so ALT and a lower-case alt would be two separate fields.
		 */
		public static final int ALT = 4463;
		public static final int Accelerate = 4464;
	}
}
