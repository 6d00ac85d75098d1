package com.welraro.android.paymentsui;

/**
 * Resource identifier constants, grouped by resource type in nested classes.
 */
public final class R2 {
    /**
     * Every field below is a static final int set to a literal, so it is a compile-time constant.
     * Java copies such values into each class that reads them when that class is compiled. If a
     * value here changes, any class compiled against the old number keeps using that old number
     * and will refer to whatever resource now has it. Rebuild every referencing class together
     * with this one.
     */
    public static final class dimen {
        /**
         * The dimension ids run without gaps from 2342 to 2599, which is 2599 - 2342 + 1 = 258
         * entries. Names are in alphabetical order and each value is one more than the one before.
         * Inserting a name in the middle while keeping that order would shift every later value by
         * one.
         */
        public static final int abc_action_bar_content_inset_material = 2342;
        public static final int abc_action_bar_content_inset_with_nav = 2343;
        public static final int abc_action_bar_default_height_material = 2344;
        public static final int abc_action_bar_default_padding_end_material = 2345;
        public static final int abc_action_bar_default_padding_start_material = 2346;
        public static final int abc_action_bar_elevation_material = 2347;
        public static final int abc_action_bar_icon_vertical_padding_material = 2348;
        public static final int abc_action_bar_overflow_padding_end_material = 2349;
        public static final int abc_action_bar_overflow_padding_start_material = 2350;
        public static final int abc_action_bar_stacked_max_height = 2351;
        public static final int abc_action_bar_stacked_tab_max_width = 2352;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2353;
        public static final int abc_action_bar_subtitle_top_margin_material = 2354;
        public static final int abc_action_button_min_height_material = 2355;
        public static final int abc_action_button_min_width_material = 2356;
        public static final int abc_action_button_min_width_overflow_material = 2357;
        public static final int abc_alert_dialog_button_bar_height = 2358;
        public static final int abc_alert_dialog_button_dimen = 2359;
        public static final int abc_button_inset_horizontal_material = 2360;
        public static final int abc_button_inset_vertical_material = 2361;
        public static final int abc_button_padding_horizontal_material = 2362;
        public static final int abc_button_padding_vertical_material = 2363;
        public static final int abc_cascading_menus_min_smallest_width = 2364;
        public static final int abc_config_prefDialogWidth = 2365;
        public static final int abc_control_corner_material = 2366;
        public static final int abc_control_inset_material = 2367;
        public static final int abc_control_padding_material = 2368;
        public static final int abc_dialog_corner_radius_material = 2369;
        public static final int abc_dialog_fixed_height_major = 2370;
        public static final int abc_dialog_fixed_height_minor = 2371;
        public static final int abc_dialog_fixed_width_major = 2372;
        public static final int abc_dialog_fixed_width_minor = 2373;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2374;
        public static final int abc_dialog_list_padding_top_no_title = 2375;
        public static final int abc_dialog_min_width_major = 2376;
        public static final int abc_dialog_min_width_minor = 2377;
        public static final int abc_dialog_padding_material = 2378;
        public static final int abc_dialog_padding_top_material = 2379;
        public static final int abc_dialog_title_divider_material = 2380;
        public static final int abc_disabled_alpha_material_dark = 2381;
        public static final int abc_disabled_alpha_material_light = 2382;
        public static final int abc_dropdownitem_icon_width = 2383;
        public static final int abc_dropdownitem_text_padding_left = 2384;
        public static final int abc_dropdownitem_text_padding_right = 2385;
        public static final int abc_edit_text_inset_bottom_material = 2386;
        public static final int abc_edit_text_inset_horizontal_material = 2387;
        public static final int abc_edit_text_inset_top_material = 2388;
        public static final int abc_floating_window_z = 2389;
        public static final int abc_list_item_height_large_material = 2390;
        public static final int abc_list_item_height_material = 2391;
        public static final int abc_list_item_height_small_material = 2392;
        public static final int abc_list_item_padding_horizontal_material = 2393;
        public static final int abc_panel_menu_list_width = 2394;
        public static final int abc_progress_bar_height_material = 2395;
        public static final int abc_search_view_preferred_height = 2396;
        public static final int abc_search_view_preferred_width = 2397;
        public static final int abc_seekbar_track_background_height_material = 2398;
        public static final int abc_seekbar_track_progress_height_material = 2399;
        public static final int abc_select_dialog_padding_start_material = 2400;
        public static final int abc_star_big = 2401;
        public static final int abc_star_medium = 2402;
        public static final int abc_star_small = 2403;
        public static final int abc_switch_padding = 2404;
        public static final int abc_text_size_body_1_material = 2405;
        public static final int abc_text_size_body_2_material = 2406;
        public static final int abc_text_size_button_material = 2407;
        public static final int abc_text_size_caption_material = 2408;
        public static final int abc_text_size_display_1_material = 2409;
        public static final int abc_text_size_display_2_material = 2410;
        public static final int abc_text_size_display_3_material = 2411;
        public static final int abc_text_size_display_4_material = 2412;
        public static final int abc_text_size_headline_material = 2413;
        public static final int abc_text_size_large_material = 2414;
        public static final int abc_text_size_medium_material = 2415;
        public static final int abc_text_size_menu_header_material = 2416;
        public static final int abc_text_size_menu_material = 2417;
        public static final int abc_text_size_small_material = 2418;
        public static final int abc_text_size_subhead_material = 2419;
        public static final int abc_text_size_subtitle_material_toolbar = 2420;
        public static final int abc_text_size_title_material = 2421;
        public static final int abc_text_size_title_material_toolbar = 2422;
        /**
         * The abc_ prefix ends here, but the numbering does not restart. This is 2423, exactly one
         * after the 2422 above, so a prefix change does not start a new block.
         */
        public static final int action_bar_size = 2423;
        public static final int appcompat_dialog_background_inset = 2424;
        public static final int aspen_button_corner_radius = 2425;
        public static final int aspen_button_min_height = 2426;
        public static final int aspen_button_min_width = 2427;
        public static final int aspen_button_padding_start_end = 2428;
        public static final int aspen_button_padding_top_bottom = 2429;
        public static final int aspen_card_corner_radius = 2430;
        public static final int aspen_chill_drawable_padding = 2431;
        public static final int aspen_chill_padding_start_end = 2432;
        public static final int aspen_chill_padding_top_bottom = 2433;
        public static final int aspen_chill_radius = 2434;
        public static final int aspen_coachmark_corner_radius = 2435;
        public static final int aspen_coachmark_dismiss_size = 2436;
        public static final int aspen_coachmark_elevation = 2437;
        public static final int aspen_coachmark_external_padding_start_end = 2438;
        public static final int aspen_coachmark_external_padding_top_bottom = 2439;
        public static final int aspen_coachmark_internal_padding = 2440;
        public static final int aspen_coachmark_min_width = 2441;
        public static final int aspen_coachmark_text_gone_margin = 2442;
        public static final int aspen_coachmark_text_min_width = 2443;
        public static final int aspen_content_padding_extra_small = 2444;
        public static final int aspen_content_padding_large = 2445;
        public static final int aspen_content_padding_medium = 2446;
        public static final int aspen_content_padding_small = 2447;
        public static final int aspen_corner_radius = 2448;
        public static final int aspen_default_no_dp = 2449;
        public static final int aspen_display_table_row_padding = 2450;
        public static final int aspen_edge_indicator_size = 2451;
        public static final int aspen_radio_button_padding_start = 2452;
        public static final int aspen_radio_button_width_height = 2453;
        public static final int aspen_square_icon_button_padding = 2454;
        public static final int aspen_square_icon_button_side = 2455;
        public static final int aspen_tag_background_stroke_width = 2456;
        public static final int aspen_tag_corner_radius = 2457;
        public static final int aspen_tag_min_height = 2458;
        public static final int aspen_tag_min_width = 2459;
        public static final int aspen_text_size_button = 2460;
        public static final int aspen_text_size_display_1 = 2461;
        public static final int aspen_text_size_display_2 = 2462;
        public static final int aspen_text_size_display_5 = 2463;
        public static final int aspen_text_size_heading_1 = 2464;
        public static final int aspen_text_size_heading_2 = 2465;
        public static final int aspen_text_size_heading_3 = 2466;
        public static final int aspen_text_size_heading_4 = 2467;
        public static final int aspen_text_size_heading_5 = 2468;
        public static final int aspen_text_size_minimum = 2469;
        public static final int aspen_text_size_placeholder = 2470;
        public static final int aspen_text_size_technical = 2471;
        public static final int aspen_tool_tip_background_corner_radius = 2472;
        public static final int aspen_tool_tip_background_padding = 2473;
        public static final int aspen_tool_tip_card_corner_radius = 2474;
        public static final int aspen_tool_tip_card_elevation = 2475;
        public static final int aspen_tool_tip_icon_margin_start = 2476;
        public static final int bgc_drop_shadow_height = 2477;
        public static final int bgc_drop_shadow_width = 2478;
        public static final int bottomsheet_default_sheet_width = 2479;
        /**
         * These names are camelCase, unlike the underscore names around them. They still sort as
         * plain text among the rest ("bottomsheet" comes before "bouncer" because t comes before
         * u), and the values stay consecutive through the change.
         */
        public static final int bouncerButtonMargin = 2480;
        public static final int bouncerCardDetailsMargin = 2481;
        public static final int bouncerDebugWindowWidth = 2482;
        public static final int bouncerEnterCardManuallyMargin = 2483;
        public static final int bouncerEnterCardManuallyTextSize = 2484;
        public static final int bouncerExpiryStrokeSize = 2485;
        public static final int bouncerExpiryTextSize = 2486;
        public static final int bouncerInstructionsMargin = 2487;
        public static final int bouncerInstructionsTextSize = 2488;
        public static final int bouncerLogoMargin = 2489;
        public static final int bouncerNameStrokeSize = 2490;
        public static final int bouncerNameTextSize = 2491;
        public static final int bouncerPanStrokeSize = 2492;
        public static final int bouncerPanTextSize = 2493;
        public static final int bouncerProcessingTextSize = 2494;
        public static final int bouncerSecurityIconMargin = 2495;
        public static final int bouncerSecurityMargin = 2496;
        public static final int bouncerSecurityTextSize = 2497;
        public static final int bouncerViewFinderHorizontalBias = 2498;
        public static final int bouncerViewFinderMargin = 2499;
        public static final int bouncerViewFinderVerticalBias = 2500;
        public static final int browser_actions_context_menu_max_width = 2501;
        public static final int browser_actions_context_menu_min_padding = 2502;
        public static final int btn_card_elevation = 2503;
        public static final int btn_card_recycler_view_vertical_margin = 2504;
        public static final int btn_card_vertical_margin = 2505;
        public static final int btn_cardview_default_elevation = 2506;
        public static final int btn_cardview_default_radius = 2507;
        public static final int btn_keyboard_height = 2508;
        public static final int btn_pager_dot_size = 2509;
        public static final int btn_text_card_padding = 2510;
        public static final int btn_text_card_side_margin = 2511;
        public static final int btn_text_card_text_space_margin = 2512;
        public static final int button_default_min_height = 2513;
        public static final int button_radius = 2514;
        public static final int buyable_gift_card_rotation_degrees = 2515;
        public static final int camera_scan_bottom_frame_height = 2516;
        public static final int camera_scan_take_picture_size = 2517;
        public static final int card_brand_spinner_dropdown_drawable_padding = 2518;
        public static final int card_brand_spinner_dropdown_padding = 2519;
        public static final int card_brand_spinner_dropdown_width = 2520;
        public static final int card_brand_spinner_image_height = 2521;
        public static final int card_brand_spinner_image_width = 2522;
        public static final int card_brand_view_height = 2523;
        public static final int card_brand_view_width = 2524;
        public static final int cardview_compat_inset_shadow = 2525;
        public static final int cardview_default_elevation = 2526;
        public static final int cardview_default_radius = 2527;
        public static final int ciw_stripe_edit_text_size = 2528;
        public static final int clock_face_margin_start = 2529;
        public static final int com_appboy_card_background_border_bottom = 2530;
        public static final int com_appboy_card_background_border_left = 2531;
        public static final int com_appboy_card_background_border_right = 2532;
        public static final int com_appboy_card_background_border_top = 2533;
        public static final int com_appboy_card_background_corner_radius = 2534;
        public static final int com_appboy_card_background_shadow_bottom = 2535;
        public static final int com_appboy_card_background_shadow_radius = 2536;
        public static final int com_appboy_content_card_background_border_bottom = 2537;
        public static final int com_appboy_content_card_background_border_left = 2538;
        public static final int com_appboy_content_card_background_border_right = 2539;
        public static final int com_appboy_content_card_background_border_top = 2540;
        public static final int com_appboy_content_card_background_corner_radius = 2541;
        public static final int com_appboy_content_card_background_shadow_bottom = 2542;
        public static final int com_appboy_content_card_background_shadow_radius = 2543;
        public static final int com_appboy_content_cards_divider_height = 2544;
        public static final int com_appboy_content_cards_divider_left_margin = 2545;
        public static final int com_appboy_content_cards_divider_right_margin = 2546;
        public static final int com_appboy_content_cards_image_border_radius = 2547;
        public static final int com_appboy_content_cards_max_width = 2548;
        public static final int com_appboy_content_cards_unread_bar_height = 2549;
        public static final int com_appboy_feed_max_width = 2550;
        public static final int com_appboy_in_app_message_button_border_stroke = 2551;
        public static final int com_appboy_in_app_message_button_border_stroke_focused = 2552;
        public static final int com_appboy_in_app_message_button_corner_radius = 2553;
        public static final int com_appboy_in_app_message_close_button_click_area_height = 2554;
        public static final int com_appboy_in_app_message_close_button_click_area_width = 2555;
        public static final int com_appboy_in_app_message_modal_margin = 2556;
        public static final int com_appboy_in_app_message_modal_max_height = 2557;
        public static final int com_appboy_in_app_message_modal_max_width = 2558;
        public static final int com_appboy_in_app_message_modal_min_width = 2559;
        public static final int com_appboy_in_app_message_slideup_left_message_margin_no_image = 2560;
        public static final int com_appboy_push_inline_image_header_separating_margin = 2561;
        /**
         * Despite the weight names, these four fields are int ids in the same sequence as the
         * other entries. They are not the weights themselves, and their values say nothing about
         * the sizes they refer to.
         */
        public static final int com_appboy_push_inline_image_image_layout_weight = 2562;
        public static final int com_appboy_push_inline_image_text_area_layout_weight = 2563;
        public static final int com_appboy_push_inline_image_total_weight_sum = 2564;
        public static final int com_facebook_auth_dialog_corner_radius = 2565;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2566;
        public static final int com_facebook_button_corner_radius = 2567;
        public static final int com_facebook_button_login_corner_radius = 2568;
        public static final int com_facebook_likeboxcountview_border_radius = 2569;
        public static final int com_facebook_likeboxcountview_border_width = 2570;
        public static final int com_facebook_likeboxcountview_caret_height = 2571;
        public static final int com_facebook_likeboxcountview_caret_width = 2572;
        public static final int com_facebook_likeboxcountview_text_padding = 2573;
        public static final int com_facebook_likeboxcountview_text_size = 2574;
        public static final int com_facebook_likeview_edge_padding = 2575;
        public static final int com_facebook_likeview_internal_padding = 2576;
        public static final int com_facebook_likeview_text_size = 2577;
        public static final int com_facebook_profilepictureview_preset_size_large = 2578;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2579;
        public static final int com_facebook_profilepictureview_preset_size_small = 2580;
        public static final int compat_button_inset_horizontal_material = 2581;
        public static final int compat_button_inset_vertical_material = 2582;
        public static final int compat_button_padding_horizontal_material = 2583;
        public static final int compat_button_padding_vertical_material = 2584;
        public static final int compat_control_corner_material = 2585;
        public static final int compat_notification_large_icon_max_height = 2586;
        public static final int compat_notification_large_icon_max_width = 2587;
        public static final int def_drawer_elevation = 2588;
        public static final int default_circle_indicator_radius = 2589;
        public static final int default_circle_indicator_stroke_width = 2590;
        public static final int default_dimension = 2591;
        public static final int default_padding = 2592;
        public static final int design_appbar_elevation = 2593;
        public static final int design_bottom_navigation_active_item_max_width = 2594;
        public static final int design_bottom_navigation_active_item_min_width = 2595;
        public static final int design_bottom_navigation_active_text_size = 2596;
        public static final int design_bottom_navigation_elevation = 2597;
        public static final int design_bottom_navigation_height = 2598;
        /**
         * This is the last dimension id, 2599. Drawable ids start at 4427, so the two blocks do
         * not overlap. A number from either block identifies a single name across both classes
         * shown.
         */
        public static final int design_bottom_navigation_icon_size = 2599;
    }

