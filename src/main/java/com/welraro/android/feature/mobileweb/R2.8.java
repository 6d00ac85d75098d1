package com.welraro.android.feature.mobileweb;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is public static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into any class that reads it, and that class keeps the old number until it is recompiled. Being
 * constants, these fields may also appear as switch case labels and annotation arguments, where a
 * non-final field would be rejected.
 */
public final class R2 {
  /**
   * Layout names are sorted by name and numbered with no gaps from 6391 to 6562, so this class
   * holds 6562 - 6391 + 1 = 172 entries. Each value is the one above plus 1, so adding or removing
   * a name in the middle shifts every later value by one.
   */
  public static final class layout {
    /**
     * First layout value. The ranges of the four nested classes here do not overlap, so a number
     * identifies both the kind and the name. Keep that true when any range grows.
     */
    public static final int abc_action_bar_title_item=6391;
    public static final int abc_action_bar_up_container=6392;
    public static final int abc_action_menu_item_layout=6393;
    public static final int abc_action_menu_layout=6394;
    public static final int abc_action_mode_bar=6395;
    public static final int abc_action_mode_close_item_material=6396;
    public static final int abc_activity_chooser_view=6397;
    public static final int abc_activity_chooser_view_list_item=6398;
    public static final int abc_alert_dialog_button_bar_material=6399;
    public static final int abc_alert_dialog_material=6400;
    public static final int abc_alert_dialog_title_material=6401;
    public static final int abc_cascading_menu_item_layout=6402;
    public static final int abc_dialog_title_material=6403;
    public static final int abc_expanded_menu_layout=6404;
    public static final int abc_list_menu_item_checkbox=6405;
    public static final int abc_list_menu_item_icon=6406;
    public static final int abc_list_menu_item_layout=6407;
    public static final int abc_list_menu_item_radio=6408;
    public static final int abc_popup_menu_header_item_layout=6409;
    public static final int abc_popup_menu_item_layout=6410;
    public static final int abc_screen_content_include=6411;
    public static final int abc_screen_simple=6412;
    public static final int abc_screen_simple_overlay_action_mode=6413;
    public static final int abc_screen_toolbar=6414;
    public static final int abc_search_dropdown_item_icons_2line=6415;
    public static final int abc_search_view=6416;
    public static final int abc_select_dialog_material=6417;
    public static final int abc_tooltip=6418;
    /**
     * Sorting is by the full name, not by prefix group, so this entry follows abc_tooltip
     * directly: 6418 + 1 = 6419.
     */
    public static final int activity_add_upc=6419;
    public static final int activity_affiliate_welcome_back=6420;
    public static final int activity_base_scan=6421;
    public static final int activity_camera_scan=6422;
    public static final int activity_device_verification=6423;
    public static final int activity_dffp=6424;
    public static final int activity_earnings_detail=6425;
    public static final int activity_friends_like=6426;
    public static final int activity_legacy_change_quantity=6427;
    public static final int activity_link_cash_account=6428;
    public static final int activity_link_viewer=6429;
    public static final int activity_linked_offer=6430;
    public static final int activity_loyalty_card_add=6431;
    public static final int activity_loyalty_card_instructions=6432;
    public static final int activity_mcomm_escort=6433;
    public static final int activity_mfa_choice=6434;
    public static final int activity_mobile_web_browser=6435;
    public static final int activity_payment_options=6436;
    public static final int activity_payment_sheet=6437;
    public static final int activity_paypal_connect=6438;
    public static final int activity_receipt_live_scan=6439;
    public static final int activity_routing=6440;
    public static final int activity_security_check=6441;
    public static final int activity_splash=6442;
    public static final int activity_temporary_startup=6443;
    public static final int activity_video=6444;
    public static final int add_payment_method_activity=6445;
    public static final int add_payment_method_card_view=6446;
    public static final int add_payment_method_row=6447;
    public static final int address_widget=6448;
    public static final int bank_item=6449;
    public static final int bank_list_payment_method=6450;
    public static final int becs_debit_widget=6451;
    public static final int browser_actions_context_menu_page=6452;
    public static final int browser_actions_context_menu_row=6453;
    public static final int btn_activity_full_screen_widget=6454;
    public static final int btn_activity_install_sheet=6455;
    public static final int btn_activity_web=6456;
    public static final int btn_checkout_recycler_view=6457;
    public static final int btn_checkout_textcard=6458;
    public static final int btn_content_tab=6459;
    public static final int btn_view_app_install_card=6460;
    public static final int btn_view_card=6461;
    public static final int btn_view_impression=6462;
    public static final int btn_view_impression_details=6463;
    public static final int btn_view_install_notification=6464;
    public static final int btn_view_tabs_popup=6465;
    public static final int btn_view_widget=6466;
    public static final int btn_view_widget_card=6467;
    public static final int btn_web_view_popup=6468;
    public static final int card_brand_spinner_dropdown=6469;
    public static final int card_brand_spinner_main=6470;
    public static final int card_brand_view=6471;
    public static final int card_input_widget=6472;
    public static final int card_multiline_widget=6473;
    public static final int card_widget_progress_view=6474;
    public static final int com_appboy_banner_image_card=6475;
    public static final int com_appboy_banner_image_content_card=6476;
    public static final int com_appboy_captioned_image_card=6477;
    public static final int com_appboy_captioned_image_content_card=6478;
    public static final int com_appboy_content_cards=6479;
    public static final int com_appboy_content_cards_activity=6480;
    public static final int com_appboy_content_cards_empty=6481;
    public static final int com_appboy_default_card=6482;
    public static final int com_appboy_default_content_card=6483;
    public static final int com_appboy_feed=6484;
    public static final int com_appboy_feed_activity=6485;
    public static final int com_appboy_feed_footer=6486;
    public static final int com_appboy_feed_header=6487;
    public static final int com_appboy_feed_read_indicator_holder=6488;
    public static final int com_appboy_inappmessage_full=6489;
    public static final int com_appboy_inappmessage_full_graphic=6490;
    public static final int com_appboy_inappmessage_html=6491;
    public static final int com_appboy_inappmessage_html_full=6492;
    public static final int com_appboy_inappmessage_modal=6493;
    public static final int com_appboy_inappmessage_modal_graphic=6494;
    public static final int com_appboy_inappmessage_slideup=6495;
    public static final int com_appboy_notification_inline_image=6496;
    public static final int com_appboy_notification_inline_image_constrained=6497;
    public static final int com_appboy_notification_story_one_image=6498;
    public static final int com_appboy_short_news_card=6499;
    public static final int com_appboy_short_news_content_card=6500;
    public static final int com_appboy_stubbed_feed_image_view=6501;
    public static final int com_appboy_text_announcement_card=6502;
    public static final int com_appboy_text_announcement_content_card=6503;
    public static final int com_appboy_webview_activity=6504;
    public static final int com_facebook_activity_layout=6505;
    public static final int com_facebook_device_auth_dialog_fragment=6506;
    public static final int com_facebook_login_fragment=6507;
    public static final int com_facebook_smart_device_dialog_fragment=6508;
    public static final int com_facebook_tooltip_bubble=6509;
    public static final int country_text_view=6510;
    public static final int custom_dialog=6511;
    public static final int design_bottom_navigation_item=6512;
    public static final int design_bottom_sheet_dialog=6513;
    public static final int design_layout_snackbar=6514;
    public static final int design_layout_snackbar_include=6515;
    public static final int design_layout_tab_icon=6516;
    public static final int design_layout_tab_text=6517;
    public static final int design_menu_item_action_area=6518;
    public static final int design_navigation_item=6519;
    public static final int design_navigation_item_header=6520;
    public static final int design_navigation_item_separator=6521;
    public static final int design_navigation_item_subheader=6522;
    public static final int design_navigation_menu=6523;
    public static final int design_navigation_menu_item=6524;
    public static final int design_text_input_end_icon=6525;
    public static final int design_text_input_start_icon=6526;
    public static final int dialog_full_screen_blocker=6527;
    public static final int dialog_full_screen_image=6528;
    public static final int dialog_im_disconnect_survey=6529;
    public static final int dialog_link_pay_with_retailer_account=6530;
    public static final int dialog_notification=6531;
    public static final int dialog_onboarding_titled_steps=6532;
    public static final int dialog_payment_source_bottom_selector=6533;
    public static final int dialog_rebates_found=6534;
    public static final int dialog_unlock_animation=6535;
    public static final int dynamic_view_port=6536;
    public static final int exo_list_divider=6537;
    public static final int exo_player_control_view=6538;
    public static final int exo_player_view=6539;
    public static final int exo_styled_player_control_ffwd_button=6540;
    public static final int exo_styled_player_control_rewind_button=6541;
    public static final int exo_styled_player_control_view=6542;
    public static final int exo_styled_player_view=6543;
    public static final int exo_styled_settings_list=6544;
    public static final int exo_styled_settings_list_item=6545;
    public static final int exo_styled_sub_settings_list_item=6546;
    public static final int exo_track_selection_dialog=6547;
    public static final int expand_button=6548;
    public static final int fly_up_barcode_help=6549;
    public static final int fly_up_cash_out_card_purchase_success=6550;
    public static final int fly_up_cash_out_reset_email=6551;
    public static final int fly_up_cash_out_unconfirmed=6552;
    public static final int fly_up_double_check=6553;
    public static final int fly_up_receipt_barcode_help=6554;
    public static final int fly_up_text_capture=6555;
    public static final int fly_up_text_container=6556;
    public static final int fly_up_withdraw_confirm_account_prompt=6557;
    public static final int fragment_dialog_error=6558;
    public static final int fragment_dialog_fly_up=6559;
    public static final int fragment_dialog_options=6560;
    public static final int fragment_dialog_prompt=6561;
    /**
     * Last layout value. No class in this file assigns 6563 to 6957; menu resumes at 6958.
     */
    public static final int fragment_dialog_status_response=6562;
  }

