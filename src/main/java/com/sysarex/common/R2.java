/*
 * Holds named int constants grouped into nested classes named after Android resource kinds
 * (styleable, style, string, plurals, menu, attr, color, dimen, bool, anim), so code can write
 * R2.string.cancel instead of 4055. Each field is public static final int with a literal
 * initializer, so it is a compile-time constant: javac copies the value into every class that
 * reads it, the name may appear in annotation elements and switch case labels, and a changed value
 * reaches a reader only once that reader is recompiled. There are no methods or mutable state, so
 * no call order applies. No two fields share a number.
 */
package com.sysarex.common;

/**
 * Being final, the outer class cannot be extended. Its contents are reached through the nested
 * class names, as in R2.color.white, which yields 1234. The nested classes are static, so none of
 * them needs an R2 instance to be read.
 */
public final class R2 {

    /**
     * Fields here are named Owner_attribute, such as ActionBar_title, and hold 5027–5342 and
     * 5642–6155, the highest numbers in R2. The part after the owner prefix often matches a field
     * name in attr, but the numbers are not linked: ActionBar_title is 5054 while attr.title is
     * 0x36d (877).
     */
    public static final class styleable {
        /**
         * Source order here does not follow the numbers. This group of 5091–5097 comes before
         * ActionBar_background at 5027, the lowest styleable value. Java resolves each name on its
         * own, so reordering fields changes nothing, but the next free number cannot be read off
         * the last field; the whole class has to be checked.
         */
        public static final int AppBarLayout_liftOnScroll = 5091;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5092;
        public static final int AppBarLayout_statusBarForeground = 5093;
        /**
         * The AppBarLayoutStates_ names carry straight on from AppBarLayout_statusBarForeground
         * (5093) and take 5094–5097 for their four state_ entries. Their attr counterparts, such
         * as attr.state_lifted at 0x314 (788), carry unrelated numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5094;
        public static final int AppBarLayoutStates_state_collapsible = 5095;
        public static final int AppBarLayoutStates_state_liftable = 5096;
        public static final int AppBarLayoutStates_state_lifted = 5097;
        /**
         * Placed out of numeric order. 5056 falls between ActionBar_titleTextStyle (5055) and
         * ActionMenuItemView_android_minWidth (5057), so it fills the one hole between the
         * ActionBar_ block below and the run that follows it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5056;
        /**
         * The ActionBar_ block holds the 29 values 5027 through 5055 in the order listed.
         * ActionBar_title, the 28th field of the block, is therefore 5027 + 27 = 5054.
         */
        public static final int ActionBar_background = 5027;
        public static final int ActionBar_backgroundSplit = 5028;
        public static final int ActionBar_backgroundStacked = 5029;
        /**
         * ActionBar_contentInsetEnd (5030) and Toolbar_contentInsetEnd (6081) share their
         * attribute ending but are separate constants. Each owner prefix gets its own number even
         * when the rest of the name is identical.
         */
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
        /**
         * The count resumes at 5057, one past ActionBarLayout_android_layout_gravity, and
         * continues without a break through the ActionMode_, ActivityChooserView_, AlertDialog_
         * and AnimatedStateListDrawable groups to 5085.
         */
        public static final int ActionMenuItemView_android_minWidth = 5057;
        public static final int ActionMode_background = 5058;
        public static final int ActionMode_backgroundSplit = 5059;
        public static final int ActionMode_closeItemLayout = 5060;
        public static final int ActionMode_height = 5061;
        public static final int ActionMode_subtitleTextStyle = 5062;
        public static final int ActionMode_titleTextStyle = 5063;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5064;
        public static final int ActivityChooserView_initialActivityCount = 5065;
        /**
         * AlertDialog_ takes 5066–5073. Names that contain android_ are numbered in the same
         * sequence as their neighbours, with no separate range of their own;
         * AlertDialog_android_layout simply comes first by name.
         */
        public static final int AlertDialog_android_layout = 5066;
        public static final int AlertDialog_buttonIconDimen = 5067;
        public static final int AlertDialog_buttonPanelSideLayout = 5068;
        public static final int AlertDialog_listItemLayout = 5069;
        public static final int AlertDialog_listLayout = 5070;
        public static final int AlertDialog_multiChoiceItemLayout = 5071;
        public static final int AlertDialog_showTitle = 5072;
        public static final int AlertDialog_singleChoiceItemLayout = 5073;
        /**
         * Three related prefixes, AnimatedStateListDrawableCompat_, AnimatedStateListDrawableItem_
         * and AnimatedStateListDrawableTransition_, form one run from 5074 to 5085. Only the names
         * show where one prefix ends and the next begins; the numbers run on.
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
         * AppBarLayout_ is split across three places: 5086–5088 here, 5089–5090 a few fields below
         * after the Layout_ pair, and 5091–5093 at the top of the class. Together with
         * AppBarLayoutStates_ and AppBarLayout_Layout_, they cover 5086–5099 with no gap and no
         * repeat.
         */
        public static final int AppBarLayout_android_background = 5086;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5087;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5088;
        /**
         * These two (5098 and 5099) are listed ahead of AppBarLayout_elevation (5089) and
         * AppBarLayout_expanded (5090), even though their numbers are higher. The matching
         * attr.layout_scrollFlags is 0x24a (586), again an unrelated number.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5098;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5099;
        public static final int AppBarLayout_elevation = 5089;
        public static final int AppBarLayout_expanded = 5090;
        /**
         * Starting at AppCompatImageView_android_src (5100), the values rise by one per field to
         * BottomSheetBehavior_Layout_behavior_halfExpandedRatio at 5342, 243 fields in all. Within
         * that stretch, a field's number is 5100 plus the count of fields listed before it from
         * here.
         */
        public static final int AppCompatImageView_android_src = 5100;
        public static final int AppCompatImageView_srcCompat = 5101;
        public static final int AppCompatImageView_tint = 5102;
        public static final int AppCompatImageView_tintMode = 5103;
        /**
         * AppCompatSeekBar_ has four fields, 5104–5107. The android_thumb entry sorts first, and
         * SwitchCompat_android_thumb (5965) is a separate number for the same ending.
         */
        public static final int AppCompatSeekBar_android_thumb = 5104;
        public static final int AppCompatSeekBar_tickMark = 5105;
        public static final int AppCompatSeekBar_tickMarkTint = 5106;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5107;
        /**
         * AppCompatTextHelper_ takes 5108–5114. Its last field, android_textAppearance, is 5114,
         * while AppCompatTextView_android_textAppearance right after it is 5115; the same ending
         * under two owners gives two consecutive but distinct values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5108;
        public static final int AppCompatTextHelper_android_drawableEnd = 5109;
        public static final int AppCompatTextHelper_android_drawableLeft = 5110;
        public static final int AppCompatTextHelper_android_drawableRight = 5111;
        public static final int AppCompatTextHelper_android_drawableStart = 5112;
        public static final int AppCompatTextHelper_android_drawableTop = 5113;
        public static final int AppCompatTextHelper_android_textAppearance = 5114;
        /**
         * AppCompatTextView_ holds 21 fields, 5115–5135. Its textAllCaps (5134) differs from
         * TextAppearance_textAllCaps (6020) and from attr.textAllCaps (0x344, 836), three numbers
         * for one ending.
         */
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
         * AppCompatTheme_ is the largest styleable group shown, 125 fields from 5136 to 5260. Its
         * two android_ entries (5171 and 5172) sit in the middle, after alertDialogTheme, because
         * "al" sorts before "an".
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
        /**
         * The color-named entries from colorAccent to colorSwitchThumbNormal (5184–5193) are plain
         * sequence numbers, like every other field here. They are not color values, and they have
         * no tie to the color class, whose numbers run 950–1234.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (5205) and ActionBar_homeAsUpIndicator (5042) share an
         * ending but differ by 163. Code that switches on these constants must name the right
         * owner, since the two never compare equal.
         */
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
         * AspectRatioLayout_Layout_viewAspectRatio is 5261, attr.Layout_viewAspectRatio is 64, and
         * BGABanner_banner_viewAspectRatio is 5293. Matching name endings never imply matching
         * numbers in this class.
         */
        public static final int AspectRatioLayout_Layout_viewAspectRatio = 5261;
        /**
         * AutoFlowLayout_ holds eleven fields, 5262–5272, in name order from columnNumbers to
         * verticalSpace. Its maxLines (5268) and singleLine (5271) have attr namesakes at 0x282
         * (642) and 0x2fe (766).
         */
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
         * BGABanner_ runs 5273–5293, 21 fields. Its android_scaleType entry sorts ahead of the
         * banner_ names and so takes the group's lowest number.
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
         * Badge_ takes five values, 5294–5298. Badge_number (5298) and attr.number (0x295, 661)
         * are unrelated numbers, as are Badge_maxCharacterCount and attr.maxCharacterCount (0x27f,
         * 639).
         */
        public static final int Badge_backgroundColor = 5294;
        public static final int Badge_badgeGravity = 5295;
        public static final int Badge_badgeTextColor = 5296;
        public static final int Badge_maxCharacterCount = 5297;
        public static final int Badge_number = 5298;
        /**
         * BgTitleEditText_ (5299–5309) repeats several endings of SignTitleEditText_ further down,
         * with bg in front of them. The two sets are numbered separately; for example,
         * BgTitleEditText_bgMaxLength is 5305 while SignTitleEditText_maxLength is 5931.
         */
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
        /**
         * enable is the only BgTitleEditText_ ending without the bg prefix. It sorts last because
         * lowercase e follows b, and so takes the group's top number, 5309.
         */
        public static final int BgTitleEditText_enable = 5309;
        /**
         * BottomAppBar_ holds eight fields, 5310–5317. Its backgroundTint (5310) is one of several
         * fields with that ending; BottomNavigationView_backgroundTint is 5326 and
         * MaterialButton_backgroundTint is 5706.
         */
        public static final int BottomAppBar_backgroundTint = 5310;
        public static final int BottomAppBar_elevation = 5311;
        public static final int BottomAppBar_fabAlignmentMode = 5312;
        public static final int BottomAppBar_fabAnimationMode = 5313;
        public static final int BottomAppBar_fabCradleMargin = 5314;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5315;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5316;
        public static final int BottomAppBar_hideOnScroll = 5317;
        /**
         * Two owners with similar prefixes follow one another. BottomNavigationBar_ (5318–5325)
         * has only bnb-prefixed names, and BottomNavigationView_ (5326–5337) has none, so no
         * ending appears under both.
         */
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
        /**
         * BottomNavigationView_menu is 5337. The same word appears as NavigationView_menu (5829),
         * Toolbar_menu (6090), attr.menu (0x284, 644) and the nested class R2.menu; each is
         * reached through its own qualifier, so the names do not clash.
         */
        public static final int BottomNavigationView_menu = 5337;
        /**
         * BottomSheetBehavior_Layout_ fills 5338–5342 and closes the first styleable run. The next
         * number in the class is FontFamily_fontProviderAuthority at 5642, so no field holds
         * 5343–5641.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5338;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5339;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5340;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5341;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5342;

        /**
         * FontFamilyFont_ (5653–5657) is listed before FontFamily_ (5642–5647), the reverse of
         * numeric order. No field holds 5648–5652, the five numbers between the two groups.
         */
        public static final int FontFamilyFont_font = 5653;
        public static final int FontFamilyFont_fontStyle = 5654;
        public static final int FontFamilyFont_fontVariationSettings = 5655;
        public static final int FontFamilyFont_fontWeight = 5656;
        public static final int FontFamilyFont_ttcIndex = 5657;
        /**
         * FontFamily_ takes six numbers, 5642–5647. Its first field, fontProviderAuthority, has
         * the lowest value of the second styleable run.
         */
        public static final int FontFamily_fontProviderAuthority = 5642;
        public static final int FontFamily_fontProviderCerts = 5643;
        public static final int FontFamily_fontProviderFetchStrategy = 5644;
        public static final int FontFamily_fontProviderFetchTimeout = 5645;
        public static final int FontFamily_fontProviderPackage = 5646;
        public static final int FontFamily_fontProviderQuery = 5647;
        /**
         * From ForegroundLinearLayout_android_foreground at 5658, the values rise by one per field
         * to ucrop_UCropView_ucrop_show_oval_crop_frame at 6155, and the blank lines after
         * TabLayout_tabBackground do not break the count. For example, TabLayout_tabBackground is
         * 5658 + 323 = 5981.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5658;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5659;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5660;
        /**
         * GifImageView_resId is 5661, while attr.resId is 0x2dc (732); only the names line up. A
         * single-field group like this one still takes exactly one number from the shared count.
         */
        public static final int GifImageView_resId = 5661;
        /**
         * GradientColor_ holds twelve fields, 5662–5673, all with android_ in the name, and
         * GradientColorItem_ follows with 5674–5675. The longer prefix sorts after the shorter
         * one, as character order requires.
         */
        public static final int GradientColor_android_centerColor = 5662;
        public static final int GradientColor_android_centerX = 5663;
        public static final int GradientColor_android_centerY = 5664;
        public static final int GradientColor_android_endColor = 5665;
        public static final int GradientColor_android_endX = 5666;
        public static final int GradientColor_android_endY = 5667;
        public static final int GradientColor_android_gradientRadius = 5668;
        public static final int GradientColor_android_startColor = 5669;
        public static final int GradientColor_android_startX = 5670;
        public static final int GradientColor_android_startY = 5671;
        public static final int GradientColor_android_tileMode = 5672;
        public static final int GradientColor_android_type = 5673;
        public static final int GradientColorItem_android_color = 5674;
        public static final int GradientColorItem_android_offset = 5675;
        /**
         * LinearConstraintLayout_android_orientation is 5676.
         * LinearLayoutCompat_android_orientation (5680), RecyclerView_android_orientation (5869)
         * and ViewPager2_android_orientation (6118) end the same way, yet all four numbers differ.
         */
        public static final int LinearConstraintLayout_android_orientation = 5676;
        /**
         * LinearLayoutCompat_ takes 5677–5685, and its _Layout_ group follows at 5686–5689. Here
         * the _Layout_ fields come after the owner's own fields, unlike AppBarLayout above, where
         * they sit ahead of two of them.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5677;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5678;
        public static final int LinearLayoutCompat_android_gravity = 5679;
        public static final int LinearLayoutCompat_android_orientation = 5680;
        public static final int LinearLayoutCompat_android_weightSum = 5681;
        public static final int LinearLayoutCompat_divider = 5682;
        public static final int LinearLayoutCompat_dividerPadding = 5683;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5684;
        public static final int LinearLayoutCompat_showDividers = 5685;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5686;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5687;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5688;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5689;
        /**
         * ListPopupWindow_ has two fields, 5690 and 5691, both android_ offsets. They are listed
         * between the LinearLayoutCompat and MaterialAlertDialog groups, in name order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5690;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5691;
        /**
         * MaterialAlertDialog_ takes 5692–5695 for its four backgroundInset fields, and
         * MaterialAlertDialogTheme_ takes 5696–5700. The five Theme endings also exist in attr at
         * 0x269–0x26d (617–621), in the same order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5692;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5693;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5694;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5695;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5696;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5697;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5698;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5699;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5700;
        /**
         * MaterialButton_ holds 20 fields, 5701–5720. Its four android_inset entries repeat the
         * endings of MaterialCalendarItem_ (5732–5735), again under separate numbers.
         */
        public static final int MaterialButton_android_checkable = 5701;
        public static final int MaterialButton_android_insetBottom = 5702;
        public static final int MaterialButton_android_insetLeft = 5703;
        public static final int MaterialButton_android_insetRight = 5704;
        public static final int MaterialButton_android_insetTop = 5705;
        public static final int MaterialButton_backgroundTint = 5706;
        public static final int MaterialButton_backgroundTintMode = 5707;
        public static final int MaterialButton_cornerRadius = 5708;
        public static final int MaterialButton_elevation = 5709;
        public static final int MaterialButton_icon = 5710;
        public static final int MaterialButton_iconGravity = 5711;
        public static final int MaterialButton_iconPadding = 5712;
        public static final int MaterialButton_iconSize = 5713;
        public static final int MaterialButton_iconTint = 5714;
        public static final int MaterialButton_iconTintMode = 5715;
        public static final int MaterialButton_rippleColor = 5716;
        public static final int MaterialButton_shapeAppearance = 5717;
        public static final int MaterialButton_shapeAppearanceOverlay = 5718;
        public static final int MaterialButton_strokeColor = 5719;
        public static final int MaterialButton_strokeWidth = 5720;
        /**
         * MaterialButtonToggleGroup_ has two fields, 5721 and 5722. singleSelection also exists as
         * attr.singleSelection at 0x2ff (767).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5721;
        public static final int MaterialButtonToggleGroup_singleSelection = 5722;
        /**
         * MaterialCalendar_ takes 5723–5731 and MaterialCalendarItem_ 5732–5741. The style class
         * holds Widget_MaterialComponents_MaterialCalendar_ names at 4971–4981; those sit in a
         * different class with different numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5723;
        public static final int MaterialCalendar_dayInvalidStyle = 5724;
        public static final int MaterialCalendar_daySelectedStyle = 5725;
        public static final int MaterialCalendar_dayStyle = 5726;
        public static final int MaterialCalendar_dayTodayStyle = 5727;
        public static final int MaterialCalendar_rangeFillColor = 5728;
        public static final int MaterialCalendar_yearSelectedStyle = 5729;
        public static final int MaterialCalendar_yearStyle = 5730;
        public static final int MaterialCalendar_yearTodayStyle = 5731;
        public static final int MaterialCalendarItem_android_insetBottom = 5732;
        public static final int MaterialCalendarItem_android_insetLeft = 5733;
        public static final int MaterialCalendarItem_android_insetRight = 5734;
        public static final int MaterialCalendarItem_android_insetTop = 5735;
        public static final int MaterialCalendarItem_itemFillColor = 5736;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5737;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5738;
        public static final int MaterialCalendarItem_itemStrokeColor = 5739;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5740;
        public static final int MaterialCalendarItem_itemTextColor = 5741;
        /**
         * MaterialCardView_ holds ten fields, 5742–5751. Its state_dragged (5749) sits among them
         * in name order, while attr.state_dragged is 0x312 (786).
         */
        public static final int MaterialCardView_android_checkable = 5742;
        public static final int MaterialCardView_cardForegroundColor = 5743;
        public static final int MaterialCardView_checkedIcon = 5744;
        public static final int MaterialCardView_checkedIconTint = 5745;
        public static final int MaterialCardView_rippleColor = 5746;
        public static final int MaterialCardView_shapeAppearance = 5747;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5748;
        public static final int MaterialCardView_state_dragged = 5749;
        public static final int MaterialCardView_strokeColor = 5750;
        public static final int MaterialCardView_strokeWidth = 5751;
        /**
         * useMaterialThemeColors appears under MaterialCheckBox_ (5753), MaterialRadioButton_
         * (5754) and SwitchMaterial_ (5977), and as attr.useMaterialThemeColors at 0x397 (919):
         * four numbers for one ending.
         */
        public static final int MaterialCheckBox_buttonTint = 5752;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5753;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5754;
        /**
         * MaterialRatingBar_ takes nine fields, 5755–5763, all with mrb_ endings. attr lists the
         * same nine mrb_ names in the same order at 0x286–0x28e (646–654), but each value is
         * written out on its own, and nothing computes one from the other.
         */
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 5755;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 5756;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 5757;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 5758;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 5759;
        public static final int MaterialRatingBar_mrb_progressTint = 5760;
        public static final int MaterialRatingBar_mrb_progressTintMode = 5761;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 5762;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 5763;
        /**
         * MaterialShape_ has two fields, 5764 and 5765. The same two endings appear under
         * MaterialButton_, MaterialCardView_ and TextInputLayout_, each with its own number.
         */
        public static final int MaterialShape_shapeAppearance = 5764;
        public static final int MaterialShape_shapeAppearanceOverlay = 5765;
        /**
         * lineHeight appears with and without android_ under both MaterialTextAppearance_ (5766,
         * 5767) and MaterialTextView_ (5768, 5770). The android_ spelling sorts first in each
         * pair, which is why MaterialTextView_android_textAppearance (5769) falls between the two.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5766;
        public static final int MaterialTextAppearance_lineHeight = 5767;
        public static final int MaterialTextView_android_lineHeight = 5768;
        public static final int MaterialTextView_android_textAppearance = 5769;
        public static final int MaterialTextView_lineHeight = 5770;
        /**
         * MenuGroup_ holds six android_ fields, 5771–5776. Several of its endings, such as
         * android_id and android_visible, recur under MenuItem_ at 5786 and 5793.
         */
        public static final int MenuGroup_android_checkableBehavior = 5771;
        public static final int MenuGroup_android_enabled = 5772;
        public static final int MenuGroup_android_id = 5773;
        public static final int MenuGroup_android_menuCategory = 5774;
        public static final int MenuGroup_android_orderInCategory = 5775;
        public static final int MenuGroup_android_visible = 5776;
        /**
         * MenuItem_ spans 5777–5799, 23 fields. Its android_ entries fill the middle, 5781–5793,
         * between alphabeticModifiers and contentDescription, because "al" sorts before "an" and
         * "an" before "co".
         */
        public static final int MenuItem_actionLayout = 5777;
        public static final int MenuItem_actionProviderClass = 5778;
        public static final int MenuItem_actionViewClass = 5779;
        public static final int MenuItem_alphabeticModifiers = 5780;
        public static final int MenuItem_android_alphabeticShortcut = 5781;
        public static final int MenuItem_android_checkable = 5782;
        public static final int MenuItem_android_checked = 5783;
        public static final int MenuItem_android_enabled = 5784;
        public static final int MenuItem_android_icon = 5785;
        public static final int MenuItem_android_id = 5786;
        public static final int MenuItem_android_menuCategory = 5787;
        public static final int MenuItem_android_numericShortcut = 5788;
        public static final int MenuItem_android_onClick = 5789;
        public static final int MenuItem_android_orderInCategory = 5790;
        public static final int MenuItem_android_title = 5791;
        public static final int MenuItem_android_titleCondensed = 5792;
        public static final int MenuItem_android_visible = 5793;
        public static final int MenuItem_contentDescription = 5794;
        public static final int MenuItem_iconTint = 5795;
        public static final int MenuItem_iconTintMode = 5796;
        public static final int MenuItem_numericModifiers = 5797;
        public static final int MenuItem_showAsAction = 5798;
        public static final int MenuItem_tooltipText = 5799;
        /**
         * MenuView_ takes 5800–5808. Its two non-android_ fields, preserveIconSpacing and
         * subMenuArrow, come last because lowercase p and s follow a.
         */
        public static final int MenuView_android_headerBackground = 5800;
        public static final int MenuView_android_horizontalDivider = 5801;
        public static final int MenuView_android_itemBackground = 5802;
        public static final int MenuView_android_itemIconDisabledAlpha = 5803;
        public static final int MenuView_android_itemTextAppearance = 5804;
        public static final int MenuView_android_verticalDivider = 5805;
        public static final int MenuView_android_windowAnimationStyle = 5806;
        public static final int MenuView_preserveIconSpacing = 5807;
        public static final int MenuView_subMenuArrow = 5808;
        /**
         * NavigationView_ holds 21 fields, 5809–5829. The itemShape entries (5820–5826) come
         * between itemMaxLines and itemTextAppearance, in name order.
         */
        public static final int NavigationView_android_background = 5809;
        public static final int NavigationView_android_fitsSystemWindows = 5810;
        public static final int NavigationView_android_maxWidth = 5811;
        public static final int NavigationView_elevation = 5812;
        public static final int NavigationView_headerLayout = 5813;
        public static final int NavigationView_itemBackground = 5814;
        public static final int NavigationView_itemHorizontalPadding = 5815;
        public static final int NavigationView_itemIconPadding = 5816;
        public static final int NavigationView_itemIconSize = 5817;
        public static final int NavigationView_itemIconTint = 5818;
        public static final int NavigationView_itemMaxLines = 5819;
        public static final int NavigationView_itemShapeAppearance = 5820;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5821;
        public static final int NavigationView_itemShapeFillColor = 5822;
        public static final int NavigationView_itemShapeInsetBottom = 5823;
        public static final int NavigationView_itemShapeInsetEnd = 5824;
        public static final int NavigationView_itemShapeInsetStart = 5825;
        public static final int NavigationView_itemShapeInsetTop = 5826;
        public static final int NavigationView_itemTextAppearance = 5827;
        public static final int NavigationView_itemTextColor = 5828;
        public static final int NavigationView_menu = 5829;
        /**
         * PercentLayout_Layout_ has 22 fields, 5830–5851. Its attr namesakes, such as
         * layout_widthPercent at 0x24d (589) and layout_heightPercent at 0x22f (559), are numbered
         * among many other layout_ names and are spread out, not in one block.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 5830;
        public static final int PercentLayout_Layout_layout_heightPercent = 5831;
        public static final int PercentLayout_Layout_layout_heightTextSizePercent = 5832;
        public static final int PercentLayout_Layout_layout_marginBottomPercentScreenX = 5833;
        public static final int PercentLayout_Layout_layout_marginBottomPercentX = 5834;
        public static final int PercentLayout_Layout_layout_marginBottomPercentY = 5835;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5836;
        public static final int PercentLayout_Layout_layout_marginLeftPercentScreenX = 5837;
        public static final int PercentLayout_Layout_layout_marginLeftPercentX = 5838;
        public static final int PercentLayout_Layout_layout_marginLeftPercentY = 5839;
        public static final int PercentLayout_Layout_layout_marginPercent = 5840;
        public static final int PercentLayout_Layout_layout_marginRightPercentScreenX = 5841;
        public static final int PercentLayout_Layout_layout_marginRightPercentX = 5842;
        public static final int PercentLayout_Layout_layout_marginRightPercentY = 5843;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5844;
        public static final int PercentLayout_Layout_layout_marginTopPercentScreenX = 5845;
        public static final int PercentLayout_Layout_layout_marginTopPercentX = 5846;
        public static final int PercentLayout_Layout_layout_marginTopPercentY = 5847;
        public static final int PercentLayout_Layout_layout_screenWidthTextSizePercent = 5848;
        public static final int PercentLayout_Layout_layout_selfAspectRatio = 5849;
        public static final int PercentLayout_Layout_layout_widthPercent = 5850;
        public static final int PercentLayout_Layout_layout_widthTextSizePercent = 5851;
        /**
         * PopupWindow_ takes 5852–5854, and PopupWindowBackgroundState_state_above_anchor follows
         * at 5855. attr.state_above_anchor is 0x30f (783).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5852;
        public static final int PopupWindow_android_popupBackground = 5853;
        public static final int PopupWindow_overlapAnchor = 5854;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5855;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time (5856) is listed ahead of the PtrFrameLayout_ group
         * (5857–5864). In attr, the same ending is the last of the ptr_ names, at 0x2cc (716).
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 5856;
        public static final int PtrFrameLayout_ptr_content = 5857;
        public static final int PtrFrameLayout_ptr_duration_to_close = 5858;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5859;
        public static final int PtrFrameLayout_ptr_header = 5860;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 5861;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 5862;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 5863;
        public static final int PtrFrameLayout_ptr_resistance = 5864;
        /**
         * RecycleListView_ has two fields, 5865 and 5866. Note the spelling: RecycleListView_ and
         * RecyclerView_ below differ by the letter r, and Java treats them as separate prefixes
         * with separate numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5865;
        public static final int RecycleListView_paddingTopNoTitle = 5866;
        /**
         * RecyclerView_ holds twelve fields, 5867–5878. Its spanCount (5877) and reverseLayout
         * (5876) have attr namesakes at 0x302 (770) and 0x2dd (733).
         */
        public static final int RecyclerView_android_clipToPadding = 5867;
        public static final int RecyclerView_android_descendantFocusability = 5868;
        public static final int RecyclerView_android_orientation = 5869;
        public static final int RecyclerView_fastScrollEnabled = 5870;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5871;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5872;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5873;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5874;
        public static final int RecyclerView_layoutManager = 5875;
        public static final int RecyclerView_reverseLayout = 5876;
        public static final int RecyclerView_spanCount = 5877;
        public static final int RecyclerView_stackFromEnd = 5878;
        /**
         * RingLoadingView_ takes 5879–5881. ringColor sorts before the rlv_ names because "ri"
         * comes before "rl".
         */
        public static final int RingLoadingView_ringColor = 5879;
        public static final int RingLoadingView_rlv_auto_start = 5880;
        public static final int RingLoadingView_rlv_ring_width = 5881;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5882;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5883;
        /**
         * SearchLayout_ names mix letter case after the prefix, such as input_Color and
         * input_Hint_color. Java treats each spelling as a distinct identifier, so
         * input_Hint_color (5888) cannot be written input_Hint_Color; SearchLayout_ spans
         * 5884–5893.
         */
        public static final int SearchLayout_cancel_resId = 5884;
        public static final int SearchLayout_input_Color = 5885;
        public static final int SearchLayout_input_Hint = 5886;
        public static final int SearchLayout_input_Hint_Size = 5887;
        public static final int SearchLayout_input_Hint_color = 5888;
        public static final int SearchLayout_input_Size = 5889;
        public static final int SearchLayout_tag_Color = 5890;
        public static final int SearchLayout_tag_Size = 5891;
        public static final int SearchLayout_tag_src = 5892;
        public static final int SearchLayout_tag_text = 5893;
        /**
         * SearchView_ holds 17 fields, 5894–5910, with its four android_ entries first. Its
         * searchIcon (5907) and voiceIcon (5910) match attr fields at 0x2e9 (745) and 0x39a (922).
         */
        public static final int SearchView_android_focusable = 5894;
        public static final int SearchView_android_imeOptions = 5895;
        public static final int SearchView_android_inputType = 5896;
        public static final int SearchView_android_maxWidth = 5897;
        public static final int SearchView_closeIcon = 5898;
        public static final int SearchView_commitIcon = 5899;
        public static final int SearchView_defaultQueryHint = 5900;
        public static final int SearchView_goIcon = 5901;
        public static final int SearchView_iconifiedByDefault = 5902;
        public static final int SearchView_layout = 5903;
        public static final int SearchView_queryBackground = 5904;
        public static final int SearchView_queryHint = 5905;
        public static final int SearchView_searchHintIcon = 5906;
        public static final int SearchView_searchIcon = 5907;
        public static final int SearchView_submitBackground = 5908;
        public static final int SearchView_suggestionRowLayout = 5909;
        public static final int SearchView_voiceIcon = 5910;
        /**
         * ShapeAppearance_ takes ten values, 5911–5920: five cornerFamily fields, then five
         * cornerSize fields, each set listing the plain name before its four corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 5911;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5912;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5913;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5914;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5915;
        public static final int ShapeAppearance_cornerSize = 5916;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5917;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5918;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5919;
        public static final int ShapeAppearance_cornerSizeTopRight = 5920;
        /**
         * SignTitleEditText_ spans 5921–5936, 16 fields. gravity_right sorts first by name and so
         * gets 5921; tvCommasSeparateVisible sorts last and gets 5936.
         */
        public static final int SignTitleEditText_gravity_right = 5921;
        public static final int SignTitleEditText_importMarginLeft = 5922;
        public static final int SignTitleEditText_importTextColor = 5923;
        public static final int SignTitleEditText_importTextHintColor = 5924;
        public static final int SignTitleEditText_importTextHintContent = 5925;
        public static final int SignTitleEditText_importTextSize = 5926;
        public static final int SignTitleEditText_importTextType = 5927;
        public static final int SignTitleEditText_lineBgColor = 5928;
        public static final int SignTitleEditText_lineBgOnFocusColor = 5929;
        public static final int SignTitleEditText_lineMarginTop = 5930;
        public static final int SignTitleEditText_maxLength = 5931;
        public static final int SignTitleEditText_signVisible = 5932;
        public static final int SignTitleEditText_titleContent = 5933;
        public static final int SignTitleEditText_titleTextColor = 5934;
        public static final int SignTitleEditText_titleTextSize = 5935;
        public static final int SignTitleEditText_tvCommasSeparateVisible = 5936;
        /**
         * Snackbar_ has two fields (5937, 5938), and SnackbarLayout_ follows with six (5939–5944).
         * The longer prefix comes after the shorter, as in the other paired groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 5937;
        public static final int Snackbar_snackbarStyle = 5938;
        public static final int SnackbarLayout_actionTextColorAlpha = 5939;
        public static final int SnackbarLayout_android_maxWidth = 5940;
        public static final int SnackbarLayout_animationMode = 5941;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5942;
        public static final int SnackbarLayout_elevation = 5943;
        public static final int SnackbarLayout_maxActionInlineWidth = 5944;
        /**
         * Spinner_ takes 5945–5949. Its popupTheme (5949) repeats an ending already used by
         * ActionBar_popupTheme (5049) and Toolbar_popupTheme (6093).
         */
        public static final int Spinner_android_dropDownWidth = 5945;
        public static final int Spinner_android_entries = 5946;
        public static final int Spinner_android_popupBackground = 5947;
        public static final int Spinner_android_prompt = 5948;
        public static final int Spinner_popupTheme = 5949;
        /**
         * StateListDrawable_ (5950–5955) repeats the six endings of
         * AnimatedStateListDrawableCompat_ (5074–5079) in the same order, 876 numbers higher. The
         * match lies in the names only; each value here is written out separately.
         */
        public static final int StateListDrawable_android_constantSize = 5950;
        public static final int StateListDrawable_android_dither = 5951;
        public static final int StateListDrawable_android_enterFadeDuration = 5952;
        public static final int StateListDrawable_android_exitFadeDuration = 5953;
        public static final int StateListDrawable_android_variablePadding = 5954;
        public static final int StateListDrawable_android_visible = 5955;
        public static final int StateListDrawableItem_android_drawable = 5956;
        /**
         * SubsamplingScaleImageView_ holds six fields, 5957–5962. Its src (5960) is distinct from
         * AppCompatImageView_android_src (5100) and from attr.src at 0x307 (775).
         */
        public static final int SubsamplingScaleImageView_assetName = 5957;
        public static final int SubsamplingScaleImageView_panEnabled = 5958;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5959;
        public static final int SubsamplingScaleImageView_src = 5960;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5961;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5962;
        /**
         * SwitchCompat_ spans 5963–5976, 14 fields, with the three android_ entries first. Its
         * thumbTint (5972) and trackTint (5975) have attr namesakes at 0x365 (869) and 0x381
         * (897).
         */
        public static final int SwitchCompat_android_textOff = 5963;
        public static final int SwitchCompat_android_textOn = 5964;
        public static final int SwitchCompat_android_thumb = 5965;
        public static final int SwitchCompat_showText = 5966;
        public static final int SwitchCompat_splitTrack = 5967;
        public static final int SwitchCompat_switchMinWidth = 5968;
        public static final int SwitchCompat_switchPadding = 5969;
        public static final int SwitchCompat_switchTextAppearance = 5970;
        public static final int SwitchCompat_thumbTextPadding = 5971;
        public static final int SwitchCompat_thumbTint = 5972;
        public static final int SwitchCompat_thumbTintMode = 5973;
        public static final int SwitchCompat_track = 5974;
        public static final int SwitchCompat_trackTint = 5975;
        public static final int SwitchCompat_trackTintMode = 5976;
        public static final int SwitchMaterial_useMaterialThemeColors = 5977;
        /**
         * TabItem_ has three android_ fields, 5978–5980. They come just before the TabLayout_
         * group, which begins at 5981.
         */
        public static final int TabItem_android_icon = 5978;
        public static final int TabItem_android_layout = 5979;
        public static final int TabItem_android_text = 5980;
        /**
         * TabLayout_ spans 5981–6005, and the blank lines after this field do not break the count.
         * attr has the same names at 0x326–0x33f (806–831) plus tabStyle at 0x33c, which has no
         * TabLayout_ counterpart here, so the two runs are not offset copies of each other.
         */
        public static final int TabLayout_tabBackground = 5981;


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
         * TextAppearance_ holds 16 fields, 6006–6021. TextAppearance_android_fontFamily (6006) and
         * TextAppearance_fontFamily (6018) differ only by android_, yet are twelve numbers apart
         * because all android_ entries sort first.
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
        /**
         * TextInputLayout_ is the second largest styleable group, 50 fields from 6022 to 6071. The
         * style class also has TextInputLayout names (4996–5003); those are separate constants in
         * a different class.
         */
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
        /**
         * The five passwordToggle fields take 6060–6064. Their attr namesakes sit at 0x2a0–0x2a4
         * (672–676), in the same order but with no arithmetic tie written in the code.
         */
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
        /**
         * ThemeEnforcement_ takes 6072–6074. Its android_textAppearance adds a fourth number for
         * that ending, after AppCompatTextHelper_, AppCompatTextView_ and MaterialTextView_.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6072;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6073;
        public static final int ThemeEnforcement_enforceTextAppearance = 6074;
        /**
         * TitleTextView_title is 6075, a one-field group. The ending title also appears as
         * ActionBar_title (5054), Toolbar_title (6097) and attr.title (0x36d, 877).
         */
        public static final int TitleTextView_title = 6075;
        /**
         * Toolbar_ holds 30 fields, 6076–6105. Its titleMargin entries (6098–6103) list the plain
         * name first and titleMargins last, since the trailing s makes it sort after
         * titleMarginTop.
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
        /**
         * UpDownViewSwitcher_ takes four values, 6106–6109. Its switch_duration and up_to_down
         * match attr fields at 0x325 (805) and 0x395 (917).
         */
        public static final int UpDownViewSwitcher_animator_duration = 6106;
        public static final int UpDownViewSwitcher_animator_translate_distance = 6107;
        public static final int UpDownViewSwitcher_switch_duration = 6108;
        public static final int UpDownViewSwitcher_up_to_down = 6109;
        /**
         * View_ takes 6110–6114, and both View_android_theme (6111) and View_theme (6114) exist.
         * They are two different constants, so code that reads one will not see the other.
         */
        public static final int View_android_focusable = 6110;
        public static final int View_android_theme = 6111;
        public static final int View_paddingEnd = 6112;
        public static final int View_paddingStart = 6113;
        public static final int View_theme = 6114;
        /**
         * ViewBackgroundHelper_ takes 6115–6117. Its backgroundTint (6116) adds one more number to
         * that shared ending.
         */
        public static final int ViewBackgroundHelper_android_background = 6115;
        public static final int ViewBackgroundHelper_backgroundTint = 6116;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6117;
        /**
         * ViewPager2_android_orientation is 6118, followed by three ViewStubCompat_ fields at
         * 6119–6121. The digit in ViewPager2 sorts before S, which puts it first.
         */
        public static final int ViewPager2_android_orientation = 6118;
        public static final int ViewStubCompat_android_id = 6119;
        public static final int ViewStubCompat_android_inflatedId = 6120;
        public static final int ViewStubCompat_android_layout = 6121;
        /**
         * The final groups use lowercase prefixes (pickerview_, superrecyclerview_, ucrop_) and
         * follow all the capitalised owners, because lowercase letters come after uppercase in
         * character order. pickerview_ takes 6122–6128; attr lists the same seven wheelview_
         * endings at 0x39b–0x3a1 (923–929).
         */
        public static final int pickerview_wheelview_dividerColor = 6122;
        public static final int pickerview_wheelview_dividerWidth = 6123;
        public static final int pickerview_wheelview_gravity = 6124;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6125;
        public static final int pickerview_wheelview_textColorCenter = 6126;
        public static final int pickerview_wheelview_textColorOut = 6127;
        public static final int pickerview_wheelview_textSize = 6128;
        /**
         * superrecyclerview_ takes eleven values, 6129–6139. Its layout_empty (6129) and
         * layout_error (6130) have attr namesakes at 0x224 (548) and 0x225 (549).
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
         * ucrop_ holds 16 fields, 6140–6155: three under AspectRatioTextView_ and thirteen under
         * UCropView_. attr has the same 16 endings in the same order at 0x385–0x394 (901–916), so
         * each pair happens to differ by 5239, an offset that does not hold for other groups such
         * as TabLayout_.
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
        /**
         * At 6155, this is the highest number in R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6155;

    }
    /**
     * The style class holds 131 values written in hex, 0x10BC–0x113E (4284–4414), followed by 56
     * values written in decimal, 4971–5026, listed out of numeric order. Both notations produce
     * the same int type and can be mixed freely.
     */
    public static final class style {
        /**
         * The hex block rises by one per field. 0x10BC is 4284, one more than
         * string.xlistview_header_last_time (4283), and the block ends at 4284 + 130 = 4414.
         * Leading zeros after 0x change nothing, but a decimal literal written with a leading 0
         * would be read as octal.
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
        /**
         * AppTheme is 0x10C6 = 4294, the eleventh field of the hex block (4284 + 10). The two
         * entries before it and BadgeText after it show that plain names and Base_ names share one
         * count.
         */
        public static final int AppTheme = 0x000010C6;
        public static final int BadgeText = 0x000010C7;
        /**
         * Every field from here to the end of the hex block starts with Base_: 119 fields from
         * 0x10C8 (4296) to 0x113E (4414), in character order of the rest of the name.
         */
        public static final int Base_AlertDialog_AppCompat = 0x000010C8;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000010C9;
        public static final int Base_Animation_AppCompat_Dialog = 0x000010CA;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000010CB;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000010CC;
        public static final int Base_CardView = 0x000010CD;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000010CE;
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
        /**
         * Worked conversion for this block: 0x1100 = 16 × 256 + 1 × 256 = 4096 + 256 = 4352, which
         * is 4284 + 68, so this is the 69th hex field.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001100;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001101;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001102;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001103;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001104;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001105;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001106;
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
        /**
         * Base_Theme_MaterialComponents spans 0x111F–0x1131 (4383–4401), 19 fields. Its _Bridge
         * variants sit after each plain name, because the underscore sorts after the end of the
         * shorter name.
         */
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
        /**
         * Base_Theme_NoActionBar (0x1132, 4402) and Base_Translucent (0x1133, 4403) come after the
         * MaterialComponents names, since N and r follow M in character order.
         */
        public static final int Base_Theme_NoActionBar = 0x00001132;
        public static final int Base_Translucent = 0x00001133;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ names take 0x1134–0x113E (4404–4414). Within the
         * name, the digits after V decide the order, so V11 entries precede V12 and V14.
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
         * This is the last hex value, 4414. No style field holds 4415–4970; the next number, 4971,
         * appears further down in decimal.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000113E;


