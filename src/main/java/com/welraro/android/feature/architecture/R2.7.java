package com.welraro.android.feature.architecture;

/**
 * Holds one int constant per name, grouped by kind in nested classes. Every field is a static
 * final int with a literal initializer, which makes it a compile-time constant in Java. That means
 * it can appear in annotation arguments and switch case labels. It also means the compiler copies
 * the number into every class that references it, so changing a value here only reaches those
 * classes after they are recompiled too.
 */
public final class R2 {

    /**
     * Names run in case-sensitive ascending order, and values climb by exactly one from the first
     * name to the last with no gaps. Example: the first value 0x00002a8f is 10895 and the last
     * 0x00002abb is 10939, so the 45 names take 45 consecutive numbers. Any name added in the
     * middle would push every later number up by one to keep that rule.
     */
    public static final class style {
        /**
         * Smallest value in this group, 0x00002a8f = 10895. The whole group spans 0x2a8f to
         * 0x2abb, which does not overlap the string group's 0x1b49 to 0x1cb5, so no number here
         * collides with a string constant.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x00002a8f;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00002a90;
        public static final int Widget_MaterialComponents_Slider = 0x00002a91;
        public static final int Widget_MaterialComponents_Snackbar = 0x00002a92;
        /**
         * A name that extends another one with an underscore suffix sorts straight after it, so
         * the plain Snackbar entry is one lower than this one: 0x2a92 then 0x2a93.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00002a93;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00002a94;
        public static final int Widget_MaterialComponents_TabLayout = 0x00002a95;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00002a96;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x00002a97;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00002a98;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00002a99;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00002a9a;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00002a9b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00002a9c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00002a9d;
        /**
         * Long names sort by character, not by length. Filled box dense plus exposed dropdown menu
         * sorts before filled box plus exposed dropdown menu because "Dense" comes before
         * "Exposed", giving 0x2a9e before 0x2a9f.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00002a9e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00002a9f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00002aa0;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00002aa1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00002aa2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00002aa3;
        public static final int Widget_MaterialComponents_TextView = 0x00002aa4;
        public static final int Widget_MaterialComponents_TimePicker = 0x00002aa5;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x00002aa6;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x00002aa7;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x00002aa8;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x00002aa9;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x00002aaa;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x00002aab;
        public static final int Widget_MaterialComponents_Toolbar = 0x00002aac;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x00002aad;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x00002aae;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x00002aaf;
        public static final int Widget_MaterialComponents_Tooltip = 0x00002ab0;
        /**
         * Last name that starts with an upper-case letter. The next entry starts with a lower-case
         * letter yet still gets a higher number, because upper-case letters sort before lower-case
         * ones in character order.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x00002ab1;
        /**
         * Lower-case names start here and continue the same sequence: 0x2ab1 above, 0x2ab2 here.
         */
        public static final int com_facebook_activity_theme = 0x00002ab2;
        public static final int com_facebook_auth_dialog = 0x00002ab3;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x00002ab4;
        public static final int com_facebook_button = 0x00002ab5;
        public static final int com_facebook_button_like = 0x00002ab6;
        public static final int com_facebook_button_send = 0x00002ab7;
        public static final int com_facebook_button_share = 0x00002ab8;
        public static final int com_facebook_loginview_default_style = 0x00002ab9;
        public static final int tooltip_bubble_text = 0x00002aba;
        /**
         * Highest value in this group, 0x00002abb = 10939 = 10895 + 44, matching 45 entries
         * counted from zero.
         */
        public static final int zxing_CaptureTheme = 0x00002abb;
    }

