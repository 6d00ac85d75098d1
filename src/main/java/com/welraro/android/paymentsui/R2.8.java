package com.welraro.android.paymentsui;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Every member here is a static final int set from a literal, so Java inlines it into each class
   * that reads it at compile time. Changing a value here does not reach code already compiled
   * against the old number until that code is compiled again. Being constant expressions, these
   * ids can also serve as switch case labels and annotation arguments, which plain fields could
   * not.
   */
  public static final class color {

    /**
     * Ids rise by exactly one in name order. Adding or removing a name in the middle would
     * renumber every entry after it, and any switch or stored value built on the old numbers would
     * then point at a different entry.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1718;

    public static final int abc_background_cache_hint_selector_material_light = 1719;

    public static final int abc_btn_colored_borderless_text_material = 1720;

    public static final int abc_btn_colored_text_material = 1721;

    public static final int abc_color_highlight_material = 1722;

    public static final int abc_decor_view_status_guard = 1723;

    public static final int abc_decor_view_status_guard_light = 1724;

    public static final int abc_hint_foreground_material_dark = 1725;

    public static final int abc_hint_foreground_material_light = 1726;

    public static final int abc_input_method_navigation_guard = 1727;

    public static final int abc_primary_text_disable_only_material_dark = 1728;

    public static final int abc_primary_text_disable_only_material_light = 1729;

    public static final int abc_primary_text_material_dark = 1730;

    public static final int abc_primary_text_material_light = 1731;

    public static final int abc_search_url_text = 1732;

    public static final int abc_search_url_text_normal = 1733;

    public static final int abc_search_url_text_pressed = 1734;

    public static final int abc_search_url_text_selected = 1735;

    public static final int abc_secondary_text_material_dark = 1736;

    public static final int abc_secondary_text_material_light = 1737;

    public static final int abc_tint_btn_checkable = 1738;

    public static final int abc_tint_default = 1739;

    public static final int abc_tint_edittext = 1740;

    public static final int abc_tint_seek_thumb = 1741;

    public static final int abc_tint_spinner = 1742;

    public static final int abc_tint_switch_track = 1743;

    public static final int accent_material_dark = 1744;

    public static final int accent_material_light = 1745;

    public static final int androidx_core_ripple_material_light = 1746;

    public static final int androidx_core_secondary_text_default_material_light = 1747;

    public static final int aspen_colorstate_actionable_text = 1748;

    public static final int aspen_colorstate_button_primary = 1749;

    public static final int aspen_colorstate_button_primary_camera = 1750;

    public static final int aspen_colorstate_button_secondary_outline = 1751;

    public static final int aspen_colorstate_button_secondary_outline_white = 1752;

    public static final int aspen_colorstate_button_tertiary = 1753;

    public static final int aspen_colorstate_text = 1754;

    public static final int aspen_stroke_colorstate_button_primary = 1755;

    public static final int aspen_stroke_colorstate_button_primary_camera = 1756;

    public static final int aspen_stroke_colorstate_button_secondary = 1757;

    public static final int aspen_stroke_colorstate_button_secondary_outline = 1758;

    public static final int aspen_stroke_colorstate_button_secondary_outline_white = 1759;

    public static final int aspen_switch_thumb = 1760;

    public static final int aspen_switch_track = 1761;

    public static final int aspen_text_colorstate_button_secondary = 1762;

    public static final int background_barcode_gradient_center = 1763;

    public static final int background_barcode_gradient_start = 1764;

    public static final int background_floating_material_dark = 1765;

    public static final int background_floating_material_light = 1766;

    public static final int background_material_dark = 1767;

    public static final int background_material_light = 1768;

    /**
     * This value is a resource id, not a packed ARGB colour. Handed straight to a method that
     * takes a colour int, 1769 is 0x000006E9, whose alpha byte is 0, so the result is fully
     * transparent rather than black. The id has to be resolved to a colour first.
     */
    public static final int black = 1769;

    /**
     * The percentage in these names is not arithmetic on the value. black_50_perc, black_60_perc
     * and black_80_perc are simply the next ids in sequence, 1770, 1771 and 1772.
     */
    public static final int black_50_perc = 1770;

    public static final int black_60_perc = 1771;

    public static final int black_80_perc = 1772;

    public static final int blowhole = 1773;

    /**
     * Names in mixed case sort after the lower-case snake_case names that come before them here,
     * because 'l' in "blowhole" orders before 'o' in "bouncer". The order is by character code,
     * not by any notion of word case.
     */
    public static final int bouncerCameraSwapButtonDarkColor = 1774;

    public static final int bouncerCameraSwapButtonLightColor = 1775;
  }

  /**
   * The dimen ids run without a gap from 2971 to 3353, which makes 383 entries. As with colors,
   * each id is a lookup key for a dimension, not a size in pixels or dp.
   */
  public static final class dimen {

    /**
     * no_dp and no_size are ordinary positive ids, 2971 and 2972, not zero. Using them directly as
     * a width or margin would apply a size of about three thousand pixels.
     */
    public static final int no_dp = 2971;

    public static final int no_size = 2972;

    public static final int notification_action_icon_size = 2973;

    public static final int notification_action_text_size = 2974;

    public static final int notification_big_circle_margin = 2975;

    public static final int notification_content_margin_start = 2976;

    public static final int notification_large_icon_height = 2977;

    public static final int notification_large_icon_width = 2978;

    public static final int notification_main_column_padding_top = 2979;

    public static final int notification_media_narrow_margin = 2980;

    public static final int notification_right_icon_size = 2981;

    public static final int notification_right_side_padding_top = 2982;

    public static final int notification_small_icon_background_padding = 2983;

    public static final int notification_small_icon_size_as_large = 2984;

    public static final int notification_subtext_size = 2985;

    public static final int notification_top_pad = 2986;

    public static final int notification_top_pad_large_text = 2987;

    public static final int offer_image_padding = 2988;

    public static final int pay_with_retailer_account_dialog_button_bottom_margin = 2989;

    public static final int pay_with_retailer_account_dialog_button_horizontal_margin = 2990;

    public static final int pay_with_retailer_account_dialog_description_bottom_margin = 2991;

    public static final int pay_with_retailer_account_dialog_description_top_margin = 2992;

    public static final int pay_with_retailer_account_dialog_image_holder_bottom_margin = 2993;

    public static final int pay_with_retailer_account_dialog_image_holder_horizontal_margin = 2994;

    public static final int pay_with_retailer_account_dialog_image_holder_top_margin = 2995;

    public static final int pay_with_retailer_account_dialog_sec_note_bottom_margin = 2996;

    public static final int pay_with_retailer_account_dialog_sec_note_padding = 2997;

    public static final int pay_with_retailer_account_dialog_title_bottom_margin = 2998;

    public static final int pay_with_retailer_account_dialog_title_horizontal_margin = 2999;

    public static final int pay_with_retailer_account_dialog_title_top_margin = 3000;

    public static final int personal_stores_star_padding = 3001;

    public static final int plaid_b1_font_size = 3002;

    public static final int plaid_b1_line_size = 3003;

    public static final int plaid_b2_font_size = 3004;

    public static final int plaid_b2_line_size = 3005;

    public static final int plaid_b3_font_size = 3006;

    public static final int plaid_b3_line_size = 3007;

    public static final int plaid_b4_font_size = 3008;

    public static final int plaid_b4_line_size = 3009;

    public static final int plaid_b5_font_size = 3010;

    public static final int plaid_b5_line_size = 3011;

    public static final int plaid_corner_radius = 3012;

    public static final int plaid_h1_font_size = 3013;

    public static final int plaid_h1_line_size = 3014;

    public static final int plaid_h2_font_size = 3015;

    public static final int plaid_h2_line_size = 3016;

    public static final int plaid_h3_font_size = 3017;

    public static final int plaid_h3_line_size = 3018;

    public static final int plaid_h4_font_size = 3019;

    public static final int plaid_h4_line_size = 3020;

    public static final int plaid_h5_font_size = 3021;

    public static final int plaid_h5_line_size = 3022;

    public static final int plaid_h6_font_size = 3023;

    public static final int plaid_h6_line_size = 3024;

    public static final int plaid_header_height = 3025;

    public static final int plaid_input_font_size = 3026;

    public static final int plaid_input_line_size = 3027;

    public static final int plaid_line_thickness = 3028;

    public static final int plaid_list_item_cta_size = 3029;

    public static final int plaid_list_item_icon_size = 3030;

    public static final int plaid_list_item_size = 3031;

    public static final int plaid_logo_height = 3032;

    public static final int plaid_min_input_height = 3033;

    public static final int plaid_min_tap_target_size = 3034;

    public static final int plaid_navigation_height = 3035;

    public static final int plaid_shadow1_elevation = 3036;

    public static final int plaid_shadow2_elevation = 3037;

    public static final int plaid_shadow3_elevation = 3038;

    public static final int plaid_shadow4_elevation = 3039;

    public static final int plaid_small_list_item_icon_size = 3040;

    public static final int plaid_small_list_item_size = 3041;

    public static final int plaid_space_1x = 3042;

    public static final int plaid_space_2x = 3043;

    public static final int plaid_space_3x = 3044;

    public static final int plaid_space_4x = 3045;

    public static final int plaid_space_5x = 3046;

    public static final int plaid_space_6x = 3047;

    public static final int plaid_space_halfx = 3048;

    public static final int preference_dropdown_padding_start = 3049;

    public static final int preference_icon_minWidth = 3050;

    public static final int preference_seekbar_padding_horizontal = 3051;

    public static final int preference_seekbar_padding_vertical = 3052;

    public static final int preference_seekbar_value_minWidth = 3053;

    public static final int pro_tips_progress_bar_radius = 3054;

    public static final int prompt_button_b_margin = 3055;

    public static final int prompt_button_l_margin = 3056;

    public static final int prompt_button_r_margin = 3057;

    public static final int prompt_button_t_margin = 3058;

    public static final int prompt_dialog_width = 3059;

    public static final int retailer_circle_height = 3060;

    public static final int retailer_circle_width = 3061;

    public static final int retailer_logo_thumbnail_height = 3062;

    public static final int retailer_logo_thumbnail_width = 3063;

    /**
     * The number in a size_ name is unrelated to the id it holds. size_0 is 3064, not 0, so an id
     * must never stand in for the measurement its name suggests.
     */
    public static final int size_0 = 3064;

    public static final int size_1 = 3065;

    /**
     * Names are in plain character order, not numeric order. That is why size_10 comes before
     * size_100, and size_11 only follows size_109. Anyone adding a name has to place it by
     * comparing strings, or the one-step rise in ids no longer matches the name order.
     */
    public static final int size_10 = 3066;

    /**
     * size_100 holds 3067, and size_102 holds 3068. Consecutive ids do not mean consecutive sizes,
     * and the gap between two ids says nothing about the gap between the sizes they name.
     */
    public static final int size_100 = 3067;

    public static final int size_102 = 3068;

    public static final int size_106 = 3069;

    public static final int size_109 = 3070;

    public static final int size_11 = 3071;

    public static final int size_110 = 3072;

    public static final int size_112 = 3073;

    public static final int size_118 = 3074;

    public static final int size_12 = 3075;

    public static final int size_120 = 3076;

    public static final int size_124 = 3077;

    public static final int size_126 = 3078;

    public static final int size_128 = 3079;

    public static final int size_13 = 3080;

    public static final int size_130 = 3081;

    public static final int size_132 = 3082;

    public static final int size_136 = 3083;

    public static final int size_14 = 3084;

    public static final int size_140 = 3085;

    public static final int size_143 = 3086;

    public static final int size_144 = 3087;

    public static final int size_15 = 3088;

    public static final int size_150 = 3089;

    public static final int size_154 = 3090;

    public static final int size_157 = 3091;

    public static final int size_16 = 3092;

    public static final int size_160 = 3093;

    public static final int size_163 = 3094;

    public static final int size_166 = 3095;

    public static final int size_17 = 3096;

    public static final int size_170 = 3097;

    public static final int size_172 = 3098;

    public static final int size_175 = 3099;

    public static final int size_177 = 3100;

    public static final int size_178 = 3101;

    public static final int size_18 = 3102;

    public static final int size_180 = 3103;

    public static final int size_185 = 3104;

    public static final int size_188 = 3105;

    public static final int size_19 = 3106;

    public static final int size_190 = 3107;

    public static final int size_192 = 3108;

    public static final int size_2 = 3109;

    public static final int size_20 = 3110;

    public static final int size_200 = 3111;

    public static final int size_208 = 3112;

    public static final int size_21 = 3113;

    public static final int size_215 = 3114;

    public static final int size_216 = 3115;

    public static final int size_218 = 3116;

    public static final int size_22 = 3117;

    public static final int size_220 = 3118;

    public static final int size_224 = 3119;

    public static final int size_225 = 3120;

    public static final int size_23 = 3121;

    public static final int size_231 = 3122;

    public static final int size_232 = 3123;

    public static final int size_24 = 3124;

    public static final int size_245 = 3125;

    public static final int size_248 = 3126;

    public static final int size_25 = 3127;

    public static final int size_250 = 3128;

    public static final int size_255 = 3129;

    public static final int size_26 = 3130;

    public static final int size_260 = 3131;

    public static final int size_27 = 3132;

    public static final int size_28 = 3133;

    public static final int size_281 = 3134;

    public static final int size_285 = 3135;

    public static final int size_289 = 3136;

    public static final int size_29 = 3137;

    public static final int size_3 = 3138;

    public static final int size_30 = 3139;

    public static final int size_300 = 3140;

    public static final int size_31 = 3141;

    public static final int size_32 = 3142;

    public static final int size_33 = 3143;

    public static final int size_34 = 3144;

    public static final int size_35 = 3145;

    public static final int size_351 = 3146;

    public static final int size_357 = 3147;

    public static final int size_36 = 3148;

    public static final int size_37 = 3149;

    public static final int size_375 = 3150;

    public static final int size_38 = 3151;

    public static final int size_39 = 3152;

    /**
     * size_3_half sorts after size_39 because '_' has a higher character code than any digit. Its
     * id, 3153, sits between size_39 at 3152 and size_4 at 3154.
     */
    public static final int size_3_half = 3153;

    public static final int size_4 = 3154;

    public static final int size_40 = 3155;

    public static final int size_400 = 3156;

    public static final int size_41 = 3157;

    public static final int size_42 = 3158;

    public static final int size_43 = 3159;

    public static final int size_44 = 3160;

    public static final int size_45 = 3161;

    public static final int size_46 = 3162;

    public static final int size_48 = 3163;

    public static final int size_49 = 3164;

    public static final int size_5 = 3165;

    public static final int size_50 = 3166;

    public static final int size_500 = 3167;

    public static final int size_51 = 3168;

    public static final int size_52 = 3169;

    public static final int size_53 = 3170;

    public static final int size_54 = 3171;

    public static final int size_55 = 3172;

    public static final int size_56 = 3173;

    public static final int size_57 = 3174;

    public static final int size_58 = 3175;

    public static final int size_59 = 3176;

    public static final int size_6 = 3177;

    public static final int size_60 = 3178;

    public static final int size_62 = 3179;

    public static final int size_64 = 3180;

    public static final int size_65 = 3181;

    public static final int size_66 = 3182;

    public static final int size_67 = 3183;

    public static final int size_68 = 3184;

    public static final int size_69 = 3185;

    public static final int size_7 = 3186;

    public static final int size_70 = 3187;

    public static final int size_72 = 3188;

    public static final int size_73 = 3189;

    public static final int size_74 = 3190;

    public static final int size_75 = 3191;

    public static final int size_76 = 3192;

    public static final int size_77 = 3193;

    public static final int size_78 = 3194;

    public static final int size_8 = 3195;

    public static final int size_80 = 3196;

    public static final int size_82 = 3197;

    public static final int size_84 = 3198;

    public static final int size_85 = 3199;

    public static final int size_86 = 3200;

    public static final int size_88 = 3201;

    public static final int size_9 = 3202;

    public static final int size_90 = 3203;

    public static final int size_92 = 3204;

    public static final int size_94 = 3205;

    public static final int size_96 = 3206;

    public static final int size_97 = 3207;

    /**
     * size_half1 follows size_97 because letters order after digits. Its id is 3208, with no
     * relation to the value one half.
     */
    public static final int size_half1 = 3208;

    /**
     * The "minus" and "negative" spellings both hold positive ids, 3209 through 3211. Any negative
     * offset comes only from resolving the resource, never from the constant itself.
     */
    public static final int size_minus_2 = 3209;

    /**
     * size_negative_24 sorts ahead of size_negative_7 because '2' orders before '7' as a
     * character. Nothing here is ordered by the magnitude in the name.
     */
    public static final int size_negative_24 = 3210;

    public static final int size_negative_7 = 3211;

    /**
     * The spacing_ entries follow the same rules as size_: string order, one-step ids, and numbers
     * in the names that do not match the values. spacing_10 is 3212 and spacing_106 is 3213.
     */
    public static final int spacing_10 = 3212;

    public static final int spacing_106 = 3213;

    public static final int spacing_112 = 3214;

    public static final int spacing_12 = 3215;

    public static final int spacing_120 = 3216;

    public static final int spacing_14 = 3217;

    public static final int spacing_144 = 3218;

    public static final int spacing_16 = 3219;

    public static final int spacing_176 = 3220;

    public static final int spacing_18 = 3221;

    public static final int spacing_20 = 3222;

    public static final int spacing_214 = 3223;

    public static final int spacing_224 = 3224;

    public static final int spacing_24 = 3225;

    public static final int spacing_28 = 3226;

    public static final int spacing_30 = 3227;

    public static final int spacing_32 = 3228;

    public static final int spacing_36 = 3229;

    public static final int spacing_40 = 3230;

    public static final int spacing_460 = 3231;

    public static final int spacing_48 = 3232;

    public static final int spacing_50 = 3233;

    public static final int spacing_56 = 3234;

    public static final int spacing_6 = 3235;

    public static final int spacing_60 = 3236;

    public static final int spacing_64 = 3237;

    public static final int spacing_72 = 3238;

    public static final int spacing_8 = 3239;

    public static final int spacing_84 = 3240;

    public static final int spacing_96 = 3241;

    public static final int stripe_3ds2_brand_zone_horizontal_margin = 3242;

    public static final int stripe_3ds2_brand_zone_max_height = 3243;

    public static final int stripe_3ds2_challenge_activity_padding = 3244;

    public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 3245;

    public static final int stripe_3ds2_challenge_zone_select_button_min_height = 3246;

    public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 3247;

    public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 3248;

    public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 3249;

    public static final int stripe_3ds2_challenge_zone_vertical_padding = 3250;

    public static final int stripe_3ds2_divider = 3251;

    public static final int stripe_3ds2_information_zone_label_padding = 3252;

    public static final int stripe_3ds2_information_zone_vertical_padding = 3253;

    public static final int stripe_activity_total_margin = 3254;

    public static final int stripe_add_address_vertical_margin = 3255;

    public static final int stripe_add_card_element_vertical_margin = 3256;

    public static final int stripe_add_card_expiry_middle_margin = 3257;

    public static final int stripe_add_card_total_margin = 3258;

    public static final int stripe_add_payment_method_vertical_padding = 3259;

    public static final int stripe_becs_debit_widget_edit_text_size = 3260;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 3261;

    public static final int stripe_card_cvc_initial_margin = 3262;

    public static final int stripe_card_expiry_initial_margin = 3263;

    public static final int stripe_card_form_view_card_elevation = 3264;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 3265;

    public static final int stripe_card_form_view_error_textsize = 3266;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 3267;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 3268;

    public static final int stripe_card_form_view_text_margin_horizontal = 3269;

    public static final int stripe_card_form_view_text_margin_vertical = 3270;

    public static final int stripe_card_form_view_text_minheight = 3271;

    public static final int stripe_card_form_view_textsize = 3272;

    public static final int stripe_card_icon_multiline_padding = 3273;

    public static final int stripe_card_icon_padding = 3274;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 3275;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 3276;

    public static final int stripe_card_widget_min_width = 3277;

    public static final int stripe_card_widget_progress_size = 3278;

    public static final int stripe_cmw_edit_text_minheight = 3279;

    public static final int stripe_list_row_end_padding = 3280;

    public static final int stripe_list_row_height = 3281;

    public static final int stripe_list_row_start_padding = 3282;

    public static final int stripe_list_top_margin = 3283;

    public static final int stripe_masked_card_icon_height = 3284;

    public static final int stripe_masked_card_icon_width = 3285;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 3286;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 3287;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 3288;

    public static final int stripe_paymentsheet_add_pm_card_height = 3289;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 3290;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 3291;

    public static final int stripe_paymentsheet_add_pm_card_width = 3292;

    public static final int stripe_paymentsheet_button_container_spacing = 3293;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 3294;

    public static final int stripe_paymentsheet_card_elevation = 3295;

    public static final int stripe_paymentsheet_card_stroke_width = 3296;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 3297;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 3298;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 3299;

    public static final int stripe_paymentsheet_error_textsize = 3300;

    public static final int stripe_paymentsheet_form_textsize = 3301;

    public static final int stripe_paymentsheet_minimum_tap_size = 3302;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 3303;

    public static final int stripe_paymentsheet_outer_spacing_top = 3304;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 3305;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 3306;

    public static final int stripe_paymentsheet_paymentoption_card_height = 3307;

    public static final int stripe_paymentsheet_paymentoption_card_width = 3308;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 3309;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 3310;

    public static final int stripe_paymentsheet_primary_button_corner_radius = 3311;

    public static final int stripe_paymentsheet_primary_button_height = 3312;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 3313;

    public static final int stripe_paymentsheet_primary_button_icon_size = 3314;

    public static final int stripe_paymentsheet_primary_button_margin = 3315;

    public static final int stripe_paymentsheet_toolbar_elevation = 3316;

    public static final int stripe_shipping_check_icon_width = 3317;

    public static final int stripe_shipping_widget_horizontal_margin = 3318;

    public static final int stripe_shipping_widget_outer_margin = 3319;

    public static final int stripe_shipping_widget_vertical_margin = 3320;

    public static final int stripe_toolbar_elevation = 3321;

    public static final int subtitle_corner_radius = 3322;

    public static final int subtitle_outline_width = 3323;

    public static final int subtitle_shadow_offset = 3324;

    public static final int subtitle_shadow_radius = 3325;

    /**
     * Names starting with test_ are ids like any other here, in the same sequence. Nothing in this
     * class keeps them apart from the rest, so a lookup by id treats them the same.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3326;

    public static final int test_navigation_bar_active_item_max_width = 3327;

    public static final int test_navigation_bar_active_item_min_width = 3328;

    public static final int test_navigation_bar_active_text_size = 3329;

    public static final int test_navigation_bar_elevation = 3330;

    public static final int test_navigation_bar_height = 3331;

    public static final int test_navigation_bar_icon_size = 3332;

    public static final int test_navigation_bar_item_max_width = 3333;

    public static final int test_navigation_bar_item_min_width = 3334;

    public static final int test_navigation_bar_label_padding = 3335;

    public static final int test_navigation_bar_shadow_height = 3336;

    public static final int test_navigation_bar_text_size = 3337;

    public static final int tooltip_card_corner_radius = 3338;

    public static final int tooltip_card_elevation = 3339;

    public static final int tooltip_corner_radius = 3340;

    public static final int tooltip_horizontal_padding = 3341;

    public static final int tooltip_margin = 3342;

    public static final int tooltip_precise_anchor_extra_offset = 3343;

    public static final int tooltip_precise_anchor_threshold = 3344;

    public static final int tooltip_vertical_padding = 3345;

    public static final int tooltip_y_offset_non_touch = 3346;

    public static final int tooltip_y_offset_touch = 3347;

    public static final int uber_button_shadow_distance = 3348;

    public static final int uber_button_size = 3349;

    public static final int unlock_tooltip_width = 3350;

    public static final int verify_purchases_and_toolbar_footer_spacing = 3351;

    public static final int walkthrough_tutorial_progress_circle_size = 3352;

    /**
     * wrap_content is the id 3353, not the layout sentinel ViewGroup.LayoutParams.WRAP_CONTENT,
     * which is -2. Assigning this constant to a LayoutParams width or height would ask for a fixed
     * 3353 pixels instead of sizing to content. It is the last and highest dimen id, so a new name
     * sorting after it would take 3354.
     */
    public static final int wrap_content = 3353;
  }
}
