package com.welraro.android.feature.mobileweb;

/**
 * Resource identifier constants.
 * Declares the dimen constants (mtrl, nav, plaid, preference, size, spacing,
 * stripe, subtitle, test, tooltip and related names) and the first color constants.
 */
public final class R2 {
  /**
   * The color constants here are 1704, 1705 and 1706: consecutive, with names in ascending string
   * order. Each is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the number into every class that reads it, so changing a value here does
   * not reach callers until they are recompiled.
   */
  public static final class color {

    /**
     * The value is an identifier, not a color. Code that needs the actual color has to resolve it
     * through the resources rather than use 1704 directly.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1704;

    public static final int abc_background_cache_hint_selector_material_light = 1705;

    public static final int abc_btn_colored_borderless_text_material = 1706;

  }
  /**
   * The dimen block holds 434 constants, running from 2853 to 3286 with no gaps: 3286 - 2853 + 1 =
   * 434. Names are in ascending string order, and each value is one more than the one before. The
   * values do not overlap the color range.
   */
  public static final class dimen {
    /**
     * The block starts at 2853. As compile-time constants, these values are allowed in switch case
     * labels and annotation attributes. Two equal values in one switch would not compile, so every
     * number in this class must stay distinct.
     */
    public static final int mtrl_progress_circular_inset_small = 2853;

    public static final int mtrl_progress_circular_radius = 2854;

    public static final int mtrl_progress_circular_size = 2855;

    public static final int mtrl_progress_circular_size_extra_small = 2856;

    public static final int mtrl_progress_circular_size_medium = 2857;

    public static final int mtrl_progress_circular_size_small = 2858;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2859;

    public static final int mtrl_progress_circular_track_thickness_medium = 2860;

    public static final int mtrl_progress_circular_track_thickness_small = 2861;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2862;

    public static final int mtrl_progress_track_thickness = 2863;

    public static final int mtrl_shape_corner_size_large_component = 2864;

    public static final int mtrl_shape_corner_size_medium_component = 2865;

    public static final int mtrl_shape_corner_size_small_component = 2866;

    public static final int mtrl_slider_halo_radius = 2867;

    public static final int mtrl_slider_label_padding = 2868;

    public static final int mtrl_slider_label_radius = 2869;

    public static final int mtrl_slider_label_square_side = 2870;

    public static final int mtrl_slider_thumb_elevation = 2871;

    public static final int mtrl_slider_thumb_radius = 2872;

    public static final int mtrl_slider_track_height = 2873;

    public static final int mtrl_slider_track_side_padding = 2874;

    public static final int mtrl_slider_track_top = 2875;

    public static final int mtrl_slider_widget_height = 2876;

    public static final int mtrl_snackbar_action_text_color_alpha = 2877;

    public static final int mtrl_snackbar_background_corner_radius = 2878;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2879;

    public static final int mtrl_snackbar_margin = 2880;

    public static final int mtrl_snackbar_message_margin_horizontal = 2881;

    public static final int mtrl_snackbar_padding_horizontal = 2882;

    public static final int mtrl_switch_thumb_elevation = 2883;

    public static final int mtrl_textinput_box_corner_radius_medium = 2884;

    public static final int mtrl_textinput_box_corner_radius_small = 2885;

    public static final int mtrl_textinput_box_label_cutout_padding = 2886;

    public static final int mtrl_textinput_box_stroke_width_default = 2887;

    public static final int mtrl_textinput_box_stroke_width_focused = 2888;

    public static final int mtrl_textinput_counter_margin_start = 2889;

    public static final int mtrl_textinput_end_icon_margin_start = 2890;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2891;

    public static final int mtrl_textinput_start_icon_margin_end = 2892;

    public static final int mtrl_toolbar_default_height = 2893;

    public static final int mtrl_tooltip_arrowSize = 2894;

    public static final int mtrl_tooltip_cornerSize = 2895;

    public static final int mtrl_tooltip_minHeight = 2896;

    public static final int mtrl_tooltip_minWidth = 2897;

    public static final int mtrl_tooltip_padding = 2898;