        /**
         * ================Dialog===============
         */
        public static final int dialog = 5016;
        /**
         * bottom_dialog (5014) and custom_dialog2 (5015) are listed after dialog (5016). The
         * grouping under the existing heading is by topic, not by number.
         */
        public static final int bottom_dialog = 5014;
        public static final int custom_dialog2 = 5015;

        /**
         * Widget_Support_CoordinatorLayout holds 5013, the lowest of the 5013–5019 cluster,
         * although it is listed fourth in that cluster.
         */
        public static final int Widget_Support_CoordinatorLayout = 5013;

        /**
         * ================PictureSelector===============
         */

        public static final int picture_default_style = 5019;
        /**
         * picker_view_scale_anim (5017) and picker_view_slide_anim (5018) come after
         * picture_default_style (5019) in the source. Because Java resolves names independently,
         * this order has no effect on any value.
         */
        public static final int picker_view_scale_anim = 5017;
        public static final int picker_view_slide_anim = 5018;
        /**
         * The Widget_MaterialComponents_ and Widget_MaterialRatingBar_ fields take 4971–5012 in
         * one unbroken count, across the blank lines in between. Numerically this block comes
         * before everything else in the decimal part, even though it is listed after it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4971;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4972;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4973;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4974;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4975;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4976;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4977;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4978;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4979;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4980;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4981;
        public static final int Widget_MaterialComponents_NavigationView = 4982;
        public static final int Widget_MaterialComponents_PopupMenu = 4983;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4984;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4985;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4986;
        public static final int Widget_MaterialComponents_Snackbar = 4987;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4988;
        public static final int Widget_MaterialComponents_TabLayout = 4989;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4990;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4991;

        /**
         * The four TextInputEditText entries take 4992–4995 and the eight TextInputLayout entries
         * below take 4996–5003. Dense variants follow their plain names, and ExposedDropdownMenu
         * variants follow those.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4992;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4993;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4994;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4995;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4996;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4997;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4998;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4999;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5000;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5001;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5002;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5003;
        public static final int Widget_MaterialComponents_TextView = 5004;
        public static final int Widget_MaterialComponents_Toolbar = 5005;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5006;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5007;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5008;
        /**
         * The four Widget_MaterialRatingBar_ fields take 5009–5012. Nothing ties them numerically
         * to the styleable MaterialRatingBar_ group at 5755–5763.
         */
        public static final int Widget_MaterialRatingBar_RatingBar = 5009;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 5010;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 5011;
        public static final int Widget_MaterialRatingBar_RatingBar_Small = 5012;

