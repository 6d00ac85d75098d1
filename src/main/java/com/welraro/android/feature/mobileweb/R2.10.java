package com.welraro.android.feature.mobileweb;

/**
 * This file shows one section of the R2 class: its nested id resource constants, numbered 4465 to 4942.
 * The other sections of the class declare the remaining members.
 */
public final class R2 {
  /**
   * Holds one int constant per view id name. Each field is a static final int with a literal
   * initializer, which makes it a compile-time constant. That lets it appear in switch case labels
   * and annotation arguments, and the compiler copies the literal into every class that reads it.
   * So a changed value only takes effect in callers that are recompiled.
   */
  public static final class id {
    /**
     * The first value of this section. 0x1171 is 4465, and each later field is exactly one more
     * than the field above it.
     */
    public static final int Accelerate = 0x1171;

    public static final int AccelerateDecelerate = 0x1172;

    public static final int BOTTOM_END = 0x1173;

    public static final int BOTTOM_START = 0x1174;

    public static final int Blue = 0x1175;

    public static final int CONTENT_SIDE_SCROLLER = 0x1176;

    public static final int CTRL = 0x1177;

    public static final int Decelerate = 0x1178;

    public static final int FUNCTION = 0x1179;

    public static final int GALLERY = 0x117a;

    public static final int Green = 0x117b;

    public static final int Linear = 0x117c;

    public static final int META = 0x117d;

    public static final int NO_DEBUG = 0x117e;

    public static final int NO_OP = 0x117f;

    public static final int Purple = 0x1180;

    public static final int RETAILER_SIDE_SCROLLER = 0x1181;

    public static final int Red = 0x1182;

    public static final int SEARCH = 0x1183;

    public static final int SHIFT = 0x1184;

    public static final int SHOW_ALL = 0x1185;

    public static final int SHOW_PATH = 0x1186;

    public static final int SHOW_PROGRESS = 0x1187;

    public static final int SYM = 0x1188;

    public static final int TOP_END = 0x1189;

    public static final int TOP_START = 0x118a;

    public static final int VERTICAL = 0x118b;

    public static final int Yellow = 0x118c;

    /**
     * 'a_actions' sorts after 'Yellow' (0x118c) because 'a' is above every upper-case letter. It
     * also sorts before 'aafv...' because '_' (0x5F) is below 'a' (0x61). So 'a_unmute' is 0x11a0
     * and 'aafvAvailableAtFlow' is 0x11a1.
     */
    public static final int a_actions = 0x118d;

    public static final int a_activity = 0x118e;

    public static final int a_add = 0x118f;

    public static final int a_done = 0x1190;

    public static final int a_edit = 0x1191;

    public static final int a_favorite = 0x1192;

    public static final int a_help = 0x1193;

    public static final int a_light_off = 0x1194;

    public static final int a_light_on = 0x1195;

    public static final int a_log_out = 0x1196;

    public static final int a_modal_close = 0x1197;

    public static final int a_more = 0x1198;

    public static final int a_mute = 0x1199;

    public static final int a_remove = 0x119a;

    public static final int a_save = 0x119b;

    public static final int a_search = 0x119c;

    public static final int a_share = 0x119d;

    public static final int a_terms = 0x119e;

    public static final int a_unfavorite = 0x119f;

    public static final int a_unmute = 0x11a0;

    public static final int aafvAvailableAtFlow = 0x11a1;

    public static final int aafvAvailableAtPickupFlow = 0x11a2;

    public static final int ablAppBarLayout = 0x11a3;

    /**
     * This differs from the name above only in the case of one letter. Java names are
     * case-sensitive, so both are separate fields. 'B' (0x42) sorts before 'b' (0x62), which puts
     * 'ablAppBarLayout' at 0x11a3, one below this field at 0x11a4.
     */
    public static final int ablAppbarLayout = 0x11a4;

    public static final int abl_app_bar_layout = 0x11a5;

    /**
     * A separate field from 'Accelerate', with its own value: 0x11a6 here against 0x1171 there.
     * Referring to one does not refer to the other.
     */
    public static final int accelerate = 0x11a6;

    public static final int accessibility_action_clickable_span = 0x11a7;

    public static final int accessibility_custom_action_0 = 0x11a8;

    public static final int accessibility_custom_action_1 = 0x11a9;

