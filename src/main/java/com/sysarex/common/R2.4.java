package com.sysarex.common;

/**
 * Holds only int constants grouped into nested classes by kind. Each field is static final with a
 * literal initializer, so it is a compile-time constant. Callers get the number copied into their
 * own class files, and a changed value reaches them only when they are recompiled. Being final,
 * the class cannot be subclassed to add or shadow entries. Every value across all nested classes
 * is distinct, so constants of different kinds can share one switch without a duplicate-label
 * compile error.
 */
public final class R2 {

    /**
     * Style values run from 4971 to 5026 without gaps. They are numbered by case-sensitive name
     * order, not by their position in this listing. A new entry should take an unused number,
     * because reusing one would make two names compare equal.
     */
    public static final class style {

        /**
         * ================Dialog===============
         */
        public static final int dialog = 5016;
        /**
         * Listed after dialog but numbered below it. By name order bottom_dialog comes first
         * (5014), then custom_dialog2 (5015), then dialog (5016).
         */
        public static final int bottom_dialog = 5014;
        public static final int custom_dialog2 = 5015;

        /**
         * Sits at 5013, directly below bottom_dialog. It is the last of the names starting with an
         * uppercase letter, which sort ahead of all lowercase ones.
         */
        public static final int Widget_Support_CoordinatorLayout = 5013;

        /**
         * ================PictureSelector===============
         */

        public static final int picture_default_style = 5019;
        /**
         * These two take 5017 and 5018, below picture_default_style at 5019 even though it is
         * listed above them. By name order, "picker" comes before "picture".
         */
        public static final int picker_view_scale_anim = 5017;
        public static final int picker_view_slide_anim = 5018;
        /**
         * Names starting with "Widget_" hold the lowest style values, 4971 to 5013. Uppercase 'W'
         * sorts before every lowercase initial, so lowercase style names only begin at 5014.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4971;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4972;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4973;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4974;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4975;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4976;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4977;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4978;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4979;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4980;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4981;
        public static final int Widget_MaterialComponents_NavigationView = 4982;
        public static final int Widget_MaterialComponents_PopupMenu = 4983;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4984;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4985;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4986;
        public static final int Widget_MaterialComponents_Snackbar = 4987;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4988;
        public static final int Widget_MaterialComponents_TabLayout = 4989;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4990;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4991;

        /**
         * The MaterialCalendar through TabLayout entries above end at 4991, and this run starts at
         * 4992. The sequence stays unbroken across the blank lines, which carry no meaning for the
         * numbering.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4992;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4993;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4994;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4995;

        /**
         * TextInputLayout follows TextInputEditText because 'L' sorts after 'E'. Dense variants
         * come right after their base name, since the base name is a prefix of theirs.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4996;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4997;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4998;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4999;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5000;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5001;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5002;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5003;
        public static final int Widget_MaterialComponents_TextView = 5004;
        public static final int Widget_MaterialComponents_Toolbar = 5005;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5006;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5007;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5008;
        /**
         * MaterialRatingBar (5009 to 5012) follows every MaterialComponents entry. At the first
         * differing letter 'R' sorts after 'C'.
         */
        public static final int Widget_MaterialRatingBar_RatingBar = 5009;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 5010;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 5011;
        public static final int Widget_MaterialRatingBar_RatingBar_Small = 5012;

        /**
         * Continues directly from picture_default_style (5019). From here to the end of the class
         * the values rise by one per line.
         */
        public static final int tab = 5020;
        public static final int ucrop_ImageViewWidgetIcon = 5021;
        public static final int ucrop_TextViewCropAspectRatio = 5022;
        public static final int ucrop_TextViewWidgetText = 5023;
        public static final int ucrop_WrapperIconState = 5024;
        public static final int ucrop_WrapperRotateButton = 5025;
        /**
         * Highest style value, 5026. All other values in this class are lower, so the next free
         * number above the block is 5027.
         */
        public static final int umeng_socialize_popup_dialog = 5026;
    }