        /**
         * tab (5020) through the last field at 5026 close the style class. 5026 is one below
         * styleable.ActionBar_background (5027), so the decimal part of style and all of styleable
         * form one continuous run from 4971 to 5342.
         */
        public static final int tab = 5020;
        public static final int ucrop_ImageViewWidgetIcon = 5021;
        public static final int ucrop_TextViewCropAspectRatio = 5022;
        public static final int ucrop_TextViewWidgetText = 5023;
        public static final int ucrop_WrapperIconState = 5024;
        public static final int ucrop_WrapperRotateButton = 5025;
        public static final int umeng_socialize_popup_dialog = 5026;

    }
    /**
     * String entries take 4003–4283, 281 numbers, assigned in character order of their names. For
     * example, addBooking (4046) comes before address (4047) because uppercase B sorts before
     * lowercase r.
     */
    public static final class string {
        /**
         * The abc_ strings take 4003–4043, 41 fields. The next name, accessory, comes after them
         * because "ab" sorts before "ac".
         */
        public static final int abc_action_bar_home_description = 4003;
        public static final int abc_action_bar_home_description_format = 4004;
        public static final int abc_action_bar_home_subtitle_description_format = 4005;
        public static final int abc_action_bar_up_description = 4006;
        public static final int abc_action_menu_overflow_description = 4007;
        public static final int abc_action_mode_done = 4008;
        public static final int abc_activity_chooser_view_see_all = 4009;
        public static final int abc_activitychooserview_choose_application = 4010;
        public static final int abc_capital_off = 4011;
        public static final int abc_capital_on = 4012;
        public static final int abc_font_family_body_1_material = 4013;
        public static final int abc_font_family_body_2_material = 4014;
        public static final int abc_font_family_button_material = 4015;
        public static final int abc_font_family_caption_material = 4016;
        public static final int abc_font_family_display_1_material = 4017;
        public static final int abc_font_family_display_2_material = 4018;
        public static final int abc_font_family_display_3_material = 4019;
        public static final int abc_font_family_display_4_material = 4020;
        public static final int abc_font_family_headline_material = 4021;
        public static final int abc_font_family_menu_material = 4022;
        public static final int abc_font_family_subhead_material = 4023;
        public static final int abc_font_family_title_material = 4024;
        public static final int abc_menu_alt_shortcut_label = 4025;
        public static final int abc_menu_ctrl_shortcut_label = 4026;
        public static final int abc_menu_delete_shortcut_label = 4027;
        public static final int abc_menu_enter_shortcut_label = 4028;
        public static final int abc_menu_function_shortcut_label = 4029;
        public static final int abc_menu_meta_shortcut_label = 4030;
        public static final int abc_menu_shift_shortcut_label = 4031;
        public static final int abc_menu_space_shortcut_label = 4032;
        public static final int abc_menu_sym_shortcut_label = 4033;
        public static final int abc_prepend_shortcut_label = 4034;
        public static final int abc_search_hint = 4035;
        public static final int abc_searchview_description_clear = 4036;
        public static final int abc_searchview_description_query = 4037;
        public static final int abc_searchview_description_search = 4038;
        public static final int abc_searchview_description_submit = 4039;
        public static final int abc_searchview_description_voice = 4040;
        public static final int abc_shareactionprovider_share_with = 4041;
        public static final int abc_shareactionprovider_share_with_application = 4042;
        public static final int abc_toolbar_collapse_description = 4043;
        public static final int accessory = 4044;
        public static final int action_done = 4045;
        public static final int addBooking = 4046;
        public static final int address = 4047;
        public static final int app_name = 4048;
        public static final int appbar_scrolling_view_behavior = 4049;
        public static final int booking_phone = 4050;
        public static final int booking_service = 4051;
        public static final int booking_service_detail = 4052;
        public static final int booking_time = 4053;
        public static final int bottom_sheet_behavior = 4054;
        public static final int cancel = 4055;
        public static final int character_counter_content_description = 4056;
        public static final int character_counter_overflowed_content_description = 4057;
        /**
         * character_counter_pattern is 4058, and the blank line after it does not interrupt the
         * count: the next field holds 4059.
         */
        public static final int character_counter_pattern = 4058;

