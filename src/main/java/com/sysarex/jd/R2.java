package com.sysarex.jd;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. A changed
 * value therefore reaches a caller only after the caller is recompiled too, and a stale caller
 * keeps the old number with no error.
 */
public final class R2 {
    /**
     * Values in this class form one unbroken run from 6155 to 6469, each used once. A new name
     * needs a number outside that run, or the run has to be renumbered as a whole. Two names
     * sharing a value could no longer be told apart wherever the ints are compared.
     */
    public static final class styleable {
        /**
         * This field comes first by name because 'L' sorts before '_'. Its value, 6184, still
         * follows the whole ActionBar_ group (6155 to 6183), since its group name ActionBarLayout
         * sorts after ActionBar.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6184;

        /**
         * ActionBar_ takes 29 consecutive values, 6155 to 6183, in name order. Adding or removing
         * one here would shift every later value in the class.
         */
        public static final int ActionBar_background = 6155;
        public static final int ActionBar_backgroundSplit = 6156;
        public static final int ActionBar_backgroundStacked = 6157;
        public static final int ActionBar_contentInsetEnd = 6158;
        public static final int ActionBar_contentInsetEndWithActions = 6159;
        public static final int ActionBar_contentInsetLeft = 6160;
        public static final int ActionBar_contentInsetRight = 6161;
        public static final int ActionBar_contentInsetStart = 6162;
        public static final int ActionBar_contentInsetStartWithNavigation = 6163;
        public static final int ActionBar_customNavigationLayout = 6164;
        public static final int ActionBar_displayOptions = 6165;
        public static final int ActionBar_divider = 6166;
        public static final int ActionBar_elevation = 6167;
        public static final int ActionBar_height = 6168;
        public static final int ActionBar_hideOnContentScroll = 6169;
        public static final int ActionBar_homeAsUpIndicator = 6170;
        public static final int ActionBar_homeLayout = 6171;
        public static final int ActionBar_icon = 6172;
        public static final int ActionBar_indeterminateProgressStyle = 6173;
        public static final int ActionBar_itemPadding = 6174;
        public static final int ActionBar_logo = 6175;
        public static final int ActionBar_navigationMode = 6176;
        public static final int ActionBar_popupTheme = 6177;
        public static final int ActionBar_progressBarPadding = 6178;
        public static final int ActionBar_progressBarStyle = 6179;
        public static final int ActionBar_subtitle = 6180;
        public static final int ActionBar_subtitleTextStyle = 6181;
        public static final int ActionBar_title = 6182;
        public static final int ActionBar_titleTextStyle = 6183;

        /**
         * Single-attribute groups still take their own slot in the run. This one sits between
         * ActionBarLayout (6184) and ActionMode (6186).
         */
        public static final int ActionMenuItemView_android_minWidth = 6185;

        public static final int ActionMode_background = 6186;
        public static final int ActionMode_backgroundSplit = 6187;
        public static final int ActionMode_closeItemLayout = 6188;
        public static final int ActionMode_height = 6189;
        public static final int ActionMode_subtitleTextStyle = 6190;
        public static final int ActionMode_titleTextStyle = 6191;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6192;
        public static final int ActivityChooserView_initialActivityCount = 6193;

        public static final int AlertDialog_android_layout = 6194;
        public static final int AlertDialog_buttonIconDimen = 6195;
        public static final int AlertDialog_buttonPanelSideLayout = 6196;
        public static final int AlertDialog_listItemLayout = 6197;
        public static final int AlertDialog_listLayout = 6198;
        public static final int AlertDialog_multiChoiceItemLayout = 6199;
        public static final int AlertDialog_showTitle = 6200;
        public static final int AlertDialog_singleChoiceItemLayout = 6201;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6202;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6203;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6204;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6205;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6206;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6207;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6208;
        public static final int AnimatedStateListDrawableItem_android_id = 6209;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6210;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6211;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6212;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6213;

        /**
         * The AppBarLayoutStates group is listed before AppBarLayout_ by full name. Its values,
         * 6222 to 6225, come after AppBarLayout's 6214 to 6221, because the group name
         * AppBarLayout sorts before AppBarLayoutStates.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6222;
        public static final int AppBarLayoutStates_state_collapsible = 6223;
        public static final int AppBarLayoutStates_state_liftable = 6224;
        public static final int AppBarLayoutStates_state_lifted = 6225;

        /**
         * AppBarLayout_ opens this family at 6214. The family's values go AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout, matching the order of the three group
         * names.
         */
        public static final int AppBarLayout_android_background = 6214;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6215;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6216;
        public static final int AppBarLayout_elevation = 6217;
        public static final int AppBarLayout_expanded = 6218;
        public static final int AppBarLayout_liftOnScroll = 6219;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6220;
        public static final int AppBarLayout_statusBarForeground = 6221;

