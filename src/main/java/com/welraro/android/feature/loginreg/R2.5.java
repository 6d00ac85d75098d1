package com.welraro.android.feature.loginreg;

/**
 * Nested style constant holder, which maps style resource names to their integer identifiers.
 */
public final class R2 {

  /**
   * Every field below is a static final int with a constant initializer, so each is a compile-time
   * constant. javac copies the number into any class that reads it. A changed value therefore only
   * reaches callers once they are recompiled. Because they are constants, these fields can also
   * serve as switch case labels and annotation arguments.
   */
  public static final class style {

    /**
     * Values start at 0x25e4 and rise by exactly one per declaration, with no gaps, up to 0x2726
     * on the last field. That gives 0x2726 - 0x25e4 + 1 = 0x143 = 323 names, one per line of this
     * class. No two fields share a value, so two of them can sit as case labels in one switch
     * without a duplicate-label error.
     */
    public static final int AndroidThemeColorAccentYellow = 0x25e4;
    public static final int Animation_AppCompat_Dialog = 0x25e5;
    public static final int Animation_AppCompat_DropDownUp = 0x25e6;
    public static final int Animation_AppCompat_Tooltip = 0x25e7;
    public static final int Animation_Design_BottomSheetDialog = 0x25e8;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x25e9;
    public static final int AppBarStyle = 0x25ea;
    public static final int AppTheme_Modal = 0x25eb;
    public static final int Appboy = 0x25ec;
    public static final int Appboy_Button = 0x25ed;
    public static final int Appboy_Cards = 0x25ee;
    public static final int Appboy_Cards_BannerImage = 0x25ef;
    public static final int Appboy_Cards_BannerImage_Image = 0x25f0;
    public static final int Appboy_Cards_CaptionedImage = 0x25f1;
    public static final int Appboy_Cards_CaptionedImage_Description = 0x25f2;
    public static final int Appboy_Cards_CaptionedImage_Domain = 0x25f3;
    public static final int Appboy_Cards_CaptionedImage_Image = 0x25f4;
    public static final int Appboy_Cards_CaptionedImage_Title = 0x25f5;
    public static final int Appboy_Cards_CaptionedImage_Title_Container = 0x25f6;
    public static final int Appboy_Cards_ImageSwitcher = 0x25f7;
    public static final int Appboy_Cards_ShortNews = 0x25f8;
    public static final int Appboy_Cards_ShortNews_Description = 0x25f9;
    public static final int Appboy_Cards_ShortNews_Domain = 0x25fa;
    public static final int Appboy_Cards_ShortNews_Image = 0x25fb;
    public static final int Appboy_Cards_ShortNews_Title = 0x25fc;
    public static final int Appboy_Cards_TextAnnouncement = 0x25fd;
    public static final int Appboy_Cards_TextAnnouncement_Description = 0x25fe;
    public static final int Appboy_Cards_TextAnnouncement_Domain = 0x25ff;
    /**
     * The step from 0x25ff to 0x2600 is the same plus-one increment as every other step. The carry
     * into the next hex digit has no meaning of its own.
     */
    public static final int Appboy_Cards_TextAnnouncement_Title = 0x2600;
    public static final int Appboy_ContentCards = 0x2601;
    /**
     * Names are ordered by plain character code, not by word. 'D' (0x44) sorts before '_' (0x5F),
     * so Appboy_ContentCardsDisplay and its children come before Appboy_ContentCards_ActionHint,
     * even though the latter reads as the shorter prefix.
     */
    public static final int Appboy_ContentCardsDisplay = 0x2602;
    public static final int Appboy_ContentCardsDisplay_Empty = 0x2603;
    public static final int Appboy_ContentCardsDisplay_Recycler = 0x2604;
    public static final int Appboy_ContentCards_ActionHint = 0x2605;
    public static final int Appboy_ContentCards_ActionHint_CaptionedImage = 0x2606;
    public static final int Appboy_ContentCards_ActionHint_ShortNews = 0x2607;
    public static final int Appboy_ContentCards_ActionHint_TextAnnouncement = 0x2608;
    public static final int Appboy_ContentCards_BannerImage = 0x2609;
    public static final int Appboy_ContentCards_BannerImage_Image = 0x260a;
    public static final int Appboy_ContentCards_BannerImage_Root = 0x260b;
    public static final int Appboy_ContentCards_CaptionedImage = 0x260c;
    public static final int Appboy_ContentCards_CaptionedImage_Container = 0x260d;
    public static final int Appboy_ContentCards_CaptionedImage_Description = 0x260e;
    public static final int Appboy_ContentCards_CaptionedImage_Image = 0x260f;
    public static final int Appboy_ContentCards_CaptionedImage_ImageContainer = 0x2610;
    public static final int Appboy_ContentCards_CaptionedImage_Root = 0x2611;
    public static final int Appboy_ContentCards_CaptionedImage_Title = 0x2612;
    public static final int Appboy_ContentCards_EmptyContainer = 0x2613;
    public static final int Appboy_ContentCards_PinnedIcon = 0x2614;
    public static final int Appboy_ContentCards_PinnedIcon_Banner = 0x2615;
    public static final int Appboy_ContentCards_PinnedIcon_CaptionedImage = 0x2616;
    public static final int Appboy_ContentCards_PinnedIcon_ShortNews = 0x2617;
    public static final int Appboy_ContentCards_PinnedIcon_TextAnnouncement = 0x2618;
    public static final int Appboy_ContentCards_ShortNews = 0x2619;
    public static final int Appboy_ContentCards_ShortNews_Container = 0x261a;
    public static final int Appboy_ContentCards_ShortNews_Description = 0x261b;
    public static final int Appboy_ContentCards_ShortNews_Image = 0x261c;
    public static final int Appboy_ContentCards_ShortNews_ImageContainer = 0x261d;
    public static final int Appboy_ContentCards_ShortNews_Root = 0x261e;
    public static final int Appboy_ContentCards_ShortNews_Title = 0x261f;
    public static final int Appboy_ContentCards_TextAnnouncement = 0x2620;
    public static final int Appboy_ContentCards_TextAnnouncement_Container = 0x2621;
    public static final int Appboy_ContentCards_TextAnnouncement_Description = 0x2622;
    public static final int Appboy_ContentCards_TextAnnouncement_Root = 0x2623;
    public static final int Appboy_ContentCards_TextAnnouncement_Title = 0x2624;
    public static final int Appboy_ContentCards_UnreadBar = 0x2625;
    public static final int Appboy_ContentCards_UnreadBar_Banner = 0x2626;
    public static final int Appboy_ContentCards_UnreadBar_CaptionedImage = 0x2627;
    public static final int Appboy_ContentCards_UnreadBar_ShortNews = 0x2628;
    public static final int Appboy_ContentCards_UnreadBar_TextAnnouncement = 0x2629;
    public static final int Appboy_EventContent = 0x262a;
    public static final int Appboy_EventContent_Time = 0x262b;
    public static final int Appboy_EventContent_Title = 0x262c;
    /**
     * Appboy_Feed follows the Appboy_EventContent group because 'F' sorts after 'E'. Its value
     * 0x262d is simply the next number after Appboy_EventContent_Title's 0x262c.
     */
    public static final int Appboy_Feed = 0x262d;
    public static final int Appboy_Feed_Empty = 0x262e;
    public static final int Appboy_Feed_List = 0x262f;
    public static final int Appboy_Feed_NetworkErrorBody = 0x2630;
    public static final int Appboy_Feed_NetworkErrorTitle = 0x2631;
    public static final int Appboy_InAppMessage = 0x2632;
    public static final int Appboy_InAppMessage_Button = 0x2633;
    public static final int Appboy_InAppMessage_Button_Full = 0x2634;
    public static final int Appboy_InAppMessage_Button_Full_Dual = 0x2635;
    public static final int Appboy_InAppMessage_Button_Full_Dual_Graphic = 0x2636;
    public static final int Appboy_InAppMessage_Button_Full_Dual_One = 0x2637;
    public static final int Appboy_InAppMessage_Button_Full_Dual_One_Graphic = 0x2638;
    public static final int Appboy_InAppMessage_Button_Full_Dual_Two = 0x2639;
    public static final int Appboy_InAppMessage_Button_Full_Dual_Two_Graphic = 0x263a;
    public static final int Appboy_InAppMessage_Button_Full_Single = 0x263b;
    public static final int Appboy_InAppMessage_Button_Full_Single_Graphic = 0x263c;
    public static final int Appboy_InAppMessage_Button_Modal = 0x263d;
    public static final int Appboy_InAppMessage_Button_Modal_Dual = 0x263e;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_Graphic = 0x263f;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_One = 0x2640;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_One_Graphic = 0x2641;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_Two = 0x2642;
    public static final int Appboy_InAppMessage_Button_Modal_Dual_Two_Graphic = 0x2643;
    public static final int Appboy_InAppMessage_Button_Modal_Single = 0x2644;
    public static final int Appboy_InAppMessage_Button_Modal_Single_Graphic = 0x2645;
    public static final int Appboy_InAppMessage_Chevron = 0x2646;
    public static final int Appboy_InAppMessage_Chevron_Slideup = 0x2647;
    public static final int Appboy_InAppMessage_CloseButton = 0x2648;
    public static final int Appboy_InAppMessage_CloseButton_Full = 0x2649;
    public static final int Appboy_InAppMessage_CloseButton_Full_Graphic = 0x264a;
    public static final int Appboy_InAppMessage_CloseButton_Modal = 0x264b;
    public static final int Appboy_InAppMessage_CloseButton_Modal_Graphic = 0x264c;
    public static final int Appboy_InAppMessage_Frame = 0x264d;
    public static final int Appboy_InAppMessage_Frame_Full = 0x264e;
    public static final int Appboy_InAppMessage_Frame_Full_Graphic = 0x264f;
    public static final int Appboy_InAppMessage_Frame_Modal = 0x2650;
    public static final int Appboy_InAppMessage_Frame_Modal_Graphic = 0x2651;
    public static final int Appboy_InAppMessage_Full = 0x2652;
    public static final int Appboy_InAppMessage_Full_Graphic = 0x2653;
    public static final int Appboy_InAppMessage_Full_TextAndButtonContent = 0x2654;
    public static final int Appboy_InAppMessage_Full_TextArea = 0x2655;
    public static final int Appboy_InAppMessage_Header = 0x2656;
    public static final int Appboy_InAppMessage_Header_Full = 0x2657;
    public static final int Appboy_InAppMessage_Header_Modal = 0x2658;
    public static final int Appboy_InAppMessage_Html = 0x2659;
    public static final int Appboy_InAppMessage_Html_Webview = 0x265a;
    public static final int Appboy_InAppMessage_Icon = 0x265b;
    public static final int Appboy_InAppMessage_Icon_Modal = 0x265c;
    public static final int Appboy_InAppMessage_Icon_Slideup = 0x265d;
    public static final int Appboy_InAppMessage_Image = 0x265e;
    public static final int Appboy_InAppMessage_Image_Full = 0x265f;
    public static final int Appboy_InAppMessage_Image_Full_Graphic = 0x2660;
    public static final int Appboy_InAppMessage_Image_Modal = 0x2661;
    public static final int Appboy_InAppMessage_Image_Modal_Graphic = 0x2662;
    public static final int Appboy_InAppMessage_Image_Slideup = 0x2663;
    public static final int Appboy_InAppMessage_Layout = 0x2664;
    public static final int Appboy_InAppMessage_Layout_Button = 0x2665;
    public static final int Appboy_InAppMessage_Layout_ButtonAndText = 0x2666;
    public static final int Appboy_InAppMessage_Layout_ButtonAndText_Modal = 0x2667;
    public static final int Appboy_InAppMessage_Layout_Button_Full = 0x2668;
    public static final int Appboy_InAppMessage_Layout_Button_Full_Graphic = 0x2669;
    public static final int Appboy_InAppMessage_Layout_Button_Modal = 0x266a;
    public static final int Appboy_InAppMessage_Layout_Button_Modal_Graphic = 0x266b;
    public static final int Appboy_InAppMessage_Layout_Image = 0x266c;
    public static final int Appboy_InAppMessage_Layout_Image_Modal = 0x266d;
    public static final int Appboy_InAppMessage_Layout_Text = 0x266e;
    public static final int Appboy_InAppMessage_Layout_Text_Full = 0x266f;
    public static final int Appboy_InAppMessage_Layout_Text_Modal = 0x2670;
    public static final int Appboy_InAppMessage_Message = 0x2671;
    public static final int Appboy_InAppMessage_Message_Full = 0x2672;
    public static final int Appboy_InAppMessage_Message_Modal = 0x2673;
    public static final int Appboy_InAppMessage_Message_Slideup = 0x2674;
    public static final int Appboy_InAppMessage_Modal = 0x2675;
    public static final int Appboy_InAppMessage_Modal_Graphic = 0x2676;
    public static final int Appboy_InAppMessage_ScrollView = 0x2677;
    public static final int Appboy_InAppMessage_ScrollView_Full = 0x2678;
    public static final int Appboy_InAppMessage_ScrollView_Modal = 0x2679;
    public static final int Appboy_InAppMessage_Slideup = 0x267a;
    public static final int Appboy_InAppMessage_Slideup_Container = 0x267b;
    public static final int Appboy_InAppMessage_Slideup_ImageContainer = 0x267c;
    public static final int Appboy_Push = 0x267d;
    public static final int Appboy_Push_InlineImage = 0x267e;
    public static final int Appboy_Push_InlineImageConstrained = 0x267f;
    public static final int Appboy_Push_InlineImageConstrained_Layout = 0x2680;
    public static final int Appboy_Push_InlineImageConstrained_TextArea = 0x2681;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_Layout = 0x2682;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent = 0x2683;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_ContentText = 0x2684;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_Layout = 0x2685;
    public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_TitleText = 0x2686;
    /**
     * Appboy_Push_InlineImage_Image comes after the whole InlineImageConstrained group. 'C' (0x43)
     * sorts before '_' (0x5F), so every "InlineImageConstrained..." name precedes every
     * "InlineImage_..." name.
     */
    public static final int Appboy_Push_InlineImage_Image = 0x2687;
    public static final int Appboy_Push_InlineImage_Image_ImageContent = 0x2688;
    public static final int Appboy_Push_InlineImage_Layout = 0x2689;
    public static final int Appboy_Push_InlineImage_TextArea = 0x268a;
    public static final int Appboy_Push_InlineImage_TextArea_Header = 0x268b;
    public static final int Appboy_Push_InlineImage_TextArea_Header_AppIcon = 0x268c;
    public static final int Appboy_Push_InlineImage_TextArea_Header_AppNameText = 0x268d;
    public static final int Appboy_Push_InlineImage_TextArea_Header_Layout = 0x268e;
    public static final int Appboy_Push_InlineImage_TextArea_Header_TextDivider = 0x268f;
    public static final int Appboy_Push_InlineImage_TextArea_Header_TimeText = 0x2690;
    public static final int Appboy_Push_InlineImage_TextArea_Layout = 0x2691;
    public static final int Appboy_Push_InlineImage_TextArea_TitleContent = 0x2692;
    public static final int Appboy_Push_InlineImage_TextArea_TitleContent_ContentText = 0x2693;
    public static final int Appboy_Push_InlineImage_TextArea_TitleContent_Layout = 0x2694;
    public static final int Appboy_Push_InlineImage_TextArea_TitleContent_TitleText = 0x2695;
    public static final int Appboy_Story = 0x2696;
    public static final int Appboy_Story_FullLayout = 0x2697;
    public static final int Appboy_Story_ImageButton = 0x2698;
    public static final int Appboy_Story_ImageButton_OneImage = 0x2699;
    public static final int Appboy_Story_ImageButton_OneImage_Left = 0x269a;
    public static final int Appboy_Story_ImageButton_OneImage_Right = 0x269b;
    public static final int Appboy_Story_ImageView = 0x269c;
    public static final int Appboy_Story_ImageView_OneImage = 0x269d;
    public static final int Appboy_Story_OneImageLayout = 0x269e;
    public static final int Appboy_Story_TextView = 0x269f;
    public static final int Appboy_Story_TextViewContainer = 0x26a0;
    public static final int Appboy_Story_TextViewContainer_Subtitle = 0x26a1;
    public static final int Appboy_Story_TextViewContainer_Subtitle_OneImage = 0x26a2;
    public static final int Appboy_Story_TextViewContainer_Title = 0x26a3;
    public static final int Appboy_Story_TextViewContainer_Title_OneImage = 0x26a4;
    public static final int Appboy_Story_TextView_Subtitle = 0x26a5;
    public static final int Appboy_Story_TextView_Subtitle_OneImage = 0x26a6;
    public static final int Appboy_Story_TextView_Title = 0x26a7;
    public static final int Appboy_Story_TextView_Title_OneImage = 0x26a8;
    /**
     * AspenButton starts at 0x26a9, one past Appboy_Story_TextView_Title_OneImage (0x26a8). The
     * 'p' in "Appboy" sorts before the 's' in "Aspen".
     */
    public static final int AspenButton = 0x26a9;
    public static final int AspenButton_Primary = 0x26aa;
    public static final int AspenButton_Primary_Camera = 0x26ab;
    public static final int AspenButton_Secondary = 0x26ac;
    public static final int AspenButton_Secondary_Outline = 0x26ad;
    public static final int AspenButton_Secondary_Outline_White = 0x26ae;
    public static final int AspenButton_Tertiary = 0x26af;
    public static final int AspenCheckboxButton = 0x26b0;
    public static final int AspenCheckboxButton_Primary = 0x26b1;
    /**
     * AspenMaterialButton has no bare parent entry here; its first name is
     * AspenMaterialButton_Primary at 0x26b2. Its values follow AspenCheckboxButton_Primary
     * (0x26b1) with no gap.
     */
    public static final int AspenMaterialButton_Primary = 0x26b2;
    public static final int AspenMaterialButton_Primary_Camera = 0x26b3;
    public static final int AspenMaterialButton_Secondary = 0x26b4;
    public static final int AspenMaterialButton_Secondary_Outline = 0x26b5;
    public static final int AspenMaterialButton_Secondary_Outline_White = 0x26b6;
    public static final int AspenMaterialButton_Tertiary = 0x26b7;
    public static final int AspenRadioButton = 0x26b8;
    public static final int AspenRadioButton_Primary = 0x26b9;
    public static final int AspenSwitchButton = 0x26ba;
    /**
     * AspenText_Body_Bold_Actionable sorts before AspenText_Body_Error because the comparison
     * reaches 'B' against 'E' first. Deeper nesting doesn't move a name ahead of its shallower
     * siblings.
     */
    public static final int AspenText = 0x26bb;
    public static final int AspenText_BaseButton = 0x26bc;
    public static final int AspenText_BaseDisplay = 0x26bd;
    public static final int AspenText_BaseHeader = 0x26be;
    public static final int AspenText_Body = 0x26bf;
    public static final int AspenText_Body_Actionable = 0x26c0;
    public static final int AspenText_Body_Bold = 0x26c1;
    public static final int AspenText_Body_Bold_Actionable = 0x26c2;
    public static final int AspenText_Body_Bold_Highlight = 0x26c3;
    public static final int AspenText_Body_Bold_MainSecondary = 0x26c4;
    public static final int AspenText_Body_Bold_White = 0x26c5;
    public static final int AspenText_Body_Error = 0x26c6;
    public static final int AspenText_Body_Link = 0x26c7;
    public static final int AspenText_Body_Placeholder = 0x26c8;
    public static final int AspenText_Body_White = 0x26c9;
    public static final int AspenText_ButtonPrimary = 0x26ca;
    public static final int AspenText_ButtonPrimary_Camera = 0x26cb;
    public static final int AspenText_ButtonSecondary = 0x26cc;
    public static final int AspenText_ButtonSecondary_Outline = 0x26cd;
    public static final int AspenText_ButtonSecondary_Outline_White = 0x26ce;
    public static final int AspenText_ButtonTertiary = 0x26cf;
    public static final int AspenText_Display1 = 0x26d0;
    public static final int AspenText_Display1_Highlight = 0x26d1;
    public static final int AspenText_Display1_Inactive = 0x26d2;
    public static final int AspenText_Display2 = 0x26d3;
    /**
     * Display1, Display2 and Display5 appear with no Display3 or Display4 between them. The values
     * still run 0x26d3 then 0x26d4, so the numbers skip nothing even where the name suffixes do.
     */
    public static final int AspenText_Display5 = 0x26d4;
    public static final int AspenText_Display5_MainSecondary = 0x26d5;
    public static final int AspenText_Header1 = 0x26d6;
    public static final int AspenText_Header1_Green = 0x26d7;
    public static final int AspenText_Header1_Highlight = 0x26d8;
    public static final int AspenText_Header1_White = 0x26d9;
    public static final int AspenText_Header2 = 0x26da;
    public static final int AspenText_Header2_Actionable = 0x26db;
    public static final int AspenText_Header2_Highlight = 0x26dc;
    public static final int AspenText_Header2_White = 0x26dd;
    public static final int AspenText_Header3 = 0x26de;
    public static final int AspenText_Header3_Actionable = 0x26df;
    public static final int AspenText_Header3_Highlight = 0x26e0;
    public static final int AspenText_Header3_White = 0x26e1;
    public static final int AspenText_Header4 = 0x26e2;
    public static final int AspenText_Header4_Error = 0x26e3;
    public static final int AspenText_Header4_Green = 0x26e4;
    public static final int AspenText_Header4_Highlight = 0x26e5;
    public static final int AspenText_Header4_White = 0x26e6;
    public static final int AspenText_Header5 = 0x26e7;
    public static final int AspenText_Header5_White = 0x26e8;
    public static final int AspenText_Navigation = 0x26e9;
    public static final int AspenText_Navigation_Bold = 0x26ea;
    public static final int AspenText_Technical = 0x26eb;
    public static final int AspenText_Technical_Actionable = 0x26ec;
    public static final int AspenText_Technical_Actionable_MainSecondary = 0x26ed;
    public static final int AspenText_Technical_Bold = 0x26ee;
    public static final int AspenText_Technical_Bold_Actionable = 0x26ef;
    public static final int AspenText_Technical_Bold_MainSecondary = 0x26f0;
    public static final int AspenText_Technical_Chill = 0x26f1;
    public static final int AspenText_Technical_Error = 0x26f2;
    public static final int AspenText_Technical_Link = 0x26f3;
    public static final int AspenText_Technical_MainSecondary = 0x26f4;
    public static final int AspenText_Technical_SemiBold = 0x26f5;
    public static final int AspenText_Technical_SemiBold_Actionable = 0x26f6;
    /**
     * The BaseStripe names come before every Base_ name because 'S' (0x53) sorts before '_'
     * (0x5F). The lowercase "3ds2" in BaseStripe3ds2ProgressTheme lands after the uppercase "3DS2"
     * names for the same reason: 'd' is 0x64 and 'D' is 0x44.
     */
    public static final int BaseStripe3DS2EditText = 0x26f7;
    public static final int BaseStripe3DS2TextInputLayout = 0x26f8;
    public static final int BaseStripe3DS2Theme = 0x26f9;
    public static final int BaseStripe3ds2ProgressTheme = 0x26fa;
    /**
     * Base_AlertDialog_AppCompat at 0x26fb follows BaseStripe3ds2ProgressTheme (0x26fa),
     * continuing the single sequence across the change of prefix.
     */
    public static final int Base_AlertDialog_AppCompat = 0x26fb;
    public static final int Base_AlertDialog_AppCompat_Light = 0x26fc;
    public static final int Base_Animation_AppCompat_Dialog = 0x26fd;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x26fe;
    public static final int Base_Animation_AppCompat_Tooltip = 0x26ff;
    public static final int Base_CardView = 0x2700;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2701;
    public static final int Base_DialogWindowTitle_AppCompat = 0x2702;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2703;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2704;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2705;
    public static final int Base_TextAppearance_AppCompat = 0x2706;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x2707;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x2708;
    public static final int Base_TextAppearance_AppCompat_Button = 0x2709;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x270a;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x270b;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x270c;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x270d;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x270e;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x270f;
    /**
     * Base_TextAppearance_AppCompat_Inverse is 0x2710 and the entry before it is 0x270f. In
     * decimal this is 10000 after 9999, a plain plus-one step like the rest.
     */
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x2710;
    public static final int Base_TextAppearance_AppCompat_Large = 0x2711;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2712;
    /**
     * The Light_Widget_PopupMenu names sit between Large_Inverse and Medium because the ordering
     * compares the full string character by character. "Li" sorts after "La" and before "M".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2713;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2714;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x2715;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2716;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x2717;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2718;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2719;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x271a;
    public static final int Base_TextAppearance_AppCompat_Small = 0x271b;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x271c;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x271d;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x271e;
    public static final int Base_TextAppearance_AppCompat_Title = 0x271f;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2720;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2721;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2722;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2723;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2724;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2725;
    /**
     * This is the highest value in the class, 0x2726. Keeping the run unbroken means a name added
     * at its sorted place further up would need every later value, down to this one, raised by
     * one.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2726;
  }
}
