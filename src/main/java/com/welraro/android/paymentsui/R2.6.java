package com.welraro.android.paymentsui;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. It may appear in annotation arguments and switch case labels, and Java copies the
 * number into each class that reads it. A changed value therefore reaches existing callers only
 * after they are rebuilt too.
 */
public final class R2 {
  /**
   * Drawable numbers run from 3354 to 3631 with no gaps, one per field, so this class holds 3631 -
   * 3354 + 1 = 278 entries. Fields are ordered by name in plain character order, and each value is
   * one more than the value above it.
   */
  public static final class drawable {
    @DrawableRes
    public static final int a_activity_generic = 3354;

    public static final int a_any_brand_empty_logo = 3355;

    @DrawableRes
    public static final int a_arrow_left = 3356;

    @DrawableRes
    public static final int a_arrow_right = 3357;

    @DrawableRes
    public static final int a_barcode_target_bottom_left = 3358;

    @DrawableRes
    public static final int a_barcode_target_bottom_right = 3359;

    @DrawableRes
    public static final int a_barcode_target_top_left = 3360;

    @DrawableRes
    public static final int a_barcode_target_top_right = 3361;

    @DrawableRes
    public static final int a_bonus_loading = 3362;

    @DrawableRes
    public static final int a_header_logo = 3363;

    @DrawableRes
    public static final int a_loader_global_a = 3364;

    @DrawableRes
    public static final int a_loader_home_cat_icon = 3365;

    @DrawableRes
    public static final int a_loader_spotlight_item = 3366;

    @DrawableRes
    public static final int a_profile_invite_no_profile_image = 3367;

    @DrawableRes
    public static final int a_redeem_code = 3368;

    @DrawableRes
    public static final int a_video_play_butt_a = 3369;

    @DrawableRes
    public static final int a_video_play_butt_s = 3370;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3371;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3372;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3373;

    @DrawableRes
    public static final int abc_btn_check_material = 3374;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3375;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3376;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3377;

    @DrawableRes
    public static final int abc_btn_colored_material = 3378;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3379;

    @DrawableRes
    public static final int abc_btn_radio_material = 3380;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3381;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3382;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3383;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3384;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3385;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3386;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3387;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3388;

    @DrawableRes
    public static final int abc_control_background_material = 3389;

    @DrawableRes
    public static final int abc_dialog_material_background = 3390;

    @DrawableRes
    public static final int abc_edit_text_material = 3391;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3392;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3393;

    @DrawableRes
    public static final int abc_ic_clear_material = 3394;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3395;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3396;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3397;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3398;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3399;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3400;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3401;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3402;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3403;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3404;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3405;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3406;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3407;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3408;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3409;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3410;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3411;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3412;

    @DrawableRes
    public static final int abc_list_divider_material = 3413;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3414;

    @DrawableRes
    public static final int abc_list_focused_holo = 3415;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3416;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3417;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3418;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3419;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3420;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3421;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3422;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3423;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3424;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3425;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3426;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3427;

    @DrawableRes
    public static final int abc_ratingbar_material = 3428;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3429;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3430;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3431;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3432;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3433;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3434;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3435;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3436;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3437;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3438;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3439;

    @DrawableRes
    public static final int abc_star_black_48dp = 3440;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3441;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3442;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3443;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3444;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3445;

    @DrawableRes
    public static final int abc_text_cursor_material = 3446;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3447;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3448;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3449;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3450;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3451;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3452;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3453;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3454;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3455;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3456;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3457;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3458;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3459;

    @DrawableRes
    public static final int abc_textfield_search_material = 3460;

    @DrawableRes
    public static final int abc_vector_test = 3461;

    @DrawableRes
    public static final int actionbar_spotlight_background = 3462;

    @DrawableRes
    public static final int actionbar_spotlight_foreground = 3463;

    @DrawableRes
    public static final int actionbar_spotlight_layer_list = 3464;

    @DrawableRes
    public static final int add_button = 3465;

    @DrawableRes
    public static final int add_button_press = 3466;

    @DrawableRes
    public static final int add_button_selector = 3467;

    @DrawableRes
    public static final int android = 3468;

    @DrawableRes
    public static final int android_circular = 3469;

