package com.welraro.android.feature.account;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets it appear where only constants are allowed, such as annotation arguments and
 * switch case labels. It also means the value is copied into each class that reads it, so changing
 * a number here only reaches those classes after they are recompiled.
 */
public final class R2 {

  /**
   * Groups one int key per drawable name. Code refers to a drawable by the field name, so renaming
   * or removing a field breaks every user at compile time. Changing only a value compiles cleanly
   * but shifts what the key points at.
   */
  public final static class drawable {

    /**
     * The first value in the run is 3962. Nothing in this class uses a value below it, so a lookup
     * table indexed by (value - 3962) would start at slot 0 here.
     */
    public static final int pl_illustration_scene_security = 3962;

    public static final int pl_illustration_scene_success = 3963;

    public static final int pl_illustration_scene_verification_in_progress = 3964;

    public static final int pl_illustration_second_deposit = 3965;

    public static final int pl_illustration_share_your_data = 3966;

    public static final int pl_illustration_signature = 3967;

    public static final int pl_illustration_sms_terms = 3968;

    public static final int pl_illustration_spot_account_admin = 3969;

    public static final int pl_illustration_spot_account_number_confirmed = 3970;

    public static final int pl_illustration_spot_account_number_search = 3971;

    public static final int pl_illustration_spot_balance_beam_01 = 3972;

    public static final int pl_illustration_spot_balance_beam_02 = 3973;

    public static final int pl_illustration_spot_deposit = 3974;

    public static final int pl_illustration_spot_dev_account_admin = 3975;

    public static final int pl_illustration_spot_dev_ask_question = 3976;

    public static final int pl_illustration_spot_dev_authentication_issues = 3977;

    public static final int pl_illustration_spot_dev_checkmark = 3978;

    public static final int pl_illustration_spot_dev_delete_secret = 3979;

    public static final int pl_illustration_spot_dev_developer_access = 3980;

    public static final int pl_illustration_spot_dev_download_sheet = 3981;

    public static final int pl_illustration_spot_dev_faulty_data = 3982;

    public static final int pl_illustration_spot_dev_institution_error = 3983;

    public static final int pl_illustration_spot_dev_logs = 3984;

    public static final int pl_illustration_spot_dev_missing_data = 3985;

    public static final int pl_illustration_spot_dev_product_uses = 3986;

    public static final int pl_illustration_spot_dev_rotate_keys = 3987;

    public static final int pl_illustration_spot_dev_status = 3988;

    public static final int pl_illustration_spot_dev_usage = 3989;

    public static final int pl_illustration_spot_exit = 3990;

    public static final int pl_illustration_spot_first_deposit_01 = 3991;

    public static final int pl_illustration_spot_first_deposit_02 = 3992;

    public static final int pl_illustration_spot_identity = 3993;

    public static final int pl_illustration_spot_link_bank_01 = 3994;

    public static final int pl_illustration_spot_link_bank_02 = 3995;

    public static final int pl_illustration_spot_px_feature_01 = 3996;

    public static final int pl_illustration_spot_px_feature_02 = 3997;

    public static final int pl_illustration_spot_px_feature_03 = 3998;

    public static final int pl_illustration_spot_px_feature_04 = 3999;

    public static final int pl_illustration_spot_routing_number_confirmed = 4000;

    public static final int pl_illustration_spot_routing_number_search = 4001;

    public static final int pl_illustration_success_header = 4002;

    public static final int pl_illustration_switch_identity = 4003;

    public static final int pl_illustration_verification_in_progress_header = 4004;

    /**
     * The run stays continuous across groups of names that share a prefix. The plaid_ entries
     * start at 4005, right after 4004, so prefix groups are not given separate numeric blocks.
     */
    public static final int plaid_input_box_border_color = 4005;

    public static final int plaid_inset_line_divider = 4006;

    public static final int plaid_list_item_background = 4007;

    public static final int plaid_list_item_ripple_background = 4008;

    public static final int plaid_loading_background = 4009;

    public static final int plaid_loading_dots = 4010;

    public static final int plaid_loading_dots_bottom_1 = 4011;

