package com.welraro.android.paymentsui;

/**
 * Every field here is a compile-time constant, so javac copies its number into each class that
 * references it. Changing a value here leaves already-compiled callers on the old number until
 * they are recompiled. Being constants, the fields can appear in annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * Style values run without gaps from 9992 upward, one per name. They follow plain ASCII order
     * of the names, so each value is 9992 plus the entry's position. For example, AppBarStyle is
     * the tenth entry (position 9), giving 9992 + 9 = 10001. Inserting or removing a name here
     * therefore changes the number of every entry after it.
     */
    public static final class style {
        /**
         * AlertDialogStyle comes before AlertDialog_AppCompat because the uppercase 'S' sorts
         * below '_'. An underscore in these names stands for the dot in the dotted style name, so
         * AlertDialog_AppCompat names the style AlertDialog.AppCompat.
         */
        public static final int AlertDialogStyle = 9992;
        public static final int AlertDialog_AppCompat = 9993;
        public static final int AlertDialog_AppCompat_Light = 9994;
        public static final int AndroidThemeColorAccentYellow = 9995;
        public static final int Animation_AppCompat_Dialog = 9996;
        public static final int Animation_AppCompat_DropDownUp = 9997;
        public static final int Animation_AppCompat_Tooltip = 9998;
        public static final int Animation_Design_BottomSheetDialog = 9999;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10000;
        /**
         * AppBarStyle and AppTheme_Modal come before Appboy because uppercase letters sort below
         * lowercase ones in ASCII.
         */
        public static final int AppBarStyle = 10001;
        public static final int AppTheme_Modal = 10002;
        public static final int Appboy = 10003;
        public static final int Appboy_Button = 10004;
        public static final int Appboy_Cards = 10005;
        public static final int Appboy_Cards_BannerImage = 10006;
        public static final int Appboy_Cards_BannerImage_Image = 10007;
        public static final int Appboy_Cards_CaptionedImage = 10008;
        public static final int Appboy_Cards_CaptionedImage_Description = 10009;
        public static final int Appboy_Cards_CaptionedImage_Domain = 10010;
        public static final int Appboy_Cards_CaptionedImage_Image = 10011;
        public static final int Appboy_Cards_CaptionedImage_Title = 10012;
        public static final int Appboy_Cards_CaptionedImage_Title_Container = 10013;
        public static final int Appboy_Cards_ImageSwitcher = 10014;
        public static final int Appboy_Cards_ShortNews = 10015;
        public static final int Appboy_Cards_ShortNews_Description = 10016;
        public static final int Appboy_Cards_ShortNews_Domain = 10017;
        public static final int Appboy_Cards_ShortNews_Image = 10018;
        public static final int Appboy_Cards_ShortNews_Title = 10019;
        public static final int Appboy_Cards_TextAnnouncement = 10020;
        public static final int Appboy_Cards_TextAnnouncement_Description = 10021;
        public static final int Appboy_Cards_TextAnnouncement_Domain = 10022;
        public static final int Appboy_Cards_TextAnnouncement_Title = 10023;
        public static final int Appboy_ContentCards = 10024;
        public static final int Appboy_ContentCardsDisplay = 10025;
        public static final int Appboy_ContentCardsDisplay_Empty = 10026;
        public static final int Appboy_ContentCardsDisplay_Recycler = 10027;
        public static final int Appboy_ContentCards_ActionHint = 10028;
        public static final int Appboy_ContentCards_ActionHint_CaptionedImage = 10029;
        public static final int Appboy_ContentCards_ActionHint_ShortNews = 10030;
        public static final int Appboy_ContentCards_ActionHint_TextAnnouncement = 10031;
        public static final int Appboy_ContentCards_BannerImage = 10032;
        public static final int Appboy_ContentCards_BannerImage_Image = 10033;
        public static final int Appboy_ContentCards_BannerImage_Root = 10034;
        public static final int Appboy_ContentCards_CaptionedImage = 10035;
        public static final int Appboy_ContentCards_CaptionedImage_Container = 10036;
        public static final int Appboy_ContentCards_CaptionedImage_Description = 10037;
        public static final int Appboy_ContentCards_CaptionedImage_Image = 10038;
        public static final int Appboy_ContentCards_CaptionedImage_ImageContainer = 10039;
        public static final int Appboy_ContentCards_CaptionedImage_Root = 10040;
        public static final int Appboy_ContentCards_CaptionedImage_Title = 10041;
        public static final int Appboy_ContentCards_EmptyContainer = 10042;
        public static final int Appboy_ContentCards_PinnedIcon = 10043;
        public static final int Appboy_ContentCards_PinnedIcon_Banner = 10044;
        public static final int Appboy_ContentCards_PinnedIcon_CaptionedImage = 10045;
        public static final int Appboy_ContentCards_PinnedIcon_ShortNews = 10046;
        public static final int Appboy_ContentCards_PinnedIcon_TextAnnouncement = 10047;
        public static final int Appboy_ContentCards_ShortNews = 10048;
        public static final int Appboy_ContentCards_ShortNews_Container = 10049;
        public static final int Appboy_ContentCards_ShortNews_Description = 10050;
        public static final int Appboy_ContentCards_ShortNews_Image = 10051;
        public static final int Appboy_ContentCards_ShortNews_ImageContainer = 10052;
        public static final int Appboy_ContentCards_ShortNews_Root = 10053;
        public static final int Appboy_ContentCards_ShortNews_Title = 10054;
        public static final int Appboy_ContentCards_TextAnnouncement = 10055;
        public static final int Appboy_ContentCards_TextAnnouncement_Container = 10056;
        public static final int Appboy_ContentCards_TextAnnouncement_Description = 10057;
        public static final int Appboy_ContentCards_TextAnnouncement_Root = 10058;
        public static final int Appboy_ContentCards_TextAnnouncement_Title = 10059;
        public static final int Appboy_ContentCards_UnreadBar = 10060;
        public static final int Appboy_ContentCards_UnreadBar_Banner = 10061;
        public static final int Appboy_ContentCards_UnreadBar_CaptionedImage = 10062;
        public static final int Appboy_ContentCards_UnreadBar_ShortNews = 10063;
        public static final int Appboy_ContentCards_UnreadBar_TextAnnouncement = 10064;
        public static final int Appboy_EventContent = 10065;
        public static final int Appboy_EventContent_Time = 10066;
        public static final int Appboy_EventContent_Title = 10067;
        public static final int Appboy_Feed = 10068;
        public static final int Appboy_Feed_Empty = 10069;
        public static final int Appboy_Feed_List = 10070;
        public static final int Appboy_Feed_NetworkErrorBody = 10071;
        public static final int Appboy_Feed_NetworkErrorTitle = 10072;
        public static final int Appboy_InAppMessage = 10073;
        public static final int Appboy_InAppMessage_Button = 10074;
        public static final int Appboy_InAppMessage_Button_Full = 10075;
        public static final int Appboy_InAppMessage_Button_Full_Dual = 10076;
        public static final int Appboy_InAppMessage_Button_Full_Dual_Graphic = 10077;
        public static final int Appboy_InAppMessage_Button_Full_Dual_One = 10078;
        public static final int Appboy_InAppMessage_Button_Full_Dual_One_Graphic = 10079;
        public static final int Appboy_InAppMessage_Button_Full_Dual_Two = 10080;
        public static final int Appboy_InAppMessage_Button_Full_Dual_Two_Graphic = 10081;
        public static final int Appboy_InAppMessage_Button_Full_Single = 10082;
        public static final int Appboy_InAppMessage_Button_Full_Single_Graphic = 10083;
        public static final int Appboy_InAppMessage_Button_Modal = 10084;
        public static final int Appboy_InAppMessage_Button_Modal_Dual = 10085;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_Graphic = 10086;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_One = 10087;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_One_Graphic = 10088;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_Two = 10089;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_Two_Graphic = 10090;
        public static final int Appboy_InAppMessage_Button_Modal_Single = 10091;
        public static final int Appboy_InAppMessage_Button_Modal_Single_Graphic = 10092;
        public static final int Appboy_InAppMessage_Chevron = 10093;
        public static final int Appboy_InAppMessage_Chevron_Slideup = 10094;
        public static final int Appboy_InAppMessage_CloseButton = 10095;
        public static final int Appboy_InAppMessage_CloseButton_Full = 10096;
        public static final int Appboy_InAppMessage_CloseButton_Full_Graphic = 10097;
        public static final int Appboy_InAppMessage_CloseButton_Modal = 10098;
        public static final int Appboy_InAppMessage_CloseButton_Modal_Graphic = 10099;
        public static final int Appboy_InAppMessage_Frame = 10100;
        public static final int Appboy_InAppMessage_Frame_Full = 10101;
        public static final int Appboy_InAppMessage_Frame_Full_Graphic = 10102;
        public static final int Appboy_InAppMessage_Frame_Modal = 10103;
        public static final int Appboy_InAppMessage_Frame_Modal_Graphic = 10104;
        public static final int Appboy_InAppMessage_Full = 10105;
        public static final int Appboy_InAppMessage_Full_Graphic = 10106;
        public static final int Appboy_InAppMessage_Full_TextAndButtonContent = 10107;
        public static final int Appboy_InAppMessage_Full_TextArea = 10108;
        public static final int Appboy_InAppMessage_Header = 10109;
        public static final int Appboy_InAppMessage_Header_Full = 10110;
        public static final int Appboy_InAppMessage_Header_Modal = 10111;
        public static final int Appboy_InAppMessage_Html = 10112;
        public static final int Appboy_InAppMessage_Html_Webview = 10113;
        public static final int Appboy_InAppMessage_Icon = 10114;
        public static final int Appboy_InAppMessage_Icon_Modal = 10115;
        public static final int Appboy_InAppMessage_Icon_Slideup = 10116;
        public static final int Appboy_InAppMessage_Image = 10117;
        public static final int Appboy_InAppMessage_Image_Full = 10118;
        public static final int Appboy_InAppMessage_Image_Full_Graphic = 10119;
        public static final int Appboy_InAppMessage_Image_Modal = 10120;
        public static final int Appboy_InAppMessage_Image_Modal_Graphic = 10121;
        public static final int Appboy_InAppMessage_Image_Slideup = 10122;
        public static final int Appboy_InAppMessage_Layout = 10123;
        public static final int Appboy_InAppMessage_Layout_Button = 10124;
        public static final int Appboy_InAppMessage_Layout_ButtonAndText = 10125;
        public static final int Appboy_InAppMessage_Layout_ButtonAndText_Modal = 10126;
        public static final int Appboy_InAppMessage_Layout_Button_Full = 10127;
        public static final int Appboy_InAppMessage_Layout_Button_Full_Graphic = 10128;
        public static final int Appboy_InAppMessage_Layout_Button_Modal = 10129;
        public static final int Appboy_InAppMessage_Layout_Button_Modal_Graphic = 10130;
        public static final int Appboy_InAppMessage_Layout_Image = 10131;
        public static final int Appboy_InAppMessage_Layout_Image_Modal = 10132;
        public static final int Appboy_InAppMessage_Layout_Text = 10133;
        public static final int Appboy_InAppMessage_Layout_Text_Full = 10134;
        public static final int Appboy_InAppMessage_Layout_Text_Modal = 10135;
        public static final int Appboy_InAppMessage_Message = 10136;
        public static final int Appboy_InAppMessage_Message_Full = 10137;
        public static final int Appboy_InAppMessage_Message_Modal = 10138;
        public static final int Appboy_InAppMessage_Message_Slideup = 10139;
        public static final int Appboy_InAppMessage_Modal = 10140;
        public static final int Appboy_InAppMessage_Modal_Graphic = 10141;
        public static final int Appboy_InAppMessage_ScrollView = 10142;
        public static final int Appboy_InAppMessage_ScrollView_Full = 10143;
        public static final int Appboy_InAppMessage_ScrollView_Modal = 10144;
        public static final int Appboy_InAppMessage_Slideup = 10145;
        public static final int Appboy_InAppMessage_Slideup_Container = 10146;
        public static final int Appboy_InAppMessage_Slideup_ImageContainer = 10147;
        public static final int Appboy_Push = 10148;
        public static final int Appboy_Push_InlineImage = 10149;
        public static final int Appboy_Push_InlineImageConstrained = 10150;
        public static final int Appboy_Push_InlineImageConstrained_Layout = 10151;
        public static final int Appboy_Push_InlineImageConstrained_TextArea = 10152;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_Layout = 10153;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent = 10154;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_ContentText = 10155;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_Layout = 10156;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_TitleText = 10157;
        public static final int Appboy_Push_InlineImage_Image = 10158;
        public static final int Appboy_Push_InlineImage_Image_ImageContent = 10159;
        public static final int Appboy_Push_InlineImage_Layout = 10160;
        public static final int Appboy_Push_InlineImage_TextArea = 10161;
        public static final int Appboy_Push_InlineImage_TextArea_Header = 10162;
        public static final int Appboy_Push_InlineImage_TextArea_Header_AppIcon = 10163;
        public static final int Appboy_Push_InlineImage_TextArea_Header_AppNameText = 10164;
        public static final int Appboy_Push_InlineImage_TextArea_Header_Layout = 10165;
        public static final int Appboy_Push_InlineImage_TextArea_Header_TextDivider = 10166;
        public static final int Appboy_Push_InlineImage_TextArea_Header_TimeText = 10167;
        public static final int Appboy_Push_InlineImage_TextArea_Layout = 10168;
        public static final int Appboy_Push_InlineImage_TextArea_TitleContent = 10169;
        public static final int Appboy_Push_InlineImage_TextArea_TitleContent_ContentText = 10170;
        public static final int Appboy_Push_InlineImage_TextArea_TitleContent_Layout = 10171;
        public static final int Appboy_Push_InlineImage_TextArea_TitleContent_TitleText = 10172;
        public static final int Appboy_Story = 10173;
        public static final int Appboy_Story_FullLayout = 10174;
        public static final int Appboy_Story_ImageButton = 10175;
        public static final int Appboy_Story_ImageButton_OneImage = 10176;
        public static final int Appboy_Story_ImageButton_OneImage_Left = 10177;
        public static final int Appboy_Story_ImageButton_OneImage_Right = 10178;
        public static final int Appboy_Story_ImageView = 10179;
        public static final int Appboy_Story_ImageView_OneImage = 10180;
        public static final int Appboy_Story_OneImageLayout = 10181;
        public static final int Appboy_Story_TextView = 10182;
        public static final int Appboy_Story_TextViewContainer = 10183;
        public static final int Appboy_Story_TextViewContainer_Subtitle = 10184;
        public static final int Appboy_Story_TextViewContainer_Subtitle_OneImage = 10185;
        public static final int Appboy_Story_TextViewContainer_Title = 10186;
        public static final int Appboy_Story_TextViewContainer_Title_OneImage = 10187;
        public static final int Appboy_Story_TextView_Subtitle = 10188;
        public static final int Appboy_Story_TextView_Subtitle_OneImage = 10189;
        public static final int Appboy_Story_TextView_Title = 10190;
        public static final int Appboy_Story_TextView_Title_OneImage = 10191;
        /**
         * The Aspen entries follow every Appboy entry because 'p' sorts below 's'. Their numbers
         * continue the same run: 9992 + 214 = 10206 is the last of the AspenMaterialButton
         * entries.
         */
        public static final int AspenButton = 10192;
        public static final int AspenButton_Primary = 10193;
        public static final int AspenButton_Primary_Camera = 10194;
        public static final int AspenButton_Secondary = 10195;
        public static final int AspenButton_Secondary_Outline = 10196;
        public static final int AspenButton_Secondary_Outline_White = 10197;
        public static final int AspenButton_Tertiary = 10198;
        public static final int AspenCheckboxButton = 10199;
        public static final int AspenCheckboxButton_Primary = 10200;
        public static final int AspenMaterialButton_Primary = 10201;
        public static final int AspenMaterialButton_Primary_Camera = 10202;
        public static final int AspenMaterialButton_Secondary = 10203;
        public static final int AspenMaterialButton_Secondary_Outline = 10204;
        public static final int AspenMaterialButton_Secondary_Outline_White = 10205;
        public static final int AspenMaterialButton_Tertiary = 10206;
        public static final int AspenRadioButton = 10207;
        public static final int AspenRadioButton_Primary = 10208;
        public static final int AspenSwitchButton = 10209;
        public static final int AspenText = 10210;
        public static final int AspenText_BaseButton = 10211;
        public static final int AspenText_BaseDisplay = 10212;
        public static final int AspenText_BaseHeader = 10213;
        public static final int AspenText_Body = 10214;
        public static final int AspenText_Body_Actionable = 10215;
        public static final int AspenText_Body_Bold = 10216;
        public static final int AspenText_Body_Bold_Actionable = 10217;
        public static final int AspenText_Body_Bold_Highlight = 10218;
        public static final int AspenText_Body_Bold_MainSecondary = 10219;
        public static final int AspenText_Body_Bold_White = 10220;
        public static final int AspenText_Body_Error = 10221;
        public static final int AspenText_Body_Link = 10222;
        public static final int AspenText_Body_Placeholder = 10223;
        public static final int AspenText_Body_White = 10224;
        public static final int AspenText_ButtonPrimary = 10225;
        public static final int AspenText_ButtonPrimary_Camera = 10226;
        public static final int AspenText_ButtonSecondary = 10227;
        public static final int AspenText_ButtonSecondary_Outline = 10228;
        public static final int AspenText_ButtonSecondary_Outline_White = 10229;
        public static final int AspenText_ButtonTertiary = 10230;
        public static final int AspenText_Display1 = 10231;
        public static final int AspenText_Display1_Highlight = 10232;
        public static final int AspenText_Display1_Inactive = 10233;
        public static final int AspenText_Display2 = 10234;
        public static final int AspenText_Display5 = 10235;
        public static final int AspenText_Display5_MainSecondary = 10236;
        public static final int AspenText_Header1 = 10237;
        public static final int AspenText_Header1_Green = 10238;
        public static final int AspenText_Header1_Highlight = 10239;
        public static final int AspenText_Header1_White = 10240;
        public static final int AspenText_Header2 = 10241;
        public static final int AspenText_Header2_Actionable = 10242;
        public static final int AspenText_Header2_Highlight = 10243;
        public static final int AspenText_Header2_White = 10244;
        public static final int AspenText_Header3 = 10245;
        public static final int AspenText_Header3_Actionable = 10246;
        public static final int AspenText_Header3_Highlight = 10247;
        public static final int AspenText_Header3_White = 10248;
        public static final int AspenText_Header4 = 10249;
        public static final int AspenText_Header4_Error = 10250;
        public static final int AspenText_Header4_Green = 10251;
        public static final int AspenText_Header4_Highlight = 10252;
        public static final int AspenText_Header4_White = 10253;
        public static final int AspenText_Header5 = 10254;
        public static final int AspenText_Header5_White = 10255;
        public static final int AspenText_Navigation = 10256;
        public static final int AspenText_Navigation_Bold = 10257;
        public static final int AspenText_Technical = 10258;
        public static final int AspenText_Technical_Actionable = 10259;
        public static final int AspenText_Technical_Actionable_MainSecondary = 10260;
        public static final int AspenText_Technical_Bold = 10261;
        public static final int AspenText_Technical_Bold_Actionable = 10262;
        public static final int AspenText_Technical_Bold_MainSecondary = 10263;
        public static final int AspenText_Technical_Chill = 10264;
        public static final int AspenText_Technical_Error = 10265;
        public static final int AspenText_Technical_Link = 10266;
        public static final int AspenText_Technical_MainSecondary = 10267;
        public static final int AspenText_Technical_SemiBold = 10268;
        public static final int AspenText_Technical_SemiBold_Actionable = 10269;
        /**
         * The BaseStripe names come before the Base_ names because 'S' sorts below '_'.
         */
        public static final int BaseStripe3DS2EditText = 10270;
        public static final int BaseStripe3DS2TextInputLayout = 10271;
        public static final int BaseStripe3DS2Theme = 10272;
        /**
         * The lowercase "3ds2" spelling sorts after the uppercase "3DS2" entries, since 'D' is 68
         * and 'd' is 100. Because the two spellings differ, they are separate styles with separate
         * numbers.
         */
        public static final int BaseStripe3ds2ProgressTheme = 10273;
        /**
         * Base_AlertDialog_AppCompat takes 10274, the number right after the last BaseStripe
         * entry. No value is skipped where the prefix changes.
         */
        public static final int Base_AlertDialog_AppCompat = 10274;
        public static final int Base_AlertDialog_AppCompat_Light = 10275;
        public static final int Base_Animation_AppCompat_Dialog = 10276;
        public static final int Base_Animation_AppCompat_DropDownUp = 10277;
        public static final int Base_Animation_AppCompat_Tooltip = 10278;
        public static final int Base_CardView = 10279;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10280;
        public static final int Base_DialogWindowTitle_AppCompat = 10281;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10283;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10284;
        public static final int Base_TextAppearance_AppCompat = 10285;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10286;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10287;
        public static final int Base_TextAppearance_AppCompat_Button = 10288;
        public static final int Base_TextAppearance_AppCompat_Caption = 10289;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10290;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10291;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10292;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10293;
        public static final int Base_TextAppearance_AppCompat_Headline = 10294;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10295;
        public static final int Base_TextAppearance_AppCompat_Large = 10296;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10297;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10298;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10299;
        /**
         * This is the last style entry. It sits at position 308, so its value is 9992 + 308 =
         * 10300. The styleable numbers below begin well above this, so no style value shown here
         * collides with a styleable value.
         */
        public static final int Base_TextAppearance_AppCompat_Medium = 10300;
    }

    /**
     * Styleable values cover 13648 through 13661, fourteen numbers for fourteen fields, each used
     * once. Their numeric order is the ASCII order of the names, not the order the fields are
     * declared in. Read each value by its name, never by its position in this class. Each name is
     * the group name joined to the attribute name with an underscore. For example,
     * zxing_camera_preview plus zxing_framing_rect_height gives
     * zxing_camera_preview_zxing_framing_rect_height.
     */
    public static final class styleable {
        /**
         * height_to_width sorts below width_to_height, so it takes 13649 and the other takes
         * 13650.
         */
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13649;
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13650;
        /**
         * Although declared after the two RatioViewPager entries, this one holds the lowest value,
         * 13648. That is because LoadingGradient sorts below RatioViewPager ('L' before 'R').
         */
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_startColor = 13648;

        /**
         * The zxing entries take 13652 through 13661 as one block. camera_preview sorts below
         * finder, and finder sorts below view. Inside camera_preview, framing_rect_height comes
         * before framing_rect_width, which comes before preview_scaling_strategy and then
         * use_texture_view.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13652;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13653;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13654;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13655;
        public static final int zxing_finder_zxing_possible_result_points = 13656;
        public static final int zxing_finder_zxing_result_view = 13657;
        /**
         * A name that is a prefix of another sorts first. That is why zxing_viewfinder_laser is
         * 13658 and zxing_viewfinder_laser_visibility is 13659.
         */
        public static final int zxing_finder_zxing_viewfinder_laser = 13658;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13659;
        public static final int zxing_finder_zxing_viewfinder_mask = 13660;
        public static final int zxing_view_zxing_scanner_layout = 13661;

        /**
         * Declared last, but valued 13651. The 'i' of include sorts between the 'c' of the com_
         * entries (13648 to 13650) and the 'z' of the zxing entries (13652 onward). It fills the
         * single gap between those two runs.
         */
        public static final int include_constraintSet = 13651;
    }
}