    /**
     * The numbered names are ordered as strings, so 'accessibility_custom_action_10' follows '_1'
     * directly rather than '_9'. For example, '_1' is 0x11a9, '_10' is 0x11aa, and '_2' only comes
     * at 0x11b4, eleven places after '_1'. Code that steps from one action id to the next by
     * adding 1 would not move from '_1' to '_2'.
     */
    public static final int accessibility_custom_action_10 = 0x11aa;

    public static final int accessibility_custom_action_11 = 0x11ab;

    public static final int accessibility_custom_action_12 = 0x11ac;

    public static final int accessibility_custom_action_13 = 0x11ad;

    public static final int accessibility_custom_action_14 = 0x11ae;

    public static final int accessibility_custom_action_15 = 0x11af;

    public static final int accessibility_custom_action_16 = 0x11b0;

    public static final int accessibility_custom_action_17 = 0x11b1;

    public static final int accessibility_custom_action_18 = 0x11b2;

    public static final int accessibility_custom_action_19 = 0x11b3;

    /**
     * '_2' follows '_19' because '2' (0x32) is above '1' (0x31) in the first differing character.
     * Its value is 0x11b4.
     */
    public static final int accessibility_custom_action_2 = 0x11b4;

    public static final int accessibility_custom_action_20 = 0x11b5;

    public static final int accessibility_custom_action_21 = 0x11b6;

    public static final int accessibility_custom_action_22 = 0x11b7;

    public static final int accessibility_custom_action_23 = 0x11b8;

    public static final int accessibility_custom_action_24 = 0x11b9;

    public static final int accessibility_custom_action_25 = 0x11ba;

    public static final int accessibility_custom_action_26 = 0x11bb;

    public static final int accessibility_custom_action_27 = 0x11bc;

    public static final int accessibility_custom_action_28 = 0x11bd;

    public static final int accessibility_custom_action_29 = 0x11be;

    public static final int accessibility_custom_action_3 = 0x11bf;

    public static final int accessibility_custom_action_30 = 0x11c0;

    public static final int accessibility_custom_action_31 = 0x11c1;

    public static final int accessibility_custom_action_4 = 0x11c2;

    public static final int accessibility_custom_action_5 = 0x11c3;

    public static final int accessibility_custom_action_6 = 0x11c4;

    public static final int accessibility_custom_action_7 = 0x11c5;

    public static final int accessibility_custom_action_8 = 0x11c6;

    /**
     * '_9' is the last of the numbered group, at 0x11c7. That is 31 past '_0' at 0x11a8, which
     * matches the 32 names '_0' to '_31'.
     */
    public static final int accessibility_custom_action_9 = 0x11c7;

    public static final int account_number_edit_text = 0x11c8;

    public static final int account_number_text_input_layout = 0x11c9;

    /**
     * A digit sorts before an upper-case letter, and both sort before '_'. So 'action0' is 0x11ca,
     * 'actionDown' is 0x11cb, and 'action_1' is 0x11ce.
     */
    public static final int action0 = 0x11ca;

    public static final int actionDown = 0x11cb;

    public static final int actionDownUp = 0x11cc;

    public static final int actionUp = 0x11cd;

    public static final int action_1 = 0x11ce;

    public static final int action_bar = 0x11cf;

    public static final int action_bar_activity_content = 0x11d0;

    public static final int action_bar_container = 0x11d1;

    public static final int action_bar_help = 0x11d2;

    public static final int action_bar_root = 0x11d3;

    public static final int action_bar_spinner = 0x11d4;

    public static final int action_bar_subtitle = 0x11d5;

    public static final int action_bar_title = 0x11d6;

    public static final int action_close = 0x11d7;

    public static final int action_container = 0x11d8;

    public static final int action_context_bar = 0x11d9;

    public static final int action_divider = 0x11da;

    public static final int action_image = 0x11db;

    public static final int action_menu_divider = 0x11dc;

    public static final int action_menu_presenter = 0x11dd;

    public static final int action_mode_bar = 0x11de;

    public static final int action_mode_bar_stub = 0x11df;

    public static final int action_mode_close_button = 0x11e0;

    public static final int action_save = 0x11e1;

    public static final int action_text = 0x11e2;

    public static final int actions = 0x11e3;

    public static final int activated = 0x11e4;

    public static final int activity_chooser_view_content = 0x11e5;

    public static final int actvSpannableContent = 0x11e6;

    public static final int add = 0x11e7;