    public static final int plaid_loading_dots_bottom_2 = 4012;

    public static final int plaid_loading_dots_bottom_3 = 4013;

    public static final int plaid_loading_dots_bottom_animation = 4014;

    public static final int plaid_loading_dots_top_1 = 4015;

    public static final int plaid_loading_dots_top_2 = 4016;

    public static final int plaid_loading_dots_top_3 = 4017;

    public static final int plaid_loading_dots_top_4 = 4018;

    public static final int plaid_loading_dots_top_animation = 4019;

    public static final int plaid_logo_horizontal = 4020;

    public static final int plaid_logo_round = 4021;

    public static final int plaid_primary_button_background = 4022;

    public static final int plaid_primary_default_background = 4023;

    public static final int plaid_primary_disabled_background = 4024;

    public static final int plaid_primary_focused_background = 4025;

    public static final int plaid_primary_pressed_background = 4026;

    public static final int plaid_search_background = 4027;

    public static final int plaid_search_black_800 = 4028;

    public static final int plaid_search_default_background = 4029;

    public static final int plaid_search_disabled_background = 4030;

    public static final int plaid_search_focused_background = 4031;

    public static final int plaid_search_pressed_background = 4032;

    public static final int plaid_secondary_button_background = 4033;

    public static final int plaid_secondary_button_text_color = 4034;

    public static final int plaid_secondary_default_background = 4035;

    public static final int plaid_secondary_disabled_background = 4036;

    public static final int plaid_secondary_focused_background = 4037;

    public static final int plaid_secondary_pressed_background = 4038;

    public static final int plaid_secondary_selected_background = 4039;

    public static final int plaid_selection_border = 4040;

    public static final int plaid_tertiary_button_text_color = 4041;

    public static final int plaid_text_select_handle_end = 4042;

    public static final int plaid_text_select_handle_middle = 4043;

    public static final int plaid_text_select_handle_start = 4044;

    public static final int plaid_vertical_progress_background = 4045;

    /**
     * Entries with other prefixes come in plain alphabetical order after the plaid_ group, with no
     * reserved gap between groups, so a group can grow only by shifting the values of everything
     * after it.
     */
    public static final int preference_list_divider_material = 4046;

    public static final int pro_tips_progress_bar = 4047;

    public static final int pwi_home_banner_placeholder = 4048;

    public static final int registration_progess_bar = 4049;

    public static final int retailer_header_failed_icon = 4050;

    public static final int retailer_header_info_icon = 4051;

    public static final int retailer_header_pending_icon = 4052;

    public static final int retailer_lo_circle = 4053;

    public static final int ripple_chill = 4054;

    public static final int rounded_checkbox = 4055;

    public static final int scan_barcode_frame = 4056;

    public static final int sdk_header_connect_with_plaid = 4057;

    public static final int selector_minus_button = 4058;

    public static final int selector_plus_button = 4059;

    public static final int shape_border_darkest_pink_outline_rounded_corners = 4060;

    public static final int shape_circle_actionable = 4061;

    public static final int shape_circle_actionable_on_color = 4062;

    public static final int shape_circle_actionable_on_color_padding_8 = 4063;

    public static final int shape_circle_actionable_padding_8 = 4064;

    public static final int shape_circle_background_border_gray = 4065;

    public static final int shape_circle_background_border_neutral = 4066;

    public static final int shape_circle_blowhole_green = 4067;

    public static final int shape_circle_brown_hollow = 4068;

    public static final int shape_circle_gray_6 = 4069;

    public static final int shape_circle_gray_6_hollow = 4070;

    public static final int shape_circle_gray_94_hollow = 4071;

    public static final int shape_circle_gray_dd = 4072;

    public static final int shape_circle_gray_ee_70_perc = 4073;

    public static final int shape_circle_informational = 4074;

    public static final int shape_circle_neutral_2 = 4075;

    public static final int shape_circle_neutral_default_hollow = 4076;

    public static final int shape_pill_hot_pink_filled = 4077;

    public static final int shape_retailer_available_at_icon = 4078;

    public static final int shape_retailer_icon_background_round = 4079;