        public static final int check_wifi_notice = 4059;
        public static final int chip_text = 4060;
        public static final int clear_text_end_icon_content_description = 4061;
        /**
         * The cube_ptr_ strings take 4062–4070. refresh_complete (4067) comes before refreshing
         * (4068) because the underscore (95) sorts before lowercase i (105).
         */
        public static final int cube_ptr_hours_ago = 4062;
        public static final int cube_ptr_last_update = 4063;
        public static final int cube_ptr_minutes_ago = 4064;
        public static final int cube_ptr_pull_down = 4065;
        public static final int cube_ptr_pull_down_to_refresh = 4066;
        public static final int cube_ptr_refresh_complete = 4067;
        public static final int cube_ptr_refreshing = 4068;
        public static final int cube_ptr_release_to_refresh = 4069;
        public static final int cube_ptr_seconds_ago = 4070;
        /**
         * The default_filedownloader_ pair takes 4071 and 4072; content sorts before title, so the
         * notification content string gets the lower number.
         */
        public static final int default_filedownloader_notification_content = 4071;
        public static final int default_filedownloader_notification_title = 4072;
        public static final int desc_check_mark = 4073;

        public static final int download_fail = 4074;
        public static final int downloading = 4075;
        public static final int error_icon_content_description = 4076;
        public static final int exposed_dropdown_menu_content_description = 4077;

        public static final int fab_transformation_scrim_behavior = 4078;
        public static final int fab_transformation_sheet_behavior = 4079;
        public static final int folder_all = 4080;
        public static final int hide_bottom_view_on_scroll_behavior = 4081;
        public static final int hms_abort = 4082;
        public static final int hms_abort_message = 4083;
        public static final int hms_bindfaildlg_message = 4084;
        public static final int hms_bindfaildlg_title = 4085;
        public static final int hms_cancel = 4086;
        public static final int hms_check_failure = 4087;
        public static final int hms_checking = 4088;
        public static final int hms_confirm = 4089;
        public static final int hms_download_failure = 4090;
        public static final int hms_download_no_space = 4091;
        public static final int hms_download_retry = 4092;
        public static final int hms_downloading_loading = 4093;
        public static final int hms_install = 4094;
        public static final int hms_install_message = 4095;
        public static final int hms_is_spoof = 4096;
        public static final int hms_push_channel = 4097;
        public static final int hms_push_google = 4098;
        public static final int hms_push_vmall = 4099;
        public static final int hms_retry = 4100;
        public static final int hms_spoof_hints = 4101;
        public static final int hms_update = 4102;
        public static final int hms_update_continue = 4103;
        public static final int hms_update_message = 4104;
        public static final int hms_update_message_new = 4105;
        public static final int hms_update_nettype = 4106;
        public static final int hms_update_title = 4107;
        public static final int icon = 4108;
        public static final int icon_content_description = 4109;
        public static final int install = 4110;
        public static final int jg_channel_name_p_default = 4111;
        public static final int jg_channel_name_p_high = 4112;
        public static final int jg_channel_name_p_low = 4113;
        public static final int jg_channel_name_p_min = 4114;

        /**
         * load_end (4115), load_failed (4116), loading (4117) and loading_text (4118) show the
         * character ordering again: "load_" comes before "loadi".
         */
        public static final int load_end = 4115;
        public static final int load_failed = 4116;
        public static final int loading = 4117;
        public static final int loading_text = 4118;
        public static final int msg_amount_limit = 4119;
        public static final int msg_no_camera = 4120;

        /**
         * The mtrl_ strings take 34 numbers, 4121–4154. The mtrl_picker_ names fill 4124–4154 and
         * keep their own character order, so a11y entries come first.
         */
        public static final int mtrl_badge_numberless_content_description = 4121;
        public static final int mtrl_chip_close_icon_content_description = 4122;
        public static final int mtrl_exceed_max_badge_number_suffix = 4123;
        public static final int mtrl_picker_a11y_next_month = 4124;
        public static final int mtrl_picker_a11y_prev_month = 4125;
        public static final int mtrl_picker_announce_current_selection = 4126;
        public static final int mtrl_picker_cancel = 4127;
        public static final int mtrl_picker_confirm = 4128;
        public static final int mtrl_picker_date_header_selected = 4129;
        public static final int mtrl_picker_date_header_title = 4130;
        public static final int mtrl_picker_date_header_unselected = 4131;
        public static final int mtrl_picker_day_of_week_column_header = 4132;
        public static final int mtrl_picker_invalid_format = 4133;
        public static final int mtrl_picker_invalid_format_example = 4134;
        public static final int mtrl_picker_invalid_format_use = 4135;
        public static final int mtrl_picker_invalid_range = 4136;
        public static final int mtrl_picker_navigate_to_year_description = 4137;
        public static final int mtrl_picker_out_of_range = 4138;
        public static final int mtrl_picker_range_header_only_end_selected = 4139;
        public static final int mtrl_picker_range_header_only_start_selected = 4140;
        public static final int mtrl_picker_range_header_selected = 4141;
        public static final int mtrl_picker_range_header_title = 4142;
        public static final int mtrl_picker_range_header_unselected = 4143;
        public static final int mtrl_picker_save = 4144;
        public static final int mtrl_picker_text_input_date_hint = 4145;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4146;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4147;
        public static final int mtrl_picker_text_input_day_abbr = 4148;
        public static final int mtrl_picker_text_input_month_abbr = 4149;
        public static final int mtrl_picker_text_input_year_abbr = 4150;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4151;
        public static final int mtrl_picker_toggle_to_day_selection = 4152;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4153;
        public static final int mtrl_picker_toggle_to_year_selection = 4154;

        public static final int no_storage_permission = 4155;
        public static final int notice = 4156;
        public static final int ok = 4157;

        public static final int password_toggle_content_description = 4158;
        public static final int path_password_eye = 4159;
        public static final int path_password_eye_mask_strike_through = 4160;
        public static final int path_password_eye_mask_visible = 4161;
        public static final int path_password_strike_through = 4162;
        /**
         * The permission_ strings span 4163–4176. The permission_name_ entries (4167–4175) come
         * between permission_camra_storage and permission_storage, because n sorts before s.
         */
        public static final int permission_audio = 4163;
        public static final int permission_audio_storage = 4164;
        public static final int permission_camra = 4165;
        public static final int permission_camra_storage = 4166;
        public static final int permission_name_calendar = 4167;
        public static final int permission_name_camera = 4168;
        public static final int permission_name_contacts = 4169;
        public static final int permission_name_location = 4170;
        public static final int permission_name_microphone = 4171;
        public static final int permission_name_phone = 4172;
        public static final int permission_name_sensors = 4173;
        public static final int permission_name_sms = 4174;
        public static final int permission_name_storage = 4175;
        public static final int permission_storage = 4176;

        public static final int photo_unit = 4177;
        /**
         * The pickerview_ strings take 4178–4185 and the picture_ strings 4186–4228. The styleable
         * class also uses a pickerview_ prefix at 6122–6128, which is a different set of
         * constants.
         */
        public static final int pickerview_cancel = 4178;
        public static final int pickerview_day = 4179;
        public static final int pickerview_hours = 4180;
        public static final int pickerview_minutes = 4181;
        public static final int pickerview_month = 4182;
        public static final int pickerview_seconds = 4183;
        public static final int pickerview_submit = 4184;
        public static final int pickerview_year = 4185;
        /**
         * The picture_ strings form the largest app-level run, 43 fields from 4186 to 4228.
         */
        public static final int picture_all_audio = 4186;
        public static final int picture_audio = 4187;
        public static final int picture_audio_empty = 4188;
        public static final int picture_audio_error = 4189;
        public static final int picture_camera = 4190;
        public static final int picture_camera_roll = 4191;
        public static final int picture_cancel = 4192;
        public static final int picture_completed = 4193;
        public static final int picture_confirm = 4194;
        public static final int picture_done = 4195;
        public static final int picture_done_front_num = 4196;
        public static final int picture_empty = 4197;
        public static final int picture_empty_audio_title = 4198;
        public static final int picture_empty_title = 4199;
        public static final int picture_error = 4200;
        public static final int picture_gif_tag = 4201;
        public static final int picture_jurisdiction = 4202;
        public static final int picture_long_chart = 4203;
        public static final int picture_message_audio_max_num = 4204;
        public static final int picture_message_max_num = 4205;
        public static final int picture_message_video_max_num = 4206;
        public static final int picture_min_img_num = 4207;
        public static final int picture_min_video_num = 4208;
        public static final int picture_pause_audio = 4209;
        public static final int picture_photograph = 4210;
        public static final int picture_play_audio = 4211;
        public static final int picture_please = 4212;
        public static final int picture_please_select = 4213;
        public static final int picture_preview = 4214;
        public static final int picture_preview_image_num = 4215;
        public static final int picture_prompt = 4216;
        public static final int picture_prompt_content = 4217;
        public static final int picture_quit_audio = 4218;
        public static final int picture_record_video = 4219;
        public static final int picture_rule = 4220;
        public static final int picture_save_error = 4221;
        public static final int picture_save_success = 4222;
        public static final int picture_stop_audio = 4223;
        public static final int picture_take_picture = 4224;
        public static final int picture_tape = 4225;
        public static final int picture_video_error = 4226;
        public static final int picture_video_toast = 4227;
        public static final int picture_warning = 4228;
        public static final int please_choose = 4229;
        public static final int please_enter = 4230;
        public static final int preview = 4231;
        public static final int push_cat_body = 4232;
        public static final int push_cat_head = 4233;
        public static final int rationale_ask_again = 4234;

