package com.welraro.android.feature.barcodescan;

/**
 * Holds only nested classes of int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Javac copies the number into every class that
 * reads it. After changing a value here, recompile everything that uses it, or callers keep the
 * old number. Because they are constants, these fields are also valid in annotation arguments and
 * switch case labels, which a plain static int would not be.
 */
public final class R2 {

  /**
   * Thirty-five entries, numbered without gaps from 1705 to 1739 in name order. These ids do not
   * overlap the dimen ids, which start at 2892. Adding a name in the middle shifts every later
   * value by one, so no caller should store these numbers anywhere that outlives a rebuild.
   */
  public static final class color {

    /**
     * The first color entry and the lowest value in this class. The names are in character order,
     * and each next name gets the next integer.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1705;

    public static final int abc_background_cache_hint_selector_material_light = 1706;

    public static final int abc_btn_colored_borderless_text_material = 1707;

    public static final int abc_btn_colored_text_material = 1708;

    public static final int abc_color_highlight_material = 1709;

    public static final int abc_decor_view_status_guard = 1710;

    public static final int abc_decor_view_status_guard_light = 1711;

    public static final int abc_hint_foreground_material_dark = 1712;

    public static final int abc_hint_foreground_material_light = 1713;

    public static final int abc_input_method_navigation_guard = 1714;

    public static final int abc_primary_text_disable_only_material_dark = 1715;

    public static final int abc_primary_text_disable_only_material_light = 1716;

    public static final int abc_primary_text_material_dark = 1717;

    public static final int abc_primary_text_material_light = 1718;

    public static final int abc_search_url_text = 1719;

    public static final int abc_search_url_text_normal = 1720;

    public static final int abc_search_url_text_pressed = 1721;

    public static final int abc_search_url_text_selected = 1722;

    public static final int abc_secondary_text_material_dark = 1723;

    public static final int abc_secondary_text_material_light = 1724;

    public static final int abc_tint_btn_checkable = 1725;

    public static final int abc_tint_default = 1726;

    public static final int abc_tint_edittext = 1727;

    public static final int abc_tint_seek_thumb = 1728;

    public static final int abc_tint_spinner = 1729;

    public static final int abc_tint_switch_track = 1730;

    public static final int accent_material_dark = 1731;

    public static final int accent_material_light = 1732;

    public static final int androidx_core_ripple_material_light = 1733;

    public static final int androidx_core_secondary_text_default_material_light = 1734;

    /**
     * The aspen_ names continue the same count, straight after the androidx_ entries. Their value
     * depends only on where the name sorts, not on which group it belongs to.
     */
    public static final int aspen_colorstate_actionable_text = 1735;

    public static final int aspen_colorstate_button_primary = 1736;

    public static final int aspen_colorstate_button_primary_camera = 1737;

    public static final int aspen_colorstate_button_secondary_outline = 1738;

    public static final int aspen_colorstate_button_secondary_outline_white = 1739;

  }

  /**
   * 396 entries, numbered without gaps from 2892 to 3287 in character order of the name. Each
   * value is an identifier, never the measurement its name suggests. For example, size_100 holds
   * 3001 and spacing_8 holds 3173.
   */
  public static final class dimen {

    /**
     * The dimen list starts partway through the mtrl_ names at 2892. The ordering rule still holds
     * from here to the end of the class.
     */
    public static final int mtrl_textinput_outline_box_expanded_padding = 2892;

    public static final int mtrl_textinput_start_icon_margin_end = 2893;

    public static final int mtrl_toolbar_default_height = 2894;

    public static final int mtrl_tooltip_arrowSize = 2895;

    public static final int mtrl_tooltip_cornerSize = 2896;

    public static final int mtrl_tooltip_minHeight = 2897;

    public static final int mtrl_tooltip_minWidth = 2898;

    public static final int mtrl_tooltip_padding = 2899;

    public static final int mtrl_transition_shared_axis_slide_distance = 2900;

    public static final int nav_bottom_padding_with_disappearing_nav = 2901;

    public static final int nav_bottom_padding_with_no_nav = 2902;

    public static final int nav_bottom_padding_with_static_nav = 2903;