  /**
   * Plural names are numbered 6983 to 7004, which is 22 entries. The range starts right after the
   * last menu value, 6982, although menu is declared below. The order of the nested classes in
   * this file does not set their numbering.
   */
  public static final class plurals {
    public static final int add_offers_some_verified=6983;
    public static final int dialog_offers_found_offers_found=6984;
    public static final int exo_controls_fastforward_by_amount_description=6985;
    public static final int exo_controls_rewind_by_amount_description=6986;
    public static final int mtrl_badge_content_description=6987;
    public static final int plural_add_submit_amount=6988;
    public static final int plural_add_submit_count=6989;
    public static final int plural_count_days=6990;
    public static final int plural_count_discounts=6991;
    public static final int plural_count_hours=6992;
    public static final int plural_count_minutes=6993;
    public static final int plural_count_offers=6994;
    public static final int plural_my_offers_remove_confirmation=6995;
    public static final int plural_verify_submit_amount=6996;
    public static final int plural_verify_submit_count=6997;
    public static final int plural_your_list_count=6998;
    public static final int search_number_filtered_results_found=6999;
    public static final int search_number_results_found=7000;
    public static final int spotlight_details_redemption_limit=7001;
    public static final int spotlight_details_redemptions=7002;
    public static final int unlocked_offers_added=7003;
    public static final int verify_scan_title=7004;
  }

