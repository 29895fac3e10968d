package com.sysarex.testmodule;

// Holds the nested styleable class, which lists integer index constants
// for styled attribute sets.
public final class R2 {
    /**
     * Only constants live in this nested class. Because it is static, code reads them as
     * R2.styleable.Name with no R2 instance. Because it is final, no subclass can add to or shadow
     * the set.
     */
    public static final class styleable {
        /**
         * Every field here is a static final int set to a literal, which makes it a compile-time
         * constant. Java copies the number into each class that reads it, so a changed value
         * reaches callers only after they are recompiled. These five FontFamily_ fields run from
         * 5698 to 5702, one apart, in declaration order.
         */
        public static final int FontFamily_fontProviderCerts = 5698;
        public static final int FontFamily_fontProviderFetchStrategy = 5699;
        public static final int FontFamily_fontProviderFetchTimeout = 5700;
        public static final int FontFamily_fontProviderPackage = 5701;
        public static final int FontFamily_fontProviderQuery = 5702;
        /**
         * From here to the last field, each line is exactly one above the line before, from 5713
         * to 6045. That is 6045 - 5713 + 1 = 333 fields. Inserting or removing a field without
         * renumbering the rest breaks that run. No two values shown repeat.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5713;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5714;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5715;
        public static final int GifImageView_resId = 5716;
        /**
         * The GradientColor_ fields span 5717 to 5728, which is 12 entries. A field's place within
         * the group is its value minus the first one. For example, android_startColor is 5724 -
         * 5717 = 7.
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
         * GradientColorItem_ is a separate prefix from GradientColor_. A search on GradientColor_
         * alone finds only the 12 fields above, because the next character here is I, not an
         * underscore.
         */
        public static final int GradientColorItem_android_color = 5729;
        public static final int GradientColorItem_android_offset = 5730;
        public static final int LinearConstraintLayout_android_orientation = 5731;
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
         * These four share the LinearLayoutCompat_ prefix with the nine fields above but add a
         * Layout_ segment. A prefix search for LinearLayoutCompat_ returns all thirteen, 5732
         * through 5744.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5741;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5742;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5743;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5744;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5745;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5746;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5747;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5748;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5749;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5750;
        /**
         * MaterialAlertDialogTheme_ and MaterialAlertDialog_ begin with the same text. The four
         * fields above are 5747 to 5750, and these five are 5751 to 5755.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5751;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5752;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5753;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5754;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5755;
        /**
         * The same attribute name gets a different number in each group.
         * MaterialButton_rippleColor is 5771 while MaterialCardView_rippleColor is 5801. Using one
         * group's constant with the other group's attribute set reads the wrong slot.
         */
        public static final int MaterialButton_android_checkable = 5756;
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
         * Only two fields carry this prefix, 5776 and 5777.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5776;
        public static final int MaterialButtonToggleGroup_singleSelection = 5777;
        public static final int MaterialCalendar_android_windowFullscreen = 5778;
        public static final int MaterialCalendar_dayInvalidStyle = 5779;
        public static final int MaterialCalendar_daySelectedStyle = 5780;
        public static final int MaterialCalendar_dayStyle = 5781;
        public static final int MaterialCalendar_dayTodayStyle = 5782;
        public static final int MaterialCalendar_rangeFillColor = 5783;
        public static final int MaterialCalendar_yearSelectedStyle = 5784;
        public static final int MaterialCalendar_yearStyle = 5785;
        public static final int MaterialCalendar_yearTodayStyle = 5786;
        /**
         * MaterialCalendarItem_ fields (5787 to 5796) are a separate set from the
         * MaterialCalendar_ fields just above (5778 to 5786).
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
        public static final int MaterialCardView_android_checkable = 5797;
        public static final int MaterialCardView_cardForegroundColor = 5798;
        public static final int MaterialCardView_checkedIcon = 5799;
        public static final int MaterialCardView_checkedIconTint = 5800;
        public static final int MaterialCardView_rippleColor = 5801;
        public static final int MaterialCardView_shapeAppearance = 5802;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5803;
        public static final int MaterialCardView_state_dragged = 5804;
        public static final int MaterialCardView_strokeColor = 5805;
        public static final int MaterialCardView_strokeWidth = 5806;
        /**
         * useMaterialThemeColors appears under three prefixes with three values: 5808 here, 5809
         * for MaterialRadioButton_ and 6032 for SwitchMaterial_.
         */
        public static final int MaterialCheckBox_buttonTint = 5807;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5808;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5809;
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
         * MaterialShape_shapeAppearance is 5819, unlike the same attribute under MaterialButton_
         * (5772) and MaterialCardView_ (5802).
         */
        public static final int MaterialShape_shapeAppearance = 5819;
        public static final int MaterialShape_shapeAppearanceOverlay = 5820;
        /**
         * Both android_lineHeight and lineHeight exist under MaterialTextAppearance_ and again
         * under MaterialTextView_. That gives four distinct values, 5821, 5822, 5823 and 5825.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5821;
        public static final int MaterialTextAppearance_lineHeight = 5822;
        public static final int MaterialTextView_android_lineHeight = 5823;
        public static final int MaterialTextView_android_textAppearance = 5824;
        public static final int MaterialTextView_lineHeight = 5825;
        public static final int MenuGroup_android_checkableBehavior = 5826;
        public static final int MenuGroup_android_enabled = 5827;
        public static final int MenuGroup_android_id = 5828;
        public static final int MenuGroup_android_menuCategory = 5829;
        public static final int MenuGroup_android_orderInCategory = 5830;
        public static final int MenuGroup_android_visible = 5831;
        /**
         * MenuItem_ is the largest prefix in this stretch: 23 fields from 5832 to 5854.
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
         * The NavigationView_ fields run 5864 to 5884, which is 21 entries. The elevation field
         * here is 5867, while SnackbarLayout_elevation is 5998 and MaterialButton_elevation is
         * 5764.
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
        public static final int NavigationView_itemShapeInsetBottom = 5878;
        public static final int NavigationView_itemShapeInsetEnd = 5879;
        public static final int NavigationView_itemShapeInsetStart = 5880;
        public static final int NavigationView_itemShapeInsetTop = 5881;
        public static final int NavigationView_itemTextAppearance = 5882;
        public static final int NavigationView_itemTextColor = 5883;
        public static final int NavigationView_menu = 5884;
        /**
         * All 22 PercentLayout_Layout_ fields lie between 5885 and 5906. Their position within the
         * group runs 0 to 21, so widthTextSizePercent is 5906 - 5885 = 21.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 5885;
        public static final int PercentLayout_Layout_layout_heightPercent = 5886;
        public static final int PercentLayout_Layout_layout_heightTextSizePercent = 5887;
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
         * PopupWindow_ (5907 to 5909) and PopupWindowBackgroundState_ (5910) are separate prefixes
         * even though one name starts with the other.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5907;
        public static final int PopupWindow_android_popupBackground = 5908;
        public static final int PopupWindow_overlapAnchor = 5909;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5910;
        /**
         * The names under the Ptr prefixes are used as they stand. PtrClassicHeader_ has one
         * field, and PtrFrameLayout_ has eight, from 5912 to 5919.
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
         * RecycleListView_ and RecyclerView_ differ by one letter. They are separate sets, 5920 to
         * 5921 and 5922 to 5933.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5920;
        public static final int RecycleListView_paddingTopNoTitle = 5921;
        public static final int RecyclerView_android_clipToPadding = 5922;
        public static final int RecyclerView_android_descendantFocusability = 5923;
        public static final int RecyclerView_android_orientation = 5924;
        public static final int RecyclerView_fastScrollEnabled = 5925;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5926;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5927;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5928;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5929;
        public static final int RecyclerView_layoutManager = 5930;
        public static final int RecyclerView_reverseLayout = 5931;
        public static final int RecyclerView_spanCount = 5932;
        public static final int RecyclerView_stackFromEnd = 5933;
        public static final int RingLoadingView_ringColor = 5934;
        public static final int RingLoadingView_rlv_auto_start = 5935;
        public static final int RingLoadingView_rlv_ring_width = 5936;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5937;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5938;
        /**
         * SearchLayout_ and SearchView_ do not share a prefix beyond Search. Their values do not
         * overlap, 5939 to 5948 against 5949 to 5965.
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
         * The ShapeAppearance_ fields are the five corner-family fields followed by the five
         * corner-size fields, 5966 to 5975.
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
         * This is the largest prefix after MenuItem_: 16 fields from 5976 to 5991.
         */
        public static final int SignTitleEditText_gravity_right = 5976;
        public static final int SignTitleEditText_importMarginLeft = 5977;
        public static final int SignTitleEditText_importTextColor = 5978;
        public static final int SignTitleEditText_importTextHintColor = 5979;
        public static final int SignTitleEditText_importTextHintContent = 5980;
        public static final int SignTitleEditText_importTextSize = 5981;
        public static final int SignTitleEditText_importTextType = 5982;
        public static final int SignTitleEditText_lineBgColor = 5983;
        public static final int SignTitleEditText_lineBgOnFocusColor = 5984;
        public static final int SignTitleEditText_lineMarginTop = 5985;
        public static final int SignTitleEditText_maxLength = 5986;
        public static final int SignTitleEditText_signVisible = 5987;
        public static final int SignTitleEditText_titleContent = 5988;
        public static final int SignTitleEditText_titleTextColor = 5989;
        public static final int SignTitleEditText_titleTextSize = 5990;
        public static final int SignTitleEditText_tvCommasSeparateVisible = 5991;
        /**
         * Snackbar_ has two fields (5992, 5993), kept apart from the six SnackbarLayout_ fields
         * that follow (5994 to 5999).
         */
        public static final int Snackbar_snackbarButtonStyle = 5992;
        public static final int Snackbar_snackbarStyle = 5993;
        public static final int SnackbarLayout_actionTextColorAlpha = 5994;
        public static final int SnackbarLayout_android_maxWidth = 5995;
        public static final int SnackbarLayout_animationMode = 5996;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5997;
        public static final int SnackbarLayout_elevation = 5998;
        public static final int SnackbarLayout_maxActionInlineWidth = 5999;
        public static final int Spinner_android_dropDownWidth = 6000;
        public static final int Spinner_android_entries = 6001;
        public static final int Spinner_android_popupBackground = 6002;
        public static final int Spinner_android_prompt = 6003;
        public static final int Spinner_popupTheme = 6004;
        /**
         * StateListDrawable_ takes 6005 to 6010, and StateListDrawableItem_ takes the single value
         * 6011.
         */
        public static final int StateListDrawable_android_constantSize = 6005;
        public static final int StateListDrawable_android_dither = 6006;
        public static final int StateListDrawable_android_enterFadeDuration = 6007;
        public static final int StateListDrawable_android_exitFadeDuration = 6008;
        public static final int StateListDrawable_android_variablePadding = 6009;
        public static final int StateListDrawable_android_visible = 6010;
        public static final int StateListDrawableItem_android_drawable = 6011;
        public static final int SubsamplingScaleImageView_assetName = 6012;
        public static final int SubsamplingScaleImageView_panEnabled = 6013;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6014;
        public static final int SubsamplingScaleImageView_src = 6015;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6016;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6017;
        /**
         * SwitchCompat_ has 14 fields from 6018 to 6031.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 6032;
        public static final int TabItem_android_icon = 6033;
        public static final int TabItem_android_layout = 6034;
        public static final int TabItem_android_text = 6035;
        /**
         * TabLayout_ fields begin at 6036. The last field shown in this file is 6045, and nothing
         * after it continues the run.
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
    }
}
