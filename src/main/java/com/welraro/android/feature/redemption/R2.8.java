package com.welraro.android.feature.redemption;

/**
 * Every field in this class is a public static final int set to a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file rather
 * than looking it up here at run time. Changing any value only reaches callers that are recompiled
 * against the new class; a stale caller keeps the old number without any error.
 */
public final class R2 {

  /**
   * The lowercase nested class name mirrors the grouping used by the Android platform's R class.
   * Callers write R2.drawable.name, so renaming this class or moving a field out of it breaks
   * every such reference at compile time.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the block, 0x0dac. Nothing here ties the block to zero, so code
     * must not assume an index into this list equals the field's value. The index of a field is
     * its value minus 0x0dac.
     */
    public static final int btn_ic_chevron_left_enabled = 0x0dac;

    public static final int btn_ic_chevron_right = 0x0dad;

    public static final int btn_ic_chevron_right_disabled = 0x0dae;

    public static final int btn_ic_chevron_right_enabled = 0x0daf;

    public static final int btn_ic_clear = 0x0db0;

    public static final int btn_ic_close = 0x0db1;

    public static final int btn_ic_copy = 0x0db2;

    public static final int btn_ic_info = 0x0db3;

    public static final int btn_ic_showcards = 0x0db4;

    public static final int btn_ic_tab_close = 0x0db5;

    public static final int btn_ic_web_close = 0x0db6;

    public static final int btn_impression_configured = 0x0db7;

    public static final int btn_impression_info_configured = 0x0db8;

    public static final int btn_impression_info_tracked = 0x0db9;

    public static final int btn_impression_info_tracking = 0x0dba;

    public static final int btn_impression_info_unconfigured = 0x0dbb;

    public static final int btn_impression_tracked = 0x0dbc;

    public static final int btn_impression_tracking = 0x0dbd;

    public static final int btn_impression_unconfigured = 0x0dbe;

    public static final int btn_notification_border = 0x0dbf;

    public static final int btn_radio_off_mtrl = 0x0dc0;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0dc1;

    public static final int btn_radio_on_mtrl = 0x0dc2;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0dc3;

    public static final int btn_section_background = 0x0dc4;

    public static final int button_check_five_o = 0x0dc5;

    public static final int button_check_on_color = 0x0dc6;

    public static final int button_decrement = 0x0dc7;

    public static final int button_favorite = 0x0dc8;

    public static final int button_increment = 0x0dc9;

    public static final int button_light_disclosure = 0x0dca;

    public static final int button_nav_account = 0x0dcb;

    public static final int button_primary_button_green = 0x0dcc;

    public static final int button_video_play = 0x0dcd;

    public static final int camera_button = 0x0dce;

    public static final int camera_button_press = 0x0dcf;

    public static final int camera_button_selector = 0x0dd0;

    public static final int camera_view_ripple_effect = 0x0dd1;

    public static final int cashout_row_header_paypal_s_2x = 0x0dd2;

    public static final int cashout_row_header_venmo_s_2x = 0x0dd3;

    public static final int close_s_2x = 0x0dd4;

    public static final int close_white_2x = 0x0dd5;

    public static final int com_appboy_card_background = 0x0dd6;

    public static final int com_appboy_content_card_background = 0x0dd7;

    public static final int com_appboy_content_cards_rounded_corner_background = 0x0dd8;

    public static final int com_appboy_content_cards_unread_bar_background = 0x0dd9;

    public static final int com_appboy_ic_left_arrow = 0x0dda;

    public static final int com_appboy_ic_right_arrow = 0x0ddb;

    public static final int com_appboy_icon_background = 0x0ddc;

    public static final int com_appboy_inappmessage_button_background = 0x0ddd;

    public static final int com_appboy_inappmessage_button_close = 0x0dde;

    public static final int com_appboy_inappmessage_button_close_focused = 0x0ddf;

    public static final int com_appboy_inappmessage_chevron = 0x0de0;