    public static final int shape_retailer_icon_background_rounded = 4080;

    public static final int shape_rounded_rect_white = 4081;

    public static final int shape_streak_circle = 4082;

    public static final int shape_streak_circle_corebrand = 4083;

    public static final int shape_tool_tip_background = 4084;

    public static final int star_divider = 4085;

    /**
     * The stripe_ group spans 4086 through 4181, which is 96 consecutive keys, and it sits between
     * the star_divider and svg_ entries purely by name order.
     */
    public static final int stripe_3ds2_ic_amex = 4086;

    public static final int stripe_3ds2_ic_cartesbancaires = 4087;

    public static final int stripe_3ds2_ic_discover = 4088;

    public static final int stripe_3ds2_ic_mastercard = 4089;

    public static final int stripe_3ds2_ic_unionpay = 4090;

    public static final int stripe_3ds2_ic_unknown = 4091;

    public static final int stripe_3ds2_ic_visa = 4092;

    public static final int stripe_card_form_view_text_input_layout_background = 4093;

    public static final int stripe_card_progress_background = 4094;

    public static final int stripe_google_pay_mark = 4095;

    public static final int stripe_googlepay_button_content = 4096;

    public static final int stripe_googlepay_button_no_shadow_background = 4097;

    public static final int stripe_googlepay_button_no_shadow_background_image = 4098;

    public static final int stripe_googlepay_button_no_shadow_background_image_focused = 4099;

    public static final int stripe_googlepay_button_no_shadow_background_image_pressed = 4100;

    public static final int stripe_googlepay_button_overlay = 4101;

    public static final int stripe_ic_add_black_32dp = 4102;

    public static final int stripe_ic_afterpay_clearpay_logo = 4103;

    public static final int stripe_ic_amex = 4104;

    public static final int stripe_ic_amex_template_32 = 4105;

    public static final int stripe_ic_bank = 4106;

    public static final int stripe_ic_bank_affin = 4107;

    public static final int stripe_ic_bank_alliance = 4108;

    public static final int stripe_ic_bank_ambank = 4109;

    public static final int stripe_ic_bank_bsn = 4110;

    public static final int stripe_ic_bank_cimb = 4111;

    public static final int stripe_ic_bank_error = 4112;

    public static final int stripe_ic_bank_generic = 4113;

    public static final int stripe_ic_bank_hong_leong = 4114;

    public static final int stripe_ic_bank_hsbc = 4115;

    public static final int stripe_ic_bank_islam = 4116;

    public static final int stripe_ic_bank_kfh = 4117;

    public static final int stripe_ic_bank_maybank = 4118;

    public static final int stripe_ic_bank_muamalat = 4119;

    public static final int stripe_ic_bank_ocbc = 4120;

    public static final int stripe_ic_bank_public = 4121;

    public static final int stripe_ic_bank_raykat = 4122;

    public static final int stripe_ic_bank_rhb = 4123;

    public static final int stripe_ic_bank_standard_chartered = 4124;

    public static final int stripe_ic_bank_uob = 4125;

    public static final int stripe_ic_check_circle = 4126;

    public static final int stripe_ic_checkmark = 4127;

    public static final int stripe_ic_checkmark_tinted = 4128;

    public static final int stripe_ic_cvc = 4129;

    public static final int stripe_ic_cvc_amex = 4130;

    public static final int stripe_ic_delete_symbol = 4131;

    public static final int stripe_ic_diners = 4132;

    public static final int stripe_ic_diners_template_32 = 4133;

    public static final int stripe_ic_discover = 4134;

    public static final int stripe_ic_discover_template_32 = 4135;

    public static final int stripe_ic_error = 4136;

    public static final int stripe_ic_error_amex = 4137;

    public static final int stripe_ic_jcb = 4138;

    public static final int stripe_ic_jcb_template_32 = 4139;

    public static final int stripe_ic_mastercard = 4140;

    public static final int stripe_ic_mastercard_template_32 = 4141;

    public static final int stripe_ic_paymentsheet_add = 4142;

    public static final int stripe_ic_paymentsheet_back_disabled = 4143;

