package com.welraro.android.feature.imdata;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it, so a changed value reaches those classes
 * only after they are recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows Android's resource-type naming. Each field stands
     * for a style whose dotted name has its dots replaced by underscores, e.g.
     * Theme.AppCompat.Light.DarkActionBar becomes Theme_AppCompat_Light_DarkActionBar.
     */
    public static final class style {

        /**
         * The values form one unbroken run from 0x2971 here to 0x2a99 on the last field. That is
         * 0x2a99 - 0x2971 + 1 = 0x129 = 297 values, one per field, with no gaps or repeats.
         * Because no two names share a value, a switch over them cannot get duplicate case labels,
         * and mapping a value back to its name is unambiguous.
         */
        public static final int Theme_ActionableAccents = 0x2971;
        public static final int Theme_Activity_Aspen = 0x2972;
        public static final int Theme_Activity_Aspen_Black = 0x2973;
        public static final int Theme_Activity_Aspen_Camera = 0x2974;
        public static final int Theme_Activity_Aspen_DialogBG = 0x2975;
        public static final int Theme_Activity_Aspen_Fullscreen = 0x2976;
        public static final int Theme_Activity_Aspen_MainSecondary = 0x2977;
        public static final int Theme_Activity_Aspen_Modal = 0x2978;
        public static final int Theme_Activity_Aspen_Neutral1_StatusBar = 0x2979;
        public static final int Theme_Activity_Aspen_Splash = 0x297a;
        public static final int Theme_Activity_Aspen_Toolbar = 0x297b;
        public static final int Theme_Activity_Aspen_Transition = 0x297c;
        public static final int Theme_Activity_Aspen_Transition_Explode = 0x297d;
        public static final int Theme_Activity_Aspen_Transition_FullScreen = 0x297e;
        public static final int Theme_Activity_Aspen_TranslucentWindow = 0x297f;
        public static final int Theme_Activity_Aspen_TransparentBG = 0x2980;
        public static final int Theme_Activity_Aspen_TransparentBG_Fullscreen = 0x2981;
        public static final int Theme_AlertDialog = 0x2982;
        /**
         * Styles from libraries such as AppCompat, Design and MaterialComponents are interleaved
         * with this app's own names (Aspen, Toolbar, IAP) in a single ordered run. Adding or
         * dropping a library's names therefore changes the values of every app style that sorts
         * after them, not just the library's own entries.
         */
        public static final int Theme_AppCompat = 0x2983;
        public static final int Theme_AppCompat_CompactMenu = 0x2984;
        public static final int Theme_AppCompat_DayNight = 0x2985;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2986;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x2987;
        /**
         * DialogWhenLarge (0x2988) comes before Dialog_Alert (0x2989) because names are ordered by
         * character code: uppercase letters sort before '_' and lowercase letters after it. A new
         * name must go where that ordering puts it, and since the values run without gaps, every
         * value after the insertion point shifts by one.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x2988;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x2989;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x298a;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x298b;
        public static final int Theme_AppCompat_Dialog = 0x298c;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x298d;
        public static final int Theme_AppCompat_Dialog_Alert = 0x298e;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x298f;
        public static final int Theme_AppCompat_Empty = 0x2990;
        public static final int Theme_AppCompat_Light = 0x2991;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2992;
        public static final int Theme_AppCompat_Light_Dialog = 0x2993;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2994;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2995;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2996;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2997;
        public static final int Theme_AppCompat_NoActionBar = 0x2998;
        public static final int Theme_Aspen_EditText = 0x2999;
        public static final int Theme_Aspen_TextInputLayout = 0x299a;
        public static final int Theme_CirclePageIndicator = 0x299b;
        public static final int Theme_CirclePageIndicator_Aspen = 0x299c;
        public static final int Theme_CirclePageIndicator_WhatsNew = 0x299d;
        public static final int Theme_Container = 0x299e;
        public static final int Theme_Container_FlyUp = 0x299f;
        public static final int Theme_Container_FlyUp_Padded = 0x29a0;
        public static final int Theme_Container_FlyUp_Padded_NoRightPadding = 0x29a1;
        public static final int Theme_DatePickerTheme = 0x29a2;
        public static final int Theme_Design = 0x29a3;
        public static final int Theme_Design_BottomSheetDialog = 0x29a4;
        public static final int Theme_Design_Light = 0x29a5;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x29a6;
        public static final int Theme_Design_Light_NoActionBar = 0x29a7;
        public static final int Theme_Design_NoActionBar = 0x29a8;
        public static final int Theme_IAPTheme = 0x29a9;
        public static final int Theme_ListView = 0x29aa;
        public static final int Theme_ListView_Item = 0x29ab;
        public static final int Theme_MaterialComponents = 0x29ac;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x29ad;
        public static final int Theme_MaterialComponents_Bridge = 0x29ae;
        public static final int Theme_MaterialComponents_CompactMenu = 0x29af;
        public static final int Theme_MaterialComponents_DayNight = 0x29b0;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x29b1;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x29b2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x29b3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x29b4;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x29b5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x29b6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x29b7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x29b8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x29b9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x29ba;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x29bb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x29bc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x29bd;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x29be;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x29bf;
        public static final int Theme_MaterialComponents_Dialog = 0x29c0;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x29c1;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x29c2;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x29c3;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x29c4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x29c5;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x29c6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x29c7;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x29c8;
        public static final int Theme_MaterialComponents_Light = 0x29c9;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x29ca;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x29cb;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x29cc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x29cd;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x29ce;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x29cf;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x29d0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x29d1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x29d2;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x29d3;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x29d4;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x29d5;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x29d6;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x29d7;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x29d8;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x29d9;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x29da;
        public static final int Theme_MaterialComponents_NoActionBar = 0x29db;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x29dc;
        public static final int Theme_PlayCore_Transparent = 0x29dd;
        public static final int Theme_ScrollView = 0x29de;
        public static final int Theme_TabLayout = 0x29df;
        public static final int Theme_TabLayout_Bubble = 0x29e0;
        public static final int Theme_Toolbar_Popup_Theme = 0x29e1;
        public static final int Theme_Toolbar_Theme = 0x29e2;
        public static final int Theme_Toolbar_Theme_ForQuest = 0x29e3;
        public static final int Theme_Toolbar_Theme_ForScanner = 0x29e4;
        public static final int Theme_Toolbar_Theme_ForTC = 0x29e5;
        public static final int Theme_Toolbar_Theme_Home = 0x29e6;
        public static final int Theme_Toolbar_Theme_MainSecondary = 0x29e7;
        public static final int Theme_Toolbar_Theme_Neutral2 = 0x29e8;
        public static final int Theme_Toolbar_Theme_Withdraw = 0x29e9;
        /**
         * These names have neither the Theme_ nor the Widget_ prefix, yet they sit between the two
         * groups because "Th" < "Wa" < "Wi" by character code.
         */
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x29ea;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x29eb;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x29ec;
        public static final int WalletFragmentDefaultStyle = 0x29ed;

        /**
         * The blank line above does not restart the numbering. Widget_AppCompat_ActionBar takes
         * 0x29ee, right after WalletFragmentDefaultStyle at 0x29ed, so both groups belong to the
         * same ordered run.
         */
        public static final int Widget_AppCompat_ActionBar = 0x29ee;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x29ef;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x29f0;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x29f1;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x29f2;
        public static final int Widget_AppCompat_ActionButton = 0x29f3;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x29f4;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x29f5;
        public static final int Widget_AppCompat_ActionMode = 0x29f6;
        public static final int Widget_AppCompat_ActivityChooserView = 0x29f7;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x29f8;
        public static final int Widget_AppCompat_Button = 0x29f9;
        public static final int Widget_AppCompat_ButtonBar = 0x29fa;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x29fb;
        public static final int Widget_AppCompat_Button_Borderless = 0x29fc;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x29fd;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x29fe;
        public static final int Widget_AppCompat_Button_Colored = 0x29ff;
        public static final int Widget_AppCompat_Button_Small = 0x2a00;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2a01;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2a02;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x2a03;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x2a04;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x2a05;
        public static final int Widget_AppCompat_EditText = 0x2a06;
        public static final int Widget_AppCompat_ImageButton = 0x2a07;
        public static final int Widget_AppCompat_Light_ActionBar = 0x2a08;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x2a09;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x2a0a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2a0b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2a0c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2a0d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2a0e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2a0f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2a10;
        public static final int Widget_AppCompat_Light_ActionButton = 0x2a11;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2a12;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x2a13;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x2a14;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x2a15;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x2a16;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x2a17;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x2a18;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x2a19;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x2a1a;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2a1b;
        public static final int Widget_AppCompat_Light_SearchView = 0x2a1c;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2a1d;
        public static final int Widget_AppCompat_ListMenuView = 0x2a1e;
        public static final int Widget_AppCompat_ListPopupWindow = 0x2a1f;
        public static final int Widget_AppCompat_ListView = 0x2a20;
        public static final int Widget_AppCompat_ListView_DropDown = 0x2a21;
        public static final int Widget_AppCompat_ListView_Menu = 0x2a22;
        public static final int Widget_AppCompat_PopupMenu = 0x2a23;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x2a24;
        public static final int Widget_AppCompat_PopupWindow = 0x2a25;
        public static final int Widget_AppCompat_ProgressBar = 0x2a26;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x2a27;
        public static final int Widget_AppCompat_RatingBar = 0x2a28;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2a29;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2a2a;
        public static final int Widget_AppCompat_SearchView = 0x2a2b;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2a2c;
        public static final int Widget_AppCompat_SeekBar = 0x2a2d;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2a2e;
        public static final int Widget_AppCompat_Spinner = 0x2a2f;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x2a30;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2a31;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x2a32;
        public static final int Widget_AppCompat_TextView = 0x2a33;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x2a34;
        public static final int Widget_AppCompat_Toolbar = 0x2a35;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x2a36;
        public static final int Widget_Compat_NotificationActionContainer = 0x2a37;
        public static final int Widget_Compat_NotificationActionText = 0x2a38;
        public static final int Widget_Design_AppBarLayout = 0x2a39;
        public static final int Widget_Design_BottomNavigationView = 0x2a3a;
        public static final int Widget_Design_BottomSheet_Modal = 0x2a3b;
        public static final int Widget_Design_CollapsingToolbar = 0x2a3c;
        public static final int Widget_Design_FloatingActionButton = 0x2a3d;
        public static final int Widget_Design_NavigationView = 0x2a3e;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2a3f;
        public static final int Widget_Design_Snackbar = 0x2a40;
        public static final int Widget_Design_SubtitleCollapsingToolbar = 0x2a41;
        public static final int Widget_Design_TabLayout = 0x2a42;
        public static final int Widget_Design_TextInputEditText = 0x2a43;
        public static final int Widget_Design_TextInputLayout = 0x2a44;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x2a45;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x2a46;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x2a47;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x2a48;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2a49;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2a4a;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2a4b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2a4c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2a4d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2a4e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2a4f;
        public static final int Widget_MaterialComponents_Badge = 0x2a50;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x2a51;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x2a52;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x2a53;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x2a54;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x2a55;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2a56;
        public static final int Widget_MaterialComponents_BottomSheet = 0x2a57;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2a58;
        public static final int Widget_MaterialComponents_Button = 0x2a59;
        public static final int Widget_MaterialComponents_Button_Icon = 0x2a5a;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2a5b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2a5c;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x2a5d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2a5e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2a5f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x2a60;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x2a61;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x2a62;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x2a63;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x2a64;
        public static final int Widget_MaterialComponents_CardView = 0x2a65;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x2a66;
        public static final int Widget_MaterialComponents_ChipGroup = 0x2a67;
        /**
         * ChipGroup (0x2a67) sorts ahead of Chip_Action (0x2a68) because 'G' has a lower code than
         * '_'. Names that share a prefix are therefore not always adjacent to their shorter
         * parent.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x2a68;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x2a69;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x2a6a;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x2a6b;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2a6c;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2a6d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2a6e;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2a6f;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x2a70;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x2a71;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x2a72;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x2a73;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x2a74;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x2a75;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x2a76;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x2a77;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x2a78;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2a79;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x2a7a;
        /**
         * MaterialCalendar_Day (0x2a7b), DayTextView (0x2a7c) and Day_Invalid (0x2a7d) show the
         * same rule within one family: a suffix starting with a letter sorts before a suffix
         * starting with '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2a7b;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2a7c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2a7d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2a7e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2a7f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2a80;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2a81;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2a82;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x2a83;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x2a84;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x2a85;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x2a86;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x2a87;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2a88;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2a89;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2a8a;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2a8b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2a8c;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2a8d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2a8e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2a8f;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x2a90;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x2a91;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x2a92;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x2a93;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x2a94;
        public static final int Widget_MaterialComponents_NavigationView = 0x2a95;
        public static final int Widget_MaterialComponents_PopupMenu = 0x2a96;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2a97;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2a98;
        /**
         * This is the highest value in the run. A name added after it keeps the run gap-free only
         * if it sorts after Widget_MaterialComponents_PopupMenu_Overflow and takes 0x2a9a.
         */
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2a99;

    }

}