        /**
         * The group name here is AppBarLayout_Layout. 'S' sorts before '_', so these two values,
         * 6226 and 6227, come after the AppBarLayoutStates group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6226;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6227;

        public static final int AppCompatImageView_android_src = 6228;
        public static final int AppCompatImageView_srcCompat = 6229;
        public static final int AppCompatImageView_tint = 6230;
        public static final int AppCompatImageView_tintMode = 6231;

        public static final int AppCompatSeekBar_android_thumb = 6232;
        public static final int AppCompatSeekBar_tickMark = 6233;
        public static final int AppCompatSeekBar_tickMarkTint = 6234;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6235;

        public static final int AppCompatTextHelper_android_drawableBottom = 6236;
        public static final int AppCompatTextHelper_android_drawableEnd = 6237;
        public static final int AppCompatTextHelper_android_drawableLeft = 6238;
        public static final int AppCompatTextHelper_android_drawableRight = 6239;
        public static final int AppCompatTextHelper_android_drawableStart = 6240;
        public static final int AppCompatTextHelper_android_drawableTop = 6241;
        public static final int AppCompatTextHelper_android_textAppearance = 6242;

        public static final int AppCompatTextView_android_textAppearance = 6243;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6244;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6245;
        public static final int AppCompatTextView_autoSizePresetSizes = 6246;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6247;
        public static final int AppCompatTextView_autoSizeTextType = 6248;
        public static final int AppCompatTextView_drawableBottomCompat = 6249;
        public static final int AppCompatTextView_drawableEndCompat = 6250;
        public static final int AppCompatTextView_drawableLeftCompat = 6251;
        public static final int AppCompatTextView_drawableRightCompat = 6252;
        public static final int AppCompatTextView_drawableStartCompat = 6253;
        public static final int AppCompatTextView_drawableTint = 6254;
        public static final int AppCompatTextView_drawableTintMode = 6255;
        public static final int AppCompatTextView_drawableTopCompat = 6256;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6257;
        public static final int AppCompatTextView_fontFamily = 6258;
        public static final int AppCompatTextView_fontVariationSettings = 6259;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6260;
        public static final int AppCompatTextView_lineHeight = 6261;
        public static final int AppCompatTextView_textAllCaps = 6262;
        public static final int AppCompatTextView_textLocale = 6263;

        /**
         * AppCompatTheme_ is the largest group, 125 values from 6264 to 6388. Its names are
         * ordered case-sensitively, letter by letter, with the android_ entries mixed in.
         */
        public static final int AppCompatTheme_actionBarDivider = 6264;
        public static final int AppCompatTheme_actionBarItemBackground = 6265;
        public static final int AppCompatTheme_actionBarPopupTheme = 6266;
        public static final int AppCompatTheme_actionBarSize = 6267;
        public static final int AppCompatTheme_actionBarSplitStyle = 6268;
        public static final int AppCompatTheme_actionBarStyle = 6269;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6270;
        public static final int AppCompatTheme_actionBarTabStyle = 6271;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6272;
        public static final int AppCompatTheme_actionBarTheme = 6273;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6274;
        public static final int AppCompatTheme_actionButtonStyle = 6275;
        public static final int AppCompatTheme_actionDropDownStyle = 6276;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6277;
        public static final int AppCompatTheme_actionMenuTextColor = 6278;
        public static final int AppCompatTheme_actionModeBackground = 6279;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6280;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6281;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6282;
        public static final int AppCompatTheme_actionModeCutDrawable = 6283;
        public static final int AppCompatTheme_actionModeFindDrawable = 6284;
        public static final int AppCompatTheme_actionModePasteDrawable = 6285;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6286;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6287;
        public static final int AppCompatTheme_actionModeShareDrawable = 6288;
        public static final int AppCompatTheme_actionModeSplitBackground = 6289;
        public static final int AppCompatTheme_actionModeStyle = 6290;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6291;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6292;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6293;
        public static final int AppCompatTheme_activityChooserViewStyle = 6294;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6295;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6296;
        public static final int AppCompatTheme_alertDialogStyle = 6297;
        public static final int AppCompatTheme_alertDialogTheme = 6298;
        /**
         * Entries with the android_ prefix are not kept apart. They sort as plain names, so
         * alertDialogTheme (6298) is followed by android_windowAnimationStyle (6299) and
         * android_windowIsFloating (6300).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6299;
        public static final int AppCompatTheme_android_windowIsFloating = 6300;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6301;
        public static final int AppCompatTheme_borderlessButtonStyle = 6302;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6303;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6304;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6305;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6306;
        public static final int AppCompatTheme_buttonBarStyle = 6307;
        public static final int AppCompatTheme_buttonStyle = 6308;
        public static final int AppCompatTheme_buttonStyleSmall = 6309;
        public static final int AppCompatTheme_checkboxStyle = 6310;
        public static final int AppCompatTheme_checkedTextViewStyle = 6311;
        public static final int AppCompatTheme_colorAccent = 6312;
        public static final int AppCompatTheme_colorBackgroundFloating = 6313;
        public static final int AppCompatTheme_colorButtonNormal = 6314;
        public static final int AppCompatTheme_colorControlActivated = 6315;
        public static final int AppCompatTheme_colorControlHighlight = 6316;
        public static final int AppCompatTheme_colorControlNormal = 6317;
        public static final int AppCompatTheme_colorError = 6318;
        public static final int AppCompatTheme_colorPrimary = 6319;
        public static final int AppCompatTheme_colorPrimaryDark = 6320;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6321;
        public static final int AppCompatTheme_controlBackground = 6322;
        public static final int AppCompatTheme_dialogCornerRadius = 6323;
        public static final int AppCompatTheme_dialogPreferredPadding = 6324;
        public static final int AppCompatTheme_dialogTheme = 6325;
        public static final int AppCompatTheme_dividerHorizontal = 6326;
        public static final int AppCompatTheme_dividerVertical = 6327;
        public static final int AppCompatTheme_dropDownListViewStyle = 6328;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6329;
        public static final int AppCompatTheme_editTextBackground = 6330;
        public static final int AppCompatTheme_editTextColor = 6331;
        public static final int AppCompatTheme_editTextStyle = 6332;
        public static final int AppCompatTheme_homeAsUpIndicator = 6333;
        public static final int AppCompatTheme_imageButtonStyle = 6334;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6335;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6336;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6337;
        public static final int AppCompatTheme_listDividerAlertDialog = 6338;
        public static final int AppCompatTheme_listMenuViewStyle = 6339;
        public static final int AppCompatTheme_listPopupWindowStyle = 6340;
        public static final int AppCompatTheme_listPreferredItemHeight = 6341;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6342;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6343;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6344;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6345;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6346;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6347;
        public static final int AppCompatTheme_panelBackground = 6348;
        public static final int AppCompatTheme_panelMenuListTheme = 6349;
        public static final int AppCompatTheme_panelMenuListWidth = 6350;
        public static final int AppCompatTheme_popupMenuStyle = 6351;
        public static final int AppCompatTheme_popupWindowStyle = 6352;
        public static final int AppCompatTheme_radioButtonStyle = 6353;
        public static final int AppCompatTheme_ratingBarStyle = 6354;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6355;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6356;
        public static final int AppCompatTheme_searchViewStyle = 6357;
        public static final int AppCompatTheme_seekBarStyle = 6358;
        public static final int AppCompatTheme_selectableItemBackground = 6359;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6360;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6361;
        public static final int AppCompatTheme_spinnerStyle = 6362;
        public static final int AppCompatTheme_switchStyle = 6363;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6364;
        public static final int AppCompatTheme_textAppearanceListItem = 6365;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6366;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6367;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6368;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6369;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6370;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6371;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6372;
        public static final int AppCompatTheme_textColorSearchUrl = 6373;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6374;
        public static final int AppCompatTheme_toolbarStyle = 6375;
        public static final int AppCompatTheme_tooltipForegroundColor = 6376;
        public static final int AppCompatTheme_tooltipFrameBackground = 6377;
        public static final int AppCompatTheme_viewInflaterClass = 6378;
        public static final int AppCompatTheme_windowActionBar = 6379;
        public static final int AppCompatTheme_windowActionBarOverlay = 6380;
        public static final int AppCompatTheme_windowActionModeOverlay = 6381;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6382;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6383;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6384;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6385;
        public static final int AppCompatTheme_windowMinWidthMajor = 6386;
        public static final int AppCompatTheme_windowMinWidthMinor = 6387;
        public static final int AppCompatTheme_windowNoTitle = 6388;

        public static final int AspectRatioLayout_Layout_viewAspectRatio = 6389;

        public static final int AutoFlowLayout_columnNumbers = 6390;
        public static final int AutoFlowLayout_cutLine = 6391;
        public static final int AutoFlowLayout_cutLineColor = 6392;
        public static final int AutoFlowLayout_cutLineWidth = 6393;
        public static final int AutoFlowLayout_horizontalSpace = 6394;
        public static final int AutoFlowLayout_lineCenter = 6395;
        public static final int AutoFlowLayout_maxLines = 6396;
        public static final int AutoFlowLayout_multiChecked = 6397;
        public static final int AutoFlowLayout_rowNumbers = 6398;
        public static final int AutoFlowLayout_singleLine = 6399;
        public static final int AutoFlowLayout_verticalSpace = 6400;

        /**
         * Group names sort case-sensitively. BGABanner (6401 to 6421) comes before Badge (6422 to
         * 6428) because 'G' sorts before 'a'.
         */
        public static final int BGABanner_android_scaleType = 6401;
        public static final int BGABanner_banner_contentBottomMargin = 6402;
        public static final int BGABanner_banner_indicatorGravity = 6403;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 6404;
        public static final int BGABanner_banner_isNumberIndicator = 6405;
        public static final int BGABanner_banner_numberIndicatorBackground = 6406;
        public static final int BGABanner_banner_numberIndicatorTextColor = 6407;
        public static final int BGABanner_banner_numberIndicatorTextSize = 6408;
        public static final int BGABanner_banner_pageChangeDuration = 6409;
        public static final int BGABanner_banner_placeholderDrawable = 6410;
        public static final int BGABanner_banner_pointAutoPlayAble = 6411;
        public static final int BGABanner_banner_pointAutoPlayInterval = 6412;
        public static final int BGABanner_banner_pointContainerBackground = 6413;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 6414;
        public static final int BGABanner_banner_pointDrawable = 6415;
        public static final int BGABanner_banner_pointLeftRightMargin = 6416;
        public static final int BGABanner_banner_pointTopBottomMargin = 6417;
        public static final int BGABanner_banner_tipTextColor = 6418;
        public static final int BGABanner_banner_tipTextSize = 6419;
        public static final int BGABanner_banner_transitionEffect = 6420;
        public static final int BGABanner_banner_viewAspectRatio = 6421;