    public static final int com_appboy_inappmessage_close_button_selector = 0x0de1;

    public static final int com_appboy_inappmessage_modal_background = 0x0de2;

    public static final int com_appboy_inappmessage_slideup_background = 0x0de3;

    public static final int com_appboy_push_large_notification_icon = 0x0de4;

    public static final int com_appboy_push_small_notification_icon = 0x0de5;

    public static final int com_facebook_auth_dialog_background = 0x0de6;

    public static final int com_facebook_auth_dialog_cancel_background = 0x0de7;

    public static final int com_facebook_auth_dialog_header_background = 0x0de8;

    public static final int com_facebook_button_background = 0x0de9;

    public static final int com_facebook_button_icon = 0x0dea;

    public static final int com_facebook_button_like_background = 0x0deb;

    public static final int com_facebook_button_like_icon_selected = 0x0dec;

    public static final int com_facebook_button_send_background = 0x0ded;

    public static final int com_facebook_button_send_icon_blue = 0x0dee;

    public static final int com_facebook_button_send_icon_white = 0x0def;

    public static final int com_facebook_close = 0x0df0;

    public static final int com_facebook_favicon_blue = 0x0df1;

    public static final int com_facebook_profile_picture_blank_portrait = 0x0df2;

    public static final int com_facebook_profile_picture_blank_square = 0x0df3;

    public static final int com_facebook_send_button_icon = 0x0df4;

    public static final int com_facebook_tooltip_black_background = 0x0df5;

    public static final int com_facebook_tooltip_black_bottomnub = 0x0df6;

    public static final int com_facebook_tooltip_black_topnub = 0x0df7;

    public static final int com_facebook_tooltip_black_xout = 0x0df8;

    public static final int com_facebook_tooltip_blue_background = 0x0df9;

    public static final int com_facebook_tooltip_blue_bottomnub = 0x0dfa;

    public static final int com_facebook_tooltip_blue_topnub = 0x0dfb;

    public static final int com_facebook_tooltip_blue_xout = 0x0dfc;

    public static final int common_full_open_on_phone = 0x0dfd;

    public static final int common_google_signin_btn_icon_dark = 0x0dfe;

    public static final int common_google_signin_btn_icon_dark_focused = 0x0dff;

    /**
     * The hex value here rolls over from 0x0dff to 0x0e00 and simply continues the count. Field 85
     * in the list (index 84) is 0x0dac + 84 = 0x0e00.
     */
    public static final int common_google_signin_btn_icon_dark_normal = 0x0e00;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x0e01;

    public static final int common_google_signin_btn_icon_disabled = 0x0e02;

    public static final int common_google_signin_btn_icon_light = 0x0e03;

    public static final int common_google_signin_btn_icon_light_focused = 0x0e04;

    public static final int common_google_signin_btn_icon_light_normal = 0x0e05;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x0e06;

    public static final int common_google_signin_btn_text_dark = 0x0e07;

    public static final int common_google_signin_btn_text_dark_focused = 0x0e08;

    public static final int common_google_signin_btn_text_dark_normal = 0x0e09;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x0e0a;

    public static final int common_google_signin_btn_text_disabled = 0x0e0b;

    public static final int common_google_signin_btn_text_light = 0x0e0c;

    public static final int common_google_signin_btn_text_light_focused = 0x0e0d;

    public static final int common_google_signin_btn_text_light_normal = 0x0e0e;

    public static final int common_google_signin_btn_text_light_normal_background = 0x0e0f;

    public static final int design_bottom_navigation_item_background = 0x0e10;

    public static final int design_fab_background = 0x0e11;

    public static final int design_ic_visibility = 0x0e12;

    public static final int design_ic_visibility_off = 0x0e13;

    public static final int design_password_eye = 0x0e14;

    public static final int design_snackbar_background = 0x0e15;

    public static final int divider_hor_div = 0x0e16;

    public static final int divider_hor_div_padded = 0x0e17;

    public static final int divider_sub_hor_div = 0x0e18;