    public static final int nav_bottom_padding_with_static_nav_and_banner = 2904;

    /**
     * no_dp and no_size are ordinary non-zero ids (2905 and 2906). Nothing in this class gives
     * them a zero or empty meaning.
     */
    public static final int no_dp = 2905;

    public static final int no_size = 2906;

    public static final int notification_action_icon_size = 2907;

    public static final int notification_action_text_size = 2908;

    public static final int notification_big_circle_margin = 2909;

    public static final int notification_content_margin_start = 2910;

    public static final int notification_large_icon_height = 2911;

    public static final int notification_large_icon_width = 2912;

    public static final int notification_main_column_padding_top = 2913;

    public static final int notification_media_narrow_margin = 2914;

    public static final int notification_right_icon_size = 2915;

    public static final int notification_right_side_padding_top = 2916;

    public static final int notification_small_icon_background_padding = 2917;

    public static final int notification_small_icon_size_as_large = 2918;

    public static final int notification_subtext_size = 2919;

    public static final int notification_top_pad = 2920;

    public static final int notification_top_pad_large_text = 2921;

    public static final int offer_image_padding = 2922;

    public static final int pay_with_retailer_account_dialog_button_bottom_margin = 2923;

    public static final int pay_with_retailer_account_dialog_button_horizontal_margin = 2924;

    public static final int pay_with_retailer_account_dialog_description_bottom_margin = 2925;

    public static final int pay_with_retailer_account_dialog_description_top_margin = 2926;

    public static final int pay_with_retailer_account_dialog_image_holder_bottom_margin = 2927;

    public static final int pay_with_retailer_account_dialog_image_holder_horizontal_margin = 2928;

    public static final int pay_with_retailer_account_dialog_image_holder_top_margin = 2929;

    public static final int pay_with_retailer_account_dialog_sec_note_bottom_margin = 2930;

    public static final int pay_with_retailer_account_dialog_sec_note_padding = 2931;

    public static final int pay_with_retailer_account_dialog_title_bottom_margin = 2932;

    public static final int pay_with_retailer_account_dialog_title_horizontal_margin = 2933;

    public static final int pay_with_retailer_account_dialog_title_top_margin = 2934;

    public static final int personal_stores_star_padding = 2935;

    public static final int plaid_b1_font_size = 2936;

    public static final int plaid_b1_line_size = 2937;

    public static final int plaid_b2_font_size = 2938;

    public static final int plaid_b2_line_size = 2939;

    public static final int plaid_b3_font_size = 2940;

    public static final int plaid_b3_line_size = 2941;

    public static final int plaid_b4_font_size = 2942;

    public static final int plaid_b4_line_size = 2943;

    public static final int plaid_b5_font_size = 2944;

    public static final int plaid_b5_line_size = 2945;

    public static final int plaid_corner_radius = 2946;

    public static final int plaid_h1_font_size = 2947;

    public static final int plaid_h1_line_size = 2948;

    public static final int plaid_h2_font_size = 2949;

    public static final int plaid_h2_line_size = 2950;

    public static final int plaid_h3_font_size = 2951;

    public static final int plaid_h3_line_size = 2952;

    public static final int plaid_h4_font_size = 2953;

    public static final int plaid_h4_line_size = 2954;

    public static final int plaid_h5_font_size = 2955;

    public static final int plaid_h5_line_size = 2956;

    public static final int plaid_h6_font_size = 2957;

    public static final int plaid_h6_line_size = 2958;

    public static final int plaid_header_height = 2959;

    public static final int plaid_input_font_size = 2960;

    public static final int plaid_input_line_size = 2961;

    public static final int plaid_line_thickness = 2962;

    public static final int plaid_list_item_cta_size = 2963;

    public static final int plaid_list_item_icon_size = 2964;

    public static final int plaid_list_item_size = 2965;

    public static final int plaid_logo_height = 2966;

    public static final int plaid_min_input_height = 2967;

    public static final int plaid_min_tap_target_size = 2968;

    public static final int plaid_navigation_height = 2969;

    public static final int plaid_shadow1_elevation = 2970;