    /**
     * These are the drawable ids. They follow the same rules as the dimension block: literal
     * compile-time constants, names in alphabetical order, and values that go up by one from each
     * entry to the next.
     */
    public static final class drawable {
        /**
         * The drawable ids run without gaps from 4427 to 4554, which is 4554 - 4427 + 1 = 128
         * entries. The first entry starts partway through the alphabet, at svg_icon_m, but its
         * value is simply the next number in the sequence.
         */
        public static final int svg_icon_modal_x_actionable = 4427;
        public static final int svg_icon_modal_x_actionable_oncolor = 4428;
        public static final int svg_icon_password_hide = 4429;
        public static final int svg_icon_password_show = 4430;
        public static final int svg_icon_paypal_logo = 4431;
        public static final int svg_icon_phone_ib_sparkles = 4432;
        public static final int svg_icon_play = 4433;
        public static final int svg_icon_plus = 4434;
        public static final int svg_icon_plus_disabled = 4435;
        public static final int svg_icon_pointing_right_down = 4436;
        public static final int svg_icon_pwi_shortcut = 4437;
        public static final int svg_icon_quest_x_white = 4438;
        public static final int svg_icon_refresh = 4439;
        public static final int svg_icon_remove_my_offers_retailer_error = 4440;
        public static final int svg_icon_remove_select_my_offers_retailer_error = 4441;
        public static final int svg_icon_remove_small = 4442;
        public static final int svg_icon_search_actionable_android = 4443;
        public static final int svg_icon_share_menu_item = 4444;
        public static final int svg_icon_shield = 4445;
        public static final int svg_icon_shield_lock = 4446;
        public static final int svg_icon_small_check_gray = 4447;
        public static final int svg_icon_small_timer_gray = 4448;
        public static final int svg_icon_sort = 4449;
        public static final int svg_icon_star_filled = 4450;
        public static final int svg_icon_star_filled_actionable_android = 4451;
        public static final int svg_icon_star_stroke_actionable_android = 4452;
        public static final int svg_icon_star_stroke_informational_android = 4453;
        public static final int svg_icon_star_white_stroke = 4454;
        public static final int svg_icon_tag_ellipsis = 4455;
        public static final int svg_icon_tag_ellipsis_white = 4456;
        public static final int svg_icon_timer = 4457;
        public static final int svg_icon_unknown = 4458;
        public static final int svg_icon_verify_error = 4459;
        public static final int svg_icon_visa = 4460;
        public static final int svg_icon_volume_off_menu_item = 4461;
        public static final int svg_icon_volume_on_menu_item = 4462;
        public static final int svg_icon_wells_fargo_logo = 4463;
        public static final int svg_icon_x_navigation = 4464;
        public static final int svg_icon_x_nuetral = 4465;
        public static final int svg_invite_friends_illustration = 4466;
        public static final int svg_launch_bts = 4467;
        public static final int svg_link_icon = 4468;
        public static final int svg_logo_corebrand = 4469;
        public static final int svg_logo_paypal = 4470;
        public static final int svg_logo_starred_core_brand = 4471;
        public static final int svg_logo_venmo = 4472;
        public static final int svg_logo_white = 4473;
        public static final int svg_menu_icon_gift_card = 4474;
        public static final int svg_minimum_not_met_empty_illustration = 4475;
        public static final int svg_new_add = 4476;
        public static final int svg_new_icon_check_complete = 4477;
        public static final int svg_now_with_cash_back = 4478;
        public static final int svg_offline_mode = 4479;
        public static final int svg_og_grocery_bag = 4480;
        public static final int svg_overflow = 4481;
        public static final int svg_pwi_barcode_scan_help = 4482;
        public static final int svg_qr_code_scan_illustration = 4483;
        public static final int svg_receipt_duplicate_error = 4484;
        public static final int svg_receipt_generic_error = 4485;
        public static final int svg_receipt_invalid_barcode = 4486;
        public static final int svg_receipt_invalid_tc = 4487;
        public static final int svg_receipt_out_of_date = 4488;
        public static final int svg_recent_clock = 4489;
        public static final int svg_scan_barcode_illustration = 4490;
        public static final int svg_scan_receipt_box = 4491;
        public static final int svg_scan_receipt_illustration = 4492;
        public static final int svg_scan_reciept_image = 4493;
        public static final int svg_search = 4494;
        public static final int svg_shopping_cart_icon = 4495;
        public static final int svg_small_ratings_stars = 4496;
        public static final int svg_spot_hero_bag_approved = 4497;
        public static final int svg_spot_hero_bag_denied = 4498;
        public static final int svg_spot_hero_bag_money = 4499;
        public static final int svg_spot_hero_bag_neutral = 4500;
        public static final int svg_spot_hero_bag_pending = 4501;
        public static final int svg_spot_hero_bag_rejected = 4502;
        public static final int svg_spot_hero_checkout_celebration = 4503;
        public static final int svg_spot_hero_desktop_money = 4504;
        public static final int svg_spot_hero_desktop_money_hover = 4505;
        public static final int svg_spot_hero_error_find_receipt = 4506;
        public static final int svg_spot_hero_error_generic = 4507;
        public static final int svg_spot_hero_error_link = 4508;
        public static final int svg_spot_hero_error_old_receipt = 4509;
        public static final int svg_spot_hero_link_retailer = 4510;
        public static final int svg_spot_hero_location_on = 4511;
        public static final int svg_spot_hero_money_balloons = 4512;
        public static final int svg_spot_hero_money_falling = 4513;
        public static final int svg_spot_hero_money_favorite_heart = 4514;
        public static final int svg_spot_hero_money_guy = 4515;
        public static final int svg_spot_hero_money_pile = 4516;
        public static final int svg_spot_hero_money_search = 4517;
        public static final int svg_spot_hero_money_wallet = 4518;
        public static final int svg_spot_hero_phone_hand_empty = 4519;
        public static final int svg_spot_hero_phone_money = 4520;
        public static final int svg_spot_hero_phone_money_hover = 4521;
        public static final int svg_spot_hero_phone_receipt = 4522;
        public static final int svg_spot_hero_phone_receipt_barcode = 4523;
        public static final int svg_spot_hero_retailer_not_found = 4524;
        public static final int svg_spot_hero_scooter_guy = 4525;
        public static final int svg_spot_hero_shield = 4526;
        public static final int svg_status_error = 4527;
        public static final int svg_status_success = 4528;
        public static final int svg_status_unknown = 4529;
        public static final int svg_store_94 = 4530;
        public static final int svg_storewide_offer_image = 4531;
        public static final int svg_streak_check = 4532;
        public static final int svg_streak_check_corebrand = 4533;
        public static final int svg_success_check = 4534;
        public static final int svg_success_ellipse = 4535;
        public static final int svg_switch_and_save_background = 4536;
        public static final int svg_tc_barcode_example = 4537;
        public static final int svg_teamwork_empty_illustration = 4538;
        public static final int svg_torch_off_actionable = 4539;
        public static final int svg_torch_on_actionable = 4540;
        public static final int svg_torch_toggle_off_on_color = 4541;
        public static final int svg_torch_toggle_on_on_color = 4542;
        public static final int svg_warning_ellipse = 4543;
        /**
         * The svg_ prefix ends here. Ordering is by the whole name, not by prefix group, because
         * "svg_warning_ellipse" sorts before "switch_and_save_background" (v comes before w). The
         * value still goes up by one, to 4544.
         */
        public static final int switch_and_save_background = 4544;
        public static final int table_arrow_back_brown_s_2x = 4545;
        public static final int table_arrow_brown_s = 4546;
        public static final int test_custom_background = 4547;
        public static final int thanksgiving_chip_background = 4548;
        public static final int tooltip_frame_dark = 4549;
        public static final int tooltip_frame_light = 4550;
        public static final int transparent_divider = 4551;
        public static final int triangle_background_color = 4552;
        public static final int turkey_cut_off = 4553;
        /**
         * This is the last drawable id, 4554. Any name added after it in alphabetical order would
         * take 4555 without moving any existing value, so no compiled reference to the current ids
         * would go stale.
         */
        public static final int white_see_through_rounded_background = 4554;
    }
}
