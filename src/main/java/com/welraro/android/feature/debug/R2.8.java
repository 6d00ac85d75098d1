package com.welraro.android.feature.debug;

/**
 * Holds resource numbers as plain static final int fields with literal values. Each one is a
 * compile-time constant, so the Java compiler copies the number into every class that reads it. A
 * changed value here only reaches a caller once that caller is recompiled. Being constants, the
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Named in lower case so callers write R2.integer.name. Java allows this because "integer" is
     * not a reserved word and does not clash with java.lang.Integer. The values run 6368 to 6418,
     * one per field with no gaps, so the block holds 51 entries.
     */
    public static final class integer {
        /**
         * The numbers rise by one in the order the names are listed. So a name's meaning cannot be
         * read from its number, and two fields are never told apart by anything but their value.
         */
        public static final int abc_config_activityDefaultDur = 6368;
        public static final int abc_config_activityShortDur = 6369;
        public static final int app_bar_elevation_anim_duration = 6370;
        public static final int bottom_sheet_slide_duration = 6371;
        public static final int btn_animation_short = 6372;
        public static final int btn_browser_transition_style_time = 6373;
        public static final int cancel_button_image_alpha = 6374;
        public static final int com_appboy_trigger_action_minimum_time_interval_seconds = 6375;
        public static final int config_tooltipAnimTime = 6376;
        public static final int container_screen_transition_time_milli = 6377;
        public static final int default_circle_indicator_orientation = 6378;
        public static final int default_screen_transition_time_milli = 6379;
        public static final int design_snackbar_text_max_lines = 6380;
        public static final int design_tab_indicator_anim_duration_ms = 6381;
        public static final int exo_media_button_opacity_percentage_disabled = 6382;
        public static final int exo_media_button_opacity_percentage_enabled = 6383;
        /**
         * Kept in the same consecutive run as the fields around it. Moving this name elsewhere in
         * the list without renumbering would leave two fields sharing a value.
         */
        public static final int ga_dispatchPeriod = 6384;
        public static final int gallery_parallax_multiplier = 6385;
        public static final int gctl_heaer_scrim_animation_duration = 6386;
        public static final int google_play_services_version = 6387;
        public static final int hide_password_duration = 6388;
        public static final int material_motion_duration_long_1 = 6389;
        public static final int material_motion_duration_long_2 = 6390;
        public static final int material_motion_duration_medium_1 = 6391;
        public static final int material_motion_duration_medium_2 = 6392;
        public static final int material_motion_duration_short_1 = 6393;
        public static final int material_motion_duration_short_2 = 6394;
        public static final int material_motion_path = 6395;
        public static final int mtrl_badge_max_character_count = 6396;
        public static final int mtrl_btn_anim_delay_ms = 6397;
        public static final int mtrl_btn_anim_duration_ms = 6398;
        public static final int mtrl_calendar_header_orientation = 6399;
        public static final int mtrl_calendar_selection_text_lines = 6400;
        public static final int mtrl_calendar_year_selector_span = 6401;
        public static final int mtrl_card_anim_delay_ms = 6402;
        public static final int mtrl_card_anim_duration_ms = 6403;
        public static final int mtrl_chip_anim_duration = 6404;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6405;
        public static final int plaid_element_animation_duration = 6406;
        public static final int plaid_large_collapsing_animation_duration = 6407;
        public static final int plaid_large_expanding_animation_duration = 6408;
        public static final int plaid_medium_collapsing_animation_duration = 6409;
        public static final int plaid_medium_expanding_animation_duration = 6410;
        public static final int belritra_thread_priority = 6411;
        public static final int screen_transition_time = 6412;
        public static final int show_password_duration = 6413;
        public static final int status_bar_notification_info_maxnum = 6414;
        public static final int stripe_card_widget_progress_fade_in_duration = 6415;
        public static final int stripe_card_widget_progress_fade_out_duration = 6416;
        public static final int stripe_date_digits_length = 6417;
        /**
         * Last entry of this block at 6418. Any new field here would need a number that no other
         * field in this class already uses.
         */
        public static final int stripe_light_text_alpha_hex = 6418;
    }

    /**
     * Values run 4463 to 4470, well below the integer and layout blocks. No number here repeats
     * one in another nested class.
     */
    public static final class id {
        /**
         * Names keep their exact case, so ALT and Blue are distinct identifiers from any
         * lower-case form. Callers must match that case when referring to them.
         */
        public static final int ALT = 4463;
        public static final int Accelerate = 4464;
        public static final int AccelerateDecelerate = 4465;
        public static final int BOTTOM_END = 4466;
        public static final int BOTTOM_START = 4467;
        public static final int Blue = 4468;
        public static final int CONTENT_SIDE_SCROLLER = 4469;
        /**
         * Last of the eight entries in this block at 4470. The block is not alphabetised by value
         * beyond this consecutive run.
         */
        public static final int CTRL = 4470;
    }

    /**
     * Values run 6607 to 6994 with no gaps or repeats, giving 388 fields. This range sits above
     * the integer block's 6418, so numbers from the two classes never collide.
     */
    public static final class layout {
        /**
         * First entry of this block. The listing is alphabetical by name and numbered upward in
         * that same order, so adding a name in the middle without renumbering would create a
         * duplicate value.
         */
        public static final int layout_paymentsheet_add_new_payment_method_item = 6607;
        public static final int layout_paymentsheet_add_payment_method_card_view = 6608;
        public static final int layout_paymentsheet_google_pay_item = 6609;
        public static final int layout_paymentsheet_payment_method_item = 6610;
        public static final int live_scan_overlay = 6611;
        public static final int masked_card_row = 6612;
        public static final int masked_card_view = 6613;
        public static final int material_chip_input_combo = 6614;
        public static final int material_clock_display = 6615;
        public static final int material_clock_display_divider = 6616;
        public static final int material_clock_period_toggle = 6617;
        public static final int material_clock_period_toggle_land = 6618;
        public static final int material_clockface_textview = 6619;
        public static final int material_clockface_view = 6620;
        public static final int material_radial_view_group = 6621;
        public static final int material_textinput_timepicker = 6622;
        public static final int material_time_chip = 6623;
        public static final int material_time_input = 6624;
        public static final int material_timepicker = 6625;
        public static final int material_timepicker_dialog = 6626;
        public static final int material_timepicker_textinput_display = 6627;
        public static final int messenger_button_send_blue_large = 6628;
        public static final int messenger_button_send_blue_round = 6629;
        public static final int messenger_button_send_blue_small = 6630;
        public static final int messenger_button_send_white_large = 6631;
        public static final int messenger_button_send_white_round = 6632;
        public static final int messenger_button_send_white_small = 6633;
        public static final int mtrl_alert_dialog = 6634;
        public static final int mtrl_alert_dialog_actions = 6635;
        public static final int mtrl_alert_dialog_title = 6636;
        public static final int mtrl_alert_select_dialog_item = 6637;
        public static final int mtrl_alert_select_dialog_multichoice = 6638;
        public static final int mtrl_alert_select_dialog_singlechoice = 6639;
        public static final int mtrl_calendar_day = 6640;
        public static final int mtrl_calendar_day_of_week = 6641;
        public static final int mtrl_calendar_days_of_week = 6642;
        public static final int mtrl_calendar_horizontal = 6643;
        public static final int mtrl_calendar_month = 6644;
        public static final int mtrl_calendar_month_labeled = 6645;
        public static final int mtrl_calendar_month_navigation = 6646;
        public static final int mtrl_calendar_months = 6647;
        public static final int mtrl_calendar_vertical = 6648;
        public static final int mtrl_calendar_year = 6649;
        public static final int mtrl_layout_snackbar = 6650;
        public static final int mtrl_layout_snackbar_include = 6651;
        public static final int mtrl_navigation_rail_item = 6652;
        public static final int mtrl_picker_actions = 6653;
        public static final int mtrl_picker_dialog = 6654;
        public static final int mtrl_picker_fullscreen = 6655;
        public static final int mtrl_picker_header_dialog = 6656;
        public static final int mtrl_picker_header_fullscreen = 6657;
        public static final int mtrl_picker_header_selection_text = 6658;
        public static final int mtrl_picker_header_title_text = 6659;
        public static final int mtrl_picker_header_toggle = 6660;
        public static final int mtrl_picker_text_input_date = 6661;
        public static final int mtrl_picker_text_input_date_range = 6662;
        /**
         * The name is spelled exactly as shown, and callers must use this spelling to compile
         * against it.
         */
        public static final int notifcation_badge_count_text_view = 6663;
        public static final int notification = 6664;
        public static final int notification_action = 6665;
        public static final int notification_action_tombstone = 6666;
        public static final int notification_media_action = 6667;
        public static final int notification_media_cancel_action = 6668;
        public static final int notification_template_big_media = 6669;
        public static final int notification_template_big_media_custom = 6670;
        public static final int notification_template_big_media_narrow = 6671;
        public static final int notification_template_big_media_narrow_custom = 6672;
        public static final int notification_template_custom_big = 6673;
        public static final int notification_template_icon_group = 6674;
        public static final int notification_template_lines_media = 6675;
        public static final int notification_template_media = 6676;
        public static final int notification_template_media_custom = 6677;
        public static final int notification_template_part_chronometer = 6678;
        public static final int notification_template_part_time = 6679;
        public static final int overlay_camera_view = 6680;
        public static final int payment_auth_web_view_activity = 6681;
        public static final int payment_flow_activity = 6682;
        public static final int payment_methods_activity = 6683;
        public static final int plaid_activity_link = 6684;
        public static final int plaid_activity_loading = 6685;
        public static final int plaid_bottom_sheet = 6686;
        public static final int plaid_button_fragment = 6687;
        public static final int plaid_button_list_fragment = 6688;
        public static final int plaid_button_with_accordion_fragment = 6689;
        public static final int plaid_button_with_cards_fragment = 6690;
        public static final int plaid_button_with_table_fragment = 6691;
        public static final int plaid_button_with_webview_fragment = 6692;
        public static final int plaid_card_content = 6693;
        public static final int plaid_challenge_fragment = 6694;
        public static final int plaid_consent_fragment = 6695;
        public static final int plaid_credentials_fragment = 6696;
        public static final int plaid_grid_selection_fragment = 6697;
        public static final int plaid_grid_selection_item = 6698;
        public static final int plaid_input = 6699;
        public static final int plaid_item_search_select_exit = 6700;
        public static final int plaid_item_search_select_institution = 6701;
        public static final int plaid_link_webview = 6702;
        public static final int plaid_list_banner = 6703;
        public static final int plaid_list_item_accordion = 6704;
        public static final int plaid_list_item_institution = 6705;
        public static final int plaid_list_item_multi_line_check_box_selection = 6706;
        public static final int plaid_list_item_multi_line_radio_button_selection = 6707;
        public static final int plaid_list_item_single_line_selection = 6708;
        public static final int plaid_list_item_table_row = 6709;
        public static final int plaid_list_item_table_row_leading = 6710;
        public static final int plaid_list_item_table_row_trailing = 6711;
        public static final int plaid_loading = 6712;
        public static final int plaid_loading_fragment = 6713;
        public static final int plaid_navigation = 6714;
        public static final int plaid_oauth_fragment = 6715;
        public static final int plaid_ordered_list_fragment = 6716;
        public static final int plaid_ordered_list_item = 6717;
        public static final int plaid_search_and_select_fragment = 6718;
        public static final int plaid_selection_view = 6719;
        public static final int plaid_selling_point = 6720;
        public static final int plaid_selling_point_item = 6721;
        public static final int plaid_text_header_item = 6722;
        public static final int plaid_title = 6723;
        public static final int plaid_user_input_fragment = 6724;
        public static final int plaid_user_input_prompt = 6725;
        public static final int plaid_user_selection_fragment = 6726;
        public static final int plaid_webview_fragment = 6727;
        public static final int preference = 6728;
        public static final int preference_category = 6729;
        public static final int preference_category_material = 6730;
        public static final int preference_dialog_edittext = 6731;
        public static final int preference_dropdown = 6732;
        public static final int preference_dropdown_material = 6733;
        public static final int preference_information = 6734;
        public static final int preference_information_material = 6735;
        public static final int preference_list_fragment = 6736;
        public static final int preference_material = 6737;
        public static final int preference_recyclerview = 6738;
        public static final int preference_widget_checkbox = 6739;
        public static final int preference_widget_seekbar = 6740;
        public static final int preference_widget_seekbar_material = 6741;
        public static final int preference_widget_switch = 6742;
        public static final int preference_widget_switch_compat = 6743;
        public static final int primary_button = 6744;
        public static final int radio_button_primary = 6745;
        public static final int select_dialog_item_material = 6746;
        public static final int select_dialog_multichoice_material = 6747;
        public static final int select_dialog_singlechoice_material = 6748;
        public static final int shipping_info_page = 6749;
        public static final int shipping_method_page = 6750;
        public static final int shipping_method_view = 6751;
        public static final int shipping_method_widget = 6752;
        public static final int stripe_3ds2_transaction_layout = 6753;
        public static final int stripe_activity = 6754;
        public static final int stripe_billing_address_layout = 6755;
        public static final int stripe_brand_zone_view = 6756;
        public static final int stripe_card_form_view = 6757;
        public static final int stripe_challenge_activity = 6758;
        public static final int stripe_challenge_fragment = 6759;
        public static final int stripe_challenge_submit_dialog = 6760;
        public static final int stripe_challenge_zone_multi_select_view = 6761;
        public static final int stripe_challenge_zone_single_select_view = 6762;
        public static final int stripe_challenge_zone_text_view = 6763;
        public static final int stripe_challenge_zone_view = 6764;
        public static final int stripe_challenge_zone_web_view = 6765;
        public static final int stripe_country_dropdown_item = 6766;
        public static final int stripe_google_pay_button = 6767;
        public static final int stripe_google_pay_divider = 6768;
        public static final int stripe_horizontal_divider = 6769;
        public static final int stripe_information_zone_view = 6770;
        public static final int stripe_progress_view_layout = 6771;
        public static final int stripe_vertical_divider = 6772;
        public static final int support_simple_spinner_dropdown_item = 6773;
        /**
         * Names beginning with test_ are ordinary constants like the rest. Nothing in this class
         * treats them differently.
         */
        public static final int test_action_chip = 6774;
        public static final int test_chip_zero_corner_radius = 6775;
        public static final int test_design_checkbox = 6776;
        public static final int test_design_radiobutton = 6777;
        public static final int test_navigation_bar_item_layout = 6778;
        public static final int test_reflow_chipgroup = 6779;
        public static final int test_toolbar = 6780;
        public static final int test_toolbar_custom_background = 6781;
        public static final int test_toolbar_elevation = 6782;
        public static final int test_toolbar_surface = 6783;
        public static final int text_view_with_line_height_from_appearance = 6784;
        public static final int text_view_with_line_height_from_layout = 6785;
        public static final int text_view_with_line_height_from_style = 6786;
        public static final int text_view_with_theme_line_height = 6787;
        public static final int text_view_without_line_height = 6788;
        public static final int view_account_profile = 6789;
        public static final int view_add_offers_row = 6790;
        public static final int view_add_withdraw_row = 6791;
        public static final int view_affiliate_mobile_web_bottom_bar = 6792;
        public static final int view_affiliate_welcome_back_default = 6793;
        public static final int view_affiliate_welcome_back_error = 6794;
        public static final int view_affiliate_welcome_back_success = 6795;
        public static final int view_alert = 6796;
        public static final int view_android_version_row = 6797;
        public static final int view_appbar_default = 6798;
        public static final int view_available_at = 6799;
        public static final int view_badge = 6800;
        public static final int view_bar_graph_item = 6801;
        public static final int view_barcode_loyalty_card = 6802;
        public static final int view_barcode_manual_entry = 6803;
        public static final int view_base_offer_card = 6804;
        public static final int view_bonus_circle = 6805;
        public static final int view_bonus_detail = 6806;
        public static final int view_bonus_expiration_tag_view_row = 6807;
        public static final int view_bonus_progress = 6808;
        public static final int view_bonus_qualification = 6809;
        public static final int view_bonus_row = 6810;
        public static final int view_bottom_sheet_dialog = 6811;
        public static final int view_bottom_sheet_option = 6812;
        public static final int view_button_container = 6813;
        public static final int view_button_row = 6814;
        public static final int view_carousel_list = 6815;
        public static final int view_cash_out = 6816;
        public static final int view_check_box_semi_modal = 6817;
        public static final int view_checkbox_row = 6818;
        public static final int view_checkmark_animation = 6819;
        public static final int view_chill = 6820;
        public static final int view_chip = 6821;
        public static final int view_chip_row = 6822;
        public static final int view_circle_indicator = 6823;
        public static final int view_circle_step_view = 6824;
        public static final int view_coachmark = 6825;
        public static final int view_collapsing_toolbar_gallery_v2 = 6826;
        public static final int view_connect_account_value_prop = 6827;
        public static final int view_content_row = 6828;
        public static final int view_custom_card_how_welraro_works = 6829;
        public static final int view_custom_card_special_conditions = 6830;
        public static final int view_date_picker = 6831;
        /**
         * The view_debug_ entries sit in the same consecutive run as every other layout name.
         * Their numbers follow alphabetical order, not any grouping by feature.
         */
        public static final int view_debug_columns_spinner_item = 6832;
        public static final int view_debug_engagement_row = 6833;
        public static final int view_debug_engagement_spinner_row = 6834;
        public static final int view_debug_feature_flag = 6835;
        public static final int view_debug_menu_item = 6836;
        public static final int view_debug_url_detail = 6837;
        public static final int view_debug_url_row = 6838;
        public static final int view_dialog_bottom_buttons = 6839;
        public static final int view_dialog_bottom_sheet = 6840;
        public static final int view_dialog_options_button = 6841;
        public static final int view_display_table_list_row = 6842;
        public static final int view_display_table_row = 6843;
        public static final int view_double_check = 6844;
        public static final int view_earnings_bonus_row = 6845;
        public static final int view_earnings_offer_row = 6846;
        public static final int view_edge_indicator = 6847;
        public static final int view_ellipses_loading_animation = 6848;
        public static final int view_empty = 6849;
        public static final int view_empty_verified_offers = 6850;
        public static final int view_error = 6851;
        public static final int view_error_state = 6852;
        public static final int view_expandable_header_row = 6853;
        public static final int view_favoriting_retailers_header = 6854;
        public static final int view_featured = 6855;
        public static final int view_featured_page = 6856;
        public static final int view_fly_up_dialog_page = 6857;
        public static final int view_form_text_field = 6858;
        public static final int view_form_text_field_row = 6859;
        public static final int view_full_modal = 6860;
        public static final int view_full_modal_spannable = 6861;
        public static final int view_gallery_content = 6862;
        public static final int view_gallery_fab_container = 6863;
        public static final int view_gallery_v2 = 6864;
        public static final int view_help_tool = 6865;
        public static final int view_horiz_scrolling_module = 6866;
        public static final int view_welraro_input_field = 6867;
        public static final int view_welraro_view_pager = 6868;
        public static final int view_im_connection_animation = 6869;
        public static final int view_im_detail_header = 6870;
        public static final int view_im_retailer_container = 6871;
        public static final int view_information_row = 6872;
        public static final int view_informative_tip_image_row = 6873;
        public static final int view_informative_tip_spot_hero_row = 6874;
        public static final int view_instructions_row = 6875;
        public static final int view_joust_cell_engagement = 6876;
        public static final int view_labelled_menu_row = 6877;
        public static final int view_legacy_connected_account = 6878;
        public static final int view_legacy_earnings = 6879;
        public static final int view_legacy_gift_card = 6880;
        public static final int view_legacy_retailer_row = 6881;
        public static final int view_legacy_sort_title = 6882;
        public static final int view_legal_footer = 6883;
        public static final int view_list_modal = 6884;
        public static final int view_loading_indicator = 6885;
        public static final int view_loading_spinner = 6886;
        public static final int view_locate_store_engagement = 6887;
        public static final int view_loyalty_account_row = 6888;
        public static final int view_loyalty_instructions = 6889;
        public static final int view_loyalty_scan_footer = 6890;
        public static final int view_mc_badge = 6891;
        public static final int view_message_alert = 6892;
        public static final int view_modal_header = 6893;
        public static final int view_multiples_count = 6894;
        public static final int view_my_earnings_history = 6895;
        public static final int view_nav_bar = 6896;
        public static final int view_nav_button = 6897;
        public static final int view_network_connection_error = 6898;
        public static final int view_network_connection_error_content = 6899;
        /**
         * Like every field here, this holds only a number. Reading it has no side effect, whatever
         * the name suggests.
         */
        public static final int view_no_op = 6900;
        public static final int view_not_connected = 6901;
        public static final int view_notification_row = 6902;
        public static final int view_numeric_loyalty_card = 6903;
        public static final int view_offer_card = 6904;
        public static final int view_offer_row = 6905;
        public static final int view_pando_content_row = 6906;
        public static final int view_pando_content_row_wrapper = 6907;
        public static final int view_password_validation = 6908;
        public static final int view_payment_source_row = 6909;
        public static final int view_pending_receipts = 6910;
        public static final int view_personal_stores_header = 6911;
        public static final int view_pointing_banner = 6912;
        public static final int view_preference = 6913;
        public static final int view_profile_image = 6914;
        public static final int view_profile_sharing = 6915;
        public static final int view_prompt = 6916;
        public static final int view_pwi_add_money = 6917;
        public static final int view_pwi_barcode = 6918;
        public static final int view_pwi_number_pad = 6919;
        public static final int view_pwi_payment_methods = 6920;
        public static final int view_pwi_transaction_card = 6921;
        public static final int view_pwi_transaction_row = 6922;
        public static final int view_qualification = 6923;
        public static final int view_quest = 6924;
        public static final int view_question_engagement = 6925;
        public static final int view_question_engagement_poll_multi = 6926;
        public static final int view_question_engagement_poll_single = 6927;
        public static final int view_receipt_scan_footer = 6928;
        public static final int view_recent_search_item = 6929;
        public static final int view_recent_search_item_title = 6930;
        public static final int view_redeem_instruction = 6931;
        public static final int view_redeem_instruction_row = 6932;
        public static final int view_redeem_retailer_row = 6933;
        public static final int view_retailer_categories = 6934;
        public static final int view_retailer_category = 6935;
        public static final int view_retailer_group_row = 6936;
        public static final int view_retailer_header = 6937;
        public static final int view_retailer_not_found = 6938;
        public static final int view_retailer_row = 6939;
        public static final int view_retailer_stack_image = 6940;
        public static final int view_scan_barcode = 6941;
        public static final int view_scan_portal = 6942;
        public static final int view_scan_product = 6943;
        public static final int view_scan_products = 6944;
        public static final int view_scan_result_row = 6945;
        public static final int view_search = 6946;
        public static final int view_search_loading = 6947;
        public static final int view_security_check_row = 6948;
        public static final int view_semi_modal = 6949;
        public static final int view_settings_footer = 6950;
        public static final int view_simple_engagement = 6951;
        public static final int view_social_account_row = 6952;
        public static final int view_sort_title = 6953;
        public static final int view_sponsored_video_notice = 6954;
        public static final int view_spot_hero_row = 6955;
        public static final int view_spotlight_blurb = 6956;
        public static final int view_spotlight_details = 6957;
        public static final int view_spotlight_related_offers = 6958;
        public static final int view_ss_retailer_card_item = 6959;
        public static final int view_status_response = 6960;
        public static final int view_streak_circle = 6961;
        public static final int view_streak_progress = 6962;
        public static final int view_streak_progress_row = 6963;
        public static final int view_streak_row = 6964;
        public static final int view_suggested_search_item = 6965;
        public static final int view_tag = 6966;
        public static final int view_testify_engagement = 6967;
        public static final int view_text_capture = 6968;
        public static final int view_text_container = 6969;
        public static final int view_text_link = 6970;
        public static final int view_title_bar = 6971;
        public static final int view_tool_tip = 6972;
        public static final int view_toolbar_camera = 6973;
        public static final int view_toolbar_default = 6974;
        public static final int view_toolbar_for_camera = 6975;
        public static final int view_toolbar_large_text = 6976;
        public static final int view_toolbar_my_offers_retailer_edit_v1 = 6977;
        public static final int view_toolbar_my_offers_retailer_v1 = 6978;
        public static final int view_toolbar_neutral_1 = 6979;
        public static final int view_tx_ledger = 6980;
        public static final int view_tx_ledger_footer = 6981;
        public static final int view_tx_ledger_row = 6982;
        public static final int view_unified_search_item = 6983;
        public static final int view_verifiable_offer_row = 6984;
        public static final int view_verify_20_offer_row = 6985;
        public static final int view_verify_offer_instructions = 6986;
        public static final int view_verify_offer_row = 6987;
        public static final int view_video_engagement = 6988;
        public static final int view_video_engagement_v2 = 6989;
        public static final int view_video_engagement_v2_completed = 6990;
        public static final int view_withdraw_row = 6991;
        public static final int wallet_test_layout = 6992;
        public static final int zxing_barcode_scanner = 6993;
        /**
         * Last entry at 6994. Because values are inlined at compile time, renumbering any entry in
         * this class means recompiling every class that reads it.
         */
        public static final int zxing_capture = 6994;
    }
}