    @DrawableRes
    public static final int aspen_button_chevron_left = 3470;

    @DrawableRes
    public static final int aspen_button_chevron_right = 3471;

    @DrawableRes
    public static final int aspen_button_nav_account = 3472;

    @DrawableRes
    public static final int aspen_button_nav_earn_more = 3473;

    @DrawableRes
    public static final int aspen_button_nav_home = 3474;

    @DrawableRes
    public static final int aspen_button_nav_redeem = 3475;

    @DrawableRes
    public static final int aspen_button_paypal = 3476;

    @DrawableRes
    public static final int aspen_button_primary = 3477;

    @DrawableRes
    public static final int aspen_button_primary_camera = 3478;

    @DrawableRes
    public static final int aspen_button_ripple = 3479;

    @DrawableRes
    public static final int aspen_button_secondary = 3480;

    @DrawableRes
    public static final int aspen_button_secondary_outline = 3481;

    @DrawableRes
    public static final int aspen_button_secondary_outline_white = 3482;

    @DrawableRes
    public static final int aspen_button_venmo = 3483;

    @DrawableRes
    public static final int aspen_checkbox_button_primary = 3484;

    @DrawableRes
    public static final int aspen_coachmark_background = 3485;

    @DrawableRes
    public static final int aspen_display_table_background = 3486;

    @DrawableRes
    public static final int aspen_radio_button_primary = 3487;

    @DrawableRes
    public static final int aspen_tiet_background = 3488;

    @DrawableRes
    public static final int aspen_tiet_background_white = 3489;

    @DrawableRes
    public static final int avd_hide_password = 3490;

    @DrawableRes
    public static final int avd_show_password = 3491;

    @DrawableRes
    public static final int background_actionable_rounded_corners = 3492;

    @DrawableRes
    public static final int background_add_icon = 3493;

    @DrawableRes
    public static final int background_bonus_expiration_corebrand = 3494;

    /**
     * Ordering compares characters, not numbers inside names. '3' comes before '8', so
     * background_border_radius_30 gets 3495 and background_border_radius_8 gets 3496.
     */
    @DrawableRes
    public static final int background_border_radius_30 = 3495;

    @DrawableRes
    public static final int background_border_radius_8 = 3496;

    @DrawableRes
    public static final int background_bottom_sheet_dialog_rounded = 3497;

    @DrawableRes
    public static final int background_camera_dialog = 3498;

    @DrawableRes
    public static final int background_cards_action_button = 3499;

    @DrawableRes
    public static final int background_check_complete = 3500;

    @DrawableRes
    public static final int background_chill = 3501;

    @DrawableRes
    public static final int background_chill_selected = 3502;

    @DrawableRes
    public static final int background_circle_carousel_indicator = 3503;

    @DrawableRes
    public static final int background_circle_neutral_6 = 3504;

    @DrawableRes
    public static final int background_color_rounded_corners = 3505;

    @DrawableRes
    public static final int background_core_rectangle = 3506;

    @DrawableRes
    public static final int background_corebrand4_rounded_corners = 3507;

    @DrawableRes
    public static final int background_corebrand5_rounded_corners = 3508;

    @DrawableRes
    public static final int background_corebrand6_rounded_corners = 3509;

    @DrawableRes
    public static final int background_corebrand_rounded_corners = 3510;

    @DrawableRes
    public static final int background_divider_hor_div = 3511;

    @DrawableRes
    public static final int background_gray_bottom_border = 3512;

    @DrawableRes
    public static final int background_gray_neutral_2 = 3513;

    @DrawableRes
    public static final int background_gray_neutral_2_radius_12 = 3514;

    @DrawableRes
    public static final int background_gray_top_bottom_border = 3515;

    @DrawableRes
    public static final int background_list_item_no_div = 3516;

    @DrawableRes
    public static final int background_list_item_sub_hor_div_static = 3517;

    @DrawableRes
    public static final int background_loading_indicator = 3518;

    @DrawableRes
    public static final int background_multiples_count = 3519;

    @DrawableRes
    public static final int background_nav_flat = 3520;

    @DrawableRes
    public static final int background_network_connection_dialog = 3521;

    @DrawableRes
    public static final int background_neutral6_rounded_corners = 3522;

