package com.welraro.android.feature.architecture;

/**
 * Every field in the nested classes is static final with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. Because of
 * that, the fields can be used in annotation arguments and switch case labels. It also means a
 * changed number reaches callers only after they are recompiled. Until then they keep the old
 * value and silently point at whatever entry now holds it.
 */
public final class R2 {

    /**
     * The dimen keys run alphabetically by name with no gaps, from 2296 to 2476. That is 181
     * entries, since 2476 - 2296 + 1 = 181. Adding or removing a name in the middle shifts the
     * number of every later name by one. So every class that reads these fields must be rebuilt
     * together with this one.
     */
    public static final class dimen {
        /**
         * The numbers are keys that stand for the named entries, not measurements. The position in
         * the sequence gives the key. For example, aspen_button_corner_radius is 83 names after
         * this first one, so it holds 2296 + 83 = 2379.
         */
        public static final int abc_action_bar_content_inset_material = 2296;
        public static final int abc_action_bar_content_inset_with_nav = 2297;
        public static final int abc_action_bar_default_height_material = 2298;
        public static final int abc_action_bar_default_padding_end_material = 2299;
        public static final int abc_action_bar_default_padding_start_material = 2300;
        public static final int abc_action_bar_elevation_material = 2301;
        public static final int abc_action_bar_icon_vertical_padding_material = 2302;
        public static final int abc_action_bar_overflow_padding_end_material = 2303;
        public static final int abc_action_bar_overflow_padding_start_material = 2304;
        public static final int abc_action_bar_stacked_max_height = 2305;
        public static final int abc_action_bar_stacked_tab_max_width = 2306;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2307;
        public static final int abc_action_bar_subtitle_top_margin_material = 2308;
        public static final int abc_action_button_min_height_material = 2309;
        public static final int abc_action_button_min_width_material = 2310;
        public static final int abc_action_button_min_width_overflow_material = 2311;
        public static final int abc_alert_dialog_button_bar_height = 2312;
        public static final int abc_alert_dialog_button_dimen = 2313;
        public static final int abc_button_inset_horizontal_material = 2314;
        public static final int abc_button_inset_vertical_material = 2315;
        public static final int abc_button_padding_horizontal_material = 2316;
        public static final int abc_button_padding_vertical_material = 2317;
        public static final int abc_cascading_menus_min_smallest_width = 2318;
        public static final int abc_config_prefDialogWidth = 2319;
        public static final int abc_control_corner_material = 2320;
        public static final int abc_control_inset_material = 2321;
        public static final int abc_control_padding_material = 2322;
        public static final int abc_dialog_corner_radius_material = 2323;
        public static final int abc_dialog_fixed_height_major = 2324;
        public static final int abc_dialog_fixed_height_minor = 2325;
        public static final int abc_dialog_fixed_width_major = 2326;
        public static final int abc_dialog_fixed_width_minor = 2327;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2328;
        public static final int abc_dialog_list_padding_top_no_title = 2329;
        public static final int abc_dialog_min_width_major = 2330;
        public static final int abc_dialog_min_width_minor = 2331;
        public static final int abc_dialog_padding_material = 2332;
        public static final int abc_dialog_padding_top_material = 2333;
        public static final int abc_dialog_title_divider_material = 2334;
        public static final int abc_disabled_alpha_material_dark = 2335;
        public static final int abc_disabled_alpha_material_light = 2336;
        public static final int abc_dropdownitem_icon_width = 2337;
        public static final int abc_dropdownitem_text_padding_left = 2338;
        public static final int abc_dropdownitem_text_padding_right = 2339;
        public static final int abc_edit_text_inset_bottom_material = 2340;
        public static final int abc_edit_text_inset_horizontal_material = 2341;
        public static final int abc_edit_text_inset_top_material = 2342;
        public static final int abc_floating_window_z = 2343;
        public static final int abc_list_item_height_large_material = 2344;
        public static final int abc_list_item_height_material = 2345;
        public static final int abc_list_item_height_small_material = 2346;
        public static final int abc_list_item_padding_horizontal_material = 2347;
        public static final int abc_panel_menu_list_width = 2348;
        public static final int abc_progress_bar_height_material = 2349;
        public static final int abc_search_view_preferred_height = 2350;
        public static final int abc_search_view_preferred_width = 2351;
        public static final int abc_seekbar_track_background_height_material = 2352;
        public static final int abc_seekbar_track_progress_height_material = 2353;
        public static final int abc_select_dialog_padding_start_material = 2354;
        public static final int abc_star_big = 2355;
        public static final int abc_star_medium = 2356;
        public static final int abc_star_small = 2357;
        public static final int abc_switch_padding = 2358;
        public static final int abc_text_size_body_1_material = 2359;
        public static final int abc_text_size_body_2_material = 2360;
        public static final int abc_text_size_button_material = 2361;
        public static final int abc_text_size_caption_material = 2362;
        public static final int abc_text_size_display_1_material = 2363;
        public static final int abc_text_size_display_2_material = 2364;
        public static final int abc_text_size_display_3_material = 2365;
        public static final int abc_text_size_display_4_material = 2366;
        public static final int abc_text_size_headline_material = 2367;
        public static final int abc_text_size_large_material = 2368;
        public static final int abc_text_size_medium_material = 2369;
        public static final int abc_text_size_menu_header_material = 2370;
        public static final int abc_text_size_menu_material = 2371;
        public static final int abc_text_size_small_material = 2372;
        public static final int abc_text_size_subhead_material = 2373;
        public static final int abc_text_size_subtitle_material_toolbar = 2374;
        public static final int abc_text_size_title_material = 2375;
        public static final int abc_text_size_title_material_toolbar = 2376;
        /**
         * This name has no prefix but still sorts between the abc_ and appcompat_ groups.
         * Alphabetical order, not grouping by prefix, decides where a name goes and so what number
         * it gets.
         */
        public static final int action_bar_size = 2377;
        public static final int appcompat_dialog_background_inset = 2378;
        public static final int aspen_button_corner_radius = 2379;
        public static final int aspen_button_min_height = 2380;
        public static final int aspen_button_min_width = 2381;
        public static final int aspen_button_padding_start_end = 2382;
        public static final int aspen_button_padding_top_bottom = 2383;
        public static final int aspen_card_corner_radius = 2384;
        public static final int aspen_chill_drawable_padding = 2385;
        public static final int aspen_chill_padding_start_end = 2386;
        public static final int aspen_chill_padding_top_bottom = 2387;
        public static final int aspen_chill_radius = 2388;
        public static final int aspen_coachmark_corner_radius = 2389;
        public static final int aspen_coachmark_dismiss_size = 2390;
        public static final int aspen_coachmark_elevation = 2391;
        public static final int aspen_coachmark_external_padding_start_end = 2392;
        public static final int aspen_coachmark_external_padding_top_bottom = 2393;
        public static final int aspen_coachmark_internal_padding = 2394;
        public static final int aspen_coachmark_min_width = 2395;
        public static final int aspen_coachmark_text_gone_margin = 2396;
        public static final int aspen_coachmark_text_min_width = 2397;
        public static final int aspen_content_padding_extra_small = 2398;
        public static final int aspen_content_padding_large = 2399;
        public static final int aspen_content_padding_medium = 2400;
        public static final int aspen_content_padding_small = 2401;
        public static final int aspen_corner_radius = 2402;
        /**
         * Only the key is defined here. Whatever value this name resolves to is held with the
         * resource it names, not in this class.
         */
        public static final int aspen_default_no_dp = 2403;
        public static final int aspen_display_table_row_padding = 2404;
        public static final int aspen_edge_indicator_size = 2405;
        public static final int aspen_radio_button_padding_start = 2406;
        public static final int aspen_radio_button_width_height = 2407;
        public static final int aspen_square_icon_button_padding = 2408;
        public static final int aspen_square_icon_button_side = 2409;
        public static final int aspen_tag_background_stroke_width = 2410;
        public static final int aspen_tag_corner_radius = 2411;
        public static final int aspen_tag_min_height = 2412;
        public static final int aspen_tag_min_width = 2413;
        public static final int aspen_text_size_button = 2414;
        public static final int aspen_text_size_display_1 = 2415;
        public static final int aspen_text_size_display_2 = 2416;
        public static final int aspen_text_size_display_5 = 2417;
        public static final int aspen_text_size_heading_1 = 2418;
        public static final int aspen_text_size_heading_2 = 2419;
        public static final int aspen_text_size_heading_3 = 2420;
        public static final int aspen_text_size_heading_4 = 2421;
        public static final int aspen_text_size_heading_5 = 2422;
        public static final int aspen_text_size_minimum = 2423;
        public static final int aspen_text_size_placeholder = 2424;
        public static final int aspen_text_size_technical = 2425;
        public static final int aspen_tool_tip_background_corner_radius = 2426;
        public static final int aspen_tool_tip_background_padding = 2427;
        public static final int aspen_tool_tip_card_corner_radius = 2428;
        public static final int aspen_tool_tip_card_elevation = 2429;
        public static final int aspen_tool_tip_icon_margin_start = 2430;
        public static final int bgc_drop_shadow_height = 2431;
        public static final int bgc_drop_shadow_width = 2432;
        public static final int bottomsheet_default_sheet_width = 2433;
        public static final int browser_actions_context_menu_max_width = 2434;
        public static final int browser_actions_context_menu_min_padding = 2435;
        public static final int btn_card_elevation = 2436;
        public static final int btn_card_recycler_view_vertical_margin = 2437;
        public static final int btn_card_vertical_margin = 2438;
        public static final int btn_cardview_default_elevation = 2439;
        public static final int btn_cardview_default_radius = 2440;
        public static final int btn_keyboard_height = 2441;
        public static final int btn_pager_dot_size = 2442;
        public static final int btn_text_card_padding = 2443;
        public static final int btn_text_card_side_margin = 2444;
        public static final int btn_text_card_text_space_margin = 2445;
        public static final int button_default_min_height = 2446;
        public static final int button_radius = 2447;
        public static final int camera_scan_bottom_frame_height = 2448;
        public static final int camera_scan_take_picture_size = 2449;
        public static final int card_brand_spinner_dropdown_drawable_padding = 2450;
        public static final int card_brand_spinner_dropdown_padding = 2451;
        public static final int card_brand_spinner_dropdown_width = 2452;
        public static final int card_brand_spinner_image_height = 2453;
        public static final int card_brand_spinner_image_width = 2454;
        public static final int card_brand_view_height = 2455;
        public static final int card_brand_view_width = 2456;
        public static final int cardview_compat_inset_shadow = 2457;
        public static final int cardview_default_elevation = 2458;
        public static final int cardview_default_radius = 2459;
        public static final int ciw_stripe_edit_text_size = 2460;
        public static final int clock_face_margin_start = 2461;
        public static final int com_appboy_card_background_border_bottom = 2462;
        public static final int com_appboy_card_background_border_left = 2463;
        public static final int com_appboy_card_background_border_right = 2464;
        public static final int com_appboy_card_background_border_top = 2465;
        public static final int com_appboy_card_background_corner_radius = 2466;
        public static final int com_appboy_card_background_shadow_bottom = 2467;
        public static final int com_appboy_card_background_shadow_radius = 2468;
        public static final int com_appboy_content_card_background_border_bottom = 2469;
        public static final int com_appboy_content_card_background_border_left = 2470;
        public static final int com_appboy_content_card_background_border_right = 2471;
        public static final int com_appboy_content_card_background_border_top = 2472;
        public static final int com_appboy_content_card_background_corner_radius = 2473;
        public static final int com_appboy_content_card_background_shadow_bottom = 2474;
        public static final int com_appboy_content_card_background_shadow_radius = 2475;
        /**
         * This is the last dimen key. Nothing is numbered between 2477 and 4246 in this class, so
         * the dimen and drawable ranges cannot overlap. A plain int taken from here therefore
         * belongs to one type only.
         */
        public static final int com_appboy_content_cards_divider_height = 2476;
    }

