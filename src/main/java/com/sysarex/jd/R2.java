/*
 * Defines named int constants sorted into seven static nested classes: styleable, style, id,
 * drawable, color, dimen and attr, read as R2.<class>.<name>. Every field is static final and set
 * from a literal, so it is a compile-time constant and can appear wherever Java requires one, such
 * as annotation element values and switch case labels. Within each run the values rise by one per
 * entry, and the ranges of the seven classes don't overlap: attr 210–680, color 1076–1249, dimen
 * 2912–3151, drawable 3152–3168, id 4248–4734, style 5381–5397 and 5676–5940, styleable 6155–6469
 * and 7100–7415. No code computes or checks these values; each is exactly the number written.
 */
package com.sysarex.jd;

/**
 * R2 declares no field or method of its own; it is final, gets the compiler's default constructor,
 * and its nested classes serve only as namespaces. Because every field is a constant expression,
 * javac copies the number into each class that reads it, so an edited literal reaches a caller
 * only when that caller is recompiled as well. Moving a declaration to another line changes no
 * value, since each value is fixed by its own literal.
 */
public final class R2 {
    /**
     * R2.styleable holds 631 constants: 315 written in decimal (6155–6469) and 316 written in hex
     * (7100–7415). Source lines follow plain character order of the full field name, but values
     * number each name group in turn, a shorter group name before any longer one it begins, so in
     * a few places a constant declared higher up holds a larger value.
     */
    public static final class styleable {
        /**
         * Declared above the ActionBar_ run yet holds 6184, one past ActionBar_titleTextStyle
         * (6183). In plain character order 'L' (76) sorts before '_' (95), so this name leads in
         * the source, while the numbering gives the shorter group ActionBar its values first and
         * ActionBarLayout after. Read the literal rather than relying on a constant's position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6184;

        /**
         * ActionBar_ entries run from 6155 through 6183, one per line in name order: 29 constants
         * (6183 − 6155 + 1). Java accepts two fields with the same value without complaint, so a
         * constant added by hand needs a number that no other field in this nested class already
         * holds.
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
         * 6185 follows straight on from ActionBarLayout_android_layout_gravity (6184). The
         * numbering carries across group boundaries with no spare values held back between groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 6185;

        /**
         * ActionMode_ takes 6186–6191, six values in name order. Some suffixes match ActionBar_
         * ones, yet each group keeps its own number: ActionMode_height is 6189 while
         * ActionBar_height is 6168.
         */
        public static final int ActionMode_background = 6186;
        public static final int ActionMode_backgroundSplit = 6187;
        public static final int ActionMode_closeItemLayout = 6188;
        public static final int ActionMode_height = 6189;
        public static final int ActionMode_subtitleTextStyle = 6190;
        public static final int ActionMode_titleTextStyle = 6191;

        /**
         * This two-entry group at 6192 and 6193 keeps the same one-apart rule as the long groups.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6192;
        public static final int ActivityChooserView_initialActivityCount = 6193;

        /**
         * AlertDialog_ runs from 6194 to 6201. A name starting with AlertDialog also appears in
         * R2.style (AlertDialog at 0x00001506, that is 5382), and only the nested class qualifier
         * keeps the two apart where they are used.
         */
        public static final int AlertDialog_android_layout = 6194;
        public static final int AlertDialog_buttonIconDimen = 6195;
        public static final int AlertDialog_buttonPanelSideLayout = 6196;
        public static final int AlertDialog_listItemLayout = 6197;
        public static final int AlertDialog_listLayout = 6198;
        public static final int AlertDialog_multiChoiceItemLayout = 6199;
        public static final int AlertDialog_showTitle = 6200;
        public static final int AlertDialog_singleChoiceItemLayout = 6201;

        /**
         * AnimatedStateListDrawableCompat_ holds 6202–6207. The two groups below extend its name:
         * Item at 6208–6209 and Transition at 6210–6213. They are numbered after it, as the
         * shorter-name-first rule predicts.
         */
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
         * AppBarLayoutStates_ is declared before AppBarLayout_ but numbered after it, at 6222–6225
         * against 6214–6221. In plain character order 'S' (83) precedes '_' (95), so
         * 'AppBarLayoutStates' leads in the source, while the group numbering takes AppBarLayout
         * first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6222;
        public static final int AppBarLayoutStates_state_collapsible = 6223;
        public static final int AppBarLayoutStates_state_liftable = 6224;
        public static final int AppBarLayoutStates_state_lifted = 6225;

        /**
         * AppBarLayout_ covers 6214–6221, eight values. Its last value plus one is 6222, the first
         * AppBarLayoutStates_ value declared above.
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
         * AppBarLayout_Layout_ picks up at 6226, right after AppBarLayoutStates_ ends at 6225.
         * Together the three AppBarLayout groups fill 6214–6227 without a break.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6226;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6227;

        /**
         * AppCompatImageView_ holds 6228–6231, and AppCompatSeekBar_ continues the run at 6232
         * below.
         */
        public static final int AppCompatImageView_android_src = 6228;
        public static final int AppCompatImageView_srcCompat = 6229;
        public static final int AppCompatImageView_tint = 6230;
        public static final int AppCompatImageView_tintMode = 6231;

        public static final int AppCompatSeekBar_android_thumb = 6232;
        public static final int AppCompatSeekBar_tickMark = 6233;
        public static final int AppCompatSeekBar_tickMarkTint = 6234;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6235;

        /**
         * AppCompatTextHelper_ holds 6236–6242, and all seven entries carry the android_ infix.
         * Its textAppearance entry is a separate constant from
         * AppCompatTextView_android_textAppearance (6243) just below, one value apart.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6236;
        public static final int AppCompatTextHelper_android_drawableEnd = 6237;
        public static final int AppCompatTextHelper_android_drawableLeft = 6238;
        public static final int AppCompatTextHelper_android_drawableRight = 6239;
        public static final int AppCompatTextHelper_android_drawableStart = 6240;
        public static final int AppCompatTextHelper_android_drawableTop = 6241;
        public static final int AppCompatTextHelper_android_textAppearance = 6242;

        /**
         * AppCompatTextView_ spans 6243–6263, 21 values. The drawable*Compat names come in the
         * same alphabetical order as their values; for example, drawableBottomCompat is 6249 and
         * drawableEndCompat is 6250.
         */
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
         * AppCompatTheme_ is the largest group in this class: 6264–6388, 125 constants (6388 −
         * 6264 + 1), each line one more than the line above. The entry at offset n from this line,
         * counting from zero, therefore holds 6264 + n.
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
         * The android_ entries are placed by plain alphabetical order among the rest rather than
         * gathered at the start of the group: alertDialogTheme is 6298,
         * android_windowAnimationStyle is 6299 and autoCompleteTextViewStyle is 6301.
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

        /**
         * AutoFlowLayout_ holds 6390–6400, eleven values in name order, so columnNumbers is 6390
         * and verticalSpace is 6400. The single AspectRatioLayout_Layout_ value above (6389) sits
         * just before them.
         */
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
         * BGABanner_ takes 21 values, 6401–6421. Its one android_ entry, android_scaleType, leads
         * the group because 'a' sorts before the 'b' that begins every banner_ suffix.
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
         * Badge_ holds 6422–6428. BGABanner comes before Badge in both source and value because
         * uppercase 'G' (71) sorts before lowercase 'a' (97) in plain character order.
         */
        public static final int Badge_backgroundColor = 6422;
        public static final int Badge_badgeGravity = 6423;
        public static final int Badge_badgeTextColor = 6424;
        public static final int Badge_horizontalOffset = 6425;
        public static final int Badge_maxCharacterCount = 6426;
        public static final int Badge_number = 6427;
        public static final int Badge_verticalOffset = 6428;

        /**
         * BallPulseFooter_ holds three values, 6429–6431. It follows Badge_ because 'Bal' sorts
         * after 'Bad'.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6429;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6430;
        public static final int BallPulseFooter_srlNormalColor = 6431;

        /**
         * BgTitleEditText_ holds 6432–6442. enable (6442) ends the group because its first letter,
         * 'e', comes after the 'b' that starts every other suffix here.
         */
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

        /**
         * BottomAppBar_ holds eleven values, 6443–6453. BottomAppBar_elevation (6444) and
         * BottomNavigationView_elevation (6463) are separate constants even though their suffixes
         * match.
         */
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

        /**
         * BottomNavigationBar_ holds eight values, 6454–6461, and every suffix starts with bnb.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 6454;
        public static final int BottomNavigationBar_bnbAnimationDuration = 6455;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 6456;
        public static final int BottomNavigationBar_bnbBackgroundColor = 6457;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 6458;
        public static final int BottomNavigationBar_bnbElevation = 6459;
        public static final int BottomNavigationBar_bnbInactiveColor = 6460;
        public static final int BottomNavigationBar_bnbMode = 6461;

        /**
         * BottomNavigationView_ takes 6462–6469, and 6469 is the last value written in decimal in
         * this class.
         */
        public static final int BottomNavigationView_backgroundTint = 6462;
        public static final int BottomNavigationView_elevation = 6463;
        public static final int BottomNavigationView_itemBackground = 6464;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6465;
        public static final int BottomNavigationView_itemIconSize = 6466;
        public static final int BottomNavigationView_itemIconTint = 6467;
        public static final int BottomNavigationView_itemRippleColor = 6468;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6469;

