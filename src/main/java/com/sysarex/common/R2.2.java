package com.sysarex.common;

/**
 * Every field below is a static final int set from a literal, so under Java rules it is a
 * compile-time constant and is copied into each class that uses it. Changing a value here does not
 * reach classes that were compiled against the old value until they are recompiled too.
 */
public final class R2 {

    /**
     * The lowercase nested class name is kept as it stands. Because each member is a constant
     * expression, it can serve as a switch case label or an annotation element value, where a
     * non-final field could not. If two of these names ever held the same value, any switch using
     * both as case labels would stop compiling with a duplicate label error.
     */
    public static final class styleable {
        /**
         * Names that share a prefix form a group, and each group takes one unbroken run of values.
         * FontFamilyFont_ is five names on 5653 through 5657. From here to the end of the class,
         * the values run from 5653 to 5981 with no gap and no repeat: 329 names for 329 values.
         * Inserting a name mid-run without renumbering would repeat a value that is already taken.
         */
        public static final int FontFamilyFont_font = 5653;
        public static final int FontFamilyFont_fontStyle = 5654;
        public static final int FontFamilyFont_fontVariationSettings = 5655;
        public static final int FontFamilyFont_fontWeight = 5656;
        public static final int FontFamilyFont_ttcIndex = 5657;
        /**
         * These six appear after FontFamilyFont_ but hold lower values, 5642 through 5647. So
         * neither the order of the lines nor a neighbour's value is a reliable guide to the next
         * unused number. Check the whole class before choosing one.
         */
        public static final int FontFamily_fontProviderAuthority = 5642;
        public static final int FontFamily_fontProviderCerts = 5643;
        public static final int FontFamily_fontProviderFetchStrategy = 5644;
        public static final int FontFamily_fontProviderFetchTimeout = 5645;
        public static final int FontFamily_fontProviderPackage = 5646;
        public static final int FontFamily_fontProviderQuery = 5647;
        public static final int ForegroundLinearLayout_android_foreground = 5658;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5659;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5660;
        public static final int GifImageView_resId = 5661;
        /**
         * GradientColor_ covers 5662 through 5673, and GradientColorItem_ follows at once with
         * 5674 and 5675. A name that extends another group's name is not always listed first, as
         * the FontFamily pair shows.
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
        public static final int LinearConstraintLayout_android_orientation = 5676;
        public static final int LinearLayoutCompat_android_baselineAligned = 5677;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5678;
        public static final int LinearLayoutCompat_android_gravity = 5679;
        public static final int LinearLayoutCompat_android_orientation = 5680;
        public static final int LinearLayoutCompat_android_weightSum = 5681;
        public static final int LinearLayoutCompat_divider = 5682;
        public static final int LinearLayoutCompat_dividerPadding = 5683;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5684;
        public static final int LinearLayoutCompat_showDividers = 5685;
        /**
         * LinearLayoutCompat_Layout_ picks up at 5686, right after LinearLayoutCompat_ ends at
         * 5685. One group name is a prefix of the other, so telling the groups apart by prefix
         * needs the full prefix up to the attribute part. For example,
         * LinearLayoutCompat_Layout_android_layout_gravity belongs here, not to the group above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5686;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5687;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5688;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5689;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5690;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5691;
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
         * The same attribute suffix gets a different value in each group. android_checkable is
         * 5701 here, 5742 under MaterialCardView_ and 5782 under MenuItem_. A constant is tied to
         * its full name, so one group's constant cannot stand in for another's.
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
        public static final int MaterialButtonToggleGroup_checkedButton = 5721;
        public static final int MaterialButtonToggleGroup_singleSelection = 5722;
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
        public static final int MaterialCheckBox_buttonTint = 5752;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5753;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5754;
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 5755;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 5756;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 5757;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 5758;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 5759;
        public static final int MaterialRatingBar_mrb_progressTint = 5760;
        public static final int MaterialRatingBar_mrb_progressTintMode = 5761;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 5762;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 5763;
        public static final int MaterialShape_shapeAppearance = 5764;
        public static final int MaterialShape_shapeAppearanceOverlay = 5765;
        public static final int MaterialTextAppearance_android_lineHeight = 5766;
        public static final int MaterialTextAppearance_lineHeight = 5767;
        public static final int MaterialTextView_android_lineHeight = 5768;
        public static final int MaterialTextView_android_textAppearance = 5769;
        public static final int MaterialTextView_lineHeight = 5770;
        public static final int MenuGroup_android_checkableBehavior = 5771;
        public static final int MenuGroup_android_enabled = 5772;
        public static final int MenuGroup_android_id = 5773;
        public static final int MenuGroup_android_menuCategory = 5774;
        public static final int MenuGroup_android_orderInCategory = 5775;
        public static final int MenuGroup_android_visible = 5776;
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
        public static final int MenuView_android_headerBackground = 5800;
        public static final int MenuView_android_horizontalDivider = 5801;
        public static final int MenuView_android_itemBackground = 5802;
        public static final int MenuView_android_itemIconDisabledAlpha = 5803;
        public static final int MenuView_android_itemTextAppearance = 5804;
        public static final int MenuView_android_verticalDivider = 5805;
        public static final int MenuView_android_windowAnimationStyle = 5806;
        public static final int MenuView_preserveIconSpacing = 5807;
        public static final int MenuView_subMenuArrow = 5808;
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
         * This is the largest run in the class: 22 names from 5830 through 5851. The ScreenX, X
         * and Y margin variants each have their own value, so swapping one of them for another
         * changes which value a caller reads.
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
        public static final int PopupWindow_android_popupAnimationStyle = 5852;
        public static final int PopupWindow_android_popupBackground = 5853;
        public static final int PopupWindow_overlapAnchor = 5854;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5855;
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
         * RecycleListView_ and RecyclerView_ differ by only a few letters but are separate groups.
         * RecycleListView_ holds 5865 and 5866, and RecyclerView_ holds 5867 through 5878. A
         * mistyped prefix still compiles whenever the other group has a member with that name.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5865;
        public static final int RecycleListView_paddingTopNoTitle = 5866;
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
        public static final int RingLoadingView_ringColor = 5879;
        public static final int RingLoadingView_rlv_auto_start = 5880;
        public static final int RingLoadingView_rlv_ring_width = 5881;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5882;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5883;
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
        public static final int Snackbar_snackbarButtonStyle = 5937;
        public static final int Snackbar_snackbarStyle = 5938;
        /**
         * Snackbar_ (5937, 5938) and SnackbarLayout_ (5939 through 5944) are also separate groups.
         * SnackbarLayout_elevation at 5943 is not the same constant as NavigationView_elevation at
         * 5812 or MaterialButton_elevation at 5709.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5939;
        public static final int SnackbarLayout_android_maxWidth = 5940;
        public static final int SnackbarLayout_animationMode = 5941;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5942;
        public static final int SnackbarLayout_elevation = 5943;
        public static final int SnackbarLayout_maxActionInlineWidth = 5944;
        public static final int Spinner_android_dropDownWidth = 5945;
        public static final int Spinner_android_entries = 5946;
        public static final int Spinner_android_popupBackground = 5947;
        public static final int Spinner_android_prompt = 5948;
        public static final int Spinner_popupTheme = 5949;
        public static final int StateListDrawable_android_constantSize = 5950;
        public static final int StateListDrawable_android_dither = 5951;
        public static final int StateListDrawable_android_enterFadeDuration = 5952;
        public static final int StateListDrawable_android_exitFadeDuration = 5953;
        public static final int StateListDrawable_android_variablePadding = 5954;
        public static final int StateListDrawable_android_visible = 5955;
        public static final int StateListDrawableItem_android_drawable = 5956;
        public static final int SubsamplingScaleImageView_assetName = 5957;
        public static final int SubsamplingScaleImageView_panEnabled = 5958;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5959;
        public static final int SubsamplingScaleImageView_src = 5960;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5961;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5962;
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
        public static final int TabItem_android_icon = 5978;
        public static final int TabItem_android_layout = 5979;
        public static final int TabItem_android_text = 5980;
        /**
         * TabLayout_tabBackground is the highest value in the class at 5981, and it is the only
         * TabLayout_ name. Appending after it keeps the unbroken run from 5653 intact only if the
         * new name takes 5982.
         */
        public static final int TabLayout_tabBackground = 5981;
    }
}