        public static final int search_menu_title = 4235;
        public static final int selector_image = 4236;

        public static final int status_bar_notification_info_overflow = 4237;
        public static final int sure = 4238;
        public static final int system_default_channel = 4239;

        public static final int tip_take_photo = 4240;
        public static final int title_settings_dialog = 4241;
        public static final int toast_download_apk = 4242;

        /**
         * The ucrop_ strings take 4243–4247. They share a prefix with the ucrop_ entries in style,
         * styleable, color, dimen, attr and anim, but each class numbers its own entries.
         */
        public static final int ucrop_error_input_data_is_absent = 4243;
        public static final int ucrop_label_edit_photo = 4244;
        public static final int ucrop_label_original = 4245;
        public static final int ucrop_menu_crop = 4246;
        public static final int ucrop_mutate_exception_hint = 4247;
        public static final int umeng_socialize_sharetodouban = 4248;
        public static final int umeng_socialize_sharetolinkin = 4249;
        public static final int umeng_socialize_sharetorenren = 4250;
        public static final int umeng_socialize_sharetosina = 4251;
        public static final int umeng_socialize_sharetotencent = 4252;
        public static final int umeng_socialize_sharetotwitter = 4253;
        /**
         * The update_ strings take 4254–4257; cancel, content, now and title follow one another in
         * character order.
         */
        public static final int update_cancel = 4254;
        public static final int update_content = 4255;
        public static final int update_now = 4256;
        public static final int update_title = 4257;
        public static final int upsdk_app_download_info_new = 4258;
        public static final int upsdk_app_download_installing = 4259;
        public static final int upsdk_app_size = 4260;
        public static final int upsdk_app_version = 4261;
        public static final int upsdk_appstore_install = 4262;
        public static final int upsdk_cancel = 4263;
        public static final int upsdk_checking_update_prompt = 4264;
        public static final int upsdk_choice_update = 4265;
        public static final int upsdk_detail = 4266;
        public static final int upsdk_getting_message_fail_prompt_toast = 4267;
        public static final int upsdk_mobile_dld_warn = 4268;
        public static final int upsdk_no_available_network_prompt_toast = 4269;
        public static final int upsdk_ota_app_name = 4270;
        public static final int upsdk_ota_cancel = 4271;
        public static final int upsdk_ota_force_cancel_new = 4272;
        public static final int upsdk_ota_notify_updatebtn = 4273;
        public static final int upsdk_ota_title = 4274;
        public static final int upsdk_storage_utils = 4275;
        public static final int upsdk_store_url = 4276;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4277;
        public static final int upsdk_third_app_dl_install_failed = 4278;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4279;
        public static final int upsdk_update_check_no_new_version = 4280;

        /**
         * The xlistview_ strings take 4281–4283. 4283 is the highest string value, and the style
         * class starts at 4284.
         */
        public static final int xlistview_footer_hint_normal = 4281;
        public static final int xlistview_header_hint_normal = 4282;
        public static final int xlistview_header_last_time = 4283;
    }
    /**
     * plurals holds one field, 4002. It falls between menu (4001) and the first string (4003), so
     * these three classes fill 4001–4283 without overlap.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4002;
    }
    /**
     * menu holds a single value, 4001. The class name menu does not clash with the field attr.menu
     * (0x284), because each is reached through its own qualifier, R2.menu versus R2.attr.menu.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4001;
    }
    /**
     * attr holds four decimal values, 64–67, then 399 hex values from 0x221 (545) to 0x3af (943).
     * No attr field holds 68–544.
     */
    public static final class attr {
        /**
         * Layout_viewAspectRatio starts with a capital L and so sorts before actionBarDivider. Its
         * value, 64, is one above the top anim value, 63.
         */
        public static final int Layout_viewAspectRatio = 64;
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;