    public static final int divider_sub_hor_div_padded = 0x0e19;

    public static final int ellipses_enabled_disabled_selector = 0x0e1a;

    public static final int exo_controls_fastforward = 0x0e1b;

    public static final int exo_controls_fullscreen_enter = 0x0e1c;

    public static final int exo_controls_fullscreen_exit = 0x0e1d;

    public static final int exo_controls_next = 0x0e1e;

    public static final int exo_controls_pause = 0x0e1f;

    public static final int exo_controls_play = 0x0e20;

    public static final int exo_controls_previous = 0x0e21;

    public static final int exo_controls_repeat_all = 0x0e22;

    public static final int exo_controls_repeat_off = 0x0e23;

    public static final int exo_controls_repeat_one = 0x0e24;

    public static final int exo_controls_rewind = 0x0e25;

    public static final int exo_controls_shuffle_off = 0x0e26;

    public static final int exo_controls_shuffle_on = 0x0e27;

    public static final int exo_controls_vr = 0x0e28;

    public static final int exo_edit_mode_logo = 0x0e29;

    public static final int exo_ic_audiotrack = 0x0e2a;

    public static final int exo_ic_check = 0x0e2b;

    public static final int exo_ic_chevron_left = 0x0e2c;

    public static final int exo_ic_chevron_right = 0x0e2d;

    public static final int exo_ic_default_album_image = 0x0e2e;

    public static final int exo_ic_forward = 0x0e2f;

    public static final int exo_ic_fullscreen_enter = 0x0e30;

    public static final int exo_ic_fullscreen_exit = 0x0e31;

    public static final int exo_ic_pause_circle_filled = 0x0e32;

    public static final int exo_ic_play_circle_filled = 0x0e33;

    public static final int exo_ic_rewind = 0x0e34;

    public static final int exo_ic_settings = 0x0e35;

    public static final int exo_ic_skip_next = 0x0e36;

    public static final int exo_ic_skip_previous = 0x0e37;

    public static final int exo_ic_speed = 0x0e38;

    public static final int exo_ic_subtitle_off = 0x0e39;

    public static final int exo_ic_subtitle_on = 0x0e3a;

    public static final int exo_icon_circular_play = 0x0e3b;

    public static final int exo_icon_fastforward = 0x0e3c;

    public static final int exo_icon_fullscreen_enter = 0x0e3d;

    public static final int exo_icon_fullscreen_exit = 0x0e3e;

    public static final int exo_icon_next = 0x0e3f;

    public static final int exo_icon_pause = 0x0e40;

    public static final int exo_icon_play = 0x0e41;

    public static final int exo_icon_previous = 0x0e42;

    public static final int exo_icon_repeat_all = 0x0e43;

    public static final int exo_icon_repeat_off = 0x0e44;

    public static final int exo_icon_repeat_one = 0x0e45;

    public static final int exo_icon_rewind = 0x0e46;

    public static final int exo_icon_shuffle_off = 0x0e47;

    public static final int exo_icon_shuffle_on = 0x0e48;

    public static final int exo_icon_stop = 0x0e49;

    public static final int exo_icon_vr = 0x0e4a;

    public static final int exo_notification_fastforward = 0x0e4b;

    public static final int exo_notification_next = 0x0e4c;

    public static final int exo_notification_pause = 0x0e4d;

    public static final int exo_notification_play = 0x0e4e;

    public static final int exo_notification_previous = 0x0e4f;

    public static final int exo_notification_rewind = 0x0e50;

    public static final int exo_notification_small_icon = 0x0e51;

    public static final int exo_notification_stop = 0x0e52;

    public static final int exo_rounded_rectangle = 0x0e53;

    public static final int exo_styled_controls_audiotrack = 0x0e54;

    public static final int exo_styled_controls_check = 0x0e55;

    public static final int exo_styled_controls_fastforward = 0x0e56;

    public static final int exo_styled_controls_fullscreen_enter = 0x0e57;