    public static final int plaid_shadow2_elevation = 2971;

    public static final int plaid_shadow3_elevation = 2972;

    public static final int plaid_shadow4_elevation = 2973;

    public static final int plaid_small_list_item_icon_size = 2974;

    public static final int plaid_small_list_item_size = 2975;

    public static final int plaid_space_1x = 2976;

    public static final int plaid_space_2x = 2977;

    public static final int plaid_space_3x = 2978;

    public static final int plaid_space_4x = 2979;

    public static final int plaid_space_5x = 2980;

    public static final int plaid_space_6x = 2981;

    public static final int plaid_space_halfx = 2982;

    public static final int preference_dropdown_padding_start = 2983;

    public static final int preference_icon_minWidth = 2984;

    public static final int preference_seekbar_padding_horizontal = 2985;

    public static final int preference_seekbar_padding_vertical = 2986;

    public static final int preference_seekbar_value_minWidth = 2987;

    public static final int pro_tips_progress_bar_radius = 2988;

    public static final int prompt_button_b_margin = 2989;

    public static final int prompt_button_l_margin = 2990;

    public static final int prompt_button_r_margin = 2991;

    public static final int prompt_button_t_margin = 2992;

    public static final int prompt_dialog_width = 2993;

    public static final int retailer_circle_height = 2994;

    public static final int retailer_circle_width = 2995;

    public static final int retailer_logo_thumbnail_height = 2996;

    public static final int retailer_logo_thumbnail_width = 2997;

    /**
     * size_0 holds 2998, not 0. A test such as "== 0" on this field never matches.
     */
    public static final int size_0 = 2998;

    public static final int size_1 = 2999;

    /**
     * Sorting compares characters, not numbers. "size_10" sorts before "size_100" and "size_11",
     * so it gets 3000. size_1 (2999) and size_2 (3043) are therefore far apart. Do not assume a
     * bigger number in the name means a bigger id.
     */
    public static final int size_10 = 3000;

    public static final int size_100 = 3001;

    public static final int size_102 = 3002;

    public static final int size_106 = 3003;

    public static final int size_109 = 3004;

    public static final int size_11 = 3005;

    public static final int size_110 = 3006;

    public static final int size_112 = 3007;

    public static final int size_118 = 3008;

    public static final int size_12 = 3009;

    public static final int size_120 = 3010;

    public static final int size_124 = 3011;

    public static final int size_126 = 3012;

    public static final int size_128 = 3013;

    public static final int size_13 = 3014;

    public static final int size_130 = 3015;

    public static final int size_132 = 3016;

    public static final int size_136 = 3017;

    public static final int size_14 = 3018;

    public static final int size_140 = 3019;

    public static final int size_143 = 3020;

    public static final int size_144 = 3021;

    public static final int size_15 = 3022;

    public static final int size_150 = 3023;

    public static final int size_154 = 3024;

    public static final int size_157 = 3025;

    public static final int size_16 = 3026;

    public static final int size_160 = 3027;

    public static final int size_163 = 3028;

    public static final int size_166 = 3029;

    public static final int size_17 = 3030;

    public static final int size_170 = 3031;

    public static final int size_172 = 3032;

    public static final int size_175 = 3033;

    public static final int size_177 = 3034;

    public static final int size_178 = 3035;

    public static final int size_18 = 3036;

    public static final int size_180 = 3037;

    public static final int size_185 = 3038;

    public static final int size_188 = 3039;

    public static final int size_19 = 3040;

    public static final int size_190 = 3041;

    public static final int size_192 = 3042;

    /**
     * size_2 comes after every size_1xx name, because the character after "size_" is compared
     * first. That is why it gets 3043 rather than a value next to size_1.
     */
    public static final int size_2 = 3043;

    public static final int size_20 = 3044;

    public static final int size_200 = 3045;

    public static final int size_208 = 3046;

    public static final int size_21 = 3047;

    public static final int size_215 = 3048;

    public static final int size_216 = 3049;

    public static final int size_218 = 3050;

    public static final int size_22 = 3051;

    public static final int size_220 = 3052;

    public static final int size_224 = 3053;

