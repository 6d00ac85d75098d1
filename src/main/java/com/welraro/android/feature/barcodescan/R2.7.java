package com.welraro.android.feature.barcodescan;

/**
 * R2 holds only constants and no instance state. Every field below is a static final int with a
 * literal initializer, so each is a compile-time constant. The Java compiler copies the value into
 * any class that reads it. A value changed here therefore reaches another class only once that
 * class is recompiled as well.
 */
public final class R2 {

  /**
   * The nested class keeps its lowercase name, so entries read as R2.id.name. Its members are
   * constant expressions, so they may appear in switch case labels and annotation arguments, where
   * a non-final field would not compile. Two entries with the same value used as case labels in
   * one switch would be duplicate labels and fail to compile, so every value must stay distinct.
   */
  public static final class id {

    /**
     * This is the lowest value, 0x13fd = 5117. Each later entry is exactly one above the one
     * before it, up to 0x1600 = 5632 on the last entry. That gives 5632 - 5117 + 1 = 516 entries,
     * all distinct and all positive.
     */
    public static final int exo_ffwd = 0x000013fd;

    public static final int exo_ffwd_with_amount = 0x000013fe;

    /**
     * The run continues across hex digit carries: 0x13ff = 5119 is followed by 0x1400 = 5120,
     * still a step of one.
     */
    public static final int exo_fullscreen = 0x000013ff;

    public static final int exo_icon = 0x00001400;

    public static final int exo_main_text = 0x00001401;

    public static final int exo_minimal_controls = 0x00001402;

    public static final int exo_minimal_fullscreen = 0x00001403;

    public static final int exo_next = 0x00001404;

    public static final int exo_overflow_hide = 0x00001405;

    public static final int exo_overflow_show = 0x00001406;

    public static final int exo_overlay = 0x00001407;

    public static final int exo_pause = 0x00001408;

    public static final int exo_play = 0x00001409;

    public static final int exo_play_pause = 0x0000140a;

    public static final int exo_playback_speed = 0x0000140b;

    public static final int exo_position = 0x0000140c;

    public static final int exo_prev = 0x0000140d;

    public static final int exo_progress = 0x0000140e;

    public static final int exo_progress_placeholder = 0x0000140f;

    public static final int exo_repeat_toggle = 0x00001410;

    public static final int exo_rew = 0x00001411;

    public static final int exo_rew_with_amount = 0x00001412;

    public static final int exo_settings = 0x00001413;

    public static final int exo_settings_listview = 0x00001414;

    public static final int exo_shuffle = 0x00001415;

    public static final int exo_shutter = 0x00001416;

    public static final int exo_sub_text = 0x00001417;

    public static final int exo_subtitle = 0x00001418;

    public static final int exo_subtitles = 0x00001419;

    public static final int exo_text = 0x0000141a;

    public static final int exo_time = 0x0000141b;

    public static final int exo_track_selection_view = 0x0000141c;

    public static final int exo_vr = 0x0000141d;

    public static final int expand_activities_button = 0x0000141e;

    public static final int expand_arrow = 0x0000141f;

    public static final int expand_container = 0x00001420;

    public static final int expand_label = 0x00001421;

    public static final int expand_text = 0x00001422;

    public static final int expanded_menu = 0x00001423;

    public static final int expiry_date_edit_text = 0x00001424;

    public static final int expiry_date_text_input_layout = 0x00001425;

    public static final int extra = 0x00001426;

    /**
     * Entries are sorted by the character codes of their names, and uppercase letters sort before
     * lowercase ones. So fButton, fContent and fFlow come before fabContainer, because 'B', 'C'
     * and 'F' (66, 67, 70) are all below 'a' (97). Since values rise with position, this order
     * also fixes each value.
     */
    public static final int fButton = 0x00001427;

    public static final int fContent = 0x00001428;

    public static final int fFlow = 0x00001429;

    public static final int fabContainer = 0x0000142a;

    public static final int fabYourList = 0x0000142b;

    public static final int fade = 0x0000142c;

    public static final int fill = 0x0000142d;

    public static final int fillCenter = 0x0000142e;

    public static final int fillEnd = 0x0000142f;

    public static final int fillStart = 0x00001430;

    public static final int fill_horizontal = 0x00001431;

    public static final int fill_vertical = 0x00001432;

    public static final int filled = 0x00001433;

    public static final int filter_chip = 0x00001434;