    public static final int exo_styled_controls_fullscreen_exit = 0x0e58;

    public static final int exo_styled_controls_next = 0x0e59;

    public static final int exo_styled_controls_overflow_hide = 0x0e5a;

    public static final int exo_styled_controls_overflow_show = 0x0e5b;

    public static final int exo_styled_controls_pause = 0x0e5c;

    public static final int exo_styled_controls_play = 0x0e5d;

    public static final int exo_styled_controls_previous = 0x0e5e;

    public static final int exo_styled_controls_repeat_all = 0x0e5f;

    public static final int exo_styled_controls_repeat_off = 0x0e60;

    public static final int exo_styled_controls_repeat_one = 0x0e61;

    public static final int exo_styled_controls_rewind = 0x0e62;

    public static final int exo_styled_controls_settings = 0x0e63;

    public static final int exo_styled_controls_shuffle_off = 0x0e64;

    public static final int exo_styled_controls_shuffle_on = 0x0e65;

    public static final int exo_styled_controls_speed = 0x0e66;

    public static final int exo_styled_controls_subtitle_off = 0x0e67;

    public static final int exo_styled_controls_subtitle_on = 0x0e68;

    public static final int exo_styled_controls_vr = 0x0e69;

    public static final int fastscroller_bubble = 0x0e6a;

    public static final int fastscroller_handle = 0x0e6b;

    public static final int flash = 0x0e6c;

    public static final int flash_background_selector = 0x0e6d;

    public static final int googleg_disabled_color_18 = 0x0e6e;

    public static final int googleg_standard_color_18 = 0x0e6f;

    public static final int header_iconclosegray = 0x0e70;

    public static final int welraro_load_mountains = 0x0e71;

    public static final int ic_affiliate_browser_escort_pro_tip = 0x0e72;

    public static final int ic_arrive = 0x0e73;

    public static final int ic_arrow = 0x0e74;

    public static final int ic_arrow_down_24dp = 0x0e75;

    public static final int ic_baseline_catching_pokemon_24 = 0x0e76;

    public static final int ic_calendar_black_24dp = 0x0e77;

    public static final int ic_cards_action_button = 0x0e78;

    public static final int ic_caret_down = 0x0e79;

    public static final int ic_caret_up = 0x0e7a;

    public static final int ic_check_circle_14 = 0x0e7b;

    public static final int ic_clear_black_24dp = 0x0e7c;

    public static final int ic_clock_black_24dp = 0x0e7d;

    public static final int ic_close_white = 0x0e7e;

    public static final int ic_debug = 0x0e7f;

    public static final int ic_edit_black_24dp = 0x0e80;

    public static final int ic_foreground = 0x0e81;

    public static final int ic_icon_security_shield = 0x0e82;

    public static final int ic_indicator = 0x0e83;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x0e84;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x0e85;

    public static final int ic_keyboard_black_24dp = 0x0e86;

    public static final int ic_leave = 0x0e87;

    public static final int ic_menu_arrow_down_black_24dp = 0x0e88;

    public static final int ic_menu_arrow_up_black_24dp = 0x0e89;

    public static final int ic_mtrl_checked_circle = 0x0e8a;

    public static final int ic_mtrl_chip_checked_black = 0x0e8b;

    public static final int ic_mtrl_chip_checked_circle = 0x0e8c;

    public static final int ic_mtrl_chip_close_circle = 0x0e8d;

    public static final int ic_svg_welraro_badge = 0x0e8e;

    public static final int ic_svg_icon_sparkle_core_brand = 0x0e8f;

    public static final int ic_svg_profile_background = 0x0e90;

    public static final int ic_svg_raining_cash_v2_illustration = 0x0e91;

    public static final int ic_torch_off = 0x0e92;

    public static final int ic_torch_off_pressed = 0x0e93;

    public static final int ic_torch_on = 0x0e94;

    public static final int ic_torch_on_pressed = 0x0e95;

    public static final int icon_pinned = 0x0e96;