    public static final int mtrl_transition_shared_axis_slide_distance = 2899;

    public static final int nav_bottom_padding_with_disappearing_nav = 2900;

    public static final int nav_bottom_padding_with_no_nav = 2901;

    public static final int nav_bottom_padding_with_static_nav = 2902;

    public static final int nav_bottom_padding_with_static_nav_and_banner = 2903;

    /**
     * no_dp and no_size are identifiers like the rest. 2904 and 2905 are not zero, and neither
     * value means that no dimension is set.
     */
    public static final int no_dp = 2904;

    public static final int no_size = 2905;

    public static final int notification_action_icon_size = 2906;

    public static final int notification_action_text_size = 2907;

    public static final int notification_big_circle_margin = 2908;

    public static final int notification_content_margin_start = 2909;

    public static final int notification_large_icon_height = 2910;

    public static final int notification_large_icon_width = 2911;

    public static final int notification_main_column_padding_top = 2912;

    public static final int notification_media_narrow_margin = 2913;

    public static final int notification_right_icon_size = 2914;

    public static final int notification_right_side_padding_top = 2915;

    public static final int notification_small_icon_background_padding = 2916;

    public static final int notification_small_icon_size_as_large = 2917;

    public static final int notification_subtext_size = 2918;

    public static final int notification_top_pad = 2919;

    public static final int notification_top_pad_large_text = 2920;

    public static final int offer_image_padding = 2921;

    public static final int pay_with_retailer_account_dialog_button_bottom_margin = 2922;

    public static final int pay_with_retailer_account_dialog_button_horizontal_margin = 2923;

    public static final int pay_with_retailer_account_dialog_description_bottom_margin = 2924;

    public static final int pay_with_retailer_account_dialog_description_top_margin = 2925;

    public static final int pay_with_retailer_account_dialog_image_holder_bottom_margin = 2926;

    public static final int pay_with_retailer_account_dialog_image_holder_horizontal_margin = 2927;

    public static final int pay_with_retailer_account_dialog_image_holder_top_margin = 2928;

    public static final int pay_with_retailer_account_dialog_sec_note_bottom_margin = 2929;

    public static final int pay_with_retailer_account_dialog_sec_note_padding = 2930;

    public static final int pay_with_retailer_account_dialog_title_bottom_margin = 2931;

    public static final int pay_with_retailer_account_dialog_title_horizontal_margin = 2932;

    public static final int pay_with_retailer_account_dialog_title_top_margin = 2933;

    public static final int personal_stores_star_padding = 2934;

    public static final int plaid_b1_font_size = 2935;

    public static final int plaid_b1_line_size = 2936;

    public static final int plaid_b2_font_size = 2937;

    public static final int plaid_b2_line_size = 2938;

    public static final int plaid_b3_font_size = 2939;

    public static final int plaid_b3_line_size = 2940;

    public static final int plaid_b4_font_size = 2941;

    public static final int plaid_b4_line_size = 2942;

    public static final int plaid_b5_font_size = 2943;

    public static final int plaid_b5_line_size = 2944;

    public static final int plaid_corner_radius = 2945;

    public static final int plaid_h1_font_size = 2946;

    public static final int plaid_h1_line_size = 2947;

    public static final int plaid_h2_font_size = 2948;

    public static final int plaid_h2_line_size = 2949;

    public static final int plaid_h3_font_size = 2950;

    public static final int plaid_h3_line_size = 2951;

    public static final int plaid_h4_font_size = 2952;

    public static final int plaid_h4_line_size = 2953;

    public static final int plaid_h5_font_size = 2954;

    public static final int plaid_h5_line_size = 2955;

    public static final int plaid_h6_font_size = 2956;

    public static final int plaid_h6_line_size = 2957;

    public static final int plaid_header_height = 2958;

    public static final int plaid_input_font_size = 2959;

    public static final int plaid_input_line_size = 2960;

    public static final int plaid_line_thickness = 2961;

    public static final int plaid_list_item_cta_size = 2962;

    public static final int plaid_list_item_icon_size = 2963;

    public static final int plaid_list_item_size = 2964;

