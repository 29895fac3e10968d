package com.sysarex.common;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. It can therefore appear where Java requires a constant expression, such as annotation
 * element values and switch case labels. A plain static int would not be accepted there. Because
 * javac copies the value of such a constant into each class that reads it, changing a number here
 * does not reach classes already compiled against the old value. Those classes keep the old number
 * until they are rebuilt.
 */
public final class R2 {

    /**
     * Entries are listed in name order, and their values rise by exactly one from each entry to
     * the next. The run starts at 0x221 with the first name and ends at 0x3af with the last, which
     * gives 399 entries (0x3af - 0x221 + 1 = 943 - 545 + 1 = 399) and no gaps. Two entries with
     * the same value would make any switch that used both of them as case labels fail to compile
     * with a duplicate label error. Keep every value distinct when entries are added or changed.
     */
    public static final class attr {
        /**
         * This is the lowest value in attr, at 0x221, which is 545. It sits well above the highest
         * value in anim (0x3f), so the two nested classes share no number today. A value kept in
         * one int variable can therefore match a name from only one of these classes.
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
        public final static int src                                                  = 0x307;
        public final static int srcCompat                                            = 0x308;
        public final static int stackFromEnd                                         = 0x309;
        public final static int startIconCheckable                                   = 0x30a;
        public final static int startIconContentDescription                          = 0x30b;
        public final static int startIconDrawable                                    = 0x30c;
        public final static int startIconTint                                        = 0x30d;
        public final static int startIconTintMode                                    = 0x30e;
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
         * This is the highest value in attr, at 0x3af, which is 943. A new name that sorts after
         * this one keeps the pattern by taking 0x3b0. A name that sorts earlier would need every
         * later entry shifted up by one to keep name order and value order in step.
         */
        public final static int zoomEnabled                                          = 0x3af;
    }

    /**
     * This class uses the same layout as attr: names in order, values rising by one, all distinct.
     * Its range is much smaller and starts near the bottom of the int range. The same rule applies
     * here: a shared value between two names would break any switch that lists both as cases.
     */
    public static final class anim {
        /**
         * The anim values start at 0x1, not 0, so no name in this class is equal to zero. The same
         * is true of attr, whose lowest value is 0x221. As a result, an int holding 0 never
         * matches any name in either class.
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
        public final static int btn_checkbox_to_checked_box_inner_merged_animation   = 0x12;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation   = 0x13;
        public final static int btn_checkbox_to_checked_icon_null_animation          = 0x14;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x15;
        /**
         * This name is longer than the column width used for alignment, so its equals sign sits
         * one place further right. The spacing has no effect on the value; only the literal after
         * the equals sign counts.
         */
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
         * This is the highest value in anim, at 0x3f, which is 63, and it matches the 63 entries
         * running from 0x1. The whole anim range still sits below the lowest attr value, 0x221.
         * Adding entries here will not cause an overlap until the count reaches 0x220, which is
         * 544 entries.
         */
        public final static int ucrop_loader_circle_scale                            = 0x3f;
    }
}