    public static final int icon_read = 0x0e97;

    public static final int icon_unread = 0x0e98;

    public static final int illus_cactus = 0x0e99;

    public static final int informative_tip_add_offers = 0x0e9a;

    public static final int input_error_background = 0x0e9b;

    public static final int landing_page_background = 0x0e9c;

    public static final int landing_page_thanksgiving_background = 0x0e9d;

    public static final int legal_box = 0x0e9e;

    public static final int light_disclosure_static_2x = 0x0e9f;

    public static final int light_disclosure_tap_2x = 0x0ea0;

    public static final int loader_home_featured_category = 0x0ea1;

    public static final int loading_placeholder = 0x0ea2;

    public static final int loading_placeholder_linked_offer = 0x0ea3;

    public static final int loading_placeholder_qualification_blank = 0x0ea4;

    public static final int loading_placeholder_shelf = 0x0ea5;

    public static final int material_cursor_drawable = 0x0ea6;

    public static final int material_ic_calendar_black_24dp = 0x0ea7;

    public static final int material_ic_clear_black_24dp = 0x0ea8;

    public static final int material_ic_edit_black_24dp = 0x0ea9;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0eaa;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x0eab;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x0eac;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0ead;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x0eae;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x0eaf;

    public static final int messenger_bubble_large_blue = 0x0eb0;

    public static final int messenger_bubble_large_white = 0x0eb1;

    public static final int messenger_bubble_small_blue = 0x0eb2;

    public static final int messenger_bubble_small_white = 0x0eb3;

    public static final int messenger_button_blue_bg_round = 0x0eb4;

    public static final int messenger_button_blue_bg_selector = 0x0eb5;

    public static final int messenger_button_send_round_shadow = 0x0eb6;

    public static final int messenger_button_white_bg_round = 0x0eb7;

    public static final int messenger_button_white_bg_selector = 0x0eb8;

    public static final int mobile_shopping_badge_94 = 0x0eb9;

    public static final int mtrl_dialog_background = 0x0eba;

    public static final int mtrl_dropdown_arrow = 0x0ebb;

    public static final int mtrl_ic_arrow_drop_down = 0x0ebc;

    public static final int mtrl_ic_arrow_drop_up = 0x0ebd;

    public static final int mtrl_ic_cancel = 0x0ebe;

    public static final int mtrl_ic_error = 0x0ebf;

    public static final int mtrl_navigation_bar_item_background = 0x0ec0;

    public static final int mtrl_popupmenu_background = 0x0ec1;

    public static final int mtrl_popupmenu_background_dark = 0x0ec2;

    public static final int mtrl_tabs_default_indicator = 0x0ec3;

    public static final int navigation_empty_icon = 0x0ec4;

    public static final int new_button_add_plus = 0x0ec5;

    public static final int notification_action_background = 0x0ec6;

    public static final int notification_bg = 0x0ec7;

    public static final int notification_bg_low = 0x0ec8;

    public static final int notification_bg_low_normal = 0x0ec9;

    public static final int notification_bg_low_pressed = 0x0eca;

    public static final int notification_bg_normal = 0x0ecb;

    public static final int notification_bg_normal_pressed = 0x0ecc;

    public static final int notification_icon = 0x0ecd;

    public static final int notification_icon_background = 0x0ece;

    public static final int notification_template_icon_bg = 0x0ecf;

    public static final int notification_template_icon_low_bg = 0x0ed0;

    public static final int notification_tile_bg = 0x0ed1;

    public static final int notify_panel_notification_icon_bg = 0x0ed2;

    public static final int oval_ripple_background = 0x0ed3;

    public static final int password_show_toggle = 0x0ed4;

    public static final int pl_icon_activity = 0x0ed5;

    public static final int pl_icon_add = 0x0ed6;

    public static final int pl_icon_add_circle = 0x0ed7;

    public static final int pl_icon_alert_bell = 0x0ed8;

    public static final int pl_icon_alert_error = 0x0ed9;