    public static final int add_button = 0x11e8;

    public static final int add_payment_method_card = 0x11e9;

    public static final int add_payment_method_header = 0x11ea;

    public static final int address1 = 0x11eb;

    public static final int address1_divider = 0x11ec;

    public static final int address1_layout = 0x11ed;

    public static final int address2 = 0x11ee;

    public static final int address2_divider = 0x11ef;

    public static final int address2_layout = 0x11f0;

    public static final int adjust_height = 0x11f1;

    public static final int adjust_width = 0x11f2;

    public static final int affiliateBottomBar = 0x11f3;

    public static final int alertTitle = 0x11f4;

    public static final int aligned = 0x11f5;

    public static final int all = 0x11f6;

    public static final int allStates = 0x11f7;

    public static final int always = 0x11f8;

    public static final int android_pay = 0x11f9;

    public static final int android_pay_dark = 0x11fa;

    public static final int android_pay_light = 0x11fb;

    public static final int android_pay_light_with_border = 0x11fc;

    public static final int androidx_compose_ui_view_composition_context = 0x11fd;

    public static final int animateToEnd = 0x11fe;

    public static final int animateToStart = 0x11ff;

    public static final int antiClockwise = 0x1200;

    public static final int anticipate = 0x1201;

    public static final int appbar = 0x1202;

    public static final int appboy_content_cards_swipe_container = 0x1203;

    public static final int appboy_feed_swipe_container = 0x1204;

    public static final int arc = 0x1205;

    public static final int asConfigured = 0x1206;

    public static final int async = 0x1207;

    public static final int auto = 0x1208;

    public static final int autoComplete = 0x1209;

    public static final int autoCompleteToEnd = 0x120a;

    public static final int autoCompleteToStart = 0x120b;

    public static final int automatic = 0x120c;

    public static final int bAction = 0x120d;

    public static final int bActionButton = 0x120e;

    public static final int bAddRebates = 0x120f;

    public static final int bAddTip = 0x1210;

    public static final int bBex = 0x1211;

    public static final int bBottomButton = 0x1212;

    public static final int bButtonBottom = 0x1213;

    public static final int bButtons = 0x1214;

    public static final int bCantFindThisItem = 0x1215;

    public static final int bClose = 0x1216;

    public static final int bConnectionErrorCta = 0x1217;

    public static final int bContactWelraroCare = 0x1218;

    public static final int bDone = 0x1219;

    public static final int bDoneFoGifted = 0x121a;

    public static final int bEnterQuest = 0x121b;

    public static final int bEnterTcNumber = 0x121c;

    public static final int bGotIt = 0x121d;

    public static final int bLeftChevron = 0x121e;

    public static final int bLinkAction = 0x121f;

    public static final int bMainCta = 0x1220;

    public static final int bNoThanks = 0x1221;

    public static final int bNumPad0 = 0x1222;

    /**
     * A name that is a prefix of another sorts first, and digits compare by character. So
     * 'bNumPad0' is 0x1222, 'bNumPad00' is 0x1223 and 'bNumPad1' is 0x1224. The ten digit keys are
     * therefore not ten consecutive values: 'bNumPad9' is 0x122c, ten past 'bNumPad0'.
     */
    public static final int bNumPad00 = 0x1223;

    public static final int bNumPad1 = 0x1224;

    public static final int bNumPad2 = 0x1225;

    public static final int bNumPad3 = 0x1226;

    public static final int bNumPad4 = 0x1227;

    public static final int bNumPad5 = 0x1228;

    public static final int bNumPad6 = 0x1229;

    public static final int bNumPad7 = 0x122a;

    public static final int bNumPad8 = 0x122b;

    public static final int bNumPad9 = 0x122c;

    /**
     * 'bNumPadBack' comes after every digit key because 'B' (0x42) is above '9' (0x39).
     */
    public static final int bNumPadBack = 0x122d;

    public static final int bPrimary = 0x122e;

    public static final int bPrimaryAction = 0x122f;

    public static final int bPrimaryButton = 0x1230;

    public static final int bReSendVerificationCode = 0x1231;

    public static final int bReach = 0x1232;

    public static final int bRefresh = 0x1233;

    public static final int bRightChevron = 0x1234;

    public static final int bSecondary = 0x1235;

    public static final int bSecondaryAction = 0x1236;

    public static final int bSecondaryButton = 0x1237;