    public static final int plaid_logo_height = 2965;

    public static final int plaid_min_input_height = 2966;

    public static final int plaid_min_tap_target_size = 2967;

    public static final int plaid_navigation_height = 2968;

    public static final int plaid_shadow1_elevation = 2969;

    public static final int plaid_shadow2_elevation = 2970;

    public static final int plaid_shadow3_elevation = 2971;

    public static final int plaid_shadow4_elevation = 2972;

    public static final int plaid_small_list_item_icon_size = 2973;

    public static final int plaid_small_list_item_size = 2974;

    public static final int plaid_space_1x = 2975;

    public static final int plaid_space_2x = 2976;

    public static final int plaid_space_3x = 2977;

    public static final int plaid_space_4x = 2978;

    public static final int plaid_space_5x = 2979;

    public static final int plaid_space_6x = 2980;

    public static final int plaid_space_halfx = 2981;

    public static final int preference_dropdown_padding_start = 2982;

    public static final int preference_icon_minWidth = 2983;

    public static final int preference_seekbar_padding_horizontal = 2984;

    public static final int preference_seekbar_padding_vertical = 2985;

    public static final int preference_seekbar_value_minWidth = 2986;

    public static final int pro_tips_progress_bar_radius = 2987;

    public static final int prompt_button_b_margin = 2988;

    public static final int prompt_button_l_margin = 2989;

    public static final int prompt_button_r_margin = 2990;

    public static final int prompt_button_t_margin = 2991;

    public static final int prompt_dialog_width = 2992;

    public static final int retailer_circle_height = 2993;

    public static final int retailer_circle_width = 2994;

    public static final int retailer_logo_thumbnail_height = 2995;

    public static final int retailer_logo_thumbnail_width = 2996;

    /**
     * size_0 is 2997, not 0. The number in a name never equals the constant's value. The dimension
     * itself has to be looked up through the resources using this identifier.
     */
    public static final int size_0 = 2997;

    public static final int size_1 = 2998;

    public static final int size_10 = 2999;

    /**
     * The names sort as strings, not as numbers, so size_100 follows size_10. That makes size_10
     * 2999 and size_100 3000, and then size_102 3001, size_106 3002, size_109 3003 and size_11
     * 3004. The value 3000 is a position in that order, not a size of 100.
     */
    public static final int size_100 = 3000;

    public static final int size_102 = 3001;

    public static final int size_106 = 3002;

    public static final int size_109 = 3003;

    public static final int size_11 = 3004;

    public static final int size_110 = 3005;

    public static final int size_112 = 3006;

    public static final int size_118 = 3007;

    public static final int size_12 = 3008;

    public static final int size_120 = 3009;

    public static final int size_124 = 3010;

    public static final int size_126 = 3011;

    public static final int size_128 = 3012;

    public static final int size_13 = 3013;

    public static final int size_130 = 3014;

    public static final int size_132 = 3015;

    public static final int size_136 = 3016;

    public static final int size_14 = 3017;

    public static final int size_140 = 3018;

    public static final int size_143 = 3019;

    public static final int size_144 = 3020;

    public static final int size_15 = 3021;

    public static final int size_150 = 3022;

    public static final int size_154 = 3023;

    public static final int size_157 = 3024;

    public static final int size_16 = 3025;

    public static final int size_160 = 3026;

    public static final int size_163 = 3027;

    public static final int size_166 = 3028;

    public static final int size_17 = 3029;

    public static final int size_170 = 3030;

    public static final int size_172 = 3031;

    public static final int size_175 = 3032;

    public static final int size_177 = 3033;

    public static final int size_178 = 3034;

    public static final int size_18 = 3035;

    public static final int size_180 = 3036;

    public static final int size_185 = 3037;

    public static final int size_188 = 3038;

    public static final int size_19 = 3039;

    public static final int size_190 = 3040;

    public static final int size_192 = 3041;

    public static final int size_2 = 3042;

    public static final int size_20 = 3043;

    public static final int size_200 = 3044;

    public static final int size_208 = 3045;

    public static final int size_21 = 3046;

    public static final int size_215 = 3047;