    public static final int pl_icon_alert_error_red = 0x0eda;

    public static final int pl_icon_appearance_hide = 0x0edb;

    public static final int pl_icon_appearance_show = 0x0edc;

    public static final int pl_icon_arrow_left = 0x0edd;

    public static final int pl_icon_arrow_right = 0x0ede;

    public static final int pl_icon_attachment = 0x0edf;

    public static final int pl_icon_bar_graph = 0x0ee0;

    public static final int pl_icon_book = 0x0ee1;

    public static final int pl_icon_book_open = 0x0ee2;

    public static final int pl_icon_bookmark = 0x0ee3;

    public static final int pl_icon_briefcase = 0x0ee4;

    public static final int pl_icon_build = 0x0ee5;

    public static final int pl_icon_buildings = 0x0ee6;

    public static final int pl_icon_calendar = 0x0ee7;

    public static final int pl_icon_categories = 0x0ee8;

    public static final int pl_icon_changelog = 0x0ee9;

    public static final int pl_icon_checkmark = 0x0eea;

    /**
     * Sorting is by character, so "pl_icon_chevron_down_s1" (0x0eeb) comes before
     * "pl_icon_chevron_s1_down" (0x0ef1): 'd' sorts before 's'. Both spellings exist side by side
     * with separate values. Replacing a use of one with the other changes the number the caller
     * receives.
     */
    public static final int pl_icon_chevron_down_s1 = 0x0eeb;

    public static final int pl_icon_chevron_down_s2 = 0x0eec;

    public static final int pl_icon_chevron_left_s1 = 0x0eed;

    public static final int pl_icon_chevron_left_s2 = 0x0eee;

    public static final int pl_icon_chevron_right_s1 = 0x0eef;

    public static final int pl_icon_chevron_right_s2 = 0x0ef0;

    /**
     * These four s1 names and the four s2 names after them are separate fields with their own
     * values. They are not aliases of the similarly named "chevron_down_s1" style fields above. A
     * caller switching on one spelling will not match the other.
     */
    public static final int pl_icon_chevron_s1_down = 0x0ef1;

    public static final int pl_icon_chevron_s1_left = 0x0ef2;

    public static final int pl_icon_chevron_s1_right = 0x0ef3;

    public static final int pl_icon_chevron_s1_up = 0x0ef4;

    public static final int pl_icon_chevron_s2_down = 0x0ef5;

    public static final int pl_icon_chevron_s2_left = 0x0ef6;

    public static final int pl_icon_chevron_s2_right = 0x0ef7;

    public static final int pl_icon_chevron_s2_up = 0x0ef8;

    public static final int pl_icon_chevron_up_s1 = 0x0ef9;

    public static final int pl_icon_chevron_up_s2 = 0x0efa;

    public static final int pl_icon_close_s1 = 0x0efb;

    public static final int pl_icon_close_s2 = 0x0efc;

    public static final int pl_icon_configure = 0x0efd;

    public static final int pl_icon_copy = 0x0efe;

    public static final int pl_icon_database = 0x0eff;

    /**
     * The list crosses into 0x0f00 here. Index 340 gives 0x0dac + 340 = 0x0f00, which confirms the
     * run is still contiguous at this point.
     */
    public static final int pl_icon_docs = 0x0f00;

    public static final int pl_icon_document = 0x0f01;

    public static final int pl_icon_download = 0x0f02;

    public static final int pl_icon_edit = 0x0f03;

    public static final int pl_icon_folder = 0x0f04;

    public static final int pl_icon_gear = 0x0f05;

    public static final int pl_icon_globe = 0x0f06;

    public static final int pl_icon_guide = 0x0f07;

    public static final int pl_icon_hand = 0x0f08;

    public static final int pl_icon_help = 0x0f09;

    public static final int pl_icon_home = 0x0f0a;

    public static final int pl_icon_identity = 0x0f0b;

    public static final int pl_icon_inbox = 0x0f0c;

    public static final int pl_icon_information = 0x0f0d;

