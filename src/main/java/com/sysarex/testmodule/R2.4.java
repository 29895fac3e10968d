package com.sysarex.testmodule;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values into each class compiled against them. Changing a number here
 * leaves already-compiled callers holding the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Entries are sorted by name in plain character-code order, and the numbers rise by one with
     * each entry, from 6046 to 6210 without gaps. A new name goes at its sorted position. The
     * numbers after it would then shift, and every caller would need recompiling.
     */
    public static final class styleable {

        /**
         * Names join a container and an attribute with an underscore, as in TabLayout plus
         * tabIndicatorHeight. Look a constant up by that exact joined name. The number does not
         * say which container it belongs to.
         */
        public static final int TabLayout_tabIndicatorHeight           = 6046;
        public static final int TabLayout_tabInlineLabel               = 6047;
        public static final int TabLayout_tabMaxWidth                  = 6048;
        public static final int TabLayout_tabMinWidth                  = 6049;
        public static final int TabLayout_tabMode                      = 6050;
        public static final int TabLayout_tabPadding                   = 6051;
        public static final int TabLayout_tabPaddingBottom             = 6052;
        public static final int TabLayout_tabPaddingEnd                = 6053;
        public static final int TabLayout_tabPaddingStart              = 6054;
        public static final int TabLayout_tabPaddingTop                = 6055;
        public static final int TabLayout_tabRippleColor               = 6056;
        public static final int TabLayout_tabSelectedTextColor         = 6057;
        public static final int TabLayout_tabTextAppearance            = 6058;
        public static final int TabLayout_tabTextColor                 = 6059;
        public static final int TabLayout_tabUnboundedRipple           = 6060;
        /**
         * The android_ infix marks an attribute from the platform's android namespace.
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are therefore two
         * separate entries with different numbers, 6061 and 6073. Mixing them up reads the wrong
         * attribute without any error.
         */
        public static final int TextAppearance_android_fontFamily      = 6061;
        public static final int TextAppearance_android_shadowColor     = 6062;
        public static final int TextAppearance_android_shadowDx        = 6063;
        public static final int TextAppearance_android_shadowDy        = 6064;
        public static final int TextAppearance_android_shadowRadius    = 6065;
        public static final int TextAppearance_android_textColor       = 6066;
        public static final int TextAppearance_android_textColorHint   = 6067;
        public static final int TextAppearance_android_textColorLink   = 6068;
        /**
         * All values in this class are distinct. Two case labels for equal constants in one switch
         * fail to compile, so a duplicated number shows up as soon as it is used in a switch.
         */
        public static final int TextAppearance_android_textFontWeight  = 6069;
        public static final int TextAppearance_android_textSize        = 6070;
        public static final int TextAppearance_android_textStyle       = 6071;
        public static final int TextAppearance_android_typeface        = 6072;
        public static final int TextAppearance_fontFamily              = 6073;
        public static final int TextAppearance_fontVariationSettings   = 6074;
        public static final int TextAppearance_textAllCaps             = 6075;
        public static final int TextAppearance_textLocale              = 6076;
        public static final int TextInputLayout_android_hint           = 6077;
        public static final int TextInputLayout_android_textColorHint  = 6078;
        public static final int TextInputLayout_boxBackgroundColor     = 6079;
        public static final int TextInputLayout_boxBackgroundMode      = 6080;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6081;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd= 6082;
        public static final int TextInputLayout_boxCornerRadiusBottomStart= 6083;
        public static final int TextInputLayout_boxCornerRadiusTopEnd  = 6084;
        public static final int TextInputLayout_boxCornerRadiusTopStart= 6085;
        public static final int TextInputLayout_boxStrokeColor         = 6086;
        public static final int TextInputLayout_boxStrokeWidth         = 6087;
        public static final int TextInputLayout_boxStrokeWidthFocused  = 6088;
        public static final int TextInputLayout_counterEnabled         = 6089;
        public static final int TextInputLayout_counterMaxLength       = 6090;
        public static final int TextInputLayout_counterOverflowTextAppearance= 6091;
        public static final int TextInputLayout_counterOverflowTextColor= 6092;
        public static final int TextInputLayout_counterTextAppearance  = 6093;
        public static final int TextInputLayout_counterTextColor       = 6094;
        public static final int TextInputLayout_endIconCheckable       = 6095;
        public static final int TextInputLayout_endIconContentDescription= 6096;
        public static final int TextInputLayout_endIconDrawable        = 6097;
        public static final int TextInputLayout_endIconMode            = 6098;
        public static final int TextInputLayout_endIconTint            = 6099;
        public static final int TextInputLayout_endIconTintMode        = 6100;
        public static final int TextInputLayout_errorEnabled           = 6101;
        public static final int TextInputLayout_errorIconDrawable      = 6102;
        public static final int TextInputLayout_errorIconTint          = 6103;
        public static final int TextInputLayout_errorIconTintMode      = 6104;
        public static final int TextInputLayout_errorTextAppearance    = 6105;
        public static final int TextInputLayout_errorTextColor         = 6106;
        public static final int TextInputLayout_helperText             = 6107;
        public static final int TextInputLayout_helperTextEnabled      = 6108;
        public static final int TextInputLayout_helperTextTextAppearance= 6109;
        public static final int TextInputLayout_helperTextTextColor    = 6110;
        public static final int TextInputLayout_hintAnimationEnabled   = 6111;
        public static final int TextInputLayout_hintEnabled            = 6112;
        public static final int TextInputLayout_hintTextAppearance     = 6113;
        public static final int TextInputLayout_hintTextColor          = 6114;
        public static final int TextInputLayout_passwordToggleContentDescription= 6115;
        public static final int TextInputLayout_passwordToggleDrawable = 6116;
        public static final int TextInputLayout_passwordToggleEnabled  = 6117;
        public static final int TextInputLayout_passwordToggleTint     = 6118;
        public static final int TextInputLayout_passwordToggleTintMode = 6119;
        public static final int TextInputLayout_shapeAppearance        = 6120;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6121;
        public static final int TextInputLayout_startIconCheckable     = 6122;
        public static final int TextInputLayout_startIconContentDescription= 6123;
        public static final int TextInputLayout_startIconDrawable      = 6124;
        public static final int TextInputLayout_startIconTint          = 6125;
        public static final int TextInputLayout_startIconTintMode      = 6126;
        /**
         * ThemeEnforcement_android_textAppearance sorts before the other ThemeEnforcement entries
         * for the same character-order reason. It is numbered 6127 and the next two follow as 6128
         * and 6129.
         */
        public static final int ThemeEnforcement_android_textAppearance= 6127;
        public static final int ThemeEnforcement_enforceMaterialTheme  = 6128;
        public static final int ThemeEnforcement_enforceTextAppearance = 6129;
        public static final int TitleTextView_title                    = 6130;
        public static final int Toolbar_android_gravity                = 6131;
        public static final int Toolbar_android_minHeight              = 6132;
        public static final int Toolbar_buttonGravity                  = 6133;
        public static final int Toolbar_collapseContentDescription     = 6134;
        public static final int Toolbar_collapseIcon                   = 6135;
        public static final int Toolbar_contentInsetEnd                = 6136;
        public static final int Toolbar_contentInsetEndWithActions     = 6137;
        public static final int Toolbar_contentInsetLeft               = 6138;
        public static final int Toolbar_contentInsetRight              = 6139;
        public static final int Toolbar_contentInsetStart              = 6140;
        public static final int Toolbar_contentInsetStartWithNavigation= 6141;
        public static final int Toolbar_logo                           = 6142;
        public static final int Toolbar_logoDescription                = 6143;
        public static final int Toolbar_maxButtonHeight                = 6144;
        public static final int Toolbar_menu                           = 6145;
        public static final int Toolbar_navigationContentDescription   = 6146;
        public static final int Toolbar_navigationIcon                 = 6147;
        public static final int Toolbar_popupTheme                     = 6148;
        public static final int Toolbar_subtitle                       = 6149;
        public static final int Toolbar_subtitleTextAppearance         = 6150;
        public static final int Toolbar_subtitleTextColor              = 6151;
        public static final int Toolbar_title                          = 6152;
        public static final int Toolbar_titleMargin                    = 6153;
        public static final int Toolbar_titleMarginBottom              = 6154;
        public static final int Toolbar_titleMarginEnd                 = 6155;
        public static final int Toolbar_titleMarginStart               = 6156;
        public static final int Toolbar_titleMarginTop                 = 6157;
        public static final int Toolbar_titleMargins                   = 6158;
        public static final int Toolbar_titleTextAppearance            = 6159;
        public static final int Toolbar_titleTextColor                 = 6160;
        /**
         * The UpDownViewSwitcher attribute names contain underscores themselves, as in
         * animator_duration. Splitting a name at its first underscore gives the container;
         * splitting at later ones does not.
         */
        public static final int UpDownViewSwitcher_animator_duration   = 6161;
        public static final int UpDownViewSwitcher_animator_translate_distance= 6162;
        public static final int UpDownViewSwitcher_switch_duration     = 6163;
        public static final int UpDownViewSwitcher_up_to_down          = 6164;
        public static final int View_android_focusable                 = 6165;
        public static final int View_android_theme                     = 6166;
        public static final int View_paddingEnd                        = 6167;
        public static final int View_paddingStart                      = 6168;
        public static final int View_theme                             = 6169;
        public static final int ViewBackgroundHelper_android_background= 6170;
        public static final int ViewBackgroundHelper_backgroundTint    = 6171;
        public static final int ViewBackgroundHelper_backgroundTintMode= 6172;
        public static final int ViewPager2_android_orientation         = 6173;
        public static final int ViewStubCompat_android_id              = 6174;
        public static final int ViewStubCompat_android_inflatedId      = 6175;
        public static final int ViewStubCompat_android_layout          = 6176;
        /**
         * Names starting with a lowercase letter come after every uppercase name, because
         * uppercase letters have lower character codes. So pickerview_wheelview_dividerColor, at
         * 6177, follows ViewStubCompat_android_layout, at 6176.
         */
        public static final int pickerview_wheelview_dividerColor      = 6177;
        public static final int pickerview_wheelview_dividerWidth      = 6178;
        public static final int pickerview_wheelview_gravity           = 6179;
        public static final int pickerview_wheelview_lineSpacingMultiplier= 6180;
        public static final int pickerview_wheelview_textColorCenter   = 6181;
        public static final int pickerview_wheelview_textColorOut      = 6182;
        public static final int pickerview_wheelview_textSize          = 6183;
        /**
         * The superrecyclerview block spans 6184 to 6194. Its names mix the prefixes layout_,
         * recycler and scrollbar with no further separator.
         */
        public static final int superrecyclerview_layout_empty         = 6184;
        public static final int superrecyclerview_layout_error         = 6185;
        public static final int superrecyclerview_layout_progress      = 6186;
        public static final int superrecyclerview_recyclerClipToPadding= 6187;
        public static final int superrecyclerview_recyclerPadding      = 6188;
        public static final int superrecyclerview_recyclerPaddingBottom= 6189;
        public static final int superrecyclerview_recyclerPaddingLeft  = 6190;
        public static final int superrecyclerview_recyclerPaddingRight = 6191;
        public static final int superrecyclerview_recyclerPaddingTop   = 6192;
        public static final int superrecyclerview_scrollbarStyle       = 6193;
        public static final int superrecyclerview_scrollbars           = 6194;
        /**
         * In the ucrop entries the container prefix is repeated inside the attribute name, as in
         * ucrop_UCropView_ucrop_aspect_ratio_x. Use these names exactly as written.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title= 6195;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x= 6196;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y= 6197;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x   = 6198;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y   = 6199;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer= 6200;
        public static final int ucrop_UCropView_ucrop_dimmed_color     = 6201;
        public static final int ucrop_UCropView_ucrop_frame_color      = 6202;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size= 6203;
        public static final int ucrop_UCropView_ucrop_grid_color       = 6204;
        public static final int ucrop_UCropView_ucrop_grid_column_count= 6205;
        public static final int ucrop_UCropView_ucrop_grid_row_count   = 6206;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6207;
        public static final int ucrop_UCropView_ucrop_show_frame       = 6208;
        public static final int ucrop_UCropView_ucrop_show_grid        = 6209;
        /**
         * This is the highest number in the class, 6210. A name sorting after it would take 6211
         * without shifting anything above it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame= 6210;
    }

    /**
     * This class follows the same rules as styleable: compile-time constants, distinct values,
     * sorted by name in character-code order, consecutive from 4335 to 4474. Its range does not
     * overlap the styleable range. Still, a value alone does not show which class it came from.
     */
    public static final class style {
        /**
         * This name sorts first because "Ac" comes before "Al". Its spelling is kept exactly as
         * written, since the name is what callers refer to.
         */
        public static final int ActMakeInofMenuOneSignTitleEditTextTheme = 4335;
        public static final int AlertDialog       = 4336;
        public static final int AlertDialog_AppCompat= 4337;
        public static final int AlertDialog_AppCompat_Light= 4338;
        public static final int Animation_AppCompat_Dialog= 4339;
        public static final int Animation_AppCompat_DropDownUp= 4340;
        public static final int Animation_AppCompat_Tooltip= 4341;
        public static final int Animation_Bottom_Dialog = 4342;
        public static final int Animation_Design_BottomSheetDialog= 4343;
        public static final int Animation_MaterialComponents_BottomSheetDialog= 4344;
        public static final int AppTheme          = 4345;
        public static final int BadgeText         = 4346;
        public static final int Base_AlertDialog_AppCompat= 4347;
        public static final int Base_AlertDialog_AppCompat_Light= 4348;
        public static final int Base_Animation_AppCompat_Dialog= 4349;
        public static final int Base_Animation_AppCompat_DropDownUp= 4350;
        public static final int Base_Animation_AppCompat_Tooltip= 4351;
        public static final int Base_CardView     = 4352;
        /**
         * Base_DialogWindowTitleBackground_AppCompat, at 4353, comes before
         * Base_DialogWindowTitle_AppCompat, at 4354. The letter "B" has a lower code than the
         * underscore, so a longer name can sort ahead of its own prefix.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat= 4353;
        public static final int Base_DialogWindowTitle_AppCompat= 4354;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 4355;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 4356;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 4357;
        public static final int Base_TextAppearance_AppCompat= 4358;
        public static final int Base_TextAppearance_AppCompat_Body1= 4359;
        public static final int Base_TextAppearance_AppCompat_Body2= 4360;
        public static final int Base_TextAppearance_AppCompat_Button= 4361;
        public static final int Base_TextAppearance_AppCompat_Caption= 4362;
        public static final int Base_TextAppearance_AppCompat_Display1= 4363;
        public static final int Base_TextAppearance_AppCompat_Display2= 4364;
        public static final int Base_TextAppearance_AppCompat_Display3= 4365;
        public static final int Base_TextAppearance_AppCompat_Display4= 4366;
        public static final int Base_TextAppearance_AppCompat_Headline= 4367;
        public static final int Base_TextAppearance_AppCompat_Inverse= 4368;
        public static final int Base_TextAppearance_AppCompat_Large= 4369;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse= 4370;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 4371;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 4372;
        public static final int Base_TextAppearance_AppCompat_Medium= 4373;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse= 4374;
        public static final int Base_TextAppearance_AppCompat_Menu= 4375;
        public static final int Base_TextAppearance_AppCompat_SearchResult= 4376;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle= 4377;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title= 4378;
        public static final int Base_TextAppearance_AppCompat_Small= 4379;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse= 4380;
        public static final int Base_TextAppearance_AppCompat_Subhead= 4381;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse= 4382;
        public static final int Base_TextAppearance_AppCompat_Title= 4383;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse= 4384;
        public static final int Base_TextAppearance_AppCompat_Tooltip= 4385;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu= 4386;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle= 4387;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 4388;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title= 4389;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse= 4390;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle= 4391;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 4392;
        public static final int Base_TextAppearance_AppCompat_Widget_Button= 4393;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 4394;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored= 4395;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse= 4396;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem= 4397;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header= 4398;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 4399;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 4400;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch= 4401;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem= 4402;
        public static final int Base_TextAppearance_MaterialComponents_Badge= 4403;
        public static final int Base_TextAppearance_MaterialComponents_Button= 4404;
        public static final int Base_TextAppearance_MaterialComponents_Headline6= 4405;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2= 4406;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item= 4407;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle= 4408;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title= 4409;
        /**
         * The Base_ThemeOverlay entries, 4410 to 4419, come before the Base_Theme_ entries, 4420
         * to 4453, because "O" sorts before the underscore. The two groups are separate name
         * families, not nested ones.
         */
        public static final int Base_ThemeOverlay_AppCompat= 4410;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar= 4411;
        public static final int Base_ThemeOverlay_AppCompat_Dark= 4412;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar= 4413;
        public static final int Base_ThemeOverlay_AppCompat_Dialog= 4414;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert= 4415;
        public static final int Base_ThemeOverlay_AppCompat_Light= 4416;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog= 4417;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert= 4418;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog= 4419;
        public static final int Base_Theme_AppCompat = 4420;
        public static final int Base_Theme_AppCompat_CompactMenu= 4421;
        public static final int Base_Theme_AppCompat_Dialog= 4422;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge, at 4423, sits before
         * Base_Theme_AppCompat_Dialog_Alert, at 4424, because "W" sorts before the underscore.
         * Entries sharing the Dialog prefix are therefore not contiguous.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge= 4423;
        public static final int Base_Theme_AppCompat_Dialog_Alert= 4424;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize= 4425;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth= 4426;
        public static final int Base_Theme_AppCompat_Light= 4427;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar= 4428;
        public static final int Base_Theme_AppCompat_Light_Dialog= 4429;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge= 4430;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert= 4431;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize= 4432;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth= 4433;
        /**
         * The MaterialComponents theme entries follow the AppCompat ones, 4434 to 4452, with the
         * same internal order. Bridge, DarkActionBar and Dialog variants interleave by character
         * order, not by variant.
         */
        public static final int Base_Theme_MaterialComponents= 4434;
        public static final int Base_Theme_MaterialComponents_Bridge= 4435;
        public static final int Base_Theme_MaterialComponents_CompactMenu= 4436;
        public static final int Base_Theme_MaterialComponents_Dialog= 4437;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge= 4438;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert= 4439;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge= 4440;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize= 4441;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth= 4442;
        public static final int Base_Theme_MaterialComponents_Light= 4443;
        public static final int Base_Theme_MaterialComponents_Light_Bridge= 4444;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar= 4445;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 4446;
        public static final int Base_Theme_MaterialComponents_Light_Dialog= 4447;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge= 4448;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert= 4449;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge= 4450;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize= 4451;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth= 4452;
        /**
         * Base_Theme_NoActionBar, at 4453, and Base_Translucent, at 4454, end the unversioned
         * Base_ names. Base_V entries follow because "V" sorts after "T".
         */
        public static final int Base_Theme_NoActionBar= 4453;
        public static final int Base_Translucent  = 4454;
        /**
         * In the versioned names the digits are compared as characters, not as numbers. V11 and
         * V12 come before V14, which comes before V21, and that order holds only because the digit
         * counts match.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog= 4455;
        public static final int Base_V11_Theme_AppCompat_Dialog= 4456;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog= 4457;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView= 4458;
        public static final int Base_V12_Widget_AppCompat_EditText= 4459;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog= 4460;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert= 4461;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog= 4462;
        public static final int Base_V14_Theme_MaterialComponents= 4463;
        public static final int Base_V14_Theme_MaterialComponents_Bridge= 4464;
        public static final int Base_V14_Theme_MaterialComponents_Dialog= 4465;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge= 4466;
        public static final int Base_V14_Theme_MaterialComponents_Light= 4467;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge= 4468;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 4469;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog= 4470;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge= 4471;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog= 4472;
        public static final int Base_V21_Theme_AppCompat= 4473;
        /**
         * This is the highest number in the class, 4474.
         */
        public static final int Base_V21_Theme_AppCompat_Dialog= 4474;
    }
}