    @DrawableRes
    public static final int background_neutral_1_rouded_corners = 3523;

    @DrawableRes
    public static final int background_neutral_3_20dp_radius = 3524;

    @DrawableRes
    public static final int background_neutral_3_rounded_corners = 3525;

    @DrawableRes
    public static final int background_prompt = 3526;

    @DrawableRes
    public static final int background_rounded_corners = 3527;

    @DrawableRes
    public static final int background_rounded_corners_w_neutral1_fill = 3528;

    @DrawableRes
    public static final int background_rounded_corners_white = 3529;

    @DrawableRes
    public static final int background_row_add_icon = 3530;

    @DrawableRes
    public static final int background_row_check_complete = 3531;

    @DrawableRes
    public static final int background_rows_action_button = 3532;

    @DrawableRes
    public static final int background_stepper_add_icon = 3533;

    @DrawableRes
    public static final int background_streak_circle = 3534;

    @DrawableRes
    public static final int background_streak_circle_corebrand = 3535;

    @DrawableRes
    public static final int background_supporting1_rounded_corners = 3536;

    @DrawableRes
    public static final int background_supporting5_rounded_corners = 3537;

    @DrawableRes
    public static final int background_tablayout = 3538;

    @DrawableRes
    public static final int background_tag = 3539;

    @DrawableRes
    public static final int background_tag_text = 3540;

    @DrawableRes
    public static final int background_transparent_rounded_neutral4 = 3541;

    @DrawableRes
    public static final int background_transparent_rounded_neutural_3 = 3542;

    @DrawableRes
    public static final int background_tutorial = 3543;

    @DrawableRes
    public static final int background_white_20dp_radius = 3544;

    @DrawableRes
    public static final int background_white_circle_border = 3545;

    @DrawableRes
    public static final int background_white_rounded_neutral4 = 3546;

    @DrawableRes
    public static final int background_your_list_counter = 3547;

    @DrawableRes
    public static final int barcode_fail_2x = 3548;

    @DrawableRes
    public static final int barcode_icon_scan_row = 3549;

    @DrawableRes
    public static final int black_background_selector = 3550;

    @DrawableRes
    public static final int bouncer_camera_swap_dark = 3551;

    @DrawableRes
    public static final int bouncer_camera_swap_light = 3552;

    @DrawableRes
    public static final int bouncer_card_background_correct = 3553;

    @DrawableRes
    public static final int bouncer_card_background_found = 3554;

    @DrawableRes
    public static final int bouncer_card_background_not_found = 3555;

    @DrawableRes
    public static final int bouncer_card_background_wrong = 3556;

    @DrawableRes
    public static final int bouncer_card_border_correct = 3557;

    @DrawableRes
    public static final int bouncer_card_border_found = 3558;

    @DrawableRes
    public static final int bouncer_card_border_found_long = 3559;

    @DrawableRes
    public static final int bouncer_card_border_not_found = 3560;

    @DrawableRes
    public static final int bouncer_card_border_wrong = 3561;

    @DrawableRes
    public static final int bouncer_close_button_dark = 3562;

    @DrawableRes
    public static final int bouncer_close_button_light = 3563;

    @DrawableRes
    public static final int bouncer_flash_off_dark = 3564;

    @DrawableRes
    public static final int bouncer_flash_off_light = 3565;

    @DrawableRes
    public static final int bouncer_flash_on_dark = 3566;

    @DrawableRes
    public static final int bouncer_flash_on_light = 3567;

    @DrawableRes
    public static final int bouncer_lock_dark = 3568;

    @DrawableRes
    public static final int bouncer_lock_light = 3569;

    @DrawableRes
    public static final int bouncer_logo_dark_background = 3570;

    @DrawableRes
    public static final int bouncer_logo_light_background = 3571;

    @DrawableRes
    public static final int btn_app_install_card_button = 3572;

    @DrawableRes
    public static final int btn_bg_navigation = 3573;

    @DrawableRes
    public static final int btn_bg_navigation_top = 3574;

    @DrawableRes
    public static final int btn_bg_post_install = 3575;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3576;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3577;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3578;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3579;

    @DrawableRes
    public static final int btn_dot = 3580;

    @DrawableRes
    public static final int btn_dot_active = 3581;

