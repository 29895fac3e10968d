package com.sysarex.jd;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so a class compiled against an older
 * value keeps that old value until it is recompiled too. Being constants, the fields can also
 * serve as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Values in this class run without a gap from 1076 to 1249, one per field in declaration order:
   * 174 fields in all. None falls inside the dimen range, so a switch that mixes labels from both
   * classes never has two equal cases.
   */
  public static final class color {
    /**
     * The lowest color value. Fields are declared in ASCII order of their names, and each value is
     * one more than the one above it.
     */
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
    /**
     * The order is plain character order, not dictionary order. Every abc_ name sorts before
     * accent_ because "b" comes before "c" after the shared "a".
     */
    public static final int accent_material_dark=1101;
    public static final int accent_material_light=1102;
    public static final int albumback=1103;
    public static final int app_color_f6=1104;
    /**
     * This name sorts before background_floating_material_dark because the ninth character "d"
     * comes before "n".
     */
    public static final int backgroud=1105;
    public static final int background_floating_material_dark=1106;
    public static final int background_floating_material_light=1107;
    public static final int background_material_dark=1108;
    public static final int background_material_light=1109;
    public static final int base_font_color_32333D=1110;
    public static final int bg=1111;
    /**
     * Here uppercase "C" (code 67) sorts before "_" (code 95), so bgColor_overlay takes 1112 ahead
     * of bg_black at 1113.
     */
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
    /**
     * The same rule applies: colorAccent, colorPrimary and colorPrimaryDark (1154 to 1156) sort
     * before every color_ name, because uppercase letters come before "_".
     */
    public static final int colorAccent=1154;
    public static final int colorPrimary=1155;
    public static final int colorPrimaryDark=1156;
    /**
     * Case and digits in these names change the order: color_29AD67 and color_2AAD67 sort by the
     * character after "2", and "9" comes before "A". Each name has to be used exactly as written,
     * because referring code matches names exactly, letter case included.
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
    /**
     * The highest color value. With consecutive numbering, a field added in sorted position
     * between two names would push every later value up by one. For example, a name sorting just
     * before accent_material_dark would move it from 1101 to 1102, and this field would move to
     * 1250.
     */
    public static final int design_snackbar_background_color=1249;
  }

  /**
   * Values in this class run without a gap from 2912 to 3151: 240 fields, one per line, in the
   * same ASCII name order as the color class.
   */
  public static final class dimen {
    /**
     * The lowest dimen value. It is one more than nothing in the color range, so values from both
     * nested classes can be compared as plain ints without a collision.
     */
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
    /**
     * The pickerview_ names sort after every notification_ name ("p" follows "n"), so they start
     * right after notification_top_pad_large_text at 3015.
     */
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
     * These fields follow string order, not numeric order. sp_10 through sp_48 take 3035 to 3059
     * before sp_6 through sp_9 take 3060 to 3063, because "1" through "4" come before "6" as
     * characters. Code that finds a neighbouring size by adding to a value would land on the wrong
     * field. For example, sp_10 + 1 is sp_11 (3036), but sp_48 + 1 is sp_6 (3060).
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
    /**
     * Gaps in the number suffixes (no sp_26, sp_27, sp_29 and so on) do not leave gaps in the
     * values. sp_6 directly follows sp_48 at 3060, one above 3059.
     */
    public static final int sp_6=3060;
    public static final int sp_7=3061;
    public static final int sp_8=3062;
    public static final int sp_9=3063;
    /**
     * The same string order applies here. sp_px_0 is 3064 and sp_px_1 is 3065, but sp_px_10
     * through sp_px_19 come next (3066 to 3075), so sp_px_2 is 3076 rather than 3066.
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
    /**
     * sp_px_2 sits after sp_px_19 and before sp_px_20 because "2" alone sorts before "20". Working
     * out this field's value from its number suffix gives the wrong result.
     */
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
    /**
     * sp_px_4 is 3098, placed between sp_px_39 (3097) and sp_px_40 (3099). In the same way,
     * sp_px_5 is 3109, between sp_px_49 and sp_px_50.
     */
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
    /**
     * sp_px_6 through sp_px_9 close the group at 3111 to 3114. They come after sp_px_50 because no
     * name starting with "6" through "9" has a second digit.
     */
    public static final int sp_px_6=3111;
    public static final int sp_px_7=3112;
    public static final int sp_px_8=3113;
    public static final int sp_px_9=3114;
    public static final int subtitle_corner_radius=3115;
    public static final int subtitle_outline_width=3116;
    public static final int subtitle_shadow_offset=3117;
    public static final int subtitle_shadow_radius=3118;
    /**
     * test_mtrl_calendar_day_cornerSize sorts after the subtitle_ names and before toolBarHeight.
     * Within "to", "o" is followed by uppercase "B", which comes before lowercase "o" in tooltip_.
     */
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
     * The highest dimen value. 3151 - 2912 + 1 = 240 matches the field count, so any new field
     * placed above this one moves this value up.
     */
    public static final int upsdk_master_subtitle=3151;
  }

}