        /**
         * From here the values are written as hex literals, starting at 0x00001bbc, which is 7100
         * in decimal. Hex and decimal literals both give an int, so the mix changes nothing at run
         * time. A decimal value added by hand must not begin with 0, because Java reads a
         * 0-prefixed literal as octal (0100 is 64).
         */
        public static final int SignTitleEditText_maxLength=0x00001bbc;
        public static final int SignTitleEditText_signVisible=0x00001bbd;
        public static final int SignTitleEditText_titleContent=0x00001bbe;
        public static final int SignTitleEditText_titleTextColor=0x00001bbf;
        public static final int SignTitleEditText_titleTextSize=0x00001bc0;
        public static final int SignTitleEditText_tvCommasSeparateVisible=0x00001bc1;
        /**
         * Slider_ occupies 0x1bc2–0x1bd4, 19 values, directly after SignTitleEditText_ ends at
         * 0x1bc1. Its five android_ entries come first because 'android_' sorts before 'haloColor'
         * and the other suffixes.
         */
        public static final int Slider_android_enabled=0x00001bc2;
        public static final int Slider_android_stepSize=0x00001bc3;
        public static final int Slider_android_value=0x00001bc4;
        public static final int Slider_android_valueFrom=0x00001bc5;
        public static final int Slider_android_valueTo=0x00001bc6;
        public static final int Slider_haloColor=0x00001bc7;
        public static final int Slider_haloRadius=0x00001bc8;
        public static final int Slider_labelBehavior=0x00001bc9;
        public static final int Slider_labelStyle=0x00001bca;
        public static final int Slider_thumbColor=0x00001bcb;
        public static final int Slider_thumbElevation=0x00001bcc;
        public static final int Slider_thumbRadius=0x00001bcd;
        public static final int Slider_tickColor=0x00001bce;
        public static final int Slider_tickColorActive=0x00001bcf;
        public static final int Slider_tickColorInactive=0x00001bd0;
        public static final int Slider_trackColor=0x00001bd1;
        public static final int Slider_trackColorActive=0x00001bd2;
        public static final int Slider_trackColorInactive=0x00001bd3;
        public static final int Slider_trackHeight=0x00001bd4;
        /**
         * The two SmartRefreshLayout_Layout_ constants are declared above the SmartRefreshLayout_
         * run but hold 0x1bfa and 0x1bfb, after that run ends at 0x1bf9. 'L' (76) sorts before 'a'
         * (97), so they lead in the source, while the numbering finishes the whole
         * SmartRefreshLayout_ group first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00001bfa;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00001bfb;
        /**
         * SmartRefreshLayout_ runs from 0x1bd5 through 0x1bf9, 37 values (0x25), from
         * android_clipChildren to srlReboundDuration in name order.
         */
        public static final int SmartRefreshLayout_android_clipChildren=0x00001bd5;
        public static final int SmartRefreshLayout_android_clipToPadding=0x00001bd6;
        public static final int SmartRefreshLayout_srlAccentColor=0x00001bd7;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x00001bd8;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00001bd9;
        public static final int SmartRefreshLayout_srlDragRate=0x00001bda;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x00001bdb;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x00001bdc;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x00001bdd;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00001bde;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x00001bdf;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001be0;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001be1;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x00001be2;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x00001be3;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00001be4;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00001be5;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x00001be6;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x00001be7;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x00001be8;
        public static final int SmartRefreshLayout_srlEnableRefresh=0x00001be9;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x00001bea;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x00001beb;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00001bec;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00001bed;
        public static final int SmartRefreshLayout_srlFooterHeight=0x00001bee;
        public static final int SmartRefreshLayout_srlFooterInsetStart=0x00001bef;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001bf0;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x00001bf1;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001bf2;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x00001bf3;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=0x00001bf4;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x00001bf5;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x00001bf6;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x00001bf7;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00001bf8;
        public static final int SmartRefreshLayout_srlReboundDuration=0x00001bf9;
        /**
         * SnackbarLayout_ (0x1bff–0x1c06) is declared before Snackbar_ (0x1bfc–0x1bfe) because 'L'
         * (76) precedes '_' (95), yet it is numbered after it. Snackbar_snackbarTextViewStyle at
         * 0x1bfe is exactly one below SnackbarLayout_actionTextColorAlpha at 0x1bff.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=0x00001bff;
        public static final int SnackbarLayout_android_maxWidth=0x00001c00;
        public static final int SnackbarLayout_animationMode=0x00001c01;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001c02;
        public static final int SnackbarLayout_backgroundTint=0x00001c03;
        public static final int SnackbarLayout_backgroundTintMode=0x00001c04;
        public static final int SnackbarLayout_elevation=0x00001c05;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00001c06;
        public static final int Snackbar_snackbarButtonStyle=0x00001bfc;
        public static final int Snackbar_snackbarStyle=0x00001bfd;
        public static final int Snackbar_snackbarTextViewStyle=0x00001bfe;
        /**
         * Spinner_ at 0x1c07–0x1c0b resumes the run after SnackbarLayout_maxActionInlineWidth
         * (0x1c06).
         */
        public static final int Spinner_android_dropDownWidth=0x00001c07;
        public static final int Spinner_android_entries=0x00001c08;
        public static final int Spinner_android_popupBackground=0x00001c09;
        public static final int Spinner_android_prompt=0x00001c0a;
        public static final int Spinner_popupTheme=0x00001c0b;
        /**
         * StateListDrawableItem_android_drawable is declared first but holds 0x1c12, one past
         * StateListDrawable_android_visible (0x1c11). This is the same ordering seen with the
         * other out-of-step groups: 'I' sorts before '_'.
         */
        public static final int StateListDrawableItem_android_drawable=0x00001c12;
        public static final int StateListDrawable_android_constantSize=0x00001c0c;
        public static final int StateListDrawable_android_dither=0x00001c0d;
        public static final int StateListDrawable_android_enterFadeDuration=0x00001c0e;
        public static final int StateListDrawable_android_exitFadeDuration=0x00001c0f;
        public static final int StateListDrawable_android_variablePadding=0x00001c10;
        public static final int StateListDrawable_android_visible=0x00001c11;
        /**
         * SubsamplingScaleImageView_ covers six values, 0x1c13–0x1c18, and continues directly from
         * 0x1c12.
         */
        public static final int SubsamplingScaleImageView_assetName=0x00001c13;
        public static final int SubsamplingScaleImageView_panEnabled=0x00001c14;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=0x00001c15;
        public static final int SubsamplingScaleImageView_src=0x00001c16;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=0x00001c17;
        public static final int SubsamplingScaleImageView_zoomEnabled=0x00001c18;
        /**
         * SwitchCompat_ covers 0x1c19–0x1c26, 14 values. Its android_thumb (0x1c1b) and
         * AppCompatSeekBar_android_thumb (6232) are independent constants despite the shared
         * suffix.
         */
        public static final int SwitchCompat_android_textOff=0x00001c19;
        public static final int SwitchCompat_android_textOn=0x00001c1a;
        public static final int SwitchCompat_android_thumb=0x00001c1b;
        public static final int SwitchCompat_showText=0x00001c1c;
        public static final int SwitchCompat_splitTrack=0x00001c1d;
        public static final int SwitchCompat_switchMinWidth=0x00001c1e;
        public static final int SwitchCompat_switchPadding=0x00001c1f;
        public static final int SwitchCompat_switchTextAppearance=0x00001c20;
        public static final int SwitchCompat_thumbTextPadding=0x00001c21;
        public static final int SwitchCompat_thumbTint=0x00001c22;
        public static final int SwitchCompat_thumbTintMode=0x00001c23;
        public static final int SwitchCompat_track=0x00001c24;
        public static final int SwitchCompat_trackTint=0x00001c25;
        public static final int SwitchCompat_trackTintMode=0x00001c26;
        /**
         * The lone SwitchMaterial_ value 0x1c27 and the three TabItem_ values 0x1c28–0x1c2a
         * continue the run one by one.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=0x00001c27;
        public static final int TabItem_android_icon=0x00001c28;
        public static final int TabItem_android_layout=0x00001c29;
        public static final int TabItem_android_text=0x00001c2a;
        /**
         * TabLayout_ holds 0x1c2b–0x1c43, 25 values. Every suffix begins with 'tab', so the
         * letters after it decide their order.
         */
        public static final int TabLayout_tabBackground=0x00001c2b;
        public static final int TabLayout_tabContentStart=0x00001c2c;
        public static final int TabLayout_tabGravity=0x00001c2d;
        public static final int TabLayout_tabIconTint=0x00001c2e;
        public static final int TabLayout_tabIconTintMode=0x00001c2f;
        public static final int TabLayout_tabIndicator=0x00001c30;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00001c31;
        public static final int TabLayout_tabIndicatorColor=0x00001c32;
        public static final int TabLayout_tabIndicatorFullWidth=0x00001c33;
        public static final int TabLayout_tabIndicatorGravity=0x00001c34;
        public static final int TabLayout_tabIndicatorHeight=0x00001c35;
        public static final int TabLayout_tabInlineLabel=0x00001c36;
        public static final int TabLayout_tabMaxWidth=0x00001c37;
        public static final int TabLayout_tabMinWidth=0x00001c38;
        public static final int TabLayout_tabMode=0x00001c39;
        public static final int TabLayout_tabPadding=0x00001c3a;
        public static final int TabLayout_tabPaddingBottom=0x00001c3b;
        public static final int TabLayout_tabPaddingEnd=0x00001c3c;
        public static final int TabLayout_tabPaddingStart=0x00001c3d;
        public static final int TabLayout_tabPaddingTop=0x00001c3e;
        public static final int TabLayout_tabRippleColor=0x00001c3f;
        public static final int TabLayout_tabSelectedTextColor=0x00001c40;
        public static final int TabLayout_tabTextAppearance=0x00001c41;
        public static final int TabLayout_tabTextColor=0x00001c42;
        public static final int TabLayout_tabUnboundedRipple=0x00001c43;
        /**
         * TextAppearance_ holds sixteen values, 0x1c44–0x1c53: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. The android_fontFamily
         * and plain fontFamily names hold different values, 0x1c44 and 0x1c50.
         */
        public static final int TextAppearance_android_fontFamily=0x00001c44;
        public static final int TextAppearance_android_shadowColor=0x00001c45;
        public static final int TextAppearance_android_shadowDx=0x00001c46;
        public static final int TextAppearance_android_shadowDy=0x00001c47;
        public static final int TextAppearance_android_shadowRadius=0x00001c48;
        public static final int TextAppearance_android_textColor=0x00001c49;
        public static final int TextAppearance_android_textColorHint=0x00001c4a;
        public static final int TextAppearance_android_textColorLink=0x00001c4b;
        public static final int TextAppearance_android_textFontWeight=0x00001c4c;
        public static final int TextAppearance_android_textSize=0x00001c4d;
        public static final int TextAppearance_android_textStyle=0x00001c4e;
        public static final int TextAppearance_android_typeface=0x00001c4f;
        public static final int TextAppearance_fontFamily=0x00001c50;
        public static final int TextAppearance_fontVariationSettings=0x00001c51;
        public static final int TextAppearance_textAllCaps=0x00001c52;
        public static final int TextAppearance_textLocale=0x00001c53;
        /**
         * TextInputEditText_ has a single value, 0x1c54, and is placed before TextInputLayout_
         * because 'E' sorts before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00001c54;
        /**
         * TextInputLayout_ is the largest hex group: 0x1c55–0x1c92, 62 values (0x3e). Because the
         * numbering is contiguous, the line at offset k from this one holds 0x1c55 + k; for
         * example, suffixText sits at offset 59 and holds 0x1c55 + 0x3b = 0x1c90.
         */
        public static final int TextInputLayout_android_enabled=0x00001c55;
        public static final int TextInputLayout_android_hint=0x00001c56;
        public static final int TextInputLayout_android_textColorHint=0x00001c57;
        public static final int TextInputLayout_boxBackgroundColor=0x00001c58;
        public static final int TextInputLayout_boxBackgroundMode=0x00001c59;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001c5a;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001c5b;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001c5c;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00001c5d;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00001c5e;
        public static final int TextInputLayout_boxStrokeColor=0x00001c5f;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00001c60;
        public static final int TextInputLayout_boxStrokeWidth=0x00001c61;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00001c62;
        public static final int TextInputLayout_counterEnabled=0x00001c63;
        public static final int TextInputLayout_counterMaxLength=0x00001c64;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00001c65;
        public static final int TextInputLayout_counterOverflowTextColor=0x00001c66;
        public static final int TextInputLayout_counterTextAppearance=0x00001c67;
        public static final int TextInputLayout_counterTextColor=0x00001c68;
        public static final int TextInputLayout_endIconCheckable=0x00001c69;
        public static final int TextInputLayout_endIconContentDescription=0x00001c6a;
        public static final int TextInputLayout_endIconDrawable=0x00001c6b;
        public static final int TextInputLayout_endIconMode=0x00001c6c;
        public static final int TextInputLayout_endIconTint=0x00001c6d;
        public static final int TextInputLayout_endIconTintMode=0x00001c6e;
        public static final int TextInputLayout_errorContentDescription=0x00001c6f;
        public static final int TextInputLayout_errorEnabled=0x00001c70;
        public static final int TextInputLayout_errorIconDrawable=0x00001c71;
        public static final int TextInputLayout_errorIconTint=0x00001c72;
        public static final int TextInputLayout_errorIconTintMode=0x00001c73;
        public static final int TextInputLayout_errorTextAppearance=0x00001c74;
        public static final int TextInputLayout_errorTextColor=0x00001c75;
        public static final int TextInputLayout_helperText=0x00001c76;
        public static final int TextInputLayout_helperTextEnabled=0x00001c77;
        public static final int TextInputLayout_helperTextTextAppearance=0x00001c78;
        public static final int TextInputLayout_helperTextTextColor=0x00001c79;
        public static final int TextInputLayout_hintAnimationEnabled=0x00001c7a;
        public static final int TextInputLayout_hintEnabled=0x00001c7b;
        public static final int TextInputLayout_hintTextAppearance=0x00001c7c;
        public static final int TextInputLayout_hintTextColor=0x00001c7d;
        public static final int TextInputLayout_passwordToggleContentDescription=0x00001c7e;
        public static final int TextInputLayout_passwordToggleDrawable=0x00001c7f;
        public static final int TextInputLayout_passwordToggleEnabled=0x00001c80;
        public static final int TextInputLayout_passwordToggleTint=0x00001c81;
        public static final int TextInputLayout_passwordToggleTintMode=0x00001c82;
        public static final int TextInputLayout_placeholderText=0x00001c83;
        public static final int TextInputLayout_placeholderTextAppearance=0x00001c84;
        public static final int TextInputLayout_placeholderTextColor=0x00001c85;
        public static final int TextInputLayout_prefixText=0x00001c86;
        public static final int TextInputLayout_prefixTextAppearance=0x00001c87;
        public static final int TextInputLayout_prefixTextColor=0x00001c88;
        public static final int TextInputLayout_shapeAppearance=0x00001c89;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00001c8a;
        public static final int TextInputLayout_startIconCheckable=0x00001c8b;
        public static final int TextInputLayout_startIconContentDescription=0x00001c8c;
        public static final int TextInputLayout_startIconDrawable=0x00001c8d;
        public static final int TextInputLayout_startIconTint=0x00001c8e;
        public static final int TextInputLayout_startIconTintMode=0x00001c8f;
        public static final int TextInputLayout_suffixText=0x00001c90;
        public static final int TextInputLayout_suffixTextAppearance=0x00001c91;
        public static final int TextInputLayout_suffixTextColor=0x00001c92;
        /**
         * ThemeEnforcement_ (0x1c93–0x1c95) and TitleTextView_title (0x1c96) follow directly after
         * TextInputLayout_suffixTextColor (0x1c92).
         */
        public static final int ThemeEnforcement_android_textAppearance=0x00001c93;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00001c94;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00001c95;
        public static final int TitleTextView_title=0x00001c96;
        /**
         * Toolbar_ spans 0x1c97–0x1cb4, 30 values. Several suffixes match ActionBar_ constants,
         * yet each group keeps its own number: contentInsetEnd is 0x1c9c here and 6158 there.
         */
        public static final int Toolbar_android_gravity=0x00001c97;
        public static final int Toolbar_android_minHeight=0x00001c98;
        public static final int Toolbar_buttonGravity=0x00001c99;
        public static final int Toolbar_collapseContentDescription=0x00001c9a;
        public static final int Toolbar_collapseIcon=0x00001c9b;
        public static final int Toolbar_contentInsetEnd=0x00001c9c;
        public static final int Toolbar_contentInsetEndWithActions=0x00001c9d;
        public static final int Toolbar_contentInsetLeft=0x00001c9e;
        public static final int Toolbar_contentInsetRight=0x00001c9f;
        public static final int Toolbar_contentInsetStart=0x00001ca0;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00001ca1;
        public static final int Toolbar_logo=0x00001ca2;
        public static final int Toolbar_logoDescription=0x00001ca3;
        public static final int Toolbar_maxButtonHeight=0x00001ca4;
        public static final int Toolbar_menu=0x00001ca5;
        public static final int Toolbar_navigationContentDescription=0x00001ca6;
        public static final int Toolbar_navigationIcon=0x00001ca7;
        public static final int Toolbar_popupTheme=0x00001ca8;
        public static final int Toolbar_subtitle=0x00001ca9;
        public static final int Toolbar_subtitleTextAppearance=0x00001caa;
        public static final int Toolbar_subtitleTextColor=0x00001cab;
        public static final int Toolbar_title=0x00001cac;
        public static final int Toolbar_titleMargin=0x00001cad;
        public static final int Toolbar_titleMarginBottom=0x00001cae;
        public static final int Toolbar_titleMarginEnd=0x00001caf;
        public static final int Toolbar_titleMarginStart=0x00001cb0;
        public static final int Toolbar_titleMarginTop=0x00001cb1;
        public static final int Toolbar_titleMargins=0x00001cb2;
        public static final int Toolbar_titleTextAppearance=0x00001cb3;
        public static final int Toolbar_titleTextColor=0x00001cb4;
        /**
         * Tooltip_ holds seven values, 0x1cb5–0x1cbb. The last one, backgroundTint, is the only
         * entry without the android_ infix.
         */
        public static final int Tooltip_android_layout_margin=0x00001cb5;
        public static final int Tooltip_android_minHeight=0x00001cb6;
        public static final int Tooltip_android_minWidth=0x00001cb7;
        public static final int Tooltip_android_padding=0x00001cb8;
        public static final int Tooltip_android_text=0x00001cb9;
        public static final int Tooltip_android_textAppearance=0x00001cba;
        public static final int Tooltip_backgroundTint=0x00001cbb;
        /**
         * UpDownViewSwitcher_ ends at 0x1cbf. The View_ group declared further down holds the next
         * values, 0x1cc0–0x1cc4.
         */
        public static final int UpDownViewSwitcher_animator_duration=0x00001cbc;
        public static final int UpDownViewSwitcher_animator_translate_distance=0x00001cbd;
        public static final int UpDownViewSwitcher_switch_duration=0x00001cbe;
        public static final int UpDownViewSwitcher_up_to_down=0x00001cbf;
        /**
         * ViewBackgroundHelper_ (0x1cc5–0x1cc7), ViewPager2_ (0x1cc8) and ViewStubCompat_
         * (0x1cc9–0x1ccb) are declared ahead of View_ yet numbered after it. 'B', 'P' and 'S' all
         * sort before '_' (95), while the numbering gives the bare View group its values first.
         */
        public static final int ViewBackgroundHelper_android_background=0x00001cc5;
        public static final int ViewBackgroundHelper_backgroundTint=0x00001cc6;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00001cc7;
        public static final int ViewPager2_android_orientation=0x00001cc8;
        public static final int ViewStubCompat_android_id=0x00001cc9;
        public static final int ViewStubCompat_android_inflatedId=0x00001cca;
        public static final int ViewStubCompat_android_layout=0x00001ccb;
        /**
         * View_ holds five values, 0x1cc0–0x1cc4, all below the three View* groups declared above
         * it. A search by value must not stop at ViewStubCompat_android_layout (0x1ccb) on the
         * belief that values only rise down the page.
         */
        public static final int View_android_focusable=0x00001cc0;
        public static final int View_android_theme=0x00001cc1;
        public static final int View_paddingEnd=0x00001cc2;
        public static final int View_paddingStart=0x00001cc3;
        public static final int View_theme=0x00001cc4;
        /**
         * ZzImageBox_ holds ten values, 0x1ccc–0x1cd5. It is the last capitalised group before the
         * lowercase ones below.
         */
        public static final int ZzImageBox_zib_icon_color=0x00001ccc;
        public static final int ZzImageBox_zib_img_add=0x00001ccd;
        public static final int ZzImageBox_zib_img_default=0x00001cce;
        public static final int ZzImageBox_zib_img_deletable=0x00001ccf;
        public static final int ZzImageBox_zib_img_delete=0x00001cd0;
        public static final int ZzImageBox_zib_img_padding=0x00001cd1;
        public static final int ZzImageBox_zib_img_size_one_line=0x00001cd2;
        public static final int ZzImageBox_zib_left_margin=0x00001cd3;
        public static final int ZzImageBox_zib_max_line=0x00001cd4;
        public static final int ZzImageBox_zib_right_margin=0x00001cd5;
        /**
         * The lowercase group names begin here at 0x1cd6. Plain character order puts lowercase
         * after every uppercase letter, so pickerview_ follows ZzImageBox_ in both source and
         * value, and the run continues one by one.
         */
        public static final int pickerview_wheelview_dividerColor=0x00001cd6;
        public static final int pickerview_wheelview_dividerWidth=0x00001cd7;
        public static final int pickerview_wheelview_gravity=0x00001cd8;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x00001cd9;
        public static final int pickerview_wheelview_textColorCenter=0x00001cda;
        public static final int pickerview_wheelview_textColorOut=0x00001cdb;
        public static final int pickerview_wheelview_textSize=0x00001cdc;
        /**
         * superrecyclerview_ holds eleven values, 0x1cdd–0x1ce7, following
         * pickerview_wheelview_textSize (0x1cdc).
         */
        public static final int superrecyclerview_layout_empty=0x00001cdd;
        public static final int superrecyclerview_layout_error=0x00001cde;
        public static final int superrecyclerview_layout_progress=0x00001cdf;
        public static final int superrecyclerview_recyclerClipToPadding=0x00001ce0;
        public static final int superrecyclerview_recyclerPadding=0x00001ce1;
        public static final int superrecyclerview_recyclerPaddingBottom=0x00001ce2;
        public static final int superrecyclerview_recyclerPaddingLeft=0x00001ce3;
        public static final int superrecyclerview_recyclerPaddingRight=0x00001ce4;
        public static final int superrecyclerview_recyclerPaddingTop=0x00001ce5;
        public static final int superrecyclerview_scrollbarStyle=0x00001ce6;
        public static final int superrecyclerview_scrollbars=0x00001ce7;
        /**
         * ucrop_AspectRatioTextView_ (0x1ce8–0x1cea) and ucrop_UCropView_ (0x1ceb–0x1cf7) close
         * the class. 0x1cf7 is 7415, the highest value in R2.styleable.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00001ce8;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00001ce9;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00001cea;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00001ceb;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00001cec;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00001ced;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00001cee;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00001cef;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00001cf0;
        public static final int ucrop_UCropView_ucrop_grid_color=0x00001cf1;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00001cf2;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00001cf3;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00001cf4;
        public static final int ucrop_UCropView_ucrop_show_frame=0x00001cf5;
        public static final int ucrop_UCropView_ucrop_show_grid=0x00001cf6;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00001cf7;

    }
    /**
     * R2.style holds 282 constants in two runs: 0x1505–0x1515 (17 values) and 0x162c–0x1734 (265
     * values). The second run is indented less than the first, which Java ignores; both runs
     * belong to this nested class up to its closing brace.
     */
    public static final class style {
        /**
         * ActMakeInofMenuOneSignTitleEditTextTheme takes the first value, 0x1505 (5381), because
         * 'Ac' sorts before 'Al' in plain character order.
         */
        public static final int ActMakeInofMenuOneSignTitleEditTextTheme=0x00001505;
        public static final int AlertDialog=0x00001506;
        public static final int AlertDialog_AppCompat=0x00001507;
        public static final int AlertDialog_AppCompat_Light=0x00001508;
        /**
         * AndroidThemeColorAccentYellow (0x1509) sits after the three AlertDialog entries
         * (0x1506–0x1508) because 'n' (110) sorts after 'l' (108).
         */
        public static final int AndroidThemeColorAccentYellow=0x00001509;
        public static final int Animation_AppCompat_Dialog=0x0000150a;
        public static final int Animation_AppCompat_DropDownUp=0x0000150b;
        public static final int Animation_AppCompat_Tooltip=0x0000150c;
        public static final int Animation_Bottom_Dialog=0x0000150d;
        public static final int Animation_Design_BottomSheetDialog=0x0000150e;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x0000150f;
        public static final int AppTheme=0x00001510;
        public static final int AppTheme_AppBarOverlay=0x00001511;
        public static final int AppTheme_NoActionBar=0x00001512;
        public static final int AppTheme_PopupOverlay=0x00001513;
        public static final int BadgeText=0x00001514;
        /**
         * Base_AlertDialog_AppCompat at 0x1515 (5397) ends the first run.
         */
        public static final int Base_AlertDialog_AppCompat=0x00001515;