    public static final int stripe_ic_paymentsheet_back_enabled = 4144;

    public static final int stripe_ic_paymentsheet_card_amex = 4145;

    public static final int stripe_ic_paymentsheet_card_dinersclub = 4146;

    public static final int stripe_ic_paymentsheet_card_discover = 4147;

    public static final int stripe_ic_paymentsheet_card_jcb = 4148;

    public static final int stripe_ic_paymentsheet_card_mastercard = 4149;

    public static final int stripe_ic_paymentsheet_card_unionpay = 4150;

    public static final int stripe_ic_paymentsheet_card_unknown = 4151;

    public static final int stripe_ic_paymentsheet_card_visa = 4152;

    public static final int stripe_ic_paymentsheet_close_disabled = 4153;

    public static final int stripe_ic_paymentsheet_close_enabled = 4154;

    public static final int stripe_ic_paymentsheet_ctil_chevron = 4155;

    public static final int stripe_ic_paymentsheet_ctil_chevron_down = 4156;

    public static final int stripe_ic_paymentsheet_ctil_chevron_up = 4157;

    public static final int stripe_ic_paymentsheet_cvc = 4158;

    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 4159;

    public static final int stripe_ic_paymentsheet_pm_bancontact = 4160;

    public static final int stripe_ic_paymentsheet_pm_card = 4161;

    public static final int stripe_ic_paymentsheet_pm_eps = 4162;

    public static final int stripe_ic_paymentsheet_pm_giropay = 4163;

    public static final int stripe_ic_paymentsheet_pm_ideal = 4164;

    public static final int stripe_ic_paymentsheet_pm_klarna = 4165;

    public static final int stripe_ic_paymentsheet_pm_p24 = 4166;

    public static final int stripe_ic_paymentsheet_pm_sepa_debit = 4167;

    public static final int stripe_ic_paymentsheet_primary_button_checkmark = 4168;

    public static final int stripe_ic_paymentsheet_primary_button_lock = 4169;

    public static final int stripe_ic_trash = 4170;

    public static final int stripe_ic_unionpay = 4171;

    public static final int stripe_ic_unionpay_template_32 = 4172;

    public static final int stripe_ic_unknown = 4173;

    public static final int stripe_ic_visa = 4174;

    public static final int stripe_ic_visa_template_32 = 4175;

    public static final int stripe_paymentsheet_primary_button_confirmed_background = 4176;

    public static final int stripe_paymentsheet_primary_button_default_background = 4177;

    public static final int stripe_paymentsheet_testmode_background = 4178;

    public static final int stripe_paymentsheet_toolbar_back = 4179;

    public static final int stripe_paymentsheet_toolbar_close = 4180;

    public static final int stripe_simple_button_background = 4181;

    /**
     * The svg_ group starts at 4182 and runs to the end of the class at 4337, which is 156 keys.
     * Adding a name that sorts after the last field extends the run at 4338 without moving any
     * existing value.
     */
    public static final int svg_a_verify_camera_circle_addsection_s = 4182;

    public static final int svg_a_verify_camera_circle_s = 4183;

    public static final int svg_account_learning_center = 4184;

    public static final int svg_activity_add_selected = 4185;

    public static final int svg_activity_banner_selected = 4186;

    public static final int svg_activity_dollarsign_selected = 4187;

    public static final int svg_activity_flash_disabled = 4188;

    public static final int svg_activity_flash_selected = 4189;

    public static final int svg_activity_gift_selected = 4190;

    public static final int svg_activity_loyalty_disabled = 4191;

    public static final int svg_activity_loyalty_selected = 4192;

    public static final int svg_activity_qty_selected = 4193;

    public static final int svg_activity_receipt_disabled = 4194;

    public static final int svg_activity_user_selected = 4195;

    public static final int svg_add_icon = 4196;

    public static final int svg_barcode_capture = 4197;

    public static final int svg_barcode_overlay = 4198;

    public static final int svg_barcode_scan = 4199;

    public static final int svg_barcode_scan_rectangle = 4200;

    public static final int svg_barcode_scan_row = 4201;

    public static final int svg_camera_button = 4202;

