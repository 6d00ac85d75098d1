package com.welraro.android.feature.debug;

/**
 * Holds only compile-time int constants and no behaviour. Callers read the fields directly, so the
 * class needs no instance or setup before use.
 */
public final class R2 {
	/**
	 * Every field here is a constant expression: static, final, of type int, and set from a
	 * literal. That lets callers use these names as switch case labels and annotation arguments.
	 * Removing final, or computing a value at run time, would break every such use at compile
	 * time. Java also copies constant values into each class that uses them. Changing a number
	 * here therefore only reaches callers that are recompiled; older compiled callers keep the old
	 * number. No two fields in this class share a value, so a switch may list any of them
	 * together. Giving a new field a number already in use would make such a switch fail with a
	 * duplicate case label.
	 */
	public static final class drawable {
		/**
		 * Numbering starts here at 0xd4f, which is 3407 in decimal. Each following field is
		 * exactly one more than the field above it. Names are listed in sorted character order,
		 * and the numbers rise in that same order. A name added in the middle keeps both rules
		 * only if every later value moves up by one. Every class that uses a moved field must then
		 * be recompiled.
		 */
		public static final int aspen_button_nav_redeem = 0xd4f;
		public static final int aspen_button_paypal = 0xd50;
		public static final int aspen_button_primary = 0xd51;
		public static final int aspen_button_primary_camera = 0xd52;
		public static final int aspen_button_ripple = 0xd53;
		public static final int aspen_button_secondary = 0xd54;
		public static final int aspen_button_secondary_outline = 0xd55;
		public static final int aspen_button_secondary_outline_white = 0xd56;
		public static final int aspen_button_venmo = 0xd57;
		public static final int aspen_checkbox_button_primary = 0xd58;
		public static final int aspen_coachmark_background = 0xd59;
		public static final int aspen_display_table_background = 0xd5a;
		public static final int aspen_radio_button_primary = 0xd5b;
		public static final int aspen_tiet_background = 0xd5c;
		public static final int aspen_tiet_background_white = 0xd5d;
		public static final int avd_hide_password = 0xd5e;
		public static final int avd_show_password = 0xd5f;
		public static final int background_actionable_rounded_corners = 0xd60;
		public static final int background_add_icon = 0xd61;
		public static final int background_bonus_expiration_corebrand = 0xd62;
		/**
		 * Sorting compares characters, not numbers, so "30" comes before "8" here. The field
		 * ending in 30 is 0xd63 (3427) and the field ending in 8 is 0xd64 (3428). Reading the
		 * suffix as a number would reverse them.
		 */
		public static final int background_border_radius_30 = 0xd63;
		public static final int background_border_radius_8 = 0xd64;
		public static final int background_bottom_sheet_dialog_rounded = 0xd65;
		public static final int background_camera_dialog = 0xd66;
		public static final int background_cards_action_button = 0xd67;
		public static final int background_check_complete = 0xd68;
		public static final int background_chill = 0xd69;
		public static final int background_chill_selected = 0xd6a;
		public static final int background_circle_carousel_indicator = 0xd6b;
		public static final int background_circle_neutral_6 = 0xd6c;
		public static final int background_color_rounded_corners = 0xd6d;
		public static final int background_core_rectangle = 0xd6e;
		/**
		 * An underscore sorts after digits. So the corebrand4, corebrand5 and corebrand6 names
		 * (0xd6f to 0xd71) come before the plain corebrand name (0xd72).
		 */
		public static final int background_corebrand4_rounded_corners = 0xd6f;
		public static final int background_corebrand5_rounded_corners = 0xd70;
		public static final int background_corebrand6_rounded_corners = 0xd71;
		public static final int background_corebrand_rounded_corners = 0xd72;
		public static final int background_divider_hor_div = 0xd73;
		public static final int background_gray_bottom_border = 0xd74;
		public static final int background_gray_neutral_2 = 0xd75;
		public static final int background_gray_neutral_2_radius_12 = 0xd76;
		public static final int background_gray_top_bottom_border = 0xd77;
		public static final int background_list_item_no_div = 0xd78;
		public static final int background_list_item_sub_hor_div_static = 0xd79;
		public static final int background_loading_indicator = 0xd7a;
		public static final int background_multiples_count = 0xd7b;
		public static final int background_nav_flat = 0xd7c;
		public static final int background_network_connection_dialog = 0xd7d;
		/**
		 * The same digit-before-underscore rule puts neutral6 (0xd7e) ahead of neutral_1 (0xd7f).
		 * Names are used exactly as they stand, spelling included. Any reference must match each
		 * name character for character, or it will not compile.
		 */
		public static final int background_neutral6_rounded_corners = 0xd7e;
		public static final int background_neutral_1_rouded_corners = 0xd7f;
		public static final int background_neutral_3_20dp_radius = 0xd80;
		public static final int background_neutral_3_rounded_corners = 0xd81;
		public static final int background_prompt = 0xd82;
		public static final int background_rounded_corners = 0xd83;
		public static final int background_rounded_corners_w_neutral1_fill = 0xd84;
		public static final int background_rounded_corners_white = 0xd85;
		public static final int background_row_add_icon = 0xd86;
		public static final int background_row_check_complete = 0xd87;
		public static final int background_rows_action_button = 0xd88;
		public static final int background_stepper_add_icon = 0xd89;
		public static final int background_streak_circle = 0xd8a;
		public static final int background_streak_circle_corebrand = 0xd8b;
		public static final int background_supporting1_rounded_corners = 0xd8c;
		public static final int background_supporting5_rounded_corners = 0xd8d;
		public static final int background_tablayout = 0xd8e;
		public static final int background_tag = 0xd8f;
		public static final int background_tag_text = 0xd90;
		public static final int background_transparent_rounded_neutral4 = 0xd91;
		public static final int background_transparent_rounded_neutural_3 = 0xd92;
		public static final int background_tutorial = 0xd93;
		public static final int background_white_20dp_radius = 0xd94;
		public static final int background_white_circle_border = 0xd95;
		public static final int background_white_rounded_neutral4 = 0xd96;
		public static final int background_your_list_counter = 0xd97;
		public static final int barcode_fail_2x = 0xd98;
		public static final int barcode_icon_scan_row = 0xd99;
		public static final int black_background_selector = 0xd9a;
		public static final int btn_app_install_card_button = 0xd9b;
		public static final int btn_bg_navigation = 0xd9c;
		public static final int btn_bg_navigation_top = 0xd9d;
		public static final int btn_bg_post_install = 0xd9e;
		public static final int btn_checkbox_checked_mtrl = 0xd9f;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xda0;
		public static final int btn_checkbox_unchecked_mtrl = 0xda1;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xda2;
		public static final int btn_dot = 0xda3;
		public static final int btn_dot_active = 0xda4;
		public static final int btn_dot_inactive = 0xda5;
		public static final int btn_ic_action_dismiss = 0xda6;
		public static final int btn_ic_app_button = 0xda7;
		public static final int btn_ic_app_installed_action = 0xda8;
		public static final int btn_ic_car_black = 0xda9;
		public static final int btn_ic_chevron_left = 0xdaa;
		public static final int btn_ic_chevron_left_disabled = 0xdab;
		public static final int btn_ic_chevron_left_enabled = 0xdac;
		public static final int btn_ic_chevron_right = 0xdad;
		public static final int btn_ic_chevron_right_disabled = 0xdae;
		public static final int btn_ic_chevron_right_enabled = 0xdaf;
		public static final int btn_ic_clear = 0xdb0;
		public static final int btn_ic_close = 0xdb1;
		public static final int btn_ic_copy = 0xdb2;
		public static final int btn_ic_info = 0xdb3;
		public static final int btn_ic_showcards = 0xdb4;
		public static final int btn_ic_tab_close = 0xdb5;
		public static final int btn_ic_web_close = 0xdb6;
		public static final int btn_impression_configured = 0xdb7;
		public static final int btn_impression_info_configured = 0xdb8;
		public static final int btn_impression_info_tracked = 0xdb9;
		public static final int btn_impression_info_tracking = 0xdba;
		public static final int btn_impression_info_unconfigured = 0xdbb;
		public static final int btn_impression_tracked = 0xdbc;
		public static final int btn_impression_tracking = 0xdbd;
		public static final int btn_impression_unconfigured = 0xdbe;
		public static final int btn_notification_border = 0xdbf;
		public static final int btn_radio_off_mtrl = 0xdc0;
		public static final int btn_radio_off_to_on_mtrl_animation = 0xdc1;
		public static final int btn_radio_on_mtrl = 0xdc2;
		public static final int btn_radio_on_to_off_mtrl_animation = 0xdc3;
		public static final int btn_section_background = 0xdc4;
		public static final int button_check_five_o = 0xdc5;
		public static final int button_check_on_color = 0xdc6;
		public static final int button_decrement = 0xdc7;
		public static final int button_favorite = 0xdc8;
		public static final int button_increment = 0xdc9;
		public static final int button_light_disclosure = 0xdca;
		public static final int button_nav_account = 0xdcb;
		public static final int button_primary_button_green = 0xdcc;
		public static final int button_video_play = 0xdcd;
		public static final int camera_button = 0xdce;
		public static final int camera_button_press = 0xdcf;
		public static final int camera_button_selector = 0xdd0;
		public static final int camera_view_ripple_effect = 0xdd1;
		public static final int cashout_row_header_paypal_s_2x = 0xdd2;
		public static final int cashout_row_header_venmo_s_2x = 0xdd3;
		public static final int close_s_2x = 0xdd4;
		public static final int close_white_2x = 0xdd5;
		public static final int com_appboy_card_background = 0xdd6;
		public static final int com_appboy_content_card_background = 0xdd7;
		public static final int com_appboy_content_cards_rounded_corner_background = 0xdd8;
		public static final int com_appboy_content_cards_unread_bar_background = 0xdd9;
		public static final int com_appboy_ic_left_arrow = 0xdda;
		public static final int com_appboy_ic_right_arrow = 0xddb;
		public static final int com_appboy_icon_background = 0xddc;
		public static final int com_appboy_inappmessage_button_background = 0xddd;
		public static final int com_appboy_inappmessage_button_close = 0xdde;
		public static final int com_appboy_inappmessage_button_close_focused = 0xddf;
		public static final int com_appboy_inappmessage_chevron = 0xde0;
		public static final int com_appboy_inappmessage_close_button_selector = 0xde1;
		public static final int com_appboy_inappmessage_modal_background = 0xde2;
		public static final int com_appboy_inappmessage_slideup_background = 0xde3;
		public static final int com_appboy_push_large_notification_icon = 0xde4;
		public static final int com_appboy_push_small_notification_icon = 0xde5;
		public static final int com_facebook_auth_dialog_background = 0xde6;
		public static final int com_facebook_auth_dialog_cancel_background = 0xde7;
		public static final int com_facebook_auth_dialog_header_background = 0xde8;
		public static final int com_facebook_button_background = 0xde9;
		public static final int com_facebook_button_icon = 0xdea;
		public static final int com_facebook_button_like_background = 0xdeb;
		public static final int com_facebook_button_like_icon_selected = 0xdec;
		public static final int com_facebook_button_send_background = 0xded;
		public static final int com_facebook_button_send_icon_blue = 0xdee;
		public static final int com_facebook_button_send_icon_white = 0xdef;
		public static final int com_facebook_close = 0xdf0;
		public static final int com_facebook_favicon_blue = 0xdf1;
		public static final int com_facebook_profile_picture_blank_portrait = 0xdf2;
		public static final int com_facebook_profile_picture_blank_square = 0xdf3;
		public static final int com_facebook_send_button_icon = 0xdf4;
		public static final int com_facebook_tooltip_black_background = 0xdf5;
		public static final int com_facebook_tooltip_black_bottomnub = 0xdf6;
		public static final int com_facebook_tooltip_black_topnub = 0xdf7;
		public static final int com_facebook_tooltip_black_xout = 0xdf8;
		public static final int com_facebook_tooltip_blue_background = 0xdf9;
		public static final int com_facebook_tooltip_blue_bottomnub = 0xdfa;
		public static final int com_facebook_tooltip_blue_topnub = 0xdfb;
		public static final int com_facebook_tooltip_blue_xout = 0xdfc;
		public static final int common_full_open_on_phone = 0xdfd;
		public static final int common_google_signin_btn_icon_dark = 0xdfe;
		public static final int common_google_signin_btn_icon_dark_focused = 0xdff;
		/**
		 * The step from 0xdff to 0xe00 is still +1: 3583 to 3584. The sequence runs straight
		 * through the carry into the next hex digit with no gap.
		 */
		public static final int common_google_signin_btn_icon_dark_normal = 0xe00;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0xe01;
		public static final int common_google_signin_btn_icon_disabled = 0xe02;
		public static final int common_google_signin_btn_icon_light = 0xe03;
		public static final int common_google_signin_btn_icon_light_focused = 0xe04;
		public static final int common_google_signin_btn_icon_light_normal = 0xe05;
		public static final int common_google_signin_btn_icon_light_normal_background = 0xe06;
		public static final int common_google_signin_btn_text_dark = 0xe07;
		public static final int common_google_signin_btn_text_dark_focused = 0xe08;
		public static final int common_google_signin_btn_text_dark_normal = 0xe09;
		public static final int common_google_signin_btn_text_dark_normal_background = 0xe0a;
		public static final int common_google_signin_btn_text_disabled = 0xe0b;
		public static final int common_google_signin_btn_text_light = 0xe0c;
		public static final int common_google_signin_btn_text_light_focused = 0xe0d;
		public static final int common_google_signin_btn_text_light_normal = 0xe0e;
		public static final int common_google_signin_btn_text_light_normal_background = 0xe0f;
		public static final int design_bottom_navigation_item_background = 0xe10;
		public static final int design_fab_background = 0xe11;
		public static final int design_ic_visibility = 0xe12;
		public static final int design_ic_visibility_off = 0xe13;
		public static final int design_password_eye = 0xe14;
		public static final int design_snackbar_background = 0xe15;
		public static final int divider_hor_div = 0xe16;
		public static final int divider_hor_div_padded = 0xe17;
		public static final int divider_sub_hor_div = 0xe18;
		public static final int divider_sub_hor_div_padded = 0xe19;
		public static final int ellipses_enabled_disabled_selector = 0xe1a;
		public static final int exo_controls_fastforward = 0xe1b;
		public static final int exo_controls_fullscreen_enter = 0xe1c;
		public static final int exo_controls_fullscreen_exit = 0xe1d;
		public static final int exo_controls_next = 0xe1e;
		public static final int exo_controls_pause = 0xe1f;
		public static final int exo_controls_play = 0xe20;
		public static final int exo_controls_previous = 0xe21;
		public static final int exo_controls_repeat_all = 0xe22;
		public static final int exo_controls_repeat_off = 0xe23;
		public static final int exo_controls_repeat_one = 0xe24;
		public static final int exo_controls_rewind = 0xe25;
		public static final int exo_controls_shuffle_off = 0xe26;
		public static final int exo_controls_shuffle_on = 0xe27;
		public static final int exo_controls_vr = 0xe28;
		public static final int exo_edit_mode_logo = 0xe29;
		public static final int exo_ic_audiotrack = 0xe2a;
		public static final int exo_ic_check = 0xe2b;
		public static final int exo_ic_chevron_left = 0xe2c;
		public static final int exo_ic_chevron_right = 0xe2d;
		public static final int exo_ic_default_album_image = 0xe2e;
		public static final int exo_ic_forward = 0xe2f;
		public static final int exo_ic_fullscreen_enter = 0xe30;
		public static final int exo_ic_fullscreen_exit = 0xe31;
		public static final int exo_ic_pause_circle_filled = 0xe32;
		public static final int exo_ic_play_circle_filled = 0xe33;
		public static final int exo_ic_rewind = 0xe34;
		public static final int exo_ic_settings = 0xe35;
		public static final int exo_ic_skip_next = 0xe36;
		public static final int exo_ic_skip_previous = 0xe37;
		public static final int exo_ic_speed = 0xe38;
		public static final int exo_ic_subtitle_off = 0xe39;
		public static final int exo_ic_subtitle_on = 0xe3a;
		public static final int exo_icon_circular_play = 0xe3b;
		public static final int exo_icon_fastforward = 0xe3c;
		public static final int exo_icon_fullscreen_enter = 0xe3d;
		public static final int exo_icon_fullscreen_exit = 0xe3e;
		public static final int exo_icon_next = 0xe3f;
		public static final int exo_icon_pause = 0xe40;
		public static final int exo_icon_play = 0xe41;
		public static final int exo_icon_previous = 0xe42;
		public static final int exo_icon_repeat_all = 0xe43;
		public static final int exo_icon_repeat_off = 0xe44;
		public static final int exo_icon_repeat_one = 0xe45;
		public static final int exo_icon_rewind = 0xe46;
		public static final int exo_icon_shuffle_off = 0xe47;
		public static final int exo_icon_shuffle_on = 0xe48;
		public static final int exo_icon_stop = 0xe49;
		public static final int exo_icon_vr = 0xe4a;
		public static final int exo_notification_fastforward = 0xe4b;
		public static final int exo_notification_next = 0xe4c;
		public static final int exo_notification_pause = 0xe4d;
		public static final int exo_notification_play = 0xe4e;
		public static final int exo_notification_previous = 0xe4f;
		public static final int exo_notification_rewind = 0xe50;
		public static final int exo_notification_small_icon = 0xe51;
		public static final int exo_notification_stop = 0xe52;
		public static final int exo_rounded_rectangle = 0xe53;
		public static final int exo_styled_controls_audiotrack = 0xe54;
		public static final int exo_styled_controls_check = 0xe55;
		public static final int exo_styled_controls_fastforward = 0xe56;
		public static final int exo_styled_controls_fullscreen_enter = 0xe57;
		public static final int exo_styled_controls_fullscreen_exit = 0xe58;
		public static final int exo_styled_controls_next = 0xe59;
		public static final int exo_styled_controls_overflow_hide = 0xe5a;
		public static final int exo_styled_controls_overflow_show = 0xe5b;
		public static final int exo_styled_controls_pause = 0xe5c;
		public static final int exo_styled_controls_play = 0xe5d;
		public static final int exo_styled_controls_previous = 0xe5e;
		public static final int exo_styled_controls_repeat_all = 0xe5f;
		public static final int exo_styled_controls_repeat_off = 0xe60;
		public static final int exo_styled_controls_repeat_one = 0xe61;
		public static final int exo_styled_controls_rewind = 0xe62;
		public static final int exo_styled_controls_settings = 0xe63;
		public static final int exo_styled_controls_shuffle_off = 0xe64;
		public static final int exo_styled_controls_shuffle_on = 0xe65;
		public static final int exo_styled_controls_speed = 0xe66;
		public static final int exo_styled_controls_subtitle_off = 0xe67;
		public static final int exo_styled_controls_subtitle_on = 0xe68;
		public static final int exo_styled_controls_vr = 0xe69;
		public static final int fastscroller_bubble = 0xe6a;
		public static final int fastscroller_handle = 0xe6b;
		public static final int flash = 0xe6c;
		public static final int flash_background_selector = 0xe6d;
		public static final int googleg_disabled_color_18 = 0xe6e;
		public static final int googleg_standard_color_18 = 0xe6f;
		public static final int header_iconclosegray = 0xe70;
		public static final int welraro_load_mountains = 0xe71;
		public static final int ic_affiliate_browser_escort_pro_tip = 0xe72;
		public static final int ic_arrive = 0xe73;
		public static final int ic_arrow = 0xe74;
		/**
		 * This value is 0xe75 (3701). It is 294 more than the first value, 3407, which matches
		 * this field's position as the 295th entry.
		 */
		public static final int ic_arrow_down_24dp = 0xe75;
		public static final int ic_baseline_catching_pokemon_24 = 0xe76;
		public static final int ic_calendar_black_24dp = 0xe77;
		public static final int ic_cards_action_button = 0xe78;
		public static final int ic_caret_down = 0xe79;
		public static final int ic_caret_up = 0xe7a;
		public static final int ic_check_circle_14 = 0xe7b;
		public static final int ic_clear_black_24dp = 0xe7c;
		public static final int ic_clock_black_24dp = 0xe7d;
		public static final int ic_close_white = 0xe7e;
		public static final int ic_debug = 0xe7f;
		public static final int ic_edit_black_24dp = 0xe80;
		public static final int ic_foreground = 0xe81;
		public static final int ic_icon_security_shield = 0xe82;
		public static final int ic_indicator = 0xe83;
		/**
		 * An underscore sorts before lowercase letters. So every name starting "ic_" (up to 0xe95
		 * here) comes before "icon_pinned" at 0xe96, even though "ic" is a prefix of "icon".
		 */
		public static final int ic_keyboard_arrow_left_black_24dp = 0xe84;
		public static final int ic_keyboard_arrow_right_black_24dp = 0xe85;
		public static final int ic_keyboard_black_24dp = 0xe86;
		public static final int ic_leave = 0xe87;
		public static final int ic_menu_arrow_down_black_24dp = 0xe88;
		public static final int ic_menu_arrow_up_black_24dp = 0xe89;
		public static final int ic_mtrl_checked_circle = 0xe8a;
		public static final int ic_mtrl_chip_checked_black = 0xe8b;
		public static final int ic_mtrl_chip_checked_circle = 0xe8c;
		public static final int ic_mtrl_chip_close_circle = 0xe8d;
		public static final int ic_svg_welraro_badge = 0xe8e;
		public static final int ic_svg_icon_sparkle_core_brand = 0xe8f;
		public static final int ic_svg_profile_background = 0xe90;
		public static final int ic_svg_raining_cash_v2_illustration = 0xe91;
		public static final int ic_torch_off = 0xe92;
		public static final int ic_torch_off_pressed = 0xe93;
		public static final int ic_torch_on = 0xe94;
		public static final int ic_torch_on_pressed = 0xe95;
		public static final int icon_pinned = 0xe96;
		public static final int icon_read = 0xe97;
		public static final int icon_unread = 0xe98;
		public static final int illus_cactus = 0xe99;
		public static final int informative_tip_add_offers = 0xe9a;
		public static final int input_error_background = 0xe9b;
		public static final int landing_page_background = 0xe9c;
		public static final int landing_page_thanksgiving_background = 0xe9d;
		public static final int legal_box = 0xe9e;
		public static final int light_disclosure_static_2x = 0xe9f;
		public static final int light_disclosure_tap_2x = 0xea0;
		public static final int loader_home_featured_category = 0xea1;
		public static final int loading_placeholder = 0xea2;
		public static final int loading_placeholder_linked_offer = 0xea3;
		public static final int loading_placeholder_qualification_blank = 0xea4;
		public static final int loading_placeholder_shelf = 0xea5;
		public static final int material_cursor_drawable = 0xea6;
		public static final int material_ic_calendar_black_24dp = 0xea7;
		public static final int material_ic_clear_black_24dp = 0xea8;
		public static final int material_ic_edit_black_24dp = 0xea9;
		/**
		 * Within this group the order is left, next, previous, right (0xeaa to 0xead). That is
		 * alphabetical by the last word, not any on-screen direction order. An entry for a new
		 * direction goes wherever its spelling sorts.
		 */
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0xeaa;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 0xeab;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xeac;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 0xead;
		public static final int material_ic_menu_arrow_down_black_24dp = 0xeae;
		public static final int material_ic_menu_arrow_up_black_24dp = 0xeaf;
		public static final int messenger_bubble_large_blue = 0xeb0;
		public static final int messenger_bubble_large_white = 0xeb1;
		public static final int messenger_bubble_small_blue = 0xeb2;
		public static final int messenger_bubble_small_white = 0xeb3;
		public static final int messenger_button_blue_bg_round = 0xeb4;
		public static final int messenger_button_blue_bg_selector = 0xeb5;
		public static final int messenger_button_send_round_shadow = 0xeb6;
		public static final int messenger_button_white_bg_round = 0xeb7;
		public static final int messenger_button_white_bg_selector = 0xeb8;
		public static final int mobile_shopping_badge_94 = 0xeb9;
		public static final int mtrl_dialog_background = 0xeba;
		public static final int mtrl_dropdown_arrow = 0xebb;
		public static final int mtrl_ic_arrow_drop_down = 0xebc;
		public static final int mtrl_ic_arrow_drop_up = 0xebd;
		public static final int mtrl_ic_cancel = 0xebe;
		public static final int mtrl_ic_error = 0xebf;
		public static final int mtrl_navigation_bar_item_background = 0xec0;
		public static final int mtrl_popupmenu_background = 0xec1;
		public static final int mtrl_popupmenu_background_dark = 0xec2;
		public static final int mtrl_tabs_default_indicator = 0xec3;
		public static final int navigation_empty_icon = 0xec4;
		public static final int new_button_add_plus = 0xec5;
		public static final int notification_action_background = 0xec6;
		public static final int notification_bg = 0xec7;
		public static final int notification_bg_low = 0xec8;
		public static final int notification_bg_low_normal = 0xec9;
		public static final int notification_bg_low_pressed = 0xeca;
		public static final int notification_bg_normal = 0xecb;
		public static final int notification_bg_normal_pressed = 0xecc;
		public static final int notification_icon = 0xecd;
		public static final int notification_icon_background = 0xece;
		public static final int notification_template_icon_bg = 0xecf;
		public static final int notification_template_icon_low_bg = 0xed0;
		public static final int notification_tile_bg = 0xed1;
		public static final int notify_panel_notification_icon_bg = 0xed2;
		public static final int oval_ripple_background = 0xed3;
		public static final int password_show_toggle = 0xed4;
		public static final int pl_icon_activity = 0xed5;
		public static final int pl_icon_add = 0xed6;
		public static final int pl_icon_add_circle = 0xed7;
		public static final int pl_icon_alert_bell = 0xed8;
		public static final int pl_icon_alert_error = 0xed9;
		public static final int pl_icon_alert_error_red = 0xeda;
		public static final int pl_icon_appearance_hide = 0xedb;
		public static final int pl_icon_appearance_show = 0xedc;
		public static final int pl_icon_arrow_left = 0xedd;
		public static final int pl_icon_arrow_right = 0xede;
		public static final int pl_icon_attachment = 0xedf;
		public static final int pl_icon_bar_graph = 0xee0;
		public static final int pl_icon_book = 0xee1;
		public static final int pl_icon_book_open = 0xee2;
		public static final int pl_icon_bookmark = 0xee3;
		public static final int pl_icon_briefcase = 0xee4;
		public static final int pl_icon_build = 0xee5;
		public static final int pl_icon_buildings = 0xee6;
		public static final int pl_icon_calendar = 0xee7;
		public static final int pl_icon_categories = 0xee8;
		public static final int pl_icon_changelog = 0xee9;
		public static final int pl_icon_checkmark = 0xeea;
		/**
		 * The chevron names come in two patterns: direction before size (chevron_down_s1, 0xeeb)
		 * and size before direction (chevron_s1_down, 0xef1). Both patterns are separate fields
		 * with separate values. Code matching one pattern does not match the other.
		 */
		public static final int pl_icon_chevron_down_s1 = 0xeeb;
		public static final int pl_icon_chevron_down_s2 = 0xeec;
		public static final int pl_icon_chevron_left_s1 = 0xeed;
		public static final int pl_icon_chevron_left_s2 = 0xeee;
		public static final int pl_icon_chevron_right_s1 = 0xeef;
		public static final int pl_icon_chevron_right_s2 = 0xef0;
		public static final int pl_icon_chevron_s1_down = 0xef1;
		public static final int pl_icon_chevron_s1_left = 0xef2;
		/**
		 * This is the last and highest value: 0xef3, which is 3827. From 3407 to 3827 inclusive
		 * that makes 3827 − 3407 + 1 = 421 fields, one per line, with no gaps or repeats. The next
		 * free number after this class is 0xef4 (3828).
		 */
		public static final int pl_icon_chevron_s1_right = 0xef3;
	}
}
