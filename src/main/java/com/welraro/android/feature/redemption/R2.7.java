package com.welraro.android.feature.redemption;

/**
 * Holds integer identifiers grouped by kind in nested classes. Every member is a compile-time
 * constant, so code reading it needs no instance and no initialization of this class. The class is
 * final, so it cannot be extended.
 */
public final class R2 {
	/**
	 * Each field here is a static final int set to a literal, which makes it a constant
	 * expression. That lets it appear in switch case labels and annotation values. The Java
	 * compiler also copies the number into every class that uses it, so after changing a value
	 * here, every referencing class must be recompiled or it keeps the old number. Values run
	 * consecutively in name order, one higher per entry, from 0x00001234 for the first name to
	 * 0x00001405 for the last. That is 0x1405 − 0x1234 + 1 = 5125 − 4660 + 1 = 466 entries. Every
	 * value is distinct. Two equal values used as case labels in one switch would fail to compile,
	 * and a value lookup would no longer identify a single name.
	 */
	public static final class id {
		/**
		 * Lowest value in this class. Adding a name that sorts before this one and keeping the
		 * scheme would move every later value up by one.
		 */
		public static final int bNumPad9=0x00001234;
		public static final int bNumPadBack=0x00001235;
		public static final int bPrimary=0x00001236;
		public static final int bPrimaryAction=0x00001237;
		public static final int bPrimaryButton=0x00001238;
		public static final int bReSendVerificationCode=0x00001239;
		public static final int bReach=0x0000123a;
		public static final int bRedeemAnother=0x0000123b;
		public static final int bRefresh=0x0000123c;
		public static final int bRetry=0x0000123d;
		public static final int bRightChevron=0x0000123e;
		public static final int bScan=0x0000123f;
		public static final int bSecondary=0x00001240;
		public static final int bSecondaryAction=0x00001241;
		public static final int bSecondaryButton=0x00001242;
		public static final int bSendGiftCard=0x00001243;
		public static final int bShop=0x00001244;
		public static final int bStartTiming=0x00001245;
		public static final int bSubmit=0x00001246;
		public static final int bSuccessClose=0x00001247;
		public static final int bTakePhotos=0x00001248;
		public static final int bTertiary=0x00001249;
		public static final int bThanks=0x0000124a;
		public static final int bTryAgain=0x0000124b;
		public static final int bUpdateBalance=0x0000124c;
		public static final int bUpgrade=0x0000124d;
		public static final int bViewOffers=0x0000124e;
		public static final int bWithdraw=0x0000124f;
		/**
		 * Names sort by plain character code: capitals before the underscore, and the underscore
		 * before lower-case letters. So every "bX" name comes before every "b_" name, and those
		 * come before "ba". A new name must be placed by that rule for the values to stay in step
		 * with the order.
		 */
		public static final int bYes=0x00001250;
		/**
		 * From here the names use underscores instead of capitals. The two styles are separate
		 * constants, so "bShop" and "b_shop" carry different values and are not interchangeable.
		 */
		public static final int b_action=0x00001251;
		public static final int b_add_card=0x00001252;
		public static final int b_cancel=0x00001253;
		public static final int b_cancel_add_ach_account=0x00001254;
		public static final int b_close=0x00001255;
		public static final int b_confirm_add_ach_account=0x00001256;
		public static final int b_continue=0x00001257;
		public static final int b_done=0x00001258;
		public static final int b_im_disconnect_survey_confirm_button=0x00001259;
		public static final int b_link_account=0x0000125a;
		public static final int b_no=0x0000125b;
		public static final int b_no_thanks=0x0000125c;
		public static final int b_resend_email=0x0000125d;
		public static final int b_reset_email=0x0000125e;
		public static final int b_scan_card=0x0000125f;
		public static final int b_shop=0x00001260;
		public static final int b_skip=0x00001261;
		public static final int b_submit=0x00001262;
		public static final int b_take_photo_instead=0x00001263;
		public static final int b_view_all=0x00001264;
		public static final int b_view_engagement=0x00001265;
		public static final int b_view_rebate=0x00001266;
		public static final int b_yes=0x00001267;
		/**
		 * First name starting with lower-case letters after "b". The numbering carries on from
		 * "b_yes" with no gap: 0x00001267 + 1 = 0x00001268.
		 */
		public static final int background_progress=0x00001268;
		public static final int bank_list=0x00001269;
		public static final int barrier=0x0000126a;
		public static final int baseline=0x0000126b;
		public static final int bcvBonus=0x0000126c;
		public static final int beginning=0x0000126d;
		public static final int bestChoice=0x0000126e;
		public static final int billing_address=0x0000126f;
		public static final int billing_address_label=0x00001270;
		public static final int billing_address_widget=0x00001271;
		public static final int billing_errors=0x00001272;
		public static final int blocking=0x00001273;
		public static final int body=0x00001274;
		public static final int book_now=0x00001275;
		public static final int border=0x00001276;
		public static final int borderless=0x00001277;
		public static final int bottom=0x00001278;
		public static final int bottom_sheet=0x00001279;
		public static final int bottom_space=0x0000127a;
		public static final int bottom_to_top=0x0000127b;
		public static final int bounce=0x0000127c;
		public static final int box_count=0x0000127d;
		public static final int bpvBonusProgress=0x0000127e;
		public static final int brand_icon=0x0000127f;
		public static final int brand_logo=0x00001280;
		public static final int browser_actions_header_text=0x00001281;
		public static final int browser_actions_menu_item_icon=0x00001282;
		public static final int browser_actions_menu_item_text=0x00001283;
		public static final int browser_actions_menu_items=0x00001284;
		public static final int browser_actions_menu_view=0x00001285;
		public static final int bsb_edit_text=0x00001286;
		public static final int bsb_text_input_layout=0x00001287;
		public static final int btn_action=0x00001288;
		public static final int btn_impression_debug_container=0x00001289;
		public static final int btn_impression_debug_state=0x0000128a;
		public static final int btn_impression_details_close=0x0000128b;
		public static final int btn_impression_details_container=0x0000128c;
		public static final int btn_impression_details_creative=0x0000128d;
		public static final int btn_impression_details_cta=0x0000128e;
		public static final int btn_impression_details_id=0x0000128f;
		public static final int btn_impression_details_offer=0x00001290;
		public static final int btn_impression_details_rate=0x00001291;
		public static final int btn_impression_details_status=0x00001292;
		public static final int btn_impression_details_title=0x00001293;
		public static final int btn_impression_details_type=0x00001294;
		public static final int btn_impression_details_url=0x00001295;
		/**
		 * These names share a prefix but each is its own constant. Sorting keeps names with a
		 * common prefix next to each other, so their values form one contiguous run.
		 */
		public static final int button=0x00001296;
		public static final int buttonDisclaimer=0x00001297;
		public static final int buttonPanel=0x00001298;
		public static final int button_barrier=0x00001299;
		public static final int button_container=0x0000129a;
		public static final int button_content=0x0000129b;
		public static final int button_with_cards_header=0x0000129c;
		public static final int button_with_cards_header_image=0x0000129d;
		public static final int button_with_cards_recycler=0x0000129e;
		public static final int button_with_webview_content=0x0000129f;
		/**
		 * "buyButton" and "buy_button" are two separate entries with consecutive values,
		 * 0x000012a0 and 0x000012a1. Removing either one while keeping the scheme would shift
		 * every later value.
		 */
		public static final int buyButton=0x000012a0;
		public static final int buy_button=0x000012a1;
		public static final int buy_now=0x000012a2;
		public static final int buy_with=0x000012a3;
		public static final int buy_with_google=0x000012a4;
		public static final int bvExpiryBanner=0x000012a5;
		public static final int bvRoot=0x000012a6;
		public static final int caCameraActions=0x000012a7;
		public static final int ca_brand_zone=0x000012a8;
		public static final int ca_challenge_zone=0x000012a9;
		public static final int ca_information_zone=0x000012aa;
		public static final int camera_button=0x000012ab;
		public static final int camera_capture=0x000012ac;
		public static final int camera_capture_hint=0x000012ad;
		public static final int camera_capture_tip=0x000012ae;
		public static final int cancel=0x000012af;
		public static final int cancel_action=0x000012b0;
		public static final int cancel_button=0x000012b1;
		public static final int caption=0x000012b2;
		public static final int captured_frame_overlay=0x000012b3;
		public static final int captured_frame_shutter=0x000012b4;
		public static final int card=0x000012b5;
		public static final int card_brand_view=0x000012b6;
		public static final int card_errors=0x000012b7;
		public static final int card_info_label=0x000012b8;
		public static final int card_loading=0x000012b9;
		public static final int card_multiline_widget=0x000012ba;
		public static final int card_multiline_widget_container=0x000012bb;
		public static final int card_number_edit_text=0x000012bc;
		public static final int card_number_text_input_layout=0x000012bd;
		public static final int carousel=0x000012be;
		public static final int carryVelocity=0x000012bf;
		public static final int cav_checkmark_animation=0x000012c0;
		public static final int cbAction=0x000012c1;
		public static final int cbConsentToggle=0x000012c2;
		public static final int cbDoNotShowAgain=0x000012c3;
		public static final int center=0x000012c4;
		public static final int centerCrop=0x000012c5;
		public static final int centerGuideline=0x000012c6;
		public static final int center_horizontal=0x000012c7;
		public static final int center_multi_line=0x000012c8;
		public static final int center_single_line=0x000012c9;
		public static final int center_vertical=0x000012ca;
		public static final int chain=0x000012cb;
		public static final int challenge_webview=0x000012cc;
		public static final int checkMarkImage=0x000012cd;
		public static final int check_icon=0x000012ce;
		public static final int checkbox=0x000012cf;
		public static final int checked=0x000012d0;
		public static final int checkout_recycler_view=0x000012d1;
		public static final int chevron=0x000012d2;
		public static final int chip=0x000012d3;
		public static final int chip1=0x000012d4;
		public static final int chip2=0x000012d5;
		public static final int chip3=0x000012d6;
		public static final int chip_group=0x000012d7;
		public static final int chronometer=0x000012d8;
		public static final int circle_center=0x000012d9;
		public static final int city=0x000012da;
		public static final int city_layout=0x000012db;
		public static final int city_postal_container=0x000012dc;
		public static final int city_postal_divider=0x000012dd;
		public static final int civBonusIndicator=0x000012de;
		public static final int clBarcode=0x000012df;
		public static final int clContent=0x000012e0;
		public static final int clEdgeIndicator=0x000012e1;
		public static final int clEmptyOffers=0x000012e2;
		public static final int clFloatingButtonContainer=0x000012e3;
		public static final int clKeypad=0x000012e4;
		public static final int clMainView=0x000012e5;
		public static final int clNavBar=0x000012e6;
		public static final int clPointingBanner=0x000012e7;
		public static final int clRoot=0x000012e8;
		public static final int clRootLayout=0x000012e9;
		public static final int clScanBarcode=0x000012ea;
		public static final int clStepOneText=0x000012eb;
		public static final int clSuccessView=0x000012ec;
		public static final int clWrapper=0x000012ed;
		public static final int cl_im_connected_dialog=0x000012ee;
		public static final int cl_unified_search_term=0x000012ef;
		public static final int cl_video_engagement_completed=0x000012f0;
		public static final int cl_wrapper=0x000012f1;
		public static final int classic=0x000012f2;
		public static final int clear_text=0x000012f3;
		public static final int clip_horizontal=0x000012f4;
		public static final int clip_vertical=0x000012f5;
		public static final int clockwise=0x000012f6;
		public static final int close_button=0x000012f7;
		public static final int closest=0x000012f8;
		public static final int coil_request_manager=0x000012f9;
		public static final int collapseActionView=0x000012fa;
		/**
		 * This prefix covers a long contiguous run, 0x000012fb through 0x00001365, which is 0x1365
		 * − 0x12fb + 1 = 107 entries. Names are used exactly as written. Renaming one changes its
		 * sort position and therefore the values around it.
		 */
		public static final int com_appboy_banner_image_card_imageview_stub=0x000012fb;
		public static final int com_appboy_captioned_image_card_domain=0x000012fc;
		public static final int com_appboy_captioned_image_card_image=0x000012fd;
		public static final int com_appboy_captioned_image_card_imageview_stub=0x000012fe;
		public static final int com_appboy_captioned_image_card_title_container=0x000012ff;
		public static final int com_appboy_captioned_image_description=0x00001300;
		public static final int com_appboy_captioned_image_title=0x00001301;
		public static final int com_appboy_content_cards=0x00001302;
		public static final int com_appboy_content_cards_action_hint=0x00001303;
		public static final int com_appboy_content_cards_banner_image_card_image=0x00001304;
		public static final int com_appboy_content_cards_captioned_image_card_image=0x00001305;
		public static final int com_appboy_content_cards_captioned_image_card_image_container=0x00001306;
		public static final int com_appboy_content_cards_captioned_image_description=0x00001307;
		public static final int com_appboy_content_cards_captioned_image_title=0x00001308;
		public static final int com_appboy_content_cards_network_unavailable=0x00001309;
		public static final int com_appboy_content_cards_pinned_icon=0x0000130a;
		public static final int com_appboy_content_cards_recycler=0x0000130b;
		public static final int com_appboy_content_cards_short_news_card_description=0x0000130c;
		public static final int com_appboy_content_cards_short_news_card_image=0x0000130d;
		public static final int com_appboy_content_cards_short_news_card_image_container=0x0000130e;
		public static final int com_appboy_content_cards_short_news_card_title=0x0000130f;
		public static final int com_appboy_content_cards_text_announcement_card_description=0x00001310;
		public static final int com_appboy_content_cards_text_announcement_card_title=0x00001311;
		public static final int com_appboy_content_cards_unread_bar=0x00001312;
		public static final int com_appboy_feed=0x00001313;
		public static final int com_appboy_feed_empty_feed=0x00001314;
		public static final int com_appboy_feed_loading_spinner=0x00001315;
		public static final int com_appboy_feed_network_error=0x00001316;
		public static final int com_appboy_feed_root=0x00001317;
		public static final int com_appboy_feed_transparent_full_bounds_container_view=0x00001318;
		public static final int com_appboy_inappmessage_button_background_ripple_internal_gradient=0x00001319;
		public static final int com_appboy_inappmessage_full=0x0000131a;
		public static final int com_appboy_inappmessage_full_all_content_parent=0x0000131b;
		public static final int com_appboy_inappmessage_full_button_dual_one=0x0000131c;
		public static final int com_appboy_inappmessage_full_button_dual_two=0x0000131d;
		public static final int com_appboy_inappmessage_full_button_layout_dual=0x0000131e;
		public static final int com_appboy_inappmessage_full_button_layout_single=0x0000131f;
		public static final int com_appboy_inappmessage_full_button_single_one=0x00001320;
		public static final int com_appboy_inappmessage_full_close_button=0x00001321;
		public static final int com_appboy_inappmessage_full_frame=0x00001322;
		public static final int com_appboy_inappmessage_full_header_text=0x00001323;
		public static final int com_appboy_inappmessage_full_imageview=0x00001324;
		public static final int com_appboy_inappmessage_full_message=0x00001325;
		public static final int com_appboy_inappmessage_full_scrollview=0x00001326;
		public static final int com_appboy_inappmessage_full_text_and_button_content_parent=0x00001327;
		public static final int com_appboy_inappmessage_full_text_layout=0x00001328;
		public static final int com_appboy_inappmessage_html=0x00001329;
		public static final int com_appboy_inappmessage_html_full=0x0000132a;
		public static final int com_appboy_inappmessage_html_full_webview=0x0000132b;
		public static final int com_appboy_inappmessage_html_webview=0x0000132c;
		public static final int com_appboy_inappmessage_modal=0x0000132d;
		public static final int com_appboy_inappmessage_modal_button_dual_one=0x0000132e;
		public static final int com_appboy_inappmessage_modal_button_dual_two=0x0000132f;
		public static final int com_appboy_inappmessage_modal_button_layout_dual=0x00001330;
		public static final int com_appboy_inappmessage_modal_button_layout_single=0x00001331;
		public static final int com_appboy_inappmessage_modal_button_single_one=0x00001332;
		public static final int com_appboy_inappmessage_modal_close_button=0x00001333;
		public static final int com_appboy_inappmessage_modal_container=0x00001334;
		public static final int com_appboy_inappmessage_modal_frame=0x00001335;
		public static final int com_appboy_inappmessage_modal_graphic_bound=0x00001336;
		public static final int com_appboy_inappmessage_modal_header_text=0x00001337;
		public static final int com_appboy_inappmessage_modal_icon=0x00001338;
		public static final int com_appboy_inappmessage_modal_image_layout=0x00001339;
		public static final int com_appboy_inappmessage_modal_imageview=0x0000133a;
		public static final int com_appboy_inappmessage_modal_message=0x0000133b;
		public static final int com_appboy_inappmessage_modal_scrollview=0x0000133c;
		public static final int com_appboy_inappmessage_modal_text_and_button_layout=0x0000133d;
		public static final int com_appboy_inappmessage_modal_text_layout=0x0000133e;
		public static final int com_appboy_inappmessage_slideup=0x0000133f;
		public static final int com_appboy_inappmessage_slideup_chevron=0x00001340;
		public static final int com_appboy_inappmessage_slideup_container=0x00001341;
		public static final int com_appboy_inappmessage_slideup_icon=0x00001342;
		public static final int com_appboy_inappmessage_slideup_image_layout=0x00001343;
		public static final int com_appboy_inappmessage_slideup_imageview=0x00001344;
		public static final int com_appboy_inappmessage_slideup_message=0x00001345;
		public static final int com_appboy_inline_image_push_app_icon=0x00001346;
		public static final int com_appboy_inline_image_push_app_name_text=0x00001347;
		public static final int com_appboy_inline_image_push_content_text=0x00001348;
		public static final int com_appboy_inline_image_push_header_text_divider=0x00001349;
		public static final int com_appboy_inline_image_push_layout=0x0000134a;
		public static final int com_appboy_inline_image_push_side_image=0x0000134b;
		public static final int com_appboy_inline_image_push_text_area=0x0000134c;
		public static final int com_appboy_inline_image_push_text_area_header_layout=0x0000134d;
		public static final int com_appboy_inline_image_push_time_text=0x0000134e;
		public static final int com_appboy_inline_image_push_title_text=0x0000134f;
		public static final int com_appboy_inline_image_title_content_layout=0x00001350;
		public static final int com_appboy_newsfeed_item_read_indicator_image_switcher=0x00001351;
		public static final int com_appboy_short_news_card_description=0x00001352;
		public static final int com_appboy_short_news_card_domain=0x00001353;
		public static final int com_appboy_short_news_card_image=0x00001354;
		public static final int com_appboy_short_news_card_imageview_stub=0x00001355;
		public static final int com_appboy_short_news_card_title=0x00001356;
		public static final int com_appboy_story_button_next=0x00001357;
		public static final int com_appboy_story_button_previous=0x00001358;
		public static final int com_appboy_story_full_layout=0x00001359;
		public static final int com_appboy_story_image_view=0x0000135a;
		public static final int com_appboy_story_relative_layout=0x0000135b;
		public static final int com_appboy_story_text_view=0x0000135c;
		public static final int com_appboy_story_text_view_container=0x0000135d;
		public static final int com_appboy_story_text_view_small=0x0000135e;
		public static final int com_appboy_story_text_view_small_container=0x0000135f;
		public static final int com_appboy_stubbed_feed_image_view=0x00001360;
		public static final int com_appboy_stubbed_feed_image_view_parent=0x00001361;
		public static final int com_appboy_text_announcement_card_description=0x00001362;
		public static final int com_appboy_text_announcement_card_domain=0x00001363;
		public static final int com_appboy_text_announcement_card_title=0x00001364;
		public static final int com_appboy_webview_activity_webview=0x00001365;
		/**
		 * A second prefixed run follows directly, 0x00001366 through 0x0000136f, ten entries. It
		 * sorts after the previous run because the letter following "com_" comes later.
		 */
		public static final int com_facebook_body_frame=0x00001366;
		public static final int com_facebook_button_xout=0x00001367;
		public static final int com_facebook_device_auth_instructions=0x00001368;
		public static final int com_facebook_fragment_container=0x00001369;
		public static final int com_facebook_login_fragment_progress_bar=0x0000136a;
		public static final int com_facebook_smart_instructions_0=0x0000136b;
		public static final int com_facebook_smart_instructions_or=0x0000136c;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x0000136d;
		public static final int com_facebook_tooltip_bubble_view_text_body=0x0000136e;
		public static final int com_facebook_tooltip_bubble_view_top_pointer=0x0000136f;
		/**
		 * Past the prefixed runs, ordinary names resume with no gap in the numbering. The values
		 * depend only on name order, not on which prefix a name has.
		 */
		public static final int compose_view_saveable_id_tag=0x00001370;
		public static final int confirm_button=0x00001371;
		public static final int confirmation_code=0x00001372;
		public static final int confirmed_icon=0x00001373;
		public static final int confirming_icon=0x00001374;
		public static final int constraint=0x00001375;
		public static final int container=0x00001376;
		public static final int content=0x00001377;
		public static final int contentPanel=0x00001378;
		public static final int contiguous=0x00001379;
		public static final int continueDisclaimer=0x0000137a;
		public static final int continuousVelocity=0x0000137b;
		public static final int cookie=0x0000137c;
		public static final int coordinator=0x0000137d;
		public static final int cos=0x0000137e;
		public static final int counterclockwise=0x0000137f;
		public static final int country_autocomplete_aaw=0x00001380;
		public static final int country_layout=0x00001381;
		public static final int country_postal_divider=0x00001382;
		public static final int cpi_indicator=0x00001383;
		public static final int crvRowView=0x00001384;
		public static final int csvStepNumberFour=0x00001385;
		public static final int csvStepNumberOne=0x00001386;
		public static final int csvStepNumberThree=0x00001387;
		public static final int csvStepNumberTwo=0x00001388;
		public static final int ctlCollapsingToolbarSearch=0x00001389;
		/**
		 * Same words as "ctlCollapsingToolbarSearch" in the other spelling style, yet a distinct
		 * constant. Code must use whichever name its matching view or resource was given, since
		 * the two numbers differ by one.
		 */
		public static final int ctl_collapsing_toolbar_search=0x0000138a;
		public static final int currentState=0x0000138b;
		public static final int custom=0x0000138c;
		public static final int customPanel=0x0000138d;
		public static final int cut=0x0000138e;
		public static final int cvChip=0x0000138f;
		public static final int cvContent=0x00001390;
		public static final int cvContentImage=0x00001391;
		public static final int cvGiftCard=0x00001392;
		public static final int cvLogo=0x00001393;
		public static final int cvRetailerLogo=0x00001394;
		public static final int cvSearchBar=0x00001395;
		public static final int cvTsv=0x00001396;
		public static final int cv_quest_image=0x00001397;
		public static final int cvc_edit_text=0x00001398;
		public static final int cvc_text_input_layout=0x00001399;
		public static final int czv_entry_view=0x0000139a;
		public static final int czv_header=0x0000139b;
		public static final int czv_info=0x0000139c;
		public static final int czv_resend_button=0x0000139d;
		public static final int czv_submit_button=0x0000139e;
		public static final int czv_whitelist_no_button=0x0000139f;
		public static final int czv_whitelist_radio_group=0x000013a0;
		public static final int czv_whitelist_yes_button=0x000013a1;
		public static final int czv_whitelisting_label=0x000013a2;
		/**
		 * Names beginning with "d" start here, continuing the count at 0x000013a3. Nothing in this
		 * class groups names by first letter beyond the sort order itself.
		 */
		public static final int dark=0x000013a3;
		public static final int date_picker_actions=0x000013a4;
		public static final int decelerate=0x000013a5;
		public static final int decelerateAndComplete=0x000013a6;
		public static final int decor_content_parent=0x000013a7;
		public static final int default_activity_button=0x000013a8;
		public static final int delete_icon=0x000013a9;
		public static final int deltaRelative=0x000013aa;
		public static final int description=0x000013ab;
		public static final int descriptor=0x000013ac;
		public static final int design_bottom_sheet=0x000013ad;
		public static final int design_menu_item_action_area=0x000013ae;
		public static final int design_menu_item_action_area_stub=0x000013af;
		public static final int design_menu_item_text=0x000013b0;
		public static final int design_navigation_view=0x000013b1;
		public static final int detail=0x000013b2;
		public static final int detailList=0x000013b3;
		public static final int details=0x000013b4;
		public static final int dialog_button=0x000013b5;
		public static final int disableHome=0x000013b6;
		public static final int disjoint=0x000013b7;
		public static final int display_always=0x000013b8;
		public static final int divider_text=0x000013b9;
		public static final int donate_with=0x000013ba;
		public static final int donate_with_google=0x000013bb;
		public static final int done=0x000013bc;
		public static final int dpProgress2=0x000013bd;
		public static final int dragAnticlockwise=0x000013be;
		public static final int dragClockwise=0x000013bf;
		public static final int dragDown=0x000013c0;
		public static final int dragEnd=0x000013c1;
		public static final int dragLeft=0x000013c2;
		public static final int dragRight=0x000013c3;
		public static final int dragStart=0x000013c4;
		public static final int dragUp=0x000013c5;
		public static final int dropdown_menu=0x000013c6;
		public static final int dtvTable=0x000013c7;
		public static final int dynamic_view_port=0x000013c8;
		public static final int easeIn=0x000013c9;
		public static final int easeInOut=0x000013ca;
		public static final int easeOut=0x000013cb;
		public static final int east=0x000013cc;
		public static final int edit=0x000013cd;
		public static final int edit_query=0x000013ce;
		public static final int edlvEarningsDetailList=0x000013cf;
		public static final int eivEdgeIndicator=0x000013d0;
		public static final int elastic=0x000013d1;
		public static final int email_edit_text=0x000013d2;
		public static final int email_text_input_layout=0x000013d3;
		public static final int end=0x000013d4;
		public static final int endToStart=0x000013d5;
		public static final int end_padder=0x000013d6;
		public static final int error_guide=0x000013d7;
		public static final int error_icon=0x000013d8;
		public static final int error_text=0x000013d9;
		public static final int error_view=0x000013da;
		public static final int errors=0x000013db;
		public static final int esvError=0x000013dc;
		public static final int etAnswer=0x000013dd;
		public static final int etBarcodeTextField=0x000013de;
		public static final int etSearchText=0x000013df;
		public static final int etUrl=0x000013e0;
		public static final int etVerificationInput=0x000013e1;
		public static final int et_address_line_one_aaw=0x000013e2;
		public static final int et_address_line_two_aaw=0x000013e3;
		public static final int et_barcode=0x000013e4;
		public static final int et_card_number=0x000013e5;
		public static final int et_city_aaw=0x000013e6;
		public static final int et_cvc=0x000013e7;
		public static final int et_email=0x000013e8;
		public static final int et_expiry=0x000013e9;
		public static final int et_first_name=0x000013ea;
		public static final int et_input=0x000013eb;
		public static final int et_last_name=0x000013ec;
		public static final int et_name_aaw=0x000013ed;
		public static final int et_phone_number_aaw=0x000013ee;
		public static final int et_postal_code=0x000013ef;
		public static final int et_postal_code_aaw=0x000013f0;
		public static final int et_state_aaw=0x000013f1;
		public static final int etvLegacyEarningsView=0x000013f2;
		public static final int evEmpty=0x000013f3;
		public static final int evOutOfStock=0x000013f4;
		/**
		 * Another prefixed run starts here and reaches to the end of this class. It continues past
		 * the last shown entry only if more names sorting after "exo_ffwd" are added.
		 */
		public static final int exo_ad_overlay=0x000013f5;
		public static final int exo_artwork=0x000013f6;
		public static final int exo_audio_track=0x000013f7;
		public static final int exo_basic_controls=0x000013f8;
		public static final int exo_bottom_bar=0x000013f9;
		public static final int exo_buffering=0x000013fa;
		public static final int exo_center_controls=0x000013fb;
		public static final int exo_check=0x000013fc;
		public static final int exo_content_frame=0x000013fd;
		public static final int exo_controller=0x000013fe;
		public static final int exo_controller_placeholder=0x000013ff;
		public static final int exo_controls_background=0x00001400;
		public static final int exo_duration=0x00001401;
		public static final int exo_error_message=0x00001402;
		public static final int exo_extra_controls=0x00001403;
		public static final int exo_extra_controls_scroll_view=0x00001404;
		/**
		 * Highest value in this class. Adding a name that sorts after this one takes the next
		 * number, 0x00001406, without disturbing any earlier value. Every value stays far below
		 * the int maximum, so none is negative.
		 */
		public static final int exo_ffwd=0x00001405;
	}
}