    public static final int bSendGiftCard = 0x1238;

    public static final int bShop = 0x1239;

    public static final int bStartTiming = 0x123a;

    public static final int bSubmit = 0x123b;

    public static final int bSuccessClose = 0x123c;

    public static final int bTertiary = 0x123d;

    public static final int bThanks = 0x123e;

    public static final int bTryAgain = 0x123f;

    public static final int bUpdateBalance = 0x1240;

    public static final int bUpgrade = 0x1241;

    public static final int bViewOffers = 0x1242;

    public static final int bWithdraw = 0x1243;

    /**
     * 'b_action' follows 'bWithdraw' (0x1243) because 'W' (0x57) sorts below '_' (0x5F). It comes
     * before 'background_progress' (0x125b) because '_' sorts below 'a'. So all 'b' plus
     * upper-case names come first, then 'b_' names, then 'ba...' names.
     */
    public static final int b_action = 0x1244;

    public static final int b_add_card = 0x1245;

    public static final int b_cancel = 0x1246;

    public static final int b_cancel_add_ach_account = 0x1247;

    public static final int b_close = 0x1248;

    public static final int b_confirm_add_ach_account = 0x1249;

    public static final int b_continue = 0x124a;

    public static final int b_done = 0x124b;

    public static final int b_im_disconnect_survey_confirm_button = 0x124c;

    public static final int b_link_account = 0x124d;

    public static final int b_no = 0x124e;

    public static final int b_no_thanks = 0x124f;

    public static final int b_resend_email = 0x1250;

    public static final int b_reset_email = 0x1251;

    public static final int b_scan_card = 0x1252;

    public static final int b_shop = 0x1253;

    public static final int b_skip = 0x1254;

    public static final int b_submit = 0x1255;

    public static final int b_take_photo_instead = 0x1256;

    public static final int b_view_all = 0x1257;

    public static final int b_view_engagement = 0x1258;

    public static final int b_view_rebate = 0x1259;

    public static final int b_yes = 0x125a;

    public static final int background_progress = 0x125b;

    public static final int bank_list = 0x125c;

    public static final int barrier = 0x125d;

    public static final int baseline = 0x125e;

    public static final int bcvBonus = 0x125f;

    public static final int beginning = 0x1260;

    public static final int bestChoice = 0x1261;

    public static final int billing_address = 0x1262;

    public static final int billing_address_label = 0x1263;

    public static final int billing_address_widget = 0x1264;

    public static final int billing_errors = 0x1265;

    public static final int blocking = 0x1266;

    public static final int body = 0x1267;

    public static final int book_now = 0x1268;

    public static final int border = 0x1269;

    public static final int borderless = 0x126a;

    public static final int bottom = 0x126b;

    public static final int bottom_sheet = 0x126c;

    public static final int bottom_space = 0x126d;

    public static final int bottom_to_top = 0x126e;

    public static final int bounce = 0x126f;

    public static final int box_count = 0x1270;

    public static final int bpvBonusProgress = 0x1271;

    public static final int brand_icon = 0x1272;

    public static final int brand_logo = 0x1273;

    public static final int browser_actions_header_text = 0x1274;

    public static final int browser_actions_menu_item_icon = 0x1275;

    public static final int browser_actions_menu_item_text = 0x1276;

    public static final int browser_actions_menu_items = 0x1277;

    public static final int browser_actions_menu_view = 0x1278;

    public static final int bsb_edit_text = 0x1279;

    public static final int bsb_text_input_layout = 0x127a;

    public static final int btn_action = 0x127b;

    public static final int btn_impression_debug_container = 0x127c;

    public static final int btn_impression_debug_state = 0x127d;

    public static final int btn_impression_details_close = 0x127e;

    public static final int btn_impression_details_container = 0x127f;

    public static final int btn_impression_details_creative = 0x1280;

    public static final int btn_impression_details_cta = 0x1281;

    public static final int btn_impression_details_id = 0x1282;

    public static final int btn_impression_details_offer = 0x1283;

    public static final int btn_impression_details_rate = 0x1284;

    public static final int btn_impression_details_status = 0x1285;

    public static final int btn_impression_details_title = 0x1286;

    public static final int btn_impression_details_type = 0x1287;

    public static final int btn_impression_details_url = 0x1288;

    public static final int button = 0x1289;

    public static final int buttonDisclaimer = 0x128a;