    public static final int fit = 0x00001435;

    public static final int fitCenter = 0x00001436;

    public static final int fitEnd = 0x00001437;

    public static final int fitStart = 0x00001438;

    public static final int fitXY = 0x00001439;

    public static final int fixed = 0x0000143a;

    public static final int fixed_height = 0x0000143b;

    public static final int fixed_width = 0x0000143c;

    public static final int flCameraContainer = 0x0000143d;

    public static final int flEarningsContainer = 0x0000143e;

    public static final int flFabBorder = 0x0000143f;

    public static final int flIconContainer = 0x00001440;

    public static final int flLoading = 0x00001441;

    public static final int flQuestImageContainer = 0x00001442;

    /**
     * flRoot (0x1443) and fl_root (0x1449) are separate identifiers with separate values, because
     * Java names are case-sensitive and the underscore counts. Swapping one name for the other
     * still compiles but silently changes the value used. The same holds for pairs such as ivClose
     * and iv_close, llContent and ll_content, and leftToRight and left_to_right.
     */
    public static final int flRoot = 0x00001443;

    public static final int flScanContainer = 0x00001444;

    public static final int flTabLayout = 0x00001445;

    public static final int fl_bottom_half = 0x00001446;

    public static final int fl_empty_space = 0x00001447;

    public static final int fl_offer_nav = 0x00001448;

    public static final int fl_root = 0x00001449;

    public static final int fl_belritra_container = 0x0000144a;

    public static final int fl_thumbnail = 0x0000144b;

    public static final int fl_top_half = 0x0000144c;

    public static final int fl_upper_left = 0x0000144d;

    public static final int fl_upper_right = 0x0000144e;

    public static final int fl_video_container = 0x0000144f;

    public static final int flip = 0x00001450;

    public static final int floating = 0x00001451;

    public static final int floatingRetailerFooterButton = 0x00001452;

    public static final int footer = 0x00001453;

    public static final int footer_container = 0x00001454;

    public static final int forever = 0x00001455;

    public static final int fragment_container = 0x00001456;

    public static final int fragment_container_parent = 0x00001457;

    public static final int fragment_container_view_tag = 0x00001458;

    public static final int frames_captured = 0x00001459;

    public static final int frost = 0x0000145a;

    public static final int ftfvForm = 0x0000145b;

    public static final int ftfvManualEntry = 0x0000145c;

    public static final int fullscreen_widget_widget = 0x0000145d;

    public static final int gLoadingTop = 0x0000145e;

    public static final int gLogoTop = 0x0000145f;

    public static final int gRetailerRow = 0x00001460;

    public static final int gctlGalleryCollapsingToolbar = 0x00001461;

    public static final int gcvGalleryContentView = 0x00001462;

    public static final int ghost_view = 0x00001463;

    public static final int ghost_view_holder = 0x00001464;

    public static final int glRightPosition = 0x00001465;

    public static final int glide_custom_view_target_tag = 0x00001466;

    public static final int glide_tag = 0x00001467;

    public static final int gone = 0x00001468;

    public static final int googleMaterial2 = 0x00001469;

    public static final int google_pay_button = 0x0000146a;

    public static final int google_pay_button_icon = 0x0000146b;

    public static final int google_pay_divider = 0x0000146c;

    public static final int google_pay_mark = 0x0000146d;

    public static final int google_wallet_classic = 0x0000146e;

    public static final int google_wallet_grayscale = 0x0000146f;

    public static final int google_wallet_monochrome = 0x00001470;

    public static final int grayscale = 0x00001471;

    public static final int grid = 0x00001472;

    public static final int group_divider = 0x00001473;

    public static final int guideline = 0x00001474;

    public static final int guidelineBottom = 0x00001475;

    public static final int guidelineEnd = 0x00001476;

    public static final int guidelineStart = 0x00001477;

    public static final int guidelineTop = 0x00001478;

    public static final int guideline_pwi_buttons = 0x00001479;

    public static final int gv_gallery_view = 0x0000147a;

    public static final int hardware = 0x0000147b;

    public static final int header = 0x0000147c;

    public static final int headerAssetCaption = 0x0000147d;

    public static final int header_asset = 0x0000147e;

    public static final int header_title = 0x0000147f;

    public static final int hero = 0x00001480;

    public static final int hide_in_inspector_tag = 0x00001481;

