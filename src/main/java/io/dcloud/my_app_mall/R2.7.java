package io.dcloud.my_app_mall;

// Style resource ID constants for the app's theme and widget styles.
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Callers copy the number into their own class files, and it can be
     * used in annotation values and switch labels. Changing a value therefore only reaches code
     * that is recompiled against this class. Code that was not recompiled keeps the old number.
     */
    public static final class style {
        /**
         * These three fields are declared first but are numbered in the middle. They fill 5996 to
         * 5998, between ThemeOverlay_MaterialComponents_Toolbar_Surface at 5995 and
         * Widget_AppCompat_ActionBar at 5999. Their place in the numbering follows their names,
         * not where they are declared.
         */
        public static final int TitleBar=5996;
        public static final int UPPay=5997;
        public static final int VerifyCodeEditText=5998;
        /**
         * The Theme_ fields cover 5873 to 5950 without a break, from Theme_AppCompat at 5873 to
         * Theme_MaterialComponents_NoActionBar_Bridge at 5950. That is 78 values for 78 fields.
         */
        public static final int Theme_AppCompat=5873;
        public static final int Theme_AppCompat_CompactMenu=5874;
        public static final int Theme_AppCompat_DayNight=5875;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5876;
        public static final int Theme_AppCompat_DayNight_Dialog=5877;
        /**
         * Values rise in a different order than the fields are declared. DialogWhenLarge is
         * declared before Dialog_Alert, yet Dialog_Alert=5878 and Dialog_MinWidth=5879 sit below
         * DialogWhenLarge=5880. In the numbering, a name that continues after an underscore comes
         * before one that continues with a letter. Sorting these lines by name does not sort them
         * by value.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5880;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5878;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5879;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5881;
        public static final int Theme_AppCompat_Dialog=5882;
        public static final int Theme_AppCompat_DialogWhenLarge=5885;
        public static final int Theme_AppCompat_Dialog_Alert=5883;
        public static final int Theme_AppCompat_Dialog_MinWidth=5884;
        public static final int Theme_AppCompat_Empty=5886;
        public static final int Theme_AppCompat_Light=5887;
        public static final int Theme_AppCompat_Light_DarkActionBar=5888;
        public static final int Theme_AppCompat_Light_Dialog=5889;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5892;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5890;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5891;
        public static final int Theme_AppCompat_Light_NoActionBar=5893;
        public static final int Theme_AppCompat_NoActionBar=5894;
        public static final int Theme_Design=5895;
        public static final int Theme_Design_BottomSheetDialog=5896;
        public static final int Theme_Design_Light=5897;
        public static final int Theme_Design_Light_BottomSheetDialog=5898;
        public static final int Theme_Design_Light_NoActionBar=5899;
        public static final int Theme_Design_NoActionBar=5900;
        public static final int Theme_Juaiyouxuan=5901;
        public static final int Theme_MaterialComponents=5902;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5903;
        public static final int Theme_MaterialComponents_Bridge=5904;
        public static final int Theme_MaterialComponents_CompactMenu=5905;
        public static final int Theme_MaterialComponents_DayNight=5906;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5907;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5908;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5909;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5910;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5911;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5919;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5912;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5913;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5914;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5915;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5916;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5917;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5918;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5920;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5921;
        public static final int Theme_MaterialComponents_Dialog=5922;
        public static final int Theme_MaterialComponents_DialogWhenLarge=5930;
        public static final int Theme_MaterialComponents_Dialog_Alert=5923;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5924;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5925;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5926;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5927;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5928;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5929;
        public static final int Theme_MaterialComponents_Light=5931;
        public static final int Theme_MaterialComponents_Light_BarSize=5932;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5933;
        public static final int Theme_MaterialComponents_Light_Bridge=5934;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5935;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5936;
        public static final int Theme_MaterialComponents_Light_Dialog=5937;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5945;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5938;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5939;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5940;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5941;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5942;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5943;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5944;
        public static final int Theme_MaterialComponents_Light_LargeTouch=5946;
        public static final int Theme_MaterialComponents_Light_NoActionBar=5947;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5948;
        public static final int Theme_MaterialComponents_NoActionBar=5949;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5950;
        /**
         * The Widget_ fields start at 5999, right after VerifyCodeEditText at 5998. They run
         * without a gap to 6169, which is the highest value in this class.
         */
        public static final int Widget_AppCompat_ActionBar=5999;
        public static final int Widget_AppCompat_ActionBar_Solid=6000;
        public static final int Widget_AppCompat_ActionBar_TabBar=6001;
        public static final int Widget_AppCompat_ActionBar_TabText=6002;
        public static final int Widget_AppCompat_ActionBar_TabView=6003;
        public static final int Widget_AppCompat_ActionButton=6004;
        public static final int Widget_AppCompat_ActionButton_CloseMode=6005;
        public static final int Widget_AppCompat_ActionButton_Overflow=6006;
        public static final int Widget_AppCompat_ActionMode=6007;
        public static final int Widget_AppCompat_ActivityChooserView=6008;
        public static final int Widget_AppCompat_AutoCompleteTextView=6009;
        public static final int Widget_AppCompat_Button=6010;
        /**
         * ButtonBar=6016 comes after every Button_ variant by value, since Button_Small is 6015.
         * That is the same underscore-before-letter ordering seen in the Theme_ dialog fields.
         */
        public static final int Widget_AppCompat_ButtonBar=6016;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6017;
        public static final int Widget_AppCompat_Button_Borderless=6011;
        public static final int Widget_AppCompat_Button_Borderless_Colored=6012;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6013;
        public static final int Widget_AppCompat_Button_Colored=6014;
        public static final int Widget_AppCompat_Button_Small=6015;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6018;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6019;
        public static final int Widget_AppCompat_CompoundButton_Switch=6020;
        public static final int Widget_AppCompat_DrawerArrowToggle=6021;
        public static final int Widget_AppCompat_DropDownItem_Spinner=6022;
        public static final int Widget_AppCompat_EditText=6023;
        public static final int Widget_AppCompat_ImageButton=6024;
        public static final int Widget_AppCompat_Light_ActionBar=6025;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6026;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6027;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6028;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6029;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6030;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6031;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6032;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6033;
        public static final int Widget_AppCompat_Light_ActionButton=6034;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6035;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6036;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6037;
        public static final int Widget_AppCompat_Light_ActivityChooserView=6038;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6039;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6040;
        public static final int Widget_AppCompat_Light_ListPopupWindow=6041;
        public static final int Widget_AppCompat_Light_ListView_DropDown=6042;
        public static final int Widget_AppCompat_Light_PopupMenu=6043;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6044;
        public static final int Widget_AppCompat_Light_SearchView=6045;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6046;
        public static final int Widget_AppCompat_ListMenuView=6047;
        public static final int Widget_AppCompat_ListPopupWindow=6048;
        public static final int Widget_AppCompat_ListView=6049;
        public static final int Widget_AppCompat_ListView_DropDown=6050;
        public static final int Widget_AppCompat_ListView_Menu=6051;
        public static final int Widget_AppCompat_PopupMenu=6052;
        public static final int Widget_AppCompat_PopupMenu_Overflow=6053;
        public static final int Widget_AppCompat_PopupWindow=6054;
        public static final int Widget_AppCompat_ProgressBar=6055;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=6056;
        public static final int Widget_AppCompat_RatingBar=6057;
        public static final int Widget_AppCompat_RatingBar_Indicator=6058;
        public static final int Widget_AppCompat_RatingBar_Small=6059;
        public static final int Widget_AppCompat_SearchView=6060;
        public static final int Widget_AppCompat_SearchView_ActionBar=6061;
        public static final int Widget_AppCompat_SeekBar=6062;
        public static final int Widget_AppCompat_SeekBar_Discrete=6063;
        public static final int Widget_AppCompat_Spinner=6064;
        public static final int Widget_AppCompat_Spinner_DropDown=6065;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6066;
        public static final int Widget_AppCompat_Spinner_Underlined=6067;
        public static final int Widget_AppCompat_TextView=6068;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6069;
        public static final int Widget_AppCompat_Toolbar=6070;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6071;
        public static final int Widget_Compat_NotificationActionContainer=6072;
        public static final int Widget_Compat_NotificationActionText=6073;
        public static final int Widget_Design_AppBarLayout=6074;
        public static final int Widget_Design_BottomNavigationView=6075;
        public static final int Widget_Design_BottomSheet_Modal=6076;
        public static final int Widget_Design_CollapsingToolbar=6077;
        public static final int Widget_Design_FloatingActionButton=6078;
        public static final int Widget_Design_NavigationView=6079;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6080;
        public static final int Widget_Design_Snackbar=6081;
        public static final int Widget_Design_TabLayout=6082;
        public static final int Widget_Design_TextInputLayout=6083;
        public static final int Widget_MaterialComponents_ActionBar_Primary=6084;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6085;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6086;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6087;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6088;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6089;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6090;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6091;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6092;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6093;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6094;
        public static final int Widget_MaterialComponents_Badge=6095;
        public static final int Widget_MaterialComponents_BottomAppBar=6096;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6097;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6098;
        public static final int Widget_MaterialComponents_BottomNavigationView=6099;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6100;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6101;
        public static final int Widget_MaterialComponents_BottomSheet=6102;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6103;
        public static final int Widget_MaterialComponents_Button=6104;
        public static final int Widget_MaterialComponents_Button_Icon=6105;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6106;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6107;
        public static final int Widget_MaterialComponents_Button_TextButton=6108;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6109;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6110;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6111;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6112;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6113;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6114;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6115;
        public static final int Widget_MaterialComponents_CardView=6116;
        public static final int Widget_MaterialComponents_CheckedTextView=6117;
        /**
         * ChipGroup=6122 follows the four Chip_ variants, which use 6118 to 6121, even though it
         * is declared above them.
         */
        public static final int Widget_MaterialComponents_ChipGroup=6122;
        public static final int Widget_MaterialComponents_Chip_Action=6118;
        public static final int Widget_MaterialComponents_Chip_Choice=6119;
        public static final int Widget_MaterialComponents_Chip_Entry=6120;
        public static final int Widget_MaterialComponents_Chip_Filter=6121;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6123;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6124;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6125;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6126;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6127;
        public static final int Widget_MaterialComponents_FloatingActionButton=6128;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6129;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6130;
        public static final int Widget_MaterialComponents_MaterialCalendar=6131;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6132;
        /**
         * DayTextView=6136 is numbered after Day_Invalid, Day_Selected and Day_Today (6133 to
         * 6135), even though it is declared before them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6136;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6133;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6134;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6135;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6137;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6138;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6139;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6140;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6141;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6142;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6143;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6144;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6145;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6146;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6147;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6148;
        public static final int Widget_MaterialComponents_NavigationView=6149;
        public static final int Widget_MaterialComponents_PopupMenu=6150;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6151;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6152;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6153;
        public static final int Widget_MaterialComponents_Snackbar=6154;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6155;
        public static final int Widget_MaterialComponents_TabLayout=6156;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6157;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6158;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6159;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6160;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6161;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6162;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6163;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6164;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6165;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6166;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6167;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6168;
        /**
         * This is the largest value in the class, 6169. The smallest is Theme_AppCompat at 5873.
         * Every number in between is used by exactly one field except 5951 to 5972.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6169;
        /**
         * The ThemeOverlay_ fields resume at 5973 and run without a break to 5995. No field in
         * this class uses 5951 to 5972, so a missing number in that gap is expected. It does not
         * point to a lost field.
         */
        public static final int ThemeOverlay_MaterialComponents_Dark=5973;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5974;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5975;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5976;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5977;
        public static final int ThemeOverlay_MaterialComponents_Light=5978;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5979;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5980;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5981;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5982;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5983;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5984;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5985;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5986;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5987;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5988;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5989;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5990;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5991;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5992;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5993;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5994;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5995;
    }
}