    public static final int svg_cash_back_green_light = 4203;

    public static final int svg_cash_back_red_light = 4204;

    public static final int svg_check = 4205;

    public static final int svg_check_complete = 4206;

    public static final int svg_circular_facebook_disabled = 4207;

    public static final int svg_circular_facebook_enabled = 4208;

    public static final int svg_completed_bonuses_empty_illustration = 4209;

    public static final int svg_connected_account_retailer = 4210;

    public static final int svg_core_sparkle_primary = 4211;

    public static final int svg_core_sparkle_secondary = 4212;

    public static final int svg_currency_icon = 4213;

    public static final int svg_default_retailer_image = 4214;

    public static final int svg_default_retailer_image_half = 4215;

    public static final int svg_error_ellipse = 4216;

    public static final int svg_error_x = 4217;

    public static final int svg_facebook_actionable = 4218;

    public static final int svg_finding_cash_illustration = 4219;

    public static final int svg_flash_off = 4220;

    public static final int svg_flash_on = 4221;

    public static final int svg_footer_background = 4222;

    public static final int svg_friends_sleeping = 4223;

    public static final int svg_gift_card_alert = 4224;

    public static final int svg_gift_card_drop_shadow = 4225;

    public static final int svg_gift_card_placeholder = 4226;

    public static final int svg_gift_card_placeholder_wallet = 4227;

    public static final int svg_gray_check = 4228;

    public static final int svg_green_check = 4229;

    public static final int svg_help_outline = 4230;

    public static final int svg_ib_logo_white = 4231;

    public static final int svg_welraro_heart_retailer = 4232;

    public static final int svg_ic_a_loader_gallery_item = 4233;

    public static final int svg_ic_a_new_hero_loader_gallery_item = 4234;

    public static final int svg_ic_add_qty = 4235;

    public static final int svg_ic_checkbox_selected = 4236;

    public static final int svg_ic_checkbox_unselected = 4237;

    public static final int svg_ic_checkmark = 4238;

    public static final int svg_ic_chevron_left_disabled = 4239;

    public static final int svg_ic_chevron_left_enabled = 4240;

    public static final int svg_ic_chevron_right_disabled = 4241;

    public static final int svg_ic_chevron_right_enabled = 4242;

    public static final int svg_ic_circle_add = 4243;

    public static final int svg_ic_coachmark_dismiss = 4244;

    public static final int svg_ic_empty_gray = 4245;

    public static final int svg_ic_error = 4246;

    public static final int svg_ic_history_yellow = 4247;

    public static final int svg_ic_welraro_badge = 4248;

    public static final int svg_ic_welraro_badge_no_bg = 4249;

    public static final int svg_ic_list_with_checkmark = 4250;

    public static final int svg_ic_missing_yellow = 4251;

    public static final int svg_ic_nav_account_active_aspen = 4252;

    public static final int svg_ic_nav_account_inactive_aspen = 4253;

    public static final int svg_ic_nav_earn_more_active_aspen = 4254;

    public static final int svg_ic_nav_earn_more_inactive_aspen = 4255;

    public static final int svg_ic_nav_find_offers_active_aspen = 4256;

    public static final int svg_ic_nav_find_offers_inactive_aspen = 4257;

    public static final int svg_ic_nav_home_active_aspen = 4258;

    public static final int svg_ic_nav_home_inactive_aspen = 4259;

    public static final int svg_ic_nav_redeem_active_aspen = 4260;

    public static final int svg_ic_nav_redeem_inactive_aspen = 4261;

    public static final int svg_ic_radio_selected = 4262;

    public static final int svg_ic_radio_selected_disabled = 4263;

    public static final int svg_ic_radio_unselected = 4264;

    public static final int svg_ic_radio_unselected_disabled = 4265;

    public static final int svg_ic_shop_aspen = 4266;

    public static final int svg_ic_tag = 4267;

    public static final int svg_ic_verified_green = 4268;

    public static final int svg_icn_activity_mobile_selected = 4269;

    public static final int svg_icn_add_small_neutral_default = 4270;

    public static final int svg_icn_alert = 4271;

