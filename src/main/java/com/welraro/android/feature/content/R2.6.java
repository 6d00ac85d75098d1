package com.welraro.android.feature.content;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, and a changed value reaches those classes only
 * after they are recompiled. Being constants, the fields can also serve as annotation arguments
 * and as switch case labels, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * The names run in alphabetical order and the values count up by one from 85 to 106, which
     * gives 22 entries. Adding a name in the middle keeps this pattern only if every later entry
     * moves up by one. Any caller that stored one of the old numbers would then point at a
     * different entry.
     */
    public static final class array {

        /**
         * These three font certificate entries sit side by side at 85, 86 and 87 because their
         * names sort next to each other. The numbers do not tie them together in any other way.
         */
        public static final int com_google_android_gms_fonts_certs = 85;

        public static final int com_google_android_gms_fonts_certs_dev = 86;

        public static final int com_google_android_gms_fonts_certs_prod = 87;

        /**
         * Several entries in this class hold lists of URLs, one list per service name. Only the
         * identifiers live here, and each value is simply this name's place in the alphabetical
         * sequence.
         */
        public static final int content_service_urls = 88;

        public static final int exo_playback_speeds = 89;

        public static final int exo_speed_multiplied_by_100 = 90;

        public static final int gender_array = 91;

        public static final int http_codes = 92;

        public static final int kroger_login_urls = 93;

        public static final int learning_center_urls = 94;

        public static final int microservice_pay_urls = 95;

        public static final int microservice_urls = 96;

        public static final int monolith_urls = 97;

        public static final int network_calls = 98;

        public static final int no_urls = 99;

        public static final int partnership_strings_bullet_padding = 100;

        public static final int partnership_strings_highlights = 101;

        public static final int preloaded_fonts = 102;

        public static final int sarge_websocket = 103;

        public static final int state_abbrev_array = 104;

        public static final int state_array = 105;

        public static final int walmart_oauth_urls = 106;
    }

    /**
     * The values start at 1 and rise by one in alphabetical order up to 84, one for each of the 84
     * names. Since array begins at 85, a new entry here would run into array's range unless
     * everything after it were renumbered.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The stripe_ entries from 79 to 84 come last because of their names alone. Their numbers
         * mean nothing beyond that alphabetical position.
         */
        public static final int anim_fade_in = 13;

        public static final int anim_fade_in_image_load = 14;

        public static final int anim_fade_out = 15;

        public static final int anim_fade_out_fast = 16;

        public static final int anim_rotate = 17;

        public static final int anim_slide_in_from_bottom = 18;

        public static final int anim_slide_left_side_hide = 19;

        public static final int anim_slide_left_side_show = 20;

        public static final int anim_slide_out_to_bottom = 21;

        public static final int anim_slide_right_side_hide = 22;

        public static final int anim_slide_right_side_show = 23;

        public static final int btn_browser_transition_style_right_enter_finish = 24;

        public static final int btn_browser_transition_style_right_enter_start = 25;

        public static final int btn_browser_transition_style_right_exit_finish = 26;

        public static final int btn_browser_transition_style_right_exit_start = 27;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;

        public static final int btn_checkbox_to_checked_icon_null_animation = 30;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;

        public static final int btn_fade_in = 34;

        public static final int btn_fade_out = 35;

        public static final int btn_fall_in = 36;

        public static final int btn_fall_out = 37;

        public static final int btn_overshoot_interpolator = 38;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;

        public static final int btn_slide_down = 45;

        public static final int btn_slide_up = 46;

        public static final int collapse = 47;

        public static final int design_bottom_sheet_slide_in = 48;

        public static final int design_bottom_sheet_slide_out = 49;

        public static final int design_snackbar_in = 50;

        public static final int design_snackbar_out = 51;

        public static final int expand = 52;

        public static final int fade_in = 53;

        public static final int fade_out = 54;

        public static final int fragment_close_enter = 55;

        public static final int fragment_close_exit = 56;

        public static final int fragment_fade_enter = 57;

        public static final int fragment_fade_exit = 58;

        public static final int fragment_fast_out_extra_slow_in = 59;

        public static final int fragment_open_enter = 60;

        public static final int fragment_open_exit = 61;

        public static final int interpolator_slight_anticipate = 62;

        public static final int interpolator_slight_overshoot = 63;

        public static final int modal_slide_in_from_bottom = 64;

        public static final int modal_slide_out_to_bottom = 65;

        public static final int mtrl_bottom_sheet_slide_in = 66;

        public static final int mtrl_bottom_sheet_slide_out = 67;

        public static final int mtrl_card_lowers_interpolator = 68;

        public static final int plaid_item_animation_cascade_down = 69;

        public static final int plaid_layout_animation_cascade_down = 70;

        public static final int present_enter = 71;

        public static final int present_exit = 72;

        public static final int push_enter = 73;

        public static final int push_exit = 74;

        public static final int slide_in_from_bottom = 75;

        public static final int slide_in_from_top = 76;

        public static final int slide_out_to_bottom = 77;

        public static final int slide_out_to_top = 78;

        public static final int stripe_3ds2_challenge_transition_slide_in = 79;

        public static final int stripe_3ds2_challenge_transition_slide_out = 80;

        public static final int stripe_card_widget_progress_fade_in = 81;

        public static final int stripe_card_widget_progress_fade_out = 82;

        public static final int stripe_paymentsheet_transition_fade_in = 83;

        public static final int stripe_paymentsheet_transition_fade_out = 84;
    }

    /**
     * The first value is 1310 and the last is 1685, so the class holds 376 consecutive numbers.
     * The names start partway through the alphabet at "region_", and each following name takes the
     * next number.
     */
    public static final class attr {

        /**
         * The four region_ entries, 1310 to 1313, open this class, and removeLinkUnderline follows
         * at 1314. Inserting or removing a name above any entry shifts the numbers of everything
         * after it.
         */
        public static final int region_heightLessThan = 1310;

        public static final int region_heightMoreThan = 1311;

        public static final int region_widthLessThan = 1312;

        public static final int region_widthMoreThan = 1313;

        public static final int removeLinkUnderline = 1314;

        public static final int repeat_toggle_modes = 1315;

        public static final int resize_mode = 1316;

        public static final int reverseLayout = 1317;

        public static final int rippleColor = 1318;

        public static final int rotationCenterId = 1319;

        public static final int round = 1320;

        public static final int roundPercent = 1321;

        public static final int saturation = 1322;

        public static final int scaleFromTextSize = 1323;

        public static final int scopeUris = 1324;

        public static final int scrimAnimationDuration = 1325;

        public static final int scrimBackground = 1326;

        public static final int scrimVisibleHeightTrigger = 1327;

        public static final int scrollingPagerIndicatorStyle = 1328;

        public static final int scrubber_color = 1329;

        public static final int scrubber_disabled_size = 1330;

        public static final int scrubber_dragged_size = 1331;

        public static final int scrubber_drawable = 1332;

        public static final int scrubber_enabled_size = 1333;

        public static final int searchHintIcon = 1334;

        public static final int searchIcon = 1335;

        public static final int searchMarginBottom = 1336;

        public static final int searchMarginEnd = 1337;

        public static final int searchMarginStart = 1338;

        public static final int searchMarginTop = 1339;

        public static final int searchViewStyle = 1340;

        public static final int seekBarIncrement = 1341;

        public static final int seekBarPreferenceStyle = 1342;

        public static final int seekBarStyle = 1343;

        public static final int selectable = 1344;

        public static final int selectableItemBackground = 1345;

        public static final int selectableItemBackgroundBorderless = 1346;

        public static final int selectedColor = 1347;

        public static final int selectionRequired = 1348;

        public static final int selectorSize = 1349;

        public static final int setsTag = 1350;

        public static final int shapeAppearance = 1351;

        public static final int shapeAppearanceLargeComponent = 1352;

        public static final int shapeAppearanceMediumComponent = 1353;

        public static final int shapeAppearanceOverlay = 1354;

        public static final int shapeAppearanceSmallComponent = 1355;

        public static final int shimmer_auto_start = 1356;

        public static final int shimmer_base_alpha = 1357;

        public static final int shimmer_base_color = 1358;

        public static final int shimmer_clip_to_children = 1359;

        public static final int shimmer_colored = 1360;

        public static final int shimmer_direction = 1361;

        public static final int shimmer_dropoff = 1362;

        public static final int shimmer_duration = 1363;

        public static final int shimmer_fixed_height = 1364;

        public static final int shimmer_fixed_width = 1365;

        public static final int shimmer_height_ratio = 1366;

        public static final int shimmer_highlight_alpha = 1367;

        public static final int shimmer_highlight_color = 1368;

        public static final int shimmer_intensity = 1369;

        public static final int shimmer_repeat_count = 1370;

        public static final int shimmer_repeat_delay = 1371;

        public static final int shimmer_repeat_mode = 1372;

        public static final int shimmer_shape = 1373;

        public static final int shimmer_start_delay = 1374;

        public static final int shimmer_tilt = 1375;

        public static final int shimmer_width_ratio = 1376;

        public static final int shortcutMatchRequired = 1377;

        public static final int shouldDisableView = 1378;

        public static final int shouldRequirePostalCode = 1379;

        public static final int shouldRequireUsZipCode = 1380;

        public static final int shouldShowPostalCode = 1381;

        public static final int showAnimationBehavior = 1382;

        public static final int showAsAction = 1383;

        public static final int showDelay = 1384;

        public static final int showDividers = 1385;

        public static final int showMotionSpec = 1386;

        public static final int showPaths = 1387;

        public static final int showSeekBarValue = 1388;

        public static final int showText = 1389;

        public static final int showTitle = 1390;

        public static final int show_buffering = 1391;

        public static final int show_fastforward_button = 1392;

        public static final int show_next_button = 1393;

        public static final int show_previous_button = 1394;

        public static final int show_rewind_button = 1395;

        public static final int show_shuffle_button = 1396;

        public static final int show_subtitle_button = 1397;

        public static final int show_timeout = 1398;

        public static final int show_vr_button = 1399;

        public static final int shrinkMotionSpec = 1400;

        public static final int shutter_background_color = 1401;

        public static final int singleChoiceItemLayout = 1402;

        public static final int singleLine = 1403;

        public static final int singleLineTitle = 1404;

        public static final int singleSelection = 1405;

        public static final int sizePercent = 1406;

        public static final int sizeToFit = 1407;

        public static final int sliderStyle = 1408;

        public static final int snackbarButtonStyle = 1409;

        public static final int snackbarStyle = 1410;

        public static final int snackbarTextViewStyle = 1411;

        public static final int snap = 1412;

        public static final int spanCount = 1413;

        public static final int spi_dotColor = 1414;

        public static final int spi_dotMinimumSize = 1415;

        public static final int spi_dotSelectedColor = 1416;

        public static final int spi_dotSelectedSize = 1417;

        public static final int spi_dotSize = 1418;

        public static final int spi_dotSpacing = 1419;

        public static final int spi_looped = 1420;

        public static final int spi_orientation = 1421;

        public static final int spi_visibleDotCount = 1422;

        public static final int spi_visibleDotThreshold = 1423;

        public static final int spinBars = 1424;

        public static final int spinnerDropDownItemStyle = 1425;

        public static final int spinnerStyle = 1426;

        public static final int splitTrack = 1427;

        public static final int springBoundary = 1428;

        public static final int springDamping = 1429;

        public static final int springMass = 1430;

        public static final int springStiffness = 1431;

        public static final int springStopThreshold = 1432;

        public static final int srcCompat = 1433;

        public static final int stackFromEnd = 1434;

        public static final int staggered = 1435;

        public static final int startIconCheckable = 1436;

        public static final int startIconContentDescription = 1437;

        public static final int startIconDrawable = 1438;

        public static final int startIconTint = 1439;

        public static final int startIconTintMode = 1440;

        public static final int startingDegree = 1441;

        public static final int state_above_anchor = 1442;

        public static final int state_collapsed = 1443;

        public static final int state_collapsible = 1444;

        public static final int state_dragged = 1445;

        public static final int state_liftable = 1446;

        public static final int state_lifted = 1447;

        public static final int statusBarBackground = 1448;

        public static final int statusBarForeground = 1449;

        public static final int statusBarScrim = 1450;

        public static final int stepNumber = 1451;

        public static final int strokeColor = 1452;

        public static final int strokeWidth = 1453;

        public static final int subMenuArrow = 1454;

        public static final int submitBackground = 1455;

        public static final int subtitle = 1456;

        public static final int subtitleCentered = 1457;

        public static final int subtitleTextAppearance = 1458;

        public static final int subtitleTextColor = 1459;

        public static final int subtitleTextStyle = 1460;

        public static final int suffixText = 1461;

        public static final int suffixTextAppearance = 1462;

        public static final int suffixTextColor = 1463;

        public static final int suggestionRowLayout = 1464;

        public static final int summary = 1465;

        public static final int summaryOff = 1466;

        public static final int summaryOn = 1467;

        public static final int surface_type = 1468;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1469;

        public static final int switchMinWidth = 1470;

        public static final int switchPadding = 1471;

        public static final int switchPreferenceCompatStyle = 1472;

        public static final int switchPreferenceStyle = 1473;

        public static final int switchStyle = 1474;

        public static final int switchTextAppearance = 1475;

        public static final int switchTextOff = 1476;

        public static final int switchTextOn = 1477;

        public static final int tabBackground = 1478;

        public static final int tabContentStart = 1479;

        public static final int tabGravity = 1480;

        public static final int tabIconTint = 1481;

        public static final int tabIconTintMode = 1482;

        public static final int tabIndicator = 1483;

        public static final int tabIndicatorAnimationDuration = 1484;

        public static final int tabIndicatorAnimationMode = 1485;

        public static final int tabIndicatorColor = 1486;

        public static final int tabIndicatorFullWidth = 1487;

        public static final int tabIndicatorGravity = 1488;

        public static final int tabIndicatorHeight = 1489;

        public static final int tabInlineLabel = 1490;

        public static final int tabMaxWidth = 1491;

        public static final int tabMinWidth = 1492;

        public static final int tabMode = 1493;

        public static final int tabPadding = 1494;

        public static final int tabPaddingBottom = 1495;

        public static final int tabPaddingEnd = 1496;

        public static final int tabPaddingStart = 1497;

        public static final int tabPaddingTop = 1498;

        public static final int tabRippleColor = 1499;

        public static final int tabSelectedTextColor = 1500;

        public static final int tabStyle = 1501;

        public static final int tabTextAppearance = 1502;

        public static final int tabTextColor = 1503;

        public static final int tabUnboundedRipple = 1504;

        public static final int targetId = 1505;

        public static final int telltales_tailColor = 1506;

        public static final int telltales_tailScale = 1507;

        public static final int telltales_velocityMode = 1508;

        public static final int textAllCaps = 1509;

        public static final int textAppearanceBody1 = 1510;

        public static final int textAppearanceBody2 = 1511;

        public static final int textAppearanceButton = 1512;

        public static final int textAppearanceCaption = 1513;

        public static final int textAppearanceHeadline1 = 1514;

        public static final int textAppearanceHeadline2 = 1515;

        public static final int textAppearanceHeadline3 = 1516;

        public static final int textAppearanceHeadline4 = 1517;

        public static final int textAppearanceHeadline5 = 1518;

        public static final int textAppearanceHeadline6 = 1519;

        public static final int textAppearanceLargePopupMenu = 1520;

        public static final int textAppearanceLineHeightEnabled = 1521;

        public static final int textAppearanceListItem = 1522;

        public static final int textAppearanceListItemSecondary = 1523;

        public static final int textAppearanceListItemSmall = 1524;

        public static final int textAppearanceOverline = 1525;

        public static final int textAppearancePopupMenuHeader = 1526;

        public static final int textAppearanceSearchResultSubtitle = 1527;

        public static final int textAppearanceSearchResultTitle = 1528;

        public static final int textAppearanceSmallPopupMenu = 1529;

        public static final int textAppearanceSubtitle1 = 1530;

        public static final int textAppearanceSubtitle2 = 1531;

        public static final int textBackground = 1532;

        public static final int textBackgroundPanX = 1533;

        public static final int textBackgroundPanY = 1534;

        public static final int textBackgroundRotate = 1535;

        public static final int textBackgroundZoom = 1536;

        public static final int textColor = 1537;

        public static final int textColorAlertDialogListItem = 1538;

        public static final int textColorSearchUrl = 1539;

        public static final int textEndPadding = 1540;

        public static final int textFillColor = 1541;

        public static final int textInputLayoutFocusedRectEnabled = 1542;

        public static final int textInputStyle = 1543;

        public static final int textLocale = 1544;

        public static final int textOutlineColor = 1545;

        public static final int textOutlineThickness = 1546;

        public static final int textPanX = 1547;

        public static final int textPanY = 1548;

        public static final int textStartPadding = 1549;

        public static final int textureBlurFactor = 1550;

        public static final int textureEffect = 1551;

        public static final int textureHeight = 1552;

        public static final int textureWidth = 1553;

        public static final int theme = 1554;

        public static final int themeLineHeight = 1555;

        public static final int thickness = 1556;

        public static final int thumbColor = 1557;

        public static final int thumbElevation = 1558;

        public static final int thumbRadius = 1559;

        public static final int thumbStrokeColor = 1560;

        public static final int thumbStrokeWidth = 1561;

        public static final int thumbTextPadding = 1562;

        public static final int thumbTint = 1563;

        public static final int thumbTintMode = 1564;

        public static final int tickColor = 1565;

        public static final int tickColorActive = 1566;

        public static final int tickColorInactive = 1567;

        public static final int tickMark = 1568;

        public static final int tickMarkTint = 1569;

        public static final int tickMarkTintMode = 1570;

        public static final int tickVisible = 1571;

        public static final int time_bar_min_update_interval = 1572;

        public static final int tint = 1573;

        public static final int tintMode = 1574;

        public static final int title = 1575;

        public static final int titleBarSubTitle = 1576;

        public static final int titleBarTitle = 1577;

        public static final int titleBarTitleColor = 1578;

        public static final int titleCenter = 1579;

        public static final int titleCentered = 1580;

        public static final int titleCollapseMode = 1581;

        public static final int titleEnabled = 1582;

        public static final int titleMargin = 1583;

        public static final int titleMarginBottom = 1584;

        public static final int titleMarginEnd = 1585;

        public static final int titleMarginStart = 1586;

        public static final int titleMarginTop = 1587;

        public static final int titleMargins = 1588;

        public static final int titleTextAppearance = 1589;

        public static final int titleTextColor = 1590;

        public static final int titleTextStyle = 1591;

        public static final int toolbarId = 1592;

        public static final int toolbarNavigationButtonStyle = 1593;

        public static final int toolbarStyle = 1594;

        public static final int toolbarTextColorStyle = 1595;

        public static final int tooltipForegroundColor = 1596;

        public static final int tooltipFrameBackground = 1597;

        public static final int tooltipStyle = 1598;

        public static final int tooltipText = 1599;

        public static final int touchAnchorId = 1600;

        public static final int touchAnchorSide = 1601;

        public static final int touchRegionId = 1602;

        public static final int touch_target_height = 1603;

        public static final int track = 1604;

        public static final int trackColor = 1605;

        public static final int trackColorActive = 1606;

        public static final int trackColorInactive = 1607;

        public static final int trackCornerRadius = 1608;

        public static final int trackHeight = 1609;

        public static final int trackThickness = 1610;

        public static final int trackTint = 1611;

        public static final int trackTintMode = 1612;

        public static final int transformPivotTarget = 1613;

        public static final int transitionDisable = 1614;

        public static final int transitionEasing = 1615;

        public static final int transitionFlags = 1616;

        public static final int transitionPathRotate = 1617;

        public static final int transitionShapeAppearance = 1618;

        public static final int triggerId = 1619;

        public static final int triggerReceiver = 1620;

        public static final int triggerSlack = 1621;

        public static final int ttcIndex = 1622;

        public static final int uiCompass = 1623;

        public static final int uiMapToolbar = 1624;

        public static final int uiRotateGestures = 1625;

        public static final int uiScrollGestures = 1626;

        public static final int uiScrollGesturesDuringRotateOrZoom = 1627;

        public static final int uiTiltGestures = 1628;

        public static final int uiZoomControls = 1629;

        public static final int uiZoomGestures = 1630;

        public static final int unfinishedGradientEndColor = 1631;

        public static final int unfinishedGradientStartColor = 1632;

        public static final int unplayed_color = 1633;

        public static final int unselectedColor = 1634;

        public static final int upDuration = 1635;

        public static final int updatesContinuously = 1636;

        public static final int useCompatPadding = 1637;

        public static final int useMaterialThemeColors = 1638;

        public static final int useSimpleSummaryProvider = 1639;

        public static final int useViewLifecycle = 1640;

        public static final int use_artwork = 1641;

        public static final int use_controller = 1642;

        public static final int values = 1643;

        public static final int verticalOffset = 1644;

        public static final int viewInflaterClass = 1645;

        public static final int viewTransitionMode = 1646;

        public static final int viewTransitionOnCross = 1647;

        public static final int viewTransitionOnNegativeCross = 1648;

        public static final int viewTransitionOnPositiveCross = 1649;

        public static final int visibilityMode = 1650;

        public static final int voiceIcon = 1651;

        public static final int vpiCirclePageIndicatorStyle = 1652;

        public static final int warmth = 1653;

        public static final int waveDecay = 1654;

        public static final int waveOffset = 1655;

        public static final int wavePeriod = 1656;

        public static final int wavePhase = 1657;

        public static final int waveShape = 1658;

        public static final int waveVariesBy = 1659;

        public static final int widgetLayout = 1660;

        public static final int windowActionBar = 1661;

        public static final int windowActionBarOverlay = 1662;

        public static final int windowActionModeOverlay = 1663;

        public static final int windowFixedHeightMajor = 1664;

        public static final int windowFixedHeightMinor = 1665;

        public static final int windowFixedWidthMajor = 1666;

        public static final int windowFixedWidthMinor = 1667;

        public static final int windowMinWidthMajor = 1668;

        public static final int windowMinWidthMinor = 1669;

        public static final int windowNoTitle = 1670;

        public static final int windowTransitionStyle = 1671;

        public static final int yearSelectedStyle = 1672;

        public static final int yearStyle = 1673;

        public static final int yearTodayStyle = 1674;

        public static final int zOrderOnTop = 1675;

        /**
         * The zxing_ entries end the class at 1685. An entry added after them would take 1686, and
         * so on upward.
         */
        public static final int zxing_framing_rect_height = 1676;

        public static final int zxing_framing_rect_width = 1677;

        public static final int zxing_possible_result_points = 1678;

        public static final int zxing_preview_scaling_strategy = 1679;

        public static final int zxing_result_view = 1680;

        public static final int zxing_scanner_layout = 1681;

        public static final int zxing_use_texture_view = 1682;

        public static final int zxing_viewfinder_laser = 1683;

        public static final int zxing_viewfinder_laser_visibility = 1684;

        public static final int zxing_viewfinder_mask = 1685;
    }
}
