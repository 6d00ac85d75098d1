package com.welraro.android.feature.content;

/**
 * Holds resource identifiers as static final int fields. Each is initialised with a literal, so it
 * is a compile-time constant and can be used where Java requires one, such as annotation arguments
 * and switch case labels. Because javac copies compile-time constants into every class that reads
 * them, changing a value here has no effect on already compiled callers until they are recompiled
 * too.
 */
public final class R2 {
    /**
     * Style identifiers only. The 300 entries run without gaps from 0x28bc to 0x29e7 (0x29e7 -
     * 0x28bc = 0x12b = 299, plus the first entry). No two fields share a value, so any value maps
     * back to exactly one name.
     */
    public static final class style {
        /**
         * Each value is exactly one more than the previous field's value. Fields appear in plain
         * character-code order of their names, so position in the list and numeric value rise
         * together. A field added by hand in the middle would repeat a neighbour's value unless
         * every later value moved up by one.
         */
        public static final int PreferenceSummaryTextStyle = 0x28bc;
        /**
         * PreferenceThemeOverlay comes before Preference_Category because 'T' has a lower
         * character code than '_'. Uppercase letters sort ahead of the underscore throughout this
         * list.
         */
        public static final int PreferenceThemeOverlay = 0x28bd;
        public static final int PreferenceThemeOverlay_v14 = 0x28be;
        public static final int PreferenceThemeOverlay_v14_Material = 0x28bf;
        /**
         * Names keep their original underscores, so resource names written with dots appear here
         * with '_' in those places. That is why Preference_Category sorts after the
         * PreferenceThemeOverlay entries.
         */
        public static final int Preference_Category = 0x28c0;
        public static final int Preference_Category_Material = 0x28c1;
        public static final int Preference_CheckBoxPreference = 0x28c2;
        public static final int Preference_CheckBoxPreference_Material = 0x28c3;
        public static final int Preference_DialogPreference = 0x28c4;
        public static final int Preference_DialogPreference_EditTextPreference = 0x28c5;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x28c6;
        public static final int Preference_DialogPreference_Material = 0x28c7;
        public static final int Preference_DropDown = 0x28c8;
        public static final int Preference_DropDown_Material = 0x28c9;
        public static final int Preference_Information = 0x28ca;
        public static final int Preference_Information_Material = 0x28cb;
        public static final int Preference_Material = 0x28cc;
        public static final int Preference_PreferenceScreen = 0x28cd;
        public static final int Preference_PreferenceScreen_Material = 0x28ce;
        public static final int Preference_SeekBarPreference = 0x28cf;
        public static final int Preference_SeekBarPreference_Material = 0x28d0;
        public static final int Preference_SwitchPreference = 0x28d1;
        public static final int Preference_SwitchPreferenceCompat = 0x28d2;
        public static final int Preference_SwitchPreferenceCompat_Material = 0x28d3;
        public static final int Preference_SwitchPreference_Material = 0x28d4;
        public static final int RoundedCornersImageView = 0x28d5;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x28d6;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x28d7;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x28d8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x28d9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x28da;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x28db;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x28dc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x28dd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x28de;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x28df;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x28e0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x28e1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x28e2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x28e3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x28e4;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x28e5;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x28e6;
        public static final int ScrollingPagerIndicator = 0x28e7;
        public static final int ShapeAppearanceOverlay = 0x28e8;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x28e9;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x28ea;
        public static final int ShapeAppearanceOverlay_Cut = 0x28eb;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x28ec;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x28ed;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x28ee;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x28ef;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x28f0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x28f1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x28f2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x28f3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x28f4;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x28f5;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x28f6;
        public static final int ShapeAppearance_MaterialComponents = 0x28f7;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x28f8;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x28f9;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x28fa;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x28fb;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x28fc;
        /**
         * The Stripe entries follow the same ordering rule. The next entries show how case and
         * underscores fall within it.
         */
        public static final int Stripe3DS2ActionBar = 0x28fd;
        public static final int Stripe3DS2ActionBarButton = 0x28fe;
        public static final int Stripe3DS2Button = 0x28ff;
        public static final int Stripe3DS2Divider = 0x2900;
        public static final int Stripe3DS2Divider_Vertical = 0x2901;
        public static final int Stripe3DS2EditText = 0x2902;
        public static final int Stripe3DS2FooterChevron = 0x2903;
        public static final int Stripe3DS2FooterHeader = 0x2904;
        public static final int Stripe3DS2FooterText = 0x2905;
        public static final int Stripe3DS2FullScreenDialog = 0x2906;
        public static final int Stripe3DS2HeaderTextViewStyle = 0x2907;
        public static final int Stripe3DS2TextButton = 0x2908;
        public static final int Stripe3DS2TextInputLayout = 0x2909;
        public static final int Stripe3DS2TextViewStyle = 0x290a;
        public static final int Stripe3DS2Theme = 0x290b;
        /**
         * Stripe3ds2ProgressTheme (0x290c) follows Stripe3DS2Theme (0x290b) because uppercase 'D'
         * sorts before lowercase 'd'. Names that differ only in case are separate fields with
         * separate values.
         */
        public static final int Stripe3ds2ProgressTheme = 0x290c;
        public static final int StripeActionButtonStyle = 0x290d;
        public static final int StripeAddPaymentMethodItemCard = 0x290e;
        public static final int StripeBaseTheme = 0x290f;
        public static final int StripeCardErrorTextView = 0x2910;
        public static final int StripeCardFormCountryItem = 0x2911;
        public static final int StripeCardFormCountryTextInputLayout = 0x2912;
        public static final int StripeCardFormEditText = 0x2913;
        public static final int StripeCardFormTextInputLayout = 0x2914;
        public static final int StripeCardFormView = 0x2915;
        public static final int StripeCardFormView_Borderless = 0x2916;
        public static final int StripeDefault3DS2Theme = 0x2917;
        public static final int StripeDefaultTheme = 0x2918;
        public static final int StripeGooglePayDefaultTheme = 0x2919;
        public static final int StripePaymentAddPaymentMethodMaterialCard = 0x291a;
        public static final int StripePaymentOptionItemCard = 0x291b;
        public static final int StripePaymentOptionItemCardImage = 0x291c;
        public static final int StripePaymentOptionItemCheckIcon = 0x291d;
        public static final int StripePaymentOptionItemContainer = 0x291e;
        public static final int StripePaymentOptionItemDeleteIcon = 0x291f;
        public static final int StripePaymentSheetAddPaymentMethodTheme = 0x2920;
        public static final int StripePaymentSheetAutocompleteTextInputLayout = 0x2921;
        public static final int StripePaymentSheetBaseTheme = 0x2922;
        public static final int StripePaymentSheetCountryItem = 0x2923;
        public static final int StripePaymentSheetDefaultTheme = 0x2924;
        public static final int StripePaymentSheetErrorMessage = 0x2925;
        public static final int StripePaymentSheetFormDivider = 0x2926;
        public static final int StripePaymentSheetLabel = 0x2927;
        public static final int StripePaymentSheetPaymentMethodsLabel = 0x2928;
        public static final int StripePaymentSheetTextInputEditText = 0x2929;
        public static final int StripePaymentSheetTextInputLayout = 0x292a;
        public static final int StripePaymentSheetTitle = 0x292b;
        public static final int StripePaymentSheetTotalLabel = 0x292c;
        public static final int StripeToolBarStyle = 0x292d;
        public static final int StripeTransparentTheme = 0x292e;
        public static final int StripeVerticalDivider = 0x292f;
        /**
         * Stripe_Base_* starts after StripeVerticalDivider (0x292f) because the underscore sorts
         * after every uppercase letter. For the same reason, all Stripe_* entries land at the end
         * of the Stripe group.
         */
        public static final int Stripe_Base_BecsDebitWidget_EditText = 0x2930;
        public static final int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView = 0x2931;
        public static final int Stripe_Base_CardInputWidget_EditText = 0x2932;
        public static final int Stripe_Base_CardInputWidget_TextInputLayout = 0x2933;
        public static final int Stripe_Base_CardMultilineWidget_TextInputLayout = 0x2934;
        public static final int Stripe_BecsDebitWidget_EditText = 0x2935;
        public static final int Stripe_BecsDebitWidget_MandateAcceptanceTextView = 0x2936;
        public static final int Stripe_CardInputWidget_EditText = 0x2937;
        public static final int Stripe_CardInputWidget_TextInputLayout = 0x2938;
        public static final int Stripe_CardMultilineWidget_TextInputLayout = 0x2939;
        public static final int TestStyleWithLineHeight = 0x293a;
        public static final int TestStyleWithLineHeightAppearance = 0x293b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x293c;
        public static final int TestStyleWithoutLineHeight = 0x293d;
        public static final int TestThemeWithLineHeight = 0x293e;
        public static final int TestThemeWithLineHeightDisabled = 0x293f;
        /**
         * Test_* entries follow TestThemeWithLineHeightDisabled (0x293f) for the same
         * underscore-after-uppercase reason. Test* and TextAppearance* names then continue in
         * character order.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2940;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2941;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2942;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2943;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2944;
        /**
         * TextAppearance_AppCompat_Title_Inverse (0x2960) comes before
         * TextAppearance_AppCompat_Tooltip (0x2961). At the first differing character, 'i' sorts
         * before 'o', so this is not grouped by word.
         */
        public static final int TextAppearance_AppCompat = 0x2945;
        public static final int TextAppearance_AppCompat_Body1 = 0x2946;
        public static final int TextAppearance_AppCompat_Body2 = 0x2947;
        public static final int TextAppearance_AppCompat_Button = 0x2948;
        public static final int TextAppearance_AppCompat_Caption = 0x2949;
        public static final int TextAppearance_AppCompat_Display1 = 0x294a;
        public static final int TextAppearance_AppCompat_Display2 = 0x294b;
        public static final int TextAppearance_AppCompat_Display3 = 0x294c;
        public static final int TextAppearance_AppCompat_Display4 = 0x294d;
        public static final int TextAppearance_AppCompat_Headline = 0x294e;
        public static final int TextAppearance_AppCompat_Inverse = 0x294f;
        public static final int TextAppearance_AppCompat_Large = 0x2950;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x2951;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2952;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2953;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2954;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2955;
        public static final int TextAppearance_AppCompat_Medium = 0x2956;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2957;
        public static final int TextAppearance_AppCompat_Menu = 0x2958;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x2959;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x295a;
        public static final int TextAppearance_AppCompat_Small = 0x295b;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x295c;
        public static final int TextAppearance_AppCompat_Subhead = 0x295d;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x295e;
        public static final int TextAppearance_AppCompat_Title = 0x295f;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x2960;
        public static final int TextAppearance_AppCompat_Tooltip = 0x2961;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2962;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2963;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2964;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2965;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2966;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2967;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x2968;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2969;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x296a;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x296b;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x296c;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x296d;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x296e;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x296f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2970;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2971;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2972;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x2973;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2974;
        public static final int TextAppearance_Compat_Notification = 0x2975;
        public static final int TextAppearance_Compat_Notification_Info = 0x2976;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x2977;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x2978;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2979;
        public static final int TextAppearance_Compat_Notification_Media = 0x297a;
        public static final int TextAppearance_Compat_Notification_Time = 0x297b;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x297c;
        public static final int TextAppearance_Compat_Notification_Title = 0x297d;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x297e;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x297f;
        public static final int TextAppearance_Design_Counter = 0x2980;
        public static final int TextAppearance_Design_Counter_Overflow = 0x2981;
        public static final int TextAppearance_Design_Error = 0x2982;
        public static final int TextAppearance_Design_HelperText = 0x2983;
        public static final int TextAppearance_Design_Hint = 0x2984;
        public static final int TextAppearance_Design_Placeholder = 0x2985;
        public static final int TextAppearance_Design_Prefix = 0x2986;
        public static final int TextAppearance_Design_Snackbar_Message = 0x2987;
        public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedSubtitle = 0x2988;
        public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedTitle = 0x2989;
        public static final int TextAppearance_Design_Suffix = 0x298a;
        public static final int TextAppearance_Design_Tab = 0x298b;
        public static final int TextAppearance_MaterialComponents_Badge = 0x298c;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x298d;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x298e;
        public static final int TextAppearance_MaterialComponents_Button = 0x298f;
        public static final int TextAppearance_MaterialComponents_Caption = 0x2990;
        public static final int TextAppearance_MaterialComponents_Chip = 0x2991;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2992;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2993;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2994;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2995;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2996;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2997;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2998;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2999;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x299a;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x299b;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x299c;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x299d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x299e;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x299f;
        /**
         * Theme is the shortest name in its group, so it sorts first. It is followed by
         * ThemeOverlayColorAccentRed ('C' before '_'), then ThemeOverlay_* and finally Theme_*.
         * Changing the order here would break the one-step-per-field numbering.
         */
        public static final int Theme = 0x29a0;
        public static final int ThemeOverlayColorAccentRed = 0x29a1;
        public static final int ThemeOverlay_AppCompat = 0x29a2;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x29a3;
        public static final int ThemeOverlay_AppCompat_Dark = 0x29a4;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x29a5;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x29a6;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x29a7;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x29a8;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x29a9;
        public static final int ThemeOverlay_AppCompat_Light = 0x29aa;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x29ab;
        public static final int ThemeOverlay_MaterialComponents = 0x29ac;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x29ad;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x29ae;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x29af;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x29b0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x29b1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x29b2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x29b3;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x29b4;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x29b5;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x29b6;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x29b7;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x29b8;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x29b9;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x29ba;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x29bb;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x29bc;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x29bd;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x29be;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x29bf;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x29c0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x29c1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x29c2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x29c3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x29c4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x29c5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x29c6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x29c7;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x29c8;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x29c9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x29ca;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x29cb;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x29cc;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x29cd;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x29ce;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x29cf;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x29d0;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x29d1;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x29d2;
        /**
         * Theme_* values start here, after every ThemeOverlay* field, because 'O' sorts before
         * '_'.
         */
        public static final int Theme_ActionButtonStyle = 0x29d3;
        public static final int Theme_ActionableAccents = 0x29d4;
        public static final int Theme_Activity_Aspen = 0x29d5;
        public static final int Theme_Activity_Aspen_Black = 0x29d6;
        public static final int Theme_Activity_Aspen_Camera = 0x29d7;
        public static final int Theme_Activity_Aspen_DialogBG = 0x29d8;
        public static final int Theme_Activity_Aspen_Fullscreen = 0x29d9;
        public static final int Theme_Activity_Aspen_MainSecondary = 0x29da;
        public static final int Theme_Activity_Aspen_Modal = 0x29db;
        public static final int Theme_Activity_Aspen_Neutral1_StatusBar = 0x29dc;
        public static final int Theme_Activity_Aspen_Splash = 0x29dd;
        public static final int Theme_Activity_Aspen_Toolbar = 0x29de;
        public static final int Theme_Activity_Aspen_Transition = 0x29df;
        public static final int Theme_Activity_Aspen_Transition_Explode = 0x29e0;
        public static final int Theme_Activity_Aspen_Transition_FullScreen = 0x29e1;
        public static final int Theme_Activity_Aspen_TranslucentWindow = 0x29e2;
        public static final int Theme_Activity_Aspen_TransparentBG = 0x29e3;
        public static final int Theme_Activity_Aspen_TransparentBG_Fullscreen = 0x29e4;
        public static final int Theme_AlertDialog = 0x29e5;
        public static final int Theme_AppCompat = 0x29e6;
        /**
         * Last field and highest value in this class, 0x29e7. A field whose name sorts after this
         * one would take 0x29e8 under the same rule, as long as that value is not already used
         * elsewhere.
         */
        public static final int Theme_AppCompat_CompactMenu = 0x29e7;
    }
}