    public static final int buttonPanel = 0x128b;

    public static final int button_barrier = 0x128c;

    public static final int button_container = 0x128d;

    public static final int button_content = 0x128e;

    public static final int button_with_cards_header = 0x128f;

    public static final int button_with_cards_header_image = 0x1290;

    public static final int button_with_cards_recycler = 0x1291;

    public static final int button_with_webview_content = 0x1292;

    public static final int buyButton = 0x1293;

    /**
     * A separate field from 'buyButton' at 0x1293. Only the spelling links the two; the values
     * differ by one, and either may be used without the other.
     */
    public static final int buy_button = 0x1294;

    public static final int buy_now = 0x1295;

    public static final int buy_with = 0x1296;

    public static final int buy_with_google = 0x1297;

    public static final int bvExpiryBanner = 0x1298;

    public static final int bvRoot = 0x1299;

    public static final int ca_brand_zone = 0x129a;

    public static final int ca_challenge_zone = 0x129b;

    public static final int ca_information_zone = 0x129c;

    public static final int camera_button = 0x129d;

    public static final int camera_capture = 0x129e;

    public static final int camera_capture_hint = 0x129f;

    public static final int camera_capture_tip = 0x12a0;

    public static final int cancel = 0x12a1;

    public static final int cancel_action = 0x12a2;

    public static final int cancel_button = 0x12a3;

    public static final int caption = 0x12a4;

    public static final int captured_frame_overlay = 0x12a5;

    public static final int captured_frame_shutter = 0x12a6;

    public static final int card = 0x12a7;

    public static final int card_brand_view = 0x12a8;

    public static final int card_errors = 0x12a9;

    public static final int card_info_label = 0x12aa;

    public static final int card_loading = 0x12ab;

    public static final int card_multiline_widget = 0x12ac;

    public static final int card_multiline_widget_container = 0x12ad;

    public static final int card_number_edit_text = 0x12ae;

    public static final int card_number_text_input_layout = 0x12af;

    public static final int carousel = 0x12b0;

    public static final int carryVelocity = 0x12b1;

    public static final int cav_checkmark_animation = 0x12b2;

    public static final int cbAction = 0x12b3;

    public static final int cbConsentToggle = 0x12b4;

    public static final int cbDoNotShowAgain = 0x12b5;

    public static final int center = 0x12b6;

    public static final int centerCrop = 0x12b7;

    public static final int centerGuideline = 0x12b8;

    public static final int center_horizontal = 0x12b9;

    public static final int center_multi_line = 0x12ba;

    public static final int center_single_line = 0x12bb;

    public static final int center_vertical = 0x12bc;

    public static final int chain = 0x12bd;

    public static final int challenge_webview = 0x12be;

    public static final int checkMarkImage = 0x12bf;

    public static final int check_icon = 0x12c0;

    public static final int checkbox = 0x12c1;

    public static final int checked = 0x12c2;

    public static final int checkout_recycler_view = 0x12c3;

    public static final int chevron = 0x12c4;

    public static final int chip = 0x12c5;

    /**
     * Like the digit keys, 'chip1' to 'chip3' (0x12c6 to 0x12c8) sit between 'chip' and
     * 'chip_group' because digits sort below '_'.
     */
    public static final int chip1 = 0x12c6;

    public static final int chip2 = 0x12c7;

    public static final int chip3 = 0x12c8;

    public static final int chip_group = 0x12c9;

    public static final int chronometer = 0x12ca;

    public static final int circle_center = 0x12cb;

    public static final int city = 0x12cc;

    public static final int city_layout = 0x12cd;

    public static final int city_postal_container = 0x12ce;

    public static final int city_postal_divider = 0x12cf;

    public static final int civBonusIndicator = 0x12d0;

    public static final int clBarcode = 0x12d1;

    public static final int clContent = 0x12d2;

    public static final int clEdgeIndicator = 0x12d3;

    public static final int clFloatingButtonContainer = 0x12d4;

    public static final int clKeypad = 0x12d5;

    public static final int clNavBar = 0x12d6;

    public static final int clPointingBanner = 0x12d7;

    public static final int clRoot = 0x12d8;

    public static final int clScanBarcode = 0x12d9;

    public static final int clStepOneText = 0x12da;

    public static final int clSuccessView = 0x12db;

    public static final int clWrapper = 0x12dc;