    public static final int size_216 = 3048;

    public static final int size_218 = 3049;

    public static final int size_22 = 3050;

    public static final int size_220 = 3051;

    public static final int size_224 = 3052;

    public static final int size_225 = 3053;

    public static final int size_23 = 3054;

    public static final int size_231 = 3055;

    public static final int size_232 = 3056;

    public static final int size_24 = 3057;

    public static final int size_245 = 3058;

    public static final int size_248 = 3059;

    public static final int size_25 = 3060;

    public static final int size_250 = 3061;

    public static final int size_255 = 3062;

    public static final int size_26 = 3063;

    public static final int size_260 = 3064;

    public static final int size_27 = 3065;

    public static final int size_28 = 3066;

    public static final int size_281 = 3067;

    public static final int size_285 = 3068;

    public static final int size_289 = 3069;

    public static final int size_29 = 3070;

    public static final int size_3 = 3071;

    public static final int size_30 = 3072;

    public static final int size_300 = 3073;

    public static final int size_31 = 3074;

    public static final int size_32 = 3075;

    public static final int size_33 = 3076;

    public static final int size_34 = 3077;

    public static final int size_35 = 3078;

    public static final int size_351 = 3079;

    public static final int size_357 = 3080;

    public static final int size_36 = 3081;

    public static final int size_37 = 3082;

    public static final int size_375 = 3083;

    public static final int size_38 = 3084;

    public static final int size_39 = 3085;

    /**
     * size_3_half sits between size_39 (3085) and size_4 (3087). The underscore character sorts
     * after every digit, so it comes after all the size_3 names, but before any size_4 name.
     */
    public static final int size_3_half = 3086;

    public static final int size_4 = 3087;

    public static final int size_40 = 3088;

    public static final int size_400 = 3089;

    public static final int size_41 = 3090;

    public static final int size_42 = 3091;

    public static final int size_43 = 3092;

    public static final int size_44 = 3093;

    public static final int size_45 = 3094;

    public static final int size_46 = 3095;

    public static final int size_48 = 3096;

    public static final int size_49 = 3097;

    public static final int size_5 = 3098;

    public static final int size_50 = 3099;

    public static final int size_500 = 3100;

    public static final int size_51 = 3101;

    public static final int size_52 = 3102;

    public static final int size_53 = 3103;

    public static final int size_54 = 3104;

    public static final int size_55 = 3105;

    public static final int size_56 = 3106;

    public static final int size_57 = 3107;

    public static final int size_58 = 3108;

    public static final int size_59 = 3109;

    public static final int size_6 = 3110;

    public static final int size_60 = 3111;

    public static final int size_62 = 3112;

    public static final int size_64 = 3113;

    public static final int size_65 = 3114;

    public static final int size_66 = 3115;

    public static final int size_67 = 3116;

    public static final int size_68 = 3117;

    public static final int size_69 = 3118;

    public static final int size_7 = 3119;

    public static final int size_70 = 3120;

    public static final int size_72 = 3121;

    public static final int size_73 = 3122;

    public static final int size_74 = 3123;

    public static final int size_75 = 3124;

    public static final int size_76 = 3125;

    public static final int size_77 = 3126;

    public static final int size_78 = 3127;

    public static final int size_8 = 3128;

    public static final int size_80 = 3129;

    public static final int size_82 = 3130;

    public static final int size_84 = 3131;

    public static final int size_85 = 3132;

    public static final int size_86 = 3133;

    public static final int size_88 = 3134;

    public static final int size_9 = 3135;

    public static final int size_90 = 3136;

    public static final int size_92 = 3137;

    public static final int size_94 = 3138;

    public static final int size_96 = 3139;

    public static final int size_97 = 3140;

    /**
     * size_half1 follows size_97 (3140), because the letter h sorts after all digits. The
     * remaining non-numeric size names come after it, in the order minus, then negative.
     */
    public static final int size_half1 = 3141;

    /**
     * The constant 3142 is positive. Any negative meaning lives only in the name. The sign of the
     * dimension this refers to can only be read from the resource, not from this number.
     */
    public static final int size_minus_2 = 3142;

