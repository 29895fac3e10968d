/*
 * Holds integer constants sorted into ten nested classes (styleable, style, string, plurals, menu,
 * bool, color, dimen, anim and attr), read statically, as R2.string.ok gives 4204. Every field is
 * public static final int with a literal initialiser, so each is a compile-time constant: Java
 * copies the number into any class that reads it when that class is compiled, and the field can
 * serve as a switch case label or an annotation element value. The nested classes use separate
 * number ranges: anim 1–63, attr 545–943, bool 944–949, color 950–1253, dimen 2725–2842, menu
 * 4044, plurals 4045, string 4046–4334, style 4335–4474 and 5035–5081, and styleable 5082–6210.
 * Nothing here holds mutable state, so no call order applies.
 */
package com.sysarex.testmodule;

/**
 * Final, with no fields, methods or declared constructor of its own; it only encloses the nested
 * classes, so a name such as R2.color.white (1253) resolves without creating any object. Because
 * the values are constants, editing a number here does not reach classes already compiled against
 * the old value until those classes are compiled again.
 */
public final class R2 {
	/**
	 * The largest nested class: 1129 constants numbered 5082 to 6210. Each name reads as a group
	 * prefix, an underscore and a suffix. In value order the groups follow one another by the
	 * character codes of the group names, and within the groups traced below the suffixes follow
	 * the same rule. The text order of the declarations does not always match that value order, so
	 * the position of a line is no guide to its number; the comments below trace where the two
	 * diverge.
	 */
	public static final class styleable {