    /**
     * The second run starts here at 0x162c (5676) and rises by one per line through
     * Theme_MaterialComponents_Light_Dialog_FixedSize at 0x1734: 265 values (0x109). Any entry's
     * value is therefore 0x162c plus its offset from this line.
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
     * The ShapeAppearanceOverlay entries (0x1639–0x1647) come before the ShapeAppearance_ entries
     * (0x1648–0x164d). After the shared 'ShapeAppearance', 'O' (79) sorts before '_' (95), and
     * here source order and value order agree.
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
    public static final int ShapeAppearance_MaterialComponents = 0x1648;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1649;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x164a;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x164b;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x164c;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x164d;
    /**
     * SmartRefreshStyle (0x164e) sits between the ShapeAppearance names and the Test names, in
     * both source order and value.
     */
    public static final int SmartRefreshStyle = 0x164e;
    public static final int TestStyleWithLineHeight = 0x164f;
    public static final int TestStyleWithLineHeightAppearance = 0x1650;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1651;
    public static final int TestStyleWithoutLineHeight = 0x1652;
    public static final int TestThemeWithLineHeight = 0x1653;
    public static final int TestThemeWithLineHeightDisabled = 0x1654;
    /**
     * The Test_ names come after TestStyle… and TestTheme… (0x164f–0x1654) because uppercase 'S'
     * and 'T' sort before '_'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1655;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1656;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1657;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1658;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1659;
    /**
     * The TextAppearance_ entries run 0x165a–0x16c0. Within them, digit-suffixed names such as
     * Display1–Display4 (0x165f–0x1662) sort the same way as their values.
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
     * TextAppearance_Compat_ (0x1694–0x169d) follows the TextAppearance_AppCompat_ names because
     * 'C' (67) comes after 'A' (65). Each Notification name here has an AppCompat twin with a
     * different value: Notification_Title is 0x169c here and 0x1676 above.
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
    public static final int TextAppearance_StatusBar_EventContent = 0x16b9;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x16ba;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x16bb;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x16bc;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x16bd;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16be;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16bf;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16c0;
    /**
     * ThemeOverlayColorAccentRed (0x16c1) is placed before ThemeOverlay_AppCompat (0x16c2) because
     * 'C' (67) sorts before '_' (95).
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
     * The Theme_ entries come after every ThemeOverlay entry because 'O' (79) precedes '_' (95).
     * Theme_AppCompat is 0x16f1, and Theme_MaterialComponents further down is 0x170c.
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
     * Theme_MaterialComponents_Light_Dialog_FixedSize holds 0x1734 (5940), the highest value in
     * R2.style.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1734;

    }
    /**
     * R2.id holds 487 constants. The first 470 run in name order from on (0x1098, that is 4248) to
     * zzImageBox (0x126d). The other 17 are appended after that, at 0x126e–0x127e.
     */
    public static final class id {

