package com.welraro.android.feature.account;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, and a changed value
 * reaches those classes only after they are recompiled too. Being constant expressions, these
 * fields can also serve as annotation values and switch case labels, which a non-final field could
 * not.
 */
public final class R2 {

    /**
     * String resource names, numbered one after another in name order. The first entry is 7109 and
     * the last is 7367, which gives 259 entries with no gaps and no repeats.
     */
    public static final class string {
        /**
         * The numbering starts here. Each later entry is exactly one more than the entry above it.
         * Inserting a name therefore moves every value after it up by one, and any code compiled
         * against the old numbers keeps the old ones.
         */
        public static final int abc_action_bar_home_description = 7109;
        public static final int abc_action_bar_up_description = 7110;
        public static final int abc_action_menu_overflow_description = 7111;
        public static final int abc_action_mode_done = 7112;
        public static final int abc_activity_chooser_view_see_all = 7113;
        public static final int abc_activitychooserview_choose_application = 7114;
        public static final int abc_capital_off = 7115;
        public static final int abc_capital_on = 7116;
        public static final int abc_font_family_body_1_material = 7117;
        public static final int abc_font_family_body_2_material = 7118;
        public static final int abc_font_family_button_material = 7119;
        public static final int abc_font_family_caption_material = 7120;
        public static final int abc_font_family_display_1_material = 7121;
        public static final int abc_font_family_display_2_material = 7122;
        public static final int abc_font_family_display_3_material = 7123;
        public static final int abc_font_family_display_4_material = 7124;
        public static final int abc_font_family_headline_material = 7125;
        public static final int abc_font_family_menu_material = 7126;
        public static final int abc_font_family_subhead_material = 7127;
        public static final int abc_font_family_title_material = 7128;
        public static final int abc_menu_alt_shortcut_label = 7129;
        public static final int abc_menu_ctrl_shortcut_label = 7130;
        public static final int abc_menu_delete_shortcut_label = 7131;
        public static final int abc_menu_enter_shortcut_label = 7132;
        public static final int abc_menu_function_shortcut_label = 7133;
        public static final int abc_menu_meta_shortcut_label = 7134;
        public static final int abc_menu_shift_shortcut_label = 7135;
        public static final int abc_menu_space_shortcut_label = 7136;
        public static final int abc_menu_sym_shortcut_label = 7137;
        public static final int abc_prepend_shortcut_label = 7138;
        public static final int abc_search_hint = 7139;
        public static final int abc_searchview_description_clear = 7140;
        public static final int abc_searchview_description_query = 7141;
        public static final int abc_searchview_description_search = 7142;
        public static final int abc_searchview_description_submit = 7143;
        public static final int abc_searchview_description_voice = 7144;
        public static final int abc_shareactionprovider_share_with = 7145;
        public static final int abc_shareactionprovider_share_with_application = 7146;
        public static final int abc_toolbar_collapse_description = 7147;
        /**
         * All "acc_" names come after every "abc_" name because 'c' sorts after 'b' at the second
         * letter. The order is by character code, not by meaning or by feature.
         */
        public static final int acc_label_card_number = 7148;
        public static final int acc_label_card_number_node = 7149;
        public static final int acc_label_cvc_node = 7150;
        public static final int acc_label_expiry_date = 7151;
        public static final int acc_label_expiry_date_node = 7152;
        public static final int acc_label_zip = 7153;
        public static final int acc_label_zip_short = 7154;
        public static final int account_build_version_copy_label = 7155;
        public static final int account_current_balance_value = 7156;
        public static final int account_menu_bonuses = 7157;
        public static final int account_menu_gift_cards = 7158;
        public static final int account_menu_help = 7159;
        public static final int account_menu_welraro_blog = 7160;
        public static final int account_menu_invite_friends = 7161;
        public static final int account_menu_my_earnings = 7162;
        public static final int account_menu_my_gift_cards = 7163;
        public static final int account_menu_payment_methods = 7164;
        public static final int account_menu_settings = 7165;
        public static final int account_menu_share_earnings = 7166;
        public static final int account_menu_withdraw_earnings = 7167;
        public static final int account_menu_your_earnings = 7168;
        public static final int account_pro_tips_title = 7169;
        public static final int account_profile_available_cash = 7170;
        public static final int account_profile_earn_more_to_withdraw = 7171;
        public static final int account_profile_lifetime_earnings = 7172;
        public static final int account_profile_pwi_withdraw_cash = 7173;
        public static final int account_profile_reach_minimum_to_withdraw_cash = 7174;
        public static final int account_saver_community = 7175;
        public static final int account_share_caption = 7176;
        public static final int account_share_content_description = 7177;
        public static final int account_share_footer = 7178;
        public static final int account_share_message = 7179;
        public static final int account_share_subheading = 7180;
        public static final int account_unlinked = 7181;
        public static final int ach_account_deactivate_cancel = 7182;
        public static final int ach_account_deactivate_message = 7183;
        public static final int ach_account_deactivate_title = 7184;
        public static final int ach_account_deactivate_unlink = 7185;
        public static final int ach_bottom_sheet_error_shared_account_description = 7186;
        public static final int ach_bottom_sheet_error_shared_account_title = 7187;
        /**
         * The bare name "action" sorts before "action_bar_done" because a name that is a prefix of
         * another comes first. In the same way, "added" at 7236 comes before
         * "added_deals_remove_item_message" at 7237.
         */
        public static final int action = 7188;
        public static final int action_bar_done = 7189;
        public static final int action_bar_help = 7190;
        public static final int action_bar_logout = 7191;
        public static final int action_bar_save = 7192;
        public static final int action_bar_terms = 7193;
        public static final int activation_date = 7194;
        public static final int activity_activity_title = 7195;
        public static final int activity_date_time = 7196;
        public static final int activity_debug_feature_flag_title = 7197;
        public static final int activity_debug_feature_flags_title = 7198;
        public static final int activity_debug_menu_title = 7199;
        public static final int activity_debug_settings_title = 7200;
        public static final int activity_first_add_tooltip_close_popup_dialog = 7201;
        public static final int activity_friends_like_title = 7202;
        public static final int activity_invite_title = 7203;
        public static final int activity_learning_center_title = 7204;
        public static final int activity_linked_offer_title = 7205;
        public static final int activity_my_offers_title = 7206;
        public static final int activity_options_teammates = 7207;
        public static final int activity_pending_time = 7208;
        public static final int activity_receipt_viewer_title = 7209;
        public static final int activity_redeem_title = 7210;
        public static final int activity_report_issue_error = 7211;
        public static final int activity_report_issue_instructions = 7212;
        public static final int activity_settings_title = 7213;
        public static final int activity_test_geofence_title = 7214;
        public static final int activity_test_radar_geofence_title = 7215;
        public static final int activity_upload_receipt_you_did_it_message = 7216;
        public static final int activity_user_goal_body_add = 7217;
        public static final int activity_user_goal_body_choose_store = 7218;
        public static final int activity_user_goal_body_pending = 7219;
        public static final int activity_user_goal_body_verify = 7220;
        public static final int activity_user_goal_title_default = 7221;
        public static final int activity_user_goal_title_pending = 7222;
        public static final int add_new_payment_method = 7223;
        public static final int add_offer = 7224;
        public static final int add_offers_instructions = 7225;
        public static final int add_offers_label = 7226;
        public static final int add_offers_none_verified = 7227;
        public static final int add_offers_title_verify_more = 7228;
        public static final int add_offers_title_we_found_offers = 7229;
        public static final int add_offers_title_what_did_you_buy = 7230;
        public static final int add_offers_title_what_else_did_you_buy = 7231;
        public static final int add_upc_details_title = 7232;
        public static final int add_upc_instructions = 7233;
        public static final int add_upc_prompt = 7234;
        public static final int add_upc_title = 7235;
        /**
         * This entry and the "added_deals_" entries after it follow the prefix-first rule. A new
         * name that starts with "added" would land between 7236 and 7239 and shift everything that
         * follows.
         */
        public static final int added = 7236;
        public static final int added_deals_remove_item_message = 7237;
        public static final int added_deals_remove_title = 7238;
        public static final int added_deals_removed = 7239;
        public static final int address_city_required = 7240;
        public static final int address_country_invalid = 7241;
        public static final int address_county_required = 7242;
        public static final int address_label_address = 7243;
        public static final int address_label_address_line1 = 7244;
        public static final int address_label_address_line1_optional = 7245;
        public static final int address_label_address_line2 = 7246;
        public static final int address_label_address_line2_optional = 7247;
        public static final int address_label_address_optional = 7248;
        public static final int address_label_ae_emirate = 7249;
        public static final int address_label_apt_optional = 7250;
        public static final int address_label_au_suburb_or_city = 7251;
        public static final int address_label_bb_jm_parish = 7252;
        public static final int address_label_cedex = 7253;
        public static final int address_label_city = 7254;
        public static final int address_label_city_optional = 7255;
        public static final int address_label_country = 7256;
        public static final int address_label_county = 7257;
        public static final int address_label_county_optional = 7258;
        public static final int address_label_department = 7259;
        public static final int address_label_district = 7260;
        public static final int address_label_hk_area = 7261;
        public static final int address_label_ie_eircode = 7262;
        public static final int address_label_ie_townland = 7263;
        public static final int address_label_in_pin = 7264;
        public static final int address_label_island = 7265;
        public static final int address_label_jp_prefecture = 7266;
        public static final int address_label_kr_do_si = 7267;
        public static final int address_label_name = 7268;
        public static final int address_label_neighborhood = 7269;
        public static final int address_label_oblast = 7270;
        public static final int address_label_phone_number = 7271;
        public static final int address_label_phone_number_optional = 7272;
        public static final int address_label_post_town = 7273;
        public static final int address_label_postal_code = 7274;
        public static final int address_label_postal_code_optional = 7275;
        public static final int address_label_postcode = 7276;
        public static final int address_label_postcode_optional = 7277;
        public static final int address_label_province = 7278;
        public static final int address_label_province_optional = 7279;
        public static final int address_label_region_generic = 7280;
        public static final int address_label_region_generic_optional = 7281;
        public static final int address_label_state = 7282;
        public static final int address_label_state_optional = 7283;
        public static final int address_label_suburb = 7284;
        public static final int address_label_village_township = 7285;
        public static final int address_label_zip_code = 7286;
        public static final int address_label_zip_code_optional = 7287;
        public static final int address_label_zip_postal_code = 7288;
        public static final int address_label_zip_postal_code_optional = 7289;
        public static final int address_name_required = 7290;
        public static final int address_phone_number_required = 7291;
        public static final int address_postal_code_invalid = 7292;
        public static final int address_postcode_invalid = 7293;
        public static final int address_province_required = 7294;
        public static final int address_region_generic_required = 7295;
        public static final int address_required = 7296;
        public static final int address_state_required = 7297;
        public static final int address_zip_invalid = 7298;
        public static final int address_zip_postal_invalid = 7299;
        public static final int affiliate_bottom_sheet_disconnected_button_secondary = 7300;
        public static final int affiliate_bottom_sheet_disconnected_description = 7301;
        public static final int affiliate_bottom_sheet_disconnected_title = 7302;
        public static final int affiliate_bottom_sheet_more_offers_button_primary = 7303;
        public static final int affiliate_bottom_sheet_more_offers_button_secondary = 7304;
        public static final int affiliate_bottom_sheet_more_offers_description = 7305;
        public static final int affiliate_bottom_sheet_more_offers_title = 7306;
        public static final int affiliate_error_no_offers_button_primary = 7307;
        public static final int affiliate_error_no_offers_button_secondary = 7308;
        public static final int affiliate_error_no_offers_description = 7309;
        public static final int affiliate_error_no_offers_title = 7310;
        public static final int affiliate_header_description = 7311;
        public static final int affiliate_launch_error_title = 7312;
        public static final int affiliate_record_retailer_launch_error_message = 7313;
        public static final int affiliate_storewide_pending_period = 7314;
        public static final int affiliate_storewide_unknown_period = 7315;
        public static final int affiliate_welcome_back_affiliate_cpg = 7316;
        public static final int affiliate_welcome_back_amount_time_description = 7317;
        public static final int affiliate_welcome_back_amount_time_description_complete = 7318;
        public static final int affiliate_welcome_back_error_description = 7319;
        public static final int affiliate_welcome_back_got_it = 7320;
        public static final int affiliate_welcome_back_maybe_next_time = 7321;
        public static final int affiliate_welcome_back_product = 7322;
        public static final int affiliate_welcome_back_product_pending_period = 7323;
        public static final int affiliate_welcome_back_shopping_trip_s_created = 7324;
        public static final int affiliate_welcome_back_storewide = 7325;
        public static final int affiliate_welcome_back_thank_you_title_s = 7326;
        public static final int affiliate_welcome_back_to_welraro = 7327;
        public static final int affiliate_your_offers_pointing_banner_text = 7328;
        public static final int all_retailers_title = 7329;
        public static final int amount_additional_br_cash_back = 7330;
        public static final int amount_additional_cash_back = 7331;
        public static final int amount_pending = 7332;
        /**
         * Library-prefixed names such as this one are mixed in with the app's own names in one
         * alphabetical run. They have no separate block of numbers.
         */
        public static final int androidx_startup = 7333;
        public static final int any_brand_title = 7334;
        public static final int any_product_scan_instructions = 7335;
        public static final int any_product_scan_instructions_detail = 7336;
        public static final int any_product_scan_title = 7337;
        public static final int app_hash = 7338;
        public static final int app_index_retailer_description = 7339;
        /**
         * This entry's value depends only on how many names sort before "app_name", not on
         * anything about the string itself. Adding or removing an earlier name changes it.
         */
        public static final int app_name = 7340;
        public static final int app_rater_feedback_too_short = 7341;
        public static final int app_version = 7342;
        public static final int appbar_scrolling_view_behavior = 7343;
        public static final int available_at = 7344;
        public static final int available_at_instore = 7345;
        public static final int available_at_pickup = 7346;
        public static final int badge_type_combo = 7347;
        public static final int badge_type_limit = 7348;
        public static final int badge_type_limit_accessibility = 7349;
        public static final int badge_type_must_buy = 7350;
        public static final int badge_type_must_buy_accessibility = 7351;
        public static final int badge_type_redeem = 7352;
        public static final int bank_account_ending_in = 7353;
        public static final int barcode_manual_entry_description = 7354;
        public static final int barcode_manual_entry_hint = 7355;
        public static final int barcode_scan_back_confirmation_description = 7356;
        public static final int barcode_scan_back_confirmation_negative_button = 7357;
        public static final int barcode_scan_back_confirmation_positive_button = 7358;
        public static final int barcode_scan_back_confirmation_title = 7359;
        public static final int barcode_scan_learn_more = 7360;
        public static final int barcode_scan_learn_more_primary_button = 7361;
        public static final int barcode_scan_learn_more_scanning_description = 7362;
        public static final int barcode_scan_request_review_description = 7363;
        public static final int barcode_scan_request_review_negative_button = 7364;
        public static final int barcode_scan_request_review_positive_button = 7365;
        public static final int barcode_scan_request_review_title = 7366;
        /**
         * This is the last string entry at 7367. It is 258 above the first entry at 7109, which
         * matches the 259 consecutive names in this block.
         */
        public static final int base_scan_help = 7367;
    }

