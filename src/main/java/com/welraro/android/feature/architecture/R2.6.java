package com.welraro.android.feature.architecture;

/**
 * Holds plain int constants grouped by resource kind in nested classes. Every field is static,
 * final and set from a constant expression, so Java copies each value into the code that reads it
 * at compile time. If a value here changes, every caller must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * Holds style constants. Across the whole class the values cover 9984 to 10296 with no gaps and
   * no repeats: 313 names, each with its own number. Because they are compile-time constants, they
   * can be used as switch case labels and annotation arguments. Two equal values would break a
   * switch with a duplicate label.
   */
  public static final class style {

    /**
     * Fields are not listed in numeric order. The numbers rise by one in the character-code order
     * of the names, where uppercase letters (65 to 90) sort before '_' (95), and '_' sorts before
     * lowercase (97 to 122). BtnProgressBar (10176), BtnTextCard (10177) and BtnTheme_ButtonDialog
     * (10178) are consecutive in that order. Here they are split between this block and the one
     * further down.
     */
    public static final int BtnProgressBar = 10176;

    /**
     * Continues the run after BtnTextCard (10177), which is declared further down. Adding a name
     * that sorts between two existing ones shifts every later value by one under this numbering.
     */
    public static final int BtnTheme_ButtonDialog = 10178;
    public static final int BtnTheme_ButtonFullScreen = 10179;
    public static final int BtnTheme_ButtonMerchantAction = 10180;

    /**
     * 10185 sits between ClearBackgroundDialog (10184) and DatePickerStyle (10186), which are
     * declared lower in the file.
     */
    public static final int CommonsTheme = 10185;

    /**
     * 10191 directly follows DialogWindowTheme (10190), declared lower down. From here the
     * ExoMediaButton and ExoStyledControls names run unbroken up to 10224.
     */
    public static final int EmptyTheme = 10191;
    public static final int ExoMediaButton = 10192;
    public static final int ExoMediaButton_FastForward = 10193;
    public static final int ExoMediaButton_Next = 10194;
    public static final int ExoMediaButton_Pause = 10195;
    public static final int ExoMediaButton_Play = 10196;
    public static final int ExoMediaButton_Previous = 10197;
    public static final int ExoMediaButton_Rewind = 10198;
    public static final int ExoMediaButton_VR = 10199;
    public static final int ExoStyledControls = 10200;
    public static final int ExoStyledControls_Button = 10201;
    public static final int ExoStyledControls_ButtonText = 10202;
    /**
     * ExoStyledControls_ButtonText (10202) comes before ExoStyledControls_Button_Bottom (10203)
     * because 'T' (84) sorts before '_' (95).
     */
    public static final int ExoStyledControls_Button_Bottom = 10203;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 10204;
    public static final int ExoStyledControls_Button_Bottom_CC = 10205;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 10206;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 10207;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 10208;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 10209;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 10210;
    public static final int ExoStyledControls_Button_Bottom_Settings = 10211;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 10212;
    public static final int ExoStyledControls_Button_Bottom_VR = 10213;
    public static final int ExoStyledControls_Button_Center = 10214;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 10215;
    public static final int ExoStyledControls_Button_Center_Next = 10216;
    public static final int ExoStyledControls_Button_Center_PlayPause = 10217;
    public static final int ExoStyledControls_Button_Center_Previous = 10218;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 10219;
    public static final int ExoStyledControls_TimeBar = 10220;
    public static final int ExoStyledControls_TimeText = 10221;
    public static final int ExoStyledControls_TimeText_Duration = 10222;
    public static final int ExoStyledControls_TimeText_Position = 10223;
    public static final int ExoStyledControls_TimeText_Separator = 10224;

    /**
     * The block from 10225 to 10238 (FullScreenDialog through MaterialSpinnerTheme) is declared at
     * the end of the file, so numbering resumes here at 10239.
     */
    public static final int MessengerButton = 10239;
    /**
     * MessengerButtonText and its variants (10240 to 10246) sort before MessengerButton_Blue
     * (10247) because 'T' (84) sorts before '_' (95), even though the declared order looks grouped
     * by colour.
     */
    public static final int MessengerButtonText = 10240;
    public static final int MessengerButtonText_Blue = 10241;
    public static final int MessengerButtonText_Blue_Large = 10242;
    public static final int MessengerButtonText_Blue_Small = 10243;
    public static final int MessengerButtonText_White = 10244;
    public static final int MessengerButtonText_White_Large = 10245;
    public static final int MessengerButtonText_White_Small = 10246;
    public static final int MessengerButton_Blue = 10247;
    public static final int MessengerButton_Blue_Large = 10248;
    public static final int MessengerButton_Blue_Small = 10249;
    public static final int MessengerButton_White = 10250;
    public static final int MessengerButton_White_Large = 10251;
    public static final int MessengerButton_White_Small = 10252;
    public static final int PayLauncherDefaultTheme = 10253;
    public static final int PlaidButton_Primary = 10254;
    public static final int PlaidButton_Secondary = 10255;
    public static final int PlaidButton_Tertiary = 10256;
    public static final int PlaidInput = 10257;
    public static final int PlaidInput_Regular = 10258;
    public static final int PlaidInput_TextErrorAppearance = 10259;
    public static final int PlaidRadioButton = 10260;
    public static final int PlaidSearch = 10261;
    public static final int PlaidText = 10262;
    public static final int PlaidText_B1_Regular = 10263;
    public static final int PlaidText_B1_Semibold = 10264;
    public static final int PlaidText_B2_Regular = 10265;
    /**
     * A name that is a prefix of another gets the lower number. PlaidText_B2_Regular is 10265 and
     * PlaidText_B2_RegularUpperCase is 10266.
     */
    public static final int PlaidText_B2_RegularUpperCase = 10266;
    public static final int PlaidText_B3_Extrabold = 10267;
    public static final int PlaidText_B3_Regular = 10268;
    public static final int PlaidText_B3_Semibold = 10269;
    public static final int PlaidText_B4_Extrabold = 10270;
    public static final int PlaidText_B4_Regular = 10271;
    public static final int PlaidText_B4_RegularUnderline = 10272;
    public static final int PlaidText_B4_Semibold = 10273;
    public static final int PlaidText_B5_Extrabold = 10274;
    public static final int PlaidText_B5_Regular = 10275;
    public static final int PlaidText_B5_Semibold = 10276;
    /**
     * Within each heading level the order is ExtraBold, Regular, SemiBold, following 'E' < 'R' <
     * 'S'. Case differences in later letters, as in PlaidText_H4_Semibold (10288), do not change
     * where a name falls among these.
     */
    public static final int PlaidText_H1_ExtraBold = 10277;
    public static final int PlaidText_H1_Regular = 10278;
    public static final int PlaidText_H1_SemiBold = 10279;
    public static final int PlaidText_H2_ExtraBold = 10280;
    public static final int PlaidText_H2_Regular = 10281;
    public static final int PlaidText_H2_SemiBold = 10282;
    public static final int PlaidText_H3_ExtraBold = 10283;
    public static final int PlaidText_H3_Regular = 10284;
    public static final int PlaidText_H3_SemiBold = 10285;
    public static final int PlaidText_H4_ExtraBold = 10286;
    public static final int PlaidText_H4_Regular = 10287;
    public static final int PlaidText_H4_Semibold = 10288;
    public static final int PlaidText_H5_ExtraBold = 10289;
    public static final int PlaidText_H5_Regular = 10290;
    public static final int PlaidText_H5_SemiBold = 10291;
    public static final int PlaidText_H6_ExtraBold = 10292;
    public static final int PlaidText_H6_SemiBold = 10293;
    /**
     * PlaidTheme (10296) is the highest value in the class. A new style whose name sorts after it
     * would take 10297.
     */
    public static final int PlaidTheme = 10294;
    public static final int PlaidThemeBase = 10295;
    public static final int PlaidToolbarStyle = 10296;
    /**
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Title holds 9984, the lowest value in the
     * class, even though it is declared after the Plaid block. All Base_ names (9984 to 10161)
     * sort before every Bo, Br and Bt name, because 'a' (97) comes after 'o' (111) only in the
     * second letter of "Bo", "Br" and "Bt".
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9984;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9985;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9986;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9987;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9988;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9989;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9990;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9991;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9992;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9993;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9994;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9995;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9996;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9997;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9998;
    public static final int Base_TextAppearance_MaterialComponents_Button = 9999;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10000;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10001;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10002;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10003;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10004;

    /**
     * Base_ThemeOverlay_AppCompat (10005) to
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (10016) come before
     * Base_Theme_AppCompat (10017) because 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 10005;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10006;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10007;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10008;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10009;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10010;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10011;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10012;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10013;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10014;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10015;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10016;
    public static final int Base_Theme_AppCompat = 10017;
    public static final int Base_Theme_AppCompat_CompactMenu = 10018;
    public static final int Base_Theme_AppCompat_Dialog = 10019;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10020;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10021;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10022;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10023;
    public static final int Base_Theme_AppCompat_Light = 10024;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10025;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10026;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10027;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10028;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10029;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10030;
    public static final int Base_Theme_MaterialComponents = 10031;
    public static final int Base_Theme_MaterialComponents_Bridge = 10032;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10033;
    public static final int Base_Theme_MaterialComponents_Dialog = 10034;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10035;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10036;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10037;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10038;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10039;
    public static final int Base_Theme_MaterialComponents_Light = 10040;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10041;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10042;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10043;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10044;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10045;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10046;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10047;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10048;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10049;
    /**
     * The versioned groups follow digit order as characters: V14 (10050 to 10062), V21 (10063 to
     * 10072), V22, V23, V26, V28 and then V7 (10082 to 10089). "V7" sorts after "V28" because '7'
     * (55) sorts after '2' (50).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10050;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10051;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10052;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10053;
    public static final int Base_V14_Theme_MaterialComponents = 10054;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10055;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10056;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10057;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10058;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10059;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10060;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10061;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10062;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10063;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10064;

    public static final int Base_V21_Theme_AppCompat = 10065;
    public static final int Base_V21_Theme_AppCompat_Dialog = 10066;
    public static final int Base_V21_Theme_AppCompat_Light = 10067;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10068;
    public static final int Base_V21_Theme_MaterialComponents = 10069;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10070;
    public static final int Base_V21_Theme_MaterialComponents_Light = 10071;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10072;
    public static final int Base_V22_Theme_AppCompat = 10073;
    public static final int Base_V22_Theme_AppCompat_Light = 10074;
    public static final int Base_V23_Theme_AppCompat = 10075;
    public static final int Base_V23_Theme_AppCompat_Light = 10076;
    public static final int Base_V26_Theme_AppCompat = 10077;
    public static final int Base_V26_Theme_AppCompat_Light = 10078;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 10079;
    public static final int Base_V28_Theme_AppCompat = 10080;
    public static final int Base_V28_Theme_AppCompat_Light = 10081;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10082;
    public static final int Base_V7_Theme_AppCompat = 10083;

    public static final int Base_V7_Theme_AppCompat_Dialog = 10084;
    public static final int Base_V7_Theme_AppCompat_Light = 10085;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10086;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10087;
    public static final int Base_V7_Widget_AppCompat_EditText = 10088;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 10089;
    public static final int Base_Widget_AppCompat_ActionBar = 10090;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 10091;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10092;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 10093;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 10094;
    public static final int Base_Widget_AppCompat_ActionButton = 10095;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10096;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10097;
    public static final int Base_Widget_AppCompat_ActionMode = 10098;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 10099;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10100;
    public static final int Base_Widget_AppCompat_Button = 10101;
    public static final int Base_Widget_AppCompat_ButtonBar = 10102;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10103;
    public static final int Base_Widget_AppCompat_Button_Borderless = 10104;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10105;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10106;
    public static final int Base_Widget_AppCompat_Button_Colored = 10107;
    public static final int Base_Widget_AppCompat_Button_Small = 10108;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10109;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10110;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10111;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10112;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10113;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10114;
    public static final int Base_Widget_AppCompat_EditText = 10115;
    public static final int Base_Widget_AppCompat_ImageButton = 10116;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 10117;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10118;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10119;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10120;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10121;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10122;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 10123;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10124;
    public static final int Base_Widget_AppCompat_ListMenuView = 10125;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 10126;
    public static final int Base_Widget_AppCompat_ListView = 10127;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 10128;
    public static final int Base_Widget_AppCompat_ListView_Menu = 10129;
    public static final int Base_Widget_AppCompat_PopupMenu = 10130;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10131;
    public static final int Base_Widget_AppCompat_PopupWindow = 10132;
    public static final int Base_Widget_AppCompat_ProgressBar = 10133;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10134;
    public static final int Base_Widget_AppCompat_RatingBar = 10135;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10136;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 10137;
    public static final int Base_Widget_AppCompat_SearchView = 10138;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10139;
    public static final int Base_Widget_AppCompat_SeekBar = 10140;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10141;
    public static final int Base_Widget_AppCompat_Spinner = 10142;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 10143;
    public static final int Base_Widget_AppCompat_TextView = 10144;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10145;
    public static final int Base_Widget_AppCompat_Toolbar = 10146;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10147;
    public static final int Base_Widget_Design_TabLayout = 10148;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10149;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 10150;
    public static final int Base_Widget_MaterialComponents_Chip = 10151;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10152;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 10153;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10154;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10155;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10156;
    public static final int Base_Widget_MaterialComponents_Slider = 10157;
    public static final int Base_Widget_MaterialComponents_Snackbar = 10158;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 10159;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 10160;
    public static final int Base_Widget_MaterialComponents_TextView = 10161;

    /**
     * Numbering continues straight on from the last Base_ value, 10161.
     */
    public static final int BottomButtonsDialogTheme = 10162;

    public static final int Braze_PushTrampoline_Transparent = 10163;
    public static final int BtnAnimation_Card = 10164;
    public static final int BtnBorderlessButton = 10165;

    public static final int BtnCard = 10166;
    public static final int BtnCardText = 10167;
    public static final int BtnCardText_Dark = 10168;
    public static final int BtnCardText_Dark_Small = 10169;
    public static final int BtnCardView = 10170;

    public static final int BtnCardView_Light = 10171;
    public static final int BtnPostInstallNotification = 10172;
    public static final int BtnPostInstallNotification_CTA = 10173;
    public static final int BtnPostInstallNotification_Logo = 10174;
    public static final int BtnPostInstallNotification_Title = 10175;
    /**
     * BtnTextCard (10177) falls between BtnProgressBar (10176) and BtnTheme_ButtonDialog (10178),
     * which are declared at the top of the class. "Te" sorts before "Th".
     */
    public static final int BtnTextCard = 10177;

    /**
     * 10181 to 10183 directly follow BtnTheme_ButtonMerchantAction (10180), declared near the top.
     * The next value, CommonsTheme (10185), is also declared there.
     */
    public static final int CardView = 10181;
    public static final int CardView_Dark = 10182;
    public static final int CardView_Light = 10183;

    public static final int ClearBackgroundDialog = 10184;

    public static final int DatePickerStyle = 10186;
    public static final int DefaultBelritraHintStyle = 10187;
    public static final int DialogAnimation = 10188;
    public static final int DialogFlyUp = 10189;
    public static final int DialogWindowTheme = 10190;

    /**
     * FullScreenDialog (10225) follows ExoStyledControls_TimeText_Separator (10224), declared near
     * the top. Both 'E' and 'F' sort after 'D' and before 'L'.
     */
    public static final int FullScreenDialog = 10225;

    /**
     * This run ends at MaterialSpinnerTheme (10238). MessengerButton (10239), declared near the
     * top, follows it, because "Mat" sorts before "Mes".
     */
    public static final int LoadingDialogTheme = 10226;
    public static final int MaterialAlertDialog_MaterialComponents = 10227;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10228;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10229;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10230;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10231;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10232;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10233;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10234;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10235;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10236;
    public static final int MaterialEditTextTheme = 10237;
    public static final int MaterialSpinnerTheme = 10238;
  }
}