    /**
     * The upper-case 'cl' names (0x12d1 to 0x12dc) come before the 'cl_' names for the same reason
     * as the 'b' names: an upper-case second part sorts below '_'.
     */
    public static final int cl_im_connected_dialog = 0x12dd;

    public static final int cl_unified_search_term = 0x12de;

    public static final int cl_video_engagement_completed = 0x12df;

    public static final int cl_wrapper = 0x12e0;

    public static final int classic = 0x12e1;

    public static final int clear_text = 0x12e2;

    public static final int clip_horizontal = 0x12e3;

    public static final int clip_vertical = 0x12e4;

    public static final int clockwise = 0x12e5;

    public static final int close_button = 0x12e6;

    public static final int closest = 0x12e7;

    public static final int coil_request_manager = 0x12e8;

    public static final int collapseActionView = 0x12e9;

    public static final int com_appboy_banner_image_card_imageview_stub = 0x12ea;

    public static final int com_appboy_captioned_image_card_domain = 0x12eb;

    public static final int com_appboy_captioned_image_card_image = 0x12ec;

    public static final int com_appboy_captioned_image_card_imageview_stub = 0x12ed;

    public static final int com_appboy_captioned_image_card_title_container = 0x12ee;

    public static final int com_appboy_captioned_image_description = 0x12ef;

    public static final int com_appboy_captioned_image_title = 0x12f0;

    public static final int com_appboy_content_cards = 0x12f1;

    public static final int com_appboy_content_cards_action_hint = 0x12f2;

    public static final int com_appboy_content_cards_banner_image_card_image = 0x12f3;

    public static final int com_appboy_content_cards_captioned_image_card_image = 0x12f4;

    public static final int com_appboy_content_cards_captioned_image_card_image_container = 0x12f5;

    public static final int com_appboy_content_cards_captioned_image_description = 0x12f6;

    public static final int com_appboy_content_cards_captioned_image_title = 0x12f7;

    public static final int com_appboy_content_cards_network_unavailable = 0x12f8;

    public static final int com_appboy_content_cards_pinned_icon = 0x12f9;

    public static final int com_appboy_content_cards_recycler = 0x12fa;

    public static final int com_appboy_content_cards_short_news_card_description = 0x12fb;

    public static final int com_appboy_content_cards_short_news_card_image = 0x12fc;

    public static final int com_appboy_content_cards_short_news_card_image_container = 0x12fd;

    public static final int com_appboy_content_cards_short_news_card_title = 0x12fe;

    public static final int com_appboy_content_cards_text_announcement_card_description = 0x12ff;

    public static final int com_appboy_content_cards_text_announcement_card_title = 0x1300;

    public static final int com_appboy_content_cards_unread_bar = 0x1301;

    public static final int com_appboy_feed = 0x1302;

    public static final int com_appboy_feed_empty_feed = 0x1303;

    public static final int com_appboy_feed_loading_spinner = 0x1304;

    public static final int com_appboy_feed_network_error = 0x1305;

    public static final int com_appboy_feed_root = 0x1306;

    public static final int com_appboy_feed_transparent_full_bounds_container_view = 0x1307;

    public static final int com_appboy_inappmessage_button_background_ripple_internal_gradient = 0x1308;

    public static final int com_appboy_inappmessage_full = 0x1309;

    public static final int com_appboy_inappmessage_full_all_content_parent = 0x130a;

    public static final int com_appboy_inappmessage_full_button_dual_one = 0x130b;

    public static final int com_appboy_inappmessage_full_button_dual_two = 0x130c;

    public static final int com_appboy_inappmessage_full_button_layout_dual = 0x130d;

    public static final int com_appboy_inappmessage_full_button_layout_single = 0x130e;

    public static final int com_appboy_inappmessage_full_button_single_one = 0x130f;

    public static final int com_appboy_inappmessage_full_close_button = 0x1310;

    public static final int com_appboy_inappmessage_full_frame = 0x1311;

    public static final int com_appboy_inappmessage_full_header_text = 0x1312;

    public static final int com_appboy_inappmessage_full_imageview = 0x1313;

    public static final int com_appboy_inappmessage_full_message = 0x1314;

    public static final int com_appboy_inappmessage_full_scrollview = 0x1315;

    public static final int com_appboy_inappmessage_full_text_and_button_content_parent = 0x1316;

    public static final int com_appboy_inappmessage_full_text_layout = 0x1317;