        /**
         * Badge_ picks up at 6422, one past the last BGABanner_ value. There is no gap between
         * groups.
         */
        public static final int Badge_backgroundColor = 6422;
        public static final int Badge_badgeGravity = 6423;
        public static final int Badge_badgeTextColor = 6424;
        public static final int Badge_horizontalOffset = 6425;
        public static final int Badge_maxCharacterCount = 6426;
        public static final int Badge_number = 6427;
        public static final int Badge_verticalOffset = 6428;

        public static final int BallPulseFooter_srlAnimatingColor = 6429;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6430;
        public static final int BallPulseFooter_srlNormalColor = 6431;

        public static final int BgTitleEditText_bgImportMarginLeft = 6432;
        public static final int BgTitleEditText_bgImportTextColor = 6433;
        public static final int BgTitleEditText_bgImportTextHintColor = 6434;
        public static final int BgTitleEditText_bgImportTextHintContent = 6435;
        public static final int BgTitleEditText_bgImportTextSize = 6436;
        public static final int BgTitleEditText_bgImportTextType = 6437;
        public static final int BgTitleEditText_bgMaxLength = 6438;
        public static final int BgTitleEditText_bgTitleContent = 6439;
        public static final int BgTitleEditText_bgTitleTextColor = 6440;
        public static final int BgTitleEditText_bgTitleTextSize = 6441;
        public static final int BgTitleEditText_enable = 6442;