		/**
		 * Comes first in the text, yet its value 5111 lies after ActionBar_titleTextStyle (5110)
		 * and before ActionMenuItemView_android_minWidth (5112): as a group name, ActionBar sorts
		 * ahead of ActionBarLayout because it is a prefix of it. Adding a line above or below this
		 * one renumbers nothing, since each value is written out literally.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5111;
		/**
		 * The ActionBar group holds 29 entries, 5082 to 5110, rising by one per line in the order
		 * written. background (5082) precedes backgroundSplit (5083) because a name that is a
		 * prefix of another sorts ahead of it.
		 */
		public static final int ActionBar_background = 5082;
		public static final int ActionBar_backgroundSplit = 5083;
		public static final int ActionBar_backgroundStacked = 5084;
		/**
		 * The six contentInset entries, 5085 to 5090, recur under Toolbar as 6136 to 6141 in the
		 * same suffix order, so each Toolbar value is the ActionBar one plus 1051 (5085 + 1051 =
		 * 6136). The offset is only a property of these numbers; nothing ties the two sets
		 * together, and they stay separate constants.
		 */
		public static final int ActionBar_contentInsetEnd = 5085;
		public static final int ActionBar_contentInsetEndWithActions = 5086;
		public static final int ActionBar_contentInsetLeft = 5087;
		public static final int ActionBar_contentInsetRight = 5088;
		public static final int ActionBar_contentInsetStart = 5089;
		public static final int ActionBar_contentInsetStartWithNavigation = 5090;
		public static final int ActionBar_customNavigationLayout = 5091;
		public static final int ActionBar_displayOptions = 5092;
		public static final int ActionBar_divider = 5093;
		/**
		 * The bare suffix elevation recurs in ActionBar (5094), AppBarLayout (5144), BottomAppBar
		 * (5366), BottomNavigationView (5382), ExtendedFloatingActionButton (5650),
		 * FloatingActionButton (5681), MaterialButton (5764), NavigationView (5867) and
		 * SnackbarLayout (5998). Only the group prefix separates these nine numbers, so picking a
		 * constant by its suffix alone gives the wrong value.
		 */
		public static final int ActionBar_elevation = 5094;
		public static final int ActionBar_height = 5095;
		public static final int ActionBar_hideOnContentScroll = 5096;
		/**
		 * ActionBar_homeAsUpIndicator is 5097, while AppCompatTheme_homeAsUpIndicator is 5260; the
		 * same suffix under two groups gives numbers 163 apart.
		 */
		public static final int ActionBar_homeAsUpIndicator = 5097;
		public static final int ActionBar_homeLayout = 5098;
		public static final int ActionBar_icon = 5099;
		public static final int ActionBar_indeterminateProgressStyle = 5100;
		public static final int ActionBar_itemPadding = 5101;
		public static final int ActionBar_logo = 5102;
		public static final int ActionBar_navigationMode = 5103;
		/**
		 * popupTheme also appears as Spinner_popupTheme (6004), Toolbar_popupTheme (6148) and
		 * attr.popupTheme (702); this value, 5104, belongs only to the ActionBar group.
		 */
		public static final int ActionBar_popupTheme = 5104;
		public static final int ActionBar_progressBarPadding = 5105;
		public static final int ActionBar_progressBarStyle = 5106;
		public static final int ActionBar_subtitle = 5107;
		public static final int ActionBar_subtitleTextStyle = 5108;
		/**
		 * The suffix title carries five values in this file: ActionBar_title 5109 here,
		 * CollapsingToolbarLayout_title 5477, TitleTextView_title 6130, Toolbar_title 6152 and
		 * attr.title 877.
		 */
		public static final int ActionBar_title = 5109;
		public static final int ActionBar_titleTextStyle = 5110;
		/**
		 * A one-entry group at 5112, placed between ActionBarLayout and ActionMode because
		 * ActionMenu sorts before ActionMode (n precedes o).
		 */
		public static final int ActionMenuItemView_android_minWidth = 5112;
		/**
		 * ActionMode covers six values, 5113 to 5118. Five of its suffixes also occur under
		 * ActionBar with other numbers: ActionMode_background is 5113 while ActionBar_background
		 * is 5082, a gap of 31.
		 */
		public static final int ActionMode_background = 5113;
		public static final int ActionMode_backgroundSplit = 5114;
		public static final int ActionMode_closeItemLayout = 5115;
		public static final int ActionMode_height = 5116;
		public static final int ActionMode_subtitleTextStyle = 5117;
		public static final int ActionMode_titleTextStyle = 5118;
		/**
		 * Two entries, 5119 and 5120; expandActivityOverflowButtonDrawable sorts before
		 * initialActivityCount because e precedes i.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5119;
		public static final int ActivityChooserView_initialActivityCount = 5120;
		/**
		 * AlertDialog spans eight values, 5121 to 5128, and android_layout (5121) leads because
		 * "an" sorts before "bu". The style class also has a constant named AlertDialog, valued
		 * 4336; the shared name links nothing in code.
		 */
		public static final int AlertDialog_android_layout = 5121;
		public static final int AlertDialog_buttonIconDimen = 5122;
		public static final int AlertDialog_buttonPanelSideLayout = 5123;
		public static final int AlertDialog_listItemLayout = 5124;
		public static final int AlertDialog_listLayout = 5125;
		public static final int AlertDialog_multiChoiceItemLayout = 5126;
		public static final int AlertDialog_showTitle = 5127;
		public static final int AlertDialog_singleChoiceItemLayout = 5128;
		/**
		 * These six android_ entries, 5129 to 5134, match StateListDrawable's six (6005 to 6010)
		 * suffix for suffix, each 876 higher there: constantSize 5129 + 876 = 6005, visible 5134 +
		 * 876 = 6010.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 5129;
		public static final int AnimatedStateListDrawableCompat_android_dither = 5130;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5131;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5132;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5133;
		public static final int AnimatedStateListDrawableCompat_android_visible = 5134;
		/**
		 * The Item group (5135–5136) and the Transition group (5137–5140) both contain
		 * android_drawable, as 5135 and 5137; StateListDrawableItem_android_drawable is 6011, a
		 * third distinct value.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 5135;
		public static final int AnimatedStateListDrawableItem_android_id = 5136;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 5137;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 5138;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 5139;
		public static final int AnimatedStateListDrawableTransition_android_toId = 5140;
		/**
		 * AppBarLayout has eight values, 5141 to 5148, followed by AppBarLayoutStates (5149–5152)
		 * and then AppBarLayout_Layout (5153–5154). That order follows character codes: the
		 * capital S (83) of States sorts before the underscore (95) of _Layout.
		 */
		public static final int AppBarLayout_android_background = 5141;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 5142;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 5143;
		public static final int AppBarLayout_elevation = 5144;
		public static final int AppBarLayout_expanded = 5145;
		public static final int AppBarLayout_liftOnScroll = 5146;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 5147;
		public static final int AppBarLayout_statusBarForeground = 5148;
		/**
		 * The four state_ suffixes here also exist in attr, but attr puts state_dragged (786)
		 * between them, so the distance shifts: 5149 − 784 = 4365 for state_collapsed, while 5151
		 * − 787 = 4364 for state_liftable. No single offset maps one set onto the other.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 5149;
		public static final int AppBarLayoutStates_state_collapsible = 5150;
		public static final int AppBarLayoutStates_state_liftable = 5151;
		public static final int AppBarLayoutStates_state_lifted = 5152;
		/**
		 * Two values, 5153 and 5154; attr.layout_scrollFlags is 586 and
		 * attr.layout_scrollInterpolator 587, separate numbers under the same suffixes.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 5153;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5154;
		/**
		 * Four values, 5155 to 5158. The tint suffix here (5157) differs from attr.tint (875), and
		 * android_src (5155) differs from SubsamplingScaleImageView_src (6015) and attr.src (775).
		 */
		public static final int AppCompatImageView_android_src = 5155;
		public static final int AppCompatImageView_srcCompat = 5156;
		public static final int AppCompatImageView_tint = 5157;
		public static final int AppCompatImageView_tintMode = 5158;
		/**
		 * The three tickMark entries, 5160 to 5162, sit exactly 4289 above attr.tickMark,
		 * tickMarkTint and tickMarkTintMode (871 to 873): 871 + 4289 = 5160.
		 */
		public static final int AppCompatSeekBar_android_thumb = 5159;
		public static final int AppCompatSeekBar_tickMark = 5160;
		public static final int AppCompatSeekBar_tickMarkTint = 5161;
		public static final int AppCompatSeekBar_tickMarkTintMode = 5162;
		/**
		 * Seven values, 5163 to 5169. The last, android_textAppearance at 5169, is directly
		 * followed by AppCompatTextView_android_textAppearance at 5170: same suffix, neighbouring
		 * numbers, different groups, so a slip between the two prefixes quietly reads the
		 * neighbour.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 5163;
		public static final int AppCompatTextHelper_android_drawableEnd = 5164;
		public static final int AppCompatTextHelper_android_drawableLeft = 5165;
		public static final int AppCompatTextHelper_android_drawableRight = 5166;
		public static final int AppCompatTextHelper_android_drawableStart = 5167;
		public static final int AppCompatTextHelper_android_drawableTop = 5168;
		public static final int AppCompatTextHelper_android_textAppearance = 5169;
		/**
		 * AppCompatTextView holds 21 values, 5170 to 5190. Its drawable entries run 5176 to 5183,
		 * with drawableTint (5181) and drawableTintMode (5182) placed before drawableTopCompat
		 * (5183) because "Ti" sorts before "To".
		 */
		public static final int AppCompatTextView_android_textAppearance = 5170;
		/**
		 * The five autoSize values, 5171 to 5175, follow MaxTextSize, MinTextSize, PresetSizes,
		 * StepGranularity and TextType: Ma, Mi, P, S, T in character order.
		 */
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
		/**
		 * textAllCaps appears three times with three numbers: 5189 here,
		 * TextAppearance_textAllCaps 6075 and attr.textAllCaps 836.
		 */
		public static final int AppCompatTextView_textAllCaps = 5189;
		public static final int AppCompatTextView_textLocale = 5190;
		/**
		 * AppCompatTheme is the largest styleable group, 125 values from 5191 to 5315.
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
		/**
		 * The two android_ entries, 5226 and 5227, fall between alertDialogTheme (5225) and
		 * autoCompleteTextViewStyle (5228): "al" sorts before "an" and "an" before "au", so the
		 * android_ prefix does not gather these into a separate block.
		 */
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
		/**
		 * The ten color entries run 5239 to 5248, from colorAccent to colorSwitchThumbNormal;
		 * colorPrimary (5246) precedes colorPrimaryDark (5247) because the shorter name is a
		 * prefix of the longer.
		 */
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
		/**
		 * listChoiceBackgroundIndicator (5262) lies 4662 above attr.listChoiceBackgroundIndicator
		 * (600).
		 */
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5262;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5263;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5264;
		/**
		 * listDividerAlertDialog is 5265, still 4662 above attr's 603. From the next line the gap
		 * drops to 4660 (listMenuViewStyle 5266 against attr 606), because attr carries
		 * listItemLayout (604) and listLayout (605) between those names and this group does not.
		 */
		public static final int AppCompatTheme_listDividerAlertDialog = 5265;
		public static final int AppCompatTheme_listMenuViewStyle = 5266;
		public static final int AppCompatTheme_listPopupWindowStyle = 5267;
		public static final int AppCompatTheme_listPreferredItemHeight = 5268;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 5269;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 5270;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5271;
		/**
		 * The four padding suffixes (5271 to 5274) and the three item heights (5268 to 5270) all
		 * sit 4660 above their attr twins (611 to 614 and 608 to 610): 5274 − 614 = 4660. The
		 * order End, Left, Right, Start is their character order.
		 */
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
		/**
		 * tooltipForegroundColor (5303) and tooltipFrameBackground (5304) pair by suffix with attr
		 * 893 and 894, a distance of 4410.
		 */
		public static final int AppCompatTheme_tooltipForegroundColor = 5303;
		public static final int AppCompatTheme_tooltipFrameBackground = 5304;
		public static final int AppCompatTheme_viewInflaterClass = 5305;
		/**
		 * The ten window entries, 5306 to 5315, match attr 930 to 939 suffix for suffix with a
		 * steady gap of 4376: windowActionBar 930 + 4376 = 5306, windowNoTitle 939 + 4376 = 5315.
		 */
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
		/**
		 * A one-value group, 5316; the group at 5328 to 5348 below also ends with a name ending
		 * viewAspectRatio, at 5348.
		 */
		public static final int AspectRatioLayout_Layout_viewAspectRatio = 5316;
		/**
		 * Eleven values, 5317 to 5327. Several suffixes reappear elsewhere with their own numbers:
		 * maxLines is attr 642, singleLine is ChipGroup_singleLine 5462 and attr 766,
		 * verticalSpace is attr 920.
		 */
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
		/**
		 * This prefix group holds 21 values, 5328 to 5348, and comes before Badge because a
		 * capital G (71) sorts ahead of a lower-case a (97). Its first entry, android_scaleType,
		 * precedes the twenty banner_ entries since "an" sorts before "ba".
		 */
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
		 * Five values, 5349 to 5353; Badge_number (5353) is not attr.number (661), and
		 * Badge_maxCharacterCount (5352) is not attr.maxCharacterCount (639).
		 */
		public static final int Badge_backgroundColor = 5349;
		public static final int Badge_badgeGravity = 5350;
		public static final int Badge_badgeTextColor = 5351;
		public static final int Badge_maxCharacterCount = 5352;
		public static final int Badge_number = 5353;
		/**
		 * Eleven values, 5354 to 5364. Badge (5349) precedes BgTitleEditText because a sorts
		 * before g. enable (5364) comes last because each other suffix here starts with bg, and b
		 * sorts before e.
		 */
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
		/**
		 * BottomAppBar holds eight values, 5365 to 5372, with three fabCradle entries at 5369 to
		 * 5371.
		 */
		public static final int BottomAppBar_backgroundTint = 5365;
		public static final int BottomAppBar_elevation = 5366;
		public static final int BottomAppBar_fabAlignmentMode = 5367;
		public static final int BottomAppBar_fabAnimationMode = 5368;
		public static final int BottomAppBar_fabCradleMargin = 5369;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5370;
		public static final int BottomAppBar_fabCradleVerticalOffset = 5371;
		public static final int BottomAppBar_hideOnScroll = 5372;
		/**
		 * Eight values, 5373 to 5380, each suffix beginning bnb; BottomNavigationBar precedes
		 * BottomNavigationView because B sorts before V.
		 */
		public static final int BottomNavigationBar_bnbActiveColor = 5373;
		public static final int BottomNavigationBar_bnbAnimationDuration = 5374;
		public static final int BottomNavigationBar_bnbAutoHideEnabled = 5375;
		public static final int BottomNavigationBar_bnbBackgroundColor = 5376;
		public static final int BottomNavigationBar_bnbBackgroundStyle = 5377;
		public static final int BottomNavigationBar_bnbElevation = 5378;
		public static final int BottomNavigationBar_bnbInactiveColor = 5379;
		public static final int BottomNavigationBar_bnbMode = 5380;
		/**
		 * Twelve values, 5381 to 5392. The menu suffix (5392) recurs as NavigationView_menu 5884,
		 * Toolbar_menu 6145 and attr.menu 644, and there is also a nested class named menu whose
		 * single field is 4044.
		 */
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
		/**
		 * Eleven values, 5393 to 5403. android_elevation (5393) is a separate constant from the
		 * bare elevation suffix of other groups, and backgroundTint here (5394) differs from
		 * BottomAppBar's (5365), BottomNavigationView's (5381), FloatingActionButton's (5678),
		 * MaterialButton's (5761) and ViewBackgroundHelper's (6171).
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 5393;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 5394;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5395;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5396;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5397;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 5398;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5399;

        /**
         * Indentation changes from tabs to spaces here; Java ignores the difference, and the
         * number picks up at 5400 right after behavior_peekHeight's 5399.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5400;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5401;
        /**
         * The shapeAppearance and shapeAppearanceOverlay pair recurs as adjacent numbers in seven
         * groups: here 5402/5403, Chip 5453/5454, FloatingActionButton 5690/5691, MaterialButton
         * 5772/5773, MaterialCardView 5802/5803, MaterialShape 5819/5820 and TextInputLayout
         * 6120/6121. In attr the pair is split: shapeAppearance 750 and shapeAppearanceOverlay
         * 753.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5402;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5403;
        /**
         * A single value, 5404; ButtonBarLayout sorts after BottomSheetBehavior because u follows
         * o.
         */
        public static final int ButtonBarLayout_allowStacking = 5404;
        /**
         * Thirteen values, 5405 to 5417. contentPadding (5413) precedes its Bottom, Left, Right
         * and Top variants (5414 to 5417), the shorter name sorting first.
         */
        public static final int CardView_android_minHeight = 5405;
        public static final int CardView_android_minWidth = 5406;
        public static final int CardView_cardBackgroundColor = 5407;
        public static final int CardView_cardCornerRadius = 5408;
        public static final int CardView_cardElevation = 5409;
        public static final int CardView_cardMaxElevation = 5410;
        public static final int CardView_cardPreventCornerOverlap = 5411;
        public static final int CardView_cardUseCompatPadding = 5412;
        public static final int CardView_contentPadding = 5413;
        public static final int CardView_contentPaddingBottom = 5414;
        public static final int CardView_contentPaddingLeft = 5415;
        public static final int CardView_contentPaddingRight = 5416;
        public static final int CardView_contentPaddingTop = 5417;
        /**
         * Chip has 40 values, 5418 to 5457; its six android_ suffixes (5418 to 5423) lead because
         * "an" sorts before "ch".
         */
        public static final int Chip_android_checkable = 5418;
        public static final int Chip_android_ellipsize = 5419;
        public static final int Chip_android_maxWidth = 5420;
        public static final int Chip_android_text = 5421;
        public static final int Chip_android_textAppearance = 5422;
        public static final int Chip_android_textColor = 5423;
        /**
         * Chip_checkedIcon (5424) is not MaterialCardView_checkedIcon (5799); one suffix, two
         * groups, two numbers.
         */
        public static final int Chip_checkedIcon = 5424;
        public static final int Chip_checkedIconEnabled = 5425;
        public static final int Chip_checkedIconVisible = 5426;
        public static final int Chip_chipBackgroundColor = 5427;
        public static final int Chip_chipCornerRadius = 5428;
        public static final int Chip_chipEndPadding = 5429;
        public static final int Chip_chipIcon = 5430;
        public static final int Chip_chipIconEnabled = 5431;
        public static final int Chip_chipIconSize = 5432;
        public static final int Chip_chipIconTint = 5433;
        public static final int Chip_chipIconVisible = 5434;
        public static final int Chip_chipMinHeight = 5435;
        public static final int Chip_chipMinTouchTargetSize = 5436;
        public static final int Chip_chipStartPadding = 5437;
        public static final int Chip_chipStrokeColor = 5438;
        public static final int Chip_chipStrokeWidth = 5439;
        public static final int Chip_chipSurfaceColor = 5440;
        /**
         * The seven closeIcon entries run 5441 to 5447; Chip_closeIcon (5441) and
         * SearchView_closeIcon (5953) are unrelated numbers.
         */
        public static final int Chip_closeIcon = 5441;
        public static final int Chip_closeIconEnabled = 5442;
        public static final int Chip_closeIconEndPadding = 5443;
        public static final int Chip_closeIconSize = 5444;
        public static final int Chip_closeIconStartPadding = 5445;
        public static final int Chip_closeIconTint = 5446;
        public static final int Chip_closeIconVisible = 5447;
        /**
         * Touch-target names carry separate numbers: Chip_ensureMinTouchTargetSize 5448,
         * FloatingActionButton_ensureMinTouchTargetSize 5682 and Chip_chipMinTouchTargetSize 5436,
         * while attr.minTouchTargetSize is 645.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5448;
        public static final int Chip_hideMotionSpec = 5449;
        public static final int Chip_iconEndPadding = 5450;
        public static final int Chip_iconStartPadding = 5451;
        /**
         * rippleColor takes five values in this file: Chip 5452, FloatingActionButton 5689,
         * MaterialButton 5771, MaterialCardView 5801 and attr 735.
         */
        public static final int Chip_rippleColor = 5452;
        public static final int Chip_shapeAppearance = 5453;
        public static final int Chip_shapeAppearanceOverlay = 5454;
        public static final int Chip_showMotionSpec = 5455;
        public static final int Chip_textEndPadding = 5456;
        public static final int Chip_textStartPadding = 5457;
        /**
         * Six values, 5458 to 5463, following Chip directly because Chip is a prefix of ChipGroup.
         * singleSelection here (5463) differs from MaterialButtonToggleGroup_singleSelection
         * (5777) and attr.singleSelection (767).
         */
        public static final int ChipGroup_checkedChip = 5458;
        public static final int ChipGroup_chipSpacing = 5459;
        public static final int ChipGroup_chipSpacingHorizontal = 5460;
        public static final int ChipGroup_chipSpacingVertical = 5461;
        public static final int ChipGroup_singleLine = 5462;
        public static final int ChipGroup_singleSelection = 5463;
        /**
         * Sixteen values, 5464 to 5479. The expandedTitleMargin run, 5468 to 5472, lists the plain
         * name first and then Bottom, End, Start, Top.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5464;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5465;
        public static final int CollapsingToolbarLayout_contentScrim = 5466;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5467;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5468;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5469;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5470;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5471;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5472;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5473;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5474;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5475;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5476;
        public static final int CollapsingToolbarLayout_title = 5477;
        public static final int CollapsingToolbarLayout_titleEnabled = 5478;
        public static final int CollapsingToolbarLayout_toolbarId = 5479;
        /**
         * Two values, 5480 and 5481, placed after the whole CollapsingToolbarLayout group because,
         * as group names, CollapsingToolbarLayout is a prefix of CollapsingToolbarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5480;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5481;
        /**
         * Three values, 5482 to 5484: alpha precedes android_alpha because l sorts before n.
         * android_color here (5484) is not GradientColorItem_android_color (5729).
         */
        public static final int ColorStateListItem_alpha = 5482;
        public static final int ColorStateListItem_android_alpha = 5483;
        public static final int ColorStateListItem_android_color = 5484;
        /**
         * Four values, 5485 to 5488; buttonTint here (5487) is a different constant from
         * MaterialCheckBox_buttonTint (5807).
         */
        public static final int CompoundButton_android_button = 5485;
        public static final int CompoundButton_buttonCompat = 5486;
        public static final int CompoundButton_buttonTint = 5487;
        public static final int CompoundButton_buttonTintMode = 5488;
        /**
         * ConstraintLayout_Layout holds 60 values, 5489 to 5548, with its five android_ ones first
         * (5489 to 5493).
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5489;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5490;
        public static final int ConstraintLayout_Layout_android_minHeight = 5491;
        public static final int ConstraintLayout_Layout_android_minWidth = 5492;
        public static final int ConstraintLayout_Layout_android_orientation = 5493;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5494;
        public static final int ConstraintLayout_Layout_barrierDirection = 5495;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5496;
        /**
         * constraintSet (5497) exists only in this group. Matching suffixes under ConstraintSet
         * are 84 higher before it (barrierAllowsGoneWidgets 5494 against 5578) and 83 higher after
         * it (constraint_referenced_ids 5498 against 5581, goneMarginTop 5547 against 5630), so no
         * single offset converts between the two groups.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5497;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5498;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5499;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5500;
        /**
         * The _creator suffixes (5501, 5503, 5522, 5525, 5530) sit among the constraint names by
         * character order: Baseline_creator (5501) precedes Baseline_toBaselineOf (5502) because c
         * sorts before t.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5501;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5502;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5503;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5504;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5505;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5506;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5507;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5508;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5509;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5510;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5511;
        /**
         * The three Guide entries, begin 5512, end 5513 and percent 5514, match ConstraintSet's
         * 5595 to 5597 at the post-constraintSet offset of 83.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5512;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5513;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5514;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5515;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5516;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5517;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5518;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5519;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5520;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5521;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5522;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5523;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5524;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5525;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5526;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5527;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5528;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5529;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5530;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5531;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5532;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5533;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5534;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5535;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5536;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5537;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5538;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5539;
        /**
         * layout_editor_absoluteX and Y are 5540 and 5541 here, 5623 and 5624 in ConstraintSet,
         * and 546 and 547 in attr: three pairs of numbers under two suffixes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5540;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5541;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5542;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5543;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5544;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5545;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5546;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5547;
        /**
         * layout_optimizationLevel, 5548, closes the group; attr.layout_optimizationLevel is 582,
         * and ConstraintSet has no entry with this suffix.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5548;
        /**
         * Two values, 5549 and 5550. ConstraintLayout_placeholder follows ConstraintLayout_Layout
         * because the capital L (76) sorts before the lower-case p (112).
         */
        public static final int ConstraintLayout_placeholder_content = 5549;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5550;
        /**
         * ConstraintSet has 80 values, 5551 to 5630. Its 27 android_ entries (5551 to 5577)
         * include rotation, scale, transformPivot and translation suffixes that
         * ConstraintLayout_Layout does not list.
         */
        public static final int ConstraintSet_android_alpha = 5551;
        public static final int ConstraintSet_android_elevation = 5552;
        public static final int ConstraintSet_android_id = 5553;
        public static final int ConstraintSet_android_layout_height = 5554;
        public static final int ConstraintSet_android_layout_marginBottom = 5555;
        public static final int ConstraintSet_android_layout_marginEnd = 5556;
        public static final int ConstraintSet_android_layout_marginLeft = 5557;
        public static final int ConstraintSet_android_layout_marginRight = 5558;
        public static final int ConstraintSet_android_layout_marginStart = 5559;
        public static final int ConstraintSet_android_layout_marginTop = 5560;
        public static final int ConstraintSet_android_layout_width = 5561;
        public static final int ConstraintSet_android_maxHeight = 5562;
        public static final int ConstraintSet_android_maxWidth = 5563;
        public static final int ConstraintSet_android_minHeight = 5564;
        public static final int ConstraintSet_android_minWidth = 5565;
        public static final int ConstraintSet_android_orientation = 5566;
        public static final int ConstraintSet_android_rotation = 5567;
        public static final int ConstraintSet_android_rotationX = 5568;
        public static final int ConstraintSet_android_rotationY = 5569;
        public static final int ConstraintSet_android_scaleX = 5570;
        public static final int ConstraintSet_android_scaleY = 5571;
        public static final int ConstraintSet_android_transformPivotX = 5572;
        public static final int ConstraintSet_android_transformPivotY = 5573;
        public static final int ConstraintSet_android_translationX = 5574;
        public static final int ConstraintSet_android_translationY = 5575;
        public static final int ConstraintSet_android_translationZ = 5576;
        public static final int ConstraintSet_android_visibility = 5577;
        /**
         * From here ConstraintSet repeats the non-android suffixes of ConstraintLayout_Layout
         * except constraintSet and layout_optimizationLevel, ending at 5630 with
         * layout_goneMarginTop.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5578;
        public static final int ConstraintSet_barrierDirection = 5579;
        public static final int ConstraintSet_chainUseRtl = 5580;
        public static final int ConstraintSet_constraint_referenced_ids = 5581;
        public static final int ConstraintSet_layout_constrainedHeight = 5582;
        public static final int ConstraintSet_layout_constrainedWidth = 5583;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5584;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5585;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5586;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5587;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5588;
        public static final int ConstraintSet_layout_constraintCircle = 5589;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5590;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5591;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5592;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5593;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5594;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5595;
        public static final int ConstraintSet_layout_constraintGuide_end = 5596;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5597;
        public static final int ConstraintSet_layout_constraintHeight_default = 5598;
        public static final int ConstraintSet_layout_constraintHeight_max = 5599;
        public static final int ConstraintSet_layout_constraintHeight_min = 5600;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5601;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5602;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5603;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5604;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5605;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5606;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5607;
        public static final int ConstraintSet_layout_constraintRight_creator = 5608;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5609;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5610;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5611;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5612;
        public static final int ConstraintSet_layout_constraintTop_creator = 5613;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5614;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5615;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5616;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5617;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5618;
        public static final int ConstraintSet_layout_constraintWidth_default = 5619;
        public static final int ConstraintSet_layout_constraintWidth_max = 5620;
        public static final int ConstraintSet_layout_constraintWidth_min = 5621;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5622;
        public static final int ConstraintSet_layout_editor_absoluteX = 5623;
        public static final int ConstraintSet_layout_editor_absoluteY = 5624;
        public static final int ConstraintSet_layout_goneMarginBottom = 5625;
        public static final int ConstraintSet_layout_goneMarginEnd = 5626;
        public static final int ConstraintSet_layout_goneMarginLeft = 5627;
        public static final int ConstraintSet_layout_goneMarginRight = 5628;
        public static final int ConstraintSet_layout_goneMarginStart = 5629;
        public static final int ConstraintSet_layout_goneMarginTop = 5630;
        /**
         * CoordinatorLayout holds two values (5631, 5632) and CoordinatorLayout_Layout seven more
         * (5633 to 5639).
         */
        public static final int CoordinatorLayout_keylines = 5631;
        public static final int CoordinatorLayout_statusBarBackground = 5632;
        /**
         * android_layout_gravity here (5633) shares its suffix with ActionBarLayout (5111) and
         * LinearLayoutCompat_Layout (5741); each is a separate number in a separate group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5633;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5634;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5635;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5636;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5637;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5638;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5639;
        /**
         * Two values, 5640 and 5641, with suffixes itemContent and itemTheme.
         */
        public static final int CustomMyItemView_itemContent = 5640;
        public static final int CustomMyItemView_itemTheme = 5641;
        /**
         * Eight values, 5642 to 5649; thickness here (5649) and attr.thickness (867) are distinct,
         * as are spinBars 5648 and attr.spinBars 771.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5642;
        public static final int DrawerArrowToggle_arrowShaftLength = 5643;
        public static final int DrawerArrowToggle_barLength = 5644;
        public static final int DrawerArrowToggle_color = 5645;
        public static final int DrawerArrowToggle_drawableSize = 5646;
        public static final int DrawerArrowToggle_gapBetweenBars = 5647;
        public static final int DrawerArrowToggle_spinBars = 5648;
        public static final int DrawerArrowToggle_thickness = 5649;
        /**
         * Text order and value order part here: the two Behavior_Layout entries are written first
         * but hold 5655 and 5656, after elevation through shrinkMotionSpec (5650 to 5654). As
         * group names, ExtendedFloatingActionButton is a prefix of
         * ExtendedFloatingActionButton_Behavior_Layout and so takes the lower numbers.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5655;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5656;
        public static final int ExtendedFloatingActionButton_elevation = 5650;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5651;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5652;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5653;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5654;
        /**
         * The same split recurs: the ten FlexboxLayout_Layout entries come first in the text with
         * 5668 to 5677, yet the plain FlexboxLayout entries below take 5657 to 5667.
         * flexBasisPercent, flexGrow and flexShrink (5669 to 5671) sit 5119 above attr 550 to 552,
         * while the max and min sizes (5672 to 5675) sit 5094 above attr 578 to 581.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5668;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5669;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5670;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5671;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5672;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5673;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5674;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5675;
        public static final int FlexboxLayout_Layout_layout_order = 5676;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5677;
        /**
         * FlexboxLayout's own values start here at 5657 and run to 5667, lower than the _Layout
         * entries written above them.
         */
        public static final int FlexboxLayout_alignContent = 5657;
        public static final int FlexboxLayout_alignItems = 5658;
        public static final int FlexboxLayout_dividerDrawable = 5659;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5660;
        public static final int FlexboxLayout_dividerDrawableVertical = 5661;
        public static final int FlexboxLayout_flexDirection = 5662;
        public static final int FlexboxLayout_flexWrap = 5663;
        public static final int FlexboxLayout_justifyContent = 5664;
        public static final int FlexboxLayout_showDivider = 5665;
        public static final int FlexboxLayout_showDividerHorizontal = 5666;
        public static final int FlexboxLayout_showDividerVertical = 5667;
        /**
         * Written first, but its value 5694 follows the sixteen plain FloatingActionButton entries
         * (5678 to 5693). ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, with the
         * same ending, is 5655.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5694;
        /**
         * Sixteen values, 5678 to 5693, from backgroundTint to useCompatPadding; useCompatPadding
         * here (5693) is separate from attr.useCompatPadding (918) and
         * CardView_cardUseCompatPadding (5412).
         */
        public static final int FloatingActionButton_backgroundTint = 5678;
        public static final int FloatingActionButton_backgroundTintMode = 5679;
        public static final int FloatingActionButton_borderWidth = 5680;
        public static final int FloatingActionButton_elevation = 5681;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5682;
        public static final int FloatingActionButton_fabCustomSize = 5683;
        public static final int FloatingActionButton_fabSize = 5684;
        public static final int FloatingActionButton_hideMotionSpec = 5685;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5686;
        public static final int FloatingActionButton_maxImageSize = 5687;
        public static final int FloatingActionButton_pressedTranslationZ = 5688;
        public static final int FloatingActionButton_rippleColor = 5689;
        public static final int FloatingActionButton_shapeAppearance = 5690;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5691;
        public static final int FloatingActionButton_showMotionSpec = 5692;
        public static final int FloatingActionButton_useCompatPadding = 5693;
        /**
         * Two values, 5695 and 5696. FlowLayout follows FloatingActionButton because a sorts
         * before w at the fourth letter; lineSpacing here (5696) is not attr.lineSpacing (599).
         */
        public static final int FlowLayout_itemSpacing = 5695;
        public static final int FlowLayout_lineSpacing = 5696;
        /**
         * FontFamily's six values are 5697 to 5702, but only this one is written here; the other
         * five sit below the FontFamilyFont block, so the text jumps from 5697 to 5703 and back to
         * 5698.
         */
        public static final int FontFamily_fontProviderAuthority = 5697;
        /**
         * FontFamilyFont holds two parallel runs of five: android_font to android_ttcIndex at 5703
         * to 5707, then font to ttcIndex at 5708 to 5712, each plain suffix exactly 5 above its
         * android_ twin (fontWeight 5711 = android_fontWeight 5706 + 5).
         */
        public static final int FontFamilyFont_android_font = 5703;
        public static final int FontFamilyFont_android_fontStyle = 5704;
        public static final int FontFamilyFont_android_fontVariationSettings = 5705;
        public static final int FontFamilyFont_android_fontWeight = 5706;
        public static final int FontFamilyFont_android_ttcIndex = 5707;
        public static final int FontFamilyFont_font = 5708;
        public static final int FontFamilyFont_fontStyle = 5709;
        public static final int FontFamilyFont_fontVariationSettings = 5710;
        public static final int FontFamilyFont_fontWeight = 5711;
        public static final int FontFamilyFont_ttcIndex = 5712;