    /**
     * String values run from 4003 to 4283 without gaps, 281 entries in all, ordered by
     * case-sensitive name. The block does not overlap the plurals, menu or style values. The class
     * name is lowercase, so it stays distinct from java.lang.String in code.
     */
    public static final class string {
        /**
         * Lowest string value, 4003. It is one above the single plurals entry and two above the
         * menu entry.
         */
        public static final int abc_action_bar_home_description = 4003;
        public static final int abc_action_bar_home_description_format = 4004;
        public static final int abc_action_bar_home_subtitle_description_format = 4005;
        public static final int abc_action_bar_up_description = 4006;
        public static final int abc_action_menu_overflow_description = 4007;
        public static final int abc_action_mode_done = 4008;
        public static final int abc_activity_chooser_view_see_all = 4009;
        public static final int abc_activitychooserview_choose_application = 4010;
        public static final int abc_capital_off = 4011;
        public static final int abc_capital_on = 4012;
        public static final int abc_font_family_body_1_material = 4013;
        public static final int abc_font_family_body_2_material = 4014;
        public static final int abc_font_family_button_material = 4015;
        public static final int abc_font_family_caption_material = 4016;
        public static final int abc_font_family_display_1_material = 4017;
        public static final int abc_font_family_display_2_material = 4018;
        public static final int abc_font_family_display_3_material = 4019;
        public static final int abc_font_family_display_4_material = 4020;
        public static final int abc_font_family_headline_material = 4021;
        public static final int abc_font_family_menu_material = 4022;
        public static final int abc_font_family_subhead_material = 4023;
        public static final int abc_font_family_title_material = 4024;
        public static final int abc_menu_alt_shortcut_label = 4025;
        public static final int abc_menu_ctrl_shortcut_label = 4026;
        public static final int abc_menu_delete_shortcut_label = 4027;
        public static final int abc_menu_enter_shortcut_label = 4028;
        public static final int abc_menu_function_shortcut_label = 4029;
        public static final int abc_menu_meta_shortcut_label = 4030;
        public static final int abc_menu_shift_shortcut_label = 4031;
        public static final int abc_menu_space_shortcut_label = 4032;
        public static final int abc_menu_sym_shortcut_label = 4033;
        public static final int abc_prepend_shortcut_label = 4034;
        public static final int abc_search_hint = 4035;
        public static final int abc_searchview_description_clear = 4036;
        public static final int abc_searchview_description_query = 4037;
        public static final int abc_searchview_description_search = 4038;
        public static final int abc_searchview_description_submit = 4039;
        public static final int abc_searchview_description_voice = 4040;
        public static final int abc_shareactionprovider_share_with = 4041;
        public static final int abc_shareactionprovider_share_with_application = 4042;
        public static final int abc_toolbar_collapse_description = 4043;
        public static final int accessory = 4044;
        public static final int action_done = 4045;
        /**
         * Numbered before address even though a dictionary would put it after. The comparison is
         * by character code, and uppercase 'B' is below lowercase 'r'.
         */
        public static final int addBooking = 4046;
        public static final int address = 4047;
        public static final int app_name = 4048;
        public static final int appbar_scrolling_view_behavior = 4049;
        public static final int booking_phone = 4050;
        public static final int booking_service = 4051;
        public static final int booking_service_detail = 4052;
        public static final int booking_time = 4053;
        public static final int bottom_sheet_behavior = 4054;
        public static final int cancel = 4055;
        public static final int character_counter_content_description = 4056;
        public static final int character_counter_overflowed_content_description = 4057;
        public static final int character_counter_pattern = 4058;

        /**
         * Continues from character_counter_pattern at 4058. The blank line above marks no gap in
         * the numbers.
         */
        public static final int check_wifi_notice = 4059;
        public static final int chip_text = 4060;
        public static final int clear_text_end_icon_content_description = 4061;
        public static final int cube_ptr_hours_ago = 4062;
        public static final int cube_ptr_last_update = 4063;
        public static final int cube_ptr_minutes_ago = 4064;
        public static final int cube_ptr_pull_down = 4065;
        public static final int cube_ptr_pull_down_to_refresh = 4066;
        public static final int cube_ptr_refresh_complete = 4067;
        public static final int cube_ptr_refreshing = 4068;
        public static final int cube_ptr_release_to_refresh = 4069;
        public static final int cube_ptr_seconds_ago = 4070;
        public static final int default_filedownloader_notification_content = 4071;
        public static final int default_filedownloader_notification_title = 4072;
        public static final int desc_check_mark = 4073;