        /**
         * From on at 0x1098, each line adds one, so a line's offset from this one gives its value.
         * For example, right is 0x1100 because it sits 104 lines on (0x1100 − 0x1098 = 0x68 =
         * 104).
         */
        public static final int on = 0x00001098;
        public static final int options1 = 0x00001099;
        public static final int options2 = 0x0000109a;
        public static final int options3 = 0x0000109b;
        public static final int optionspicker = 0x0000109c;
        public static final int outline = 0x0000109d;
        public static final int outmost_container = 0x0000109e;
        public static final int outsideInset = 0x0000109f;
        public static final int outsideOverlay = 0x000010a0;
        public static final int packed = 0x000010a1;
        public static final int parallax = 0x000010a2;
        public static final int parent = 0x000010a3;
        public static final int parentPanel = 0x000010a4;
        public static final int parent_matrix = 0x000010a5;
        public static final int passport_entry_and_exit_img = 0x000010a6;
        public static final int password_toggle = 0x000010a7;
        public static final int path = 0x000010a8;
        public static final int percent = 0x000010a9;
        public static final int phone = 0x000010aa;
        public static final int phone_tv = 0x000010ab;
        public static final int picture_id_preview = 0x000010ac;
        public static final int picture_left_back = 0x000010ad;
        public static final int picture_recycler = 0x000010ae;
        public static final int picture_right = 0x000010af;
        public static final int picture_title = 0x000010b0;
        public static final int picture_tv_cancel = 0x000010b1;
        public static final int picture_tv_img_num = 0x000010b2;
        public static final int picture_tv_ok = 0x000010b3;
        public static final int picture_tv_photo = 0x000010b4;
        public static final int picture_tv_video = 0x000010b5;
        public static final int pin = 0x000010b6;
        public static final int popLayoutId = 0x000010b7;
        public static final int pop_layout = 0x000010b8;
        public static final int post_message_btn = 0x000010b9;
        public static final int post_message_leave_time = 0x000010ba;
        public static final int post_message_leave_time_ll = 0x000010bb;
        public static final int post_message_visiting_time = 0x000010bc;
        public static final int post_message_visiting_time_ll = 0x000010bd;
        public static final int preview = 0x000010be;
        public static final int preview_image = 0x000010bf;
        public static final int preview_pager = 0x000010c0;
        public static final int preview_view = 0x000010c1;
        public static final int progress = 0x000010c2;
        public static final int progressBar = 0x000010c3;
        public static final int progress_bar_parent = 0x000010c4;
        public static final int progress_circular = 0x000010c5;
        public static final int progress_horizontal = 0x000010c6;
        /**
         * ptr_classic_header_rotate_view (0x10c7) comes before its four longer variants
         * (0x10c8–0x10cb), because a name sorts before any longer name it begins.
         */
        public static final int ptr_classic_header_rotate_view = 0x000010c7;
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x000010c8;
        public static final int ptr_classic_header_rotate_view_header_text = 0x000010c9;
        public static final int ptr_classic_header_rotate_view_header_title = 0x000010ca;
        public static final int ptr_classic_header_rotate_view_progressbar = 0x000010cb;
        public static final int ptr_layout = 0x000010cc;
        public static final int publish_composition_comment_content_btn = 0x000010cd;
        public static final int pull_to_loading_iv = 0x000010ce;
        public static final int pushPrograssBar = 0x000010cf;
        public static final int push_notification_banner_icon = 0x000010d0;
        public static final int push_notification_banner_img = 0x000010d1;
        public static final int push_notification_banner_layout = 0x000010d2;
        public static final int push_notification_big_icon = 0x000010d3;
        public static final int push_notification_content = 0x000010d4;
        public static final int push_notification_content_one_line = 0x000010d5;
        public static final int push_notification_date = 0x000010d6;
        public static final int push_notification_dot = 0x000010d7;
        public static final int push_notification_fb_content = 0x000010d8;
        public static final int push_notification_fb_content_no_like1 = 0x000010d9;
        public static final int push_notification_fb_content_no_like2 = 0x000010da;
        public static final int push_notification_fb_content_no_like3 = 0x000010db;
        public static final int push_notification_fb_content_no_like4 = 0x000010dc;
        public static final int push_notification_for_bottom_margin = 0x000010dd;
        public static final int push_notification_header_expand = 0x000010de;
        public static final int push_notification_header_neg_fb = 0x000010df;
        public static final int push_notification_layout_lefttop = 0x000010e0;
        public static final int push_notification_layout_time = 0x000010e1;
        public static final int push_notification_main_layout = 0x000010e2;
        public static final int push_notification_null = 0x000010e3;
        public static final int push_notification_small_icon = 0x000010e4;
        public static final int push_notification_style_1 = 0x000010e5;
        public static final int push_notification_style_1_banner_icon = 0x000010e6;
        public static final int push_notification_style_1_big_icon = 0x000010e7;
        public static final int push_notification_style_1_content = 0x000010e8;
        public static final int push_notification_style_1_date = 0x000010e9;
        public static final int push_notification_style_1_main_layout = 0x000010ea;
        public static final int push_notification_style_1_title = 0x000010eb;
        public static final int push_notification_style_default = 0x000010ec;
        public static final int push_notification_sub_title = 0x000010ed;
        public static final int push_notification_title = 0x000010ee;
        public static final int push_root_view = 0x000010ef;
        public static final int qr_code_iv = 0x000010f0;
        public static final int qr_house_code_iv = 0x000010f1;
        public static final int qr_house_title_tv = 0x000010f2;
        public static final int radio = 0x000010f3;
        public static final int record_detail_rv = 0x000010f4;
        public static final int record_detail_text_tv = 0x000010f5;
        public static final int refreshLayout = 0x000010f6;
        public static final int refresh_data_btn = 0x000010f7;
        public static final int reg_btn_register = 0x000010f8;
        public static final int reg_password = 0x000010f9;
        public static final int reg_phone = 0x000010fa;
        public static final int reg_verification_code = 0x000010fb;
        public static final int register = 0x000010fc;
        public static final int register_success_entry = 0x000010fd;
        public static final int reject_layout_btn = 0x000010fe;
        public static final int reject_layout_ll = 0x000010ff;
        public static final int right = 0x00001100;
        public static final int right_icon = 0x00001101;
        public static final int right_side = 0x00001102;
        public static final int rlRichpushTitleBar = 0x00001103;
        public static final int rl_bottom = 0x00001104;
        public static final int rl_call_phone = 0x00001105;
        public static final int rl_category = 0x00001106;
        public static final int rl_close = 0x00001107;
        public static final int rl_community_home_page = 0x00001108;
        public static final int rl_community_home_page_classification = 0x00001109;
        public static final int rl_fragment_no_data = 0x0000110a;
        public static final int rl_no_data = 0x0000110b;
        public static final int rl_paidan = 0x0000110c;
        public static final int rl_remark_list_root = 0x0000110d;
        public static final int rl_time_left = 0x0000110e;
        public static final int rl_time_right = 0x0000110f;
        public static final int root = 0x00001110;
        public static final int rotate = 0x00001111;
        public static final int rotate_scroll_wheel = 0x00001112;
        public static final int rounded = 0x00001113;
        public static final int row = 0x00001114;
        public static final int row_index_key = 0x00001115;
        public static final int row_reverse = 0x00001116;
        public static final int rv_topbar = 0x00001117;
        public static final int save_button = 0x00001118;
        public static final int save_non_transition_alpha = 0x00001119;
        public static final int save_overlay_view = 0x0000111a;
        public static final int scale = 0x0000111b;
        public static final int scale_scroll_wheel = 0x0000111c;
        public static final int screen = 0x0000111d;
        public static final int scrollIndicatorDown = 0x0000111e;
        public static final int scrollIndicatorUp = 0x0000111f;
        /**
         * scrollView (0x1120) and scrollView2 (0x1121) come before scroll_layout (0x1122) because
         * uppercase 'V' (86) sorts before '_' (95).
         */
        public static final int scrollView = 0x00001120;
        public static final int scrollView2 = 0x00001121;
        public static final int scroll_layout = 0x00001122;
        public static final int scroll_view = 0x00001123;
        public static final int scrollable = 0x00001124;
        public static final int search_badge = 0x00001125;
        public static final int search_bar = 0x00001126;
        public static final int search_button = 0x00001127;
        public static final int search_close_btn = 0x00001128;
        public static final int search_edit_frame = 0x00001129;
        public static final int search_go_btn = 0x0000112a;
        public static final int search_mag_icon = 0x0000112b;
        public static final int search_plate = 0x0000112c;
        public static final int search_src_text = 0x0000112d;
        public static final int search_voice_btn = 0x0000112e;
        public static final int second = 0x0000112f;
        public static final int select_bank_check_iv = 0x00001130;
        public static final int select_bank_icon_iv = 0x00001131;
        public static final int select_bank_layout_ll = 0x00001132;
        public static final int select_bank_line_view = 0x00001133;
        public static final int select_bank_name_tv = 0x00001134;
        public static final int select_bar_layout = 0x00001135;
        public static final int select_date_end_ll = 0x00001136;
        public static final int select_date_end_tv = 0x00001137;
        /**
         * select_date_end_tv2 (0x1138) directly follows select_date_end_tv (0x1137).
         * select_date_ll2 (0x113a) falls before select_date_ll_end_2 (0x113b) because '2' (50)
         * sorts before '_' (95).
         */
        public static final int select_date_end_tv2 = 0x00001138;
        public static final int select_date_ll = 0x00001139;
        public static final int select_date_ll2 = 0x0000113a;
        public static final int select_date_ll_end_2 = 0x0000113b;
        public static final int select_date_ll_start_2 = 0x0000113c;
        public static final int select_date_start_ll = 0x0000113d;
        public static final int select_date_tv = 0x0000113e;
        public static final int select_date_tv2 = 0x0000113f;
        public static final int select_dialog_listview = 0x00001140;
        public static final int selected = 0x00001141;
        public static final int sex_img = 0x00001142;
        public static final int sex_man = 0x00001143;
        public static final int sex_woman = 0x00001144;
        public static final int shifting_bottom_navigation_badge = 0x00001145;
        public static final int shifting_bottom_navigation_container = 0x00001146;
        public static final int shifting_bottom_navigation_icon = 0x00001147;
        public static final int shifting_bottom_navigation_title = 0x00001148;
        public static final int shop_title_des_tv = 0x00001149;
        public static final int shop_title_tv = 0x0000114a;
        public static final int shortcut = 0x0000114b;
        public static final int showCustom = 0x0000114c;
        public static final int showHome = 0x0000114d;
        public static final int showTitle = 0x0000114e;
        public static final int sidrbar = 0x0000114f;
        public static final int size = 0x00001150;
        public static final int size_layout = 0x00001151;
        public static final int sl_searchLayout = 0x00001152;
        public static final int slide = 0x00001153;
        public static final int smallLabel = 0x00001154;
        public static final int snackbar_action = 0x00001155;
        public static final int snackbar_text = 0x00001156;
        public static final int socialize_image_view = 0x00001157;
        public static final int socialize_text_view = 0x00001158;
        public static final int space_around = 0x00001159;
        public static final int space_between = 0x0000115a;
        public static final int spacer = 0x0000115b;
        public static final int spinner_Community = 0x0000115c;
        public static final int spinner_person = 0x0000115d;
        public static final int spinner_team = 0x0000115e;
        public static final int spinner_type = 0x0000115f;
        public static final int split_action_bar = 0x00001160;
        public static final int spread = 0x00001161;
        public static final int spread_inside = 0x00001162;
        public static final int src_atop = 0x00001163;
        public static final int src_in = 0x00001164;
        public static final int src_over = 0x00001165;
        public static final int srl_tag = 0x00001166;
        public static final int srol_normal = 0x00001167;
        public static final int stack = 0x00001168;
        public static final int staff_select_id_name = 0x00001169;
        public static final int staff_select_id_name_rl = 0x0000116a;
        public static final int staff_submit_immediately = 0x0000116b;
        public static final int staff_take_picture_add_iv = 0x0000116c;
        public static final int staff_take_picture_layout_list_ll = 0x0000116d;
        public static final int staff_uploading_pic_rv = 0x0000116e;
        public static final int start = 0x0000116f;
        public static final int state_aspect_ratio = 0x00001170;
        public static final int state_rotate = 0x00001171;
        public static final int state_scale = 0x00001172;
        public static final int status_bar_latest_event_content = 0x00001173;
        public static final int status_test = 0x00001174;
        public static final int stet_phone = 0x00001175;
        public static final int stet_theme = 0x00001176;
        public static final int stet_title = 0x00001177;
        public static final int store_hot_more_ll = 0x00001178;
        public static final int stretch = 0x00001179;
        public static final int submenuarrow = 0x0000117a;
        public static final int submit_area = 0x0000117b;
        public static final int switch_title_text = 0x0000117c;
        public static final int tabMode = 0x0000117d;
        public static final int tag_accessibility_actions = 0x0000117e;
        public static final int tag_accessibility_clickable_spans = 0x0000117f;
        public static final int tag_accessibility_heading = 0x00001180;
        public static final int tag_accessibility_pane_title = 0x00001181;
        public static final int tag_screen_reader_focusable = 0x00001182;
        public static final int tag_transition_group = 0x00001183;
        public static final int tag_unhandled_key_event_manager = 0x00001184;
        public static final int tag_unhandled_key_listeners = 0x00001185;
        public static final int take_photo_button = 0x00001186;
        public static final int take_picture_layout_alpha_rl = 0x00001187;
        public static final int take_picture_layout_ll = 0x00001188;
        public static final int tenement_department_head_btn = 0x00001189;
        public static final int tenement_department_head_rl = 0x0000118a;
        public static final int tenement_personnel_btn = 0x0000118b;
        public static final int tenement_personnel_rl = 0x0000118c;
        public static final int test_checkbox_android_button_tint = 0x0000118d;
        public static final int test_checkbox_app_button_tint = 0x0000118e;
        public static final int test_radiobutton_android_button_tint = 0x0000118f;
        public static final int test_radiobutton_app_button_tint = 0x00001190;
        public static final int text = 0x00001191;
        public static final int text1_submit = 0x00001192;
        public static final int text2 = 0x00001193;
        public static final int text2_submit = 0x00001194;
        public static final int textPassword = 0x00001195;
        public static final int textSpacerNoButtons = 0x00001196;
        public static final int textSpacerNoTitle = 0x00001197;
        public static final int textView = 0x00001198;
        public static final int textVisiblePassword = 0x00001199;
        public static final int text_input_end_icon = 0x0000119a;
        public static final int text_input_start_icon = 0x0000119b;
        public static final int text_view_rotate = 0x0000119c;
        public static final int text_view_scale = 0x0000119d;
        public static final int textinput_counter = 0x0000119e;
        public static final int textinput_error = 0x0000119f;
        public static final int textinput_helper_text = 0x000011a0;
        public static final int textinput_placeholder = 0x000011a1;
        public static final int textinput_prefix_text = 0x000011a2;
        public static final int textinput_suffix_text = 0x000011a3;
        public static final int textview = 0x000011a4;
        public static final int third_app_dl_progress_text = 0x000011a5;
        public static final int third_app_dl_progressbar = 0x000011a6;
        public static final int third_app_warn_text = 0x000011a7;
        public static final int time = 0x000011a8;
        public static final int timepicker = 0x000011a9;
        public static final int title = 0x000011aa;
        public static final int titleDividerNoCustom = 0x000011ab;
        public static final int titleViewBg = 0x000011ac;
        public static final int title_container = 0x000011ad;
        public static final int title_layout = 0x000011ae;
        public static final int title_ll = 0x000011af;
        public static final int title_template = 0x000011b0;
        public static final int toolbar = 0x000011b1;
        public static final int toolbar_title = 0x000011b2;
        public static final int top = 0x000011b3;
        public static final int topPanel = 0x000011b4;
        public static final int touch_outside = 0x000011b5;
        public static final int transition_current_scene = 0x000011b6;
        public static final int transition_layout_save = 0x000011b7;
        public static final int transition_position = 0x000011b8;
        public static final int transition_scene_layoutid_cache = 0x000011b9;
        public static final int transition_transform = 0x000011ba;
        public static final int ttv_address = 0x000011bb;
        public static final int ttv_phone = 0x000011bc;
        public static final int ttv_projectName = 0x000011bd;
        public static final int ttv_repairTime = 0x000011be;
        public static final int ttv_state = 0x000011bf;
        public static final int ttv_type = 0x000011c0;
        /**
         * tvCamera, tvCheck, tvRichpushTitle and tvTitle (0x11c1–0x11c4) come before tv_PlayPause
         * (0x11c5) because uppercase letters sort before '_'. tv_PlayPause, tv_Quit and tv_Stop in
         * turn come before tv_address because uppercase sorts before lowercase.
         */
        public static final int tvCamera = 0x000011c1;
        public static final int tvCheck = 0x000011c2;
        public static final int tvRichpushTitle = 0x000011c3;
        public static final int tvTitle = 0x000011c4;
        public static final int tv_PlayPause = 0x000011c5;
        public static final int tv_Quit = 0x000011c6;
        public static final int tv_Stop = 0x000011c7;
        public static final int tv_address = 0x000011c8;
        public static final int tv_attr_tag = 0x000011c9;
        public static final int tv_by_the_end_time = 0x000011ca;
        public static final int tv_catagory = 0x000011cb;
        public static final int tv_city_name = 0x000011cc;
        public static final int tv_collect = 0x000011cd;
        public static final int tv_colon = 0x000011ce;
        public static final int tv_com_num = 0x000011cf;
        public static final int tv_commas_separate = 0x000011d0;
        public static final int tv_complainContent = 0x000011d1;
        public static final int tv_complainDesc = 0x000011d2;
        public static final int tv_complainNo = 0x000011d3;
        public static final int tv_contact_num = 0x000011d4;
        public static final int tv_content = 0x000011d5;
        public static final int tv_count_num1 = 0x000011d6;
        public static final int tv_count_num2 = 0x000011d7;
        public static final int tv_count_num3 = 0x000011d8;
        public static final int tv_count_time = 0x000011d9;

