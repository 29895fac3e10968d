package com.sysarex.common;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, and it can be used in annotation values and
 * switch case labels. Changing a number therefore only takes effect in classes that are
 * recompiled; already-compiled readers keep the old value.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with underscores. A group name can itself
     * contain an underscore, as in AppBarLayout_Layout and BottomSheetBehavior_Layout, so
     * splitting a name at its first underscore gives the wrong group. The 316 constants here cover
     * 5027 to 5342 with every value used exactly once. Two names sharing a value could not be told
     * apart at run time, and both could not be case labels in the same switch.
     */
    public static final class styleable {
        /**
         * These seven are declared ahead of the ActionBar group but hold 5091 to 5097, which is
         * further down the numeric run. Declaration order and value order differ, so a new
         * constant's number cannot be taken from the line above it.
         */
        public static final int AppBarLayout_liftOnScroll = 5091;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5092;
        public static final int AppBarLayout_statusBarForeground = 5093;
        public static final int AppBarLayoutStates_state_collapsed = 5094;
        public static final int AppBarLayoutStates_state_collapsible = 5095;
        public static final int AppBarLayoutStates_state_liftable = 5096;
        public static final int AppBarLayoutStates_state_lifted = 5097;
        /**
         * 5056 fills the slot between ActionBar_titleTextStyle (5055) and
         * ActionMenuItemView_android_minWidth (5057). It keeps the run gap-free even though it is
         * declared before the ActionBar block.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5056;
        /**
         * The ActionBar group takes 5027 to 5055, 29 constants in alphabetical order of attribute
         * name. It is the lowest value in this class.
         */
        public static final int ActionBar_background = 5027;
        public static final int ActionBar_backgroundSplit = 5028;
        public static final int ActionBar_backgroundStacked = 5029;
        public static final int ActionBar_contentInsetEnd = 5030;
        public static final int ActionBar_contentInsetEndWithActions = 5031;
        public static final int ActionBar_contentInsetLeft = 5032;
        public static final int ActionBar_contentInsetRight = 5033;
        public static final int ActionBar_contentInsetStart = 5034;
        public static final int ActionBar_contentInsetStartWithNavigation = 5035;
        public static final int ActionBar_customNavigationLayout = 5036;
        public static final int ActionBar_displayOptions = 5037;
        public static final int ActionBar_divider = 5038;
        public static final int ActionBar_elevation = 5039;
        public static final int ActionBar_height = 5040;
        public static final int ActionBar_hideOnContentScroll = 5041;
        public static final int ActionBar_homeAsUpIndicator = 5042;
        public static final int ActionBar_homeLayout = 5043;
        public static final int ActionBar_icon = 5044;
        public static final int ActionBar_indeterminateProgressStyle = 5045;
        public static final int ActionBar_itemPadding = 5046;
        public static final int ActionBar_logo = 5047;
        public static final int ActionBar_navigationMode = 5048;
        public static final int ActionBar_popupTheme = 5049;
        public static final int ActionBar_progressBarPadding = 5050;
        public static final int ActionBar_progressBarStyle = 5051;
        public static final int ActionBar_subtitle = 5052;
        public static final int ActionBar_subtitleTextStyle = 5053;
        public static final int ActionBar_title = 5054;
        public static final int ActionBar_titleTextStyle = 5055;
        public static final int ActionMenuItemView_android_minWidth = 5057;
        public static final int ActionMode_background = 5058;
        public static final int ActionMode_backgroundSplit = 5059;
        public static final int ActionMode_closeItemLayout = 5060;
        public static final int ActionMode_height = 5061;
        public static final int ActionMode_subtitleTextStyle = 5062;
        public static final int ActionMode_titleTextStyle = 5063;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5064;
        public static final int ActivityChooserView_initialActivityCount = 5065;
        public static final int AlertDialog_android_layout = 5066;
        public static final int AlertDialog_buttonIconDimen = 5067;
        public static final int AlertDialog_buttonPanelSideLayout = 5068;
        public static final int AlertDialog_listItemLayout = 5069;
        public static final int AlertDialog_listLayout = 5070;
        public static final int AlertDialog_multiChoiceItemLayout = 5071;
        public static final int AlertDialog_showTitle = 5072;
        public static final int AlertDialog_singleChoiceItemLayout = 5073;
        /**
         * From here on, the AnimatedStateListDrawable groups run 5074 to 5085 without a break and
         * hand over directly to the AppBarLayout values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5074;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5075;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5076;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5077;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5078;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5079;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5080;
        public static final int AnimatedStateListDrawableItem_android_id = 5081;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5082;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5083;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5084;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5085;
        /**
         * AppBarLayout values are split across three ranges. Its own attributes take 5086 to 5093
         * (three of them sit at the top of the class). AppBarLayoutStates takes 5094 to 5097, and
         * AppBarLayout_Layout takes 5098 to 5099.
         */
        public static final int AppBarLayout_android_background = 5086;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5087;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5088;
        /**
         * These two are declared before AppBarLayout_elevation and AppBarLayout_expanded but
         * numbered after them. 5098 and 5099 come after the states block at 5094 to 5097, not
         * after 5088.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5098;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5099;
        /**
         * 5089 and 5090 connect AppBarLayout_android_touchscreenBlocksFocus (5088) to
         * AppBarLayout_liftOnScroll (5091), which is declared at the top of the class.
         */
        public static final int AppBarLayout_elevation = 5089;
        public static final int AppBarLayout_expanded = 5090;
        /**
         * From this line to the end, declaration order and value order match. Each constant is one
         * more than the one above it, up to 5342.
         */
        public static final int AppCompatImageView_android_src = 5100;
        public static final int AppCompatImageView_srcCompat = 5101;
        public static final int AppCompatImageView_tint = 5102;
        public static final int AppCompatImageView_tintMode = 5103;
        public static final int AppCompatSeekBar_android_thumb = 5104;
        public static final int AppCompatSeekBar_tickMark = 5105;
        public static final int AppCompatSeekBar_tickMarkTint = 5106;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5107;
        public static final int AppCompatTextHelper_android_drawableBottom = 5108;
        public static final int AppCompatTextHelper_android_drawableEnd = 5109;
        public static final int AppCompatTextHelper_android_drawableLeft = 5110;
        public static final int AppCompatTextHelper_android_drawableRight = 5111;
        public static final int AppCompatTextHelper_android_drawableStart = 5112;
        public static final int AppCompatTextHelper_android_drawableTop = 5113;
        public static final int AppCompatTextHelper_android_textAppearance = 5114;
        public static final int AppCompatTextView_android_textAppearance = 5115;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5116;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5117;
        public static final int AppCompatTextView_autoSizePresetSizes = 5118;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5119;
        public static final int AppCompatTextView_autoSizeTextType = 5120;
        public static final int AppCompatTextView_drawableBottomCompat = 5121;
        public static final int AppCompatTextView_drawableEndCompat = 5122;
        public static final int AppCompatTextView_drawableLeftCompat = 5123;
        public static final int AppCompatTextView_drawableRightCompat = 5124;
        public static final int AppCompatTextView_drawableStartCompat = 5125;
        public static final int AppCompatTextView_drawableTint = 5126;
        public static final int AppCompatTextView_drawableTintMode = 5127;
        public static final int AppCompatTextView_drawableTopCompat = 5128;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5129;
        public static final int AppCompatTextView_fontFamily = 5130;
        public static final int AppCompatTextView_fontVariationSettings = 5131;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5132;
        public static final int AppCompatTextView_lineHeight = 5133;
        public static final int AppCompatTextView_textAllCaps = 5134;
        public static final int AppCompatTextView_textLocale = 5135;
        /**
         * The AppCompatTheme group is the largest block, 125 constants from 5136 to 5260. The two
         * android_ entries (5171, 5172) are ordered by the full attribute name, android_ prefix
         * included, like every other entry.
         */
        public static final int AppCompatTheme_actionBarDivider = 5136;
        public static final int AppCompatTheme_actionBarItemBackground = 5137;
        public static final int AppCompatTheme_actionBarPopupTheme = 5138;
        public static final int AppCompatTheme_actionBarSize = 5139;
        public static final int AppCompatTheme_actionBarSplitStyle = 5140;
        public static final int AppCompatTheme_actionBarStyle = 5141;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5142;
        public static final int AppCompatTheme_actionBarTabStyle = 5143;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5144;
        public static final int AppCompatTheme_actionBarTheme = 5145;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5146;
        public static final int AppCompatTheme_actionButtonStyle = 5147;
        public static final int AppCompatTheme_actionDropDownStyle = 5148;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5149;
        public static final int AppCompatTheme_actionMenuTextColor = 5150;
        public static final int AppCompatTheme_actionModeBackground = 5151;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5152;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5153;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5154;
        public static final int AppCompatTheme_actionModeCutDrawable = 5155;
        public static final int AppCompatTheme_actionModeFindDrawable = 5156;
        public static final int AppCompatTheme_actionModePasteDrawable = 5157;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5158;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5159;
        public static final int AppCompatTheme_actionModeShareDrawable = 5160;
        public static final int AppCompatTheme_actionModeSplitBackground = 5161;
        public static final int AppCompatTheme_actionModeStyle = 5162;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5163;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5164;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5165;
        public static final int AppCompatTheme_activityChooserViewStyle = 5166;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5167;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5168;
        public static final int AppCompatTheme_alertDialogStyle = 5169;
        public static final int AppCompatTheme_alertDialogTheme = 5170;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5171;
        public static final int AppCompatTheme_android_windowIsFloating = 5172;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5173;
        public static final int AppCompatTheme_borderlessButtonStyle = 5174;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5175;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5176;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5177;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5178;
        public static final int AppCompatTheme_buttonBarStyle = 5179;
        public static final int AppCompatTheme_buttonStyle = 5180;
        public static final int AppCompatTheme_buttonStyleSmall = 5181;
        public static final int AppCompatTheme_checkboxStyle = 5182;
        public static final int AppCompatTheme_checkedTextViewStyle = 5183;
        public static final int AppCompatTheme_colorAccent = 5184;
        public static final int AppCompatTheme_colorBackgroundFloating = 5185;
        public static final int AppCompatTheme_colorButtonNormal = 5186;
        public static final int AppCompatTheme_colorControlActivated = 5187;
        public static final int AppCompatTheme_colorControlHighlight = 5188;
        public static final int AppCompatTheme_colorControlNormal = 5189;
        public static final int AppCompatTheme_colorError = 5190;
        public static final int AppCompatTheme_colorPrimary = 5191;
        public static final int AppCompatTheme_colorPrimaryDark = 5192;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5193;
        public static final int AppCompatTheme_controlBackground = 5194;
        public static final int AppCompatTheme_dialogCornerRadius = 5195;
        public static final int AppCompatTheme_dialogPreferredPadding = 5196;
        public static final int AppCompatTheme_dialogTheme = 5197;
        public static final int AppCompatTheme_dividerHorizontal = 5198;
        public static final int AppCompatTheme_dividerVertical = 5199;
        public static final int AppCompatTheme_dropDownListViewStyle = 5200;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5201;
        public static final int AppCompatTheme_editTextBackground = 5202;
        public static final int AppCompatTheme_editTextColor = 5203;
        public static final int AppCompatTheme_editTextStyle = 5204;
        public static final int AppCompatTheme_homeAsUpIndicator = 5205;
        public static final int AppCompatTheme_imageButtonStyle = 5206;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5207;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5208;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5209;
        public static final int AppCompatTheme_listDividerAlertDialog = 5210;
        public static final int AppCompatTheme_listMenuViewStyle = 5211;
        public static final int AppCompatTheme_listPopupWindowStyle = 5212;
        public static final int AppCompatTheme_listPreferredItemHeight = 5213;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5214;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5215;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5216;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5217;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5218;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5219;
        public static final int AppCompatTheme_panelBackground = 5220;
        public static final int AppCompatTheme_panelMenuListTheme = 5221;
        public static final int AppCompatTheme_panelMenuListWidth = 5222;
        public static final int AppCompatTheme_popupMenuStyle = 5223;
        public static final int AppCompatTheme_popupWindowStyle = 5224;
        public static final int AppCompatTheme_radioButtonStyle = 5225;
        public static final int AppCompatTheme_ratingBarStyle = 5226;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5227;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5228;
        public static final int AppCompatTheme_searchViewStyle = 5229;
        public static final int AppCompatTheme_seekBarStyle = 5230;
        public static final int AppCompatTheme_selectableItemBackground = 5231;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5232;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5233;
        public static final int AppCompatTheme_spinnerStyle = 5234;
        public static final int AppCompatTheme_switchStyle = 5235;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5236;
        public static final int AppCompatTheme_textAppearanceListItem = 5237;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5238;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5239;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5240;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5241;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5242;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5243;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5244;
        public static final int AppCompatTheme_textColorSearchUrl = 5245;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5246;
        public static final int AppCompatTheme_toolbarStyle = 5247;
        public static final int AppCompatTheme_tooltipForegroundColor = 5248;
        public static final int AppCompatTheme_tooltipFrameBackground = 5249;
        public static final int AppCompatTheme_viewInflaterClass = 5250;
        public static final int AppCompatTheme_windowActionBar = 5251;
        public static final int AppCompatTheme_windowActionBarOverlay = 5252;
        public static final int AppCompatTheme_windowActionModeOverlay = 5253;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5254;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5255;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5256;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5257;
        public static final int AppCompatTheme_windowMinWidthMajor = 5258;
        public static final int AppCompatTheme_windowMinWidthMinor = 5259;
        public static final int AppCompatTheme_windowNoTitle = 5260;
        /**
         * AspectRatioLayout_Layout has one constant, 5261. It sits between
         * AppCompatTheme_windowNoTitle (5260) and the AutoFlowLayout block (5262 to 5272).
         */
        public static final int AspectRatioLayout_Layout_viewAspectRatio = 5261;
        public static final int AutoFlowLayout_columnNumbers = 5262;
        public static final int AutoFlowLayout_cutLine = 5263;
        public static final int AutoFlowLayout_cutLineColor = 5264;
        public static final int AutoFlowLayout_cutLineWidth = 5265;
        public static final int AutoFlowLayout_horizontalSpace = 5266;
        public static final int AutoFlowLayout_lineCenter = 5267;
        public static final int AutoFlowLayout_maxLines = 5268;
        public static final int AutoFlowLayout_multiChecked = 5269;
        public static final int AutoFlowLayout_rowNumbers = 5270;
        public static final int AutoFlowLayout_singleLine = 5271;
        public static final int AutoFlowLayout_verticalSpace = 5272;
        /**
         * The BGABanner block takes 5273 to 5293. BGABanner_android_scaleType is placed first
         * because android_ sorts before banner_.
         */
        public static final int BGABanner_android_scaleType = 5273;
        public static final int BGABanner_banner_contentBottomMargin = 5274;
        public static final int BGABanner_banner_indicatorGravity = 5275;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 5276;
        public static final int BGABanner_banner_isNumberIndicator = 5277;
        public static final int BGABanner_banner_numberIndicatorBackground = 5278;
        public static final int BGABanner_banner_numberIndicatorTextColor = 5279;
        public static final int BGABanner_banner_numberIndicatorTextSize = 5280;
        public static final int BGABanner_banner_pageChangeDuration = 5281;
        public static final int BGABanner_banner_placeholderDrawable = 5282;
        public static final int BGABanner_banner_pointAutoPlayAble = 5283;
        public static final int BGABanner_banner_pointAutoPlayInterval = 5284;
        public static final int BGABanner_banner_pointContainerBackground = 5285;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 5286;
        public static final int BGABanner_banner_pointDrawable = 5287;
        public static final int BGABanner_banner_pointLeftRightMargin = 5288;
        public static final int BGABanner_banner_pointTopBottomMargin = 5289;
        public static final int BGABanner_banner_tipTextColor = 5290;
        public static final int BGABanner_banner_tipTextSize = 5291;
        public static final int BGABanner_banner_transitionEffect = 5292;
        public static final int BGABanner_banner_viewAspectRatio = 5293;
        /**
         * Badge (5294 to 5298) comes after BGABanner because uppercase letters sort before
         * lowercase. "BGA" therefore precedes "Badge", which precedes "BgTitleEditText".
         */
        public static final int Badge_backgroundColor = 5294;
        public static final int Badge_badgeGravity = 5295;
        public static final int Badge_badgeTextColor = 5296;
        public static final int Badge_maxCharacterCount = 5297;
        public static final int Badge_number = 5298;
        public static final int BgTitleEditText_bgImportMarginLeft = 5299;
        public static final int BgTitleEditText_bgImportTextColor = 5300;
        public static final int BgTitleEditText_bgImportTextHintColor = 5301;
        public static final int BgTitleEditText_bgImportTextHintContent = 5302;
        public static final int BgTitleEditText_bgImportTextSize = 5303;
        public static final int BgTitleEditText_bgImportTextType = 5304;
        public static final int BgTitleEditText_bgMaxLength = 5305;
        public static final int BgTitleEditText_bgTitleContent = 5306;
        public static final int BgTitleEditText_bgTitleTextColor = 5307;
        public static final int BgTitleEditText_bgTitleTextSize = 5308;
        public static final int BgTitleEditText_enable = 5309;
        /**
         * BottomAppBar (5310 to 5317), BottomNavigationBar (5318 to 5325) and BottomNavigationView
         * (5326 to 5337) are separate groups with separate ranges. BottomAppBar_elevation and
         * BottomNavigationView_elevation are distinct values even though the attribute name is the
         * same.
         */
        public static final int BottomAppBar_backgroundTint = 5310;
        public static final int BottomAppBar_elevation = 5311;
        public static final int BottomAppBar_fabAlignmentMode = 5312;
        public static final int BottomAppBar_fabAnimationMode = 5313;
        public static final int BottomAppBar_fabCradleMargin = 5314;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5315;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5316;
        public static final int BottomAppBar_hideOnScroll = 5317;
        public static final int BottomNavigationBar_bnbActiveColor = 5318;
        public static final int BottomNavigationBar_bnbAnimationDuration = 5319;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 5320;
        public static final int BottomNavigationBar_bnbBackgroundColor = 5321;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 5322;
        public static final int BottomNavigationBar_bnbElevation = 5323;
        public static final int BottomNavigationBar_bnbInactiveColor = 5324;
        public static final int BottomNavigationBar_bnbMode = 5325;
        public static final int BottomNavigationView_backgroundTint = 5326;
        public static final int BottomNavigationView_elevation = 5327;
        public static final int BottomNavigationView_itemBackground = 5328;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5329;
        public static final int BottomNavigationView_itemIconSize = 5330;
        public static final int BottomNavigationView_itemIconTint = 5331;
        public static final int BottomNavigationView_itemRippleColor = 5332;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5333;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5334;
        public static final int BottomNavigationView_itemTextColor = 5335;
        public static final int BottomNavigationView_labelVisibilityMode = 5336;
        public static final int BottomNavigationView_menu = 5337;
        /**
         * BottomSheetBehavior_Layout starts at 5338. Its android_elevation entry comes before
         * backgroundTint and the behavior_ entries under the same ordering used above.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5338;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5339;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5340;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5341;
        /**
         * This is the highest value in the class. Any constant added later must avoid every number
         * from 5027 to 5342 so that all values stay distinct.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5342;
    }
}