    @DrawableRes
    public static final int btn_dot_inactive = 3582;

    @DrawableRes
    public static final int btn_ic_action_dismiss = 3583;

    @DrawableRes
    public static final int btn_ic_app_button = 3584;

    @DrawableRes
    public static final int btn_ic_app_installed_action = 3585;

    @DrawableRes
    public static final int btn_ic_car_black = 3586;

    @DrawableRes
    public static final int btn_ic_chevron_left = 3587;

    @DrawableRes
    public static final int btn_ic_chevron_left_disabled = 3588;

    @DrawableRes
    public static final int btn_ic_chevron_left_enabled = 3589;

    @DrawableRes
    public static final int btn_ic_chevron_right = 3590;

    @DrawableRes
    public static final int btn_ic_chevron_right_disabled = 3591;

    @DrawableRes
    public static final int btn_ic_chevron_right_enabled = 3592;

    @DrawableRes
    public static final int btn_ic_clear = 3593;

    @DrawableRes
    public static final int btn_ic_close = 3594;

    @DrawableRes
    public static final int btn_ic_copy = 3595;

    @DrawableRes
    public static final int btn_ic_info = 3596;

    @DrawableRes
    public static final int btn_ic_showcards = 3597;

    @DrawableRes
    public static final int btn_ic_tab_close = 3598;

    @DrawableRes
    public static final int btn_ic_web_close = 3599;

    @DrawableRes
    public static final int btn_impression_configured = 3600;

    @DrawableRes
    public static final int btn_impression_info_configured = 3601;

    @DrawableRes
    public static final int btn_impression_info_tracked = 3602;

    @DrawableRes
    public static final int btn_impression_info_tracking = 3603;

    @DrawableRes
    public static final int btn_impression_info_unconfigured = 3604;

    @DrawableRes
    public static final int btn_impression_tracked = 3605;

    @DrawableRes
    public static final int btn_impression_tracking = 3606;

    @DrawableRes
    public static final int btn_impression_unconfigured = 3607;

    @DrawableRes
    public static final int btn_notification_border = 3608;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3609;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3610;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3611;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3612;

    @DrawableRes
    public static final int btn_section_background = 3613;

    @DrawableRes
    public static final int button_check_five_o = 3614;

    @DrawableRes
    public static final int button_check_on_color = 3615;

    @DrawableRes
    public static final int button_decrement = 3616;

    @DrawableRes
    public static final int button_favorite = 3617;

    @DrawableRes
    public static final int button_increment = 3618;

    @DrawableRes
    public static final int button_light_disclosure = 3619;

    @DrawableRes
    public static final int button_nav_account = 3620;

    @DrawableRes
    public static final int button_primary_button_green = 3621;

    @DrawableRes
    public static final int button_video_play = 3622;

    @DrawableRes
    public static final int camera_button = 3623;

    @DrawableRes
    public static final int camera_button_press = 3624;

    @DrawableRes
    public static final int camera_button_selector = 3625;

    @DrawableRes
    public static final int camera_view_ripple_effect = 3626;

    @DrawableRes
    public static final int cashout_row_header_paypal_s_2x = 3627;

    @DrawableRes
    public static final int cashout_row_header_venmo_s_2x = 3628;

    @DrawableRes
    public static final int close_s_2x = 3629;

    @DrawableRes
    public static final int close_white_2x = 3630;

    /**
     * This is the last drawable, 3631. No field uses a number between here and the first id, 6348,
     * so any number from either group matches at most one field in the whole class.
     */
    @DrawableRes
    public static final int com_appboy_card_background = 3631;
  }

  /**
   * Id numbers run from 6348 to 6515 without gaps, giving 6515 - 6348 + 1 = 168 fields, again in
   * plain character order. In that order capital letters come before the underscore, and the
   * underscore comes before lowercase letters. That is why vTopSpacing (6421) comes before v_bar
   * (6422), and v_top_divider (6432) comes before value (6433).
   */
  public static final class id {
    @IdRes
    public static final int tv_cta = 6348;

    public static final int tv_description = 6349;

    public static final int tv_earn = 6350;

    public static final int tv_exo_remaining = 6351;

    public static final int tv_im_disconnect_survey_dismiss_button = 6352;

    public static final int tv_indicator = 6353;