    public static final int holo_dark = 0x00001482;

    public static final int holo_light = 0x00001483;

    public static final int home = 0x00001484;

    public static final int homeAsUp = 0x00001485;

    public static final int honorRequest = 0x00001486;

    public static final int horizontal = 0x00001487;

    public static final int horizontal_only = 0x00001488;

    public static final int hybrid = 0x00001489;

    public static final int iErrorContent = 0x0000148a;

    public static final int iToolbar = 0x0000148b;

    public static final int ibCapture = 0x0000148c;

    public static final int ibCheck = 0x0000148d;

    public static final int ibClose = 0x0000148e;

    public static final int ibDismiss = 0x0000148f;

    public static final int ibOverflow = 0x00001490;

    public static final int ibSearchLeft = 0x00001491;

    public static final int ibSearchRight = 0x00001492;

    public static final int ibSuccessClose = 0x00001493;

    public static final int ib_clear_term = 0x00001494;

    public static final int ib_close = 0x00001495;

    public static final int ib_decrement = 0x00001496;

    public static final int ib_increment = 0x00001497;

    public static final int iblContents = 0x00001498;

    public static final int iblFooter = 0x00001499;

    public static final int iblOptions = 0x0000149a;

    public static final int iblvPaymentMethods = 0x0000149b;

    public static final int iblvPaymentOptions = 0x0000149c;

    public static final int iblvSecurityCheckOptions = 0x0000149d;

    public static final int welraro_images_glide_tag = 0x0000149e;

    public static final int ibvFirst = 0x0000149f;

    public static final int ibvSecond = 0x000014a0;

    public static final int icavAnimation = 0x000014a1;

    public static final int icavConnected = 0x000014a2;

    public static final int icon = 0x000014a3;

    public static final int icon_frame = 0x000014a4;

    public static final int icon_group = 0x000014a5;

    public static final int icon_only = 0x000014a6;

    public static final int idDivider = 0x000014a7;

    public static final int idPointingBannerClose = 0x000014a8;

    public static final int idPointingBannerText = 0x000014a9;

    public static final int ifRoom = 0x000014aa;

    public static final int ifvLogoImages = 0x000014ab;

    public static final int ignore = 0x000014ac;

    public static final int ignoreRequest = 0x000014ad;

    public static final int iibClose = 0x000014ae;

    public static final int iibContentAction = 0x000014af;

    public static final int iibCtaButton = 0x000014b0;

    public static final int iibFavorite = 0x000014b1;

    public static final int iib_favorite = 0x000014b2;

    public static final int iib_welraro_image_button = 0x000014b3;

    public static final int ilvContent = 0x000014b4;

    public static final int ilvContents = 0x000014b5;

    public static final int imConnectedImage = 0x000014b6;

    public static final int im_disconnect_responses = 0x000014b7;

    public static final int im_disconnect_survey_close_button = 0x000014b8;

    public static final int im_disconnect_survey_scroll_view = 0x000014b9;

    public static final int image = 0x000014ba;

    public static final int imageHolder = 0x000014bb;

    public static final int images = 0x000014bc;

    public static final int imgCircle = 0x000014bd;

    public static final int immediateStop = 0x000014be;

    public static final int include = 0x000014bf;

    public static final int includeToolbar = 0x000014c0;

    public static final int included = 0x000014c1;

    public static final int indeterminate_progress = 0x000014c2;

    public static final int info = 0x000014c3;

    public static final int infoOver = 0x000014c4;

    public static final int infoUnder = 0x000014c5;

    public static final int infoUnderWithExtra = 0x000014c6;

    public static final int inline = 0x000014c7;

    public static final int input = 0x000014c8;

    public static final int inputOne = 0x000014c9;

    public static final int inputThree = 0x000014ca;

    public static final int inputTwo = 0x000014cb;

    public static final int inputs = 0x000014cc;

    public static final int inspection_slot_table_set = 0x000014cd;

    public static final int install_card_app_icon = 0x000014ce;

    public static final int install_card_bar_pull = 0x000014cf;

    public static final int install_card_body = 0x000014d0;

    public static final int install_card_icon_layout = 0x000014d1;

    public static final int install_card_primary_action = 0x000014d2;

    public static final int install_card_secondary_action = 0x000014d3;

    public static final int install_card_title = 0x000014d4;

    public static final int install_sheet_app_icon = 0x000014d5;

