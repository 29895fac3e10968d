package com.sysarex.jd;

/**
 * Holds only compile-time constants. Java copies such values into every class that reads them when
 * that class is compiled, so a change here reaches a caller only after the caller is recompiled
 * too.
 */
public final class R2 {

  /**
   * Every value in this class is one greater than the line before. The run goes from 0x162c (5676)
   * to 0x1734 (5940): 0x1734 - 0x162c = 0x108 = 264 steps, which gives the 265 entries below.
   * Adding, removing or reordering a name shifts every later value unless the rest are renumbered
   * to match.
   */
  public static final class style {
    /**
     * Names are in plain character-code order, and values rise with them. Under that order an
     * uppercase letter sorts before the underscore, which is why later groups can look out of
     * place. For example, 0x1630 - 0x162c = 4 makes PopupMenuItem_Title the fifth entry.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x162c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x162d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x162e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x162f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1630;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1631;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1632;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1633;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1634;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1635;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1636;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1637;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1638;
    /**
     * The bare name comes before its longer forms because a shorter prefix sorts first. So
     * ShapeAppearanceOverlay (0x1639) comes before
     * ShapeAppearanceOverlay_BottomLeftDifferentCornerSize (0x163a).
     */
    public static final int ShapeAppearanceOverlay = 0x1639;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x163a;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x163b;
    public static final int ShapeAppearanceOverlay_Cut = 0x163c;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x163d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x163e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x163f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1640;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1641;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1642;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1643;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1644;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1645;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1646;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1647;
    /**
     * ShapeAppearance_ follows all ShapeAppearanceOverlay names because 'O' (0x4F) sorts before
     * '_' (0x5F). That is why this group starts at 0x1648 and not at 0x1639.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x1648;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1649;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x164a;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x164b;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x164c;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x164d;
    /**
     * SmartRefreshStyle sits between ShapeAppearance_ and Test names because "Sm" sorts after "Sh"
     * and before "T".
     */
    public static final int SmartRefreshStyle = 0x164e;
    public static final int TestStyleWithLineHeight = 0x164f;
    public static final int TestStyleWithLineHeightAppearance = 0x1650;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1651;
    public static final int TestStyleWithoutLineHeight = 0x1652;
    public static final int TestThemeWithLineHeight = 0x1653;
    public static final int TestThemeWithLineHeightDisabled = 0x1654;
    /**
     * Test_ names follow TestStyle and TestTheme names because 'S' and 'T' sort before '_'. That
     * keeps this group at 0x1655 through 0x1659.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1655;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1656;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1657;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1658;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1659;
    /**
     * TextAppearance follows every Test name because "Tex" sorts after "Tes". The TextAppearance_
     * run continues unbroken to 0x16c0.
     */
    public static final int TextAppearance_AppCompat = 0x165a;
    public static final int TextAppearance_AppCompat_Body1 = 0x165b;
    public static final int TextAppearance_AppCompat_Body2 = 0x165c;
    public static final int TextAppearance_AppCompat_Button = 0x165d;
    public static final int TextAppearance_AppCompat_Caption = 0x165e;
    public static final int TextAppearance_AppCompat_Display1 = 0x165f;
    public static final int TextAppearance_AppCompat_Display2 = 0x1660;
    public static final int TextAppearance_AppCompat_Display3 = 0x1661;
    public static final int TextAppearance_AppCompat_Display4 = 0x1662;
    public static final int TextAppearance_AppCompat_Headline = 0x1663;
    public static final int TextAppearance_AppCompat_Inverse = 0x1664;
    public static final int TextAppearance_AppCompat_Large = 0x1665;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1666;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1667;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1668;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1669;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x166a;
    public static final int TextAppearance_AppCompat_Medium = 0x166b;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x166c;
    public static final int TextAppearance_AppCompat_Menu = 0x166d;
    public static final int TextAppearance_AppCompat_Notification = 0x166e;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x166f;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1670;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1671;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1672;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x1673;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1674;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1675;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x1676;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1677;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1678;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1679;
    public static final int TextAppearance_AppCompat_Small = 0x167a;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x167b;
    public static final int TextAppearance_AppCompat_Subhead = 0x167c;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x167d;
    public static final int TextAppearance_AppCompat_Title = 0x167e;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x167f;
    public static final int TextAppearance_AppCompat_Tooltip = 0x1680;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1681;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1682;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1683;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1684;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1685;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1686;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1687;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1688;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1689;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x168a;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x168b;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x168c;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x168d;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x168e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x168f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1690;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1691;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1692;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1693;
    /**
     * TextAppearance_Compat_ follows the whole TextAppearance_AppCompat_ run because "Ap" sorts
     * before "Co". Its ten entries take 0x1694 through 0x169d.
     */
    public static final int TextAppearance_Compat_Notification = 0x1694;
    public static final int TextAppearance_Compat_Notification_Info = 0x1695;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1696;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1697;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1698;
    public static final int TextAppearance_Compat_Notification_Media = 0x1699;
    public static final int TextAppearance_Compat_Notification_Time = 0x169a;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x169b;
    public static final int TextAppearance_Compat_Notification_Title = 0x169c;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x169d;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x169e;
    public static final int TextAppearance_Design_Counter = 0x169f;
    public static final int TextAppearance_Design_Counter_Overflow = 0x16a0;
    public static final int TextAppearance_Design_Error = 0x16a1;
    public static final int TextAppearance_Design_HelperText = 0x16a2;
    public static final int TextAppearance_Design_Hint = 0x16a3;
    public static final int TextAppearance_Design_Placeholder = 0x16a4;
    public static final int TextAppearance_Design_Prefix = 0x16a5;
    public static final int TextAppearance_Design_Snackbar_Message = 0x16a6;
    public static final int TextAppearance_Design_Suffix = 0x16a7;
    public static final int TextAppearance_Design_Tab = 0x16a8;
    public static final int TextAppearance_MaterialComponents_Badge = 0x16a9;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x16aa;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x16ab;
    public static final int TextAppearance_MaterialComponents_Button = 0x16ac;
    public static final int TextAppearance_MaterialComponents_Caption = 0x16ad;
    public static final int TextAppearance_MaterialComponents_Chip = 0x16ae;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x16af;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x16b0;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x16b1;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x16b2;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x16b3;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x16b4;
    public static final int TextAppearance_MaterialComponents_Overline = 0x16b5;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x16b6;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x16b7;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x16b8;
    /**
     * TextAppearance_StatusBar_ and TextAppearance_Widget_ come after the MaterialComponents group
     * because 'M' sorts before 'S' and 'W'.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x16b9;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x16ba;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x16bb;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x16bc;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x16bd;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16be;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16bf;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16c0;
    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' (0x43) sorts
     * before '_' (0x5F). Its value, 0x16c1, is therefore lower than that of every ThemeOverlay_
     * name.
     */
    public static final int ThemeOverlayColorAccentRed = 0x16c1;
    public static final int ThemeOverlay_AppCompat = 0x16c2;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x16c3;
    public static final int ThemeOverlay_AppCompat_Dark = 0x16c4;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x16c5;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x16c6;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x16c7;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x16c8;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x16c9;
    public static final int ThemeOverlay_AppCompat_Light = 0x16ca;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x16cb;
    public static final int ThemeOverlay_MaterialComponents = 0x16cc;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x16cd;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x16ce;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x16cf;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x16d0;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x16d1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x16d2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x16d3;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x16d4;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x16d5;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x16d6;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x16d7;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x16d8;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x16d9;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x16da;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x16db;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16dc;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x16dd;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x16de;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x16df;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x16e0;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16e1;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x16e2;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x16e3;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x16e4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x16e5;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x16e6;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x16e7;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x16e8;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x16e9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x16ea;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x16eb;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x16ec;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x16ed;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x16ee;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x16ef;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x16f0;
    /**
     * Theme_ names start only after every ThemeOverlay name, at 0x16f1, because 'O' sorts before
     * '_'. So the plain themes take higher values than their overlays.
     */
    public static final int Theme_AppCompat = 0x16f1;
    public static final int Theme_AppCompat_CompactMenu = 0x16f2;
    public static final int Theme_AppCompat_DayNight = 0x16f3;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x16f4;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x16f5;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x16f6;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x16f7;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x16f8;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x16f9;
    /**
     * Theme_AppCompat_Dialog (0x16fa) comes before Theme_AppCompat_DialogWhenLarge (0x16fb), and
     * that comes before Theme_AppCompat_Dialog_Alert (0x16fc). The shorter name sorts first, and
     * 'W' sorts before '_'.
     */
    public static final int Theme_AppCompat_Dialog = 0x16fa;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x16fb;
    public static final int Theme_AppCompat_Dialog_Alert = 0x16fc;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x16fd;
    public static final int Theme_AppCompat_Light = 0x16fe;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x16ff;
    public static final int Theme_AppCompat_Light_Dialog = 0x1700;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1701;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1702;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1703;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1704;
    public static final int Theme_AppCompat_NoActionBar = 0x1705;
    public static final int Theme_Design = 0x1706;
    public static final int Theme_Design_BottomSheetDialog = 0x1707;
    public static final int Theme_Design_Light = 0x1708;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1709;
    public static final int Theme_Design_Light_NoActionBar = 0x170a;
    public static final int Theme_Design_NoActionBar = 0x170b;
    public static final int Theme_MaterialComponents = 0x170c;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x170d;
    /**
     * Each _Bridge name sorts into place by its characters alone. Here that puts Bridge (0x170e)
     * before CompactMenu (0x170f), since 'B' sorts before 'C'.
     */
    public static final int Theme_MaterialComponents_Bridge = 0x170e;
    public static final int Theme_MaterialComponents_CompactMenu = 0x170f;
    public static final int Theme_MaterialComponents_DayNight = 0x1710;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1711;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1712;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1713;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1714;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1715;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1716;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1717;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1718;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1719;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x171a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x171b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x171c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x171d;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x171e;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x171f;
    public static final int Theme_MaterialComponents_Dialog = 0x1720;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1721;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1722;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1723;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1724;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1725;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1726;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1727;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1728;
    public static final int Theme_MaterialComponents_Light = 0x1729;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x172a;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x172b;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x172c;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x172d;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x172e;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x172f;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1730;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1731;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1732;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1733;
    /**
     * This is the highest value in the class, 0x1734 (5940). A new name that sorts after this one
     * would take 0x1735. A name that sorts earlier would need every later value raised by one to
     * keep the run consecutive.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1734;
  }
}
