package com.welraro.android.feature.redemption;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into any class reading it. Changing a value here has no effect on a caller until
 * that caller is recompiled too. Because they are constants, the fields can also serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The color values run 1703 to 1725 with no gaps, one per name: 23 names, and 1725 - 1703 + 1
     * = 23. Keep that count in step when adding or removing a name.
     */
    public static final class color {
        /**
         * Names are sorted by plain string order and values rise by one down the list. A name
         * inserted mid-list under that rule renumbers every name after it. Any class compiled
         * against the old numbers would then keep the old values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1703;
        public static final int abc_background_cache_hint_selector_material_light = 1704;
        public static final int abc_btn_colored_borderless_text_material = 1705;
        public static final int abc_btn_colored_text_material = 1706;
        public static final int abc_color_highlight_material = 1707;
        public static final int abc_decor_view_status_guard = 1708;
        /**
         * A name that is a prefix of another sorts before it. So abc_decor_view_status_guard takes
         * 1708 and abc_decor_view_status_guard_light takes 1709.
         */
        public static final int abc_decor_view_status_guard_light = 1709;
        public static final int abc_hint_foreground_material_dark = 1710;
        public static final int abc_hint_foreground_material_light = 1711;
        public static final int abc_input_method_navigation_guard = 1712;
        public static final int abc_primary_text_disable_only_material_dark = 1713;
        public static final int abc_primary_text_disable_only_material_light = 1714;
        public static final int abc_primary_text_material_dark = 1715;
        public static final int abc_primary_text_material_light = 1716;
        public static final int abc_search_url_text = 1717;
        public static final int abc_search_url_text_normal = 1718;
        public static final int abc_search_url_text_pressed = 1719;
        public static final int abc_search_url_text_selected = 1720;
        public static final int abc_secondary_text_material_dark = 1721;
        public static final int abc_secondary_text_material_light = 1722;
        public static final int abc_tint_btn_checkable = 1723;
        public static final int abc_tint_default = 1724;
        public static final int abc_tint_edittext = 1725;
    }
    /**
     * The dimen values run 2878 to 3285 with no gaps: 408 names, since 3285 - 2878 + 1 = 408. They
     * don't overlap the color range of 1703 to 1725. A switch that mixes labels from both classes
     * therefore has no duplicate cases.
     */
    public static final class dimen {
        /**
         * Same ordering rule as in color: string order of the name decides the position, and the
         * position decides the value.
         */
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2878;
        public static final int mtrl_snackbar_margin = 2879;
        public static final int mtrl_snackbar_message_margin_horizontal = 2880;
        public static final int mtrl_snackbar_padding_horizontal = 2881;
        public static final int mtrl_switch_thumb_elevation = 2882;
        public static final int mtrl_textinput_box_corner_radius_medium = 2883;
        public static final int mtrl_textinput_box_corner_radius_small = 2884;
        public static final int mtrl_textinput_box_label_cutout_padding = 2885;
        public static final int mtrl_textinput_box_stroke_width_default = 2886;
        public static final int mtrl_textinput_box_stroke_width_focused = 2887;
        public static final int mtrl_textinput_counter_margin_start = 2888;
        public static final int mtrl_textinput_end_icon_margin_start = 2889;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2890;
        public static final int mtrl_textinput_start_icon_margin_end = 2891;
        public static final int mtrl_toolbar_default_height = 2892;
        /**
         * Case matters in the ordering. arrowSize sorts before cornerSize because 'a' comes before
         * 'c', and the capital S plays no part at that point.
         */
        public static final int mtrl_tooltip_arrowSize = 2893;
        public static final int mtrl_tooltip_cornerSize = 2894;
        public static final int mtrl_tooltip_minHeight = 2895;
        public static final int mtrl_tooltip_minWidth = 2896;
        public static final int mtrl_tooltip_padding = 2897;
        public static final int mtrl_transition_shared_axis_slide_distance = 2898;
        public static final int nav_bottom_padding_with_disappearing_nav = 2899;
        public static final int nav_bottom_padding_with_no_nav = 2900;
        public static final int nav_bottom_padding_with_static_nav = 2901;
        public static final int nav_bottom_padding_with_static_nav_and_banner = 2902;
        public static final int no_dp = 2903;
        public static final int no_size = 2904;
        public static final int notification_action_icon_size = 2905;
        public static final int notification_action_text_size = 2906;
        public static final int notification_big_circle_margin = 2907;
        public static final int notification_content_margin_start = 2908;
        public static final int notification_large_icon_height = 2909;
        public static final int notification_large_icon_width = 2910;
        public static final int notification_main_column_padding_top = 2911;
        public static final int notification_media_narrow_margin = 2912;
        public static final int notification_right_icon_size = 2913;
        public static final int notification_right_side_padding_top = 2914;
        public static final int notification_small_icon_background_padding = 2915;
        public static final int notification_small_icon_size_as_large = 2916;
        public static final int notification_subtext_size = 2917;
        public static final int notification_top_pad = 2918;
        public static final int notification_top_pad_large_text = 2919;
        public static final int offer_image_padding = 2920;
        public static final int pay_with_retailer_account_dialog_button_bottom_margin = 2921;
        public static final int pay_with_retailer_account_dialog_button_horizontal_margin = 2922;
        public static final int pay_with_retailer_account_dialog_description_bottom_margin = 2923;
        public static final int pay_with_retailer_account_dialog_description_top_margin = 2924;
        public static final int pay_with_retailer_account_dialog_image_holder_bottom_margin = 2925;
        public static final int pay_with_retailer_account_dialog_image_holder_horizontal_margin = 2926;
        public static final int pay_with_retailer_account_dialog_image_holder_top_margin = 2927;
        public static final int pay_with_retailer_account_dialog_sec_note_bottom_margin = 2928;
        public static final int pay_with_retailer_account_dialog_sec_note_padding = 2929;
        public static final int pay_with_retailer_account_dialog_title_bottom_margin = 2930;
        public static final int pay_with_retailer_account_dialog_title_horizontal_margin = 2931;
        public static final int pay_with_retailer_account_dialog_title_top_margin = 2932;
        public static final int personal_stores_star_padding = 2933;
        public static final int plaid_b1_font_size = 2934;
        public static final int plaid_b1_line_size = 2935;
        public static final int plaid_b2_font_size = 2936;
        public static final int plaid_b2_line_size = 2937;
        public static final int plaid_b3_font_size = 2938;
        public static final int plaid_b3_line_size = 2939;
        public static final int plaid_b4_font_size = 2940;
        public static final int plaid_b4_line_size = 2941;
        public static final int plaid_b5_font_size = 2942;
        public static final int plaid_b5_line_size = 2943;
        public static final int plaid_corner_radius = 2944;
        public static final int plaid_h1_font_size = 2945;
        public static final int plaid_h1_line_size = 2946;
        public static final int plaid_h2_font_size = 2947;
        public static final int plaid_h2_line_size = 2948;
        public static final int plaid_h3_font_size = 2949;
        public static final int plaid_h3_line_size = 2950;
        public static final int plaid_h4_font_size = 2951;
        public static final int plaid_h4_line_size = 2952;
        public static final int plaid_h5_font_size = 2953;
        public static final int plaid_h5_line_size = 2954;
        public static final int plaid_h6_font_size = 2955;
        public static final int plaid_h6_line_size = 2956;
        public static final int plaid_header_height = 2957;
        public static final int plaid_input_font_size = 2958;
        public static final int plaid_input_line_size = 2959;
        public static final int plaid_line_thickness = 2960;
        public static final int plaid_list_item_cta_size = 2961;
        public static final int plaid_list_item_icon_size = 2962;
        public static final int plaid_list_item_size = 2963;
        public static final int plaid_logo_height = 2964;
        public static final int plaid_min_input_height = 2965;
        public static final int plaid_min_tap_target_size = 2966;
        public static final int plaid_navigation_height = 2967;
        public static final int plaid_shadow1_elevation = 2968;
        public static final int plaid_shadow2_elevation = 2969;
        public static final int plaid_shadow3_elevation = 2970;
        public static final int plaid_shadow4_elevation = 2971;
        public static final int plaid_small_list_item_icon_size = 2972;
        public static final int plaid_small_list_item_size = 2973;
        public static final int plaid_space_1x = 2974;
        public static final int plaid_space_2x = 2975;
        public static final int plaid_space_3x = 2976;
        public static final int plaid_space_4x = 2977;
        public static final int plaid_space_5x = 2978;
        public static final int plaid_space_6x = 2979;
        public static final int plaid_space_halfx = 2980;
        public static final int preference_dropdown_padding_start = 2981;
        public static final int preference_icon_minWidth = 2982;
        public static final int preference_seekbar_padding_horizontal = 2983;
        public static final int preference_seekbar_padding_vertical = 2984;
        public static final int preference_seekbar_value_minWidth = 2985;
        public static final int pro_tips_progress_bar_radius = 2986;
        public static final int prompt_button_b_margin = 2987;
        public static final int prompt_button_l_margin = 2988;
        public static final int prompt_button_r_margin = 2989;
        public static final int prompt_button_t_margin = 2990;
        public static final int prompt_dialog_width = 2991;
        public static final int retailer_circle_height = 2992;
        public static final int retailer_circle_width = 2993;
        public static final int retailer_logo_thumbnail_height = 2994;
        public static final int retailer_logo_thumbnail_width = 2995;
        /**
         * The numeric-looking suffixes sort as text, not as numbers. For example, size_10 (2998)
         * comes before size_100 (2999), which comes before size_11 (3003). A new size_N name lands
         * where its text sorts, not where its number would.
         */
        public static final int size_0 = 2996;
        public static final int size_1 = 2997;
        public static final int size_10 = 2998;
        public static final int size_100 = 2999;
        public static final int size_102 = 3000;
        public static final int size_106 = 3001;
        public static final int size_109 = 3002;
        public static final int size_11 = 3003;
        public static final int size_110 = 3004;
        public static final int size_112 = 3005;
        public static final int size_118 = 3006;
        public static final int size_12 = 3007;
        public static final int size_120 = 3008;
        public static final int size_124 = 3009;
        public static final int size_126 = 3010;
        public static final int size_128 = 3011;
        public static final int size_13 = 3012;
        public static final int size_130 = 3013;
        public static final int size_132 = 3014;
        public static final int size_136 = 3015;
        public static final int size_14 = 3016;
        public static final int size_140 = 3017;
        public static final int size_143 = 3018;
        public static final int size_144 = 3019;
        public static final int size_15 = 3020;
        public static final int size_150 = 3021;
        public static final int size_154 = 3022;
        public static final int size_157 = 3023;
        public static final int size_16 = 3024;
        public static final int size_160 = 3025;
        public static final int size_163 = 3026;
        public static final int size_166 = 3027;
        public static final int size_17 = 3028;
        public static final int size_170 = 3029;
        public static final int size_172 = 3030;
        public static final int size_175 = 3031;
        public static final int size_177 = 3032;
        public static final int size_178 = 3033;
        public static final int size_18 = 3034;
        public static final int size_180 = 3035;
        public static final int size_185 = 3036;
        public static final int size_188 = 3037;
        public static final int size_19 = 3038;
        public static final int size_190 = 3039;
        public static final int size_192 = 3040;
        /**
         * size_2 only appears after all the size_1x names, at 3041. '2' is greater than '1', so
         * every name starting size_1 sorts first, up to size_192 at 3040.
         */
        public static final int size_2 = 3041;
        public static final int size_20 = 3042;
        public static final int size_200 = 3043;
        public static final int size_208 = 3044;
        public static final int size_21 = 3045;
        public static final int size_215 = 3046;
        public static final int size_216 = 3047;
        public static final int size_218 = 3048;
        public static final int size_22 = 3049;
        public static final int size_220 = 3050;
        public static final int size_224 = 3051;
        public static final int size_225 = 3052;
        public static final int size_23 = 3053;
        public static final int size_231 = 3054;
        public static final int size_232 = 3055;
        public static final int size_24 = 3056;
        public static final int size_245 = 3057;
        public static final int size_248 = 3058;
        public static final int size_25 = 3059;
        public static final int size_250 = 3060;
        public static final int size_255 = 3061;
        public static final int size_26 = 3062;
        public static final int size_260 = 3063;
        public static final int size_27 = 3064;
        public static final int size_28 = 3065;
        public static final int size_281 = 3066;
        public static final int size_285 = 3067;
        public static final int size_289 = 3068;
        public static final int size_29 = 3069;
        public static final int size_3 = 3070;
        public static final int size_30 = 3071;
        public static final int size_300 = 3072;
        public static final int size_31 = 3073;
        public static final int size_32 = 3074;
        public static final int size_33 = 3075;
        public static final int size_34 = 3076;
        public static final int size_35 = 3077;
        public static final int size_351 = 3078;
        public static final int size_357 = 3079;
        public static final int size_36 = 3080;
        public static final int size_37 = 3081;
        public static final int size_375 = 3082;
        public static final int size_38 = 3083;
        public static final int size_39 = 3084;
        /**
         * size_3_half follows size_39 rather than size_3. '_' is 0x5F, which is greater than '9'
         * at 0x39, so it sorts after every size_3 name that has a digit next.
         */
        public static final int size_3_half = 3085;
        public static final int size_4 = 3086;
        public static final int size_40 = 3087;
        public static final int size_400 = 3088;
        public static final int size_41 = 3089;
        public static final int size_42 = 3090;
        public static final int size_43 = 3091;
        public static final int size_44 = 3092;
        public static final int size_45 = 3093;
        public static final int size_46 = 3094;
        public static final int size_48 = 3095;
        public static final int size_49 = 3096;
        public static final int size_5 = 3097;
        public static final int size_50 = 3098;
        public static final int size_500 = 3099;
        public static final int size_51 = 3100;
        public static final int size_52 = 3101;
        public static final int size_53 = 3102;
        public static final int size_54 = 3103;
        public static final int size_55 = 3104;
        public static final int size_56 = 3105;
        public static final int size_57 = 3106;
        public static final int size_58 = 3107;
        public static final int size_59 = 3108;
        public static final int size_6 = 3109;
        public static final int size_60 = 3110;
        public static final int size_62 = 3111;
        public static final int size_64 = 3112;
        public static final int size_65 = 3113;
        public static final int size_66 = 3114;
        public static final int size_67 = 3115;
        public static final int size_68 = 3116;
        public static final int size_69 = 3117;
        public static final int size_7 = 3118;
        public static final int size_70 = 3119;
        public static final int size_72 = 3120;
        public static final int size_73 = 3121;
        public static final int size_74 = 3122;
        public static final int size_75 = 3123;
        public static final int size_76 = 3124;
        public static final int size_77 = 3125;
        public static final int size_78 = 3126;
        public static final int size_8 = 3127;
        public static final int size_80 = 3128;
        public static final int size_82 = 3129;
        public static final int size_84 = 3130;
        public static final int size_85 = 3131;
        public static final int size_86 = 3132;
        public static final int size_88 = 3133;
        public static final int size_9 = 3134;
        public static final int size_90 = 3135;
        public static final int size_92 = 3136;
        public static final int size_94 = 3137;
        public static final int size_96 = 3138;
        public static final int size_97 = 3139;
        /**
         * size_half1, size_minus_2, size_negative_24 and size_negative_7 all sort after the last
         * digit-suffixed name, size_97. Lowercase letters rank above the digits. Among these four,
         * 'h' < 'm' < 'n' sets the order.
         */
        public static final int size_half1 = 3140;
        /**
         * The word minus or negative in these names doesn't make the stored value negative. Like
         * every field here, it is a positive position-based number.
         */
        public static final int size_minus_2 = 3141;
        public static final int size_negative_24 = 3142;
        public static final int size_negative_7 = 3143;
        /**
         * spacing_ names restart the text ordering: spacing_10 (3144), spacing_106 (3145),
         * spacing_112 (3146), then spacing_12 (3147). The same rule applies as for size_.
         */
        public static final int spacing_10 = 3144;
        public static final int spacing_106 = 3145;
        public static final int spacing_112 = 3146;
        public static final int spacing_12 = 3147;
        public static final int spacing_120 = 3148;
        public static final int spacing_14 = 3149;
        public static final int spacing_144 = 3150;
        public static final int spacing_16 = 3151;
        public static final int spacing_176 = 3152;
        public static final int spacing_18 = 3153;
        public static final int spacing_20 = 3154;
        public static final int spacing_214 = 3155;
        public static final int spacing_224 = 3156;
        public static final int spacing_24 = 3157;
        public static final int spacing_28 = 3158;
        public static final int spacing_30 = 3159;
        public static final int spacing_32 = 3160;
        public static final int spacing_36 = 3161;
        public static final int spacing_40 = 3162;
        public static final int spacing_460 = 3163;
        public static final int spacing_48 = 3164;
        public static final int spacing_50 = 3165;
        public static final int spacing_56 = 3166;
        /**
         * spacing_6 sits after spacing_56 and before spacing_60. The prefix spacing_6 sorts ahead
         * of any longer name beginning with it.
         */
        public static final int spacing_6 = 3167;
        public static final int spacing_60 = 3168;
        public static final int spacing_64 = 3169;
        public static final int spacing_72 = 3170;
        public static final int spacing_8 = 3171;
        public static final int spacing_84 = 3172;
        public static final int spacing_96 = 3173;
        /**
         * Names that start with a digit after a letter prefix still sort by text. So stripe_3ds2_
         * names come before stripe_activity_ names, since '3' is lower than 'a'.
         */
        public static final int stripe_3ds2_brand_zone_horizontal_margin = 3174;
        public static final int stripe_3ds2_brand_zone_max_height = 3175;
        public static final int stripe_3ds2_challenge_activity_padding = 3176;
        public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 3177;
        public static final int stripe_3ds2_challenge_zone_select_button_min_height = 3178;
        public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 3179;
        public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 3180;
        public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 3181;
        public static final int stripe_3ds2_challenge_zone_vertical_padding = 3182;
        public static final int stripe_3ds2_divider = 3183;
        public static final int stripe_3ds2_information_zone_label_padding = 3184;
        public static final int stripe_3ds2_information_zone_vertical_padding = 3185;
        public static final int stripe_activity_total_margin = 3186;
        public static final int stripe_add_address_vertical_margin = 3187;
        public static final int stripe_add_card_element_vertical_margin = 3188;
        public static final int stripe_add_card_expiry_middle_margin = 3189;
        public static final int stripe_add_card_total_margin = 3190;
        public static final int stripe_add_payment_method_vertical_padding = 3191;
        public static final int stripe_becs_debit_widget_edit_text_size = 3192;
        public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 3193;
        public static final int stripe_card_cvc_initial_margin = 3194;
        public static final int stripe_card_expiry_initial_margin = 3195;
        public static final int stripe_card_form_view_card_elevation = 3196;
        public static final int stripe_card_form_view_error_text_margin_horizontal = 3197;
        public static final int stripe_card_form_view_error_textsize = 3198;
        public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 3199;
        public static final int stripe_card_form_view_text_input_layout_padding_vertical = 3200;
        public static final int stripe_card_form_view_text_margin_horizontal = 3201;
        public static final int stripe_card_form_view_text_margin_vertical = 3202;
        public static final int stripe_card_form_view_text_minheight = 3203;
        public static final int stripe_card_form_view_textsize = 3204;
        public static final int stripe_card_icon_multiline_padding = 3205;
        public static final int stripe_card_icon_padding = 3206;
        public static final int stripe_card_number_text_input_layout_progress_end_margin = 3207;
        public static final int stripe_card_number_text_input_layout_progress_top_margin = 3208;
        public static final int stripe_card_widget_min_width = 3209;
        public static final int stripe_card_widget_progress_size = 3210;
        public static final int stripe_cmw_edit_text_minheight = 3211;
        public static final int stripe_list_row_end_padding = 3212;
        public static final int stripe_list_row_height = 3213;
        public static final int stripe_list_row_start_padding = 3214;
        public static final int stripe_list_top_margin = 3215;
        public static final int stripe_masked_card_icon_height = 3216;
        public static final int stripe_masked_card_icon_width = 3217;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 3218;
        public static final int stripe_paymentsheet_add_pm_card_elevation = 3219;
        public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 3220;
        public static final int stripe_paymentsheet_add_pm_card_height = 3221;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width = 3222;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 3223;
        public static final int stripe_paymentsheet_add_pm_card_width = 3224;
        public static final int stripe_paymentsheet_button_container_spacing = 3225;
        public static final int stripe_paymentsheet_button_container_spacing_bottom = 3226;
        public static final int stripe_paymentsheet_card_elevation = 3227;
        public static final int stripe_paymentsheet_card_stroke_width = 3228;
        public static final int stripe_paymentsheet_card_stroke_width_selected = 3229;
        public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 3230;
        public static final int stripe_paymentsheet_cardwidget_margin_vertical = 3231;
        public static final int stripe_paymentsheet_error_textsize = 3232;
        public static final int stripe_paymentsheet_form_textsize = 3233;
        public static final int stripe_paymentsheet_minimum_tap_size = 3234;
        public static final int stripe_paymentsheet_outer_spacing_horizontal = 3235;
        public static final int stripe_paymentsheet_outer_spacing_top = 3236;
        public static final int stripe_paymentsheet_paymentmethod_icon_height = 3237;
        public static final int stripe_paymentsheet_paymentmethod_icon_width = 3238;
        public static final int stripe_paymentsheet_paymentoption_card_height = 3239;
        public static final int stripe_paymentsheet_paymentoption_card_width = 3240;
        public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 3241;
        public static final int stripe_paymentsheet_paymentoptions_margin_top = 3242;
        public static final int stripe_paymentsheet_primary_button_corner_radius = 3243;
        public static final int stripe_paymentsheet_primary_button_height = 3244;
        public static final int stripe_paymentsheet_primary_button_icon_padding = 3245;
        public static final int stripe_paymentsheet_primary_button_icon_size = 3246;
        public static final int stripe_paymentsheet_primary_button_margin = 3247;
        public static final int stripe_paymentsheet_toolbar_elevation = 3248;
        public static final int stripe_shipping_check_icon_width = 3249;
        public static final int stripe_shipping_widget_horizontal_margin = 3250;
        public static final int stripe_shipping_widget_outer_margin = 3251;
        public static final int stripe_shipping_widget_vertical_margin = 3252;
        public static final int stripe_toolbar_elevation = 3253;
        public static final int subtitle_corner_radius = 3254;
        public static final int subtitle_outline_width = 3255;
        public static final int subtitle_shadow_offset = 3256;
        public static final int subtitle_shadow_radius = 3257;
        public static final int test_mtrl_calendar_day_cornerSize = 3258;
        public static final int test_navigation_bar_active_item_max_width = 3259;
        public static final int test_navigation_bar_active_item_min_width = 3260;
        public static final int test_navigation_bar_active_text_size = 3261;
        public static final int test_navigation_bar_elevation = 3262;
        public static final int test_navigation_bar_height = 3263;
        public static final int test_navigation_bar_icon_size = 3264;
        public static final int test_navigation_bar_item_max_width = 3265;
        public static final int test_navigation_bar_item_min_width = 3266;
        public static final int test_navigation_bar_label_padding = 3267;
        public static final int test_navigation_bar_shadow_height = 3268;
        public static final int test_navigation_bar_text_size = 3269;
        public static final int tooltip_card_corner_radius = 3270;
        public static final int tooltip_card_elevation = 3271;
        public static final int tooltip_corner_radius = 3272;
        public static final int tooltip_horizontal_padding = 3273;
        public static final int tooltip_margin = 3274;
        public static final int tooltip_precise_anchor_extra_offset = 3275;
        public static final int tooltip_precise_anchor_threshold = 3276;
        public static final int tooltip_vertical_padding = 3277;
        public static final int tooltip_y_offset_non_touch = 3278;
        public static final int tooltip_y_offset_touch = 3279;
        public static final int uber_button_shadow_distance = 3280;
        public static final int uber_button_size = 3281;
        public static final int unlock_tooltip_width = 3282;
        public static final int verify_purchases_and_toolbar_footer_spacing = 3283;
        public static final int walkthrough_tutorial_progress_circle_size = 3284;
        /**
         * wrap_content holds the highest value in dimen, 3285, as the last name in string order. A
         * name appended after it under the same rule would take 3286.
         */
        public static final int wrap_content = 3285;
    }
}