        /**
         * Follows desc_check_mark at 4073 with no gap.
         */
        public static final int download_fail = 4074;
        public static final int downloading = 4075;
        public static final int error_icon_content_description = 4076;
        public static final int exposed_dropdown_menu_content_description = 4077;

        public static final int fab_transformation_scrim_behavior = 4078;
        public static final int fab_transformation_sheet_behavior = 4079;
        public static final int folder_all = 4080;
        public static final int hide_bottom_view_on_scroll_behavior = 4081;
        public static final int hms_abort = 4082;
        public static final int hms_abort_message = 4083;
        public static final int hms_bindfaildlg_message = 4084;
        public static final int hms_bindfaildlg_title = 4085;
        public static final int hms_cancel = 4086;
        public static final int hms_check_failure = 4087;
        public static final int hms_checking = 4088;
        public static final int hms_confirm = 4089;
        public static final int hms_download_failure = 4090;
        public static final int hms_download_no_space = 4091;
        public static final int hms_download_retry = 4092;
        public static final int hms_downloading_loading = 4093;
        public static final int hms_install = 4094;
        public static final int hms_install_message = 4095;
        public static final int hms_is_spoof = 4096;
        public static final int hms_push_channel = 4097;
        public static final int hms_push_google = 4098;
        public static final int hms_push_vmall = 4099;
        public static final int hms_retry = 4100;
        public static final int hms_spoof_hints = 4101;
        public static final int hms_update = 4102;
        public static final int hms_update_continue = 4103;
        public static final int hms_update_message = 4104;
        public static final int hms_update_message_new = 4105;
        public static final int hms_update_nettype = 4106;
        public static final int hms_update_title = 4107;
        public static final int icon = 4108;
        public static final int icon_content_description = 4109;
        public static final int install = 4110;
        public static final int jg_channel_name_p_default = 4111;
        public static final int jg_channel_name_p_high = 4112;
        public static final int jg_channel_name_p_low = 4113;
        public static final int jg_channel_name_p_min = 4114;

        /**
         * load_end is 4115, one above jg_channel_name_p_min. The "p_default", "p_high", "p_low",
         * "p_min" suffixes above are in name order, not in order of any level they might imply.
         */
        public static final int load_end = 4115;
        public static final int load_failed = 4116;
        public static final int loading = 4117;
        public static final int loading_text = 4118;
        public static final int msg_amount_limit = 4119;
        public static final int msg_no_camera = 4120;

        /**
         * The mtrl_ strings take 4121 to 4154, following msg_no_camera at 4120.
         */
        public static final int mtrl_badge_numberless_content_description = 4121;
        public static final int mtrl_chip_close_icon_content_description = 4122;
        public static final int mtrl_exceed_max_badge_number_suffix = 4123;
        public static final int mtrl_picker_a11y_next_month = 4124;
        public static final int mtrl_picker_a11y_prev_month = 4125;
        public static final int mtrl_picker_announce_current_selection = 4126;
        public static final int mtrl_picker_cancel = 4127;
        public static final int mtrl_picker_confirm = 4128;
        public static final int mtrl_picker_date_header_selected = 4129;
        public static final int mtrl_picker_date_header_title = 4130;
        public static final int mtrl_picker_date_header_unselected = 4131;
        public static final int mtrl_picker_day_of_week_column_header = 4132;
        public static final int mtrl_picker_invalid_format = 4133;
        public static final int mtrl_picker_invalid_format_example = 4134;
        public static final int mtrl_picker_invalid_format_use = 4135;
        public static final int mtrl_picker_invalid_range = 4136;
        public static final int mtrl_picker_navigate_to_year_description = 4137;
        public static final int mtrl_picker_out_of_range = 4138;
        public static final int mtrl_picker_range_header_only_end_selected = 4139;
        public static final int mtrl_picker_range_header_only_start_selected = 4140;
        public static final int mtrl_picker_range_header_selected = 4141;
        public static final int mtrl_picker_range_header_title = 4142;
        public static final int mtrl_picker_range_header_unselected = 4143;
        public static final int mtrl_picker_save = 4144;
        public static final int mtrl_picker_text_input_date_hint = 4145;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4146;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4147;
        public static final int mtrl_picker_text_input_day_abbr = 4148;
        public static final int mtrl_picker_text_input_month_abbr = 4149;
        public static final int mtrl_picker_text_input_year_abbr = 4150;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4151;
        public static final int mtrl_picker_toggle_to_day_selection = 4152;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4153;
        public static final int mtrl_picker_toggle_to_year_selection = 4154;