    /**
     * size_negative_24 (3143) comes before size_negative_7 (3144), since the character 2 sorts
     * before 7. The same string ordering applies here as to the positive size names.
     */
    public static final int size_negative_24 = 3143;

    public static final int size_negative_7 = 3144;

    /**
     * The spacing names pick up at 3145, directly after size_negative_7 at 3144. Like the size
     * names, they sort as strings, so spacing_106 and spacing_112 come before spacing_12.
     */
    public static final int spacing_10 = 3145;

    public static final int spacing_106 = 3146;

    public static final int spacing_112 = 3147;

    public static final int spacing_12 = 3148;

    public static final int spacing_120 = 3149;

    public static final int spacing_14 = 3150;

    public static final int spacing_144 = 3151;

    public static final int spacing_16 = 3152;

    public static final int spacing_176 = 3153;

    public static final int spacing_18 = 3154;

    public static final int spacing_20 = 3155;

    public static final int spacing_214 = 3156;

    public static final int spacing_224 = 3157;

    public static final int spacing_24 = 3158;

    public static final int spacing_28 = 3159;

    public static final int spacing_30 = 3160;

    public static final int spacing_32 = 3161;

    public static final int spacing_36 = 3162;

    public static final int spacing_40 = 3163;

    public static final int spacing_460 = 3164;

    public static final int spacing_48 = 3165;

    public static final int spacing_50 = 3166;

    public static final int spacing_56 = 3167;

    public static final int spacing_6 = 3168;

    public static final int spacing_60 = 3169;

    public static final int spacing_64 = 3170;

    public static final int spacing_72 = 3171;

    public static final int spacing_8 = 3172;

    public static final int spacing_84 = 3173;

    public static final int spacing_96 = 3174;

    /**
     * stripe_3ds2 names come before stripe_activity because the digit 3 sorts before the letter a.
     * All stripe_ constants run from 3175 through 3254.
     */
    public static final int stripe_3ds2_brand_zone_horizontal_margin = 3175;

    public static final int stripe_3ds2_brand_zone_max_height = 3176;

    public static final int stripe_3ds2_challenge_activity_padding = 3177;

    public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 3178;

    public static final int stripe_3ds2_challenge_zone_select_button_min_height = 3179;

    public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 3180;

    public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 3181;

    public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 3182;

    public static final int stripe_3ds2_challenge_zone_vertical_padding = 3183;

    public static final int stripe_3ds2_divider = 3184;

    public static final int stripe_3ds2_information_zone_label_padding = 3185;

    public static final int stripe_3ds2_information_zone_vertical_padding = 3186;

    public static final int stripe_activity_total_margin = 3187;

    public static final int stripe_add_address_vertical_margin = 3188;

    public static final int stripe_add_card_element_vertical_margin = 3189;

    public static final int stripe_add_card_expiry_middle_margin = 3190;

    public static final int stripe_add_card_total_margin = 3191;

    public static final int stripe_add_payment_method_vertical_padding = 3192;

    public static final int stripe_becs_debit_widget_edit_text_size = 3193;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 3194;

    public static final int stripe_card_cvc_initial_margin = 3195;

    public static final int stripe_card_expiry_initial_margin = 3196;

    public static final int stripe_card_form_view_card_elevation = 3197;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 3198;

    public static final int stripe_card_form_view_error_textsize = 3199;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 3200;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 3201;

    public static final int stripe_card_form_view_text_margin_horizontal = 3202;

    public static final int stripe_card_form_view_text_margin_vertical = 3203;

    public static final int stripe_card_form_view_text_minheight = 3204;

    public static final int stripe_card_form_view_textsize = 3205;

    public static final int stripe_card_icon_multiline_padding = 3206;

    public static final int stripe_card_icon_padding = 3207;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 3208;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 3209;

    public static final int stripe_card_widget_min_width = 3210;

    public static final int stripe_card_widget_progress_size = 3211;

    public static final int stripe_cmw_edit_text_minheight = 3212;

    public static final int stripe_list_row_end_padding = 3213;

    public static final int stripe_list_row_height = 3214;

