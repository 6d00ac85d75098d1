package com.welraro.android.feature.loginreg;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled, so
 * changing a number here has no effect on already-compiled callers until they are rebuilt too.
 * Because they are constants, these names can also appear in annotation attributes and in switch
 * case labels, which accept only constant expressions.
 */
public final class R2 {
  /**
   * Values run from 1703 to 2105 in steps of one, in name order, which is 2105 - 1703 + 1 = 403
   * entries. Keeping both the name order and the unbroken sequence means a name added in the
   * middle shifts the value of every name after it. Two names with the same value could not both
   * be case labels in one switch, because javac rejects a duplicate case label.
   */
  public static final class color {
    /**
     * This is the first and smallest value in the group. Code that checks whether an int falls in
     * the color range can use 1703 as the lower bound and 2105 (line 408) as the upper bound, only
     * as long as the sequence stays unbroken.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1703;
    public static final int abc_background_cache_hint_selector_material_light = 1704;
    public static final int abc_btn_colored_borderless_text_material = 1705;
    public static final int abc_btn_colored_text_material = 1706;
    public static final int abc_color_highlight_material = 1707;
    public static final int abc_decor_view_status_guard = 1708;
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
    public static final int abc_tint_seek_thumb = 1726;
    public static final int abc_tint_spinner = 1727;
    public static final int abc_tint_switch_track = 1728;
    public static final int accent_material_dark = 1729;
    public static final int accent_material_light = 1730;
    public static final int androidx_core_ripple_material_light = 1731;
    public static final int androidx_core_secondary_text_default_material_light = 1732;
    /**
     * The aspen_colorstate_ names (1733 to 1742) and the aspen_stroke_colorstate_ names (1740 to
     * 1744) are not grouped by kind. "colorstate" sorts before "stroke", and
     * aspen_text_colorstate_button_secondary comes last at 1747. Code that looks for a range of
     * related ids has to list the names, not take a span of numbers.
     */
    public static final int aspen_colorstate_actionable_text = 1733;
    public static final int aspen_colorstate_button_primary = 1734;
    public static final int aspen_colorstate_button_primary_camera = 1735;
    public static final int aspen_colorstate_button_secondary_outline = 1736;
    public static final int aspen_colorstate_button_secondary_outline_white = 1737;
    public static final int aspen_colorstate_button_tertiary = 1738;
    public static final int aspen_colorstate_text = 1739;
    public static final int aspen_stroke_colorstate_button_primary = 1740;
    public static final int aspen_stroke_colorstate_button_primary_camera = 1741;
    public static final int aspen_stroke_colorstate_button_secondary = 1742;
    public static final int aspen_stroke_colorstate_button_secondary_outline = 1743;
    public static final int aspen_stroke_colorstate_button_secondary_outline_white = 1744;
    public static final int aspen_switch_thumb = 1745;
    public static final int aspen_switch_track = 1746;
    public static final int aspen_text_colorstate_button_secondary = 1747;
    public static final int background_barcode_gradient_center = 1748;
    public static final int background_barcode_gradient_start = 1749;
    public static final int background_floating_material_dark = 1750;
    public static final int background_floating_material_light = 1751;
    public static final int background_material_dark = 1752;
    public static final int background_material_light = 1753;
    /**
     * The suffixed names black_50_perc, black_60_perc and black_80_perc take 1755 to 1757, right
     * after black at 1754. Each has its own constant, so nothing ties these ids to the number in
     * the name.
     */
    public static final int black = 1754;
    public static final int black_50_perc = 1755;
    public static final int black_60_perc = 1756;
    public static final int black_80_perc = 1757;
    public static final int blowhole = 1758;
    public static final int bright_foreground_disabled_material_dark = 1759;
    public static final int bright_foreground_disabled_material_light = 1760;
    public static final int bright_foreground_inverse_material_dark = 1761;
    public static final int bright_foreground_inverse_material_light = 1762;
    public static final int bright_foreground_material_dark = 1763;
    public static final int bright_foreground_material_light = 1764;
    public static final int browser_actions_bg_grey = 1765;
    public static final int browser_actions_divider_color = 1766;
    public static final int browser_actions_text_color = 1767;
    public static final int browser_actions_title_color = 1768;
    public static final int btn_black = 1769;
    public static final int btn_blue = 1770;
    public static final int btn_cardview_light_background = 1771;
    public static final int btn_dialog_background = 1772;
    public static final int btn_disabled = 1773;
    public static final int btn_grey_dark = 1774;
    public static final int btn_grey_light = 1775;
    public static final int btn_impression_configured_border = 1776;
    public static final int btn_impression_configured_fill = 1777;
    public static final int btn_impression_primary = 1778;
    public static final int btn_impression_secondary = 1779;
    public static final int btn_impression_text = 1780;
    public static final int btn_impression_tracked_border = 1781;
    public static final int btn_impression_tracked_fill = 1782;
    public static final int btn_impression_tracking_border = 1783;
    public static final int btn_impression_tracking_fill = 1784;
    public static final int btn_impression_unconfigured_border = 1785;
    public static final int btn_impression_unconfigured_fill = 1786;
    public static final int btn_placeholder = 1787;
    public static final int btn_section_background = 1788;
    public static final int btn_tab_background = 1789;
    public static final int btn_tab_secondary = 1790;
    public static final int btn_tab_text = 1791;
    public static final int btn_white = 1792;
    public static final int button_material_dark = 1793;
    public static final int button_material_light = 1794;
    public static final int callout_urgency_and_dynamism = 1795;
    public static final int cardview_dark_background = 1796;
    public static final int cardview_light_background = 1797;
    public static final int cardview_shadow_end_color = 1798;
    public static final int cardview_shadow_start_color = 1799;
    public static final int checkbox_themeable_attribute_color = 1800;
    public static final int cobalt = 1801;
    public static final int cobalt_dark = 1802;
    public static final int colorstate_button_paypal = 1803;
    public static final int colorstate_button_venmo = 1804;
    public static final int colorstate_neutral3_to_actionable = 1805;
    public static final int colorstate_neutral7_to_actionable = 1806;
    public static final int com_appboy_button = 1807;
    public static final int com_appboy_button_disabled = 1808;
    public static final int com_appboy_button_enabled = 1809;
    public static final int com_appboy_card_background = 1810;
    public static final int com_appboy_card_background_border = 1811;
    public static final int com_appboy_card_background_shadow = 1812;
    public static final int com_appboy_card_title_container = 1813;
    public static final int com_appboy_content_card_background = 1814;
    public static final int com_appboy_content_card_background_border = 1815;
    public static final int com_appboy_content_card_background_shadow = 1816;
    public static final int com_appboy_content_card_empty_text_color = 1817;
    public static final int com_appboy_content_cards_action_hint_text_color = 1818;
    public static final int com_appboy_content_cards_description = 1819;
    public static final int com_appboy_content_cards_display_background_color = 1820;
    public static final int com_appboy_content_cards_swipe_refresh_color_1 = 1821;
    public static final int com_appboy_content_cards_swipe_refresh_color_2 = 1822;
    public static final int com_appboy_content_cards_swipe_refresh_color_3 = 1823;
    public static final int com_appboy_content_cards_swipe_refresh_color_4 = 1824;
    public static final int com_appboy_content_cards_title = 1825;
    public static final int com_appboy_content_cards_unread_bar_color = 1826;
    public static final int com_appboy_custom_notification_content = 1827;
    public static final int com_appboy_custom_notification_time = 1828;
    public static final int com_appboy_custom_notification_title = 1829;
    public static final int com_appboy_description = 1830;
    public static final int com_appboy_domain = 1831;
    public static final int com_appboy_inappmessage_background_light = 1832;
    public static final int com_appboy_inappmessage_background_slideup = 1833;
    public static final int com_appboy_inappmessage_button_bg_light = 1834;
    public static final int com_appboy_inappmessage_button_ripple = 1835;
    public static final int com_appboy_inappmessage_button_text_light = 1836;
    public static final int com_appboy_inappmessage_chevron = 1837;
    public static final int com_appboy_inappmessage_frame_light = 1838;
    public static final int com_appboy_inappmessage_header_text = 1839;
    public static final int com_appboy_inappmessage_icon = 1840;
    public static final int com_appboy_inappmessage_icon_background = 1841;
    public static final int com_appboy_inappmessage_text = 1842;
    public static final int com_appboy_inappmessage_text_slideup = 1843;
    public static final int com_appboy_newsfeed_swipe_refresh_color_1 = 1844;
    public static final int com_appboy_newsfeed_swipe_refresh_color_2 = 1845;
    public static final int com_appboy_newsfeed_swipe_refresh_color_3 = 1846;
    public static final int com_appboy_newsfeed_swipe_refresh_color_4 = 1847;
    public static final int com_appboy_title = 1848;
    public static final int com_facebook_blue = 1849;
    public static final int com_facebook_button_background_color = 1850;
    public static final int com_facebook_button_background_color_disabled = 1851;
    public static final int com_facebook_button_background_color_pressed = 1852;
    public static final int com_facebook_button_send_background_color = 1853;
    public static final int com_facebook_button_send_background_color_pressed = 1854;
    public static final int com_facebook_button_text_color = 1855;
    public static final int com_facebook_device_auth_text = 1856;
    public static final int com_facebook_likeboxcountview_border_color = 1857;
    public static final int com_facebook_likeboxcountview_text_color = 1858;
    public static final int com_facebook_likeview_text_color = 1859;
    public static final int com_facebook_messenger_blue = 1860;
    public static final int com_facebook_primary_button_disabled_text_color = 1861;
    public static final int com_facebook_primary_button_pressed_text_color = 1862;
    public static final int com_facebook_primary_button_text_color = 1863;
    public static final int com_facebook_send_button_text_color = 1864;
    public static final int com_smart_login_code = 1865;
    public static final int common_google_signin_btn_text_dark = 1866;
    public static final int common_google_signin_btn_text_dark_default = 1867;
    public static final int common_google_signin_btn_text_dark_disabled = 1868;
    public static final int common_google_signin_btn_text_dark_focused = 1869;
    public static final int common_google_signin_btn_text_dark_pressed = 1870;
    public static final int common_google_signin_btn_text_light = 1871;
    public static final int common_google_signin_btn_text_light_default = 1872;
    public static final int common_google_signin_btn_text_light_disabled = 1873;
    public static final int common_google_signin_btn_text_light_focused = 1874;
    public static final int common_google_signin_btn_text_light_pressed = 1875;
    public static final int common_google_signin_btn_tint = 1876;
    public static final int commons_image_button_disabled_tint_default = 1877;
    public static final int commons_image_button_pressed_tint_default = 1878;
    public static final int commons_image_view_disabled_tint_default = 1879;
    public static final int commons_image_view_pressed_tint_default = 1880;
    /**
     * Each base name is followed by its _dark name with the next value, for example core_brand_1 =
     * 1881 and core_brand_1_dark = 1882. The same pairing holds for the gray_1 to gray_8 names
     * from 1964 to 1979. It is a result of name order only, so adding a name that sorts between a
     * pair would break the rule that the dark id is the base id plus one.
     */
    public static final int core_brand_1 = 1881;
    public static final int core_brand_1_dark = 1882;
    public static final int core_brand_2 = 1883;
    public static final int core_brand_2_dark = 1884;
    public static final int core_brand_3 = 1885;
    public static final int core_brand_3_dark = 1886;
    public static final int core_brand_4 = 1887;
    public static final int core_brand_4_dark = 1888;
    public static final int core_brand_5 = 1889;
    public static final int core_brand_5_dark = 1890;
    public static final int core_brand_6 = 1891;
    public static final int core_brand_6_dark = 1892;
    public static final int dark_grey = 1893;
    public static final int dark_mode_background = 1894;
    public static final int dark_mode_background_secondary = 1895;
    public static final int default_action_color = 1896;
    public static final int default_bg_color = 1897;
    public static final int default_circle_indicator_fill_color = 1898;
    public static final int default_circle_indicator_page_color = 1899;
    public static final int default_circle_indicator_stroke_color = 1900;
    public static final int default_message_color = 1901;
    public static final int default_title_color = 1902;
    public static final int denim = 1903;
    public static final int denim_dark = 1904;
    public static final int design_bottom_navigation_shadow_color = 1905;
    public static final int design_box_stroke_color = 1906;
    public static final int design_dark_default_color_background = 1907;
    public static final int design_dark_default_color_error = 1908;
    public static final int design_dark_default_color_on_background = 1909;
    public static final int design_dark_default_color_on_error = 1910;
    public static final int design_dark_default_color_on_primary = 1911;
    public static final int design_dark_default_color_on_secondary = 1912;
    public static final int design_dark_default_color_on_surface = 1913;
    public static final int design_dark_default_color_primary = 1914;
    public static final int design_dark_default_color_primary_dark = 1915;
    public static final int design_dark_default_color_primary_variant = 1916;
    public static final int design_dark_default_color_secondary = 1917;
    public static final int design_dark_default_color_secondary_variant = 1918;
    public static final int design_dark_default_color_surface = 1919;
    public static final int design_default_color_background = 1920;
    public static final int design_default_color_error = 1921;
    public static final int design_default_color_on_background = 1922;
    public static final int design_default_color_on_error = 1923;
    public static final int design_default_color_on_primary = 1924;
    public static final int design_default_color_on_secondary = 1925;
    public static final int design_default_color_on_surface = 1926;
    public static final int design_default_color_primary = 1927;
    public static final int design_default_color_primary_dark = 1928;
    public static final int design_default_color_primary_variant = 1929;
    public static final int design_default_color_secondary = 1930;
    public static final int design_default_color_secondary_variant = 1931;
    public static final int design_default_color_surface = 1932;
    public static final int design_error = 1933;
    public static final int design_fab_shadow_end_color = 1934;
    public static final int design_fab_shadow_mid_color = 1935;
    public static final int design_fab_shadow_start_color = 1936;
    public static final int design_fab_stroke_end_inner_color = 1937;
    public static final int design_fab_stroke_end_outer_color = 1938;
    public static final int design_fab_stroke_top_inner_color = 1939;
    public static final int design_fab_stroke_top_outer_color = 1940;
    public static final int design_icon_tint = 1941;
    public static final int design_snackbar_background_color = 1942;
    public static final int dim_foreground_disabled_material_dark = 1943;
    public static final int dim_foreground_disabled_material_light = 1944;
    public static final int dim_foreground_material_dark = 1945;
    public static final int dim_foreground_material_light = 1946;
    public static final int dustyrose = 1947;
    public static final int dustyrose_dark = 1948;
    public static final int error = 1949;
    public static final int error_color_material_dark = 1950;
    public static final int error_color_material_light = 1951;
    public static final int error_dark = 1952;
    public static final int exo_black_opacity_60 = 1953;
    public static final int exo_black_opacity_70 = 1954;
    public static final int exo_bottom_bar_background = 1955;
    public static final int exo_edit_mode_background_color = 1956;
    public static final int exo_error_message_background_color = 1957;
    public static final int exo_styled_error_message_background = 1958;
    public static final int exo_white = 1959;
    public static final int exo_white_opacity_70 = 1960;
    public static final int flamingos_dream = 1961;
    public static final int foreground_material_dark = 1962;
    public static final int foreground_material_light = 1963;
    public static final int gray_1 = 1964;
    public static final int gray_1_dark = 1965;
    public static final int gray_2 = 1966;
    public static final int gray_2_dark = 1967;
    public static final int gray_3 = 1968;
    public static final int gray_3_dark = 1969;
    public static final int gray_4 = 1970;
    public static final int gray_4_dark = 1971;
    public static final int gray_5 = 1972;
    public static final int gray_5_dark = 1973;
    public static final int gray_6 = 1974;
    public static final int gray_6_dark = 1975;
    public static final int gray_7 = 1976;
    public static final int gray_7_dark = 1977;
    public static final int gray_8 = 1978;
    public static final int gray_8_dark = 1979;
    /**
     * gray_default (1980), gray_default_90_percent (1981) and gray_default_dark (1982) are in
     * character order, so here the _dark name is not the base id plus one. Code that takes a _dark
     * id by adding 1 to a base id would get the 90_percent entry.
     */
    public static final int gray_default = 1980;
    public static final int gray_default_90_percent = 1981;
    public static final int gray_default_dark = 1982;
    public static final int gray_f1 = 1983;
    /**
     * The zero-padded suffixes "00", "06", "13" and "32" make character order match numeric order
     * here, so the ids 1984 to 1987 do rise with the number in the name. A new entry written as
     * "5" instead of "05" would sort after "32" and break that match.
     */
    public static final int gray_light_00_percent = 1984;
    public static final int gray_light_06_percent = 1985;
    public static final int gray_light_13_percent = 1986;
    public static final int gray_light_32_percent = 1987;
    public static final int highlighted_text_material_dark = 1988;
    public static final int highlighted_text_material_light = 1989;
    public static final int welraroColorBackgroundFloating = 1990;
    public static final int info_zone_header_text = 1991;
    public static final int ivory = 1992;
    public static final int ivory_dark = 1993;
    public static final int lemon = 1994;
    public static final int lemon_dark = 1995;
    public static final int light_green = 1996;
    public static final int light_mode_background = 1997;
    public static final int light_mode_background_secondary = 1998;
    public static final int lightest_green = 1999;
    public static final int material_blue_grey_800 = 2000;
    public static final int material_blue_grey_900 = 2001;
    public static final int material_blue_grey_950 = 2002;
    public static final int material_cursor_color = 2003;
    public static final int material_deep_teal_200 = 2004;
    public static final int material_deep_teal_500 = 2005;
    public static final int material_grey_100 = 2006;
    public static final int material_grey_300 = 2007;
    /**
     * Character order puts material_grey_50 (2008) after material_grey_300 (2007), not first,
     * because "5" sorts after "3". The ids in this family do not rise with the shade number.
     */
    public static final int material_grey_50 = 2008;
    public static final int material_grey_600 = 2009;
    public static final int material_grey_800 = 2010;
    public static final int material_grey_850 = 2011;
    public static final int material_grey_900 = 2012;
    public static final int material_on_background_disabled = 2013;
    public static final int material_on_background_emphasis_high_type = 2014;
    public static final int material_on_background_emphasis_medium = 2015;
    public static final int material_on_primary_disabled = 2016;
    public static final int material_on_primary_emphasis_high_type = 2017;
    public static final int material_on_primary_emphasis_medium = 2018;
    public static final int material_on_surface_disabled = 2019;
    public static final int material_on_surface_emphasis_high_type = 2020;
    public static final int material_on_surface_emphasis_medium = 2021;
    public static final int material_on_surface_stroke = 2022;
    public static final int material_slider_active_tick_marks_color = 2023;
    public static final int material_slider_active_track_color = 2024;
    public static final int material_slider_halo_color = 2025;
    public static final int material_slider_inactive_tick_marks_color = 2026;
    public static final int material_slider_inactive_track_color = 2027;
    public static final int material_slider_thumb_color = 2028;
    public static final int material_timepicker_button_background = 2029;
    public static final int material_timepicker_button_stroke = 2030;
    public static final int material_timepicker_clock_text_color = 2031;
    public static final int material_timepicker_clockface = 2032;
    public static final int material_timepicker_modebutton_tint = 2033;
    public static final int mtrl_bottom_nav_colored_item_tint = 2034;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2035;
    public static final int mtrl_bottom_nav_item_tint = 2036;
    public static final int mtrl_bottom_nav_ripple_color = 2037;
    public static final int mtrl_btn_bg_color_selector = 2038;
    public static final int mtrl_btn_ripple_color = 2039;
    public static final int mtrl_btn_stroke_color_selector = 2040;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2041;
    public static final int mtrl_btn_text_btn_ripple_color = 2042;
    public static final int mtrl_btn_text_color_disabled = 2043;
    public static final int mtrl_btn_text_color_selector = 2044;
    public static final int mtrl_btn_transparent_bg_color = 2045;
    public static final int mtrl_calendar_item_stroke_color = 2046;
    public static final int mtrl_calendar_selected_range = 2047;
    public static final int mtrl_card_view_foreground = 2048;
    public static final int mtrl_card_view_ripple = 2049;
    public static final int mtrl_chip_background_color = 2050;
    public static final int mtrl_chip_close_icon_tint = 2051;
    public static final int mtrl_chip_ripple_color = 2052;
    public static final int mtrl_chip_surface_color = 2053;
    public static final int mtrl_chip_text_color = 2054;
    public static final int mtrl_choice_chip_background_color = 2055;
    public static final int mtrl_choice_chip_ripple_color = 2056;
    public static final int mtrl_choice_chip_text_color = 2057;
    public static final int mtrl_error = 2058;
    public static final int mtrl_extended_fab_bg_color_selector = 2059;
    public static final int mtrl_extended_fab_ripple_color = 2060;
    public static final int mtrl_extended_fab_text_color_selector = 2061;
    public static final int mtrl_fab_bg_color_selector = 2062;
    public static final int mtrl_fab_icon_text_color_selector = 2063;
    public static final int mtrl_fab_ripple_color = 2064;
    public static final int mtrl_filled_background_color = 2065;
    public static final int mtrl_filled_icon_tint = 2066;
    public static final int mtrl_filled_stroke_color = 2067;
    public static final int mtrl_indicator_text_color = 2068;
    public static final int mtrl_navigation_bar_colored_item_tint = 2069;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2070;
    public static final int mtrl_navigation_bar_item_tint = 2071;
    public static final int mtrl_navigation_bar_ripple_color = 2072;
    public static final int mtrl_navigation_item_background_color = 2073;
    public static final int mtrl_navigation_item_icon_tint = 2074;
    public static final int mtrl_navigation_item_text_color = 2075;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2076;
    public static final int mtrl_on_surface_ripple_color = 2077;
    public static final int mtrl_outlined_icon_tint = 2078;
    public static final int mtrl_outlined_stroke_color = 2079;
    public static final int mtrl_popupmenu_overlay_color = 2080;
    public static final int mtrl_scrim_color = 2081;
    public static final int mtrl_tabs_colored_ripple_color = 2082;
    public static final int mtrl_tabs_icon_color_selector = 2083;
    public static final int mtrl_tabs_icon_color_selector_colored = 2084;
    public static final int mtrl_tabs_legacy_text_color_selector = 2085;
    public static final int mtrl_tabs_ripple_color = 2086;
    public static final int mtrl_text_btn_text_color_selector = 2087;
    public static final int mtrl_textinput_default_box_stroke_color = 2088;
    public static final int mtrl_textinput_disabled_color = 2089;
    public static final int mtrl_textinput_filled_box_default_background_color = 2090;
    public static final int mtrl_textinput_focused_box_stroke_color = 2091;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2092;
    public static final int notification_action_color_filter = 2093;
    public static final int notification_icon_bg_color = 2094;
    public static final int notification_material_background_media_default_color = 2095;
    public static final int paypal_background = 2096;
    public static final int paypal_background_disabled = 2097;
    /**
     * The order here is by characters, not by number, so plaid_black_1000 (2099) sits between
     * plaid_black_100 (2098) and plaid_black_200 (2100), because "1000" sorts before "200". Code
     * that walks these ids as a numeric scale from 100 to 1000 gets 1000 second, not last.
     */
    public static final int plaid_black_100 = 2098;
    public static final int plaid_black_1000 = 2099;
    public static final int plaid_black_200 = 2100;
    public static final int plaid_black_300 = 2101;
    public static final int plaid_black_400 = 2102;
    public static final int plaid_black_500 = 2103;
    public static final int plaid_black_600 = 2104;
    /**
     * This is the last and largest color value, 2105. A name that sorts after this one would take
     * 2106, and it would still stay clear of the dimen group, which starts at 3274.
     */
    public static final int plaid_black_700 = 2105;
  }

  /**
   * These values run from 3274 to 3285, which is 12 entries, in name order. They do not overlap
   * the 1703 to 2105 range of the color group, so among the values in this class an int alone
   * shows which group it came from. The numbers from 2106 to 3273 are not used by either group.
   */
  public static final class dimen {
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
     * This is the int id 3285 with the name wrap_content. It is not the layout size value
     * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Passing this field where a width or height
     * is expected would give a size of 3285 pixels, not wrap-content sizing.
     */
    public static final int wrap_content = 3285;
  }

}
