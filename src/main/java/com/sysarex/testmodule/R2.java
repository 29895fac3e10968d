package com.sysarex.testmodule;

/**
 * Holds only constants and declares no constructor or methods. Being final, it cannot be
 * subclassed to add or shadow entries. Every field below is a static final int with a constant
 * initializer, which makes it a compile-time constant. It can therefore appear in switch case
 * labels and annotation arguments, and javac copies the literal into each class that reads it.
 * After any value here changes, every class using it must be recompiled. An old class file keeps
 * the number it was built with and, at runtime, silently refers to whichever name now owns that
 * number.
 */
public final class R2 {
	/**
	 * The nested class name is lowercase, so references read as R2.styleable.<name>. Names follow
	 * a Group_attribute pattern, and a group's entries sit together in one run. The values form a
	 * single block of distinct numbers from 5082 to 5399, which is 5399 - 5082 + 1 = 318 entries,
	 * one per field. Because no two names share a value, a switch over these constants compiles. A
	 * duplicate value would turn such a switch into a duplicate case label error, and a lookup
	 * keyed by value could no longer tell the two names apart.
	 */
	public static final class styleable {

		/**
		 * This is the only entry whose value breaks declaration order. It sits first in the source
		 * but holds 5111, right after ActionBar_titleTextStyle (5110), so the ActionBar_ run below
		 * fills 5082 to 5110 and this one follows it. Code that walks these fields in source order
		 * and expects each value to be one more than the last fails at this line and at the next
		 * ActionMenuItemView entry. Keep this exact value if the block is re-sorted or an entry is
		 * added nearby.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5111;
		/**
		 * This is the lowest value in the class, 5082. The ActionBar_ run takes the 29 values from
		 * 5082 to 5110 in alphabetical order of the attribute name: background, backgroundSplit,
		 * backgroundStacked, and so on up to titleTextStyle. A value below 5082 or above 5399 does
		 * not belong to any name in this class.
		 */
		public static final int ActionBar_background = 5082;
		public static final int ActionBar_backgroundSplit = 5083;
		public static final int ActionBar_backgroundStacked = 5084;
		public static final int ActionBar_contentInsetEnd = 5085;
		public static final int ActionBar_contentInsetEndWithActions = 5086;
		public static final int ActionBar_contentInsetLeft = 5087;
		public static final int ActionBar_contentInsetRight = 5088;
		public static final int ActionBar_contentInsetStart = 5089;
		public static final int ActionBar_contentInsetStartWithNavigation = 5090;
		public static final int ActionBar_customNavigationLayout = 5091;
		public static final int ActionBar_displayOptions = 5092;
		public static final int ActionBar_divider = 5093;
		public static final int ActionBar_elevation = 5094;
		public static final int ActionBar_height = 5095;
		public static final int ActionBar_hideOnContentScroll = 5096;
		public static final int ActionBar_homeAsUpIndicator = 5097;
		public static final int ActionBar_homeLayout = 5098;
		public static final int ActionBar_icon = 5099;
		public static final int ActionBar_indeterminateProgressStyle = 5100;
		public static final int ActionBar_itemPadding = 5101;
		public static final int ActionBar_logo = 5102;
		public static final int ActionBar_navigationMode = 5103;
		public static final int ActionBar_popupTheme = 5104;
		public static final int ActionBar_progressBarPadding = 5105;
		public static final int ActionBar_progressBarStyle = 5106;
		public static final int ActionBar_subtitle = 5107;
		public static final int ActionBar_subtitleTextStyle = 5108;
		public static final int ActionBar_title = 5109;
		public static final int ActionBar_titleTextStyle = 5110;
		/**
		 * The count picks up at 5112, straight after 5111 above. From here to the end of the block
		 * each value is one more than the previous, with no gaps and no repeats. For example,
		 * AppCompatTheme_windowNoTitle is 5315 and AspectRatioLayout_Layout_viewAspectRatio is
		 * 5316. Inserting an entry in this stretch means moving every later value up by one, or
		 * reusing a number that already belongs to another name.
		 */
		public static final int ActionMenuItemView_android_minWidth = 5112;
		public static final int ActionMode_background = 5113;
		public static final int ActionMode_backgroundSplit = 5114;
		public static final int ActionMode_closeItemLayout = 5115;
		public static final int ActionMode_height = 5116;
		public static final int ActionMode_subtitleTextStyle = 5117;
		public static final int ActionMode_titleTextStyle = 5118;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5119;
		public static final int ActivityChooserView_initialActivityCount = 5120;
		public static final int AlertDialog_android_layout = 5121;
		public static final int AlertDialog_buttonIconDimen = 5122;
		public static final int AlertDialog_buttonPanelSideLayout = 5123;
		public static final int AlertDialog_listItemLayout = 5124;
		public static final int AlertDialog_listLayout = 5125;
		public static final int AlertDialog_multiChoiceItemLayout = 5126;
		public static final int AlertDialog_showTitle = 5127;
		public static final int AlertDialog_singleChoiceItemLayout = 5128;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 5129;
		public static final int AnimatedStateListDrawableCompat_android_dither = 5130;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5131;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5132;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5133;
		public static final int AnimatedStateListDrawableCompat_android_visible = 5134;
		public static final int AnimatedStateListDrawableItem_android_drawable = 5135;
		public static final int AnimatedStateListDrawableItem_android_id = 5136;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 5137;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 5138;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 5139;
		public static final int AnimatedStateListDrawableTransition_android_toId = 5140;
		public static final int AppBarLayout_android_background = 5141;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 5142;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 5143;
		public static final int AppBarLayout_elevation = 5144;
		public static final int AppBarLayout_expanded = 5145;
		public static final int AppBarLayout_liftOnScroll = 5146;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 5147;
		public static final int AppBarLayout_statusBarForeground = 5148;
		public static final int AppBarLayoutStates_state_collapsed = 5149;
		public static final int AppBarLayoutStates_state_collapsible = 5150;
		public static final int AppBarLayoutStates_state_liftable = 5151;
		public static final int AppBarLayoutStates_state_lifted = 5152;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 5153;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5154;
		public static final int AppCompatImageView_android_src = 5155;
		public static final int AppCompatImageView_srcCompat = 5156;
		public static final int AppCompatImageView_tint = 5157;
		public static final int AppCompatImageView_tintMode = 5158;
		public static final int AppCompatSeekBar_android_thumb = 5159;
		public static final int AppCompatSeekBar_tickMark = 5160;
		public static final int AppCompatSeekBar_tickMarkTint = 5161;
		public static final int AppCompatSeekBar_tickMarkTintMode = 5162;
		public static final int AppCompatTextHelper_android_drawableBottom = 5163;
		public static final int AppCompatTextHelper_android_drawableEnd = 5164;
		public static final int AppCompatTextHelper_android_drawableLeft = 5165;
		public static final int AppCompatTextHelper_android_drawableRight = 5166;
		public static final int AppCompatTextHelper_android_drawableStart = 5167;
		public static final int AppCompatTextHelper_android_drawableTop = 5168;
		public static final int AppCompatTextHelper_android_textAppearance = 5169;
		public static final int AppCompatTextView_android_textAppearance = 5170;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 5171;
		public static final int AppCompatTextView_autoSizeMinTextSize = 5172;
		public static final int AppCompatTextView_autoSizePresetSizes = 5173;
		public static final int AppCompatTextView_autoSizeStepGranularity = 5174;
		public static final int AppCompatTextView_autoSizeTextType = 5175;
		public static final int AppCompatTextView_drawableBottomCompat = 5176;
		public static final int AppCompatTextView_drawableEndCompat = 5177;
		public static final int AppCompatTextView_drawableLeftCompat = 5178;
		public static final int AppCompatTextView_drawableRightCompat = 5179;
		public static final int AppCompatTextView_drawableStartCompat = 5180;
		public static final int AppCompatTextView_drawableTint = 5181;
		public static final int AppCompatTextView_drawableTintMode = 5182;
		public static final int AppCompatTextView_drawableTopCompat = 5183;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 5184;
		public static final int AppCompatTextView_fontFamily = 5185;
		public static final int AppCompatTextView_fontVariationSettings = 5186;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 5187;
		public static final int AppCompatTextView_lineHeight = 5188;
		public static final int AppCompatTextView_textAllCaps = 5189;
		public static final int AppCompatTextView_textLocale = 5190;
		/**
		 * AppCompatTheme_ is the largest group here, with 125 entries from 5191 (actionBarDivider)
		 * to 5315 (windowNoTitle). Together with the other runs it keeps the block contiguous.
		 * Within a group, names with an android_ part sort among the rest by their full spelling,
		 * as android_windowAnimationStyle (5226) does between alertDialogTheme (5225) and
		 * autoCompleteTextViewStyle (5228).
		 */
		public static final int AppCompatTheme_actionBarDivider = 5191;
		public static final int AppCompatTheme_actionBarItemBackground = 5192;
		public static final int AppCompatTheme_actionBarPopupTheme = 5193;
		public static final int AppCompatTheme_actionBarSize = 5194;
		public static final int AppCompatTheme_actionBarSplitStyle = 5195;
		public static final int AppCompatTheme_actionBarStyle = 5196;
		public static final int AppCompatTheme_actionBarTabBarStyle = 5197;
		public static final int AppCompatTheme_actionBarTabStyle = 5198;
		public static final int AppCompatTheme_actionBarTabTextStyle = 5199;
		public static final int AppCompatTheme_actionBarTheme = 5200;
		public static final int AppCompatTheme_actionBarWidgetTheme = 5201;
		public static final int AppCompatTheme_actionButtonStyle = 5202;
		public static final int AppCompatTheme_actionDropDownStyle = 5203;
		public static final int AppCompatTheme_actionMenuTextAppearance = 5204;
		public static final int AppCompatTheme_actionMenuTextColor = 5205;
		public static final int AppCompatTheme_actionModeBackground = 5206;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 5207;
		public static final int AppCompatTheme_actionModeCloseDrawable = 5208;
		public static final int AppCompatTheme_actionModeCopyDrawable = 5209;
		public static final int AppCompatTheme_actionModeCutDrawable = 5210;
		public static final int AppCompatTheme_actionModeFindDrawable = 5211;
		public static final int AppCompatTheme_actionModePasteDrawable = 5212;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 5213;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 5214;
		public static final int AppCompatTheme_actionModeShareDrawable = 5215;
		public static final int AppCompatTheme_actionModeSplitBackground = 5216;
		public static final int AppCompatTheme_actionModeStyle = 5217;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 5218;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 5219;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 5220;
		public static final int AppCompatTheme_activityChooserViewStyle = 5221;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5222;
		public static final int AppCompatTheme_alertDialogCenterButtons = 5223;
		public static final int AppCompatTheme_alertDialogStyle = 5224;
		public static final int AppCompatTheme_alertDialogTheme = 5225;
		public static final int AppCompatTheme_android_windowAnimationStyle = 5226;
		public static final int AppCompatTheme_android_windowIsFloating = 5227;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 5228;
		public static final int AppCompatTheme_borderlessButtonStyle = 5229;
		public static final int AppCompatTheme_buttonBarButtonStyle = 5230;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5231;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5232;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5233;
		public static final int AppCompatTheme_buttonBarStyle = 5234;
		public static final int AppCompatTheme_buttonStyle = 5235;
		public static final int AppCompatTheme_buttonStyleSmall = 5236;
		public static final int AppCompatTheme_checkboxStyle = 5237;
		public static final int AppCompatTheme_checkedTextViewStyle = 5238;
		public static final int AppCompatTheme_colorAccent = 5239;
		public static final int AppCompatTheme_colorBackgroundFloating = 5240;
		public static final int AppCompatTheme_colorButtonNormal = 5241;
		public static final int AppCompatTheme_colorControlActivated = 5242;
		public static final int AppCompatTheme_colorControlHighlight = 5243;
		public static final int AppCompatTheme_colorControlNormal = 5244;
		public static final int AppCompatTheme_colorError = 5245;
		public static final int AppCompatTheme_colorPrimary = 5246;
		public static final int AppCompatTheme_colorPrimaryDark = 5247;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 5248;
		public static final int AppCompatTheme_controlBackground = 5249;
		public static final int AppCompatTheme_dialogCornerRadius = 5250;
		public static final int AppCompatTheme_dialogPreferredPadding = 5251;
		public static final int AppCompatTheme_dialogTheme = 5252;
		public static final int AppCompatTheme_dividerHorizontal = 5253;
		public static final int AppCompatTheme_dividerVertical = 5254;
		public static final int AppCompatTheme_dropDownListViewStyle = 5255;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5256;
		public static final int AppCompatTheme_editTextBackground = 5257;
		public static final int AppCompatTheme_editTextColor = 5258;
		public static final int AppCompatTheme_editTextStyle = 5259;
		public static final int AppCompatTheme_homeAsUpIndicator = 5260;
		public static final int AppCompatTheme_imageButtonStyle = 5261;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5262;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5263;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5264;
		public static final int AppCompatTheme_listDividerAlertDialog = 5265;
		public static final int AppCompatTheme_listMenuViewStyle = 5266;
		public static final int AppCompatTheme_listPopupWindowStyle = 5267;
		public static final int AppCompatTheme_listPreferredItemHeight = 5268;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 5269;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 5270;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5271;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5272;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 5273;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 5274;
		public static final int AppCompatTheme_panelBackground = 5275;
		public static final int AppCompatTheme_panelMenuListTheme = 5276;
		public static final int AppCompatTheme_panelMenuListWidth = 5277;
		public static final int AppCompatTheme_popupMenuStyle = 5278;
		public static final int AppCompatTheme_popupWindowStyle = 5279;
		public static final int AppCompatTheme_radioButtonStyle = 5280;
		public static final int AppCompatTheme_ratingBarStyle = 5281;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 5282;
		public static final int AppCompatTheme_ratingBarStyleSmall = 5283;
		public static final int AppCompatTheme_searchViewStyle = 5284;
		public static final int AppCompatTheme_seekBarStyle = 5285;
		public static final int AppCompatTheme_selectableItemBackground = 5286;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5287;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 5288;
		public static final int AppCompatTheme_spinnerStyle = 5289;
		public static final int AppCompatTheme_switchStyle = 5290;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5291;
		public static final int AppCompatTheme_textAppearanceListItem = 5292;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 5293;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 5294;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5295;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5296;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5297;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5298;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 5299;
		public static final int AppCompatTheme_textColorSearchUrl = 5300;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5301;
		public static final int AppCompatTheme_toolbarStyle = 5302;
		public static final int AppCompatTheme_tooltipForegroundColor = 5303;
		public static final int AppCompatTheme_tooltipFrameBackground = 5304;
		public static final int AppCompatTheme_viewInflaterClass = 5305;
		public static final int AppCompatTheme_windowActionBar = 5306;
		public static final int AppCompatTheme_windowActionBarOverlay = 5307;
		public static final int AppCompatTheme_windowActionModeOverlay = 5308;
		public static final int AppCompatTheme_windowFixedHeightMajor = 5309;
		public static final int AppCompatTheme_windowFixedHeightMinor = 5310;
		public static final int AppCompatTheme_windowFixedWidthMajor = 5311;
		public static final int AppCompatTheme_windowFixedWidthMinor = 5312;
		public static final int AppCompatTheme_windowMinWidthMajor = 5313;
		public static final int AppCompatTheme_windowMinWidthMinor = 5314;
		public static final int AppCompatTheme_windowNoTitle = 5315;
		public static final int AspectRatioLayout_Layout_viewAspectRatio = 5316;
		public static final int AutoFlowLayout_columnNumbers = 5317;
		public static final int AutoFlowLayout_cutLine = 5318;
		public static final int AutoFlowLayout_cutLineColor = 5319;
		public static final int AutoFlowLayout_cutLineWidth = 5320;
		public static final int AutoFlowLayout_horizontalSpace = 5321;
		public static final int AutoFlowLayout_lineCenter = 5322;
		public static final int AutoFlowLayout_maxLines = 5323;
		public static final int AutoFlowLayout_multiChecked = 5324;
		public static final int AutoFlowLayout_rowNumbers = 5325;
		public static final int AutoFlowLayout_singleLine = 5326;
		public static final int AutoFlowLayout_verticalSpace = 5327;
		public static final int BGABanner_android_scaleType = 5328;
		public static final int BGABanner_banner_contentBottomMargin = 5329;
		public static final int BGABanner_banner_indicatorGravity = 5330;
		public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 5331;
		public static final int BGABanner_banner_isNumberIndicator = 5332;
		public static final int BGABanner_banner_numberIndicatorBackground = 5333;
		public static final int BGABanner_banner_numberIndicatorTextColor = 5334;
		public static final int BGABanner_banner_numberIndicatorTextSize = 5335;
		public static final int BGABanner_banner_pageChangeDuration = 5336;
		public static final int BGABanner_banner_placeholderDrawable = 5337;
		public static final int BGABanner_banner_pointAutoPlayAble = 5338;
		public static final int BGABanner_banner_pointAutoPlayInterval = 5339;
		public static final int BGABanner_banner_pointContainerBackground = 5340;
		public static final int BGABanner_banner_pointContainerLeftRightPadding = 5341;
		public static final int BGABanner_banner_pointDrawable = 5342;
		public static final int BGABanner_banner_pointLeftRightMargin = 5343;
		public static final int BGABanner_banner_pointTopBottomMargin = 5344;
		public static final int BGABanner_banner_tipTextColor = 5345;
		public static final int BGABanner_banner_tipTextSize = 5346;
		public static final int BGABanner_banner_transitionEffect = 5347;
		public static final int BGABanner_banner_viewAspectRatio = 5348;
		/**
		 * Groups are ordered by case-sensitive comparison of their names. BGABanner_ (5328 to
		 * 5348) comes before Badge_ (5349 to 5353) because the uppercase G sorts ahead of the
		 * lowercase a. Badge_ comes before BgTitleEditText_ (5354 to 5364) because a sorts ahead
		 * of g. A new group has to be placed by the same rule, and all values after it shift.
		 */
		public static final int Badge_backgroundColor = 5349;
		public static final int Badge_badgeGravity = 5350;
		public static final int Badge_badgeTextColor = 5351;
		public static final int Badge_maxCharacterCount = 5352;
		public static final int Badge_number = 5353;
		public static final int BgTitleEditText_bgImportMarginLeft = 5354;
		public static final int BgTitleEditText_bgImportTextColor = 5355;
		public static final int BgTitleEditText_bgImportTextHintColor = 5356;
		public static final int BgTitleEditText_bgImportTextHintContent = 5357;
		public static final int BgTitleEditText_bgImportTextSize = 5358;
		public static final int BgTitleEditText_bgImportTextType = 5359;
		public static final int BgTitleEditText_bgMaxLength = 5360;
		public static final int BgTitleEditText_bgTitleContent = 5361;
		public static final int BgTitleEditText_bgTitleTextColor = 5362;
		public static final int BgTitleEditText_bgTitleTextSize = 5363;
		public static final int BgTitleEditText_enable = 5364;
		public static final int BottomAppBar_backgroundTint = 5365;
		public static final int BottomAppBar_elevation = 5366;
		public static final int BottomAppBar_fabAlignmentMode = 5367;
		public static final int BottomAppBar_fabAnimationMode = 5368;
		public static final int BottomAppBar_fabCradleMargin = 5369;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5370;
		public static final int BottomAppBar_fabCradleVerticalOffset = 5371;
		public static final int BottomAppBar_hideOnScroll = 5372;
		public static final int BottomNavigationBar_bnbActiveColor = 5373;
		public static final int BottomNavigationBar_bnbAnimationDuration = 5374;
		public static final int BottomNavigationBar_bnbAutoHideEnabled = 5375;
		public static final int BottomNavigationBar_bnbBackgroundColor = 5376;
		public static final int BottomNavigationBar_bnbBackgroundStyle = 5377;
		public static final int BottomNavigationBar_bnbElevation = 5378;
		public static final int BottomNavigationBar_bnbInactiveColor = 5379;
		public static final int BottomNavigationBar_bnbMode = 5380;
		public static final int BottomNavigationView_backgroundTint = 5381;
		public static final int BottomNavigationView_elevation = 5382;
		public static final int BottomNavigationView_itemBackground = 5383;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5384;
		public static final int BottomNavigationView_itemIconSize = 5385;
		public static final int BottomNavigationView_itemIconTint = 5386;
		public static final int BottomNavigationView_itemRippleColor = 5387;
		public static final int BottomNavigationView_itemTextAppearanceActive = 5388;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 5389;
		public static final int BottomNavigationView_itemTextColor = 5390;
		public static final int BottomNavigationView_labelVisibilityMode = 5391;
		public static final int BottomNavigationView_menu = 5392;
		public static final int BottomSheetBehavior_Layout_android_elevation = 5393;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 5394;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5395;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5396;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5397;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 5398;
		/**
		 * This is the highest value in the class, 5399, and it closes the
		 * BottomSheetBehavior_Layout_ run that begins at 5393. An entry added after this line
		 * would take 5400 if the block is to stay contiguous.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5399;
	}
}