        /**
         * The rest of FontFamily resumes at 5698 after the blank lines; fontProviderCerts through
         * fontProviderQuery fill 5698 to 5702, closing the gap between 5697 and the FontFamilyFont
         * run at 5703.
         */
        public static final int FontFamily_fontProviderCerts = 5698;
        public static final int FontFamily_fontProviderFetchStrategy = 5699;
        public static final int FontFamily_fontProviderFetchTimeout = 5700;
        public static final int FontFamily_fontProviderPackage = 5701;
        public static final int FontFamily_fontProviderQuery = 5702;
        /**
         * Three values, 5713 to 5715; android_foreground precedes android_foregroundGravity as its
         * prefix, and foregroundInsidePadding comes last because f sorts after a.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5713;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5714;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5715;
        /**
         * A single value, 5716, unrelated in number to attr.resId (732) or
         * SearchLayout_cancel_resId (5939).
         */
        public static final int GifImageView_resId = 5716;
        /**
         * Twelve values, 5717 to 5728, all with android_ suffixes: centerColor, centerX, centerY,
         * endColor, endX, endY, gradientRadius, startColor, startX, startY, tileMode and type, in
         * character order.
         */
        public static final int GradientColor_android_centerColor = 5717;
        public static final int GradientColor_android_centerX = 5718;
        public static final int GradientColor_android_centerY = 5719;
        public static final int GradientColor_android_endColor = 5720;
        public static final int GradientColor_android_endX = 5721;
        public static final int GradientColor_android_endY = 5722;
        public static final int GradientColor_android_gradientRadius = 5723;
        public static final int GradientColor_android_startColor = 5724;
        public static final int GradientColor_android_startX = 5725;
        public static final int GradientColor_android_startY = 5726;
        public static final int GradientColor_android_tileMode = 5727;
        public static final int GradientColor_android_type = 5728;
        /**
         * Two values, 5729 and 5730, directly after GradientColor because that name is a prefix of
         * GradientColorItem.
         */
        public static final int GradientColorItem_android_color = 5729;
        public static final int GradientColorItem_android_offset = 5730;
        /**
         * A single value, 5731. The suffix android_orientation names six constants here:
         * ConstraintLayout_Layout 5493, ConstraintSet 5566, this one, LinearLayoutCompat 5735,
         * RecyclerView 5924 and ViewPager2 6173.
         */
        public static final int LinearConstraintLayout_android_orientation = 5731;
        /**
         * Nine values, 5732 to 5740, five android_ ones first; baselineAligned (5732) precedes
         * baselineAlignedChildIndex (5733) as its prefix.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5732;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5733;
        public static final int LinearLayoutCompat_android_gravity = 5734;
        public static final int LinearLayoutCompat_android_orientation = 5735;
        public static final int LinearLayoutCompat_android_weightSum = 5736;
        public static final int LinearLayoutCompat_divider = 5737;
        public static final int LinearLayoutCompat_dividerPadding = 5738;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5739;
        public static final int LinearLayoutCompat_showDividers = 5740;
        /**
         * LinearLayoutCompat_Layout adds four android_layout_ values, 5741 to 5744, after the nine
         * plain LinearLayoutCompat ones.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5741;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5742;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5743;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5744;
        /**
         * Two values, 5745 and 5746, the horizontal offset before the vertical one by character
         * order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5745;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5746;
        /**
         * MaterialAlertDialog holds four backgroundInset values, 5747 to 5750, in the order
         * Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5747;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5748;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5749;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5750;
        /**
         * The five MaterialAlertDialogTheme values, 5751 to 5755, lie 5134 above attr's entries
         * with the same suffixes (617 to 621): materialAlertDialogBodyTextStyle 617 + 5134 = 5751.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5751;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5752;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5753;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5754;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5755;
        /**
         * MaterialButton has 20 values, 5756 to 5775.
         */
        public static final int MaterialButton_android_checkable = 5756;
        /**
         * The four android_inset values, 5757 to 5760, in the order Bottom, Left, Right, Top,
         * recur under MaterialCalendarItem at 5787 to 5790, 30 higher each.
         */
        public static final int MaterialButton_android_insetBottom = 5757;
        public static final int MaterialButton_android_insetLeft = 5758;
        public static final int MaterialButton_android_insetRight = 5759;
        public static final int MaterialButton_android_insetTop = 5760;
        public static final int MaterialButton_backgroundTint = 5761;
        public static final int MaterialButton_backgroundTintMode = 5762;
        public static final int MaterialButton_cornerRadius = 5763;
        public static final int MaterialButton_elevation = 5764;
        public static final int MaterialButton_icon = 5765;
        public static final int MaterialButton_iconGravity = 5766;
        public static final int MaterialButton_iconPadding = 5767;
        public static final int MaterialButton_iconSize = 5768;
        public static final int MaterialButton_iconTint = 5769;
        public static final int MaterialButton_iconTintMode = 5770;
        public static final int MaterialButton_rippleColor = 5771;
        public static final int MaterialButton_shapeAppearance = 5772;
        public static final int MaterialButton_shapeAppearanceOverlay = 5773;
        public static final int MaterialButton_strokeColor = 5774;
        public static final int MaterialButton_strokeWidth = 5775;
        /**
         * Two values, 5776 and 5777, placed after MaterialButton because that name is a prefix of
         * MaterialButtonToggleGroup.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5776;
        public static final int MaterialButtonToggleGroup_singleSelection = 5777;
        /**
         * MaterialCalendar has nine values, 5778 to 5786; android_windowFullscreen leads at 5778
         * as its only android_ suffix.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5778;
        public static final int MaterialCalendar_dayInvalidStyle = 5779;
        public static final int MaterialCalendar_daySelectedStyle = 5780;
        public static final int MaterialCalendar_dayStyle = 5781;
        public static final int MaterialCalendar_dayTodayStyle = 5782;
        public static final int MaterialCalendar_rangeFillColor = 5783;
        /**
         * The three year styles, 5784 to 5786, sit 4844 above attr.yearSelectedStyle, yearStyle
         * and yearTodayStyle (940 to 942).
         */
        public static final int MaterialCalendar_yearSelectedStyle = 5784;
        public static final int MaterialCalendar_yearStyle = 5785;
        public static final int MaterialCalendar_yearTodayStyle = 5786;
        /**
         * Ten values, 5787 to 5796. itemShapeAppearance and its Overlay (5792, 5793) are distinct
         * from NavigationView_itemShapeAppearance and Overlay (5875, 5876).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5787;
        public static final int MaterialCalendarItem_android_insetLeft = 5788;
        public static final int MaterialCalendarItem_android_insetRight = 5789;
        public static final int MaterialCalendarItem_android_insetTop = 5790;
        public static final int MaterialCalendarItem_itemFillColor = 5791;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5792;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5793;
        public static final int MaterialCalendarItem_itemStrokeColor = 5794;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5795;
        public static final int MaterialCalendarItem_itemTextColor = 5796;
        /**
         * Ten values, 5797 to 5806; strokeColor and strokeWidth (5805, 5806) differ from
         * MaterialButton's (5774, 5775) and attr's (792, 793).
         */
        public static final int MaterialCardView_android_checkable = 5797;
        public static final int MaterialCardView_cardForegroundColor = 5798;
        public static final int MaterialCardView_checkedIcon = 5799;
        public static final int MaterialCardView_checkedIconTint = 5800;
        public static final int MaterialCardView_rippleColor = 5801;
        public static final int MaterialCardView_shapeAppearance = 5802;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5803;
        /**
         * state_dragged here is 5804, while attr.state_dragged is 786; despite the state_ prefix
         * this constant sits in MaterialCardView's run, not with AppBarLayoutStates (5149 to
         * 5152).
         */
        public static final int MaterialCardView_state_dragged = 5804;
        public static final int MaterialCardView_strokeColor = 5805;
        public static final int MaterialCardView_strokeWidth = 5806;
        /**
         * Two values, 5807 and 5808. useMaterialThemeColors appears here (5808), under
         * MaterialRadioButton (5809), under SwitchMaterial (6032) and in attr (919): four distinct
         * numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 5807;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5808;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5809;
        /**
         * Nine values, 5810 to 5818, each exactly 5164 above the attr entry with the same mrb_
         * suffix (646 to 654): fillBackgroundStars 646 + 5164 = 5810.
         */
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 5810;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 5811;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 5812;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 5813;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 5814;
        public static final int MaterialRatingBar_mrb_progressTint = 5815;
        public static final int MaterialRatingBar_mrb_progressTintMode = 5816;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 5817;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 5818;
        /**
         * Two values, 5819 and 5820; MaterialShape sorts before MaterialTextAppearance because S
         * precedes T.
         */
        public static final int MaterialShape_shapeAppearance = 5819;
        public static final int MaterialShape_shapeAppearanceOverlay = 5820;
        /**
         * lineHeight carries four numbers: MaterialTextAppearance 5822, MaterialTextView 5825,
         * AppCompatTextView 5188 and attr 597; the two android_lineHeight entries (5821, 5823) are
         * yet others.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5821;
        public static final int MaterialTextAppearance_lineHeight = 5822;
        public static final int MaterialTextView_android_lineHeight = 5823;
        public static final int MaterialTextView_android_textAppearance = 5824;
        public static final int MaterialTextView_lineHeight = 5825;
        /**
         * MenuGroup has six android_ values, 5826 to 5831, and precedes MenuItem (5832 onward)
         * because G sorts before I.
         */
        public static final int MenuGroup_android_checkableBehavior = 5826;
        public static final int MenuGroup_android_enabled = 5827;
        /**
         * android_id names five constants in this class: AnimatedStateListDrawableItem 5136,
         * ConstraintSet 5553, MenuGroup 5828, MenuItem 5841 and ViewStubCompat 6174.
         */
        public static final int MenuGroup_android_id = 5828;
        public static final int MenuGroup_android_menuCategory = 5829;
        public static final int MenuGroup_android_orderInCategory = 5830;
        public static final int MenuGroup_android_visible = 5831;
        /**
         * MenuItem has 23 values, 5832 to 5854. The four names up to alphabeticModifiers (5835)
         * come before the android_ run because "al" sorts ahead of "an"; contentDescription (5849)
         * follows android_visible (5848) because c sorts after a.
         */
        public static final int MenuItem_actionLayout = 5832;
        public static final int MenuItem_actionProviderClass = 5833;
        public static final int MenuItem_actionViewClass = 5834;
        public static final int MenuItem_alphabeticModifiers = 5835;
        public static final int MenuItem_android_alphabeticShortcut = 5836;
        public static final int MenuItem_android_checkable = 5837;
        public static final int MenuItem_android_checked = 5838;
        public static final int MenuItem_android_enabled = 5839;
        public static final int MenuItem_android_icon = 5840;
        public static final int MenuItem_android_id = 5841;
        public static final int MenuItem_android_menuCategory = 5842;
        public static final int MenuItem_android_numericShortcut = 5843;
        public static final int MenuItem_android_onClick = 5844;
        public static final int MenuItem_android_orderInCategory = 5845;
        public static final int MenuItem_android_title = 5846;
        public static final int MenuItem_android_titleCondensed = 5847;
        public static final int MenuItem_android_visible = 5848;
        public static final int MenuItem_contentDescription = 5849;
        public static final int MenuItem_iconTint = 5850;
        public static final int MenuItem_iconTintMode = 5851;
        public static final int MenuItem_numericModifiers = 5852;
        public static final int MenuItem_showAsAction = 5853;
        public static final int MenuItem_tooltipText = 5854;
        /**
         * Nine values, 5855 to 5863: seven android_ suffixes, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5855;
        public static final int MenuView_android_horizontalDivider = 5856;
        public static final int MenuView_android_itemBackground = 5857;
        public static final int MenuView_android_itemIconDisabledAlpha = 5858;
        public static final int MenuView_android_itemTextAppearance = 5859;
        public static final int MenuView_android_verticalDivider = 5860;
        public static final int MenuView_android_windowAnimationStyle = 5861;
        public static final int MenuView_preserveIconSpacing = 5862;
        public static final int MenuView_subMenuArrow = 5863;
        /**
         * NavigationView has 21 values, 5864 to 5884, three android_ ones first.
         */
        public static final int NavigationView_android_background = 5864;
        public static final int NavigationView_android_fitsSystemWindows = 5865;
        public static final int NavigationView_android_maxWidth = 5866;
        public static final int NavigationView_elevation = 5867;
        public static final int NavigationView_headerLayout = 5868;
        public static final int NavigationView_itemBackground = 5869;
        public static final int NavigationView_itemHorizontalPadding = 5870;
        public static final int NavigationView_itemIconPadding = 5871;
        public static final int NavigationView_itemIconSize = 5872;
        public static final int NavigationView_itemIconTint = 5873;
        public static final int NavigationView_itemMaxLines = 5874;
        public static final int NavigationView_itemShapeAppearance = 5875;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5876;
        public static final int NavigationView_itemShapeFillColor = 5877;
        /**
         * The four itemShapeInset values, 5878 to 5881, run Bottom, End, Start, Top.
         */
        public static final int NavigationView_itemShapeInsetBottom = 5878;
        public static final int NavigationView_itemShapeInsetEnd = 5879;
        public static final int NavigationView_itemShapeInsetStart = 5880;
        public static final int NavigationView_itemShapeInsetTop = 5881;
        public static final int NavigationView_itemTextAppearance = 5882;
        public static final int NavigationView_itemTextColor = 5883;
        public static final int NavigationView_menu = 5884;
        /**
         * 22 values, 5885 to 5906. Distances to attr entries with the same suffix drift:
         * layout_heightPercent is 5886 against 559 (5327 apart), layout_widthPercent 5905 against
         * 589 (5316 apart), because attr interleaves other layout_ names.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 5885;
        public static final int PercentLayout_Layout_layout_heightPercent = 5886;
        public static final int PercentLayout_Layout_layout_heightTextSizePercent = 5887;
        /**
         * The three marginBottom entries, 5888 to 5890, sit 5325 above attr 563 to 565.
         */
        public static final int PercentLayout_Layout_layout_marginBottomPercentScreenX = 5888;
        public static final int PercentLayout_Layout_layout_marginBottomPercentX = 5889;
        public static final int PercentLayout_Layout_layout_marginBottomPercentY = 5890;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5891;
        public static final int PercentLayout_Layout_layout_marginLeftPercentScreenX = 5892;
        public static final int PercentLayout_Layout_layout_marginLeftPercentX = 5893;
        public static final int PercentLayout_Layout_layout_marginLeftPercentY = 5894;
        public static final int PercentLayout_Layout_layout_marginPercent = 5895;
        public static final int PercentLayout_Layout_layout_marginRightPercentScreenX = 5896;
        public static final int PercentLayout_Layout_layout_marginRightPercentX = 5897;
        public static final int PercentLayout_Layout_layout_marginRightPercentY = 5898;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5899;
        public static final int PercentLayout_Layout_layout_marginTopPercentScreenX = 5900;
        public static final int PercentLayout_Layout_layout_marginTopPercentX = 5901;
        public static final int PercentLayout_Layout_layout_marginTopPercentY = 5902;
        public static final int PercentLayout_Layout_layout_screenWidthTextSizePercent = 5903;
        public static final int PercentLayout_Layout_layout_selfAspectRatio = 5904;
        public static final int PercentLayout_Layout_layout_widthPercent = 5905;
        public static final int PercentLayout_Layout_layout_widthTextSizePercent = 5906;
        /**
         * PopupWindow holds three values, 5907 to 5909, and PopupWindowBackgroundState one, 5910;
         * overlapAnchor (5909) differs from attr.overlapAnchor (663), and state_above_anchor
         * (5910) from attr.state_above_anchor (783).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5907;
        public static final int PopupWindow_android_popupBackground = 5908;
        public static final int PopupWindow_overlapAnchor = 5909;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5910;
        /**
         * PtrClassicHeader (5911) precedes PtrFrameLayout (5912 to 5919) because C sorts before F.
         * Against attr's ptr_ entries the distance is 5195 for ptr_rotate_ani_time (716 against
         * 5911) but 5204 for the others (ptr_content 708 against 5912), because attr sorts that
         * name last among its ptr_ names.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 5911;
        public static final int PtrFrameLayout_ptr_content = 5912;
        public static final int PtrFrameLayout_ptr_duration_to_close = 5913;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5914;
        public static final int PtrFrameLayout_ptr_header = 5915;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 5916;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 5917;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 5918;
        public static final int PtrFrameLayout_ptr_resistance = 5919;
        /**
         * RecycleListView (5920, 5921) precedes RecyclerView (5922 to 5933): at the eighth letter,
         * capital L (76) sorts before lower-case r (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5920;
        public static final int RecycleListView_paddingTopNoTitle = 5921;
        public static final int RecyclerView_android_clipToPadding = 5922;
        public static final int RecyclerView_android_descendantFocusability = 5923;
        public static final int RecyclerView_android_orientation = 5924;
        /**
         * RecyclerView's twelve values include four fastScroll drawables at 5926 to 5929, after
         * fastScrollEnabled at 5925.
         */
        public static final int RecyclerView_fastScrollEnabled = 5925;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5926;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5927;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5928;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5929;
        public static final int RecyclerView_layoutManager = 5930;
        public static final int RecyclerView_reverseLayout = 5931;
        public static final int RecyclerView_spanCount = 5932;
        public static final int RecyclerView_stackFromEnd = 5933;
        /**
         * Three values, 5934 to 5936; ringColor precedes the two rlv_ names because i sorts before
         * l.
         */
        public static final int RingLoadingView_ringColor = 5934;
        public static final int RingLoadingView_rlv_auto_start = 5935;
        public static final int RingLoadingView_rlv_ring_width = 5936;
        /**
         * ScrimInsetsFrameLayout (5937) and ScrollingViewBehavior_Layout (5938) are one-value
         * groups, in that order because "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5937;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5938;
        /**
         * Ten values, 5939 to 5948, with mixed-case suffixes ordered by character code: input_Hint
         * (5941) precedes input_Hint_Size (5942), which precedes input_Hint_color (5943) because
         * capital S sorts before lower-case c.
         */
        public static final int SearchLayout_cancel_resId = 5939;
        public static final int SearchLayout_input_Color = 5940;
        public static final int SearchLayout_input_Hint = 5941;
        public static final int SearchLayout_input_Hint_Size = 5942;
        public static final int SearchLayout_input_Hint_color = 5943;
        public static final int SearchLayout_input_Size = 5944;
        public static final int SearchLayout_tag_Color = 5945;
        public static final int SearchLayout_tag_Size = 5946;
        public static final int SearchLayout_tag_src = 5947;
        public static final int SearchLayout_tag_text = 5948;
        /**
         * SearchView has 17 values, 5949 to 5965; its android_focusable (5949) is not
         * View_android_focusable (6165).
         */
        public static final int SearchView_android_focusable = 5949;
        public static final int SearchView_android_imeOptions = 5950;
        public static final int SearchView_android_inputType = 5951;
        public static final int SearchView_android_maxWidth = 5952;
        public static final int SearchView_closeIcon = 5953;
        public static final int SearchView_commitIcon = 5954;
        public static final int SearchView_defaultQueryHint = 5955;
        public static final int SearchView_goIcon = 5956;
        public static final int SearchView_iconifiedByDefault = 5957;
        public static final int SearchView_layout = 5958;
        public static final int SearchView_queryBackground = 5959;
        public static final int SearchView_queryHint = 5960;
        public static final int SearchView_searchHintIcon = 5961;
        public static final int SearchView_searchIcon = 5962;
        public static final int SearchView_submitBackground = 5963;
        public static final int SearchView_suggestionRowLayout = 5964;
        public static final int SearchView_voiceIcon = 5965;
        /**
         * Ten values, 5966 to 5975, in two runs of five: cornerFamily with its BottomLeft,
         * BottomRight, TopLeft and TopRight forms at 5966 to 5970, then cornerSize and the same
         * four at 5971 to 5975, each size value 5 above its family twin.
         */
        public static final int ShapeAppearance_cornerFamily = 5966;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5967;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5968;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5969;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5970;
        public static final int ShapeAppearance_cornerSize = 5971;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5972;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5973;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5974;
        public static final int ShapeAppearance_cornerSizeTopRight = 5975;
        /**
         * SignTitleEditText has 16 values, 5976 to 5991, with gravity_right leading at 5976
         * because g sorts before i. Its import suffixes (5977 to 5982) resemble BgTitleEditText's
         * bgImport ones (5354 to 5359) but are separate constants.
         */
        public static final int SignTitleEditText_gravity_right = 5976;
        public static final int SignTitleEditText_importMarginLeft = 5977;
        public static final int SignTitleEditText_importTextColor = 5978;
        public static final int SignTitleEditText_importTextHintColor = 5979;
        public static final int SignTitleEditText_importTextHintContent = 5980;
        public static final int SignTitleEditText_importTextSize = 5981;
        public static final int SignTitleEditText_importTextType = 5982;
        /**
         * lineBgColor and lineBgOnFocusColor (5983, 5984) are 5389 above attr 594 and 595, but
         * lineMarginTop (5985) is only 5387 above attr 598, since attr places lineCenter (596) and
         * lineHeight (597) in between.
         */
        public static final int SignTitleEditText_lineBgColor = 5983;
        public static final int SignTitleEditText_lineBgOnFocusColor = 5984;
        public static final int SignTitleEditText_lineMarginTop = 5985;
        /**
         * maxLength here is 5986; attr.maxLength is 641 and BgTitleEditText_bgMaxLength is 5360.
         */
        public static final int SignTitleEditText_maxLength = 5986;
        public static final int SignTitleEditText_signVisible = 5987;
        public static final int SignTitleEditText_titleContent = 5988;
        public static final int SignTitleEditText_titleTextColor = 5989;
        public static final int SignTitleEditText_titleTextSize = 5990;
        public static final int SignTitleEditText_tvCommasSeparateVisible = 5991;
        /**
         * Snackbar (5992, 5993) precedes SnackbarLayout (5994 to 5999) as its prefix; attr's
         * snackbarButtonStyle and snackbarStyle are 768 and 769.
         */
        public static final int Snackbar_snackbarButtonStyle = 5992;
        public static final int Snackbar_snackbarStyle = 5993;
        public static final int SnackbarLayout_actionTextColorAlpha = 5994;
        public static final int SnackbarLayout_android_maxWidth = 5995;
        public static final int SnackbarLayout_animationMode = 5996;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5997;
        public static final int SnackbarLayout_elevation = 5998;
        public static final int SnackbarLayout_maxActionInlineWidth = 5999;
        /**
         * Five values, 6000 to 6004: four android_ suffixes, then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 6000;
        public static final int Spinner_android_entries = 6001;
        public static final int Spinner_android_popupBackground = 6002;
        public static final int Spinner_android_prompt = 6003;
        public static final int Spinner_popupTheme = 6004;
        /**
         * StateListDrawable (6005 to 6010) and StateListDrawableItem (6011) follow Spinner because
         * "Sp" sorts before "St".
         */
        public static final int StateListDrawable_android_constantSize = 6005;
        public static final int StateListDrawable_android_dither = 6006;
        public static final int StateListDrawable_android_enterFadeDuration = 6007;
        public static final int StateListDrawable_android_exitFadeDuration = 6008;
        public static final int StateListDrawable_android_variablePadding = 6009;
        public static final int StateListDrawable_android_visible = 6010;
        public static final int StateListDrawableItem_android_drawable = 6011;
        /**
         * Six values, 6012 to 6017; src here is 6015, distinct from AppCompatImageView_android_src
         * (5155) and attr.src (775), and zoomEnabled (6017) is distinct from attr.zoomEnabled
         * (943).
         */
        public static final int SubsamplingScaleImageView_assetName = 6012;
        public static final int SubsamplingScaleImageView_panEnabled = 6013;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6014;
        public static final int SubsamplingScaleImageView_src = 6015;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6016;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6017;
        /**
         * SwitchCompat holds 14 values, 6018 to 6031; thumbTint and thumbTintMode (6027, 6028) are
         * not attr's 869 and 870.
         */
        public static final int SwitchCompat_android_textOff = 6018;
        public static final int SwitchCompat_android_textOn = 6019;
        public static final int SwitchCompat_android_thumb = 6020;
        public static final int SwitchCompat_showText = 6021;
        public static final int SwitchCompat_splitTrack = 6022;
        public static final int SwitchCompat_switchMinWidth = 6023;
        public static final int SwitchCompat_switchPadding = 6024;
        public static final int SwitchCompat_switchTextAppearance = 6025;
        public static final int SwitchCompat_thumbTextPadding = 6026;
        public static final int SwitchCompat_thumbTint = 6027;
        public static final int SwitchCompat_thumbTintMode = 6028;
        public static final int SwitchCompat_track = 6029;
        public static final int SwitchCompat_trackTint = 6030;
        public static final int SwitchCompat_trackTintMode = 6031;
        /**
         * A one-value group, 6032, after SwitchCompat because C sorts before M.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6032;
        public static final int TabItem_android_icon = 6033;
        public static final int TabItem_android_layout = 6034;
        public static final int TabItem_android_text = 6035;
        /**
         * TabLayout has 25 values, 6036 to 6060, and attr has the same suffixes plus tabStyle
         * (828). Up to tabSelectedTextColor the gap is 5230 (tabBackground 806 against 6036,
         * tabSelectedTextColor 827 against 6057); from tabTextAppearance it falls to 5229 (829
         * against 6058), since tabStyle takes 828 in attr only.
         */
        public static final int TabLayout_tabBackground = 6036;
        public static final int TabLayout_tabContentStart = 6037;
        public static final int TabLayout_tabGravity = 6038;
        public static final int TabLayout_tabIconTint = 6039;
        public static final int TabLayout_tabIconTintMode = 6040;
        public static final int TabLayout_tabIndicator = 6041;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6042;
        public static final int TabLayout_tabIndicatorColor = 6043;
        public static final int TabLayout_tabIndicatorFullWidth = 6044;
        public static final int TabLayout_tabIndicatorGravity = 6045;