    public static final int size_225 = 3054;

    public static final int size_23 = 3055;

    public static final int size_231 = 3056;

    public static final int size_232 = 3057;

    public static final int size_24 = 3058;

    public static final int size_245 = 3059;

    public static final int size_248 = 3060;

    public static final int size_25 = 3061;

    public static final int size_250 = 3062;

    public static final int size_255 = 3063;

    public static final int size_26 = 3064;

    public static final int size_260 = 3065;

    public static final int size_27 = 3066;

    public static final int size_28 = 3067;

    public static final int size_281 = 3068;

    public static final int size_285 = 3069;

    public static final int size_289 = 3070;

    public static final int size_29 = 3071;

    public static final int size_3 = 3072;

    public static final int size_30 = 3073;

    public static final int size_300 = 3074;

    public static final int size_31 = 3075;

    public static final int size_32 = 3076;

    public static final int size_33 = 3077;

    public static final int size_34 = 3078;

    public static final int size_35 = 3079;

    public static final int size_351 = 3080;

    public static final int size_357 = 3081;

    public static final int size_36 = 3082;

    public static final int size_37 = 3083;

    public static final int size_375 = 3084;

    public static final int size_38 = 3085;

    public static final int size_39 = 3086;

    /**
     * '_' sorts after every digit, so "size_3_half" lands after "size_39" (3086) and takes 3087.
     * size_4 then takes 3088.
     */
    public static final int size_3_half = 3087;

    public static final int size_4 = 3088;

    public static final int size_40 = 3089;

    public static final int size_400 = 3090;

    public static final int size_41 = 3091;

    public static final int size_42 = 3092;

    public static final int size_43 = 3093;

    public static final int size_44 = 3094;

    public static final int size_45 = 3095;

    public static final int size_46 = 3096;

    public static final int size_48 = 3097;

    public static final int size_49 = 3098;

    public static final int size_5 = 3099;

    public static final int size_50 = 3100;

    public static final int size_500 = 3101;

    public static final int size_51 = 3102;

    public static final int size_52 = 3103;

    public static final int size_53 = 3104;

    public static final int size_54 = 3105;

    public static final int size_55 = 3106;

    public static final int size_56 = 3107;

    public static final int size_57 = 3108;

    public static final int size_58 = 3109;

    public static final int size_59 = 3110;

    public static final int size_6 = 3111;

    public static final int size_60 = 3112;

    public static final int size_62 = 3113;

    public static final int size_64 = 3114;

    public static final int size_65 = 3115;

    public static final int size_66 = 3116;

    public static final int size_67 = 3117;

    public static final int size_68 = 3118;

    public static final int size_69 = 3119;

    public static final int size_7 = 3120;

    public static final int size_70 = 3121;

    public static final int size_72 = 3122;

    public static final int size_73 = 3123;

    public static final int size_74 = 3124;

    public static final int size_75 = 3125;

    public static final int size_76 = 3126;

    public static final int size_77 = 3127;

    public static final int size_78 = 3128;

    public static final int size_8 = 3129;

    public static final int size_80 = 3130;

    public static final int size_82 = 3131;

    public static final int size_84 = 3132;

    public static final int size_85 = 3133;

    public static final int size_86 = 3134;

    public static final int size_88 = 3135;

    public static final int size_9 = 3136;

    public static final int size_90 = 3137;

    public static final int size_92 = 3138;

    public static final int size_94 = 3139;

    public static final int size_96 = 3140;

    public static final int size_97 = 3141;

    /**
     * Names with a letter after "size_" sort after all the numeric ones. size_half1 (3142),
     * size_minus_2 and size_negative_* follow size_97 (3141) in h, m, n order.
     */
    public static final int size_half1 = 3142;

    /**
     * The name says minus, but the value is a positive 3143. size_negative_24 (3144) and
     * size_negative_7 (3145) are positive too. Any sign belongs to whatever the id points at,
     * never to this int.
     */
    public static final int size_minus_2 = 3143;

    public static final int size_negative_24 = 3144;

    /**
     * size_negative_7 sorts after size_negative_24 because '2' comes before '7'. This is the same
     * character ordering as in the size_1x group.
     */
    public static final int size_negative_7 = 3145;