        /**
         * Spaces used for column alignment and the modifier order final static have no effect,
         * since Java accepts static and final in either order. layout_dodgeInsetEdges holds 0x221,
         * which is 2 × 256 + 2 × 16 + 1 = 545.
         */
        public final static int layout_dodgeInsetEdges                               = 0x221;
        public final static int layout_editor_absoluteX                              = 0x222;
        public final static int layout_editor_absoluteY                              = 0x223;
        public final static int layout_empty                                         = 0x224;
        public final static int layout_error                                         = 0x225;
        public final static int layout_flexBasisPercent                              = 0x226;
        public final static int layout_flexGrow                                      = 0x227;
        public final static int layout_flexShrink                                    = 0x228;
        public final static int layout_goneMarginBottom                              = 0x229;
        public final static int layout_goneMarginEnd                                 = 0x22a;
        public final static int layout_goneMarginLeft                                = 0x22b;
        public final static int layout_goneMarginRight                               = 0x22c;
        public final static int layout_goneMarginStart                               = 0x22d;
        public final static int layout_goneMarginTop                                 = 0x22e;
        public final static int layout_heightPercent                                 = 0x22f;
        public final static int layout_heightTextSizePercent                         = 0x230;
        public final static int layout_insetEdge                                     = 0x231;
        public final static int layout_keyline                                       = 0x232;
        public final static int layout_marginBottomPercentScreenX                    = 0x233;
        public final static int layout_marginBottomPercentX                          = 0x234;
        public final static int layout_marginBottomPercentY                          = 0x235;
        public final static int layout_marginEndPercent                              = 0x236;
        public final static int layout_marginLeftPercentScreenX                      = 0x237;
        public final static int layout_marginLeftPercentX                            = 0x238;
        public final static int layout_marginLeftPercentY                            = 0x239;
        public final static int layout_marginPercent                                 = 0x23a;
        public final static int layout_marginRightPercentScreenX                     = 0x23b;
        public final static int layout_marginRightPercentX                           = 0x23c;
        public final static int layout_marginRightPercentY                           = 0x23d;
        public final static int layout_marginStartPercent                            = 0x23e;
        public final static int layout_marginTopPercentScreenX                       = 0x23f;
        public final static int layout_marginTopPercentX                             = 0x240;
        public final static int layout_marginTopPercentY                             = 0x241;
        /**
         * layout_maxHeight is 0x242 (578). In hex, each following field adds one to the last
         * digit, so layout_minWidth three fields later is 0x245 (581).
         */
        public final static int layout_maxHeight                                     = 0x242;
        public final static int layout_maxWidth                                      = 0x243;
        public final static int layout_minHeight                                     = 0x244;
        public final static int layout_minWidth                                      = 0x245;
        public final static int layout_optimizationLevel                             = 0x246;
        public final static int layout_order                                         = 0x247;
        public final static int layout_progress                                      = 0x248;
        public final static int layout_screenWidthTextSizePercent                    = 0x249;
        public final static int layout_scrollFlags                                   = 0x24a;
        public final static int layout_scrollInterpolator                            = 0x24b;
        public final static int layout_selfAspectRatio                               = 0x24c;
        public final static int layout_widthPercent                                  = 0x24d;
        public final static int layout_widthTextSizePercent                          = 0x24e;
        public final static int layout_wrapBefore                                    = 0x24f;
        /**
         * liftOnScroll is 0x250 (592), while styleable.AppBarLayout_liftOnScroll is 5091. attr
         * values stay below 1000 throughout, so any match with a styleable value is impossible.
         */
        public final static int liftOnScroll                                         = 0x250;
        public final static int liftOnScrollTargetViewId                             = 0x251;
        public final static int lineBgColor                                          = 0x252;
        public final static int lineBgOnFocusColor                                   = 0x253;
        public final static int lineCenter                                           = 0x254;
        public final static int lineHeight                                           = 0x255;
        public final static int lineMarginTop                                        = 0x256;
        public final static int lineSpacing                                          = 0x257;
        public final static int listChoiceBackgroundIndicator                        = 0x258;
        public final static int listChoiceIndicatorMultipleAnimated                  = 0x259;
        public final static int listChoiceIndicatorSingleAnimated                    = 0x25a;
        public final static int listDividerAlertDialog                               = 0x25b;
        public final static int listItemLayout                                       = 0x25c;
        public final static int listLayout                                           = 0x25d;
        public final static int listMenuViewStyle                                    = 0x25e;
        public final static int listPopupWindowStyle                                 = 0x25f;
        public final static int listPreferredItemHeight                              = 0x260;
        public final static int listPreferredItemHeightLarge                         = 0x261;
        public final static int listPreferredItemHeightSmall                         = 0x262;
        public final static int listPreferredItemPaddingEnd                          = 0x263;
        public final static int listPreferredItemPaddingLeft                         = 0x264;
        public final static int listPreferredItemPaddingRight                        = 0x265;
        public final static int listPreferredItemPaddingStart                        = 0x266;
        public final static int logo                                                 = 0x267;
        public final static int logoDescription                                      = 0x268;
        public final static int materialAlertDialogBodyTextStyle                     = 0x269;
        public final static int materialAlertDialogTheme                             = 0x26a;
        public final static int materialAlertDialogTitleIconStyle                    = 0x26b;
        public final static int materialAlertDialogTitlePanelStyle                   = 0x26c;
        public final static int materialAlertDialogTitleTextStyle                    = 0x26d;
        public final static int materialButtonOutlinedStyle                          = 0x26e;
        public final static int materialButtonStyle                                  = 0x26f;
        public final static int materialButtonToggleGroupStyle                       = 0x270;
        public final static int materialCalendarDay                                  = 0x271;
        public final static int materialCalendarFullscreenTheme                      = 0x272;
        public final static int materialCalendarHeaderConfirmButton                  = 0x273;
        public final static int materialCalendarHeaderDivider                        = 0x274;
        public final static int materialCalendarHeaderLayout                         = 0x275;
        public final static int materialCalendarHeaderSelection                      = 0x276;
        public final static int materialCalendarHeaderTitle                          = 0x277;
        public final static int materialCalendarHeaderToggleButton                   = 0x278;
        public final static int materialCalendarStyle                                = 0x279;
        public final static int materialCalendarTheme                                = 0x27a;
        public final static int materialCardViewStyle                                = 0x27b;
        public final static int materialThemeOverlay                                 = 0x27c;
        public final static int maxActionInlineWidth                                 = 0x27d;
        public final static int maxButtonHeight                                      = 0x27e;
        public final static int maxCharacterCount                                    = 0x27f;
        public final static int maxImageSize                                         = 0x280;
        public final static int maxLength                                            = 0x281;
        public final static int maxLines                                             = 0x282;
        public final static int measureWithLargestChild                              = 0x283;
        /**
         * A field named menu can live inside attr while R2 also declares a nested class menu.
         * Inside attr's own scope the simple name menu refers to this field, but outside code
         * always qualifies it as R2.attr.menu.
         */
        public final static int menu                                                 = 0x284;
        public final static int minTouchTargetSize                                   = 0x285;
        public final static int mrb_fillBackgroundStars                              = 0x286;
        public final static int mrb_indeterminateTint                                = 0x287;
        public final static int mrb_indeterminateTintMode                            = 0x288;
        public final static int mrb_progressBackgroundTint                           = 0x289;
        public final static int mrb_progressBackgroundTintMode                       = 0x28a;
        public final static int mrb_progressTint                                     = 0x28b;
        public final static int mrb_progressTintMode                                 = 0x28c;
        public final static int mrb_secondaryProgressTint                            = 0x28d;
        public final static int mrb_secondaryProgressTintMode                        = 0x28e;
        public final static int multiChecked                                         = 0x28f;
        public final static int multiChoiceItemLayout                                = 0x290;
        public final static int navigationContentDescription                         = 0x291;
        public final static int navigationIcon                                       = 0x292;
        public final static int navigationMode                                       = 0x293;
        public final static int navigationViewStyle                                  = 0x294;
        /**
         * number is 0x295 (661). Badge_number in styleable is 5298, another case of one ending
         * with two unrelated values.
         */
        public final static int number                                               = 0x295;
        public final static int numericModifiers                                     = 0x296;
        public final static int overlapAnchor                                        = 0x297;
        public final static int paddingBottomNoButtons                               = 0x298;
        public final static int paddingEnd                                           = 0x299;
        public final static int paddingStart                                         = 0x29a;
        public final static int paddingTopNoTitle                                    = 0x29b;
        public final static int panEnabled                                           = 0x29c;
        public final static int panelBackground                                      = 0x29d;
        public final static int panelMenuListTheme                                   = 0x29e;
        public final static int panelMenuListWidth                                   = 0x29f;
        public final static int passwordToggleContentDescription                     = 0x2a0;
        public final static int passwordToggleDrawable                               = 0x2a1;
        public final static int passwordToggleEnabled                                = 0x2a2;
        public final static int passwordToggleTint                                   = 0x2a3;
        public final static int passwordToggleTintMode                               = 0x2a4;
        /**
         * The picture_ attrs take 0x2a5–0x2bb (677–699), 23 fields. Mixed case inside a name, as
         * in picture_leftBack_icon, is part of the identifier and must be matched exactly.
         */
        public final static int picture_ac_preview_bottom_bg                         = 0x2a5;
        public final static int picture_ac_preview_complete_textColor                = 0x2a6;
        public final static int picture_ac_preview_title_bg                          = 0x2a7;
        public final static int picture_ac_preview_title_textColor                   = 0x2a8;
        public final static int picture_arrow_down_icon                              = 0x2a9;
        public final static int picture_arrow_up_icon                                = 0x2aa;
        public final static int picture_bottom_bg                                    = 0x2ab;
        public final static int picture_checked_style                                = 0x2ac;
        public final static int picture_complete_textColor                           = 0x2ad;
        public final static int picture_crop_status_color                            = 0x2ae;
        public final static int picture_crop_title_color                             = 0x2af;
        public final static int picture_crop_toolbar_bg                              = 0x2b0;
        public final static int picture_folder_checked_dot                           = 0x2b1;
        public final static int picture_leftBack_icon                                = 0x2b2;
        public final static int picture_num_style                                    = 0x2b3;
        public final static int picture_preview_leftBack_icon                        = 0x2b4;
        public final static int picture_preview_textColor                            = 0x2b5;
        public final static int picture_right_textColor                              = 0x2b6;
        public final static int picture_statusFontColor                              = 0x2b7;
        public final static int picture_status_color                                 = 0x2b8;
        public final static int picture_style_checkNumMode                           = 0x2b9;
        public final static int picture_style_numComplete                            = 0x2ba;
        public final static int picture_title_textColor                              = 0x2bb;
        public final static int popupMenuBackground                                  = 0x2bc;
        public final static int popupMenuStyle                                       = 0x2bd;
        public final static int popupTheme                                           = 0x2be;
        public final static int popupWindowStyle                                     = 0x2bf;
        public final static int preserveIconSpacing                                  = 0x2c0;
        public final static int pressedTranslationZ                                  = 0x2c1;
        public final static int progressBarPadding                                   = 0x2c2;
        public final static int progressBarStyle                                     = 0x2c3;
        /**
         * The ptr_ attrs take 0x2c4–0x2cc (708–716). ptr_rotate_ani_time sorts last here, whereas
         * in styleable it comes first because of its different owner prefix.
         */
        public final static int ptr_content                                          = 0x2c4;
        public final static int ptr_duration_to_close                                = 0x2c5;
        public final static int ptr_duration_to_close_header                         = 0x2c6;
        public final static int ptr_header                                           = 0x2c7;
        public final static int ptr_keep_header_when_refresh                         = 0x2c8;
        public final static int ptr_pull_to_fresh                                    = 0x2c9;
        public final static int ptr_ratio_of_header_height_to_refresh                = 0x2ca;
        public final static int ptr_resistance                                       = 0x2cb;
        public final static int ptr_rotate_ani_time                                  = 0x2cc;
        public final static int queryBackground                                      = 0x2cd;
        public final static int queryHint                                            = 0x2ce;
        public final static int quickScaleEnabled                                    = 0x2cf;
        public final static int radioButtonStyle                                     = 0x2d0;
        public final static int rangeFillColor                                       = 0x2d1;
        public final static int ratingBarStyle                                       = 0x2d2;
        public final static int ratingBarStyleIndicator                              = 0x2d3;
        public final static int ratingBarStyleSmall                                  = 0x2d4;
        public final static int recyclerClipToPadding                                = 0x2d5;
        public final static int recyclerPadding                                      = 0x2d6;
        public final static int recyclerPaddingBottom                                = 0x2d7;
        public final static int recyclerPaddingLeft                                  = 0x2d8;
        public final static int recyclerPaddingRight                                 = 0x2d9;
        public final static int recyclerPaddingTop                                   = 0x2da;
        public final static int recyclerViewStyle                                    = 0x2db;
        public final static int resId                                                = 0x2dc;
        public final static int reverseLayout                                        = 0x2dd;
        public final static int ringColor                                            = 0x2de;
        public final static int rippleColor                                          = 0x2df;
        public final static int rlv_auto_start                                       = 0x2e0;
        public final static int rlv_ring_width                                       = 0x2e1;
        public final static int rowNumbers                                           = 0x2e2;
        public final static int scrimAnimationDuration                               = 0x2e3;
        public final static int scrimBackground                                      = 0x2e4;
        public final static int scrimVisibleHeightTrigger                            = 0x2e5;
        public final static int scrollbarStyle                                       = 0x2e6;
        public final static int scrollbars                                           = 0x2e7;
        public final static int searchHintIcon                                       = 0x2e8;
        public final static int searchIcon                                           = 0x2e9;
        public final static int searchViewStyle                                      = 0x2ea;
        public final static int seekBarStyle                                         = 0x2eb;
        public final static int selectableItemBackground                             = 0x2ec;
        public final static int selectableItemBackgroundBorderless                   = 0x2ed;
        public final static int shapeAppearance                                      = 0x2ee;
        public final static int shapeAppearanceLargeComponent                        = 0x2ef;
        public final static int shapeAppearanceMediumComponent                       = 0x2f0;
        public final static int shapeAppearanceOverlay                               = 0x2f1;
        public final static int shapeAppearanceSmallComponent                        = 0x2f2;
        public final static int showAsAction                                         = 0x2f3;
        public final static int showDivider                                          = 0x2f4;
        public final static int showDividerHorizontal                                = 0x2f5;
        public final static int showDividerVertical                                  = 0x2f6;
        public final static int showDividers                                         = 0x2f7;
        public final static int showMotionSpec                                       = 0x2f8;
        public final static int showText                                             = 0x2f9;
        public final static int showTitle                                            = 0x2fa;
        public final static int shrinkMotionSpec                                     = 0x2fb;
        public final static int signVisible                                          = 0x2fc;
        public final static int singleChoiceItemLayout                               = 0x2fd;
        public final static int singleLine                                           = 0x2fe;
        public final static int singleSelection                                      = 0x2ff;
        public final static int snackbarButtonStyle                                  = 0x300;
        public final static int snackbarStyle                                        = 0x301;
        public final static int spanCount                                            = 0x302;
        public final static int spinBars                                             = 0x303;
        public final static int spinnerDropDownItemStyle                             = 0x304;
        public final static int spinnerStyle                                         = 0x305;
        public final static int splitTrack                                           = 0x306;
        /**
         * src is 0x307 (775). srcCompat follows at 0x308 (776), because the shorter name sorts
         * before any name that extends it.
         */
        public final static int src                                                  = 0x307;
        public final static int srcCompat                                            = 0x308;
        public final static int stackFromEnd                                         = 0x309;
        public final static int startIconCheckable                                   = 0x30a;
        public final static int startIconContentDescription                          = 0x30b;
        public final static int startIconDrawable                                    = 0x30c;
        public final static int startIconTint                                        = 0x30d;
        public final static int startIconTintMode                                    = 0x30e;
        /**
         * The six state_ attrs take 0x30f–0x314 (783–788). Their styleable namesakes appear under
         * three owners, AppBarLayoutStates_, MaterialCardView_ and PopupWindowBackgroundState_.
         */
        public final static int state_above_anchor                                   = 0x30f;
        public final static int state_collapsed                                      = 0x310;
        public final static int state_collapsible                                    = 0x311;
        public final static int state_dragged                                        = 0x312;
        public final static int state_liftable                                       = 0x313;
        public final static int state_lifted                                         = 0x314;
        public final static int statusBarBackground                                  = 0x315;
        public final static int statusBarForeground                                  = 0x316;
        public final static int statusBarScrim                                       = 0x317;
        public final static int strokeColor                                          = 0x318;
        public final static int strokeWidth                                          = 0x319;
        public final static int subMenuArrow                                         = 0x31a;
        public final static int submitBackground                                     = 0x31b;
        public final static int subtitle                                             = 0x31c;
        public final static int subtitleTextAppearance                               = 0x31d;
        public final static int subtitleTextColor                                    = 0x31e;
        public final static int subtitleTextStyle                                    = 0x31f;
        public final static int suggestionRowLayout                                  = 0x320;
        public final static int switchMinWidth                                       = 0x321;
        public final static int switchPadding                                        = 0x322;
        public final static int switchStyle                                          = 0x323;
        public final static int switchTextAppearance                                 = 0x324;
        public final static int switch_duration                                      = 0x325;
        /**
         * The tab attrs run 0x326–0x33f (806–831), 26 fields including tabStyle at 0x33c. The
         * styleable TabLayout_ group has 25 fields and no tabStyle.
         */
        public final static int tabBackground                                        = 0x326;
        public final static int tabContentStart                                      = 0x327;
        public final static int tabGravity                                           = 0x328;
        public final static int tabIconTint                                          = 0x329;
        public final static int tabIconTintMode                                      = 0x32a;
        public final static int tabIndicator                                         = 0x32b;
        public final static int tabIndicatorAnimationDuration                        = 0x32c;
        public final static int tabIndicatorColor                                    = 0x32d;
        public final static int tabIndicatorFullWidth                                = 0x32e;
        public final static int tabIndicatorGravity                                  = 0x32f;
        public final static int tabIndicatorHeight                                   = 0x330;
        public final static int tabInlineLabel                                       = 0x331;
        public final static int tabMaxWidth                                          = 0x332;
        public final static int tabMinWidth                                          = 0x333;
        public final static int tabMode                                              = 0x334;
        public final static int tabPadding                                           = 0x335;
        public final static int tabPaddingBottom                                     = 0x336;
        public final static int tabPaddingEnd                                        = 0x337;
        public final static int tabPaddingStart                                      = 0x338;
        public final static int tabPaddingTop                                        = 0x339;
        public final static int tabRippleColor                                       = 0x33a;
        public final static int tabSelectedTextColor                                 = 0x33b;
        public final static int tabStyle                                             = 0x33c;
        public final static int tabTextAppearance                                    = 0x33d;
        public final static int tabTextColor                                         = 0x33e;
        public final static int tabUnboundedRipple                                   = 0x33f;
        /**
         * tag_Color and tag_Size use a capital letter after the underscore and sort before tag_src
         * and tag_text. They take 0x340–0x343 (832–835).
         */
        public final static int tag_Color                                            = 0x340;
        public final static int tag_Size                                             = 0x341;
        public final static int tag_src                                              = 0x342;
        public final static int tag_text                                             = 0x343;
        public final static int textAllCaps                                          = 0x344;
        public final static int textAppearanceBody1                                  = 0x345;
        public final static int textAppearanceBody2                                  = 0x346;
        public final static int textAppearanceButton                                 = 0x347;
        public final static int textAppearanceCaption                                = 0x348;
        public final static int textAppearanceHeadline1                              = 0x349;
        public final static int textAppearanceHeadline2                              = 0x34a;
        public final static int textAppearanceHeadline3                              = 0x34b;
        public final static int textAppearanceHeadline4                              = 0x34c;
        public final static int textAppearanceHeadline5                              = 0x34d;
        public final static int textAppearanceHeadline6                              = 0x34e;
        public final static int textAppearanceLargePopupMenu                         = 0x34f;
        public final static int textAppearanceLineHeightEnabled                      = 0x350;
        public final static int textAppearanceListItem                               = 0x351;
        public final static int textAppearanceListItemSecondary                      = 0x352;
        public final static int textAppearanceListItemSmall                          = 0x353;
        public final static int textAppearanceOverline                               = 0x354;
        public final static int textAppearancePopupMenuHeader                        = 0x355;
        public final static int textAppearanceSearchResultSubtitle                   = 0x356;
        public final static int textAppearanceSearchResultTitle                      = 0x357;
        public final static int textAppearanceSmallPopupMenu                         = 0x358;
        public final static int textAppearanceSubtitle1                              = 0x359;
        public final static int textAppearanceSubtitle2                              = 0x35a;
        public final static int textColorAlertDialogListItem                         = 0x35b;
        public final static int textColorSearchUrl                                   = 0x35c;
        public final static int textEndPadding                                       = 0x35d;
        public final static int textInputStyle                                       = 0x35e;
        public final static int textLocale                                           = 0x35f;
        public final static int textStartPadding                                     = 0x360;
        /**
         * theme is 0x361 (865). styleable has both View_android_theme (6111) and View_theme
         * (6114), neither related numerically to this field.
         */
        public final static int theme                                                = 0x361;
        public final static int themeLineHeight                                      = 0x362;
        public final static int thickness                                            = 0x363;
        public final static int thumbTextPadding                                     = 0x364;
        public final static int thumbTint                                            = 0x365;
        public final static int thumbTintMode                                        = 0x366;
        public final static int tickMark                                             = 0x367;
        public final static int tickMarkTint                                         = 0x368;
        public final static int tickMarkTintMode                                     = 0x369;
        public final static int tileBackgroundColor                                  = 0x36a;
        public final static int tint                                                 = 0x36b;
        public final static int tintMode                                             = 0x36c;
        public final static int title                                                = 0x36d;
        public final static int titleContent                                         = 0x36e;
        public final static int titleEnabled                                         = 0x36f;
        public final static int titleMargin                                          = 0x370;
        public final static int titleMarginBottom                                    = 0x371;
        public final static int titleMarginEnd                                       = 0x372;
        public final static int titleMarginStart                                     = 0x373;
        public final static int titleMarginTop                                       = 0x374;
        public final static int titleMargins                                         = 0x375;
        public final static int titleTextAppearance                                  = 0x376;
        public final static int titleTextColor                                       = 0x377;
        public final static int titleTextSize                                        = 0x378;
        public final static int titleTextStyle                                       = 0x379;
        public final static int toolbarId                                            = 0x37a;
        public final static int toolbarNavigationButtonStyle                         = 0x37b;
        public final static int toolbarStyle                                         = 0x37c;
        public final static int tooltipForegroundColor                               = 0x37d;
        public final static int tooltipFrameBackground                               = 0x37e;
        public final static int tooltipText                                          = 0x37f;
        public final static int track                                                = 0x380;
        public final static int trackTint                                            = 0x381;
        public final static int trackTintMode                                        = 0x382;
        public final static int ttcIndex                                             = 0x383;
        public final static int tvCommasSeparateVisible                              = 0x384;
        /**
         * The ucrop_ attrs take 0x385–0x394 (901–916), 16 fields in the same order as the
         * styleable ucrop_ group.
         */
        public final static int ucrop_artv_ratio_title                               = 0x385;
        public final static int ucrop_artv_ratio_x                                   = 0x386;
        public final static int ucrop_artv_ratio_y                                   = 0x387;
        public final static int ucrop_aspect_ratio_x                                 = 0x388;
        public final static int ucrop_aspect_ratio_y                                 = 0x389;
        public final static int ucrop_circle_dimmed_layer                            = 0x38a;
        public final static int ucrop_dimmed_color                                   = 0x38b;
        public final static int ucrop_frame_color                                    = 0x38c;
        public final static int ucrop_frame_stroke_size                              = 0x38d;
        public final static int ucrop_grid_color                                     = 0x38e;
        public final static int ucrop_grid_column_count                              = 0x38f;
        public final static int ucrop_grid_row_count                                 = 0x390;
        public final static int ucrop_grid_stroke_size                               = 0x391;
        public final static int ucrop_show_frame                                     = 0x392;
        public final static int ucrop_show_grid                                      = 0x393;
        public final static int ucrop_show_oval_crop_frame                           = 0x394;
        public final static int up_to_down                                           = 0x395;
        public final static int useCompatPadding                                     = 0x396;
        public final static int useMaterialThemeColors                               = 0x397;
        public final static int verticalSpace                                        = 0x398;
        public final static int viewInflaterClass                                    = 0x399;
        public final static int voiceIcon                                            = 0x39a;
        /**
         * The wheelview_ attrs take 0x39b–0x3a1 (923–929). 0x39b is 3 × 256 + 9 × 16 + 11 = 923.
         */
        public final static int wheelview_dividerColor                               = 0x39b;
        public final static int wheelview_dividerWidth                               = 0x39c;
        public final static int wheelview_gravity                                    = 0x39d;
        public final static int wheelview_lineSpacingMultiplier                      = 0x39e;
        public final static int wheelview_textColorCenter                            = 0x39f;
        public final static int wheelview_textColorOut                               = 0x3a0;
        public final static int wheelview_textSize                                   = 0x3a1;
        public final static int windowActionBar                                      = 0x3a2;
        public final static int windowActionBarOverlay                               = 0x3a3;
        public final static int windowActionModeOverlay                              = 0x3a4;
        public final static int windowFixedHeightMajor                               = 0x3a5;
        public final static int windowFixedHeightMinor                               = 0x3a6;
        public final static int windowFixedWidthMajor                                = 0x3a7;
        public final static int windowFixedWidthMinor                                = 0x3a8;
        public final static int windowMinWidthMajor                                  = 0x3a9;
        public final static int windowMinWidthMinor                                  = 0x3aa;
        public final static int windowNoTitle                                        = 0x3ab;
        public final static int yearSelectedStyle                                    = 0x3ac;
        public final static int yearStyle                                            = 0x3ad;
        public final static int yearTodayStyle                                       = 0x3ae;
        /**
         * zoomEnabled holds 0x3af (943), the highest attr value, one below bool's first value,
         * 944.
         */
        public final static int zoomEnabled                                          = 0x3af;

    }
    /**
     * color holds 285 values, 950–1234, assigned in character order of the names. 950 follows
     * bool's last value, 949.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 950;
        public static final int abc_background_cache_hint_selector_material_light = 951;
        public static final int abc_btn_colored_borderless_text_material = 952;
        public static final int abc_btn_colored_text_material = 953;
        public static final int abc_color_highlight_material = 954;
        public static final int abc_hint_foreground_material_dark = 955;
        public static final int abc_hint_foreground_material_light = 956;
        public static final int abc_input_method_navigation_guard = 957;
        public static final int abc_primary_text_disable_only_material_dark = 958;
        public static final int abc_primary_text_disable_only_material_light = 959;
        public static final int abc_primary_text_material_dark = 960;
        public static final int abc_primary_text_material_light = 961;
        public static final int abc_search_url_text = 962;
        public static final int abc_search_url_text_normal = 963;
        public static final int abc_search_url_text_pressed = 964;
        public static final int abc_search_url_text_selected = 965;
        public static final int abc_secondary_text_material_dark = 966;
        public static final int abc_secondary_text_material_light = 967;
        public static final int abc_tint_btn_checkable = 968;
        public static final int abc_tint_default = 969;
        public static final int abc_tint_edittext = 970;
        public static final int abc_tint_seek_thumb = 971;
        public static final int abc_tint_spinner = 972;
        public static final int abc_tint_switch_thumb = 973;
        public static final int abc_tint_switch_track = 974;
        public static final int accent_material_dark = 975;
        public static final int accent_material_light = 976;
        public static final int app_color_f6 = 977;
        public static final int background_floating_material_dark = 978;
        public static final int background_floating_material_light = 979;
        public static final int background_material_dark = 980;
        public static final int background_material_light = 981;
        public static final int base_font_color_32333D = 982;
        public static final int bg = 983;
        public static final int bright_foreground_disabled_material_dark = 984;
        public static final int bright_foreground_disabled_material_light = 985;
        public static final int bright_foreground_inverse_material_dark = 986;
        public static final int bright_foreground_inverse_material_light = 987;
        public static final int bright_foreground_material_dark = 988;
        public static final int bright_foreground_material_light = 989;
        public static final int button_material_dark = 990;
        public static final int button_material_light = 991;
        public static final int cardview_dark_background = 992;
        public static final int cardview_light_background = 993;
        public static final int cardview_shadow_end_color = 994;
        public static final int cardview_shadow_start_color = 995;
        public static final int checkbox_themeable_attribute_color = 996;
        /**
         * Text after color_ in these names is part of the identifier only; the field's value is
         * the sequence number, for example color_29AD67 holds 997 and color_2AAD67 holds 998.
         * Uppercase letters sort before lowercase, so color_EEEDED (1008) precedes color_black
         * (1009).
         */
        public static final int color_29AD67 = 997;
        public static final int color_2AAD67 = 998;
        public static final int color_494949 = 999;
        public static final int color_53 = 1000;
        public static final int color_5bbe8c = 1001;
        public static final int color_656565 = 1002;
        public static final int color_767676 = 1003;
        public static final int color_888888 = 1004;
        public static final int color_959595 = 1005;
        public static final int color_9FA0A0 = 1006;
        public static final int color_DCDDDD = 1007;
        public static final int color_EEEDED = 1008;
        public static final int color_black = 1009;
        public static final int color_e5353b = 1010;
        public static final int color_f1ab11 = 1011;
        public static final int color_me_menu_item_bottom_line = 1012;
        public static final int default_text_color = 1013;
        /**
         * The design_ colors take 1014–1051. design_dark_default_color_ (1016–1028) comes before
         * design_default_color_ (1029–1041) because d sorts before e.
         */
        public static final int design_bottom_navigation_shadow_color = 1014;
        public static final int design_box_stroke_color = 1015;
        public static final int design_dark_default_color_background = 1016;
        public static final int design_dark_default_color_error = 1017;
        public static final int design_dark_default_color_on_background = 1018;
        public static final int design_dark_default_color_on_error = 1019;
        public static final int design_dark_default_color_on_primary = 1020;
        public static final int design_dark_default_color_on_secondary = 1021;
        public static final int design_dark_default_color_on_surface = 1022;
        public static final int design_dark_default_color_primary = 1023;
        public static final int design_dark_default_color_primary_dark = 1024;
        public static final int design_dark_default_color_primary_variant = 1025;
        public static final int design_dark_default_color_secondary = 1026;
        public static final int design_dark_default_color_secondary_variant = 1027;
        public static final int design_dark_default_color_surface = 1028;
        public static final int design_default_color_background = 1029;
        public static final int design_default_color_error = 1030;
        public static final int design_default_color_on_background = 1031;
        public static final int design_default_color_on_error = 1032;
        public static final int design_default_color_on_primary = 1033;
        public static final int design_default_color_on_secondary = 1034;
        public static final int design_default_color_on_surface = 1035;
        public static final int design_default_color_primary = 1036;
        public static final int design_default_color_primary_dark = 1037;
        public static final int design_default_color_primary_variant = 1038;
        public static final int design_default_color_secondary = 1039;
        public static final int design_default_color_secondary_variant = 1040;
        public static final int design_default_color_surface = 1041;
        public static final int design_error = 1042;
        public static final int design_fab_shadow_end_color = 1043;
        public static final int design_fab_shadow_mid_color = 1044;
        public static final int design_fab_shadow_start_color = 1045;
        public static final int design_fab_stroke_end_inner_color = 1046;
        public static final int design_fab_stroke_end_outer_color = 1047;
        public static final int design_fab_stroke_top_inner_color = 1048;
        public static final int design_fab_stroke_top_outer_color = 1049;
        public static final int design_icon_tint = 1050;
        public static final int design_snackbar_background_color = 1051;
        public static final int dialog_bg = 1052;
        public static final int dim_foreground_disabled_material_dark = 1053;
        public static final int dim_foreground_disabled_material_light = 1054;
        public static final int dim_foreground_material_dark = 1055;
        public static final int dim_foreground_material_light = 1056;
        public static final int emui_color_gray_1 = 1057;
        public static final int emui_color_gray_10 = 1058;
        public static final int emui_color_gray_7 = 1059;
        public static final int error_color_material_dark = 1060;
        public static final int error_color_material_light = 1061;
        public static final int folder_text_color = 1062;
        public static final int foreground_material_dark = 1063;
        public static final int foreground_material_light = 1064;
        public static final int green_propery_main = 1065;
        public static final int highlighted_text_material_dark = 1066;
        public static final int highlighted_text_material_light = 1067;
        public static final int material_blue_grey_800 = 1068;
        public static final int material_blue_grey_900 = 1069;
        public static final int material_blue_grey_950 = 1070;
        public static final int material_deep_teal_200 = 1071;
        public static final int material_deep_teal_500 = 1072;
        public static final int material_grey_100 = 1073;
        public static final int material_grey_300 = 1074;
        public static final int material_grey_50 = 1075;
        public static final int material_grey_600 = 1076;
        public static final int material_grey_800 = 1077;
        public static final int material_grey_850 = 1078;
        public static final int material_grey_900 = 1079;
        public static final int material_on_background_disabled = 1080;
        public static final int material_on_background_emphasis_high_type = 1081;
        public static final int material_on_background_emphasis_medium = 1082;
        public static final int material_on_primary_disabled = 1083;
        public static final int material_on_primary_emphasis_high_type = 1084;
        public static final int material_on_primary_emphasis_medium = 1085;
        public static final int material_on_surface_disabled = 1086;
        public static final int material_on_surface_emphasis_high_type = 1087;
        public static final int material_on_surface_emphasis_medium = 1088;
        public static final int mm_btn_text = 1089;
        public static final int mm_style_one_btn_text = 1090;
        public static final int mm_style_two_btn_text = 1091;
        /**
         * The mtrl_ colors take 1092–1143, 52 fields. The styleable class uses other numbers
         * entirely, so a color constant never equals any styleable constant.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1092;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1093;
        public static final int mtrl_bottom_nav_item_tint = 1094;
        public static final int mtrl_bottom_nav_ripple_color = 1095;
        public static final int mtrl_btn_bg_color_selector = 1096;
        public static final int mtrl_btn_ripple_color = 1097;
        public static final int mtrl_btn_stroke_color_selector = 1098;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1099;
        public static final int mtrl_btn_text_btn_ripple_color = 1100;
        public static final int mtrl_btn_text_color_disabled = 1101;
        public static final int mtrl_btn_text_color_selector = 1102;
        public static final int mtrl_btn_transparent_bg_color = 1103;
        public static final int mtrl_calendar_item_stroke_color = 1104;
        public static final int mtrl_calendar_selected_range = 1105;
        public static final int mtrl_card_view_foreground = 1106;
        public static final int mtrl_card_view_ripple = 1107;
        public static final int mtrl_chip_background_color = 1108;
        public static final int mtrl_chip_close_icon_tint = 1109;
        public static final int mtrl_chip_ripple_color = 1110;
        public static final int mtrl_chip_surface_color = 1111;
        public static final int mtrl_chip_text_color = 1112;
        public static final int mtrl_choice_chip_background_color = 1113;
        public static final int mtrl_choice_chip_ripple_color = 1114;
        public static final int mtrl_choice_chip_text_color = 1115;
        public static final int mtrl_error = 1116;
        public static final int mtrl_extended_fab_bg_color_selector = 1117;
        public static final int mtrl_extended_fab_ripple_color = 1118;
        public static final int mtrl_extended_fab_text_color_selector = 1119;
        public static final int mtrl_fab_ripple_color = 1120;
        public static final int mtrl_filled_background_color = 1121;
        public static final int mtrl_filled_icon_tint = 1122;
        public static final int mtrl_filled_stroke_color = 1123;
        public static final int mtrl_indicator_text_color = 1124;
        public static final int mtrl_navigation_item_background_color = 1125;
        public static final int mtrl_navigation_item_icon_tint = 1126;
        public static final int mtrl_navigation_item_text_color = 1127;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1128;
        public static final int mtrl_outlined_icon_tint = 1129;
        public static final int mtrl_outlined_stroke_color = 1130;
        public static final int mtrl_popupmenu_overlay_color = 1131;
        public static final int mtrl_scrim_color = 1132;
        public static final int mtrl_tabs_colored_ripple_color = 1133;
        public static final int mtrl_tabs_icon_color_selector = 1134;
        public static final int mtrl_tabs_icon_color_selector_colored = 1135;
        public static final int mtrl_tabs_legacy_text_color_selector = 1136;
        public static final int mtrl_tabs_ripple_color = 1137;
        public static final int mtrl_text_btn_text_color_selector = 1138;
        public static final int mtrl_textinput_default_box_stroke_color = 1139;
        public static final int mtrl_textinput_disabled_color = 1140;
        public static final int mtrl_textinput_filled_box_default_background_color = 1141;
        public static final int mtrl_textinput_focused_box_stroke_color = 1142;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1143;
        public static final int no_network_bg = 1144;
        public static final int notification_action_color_filter = 1145;
        public static final int notification_icon_bg_color = 1146;
        public static final int notification_material_background_media_default_color = 1147;
        public static final int pickerview_bgColor_default = 1148;
        public static final int pickerview_bgColor_overlay = 1149;
        public static final int pickerview_bg_topbar = 1150;
        public static final int pickerview_timebtn_nor = 1151;
        public static final int pickerview_timebtn_pre = 1152;
        public static final int pickerview_topbar_title = 1153;
        public static final int pickerview_wheelview_textcolor_center = 1154;
        public static final int pickerview_wheelview_textcolor_divider = 1155;
        public static final int pickerview_wheelview_textcolor_out = 1156;
        /**
         * The picture_color_ names take 1157–1183. Their trailing text is part of the name only;
         * picture_color_20 holds 1157, not 20.
         */
        public static final int picture_color_20 = 1157;
        public static final int picture_color_4d = 1158;
        public static final int picture_color_53575e = 1159;
        public static final int picture_color_70 = 1160;
        public static final int picture_color_80 = 1161;
        public static final int picture_color_9b = 1162;
        public static final int picture_color_a83 = 1163;
        public static final int picture_color_ba3 = 1164;
        public static final int picture_color_bfe85d = 1165;
        public static final int picture_color_black = 1166;
        public static final int picture_color_blue = 1167;
        public static final int picture_color_e = 1168;
        public static final int picture_color_e0ff6100 = 1169;
        public static final int picture_color_eb = 1170;
        public static final int picture_color_f0 = 1171;
        public static final int picture_color_f2 = 1172;
        public static final int picture_color_fa = 1173;
        public static final int picture_color_fa632d = 1174;
        public static final int picture_color_ffd042 = 1175;
        public static final int picture_color_ffe85d = 1176;
        public static final int picture_color_grey = 1177;
        public static final int picture_color_grey_3e = 1178;
        public static final int picture_color_light_grey = 1179;
        public static final int picture_color_transparent = 1180;
        public static final int picture_color_transparent_e0db = 1181;
        public static final int picture_color_transparent_white = 1182;
        public static final int picture_color_white = 1183;
        public static final int picture_list_text_color = 1184;
        public static final int picture_preview_text_color = 1185;
        public static final int primary_dark_material_dark = 1186;
        public static final int primary_dark_material_light = 1187;
        public static final int primary_material_dark = 1188;
        public static final int primary_material_light = 1189;
        public static final int primary_text_default_material_dark = 1190;
        public static final int primary_text_default_material_light = 1191;
        public static final int primary_text_disabled_material_dark = 1192;
        public static final int primary_text_disabled_material_light = 1193;
        public static final int ripple_material_dark = 1194;
        public static final int ripple_material_light = 1195;
        public static final int search_corner_bg = 1196;
        public static final int secondary_text_default_material_dark = 1197;
        public static final int secondary_text_default_material_light = 1198;
        public static final int secondary_text_disabled_material_dark = 1199;
        public static final int secondary_text_disabled_material_light = 1200;
        public static final int selector_text_color_tab = 1201;
        public static final int switch_thumb_disabled_material_dark = 1202;
        public static final int switch_thumb_disabled_material_light = 1203;
        public static final int switch_thumb_material_dark = 1204;
        public static final int switch_thumb_material_light = 1205;
        public static final int switch_thumb_normal_material_dark = 1206;
        public static final int switch_thumb_normal_material_light = 1207;
        public static final int test_mtrl_calendar_day = 1208;
        public static final int test_mtrl_calendar_day_selected = 1209;
        public static final int text_blue = 1210;
        public static final int text_content = 1211;
        public static final int text_title = 1212;
        public static final int tooltip_background_dark = 1213;
        public static final int tooltip_background_light = 1214;
        public static final int transparent = 1215;
        /**
         * The ucrop_color_ entries take 1216–1229, and ucrop_scale_text_view_selector follows at
         * 1230, since s sorts after c.
         */
        public static final int ucrop_color_crop_background = 1216;
        public static final int ucrop_color_default_crop_frame = 1217;
        public static final int ucrop_color_default_crop_grid = 1218;
        public static final int ucrop_color_default_dimmed = 1219;
        public static final int ucrop_color_default_logo = 1220;
        public static final int ucrop_color_grey = 1221;
        public static final int ucrop_color_progress_wheel_line = 1222;
        public static final int ucrop_color_statusbar = 1223;
        public static final int ucrop_color_toolbar = 1224;
        public static final int ucrop_color_toolbar_widget = 1225;
        public static final int ucrop_color_widget = 1226;
        public static final int ucrop_color_widget_active = 1227;
        public static final int ucrop_color_widget_background = 1228;
        public static final int ucrop_color_widget_text = 1229;
        public static final int ucrop_scale_text_view_selector = 1230;
        public static final int upsdk_color_gray_1 = 1231;
        public static final int upsdk_color_gray_10 = 1232;
        public static final int upsdk_color_gray_7 = 1233;
        /**
         * white holds 1234, the highest color value. No field in any class holds 1235–2695.
         */
        public static final int white = 1234;
    }
    /**
     * dimen holds 125 values, 2696–2820. Names sort as text, so sp_6 (2730) follows sp_48 (2729),
     * and sp_px_2 (2746) follows sp_px_19 (2745).
     */
    public static final class dimen {