    public static final int install_sheet_app_subtitle_text = 0x000014d6;

    public static final int install_sheet_app_title_text = 0x000014d7;

    public static final int install_sheet_background = 0x000014d8;

    public static final int install_sheet_button_app = 0x000014d9;

    public static final int install_sheet_button_web = 0x000014da;

    public static final int install_sheet_loading = 0x000014db;

    public static final int install_sheet_progress_bar = 0x000014dc;

    public static final int install_sheet_title_text = 0x000014dd;

    public static final int institution = 0x000014de;

    public static final int institution_right = 0x000014df;

    public static final int invisible = 0x000014e0;

    public static final int inward = 0x000014e1;

    public static final int issuer_image = 0x000014e2;

    public static final int italic = 0x000014e3;

    public static final int item_touch_helper_previous_elevation = 0x000014e4;

    public static final int ivAction = 0x000014e5;

    public static final int ivAdditionalOptions = 0x000014e6;

    public static final int ivAndroidVersionLogo = 0x000014e7;

    public static final int ivArrow = 0x000014e8;

    public static final int ivBadge = 0x000014e9;

    public static final int ivBanner = 0x000014ea;

    public static final int ivBarcode = 0x000014eb;

    public static final int ivBarcodeCapture = 0x000014ec;

    public static final int ivBarcodeImage = 0x000014ed;

    public static final int ivBarcodeOverlay = 0x000014ee;

    public static final int ivBonus = 0x000014ef;

    public static final int ivBonusBackground = 0x000014f0;

    public static final int ivBonusImage = 0x000014f1;

    public static final int ivBottomImage = 0x000014f2;

    public static final int ivBottomIndicator = 0x000014f3;

    public static final int ivCapturedImage = 0x000014f4;

    public static final int ivCelebrate = 0x000014f5;

    public static final int ivCharacterCheckmark = 0x000014f6;

    public static final int ivCheck = 0x000014f7;

    public static final int ivCheckmark = 0x000014f8;

    public static final int ivChevron = 0x000014f9;

    public static final int ivClose = 0x000014fa;

    public static final int ivCloseButton = 0x000014fb;

    public static final int ivComplete = 0x000014fc;

    public static final int ivContent = 0x000014fd;

    public static final int ivContentImage = 0x000014fe;

    /**
     * 0x14ff = 5375 is followed by 0x1500 = 5376 on the next entry, the second carry in the run.
     */
    public static final int ivDebug = 0x000014ff;

    public static final int ivDivider = 0x00001500;

    public static final int ivEmpty = 0x00001501;

    public static final int ivEndIcon = 0x00001502;

    public static final int ivEndImage = 0x00001503;

    public static final int ivErrorImage = 0x00001504;

    public static final int ivFeaturedIcon = 0x00001505;

    public static final int ivFooter = 0x00001506;

    public static final int ivFooterLogo = 0x00001507;

    public static final int ivIcon = 0x00001508;

    public static final int ivImage = 0x00001509;

    public static final int ivIndicator = 0x0000150a;

    public static final int ivLeftIndicator = 0x0000150b;

    public static final int ivLoad1 = 0x0000150c;

    public static final int ivLoad2 = 0x0000150d;

    public static final int ivLoad3 = 0x0000150e;

    public static final int ivLock = 0x0000150f;

    public static final int ivLogo = 0x00001510;

    public static final int ivLowercaseCheckmark = 0x00001511;

    public static final int ivMainImage = 0x00001512;

    public static final int ivNavIcon = 0x00001513;

    public static final int ivNowWithCashBack = 0x00001514;

    public static final int ivNumbersCheckmark = 0x00001515;

    public static final int ivOfferImage = 0x00001516;

    public static final int ivProduct = 0x00001517;

    public static final int ivProfileImage = 0x00001518;

    public static final int ivRecentIcon = 0x00001519;

    public static final int ivRedeemRetailerLogo = 0x0000151a;

    public static final int ivRetailerIcon = 0x0000151b;

    public static final int ivRetailerLogo = 0x0000151c;

    public static final int ivRetailerStack = 0x0000151d;

    public static final int ivRightIndicator = 0x0000151e;

    public static final int ivScanButton = 0x0000151f;

    public static final int ivShield = 0x00001520;

    public static final int ivSocialIcon = 0x00001521;

    public static final int ivSoloLogo = 0x00001522;

