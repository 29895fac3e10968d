package com.sysarex.common;

/**
 * Holds int constants grouped by resource kind into the nested classes attr, bool, color and
 * dimen. Every field is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, and a
 * changed value reaches such a class only when that class is recompiled. Because they are constant
 * expressions, these fields can also be used in annotation attributes and switch case labels. The
 * groups use ranges that do not overlap: attr 64–67, bool 944–949, color 950–1234, dimen
 * 2696–2820. A bare value therefore identifies its group as well as its entry. A new value must
 * stay outside the other groups' ranges to keep that true.
 */
public final class R2 {

    /**
     * Four values, 64 to 67, in name order. Layout_viewAspectRatio sorts first because uppercase
     * 'L' comes before every lowercase letter in character order.
     */
    public static final class attr {
        public static final int Layout_viewAspectRatio = 64;
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
    }

    /**
     * Numbered one step per entry in ascending name order, so this group has 285 entries, from 950
     * to 1234 (1234 − 950 + 1). Adding or removing a name anywhere but the end shifts every later
     * value by one. Any number copied elsewhere from a later entry would then point at a different
     * name.
     */
    public static final class color {

        /**
         * Starting at 950, one above the last bool value of 949, makes bool and color a single
         * unbroken run from 944 to 1234.
         */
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
         * The order is by character, not by the colour the name spells: '2' sorts before '4' and
         * '5'. color_53 comes before color_5bbe8c because '3' sorts before 'b'.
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
        /**
         * color_black (1009) follows color_EEEDED (1008) because uppercase letters sort before
         * lowercase ones. For the same reason color_e5353b (1010) only comes after color_black.
         */
        public static final int color_black = 1009;
        public static final int color_e5353b = 1010;
        public static final int color_f1ab11 = 1011;
        public static final int color_me_menu_item_bottom_line = 1012;
        public static final int default_text_color = 1013;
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
        public static final int white = 1234;
    }

    /**
     * Holds 125 entries numbered from 2696 to 2820, in the same one-step, name-ordered scheme as
     * color.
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
        /**
         * sp_28 = 2721 follows sp_25 = 2720 directly because no name between them exists in this
         * group. The step is per entry, not per size.
         */
        public static final int sp_28 = 2721;
        public static final int sp_30 = 2722;
        public static final int sp_32 = 2723;
        public static final int sp_34 = 2724;
        public static final int sp_36 = 2725;
        public static final int sp_38 = 2726;
        public static final int sp_40 = 2727;
        public static final int sp_42 = 2728;
        public static final int sp_48 = 2729;
        /**
         * sp_6 = 2730 follows sp_48 = 2729 because names compare character by character and '4'
         * sorts before '6'. The number inside a name therefore says nothing about where it falls.
         * Here sp_6 through sp_9 end up after sp_48.
         */
        public static final int sp_6 = 2730;
        public static final int sp_7 = 2731;
        public static final int sp_8 = 2732;
        public static final int sp_9 = 2733;
        /**
         * The sp_px_ names all come after the sp_<digits> names because 'p' sorts after every
         * digit at the fourth character.
         */
        public static final int sp_px_0 = 2734;
        public static final int sp_px_1 = 2735;
        /**
         * sp_px_10 = 2736 comes directly after sp_px_1 = 2735, and sp_px_2 only appears at 2746.
         * This is the same character ordering, which places all of sp_px_10 to sp_px_19 between 1
         * and 2.
         */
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
        /**
         * The subtitle_ entries resume plain alphabetical order once the sp_ block ends, so values
         * continue at 2785 with no gap.
         */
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
        public static final int upsdk_master_subtitle = 2820;
    }

    /**
     * These are the lowest values after attr (944–949), yet this group is written last. The order
     * of the nested classes in the file does not follow their numbering, so a group's range cannot
     * be inferred from its position.
     */
    public static final class bool {

        /**
         * Six values, 944 to 949. The last one, 949, sits directly below the first color value of
         * 950, so adding an entry here would collide with color unless the color numbers move too.
         */
        public static final int abc_action_bar_embed_tabs = 944;
        public static final int abc_allow_stacked_button_bar = 945;
        public static final int abc_config_actionMenuItemAllCaps = 946;
        public static final int abc_config_closeDialogWhenTouchOutside = 947;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 948;
        public static final int mtrl_btn_textappearance_all_caps = 949;
    }
}