        /**
         * Continues at 4155 directly after the last mtrl_picker entry.
         */
        public static final int no_storage_permission = 4155;
        public static final int notice = 4156;
        public static final int ok = 4157;

        public static final int password_toggle_content_description = 4158;
        public static final int path_password_eye = 4159;
        public static final int path_password_eye_mask_strike_through = 4160;
        public static final int path_password_eye_mask_visible = 4161;
        public static final int path_password_strike_through = 4162;
        public static final int permission_audio = 4163;
        public static final int permission_audio_storage = 4164;
        public static final int permission_camra = 4165;
        public static final int permission_camra_storage = 4166;
        public static final int permission_name_calendar = 4167;
        public static final int permission_name_camera = 4168;
        public static final int permission_name_contacts = 4169;
        public static final int permission_name_location = 4170;
        public static final int permission_name_microphone = 4171;
        public static final int permission_name_phone = 4172;
        public static final int permission_name_sensors = 4173;
        public static final int permission_name_sms = 4174;
        public static final int permission_name_storage = 4175;
        public static final int permission_storage = 4176;

        /**
         * Follows permission_storage at 4176 with no gap.
         */
        public static final int photo_unit = 4177;
        public static final int pickerview_cancel = 4178;
        public static final int pickerview_day = 4179;
        public static final int pickerview_hours = 4180;
        public static final int pickerview_minutes = 4181;
        public static final int pickerview_month = 4182;
        public static final int pickerview_seconds = 4183;
        public static final int pickerview_submit = 4184;
        public static final int pickerview_year = 4185;
        public static final int picture_all_audio = 4186;
        public static final int picture_audio = 4187;
        public static final int picture_audio_empty = 4188;
        public static final int picture_audio_error = 4189;
        public static final int picture_camera = 4190;
        public static final int picture_camera_roll = 4191;
        public static final int picture_cancel = 4192;
        public static final int picture_completed = 4193;
        public static final int picture_confirm = 4194;
        public static final int picture_done = 4195;
        public static final int picture_done_front_num = 4196;
        public static final int picture_empty = 4197;
        public static final int picture_empty_audio_title = 4198;
        public static final int picture_empty_title = 4199;
        public static final int picture_error = 4200;
        public static final int picture_gif_tag = 4201;
        public static final int picture_jurisdiction = 4202;
        public static final int picture_long_chart = 4203;
        public static final int picture_message_audio_max_num = 4204;
        public static final int picture_message_max_num = 4205;
        public static final int picture_message_video_max_num = 4206;
        public static final int picture_min_img_num = 4207;
        public static final int picture_min_video_num = 4208;
        public static final int picture_pause_audio = 4209;
        public static final int picture_photograph = 4210;
        public static final int picture_play_audio = 4211;
        public static final int picture_please = 4212;
        public static final int picture_please_select = 4213;
        public static final int picture_preview = 4214;
        public static final int picture_preview_image_num = 4215;
        public static final int picture_prompt = 4216;
        public static final int picture_prompt_content = 4217;
        public static final int picture_quit_audio = 4218;
        public static final int picture_record_video = 4219;
        public static final int picture_rule = 4220;
        public static final int picture_save_error = 4221;
        public static final int picture_save_success = 4222;
        public static final int picture_stop_audio = 4223;
        public static final int picture_take_picture = 4224;
        public static final int picture_tape = 4225;
        public static final int picture_video_error = 4226;
        public static final int picture_video_toast = 4227;
        public static final int picture_warning = 4228;
        public static final int please_choose = 4229;
        public static final int please_enter = 4230;
        public static final int preview = 4231;
        public static final int push_cat_body = 4232;
        public static final int push_cat_head = 4233;
        public static final int rationale_ask_again = 4234;