    /**
     * Same rules as the style group: case-sensitive name order, values rising by one with no gaps.
     * First value 0x00001b49 = 6985 and last 0x00001cb5 = 7349, so 7349 - 6985 + 1 = 365 names.
     * Code should refer to these by name; the number only tells entries in this class apart.
     */
    public static final class string {
        /**
         * Lowest value of the string group, 0x1b49 = 6985. Every string number stays below the
         * style group's lowest value of 10895.
         */
        public static final int abc_action_bar_home_description = 0x00001b49;
        public static final int abc_action_bar_up_description = 0x00001b4a;
        public static final int abc_action_menu_overflow_description = 0x00001b4b;
        public static final int abc_action_mode_done = 0x00001b4c;
        public static final int abc_activity_chooser_view_see_all = 0x00001b4d;
        public static final int abc_activitychooserview_choose_application = 0x00001b4e;
        public static final int abc_capital_off = 0x00001b4f;
        public static final int abc_capital_on = 0x00001b50;
        public static final int abc_font_family_body_1_material = 0x00001b51;
        public static final int abc_font_family_body_2_material = 0x00001b52;
        public static final int abc_font_family_button_material = 0x00001b53;
        public static final int abc_font_family_caption_material = 0x00001b54;
        public static final int abc_font_family_display_1_material = 0x00001b55;
        public static final int abc_font_family_display_2_material = 0x00001b56;
        public static final int abc_font_family_display_3_material = 0x00001b57;
        public static final int abc_font_family_display_4_material = 0x00001b58;
        public static final int abc_font_family_headline_material = 0x00001b59;
        public static final int abc_font_family_menu_material = 0x00001b5a;
        public static final int abc_font_family_subhead_material = 0x00001b5b;
        public static final int abc_font_family_title_material = 0x00001b5c;
        public static final int abc_menu_alt_shortcut_label = 0x00001b5d;
        public static final int abc_menu_ctrl_shortcut_label = 0x00001b5e;
        public static final int abc_menu_delete_shortcut_label = 0x00001b5f;
        public static final int abc_menu_enter_shortcut_label = 0x00001b60;
        public static final int abc_menu_function_shortcut_label = 0x00001b61;
        public static final int abc_menu_meta_shortcut_label = 0x00001b62;
        public static final int abc_menu_shift_shortcut_label = 0x00001b63;
        public static final int abc_menu_space_shortcut_label = 0x00001b64;
        public static final int abc_menu_sym_shortcut_label = 0x00001b65;
        public static final int abc_prepend_shortcut_label = 0x00001b66;
        public static final int abc_search_hint = 0x00001b67;
        public static final int abc_searchview_description_clear = 0x00001b68;
        public static final int abc_searchview_description_query = 0x00001b69;
        public static final int abc_searchview_description_search = 0x00001b6a;
        public static final int abc_searchview_description_submit = 0x00001b6b;
        public static final int abc_searchview_description_voice = 0x00001b6c;
        public static final int abc_shareactionprovider_share_with = 0x00001b6d;
        public static final int abc_shareactionprovider_share_with_application = 0x00001b6e;
        public static final int abc_toolbar_collapse_description = 0x00001b6f;
        /**
         * The prefix change from "abc_" to "acc_" does not break the numbering: 0x1b6f above,
         * 0x1b70 here.
         */
        public static final int acc_label_card_number = 0x00001b70;
        public static final int acc_label_card_number_node = 0x00001b71;
        public static final int acc_label_cvc_node = 0x00001b72;
        public static final int acc_label_expiry_date = 0x00001b73;
        public static final int acc_label_expiry_date_node = 0x00001b74;
        public static final int acc_label_zip = 0x00001b75;
        /**
         * A name that is another name plus a suffix sorts right after it. The shorter name gets
         * 0x1b75 and this one gets 0x1b76.
         */
        public static final int acc_label_zip_short = 0x00001b76;
        public static final int account_build_version_copy_label = 0x00001b77;
        public static final int account_current_balance_value = 0x00001b78;
        public static final int account_menu_bonuses = 0x00001b79;
        public static final int account_menu_gift_cards = 0x00001b7a;
        public static final int account_menu_help = 0x00001b7b;
        public static final int account_menu_welraro_blog = 0x00001b7c;
        public static final int account_menu_invite_friends = 0x00001b7d;
        public static final int account_menu_my_earnings = 0x00001b7e;
        public static final int account_menu_my_gift_cards = 0x00001b7f;
        public static final int account_menu_payment_methods = 0x00001b80;
        public static final int account_menu_settings = 0x00001b81;
        public static final int account_menu_share_earnings = 0x00001b82;
        public static final int account_menu_withdraw_earnings = 0x00001b83;
        public static final int account_menu_your_earnings = 0x00001b84;
        public static final int account_pro_tips_title = 0x00001b85;
        public static final int account_profile_available_cash = 0x00001b86;
        public static final int account_profile_earn_more_to_withdraw = 0x00001b87;
        public static final int account_profile_lifetime_earnings = 0x00001b88;
        public static final int account_profile_pwi_withdraw_cash = 0x00001b89;
        public static final int account_profile_reach_minimum_to_withdraw_cash = 0x00001b8a;
        public static final int account_saver_community = 0x00001b8b;
        public static final int account_share_caption = 0x00001b8c;
        public static final int account_share_content_description = 0x00001b8d;
        public static final int account_share_footer = 0x00001b8e;
        public static final int account_share_message = 0x00001b8f;
        public static final int account_share_subheading = 0x00001b90;
        public static final int account_unlinked = 0x00001b91;
        public static final int ach_account_deactivate_cancel = 0x00001b92;
        public static final int ach_account_deactivate_message = 0x00001b93;
        public static final int ach_account_deactivate_title = 0x00001b94;
        public static final int ach_account_deactivate_unlink = 0x00001b95;
        public static final int ach_bottom_sheet_error_shared_account_description = 0x00001b96;
        public static final int ach_bottom_sheet_error_shared_account_title = 0x00001b97;
        /**
         * A bare word sorts before every longer name that starts with it. That puts this entry at
         * 0x1b98 and the entries that start with the same word plus an underscore from 0x1b99 on.
         */
        public static final int action = 0x00001b98;
        public static final int action_bar_done = 0x00001b99;
        public static final int action_bar_help = 0x00001b9a;
        public static final int action_bar_logout = 0x00001b9b;
        public static final int action_bar_save = 0x00001b9c;
        public static final int action_bar_terms = 0x00001b9d;
        public static final int activation_date = 0x00001b9e;
        public static final int activity_activity_title = 0x00001b9f;
        public static final int activity_date_time = 0x00001ba0;
        public static final int activity_debug_feature_flag_title = 0x00001ba1;
        public static final int activity_debug_feature_flags_title = 0x00001ba2;
        public static final int activity_debug_menu_title = 0x00001ba3;
        public static final int activity_debug_settings_title = 0x00001ba4;
        public static final int activity_first_add_tooltip_close_popup_dialog = 0x00001ba5;
        public static final int activity_friends_like_title = 0x00001ba6;
        public static final int activity_invite_title = 0x00001ba7;
        public static final int activity_learning_center_title = 0x00001ba8;
        public static final int activity_linked_offer_title = 0x00001ba9;
        public static final int activity_my_offers_title = 0x00001baa;
        public static final int activity_options_teammates = 0x00001bab;
        public static final int activity_pending_time = 0x00001bac;
        public static final int activity_receipt_viewer_title = 0x00001bad;
        public static final int activity_redeem_title = 0x00001bae;
        public static final int activity_report_issue_error = 0x00001baf;
        public static final int activity_report_issue_instructions = 0x00001bb0;
        public static final int activity_settings_title = 0x00001bb1;
        public static final int activity_test_geofence_title = 0x00001bb2;
        public static final int activity_test_radar_geofence_title = 0x00001bb3;
        public static final int activity_upload_receipt_you_did_it_message = 0x00001bb4;
        public static final int activity_user_goal_body_add = 0x00001bb5;
        public static final int activity_user_goal_body_choose_store = 0x00001bb6;
        public static final int activity_user_goal_body_pending = 0x00001bb7;
        public static final int activity_user_goal_body_verify = 0x00001bb8;
        public static final int activity_user_goal_title_default = 0x00001bb9;
        public static final int activity_user_goal_title_pending = 0x00001bba;
        public static final int add_new_payment_method = 0x00001bbb;
        public static final int add_offer = 0x00001bbc;
        public static final int add_offers_instructions = 0x00001bbd;
        public static final int add_offers_label = 0x00001bbe;
        public static final int add_offers_none_verified = 0x00001bbf;
        public static final int add_offers_title_verify_more = 0x00001bc0;
        public static final int add_offers_title_we_found_offers = 0x00001bc1;
        public static final int add_offers_title_what_did_you_buy = 0x00001bc2;
        public static final int add_offers_title_what_else_did_you_buy = 0x00001bc3;
        public static final int add_upc_details_title = 0x00001bc4;
        public static final int add_upc_instructions = 0x00001bc5;
        public static final int add_upc_prompt = 0x00001bc6;
        public static final int add_upc_title = 0x00001bc7;
        public static final int added = 0x00001bc8;
        public static final int added_deals_remove_item_message = 0x00001bc9;
        public static final int added_deals_remove_title = 0x00001bca;
        public static final int added_deals_removed = 0x00001bcb;
        public static final int address_city_required = 0x00001bcc;
        public static final int address_country_invalid = 0x00001bcd;
        public static final int address_county_required = 0x00001bce;
        public static final int address_label_address = 0x00001bcf;
        public static final int address_label_address_line1 = 0x00001bd0;
        public static final int address_label_address_line1_optional = 0x00001bd1;
        public static final int address_label_address_line2 = 0x00001bd2;
        public static final int address_label_address_line2_optional = 0x00001bd3;
        public static final int address_label_address_optional = 0x00001bd4;
        public static final int address_label_ae_emirate = 0x00001bd5;
        public static final int address_label_apt_optional = 0x00001bd6;
        public static final int address_label_au_suburb_or_city = 0x00001bd7;
        public static final int address_label_bb_jm_parish = 0x00001bd8;
        public static final int address_label_cedex = 0x00001bd9;
        public static final int address_label_city = 0x00001bda;
        public static final int address_label_city_optional = 0x00001bdb;
        public static final int address_label_country = 0x00001bdc;
        public static final int address_label_county = 0x00001bdd;
        public static final int address_label_county_optional = 0x00001bde;
        public static final int address_label_department = 0x00001bdf;
        public static final int address_label_district = 0x00001be0;
        public static final int address_label_hk_area = 0x00001be1;
        public static final int address_label_ie_eircode = 0x00001be2;
        public static final int address_label_ie_townland = 0x00001be3;
        public static final int address_label_in_pin = 0x00001be4;
        public static final int address_label_island = 0x00001be5;
        public static final int address_label_jp_prefecture = 0x00001be6;
        public static final int address_label_kr_do_si = 0x00001be7;
        public static final int address_label_name = 0x00001be8;
        public static final int address_label_neighborhood = 0x00001be9;
        public static final int address_label_oblast = 0x00001bea;
        public static final int address_label_phone_number = 0x00001beb;
        public static final int address_label_phone_number_optional = 0x00001bec;
        public static final int address_label_post_town = 0x00001bed;
        public static final int address_label_postal_code = 0x00001bee;
        public static final int address_label_postal_code_optional = 0x00001bef;
        public static final int address_label_postcode = 0x00001bf0;
        public static final int address_label_postcode_optional = 0x00001bf1;
        public static final int address_label_province = 0x00001bf2;
        public static final int address_label_province_optional = 0x00001bf3;
        /**
         * Optional and required forms of a label sit next to each other only because of name
         * order: the plain name comes first and its "_optional" form gets the next number.
         */
        public static final int address_label_region_generic = 0x00001bf4;
        public static final int address_label_region_generic_optional = 0x00001bf5;
        public static final int address_label_state = 0x00001bf6;
        public static final int address_label_state_optional = 0x00001bf7;
        public static final int address_label_suburb = 0x00001bf8;
        public static final int address_label_village_township = 0x00001bf9;
        public static final int address_label_zip_code = 0x00001bfa;
        public static final int address_label_zip_code_optional = 0x00001bfb;
        public static final int address_label_zip_postal_code = 0x00001bfc;
        public static final int address_label_zip_postal_code_optional = 0x00001bfd;
        public static final int address_name_required = 0x00001bfe;
        public static final int address_phone_number_required = 0x00001bff;
        /**
         * The sequence carries across a hex digit boundary without a gap: 0x1bff above is 7167,
         * and 0x1c00 here is 7168.
         */
        public static final int address_postal_code_invalid = 0x00001c00;
        public static final int address_postcode_invalid = 0x00001c01;
        public static final int address_province_required = 0x00001c02;
        public static final int address_region_generic_required = 0x00001c03;
        public static final int address_required = 0x00001c04;
        public static final int address_state_required = 0x00001c05;
        public static final int address_zip_invalid = 0x00001c06;
        public static final int address_zip_postal_invalid = 0x00001c07;
        public static final int affiliate_bottom_sheet_disconnected_button_secondary = 0x00001c08;
        public static final int affiliate_bottom_sheet_disconnected_description = 0x00001c09;
        public static final int affiliate_bottom_sheet_disconnected_title = 0x00001c0a;
        public static final int affiliate_bottom_sheet_more_offers_button_primary = 0x00001c0b;
        public static final int affiliate_bottom_sheet_more_offers_button_secondary = 0x00001c0c;
        public static final int affiliate_bottom_sheet_more_offers_description = 0x00001c0d;
        public static final int affiliate_bottom_sheet_more_offers_title = 0x00001c0e;
        public static final int affiliate_error_no_offers_button_primary = 0x00001c0f;
        public static final int affiliate_error_no_offers_button_secondary = 0x00001c10;
        public static final int affiliate_error_no_offers_description = 0x00001c11;
        public static final int affiliate_error_no_offers_title = 0x00001c12;
        public static final int affiliate_header_description = 0x00001c13;
        public static final int affiliate_launch_error_title = 0x00001c14;
        public static final int affiliate_record_retailer_launch_error_message = 0x00001c15;
        public static final int affiliate_storewide_pending_period = 0x00001c16;
        public static final int affiliate_storewide_unknown_period = 0x00001c17;
        public static final int affiliate_welcome_back_affiliate_cpg = 0x00001c18;
        public static final int affiliate_welcome_back_amount_time_description = 0x00001c19;
        public static final int affiliate_welcome_back_amount_time_description_complete = 0x00001c1a;
        public static final int affiliate_welcome_back_error_description = 0x00001c1b;
        public static final int affiliate_welcome_back_got_it = 0x00001c1c;
        public static final int affiliate_welcome_back_maybe_next_time = 0x00001c1d;
        public static final int affiliate_welcome_back_product = 0x00001c1e;
        public static final int affiliate_welcome_back_product_pending_period = 0x00001c1f;
        public static final int affiliate_welcome_back_shopping_trip_s_created = 0x00001c20;
        public static final int affiliate_welcome_back_storewide = 0x00001c21;
        public static final int affiliate_welcome_back_thank_you_title_s = 0x00001c22;
        public static final int affiliate_welcome_back_to_welraro = 0x00001c23;
        public static final int affiliate_your_offers_pointing_banner_text = 0x00001c24;
        public static final int all_retailers_title = 0x00001c25;
        public static final int amount_additional_br_cash_back = 0x00001c26;
        public static final int amount_additional_cash_back = 0x00001c27;
        public static final int amount_pending = 0x00001c28;
        /**
         * Names do not have to follow any one prefix pattern. This entry sorts among the "a" names
         * purely by its characters and takes the next number, 0x1c29.
         */
        public static final int androidx_startup = 0x00001c29;
        public static final int any_brand_title = 0x00001c2a;
        public static final int any_product_scan_instructions = 0x00001c2b;
        public static final int any_product_scan_instructions_detail = 0x00001c2c;
        public static final int any_product_scan_title = 0x00001c2d;
        public static final int app_hash = 0x00001c2e;
        public static final int app_index_retailer_description = 0x00001c2f;
        public static final int app_name = 0x00001c30;
        public static final int app_rater_feedback_too_short = 0x00001c31;
        public static final int app_version = 0x00001c32;
        public static final int appbar_scrolling_view_behavior = 0x00001c33;
        public static final int available_at = 0x00001c34;
        public static final int available_at_instore = 0x00001c35;
        public static final int available_at_pickup = 0x00001c36;
        public static final int badge_type_combo = 0x00001c37;
        public static final int badge_type_limit = 0x00001c38;
        public static final int badge_type_limit_accessibility = 0x00001c39;
        public static final int badge_type_must_buy = 0x00001c3a;
        public static final int badge_type_must_buy_accessibility = 0x00001c3b;
        public static final int badge_type_redeem = 0x00001c3c;
        public static final int bank_account_ending_in = 0x00001c3d;
        public static final int barcode_manual_entry_description = 0x00001c3e;
        public static final int barcode_manual_entry_hint = 0x00001c3f;
        public static final int barcode_scan_back_confirmation_description = 0x00001c40;
        public static final int barcode_scan_back_confirmation_negative_button = 0x00001c41;
        public static final int barcode_scan_back_confirmation_positive_button = 0x00001c42;
        public static final int barcode_scan_back_confirmation_title = 0x00001c43;
        public static final int barcode_scan_learn_more = 0x00001c44;
        public static final int barcode_scan_learn_more_primary_button = 0x00001c45;
        public static final int barcode_scan_learn_more_scanning_description = 0x00001c46;
        public static final int barcode_scan_request_review_description = 0x00001c47;
        public static final int barcode_scan_request_review_negative_button = 0x00001c48;
        public static final int barcode_scan_request_review_positive_button = 0x00001c49;
        public static final int barcode_scan_request_review_title = 0x00001c4a;
        public static final int base_scan_help = 0x00001c4b;
        public static final int base_scan_turn_light_off = 0x00001c4c;
        public static final int base_scan_turn_light_on = 0x00001c4d;
        public static final int becs_mandate_acceptance = 0x00001c4e;
        public static final int becs_widget_account_number = 0x00001c4f;
        public static final int becs_widget_account_number_incomplete = 0x00001c50;
        public static final int becs_widget_account_number_required = 0x00001c51;
        public static final int becs_widget_bsb = 0x00001c52;
        public static final int becs_widget_bsb_incomplete = 0x00001c53;
        public static final int becs_widget_bsb_invalid = 0x00001c54;
        public static final int becs_widget_email = 0x00001c55;
        public static final int becs_widget_email_invalid = 0x00001c56;
        public static final int becs_widget_email_required = 0x00001c57;
        public static final int becs_widget_name = 0x00001c58;
        public static final int becs_widget_name_required = 0x00001c59;
        public static final int billing_details = 0x00001c5a;
        public static final int birthdate_description_v2 = 0x00001c5b;
        public static final int birthdate_title_v2 = 0x00001c5c;
        public static final int blank_and_required = 0x00001c5d;
        public static final int bonus_detail_related_title = 0x00001c5e;
        public static final int bonus_name = 0x00001c5f;
        public static final int bonus_not_found_error_message = 0x00001c60;
        public static final int bonuses_available = 0x00001c61;
        public static final int bonuses_completed = 0x00001c62;
        public static final int bonuses_empty = 0x00001c63;
        public static final int bonuses_segment_completed_description = 0x00001c64;
        public static final int bonuses_segment_completed_earnings_description = 0x00001c65;
        public static final int bonuses_segment_completed_earnings_title = 0x00001c66;
        public static final int bonuses_segment_completed_title = 0x00001c67;
        public static final int bonuses_segment_empty_button_text = 0x00001c68;
        public static final int bonuses_segment_empty_completed_description = 0x00001c69;
        public static final int bonuses_segment_empty_completed_title = 0x00001c6a;
        public static final int bonuses_segment_empty_expired_description = 0x00001c6b;
        public static final int bonuses_segment_empty_expired_title = 0x00001c6c;
        public static final int bonuses_segment_expired_description = 0x00001c6d;
        public static final int bonuses_segment_expired_earnings_info = 0x00001c6e;
        public static final int bonuses_segment_expired_title = 0x00001c6f;
        public static final int bonuses_title = 0x00001c70;
        public static final int bottom_sheet_behavior = 0x00001c71;
        public static final int bottomsheet_action_expand_halfway = 0x00001c72;
        public static final int browse_by_category = 0x00001c73;
        public static final int btn_app_to_app_notification_body = 0x00001c74;
        public static final int btn_app_to_app_notification_title = 0x00001c75;
        public static final int btn_go_to_app = 0x00001c76;
        public static final int btn_impression_details_creative = 0x00001c77;
        public static final int btn_impression_details_cta = 0x00001c78;
        public static final int btn_impression_details_cta_message = 0x00001c79;
        public static final int btn_impression_details_id = 0x00001c7a;
        public static final int btn_impression_details_offer = 0x00001c7b;
        public static final int btn_impression_details_rate = 0x00001c7c;
        public static final int btn_impression_details_status = 0x00001c7d;
        public static final int btn_impression_details_title = 0x00001c7e;
        public static final int btn_impression_details_type = 0x00001c7f;
        public static final int btn_impression_details_url = 0x00001c80;
        public static final int btn_install = 0x00001c81;
        public static final int btn_message_waiting_to_install = 0x00001c82;
        public static final int btn_no_store_close = 0x00001c83;
        public static final int btn_no_store_message = 0x00001c84;
        public static final int btn_no_store_title = 0x00001c85;
        public static final int btn_notification_channel_id = 0x00001c86;
        public static final int btn_notification_channel_title = 0x00001c87;
        public static final int btn_was_installed = 0x00001c88;
        public static final int button_app_id = 0x00001c89;
        public static final int button_offer_link_error_message = 0x00001c8a;
        public static final int button_sdk_pending_period = 0x00001c8b;
        public static final int button_sdk_welcome_back_msg_known = 0x00001c8c;
        public static final int buy_retailer_gift_cards = 0x00001c8d;
        public static final int camera_app_version_code = 0x00001c8e;
        public static final int camera_app_version_name = 0x00001c8f;
        /**
         * A one-word name sorts by its characters like any other. "cancel" falls between names
         * starting "camera_" and "cant_", so it takes 0x1c90.
         */
        public static final int cancel = 0x00001c90;
        public static final int cant_find_it_retailer_prompt = 0x00001c91;
        public static final int cant_find_it_retailer_title = 0x00001c92;
        public static final int cant_find_it_select_this_location = 0x00001c93;
        public static final int cant_find_it_skip = 0x00001c94;
        public static final int cant_find_this_item = 0x00001c95;
        public static final int cant_find_this_item_at_retailer = 0x00001c96;
        public static final int cant_match_offers_error_message = 0x00001c97;
        public static final int cant_match_offers_hint = 0x00001c98;
        public static final int cant_match_offers_send_note = 0x00001c99;
        public static final int cant_match_offers_sub_title = 0x00001c9a;
        public static final int cant_match_offers_text = 0x00001c9b;
        public static final int cant_match_offers_title = 0x00001c9c;
        public static final int card_cash_out_footer = 0x00001c9d;
        public static final int card_cash_out_footer_bgc_link = 0x00001c9e;
        public static final int card_cash_out_form_hint = 0x00001c9f;
        public static final int card_cash_out_form_min_max = 0x00001ca0;
        public static final int card_cash_out_form_purchase = 0x00001ca1;
        public static final int card_ending_in = 0x00001ca2;
        public static final int card_number_hint = 0x00001ca3;
        public static final int cash_bonus_name = 0x00001ca4;
        public static final int cash_out_ach_account_amount = 0x00001ca5;
        public static final int cash_out_ach_account_cancel = 0x00001ca6;
        public static final int cash_out_ach_account_confirm_disclaimer = 0x00001ca7;
        public static final int cash_out_ach_account_confirm_withdraw = 0x00001ca8;
        public static final int cash_out_ach_account_info_format = 0x00001ca9;
        public static final int cash_out_ach_account_name = 0x00001caa;
        public static final int cash_out_ach_amount_button_disabled_text = 0x00001cab;
        public static final int cash_out_ach_amount_button_enabled_text = 0x00001cac;
        public static final int cash_out_ach_amount_confirmation = 0x00001cad;
        public static final int cash_out_ach_amount_header = 0x00001cae;
        public static final int cash_out_ach_amount_left = 0x00001caf;
        public static final int cash_out_ach_amount_minimum = 0x00001cb0;
        public static final int cash_out_ach_amount_terms = 0x00001cb1;
        public static final int cash_out_ach_amount_withdraw_title = 0x00001cb2;
        public static final int cash_out_ach_time_frame = 0x00001cb3;
        public static final int cash_out_cash_minimum = 0x00001cb4;
        /**
         * Highest value in this group, 0x1cb5 = 7349. A name that sorts after this one would
         * continue the sequence at 0x1cb6, which is 7350 and still well below the style range.
         */
        public static final int cash_out_delete_cancel = 0x00001cb5;
    }
}