    public static final int tv_instruction = 6354;

    /**
     * tv_instruction (6354) and tv_instructions (6355) differ by one letter but map to separate
     * numbers. A mix-up between the two still compiles and silently points at the other field.
     */
    public static final int tv_instructions = 6355;

    public static final int tv_instructions_details = 6356;

    public static final int tv_label = 6357;

    public static final int tv_legal = 6358;

    public static final int tv_legal_agreement = 6359;

    public static final int tv_loading_video = 6360;

    public static final int tv_make_a_purchase = 6361;

    public static final int tv_message = 6362;

    public static final int tv_minimum = 6363;

    public static final int tv_name = 6364;

    public static final int tv_notification_count = 6365;

    public static final int tv_number = 6366;

    public static final int tv_offer_amount_earned = 6367;

    public static final int tv_offer_title = 6368;

    public static final int tv_option = 6369;

    public static final int tv_order_processed_shipped = 6370;

    public static final int tv_other_rewards_value = 6371;

    public static final int tv_product_name = 6372;

    public static final int tv_quantity = 6373;

    public static final int tv_question = 6374;

    public static final int tv_rebates_found = 6375;

    public static final int tv_retailer_pending_period = 6376;

    public static final int tv_rules = 6377;

    public static final int tv_saver_name = 6378;

    public static final int tv_scan_progress = 6379;

    public static final int tv_scan_tip = 6380;

    public static final int tv_scan_tip_detail = 6381;

    public static final int tv_search_term = 6382;

    public static final int tv_send = 6383;

    public static final int tv_shopping_trip_id = 6384;

    public static final int tv_short_description = 6385;

    public static final int tv_terms = 6386;

    public static final int tv_title = 6387;

    public static final int tv_tx_amount = 6388;

    public static final int tv_tx_title = 6389;

    public static final int tv_type = 6390;

    public static final int tv_upper_left = 6391;

    public static final int tv_upper_right = 6392;

    public static final int tv_value = 6393;

    /**
     * txtStreak (6394) comes after every tv_ name because 'x' sorts after 'v'. Mixed-case and
     * underscore names share one sequence rather than forming separate groups.
     */
    public static final int txtStreak = 6394;

    public static final int unchecked = 6395;

    public static final int uniform = 6396;

    public static final int unknown = 6397;

    public static final int unlabeled = 6398;

    public static final int up = 6399;

    public static final int useLogo = 6400;

    public static final int user_input_content = 6401;

    public static final int user_input_inputs = 6402;

    public static final int user_selection_content = 6403;

    public static final int vBottomBackground = 6404;

    public static final int vBottomLeftLine = 6405;

    public static final int vBottomRightLine = 6406;

    public static final int vBottomSpace = 6407;

    public static final int vDivider = 6408;

    public static final int vDragger = 6409;

    public static final int vEarningsDivider = 6410;

    public static final int vLeftBackground = 6411;

    public static final int vLeftBottomLine = 6412;

    public static final int vLeftTopLine = 6413;

    public static final int vRightBackground = 6414;

    public static final int vRightBottomLine = 6415;

    public static final int vRightTopLine = 6416;

    public static final int vTopBackground = 6417;

    public static final int vTopDivider = 6418;

    public static final int vTopLeftLine = 6419;

    public static final int vTopRightLine = 6420;

    public static final int vTopSpacing = 6421;

    public static final int v_bar = 6422;

    public static final int v_bottom_space = 6423;

    public static final int v_divider_1 = 6424;

    public static final int v_divider_2 = 6425;

    public static final int v_divider_bottom = 6426;

    public static final int v_empty = 6427;

    public static final int v_map_placement = 6428;

    public static final int v_padding = 6429;

    public static final int v_quantity_bottom_line = 6430;

    public static final int v_quantity_top_line = 6431;

    public static final int v_top_divider = 6432;

    /**
     * No two fields in this class share a number, so a caller that holds only the int can tell
     * value (6433) apart from every other entry, in either group.
     */
    public static final int value = 6433;

    public static final int vertical = 6434;

    public static final int vertical_only = 6435;

    public static final int video_decoder_gl_surface_view = 6436;

    public static final int video_engagement_completed_layout = 6437;

    public static final int video_engagement_main_layout = 6438;