    /**
     * The drawable keys also run alphabetically by name with no gaps, from 4247 to 4462. That is
     * 216 entries, since 4462 - 4247 + 1 = 216. The same rule holds as for dimen: inserting a name
     * shifts every later key, so callers must be rebuilt with this class.
     */
    public static final class drawable {
        /**
         * This first drawable key is 4247, well above the last dimen key at 2476. A method that
         * takes a bare int cannot check which nested class it came from. Keeping the ranges apart
         * stops a dimen key from ever matching a drawable one.
         */
        public static final int svg_icn_activity_mobile_selected = 4247;
        public static final int svg_icn_add_small_neutral_default = 4248;
        public static final int svg_icn_alert = 4249;
        public static final int svg_icn_alert_darkpink_24 = 4250;
        public static final int svg_icn_alert_error = 4251;
        public static final int svg_icn_bank_account = 4252;
        public static final int svg_icn_barcode_actionable = 4253;
        public static final int svg_icn_bonus_white = 4254;
        public static final int svg_icn_dollar_circle_gray_6 = 4255;
        public static final int svg_icn_facebook_gray = 4256;
        public static final int svg_icn_facebook_neutraldefault = 4257;
        public static final int svg_icn_giftcard_actionable = 4258;
        public static final int svg_icn_giftcard_neutral_5 = 4259;
        public static final int svg_icn_google_color = 4260;
        public static final int svg_icn_google_pay = 4261;
        public static final int svg_icn_mail = 4262;
        public static final int svg_icn_nav_account_active = 4263;
        public static final int svg_icn_nav_account_inactive = 4264;
        public static final int svg_icn_pwi_offline = 4265;
        public static final int svg_icn_qty_badge = 4266;
        /**
         * Names with trailing digits sort as text, not by number. This name stays between
         * svg_icn_qty_badge and svg_icn_x_white however its digits read.
         */
        public static final int svg_icn_stack_1 = 4267;
        public static final int svg_icn_x_white = 4268;
        public static final int svg_icon_account_earnings = 4269;
        public static final int svg_icon_account_favorites = 4270;
        public static final int svg_icon_account_help = 4271;
        public static final int svg_icon_account_welraro_blog = 4272;
        public static final int svg_icon_account_invite_friends = 4273;
        public static final int svg_icon_account_payments = 4274;
        public static final int svg_icon_account_saver_community = 4275;
        public static final int svg_icon_account_settings = 4276;
        public static final int svg_icon_account_your_gift_cards = 4277;
        public static final int svg_icon_add_actionable_on_color = 4278;
        public static final int svg_icon_add_disabled_cb = 4279;
        public static final int svg_icon_add_informational_on_color = 4280;
        public static final int svg_icon_add_menu_item = 4281;
        public static final int svg_icon_add_small_actionable = 4282;
        public static final int svg_icon_amex = 4283;
        public static final int svg_icon_amex_logo = 4284;
        public static final int svg_icon_back_arrow = 4285;
        public static final int svg_icon_barcode_scan_menu_item = 4286;
        public static final int svg_icon_bell_menu_item = 4287;
        public static final int svg_icon_boa_logo = 4288;
        public static final int svg_icon_camera = 4289;
        public static final int svg_icon_chase_logo = 4290;
        public static final int svg_icon_check_complete = 4291;
        /**
         * The 20 and 24 variants sort after the plain name because a longer name with the same
         * start sorts later. They therefore take the next two keys, 4292 and 4293.
         */
        public static final int svg_icon_check_complete_20 = 4292;
        public static final int svg_icon_check_complete_24 = 4293;
        public static final int svg_icon_check_incomplete = 4294;
        public static final int svg_icon_check_my_offers_retailer_neutral_6 = 4295;
        public static final int svg_icon_chevron_collapsed_actionable = 4296;
        public static final int svg_icon_chevron_expanded_actionable = 4297;
        public static final int svg_icon_circle_check_neutral5 = 4298;
        public static final int svg_icon_circle_check_white_black = 4299;
        public static final int svg_icon_cvc_helper = 4300;
        public static final int svg_icon_cvc_helper_transparent = 4301;
        public static final int svg_icon_decrease_actionable = 4302;
        public static final int svg_icon_decrease_disabled = 4303;
        public static final int svg_icon_diners = 4304;
        public static final int svg_icon_discover = 4305;
        public static final int svg_icon_dollar_amt = 4306;
        public static final int svg_icon_drag_actionable = 4307;
        public static final int svg_icon_ellipsis = 4308;
        public static final int svg_icon_ellipsis_40_actionable = 4309;
        public static final int svg_icon_ellipsis_40_neutral = 4310;
        public static final int svg_icon_ellipsis_menu_item = 4311;
        public static final int svg_icon_error_alert_outline = 4312;
        public static final int svg_icon_filter_green = 4313;
        public static final int svg_icon_forward_chevron_actionable = 4314;
        public static final int svg_icon_forward_chevron_black = 4315;
        public static final int svg_icon_forward_chevron_on_color = 4316;
        public static final int svg_icon_forward_chevron_on_gray = 4317;
        public static final int svg_icon_gift_card = 4318;
        public static final int svg_icon_gift_card_actionable = 4319;
        public static final int svg_icon_gift_card_balance = 4320;
        public static final int svg_icon_help_actionable = 4321;
        public static final int svg_icon_help_menu_item = 4322;
        public static final int svg_icon_increase_actionable = 4323;
        public static final int svg_icon_increase_disabled = 4324;
        public static final int svg_icon_information_actionable = 4325;
        public static final int svg_icon_jcb = 4326;
        public static final int svg_icon_list = 4327;
        public static final int svg_icon_list_actionable = 4328;
        public static final int svg_icon_lock_94 = 4329;
        public static final int svg_icon_locknkeyhole = 4330;
        public static final int svg_icon_locknkeyhole_gray = 4331;
        public static final int svg_icon_mastercard = 4332;
        public static final int svg_icon_minus = 4333;
        public static final int svg_icon_minus_disabled = 4334;
        public static final int svg_icon_mobile_shopping_94 = 4335;
        public static final int svg_icon_modal_x_actionable = 4336;
        public static final int svg_icon_modal_x_actionable_oncolor = 4337;
        public static final int svg_icon_password_hide = 4338;
        public static final int svg_icon_password_show = 4339;
        public static final int svg_icon_paypal_logo = 4340;
        public static final int svg_icon_phone_ib_sparkles = 4341;
        public static final int svg_icon_play = 4342;
        public static final int svg_icon_plus = 4343;
        public static final int svg_icon_plus_disabled = 4344;
        public static final int svg_icon_pointing_right_down = 4345;
        public static final int svg_icon_pwi_shortcut = 4346;
        public static final int svg_icon_quest_x_white = 4347;
        public static final int svg_icon_refresh = 4348;
        public static final int svg_icon_remove_my_offers_retailer_error = 4349;
        public static final int svg_icon_remove_select_my_offers_retailer_error = 4350;
        public static final int svg_icon_remove_small = 4351;
        public static final int svg_icon_search_actionable_android = 4352;
        public static final int svg_icon_share_menu_item = 4353;
        public static final int svg_icon_shield = 4354;
        public static final int svg_icon_shield_lock = 4355;
        public static final int svg_icon_small_check_gray = 4356;
        public static final int svg_icon_small_timer_gray = 4357;
        public static final int svg_icon_sort = 4358;
        public static final int svg_icon_star_filled = 4359;
        public static final int svg_icon_star_filled_actionable_android = 4360;
        public static final int svg_icon_star_stroke_actionable_android = 4361;
        public static final int svg_icon_star_stroke_informational_android = 4362;
        public static final int svg_icon_star_white_stroke = 4363;
        public static final int svg_icon_tag_ellipsis = 4364;
        public static final int svg_icon_tag_ellipsis_white = 4365;
        public static final int svg_icon_timer = 4366;
        public static final int svg_icon_unknown = 4367;
        public static final int svg_icon_verify_error = 4368;
        public static final int svg_icon_visa = 4369;
        public static final int svg_icon_volume_off_menu_item = 4370;
        public static final int svg_icon_volume_on_menu_item = 4371;
        public static final int svg_icon_wells_fargo_logo = 4372;
        public static final int svg_icon_x_navigation = 4373;
        /**
         * The name is referenced with exactly this spelling. Renaming it changes the field name
         * every caller uses, and it also moves the entry in the alphabetical order and so changes
         * its key.
         */
        public static final int svg_icon_x_nuetral = 4374;
        public static final int svg_invite_friends_illustration = 4375;
        public static final int svg_launch_bts = 4376;
        public static final int svg_link_icon = 4377;
        public static final int svg_logo_corebrand = 4378;
        public static final int svg_logo_paypal = 4379;
        public static final int svg_logo_starred_core_brand = 4380;
        public static final int svg_logo_venmo = 4381;
        public static final int svg_logo_white = 4382;
        public static final int svg_minimum_not_met_empty_illustration = 4383;
        public static final int svg_new_add = 4384;
        public static final int svg_new_icon_check_complete = 4385;
        public static final int svg_now_with_cash_back = 4386;
        public static final int svg_offline_mode = 4387;
        public static final int svg_og_grocery_bag = 4388;
        public static final int svg_overflow = 4389;
        public static final int svg_pwi_barcode_scan_help = 4390;
        public static final int svg_qr_code_scan_illustration = 4391;
        public static final int svg_receipt_duplicate_error = 4392;
        public static final int svg_receipt_generic_error = 4393;
        public static final int svg_receipt_invalid_barcode = 4394;
        public static final int svg_receipt_invalid_tc = 4395;
        public static final int svg_receipt_out_of_date = 4396;
        public static final int svg_recent_clock = 4397;
        public static final int svg_scan_barcode_illustration = 4398;
        public static final int svg_scan_receipt_box = 4399;
        public static final int svg_scan_receipt_illustration = 4400;
        /**
         * This spelling differs from svg_scan_receipt_illustration just above it. Because of that,
         * the two names sort apart and hold separate keys, 4401 and 4400. Callers must use the
         * name exactly as written.
         */
        public static final int svg_scan_reciept_image = 4401;
        public static final int svg_search = 4402;
        public static final int svg_shopping_cart_icon = 4403;
        public static final int svg_small_ratings_stars = 4404;
        public static final int svg_spot_hero_bag_approved = 4405;
        public static final int svg_spot_hero_bag_denied = 4406;
        public static final int svg_spot_hero_bag_money = 4407;
        public static final int svg_spot_hero_bag_neutral = 4408;
        public static final int svg_spot_hero_bag_pending = 4409;
        public static final int svg_spot_hero_bag_rejected = 4410;
        public static final int svg_spot_hero_checkout_celebration = 4411;
        public static final int svg_spot_hero_desktop_money = 4412;
        public static final int svg_spot_hero_desktop_money_hover = 4413;
        public static final int svg_spot_hero_error_find_receipt = 4414;
        public static final int svg_spot_hero_error_generic = 4415;
        public static final int svg_spot_hero_error_link = 4416;
        public static final int svg_spot_hero_error_old_receipt = 4417;
        public static final int svg_spot_hero_link_retailer = 4418;
        public static final int svg_spot_hero_location_on = 4419;
        public static final int svg_spot_hero_money_balloons = 4420;
        public static final int svg_spot_hero_money_falling = 4421;
        public static final int svg_spot_hero_money_favorite_heart = 4422;
        public static final int svg_spot_hero_money_guy = 4423;
        public static final int svg_spot_hero_money_pile = 4424;
        public static final int svg_spot_hero_money_search = 4425;
        public static final int svg_spot_hero_money_wallet = 4426;
        public static final int svg_spot_hero_phone_hand_empty = 4427;
        public static final int svg_spot_hero_phone_money = 4428;
        public static final int svg_spot_hero_phone_money_hover = 4429;
        public static final int svg_spot_hero_phone_receipt = 4430;
        public static final int svg_spot_hero_phone_receipt_barcode = 4431;
        public static final int svg_spot_hero_retailer_not_found = 4432;
        public static final int svg_spot_hero_scooter_guy = 4433;
        public static final int svg_spot_hero_shield = 4434;
        public static final int svg_status_error = 4435;
        public static final int svg_status_success = 4436;
        public static final int svg_status_unknown = 4437;
        public static final int svg_store_94 = 4438;
        public static final int svg_storewide_offer_image = 4439;
        public static final int svg_streak_check = 4440;
        public static final int svg_streak_check_corebrand = 4441;
        public static final int svg_success_check = 4442;
        public static final int svg_success_ellipse = 4443;
        public static final int svg_switch_and_save_background = 4444;
        public static final int svg_tc_barcode_example = 4445;
        public static final int svg_teamwork_empty_illustration = 4446;
        public static final int svg_torch_off_actionable = 4447;
        public static final int svg_torch_on_actionable = 4448;
        public static final int svg_torch_toggle_off_on_color = 4449;
        public static final int svg_torch_toggle_on_on_color = 4450;
        public static final int svg_warning_ellipse = 4451;
        /**
         * This name is close to svg_switch_and_save_background but without the svg_ prefix. It
         * sorts after every svg_ name, so the two are distinct entries with keys 4444 and 4452.
         */
        public static final int switch_and_save_background = 4452;
        /**
         * The _2x suffix is part of the name. It is a separate entry from table_arrow_brown_s
         * below it, not a scaled form of it.
         */
        public static final int table_arrow_back_brown_s_2x = 4453;
        public static final int table_arrow_brown_s = 4454;
        /**
         * This name sits in the same nested class and numbering as the rest. Removing it shifts
         * every key after it, from 4456 up to 4462, down by one.
         */
        public static final int test_custom_background = 4455;
        public static final int thanksgiving_chip_background = 4456;
        public static final int tooltip_frame_dark = 4457;
        public static final int tooltip_frame_light = 4458;
        public static final int transparent_divider = 4459;
        public static final int triangle_background_color = 4460;
        public static final int turkey_cut_off = 4461;
        /**
         * This is the last drawable key. A new name that sorts after it is the only kind of
         * addition that leaves every existing drawable key unchanged.
         */
        public static final int white_see_through_rounded_background = 4462;
    }
}
