package com.sysarex.jd;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such constants into each class that reads them, so code compiled against
 * these numbers keeps them until it is recompiled; changing a value here without rebuilding its
 * readers leaves them holding the old number. Because they are constants, the fields may also be
 * used in annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Fields are declared in character-code order of their full names, where uppercase letters
     * sort before the underscore and the underscore sorts before lowercase letters. Values follow
     * a different order. They run through one group at a time, rising by one per attribute in name
     * order. A group name comes before any longer group name it is a prefix of. The two orders
     * therefore agree inside a group but can disagree across groups, so a value cannot be worked
     * out from a field's position.
     */
    public static final class styleable {
        /**
         * SignTitleEditText takes six consecutive values, 0x1bbc through 0x1bc1, and 0x1bbc is the
         * lowest value in this class.
         */
        public static final int SignTitleEditText_maxLength=0x00001bbc;
        public static final int SignTitleEditText_signVisible=0x00001bbd;
        public static final int SignTitleEditText_titleContent=0x00001bbe;
        public static final int SignTitleEditText_titleTextColor=0x00001bbf;
        public static final int SignTitleEditText_titleTextSize=0x00001bc0;
        public static final int SignTitleEditText_tvCommasSeparateVisible=0x00001bc1;
        /**
         * The value belongs to the pair of group and attribute, not to the attribute alone.
         * Slider_android_enabled is 0x1bc2 and TextInputLayout_android_enabled is 0x1c55, so one
         * group's constant must not be used to read another group's attribute.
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
         * These two are declared above SmartRefreshLayout's own entries because 'L' sorts before
         * 'a', yet they are numbered after them. SmartRefreshLayout ends at 0x1bf9, and this group
         * takes 0x1bfa and 0x1bfb. The group here is SmartRefreshLayout_Layout, so cutting a name
         * at its first underscore does not give its group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00001bfa;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00001bfb;
        /**
         * SmartRefreshLayout's own attributes span 0x1bd5 to 0x1bf9, 37 values with no gap,
         * interrupted in the listing by the SmartRefreshLayout_Layout pair declared above.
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
         * SnackbarLayout is listed before Snackbar because 'L' sorts before '_'. In values it
         * comes after: Snackbar holds 0x1bfc to 0x1bfe, and SnackbarLayout holds 0x1bff to 0x1c06.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=0x00001bff;
        public static final int SnackbarLayout_android_maxWidth=0x00001c00;
        public static final int SnackbarLayout_animationMode=0x00001c01;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001c02;
        public static final int SnackbarLayout_backgroundTint=0x00001c03;
        public static final int SnackbarLayout_backgroundTintMode=0x00001c04;
        public static final int SnackbarLayout_elevation=0x00001c05;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00001c06;
        /**
         * The shorter group name Snackbar is numbered first, directly after
         * SmartRefreshLayout_Layout's 0x1bfb, even though its fields are declared below
         * SnackbarLayout's.
         */
        public static final int Snackbar_snackbarButtonStyle=0x00001bfc;
        public static final int Snackbar_snackbarStyle=0x00001bfd;
        public static final int Snackbar_snackbarTextViewStyle=0x00001bfe;
        public static final int Spinner_android_dropDownWidth=0x00001c07;
        public static final int Spinner_android_entries=0x00001c08;
        public static final int Spinner_android_popupBackground=0x00001c09;
        public static final int Spinner_android_prompt=0x00001c0a;
        public static final int Spinner_popupTheme=0x00001c0b;
        /**
         * The same split applies here. StateListDrawableItem is declared first, since 'I' sorts
         * before '_', but it takes 0x1c12, the next value after StateListDrawable's six entries,
         * 0x1c0c to 0x1c11.
         */
        public static final int StateListDrawableItem_android_drawable=0x00001c12;
        public static final int StateListDrawable_android_constantSize=0x00001c0c;
        public static final int StateListDrawable_android_dither=0x00001c0d;
        public static final int StateListDrawable_android_enterFadeDuration=0x00001c0e;
        public static final int StateListDrawable_android_exitFadeDuration=0x00001c0f;
        public static final int StateListDrawable_android_variablePadding=0x00001c10;
        public static final int StateListDrawable_android_visible=0x00001c11;
        public static final int SubsamplingScaleImageView_assetName=0x00001c13;
        public static final int SubsamplingScaleImageView_panEnabled=0x00001c14;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=0x00001c15;
        public static final int SubsamplingScaleImageView_src=0x00001c16;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=0x00001c17;
        public static final int SubsamplingScaleImageView_zoomEnabled=0x00001c18;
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
        public static final int SwitchMaterial_useMaterialThemeColors=0x00001c27;
        public static final int TabItem_android_icon=0x00001c28;
        public static final int TabItem_android_layout=0x00001c29;
        public static final int TabItem_android_text=0x00001c2a;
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
         * Attributes with an android_ part sort ahead of the group's other attributes because 'a'
         * is the lowest lowercase letter in these names. TextAppearance_android_typeface is
         * 0x1c4f, and TextAppearance_fontFamily follows at 0x1c50.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00001c54;
        /**
         * TextInputLayout's span, 0x1c55 to 0x1c92, is the longest in this class at 62 values. Its
         * android_enabled and android_textColorHint entries are separate from the same-named
         * entries of Slider and TextAppearance.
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
        public static final int ThemeEnforcement_android_textAppearance=0x00001c93;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00001c94;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00001c95;
        public static final int TitleTextView_title=0x00001c96;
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
         * The attribute part can itself contain underscores, as layout_margin does here. So even
         * knowing the group, only the value ranges show where one group's entries stop.
         */
        public static final int Tooltip_android_layout_margin=0x00001cb5;
        public static final int Tooltip_android_minHeight=0x00001cb6;
        public static final int Tooltip_android_minWidth=0x00001cb7;
        public static final int Tooltip_android_padding=0x00001cb8;
        public static final int Tooltip_android_text=0x00001cb9;
        public static final int Tooltip_android_textAppearance=0x00001cba;
        public static final int Tooltip_backgroundTint=0x00001cbb;
        public static final int UpDownViewSwitcher_animator_duration=0x00001cbc;
        public static final int UpDownViewSwitcher_animator_translate_distance=0x00001cbd;
        public static final int UpDownViewSwitcher_switch_duration=0x00001cbe;
        public static final int UpDownViewSwitcher_up_to_down=0x00001cbf;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat are declared before View because
         * 'B', 'P' and 'S' sort before '_'. Their values, 0x1cc5 to 0x1ccb, come after View's.
         */
        public static final int ViewBackgroundHelper_android_background=0x00001cc5;
        public static final int ViewBackgroundHelper_backgroundTint=0x00001cc6;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00001cc7;
        public static final int ViewPager2_android_orientation=0x00001cc8;
        public static final int ViewStubCompat_android_id=0x00001cc9;
        public static final int ViewStubCompat_android_inflatedId=0x00001cca;
        public static final int ViewStubCompat_android_layout=0x00001ccb;
        /**
         * View's five entries take 0x1cc0 to 0x1cc4. They follow UpDownViewSwitcher, which ends at
         * 0x1cbf, because the shorter group name is numbered before the longer names it prefixes.
         */
        public static final int View_android_focusable=0x00001cc0;
        public static final int View_android_theme=0x00001cc1;
        public static final int View_paddingEnd=0x00001cc2;
        public static final int View_paddingStart=0x00001cc3;
        public static final int View_theme=0x00001cc4;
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
         * Groups whose names start in lowercase sit last in both orders, since lowercase letters
         * sort after every uppercase letter.
         */
        public static final int pickerview_wheelview_dividerColor=0x00001cd6;
        public static final int pickerview_wheelview_dividerWidth=0x00001cd7;
        public static final int pickerview_wheelview_gravity=0x00001cd8;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x00001cd9;
        public static final int pickerview_wheelview_textColorCenter=0x00001cda;
        public static final int pickerview_wheelview_textColorOut=0x00001cdb;
        public static final int pickerview_wheelview_textSize=0x00001cdc;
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
         * The group name here, ucrop_AspectRatioTextView, contains an underscore, and its
         * attribute names repeat the ucrop prefix. Each part must be read as it stands, not split
         * on underscores.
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
        /**
         * Every value from 0x1bbc to 0x1cf7 is used exactly once, 316 in all, so an added entry
         * needs a number outside that span to stay unique within this class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00001cf7;
    }

    /**
     * Style values occupy their own consecutive run, 0x1505 to 0x1515, 17 values in all. The
     * highest, 0x1515, is below the lowest styleable value, 0x1bbc, so no number is shared between
     * the two classes. Here declaration order and value order agree, because no name in this class
     * sorts out of step with its number.
     */
    public static final class style {
        public static final int ActMakeInofMenuOneSignTitleEditTextTheme=0x00001505;
        /**
         * AlertDialog comes before AlertDialog_AppCompat and AlertDialog_AppCompat_Light because a
         * name that prefixes another sorts first. The values rise by one across the three, 0x1506
         * to 0x1508.
         */
        public static final int AlertDialog=0x00001506;
        public static final int AlertDialog_AppCompat=0x00001507;
        public static final int AlertDialog_AppCompat_Light=0x00001508;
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
        public static final int Base_AlertDialog_AppCompat=0x00001515;
    }
}