    public static final int ivSpinner = 0x00001523;

    public static final int ivStack = 0x00001524;

    public static final int ivStar = 0x00001525;

    public static final int ivStartIcon = 0x00001526;

    public static final int ivStartImage = 0x00001527;

    public static final int ivStatus = 0x00001528;

    public static final int ivStatusIcon = 0x00001529;

    public static final int ivSubtitleIcon = 0x0000152a;

    public static final int ivTopImage = 0x0000152b;

    public static final int ivTopIndicator = 0x0000152c;

    public static final int ivUppercaseCheckmark = 0x0000152d;

    /**
     * iv_background comes after ivUppercaseCheckmark because '_' (95) sorts after every uppercase
     * letter, such as 'U' (85), and before every lowercase letter. For the same reason ivv_video
     * comes after all iv_ names, since 'v' (118) is above '_'.
     */
    public static final int iv_background = 0x0000152e;

    public static final int iv_barcode_icon = 0x0000152f;

    public static final int iv_check = 0x00001530;

    public static final int iv_close = 0x00001531;

    public static final int iv_example = 0x00001532;

    public static final int iv_first_filled_circle = 0x00001533;

    public static final int iv_first_hollow_circle = 0x00001534;

    public static final int iv_fourth_filled_circle = 0x00001535;

    public static final int iv_icon = 0x00001536;

    public static final int iv_image = 0x00001537;

    public static final int iv_indicator = 0x00001538;

    public static final int iv_logo = 0x00001539;

    public static final int iv_mcomm_badge = 0x0000153a;

    public static final int iv_offer_image = 0x0000153b;

    public static final int iv_product = 0x0000153c;

    public static final int iv_product_image = 0x0000153d;

    public static final int iv_retailer_stack = 0x0000153e;

    public static final int iv_second_filled_circle = 0x0000153f;

    public static final int iv_second_hollow_circle = 0x00001540;

    public static final int iv_third_filled_circle = 0x00001541;

    public static final int iv_third_hollow_circle = 0x00001542;

    public static final int iv_thumbnail = 0x00001543;

    public static final int iv_tx_icon = 0x00001544;

    public static final int iv_tx_logo = 0x00001545;

    public static final int iv_upper_left = 0x00001546;

    public static final int iv_upper_right = 0x00001547;

    /**
     * ivv_video and iv_video-style names differ only in the letters before the underscore, yet
     * they land far apart in value. Position in the sorted order decides the number, not
     * similarity of names.
     */
    public static final int ivv_video = 0x00001548;

    public static final int iwvLinkContent = 0x00001549;

    public static final int iwv_link_viewer = 0x0000154a;

    public static final int jumpToEnd = 0x0000154b;

    public static final int jumpToStart = 0x0000154c;

    public static final int label = 0x0000154d;

    public static final int labelGroup = 0x0000154e;

    public static final int labeled = 0x0000154f;

    public static final int large = 0x00001550;

    public static final int largeLabel = 0x00001551;

    public static final int lavAddMicroNudge = 0x00001552;

    public static final int lavAnimation = 0x00001553;

    public static final int lavLoading = 0x00001554;

    public static final int lavMainImage = 0x00001555;

    public static final int layout = 0x00001556;

    public static final int left = 0x00001557;

    public static final int leftToRight = 0x00001558;

    public static final int left_receipt_edge = 0x00001559;

    public static final int left_to_right = 0x0000155a;

    public static final int light = 0x0000155b;

    public static final int line1 = 0x0000155c;

    public static final int line3 = 0x0000155d;

    public static final int linear = 0x0000155e;

    public static final int link_activity_root = 0x0000155f;

    public static final int list = 0x00001560;

    public static final int listMode = 0x00001561;

    public static final int list_item = 0x00001562;

    public static final int listview_background_shape = 0x00001563;

    public static final int livLoader = 0x00001564;

    public static final int liv_instructions = 0x00001565;

    public static final int llBadges = 0x00001566;

    public static final int llBody = 0x00001567;

    public static final int llBonus = 0x00001568;

    public static final int llButtonContainer = 0x00001569;

    public static final int llButtonsContainer = 0x0000156a;

    public static final int llContent = 0x0000156b;

    public static final int llContentContainer = 0x0000156c;

    public static final int llHeader = 0x0000156d;

    public static final int llHeaderContainer = 0x0000156e;