        /**
         * Column-aligned spacing before the equals sign starts here and is only layout; the
         * TabLayout numbering continues at 6046.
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
         * TextAppearance holds 16 values, 6061 to 6076, twelve android_ ones first; fontFamily
         * here (6073) differs from TextAppearance_android_fontFamily (6061) and
         * AppCompatTextView_fontFamily (5185).
         */
        public static final int TextAppearance_android_fontFamily      = 6061;
        public static final int TextAppearance_android_shadowColor     = 6062;
        public static final int TextAppearance_android_shadowDx        = 6063;
        public static final int TextAppearance_android_shadowDy        = 6064;
        public static final int TextAppearance_android_shadowRadius    = 6065;
        public static final int TextAppearance_android_textColor       = 6066;
        public static final int TextAppearance_android_textColorHint   = 6067;
        public static final int TextAppearance_android_textColorLink   = 6068;
        public static final int TextAppearance_android_textFontWeight  = 6069;
        public static final int TextAppearance_android_textSize        = 6070;
        public static final int TextAppearance_android_textStyle       = 6071;
        public static final int TextAppearance_android_typeface        = 6072;
        public static final int TextAppearance_fontFamily              = 6073;
        public static final int TextAppearance_fontVariationSettings   = 6074;
        public static final int TextAppearance_textAllCaps             = 6075;
        public static final int TextAppearance_textLocale              = 6076;
        /**
         * TextInputLayout has 50 values, 6077 to 6126, behind AppCompatTheme (125), ConstraintSet
         * (80) and ConstraintLayout_Layout (60) in size.
         */
        public static final int TextInputLayout_android_hint           = 6077;
        public static final int TextInputLayout_android_textColorHint  = 6078;
        public static final int TextInputLayout_boxBackgroundColor     = 6079;
        public static final int TextInputLayout_boxBackgroundMode      = 6080;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6081;
        /**
         * The four corner radii, 6082 to 6085, run BottomEnd, BottomStart, TopEnd, TopStart; the
         * uneven spacing before the equals sign on these lines has no effect.
         */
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
        /**
         * The endIcon run (6095 to 6100) and the startIcon run (6122 to 6126) share suffixes, but
         * endIconMode (6098) has no startIcon twin, so the gap is 27 for Checkable,
         * ContentDescription and Drawable and 26 for Tint and TintMode (6099 against 6125).
         */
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
        /**
         * The five passwordToggle values, 6115 to 6119, sit 5443 above attr 672 to 676.
         */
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
         * Three values, 6127 to 6129; android_textAppearance here joins AppCompatTextHelper
         * (5169), AppCompatTextView (5170), Chip (5422) and MaterialTextView (5824) as separate
         * constants with that suffix.
         */
        public static final int ThemeEnforcement_android_textAppearance= 6127;
        public static final int ThemeEnforcement_enforceMaterialTheme  = 6128;
        public static final int ThemeEnforcement_enforceTextAppearance = 6129;
        /**
         * A single value, 6130, between ThemeEnforcement and Toolbar because "Ti" sorts after "Th"
         * and before "To".
         */
        public static final int TitleTextView_title                    = 6130;
        /**
         * Toolbar has 30 values, 6131 to 6160, with two android_ ones first.
         */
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
        /**
         * The six titleMargin values, 6153 to 6158, sit 5273 above attr.titleMargin through
         * attr.titleMargins (880 to 885).
         */
        public static final int Toolbar_titleMargin                    = 6153;
        public static final int Toolbar_titleMarginBottom              = 6154;
        public static final int Toolbar_titleMarginEnd                 = 6155;
        public static final int Toolbar_titleMarginStart               = 6156;
        public static final int Toolbar_titleMarginTop                 = 6157;
        public static final int Toolbar_titleMargins                   = 6158;
        public static final int Toolbar_titleTextAppearance            = 6159;
        public static final int Toolbar_titleTextColor                 = 6160;
        /**
         * Four values, 6161 to 6164; switch_duration (6163) and up_to_down (6164) differ from
         * attr's 805 and 917.
         */
        public static final int UpDownViewSwitcher_animator_duration   = 6161;
        public static final int UpDownViewSwitcher_animator_translate_distance= 6162;
        public static final int UpDownViewSwitcher_switch_duration     = 6163;
        public static final int UpDownViewSwitcher_up_to_down          = 6164;
        /**
         * Five values, 6165 to 6169. paddingEnd and paddingStart (6167, 6168) are 5502 above attr
         * 665 and 666; theme (6169) differs from android_theme (6166) and attr.theme (865).
         */
        public static final int View_android_focusable                 = 6165;
        public static final int View_android_theme                     = 6166;
        public static final int View_paddingEnd                        = 6167;
        public static final int View_paddingStart                      = 6168;
        public static final int View_theme                             = 6169;
        /**
         * Three values, 6170 to 6172, after View because View is a prefix of ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background= 6170;
        public static final int ViewBackgroundHelper_backgroundTint    = 6171;
        public static final int ViewBackgroundHelper_backgroundTintMode= 6172;
        /**
         * ViewPager2 (6173) and ViewStubCompat (6174 to 6176) close the capitalised groups, in
         * that order because "ViewP" sorts before "ViewS".
         */
        public static final int ViewPager2_android_orientation         = 6173;
        public static final int ViewStubCompat_android_id              = 6174;
        public static final int ViewStubCompat_android_inflatedId      = 6175;
        public static final int ViewStubCompat_android_layout          = 6176;
        /**
         * Groups with lower-case names start here at 6177, after the capitalised ones, because
         * lower-case letters have higher character codes. These seven values match attr's
         * wheelview_ entries (923 to 929) suffix for suffix, 5254 higher each.
         */
        public static final int pickerview_wheelview_dividerColor      = 6177;
        public static final int pickerview_wheelview_dividerWidth      = 6178;
        public static final int pickerview_wheelview_gravity           = 6179;
        public static final int pickerview_wheelview_lineSpacingMultiplier= 6180;
        public static final int pickerview_wheelview_textColorCenter   = 6181;
        public static final int pickerview_wheelview_textColorOut      = 6182;
        public static final int pickerview_wheelview_textSize          = 6183;
        /**
         * Eleven values, 6184 to 6194, whose suffixes match attr names at shifting distances:
         * recyclerClipToPadding 725 against 6187 (5462 apart) but scrollbarStyle 742 against 6193
         * (5451 apart), since attr interleaves other names.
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
         * The final sixteen values, 6195 to 6210, carry the same suffixes in the same order as
         * attr 901 to 916, each 5294 higher (901 + 5294 = 6195).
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
         * 6210 is the highest value in the file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame= 6210;

	}
    /**
     * The style class spans two runs: 140 values from 4335 to 4474 and 47 from 5035 to 5081. No
     * constant in this file takes a value from 4475 to 5034, so a style number cannot be taken as
     * the previous line's plus one at that boundary.
     */
    public static final class style {
        /**
         * 4335 continues directly from the last string value, 4334.
         */
        public static final int ActMakeInofMenuOneSignTitleEditTextTheme = 4335;
        /**
         * AlertDialog (4336) precedes AlertDialog_AppCompat (4337) and AlertDialog_AppCompat_Light
         * (4338), each name a prefix of the next.
         */
        public static final int AlertDialog       = 4336;
        public static final int AlertDialog_AppCompat= 4337;
        public static final int AlertDialog_AppCompat_Light= 4338;
        public static final int Animation_AppCompat_Dialog= 4339;
        public static final int Animation_AppCompat_DropDownUp= 4340;
        public static final int Animation_AppCompat_Tooltip= 4341;
        /**
         * The six Animation_ styles fill 4339 to 4344; Animation_Bottom_Dialog (4342) falls
         * between the AppCompat and Design ones by character order.
         */
        public static final int Animation_Bottom_Dialog = 4342;
        public static final int Animation_Design_BottomSheetDialog= 4343;
        public static final int Animation_MaterialComponents_BottomSheetDialog= 4344;
        /**
         * AppTheme (4345) and BadgeText (4346) sit between the Animation_ and Base_ styles; Badge
         * sorts before Base because d precedes s.
         */
        public static final int AppTheme          = 4345;
        public static final int BadgeText         = 4346;
        /**
         * Base_ names begin at 4347 and run to 4474, the end of the first style run: 128 values.
         */
        public static final int Base_AlertDialog_AppCompat= 4347;
        public static final int Base_AlertDialog_AppCompat_Light= 4348;
        public static final int Base_Animation_AppCompat_Dialog= 4349;
        public static final int Base_Animation_AppCompat_DropDownUp= 4350;
        public static final int Base_Animation_AppCompat_Tooltip= 4351;
        public static final int Base_CardView     = 4352;
        public static final int Base_DialogWindowTitleBackground_AppCompat= 4353;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4353) precedes
         * Base_DialogWindowTitle_AppCompat (4354) because capital B (66) sorts before the
         * underscore (95).
         */
        public static final int Base_DialogWindowTitle_AppCompat= 4354;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon= 4355;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 4356;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= 4357;
        /**
         * The 45 Base_TextAppearance_AppCompat values run 4358 to 4402, from the plain name to the
         * SpinnerItem widget style.
         */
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
        /**
         * Four Base_TextAppearance_MaterialComponents values, 4403 to 4406, then three
         * Base_TextAppearance_Widget ones, 4407 to 4409.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge= 4403;
        public static final int Base_TextAppearance_MaterialComponents_Button= 4404;
        public static final int Base_TextAppearance_MaterialComponents_Headline6= 4405;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2= 4406;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item= 4407;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle= 4408;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title= 4409;
        /**
         * The ten Base_ThemeOverlay values (4410 to 4419) come before Base_Theme_ (4420 onward)
         * because capital O (79) sorts before the underscore (95).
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
        /**
         * Fourteen Base_Theme_AppCompat values, 4420 to 4433.
         */
        public static final int Base_Theme_AppCompat = 4420;
        public static final int Base_Theme_AppCompat_CompactMenu= 4421;
        public static final int Base_Theme_AppCompat_Dialog= 4422;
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
         * Nineteen Base_Theme_MaterialComponents values, 4434 to 4452; each Bridge name follows
         * the shorter name it begins with, as Base_Theme_MaterialComponents (4434) is followed by
         * its _Bridge form (4435).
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
         * Base_Theme_NoActionBar (4453) and Base_Translucent (4454) close the Base_T names before
         * the Base_V names.
         */
        public static final int Base_Theme_NoActionBar= 4453;
        public static final int Base_Translucent  = 4454;
        /**
         * The Base_V names take 4455 to 4474 and are ordered by the digits after V: 11, 12, 14,
         * 21.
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
         * 4474 ends the first style run; the next line in the text carries 5035.
         */
        public static final int Base_V21_Theme_AppCompat_Dialog= 4474;