        /**
         * The blank line above does not break the numbering: tv_createTime at 0x11da is one past
         * tv_count_time at 0x11d9.
         */
        public static final int tv_createTime = 0x000011da;
        public static final int tv_current_money = 0x000011db;
        public static final int tv_current_money_des = 0x000011dc;
        public static final int tv_date = 0x000011dd;
        public static final int tv_day_time_text = 0x000011de;
        public static final int tv_des = 0x000011df;
        public static final int tv_describe = 0x000011e0;
        public static final int tv_detail = 0x000011e1;
        public static final int tv_detial_point = 0x000011e2;
        public static final int tv_duration = 0x000011e3;
        public static final int tv_empty = 0x000011e4;
        public static final int tv_folder_name = 0x000011e5;
        public static final int tv_fujian = 0x000011e6;
        public static final int tv_help = 0x000011e7;
        public static final int tv_img_num = 0x000011e8;
        public static final int tv_isGif = 0x000011e9;
        public static final int tv_like_num = 0x000011ea;
        public static final int tv_long_chart = 0x000011eb;
        public static final int tv_musicStatus = 0x000011ec;
        public static final int tv_musicTime = 0x000011ed;
        public static final int tv_musicTotal = 0x000011ee;
        public static final int tv_name = 0x000011ef;
        public static final int tv_new_add_fans_num = 0x000011f0;
        public static final int tv_notify_title = 0x000011f1;
        public static final int tv_num = 0x000011f2;
        public static final int tv_ok = 0x000011f3;
        public static final int tv_other_num = 0x000011f4;
        public static final int tv_person_num = 0x000011f5;
        public static final int tv_phone = 0x000011f6;
        public static final int tv_plan = 0x000011f7;
        public static final int tv_point = 0x000011f8;
        public static final int tv_project = 0x000011f9;
        public static final int tv_projectName = 0x000011fa;
        public static final int tv_prompt = 0x000011fb;
        public static final int tv_publicTitle = 0x000011fc;
        public static final int tv_remark = 0x000011fd;
        public static final int tv_repairDesc = 0x000011fe;
        public static final int tv_repairId = 0x000011ff;
        public static final int tv_repairTime = 0x00001200;
        public static final int tv_repairTitle = 0x00001201;
        public static final int tv_search_button = 0x00001202;
        public static final int tv_section_num = 0x00001203;
        public static final int tv_sign = 0x00001204;
        public static final int tv_state = 0x00001205;
        public static final int tv_tag = 0x00001206;
        public static final int tv_taskDesc = 0x00001207;
        public static final int tv_taskNum = 0x00001208;
        public static final int tv_taskTime = 0x00001209;
        public static final int tv_taskTitle = 0x0000120a;
        public static final int tv_taskType = 0x0000120b;
        public static final int tv_team_num = 0x0000120c;
        public static final int tv_temp = 0x0000120d;
        public static final int tv_theme = 0x0000120e;
        public static final int tv_time = 0x0000120f;
        public static final int tv_title = 0x00001210;
        public static final int tv_toUserTitle = 0x00001211;
        public static final int tv_tool_num = 0x00001212;
        public static final int tv_total_add_fans_num = 0x00001213;
        public static final int tv_type = 0x00001214;
        public static final int tv_update_content = 0x00001215;
        public static final int tv_update_title = 0x00001216;
        public static final int tv_userName = 0x00001217;
        public static final int tv_value = 0x00001218;
        public static final int tv_visitor_num = 0x00001219;
        public static final int tv_xiangmu = 0x0000121a;
        public static final int ucrop = 0x0000121b;
        public static final int ucrop_frame = 0x0000121c;
        public static final int ucrop_mulit_photobox = 0x0000121d;
        public static final int ucrop_photobox = 0x0000121e;
        public static final int umeng_back = 0x0000121f;
        public static final int umeng_del = 0x00001220;
        public static final int umeng_image_edge = 0x00001221;
        public static final int umeng_share_btn = 0x00001222;
        public static final int umeng_share_icon = 0x00001223;
        public static final int umeng_socialize_follow = 0x00001224;
        public static final int umeng_socialize_follow_check = 0x00001225;
        public static final int umeng_socialize_share_bottom_area = 0x00001226;
        public static final int umeng_socialize_share_edittext = 0x00001227;
        public static final int umeng_socialize_share_titlebar = 0x00001228;
        public static final int umeng_socialize_share_word_num = 0x00001229;
        public static final int umeng_socialize_titlebar = 0x0000122a;
        public static final int umeng_title = 0x0000122b;
        public static final int umeng_web_title = 0x0000122c;
        public static final int unchecked = 0x0000122d;
        public static final int uniform = 0x0000122e;
        public static final int unlabeled = 0x0000122f;
        public static final int unlocking_add_house_iv = 0x00001230;
        public static final int unlocking_add_house_ll = 0x00001231;
        public static final int unlocking_add_house_ll1 = 0x00001232;
        public static final int unlocking_add_house_tv = 0x00001233;
        /**
         * The unlocking_*_line_ names sort by the spelled-out word, not by the count it reads as:
         * four (0x1234–0x1236), one (0x1238–0x123a), three (0x123b–0x123d) and two
         * (0x123e–0x1240). unlocking_house_title (0x1237) falls between four and one because 'h'
         * sorts between 'f' and 'o'.
         */
        public static final int unlocking_four_line_1 = 0x00001234;
        public static final int unlocking_four_line_2 = 0x00001235;
        public static final int unlocking_four_line_3 = 0x00001236;
        public static final int unlocking_house_title = 0x00001237;
        public static final int unlocking_one_line_1 = 0x00001238;
        public static final int unlocking_one_line_2 = 0x00001239;
        public static final int unlocking_one_line_3 = 0x0000123a;
        public static final int unlocking_three_line_1 = 0x0000123b;
        public static final int unlocking_three_line_2 = 0x0000123c;
        public static final int unlocking_three_line_3 = 0x0000123d;
        public static final int unlocking_two_line_1 = 0x0000123e;
        public static final int unlocking_two_line_2 = 0x0000123f;
        public static final int unlocking_two_line_3 = 0x00001240;
        public static final int up = 0x00001241;
        public static final int uploading_company_certificate_gd = 0x00001242;
        public static final int uploading_company_certificate_ll = 0x00001243;
        public static final int uploading_special_certificate_gd = 0x00001244;
        public static final int uploading_special_certificate_iv = 0x00001245;
        public static final int uploading_special_certificate_ll = 0x00001246;
        public static final int uploading_special_certificate_rv = 0x00001247;
        public static final int useLogo = 0x00001248;
        public static final int v = 0x00001249;
        public static final int v21 = 0x0000124a;
        public static final int version_layout = 0x0000124b;
        public static final int version_textview = 0x0000124c;
        public static final int vertical = 0x0000124d;
        public static final int video_view = 0x0000124e;
        public static final int view_line = 0x0000124f;
        public static final int view_offset_helper = 0x00001250;
        public static final int view_overlay = 0x00001251;
        public static final int view_pager = 0x00001252;
        public static final int viewfinder_view = 0x00001253;
        public static final int visible = 0x00001254;
        public static final int visible_removing_fragment_view_tag = 0x00001255;
        public static final int webView = 0x00001256;
        public static final int wei_icon_iv = 0x00001257;
        public static final int withText = 0x00001258;
        public static final int withinBounds = 0x00001259;
        public static final int wrap = 0x0000125a;
        public static final int wrap_content = 0x0000125b;
        public static final int wrap_reverse = 0x0000125c;
        public static final int wrapper_controls = 0x0000125d;
        public static final int wrapper_reset_rotate = 0x0000125e;
        public static final int wrapper_rotate_by_angle = 0x0000125f;
        public static final int wrapper_states = 0x00001260;
        public static final int wu_ye_guan_li = 0x00001261;
        public static final int wu_ye_qie_huan = 0x00001262;
        public static final int wvPopwin = 0x00001263;
        public static final int xiao_qu_tv = 0x00001264;
        public static final int year = 0x00001265;
        public static final int yin_si = 0x00001266;
        public static final int yin_si2 = 0x00001267;
        public static final int zero_corner_chip = 0x00001268;
        public static final int zoom = 0x00001269;
        public static final int zoomCenter = 0x0000126a;
        public static final int zoomFade = 0x0000126b;
        public static final int zoomStack = 0x0000126c;
        /**
         * zzImageBox at 0x126d closes the name-ordered part of R2.id.
         */
        public static final int zzImageBox = 0x0000126d;
        // ids that @BindView/@OnClick use, numbered on past the block
        public static final int btn_add = 0x0000126e;
        /**
         * The appended names, btn_add through no_data_img, are in name order among themselves but
         * not with the block above, so the class as a whole is not sorted. A name that already
         * exists in this nested class cannot be added here again, because Java rejects two fields
         * of the same name in one class.
         */
        public static final int chat_list = 0x0000126f;
        public static final int cmiv_time = 0x00001270;
        public static final int et_address = 0x00001271;
        public static final int et_content = 0x00001272;
        public static final int et_desc = 0x00001273;
        public static final int et_service_detail = 0x00001274;
        public static final int fake_status_bar = 0x00001275;
        public static final int find_pull_refresh_header = 0x00001276;
        public static final int iv_back = 0x00001277;
        public static final int iv_help = 0x00001278;
        public static final int ll_root = 0x00001279;
        public static final int main_title_back = 0x0000127a;
        public static final int main_title_container = 0x0000127b;
        public static final int main_title_right = 0x0000127c;
        public static final int main_title_text = 0x0000127d;
        /**
         * no_data_img at 0x127e (4734) is the highest id value. No constant in any nested class of
         * R2 holds 0x127f.
         */
        public static final int no_data_img = 0x0000127e;
    }
    /**
     * R2.drawable holds 17 values, 0xc50–0xc60 (3152–3168). Its first value is one past the last
     * R2.dimen value (upsdk_master_subtitle, 3151), although the two classes are declared far
     * apart.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000c50;
        public static final int abc_action_bar_item_background_material = 0x00000c51;
        public static final int abc_btn_borderless_material = 0x00000c52;
        public static final int abc_btn_check_material = 0x00000c53;
        public static final int abc_btn_check_material_anim = 0x00000c54;
        /**
         * The numeric tails in names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the
         * name only. The values are 0xc55 and 0xc56, one apart like the rest.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000c55;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000c56;
        public static final int abc_btn_colored_material = 0x00000c57;
        public static final int abc_btn_default_mtrl_shape = 0x00000c58;
        public static final int abc_btn_radio_material = 0x00000c59;
        public static final int abc_btn_radio_material_anim = 0x00000c5a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000c5b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000c5c;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000c5d;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000c5e;
        public static final int abc_cab_background_internal_bg = 0x00000c5f;
        public static final int abc_cab_background_top_material = 0x00000c60;
    }
  /**
   * R2.color holds 174 values written in decimal, 1076–1249 (1249 − 1076 + 1 = 174), one per line
   * in name order.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1076;
    public static final int abc_background_cache_hint_selector_material_light=1077;
    public static final int abc_btn_colored_borderless_text_material=1078;
    public static final int abc_btn_colored_text_material=1079;
    public static final int abc_color_highlight_material=1080;
    public static final int abc_hint_foreground_material_dark=1081;
    public static final int abc_hint_foreground_material_light=1082;
    public static final int abc_input_method_navigation_guard=1083;
    public static final int abc_primary_text_disable_only_material_dark=1084;
    public static final int abc_primary_text_disable_only_material_light=1085;
    public static final int abc_primary_text_material_dark=1086;
    public static final int abc_primary_text_material_light=1087;
    public static final int abc_search_url_text=1088;
    public static final int abc_search_url_text_normal=1089;
    public static final int abc_search_url_text_pressed=1090;
    public static final int abc_search_url_text_selected=1091;
    public static final int abc_secondary_text_material_dark=1092;
    public static final int abc_secondary_text_material_light=1093;
    public static final int abc_tint_btn_checkable=1094;
    public static final int abc_tint_default=1095;
    public static final int abc_tint_edittext=1096;
    public static final int abc_tint_seek_thumb=1097;
    public static final int abc_tint_spinner=1098;
    public static final int abc_tint_switch_thumb=1099;
    public static final int abc_tint_switch_track=1100;
    public static final int accent_material_dark=1101;
    public static final int accent_material_light=1102;
    public static final int albumback=1103;
    public static final int app_color_f6=1104;
    public static final int backgroud=1105;
    public static final int background_floating_material_dark=1106;
    public static final int background_floating_material_light=1107;
    public static final int background_material_dark=1108;
    public static final int background_material_light=1109;
    /**
     * The hex-looking digits in a name such as base_font_color_32333D are only text. The
     * constant's value is the decimal 1110 after the '='.
     */
    public static final int base_font_color_32333D=1110;
    public static final int bg=1111;
    public static final int bgColor_overlay=1112;
    public static final int bg_black=1113;
    public static final int bg_blue=1114;
    public static final int bg_bottom_menu=1115;
    public static final int bg_bottom_menu_tv_no=1116;
    public static final int bg_content=1117;
    public static final int bg_ff6633=1118;
    public static final int bg_gray=1119;
    public static final int bg_green=1120;
    public static final int bg_green1=1121;
    public static final int bg_green2=1122;
    public static final int bg_more_page=1123;
    public static final int bg_news_dh=1124;
    public static final int bg_news_dh_line=1125;
    public static final int bg_news_menu_font=1126;
    public static final int bg_news_page=1127;
    public static final int bg_red=1128;
    public static final int bg_text_blue=1129;
    public static final int bg_title_top_bottom=1130;
    public static final int bg_withe=1131;
    public static final int black=1132;
    public static final int black_bg=1133;
    public static final int black_font=1134;
    public static final int blue=1135;
    public static final int bright_foreground_disabled_material_dark=1136;
    public static final int bright_foreground_disabled_material_light=1137;
    public static final int bright_foreground_inverse_material_dark=1138;
    public static final int bright_foreground_inverse_material_light=1139;
    public static final int bright_foreground_material_dark=1140;
    public static final int bright_foreground_material_light=1141;
    public static final int btn_blue_normal=1142;
    public static final int btn_blue_pressed=1143;
    public static final int btn_gray_normal=1144;
    public static final int btn_gray_pressed_status=1145;
    public static final int button_material_dark=1146;
    public static final int button_material_light=1147;
    public static final int cardview_dark_background=1148;
    public static final int cardview_light_background=1149;
    public static final int cardview_shadow_end_color=1150;
    public static final int cardview_shadow_start_color=1151;
    public static final int checkbox_themeable_attribute_color=1152;
    public static final int choose_eara_item_press_color=1153;
    public static final int colorAccent=1154;
    public static final int colorPrimary=1155;
    public static final int colorPrimaryDark=1156;
    /**
     * Among the color_ entries, digits sort before letters and uppercase before lowercase. For
     * example, color_29AD67 (1157) comes before color_2AAD67 (1158) because '9' (57) precedes 'A'
     * (65).
     */
    public static final int color_29AD67=1157;
    public static final int color_2AAD67=1158;
    public static final int color_343434=1159;
    public static final int color_494949=1160;
    public static final int color_508c55=1161;
    public static final int color_53=1162;
    public static final int color_585858=1163;
    public static final int color_5bbe8c=1164;
    public static final int color_5f5f5f=1165;
    public static final int color_626262=1166;
    public static final int color_656565=1167;
    public static final int color_666666=1168;
    public static final int color_6699ff=1169;
    public static final int color_757575=1170;
    public static final int color_767676=1171;
    public static final int color_888888=1172;
    public static final int color_959595=1173;
    public static final int color_9FA0A0=1174;
    public static final int color_9f9f9f=1175;
    /**
     * color_C5C3C3 (1176), color_D8D8D8, color_DCDDDD and color_EEEDED come before color_adadad
     * (1180) because uppercase sorts before lowercase. A suffix's case, not just its letter,
     * decides where it falls.
     */
    public static final int color_C5C3C3=1176;
    public static final int color_D8D8D8=1177;
    public static final int color_DCDDDD=1178;
    public static final int color_EEEDED=1179;
    public static final int color_adadad=1180;
    public static final int color_b8b8b8=1181;
    public static final int color_background_ebebeb=1182;
    public static final int color_bacnground_dddddd=1183;
    public static final int color_bacnground_f3f3f3=1184;
    public static final int color_black=1185;
    public static final int color_e5353b=1186;
    public static final int color_f1ab11=1187;
    public static final int color_f5f5f5=1188;
    public static final int color_ff3333=1189;
    public static final int color_fonts_000000=1190;
    public static final int color_fonts_00c4ad=1191;
    public static final int color_fonts_2fc0b0=1192;
    public static final int color_fonts_333333=1193;
    public static final int color_fonts_666666=1194;
    public static final int color_fonts_96fdf2=1195;
    public static final int color_fonts_999999=1196;
    public static final int color_fonts_e94754=1197;
    public static final int color_fonts_f4ac4e=1198;
    public static final int color_fonts_ffffff=1199;
    public static final int color_guide_shape=1200;
    public static final int color_me_menu_item_bottom_line=1201;
    public static final int color_orange_red=1202;
    public static final int color_white=1203;
    public static final int common_bg=1204;
    public static final int contents_text=1205;
    public static final int dark_gray=1206;
    public static final int defaultColor=1207;
    public static final int default_text_color=1208;
    public static final int deptblue=1209;
    public static final int desc_erro=1210;
    public static final int desc_right=1211;
    /**
     * The design_ entries run 1212–1249. design_dark_default_color_* (1214–1226) sorts before
     * design_default_color_* (1227–1239) because the 'a' in 'dark' precedes the 'e' in 'default'.
     */
    public static final int design_bottom_navigation_shadow_color=1212;
    public static final int design_box_stroke_color=1213;
    public static final int design_dark_default_color_background=1214;
    public static final int design_dark_default_color_error=1215;
    public static final int design_dark_default_color_on_background=1216;
    public static final int design_dark_default_color_on_error=1217;
    public static final int design_dark_default_color_on_primary=1218;
    public static final int design_dark_default_color_on_secondary=1219;
    public static final int design_dark_default_color_on_surface=1220;
    public static final int design_dark_default_color_primary=1221;
    public static final int design_dark_default_color_primary_dark=1222;
    public static final int design_dark_default_color_primary_variant=1223;
    public static final int design_dark_default_color_secondary=1224;
    public static final int design_dark_default_color_secondary_variant=1225;
    public static final int design_dark_default_color_surface=1226;
    public static final int design_default_color_background=1227;
    public static final int design_default_color_error=1228;
    public static final int design_default_color_on_background=1229;
    public static final int design_default_color_on_error=1230;
    public static final int design_default_color_on_primary=1231;
    public static final int design_default_color_on_secondary=1232;
    public static final int design_default_color_on_surface=1233;
    public static final int design_default_color_primary=1234;
    public static final int design_default_color_primary_dark=1235;
    public static final int design_default_color_primary_variant=1236;
    public static final int design_default_color_secondary=1237;
    public static final int design_default_color_secondary_variant=1238;
    public static final int design_default_color_surface=1239;
    public static final int design_error=1240;
    public static final int design_fab_shadow_end_color=1241;
    public static final int design_fab_shadow_mid_color=1242;
    public static final int design_fab_shadow_start_color=1243;
    public static final int design_fab_stroke_end_inner_color=1244;
    public static final int design_fab_stroke_end_outer_color=1245;
    public static final int design_fab_stroke_top_inner_color=1246;
    public static final int design_fab_stroke_top_outer_color=1247;
    public static final int design_icon_tint=1248;
    public static final int design_snackbar_background_color=1249;
  }
  /**
   * R2.dimen holds 240 values, 2912–3151, one per line in name order.
   */
  public static final class dimen {
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2912;
    public static final int mtrl_calendar_year_corner=2913;
    public static final int mtrl_calendar_year_height=2914;
    public static final int mtrl_calendar_year_horizontal_padding=2915;
    public static final int mtrl_calendar_year_vertical_padding=2916;
    public static final int mtrl_calendar_year_width=2917;
    public static final int mtrl_card_checked_icon_margin=2918;
    public static final int mtrl_card_checked_icon_size=2919;
    public static final int mtrl_card_corner_radius=2920;
    public static final int mtrl_card_dragged_z=2921;
    public static final int mtrl_card_elevation=2922;
    public static final int mtrl_card_spacing=2923;
    public static final int mtrl_chip_pressed_translation_z=2924;
    public static final int mtrl_chip_text_size=2925;
    public static final int mtrl_edittext_rectangle_top_offset=2926;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2927;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2928;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2929;
    public static final int mtrl_extended_fab_bottom_padding=2930;
    public static final int mtrl_extended_fab_corner_radius=2931;
    public static final int mtrl_extended_fab_disabled_elevation=2932;
    public static final int mtrl_extended_fab_disabled_translation_z=2933;
    public static final int mtrl_extended_fab_elevation=2934;
    public static final int mtrl_extended_fab_end_padding=2935;
    public static final int mtrl_extended_fab_end_padding_icon=2936;
    public static final int mtrl_extended_fab_icon_size=2937;
    public static final int mtrl_extended_fab_icon_text_spacing=2938;
    public static final int mtrl_extended_fab_min_height=2939;
    public static final int mtrl_extended_fab_min_width=2940;
    public static final int mtrl_extended_fab_start_padding=2941;
    public static final int mtrl_extended_fab_start_padding_icon=2942;
    public static final int mtrl_extended_fab_top_padding=2943;
    public static final int mtrl_extended_fab_translation_z_base=2944;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2945;
    public static final int mtrl_extended_fab_translation_z_pressed=2946;
    public static final int mtrl_fab_elevation=2947;
    public static final int mtrl_fab_min_touch_target=2948;
    public static final int mtrl_fab_translation_z_hovered_focused=2949;
    public static final int mtrl_fab_translation_z_pressed=2950;
    public static final int mtrl_high_ripple_default_alpha=2951;
    public static final int mtrl_high_ripple_focused_alpha=2952;
    public static final int mtrl_high_ripple_hovered_alpha=2953;
    public static final int mtrl_high_ripple_pressed_alpha=2954;
    public static final int mtrl_large_touch_target=2955;
    public static final int mtrl_low_ripple_default_alpha=2956;
    public static final int mtrl_low_ripple_focused_alpha=2957;
    public static final int mtrl_low_ripple_hovered_alpha=2958;
    public static final int mtrl_low_ripple_pressed_alpha=2959;
    public static final int mtrl_min_touch_target_size=2960;
    public static final int mtrl_navigation_elevation=2961;
    public static final int mtrl_navigation_item_horizontal_padding=2962;
    public static final int mtrl_navigation_item_icon_padding=2963;
    public static final int mtrl_navigation_item_icon_size=2964;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2965;
    public static final int mtrl_navigation_item_shape_vertical_margin=2966;
    public static final int mtrl_shape_corner_size_large_component=2967;
    public static final int mtrl_shape_corner_size_medium_component=2968;
    public static final int mtrl_shape_corner_size_small_component=2969;
    public static final int mtrl_slider_halo_radius=2970;
    public static final int mtrl_slider_label_padding=2971;
    public static final int mtrl_slider_label_radius=2972;
    public static final int mtrl_slider_label_square_side=2973;
    public static final int mtrl_slider_thumb_elevation=2974;
    public static final int mtrl_slider_thumb_radius=2975;
    public static final int mtrl_slider_track_height=2976;
    public static final int mtrl_slider_track_side_padding=2977;
    public static final int mtrl_slider_track_top=2978;
    public static final int mtrl_slider_widget_height=2979;
    public static final int mtrl_snackbar_action_text_color_alpha=2980;
    public static final int mtrl_snackbar_background_corner_radius=2981;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2982;
    public static final int mtrl_snackbar_margin=2983;
    public static final int mtrl_switch_thumb_elevation=2984;
    public static final int mtrl_textinput_box_corner_radius_medium=2985;
    public static final int mtrl_textinput_box_corner_radius_small=2986;
    public static final int mtrl_textinput_box_label_cutout_padding=2987;
    public static final int mtrl_textinput_box_stroke_width_default=2988;
    public static final int mtrl_textinput_box_stroke_width_focused=2989;
    public static final int mtrl_textinput_counter_margin_start=2990;
    public static final int mtrl_textinput_end_icon_margin_start=2991;
    public static final int mtrl_textinput_outline_box_expanded_padding=2992;
    public static final int mtrl_textinput_start_icon_margin_end=2993;
    public static final int mtrl_toolbar_default_height=2994;
    public static final int mtrl_tooltip_arrowSize=2995;
    public static final int mtrl_tooltip_cornerSize=2996;
    public static final int mtrl_tooltip_minHeight=2997;
    public static final int mtrl_tooltip_minWidth=2998;
    public static final int mtrl_tooltip_padding=2999;
    public static final int mtrl_transition_shared_axis_slide_distance=3000;
    public static final int notification_action_icon_size=3001;
    public static final int notification_action_text_size=3002;
    public static final int notification_big_circle_margin=3003;
    public static final int notification_content_margin_start=3004;
    public static final int notification_large_icon_height=3005;
    public static final int notification_large_icon_width=3006;
    public static final int notification_main_column_padding_top=3007;
    public static final int notification_media_narrow_margin=3008;
    public static final int notification_right_icon_size=3009;
    public static final int notification_right_side_padding_top=3010;
    public static final int notification_small_icon_background_padding=3011;
    public static final int notification_small_icon_size_as_large=3012;
    public static final int notification_subtext_size=3013;
    public static final int notification_top_pad=3014;
    public static final int notification_top_pad_large_text=3015;
    public static final int pickerview_textsize=3016;
    public static final int pickerview_topbar_btn_textsize=3017;
    public static final int pickerview_topbar_height=3018;
    public static final int pickerview_topbar_padding=3019;
    public static final int pickerview_topbar_title_textsize=3020;
    public static final int shifting_height=3021;
    public static final int shifting_height_bottom_padding_active=3022;
    public static final int shifting_height_bottom_padding_inactive=3023;
    public static final int shifting_height_top_padding_active=3024;
    public static final int shifting_height_top_padding_inactive=3025;
    public static final int shifting_icon_badge_grid_height=3026;
    public static final int shifting_icon_badge_grid_width=3027;
    public static final int shifting_icon_grid=3028;
    public static final int shifting_label=3029;
    public static final int shifting_max_width_active=3030;
    public static final int shifting_max_width_inactive=3031;
    public static final int shifting_min_width_active=3032;
    public static final int shifting_min_width_inactive=3033;
    public static final int shifting_width_custom_padding=3034;
    /**
     * Names ending in numbers sort as text, not as numbers. sp_10 through sp_25 come first
     * (3035–3050), then sp_28 to sp_48, and sp_6, sp_7, sp_8 and sp_9 come last at 3060–3063. So
     * sp_9 holds 3063 while sp_10 holds 3035.
     */
    public static final int sp_10=3035;
    public static final int sp_11=3036;
    public static final int sp_12=3037;
    public static final int sp_13=3038;
    public static final int sp_14=3039;
    public static final int sp_15=3040;
    public static final int sp_16=3041;
    public static final int sp_17=3042;
    public static final int sp_18=3043;
    public static final int sp_19=3044;
    public static final int sp_20=3045;
    public static final int sp_21=3046;
    public static final int sp_22=3047;
    public static final int sp_23=3048;
    public static final int sp_24=3049;
    public static final int sp_25=3050;
    public static final int sp_28=3051;
    public static final int sp_30=3052;
    public static final int sp_32=3053;
    public static final int sp_34=3054;
    public static final int sp_36=3055;
    public static final int sp_38=3056;
    public static final int sp_40=3057;
    public static final int sp_42=3058;
    public static final int sp_48=3059;
    public static final int sp_6=3060;
    public static final int sp_7=3061;
    public static final int sp_8=3062;
    public static final int sp_9=3063;
    /**
     * sp_px_ follows the same text ordering: sp_px_1 is 3065, sp_px_10 to sp_px_19 fill 3066–3075,
     * and sp_px_2 only comes at 3076.
     */
    public static final int sp_px_0=3064;
    public static final int sp_px_1=3065;
    public static final int sp_px_10=3066;
    public static final int sp_px_11=3067;
    public static final int sp_px_12=3068;
    public static final int sp_px_13=3069;
    public static final int sp_px_14=3070;
    public static final int sp_px_15=3071;
    public static final int sp_px_16=3072;
    public static final int sp_px_17=3073;
    public static final int sp_px_18=3074;
    public static final int sp_px_19=3075;
    public static final int sp_px_2=3076;
    public static final int sp_px_20=3077;
    public static final int sp_px_21=3078;
    public static final int sp_px_22=3079;
    public static final int sp_px_23=3080;
    public static final int sp_px_24=3081;
    public static final int sp_px_25=3082;
    public static final int sp_px_26=3083;
    public static final int sp_px_27=3084;
    public static final int sp_px_28=3085;
    public static final int sp_px_29=3086;
    /**
     * sp_px_3 (3087) follows sp_px_29 (3086) for the same reason. The first character after
     * 'sp_px_' is compared first, and '2' precedes '3'.
     */
    public static final int sp_px_3=3087;
    public static final int sp_px_30=3088;
    public static final int sp_px_31=3089;
    public static final int sp_px_32=3090;
    public static final int sp_px_33=3091;
    public static final int sp_px_34=3092;
    public static final int sp_px_35=3093;
    public static final int sp_px_36=3094;
    public static final int sp_px_37=3095;
    public static final int sp_px_38=3096;
    public static final int sp_px_39=3097;
    public static final int sp_px_4=3098;
    public static final int sp_px_40=3099;
    public static final int sp_px_41=3100;
    public static final int sp_px_42=3101;
    public static final int sp_px_43=3102;
    public static final int sp_px_44=3103;
    public static final int sp_px_45=3104;
    public static final int sp_px_46=3105;
    public static final int sp_px_47=3106;
    public static final int sp_px_48=3107;
    public static final int sp_px_49=3108;
    public static final int sp_px_5=3109;
    public static final int sp_px_50=3110;
    public static final int sp_px_6=3111;
    public static final int sp_px_7=3112;
    public static final int sp_px_8=3113;
    public static final int sp_px_9=3114;
    public static final int subtitle_corner_radius=3115;
    public static final int subtitle_outline_width=3116;
    public static final int subtitle_shadow_offset=3117;
    public static final int subtitle_shadow_radius=3118;
    public static final int test_mtrl_calendar_day_cornerSize=3119;
    public static final int toolBarHeight=3120;
    public static final int tooltip_corner_radius=3121;
    public static final int tooltip_horizontal_padding=3122;
    public static final int tooltip_margin=3123;
    public static final int tooltip_precise_anchor_extra_offset=3124;
    public static final int tooltip_precise_anchor_threshold=3125;
    public static final int tooltip_vertical_padding=3126;
    public static final int tooltip_y_offset_non_touch=3127;
    public static final int tooltip_y_offset_touch=3128;
    public static final int ucrop_default_crop_frame_stoke_width=3129;
    public static final int ucrop_default_crop_grid_stoke_width=3130;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3131;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3132;
    public static final int ucrop_default_crop_rect_min_size=3133;
    public static final int ucrop_height_crop_aspect_ratio_text=3134;
    public static final int ucrop_height_divider_shadow=3135;
    public static final int ucrop_height_horizontal_wheel_progress_line=3136;
    public static final int ucrop_height_wrapper_controls=3137;
    public static final int ucrop_height_wrapper_states=3138;
    public static final int ucrop_margin_horizontal_wheel_progress_line=3139;
    public static final int ucrop_margit_top_widget_text=3140;
    public static final int ucrop_padding_crop_frame=3141;
    public static final int ucrop_progress_size=3142;
    public static final int ucrop_size_dot_scale_text_view=3143;
    public static final int ucrop_size_wrapper_rotate_button=3144;
    public static final int ucrop_text_size_widget_text=3145;
    public static final int ucrop_width_horizontal_wheel_progress_line=3146;
    public static final int upsdk_margin_l=3147;
    public static final int upsdk_margin_m=3148;
    public static final int upsdk_margin_xs=3149;
    public static final int upsdk_master_body_2=3150;
    /**
     * upsdk_master_subtitle at 3151 is the highest R2.dimen value. R2.drawable's first value,
     * 3152, is one above it.
     */
    public static final int upsdk_master_subtitle=3151;
  }
  /**
   * R2.attr holds 471 values, 210–680, in name order. The blank line between declarations has no
   * effect on the values.
   */
  public static final class attr {
    /**
     * boxStrokeErrorColor (210) has the same suffix as styleable
     * TextInputLayout_boxStrokeErrorColor (0x1c60), but they are unrelated constants. Nothing in
     * R2 links an attr value to a styleable value.
     */
    public static final int boxStrokeErrorColor = 210;