  /**
   * Menu names are numbered 6958 to 6982, which is 25 entries, sorted by name like the other
   * kinds. The block ends one below where plurals begins, so adding a menu entry without moving
   * plurals would give two names the number 6983.
   */
  public static final class menu {
    public static final int add_payment_method=6958;
    public static final int menu_add=6959;
    public static final int menu_base_scan_light_off=6960;
    public static final int menu_base_scan_light_on=6961;
    public static final int menu_debug_settings=6962;
    public static final int menu_earnings=6963;
    public static final int menu_engagement=6964;
    public static final int menu_engagement_video=6965;
    public static final int menu_featured_mc=6966;
    public static final int menu_gallery_favorited=6967;
    public static final int menu_gallery_unfavorited=6968;
    public static final int menu_gift_card=6969;
    public static final int menu_loyalty_card_add=6970;
    public static final int menu_mobile_web_browser=6971;
    public static final int menu_my_offers=6972;
    public static final int menu_my_offers_gallery_edit=6973;
    public static final int menu_my_offers_gallery_remove=6974;
    public static final int menu_new_modal=6975;
    public static final int menu_preferences=6976;
    public static final int menu_pwi_home=6977;
    public static final int menu_settings=6978;
    public static final int menu_skip=6979;
    public static final int payment_auth_web_view_menu=6980;
    public static final int paymentsheet_payment_methods_list=6981;
    public static final int plaid_close_menu=6982;
  }