    /**
     * viewPwiTransactions (6439) comes before view_offset_helper (6440) because the capital 'P'
     * sorts before '_'. Where a new name lands depends on these character rules, not on words or
     * case.
     */
    public static final int viewPwiTransactions = 6439;

    public static final int view_offset_helper = 6440;

    public static final int view_port_bottom = 6441;

    public static final int view_port_height = 6442;

    public static final int view_port_left = 6443;

    public static final int view_port_right = 6444;

    public static final int view_port_top = 6445;

    public static final int view_port_width = 6446;

    public static final int view_stub = 6447;

    public static final int view_transition = 6448;

    public static final int view_tree_lifecycle_owner = 6449;

    public static final int view_tree_saved_state_registry_owner = 6450;

    public static final int view_tree_view_model_store_owner = 6451;

    public static final int visible = 6452;

    public static final int visible_removing_fragment_view_tag = 6453;

    /**
     * vpViewPager (6454) and vp_feature (6455) follow the same rule: capital 'V' before '_'.
     */
    public static final int vpViewPager = 6454;

    public static final int vp_feature = 6455;

    public static final int vp_home_pager = 6456;

    public static final int vs_video_engagement_root = 6457;

    public static final int web_back = 6458;

    public static final int web_bottomsheet = 6459;

    public static final int web_chrome = 6460;

    public static final int web_chrome_custom_view = 6461;

    public static final int web_chrome_subtitle = 6462;

    public static final int web_chrome_title = 6463;

    public static final int web_chrome_top = 6464;

    public static final int web_close = 6465;

    public static final int web_controls = 6466;

    public static final int web_cta_icon = 6467;

    public static final int web_cta_layout = 6468;

    public static final int web_cta_text = 6469;

    public static final int web_dismiss_all_cards = 6470;

    public static final int web_forward = 6471;

    public static final int web_loading = 6472;

    public static final int web_open_app = 6473;

    public static final int web_open_app_icon = 6474;

    public static final int web_open_app_text = 6475;

    public static final int web_popup = 6476;

    public static final int web_popup_background = 6477;

    public static final int web_popup_web_view = 6478;

    public static final int web_view = 6479;

    public static final int web_view_all_cards = 6480;

    public static final int web_view_container = 6481;

    public static final int web_webview = 6482;

    public static final int west = 6483;

    public static final int when_playing = 6484;

    public static final int why_arrow = 6485;

    public static final int why_container = 6486;

    public static final int why_label = 6487;

    public static final int why_text = 6488;

    public static final int wide = 6489;

    public static final int widget_card_widget = 6490;

    public static final int widget_loading_dots = 6491;

    public static final int widget_webview = 6492;

    /**
     * withText (6493) comes before withinBounds (6494) because capital 'T' sorts before lowercase
     * 'i', even though 't' would sort after 'i'.
     */
    public static final int withText = 6493;

    public static final int withinBounds = 6494;

    public static final int wrap = 6495;

    /**
     * wrap (6495), wrap_content (6496) and wrap_content_constrained (6497) show the prefix rule: a
     * shorter name always comes before any longer name that starts with it.
     */
    public static final int wrap_content = 6496;

    public static final int wrap_content_constrained = 6497;

    public static final int wrapped_composition_tag = 6498;

    public static final int x_left = 6499;

    public static final int x_right = 6500;

    public static final int zero_corner_chip = 6501;

    public static final int zoom = 6502;

    public static final int zxing_back_button = 6503;

    public static final int zxing_barcode_scanner = 6504;

    public static final int zxing_barcode_surface = 6505;

    public static final int zxing_camera_closed = 6506;

    public static final int zxing_camera_error = 6507;

    public static final int zxing_decode = 6508;

    public static final int zxing_decode_failed = 6509;

    public static final int zxing_decode_succeeded = 6510;

    public static final int zxing_possible_result_points = 6511;

    public static final int zxing_preview_failed = 6512;

    public static final int zxing_prewiew_size_ready = 6513;

    public static final int zxing_status_view = 6514;

    /**
     * This is the highest number in the class, 6515. The id and drawable groups together cover 278
     * + 168 = 446 fields.
     */
    public static final int zxing_viewfinder_view = 6515;
  }
}