        public static final int shifting_icon_badge_grid_height = 2696;
        public static final int shifting_icon_badge_grid_width = 2697;
        public static final int shifting_icon_grid = 2698;
        public static final int shifting_label = 2699;
        public static final int shifting_max_width_active = 2700;
        public static final int shifting_max_width_inactive = 2701;
        public static final int shifting_min_width_active = 2702;
        public static final int shifting_min_width_inactive = 2703;
        public static final int shifting_width_custom_padding = 2704;
        /**
         * The number in an sp_ name is part of the identifier only. sp_10 holds 2705, and nothing
         * here turns the name into a size.
         */
        public static final int sp_10 = 2705;
        public static final int sp_11 = 2706;
        public static final int sp_12 = 2707;
        public static final int sp_13 = 2708;
        public static final int sp_14 = 2709;
        public static final int sp_15 = 2710;
        public static final int sp_16 = 2711;
        public static final int sp_17 = 2712;
        public static final int sp_18 = 2713;
        public static final int sp_19 = 2714;
        public static final int sp_20 = 2715;
        public static final int sp_21 = 2716;
        public static final int sp_22 = 2717;
        public static final int sp_23 = 2718;
        public static final int sp_24 = 2719;
        public static final int sp_25 = 2720;
        public static final int sp_28 = 2721;
        public static final int sp_30 = 2722;
        public static final int sp_32 = 2723;
        public static final int sp_34 = 2724;
        public static final int sp_36 = 2725;
        public static final int sp_38 = 2726;
        public static final int sp_40 = 2727;
        public static final int sp_42 = 2728;
        public static final int sp_48 = 2729;
        public static final int sp_6 = 2730;
        public static final int sp_7 = 2731;
        public static final int sp_8 = 2732;
        public static final int sp_9 = 2733;
        /**
         * The sp_px_ names cover the suffixes 0 through 50, 51 fields from 2734 to 2780, still in
         * character order: sp_px_0, sp_px_1, sp_px_10.
         */
        public static final int sp_px_0 = 2734;
        public static final int sp_px_1 = 2735;
        public static final int sp_px_10 = 2736;
        public static final int sp_px_11 = 2737;
        public static final int sp_px_12 = 2738;
        public static final int sp_px_13 = 2739;
        public static final int sp_px_14 = 2740;
        public static final int sp_px_15 = 2741;
        public static final int sp_px_16 = 2742;
        public static final int sp_px_17 = 2743;
        public static final int sp_px_18 = 2744;
        public static final int sp_px_19 = 2745;
        public static final int sp_px_2 = 2746;
        public static final int sp_px_20 = 2747;
        public static final int sp_px_21 = 2748;
        public static final int sp_px_22 = 2749;
        public static final int sp_px_23 = 2750;
        public static final int sp_px_24 = 2751;
        public static final int sp_px_25 = 2752;
        public static final int sp_px_26 = 2753;
        public static final int sp_px_27 = 2754;
        public static final int sp_px_28 = 2755;
        public static final int sp_px_29 = 2756;
        public static final int sp_px_3 = 2757;
        public static final int sp_px_30 = 2758;
        public static final int sp_px_31 = 2759;
        public static final int sp_px_32 = 2760;
        public static final int sp_px_33 = 2761;
        public static final int sp_px_34 = 2762;
        public static final int sp_px_35 = 2763;
        public static final int sp_px_36 = 2764;
        public static final int sp_px_37 = 2765;
        public static final int sp_px_38 = 2766;
        public static final int sp_px_39 = 2767;
        public static final int sp_px_4 = 2768;
        public static final int sp_px_40 = 2769;
        public static final int sp_px_41 = 2770;
        public static final int sp_px_42 = 2771;
        public static final int sp_px_43 = 2772;
        public static final int sp_px_44 = 2773;
        public static final int sp_px_45 = 2774;
        public static final int sp_px_46 = 2775;
        public static final int sp_px_47 = 2776;
        public static final int sp_px_48 = 2777;
        public static final int sp_px_49 = 2778;
        public static final int sp_px_5 = 2779;
        public static final int sp_px_50 = 2780;
        public static final int sp_px_6 = 2781;
        public static final int sp_px_7 = 2782;
        public static final int sp_px_8 = 2783;
        public static final int sp_px_9 = 2784;
        public static final int subtitle_corner_radius = 2785;
        public static final int subtitle_outline_width = 2786;
        public static final int subtitle_shadow_offset = 2787;
        public static final int subtitle_shadow_radius = 2788;
        public static final int test_mtrl_calendar_day_cornerSize = 2789;
        public static final int tooltip_corner_radius = 2790;
        public static final int tooltip_horizontal_padding = 2791;
        public static final int tooltip_margin = 2792;
        public static final int tooltip_precise_anchor_extra_offset = 2793;
        public static final int tooltip_precise_anchor_threshold = 2794;
        public static final int tooltip_vertical_padding = 2795;
        public static final int tooltip_y_offset_non_touch = 2796;
        public static final int tooltip_y_offset_touch = 2797;
        /**
         * The ucrop_ dimens take 2798–2815. ucrop_margit_top_widget_text keeps its spelling as
         * written, and any reference must use exactly that spelling.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2798;
        public static final int ucrop_default_crop_grid_stoke_width = 2799;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2800;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2801;
        public static final int ucrop_default_crop_rect_min_size = 2802;
        public static final int ucrop_height_crop_aspect_ratio_text = 2803;
        public static final int ucrop_height_divider_shadow = 2804;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2805;
        public static final int ucrop_height_wrapper_controls = 2806;
        public static final int ucrop_height_wrapper_states = 2807;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2808;
        public static final int ucrop_margit_top_widget_text = 2809;
        public static final int ucrop_padding_crop_frame = 2810;
        public static final int ucrop_progress_size = 2811;
        public static final int ucrop_size_dot_scale_text_view = 2812;
        public static final int ucrop_size_wrapper_rotate_button = 2813;
        public static final int ucrop_text_size_widget_text = 2814;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2815;
        public static final int upsdk_margin_l = 2816;
        public static final int upsdk_margin_m = 2817;
        public static final int upsdk_margin_xs = 2818;
        public static final int upsdk_master_body_2 = 2819;
        /**
         * 2820 is the highest dimen value. No field holds 2821–4000, and the next value in R2 is
         * menu's 4001.
         */
        public static final int upsdk_master_subtitle = 2820;
    }
    /**
     * bool holds six values, 944–949, between attr's highest value (943) and color's first (950).
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 944;
        public static final int abc_allow_stacked_button_bar = 945;
        public static final int abc_config_actionMenuItemAllCaps = 946;
        public static final int abc_config_closeDialogWhenTouchOutside = 947;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 948;
        /**
         * mtrl_btn_textappearance_all_caps is 949, the last bool value, and comes after the abc_
         * entries because m sorts after a.
         */
        public static final int mtrl_btn_textappearance_all_caps = 949;
    }
    /**
     * anim holds 0x1–0x3f (1–63), the lowest numbers in R2. No field anywhere holds 0.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 0x1, that is 1, the smallest value in R2. The abc_ anims fill 1–12.
         */
        public final static int abc_fade_in                                          = 0x1;
        public final static int abc_fade_out                                         = 0x2;
        public final static int abc_grow_fade_in_from_bottom                         = 0x3;
        public final static int abc_popup_enter                                      = 0x4;
        public final static int abc_popup_exit                                       = 0x5;
        public final static int abc_shrink_fade_out_from_bottom                      = 0x6;
        public final static int abc_slide_in_bottom                                  = 0x7;
        public final static int abc_slide_in_top                                     = 0x8;
        public final static int abc_slide_out_bottom                                 = 0x9;
        public final static int abc_slide_out_top                                    = 0xa;
        public final static int abc_tooltip_enter                                    = 0xb;
        public final static int abc_tooltip_exit                                     = 0xc;
        public final static int activity_exit                                        = 0xd;
        public final static int activity_open                                        = 0xe;
        public final static int activity_translate_in                                = 0xf;
        public final static int bottom_dialog_enter                                  = 0x10;
        public final static int bottom_dialog_exit                                   = 0x11;
        /**
         * A few names, such as this one, are long enough to run past the column of equals signs.
         * The value is unaffected, and this entry holds 0x12 (18).
         */
        public final static int btn_checkbox_to_checked_box_inner_merged_animation   = 0x12;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation   = 0x13;
        public final static int btn_checkbox_to_checked_icon_null_animation          = 0x14;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x15;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x16;
        public final static int btn_checkbox_to_unchecked_icon_null_animation        = 0x17;
        public final static int btn_radio_to_off_mtrl_dot_group_animation            = 0x18;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation           = 0x19;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation      = 0x1a;
        public final static int btn_radio_to_on_mtrl_dot_group_animation             = 0x1b;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation            = 0x1c;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation       = 0x1d;
        public final static int design_bottom_sheet_slide_in                         = 0x1e;
        public final static int design_bottom_sheet_slide_out                        = 0x1f;
        public final static int design_snackbar_in                                   = 0x20;
        public final static int design_snackbar_out                                  = 0x21;
        public final static int dialog_enter                                         = 0x22;
        public final static int dialog_out                                           = 0x23;
        public final static int mtrl_bottom_sheet_slide_in                           = 0x24;
        public final static int mtrl_bottom_sheet_slide_out                          = 0x25;
        public final static int mtrl_card_lowers_interpolator                        = 0x26;
        public final static int pickerview_dialog_scale_in                           = 0x27;
        public final static int pickerview_dialog_scale_out                          = 0x28;
        public final static int pickerview_slide_in_bottom                           = 0x29;
        public final static int pickerview_slide_out_bottom                          = 0x2a;
        /**
         * The picture_anim_ entries take 0x2b–0x36 (43–54). The letters after picture_anim_, such
         * as a3 and a5, are part of the names and have no bearing on the values.
         */
        public final static int picture_anim_a3                                      = 0x2b;
        public final static int picture_anim_a5                                      = 0x2c;
        public final static int picture_anim_album_dismiss                           = 0x2d;
        public final static int picture_anim_album_show                              = 0x2e;
        public final static int picture_anim_anticipate_interpolator                 = 0x2f;
        public final static int picture_anim_down_out                                = 0x30;
        public final static int picture_anim_fade_in                                 = 0x31;
        public final static int picture_anim_fade_out                                = 0x32;
        public final static int picture_anim_modal_in                                = 0x33;
        public final static int picture_anim_modal_out                               = 0x34;
        public final static int picture_anim_overshoot_interpolator                  = 0x35;
        public final static int picture_anim_up_in                                   = 0x36;
        public final static int slide_left_in                                        = 0x37;
        public final static int slide_left_out                                       = 0x38;
        public final static int slide_right_in                                       = 0x39;
        public final static int slide_right_out                                      = 0x3a;
        public final static int translation_enter_from_bottom                        = 0x3b;
        public final static int translation_exit_to_bottom                           = 0x3c;
        public final static int ucrop_close                                          = 0x3d;
        public final static int ucrop_loader_circle_path                             = 0x3e;
        /**
         * ucrop_loader_circle_scale holds 0x3f (63), the top anim value, one below
         * attr.Layout_viewAspectRatio at 64.
         */
        public final static int ucrop_loader_circle_scale                            = 0x3f;
    }
}