    public static final int com_appboy_inappmessage_html = 0x1318;

    public static final int com_appboy_inappmessage_html_full = 0x1319;

    public static final int com_appboy_inappmessage_html_full_webview = 0x131a;

    public static final int com_appboy_inappmessage_html_webview = 0x131b;

    public static final int com_appboy_inappmessage_modal = 0x131c;

    public static final int com_appboy_inappmessage_modal_button_dual_one = 0x131d;

    public static final int com_appboy_inappmessage_modal_button_dual_two = 0x131e;

    public static final int com_appboy_inappmessage_modal_button_layout_dual = 0x131f;

    public static final int com_appboy_inappmessage_modal_button_layout_single = 0x1320;

    public static final int com_appboy_inappmessage_modal_button_single_one = 0x1321;

    public static final int com_appboy_inappmessage_modal_close_button = 0x1322;

    public static final int com_appboy_inappmessage_modal_container = 0x1323;

    public static final int com_appboy_inappmessage_modal_frame = 0x1324;

    public static final int com_appboy_inappmessage_modal_graphic_bound = 0x1325;

    public static final int com_appboy_inappmessage_modal_header_text = 0x1326;

    public static final int com_appboy_inappmessage_modal_icon = 0x1327;

    public static final int com_appboy_inappmessage_modal_image_layout = 0x1328;

    public static final int com_appboy_inappmessage_modal_imageview = 0x1329;

    public static final int com_appboy_inappmessage_modal_message = 0x132a;

    public static final int com_appboy_inappmessage_modal_scrollview = 0x132b;

    public static final int com_appboy_inappmessage_modal_text_and_button_layout = 0x132c;

    public static final int com_appboy_inappmessage_modal_text_layout = 0x132d;

    public static final int com_appboy_inappmessage_slideup = 0x132e;

    public static final int com_appboy_inappmessage_slideup_chevron = 0x132f;

    public static final int com_appboy_inappmessage_slideup_container = 0x1330;

    public static final int com_appboy_inappmessage_slideup_icon = 0x1331;

    public static final int com_appboy_inappmessage_slideup_image_layout = 0x1332;

    public static final int com_appboy_inappmessage_slideup_imageview = 0x1333;

    public static final int com_appboy_inappmessage_slideup_message = 0x1334;

    public static final int com_appboy_inline_image_push_app_icon = 0x1335;

    public static final int com_appboy_inline_image_push_app_name_text = 0x1336;

    public static final int com_appboy_inline_image_push_content_text = 0x1337;

    public static final int com_appboy_inline_image_push_header_text_divider = 0x1338;

    public static final int com_appboy_inline_image_push_layout = 0x1339;

    public static final int com_appboy_inline_image_push_side_image = 0x133a;

    public static final int com_appboy_inline_image_push_text_area = 0x133b;

    public static final int com_appboy_inline_image_push_text_area_header_layout = 0x133c;

    public static final int com_appboy_inline_image_push_time_text = 0x133d;

    public static final int com_appboy_inline_image_push_title_text = 0x133e;

    public static final int com_appboy_inline_image_title_content_layout = 0x133f;

    public static final int com_appboy_newsfeed_item_read_indicator_image_switcher = 0x1340;

    public static final int com_appboy_short_news_card_description = 0x1341;

    public static final int com_appboy_short_news_card_domain = 0x1342;

    public static final int com_appboy_short_news_card_image = 0x1343;

    public static final int com_appboy_short_news_card_imageview_stub = 0x1344;

    public static final int com_appboy_short_news_card_title = 0x1345;

    public static final int com_appboy_story_button_next = 0x1346;

    public static final int com_appboy_story_button_previous = 0x1347;

    public static final int com_appboy_story_full_layout = 0x1348;

    public static final int com_appboy_story_image_view = 0x1349;

    public static final int com_appboy_story_relative_layout = 0x134a;

    public static final int com_appboy_story_text_view = 0x134b;

    public static final int com_appboy_story_text_view_container = 0x134c;

    public static final int com_appboy_story_text_view_small = 0x134d;

    /**
     * The last value of this section. 0x134e is 4942, so the section holds 4942 - 4465 + 1 = 478
     * fields. No two of them share a value, so any of them can serve as a separate case label in
     * one switch statement.
     */
    public static final int com_appboy_story_text_view_small_container = 0x134e;
  }
}
