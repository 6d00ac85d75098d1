package com.welraro.android.feature.loginreg;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Only silences one static check by name and changes nothing at run time. The nested classes are
 * named in lower case to match the resource kinds they hold, so references read as
 * R2.drawable.name and R2.dimen.name.
 */
@SuppressWarnings("TypeParameterHidesVisibleType")
public final class R2 {
    /**
     * Drawable ids. Each field is a static final int set from a literal, so it is a compile-time
     * constant. Such constants can appear in annotation arguments and switch case labels, and are
     * inlined into every class that reads them. If a value here changes, those classes still hold
     * the old number until they are recompiled.
     */
    public static final class drawable {
        /**
         * The values run with no gaps from 4236 to 4462, one per name, in ascending order of name.
         * That is 4462 − 4236 + 1 = 227 entries. This first field holds the lowest value in the
         * class.
         */
        @DrawableRes public static final int svg_ic_nav_home_active_aspen = 4236;
        @DrawableRes public static final int svg_ic_nav_home_inactive_aspen = 4237;
        @DrawableRes public static final int svg_ic_nav_redeem_active_aspen = 4238;
        @DrawableRes public static final int svg_ic_nav_redeem_inactive_aspen = 4239;
        @DrawableRes public static final int svg_ic_radio_selected = 4240;
        @DrawableRes public static final int svg_ic_radio_selected_disabled = 4241;
        @DrawableRes public static final int svg_ic_radio_unselected = 4242;
        @DrawableRes public static final int svg_ic_radio_unselected_disabled = 4243;
        @DrawableRes public static final int svg_ic_shop_aspen = 4244;
        @DrawableRes public static final int svg_ic_tag = 4245;
        @DrawableRes public static final int svg_ic_verified_green = 4246;
        @DrawableRes public static final int svg_icn_activity_mobile_selected = 4247;
        @DrawableRes public static final int svg_icn_add_small_neutral_default = 4248;
        @DrawableRes public static final int svg_icn_alert = 4249;
        @DrawableRes public static final int svg_icn_alert_darkpink_24 = 4250;
        @DrawableRes public static final int svg_icn_alert_error = 4251;
        @DrawableRes public static final int svg_icn_bank_account = 4252;
        @DrawableRes public static final int svg_icn_barcode_actionable = 4253;
        @DrawableRes public static final int svg_icn_bonus_white = 4254;
        @DrawableRes public static final int svg_icn_dollar_circle_gray_6 = 4255;
        @DrawableRes public static final int svg_icn_facebook_gray = 4256;
        @DrawableRes public static final int svg_icn_facebook_neutraldefault = 4257;
        @DrawableRes public static final int svg_icn_giftcard_actionable = 4258;
        @DrawableRes public static final int svg_icn_giftcard_neutral_5 = 4259;
        @DrawableRes public static final int svg_icn_google_color = 4260;
        @DrawableRes public static final int svg_icn_google_pay = 4261;
        @DrawableRes public static final int svg_icn_mail = 4262;
        @DrawableRes public static final int svg_icn_nav_account_active = 4263;
        @DrawableRes public static final int svg_icn_nav_account_inactive = 4264;
        @DrawableRes public static final int svg_icn_pwi_offline = 4265;
        @DrawableRes public static final int svg_icn_qty_badge = 4266;
        @DrawableRes public static final int svg_icn_stack_1 = 4267;
        @DrawableRes public static final int svg_icn_x_white = 4268;
        /**
         * The order is by the full name, character by character, so every svg_icn_ name comes
         * before every svg_icon_ name. Each step down adds exactly one: 4268 above, then 4269
         * here.
         */
        @DrawableRes public static final int svg_icon_account_earnings = 4269;
        @DrawableRes public static final int svg_icon_account_favorites = 4270;
        @DrawableRes public static final int svg_icon_account_help = 4271;
        @DrawableRes public static final int svg_icon_account_welraro_blog = 4272;
        @DrawableRes public static final int svg_icon_account_invite_friends = 4273;
        @DrawableRes public static final int svg_icon_account_payments = 4274;
        @DrawableRes public static final int svg_icon_account_saver_community = 4275;
        @DrawableRes public static final int svg_icon_account_settings = 4276;
        @DrawableRes public static final int svg_icon_account_your_gift_cards = 4277;
        @DrawableRes public static final int svg_icon_add_actionable_on_color = 4278;
        @DrawableRes public static final int svg_icon_add_disabled_cb = 4279;
        @DrawableRes public static final int svg_icon_add_informational_on_color = 4280;
        @DrawableRes public static final int svg_icon_add_menu_item = 4281;
        @DrawableRes public static final int svg_icon_add_small_actionable = 4282;
        @DrawableRes public static final int svg_icon_amex = 4283;
        @DrawableRes public static final int svg_icon_amex_logo = 4284;
        @DrawableRes public static final int svg_icon_back_arrow = 4285;
        @DrawableRes public static final int svg_icon_barcode_scan_menu_item = 4286;
        @DrawableRes public static final int svg_icon_bell_menu_item = 4287;
        @DrawableRes public static final int svg_icon_boa_logo = 4288;
        @DrawableRes public static final int svg_icon_camera = 4289;
        @DrawableRes public static final int svg_icon_chase_logo = 4290;
        @DrawableRes public static final int svg_icon_check_complete = 4291;
        @DrawableRes public static final int svg_icon_check_complete_20 = 4292;
        @DrawableRes public static final int svg_icon_check_complete_24 = 4293;
        @DrawableRes public static final int svg_icon_check_incomplete = 4294;
        @DrawableRes public static final int svg_icon_check_my_offers_retailer_neutral_6 = 4295;
        @DrawableRes public static final int svg_icon_chevron_collapsed_actionable = 4296;
        @DrawableRes public static final int svg_icon_chevron_expanded_actionable = 4297;
        @DrawableRes public static final int svg_icon_circle_check_neutral5 = 4298;
        @DrawableRes public static final int svg_icon_circle_check_white_black = 4299;
        @DrawableRes public static final int svg_icon_cvc_helper = 4300;
        @DrawableRes public static final int svg_icon_cvc_helper_transparent = 4301;
        @DrawableRes public static final int svg_icon_decrease_actionable = 4302;
        @DrawableRes public static final int svg_icon_decrease_disabled = 4303;
        @DrawableRes public static final int svg_icon_diners = 4304;
        @DrawableRes public static final int svg_icon_discover = 4305;
        @DrawableRes public static final int svg_icon_dollar_amt = 4306;
        @DrawableRes public static final int svg_icon_drag_actionable = 4307;
        @DrawableRes public static final int svg_icon_ellipsis = 4308;
        @DrawableRes public static final int svg_icon_ellipsis_40_actionable = 4309;
        @DrawableRes public static final int svg_icon_ellipsis_40_neutral = 4310;
        @DrawableRes public static final int svg_icon_ellipsis_menu_item = 4311;
        @DrawableRes public static final int svg_icon_error_alert_outline = 4312;
        @DrawableRes public static final int svg_icon_filter_green = 4313;
        @DrawableRes public static final int svg_icon_forward_chevron_actionable = 4314;
        @DrawableRes public static final int svg_icon_forward_chevron_black = 4315;
        @DrawableRes public static final int svg_icon_forward_chevron_on_color = 4316;
        @DrawableRes public static final int svg_icon_forward_chevron_on_gray = 4317;
        @DrawableRes public static final int svg_icon_gift_card = 4318;
        @DrawableRes public static final int svg_icon_gift_card_actionable = 4319;
        @DrawableRes public static final int svg_icon_gift_card_balance = 4320;
        @DrawableRes public static final int svg_icon_help_actionable = 4321;
        @DrawableRes public static final int svg_icon_help_menu_item = 4322;
        @DrawableRes public static final int svg_icon_increase_actionable = 4323;
        @DrawableRes public static final int svg_icon_increase_disabled = 4324;
        @DrawableRes public static final int svg_icon_information_actionable = 4325;
        @DrawableRes public static final int svg_icon_jcb = 4326;
        @DrawableRes public static final int svg_icon_list = 4327;
        @DrawableRes public static final int svg_icon_list_actionable = 4328;
        @DrawableRes public static final int svg_icon_lock_94 = 4329;
        @DrawableRes public static final int svg_icon_locknkeyhole = 4330;
        @DrawableRes public static final int svg_icon_locknkeyhole_gray = 4331;
        @DrawableRes public static final int svg_icon_mastercard = 4332;
        @DrawableRes public static final int svg_icon_minus = 4333;
        @DrawableRes public static final int svg_icon_minus_disabled = 4334;
        @DrawableRes public static final int svg_icon_mobile_shopping_94 = 4335;
        @DrawableRes public static final int svg_icon_modal_x_actionable = 4336;
        @DrawableRes public static final int svg_icon_modal_x_actionable_oncolor = 4337;
        @DrawableRes public static final int svg_icon_password_hide = 4338;
        @DrawableRes public static final int svg_icon_password_show = 4339;
        @DrawableRes public static final int svg_icon_paypal_logo = 4340;
        @DrawableRes public static final int svg_icon_phone_ib_sparkles = 4341;
        @DrawableRes public static final int svg_icon_play = 4342;
        @DrawableRes public static final int svg_icon_plus = 4343;
        @DrawableRes public static final int svg_icon_plus_disabled = 4344;
        @DrawableRes public static final int svg_icon_pointing_right_down = 4345;
        @DrawableRes public static final int svg_icon_pwi_shortcut = 4346;
        @DrawableRes public static final int svg_icon_quest_x_white = 4347;
        @DrawableRes public static final int svg_icon_refresh = 4348;
        @DrawableRes public static final int svg_icon_remove_my_offers_retailer_error = 4349;
        @DrawableRes public static final int svg_icon_remove_select_my_offers_retailer_error = 4350;
        @DrawableRes public static final int svg_icon_remove_small = 4351;
        @DrawableRes public static final int svg_icon_search_actionable_android = 4352;
        @DrawableRes public static final int svg_icon_share_menu_item = 4353;
        @DrawableRes public static final int svg_icon_shield = 4354;
        @DrawableRes public static final int svg_icon_shield_lock = 4355;
        @DrawableRes public static final int svg_icon_small_check_gray = 4356;
        @DrawableRes public static final int svg_icon_small_timer_gray = 4357;
        @DrawableRes public static final int svg_icon_sort = 4358;
        @DrawableRes public static final int svg_icon_star_filled = 4359;
        @DrawableRes public static final int svg_icon_star_filled_actionable_android = 4360;
        @DrawableRes public static final int svg_icon_star_stroke_actionable_android = 4361;
        @DrawableRes public static final int svg_icon_star_stroke_informational_android = 4362;
        @DrawableRes public static final int svg_icon_star_white_stroke = 4363;
        @DrawableRes public static final int svg_icon_tag_ellipsis = 4364;
        @DrawableRes public static final int svg_icon_tag_ellipsis_white = 4365;
        @DrawableRes public static final int svg_icon_timer = 4366;
        @DrawableRes public static final int svg_icon_unknown = 4367;
        @DrawableRes public static final int svg_icon_verify_error = 4368;
        /**
         * Two fields in the same nested class may not share a name. Within each block here, the
         * values are also all different. If two values were equal, code that switches on them
         * could not put both in case labels, because duplicate case labels do not compile.
         */
        @DrawableRes public static final int svg_icon_visa = 4369;
        @DrawableRes public static final int svg_icon_volume_off_menu_item = 4370;
        @DrawableRes public static final int svg_icon_volume_on_menu_item = 4371;
        @DrawableRes public static final int svg_icon_wells_fargo_logo = 4372;
        @DrawableRes public static final int svg_icon_x_navigation = 4373;
        /**
         * Names are used exactly as spelled. A reference must match the spelling here, since a
         * field is found by its exact name.
         */
        @DrawableRes public static final int svg_icon_x_nuetral = 4374;
        @DrawableRes public static final int svg_invite_friends_illustration = 4375;
        @DrawableRes public static final int svg_launch_bts = 4376;
        @DrawableRes public static final int svg_link_icon = 4377;
        @DrawableRes public static final int svg_logo_corebrand = 4378;
        @DrawableRes public static final int svg_logo_paypal = 4379;
        @DrawableRes public static final int svg_logo_starred_core_brand = 4380;
        @DrawableRes public static final int svg_logo_venmo = 4381;
        @DrawableRes public static final int svg_logo_white = 4382;
        @DrawableRes public static final int svg_minimum_not_met_empty_illustration = 4383;
        @DrawableRes public static final int svg_new_add = 4384;
        @DrawableRes public static final int svg_new_icon_check_complete = 4385;
        @DrawableRes public static final int svg_now_with_cash_back = 4386;
        @DrawableRes public static final int svg_offline_mode = 4387;
        @DrawableRes public static final int svg_og_grocery_bag = 4388;
        @DrawableRes public static final int svg_overflow = 4389;
        @DrawableRes public static final int svg_pwi_barcode_scan_help = 4390;
        @DrawableRes public static final int svg_qr_code_scan_illustration = 4391;
        @DrawableRes public static final int svg_receipt_duplicate_error = 4392;
        @DrawableRes public static final int svg_receipt_generic_error = 4393;
        @DrawableRes public static final int svg_receipt_invalid_barcode = 4394;
        @DrawableRes public static final int svg_receipt_invalid_tc = 4395;
        @DrawableRes public static final int svg_receipt_out_of_date = 4396;
        @DrawableRes public static final int svg_recent_clock = 4397;
        @DrawableRes public static final int svg_scan_barcode_illustration = 4398;
        @DrawableRes public static final int svg_scan_receipt_box = 4399;
        @DrawableRes public static final int svg_scan_receipt_illustration = 4400;
        @DrawableRes public static final int svg_scan_reciept_image = 4401;
        @DrawableRes public static final int svg_search = 4402;
        @DrawableRes public static final int svg_shopping_cart_icon = 4403;
        @DrawableRes public static final int svg_small_ratings_stars = 4404;
        @DrawableRes public static final int svg_spot_hero_bag_approved = 4405;
        @DrawableRes public static final int svg_spot_hero_bag_denied = 4406;
        @DrawableRes public static final int svg_spot_hero_bag_money = 4407;
        @DrawableRes public static final int svg_spot_hero_bag_neutral = 4408;
        @DrawableRes public static final int svg_spot_hero_bag_pending = 4409;
        @DrawableRes public static final int svg_spot_hero_bag_rejected = 4410;
        @DrawableRes public static final int svg_spot_hero_checkout_celebration = 4411;
        @DrawableRes public static final int svg_spot_hero_desktop_money = 4412;
        @DrawableRes public static final int svg_spot_hero_desktop_money_hover = 4413;
        @DrawableRes public static final int svg_spot_hero_error_find_receipt = 4414;
        @DrawableRes public static final int svg_spot_hero_error_generic = 4415;
        @DrawableRes public static final int svg_spot_hero_error_link = 4416;
        @DrawableRes public static final int svg_spot_hero_error_old_receipt = 4417;
        @DrawableRes public static final int svg_spot_hero_link_retailer = 4418;
        @DrawableRes public static final int svg_spot_hero_location_on = 4419;
        @DrawableRes public static final int svg_spot_hero_money_balloons = 4420;
        @DrawableRes public static final int svg_spot_hero_money_falling = 4421;
        @DrawableRes public static final int svg_spot_hero_money_favorite_heart = 4422;
        @DrawableRes public static final int svg_spot_hero_money_guy = 4423;
        @DrawableRes public static final int svg_spot_hero_money_pile = 4424;
        @DrawableRes public static final int svg_spot_hero_money_search = 4425;
        @DrawableRes public static final int svg_spot_hero_money_wallet = 4426;
        @DrawableRes public static final int svg_spot_hero_phone_hand_empty = 4427;
        @DrawableRes public static final int svg_spot_hero_phone_money = 4428;
        @DrawableRes public static final int svg_spot_hero_phone_money_hover = 4429;
        @DrawableRes public static final int svg_spot_hero_phone_receipt = 4430;
        @DrawableRes public static final int svg_spot_hero_phone_receipt_barcode = 4431;
        @DrawableRes public static final int svg_spot_hero_retailer_not_found = 4432;
        @DrawableRes public static final int svg_spot_hero_scooter_guy = 4433;
        @DrawableRes public static final int svg_spot_hero_shield = 4434;
        @DrawableRes public static final int svg_status_error = 4435;
        @DrawableRes public static final int svg_status_success = 4436;
        @DrawableRes public static final int svg_status_unknown = 4437;
        @DrawableRes public static final int svg_store_94 = 4438;
        @DrawableRes public static final int svg_storewide_offer_image = 4439;
        @DrawableRes public static final int svg_streak_check = 4440;
        @DrawableRes public static final int svg_streak_check_corebrand = 4441;
        @DrawableRes public static final int svg_success_check = 4442;
        @DrawableRes public static final int svg_success_ellipse = 4443;
        @DrawableRes public static final int svg_switch_and_save_background = 4444;
        @DrawableRes public static final int svg_tc_barcode_example = 4445;
        @DrawableRes public static final int svg_teamwork_empty_illustration = 4446;
        @DrawableRes public static final int svg_torch_off_actionable = 4447;
        @DrawableRes public static final int svg_torch_on_actionable = 4448;
        @DrawableRes public static final int svg_torch_toggle_off_on_color = 4449;
        @DrawableRes public static final int svg_torch_toggle_on_on_color = 4450;
        @DrawableRes public static final int svg_warning_ellipse = 4451;
        /**
         * This is the first name without the svg_ prefix. It comes after every svg_ name only
         * because "sw" sorts after "sv". It does not start a separate group with its own
         * numbering; it simply continues at 4452.
         */
        @DrawableRes public static final int switch_and_save_background = 4452;
        @DrawableRes public static final int table_arrow_back_brown_s_2x = 4453;
        @DrawableRes public static final int table_arrow_brown_s = 4454;
        @DrawableRes public static final int test_custom_background = 4455;
        @DrawableRes public static final int thanksgiving_chip_background = 4456;
        @DrawableRes public static final int tooltip_frame_dark = 4457;
        @DrawableRes public static final int tooltip_frame_light = 4458;
        @DrawableRes public static final int transparent_divider = 4459;
        @DrawableRes public static final int triangle_background_color = 4460;
        @DrawableRes public static final int turkey_cut_off = 4461;
        /**
         * This is the last and highest drawable value, 4462. A drawable entry that sorts after
         * this name would take 4463 if the run stays gap-free. One that sorts earlier would shift
         * every later value by one if the ascending order is kept.
         */
        @DrawableRes public static final int white_see_through_rounded_background = 4462;
    }
    public static final class dimen {
        /**
         * This is the lowest dimen value. There are 2466 − 2296 + 1 = 171 entries, one per name,
         * in ascending name order with no gaps.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2296;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2297;
        @DimenRes public static final int abc_action_bar_default_height_material = 2298;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2299;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2300;
        @DimenRes public static final int abc_action_bar_elevation_material = 2301;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2302;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2303;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2304;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2305;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2306;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2307;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2308;
        @DimenRes public static final int abc_action_button_min_height_material = 2309;
        @DimenRes public static final int abc_action_button_min_width_material = 2310;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2311;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2312;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 2313;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2314;
        @DimenRes public static final int abc_button_inset_vertical_material = 2315;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2316;
        @DimenRes public static final int abc_button_padding_vertical_material = 2317;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2318;
        @DimenRes public static final int abc_config_prefDialogWidth = 2319;
        @DimenRes public static final int abc_control_corner_material = 2320;
        @DimenRes public static final int abc_control_inset_material = 2321;
        @DimenRes public static final int abc_control_padding_material = 2322;
        @DimenRes public static final int abc_dialog_corner_radius_material = 2323;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2324;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2325;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2326;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2327;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2328;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2329;
        @DimenRes public static final int abc_dialog_min_width_major = 2330;
        @DimenRes public static final int abc_dialog_min_width_minor = 2331;
        @DimenRes public static final int abc_dialog_padding_material = 2332;
        @DimenRes public static final int abc_dialog_padding_top_material = 2333;
        @DimenRes public static final int abc_dialog_title_divider_material = 2334;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 2335;
        @DimenRes public static final int abc_disabled_alpha_material_light = 2336;
        @DimenRes public static final int abc_dropdownitem_icon_width = 2337;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2338;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2339;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2340;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2341;
        @DimenRes public static final int abc_edit_text_inset_top_material = 2342;
        @DimenRes public static final int abc_floating_window_z = 2343;
        @DimenRes public static final int abc_list_item_height_large_material = 2344;
        @DimenRes public static final int abc_list_item_height_material = 2345;
        @DimenRes public static final int abc_list_item_height_small_material = 2346;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2347;
        @DimenRes public static final int abc_panel_menu_list_width = 2348;
        @DimenRes public static final int abc_progress_bar_height_material = 2349;
        @DimenRes public static final int abc_search_view_preferred_height = 2350;
        @DimenRes public static final int abc_search_view_preferred_width = 2351;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 2352;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2353;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 2354;
        @DimenRes public static final int abc_star_big = 2355;
        @DimenRes public static final int abc_star_medium = 2356;
        @DimenRes public static final int abc_star_small = 2357;
        @DimenRes public static final int abc_switch_padding = 2358;
        @DimenRes public static final int abc_text_size_body_1_material = 2359;
        @DimenRes public static final int abc_text_size_body_2_material = 2360;
        @DimenRes public static final int abc_text_size_button_material = 2361;
        @DimenRes public static final int abc_text_size_caption_material = 2362;
        @DimenRes public static final int abc_text_size_display_1_material = 2363;
        @DimenRes public static final int abc_text_size_display_2_material = 2364;
        @DimenRes public static final int abc_text_size_display_3_material = 2365;
        @DimenRes public static final int abc_text_size_display_4_material = 2366;
        @DimenRes public static final int abc_text_size_headline_material = 2367;
        @DimenRes public static final int abc_text_size_large_material = 2368;
        @DimenRes public static final int abc_text_size_medium_material = 2369;
        @DimenRes public static final int abc_text_size_menu_header_material = 2370;
        @DimenRes public static final int abc_text_size_menu_material = 2371;
        @DimenRes public static final int abc_text_size_small_material = 2372;
        @DimenRes public static final int abc_text_size_subhead_material = 2373;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2374;
        @DimenRes public static final int abc_text_size_title_material = 2375;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 2376;
        /**
         * This comes right after the last abc_ name (2376). It follows the name order, where "ac"
         * sorts after "ab", and is not set apart.
         */
        @DimenRes public static final int action_bar_size = 2377;
        @DimenRes public static final int appcompat_dialog_background_inset = 2378;
        @DimenRes public static final int aspen_button_corner_radius = 2379;
        @DimenRes public static final int aspen_button_min_height = 2380;
        @DimenRes public static final int aspen_button_min_width = 2381;
        @DimenRes public static final int aspen_button_padding_start_end = 2382;
        @DimenRes public static final int aspen_button_padding_top_bottom = 2383;
        @DimenRes public static final int aspen_card_corner_radius = 2384;
        @DimenRes public static final int aspen_chill_drawable_padding = 2385;
        @DimenRes public static final int aspen_chill_padding_start_end = 2386;
        @DimenRes public static final int aspen_chill_padding_top_bottom = 2387;
        @DimenRes public static final int aspen_chill_radius = 2388;
        @DimenRes public static final int aspen_coachmark_corner_radius = 2389;
        @DimenRes public static final int aspen_coachmark_dismiss_size = 2390;
        @DimenRes public static final int aspen_coachmark_elevation = 2391;
        @DimenRes public static final int aspen_coachmark_external_padding_start_end = 2392;
        @DimenRes public static final int aspen_coachmark_external_padding_top_bottom = 2393;
        @DimenRes public static final int aspen_coachmark_internal_padding = 2394;
        @DimenRes public static final int aspen_coachmark_min_width = 2395;
        @DimenRes public static final int aspen_coachmark_text_gone_margin = 2396;
        @DimenRes public static final int aspen_coachmark_text_min_width = 2397;
        @DimenRes public static final int aspen_content_padding_extra_small = 2398;
        @DimenRes public static final int aspen_content_padding_large = 2399;
        @DimenRes public static final int aspen_content_padding_medium = 2400;
        @DimenRes public static final int aspen_content_padding_small = 2401;
        @DimenRes public static final int aspen_corner_radius = 2402;
        @DimenRes public static final int aspen_default_no_dp = 2403;
        @DimenRes public static final int aspen_display_table_row_padding = 2404;
        @DimenRes public static final int aspen_edge_indicator_size = 2405;
        @DimenRes public static final int aspen_radio_button_padding_start = 2406;
        @DimenRes public static final int aspen_radio_button_width_height = 2407;
        @DimenRes public static final int aspen_square_icon_button_padding = 2408;
        @DimenRes public static final int aspen_square_icon_button_side = 2409;
        @DimenRes public static final int aspen_tag_background_stroke_width = 2410;
        @DimenRes public static final int aspen_tag_corner_radius = 2411;
        @DimenRes public static final int aspen_tag_min_height = 2412;
        @DimenRes public static final int aspen_tag_min_width = 2413;
        @DimenRes public static final int aspen_text_size_button = 2414;
        @DimenRes public static final int aspen_text_size_display_1 = 2415;
        @DimenRes public static final int aspen_text_size_display_2 = 2416;
        @DimenRes public static final int aspen_text_size_display_5 = 2417;
        @DimenRes public static final int aspen_text_size_heading_1 = 2418;
        @DimenRes public static final int aspen_text_size_heading_2 = 2419;
        @DimenRes public static final int aspen_text_size_heading_3 = 2420;
        @DimenRes public static final int aspen_text_size_heading_4 = 2421;
        @DimenRes public static final int aspen_text_size_heading_5 = 2422;
        @DimenRes public static final int aspen_text_size_minimum = 2423;
        @DimenRes public static final int aspen_text_size_placeholder = 2424;
        @DimenRes public static final int aspen_text_size_technical = 2425;
        @DimenRes public static final int aspen_tool_tip_background_corner_radius = 2426;
        @DimenRes public static final int aspen_tool_tip_background_padding = 2427;
        @DimenRes public static final int aspen_tool_tip_card_corner_radius = 2428;
        @DimenRes public static final int aspen_tool_tip_card_elevation = 2429;
        @DimenRes public static final int aspen_tool_tip_icon_margin_start = 2430;
        @DimenRes public static final int bgc_drop_shadow_height = 2431;
        @DimenRes public static final int bgc_drop_shadow_width = 2432;
        @DimenRes public static final int bottomsheet_default_sheet_width = 2433;
        @DimenRes public static final int browser_actions_context_menu_max_width = 2434;
        @DimenRes public static final int browser_actions_context_menu_min_padding = 2435;
        @DimenRes public static final int btn_card_elevation = 2436;
        @DimenRes public static final int btn_card_recycler_view_vertical_margin = 2437;
        @DimenRes public static final int btn_card_vertical_margin = 2438;
        @DimenRes public static final int btn_cardview_default_elevation = 2439;
        @DimenRes public static final int btn_cardview_default_radius = 2440;
        @DimenRes public static final int btn_keyboard_height = 2441;
        @DimenRes public static final int btn_pager_dot_size = 2442;
        @DimenRes public static final int btn_text_card_padding = 2443;
        @DimenRes public static final int btn_text_card_side_margin = 2444;
        @DimenRes public static final int btn_text_card_text_space_margin = 2445;
        /**
         * btn_ names come before button_ names because at the fourth character 'n' sorts before
         * 'u'. The order is character by character, not by word.
         */
        @DimenRes public static final int button_default_min_height = 2446;
        @DimenRes public static final int button_radius = 2447;
        @DimenRes public static final int camera_scan_bottom_frame_height = 2448;
        @DimenRes public static final int camera_scan_take_picture_size = 2449;
        @DimenRes public static final int card_brand_spinner_dropdown_drawable_padding = 2450;
        @DimenRes public static final int card_brand_spinner_dropdown_padding = 2451;
        @DimenRes public static final int card_brand_spinner_dropdown_width = 2452;
        @DimenRes public static final int card_brand_spinner_image_height = 2453;
        @DimenRes public static final int card_brand_spinner_image_width = 2454;
        @DimenRes public static final int card_brand_view_height = 2455;
        @DimenRes public static final int card_brand_view_width = 2456;
        /**
         * card_brand_ names come before cardview_ because '_' sorts before 'v'. Adding a name
         * between them keeps that rule.
         */
        @DimenRes public static final int cardview_compat_inset_shadow = 2457;
        @DimenRes public static final int cardview_default_elevation = 2458;
        @DimenRes public static final int cardview_default_radius = 2459;
        @DimenRes public static final int ciw_stripe_edit_text_size = 2460;
        @DimenRes public static final int clock_face_margin_start = 2461;
        @DimenRes public static final int com_appboy_card_background_border_bottom = 2462;
        @DimenRes public static final int com_appboy_card_background_border_left = 2463;
        @DimenRes public static final int com_appboy_card_background_border_right = 2464;
        @DimenRes public static final int com_appboy_card_background_border_top = 2465;
        /**
         * This is the last and highest dimen value, 2466. A dimen entry that sorts after this name
         * would take 2467 if the run stays gap-free, and it would still be well below the first
         * drawable value, 4236.
         */
        @DimenRes public static final int com_appboy_card_background_corner_radius = 2466;
    }
}