        public static final int BottomAppBar_backgroundTint = 6443;
        public static final int BottomAppBar_elevation = 6444;
        public static final int BottomAppBar_fabAlignmentMode = 6445;
        public static final int BottomAppBar_fabAnimationMode = 6446;
        public static final int BottomAppBar_fabCradleMargin = 6447;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6448;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6449;
        public static final int BottomAppBar_hideOnScroll = 6450;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6451;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6452;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6453;

        public static final int BottomNavigationBar_bnbActiveColor = 6454;
        public static final int BottomNavigationBar_bnbAnimationDuration = 6455;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 6456;
        public static final int BottomNavigationBar_bnbBackgroundColor = 6457;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 6458;
        public static final int BottomNavigationBar_bnbElevation = 6459;
        public static final int BottomNavigationBar_bnbInactiveColor = 6460;
        public static final int BottomNavigationBar_bnbMode = 6461;

        public static final int BottomNavigationView_backgroundTint = 6462;
        public static final int BottomNavigationView_elevation = 6463;
        public static final int BottomNavigationView_itemBackground = 6464;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6465;
        public static final int BottomNavigationView_itemIconSize = 6466;
        public static final int BottomNavigationView_itemIconTint = 6467;
        public static final int BottomNavigationView_itemRippleColor = 6468;
        /**
         * 6469 is the highest value in this class. The run has no holes below it, so any new value
         * would be the first one used above it.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 6469;
    }
}