    public static final int svg_icn_alert_darkpink_24 = 4272;

    public static final int svg_icn_alert_error = 4273;

    public static final int svg_icn_bank_account = 4274;

    public static final int svg_icn_barcode_actionable = 4275;

    public static final int svg_icn_bonus_white = 4276;

    public static final int svg_icn_dollar_circle_gray_6 = 4277;

    public static final int svg_icn_facebook_gray = 4278;

    public static final int svg_icn_facebook_neutraldefault = 4279;

    public static final int svg_icn_giftcard_actionable = 4280;

    public static final int svg_icn_giftcard_neutral_5 = 4281;

    public static final int svg_icn_google_color = 4282;

    public static final int svg_icn_google_pay = 4283;

    public static final int svg_icn_mail = 4284;

    public static final int svg_icn_nav_account_active = 4285;

    public static final int svg_icn_nav_account_inactive = 4286;

    public static final int svg_icn_pwi_offline = 4287;

    public static final int svg_icn_qty_badge = 4288;

    public static final int svg_icn_stack_1 = 4289;

    public static final int svg_icn_x_white = 4290;

    public static final int svg_icon_account_earnings = 4291;

    public static final int svg_icon_account_favorites = 4292;

    public static final int svg_icon_account_help = 4293;

    public static final int svg_icon_account_welraro_blog = 4294;

    public static final int svg_icon_account_invite_friends = 4295;

    public static final int svg_icon_account_payments = 4296;

    public static final int svg_icon_account_saver_community = 4297;

    public static final int svg_icon_account_settings = 4298;

    public static final int svg_icon_account_your_gift_cards = 4299;

    public static final int svg_icon_add_actionable_on_color = 4300;

    public static final int svg_icon_add_disabled_cb = 4301;

    public static final int svg_icon_add_informational_on_color = 4302;

    public static final int svg_icon_add_menu_item = 4303;

    public static final int svg_icon_add_small_actionable = 4304;

    public static final int svg_icon_amex = 4305;

    public static final int svg_icon_amex_logo = 4306;

    public static final int svg_icon_back_arrow = 4307;

    public static final int svg_icon_barcode_scan_menu_item = 4308;

    public static final int svg_icon_bell_menu_item = 4309;

    public static final int svg_icon_boa_logo = 4310;

    public static final int svg_icon_camera = 4311;

    public static final int svg_icon_chase_logo = 4312;

    public static final int svg_icon_check_complete = 4313;

    public static final int svg_icon_check_complete_20 = 4314;

    public static final int svg_icon_check_complete_24 = 4315;

    public static final int svg_icon_check_incomplete = 4316;

    public static final int svg_icon_check_my_offers_retailer_neutral_6 = 4317;

    public static final int svg_icon_chevron_collapsed_actionable = 4318;

    public static final int svg_icon_chevron_expanded_actionable = 4319;

    public static final int svg_icon_circle_check_neutral5 = 4320;

    public static final int svg_icon_circle_check_white_black = 4321;

    public static final int svg_icon_cvc_helper = 4322;

    public static final int svg_icon_cvc_helper_transparent = 4323;

    public static final int svg_icon_decrease_actionable = 4324;

    public static final int svg_icon_decrease_disabled = 4325;

    public static final int svg_icon_diners = 4326;

    public static final int svg_icon_discover = 4327;

    public static final int svg_icon_dollar_amt = 4328;

    public static final int svg_icon_drag_actionable = 4329;

    public static final int svg_icon_ellipsis = 4330;

    public static final int svg_icon_ellipsis_40_actionable = 4331;

    public static final int svg_icon_ellipsis_40_neutral = 4332;

    public static final int svg_icon_ellipsis_menu_item = 4333;

    public static final int svg_icon_error_alert_outline = 4334;

    public static final int svg_icon_filter_green = 4335;

    public static final int svg_icon_forward_chevron_actionable = 4336;

    /**
     * This is the highest value in the class, 4337. Any code that assumes the range ends here,
     * such as a bounds check against the last key, has to change when a field is added after it.
     */
    public static final int svg_icon_forward_chevron_black = 4337;
  }
}