    /**
     * spacing_ sorts after every size_ name ('p' before 'i' at the second letter), so the spacing
     * ids continue from 3146. They follow the same digit-by-digit order: spacing_10 comes first
     * and spacing_6 sits between spacing_56 and spacing_60.
     */
    public static final int spacing_10 = 3146;

    public static final int spacing_106 = 3147;

    public static final int spacing_112 = 3148;

    public static final int spacing_12 = 3149;

    public static final int spacing_120 = 3150;

    public static final int spacing_14 = 3151;

    public static final int spacing_144 = 3152;

    public static final int spacing_16 = 3153;

    public static final int spacing_176 = 3154;

    public static final int spacing_18 = 3155;

    public static final int spacing_20 = 3156;

    public static final int spacing_214 = 3157;

    public static final int spacing_224 = 3158;

    public static final int spacing_24 = 3159;

    public static final int spacing_28 = 3160;

    public static final int spacing_30 = 3161;

    public static final int spacing_32 = 3162;

    public static final int spacing_36 = 3163;

    public static final int spacing_40 = 3164;

    public static final int spacing_460 = 3165;

    public static final int spacing_48 = 3166;

    public static final int spacing_50 = 3167;

    public static final int spacing_56 = 3168;

    /**
     * spacing_6 is 3169, between spacing_56 (3168) and spacing_60 (3170). This follows the
     * character rule and does not follow its numeric size.
     */
    public static final int spacing_6 = 3169;

    public static final int spacing_60 = 3170;

    public static final int spacing_64 = 3171;

    public static final int spacing_72 = 3172;

    public static final int spacing_8 = 3173;

    public static final int spacing_84 = 3174;

    public static final int spacing_96 = 3175;

    /**
     * "stripe_3ds2" sorts before "stripe_activity" because digits come before letters. All
     * stripe_3ds2_ ids (3176 to 3187) therefore precede the other stripe_ entries.
     */
    public static final int stripe_3ds2_brand_zone_horizontal_margin = 3176;

    public static final int stripe_3ds2_brand_zone_max_height = 3177;

    public static final int stripe_3ds2_challenge_activity_padding = 3178;

    public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 3179;

    public static final int stripe_3ds2_challenge_zone_select_button_min_height = 3180;

    public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 3181;

    public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 3182;

    public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 3183;

    public static final int stripe_3ds2_challenge_zone_vertical_padding = 3184;

    public static final int stripe_3ds2_divider = 3185;

    public static final int stripe_3ds2_information_zone_label_padding = 3186;

    public static final int stripe_3ds2_information_zone_vertical_padding = 3187;

    public static final int stripe_activity_total_margin = 3188;

    public static final int stripe_add_address_vertical_margin = 3189;

    public static final int stripe_add_card_element_vertical_margin = 3190;

    public static final int stripe_add_card_expiry_middle_margin = 3191;

    public static final int stripe_add_card_total_margin = 3192;

    public static final int stripe_add_payment_method_vertical_padding = 3193;

    public static final int stripe_becs_debit_widget_edit_text_size = 3194;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 3195;

    public static final int stripe_card_cvc_initial_margin = 3196;

    public static final int stripe_card_expiry_initial_margin = 3197;

    public static final int stripe_card_form_view_card_elevation = 3198;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 3199;

    public static final int stripe_card_form_view_error_textsize = 3200;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 3201;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 3202;

    public static final int stripe_card_form_view_text_margin_horizontal = 3203;

    public static final int stripe_card_form_view_text_margin_vertical = 3204;

    public static final int stripe_card_form_view_text_minheight = 3205;

    public static final int stripe_card_form_view_textsize = 3206;

    public static final int stripe_card_icon_multiline_padding = 3207;

    public static final int stripe_card_icon_padding = 3208;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 3209;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 3210;

    public static final int stripe_card_widget_min_width = 3211;

    public static final int stripe_card_widget_progress_size = 3212;

    public static final int stripe_cmw_edit_text_minheight = 3213;

    public static final int stripe_list_row_end_padding = 3214;