    public static final int pl_icon_institution = 0x0f0e;

    public static final int pl_icon_integrations = 0x0f0f;

    public static final int pl_icon_item_management = 0x0f10;

    public static final int pl_icon_items = 0x0f11;

    public static final int pl_icon_key = 0x0f12;

    public static final int pl_icon_learn = 0x0f13;

    public static final int pl_icon_libraries = 0x0f14;

    public static final int pl_icon_lightbulb = 0x0f15;

    public static final int pl_icon_lightning = 0x0f16;

    public static final int pl_icon_line_graph = 0x0f17;

    public static final int pl_icon_link = 0x0f18;

    public static final int pl_icon_list = 0x0f19;

    public static final int pl_icon_lock = 0x0f1a;

    public static final int pl_icon_login = 0x0f1b;

    public static final int pl_icon_logout = 0x0f1c;

    public static final int pl_icon_mail = 0x0f1d;

    public static final int pl_icon_menu_s1 = 0x0f1e;

    public static final int pl_icon_menu_s2 = 0x0f1f;

    public static final int pl_icon_message = 0x0f20;

    public static final int pl_icon_mobile = 0x0f21;

    public static final int pl_icon_notebook = 0x0f22;

    public static final int pl_icon_overview = 0x0f23;

    public static final int pl_icon_phone = 0x0f24;

    public static final int pl_icon_pie_chart = 0x0f25;

    public static final int pl_icon_platform = 0x0f26;

    public static final int pl_icon_product_auth = 0x0f27;

    public static final int pl_icon_product_transactions = 0x0f28;

    public static final int pl_icon_products = 0x0f29;

    public static final int pl_icon_refresh = 0x0f2a;

    public static final int pl_icon_remove = 0x0f2b;

    public static final int pl_icon_reset = 0x0f2c;

    public static final int pl_icon_rocket = 0x0f2d;

    public static final int pl_icon_rotate = 0x0f2e;

    public static final int pl_icon_safe = 0x0f2f;

    public static final int pl_icon_sandbox = 0x0f30;

    public static final int pl_icon_search = 0x0f31;

    public static final int pl_icon_shield = 0x0f32;

    public static final int pl_icon_sidebar_hide = 0x0f33;

    public static final int pl_icon_sidebar_show = 0x0f34;

    public static final int pl_icon_switch = 0x0f35;

    public static final int pl_icon_tag = 0x0f36;

    public static final int pl_icon_terminal = 0x0f37;

    public static final int pl_icon_transfer = 0x0f38;

    public static final int pl_icon_trash = 0x0f39;

    public static final int pl_icon_tweet = 0x0f3a;

    public static final int pl_icon_user = 0x0f3b;

    public static final int pl_icon_users = 0x0f3c;

    public static final int pl_icon_video = 0x0f3d;

    public static final int pl_icon_wallet = 0x0f3e;

    public static final int pl_icon_webhooks = 0x0f3f;

    public static final int pl_illustration_account_admin = 0x0f40;

    public static final int pl_illustration_account_number_confirmed = 0x0f41;

    public static final int pl_illustration_account_number_search = 0x0f42;

    public static final int pl_illustration_balance_beam_01 = 0x0f43;

    public static final int pl_illustration_balance_beam_02 = 0x0f44;

    public static final int pl_illustration_bank_connected = 0x0f45;

    public static final int pl_illustration_bank_transfer = 0x0f46;

    public static final int pl_illustration_calendar = 0x0f47;

    public static final int pl_illustration_check_account = 0x0f48;

    public static final int pl_illustration_check_routing = 0x0f49;

    public static final int pl_illustration_connectivity_down = 0x0f4a;

    public static final int pl_illustration_consent_header = 0x0f4b;

    /**
     * This is the highest value in the block, 0x0f4c. Any range check over these constants must
     * include this value as its upper bound, not stop one short of it.
     */
    public static final int pl_illustration_deposit = 0x0f4c;
  }
}