  /**
   * String names are numbered 9539 to 9710, which is 172 entries, sorted by name with each value
   * one above the previous.
   */
  public static final class string {
    public static final int view_engagement_club_opt=9539;
    public static final int view_engagement_do_gooder=9540;
    public static final int view_engagement_fact=9541;
    public static final int view_engagement_getting_to_know_you=9542;
    public static final int view_engagement_how_to=9543;
    public static final int view_engagement_joust=9544;
    public static final int view_engagement_nutrition=9545;
    public static final int view_engagement_poll=9546;
    public static final int view_engagement_quiz=9547;
    public static final int view_engagement_recipe=9548;
    public static final int view_engagement_seal_of_approval=9549;
    public static final int view_engagement_survey=9550;
    public static final int view_engagement_sweepstakes=9551;
    public static final int view_engagement_testify=9552;
    /**
     * A name that is a prefix of longer names sorts before them, so view_engagement_video (9553)
     * comes just ahead of view_engagement_video_autoplay_context (9554).
     */
    public static final int view_engagement_video=9553;
    public static final int view_engagement_video_autoplay_context=9554;
    public static final int view_engagement_video_cancel_dialog_keep_watching=9555;
    public static final int view_engagement_video_cancel_dialog_message=9556;
    public static final int view_engagement_video_cancel_dialog_stop_watching=9557;
    public static final int view_engagement_video_cancel_dialog_title=9558;
    public static final int view_engagement_video_completed_dialog_close=9559;
    public static final int view_error_close=9560;
    public static final int view_full_earnings_history=9561;
    public static final int wallet_buy_button_place_holder=9562;
    public static final int walmart_oauth=9563;
    public static final int walmart_partnership_instructional_dialog_body_instore_linked=9564;
    public static final int walmart_partnership_instructional_dialog_body_instore_unlinked=9565;
    public static final int walmart_partnership_instructional_dialog_body_opd_linked=9566;
    public static final int walmart_partnership_instructional_dialog_body_opd_unlinked=9567;
    public static final int walmart_partnership_instructional_dialog_button_instore_linked=9568;
    public static final int walmart_partnership_instructional_dialog_button_instore_unlinked=9569;
    public static final int walmart_partnership_instructional_dialog_button_opd_linked=9570;
    public static final int walmart_partnership_instructional_dialog_button_opd_unlinked=9571;
    public static final int walmart_partnership_instructional_dialog_secondary_button_instore_linked=9572;
    public static final int walmart_partnership_instructional_dialog_secondary_button_instore_unlinked=9573;
    public static final int walmart_partnership_instructional_dialog_secondary_button_opd_linked=9574;
    public static final int walmart_partnership_instructional_dialog_secondary_button_opd_unlinked=9575;
    public static final int walmart_partnership_instructional_dialog_title=9576;
    public static final int walmart_pay=9577;
    public static final int walmart_pay_alternate_option=9578;
    public static final int walmart_pay_alternate_option_swapped_cta=9579;
    public static final int walmart_pay_dialog_setup_welcome_back_description=9580;
    public static final int walmart_pay_dialog_welcome_back_description=9581;
    public static final int walmart_pay_error_duplicate_login_message=9582;
    public static final int walmart_pay_error_duplicate_login_title=9583;
    public static final int walmart_pay_instructional_dialog_body=9584;
    public static final int walmart_pay_instructional_dialog_button=9585;
    public static final int walmart_pay_instructional_dialog_title=9586;
    public static final int walmart_pay_link_account=9587;
    public static final int walmart_pay_link_account_swapped_cta=9588;
    public static final int walmart_pay_logged_in=9589;
    public static final int walmart_pay_logged_in_swapped_cta=9590;
    public static final int walmart_pay_onboarding_steps_title=9591;
    public static final int walmart_pay_setup_dialog_body=9592;
    public static final int walmart_pay_setup_dialog_button=9593;
    public static final int walmart_pay_setup_dialog_title=9594;
    public static final int walmart_pay_setup_url=9595;
    public static final int walmart_pay_step_four_description=9596;
    public static final int walmart_pay_step_four_title=9597;
    public static final int walmart_pay_step_one_description=9598;
    public static final int walmart_pay_step_one_title=9599;
    public static final int walmart_pay_step_three_description=9600;
    public static final int walmart_pay_step_three_title=9601;
    public static final int walmart_pay_step_two_description=9602;
    public static final int walmart_pay_step_two_title=9603;
    public static final int walmart_post_add_payment_method_welcome_cta=9604;
    public static final int walmart_post_add_payment_method_welcome_title=9605;
    public static final int walmart_post_partnership__add_payment_method_security_note=9606;
    public static final int walmart_post_partnership_instore_step_four_description=9607;
    public static final int walmart_post_partnership_instore_step_four_title=9608;
    public static final int walmart_post_partnership_instore_step_one_description=9609;
    public static final int walmart_post_partnership_instore_step_one_title=9610;
    public static final int walmart_post_partnership_instore_step_three_description=9611;
    public static final int walmart_post_partnership_instore_step_three_title=9612;
    public static final int walmart_post_partnership_instore_step_two_description=9613;
    public static final int walmart_post_partnership_instore_step_two_title=9614;
    public static final int walmart_post_partnership_islinked_instructional_dialog_card_security=9615;
    public static final int walmart_post_partnership_islinked_instructional_dialog_card_security_deeplink=9616;
    public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA=9617;
    public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA_deeplink=9618;
    public static final int walmart_post_partnership_islinked_instructional_dialog_tertiaryCTA=9619;
    public static final int walmart_post_partnership_islinked_instructional_dialog_title=9620;
    public static final int walmart_post_partnership_islinked_instructional_dialog_title_deeplink=9621;
    public static final int walmart_post_partnership_islinked_instructional_instore_dialog_body=9622;
    public static final int walmart_post_partnership_islinked_instructional_opd_dialog_body=9623;
    public static final int walmart_post_partnership_onboarding_instore_steps_title=9624;
    public static final int walmart_post_partnership_onboarding_opd_steps_title=9625;
    public static final int walmart_post_partnership_opd_step_four_description=9626;
    public static final int walmart_post_partnership_opd_step_four_title=9627;
    public static final int walmart_post_partnership_opd_step_one_description=9628;
    public static final int walmart_post_partnership_opd_step_one_title=9629;
    public static final int walmart_post_partnership_opd_step_three_description=9630;
    public static final int walmart_post_partnership_opd_step_three_title=9631;
    public static final int walmart_post_partnership_opd_step_two_description=9632;
    public static final int walmart_post_partnership_opd_step_two_title=9633;
    public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_instore=9634;
    public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_opd=9635;
    public static final int walmart_tc_generic_error_dialog_description=9636;
    public static final int walmart_tc_generic_error_dialog_title=9637;
    public static final int walmart_tc_integration_duplicate_dialog_description=9638;
    public static final int walmart_tc_integration_duplicate_dialog_title=9639;
    public static final int walmart_tc_invalid_barcode=9640;
    public static final int walmart_tc_invalid_barcode_dialog_description=9641;
    public static final int walmart_tc_invalid_barcode_dialog_message=9642;
    public static final int walmart_tc_invalid_barcode_dialog_primary_button=9643;
    public static final int walmart_tc_invalid_barcode_dialog_title=9644;
    public static final int walmart_tc_receipt_already_submitted_dialog_description=9645;
    public static final int walmart_tc_receipt_already_submitted_dialog_title=9646;
    public static final int walmart_tc_receipt_invalid_tc_dialog_description=9647;
    public static final int walmart_tc_receipt_invalid_tc_dialog_title=9648;
    public static final int walmart_tc_receipt_max_submission_error_description=9649;
    public static final int walmart_tc_receipt_max_submission_error_title=9650;
    public static final int walmart_tc_receipt_not_found_dialog_description=9651;
    public static final int walmart_tc_receipt_not_found_dialog_description_manual_entry=9652;
    public static final int walmart_tc_receipt_not_found_dialog_title=9653;
    public static final int walmart_tc_receipt_not_found_dialog_title_manual_entry=9654;
    public static final int walmart_tc_receipt_out_of_date_dialog_description=9655;
    public static final int walmart_tc_receipt_out_of_date_dialog_title=9656;
    public static final int walmart_tc_scan_receipt_barcode_dialog_description=9657;
    public static final int walmart_tc_scan_receipt_barcode_dialog_primary_button=9658;
    public static final int walmart_tc_scan_receipt_barcode_dialog_secondary_button=9659;
    public static final int walmart_tc_scan_receipt_barcode_dialog_title=9660;
    public static final int what_did_you_buy=9661;
    public static final int what_else_did_you_buy=9662;
    public static final int windfall_no_results=9663;
    public static final int withdraw_accept_button=9664;
    public static final int withdraw_ach=9665;
    public static final int withdraw_add_new_ach_account_button=9666;
    public static final int withdraw_available=9667;
    public static final int withdraw_cash_out_error_body=9668;
    public static final int withdraw_cash_out_minimum=9669;
    public static final int withdraw_cash_paypal=9670;
    public static final int withdraw_dialog_remove_ach=9671;
    public static final int withdraw_dialog_remove_paypal=9672;
    public static final int withdraw_dialog_unlink_message=9673;
    public static final int withdraw_dialog_unlink_negative=9674;
    public static final int withdraw_dialog_unlink_postive=9675;
    public static final int withdraw_dismiss_button=9676;
    public static final int withdraw_empty_message=9677;
    public static final int withdraw_error_generic_description=9678;
    public static final int withdraw_error_generic_title=9679;
    public static final int withdraw_error_pending_description=9680;
    public static final int withdraw_featured_gift_cards=9681;
    public static final int withdraw_forbidden_title=9682;
    public static final int withdraw_generic_error_body=9683;
    public static final int withdraw_generic_error_title=9684;
    public static final int withdraw_gift_cards=9685;
    public static final int withdraw_gift_cards_description=9686;
    public static final int withdraw_help_button=9687;
    public static final int withdraw_link_account=9688;
    public static final int withdraw_link_paypal_or_bank=9689;
    public static final int withdraw_link_s_account=9690;
    public static final int withdraw_options_cash=9691;
    public static final int withdraw_pending_error_body=9692;
    public static final int withdraw_pending_error_title=9693;
    public static final int withdraw_reset_email_modal_body=9694;
    public static final int withdraw_reset_email_modal_button=9695;
    public static final int withdraw_retailers_see_more=9696;
    public static final int withdraw_subtitle=9697;
    public static final int withdraw_title=9698;
    public static final int withdraw_unconfirmed_confirmation_sent=9699;
    public static final int withdraw_unconfirmed_modal_details=9700;
    public static final int withdraw_unconfirmed_modal_resend_email=9701;
    public static final int withdraw_unconfirmed_modal_reset_email=9702;
    public static final int withdraw_unconfirmed_modal_title=9703;
    public static final int yes_unlink_account=9704;
    public static final int your_offers_all=9705;
    public static final int your_retailer_list=9706;
    public static final int zxing_app_name=9707;
    public static final int zxing_button_ok=9708;
    public static final int zxing_msg_camera_framework_bug=9709;
    public static final int zxing_msg_default_status=9710;
  }
}
