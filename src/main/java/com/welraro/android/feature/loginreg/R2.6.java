package com.welraro.android.feature.loginreg;

// Holds the nested style resource id constants.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into any class that reads them when that class is compiled. Changing a
   * value here does not reach those classes until they are recompiled too. Because they are
   * constant expressions, these fields can also be used as switch case labels and as annotation
   * element values, which plain runtime lookups cannot.
   */
  public static final class style {
    /**
     * The values form one unbroken run that starts here at 0x2862 and goes up by exactly one per
     * line. For example, 0x2862 + 1 = 0x2863 on the next line. Adding, removing or renaming a
     * field in the middle would move every later value by one, so each one stays tied to its
     * position, not to its name. Duplicate names cannot occur, because Java rejects two fields
     * with the same name in one class.
     */
    public static final int Platform_MaterialComponents_Dialog=0x2862;
    public static final int Platform_MaterialComponents_Light=0x2863;
    public static final int Platform_MaterialComponents_Light_Dialog=0x2864;
    public static final int Platform_ThemeOverlay_AppCompat=0x2865;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2866;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x2867;
    public static final int Platform_V21_AppCompat=0x2868;
    public static final int Platform_V21_AppCompat_Light=0x2869;
    public static final int Platform_V25_AppCompat=0x286a;
    public static final int Platform_V25_AppCompat_Light=0x286b;
    public static final int Platform_Widget_AppCompat_Spinner=0x286c;
    /**
     * The order is plain character-code order on the names, which is case-sensitive, and '_'
     * (0x5F) sorts after every letter. That puts Preference first, then the nine PreferenceX
     * names, then the Preference_ names. So Preference_Category lands at 0x286d + 10 = 0x2877, not
     * directly after Preference.
     */
    public static final int Preference=0x286d;
    public static final int PreferenceCategoryTitleTextStyle=0x286e;
    public static final int PreferenceFragment=0x286f;
    public static final int PreferenceFragmentList=0x2870;
    public static final int PreferenceFragmentList_Material=0x2871;
    public static final int PreferenceFragment_Material=0x2872;
    public static final int PreferenceSummaryTextStyle=0x2873;
    public static final int PreferenceThemeOverlay=0x2874;
    public static final int PreferenceThemeOverlay_v14=0x2875;
    public static final int PreferenceThemeOverlay_v14_Material=0x2876;
    public static final int Preference_Category=0x2877;
    public static final int Preference_Category_Material=0x2878;
    public static final int Preference_CheckBoxPreference=0x2879;
    public static final int Preference_CheckBoxPreference_Material=0x287a;
    public static final int Preference_DialogPreference=0x287b;
    public static final int Preference_DialogPreference_EditTextPreference=0x287c;
    public static final int Preference_DialogPreference_EditTextPreference_Material=0x287d;
    public static final int Preference_DialogPreference_Material=0x287e;
    public static final int Preference_DropDown=0x287f;
    public static final int Preference_DropDown_Material=0x2880;
    public static final int Preference_Information=0x2881;
    public static final int Preference_Information_Material=0x2882;
    public static final int Preference_Material=0x2883;
    public static final int Preference_PreferenceScreen=0x2884;
    public static final int Preference_PreferenceScreen_Material=0x2885;
    public static final int Preference_SeekBarPreference=0x2886;
    public static final int Preference_SeekBarPreference_Material=0x2887;
    public static final int Preference_SwitchPreference=0x2888;
    public static final int Preference_SwitchPreferenceCompat=0x2889;
    public static final int Preference_SwitchPreferenceCompat_Material=0x288a;
    public static final int Preference_SwitchPreference_Material=0x288b;
    public static final int RoundedCornersImageView=0x288c;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x288d;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x288e;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x288f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2890;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2891;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2892;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2893;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2894;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2895;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2896;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2897;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2898;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2899;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x289a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x289b;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x289c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x289d;
    public static final int ScrollingPagerIndicator=0x289e;
    /**
     * All fifteen ShapeAppearanceOverlay names sort before ShapeAppearance_ because 'O' comes
     * before '_'.
     */
    public static final int ShapeAppearanceOverlay=0x289f;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x28a0;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x28a1;
    public static final int ShapeAppearanceOverlay_Cut=0x28a2;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x28a3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x28a4;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x28a5;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x28a6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x28a7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x28a8;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x28a9;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x28aa;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x28ab;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x28ac;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x28ad;
    /**
     * The ShapeAppearance_ group starts here, right after the overlay group: 0x289f + 15 = 0x28ae.
     */
    public static final int ShapeAppearance_MaterialComponents=0x28ae;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x28af;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x28b0;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x28b1;
    public static final int ShapeAppearance_MaterialComponents_Test=0x28b2;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x28b3;
    public static final int Stripe3DS2ActionBar=0x28b4;
    public static final int Stripe3DS2ActionBarButton=0x28b5;
    public static final int Stripe3DS2Button=0x28b6;
    public static final int Stripe3DS2Divider=0x28b7;
    public static final int Stripe3DS2Divider_Vertical=0x28b8;
    public static final int Stripe3DS2EditText=0x28b9;
    public static final int Stripe3DS2FooterChevron=0x28ba;
    public static final int Stripe3DS2FooterHeader=0x28bb;
    public static final int Stripe3DS2FooterText=0x28bc;
    public static final int Stripe3DS2FullScreenDialog=0x28bd;
    public static final int Stripe3DS2HeaderTextViewStyle=0x28be;
    public static final int Stripe3DS2TextButton=0x28bf;
    public static final int Stripe3DS2TextInputLayout=0x28c0;
    public static final int Stripe3DS2TextViewStyle=0x28c1;
    public static final int Stripe3DS2Theme=0x28c2;
    /**
     * Uppercase letters sort before lowercase ones, 'D' (0x44) before 'd' (0x64). So
     * Stripe3ds2ProgressTheme follows every Stripe3DS2 name and takes 0x28c3, one past
     * Stripe3DS2Theme at 0x28c2.
     */
    public static final int Stripe3ds2ProgressTheme=0x28c3;
    public static final int StripeActionButtonStyle=0x28c4;
    public static final int StripeAddPaymentMethodItemCard=0x28c5;
    public static final int StripeBaseTheme=0x28c6;
    public static final int StripeCardErrorTextView=0x28c7;
    public static final int StripeCardFormCountryItem=0x28c8;
    public static final int StripeCardFormCountryTextInputLayout=0x28c9;
    public static final int StripeCardFormEditText=0x28ca;
    public static final int StripeCardFormTextInputLayout=0x28cb;
    public static final int StripeCardFormView=0x28cc;
    public static final int StripeCardFormView_Borderless=0x28cd;
    public static final int StripeDefault3DS2Theme=0x28ce;
    public static final int StripeDefaultTheme=0x28cf;
    public static final int StripeGooglePayDefaultTheme=0x28d0;
    public static final int StripePaymentAddPaymentMethodMaterialCard=0x28d1;
    public static final int StripePaymentOptionItemCard=0x28d2;
    public static final int StripePaymentOptionItemCardImage=0x28d3;
    public static final int StripePaymentOptionItemCheckIcon=0x28d4;
    public static final int StripePaymentOptionItemContainer=0x28d5;
    public static final int StripePaymentOptionItemDeleteIcon=0x28d6;
    public static final int StripePaymentSheetAddPaymentMethodTheme=0x28d7;
    public static final int StripePaymentSheetAutocompleteTextInputLayout=0x28d8;
    public static final int StripePaymentSheetBaseTheme=0x28d9;
    public static final int StripePaymentSheetCountryItem=0x28da;
    public static final int StripePaymentSheetDefaultTheme=0x28db;
    public static final int StripePaymentSheetErrorMessage=0x28dc;
    public static final int StripePaymentSheetFormDivider=0x28dd;
    public static final int StripePaymentSheetLabel=0x28de;
    public static final int StripePaymentSheetPaymentMethodsLabel=0x28df;
    public static final int StripePaymentSheetTextInputEditText=0x28e0;
    public static final int StripePaymentSheetTextInputLayout=0x28e1;
    public static final int StripePaymentSheetTitle=0x28e2;
    public static final int StripePaymentSheetTotalLabel=0x28e3;
    public static final int StripeToolBarStyle=0x28e4;
    public static final int StripeTransparentTheme=0x28e5;
    public static final int StripeVerticalDivider=0x28e6;
    /**
     * The Stripe_ names come only after all StripeX names, StripeVerticalDivider being the last at
     * 0x28e6, because '_' sorts after 'V'. This group runs from 0x28e7 to 0x28f0.
     */
    public static final int Stripe_Base_BecsDebitWidget_EditText=0x28e7;
    public static final int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView=0x28e8;
    public static final int Stripe_Base_CardInputWidget_EditText=0x28e9;
    public static final int Stripe_Base_CardInputWidget_TextInputLayout=0x28ea;
    public static final int Stripe_Base_CardMultilineWidget_TextInputLayout=0x28eb;
    public static final int Stripe_BecsDebitWidget_EditText=0x28ec;
    public static final int Stripe_BecsDebitWidget_MandateAcceptanceTextView=0x28ed;
    public static final int Stripe_CardInputWidget_EditText=0x28ee;
    public static final int Stripe_CardInputWidget_TextInputLayout=0x28ef;
    public static final int Stripe_CardMultilineWidget_TextInputLayout=0x28f0;
    public static final int TestStyleWithLineHeight=0x28f1;
    public static final int TestStyleWithLineHeightAppearance=0x28f2;
    public static final int TestStyleWithThemeLineHeightAttribute=0x28f3;
    public static final int TestStyleWithoutLineHeight=0x28f4;
    public static final int TestThemeWithLineHeight=0x28f5;
    public static final int TestThemeWithLineHeightDisabled=0x28f6;
    /**
     * The Test_ names follow every TestStyle and TestTheme name for the same underscore-last
     * reason. The TextAppearance names then follow, since 's' sorts before 'x'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x28f7;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x28f8;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x28f9;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x28fa;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x28fb;
    public static final int TextAppearance_AppCompat=0x28fc;
    public static final int TextAppearance_AppCompat_Body1=0x28fd;
    public static final int TextAppearance_AppCompat_Body2=0x28fe;
    public static final int TextAppearance_AppCompat_Button=0x28ff;
    /**
     * The run crosses from 0x28ff to 0x2900 here with no gap, so the low byte wrapping does not
     * break the one-step rule.
     */
    public static final int TextAppearance_AppCompat_Caption=0x2900;
    public static final int TextAppearance_AppCompat_Display1=0x2901;
    public static final int TextAppearance_AppCompat_Display2=0x2902;
    public static final int TextAppearance_AppCompat_Display3=0x2903;
    public static final int TextAppearance_AppCompat_Display4=0x2904;
    public static final int TextAppearance_AppCompat_Headline=0x2905;
    public static final int TextAppearance_AppCompat_Inverse=0x2906;
    public static final int TextAppearance_AppCompat_Large=0x2907;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x2908;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2909;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x290a;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x290b;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x290c;
    public static final int TextAppearance_AppCompat_Medium=0x290d;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x290e;
    public static final int TextAppearance_AppCompat_Menu=0x290f;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2910;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2911;
    public static final int TextAppearance_AppCompat_Small=0x2912;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x2913;
    public static final int TextAppearance_AppCompat_Subhead=0x2914;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2915;
    public static final int TextAppearance_AppCompat_Title=0x2916;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x2917;
    public static final int TextAppearance_AppCompat_Tooltip=0x2918;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2919;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x291a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x291b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x291c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x291d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x291e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x291f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2920;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2921;
    public static final int TextAppearance_AppCompat_Widget_Button=0x2922;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2923;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2924;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2925;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2926;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2927;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2928;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2929;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x292a;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x292b;
    public static final int TextAppearance_Compat_Notification=0x292c;
    public static final int TextAppearance_Compat_Notification_Info=0x292d;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x292e;
    public static final int TextAppearance_Compat_Notification_Line2=0x292f;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2930;
    public static final int TextAppearance_Compat_Notification_Media=0x2931;
    public static final int TextAppearance_Compat_Notification_Time=0x2932;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x2933;
    public static final int TextAppearance_Compat_Notification_Title=0x2934;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2935;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2936;
    public static final int TextAppearance_Design_Counter=0x2937;
    public static final int TextAppearance_Design_Counter_Overflow=0x2938;
    public static final int TextAppearance_Design_Error=0x2939;
    public static final int TextAppearance_Design_HelperText=0x293a;
    public static final int TextAppearance_Design_Hint=0x293b;
    public static final int TextAppearance_Design_Placeholder=0x293c;
    public static final int TextAppearance_Design_Prefix=0x293d;
    public static final int TextAppearance_Design_Snackbar_Message=0x293e;
    public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedSubtitle=0x293f;
    public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedTitle=0x2940;
    public static final int TextAppearance_Design_Suffix=0x2941;
    public static final int TextAppearance_Design_Tab=0x2942;
    public static final int TextAppearance_MaterialComponents_Badge=0x2943;
    public static final int TextAppearance_MaterialComponents_Body1=0x2944;
    public static final int TextAppearance_MaterialComponents_Body2=0x2945;
    public static final int TextAppearance_MaterialComponents_Button=0x2946;
    public static final int TextAppearance_MaterialComponents_Caption=0x2947;
    public static final int TextAppearance_MaterialComponents_Chip=0x2948;
    public static final int TextAppearance_MaterialComponents_Headline1=0x2949;
    public static final int TextAppearance_MaterialComponents_Headline2=0x294a;
    public static final int TextAppearance_MaterialComponents_Headline3=0x294b;
    public static final int TextAppearance_MaterialComponents_Headline4=0x294c;
    public static final int TextAppearance_MaterialComponents_Headline5=0x294d;
    public static final int TextAppearance_MaterialComponents_Headline6=0x294e;
    public static final int TextAppearance_MaterialComponents_Overline=0x294f;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2950;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x2951;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x2952;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x2953;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2954;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2955;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2956;
    /**
     * The bare name Theme sorts before every longer name that starts with it. That gives it
     * 0x2957, between the TextAppearance group and the ThemeOverlay group.
     */
    public static final int Theme=0x2957;
    /**
     * ThemeOverlayColorAccentRed comes before the ThemeOverlay_ names because 'C' sorts before
     * '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x2958;
    public static final int ThemeOverlay_AppCompat=0x2959;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x295a;
    public static final int ThemeOverlay_AppCompat_Dark=0x295b;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x295c;
    public static final int ThemeOverlay_AppCompat_DayNight=0x295d;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x295e;
    public static final int ThemeOverlay_AppCompat_Dialog=0x295f;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2960;
    public static final int ThemeOverlay_AppCompat_Light=0x2961;
    public static final int ThemeOverlay_Design_TextInputEditText=0x2962;
    public static final int ThemeOverlay_MaterialComponents=0x2963;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2964;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2965;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2966;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2967;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2968;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2969;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x296a;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x296b;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x296c;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x296d;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x296e;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x296f;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2970;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2971;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x2972;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2973;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2974;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2975;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2976;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2977;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2978;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2979;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x297a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x297b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x297c;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x297d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x297e;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x297f;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2980;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2981;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2982;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2983;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2984;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2985;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x2986;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x2987;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2988;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2989;
    /**
     * The Theme_ names sort after ThemeOverlayColorAccentRed and the 49 ThemeOverlay_ names,
     * because 'O' sorts before '_'. That places this one at 0x2958 + 1 + 49 = 0x298a, far from the
     * bare Theme at 0x2957.
     */
    public static final int Theme_ActionButtonStyle=0x298a;
    public static final int Theme_ActionableAccents=0x298b;
    public static final int Theme_Activity_Aspen=0x298c;
    public static final int Theme_Activity_Aspen_Black=0x298d;
    /**
     * This is the last value of the run: 0x298e - 0x2862 = 0x12c = 300. So the nested class holds
     * 301 constants, from 10338 through 10638 in decimal. A new name that sorts after this one
     * would take 0x298f without shifting any earlier value.
     */
    public static final int Theme_Activity_Aspen_Camera=0x298e;
  }
}