    public static final int llHeaderControls = 0x0000156f;

    public static final int llMultipleCombo = 0x00001570;

    public static final int llNbv = 0x00001571;

    public static final int llRedeem = 0x00001572;

    public static final int llRows = 0x00001573;

    public static final int llSecurityNote = 0x00001574;

    public static final int llSubtitle = 0x00001575;

    public static final int llTextContainer = 0x00001576;

    public static final int llToolTip = 0x00001577;

    public static final int llTopImageContainer = 0x00001578;

    public static final int ll_add_loyalty_container = 0x00001579;

    public static final int ll_all_options = 0x0000157a;

    public static final int ll_buttons = 0x0000157b;

    public static final int ll_content = 0x0000157c;

    public static final int ll_content_container = 0x0000157d;

    public static final int ll_earnings_container = 0x0000157e;

    public static final int ll_loading = 0x0000157f;

    public static final int ll_offer_content = 0x00001580;

    public static final int ll_options = 0x00001581;

    public static final int ll_other_rewards = 0x00001582;

    public static final int ll_pager = 0x00001583;

    public static final int ll_product_rows = 0x00001584;

    public static final int loader_check_email = 0x00001585;

    public static final int loader_customer_by_id = 0x00001586;

    public static final int loader_facebook_info = 0x00001587;

    public static final int loader_friends_message = 0x00001588;

    public static final int loader_kfr_signup = 0x00001589;

    public static final int loader_log_in_google_plus = 0x0000158a;

    public static final int loader_log_out = 0x0000158b;

    public static final int loader_personalization_stores = 0x0000158c;

    public static final int loader_remove_friend = 0x0000158d;

    public static final int loader_report_issue = 0x0000158e;

    public static final int loader_resend_card_email = 0x0000158f;

    public static final int loader_social_connect = 0x00001590;

    public static final int loader_social_disconnect = 0x00001591;

    public static final int loader_unlocked_deals_remove = 0x00001592;

    public static final int loadingProgress = 0x00001593;

    public static final int loading_dots = 0x00001594;

    public static final int loading_layout = 0x00001595;

    public static final int loading_layout_view = 0x00001596;

    public static final int lock_icon = 0x00001597;

    public static final int logo = 0x00001598;

    public static final int logo_only = 0x00001599;

    public static final int lottie_layer_name = 0x0000159a;

    public static final int lpciIndicator = 0x0000159b;

    public static final int lv_friends_like = 0x0000159c;

    public static final int main = 0x0000159d;

    public static final int mainImage = 0x0000159e;

    public static final int mainImageContainer = 0x0000159f;

    public static final int mainOnly = 0x000015a0;

    public static final int main_content = 0x000015a1;

    public static final int mandate_acceptance_text_view = 0x000015a2;

    public static final int masked = 0x000015a3;

    public static final int masked_card_item = 0x000015a4;

    public static final int match_constraint = 0x000015a5;

    public static final int match_parent = 0x000015a6;

    public static final int material = 0x000015a7;

    public static final int material_clock_display = 0x000015a8;

    public static final int material_clock_face = 0x000015a9;

    public static final int material_clock_hand = 0x000015aa;

    public static final int material_clock_period_am_button = 0x000015ab;

    public static final int material_clock_period_pm_button = 0x000015ac;

    public static final int material_clock_period_toggle = 0x000015ad;

    public static final int material_hour_text_input = 0x000015ae;

    public static final int material_hour_tv = 0x000015af;

    public static final int material_label = 0x000015b0;

    public static final int material_minute_text_input = 0x000015b1;

    public static final int material_minute_tv = 0x000015b2;

    public static final int material_textinput_timepicker = 0x000015b3;

    public static final int material_timepicker_cancel_button = 0x000015b4;

    public static final int material_timepicker_container = 0x000015b5;

    public static final int material_timepicker_edit_text = 0x000015b6;

    public static final int material_timepicker_mode_button = 0x000015b7;

    public static final int material_timepicker_ok_button = 0x000015b8;

    public static final int material_timepicker_view = 0x000015b9;

    public static final int material_value_index = 0x000015ba;

    public static final int mbAction = 0x000015bb;

    public static final int mbAvailableAt = 0x000015bc;

    public static final int mbAvailableAtPickUp = 0x000015bd;

    public static final int mbCheckProduct = 0x000015be;

    public static final int mbFeedback = 0x000015bf;

