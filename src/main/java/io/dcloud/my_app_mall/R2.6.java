package io.dcloud.my_app_mall;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it, which is also what lets
 * these names appear in annotation values and switch case labels. After a value here changes,
 * every class that uses it has to be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each value must stay unique inside this class, because two names sharing a number could not
     * be told apart wherever the number is compared. As written they form two unbroken runs with
     * no repeats: 0x15c9 to 0x16f0 (296 values) and 0x173f to 0x1754 (22 values).
     */
    public static final class style {
        /**
         * Values are written in hexadecimal. This first one, 0x15c9, is 5577 in decimal, and each
         * following line is normally one higher.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x15c9;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x15ca;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x15cb;
        public static final int Base_Widget_AppCompat_ListView = 0x15cc;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x15cd;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x15ce;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x15cf;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x15d0;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x15d1;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x15d2;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x15d3;
        public static final int Base_Widget_AppCompat_RatingBar = 0x15d4;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x15d5;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x15d6;
        public static final int Base_Widget_AppCompat_SearchView = 0x15d7;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x15d8;
        public static final int Base_Widget_AppCompat_SeekBar = 0x15d9;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x15da;
        public static final int Base_Widget_AppCompat_Spinner = 0x15db;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x15dc;
        public static final int Base_Widget_AppCompat_TextView = 0x15dd;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x15de;
        public static final int Base_Widget_AppCompat_Toolbar = 0x15df;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x15e0;
        public static final int Base_Widget_Design_TabLayout = 0x15e1;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x15e2;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x15e3;
        public static final int Base_Widget_MaterialComponents_Chip = 0x15e4;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x15e5;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15e6;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15e7;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x15e8;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x15e9;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x15ea;
        public static final int Base_Widget_MaterialComponents_TextView = 0x15eb;
        /**
         * Where a name has underscore variants, the plain name takes the lower value and the
         * variants follow it consecutively. For example, BottomSheetListItemTextStyle is 0x15ed
         * and its _Center form is 0x15ee.
         */
        public static final int BottomSheet = 0x15ec;
        public static final int BottomSheetListItemTextStyle = 0x15ed;
        public static final int BottomSheetListItemTextStyle_Center = 0x15ee;
        public static final int BottomSheetTitleStyle = 0x15ef;
        public static final int BottomSheetTitleStyle_Center = 0x15f0;
        public static final int Button = 0x15f1;
        /**
         * ButtonBase is written right after Button, but its value 0x15f8 comes after all six
         * Button_ variants (0x15f2 to 0x15f7). The values follow an order in which the underscore
         * forms sort first, not the order of the lines.
         */
        public static final int ButtonBase = 0x15f8;
        public static final int ButtonStyle = 0x15f9;
        public static final int ButtonView = 0x15fa;
        public static final int ButtonView_Blue = 0x15fb;
        public static final int ButtonView_Gray = 0x15fc;
        public static final int ButtonView_Green = 0x15fd;
        /**
         * These six values continue straight on from Button (0x15f1), even though ButtonBase and
         * the four ButtonStyle and ButtonView entries sit between them in the listing. Moving
         * lines around changes no value.
         */
        public static final int Button_Blue = 0x15f2;
        public static final int Button_Blue_wrap = 0x15f3;
        public static final int Button_Primary = 0x15f4;
        public static final int Button_Primary_wrap = 0x15f5;
        public static final int Button_Radius = 0x15f6;
        public static final int Button_Style = 0x15f7;
        public static final int CaptchaDialogStyle = 0x15fe;
        public static final int CardView = 0x15ff;
        public static final int CardView_Dark = 0x1600;
        public static final int CardView_Light = 0x1601;
        public static final int CircleProgressView = 0x1602;
        public static final int CountDownButton = 0x1603;
        public static final int DefaultGuideCaseTitleStyle = 0x1604;
        public static final int Dialog_Loading_Big_Tablet = 0x1605;
        public static final int Dialog_Loading_Phone = 0x1606;
        public static final int Dialog_Loading_Small_Tablet = 0x1607;
        public static final int DialogTheme = 0x1608;
        public static final int DropDownListViewBase = 0x1609;
        public static final int DropDownMenu = 0x160a;
        public static final int EasyIndicator = 0x160b;
        public static final int EditSpinner = 0x160c;
        public static final int EditText = 0x160d;
        /**
         * EditTextBase follows the same pattern as ButtonBase. It holds 0x1613, one past the last
         * EditText_ variant (EditText_Validator, 0x1612), although it is written before them.
         */
        public static final int EditTextBase = 0x1613;
        /**
         * The five EditText_ variants take 0x160e to 0x1612, directly after EditText (0x160d).
         */
        public static final int EditText_Clear = 0x160e;
        public static final int EditText_Material = 0x160f;
        public static final int EditText_Normal = 0x1610;
        public static final int EditText_Password = 0x1611;
        public static final int EditText_Validator = 0x1612;
        public static final int EmptyTheme = 0x1614;
        public static final int GridView = 0x1615;
        public static final int GridViewBase = 0x1616;
        public static final int HorizontalProgressView = 0x1617;
        public static final int ImageButton = 0x1618;
        public static final int ImageButtonBase = 0x1619;
        /**
         * ListView_Phone (0x161a) and ListView_Tablet (0x161b) come before ListViewBase (0x161c),
         * matching the underscore-first order of the values.
         */
        public static final int ListView_Phone = 0x161a;
        public static final int ListView_Tablet = 0x161b;
        public static final int ListViewBase = 0x161c;
        public static final int LoadingDialog = 0x161d;
        public static final int LoggerTextView = 0x161e;
        public static final int MD_ActionButton = 0x161f;
        public static final int MD_ActionButton_Text = 0x1620;
        public static final int MD_Dark = 0x1621;
        public static final int MD_Light = 0x1622;
        public static final int MD_WindowAnimation = 0x1623;
        public static final int MSV_ImageButton = 0x1624;
        /**
         * Material_SpinnerStyle (0x1625) sits ahead of every MaterialAlertDialog_ entry (0x1626
         * onward), again because the underscore form sorts first.
         */
        public static final int Material_SpinnerStyle = 0x1625;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1626;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1627;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1628;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1629;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x162a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x162b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x162c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x162d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x162e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x162f;
        public static final int MiniLoadingView = 0x1630;
        public static final int MultipleStatusView = 0x1631;
        public static final int MyErrorText = 0x1632;
        public static final int MyOverflowText = 0x1633;
        public static final int NormalDialogAnim = 0x1634;
        public static final int PermissionXDefaultDialog = 0x1635;
        public static final int Picture_Theme_AlertDialog = 0x1636;
        public static final int Picture_Theme_Dialog = 0x1637;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x1638;
        public static final int Picture_Theme_Translucent = 0x1639;
        public static final int PictureThemeDialogFragmentAnim = 0x163a;
        public static final int PictureThemeDialogWindowStyle = 0x163b;
        public static final int PictureThemeWindowStyle = 0x163c;
        public static final int Platform_AppCompat = 0x163d;
        public static final int Platform_AppCompat_Light = 0x163e;
        public static final int Platform_MaterialComponents = 0x163f;
        public static final int Platform_MaterialComponents_Dialog = 0x1640;
        public static final int Platform_MaterialComponents_Light = 0x1641;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1642;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1643;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1644;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1645;
        public static final int Platform_V21_AppCompat = 0x1646;
        public static final int Platform_V21_AppCompat_Light = 0x1647;
        public static final int Platform_V25_AppCompat = 0x1648;
        public static final int Platform_V25_AppCompat_Light = 0x1649;
        public static final int Platform_Widget_AppCompat_Spinner = 0x164a;
        public static final int RadiusImageView = 0x164b;
        public static final int RippleView = 0x164c;
        public static final int RoundButton = 0x164d;
        public static final int RoundButton_Auto = 0x164e;
        public static final int RoundButton_Blue = 0x164f;
        public static final int RoundButton_Gray = 0x1650;
        public static final int RoundButton_Green = 0x1651;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1652;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1653;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1654;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1655;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1656;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1657;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1658;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1659;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x165a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x165b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x165c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x165d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x165e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x165f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1660;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1661;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1662;
        public static final int RulerView = 0x1663;
        public static final int ShapeAppearance_MaterialComponents = 0x1664;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1665;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1666;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1667;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1668;
        public static final int ShapeAppearanceOverlay = 0x1669;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x166a;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x166b;
        public static final int ShapeAppearanceOverlay_Cut = 0x166c;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x166d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x166e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x166f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1670;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1671;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1672;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1673;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1674;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1675;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1676;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1677;
        public static final int SpinnerStyle = 0x1678;
        public static final int StatefulLayout = 0x1679;
        public static final int StatusView = 0x167a;
        public static final int SuperButton = 0x167b;
        public static final int SuperButton_Blue = 0x167c;
        public static final int SuperButton_Blue_Icon = 0x167d;
        public static final int SuperButton_Gray = 0x167e;
        public static final int SuperButton_Gray_Icon = 0x167f;
        public static final int SuperButton_Green = 0x1680;
        public static final int SuperButton_Green_Icon = 0x1681;
        public static final int SuperButton_Icon = 0x1682;
        public static final int SuperButton_Primary = 0x1683;
        public static final int SuperButton_Primary_wrap = 0x1684;
        public static final int SwitchButtonMD = 0x1685;
        public static final int TabLayoutTextStyle = 0x1686;
        public static final int TabSegment = 0x1687;
        public static final int TabSegment_CountView = 0x1688;
        /**
         * The Test_ entries (0x1689 to 0x168d) precede the TestStyle and TestTheme entries (0x168e
         * to 0x1693) for the same reason.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1689;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x168a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x168b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x168c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x168d;
        public static final int TestStyleWithLineHeight = 0x168e;
        public static final int TestStyleWithLineHeightAppearance = 0x168f;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1690;
        public static final int TestStyleWithoutLineHeight = 0x1691;
        public static final int TestThemeWithLineHeight = 0x1692;
        public static final int TestThemeWithLineHeightDisabled = 0x1693;
        public static final int TextAppearance_AppCompat = 0x1694;
        public static final int TextAppearance_AppCompat_Body1 = 0x1695;
        public static final int TextAppearance_AppCompat_Body2 = 0x1696;
        public static final int TextAppearance_AppCompat_Button = 0x1697;
        public static final int TextAppearance_AppCompat_Caption = 0x1698;
        public static final int TextAppearance_AppCompat_Display1 = 0x1699;
        public static final int TextAppearance_AppCompat_Display2 = 0x169a;
        public static final int TextAppearance_AppCompat_Display3 = 0x169b;
        public static final int TextAppearance_AppCompat_Display4 = 0x169c;
        public static final int TextAppearance_AppCompat_Headline = 0x169d;
        public static final int TextAppearance_AppCompat_Inverse = 0x169e;
        public static final int TextAppearance_AppCompat_Large = 0x169f;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x16a0;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x16a1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x16a2;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16a3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16a4;
        public static final int TextAppearance_AppCompat_Medium = 0x16a5;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x16a6;
        public static final int TextAppearance_AppCompat_Menu = 0x16a7;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x16a8;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x16a9;
        public static final int TextAppearance_AppCompat_Small = 0x16aa;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x16ab;
        public static final int TextAppearance_AppCompat_Subhead = 0x16ac;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x16ad;
        public static final int TextAppearance_AppCompat_Title = 0x16ae;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x16af;
        public static final int TextAppearance_AppCompat_Tooltip = 0x16b0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x16b1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x16b2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x16b3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x16b4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x16b5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x16b6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x16b7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x16b8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x16b9;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x16ba;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x16bb;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x16bc;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x16bd;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x16be;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x16bf;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x16c0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x16c1;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x16c2;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x16c3;
        public static final int TextAppearance_Compat_Notification = 0x16c4;
        public static final int TextAppearance_Compat_Notification_Info = 0x16c5;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x16c6;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x16c7;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x16c8;
        public static final int TextAppearance_Compat_Notification_Media = 0x16c9;
        public static final int TextAppearance_Compat_Notification_Time = 0x16ca;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x16cb;
        public static final int TextAppearance_Compat_Notification_Title = 0x16cc;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x16cd;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x16ce;
        public static final int TextAppearance_Design_Counter = 0x16cf;
        public static final int TextAppearance_Design_Counter_Overflow = 0x16d0;
        public static final int TextAppearance_Design_Error = 0x16d1;
        public static final int TextAppearance_Design_HelperText = 0x16d2;
        public static final int TextAppearance_Design_Hint = 0x16d3;
        public static final int TextAppearance_Design_Snackbar_Message = 0x16d4;
        public static final int TextAppearance_Design_Tab = 0x16d5;
        public static final int TextAppearance_FontPath = 0x16d6;
        public static final int TextAppearance_MaterialComponents_Badge = 0x16d7;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x16d8;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x16d9;
        public static final int TextAppearance_MaterialComponents_Button = 0x16da;
        public static final int TextAppearance_MaterialComponents_Caption = 0x16db;
        public static final int TextAppearance_MaterialComponents_Chip = 0x16dc;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x16dd;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x16de;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x16df;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x16e0;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x16e1;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x16e2;
        public static final int TextAppearance_MaterialComponents_Overline = 0x16e3;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x16e4;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x16e5;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16e6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16e7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16e8;
        /**
         * TextAppearanceBase (0x16e9) follows every TextAppearance_ entry, which end at 0x16e8.
         */
        public static final int TextAppearanceBase = 0x16e9;
        public static final int TextField = 0x16ea;
        public static final int TextStyle = 0x16eb;
        public static final int TextStyle_Content = 0x16ec;
        public static final int TextStyle_Content_wrap = 0x16ed;
        public static final int TextStyle_Explain = 0x16ee;
        public static final int TextStyle_Title = 0x16ef;
        /**
         * This is the last value of the first run. 0x16f0 - 0x15c9 = 0x127 (295), so that run
         * holds 296 values, one per line from Base_Widget_AppCompat_Light_PopupMenu_Overflow to
         * here.
         */
        public static final int TextStyle_Title_wrap = 0x16f0;
        /**
         * The numbering jumps here from 0x16f0 (5872) to 0x173f (5951), a step of 79 instead of 1.
         * No code should derive one of these values by adding an offset to a neighbouring
         * constant.
         */
        public static final int ThemeOverlay_AppCompat = 0x173f;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1740;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1741;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1742;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1743;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1744;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1745;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1746;
        public static final int ThemeOverlay_AppCompat_Light = 0x1747;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1748;
        public static final int ThemeOverlay_MaterialComponents = 0x1749;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x174a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x174b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x174c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x174d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x174e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x174f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1750;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1751;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1752;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1753;
        /**
         * This closes the second run. 0x1754 - 0x173f = 0x15 (21), so ThemeOverlay_AppCompat
         * through this line covers 22 values.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1754;
    }
}