    /**
     * Style resource names, numbered in the same one-per-name, name-ordered way as the strings.
     * The range runs from 10993 to 11097, which is 105 entries. It does not overlap the string
     * range, so no number here equals any number in the string class.
     */
    public static final class style {
        /**
         * Dots in style names appear as underscores, so
         * "Widget_MaterialComponents_Button_TextButton_Dialog" sorts on underscores. That
         * character's code is higher than any letter's in upper case and lower than any letter's
         * in lower case, which places the "_Flush" and "_Icon" variants right after this base
         * name.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10993;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10994;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10995;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10996;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10997;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10998;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10999;
        public static final int Widget_MaterialComponents_CardView = 11000;
        public static final int Widget_MaterialComponents_CheckedTextView = 11001;
        public static final int Widget_MaterialComponents_ChipGroup = 11002;
        /**
         * "ChipGroup" at 11002 comes before "Chip_Action" at 11003. At the fifth character, 'G'
         * has a lower code than '_', so the sort is by raw character code rather than by word
         * breaks.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 11003;
        public static final int Widget_MaterialComponents_Chip_Choice = 11004;
        public static final int Widget_MaterialComponents_Chip_Entry = 11005;
        public static final int Widget_MaterialComponents_Chip_Filter = 11006;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11007;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11008;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11009;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11010;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11011;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11012;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11013;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11014;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11015;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11016;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11017;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11018;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11019;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11020;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11021;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11022;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11023;
        /**
         * "Day_Invalid" follows "DayTextView" for the same reason, because 'T' sorts before '_'. A
         * style that looks like a child of "Day" is therefore not always placed directly after it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11024;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11025;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11026;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11027;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11028;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11029;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11030;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11031;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11032;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11033;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11034;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11035;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11036;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11037;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11038;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11039;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11040;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11041;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11042;
        public static final int Widget_MaterialComponents_NavigationRailView = 11043;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11044;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11045;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11046;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11047;
        public static final int Widget_MaterialComponents_NavigationView = 11048;
        public static final int Widget_MaterialComponents_PopupMenu = 11049;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11050;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11051;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11052;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11053;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11054;
        public static final int Widget_MaterialComponents_Slider = 11055;
        public static final int Widget_MaterialComponents_Snackbar = 11056;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11057;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11058;
        public static final int Widget_MaterialComponents_TabLayout = 11059;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11060;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11061;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11062;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11063;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11064;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11065;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11066;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11067;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11068;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11069;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11070;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11071;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11072;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11073;
        public static final int Widget_MaterialComponents_TextView = 11074;
        public static final int Widget_MaterialComponents_TimePicker = 11075;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11076;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11077;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11078;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11079;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11080;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11081;
        public static final int Widget_MaterialComponents_Toolbar = 11082;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11083;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11084;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11085;
        public static final int Widget_MaterialComponents_Tooltip = 11086;
        /**
         * "Widget_Support_CoordinatorLayout" follows the whole "Widget_MaterialComponents" run
         * because 'S' sorts after 'M'. It is still part of the single increasing sequence.
         */
        public static final int Widget_Support_CoordinatorLayout = 11087;
        /**
         * Names that start with a lower-case letter come after every upper-case name, since
         * lower-case codes are higher. That is why these entries begin at 11088, after all the
         * "Widget_" styles.
         */
        public static final int com_facebook_activity_theme = 11088;
        public static final int com_facebook_auth_dialog = 11089;
        public static final int com_facebook_auth_dialog_instructions_textview = 11090;
        public static final int com_facebook_button = 11091;
        public static final int com_facebook_button_like = 11092;
        public static final int com_facebook_button_send = 11093;
        public static final int com_facebook_button_share = 11094;
        public static final int com_facebook_loginview_default_style = 11095;
        public static final int tooltip_bubble_text = 11096;
        /**
         * This is the last style entry at 11097. It is 104 above 10993, which matches the 105
         * consecutive names in this block.
         */
        public static final int zxing_CaptureTheme = 11097;
    }
}