        /**
         * The second style run starts here at 5035 and runs to 5081 in steps of one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5035;
        public static final int Widget_MaterialComponents_NavigationView = 5036;
        public static final int Widget_MaterialComponents_PopupMenu = 5037;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5038;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5039;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5040;
        public static final int Widget_MaterialComponents_Snackbar = 5041;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5042;
        public static final int Widget_MaterialComponents_TabLayout = 5043;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5044;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5045;
        /**
         * The TextInputEditText styles (5046 to 5049) precede the TextInputLayout ones (5050 to
         * 5057) because E sorts before L; inside each, FilledBox precedes OutlinedBox.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5046;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5047;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5048;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5049;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5050;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5051;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (5052) precedes FilledBox_ExposedDropdownMenu (5053)
         * because, after FilledBox_, D sorts before E.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5052;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5053;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5054;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5055;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5056;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5057;
        public static final int Widget_MaterialComponents_TextView = 5058;
        public static final int Widget_MaterialComponents_Toolbar = 5059;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5060;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5061;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5062;
        /**
         * The four Widget_MaterialRatingBar values (5063 to 5066) follow the
         * Widget_MaterialComponents names because C sorts before R.
         */
        public static final int Widget_MaterialRatingBar_RatingBar = 5063;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 5064;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 5065;
        public static final int Widget_MaterialRatingBar_RatingBar_Small = 5066;
        /**
         * Widget_Support_CoordinatorLayout (5067) and the next name (5068) end the capitalised
         * styles.
         */
        public static final int Widget_Support_CoordinatorLayout = 5067;
        public static final int ZxingTheme = 5068;
        /**
         * The lower-case style names take 5069 to 5081, after the capitalised ones, since
         * lower-case letters sort after capitals and the underscore.
         */
        public static final int bottom_dialog = 5069;
        public static final int custom_dialog2 = 5070;
        public static final int dialog = 5071;
        public static final int picker_view_scale_anim = 5072;
        public static final int picker_view_slide_anim = 5073;
        public static final int picture_default_style = 5074;
        public static final int tab = 5075;
        public static final int ucrop_ImageViewWidgetIcon = 5076;
        public static final int ucrop_TextViewCropAspectRatio = 5077;
        public static final int ucrop_TextViewWidgetText = 5078;
        public static final int ucrop_WrapperIconState = 5079;
        public static final int ucrop_WrapperRotateButton = 5080;
        /**
         * 5081 is the last style value; styleable continues at 5082.
         */
        public static final int umeng_socialize_popup_dialog = 5081;

    }
    /**
     * The string class holds 289 values, 4046 to 4334. It follows menu (4044) and plurals (4045),
     * so menu, plurals, string and the first style run form one unbroken block from 4044 to 4474.
     */
    public static final class string {
        /**
         * The 41 abc_ strings run 4046 to 4086.
         */
        public static final int abc_action_bar_home_description = 4046;
        public static final int abc_action_bar_home_description_format = 4047;
        public static final int abc_action_bar_home_subtitle_description_format = 4048;
        public static final int abc_action_bar_up_description = 4049;
        public static final int abc_action_menu_overflow_description = 4050;
        public static final int abc_action_mode_done = 4051;
        public static final int abc_activity_chooser_view_see_all = 4052;
        public static final int abc_activitychooserview_choose_application = 4053;
        public static final int abc_capital_off = 4054;
        public static final int abc_capital_on = 4055;
        public static final int abc_font_family_body_1_material = 4056;
        public static final int abc_font_family_body_2_material = 4057;
        public static final int abc_font_family_button_material = 4058;
        public static final int abc_font_family_caption_material = 4059;
        public static final int abc_font_family_display_1_material = 4060;
        public static final int abc_font_family_display_2_material = 4061;
        public static final int abc_font_family_display_3_material = 4062;
        public static final int abc_font_family_display_4_material = 4063;
        public static final int abc_font_family_headline_material = 4064;
        public static final int abc_font_family_menu_material = 4065;
        public static final int abc_font_family_subhead_material = 4066;
        public static final int abc_font_family_title_material = 4067;
        public static final int abc_menu_alt_shortcut_label = 4068;
        public static final int abc_menu_ctrl_shortcut_label = 4069;
        public static final int abc_menu_delete_shortcut_label = 4070;
        public static final int abc_menu_enter_shortcut_label = 4071;
        public static final int abc_menu_function_shortcut_label = 4072;
        public static final int abc_menu_meta_shortcut_label = 4073;
        public static final int abc_menu_shift_shortcut_label = 4074;
        public static final int abc_menu_space_shortcut_label = 4075;
        public static final int abc_menu_sym_shortcut_label = 4076;
        public static final int abc_prepend_shortcut_label = 4077;
        public static final int abc_search_hint = 4078;
        public static final int abc_searchview_description_clear = 4079;
        public static final int abc_searchview_description_query = 4080;
        public static final int abc_searchview_description_search = 4081;
        public static final int abc_searchview_description_submit = 4082;
        public static final int abc_searchview_description_voice = 4083;
        public static final int abc_shareactionprovider_share_with = 4084;
        public static final int abc_shareactionprovider_share_with_application = 4085;
        public static final int abc_toolbar_collapse_description = 4086;
        /**
         * accessory (4087) follows the abc_ names because "ac" sorts after "ab"; action_done
         * (4088) follows it because "acc" sorts before "act".
         */
        public static final int accessory = 4087;
        public static final int action_done = 4088;
        /**
         * addBooking (4089) precedes address (4090): capital B (66) sorts before lower-case r
         * (114).
         */
        public static final int addBooking = 4089;
        public static final int address = 4090;
        public static final int app_name = 4091;
        public static final int appbar_scrolling_view_behavior = 4092;
        /**
         * The four booking_ strings fill 4093 to 4096.
         */
        public static final int booking_phone = 4093;
        public static final int booking_service = 4094;
        public static final int booking_service_detail = 4095;
        public static final int booking_time = 4096;
        public static final int bottom_sheet_behavior = 4097;
        /**
         * button_ok (4098), ok (4204) and sure (4288) are three separate values; cancel (4099) is
         * likewise separate from mtrl_picker_cancel (4174), picture_cancel (4240) and
         * update_cancel (4304).
         */
        public static final int button_ok = 4098;
        public static final int cancel = 4099;
        /**
         * Three character_counter_ strings, 4100 to 4102; content_description precedes
         * overflowed_content_description because c sorts before o, and pattern comes last.
         */
        public static final int character_counter_content_description = 4100;
        public static final int character_counter_overflowed_content_description = 4101;
        public static final int character_counter_pattern = 4102;
        public static final int check_wifi_notice = 4103;
        public static final int chip_text = 4104;
        public static final int clear_text_end_icon_content_description = 4105;
        public static final int close_flash = 4106;
        /**
         * Nine strings with this prefix run 4107 to 4115; refresh_complete (4112) precedes
         * refreshing (4113) because the underscore sorts before i.
         */
        public static final int cube_ptr_hours_ago = 4107;
        public static final int cube_ptr_last_update = 4108;
        public static final int cube_ptr_minutes_ago = 4109;
        public static final int cube_ptr_pull_down = 4110;
        public static final int cube_ptr_pull_down_to_refresh = 4111;
        public static final int cube_ptr_refresh_complete = 4112;
        public static final int cube_ptr_refreshing = 4113;
        public static final int cube_ptr_release_to_refresh = 4114;
        public static final int cube_ptr_seconds_ago = 4115;
        /**
         * Two values, 4116 and 4117, the content name before the title name.
         */
        public static final int default_filedownloader_notification_content = 4116;
        public static final int default_filedownloader_notification_title = 4117;
        public static final int desc_check_mark = 4118;
        public static final int download_fail = 4119;
        public static final int downloading = 4120;
        public static final int error_icon_content_description = 4121;
        public static final int exposed_dropdown_menu_content_description = 4122;
        public static final int fab_transformation_scrim_behavior = 4123;
        public static final int fab_transformation_sheet_behavior = 4124;
        public static final int folder_all = 4125;
        public static final int gallery = 4126;
        public static final int hide_bottom_view_on_scroll_behavior = 4127;
        /**
         * The 26 strings sharing this prefix run 4128 to 4153; abort (4128) precedes abort_message
         * (4129) as its prefix.
         */
        public static final int hms_abort = 4128;
        public static final int hms_abort_message = 4129;
        public static final int hms_bindfaildlg_message = 4130;
        public static final int hms_bindfaildlg_title = 4131;
        public static final int hms_cancel = 4132;
        public static final int hms_check_failure = 4133;
        public static final int hms_checking = 4134;
        public static final int hms_confirm = 4135;
        public static final int hms_download_failure = 4136;
        public static final int hms_download_no_space = 4137;
        public static final int hms_download_retry = 4138;
        public static final int hms_downloading_loading = 4139;
        public static final int hms_install = 4140;
        public static final int hms_install_message = 4141;
        public static final int hms_is_spoof = 4142;
        public static final int hms_push_channel = 4143;
        public static final int hms_push_google = 4144;
        public static final int hms_push_vmall = 4145;
        public static final int hms_retry = 4146;
        public static final int hms_spoof_hints = 4147;
        public static final int hms_update = 4148;
        public static final int hms_update_continue = 4149;
        public static final int hms_update_message = 4150;
        public static final int hms_update_message_new = 4151;
        public static final int hms_update_nettype = 4152;
        public static final int hms_update_title = 4153;
        /**
         * icon (4154) precedes icon_content_description (4155); string.icon is a different
         * constant from ActionBar_icon (5099) and MenuItem_android_icon (5840).
         */
        public static final int icon = 4154;
        public static final int icon_content_description = 4155;
        public static final int install = 4156;
        public static final int jg_channel_name_p_default = 4157;
        public static final int jg_channel_name_p_high = 4158;
        public static final int jg_channel_name_p_low = 4159;
        public static final int jg_channel_name_p_min = 4160;
        /**
         * load_end (4161) and load_failed (4162) precede loading (4163) because the underscore
         * (95) sorts before i (105).
         */
        public static final int load_end = 4161;
        public static final int load_failed = 4162;
        public static final int loading = 4163;
        public static final int loading_text = 4164;
        /**
         * The three msg_ strings are 4165 to 4167.
         */
        public static final int msg_amount_limit = 4165;
        public static final int msg_camera_framework_bug = 4166;
        public static final int msg_no_camera = 4167;
        /**
         * The 34 mtrl_ strings run 4168 to 4201, and the mtrl_picker_ ones take 31 of them, 4171
         * to 4201.
         */
        public static final int mtrl_badge_numberless_content_description = 4168;
        public static final int mtrl_chip_close_icon_content_description = 4169;
        public static final int mtrl_exceed_max_badge_number_suffix = 4170;
        public static final int mtrl_picker_a11y_next_month = 4171;
        public static final int mtrl_picker_a11y_prev_month = 4172;
        public static final int mtrl_picker_announce_current_selection = 4173;
        public static final int mtrl_picker_cancel = 4174;
        public static final int mtrl_picker_confirm = 4175;
        public static final int mtrl_picker_date_header_selected = 4176;
        public static final int mtrl_picker_date_header_title = 4177;
        public static final int mtrl_picker_date_header_unselected = 4178;
        public static final int mtrl_picker_day_of_week_column_header = 4179;
        public static final int mtrl_picker_invalid_format = 4180;
        public static final int mtrl_picker_invalid_format_example = 4181;
        public static final int mtrl_picker_invalid_format_use = 4182;
        public static final int mtrl_picker_invalid_range = 4183;
        public static final int mtrl_picker_navigate_to_year_description = 4184;
        public static final int mtrl_picker_out_of_range = 4185;
        public static final int mtrl_picker_range_header_only_end_selected = 4186;
        public static final int mtrl_picker_range_header_only_start_selected = 4187;
        public static final int mtrl_picker_range_header_selected = 4188;
        public static final int mtrl_picker_range_header_title = 4189;
        public static final int mtrl_picker_range_header_unselected = 4190;
        public static final int mtrl_picker_save = 4191;
        public static final int mtrl_picker_text_input_date_hint = 4192;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4193;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4194;
        public static final int mtrl_picker_text_input_day_abbr = 4195;
        public static final int mtrl_picker_text_input_month_abbr = 4196;
        public static final int mtrl_picker_text_input_year_abbr = 4197;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4198;
        public static final int mtrl_picker_toggle_to_day_selection = 4199;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4200;
        public static final int mtrl_picker_toggle_to_year_selection = 4201;
        /**
         * no_storage_permission (4202) precedes notice (4203) because the underscore sorts before
         * t.
         */
        public static final int no_storage_permission = 4202;
        public static final int notice = 4203;
        public static final int ok = 4204;
        public static final int open_flash = 4205;
        public static final int password_toggle_content_description = 4206;
        /**
         * The four path_password_ strings fill 4207 to 4210; path_password_eye (4207) precedes its
         * two mask variants as their prefix.
         */
        public static final int path_password_eye = 4207;
        public static final int path_password_eye_mask_strike_through = 4208;
        public static final int path_password_eye_mask_visible = 4209;
        public static final int path_password_strike_through = 4210;
        /**
         * The fourteen permission_ strings run 4211 to 4224; the nine permission_name_ entries
         * (4215 to 4223) sit before permission_storage (4224) because n sorts before s.
         */
        public static final int permission_audio = 4211;
        public static final int permission_audio_storage = 4212;
        public static final int permission_camra = 4213;
        public static final int permission_camra_storage = 4214;
        public static final int permission_name_calendar = 4215;
        public static final int permission_name_camera = 4216;
        public static final int permission_name_contacts = 4217;
        public static final int permission_name_location = 4218;
        public static final int permission_name_microphone = 4219;
        public static final int permission_name_phone = 4220;
        public static final int permission_name_sensors = 4221;
        public static final int permission_name_sms = 4222;
        public static final int permission_name_storage = 4223;
        public static final int permission_storage = 4224;
        /**
         * photo_unit (4225) precedes the eight names at 4226 to 4233 because "ph" sorts before
         * "pi".
         */
        public static final int photo_unit = 4225;
        public static final int pickerview_cancel = 4226;
        public static final int pickerview_day = 4227;
        public static final int pickerview_hours = 4228;
        public static final int pickerview_minutes = 4229;
        public static final int pickerview_month = 4230;
        public static final int pickerview_seconds = 4231;
        public static final int pickerview_submit = 4232;
        public static final int pickerview_year = 4233;
        /**
         * The 43 picture_ strings run 4234 to 4276.
         */
        public static final int picture_all_audio = 4234;
        public static final int picture_audio = 4235;
        public static final int picture_audio_empty = 4236;
        public static final int picture_audio_error = 4237;
        public static final int picture_camera = 4238;
        public static final int picture_camera_roll = 4239;
        public static final int picture_cancel = 4240;
        public static final int picture_completed = 4241;
        public static final int picture_confirm = 4242;
        public static final int picture_done = 4243;
        public static final int picture_done_front_num = 4244;
        public static final int picture_empty = 4245;
        public static final int picture_empty_audio_title = 4246;
        public static final int picture_empty_title = 4247;
        public static final int picture_error = 4248;
        public static final int picture_gif_tag = 4249;
        public static final int picture_jurisdiction = 4250;
        public static final int picture_long_chart = 4251;
        public static final int picture_message_audio_max_num = 4252;
        public static final int picture_message_max_num = 4253;
        public static final int picture_message_video_max_num = 4254;
        public static final int picture_min_img_num = 4255;
        public static final int picture_min_video_num = 4256;
        public static final int picture_pause_audio = 4257;
        public static final int picture_photograph = 4258;
        public static final int picture_play_audio = 4259;
        public static final int picture_please = 4260;
        public static final int picture_please_select = 4261;
        public static final int picture_preview = 4262;
        public static final int picture_preview_image_num = 4263;
        public static final int picture_prompt = 4264;
        public static final int picture_prompt_content = 4265;
        public static final int picture_quit_audio = 4266;
        public static final int picture_record_video = 4267;
        public static final int picture_rule = 4268;
        public static final int picture_save_error = 4269;
        public static final int picture_save_success = 4270;
        public static final int picture_stop_audio = 4271;
        public static final int picture_take_picture = 4272;
        public static final int picture_tape = 4273;
        public static final int picture_video_error = 4274;
        public static final int picture_video_toast = 4275;
        public static final int picture_warning = 4276;
        /**
         * please_choose (4277) and please_enter (4278) follow picture_warning because "pl" sorts
         * after "pi".
         */
        public static final int please_choose = 4277;
        public static final int please_enter = 4278;
        public static final int preview = 4279;
        /**
         * push_cat_body (4280) precedes push_cat_head (4281).
         */
        public static final int push_cat_body = 4280;
        public static final int push_cat_head = 4281;
        public static final int rationale_ask_again = 4282;
        public static final int scan_code = 4283;
        public static final int scan_failed_tip = 4284;
        public static final int search_menu_title = 4285;
        public static final int selector_image = 4286;
        public static final int status_bar_notification_info_overflow = 4287;
        public static final int sure = 4288;
        public static final int system_default_channel = 4289;
        public static final int tip_take_photo = 4290;
        public static final int title_settings_dialog = 4291;
        public static final int toast_download_apk = 4292;
        /**
         * Five strings share this prefix at 4293 to 4297.
         */
        public static final int ucrop_error_input_data_is_absent = 4293;
        public static final int ucrop_label_edit_photo = 4294;
        public static final int ucrop_label_original = 4295;
        public static final int ucrop_menu_crop = 4296;
        public static final int ucrop_mutate_exception_hint = 4297;
        /**
         * Six strings with one shared prefix fill 4298 to 4303.
         */
        public static final int umeng_socialize_sharetodouban = 4298;
        public static final int umeng_socialize_sharetolinkin = 4299;
        public static final int umeng_socialize_sharetorenren = 4300;
        public static final int umeng_socialize_sharetosina = 4301;
        public static final int umeng_socialize_sharetotencent = 4302;
        public static final int umeng_socialize_sharetotwitter = 4303;
        /**
         * Four update_ strings, 4304 to 4307: cancel, content, now, title.
         */
        public static final int update_cancel = 4304;
        public static final int update_content = 4305;
        public static final int update_now = 4306;
        public static final int update_title = 4307;
        /**
         * 23 strings sharing one prefix run 4308 to 4330.
         */
        public static final int upsdk_app_download_info_new = 4308;
        public static final int upsdk_app_download_installing = 4309;
        public static final int upsdk_app_size = 4310;
        public static final int upsdk_app_version = 4311;
        public static final int upsdk_appstore_install = 4312;
        public static final int upsdk_cancel = 4313;
        public static final int upsdk_checking_update_prompt = 4314;
        public static final int upsdk_choice_update = 4315;
        public static final int upsdk_detail = 4316;
        public static final int upsdk_getting_message_fail_prompt_toast = 4317;
        public static final int upsdk_mobile_dld_warn = 4318;
        public static final int upsdk_no_available_network_prompt_toast = 4319;
        public static final int upsdk_ota_app_name = 4320;
        public static final int upsdk_ota_cancel = 4321;
        public static final int upsdk_ota_force_cancel_new = 4322;
        public static final int upsdk_ota_notify_updatebtn = 4323;
        public static final int upsdk_ota_title = 4324;
        public static final int upsdk_storage_utils = 4325;
        public static final int upsdk_store_url = 4326;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4327;
        public static final int upsdk_third_app_dl_install_failed = 4328;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4329;
        public static final int upsdk_update_check_no_new_version = 4330;
        /**
         * The last four strings run 4331 to 4334; the final value, 4334, is one below style's
         * first (4335).
         */
        public static final int xlistview_footer_hint_normal = 4331;
        public static final int xlistview_header_hint_normal = 4332;
        public static final int xlistview_header_last_time = 4333;
        public static final int zxing_app_name = 4334;
    }
    /**
     * A one-entry class: mtrl_badge_content_description is 4045, between menu's 4044 and string's
     * first value 4046. Even a matching name in string would be a separate constant, since each
     * nested class scopes its own fields.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4045;
    }
    /**
     * A one-entry class holding 4044, the lowest value in the block that runs to 6210; attr.menu
     * (644) and the menu suffixes in styleable are unrelated numbers.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4044;
    }
  /**
   * Six values, 944 to 949, directly after attr's last (943). Indentation drops to two spaces here
   * and the equals sign loses its spaces; neither affects the values.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=944;
    public static final int abc_allow_stacked_button_bar=945;
    public static final int abc_config_actionMenuItemAllCaps=946;
    public static final int abc_config_closeDialogWhenTouchOutside=947;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=948;
    public static final int mtrl_btn_textappearance_all_caps=949;
  }
  /**
   * The color class holds 304 values, 950 to 1253, continuing from bool's 949.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=950;
    public static final int abc_background_cache_hint_selector_material_light=951;
    public static final int abc_btn_colored_borderless_text_material=952;
    public static final int abc_btn_colored_text_material=953;
    public static final int abc_color_highlight_material=954;
    public static final int abc_hint_foreground_material_dark=955;
    public static final int abc_hint_foreground_material_light=956;
    public static final int abc_input_method_navigation_guard=957;
    public static final int abc_primary_text_disable_only_material_dark=958;
    public static final int abc_primary_text_disable_only_material_light=959;
    public static final int abc_primary_text_material_dark=960;
    public static final int abc_primary_text_material_light=961;
    public static final int abc_search_url_text=962;
    public static final int abc_search_url_text_normal=963;
    public static final int abc_search_url_text_pressed=964;
    public static final int abc_search_url_text_selected=965;
    public static final int abc_secondary_text_material_dark=966;
    public static final int abc_secondary_text_material_light=967;
    public static final int abc_tint_btn_checkable=968;
    public static final int abc_tint_default=969;
    public static final int abc_tint_edittext=970;
    public static final int abc_tint_seek_thumb=971;
    public static final int abc_tint_spinner=972;
    public static final int abc_tint_switch_thumb=973;
    public static final int abc_tint_switch_track=974;
    public static final int accent_material_dark=975;
    public static final int accent_material_light=976;
    public static final int app_color_f6=977;
    public static final int background_floating_material_dark=978;
    public static final int background_floating_material_light=979;
    public static final int background_material_dark=980;
    public static final int background_material_light=981;
    public static final int base_font_color_32333D=982;
    public static final int bg=983;
    public static final int bright_foreground_disabled_material_dark=984;
    public static final int bright_foreground_disabled_material_light=985;
    public static final int bright_foreground_inverse_material_dark=986;
    public static final int bright_foreground_inverse_material_light=987;
    public static final int bright_foreground_material_dark=988;
    public static final int bright_foreground_material_light=989;
    public static final int button_material_dark=990;
    public static final int button_material_light=991;
    public static final int cardview_dark_background=992;
    public static final int cardview_light_background=993;
    public static final int cardview_shadow_end_color=994;
    public static final int cardview_shadow_start_color=995;
    public static final int checkbox_themeable_attribute_color=996;
    /**
     * The sixteen color_ names, 997 to 1012, put digits before capitals before lower-case letters:
     * color_53 (1000) precedes color_5bbe8c (1001) because 3 sorts before b, and color_EEEDED
     * (1008) precedes color_black (1009) because E sorts before b.
     */
    public static final int color_29AD67=997;
    public static final int color_2AAD67=998;
    public static final int color_494949=999;
    public static final int color_53=1000;
    public static final int color_5bbe8c=1001;
    public static final int color_656565=1002;
    public static final int color_767676=1003;
    public static final int color_888888=1004;
    public static final int color_959595=1005;
    public static final int color_9FA0A0=1006;
    public static final int color_DCDDDD=1007;
    public static final int color_EEEDED=1008;
    public static final int color_black=1009;
    public static final int color_e5353b=1010;
    public static final int color_f1ab11=1011;
    public static final int color_me_menu_item_bottom_line=1012;
    public static final int contents_text=1013;
    public static final int defaultColor=1014;
    public static final int default_text_color=1015;
    public static final int design_bottom_navigation_shadow_color=1016;
    public static final int design_box_stroke_color=1017;
    /**
     * The thirteen design_dark_default_color_ values (1018 to 1030) and the thirteen
     * design_default_color_ values (1031 to 1043) list the same suffixes in the same order, 13
     * apart: background 1018 against 1031, surface 1030 against 1043.
     */
    public static final int design_dark_default_color_background=1018;
    public static final int design_dark_default_color_error=1019;
    public static final int design_dark_default_color_on_background=1020;
    public static final int design_dark_default_color_on_error=1021;
    public static final int design_dark_default_color_on_primary=1022;
    public static final int design_dark_default_color_on_secondary=1023;
    public static final int design_dark_default_color_on_surface=1024;
    public static final int design_dark_default_color_primary=1025;
    public static final int design_dark_default_color_primary_dark=1026;
    public static final int design_dark_default_color_primary_variant=1027;
    public static final int design_dark_default_color_secondary=1028;
    public static final int design_dark_default_color_secondary_variant=1029;
    public static final int design_dark_default_color_surface=1030;
    public static final int design_default_color_background=1031;
    public static final int design_default_color_error=1032;
    public static final int design_default_color_on_background=1033;
    public static final int design_default_color_on_error=1034;
    public static final int design_default_color_on_primary=1035;
    public static final int design_default_color_on_secondary=1036;
    public static final int design_default_color_on_surface=1037;
    public static final int design_default_color_primary=1038;
    public static final int design_default_color_primary_dark=1039;
    public static final int design_default_color_primary_variant=1040;
    public static final int design_default_color_secondary=1041;
    public static final int design_default_color_secondary_variant=1042;
    public static final int design_default_color_surface=1043;
    public static final int design_error=1044;
    /**
     * Seven design_fab_ values, 1045 to 1051.
     */
    public static final int design_fab_shadow_end_color=1045;
    public static final int design_fab_shadow_mid_color=1046;
    public static final int design_fab_shadow_start_color=1047;
    public static final int design_fab_stroke_end_inner_color=1048;
    public static final int design_fab_stroke_end_outer_color=1049;
    public static final int design_fab_stroke_top_inner_color=1050;
    public static final int design_fab_stroke_top_outer_color=1051;
    public static final int design_icon_tint=1052;
    public static final int design_snackbar_background_color=1053;
    public static final int dialog_bg=1054;
    public static final int dim_foreground_disabled_material_dark=1055;
    public static final int dim_foreground_disabled_material_light=1056;
    public static final int dim_foreground_material_dark=1057;
    public static final int dim_foreground_material_light=1058;
    public static final int emui_color_gray_1=1059;
    public static final int emui_color_gray_10=1060;
    public static final int emui_color_gray_7=1061;
    public static final int encode_view=1062;
    public static final int error_color_material_dark=1063;
    public static final int error_color_material_light=1064;
    public static final int folder_text_color=1065;
    public static final int foreground_material_dark=1066;
    public static final int foreground_material_light=1067;
    public static final int green_propery_main=1068;
    public static final int highlighted_text_material_dark=1069;
    public static final int highlighted_text_material_light=1070;
    /**
     * The material_ names run 1071 to 1091.
     */
    public static final int material_blue_grey_800=1071;
    public static final int material_blue_grey_900=1072;
    public static final int material_blue_grey_950=1073;
    public static final int material_deep_teal_200=1074;
    public static final int material_deep_teal_500=1075;
    public static final int material_grey_100=1076;
    public static final int material_grey_300=1077;
    public static final int material_grey_50=1078;
    public static final int material_grey_600=1079;
    public static final int material_grey_800=1080;
    public static final int material_grey_850=1081;
    public static final int material_grey_900=1082;
    /**
     * The nine material_on_ values form three triples for background (1083 to 1085), primary (1086
     * to 1088) and surface (1089 to 1091), each entry 3 above its match in the previous triple.
     */
    public static final int material_on_background_disabled=1083;
    public static final int material_on_background_emphasis_high_type=1084;
    public static final int material_on_background_emphasis_medium=1085;
    public static final int material_on_primary_disabled=1086;
    public static final int material_on_primary_emphasis_high_type=1087;
    public static final int material_on_primary_emphasis_medium=1088;
    public static final int material_on_surface_disabled=1089;
    public static final int material_on_surface_emphasis_high_type=1090;
    public static final int material_on_surface_emphasis_medium=1091;
    public static final int mm_btn_text=1092;
    public static final int mm_style_one_btn_text=1093;
    public static final int mm_style_two_btn_text=1094;
    /**
     * The 52 mtrl_ color values run 1095 to 1146.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1095;
    public static final int mtrl_bottom_nav_colored_ripple_color=1096;
    public static final int mtrl_bottom_nav_item_tint=1097;
    public static final int mtrl_bottom_nav_ripple_color=1098;
    public static final int mtrl_btn_bg_color_selector=1099;
    public static final int mtrl_btn_ripple_color=1100;
    public static final int mtrl_btn_stroke_color_selector=1101;
    public static final int mtrl_btn_text_btn_bg_color_selector=1102;
    public static final int mtrl_btn_text_btn_ripple_color=1103;
    public static final int mtrl_btn_text_color_disabled=1104;
    public static final int mtrl_btn_text_color_selector=1105;
    public static final int mtrl_btn_transparent_bg_color=1106;
    public static final int mtrl_calendar_item_stroke_color=1107;
    public static final int mtrl_calendar_selected_range=1108;
    public static final int mtrl_card_view_foreground=1109;
    public static final int mtrl_card_view_ripple=1110;
    public static final int mtrl_chip_background_color=1111;
    public static final int mtrl_chip_close_icon_tint=1112;
    public static final int mtrl_chip_ripple_color=1113;
    public static final int mtrl_chip_surface_color=1114;
    public static final int mtrl_chip_text_color=1115;
    public static final int mtrl_choice_chip_background_color=1116;
    public static final int mtrl_choice_chip_ripple_color=1117;
    public static final int mtrl_choice_chip_text_color=1118;
    public static final int mtrl_error=1119;
    public static final int mtrl_extended_fab_bg_color_selector=1120;
    public static final int mtrl_extended_fab_ripple_color=1121;
    public static final int mtrl_extended_fab_text_color_selector=1122;
    public static final int mtrl_fab_ripple_color=1123;
    public static final int mtrl_filled_background_color=1124;
    public static final int mtrl_filled_icon_tint=1125;
    public static final int mtrl_filled_stroke_color=1126;
    public static final int mtrl_indicator_text_color=1127;
    public static final int mtrl_navigation_item_background_color=1128;
    public static final int mtrl_navigation_item_icon_tint=1129;
    public static final int mtrl_navigation_item_text_color=1130;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1131;
    public static final int mtrl_outlined_icon_tint=1132;
    public static final int mtrl_outlined_stroke_color=1133;
    public static final int mtrl_popupmenu_overlay_color=1134;
    public static final int mtrl_scrim_color=1135;
    public static final int mtrl_tabs_colored_ripple_color=1136;
    public static final int mtrl_tabs_icon_color_selector=1137;
    public static final int mtrl_tabs_icon_color_selector_colored=1138;
    public static final int mtrl_tabs_legacy_text_color_selector=1139;
    public static final int mtrl_tabs_ripple_color=1140;
    public static final int mtrl_text_btn_text_color_selector=1141;
    public static final int mtrl_textinput_default_box_stroke_color=1142;
    public static final int mtrl_textinput_disabled_color=1143;
    public static final int mtrl_textinput_filled_box_default_background_color=1144;
    public static final int mtrl_textinput_focused_box_stroke_color=1145;
    public static final int mtrl_textinput_hovered_box_stroke_color=1146;
    public static final int no_network_bg=1147;
    public static final int notification_action_color_filter=1148;
    public static final int notification_icon_bg_color=1149;
    public static final int notification_material_background_media_default_color=1150;
    /**
     * Nine values sharing one prefix, 1151 to 1159.
     */
    public static final int pickerview_bgColor_default=1151;
    public static final int pickerview_bgColor_overlay=1152;
    public static final int pickerview_bg_topbar=1153;
    public static final int pickerview_timebtn_nor=1154;
    public static final int pickerview_timebtn_pre=1155;
    public static final int pickerview_topbar_title=1156;
    public static final int pickerview_wheelview_textcolor_center=1157;
    public static final int pickerview_wheelview_textcolor_divider=1158;
    public static final int pickerview_wheelview_textcolor_out=1159;
    /**
     * The picture_color_ names run 1160 to 1186 (27 values), followed by picture_list_text_color
     * (1187) and picture_preview_text_color (1188).
     */
    public static final int picture_color_20=1160;
    public static final int picture_color_4d=1161;
    public static final int picture_color_53575e=1162;
    public static final int picture_color_70=1163;
    public static final int picture_color_80=1164;
    public static final int picture_color_9b=1165;
    public static final int picture_color_a83=1166;
    public static final int picture_color_ba3=1167;
    public static final int picture_color_bfe85d=1168;
    public static final int picture_color_black=1169;
    public static final int picture_color_blue=1170;
    public static final int picture_color_e=1171;
    public static final int picture_color_e0ff6100=1172;
    public static final int picture_color_eb=1173;
    public static final int picture_color_f0=1174;
    public static final int picture_color_f2=1175;
    public static final int picture_color_fa=1176;
    public static final int picture_color_fa632d=1177;
    public static final int picture_color_ffd042=1178;
    public static final int picture_color_ffe85d=1179;
    public static final int picture_color_grey=1180;
    public static final int picture_color_grey_3e=1181;
    public static final int picture_color_light_grey=1182;
    public static final int picture_color_transparent=1183;
    public static final int picture_color_transparent_e0db=1184;
    public static final int picture_color_transparent_white=1185;
    public static final int picture_color_white=1186;
    public static final int picture_list_text_color=1187;
    public static final int picture_preview_text_color=1188;
    public static final int possible_result_points=1189;
    /**
     * The four primary_ material names (1190 to 1193) precede the primary_text_ ones (1194 to
     * 1197).
     */
    public static final int primary_dark_material_dark=1190;
    public static final int primary_dark_material_light=1191;
    public static final int primary_material_dark=1192;
    public static final int primary_material_light=1193;
    public static final int primary_text_default_material_dark=1194;
    public static final int primary_text_default_material_light=1195;
    public static final int primary_text_disabled_material_dark=1196;
    public static final int primary_text_disabled_material_light=1197;
    public static final int react=1198;
    public static final int result_minor_text=1199;
    public static final int result_points=1200;
    public static final int result_text=1201;
    public static final int result_view=1202;
    public static final int ripple_material_dark=1203;
    public static final int ripple_material_light=1204;
    public static final int scanLineColor=1205;
    public static final int search_corner_bg=1206;
    public static final int secondary_text_default_material_dark=1207;
    public static final int secondary_text_default_material_light=1208;
    public static final int secondary_text_disabled_material_dark=1209;
    public static final int secondary_text_disabled_material_light=1210;
    public static final int selector_text_color_tab=1211;
    public static final int status_text=1212;
    /**
     * Six switch_thumb_ values, 1213 to 1218.
     */
    public static final int switch_thumb_disabled_material_dark=1213;
    public static final int switch_thumb_disabled_material_light=1214;
    public static final int switch_thumb_material_dark=1215;
    public static final int switch_thumb_material_light=1216;
    public static final int switch_thumb_normal_material_dark=1217;
    public static final int switch_thumb_normal_material_light=1218;
    public static final int test_mtrl_calendar_day=1219;
    public static final int test_mtrl_calendar_day_selected=1220;
    /**
     * Seven values, 1221 to 1227, share the testmodule_ prefix, which matches the last segment of
     * the package name.
     */
    public static final int testmodule_black_bg=1221;
    public static final int testmodule_black_font=1222;
    public static final int testmodule_colorAccent=1223;
    public static final int testmodule_colorPrimary=1224;
    public static final int testmodule_colorPrimaryDark=1225;
    public static final int testmodule_color_orange_red=1226;
    public static final int testmodule_lineColor=1227;
    public static final int text_blue=1228;
    public static final int text_content=1229;
    public static final int text_title=1230;
    public static final int tooltip_background_dark=1231;
    public static final int tooltip_background_light=1232;
    public static final int transparent=1233;
    /**
     * Fifteen values with one shared prefix, 1234 to 1248.
     */
    public static final int ucrop_color_crop_background=1234;
    public static final int ucrop_color_default_crop_frame=1235;
    public static final int ucrop_color_default_crop_grid=1236;
    public static final int ucrop_color_default_dimmed=1237;
    public static final int ucrop_color_default_logo=1238;
    public static final int ucrop_color_grey=1239;
    public static final int ucrop_color_progress_wheel_line=1240;
    public static final int ucrop_color_statusbar=1241;
    public static final int ucrop_color_toolbar=1242;
    public static final int ucrop_color_toolbar_widget=1243;
    public static final int ucrop_color_widget=1244;
    public static final int ucrop_color_widget_active=1245;
    public static final int ucrop_color_widget_background=1246;
    public static final int ucrop_color_widget_text=1247;
    public static final int ucrop_scale_text_view_selector=1248;
    public static final int upsdk_color_gray_1=1249;
    public static final int upsdk_color_gray_10=1250;
    public static final int upsdk_color_gray_7=1251;
    public static final int viewfinder_mask=1252;
    /**
     * white, 1253, is the last color value; dimen starts at 2725, and no constant in the file
     * takes 1254 to 2724.
     */
    public static final int white=1253;
  }
  /**
   * The dimen class holds 118 values, 2725 to 2842.
   */
  public static final class dimen {
    public static final int shifting_width_custom_padding=2725;
    /**
     * The sp_ names (2726 to 2754) sort as text, not as numbers: sp_10 comes first, sp_48 is 2750,
     * and sp_6 through sp_9 follow at 2751 to 2754. The number in a name therefore does not
     * predict its place; sp_6 holds a larger value than sp_48.
     */
    public static final int sp_10=2726;
    public static final int sp_11=2727;
    public static final int sp_12=2728;
    public static final int sp_13=2729;
    public static final int sp_14=2730;
    public static final int sp_15=2731;
    public static final int sp_16=2732;
    public static final int sp_17=2733;
    public static final int sp_18=2734;
    public static final int sp_19=2735;
    public static final int sp_20=2736;
    public static final int sp_21=2737;
    public static final int sp_22=2738;
    public static final int sp_23=2739;
    public static final int sp_24=2740;
    public static final int sp_25=2741;
    public static final int sp_28=2742;
    public static final int sp_30=2743;
    public static final int sp_32=2744;
    public static final int sp_34=2745;
    public static final int sp_36=2746;
    public static final int sp_38=2747;
    public static final int sp_40=2748;
    public static final int sp_42=2749;
    public static final int sp_48=2750;
    public static final int sp_6=2751;
    public static final int sp_7=2752;
    public static final int sp_8=2753;
    public static final int sp_9=2754;
    /**
     * The same text ordering holds for sp_px_ (2755 to 2805): sp_px_0 is 2755, sp_px_1 2756,
     * sp_px_10 through sp_px_19 2757 to 2766, and only then sp_px_2 at 2767.
     */
    public static final int sp_px_0=2755;
    public static final int sp_px_1=2756;
    public static final int sp_px_10=2757;
    public static final int sp_px_11=2758;
    public static final int sp_px_12=2759;
    public static final int sp_px_13=2760;
    public static final int sp_px_14=2761;
    public static final int sp_px_15=2762;
    public static final int sp_px_16=2763;
    public static final int sp_px_17=2764;
    public static final int sp_px_18=2765;
    public static final int sp_px_19=2766;
    public static final int sp_px_2=2767;
    public static final int sp_px_20=2768;
    public static final int sp_px_21=2769;
    public static final int sp_px_22=2770;
    public static final int sp_px_23=2771;
    public static final int sp_px_24=2772;
    public static final int sp_px_25=2773;
    public static final int sp_px_26=2774;
    public static final int sp_px_27=2775;
    public static final int sp_px_28=2776;
    public static final int sp_px_29=2777;
    public static final int sp_px_3=2778;
    public static final int sp_px_30=2779;
    public static final int sp_px_31=2780;
    public static final int sp_px_32=2781;
    public static final int sp_px_33=2782;
    public static final int sp_px_34=2783;
    public static final int sp_px_35=2784;
    public static final int sp_px_36=2785;
    public static final int sp_px_37=2786;
    public static final int sp_px_38=2787;
    public static final int sp_px_39=2788;
    public static final int sp_px_4=2789;
    public static final int sp_px_40=2790;
    public static final int sp_px_41=2791;
    public static final int sp_px_42=2792;
    public static final int sp_px_43=2793;
    public static final int sp_px_44=2794;
    public static final int sp_px_45=2795;
    public static final int sp_px_46=2796;
    public static final int sp_px_47=2797;
    public static final int sp_px_48=2798;
    public static final int sp_px_49=2799;
    public static final int sp_px_5=2800;
    public static final int sp_px_50=2801;
    public static final int sp_px_6=2802;
    public static final int sp_px_7=2803;
    public static final int sp_px_8=2804;
    public static final int sp_px_9=2805;
    /**
     * Four subtitle_ values, 2806 to 2809.
     */
    public static final int subtitle_corner_radius=2806;
    public static final int subtitle_outline_width=2807;
    public static final int subtitle_shadow_offset=2808;
    public static final int subtitle_shadow_radius=2809;
    public static final int test_mtrl_calendar_day_cornerSize=2810;
    /**
     * toolBarHeight (2811) precedes the tooltip_ names because capital B sorts before t.
     */
    public static final int toolBarHeight=2811;
    /**
     * Eight tooltip_ values, 2812 to 2819.
     */
    public static final int tooltip_corner_radius=2812;
    public static final int tooltip_horizontal_padding=2813;
    public static final int tooltip_margin=2814;
    public static final int tooltip_precise_anchor_extra_offset=2815;
    public static final int tooltip_precise_anchor_threshold=2816;
    public static final int tooltip_vertical_padding=2817;
    public static final int tooltip_y_offset_non_touch=2818;
    public static final int tooltip_y_offset_touch=2819;
    /**
     * Eighteen values sharing one prefix, 2820 to 2837.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2820;
    public static final int ucrop_default_crop_grid_stoke_width=2821;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2822;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2823;
    public static final int ucrop_default_crop_rect_min_size=2824;
    public static final int ucrop_height_crop_aspect_ratio_text=2825;
    public static final int ucrop_height_divider_shadow=2826;
    public static final int ucrop_height_horizontal_wheel_progress_line=2827;
    public static final int ucrop_height_wrapper_controls=2828;
    public static final int ucrop_height_wrapper_states=2829;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2830;
    public static final int ucrop_margit_top_widget_text=2831;
    public static final int ucrop_padding_crop_frame=2832;
    public static final int ucrop_progress_size=2833;
    public static final int ucrop_size_dot_scale_text_view=2834;
    public static final int ucrop_size_wrapper_rotate_button=2835;
    public static final int ucrop_text_size_widget_text=2836;
    public static final int ucrop_width_horizontal_wheel_progress_line=2837;
    public static final int upsdk_margin_l=2838;
    public static final int upsdk_margin_m=2839;
    public static final int upsdk_margin_xs=2840;
    public static final int upsdk_master_body_2=2841;
    /**
     * 2842 is the last dimen value; menu's 4044 is the next value used in the file.
     */
    public static final int upsdk_master_subtitle=2842;
  }
  /**
   * The anim class holds 63 values, 1 to 63, the lowest numbers in the file; no constant here uses
   * 0, and none in the file uses 64 to 544.
   */
  public static final class anim {
    /**
     * Twelve abc_ values, 1 to 12.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * activity_exit (13), activity_open (14) and activity_translate_in (15) follow the abc_ names.
     */
    public static final int activity_exit = 13;
    public static final int activity_open = 14;
    public static final int activity_translate_in = 15;
    public static final int bottom_dialog_enter = 16;
    public static final int bottom_dialog_exit = 17;
    /**
     * Twelve btn_ values: six btn_checkbox_ ones (18 to 23), then six btn_radio_ ones (24 to 29).
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
    public static final int design_bottom_sheet_slide_in = 30;
    public static final int design_bottom_sheet_slide_out = 31;
    public static final int design_snackbar_in = 32;
    public static final int design_snackbar_out = 33;
    /**
     * dialog_enter (34) precedes dialog_out (35).
     */
    public static final int dialog_enter = 34;
    public static final int dialog_out = 35;
    public static final int mtrl_bottom_sheet_slide_in = 36;
    public static final int mtrl_bottom_sheet_slide_out = 37;
    public static final int mtrl_card_lowers_interpolator = 38;
    /**
     * Four values sharing one prefix, 39 to 42.
     */
    public static final int pickerview_dialog_scale_in = 39;
    public static final int pickerview_dialog_scale_out = 40;
    public static final int pickerview_slide_in_bottom = 41;
    public static final int pickerview_slide_out_bottom = 42;
    /**
     * Twelve picture_anim_ values, 43 to 54.
     */
    public static final int picture_anim_a3 = 43;
    public static final int picture_anim_a5 = 44;
    public static final int picture_anim_album_dismiss = 45;
    public static final int picture_anim_album_show = 46;
    public static final int picture_anim_anticipate_interpolator = 47;
    public static final int picture_anim_down_out = 48;
    public static final int picture_anim_fade_in = 49;
    public static final int picture_anim_fade_out = 50;
    public static final int picture_anim_modal_in = 51;
    public static final int picture_anim_modal_out = 52;
    public static final int picture_anim_overshoot_interpolator = 53;
    public static final int picture_anim_up_in = 54;
    /**
     * Four slide_ values, 55 to 58, left before right.
     */
    public static final int slide_left_in = 55;
    public static final int slide_left_out = 56;
    public static final int slide_right_in = 57;
    public static final int slide_right_out = 58;
    public static final int translation_enter_from_bottom = 59;
    public static final int translation_exit_to_bottom = 60;
    /**
     * The last three anim values, 61 to 63, share one prefix; 63 is the highest anim number.
     */
    public static final int ucrop_close = 61;
    public static final int ucrop_loader_circle_path = 62;
    public static final int ucrop_loader_circle_scale = 63;
  }
  /**
   * The attr class holds 399 values, 545 to 943; a styleable constant with the same suffix is
   * always a different number here, as the offsets traced above show.
   */
  public static final class attr {
    /**
     * 545 is the lowest attr value; the layout_ names run from here to layout_wrapBefore at 591.
     */
    public static final int layout_dodgeInsetEdges = 545;
    public static final int layout_editor_absoluteX = 546;
    public static final int layout_editor_absoluteY = 547;
    public static final int layout_empty = 548;
    public static final int layout_error = 549;
    public static final int layout_flexBasisPercent = 550;
    public static final int layout_flexGrow = 551;
    public static final int layout_flexShrink = 552;
    public static final int layout_goneMarginBottom = 553;
    public static final int layout_goneMarginEnd = 554;
    public static final int layout_goneMarginLeft = 555;
    public static final int layout_goneMarginRight = 556;
    public static final int layout_goneMarginStart = 557;
    public static final int layout_goneMarginTop = 558;
    public static final int layout_heightPercent = 559;
    public static final int layout_heightTextSizePercent = 560;
    public static final int layout_insetEdge = 561;
    public static final int layout_keyline = 562;
    public static final int layout_marginBottomPercentScreenX = 563;
    public static final int layout_marginBottomPercentX = 564;
    public static final int layout_marginBottomPercentY = 565;
    public static final int layout_marginEndPercent = 566;
    public static final int layout_marginLeftPercentScreenX = 567;
    public static final int layout_marginLeftPercentX = 568;
    public static final int layout_marginLeftPercentY = 569;
    public static final int layout_marginPercent = 570;
    public static final int layout_marginRightPercentScreenX = 571;
    public static final int layout_marginRightPercentX = 572;
    public static final int layout_marginRightPercentY = 573;
    public static final int layout_marginStartPercent = 574;
    public static final int layout_marginTopPercentScreenX = 575;
    public static final int layout_marginTopPercentX = 576;
    public static final int layout_marginTopPercentY = 577;
    /**
     * layout_maxHeight to layout_minWidth (578 to 581) sit 5094 below FlexboxLayout_Layout's
     * matching entries (5672 to 5675).
     */
    public static final int layout_maxHeight = 578;
    public static final int layout_maxWidth = 579;
    public static final int layout_minHeight = 580;
    public static final int layout_minWidth = 581;
    public static final int layout_optimizationLevel = 582;
    public static final int layout_order = 583;
    public static final int layout_progress = 584;
    public static final int layout_screenWidthTextSizePercent = 585;
    public static final int layout_scrollFlags = 586;
    public static final int layout_scrollInterpolator = 587;
    public static final int layout_selfAspectRatio = 588;
    public static final int layout_widthPercent = 589;
    public static final int layout_widthTextSizePercent = 590;
    public static final int layout_wrapBefore = 591;
    public static final int liftOnScroll = 592;
    public static final int liftOnScrollTargetViewId = 593;
    public static final int lineBgColor = 594;
    public static final int lineBgOnFocusColor = 595;
    public static final int lineCenter = 596;
    public static final int lineHeight = 597;
    public static final int lineMarginTop = 598;
    public static final int lineSpacing = 599;
    public static final int listChoiceBackgroundIndicator = 600;
    public static final int listChoiceIndicatorMultipleAnimated = 601;
    public static final int listChoiceIndicatorSingleAnimated = 602;
    public static final int listDividerAlertDialog = 603;
    public static final int listItemLayout = 604;
    public static final int listLayout = 605;
    public static final int listMenuViewStyle = 606;
    public static final int listPopupWindowStyle = 607;
    public static final int listPreferredItemHeight = 608;
    public static final int listPreferredItemHeightLarge = 609;
    public static final int listPreferredItemHeightSmall = 610;
    public static final int listPreferredItemPaddingEnd = 611;
    public static final int listPreferredItemPaddingLeft = 612;
    public static final int listPreferredItemPaddingRight = 613;
    public static final int listPreferredItemPaddingStart = 614;
    public static final int logo = 615;
    public static final int logoDescription = 616;
    public static final int materialAlertDialogBodyTextStyle = 617;
    public static final int materialAlertDialogTheme = 618;
    public static final int materialAlertDialogTitleIconStyle = 619;
    public static final int materialAlertDialogTitlePanelStyle = 620;
    public static final int materialAlertDialogTitleTextStyle = 621;
    public static final int materialButtonOutlinedStyle = 622;
    public static final int materialButtonStyle = 623;
    public static final int materialButtonToggleGroupStyle = 624;
    public static final int materialCalendarDay = 625;
    public static final int materialCalendarFullscreenTheme = 626;
    public static final int materialCalendarHeaderConfirmButton = 627;
    public static final int materialCalendarHeaderDivider = 628;
    public static final int materialCalendarHeaderLayout = 629;
    public static final int materialCalendarHeaderSelection = 630;
    public static final int materialCalendarHeaderTitle = 631;
    public static final int materialCalendarHeaderToggleButton = 632;
    public static final int materialCalendarStyle = 633;
    public static final int materialCalendarTheme = 634;
    public static final int materialCardViewStyle = 635;
    public static final int materialThemeOverlay = 636;
    public static final int maxActionInlineWidth = 637;
    public static final int maxButtonHeight = 638;
    public static final int maxCharacterCount = 639;
    public static final int maxImageSize = 640;
    public static final int maxLength = 641;
    public static final int maxLines = 642;
    public static final int measureWithLargestChild = 643;
    public static final int menu = 644;
    public static final int minTouchTargetSize = 645;
    public static final int mrb_fillBackgroundStars = 646;
    public static final int mrb_indeterminateTint = 647;
    public static final int mrb_indeterminateTintMode = 648;
    public static final int mrb_progressBackgroundTint = 649;
    public static final int mrb_progressBackgroundTintMode = 650;
    public static final int mrb_progressTint = 651;
    public static final int mrb_progressTintMode = 652;
    public static final int mrb_secondaryProgressTint = 653;
    public static final int mrb_secondaryProgressTintMode = 654;
    public static final int multiChecked = 655;
    public static final int multiChoiceItemLayout = 656;
    public static final int navigationContentDescription = 657;
    public static final int navigationIcon = 658;
    public static final int navigationMode = 659;
    public static final int navigationViewStyle = 660;
    public static final int number = 661;
    public static final int numericModifiers = 662;
    public static final int overlapAnchor = 663;
    public static final int paddingBottomNoButtons = 664;
    public static final int paddingEnd = 665;
    public static final int paddingStart = 666;
    public static final int paddingTopNoTitle = 667;
    public static final int panEnabled = 668;
    public static final int panelBackground = 669;
    public static final int panelMenuListTheme = 670;
    public static final int panelMenuListWidth = 671;
    public static final int passwordToggleContentDescription = 672;
    public static final int passwordToggleDrawable = 673;
    public static final int passwordToggleEnabled = 674;
    public static final int passwordToggleTint = 675;
    public static final int passwordToggleTintMode = 676;
    public static final int picture_ac_preview_bottom_bg = 677;
    public static final int picture_ac_preview_complete_textColor = 678;
    public static final int picture_ac_preview_title_bg = 679;
    public static final int picture_ac_preview_title_textColor = 680;
    public static final int picture_arrow_down_icon = 681;
    public static final int picture_arrow_up_icon = 682;
    public static final int picture_bottom_bg = 683;
    public static final int picture_checked_style = 684;
    public static final int picture_complete_textColor = 685;
    public static final int picture_crop_status_color = 686;
    public static final int picture_crop_title_color = 687;
    public static final int picture_crop_toolbar_bg = 688;
    public static final int picture_folder_checked_dot = 689;
    public static final int picture_leftBack_icon = 690;
    public static final int picture_num_style = 691;
    public static final int picture_preview_leftBack_icon = 692;
    public static final int picture_preview_textColor = 693;
    public static final int picture_right_textColor = 694;
    public static final int picture_statusFontColor = 695;
    public static final int picture_status_color = 696;
    public static final int picture_style_checkNumMode = 697;
    public static final int picture_style_numComplete = 698;
    public static final int picture_title_textColor = 699;
    public static final int popupMenuBackground = 700;
    public static final int popupMenuStyle = 701;
    public static final int popupTheme = 702;
    public static final int popupWindowStyle = 703;
    public static final int preserveIconSpacing = 704;
    public static final int pressedTranslationZ = 705;
    public static final int progressBarPadding = 706;
    public static final int progressBarStyle = 707;
    public static final int ptr_content = 708;
    public static final int ptr_duration_to_close = 709;
    public static final int ptr_duration_to_close_header = 710;
    public static final int ptr_header = 711;
    public static final int ptr_keep_header_when_refresh = 712;
    public static final int ptr_pull_to_fresh = 713;
    public static final int ptr_ratio_of_header_height_to_refresh = 714;
    public static final int ptr_resistance = 715;
    public static final int ptr_rotate_ani_time = 716;
    public static final int queryBackground = 717;
    public static final int queryHint = 718;
    public static final int quickScaleEnabled = 719;
    public static final int radioButtonStyle = 720;
    public static final int rangeFillColor = 721;
    public static final int ratingBarStyle = 722;
    public static final int ratingBarStyleIndicator = 723;
    public static final int ratingBarStyleSmall = 724;
    public static final int recyclerClipToPadding = 725;
    public static final int recyclerPadding = 726;
    public static final int recyclerPaddingBottom = 727;
    public static final int recyclerPaddingLeft = 728;
    public static final int recyclerPaddingRight = 729;
    public static final int recyclerPaddingTop = 730;
    public static final int recyclerViewStyle = 731;
    public static final int resId = 732;
    public static final int reverseLayout = 733;
    public static final int ringColor = 734;
    public static final int rippleColor = 735;
    public static final int rlv_auto_start = 736;
    public static final int rlv_ring_width = 737;
    public static final int rowNumbers = 738;
    public static final int scrimAnimationDuration = 739;
    public static final int scrimBackground = 740;
    public static final int scrimVisibleHeightTrigger = 741;
    public static final int scrollbarStyle = 742;
    public static final int scrollbars = 743;
    public static final int searchHintIcon = 744;
    public static final int searchIcon = 745;
    public static final int searchViewStyle = 746;
    public static final int seekBarStyle = 747;
    public static final int selectableItemBackground = 748;
    public static final int selectableItemBackgroundBorderless = 749;
    public static final int shapeAppearance = 750;
    public static final int shapeAppearanceLargeComponent = 751;
    public static final int shapeAppearanceMediumComponent = 752;
    public static final int shapeAppearanceOverlay = 753;
    public static final int shapeAppearanceSmallComponent = 754;
    public static final int showAsAction = 755;
    public static final int showDivider = 756;
    public static final int showDividerHorizontal = 757;
    public static final int showDividerVertical = 758;
    public static final int showDividers = 759;
    public static final int showMotionSpec = 760;
    public static final int showText = 761;
    public static final int showTitle = 762;
    public static final int shrinkMotionSpec = 763;
    public static final int signVisible = 764;
    public static final int singleChoiceItemLayout = 765;
    public static final int singleLine = 766;
    public static final int singleSelection = 767;
    public static final int snackbarButtonStyle = 768;
    public static final int snackbarStyle = 769;
    public static final int spanCount = 770;
    public static final int spinBars = 771;
    public static final int spinnerDropDownItemStyle = 772;
    public static final int spinnerStyle = 773;
    public static final int splitTrack = 774;
    public static final int src = 775;
    public static final int srcCompat = 776;
    public static final int stackFromEnd = 777;
    public static final int startIconCheckable = 778;
    public static final int startIconContentDescription = 779;
    public static final int startIconDrawable = 780;
    public static final int startIconTint = 781;
    public static final int startIconTintMode = 782;
    public static final int state_above_anchor = 783;
    public static final int state_collapsed = 784;
    public static final int state_collapsible = 785;
    public static final int state_dragged = 786;
    public static final int state_liftable = 787;
    public static final int state_lifted = 788;
    public static final int statusBarBackground = 789;
    public static final int statusBarForeground = 790;
    public static final int statusBarScrim = 791;
    public static final int strokeColor = 792;
    public static final int strokeWidth = 793;
    public static final int subMenuArrow = 794;
    public static final int submitBackground = 795;
    public static final int subtitle = 796;
    public static final int subtitleTextAppearance = 797;
    public static final int subtitleTextColor = 798;
    public static final int subtitleTextStyle = 799;
    public static final int suggestionRowLayout = 800;
    public static final int switchMinWidth = 801;
    public static final int switchPadding = 802;
    public static final int switchStyle = 803;
    public static final int switchTextAppearance = 804;
    public static final int switch_duration = 805;
    public static final int tabBackground = 806;
    public static final int tabContentStart = 807;
    public static final int tabGravity = 808;
    public static final int tabIconTint = 809;
    public static final int tabIconTintMode = 810;
    public static final int tabIndicator = 811;
    public static final int tabIndicatorAnimationDuration = 812;
    public static final int tabIndicatorColor = 813;
    public static final int tabIndicatorFullWidth = 814;
    public static final int tabIndicatorGravity = 815;
    public static final int tabIndicatorHeight = 816;
    public static final int tabInlineLabel = 817;
    public static final int tabMaxWidth = 818;
    public static final int tabMinWidth = 819;
    public static final int tabMode = 820;
    public static final int tabPadding = 821;
    public static final int tabPaddingBottom = 822;
    public static final int tabPaddingEnd = 823;
    public static final int tabPaddingStart = 824;
    public static final int tabPaddingTop = 825;
    public static final int tabRippleColor = 826;
    public static final int tabSelectedTextColor = 827;
    public static final int tabStyle = 828;
    public static final int tabTextAppearance = 829;
    public static final int tabTextColor = 830;
    public static final int tabUnboundedRipple = 831;
    public static final int tag_Color = 832;
    public static final int tag_Size = 833;
    public static final int tag_src = 834;
    public static final int tag_text = 835;
    public static final int textAllCaps = 836;
    public static final int textAppearanceBody1 = 837;
    public static final int textAppearanceBody2 = 838;
    public static final int textAppearanceButton = 839;
    public static final int textAppearanceCaption = 840;
    public static final int textAppearanceHeadline1 = 841;
    public static final int textAppearanceHeadline2 = 842;
    public static final int textAppearanceHeadline3 = 843;
    public static final int textAppearanceHeadline4 = 844;
    public static final int textAppearanceHeadline5 = 845;
    public static final int textAppearanceHeadline6 = 846;
    public static final int textAppearanceLargePopupMenu = 847;
    public static final int textAppearanceLineHeightEnabled = 848;
    public static final int textAppearanceListItem = 849;
    public static final int textAppearanceListItemSecondary = 850;
    public static final int textAppearanceListItemSmall = 851;
    public static final int textAppearanceOverline = 852;
    public static final int textAppearancePopupMenuHeader = 853;
    public static final int textAppearanceSearchResultSubtitle = 854;
    public static final int textAppearanceSearchResultTitle = 855;
    public static final int textAppearanceSmallPopupMenu = 856;
    public static final int textAppearanceSubtitle1 = 857;
    public static final int textAppearanceSubtitle2 = 858;
    public static final int textColorAlertDialogListItem = 859;
    public static final int textColorSearchUrl = 860;
    public static final int textEndPadding = 861;
    public static final int textInputStyle = 862;
    public static final int textLocale = 863;
    public static final int textStartPadding = 864;
    public static final int theme = 865;
    public static final int themeLineHeight = 866;
    public static final int thickness = 867;
    public static final int thumbTextPadding = 868;
    public static final int thumbTint = 869;
    public static final int thumbTintMode = 870;
    public static final int tickMark = 871;
    public static final int tickMarkTint = 872;
    public static final int tickMarkTintMode = 873;
    public static final int tileBackgroundColor = 874;
    public static final int tint = 875;
    public static final int tintMode = 876;
    public static final int title = 877;
    public static final int titleContent = 878;
    public static final int titleEnabled = 879;
    public static final int titleMargin = 880;
    public static final int titleMarginBottom = 881;
    public static final int titleMarginEnd = 882;
    public static final int titleMarginStart = 883;
    public static final int titleMarginTop = 884;
    public static final int titleMargins = 885;
    public static final int titleTextAppearance = 886;
    public static final int titleTextColor = 887;
    public static final int titleTextSize = 888;
    public static final int titleTextStyle = 889;
    public static final int toolbarId = 890;
    public static final int toolbarNavigationButtonStyle = 891;
    public static final int toolbarStyle = 892;
    public static final int tooltipForegroundColor = 893;
    public static final int tooltipFrameBackground = 894;
    public static final int tooltipText = 895;
    public static final int track = 896;
    public static final int trackTint = 897;
    public static final int trackTintMode = 898;
    public static final int ttcIndex = 899;
    public static final int tvCommasSeparateVisible = 900;
    public static final int ucrop_artv_ratio_title = 901;
    public static final int ucrop_artv_ratio_x = 902;
    public static final int ucrop_artv_ratio_y = 903;
    public static final int ucrop_aspect_ratio_x = 904;
    public static final int ucrop_aspect_ratio_y = 905;
    public static final int ucrop_circle_dimmed_layer = 906;
    public static final int ucrop_dimmed_color = 907;
    public static final int ucrop_frame_color = 908;
    public static final int ucrop_frame_stroke_size = 909;
    public static final int ucrop_grid_color = 910;
    public static final int ucrop_grid_column_count = 911;
    public static final int ucrop_grid_row_count = 912;
    public static final int ucrop_grid_stroke_size = 913;
    public static final int ucrop_show_frame = 914;
    public static final int ucrop_show_grid = 915;
    public static final int ucrop_show_oval_crop_frame = 916;
    public static final int up_to_down = 917;
    public static final int useCompatPadding = 918;
    public static final int useMaterialThemeColors = 919;
    public static final int verticalSpace = 920;
    public static final int viewInflaterClass = 921;
    public static final int voiceIcon = 922;
    public static final int wheelview_dividerColor = 923;
    public static final int wheelview_dividerWidth = 924;
    public static final int wheelview_gravity = 925;
    public static final int wheelview_lineSpacingMultiplier = 926;
    public static final int wheelview_textColorCenter = 927;
    public static final int wheelview_textColorOut = 928;
    public static final int wheelview_textSize = 929;
    public static final int windowActionBar = 930;
    public static final int windowActionBarOverlay = 931;
    public static final int windowActionModeOverlay = 932;
    public static final int windowFixedHeightMajor = 933;
    public static final int windowFixedHeightMinor = 934;
    public static final int windowFixedWidthMajor = 935;
    public static final int windowFixedWidthMinor = 936;
    public static final int windowMinWidthMajor = 937;
    public static final int windowMinWidthMinor = 938;
    public static final int windowNoTitle = 939;
    public static final int yearSelectedStyle = 940;
    public static final int yearStyle = 941;
    public static final int yearTodayStyle = 942;
    public static final int zoomEnabled = 943;
  }
}