    public static final int stripe_list_row_start_padding = 3215;

    public static final int stripe_list_top_margin = 3216;

    public static final int stripe_masked_card_icon_height = 3217;

    public static final int stripe_masked_card_icon_width = 3218;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 3219;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 3220;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 3221;

    public static final int stripe_paymentsheet_add_pm_card_height = 3222;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 3223;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 3224;

    public static final int stripe_paymentsheet_add_pm_card_width = 3225;

    public static final int stripe_paymentsheet_button_container_spacing = 3226;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 3227;

    public static final int stripe_paymentsheet_card_elevation = 3228;

    public static final int stripe_paymentsheet_card_stroke_width = 3229;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 3230;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 3231;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 3232;

    public static final int stripe_paymentsheet_error_textsize = 3233;

    public static final int stripe_paymentsheet_form_textsize = 3234;

    public static final int stripe_paymentsheet_minimum_tap_size = 3235;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 3236;

    public static final int stripe_paymentsheet_outer_spacing_top = 3237;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 3238;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 3239;

    public static final int stripe_paymentsheet_paymentoption_card_height = 3240;

    public static final int stripe_paymentsheet_paymentoption_card_width = 3241;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 3242;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 3243;

    public static final int stripe_paymentsheet_primary_button_corner_radius = 3244;

    public static final int stripe_paymentsheet_primary_button_height = 3245;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 3246;

    public static final int stripe_paymentsheet_primary_button_icon_size = 3247;

    public static final int stripe_paymentsheet_primary_button_margin = 3248;

    public static final int stripe_paymentsheet_toolbar_elevation = 3249;

    public static final int stripe_shipping_check_icon_width = 3250;

    public static final int stripe_shipping_widget_horizontal_margin = 3251;

    public static final int stripe_shipping_widget_outer_margin = 3252;

    public static final int stripe_shipping_widget_vertical_margin = 3253;

    public static final int stripe_toolbar_elevation = 3254;

    public static final int subtitle_corner_radius = 3255;

    public static final int subtitle_outline_width = 3256;

    public static final int subtitle_shadow_offset = 3257;

    public static final int subtitle_shadow_radius = 3258;

    public static final int test_mtrl_calendar_day_cornerSize = 3259;

    public static final int test_navigation_bar_active_item_max_width = 3260;

    public static final int test_navigation_bar_active_item_min_width = 3261;

    public static final int test_navigation_bar_active_text_size = 3262;

    public static final int test_navigation_bar_elevation = 3263;

    public static final int test_navigation_bar_height = 3264;

    public static final int test_navigation_bar_icon_size = 3265;

    public static final int test_navigation_bar_item_max_width = 3266;

    public static final int test_navigation_bar_item_min_width = 3267;

    public static final int test_navigation_bar_label_padding = 3268;

    public static final int test_navigation_bar_shadow_height = 3269;

    public static final int test_navigation_bar_text_size = 3270;

    public static final int tooltip_card_corner_radius = 3271;

    public static final int tooltip_card_elevation = 3272;

    public static final int tooltip_corner_radius = 3273;

    public static final int tooltip_horizontal_padding = 3274;

    public static final int tooltip_margin = 3275;

    public static final int tooltip_precise_anchor_extra_offset = 3276;

    public static final int tooltip_precise_anchor_threshold = 3277;

    public static final int tooltip_vertical_padding = 3278;

    public static final int tooltip_y_offset_non_touch = 3279;

    public static final int tooltip_y_offset_touch = 3280;

    public static final int uber_button_shadow_distance = 3281;

    public static final int uber_button_size = 3282;

    public static final int unlock_tooltip_width = 3283;

    public static final int verify_purchases_and_toolbar_footer_spacing = 3284;

    public static final int walkthrough_tutorial_progress_circle_size = 3285;

    /**
     * wrap_content is the last dimen, at 3286. It is a resource identifier named wrap_content, not
     * the platform layout value WRAP_CONTENT, which is -2. Passing 3286 where a layout width or
     * height is expected would be read as 3286 pixels.
     */
    public static final int wrap_content = 3286;

  }
}