    public static final int boxStrokeWidth = 211;

    public static final int boxStrokeWidthFocused = 212;

    public static final int buttonBarButtonStyle = 213;

    public static final int buttonBarNegativeButtonStyle = 214;

    public static final int buttonBarNeutralButtonStyle = 215;

    public static final int buttonBarPositiveButtonStyle = 216;

    public static final int buttonBarStyle = 217;

    public static final int buttonCompat = 218;

    public static final int buttonGravity = 219;

    public static final int buttonIconDimen = 220;

    public static final int buttonPanelSideLayout = 221;

    public static final int buttonStyle = 222;

    public static final int buttonStyleSmall = 223;

    public static final int buttonTint = 224;

    public static final int buttonTintMode = 225;

    public static final int cancel_resId = 226;

    public static final int cardBackgroundColor = 227;

    public static final int cardCornerRadius = 228;

    public static final int cardElevation = 229;

    public static final int cardForegroundColor = 230;

    public static final int cardMaxElevation = 231;

    public static final int cardPreventCornerOverlap = 232;

    public static final int cardUseCompatPadding = 233;

    public static final int cardViewStyle = 234;

    public static final int chainUseRtl = 235;

    public static final int checkboxStyle = 236;

    public static final int checkedButton = 237;

    public static final int checkedChip = 238;

