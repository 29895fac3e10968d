package com.sysarex.testmodule;

/**
 * This class holds only int constants, grouped by resource kind in nested classes. Each field is
 * static final and set from a literal, so it is a compile-time constant. The Java compiler copies
 * the number into every class that reads it, and those classes keep the old number until they are
 * recompiled. Being constants also lets these fields serve as switch case labels and annotation
 * element values. Giving any of them a non-constant initializer would make those uses stop
 * compiling.
 */
public final class R2 {

  /**
   * Animation ids run from 1 to 63 with no gaps, one per field, in the sort order of the names.
   * Inserting a name and renumbering shifts every later value. For example, a new entry between
   * abc_fade_out and abc_grow_fade_in_from_bottom would move the latter from 3 to 4 and
   * ucrop_loader_circle_scale from 63 to 64. Code compiled earlier would still hold the old
   * numbers.
   */
  public static final class anim {
    /**
     * No id in this class is 0, which is the default value of an int field. A zero read from an
     * int that was never assigned therefore matches none of these constants.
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
    public static final int activity_exit = 13;
    public static final int activity_open = 14;
    public static final int activity_translate_in = 15;
    public static final int bottom_dialog_enter = 16;
    public static final int bottom_dialog_exit = 17;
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
    public static final int dialog_enter = 34;
    public static final int dialog_out = 35;
    public static final int mtrl_bottom_sheet_slide_in = 36;
    public static final int mtrl_bottom_sheet_slide_out = 37;
    public static final int mtrl_card_lowers_interpolator = 38;
    public static final int pickerview_dialog_scale_in = 39;
    public static final int pickerview_dialog_scale_out = 40;
    public static final int pickerview_slide_in_bottom = 41;
    public static final int pickerview_slide_out_bottom = 42;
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
    public static final int slide_left_in = 55;
    public static final int slide_left_out = 56;
    public static final int slide_right_in = 57;
    public static final int slide_right_out = 58;
    public static final int translation_enter_from_bottom = 59;
    public static final int translation_exit_to_bottom = 60;
    public static final int ucrop_close = 61;
    public static final int ucrop_loader_circle_path = 62;
    public static final int ucrop_loader_circle_scale = 63;
  }

  /**
   * Attribute ids run from 545 to 943, which is 399 consecutive values, again in name order. They
   * do not overlap the 1 to 63 range used by anim, so within this file a value names exactly one
   * field. If two fields in one nested class shared a value, a switch listing both would fail to
   * compile with a duplicate case label.
   */
  public static final class attr {
    /**
     * The first attribute value is 545, not 1. The numbering is not restarted per nested class, so
     * the gap below 545 is not a free range to fill by hand.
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
    /**
     * Names sort by character code, not by word. Uppercase letters come before the underscore,
     * which comes before lowercase letters. So picture_statusFontColor, at 695, precedes
     * picture_status_color, at 696, because 'F' sorts before '_'. A new name has to follow the
     * same rule, or its value will break the ascending sequence.
     */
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
    /**
     * switchTextAppearance, at 804, comes before switch_duration, at 805, by the same
     * character-code rule: 'T' sorts before '_'.
     */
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
    /**
     * The capitalised tag_Color and tag_Size sort ahead of tag_src and tag_text, because 'C' and
     * 'S' come before 's' and 't'. That puts the four tag_ fields at 832 to 835 in the order
     * shown. Their names are used exactly as written, so changing the case changes both the sort
     * position and every reference.
     */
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
    /**
     * zoomEnabled holds the highest attribute value, 943. An entry that sorts after it would take
     * 944 without shifting any existing value. An entry that sorts anywhere earlier would renumber
     * everything from its position onward.
     */
    public static final int zoomEnabled = 943;
  }
}
