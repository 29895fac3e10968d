package com.sysarex.testmodule;

/**
 * Every field here is a public static final int with a literal value, so javac copies the number
 * into each class that reads it. Changing a value therefore takes effect only in classes that are
 * recompiled. A class built against the old value keeps using it with no error.
 */
public final class R2 {

  /**
   * There are six entries, 944 through 949, and the last one is followed directly by the first
   * color id, 950. A seventh bool at 950 would collide with the first color entry.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=944;
    public static final int abc_allow_stacked_button_bar=945;
    public static final int abc_config_actionMenuItemAllCaps=946;
    public static final int abc_config_closeDialogWhenTouchOutside=947;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=948;
    /**
     * This is the last bool id. It sits in the series after the abc_ names because the names are
     * ordered by character code, and 'm' sorts after 'a'.
     */
    public static final int mtrl_btn_textappearance_all_caps=949;
  }

  /**
   * Ids run from 950 to 1253 in steps of one, which gives 1253 - 950 + 1 = 304 entries. The order
   * is by name, using character codes, so uppercase letters and digits sort before lowercase
   * letters.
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
    /**
     * Uppercase hex in a name affects its sort position, because 'A' to 'F' sort before lowercase
     * letters. The name is used exactly as written.
     */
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
     * The color_ names are ordered character by character, not by numeric value. That is why
     * color_53 (1000) falls between color_494949 (999) and color_5bbe8c (1001).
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
    /**
     * color_black sorts after every color_ name that continues with a digit or an uppercase
     * letter, since lowercase letters have higher character codes.
     */
    public static final int color_black=1009;
    public static final int color_e5353b=1010;
    public static final int color_f1ab11=1011;
    public static final int color_me_menu_item_bottom_line=1012;
    public static final int contents_text=1013;
    public static final int defaultColor=1014;
    public static final int default_text_color=1015;
    public static final int design_bottom_navigation_shadow_color=1016;
    public static final int design_box_stroke_color=1017;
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
    public static final int pickerview_bgColor_default=1151;
    public static final int pickerview_bgColor_overlay=1152;
    public static final int pickerview_bg_topbar=1153;
    public static final int pickerview_timebtn_nor=1154;
    public static final int pickerview_timebtn_pre=1155;
    public static final int pickerview_topbar_title=1156;
    public static final int pickerview_wheelview_textcolor_center=1157;
    public static final int pickerview_wheelview_textcolor_divider=1158;
    public static final int pickerview_wheelview_textcolor_out=1159;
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
    public static final int switch_thumb_disabled_material_dark=1213;
    public static final int switch_thumb_disabled_material_light=1214;
    public static final int switch_thumb_material_dark=1215;
    public static final int switch_thumb_material_light=1216;
    public static final int switch_thumb_normal_material_dark=1217;
    public static final int switch_thumb_normal_material_light=1218;
    /**
     * test_ names follow switch_ because 'e' sorts after 'w' only in the second-letter position
     * when the first letters match. Here 's' is lower than 't', so switch_ comes first.
     */
    public static final int test_mtrl_calendar_day=1219;
    public static final int test_mtrl_calendar_day_selected=1220;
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
     * This is the last color id, 1253. Nothing between here and 2725 is used by this class, so the
     * color and dimen ranges cannot overlap unless one of them grows across that gap of 1471
     * values.
     */
    public static final int white=1253;
  }

  /**
   * Ids run from 2725 to 2842, which gives 2842 - 2725 + 1 = 118 entries. The ordering rule is the
   * same as in color: by character code, with digits compared one character at a time.
   */
  public static final class dimen {
    /**
     * This is the first dimen id, 2725. It sorts before every sp_ name because "sh" comes before
     * "sp".
     */
    public static final int shifting_width_custom_padding=2725;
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
    /**
     * sp_6 follows sp_48 because the names are compared one character at a time. '4' sorts below
     * '6', so the single-digit names sp_6 to sp_9 come after all the two-digit ones.
     */
    public static final int sp_6=2751;
    public static final int sp_7=2752;
    public static final int sp_8=2753;
    public static final int sp_9=2754;
    /**
     * The sp_px_ block follows the plain sp_ block because '_' has a higher character code than
     * every digit. All sp_<digits> names therefore come before all sp_px_ names.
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
    /**
     * sp_px_2 (2767) follows sp_px_19 (2766) for the same reason: "19" and "2" are compared from
     * the first character, and '1' sorts before '2'. Code that works out an id from the number in
     * its name, such as assuming sp_px_2 sits next to sp_px_1 (2756), would get the wrong id.
     */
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
     * The subtitle_ names start at 2806, directly after the last sp_px_ entry at 2805.
     */
    public static final int subtitle_corner_radius=2806;
    public static final int subtitle_outline_width=2807;
    public static final int subtitle_shadow_offset=2808;
    public static final int subtitle_shadow_radius=2809;
    public static final int test_mtrl_calendar_day_cornerSize=2810;
    /**
     * toolBarHeight sorts before every tooltip_ name because the uppercase 'B' has a lower
     * character code than the lowercase 't'. The mixed case in the name affects where it sits in
     * the order.
     */
    public static final int toolBarHeight=2811;
    public static final int tooltip_corner_radius=2812;
    public static final int tooltip_horizontal_padding=2813;
    public static final int tooltip_margin=2814;
    public static final int tooltip_precise_anchor_extra_offset=2815;
    public static final int tooltip_precise_anchor_threshold=2816;
    public static final int tooltip_vertical_padding=2817;
    public static final int tooltip_y_offset_non_touch=2818;
    public static final int tooltip_y_offset_touch=2819;
    /**
     * The ucrop_ entries are ordered by their full name, not grouped by what they size. height_,
     * margin_, padding_, progress_, size_, text_ and width_ entries are interleaved purely by
     * spelling.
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
    /**
     * The upsdk_ names come last, from 2838 to 2842. A name sorting after upsdk_master_subtitle
     * would take 2843 without shifting any existing id.
     */
    public static final int upsdk_margin_l=2838;
    public static final int upsdk_margin_m=2839;
    public static final int upsdk_margin_xs=2840;
    public static final int upsdk_master_body_2=2841;
    public static final int upsdk_master_subtitle=2842;
  }
}