    public static final int checkedIcon = 239;

    public static final int checkedIconEnabled = 240;

    public static final int checkedIconTint = 241;

    public static final int checkedIconVisible = 242;

    public static final int checkedTextViewStyle = 243;

    public static final int chipBackgroundColor = 244;

    public static final int chipCornerRadius = 245;

    public static final int chipEndPadding = 246;

    public static final int chipGroupStyle = 247;

    public static final int chipIcon = 248;

    public static final int chipIconEnabled = 249;

    public static final int chipIconSize = 250;

    public static final int chipIconTint = 251;

    public static final int chipIconVisible = 252;

    public static final int chipMinHeight = 253;

    public static final int chipMinTouchTargetSize = 254;

    public static final int chipSpacing = 255;

    public static final int chipSpacingHorizontal = 256;

    public static final int chipSpacingVertical = 257;

    public static final int chipStandaloneStyle = 258;

    public static final int chipStartPadding = 259;

    public static final int chipStrokeColor = 260;

    public static final int chipStrokeWidth = 261;

    public static final int chipStyle = 262;

    public static final int chipSurfaceColor = 263;

    public static final int closeIcon = 264;

    public static final int closeIconEnabled = 265;

    public static final int closeIconEndPadding = 266;

    public static final int closeIconSize = 267;

    public static final int closeIconStartPadding = 268;

    public static final int closeIconTint = 269;

    public static final int closeIconVisible = 270;

    public static final int closeItemLayout = 271;

    public static final int collapseContentDescription = 272;

    public static final int collapseIcon = 273;

    public static final int collapsedTitleGravity = 274;

    public static final int collapsedTitleTextAppearance = 275;

    /**
     * Inside R2.attr, the simple name color means this field (276) rather than the nested class
     * R2.color. Code written inside this class that needs the class must write R2.color in full.
     */
    public static final int color = 276;

    public static final int colorAccent = 277;

    public static final int colorBackgroundFloating = 278;

    public static final int colorButtonNormal = 279;

    public static final int colorControlActivated = 280;

    public static final int colorControlHighlight = 281;

    public static final int colorControlNormal = 282;

    public static final int colorError = 283;

    public static final int colorOnBackground = 284;

    public static final int colorOnError = 285;

    public static final int colorOnPrimary = 286;

    public static final int colorOnPrimarySurface = 287;

    public static final int colorOnSecondary = 288;

    public static final int colorOnSurface = 289;

    public static final int colorPrimary = 290;

    public static final int colorPrimaryDark = 291;

    public static final int colorPrimarySurface = 292;

    public static final int colorPrimaryVariant = 293;

    public static final int colorSecondary = 294;

    public static final int colorSecondaryVariant = 295;

    public static final int colorSurface = 296;

    public static final int colorSwitchThumbNormal = 297;

    public static final int columnNumbers = 298;

    public static final int commitIcon = 299;

    public static final int constraintSet = 300;

    public static final int constraint_referenced_ids = 301;

    public static final int content = 302;

    public static final int contentDescription = 303;

    public static final int contentInsetEnd = 304;

    public static final int contentInsetEndWithActions = 305;

    public static final int contentInsetLeft = 306;

    public static final int contentInsetRight = 307;

    public static final int contentInsetStart = 308;

    public static final int contentInsetStartWithNavigation = 309;

    public static final int contentPadding = 310;

    public static final int contentPaddingBottom = 311;

    public static final int contentPaddingLeft = 312;

    public static final int contentPaddingRight = 313;

    public static final int contentPaddingTop = 314;

    public static final int contentScrim = 315;

    public static final int controlBackground = 316;

    public static final int coordinatorLayoutStyle = 317;

    public static final int cornerFamily = 318;

    public static final int cornerFamilyBottomLeft = 319;

    public static final int cornerFamilyBottomRight = 320;

    public static final int cornerFamilyTopLeft = 321;

    public static final int cornerFamilyTopRight = 322;

    public static final int cornerRadius = 323;

    public static final int cornerSize = 324;

    public static final int cornerSizeBottomLeft = 325;

    public static final int cornerSizeBottomRight = 326;

    public static final int cornerSizeTopLeft = 327;

    public static final int cornerSizeTopRight = 328;

    public static final int counterEnabled = 329;

    public static final int counterMaxLength = 330;

    public static final int counterOverflowTextAppearance = 331;

    public static final int counterOverflowTextColor = 332;

    public static final int counterTextAppearance = 333;

    public static final int counterTextColor = 334;

    public static final int customNavigationLayout = 335;

    public static final int cutLine = 336;

    public static final int cutLineColor = 337;

    public static final int cutLineWidth = 338;

    public static final int dayInvalidStyle = 339;

    public static final int daySelectedStyle = 340;

    public static final int dayStyle = 341;

    public static final int dayTodayStyle = 342;

    public static final int defaultQueryHint = 343;

    public static final int dialogCornerRadius = 344;

    public static final int dialogPreferredPadding = 345;

    public static final int dialogTheme = 346;

    public static final int displayOptions = 347;

    public static final int divider = 348;

    public static final int dividerDrawable = 349;

    public static final int dividerDrawableHorizontal = 350;

    public static final int dividerDrawableVertical = 351;

    public static final int dividerHorizontal = 352;

    public static final int dividerPadding = 353;

    public static final int dividerVertical = 354;

    public static final int drawableBottomCompat = 355;

    public static final int drawableEndCompat = 356;

    public static final int drawableLeftCompat = 357;

    public static final int drawableRightCompat = 358;

    public static final int drawableSize = 359;

    public static final int drawableStartCompat = 360;

    public static final int drawableTint = 361;

    public static final int drawableTintMode = 362;

    public static final int drawableTopCompat = 363;

    public static final int drawerArrowStyle = 364;

    public static final int dropDownListViewStyle = 365;

    public static final int dropdownListPreferredItemHeight = 366;

    public static final int editTextBackground = 367;

    public static final int editTextColor = 368;

    public static final int editTextStyle = 369;

    public static final int elevation = 370;

    public static final int elevationOverlayColor = 371;

    public static final int elevationOverlayEnabled = 372;

    public static final int emptyVisibility = 373;

    public static final int enable = 374;

    public static final int endIconCheckable = 375;

    public static final int endIconContentDescription = 376;

    public static final int endIconDrawable = 377;

    public static final int endIconMode = 378;

    public static final int endIconTint = 379;

    public static final int endIconTintMode = 380;

    public static final int enforceMaterialTheme = 381;

    public static final int enforceTextAppearance = 382;

    public static final int ensureMinTouchTargetSize = 383;

    public static final int errorContentDescription = 384;

    public static final int errorEnabled = 385;

    public static final int errorIconDrawable = 386;

    public static final int errorIconTint = 387;

    public static final int errorIconTintMode = 388;

    public static final int errorTextAppearance = 389;

    public static final int errorTextColor = 390;

    public static final int expandActivityOverflowButtonDrawable = 391;

    public static final int expanded = 392;

    public static final int expandedTitleGravity = 393;

    public static final int expandedTitleMargin = 394;

    public static final int expandedTitleMarginBottom = 395;

    public static final int expandedTitleMarginEnd = 396;

    public static final int expandedTitleMarginStart = 397;

    public static final int expandedTitleMarginTop = 398;

    public static final int expandedTitleTextAppearance = 399;

    public static final int extendMotionSpec = 400;

    public static final int extendedFloatingActionButtonStyle = 401;

    public static final int fabAlignmentMode = 402;

    public static final int fabAnimationMode = 403;

