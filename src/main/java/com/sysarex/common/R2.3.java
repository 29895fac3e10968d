package com.sysarex.common;

/**
 * Every member is a static final int set to a literal, so each one is a compile-time constant.
 * Constants like these can be used in annotation values and switch case labels. Their values are
 * copied into every class that reads them, so a changed number takes effect there only once that
 * class is recompiled.
 */
public final class R2 {
    /**
     * Values here run from 5982 to 6155 in decimal, one per line and one apart, with no gaps or
     * repeats. That gives 174 constants for 174 names. They never overlap the 4284 to 4414 range
     * used in style, so a value from one nested class cannot equal a value from the other.
     */
    public static final class styleable {
        /**
         * Names are in ASCII order and values rise with them, starting at 5982. Adding a name in
         * the middle while keeping that order means renumbering every constant after it.
         */
        public static final int TabLayout_tabContentStart = 5982;
        public static final int TabLayout_tabGravity = 5983;
        public static final int TabLayout_tabIconTint = 5984;
        public static final int TabLayout_tabIconTintMode = 5985;
        public static final int TabLayout_tabIndicator = 5986;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5987;
        public static final int TabLayout_tabIndicatorColor = 5988;
        public static final int TabLayout_tabIndicatorFullWidth = 5989;
        public static final int TabLayout_tabIndicatorGravity = 5990;
        public static final int TabLayout_tabIndicatorHeight = 5991;
        public static final int TabLayout_tabInlineLabel = 5992;
        public static final int TabLayout_tabMaxWidth = 5993;
        public static final int TabLayout_tabMinWidth = 5994;
        public static final int TabLayout_tabMode = 5995;
        public static final int TabLayout_tabPadding = 5996;
        public static final int TabLayout_tabPaddingBottom = 5997;
        public static final int TabLayout_tabPaddingEnd = 5998;
        public static final int TabLayout_tabPaddingStart = 5999;
        public static final int TabLayout_tabPaddingTop = 6000;
        public static final int TabLayout_tabRippleColor = 6001;
        public static final int TabLayout_tabSelectedTextColor = 6002;
        public static final int TabLayout_tabTextAppearance = 6003;
        public static final int TabLayout_tabTextColor = 6004;
        public static final int TabLayout_tabUnboundedRipple = 6005;
        /**
         * The TextAppearance group goes from 6006 to 6021. It follows straight on from the last
         * TabLayout value, 6005, as each prefix group continues the count of the one before.
         */
        public static final int TextAppearance_android_fontFamily = 6006;
        public static final int TextAppearance_android_shadowColor = 6007;
        public static final int TextAppearance_android_shadowDx = 6008;
        public static final int TextAppearance_android_shadowDy = 6009;
        public static final int TextAppearance_android_shadowRadius = 6010;
        public static final int TextAppearance_android_textColor = 6011;
        public static final int TextAppearance_android_textColorHint = 6012;
        public static final int TextAppearance_android_textColorLink = 6013;
        public static final int TextAppearance_android_textFontWeight = 6014;
        public static final int TextAppearance_android_textSize = 6015;
        public static final int TextAppearance_android_textStyle = 6016;
        public static final int TextAppearance_android_typeface = 6017;
        public static final int TextAppearance_fontFamily = 6018;
        public static final int TextAppearance_fontVariationSettings = 6019;
        public static final int TextAppearance_textAllCaps = 6020;
        public static final int TextAppearance_textLocale = 6021;
        public static final int TextInputLayout_android_hint = 6022;
        public static final int TextInputLayout_android_textColorHint = 6023;
        public static final int TextInputLayout_boxBackgroundColor = 6024;
        public static final int TextInputLayout_boxBackgroundMode = 6025;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6026;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6027;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6028;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6029;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6030;
        public static final int TextInputLayout_boxStrokeColor = 6031;
        public static final int TextInputLayout_boxStrokeWidth = 6032;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6033;
        public static final int TextInputLayout_counterEnabled = 6034;
        public static final int TextInputLayout_counterMaxLength = 6035;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6036;
        public static final int TextInputLayout_counterOverflowTextColor = 6037;
        public static final int TextInputLayout_counterTextAppearance = 6038;
        public static final int TextInputLayout_counterTextColor = 6039;
        public static final int TextInputLayout_endIconCheckable = 6040;
        public static final int TextInputLayout_endIconContentDescription = 6041;
        public static final int TextInputLayout_endIconDrawable = 6042;
        public static final int TextInputLayout_endIconMode = 6043;
        public static final int TextInputLayout_endIconTint = 6044;
        public static final int TextInputLayout_endIconTintMode = 6045;
        public static final int TextInputLayout_errorEnabled = 6046;
        public static final int TextInputLayout_errorIconDrawable = 6047;
        public static final int TextInputLayout_errorIconTint = 6048;
        public static final int TextInputLayout_errorIconTintMode = 6049;
        public static final int TextInputLayout_errorTextAppearance = 6050;
        public static final int TextInputLayout_errorTextColor = 6051;
        public static final int TextInputLayout_helperText = 6052;
        public static final int TextInputLayout_helperTextEnabled = 6053;
        public static final int TextInputLayout_helperTextTextAppearance = 6054;
        public static final int TextInputLayout_helperTextTextColor = 6055;
        public static final int TextInputLayout_hintAnimationEnabled = 6056;
        public static final int TextInputLayout_hintEnabled = 6057;
        public static final int TextInputLayout_hintTextAppearance = 6058;
        public static final int TextInputLayout_hintTextColor = 6059;
        public static final int TextInputLayout_passwordToggleContentDescription = 6060;
        public static final int TextInputLayout_passwordToggleDrawable = 6061;
        public static final int TextInputLayout_passwordToggleEnabled = 6062;
        public static final int TextInputLayout_passwordToggleTint = 6063;
        public static final int TextInputLayout_passwordToggleTintMode = 6064;
        public static final int TextInputLayout_shapeAppearance = 6065;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6066;
        public static final int TextInputLayout_startIconCheckable = 6067;
        public static final int TextInputLayout_startIconContentDescription = 6068;
        public static final int TextInputLayout_startIconDrawable = 6069;
        public static final int TextInputLayout_startIconTint = 6070;
        public static final int TextInputLayout_startIconTintMode = 6071;
        public static final int ThemeEnforcement_android_textAppearance = 6072;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6073;
        public static final int ThemeEnforcement_enforceTextAppearance = 6074;
        public static final int TitleTextView_title = 6075;
        /**
         * The android_ entries, such as Toolbar_android_gravity, sort before the other entries of
         * their prefix. This is because 'a' follows the uppercase letters and '_' only when the
         * next character is compared. Here "android" sorts ahead of "buttonGravity" at 6078.
         */
        public static final int Toolbar_android_gravity = 6076;
        public static final int Toolbar_android_minHeight = 6077;
        public static final int Toolbar_buttonGravity = 6078;
        public static final int Toolbar_collapseContentDescription = 6079;
        public static final int Toolbar_collapseIcon = 6080;
        public static final int Toolbar_contentInsetEnd = 6081;
        public static final int Toolbar_contentInsetEndWithActions = 6082;
        public static final int Toolbar_contentInsetLeft = 6083;
        public static final int Toolbar_contentInsetRight = 6084;
        public static final int Toolbar_contentInsetStart = 6085;
        public static final int Toolbar_contentInsetStartWithNavigation = 6086;
        public static final int Toolbar_logo = 6087;
        public static final int Toolbar_logoDescription = 6088;
        public static final int Toolbar_maxButtonHeight = 6089;
        public static final int Toolbar_menu = 6090;
        public static final int Toolbar_navigationContentDescription = 6091;
        public static final int Toolbar_navigationIcon = 6092;
        public static final int Toolbar_popupTheme = 6093;
        public static final int Toolbar_subtitle = 6094;
        public static final int Toolbar_subtitleTextAppearance = 6095;
        public static final int Toolbar_subtitleTextColor = 6096;
        public static final int Toolbar_title = 6097;
        public static final int Toolbar_titleMargin = 6098;
        public static final int Toolbar_titleMarginBottom = 6099;
        public static final int Toolbar_titleMarginEnd = 6100;
        public static final int Toolbar_titleMarginStart = 6101;
        public static final int Toolbar_titleMarginTop = 6102;
        public static final int Toolbar_titleMargins = 6103;
        public static final int Toolbar_titleTextAppearance = 6104;
        public static final int Toolbar_titleTextColor = 6105;
        public static final int UpDownViewSwitcher_animator_duration = 6106;
        public static final int UpDownViewSwitcher_animator_translate_distance = 6107;
        public static final int UpDownViewSwitcher_switch_duration = 6108;
        public static final int UpDownViewSwitcher_up_to_down = 6109;
        public static final int View_android_focusable = 6110;
        public static final int View_android_theme = 6111;
        public static final int View_paddingEnd = 6112;
        public static final int View_paddingStart = 6113;
        public static final int View_theme = 6114;
        public static final int ViewBackgroundHelper_android_background = 6115;
        public static final int ViewBackgroundHelper_backgroundTint = 6116;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6117;
        public static final int ViewPager2_android_orientation = 6118;
        public static final int ViewStubCompat_android_id = 6119;
        public static final int ViewStubCompat_android_inflatedId = 6120;
        public static final int ViewStubCompat_android_layout = 6121;
        /**
         * All-lowercase prefixes come after every uppercase one because ASCII puts 'a'–'z' above
         * 'A'–'Z'. So pickerview_ follows ViewStubCompat_ (6121) and continues at 6122.
         */
        public static final int pickerview_wheelview_dividerColor = 6122;
        public static final int pickerview_wheelview_dividerWidth = 6123;
        public static final int pickerview_wheelview_gravity = 6124;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6125;
        public static final int pickerview_wheelview_textColorCenter = 6126;
        public static final int pickerview_wheelview_textColorOut = 6127;
        public static final int pickerview_wheelview_textSize = 6128;
        /**
         * The superrecyclerview group takes 6129 to 6139, which is 11 consecutive values.
         */
        public static final int superrecyclerview_layout_empty = 6129;
        public static final int superrecyclerview_layout_error = 6130;
        public static final int superrecyclerview_layout_progress = 6131;
        public static final int superrecyclerview_recyclerClipToPadding = 6132;
        public static final int superrecyclerview_recyclerPadding = 6133;
        public static final int superrecyclerview_recyclerPaddingBottom = 6134;
        public static final int superrecyclerview_recyclerPaddingLeft = 6135;
        public static final int superrecyclerview_recyclerPaddingRight = 6136;
        public static final int superrecyclerview_recyclerPaddingTop = 6137;
        public static final int superrecyclerview_scrollbarStyle = 6138;
        public static final int superrecyclerview_scrollbars = 6139;
        /**
         * The ucrop_ entries run from 6140 to 6155. That ends the list, and the last value is the
         * highest in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6140;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6141;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6142;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6143;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6144;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6145;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6146;
        public static final int ucrop_UCropView_ucrop_frame_color = 6147;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6148;
        public static final int ucrop_UCropView_ucrop_grid_color = 6149;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6150;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6151;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6152;
        public static final int ucrop_UCropView_ucrop_show_frame = 6153;
        public static final int ucrop_UCropView_ucrop_show_grid = 6154;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6155;
    }
    /**
     * Values here are written in hex. They run from 0x000010BC (4284) to 0x0000113E (4414), one
     * apart, which gives 131 constants. Reading one as decimal or hex gives the same int, so the
     * two notation styles in this file do not change any value.
     */
    public static final class style {
        /**
         * The first value is 0x000010BC, which is 4096 + 176 + 12 = 4284. The name is kept exactly
         * as spelled, because other code refers to the constant by this name.
         */
        public static final int ActMakeInofMenuOneSignTitleEditTextTheme = 0x000010BC;
        public static final int AlertDialog = 0x000010BD;
        public static final int AlertDialog_AppCompat = 0x000010BE;
        public static final int AlertDialog_AppCompat_Light = 0x000010BF;
        public static final int Animation_AppCompat_Dialog = 0x000010C0;
        public static final int Animation_AppCompat_DropDownUp = 0x000010C1;
        public static final int Animation_AppCompat_Tooltip = 0x000010C2;
        public static final int Animation_Bottom_Dialog = 0x000010C3;
        public static final int Animation_Design_BottomSheetDialog = 0x000010C4;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000010C5;
        public static final int AppTheme = 0x000010C6;
        public static final int BadgeText = 0x000010C7;
        public static final int Base_AlertDialog_AppCompat = 0x000010C8;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000010C9;
        public static final int Base_Animation_AppCompat_Dialog = 0x000010CA;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000010CB;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000010CC;
        public static final int Base_CardView = 0x000010CD;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000010CE;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
         * because 'B' (66) is below '_' (95) in ASCII. The values 0x10CE and 0x10CF follow that
         * order, not word-by-word order.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x000010CF;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000010D0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000010D1;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000010D2;
        public static final int Base_TextAppearance_AppCompat = 0x000010D3;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000010D4;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000010D5;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000010D6;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000010D7;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000010D8;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000010D9;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000010DA;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000010DB;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000010DC;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000010DD;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000010DE;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000010DF;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000010E0;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000010E1;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000010E2;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000010E3;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000010E4;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000010E5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000010E6;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000010E7;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000010E8;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000010E9;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000010EA;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000010EB;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000010EC;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000010ED;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000010EE;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000010EF;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000010F0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000010F1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000010F2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000010F3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000010F4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000010F5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000010F6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000010F7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000010F8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000010F9;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000010FA;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000010FB;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000010FC;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000010FD;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000010FE;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000010FF;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001100;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001101;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001102;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001103;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001104;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001105;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001106;
        /**
         * The Base_ThemeOverlay_ names come before Base_Theme_ for the same ASCII reason, since
         * 'O' is below '_'. So overlays take 0x1107 to 0x1110 and plain themes start at 0x1111.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001107;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001108;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001109;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000110A;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000110B;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000110C;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000110D;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000110E;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000110F;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001110;
        public static final int Base_Theme_AppCompat = 0x00001111;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001112;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001113;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001114;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001115;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001116;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001117;
        public static final int Base_Theme_AppCompat_Light = 0x00001118;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001119;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000111A;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000111B;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000111C;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000111D;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000111E;
        public static final int Base_Theme_MaterialComponents = 0x0000111F;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001120;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001121;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001122;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001123;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001124;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001125;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001126;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001127;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001128;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001129;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000112A;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000112B;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000112C;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000112D;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000112E;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000112F;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001130;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001131;
        public static final int Base_Theme_NoActionBar = 0x00001132;
        public static final int Base_Translucent = 0x00001133;
        /**
         * The version-tagged names, from Base_V11 onward, sort after Base_Translucent (0x1133)
         * because 'V' follows 'T'. They continue the sequence at 0x1134.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001134;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001135;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001136;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001137;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001138;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001139;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000113A;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000113B;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000113C;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000113D;
        /**
         * The last constant is 0x0000113E, which is 4414. The next free value in this sequence
         * would be 0x113F (4415).
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000113E;
    }
}