    public static final int mcvCount = 0x000015c0;

    public static final int media_actions = 0x000015c1;

    public static final int media_controller_compat_view_tag = 0x000015c2;

    public static final int menu_group_ui_testable = 0x000015c3;

    public static final int message = 0x000015c4;

    public static final int messenger_send_button = 0x000015c5;

    public static final int mi_skip = 0x000015c6;

    public static final int middle = 0x000015c7;

    public static final int mini = 0x000015c8;

    public static final int monochrome = 0x000015c9;

    public static final int month_grid = 0x000015ca;

    public static final int month_navigation_bar = 0x000015cb;

    public static final int month_navigation_fragment_toggle = 0x000015cc;

    public static final int month_navigation_next = 0x000015cd;

    public static final int month_navigation_previous = 0x000015ce;

    public static final int month_title = 0x000015cf;

    public static final int motion_base = 0x000015d0;

    public static final int move_closer_label = 0x000015d1;

    public static final int mtrl_anchor_parent = 0x000015d2;

    public static final int mtrl_calendar_day_selector_frame = 0x000015d3;

    public static final int mtrl_calendar_days_of_week = 0x000015d4;

    public static final int mtrl_calendar_frame = 0x000015d5;

    public static final int mtrl_calendar_main_pane = 0x000015d6;

    public static final int mtrl_calendar_months = 0x000015d7;

    public static final int mtrl_calendar_selection_frame = 0x000015d8;

    public static final int mtrl_calendar_text_input_frame = 0x000015d9;

    public static final int mtrl_calendar_year_selector_frame = 0x000015da;

    public static final int mtrl_card_checked_layer_id = 0x000015db;

    public static final int mtrl_child_content_container = 0x000015dc;

    public static final int mtrl_internal_children_alpha_tag = 0x000015dd;

    public static final int mtrl_motion_snapshot_view = 0x000015de;

    public static final int mtrl_picker_fullscreen = 0x000015df;

    public static final int mtrl_picker_header = 0x000015e0;

    public static final int mtrl_picker_header_selection_text = 0x000015e1;

    public static final int mtrl_picker_header_title_and_selection = 0x000015e2;

    public static final int mtrl_picker_header_toggle = 0x000015e3;

    public static final int mtrl_picker_text_input_date = 0x000015e4;

    public static final int mtrl_picker_text_input_range_end = 0x000015e5;

    public static final int mtrl_picker_text_input_range_start = 0x000015e6;

    public static final int mtrl_picker_title_text = 0x000015e7;

    public static final int mtrl_view_tag_bottom_padding = 0x000015e8;

    public static final int mtvCharacterLimit = 0x000015e9;

    public static final int mtvLowercaseRequirement = 0x000015ea;

    public static final int mtvNumbersRequirement = 0x000015eb;

    public static final int mtvUppercaseRequirement = 0x000015ec;

    public static final int multiply = 0x000015ed;

    public static final int name = 0x000015ee;

    public static final int name_edit_text = 0x000015ef;

    public static final int name_text_input_layout = 0x000015f0;

    public static final int navigation_bar_item_icon_view = 0x000015f1;

    public static final int navigation_bar_item_labels_group = 0x000015f2;

    public static final int navigation_bar_item_large_label_view = 0x000015f3;

    public static final int navigation_bar_item_small_label_view = 0x000015f4;

    public static final int navigation_header_container = 0x000015f5;

    public static final int nbvAccount = 0x000015f6;

    public static final int nbvEarnMore = 0x000015f7;

    public static final int nbvFeatured = 0x000015f8;

    public static final int nbvNavBarOffline = 0x000015f9;

    public static final int nbvRedeem = 0x000015fa;

    public static final int never = 0x000015fb;

    public static final int neverCompleteToEnd = 0x000015fc;

    public static final int neverCompleteToStart = 0x000015fd;

    public static final int never_display = 0x000015fe;

    /**
     * 0x15ff = 5631, the last value before the third carry to 0x1600 on the final entry.
     */
    public static final int noState = 0x000015ff;

    /**
     * This is the highest value, 0x1600 = 5632. Adding a name in the middle while keeping the step
     * of one means renumbering every entry after it. Because of the compile-time copying described
     * at the top, every class that reads any of those entries must then be rebuilt so it does not
     * keep an old value.
     */
    public static final int no_results_button = 0x00001600;
  }
}