    public static final int fabCradleMargin = 404;

    public static final int fabCradleRoundedCornerRadius = 405;

    public static final int fabCradleVerticalOffset = 406;

    public static final int fabCustomSize = 407;

    public static final int fabSize = 408;

    public static final int fastScrollEnabled = 409;

    public static final int fastScrollHorizontalThumbDrawable = 410;

    public static final int fastScrollHorizontalTrackDrawable = 411;

    public static final int fastScrollVerticalThumbDrawable = 412;

    public static final int fastScrollVerticalTrackDrawable = 413;

    public static final int firstBaselineToTopHeight = 414;

    public static final int flexDirection = 415;

    public static final int flexWrap = 416;

    public static final int floatingActionButtonStyle = 417;

    public static final int font = 418;

    public static final int fontFamily = 419;

    public static final int fontProviderAuthority = 420;

    public static final int fontProviderCerts = 421;

    public static final int fontProviderFetchStrategy = 422;

    public static final int fontProviderFetchTimeout = 423;

    public static final int fontProviderPackage = 424;

    public static final int fontProviderQuery = 425;

    public static final int fontStyle = 426;

    public static final int fontVariationSettings = 427;

    public static final int fontWeight = 428;

    public static final int foregroundInsidePadding = 429;

    public static final int gapBetweenBars = 430;

    public static final int gestureInsetBottomIgnored = 431;

    public static final int goIcon = 432;

    public static final int gravity_right = 433;

    public static final int haloColor = 434;

    public static final int haloRadius = 435;

    public static final int headerLayout = 436;

    public static final int height = 437;

    public static final int helperText = 438;

    public static final int helperTextEnabled = 439;

    public static final int helperTextTextAppearance = 440;

    public static final int helperTextTextColor = 441;

    public static final int hideMotionSpec = 442;

    public static final int hideOnContentScroll = 443;

    public static final int hideOnScroll = 444;

    public static final int hintAnimationEnabled = 445;

    public static final int hintEnabled = 446;

    public static final int hintTextAppearance = 447;

    public static final int hintTextColor = 448;

    public static final int homeAsUpIndicator = 449;

    public static final int homeLayout = 450;

    public static final int horizontalOffset = 451;

    public static final int horizontalSpace = 452;

    public static final int hoveredFocusedTranslationZ = 453;

    public static final int icon = 454;

    public static final int iconEndPadding = 455;

    public static final int iconGravity = 456;

    public static final int iconPadding = 457;

    public static final int iconSize = 458;

    public static final int iconStartPadding = 459;

    public static final int iconTint = 460;

    public static final int iconTintMode = 461;

    public static final int iconifiedByDefault = 462;

    public static final int imageButtonStyle = 463;

    public static final int importMarginLeft = 464;

    public static final int importTextColor = 465;

    public static final int importTextHintColor = 466;

    public static final int importTextHintContent = 467;

    public static final int importTextSize = 468;

    public static final int importTextType = 469;

    public static final int indeterminateProgressStyle = 470;

    public static final int initialActivityCount = 471;

    public static final int input_Color = 472;

    public static final int input_Hint = 473;

    public static final int input_Hint_Size = 474;

    public static final int input_Hint_color = 475;

    public static final int input_Size = 476;

    public static final int insetForeground = 477;

    public static final int isLightTheme = 478;

    public static final int isMaterialTheme = 479;

    public static final int itemBackground = 480;

    public static final int itemContent = 481;

    public static final int itemFillColor = 482;

    public static final int itemHorizontalPadding = 483;

    public static final int itemHorizontalTranslationEnabled = 484;

    public static final int itemIconPadding = 485;

    public static final int itemIconSize = 486;

    public static final int itemIconTint = 487;

    public static final int itemMaxLines = 488;

    public static final int itemPadding = 489;

    public static final int itemRippleColor = 490;

    public static final int itemShapeAppearance = 491;

    public static final int itemShapeAppearanceOverlay = 492;

    public static final int itemShapeFillColor = 493;

    public static final int itemShapeInsetBottom = 494;

    public static final int itemShapeInsetEnd = 495;

    public static final int itemShapeInsetStart = 496;

    public static final int itemShapeInsetTop = 497;

    public static final int itemSpacing = 498;

    public static final int itemStrokeColor = 499;

    public static final int itemStrokeWidth = 500;

    public static final int itemTextAppearance = 501;

    public static final int itemTextAppearanceActive = 502;

    public static final int itemTextAppearanceInactive = 503;

    public static final int itemTextColor = 504;

    public static final int itemTheme = 505;

    public static final int justifyContent = 506;

    public static final int keylines = 507;

    public static final int labelBehavior = 508;

    public static final int labelStyle = 509;

    public static final int labelVisibilityMode = 510;

    public static final int lastBaselineToBottomHeight = 511;

    /**
     * layout (512) starts the layout names, which run through layout_wrapBefore at 610. layout
     * itself sorts first because it is a prefix of all the others.
     */
    public static final int layout = 512;

    public static final int layoutManager = 513;

    public static final int layout_alignSelf = 514;

    public static final int layout_anchor = 515;

    public static final int layout_anchorGravity = 516;

    public static final int layout_aspectRatio = 517;

    public static final int layout_behavior = 518;

    public static final int layout_collapseMode = 519;

    public static final int layout_collapseParallaxMultiplier = 520;

    public static final int layout_constrainedHeight = 521;

    public static final int layout_constrainedWidth = 522;

    /**
     * The layout_constraint entries (523–561) sort by the letters after that prefix. Baseline,
     * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top,
     * Vertical and Width take their values in that order.
     */
    public static final int layout_constraintBaseline_creator = 523;

    public static final int layout_constraintBaseline_toBaselineOf = 524;

    public static final int layout_constraintBottom_creator = 525;

    public static final int layout_constraintBottom_toBottomOf = 526;

    public static final int layout_constraintBottom_toTopOf = 527;

    public static final int layout_constraintCircle = 528;

    public static final int layout_constraintCircleAngle = 529;

    public static final int layout_constraintCircleRadius = 530;

    public static final int layout_constraintDimensionRatio = 531;

    public static final int layout_constraintEnd_toEndOf = 532;

    public static final int layout_constraintEnd_toStartOf = 533;

    public static final int layout_constraintGuide_begin = 534;

    public static final int layout_constraintGuide_end = 535;

    public static final int layout_constraintGuide_percent = 536;

    public static final int layout_constraintHeight_default = 537;

    public static final int layout_constraintHeight_max = 538;

    public static final int layout_constraintHeight_min = 539;

    public static final int layout_constraintHeight_percent = 540;

    public static final int layout_constraintHorizontal_bias = 541;

    public static final int layout_constraintHorizontal_chainStyle = 542;

    public static final int layout_constraintHorizontal_weight = 543;

    public static final int layout_constraintLeft_creator = 544;

    public static final int layout_constraintLeft_toLeftOf = 545;

    public static final int layout_constraintLeft_toRightOf = 546;

    public static final int layout_constraintRight_creator = 547;

    public static final int layout_constraintRight_toLeftOf = 548;

    public static final int layout_constraintRight_toRightOf = 549;

    public static final int layout_constraintStart_toEndOf = 550;

    public static final int layout_constraintStart_toStartOf = 551;

    public static final int layout_constraintTop_creator = 552;

    public static final int layout_constraintTop_toBottomOf = 553;

    public static final int layout_constraintTop_toTopOf = 554;

    public static final int layout_constraintVertical_bias = 555;

    public static final int layout_constraintVertical_chainStyle = 556;

    public static final int layout_constraintVertical_weight = 557;

    public static final int layout_constraintWidth_default = 558;

    public static final int layout_constraintWidth_max = 559;

    public static final int layout_constraintWidth_min = 560;

    public static final int layout_constraintWidth_percent = 561;

    public static final int layout_dodgeInsetEdges = 562;

    public static final int layout_editor_absoluteX = 563;

    public static final int layout_editor_absoluteY = 564;

    public static final int layout_empty = 565;

    public static final int layout_error = 566;

    public static final int layout_flexBasisPercent = 567;

    public static final int layout_flexGrow = 568;

    public static final int layout_flexShrink = 569;

    public static final int layout_goneMarginBottom = 570;

    public static final int layout_goneMarginEnd = 571;

    public static final int layout_goneMarginLeft = 572;

    public static final int layout_goneMarginRight = 573;

    public static final int layout_goneMarginStart = 574;

    public static final int layout_goneMarginTop = 575;

    public static final int layout_heightPercent = 576;

    public static final int layout_heightTextSizePercent = 577;

    public static final int layout_insetEdge = 578;

    public static final int layout_keyline = 579;

    /**
     * The percent margin names follow the same text ordering: layout_marginBottomPercentScreenX
     * (580) comes before layout_marginBottomPercentX (581) because 'S' sorts before 'X'.
     */
    public static final int layout_marginBottomPercentScreenX = 580;

    public static final int layout_marginBottomPercentX = 581;

    public static final int layout_marginBottomPercentY = 582;

    public static final int layout_marginEndPercent = 583;

    public static final int layout_marginLeftPercentScreenX = 584;

    public static final int layout_marginLeftPercentX = 585;

    public static final int layout_marginLeftPercentY = 586;

    public static final int layout_marginPercent = 587;

    public static final int layout_marginRightPercentScreenX = 588;

    public static final int layout_marginRightPercentX = 589;

    public static final int layout_marginRightPercentY = 590;

    public static final int layout_marginStartPercent = 591;

    public static final int layout_marginTopPercentScreenX = 592;

    public static final int layout_marginTopPercentX = 593;

    public static final int layout_marginTopPercentY = 594;

    public static final int layout_maxHeight = 595;

    public static final int layout_maxWidth = 596;

    public static final int layout_minHeight = 597;

    public static final int layout_minWidth = 598;

    public static final int layout_optimizationLevel = 599;

    public static final int layout_order = 600;

    public static final int layout_progress = 601;

    public static final int layout_screenWidthTextSizePercent = 602;

    public static final int layout_scrollFlags = 603;

    public static final int layout_scrollInterpolator = 604;

    public static final int layout_selfAspectRatio = 605;

    public static final int layout_srlBackgroundColor = 606;

    public static final int layout_srlSpinnerStyle = 607;

    public static final int layout_widthPercent = 608;

    public static final int layout_widthTextSizePercent = 609;

    public static final int layout_wrapBefore = 610;

    public static final int liftOnScroll = 611;

    public static final int liftOnScrollTargetViewId = 612;

    public static final int lineBgColor = 613;

    public static final int lineBgOnFocusColor = 614;

    public static final int lineCenter = 615;

    public static final int lineHeight = 616;

    public static final int lineMarginTop = 617;

    public static final int lineSpacing = 618;

    public static final int listChoiceBackgroundIndicator = 619;

    public static final int listChoiceIndicatorMultipleAnimated = 620;

    public static final int listChoiceIndicatorSingleAnimated = 621;

    public static final int listDividerAlertDialog = 622;

    public static final int listItemLayout = 623;

    public static final int listLayout = 624;

    public static final int listMenuViewStyle = 625;

    public static final int listPopupWindowStyle = 626;

    public static final int listPreferredItemHeight = 627;

    public static final int listPreferredItemHeightLarge = 628;

    public static final int listPreferredItemHeightSmall = 629;

    public static final int listPreferredItemPaddingEnd = 630;

    public static final int listPreferredItemPaddingLeft = 631;

    public static final int listPreferredItemPaddingRight = 632;

    public static final int listPreferredItemPaddingStart = 633;

    public static final int logo = 634;

    public static final int logoDescription = 635;

    public static final int materialAlertDialogBodyTextStyle = 636;

    public static final int materialAlertDialogTheme = 637;

    public static final int materialAlertDialogTitleIconStyle = 638;

    public static final int materialAlertDialogTitlePanelStyle = 639;

    public static final int materialAlertDialogTitleTextStyle = 640;

    public static final int materialButtonOutlinedStyle = 641;

    public static final int materialButtonStyle = 642;

    public static final int materialButtonToggleGroupStyle = 643;

    public static final int materialCalendarDay = 644;

    public static final int materialCalendarFullscreenTheme = 645;

    public static final int materialCalendarHeaderConfirmButton = 646;

    public static final int materialCalendarHeaderDivider = 647;

    public static final int materialCalendarHeaderLayout = 648;

    public static final int materialCalendarHeaderSelection = 649;

    public static final int materialCalendarHeaderTitle = 650;

    public static final int materialCalendarHeaderToggleButton = 651;

    public static final int materialCalendarStyle = 652;

    public static final int materialCalendarTheme = 653;

    public static final int materialCardViewStyle = 654;

    public static final int materialThemeOverlay = 655;

    public static final int maxActionInlineWidth = 656;

    public static final int maxButtonHeight = 657;

    public static final int maxCharacterCount = 658;

    public static final int maxImageSize = 659;

    public static final int maxLength = 660;

    public static final int maxLines = 661;

    public static final int measureWithLargestChild = 662;

    public static final int menu = 663;

    public static final int mhPrimaryColor = 664;

    public static final int mhScrollableWhenRefreshing = 665;

    public static final int mhShadowColor = 666;

    public static final int mhShadowRadius = 667;

    public static final int mhShowBezierWave = 668;

    public static final int minTouchTargetSize = 669;

    public static final int mrb_fillBackgroundStars = 670;

    public static final int mrb_indeterminateTint = 671;

    public static final int mrb_indeterminateTintMode = 672;

    public static final int mrb_progressBackgroundTint = 673;

    public static final int mrb_progressBackgroundTintMode = 674;

    public static final int mrb_progressTint = 675;

    public static final int mrb_progressTintMode = 676;

    public static final int mrb_secondaryProgressTint = 677;

    public static final int mrb_secondaryProgressTintMode = 678;

    public static final int multiChecked = 679;

    /**
     * multiChoiceItemLayout at 680 is the highest R2.attr value.
     */
    public static final int multiChoiceItemLayout = 680;
  }
}