        /**
         * Continues from rationale_ask_again at 4234.
         */
        public static final int search_menu_title = 4235;
        public static final int selector_image = 4236;

        public static final int status_bar_notification_info_overflow = 4237;
        public static final int sure = 4238;
        public static final int system_default_channel = 4239;

        public static final int tip_take_photo = 4240;
        public static final int title_settings_dialog = 4241;
        public static final int toast_download_apk = 4242;

        /**
         * The ucrop_, umeng_, update_ and upsdk_ strings fill 4243 to 4280 in name order.
         */
        public static final int ucrop_error_input_data_is_absent = 4243;
        public static final int ucrop_label_edit_photo = 4244;
        public static final int ucrop_label_original = 4245;
        public static final int ucrop_menu_crop = 4246;
        public static final int ucrop_mutate_exception_hint = 4247;
        public static final int umeng_socialize_sharetodouban = 4248;
        public static final int umeng_socialize_sharetolinkin = 4249;
        public static final int umeng_socialize_sharetorenren = 4250;
        public static final int umeng_socialize_sharetosina = 4251;
        public static final int umeng_socialize_sharetotencent = 4252;
        public static final int umeng_socialize_sharetotwitter = 4253;
        public static final int update_cancel = 4254;
        public static final int update_content = 4255;
        public static final int update_now = 4256;
        public static final int update_title = 4257;
        public static final int upsdk_app_download_info_new = 4258;
        public static final int upsdk_app_download_installing = 4259;
        public static final int upsdk_app_size = 4260;
        public static final int upsdk_app_version = 4261;
        public static final int upsdk_appstore_install = 4262;
        public static final int upsdk_cancel = 4263;
        public static final int upsdk_checking_update_prompt = 4264;
        public static final int upsdk_choice_update = 4265;
        public static final int upsdk_detail = 4266;
        public static final int upsdk_getting_message_fail_prompt_toast = 4267;
        public static final int upsdk_mobile_dld_warn = 4268;
        public static final int upsdk_no_available_network_prompt_toast = 4269;
        public static final int upsdk_ota_app_name = 4270;
        public static final int upsdk_ota_cancel = 4271;
        public static final int upsdk_ota_force_cancel_new = 4272;
        public static final int upsdk_ota_notify_updatebtn = 4273;
        public static final int upsdk_ota_title = 4274;
        public static final int upsdk_storage_utils = 4275;
        public static final int upsdk_store_url = 4276;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4277;
        public static final int upsdk_third_app_dl_install_failed = 4278;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4279;
        public static final int upsdk_update_check_no_new_version = 4280;

        /**
         * The last three strings take 4281 to 4283, so 4283 is the highest string value. Values
         * from 4284 up to 4970 are used by none of the classes here.
         */
        public static final int xlistview_footer_hint_normal = 4281;
        public static final int xlistview_header_hint_normal = 4282;
        public static final int xlistview_header_last_time = 4283;
    }

    /**
     * One constant, 4002. It sits just below the string block, which starts at 4003.
     */
    public static final class plurals {
        /**
         * Shares no value with any string, style or menu constant. A switch mixing these kinds
         * therefore still compiles.
         */
        public static final int mtrl_badge_content_description = 4002;
    }

    /**
     * One constant, 4001.
     */
    public static final class menu {
        /**
         * Lowest value in the whole class, directly below the plurals entry at 4002.
         */
        public static final int ucrop_menu_activity = 4001;
    }
}