    public static final int stripe_list_row_height = 3215;

    public static final int stripe_list_row_start_padding = 3216;

    public static final int stripe_list_top_margin = 3217;

    public static final int stripe_masked_card_icon_height = 3218;

    public static final int stripe_masked_card_icon_width = 3219;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 3220;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 3221;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 3222;

    public static final int stripe_paymentsheet_add_pm_card_height = 3223;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 3224;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 3225;

    public static final int stripe_paymentsheet_add_pm_card_width = 3226;

    public static final int stripe_paymentsheet_button_container_spacing = 3227;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 3228;

    public static final int stripe_paymentsheet_card_elevation = 3229;

    public static final int stripe_paymentsheet_card_stroke_width = 3230;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 3231;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 3232;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 3233;

    public static final int stripe_paymentsheet_error_textsize = 3234;

    public static final int stripe_paymentsheet_form_textsize = 3235;

    public static final int stripe_paymentsheet_minimum_tap_size = 3236;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 3237;

    public static final int stripe_paymentsheet_outer_spacing_top = 3238;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 3239;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 3240;

    public static final int stripe_paymentsheet_paymentoption_card_height = 3241;

    public static final int stripe_paymentsheet_paymentoption_card_width = 3242;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 3243;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 3244;

    public static final int stripe_paymentsheet_primary_button_corner_radius = 3245;

    public static final int stripe_paymentsheet_primary_button_height = 3246;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 3247;

    public static final int stripe_paymentsheet_primary_button_icon_size = 3248;

    public static final int stripe_paymentsheet_primary_button_margin = 3249;

    public static final int stripe_paymentsheet_toolbar_elevation = 3250;

    public static final int stripe_shipping_check_icon_width = 3251;

    public static final int stripe_shipping_widget_horizontal_margin = 3252;

    public static final int stripe_shipping_widget_outer_margin = 3253;

    public static final int stripe_shipping_widget_vertical_margin = 3254;

    public static final int stripe_toolbar_elevation = 3255;

    public static final int subtitle_corner_radius = 3256;

    public static final int subtitle_outline_width = 3257;

    public static final int subtitle_shadow_offset = 3258;

    public static final int subtitle_shadow_radius = 3259;

    /**
     * The test_ entries use the same id sequence as the rest. The prefix gives them no separate
     * range, and removing them would renumber every later name.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3260;

    public static final int test_navigation_bar_active_item_max_width = 3261;

    public static final int test_navigation_bar_active_item_min_width = 3262;

    public static final int test_navigation_bar_active_text_size = 3263;

    public static final int test_navigation_bar_elevation = 3264;

    public static final int test_navigation_bar_height = 3265;

    public static final int test_navigation_bar_icon_size = 3266;

    public static final int test_navigation_bar_item_max_width = 3267;

    public static final int test_navigation_bar_item_min_width = 3268;

    public static final int test_navigation_bar_label_padding = 3269;

    public static final int test_navigation_bar_shadow_height = 3270;

    public static final int test_navigation_bar_text_size = 3271;

    public static final int tooltip_card_corner_radius = 3272;

    public static final int tooltip_card_elevation = 3273;

    public static final int tooltip_corner_radius = 3274;

    public static final int tooltip_horizontal_padding = 3275;

    public static final int tooltip_margin = 3276;

    public static final int tooltip_precise_anchor_extra_offset = 3277;

    public static final int tooltip_precise_anchor_threshold = 3278;

    public static final int tooltip_vertical_padding = 3279;

    public static final int tooltip_y_offset_non_touch = 3280;

    public static final int tooltip_y_offset_touch = 3281;

    public static final int uber_button_shadow_distance = 3282;

    public static final int uber_button_size = 3283;

    public static final int unlock_tooltip_width = 3284;

    public static final int verify_purchases_and_toolbar_footer_spacing = 3285;

    public static final int walkthrough_tutorial_progress_circle_size = 3286;

    /**
     * The last and highest value in the class, 3287. The name wrap_content gives it no special
     * meaning here: like its neighbours, it is just the next integer in the sequence.
     */
    public static final int wrap_content = 3287;

  }
}
