package com.sysarex.testmodule;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, which means a
 * changed value only reaches already-compiled users once they are rebuilt as well. Because the
 * fields are constants, they can also be used in annotation attributes and as switch case labels,
 * where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Names are in plain character-code order, and values rise by exactly one per line from 4046
     * to 4334, which gives 289 entries. Under that order, addBooking (4089) comes before address
     * (4090) because 'B' sorts before 'r'. Likewise abc_activity_chooser_view_see_all (4052) comes
     * before abc_activitychooserview_choose_application (4053) because '_' sorts before 'c'.
     * Inserting a name in the middle shifts every later value by one, so all users must be
     * recompiled together.
     */
    public static final class string {
        /**
         * The lowest string value sits directly above plurals (4045), so this group cannot grow
         * downward without colliding with it.
         */
        public static final int abc_action_bar_home_description = 4046;
        public static final int abc_action_bar_home_description_format = 4047;
        public static final int abc_action_bar_home_subtitle_description_format = 4048;
        public static final int abc_action_bar_up_description = 4049;
        public static final int abc_action_menu_overflow_description = 4050;
        public static final int abc_action_mode_done = 4051;
        public static final int abc_activity_chooser_view_see_all = 4052;
        public static final int abc_activitychooserview_choose_application = 4053;
        public static final int abc_capital_off = 4054;
        public static final int abc_capital_on = 4055;
        public static final int abc_font_family_body_1_material = 4056;
        public static final int abc_font_family_body_2_material = 4057;
        public static final int abc_font_family_button_material = 4058;
        public static final int abc_font_family_caption_material = 4059;
        public static final int abc_font_family_display_1_material = 4060;
        public static final int abc_font_family_display_2_material = 4061;
        public static final int abc_font_family_display_3_material = 4062;
        public static final int abc_font_family_display_4_material = 4063;
        public static final int abc_font_family_headline_material = 4064;
        public static final int abc_font_family_menu_material = 4065;
        public static final int abc_font_family_subhead_material = 4066;
        public static final int abc_font_family_title_material = 4067;
        public static final int abc_menu_alt_shortcut_label = 4068;
        public static final int abc_menu_ctrl_shortcut_label = 4069;
        public static final int abc_menu_delete_shortcut_label = 4070;
        public static final int abc_menu_enter_shortcut_label = 4071;
        public static final int abc_menu_function_shortcut_label = 4072;
        public static final int abc_menu_meta_shortcut_label = 4073;
        public static final int abc_menu_shift_shortcut_label = 4074;
        public static final int abc_menu_space_shortcut_label = 4075;
        public static final int abc_menu_sym_shortcut_label = 4076;
        public static final int abc_prepend_shortcut_label = 4077;
        public static final int abc_search_hint = 4078;
        public static final int abc_searchview_description_clear = 4079;
        public static final int abc_searchview_description_query = 4080;
        public static final int abc_searchview_description_search = 4081;
        public static final int abc_searchview_description_submit = 4082;
        public static final int abc_searchview_description_voice = 4083;
        public static final int abc_shareactionprovider_share_with = 4084;
        public static final int abc_shareactionprovider_share_with_application = 4085;
        public static final int abc_toolbar_collapse_description = 4086;
        public static final int accessory = 4087;
        public static final int action_done = 4088;
        public static final int addBooking = 4089;
        public static final int address = 4090;
        public static final int app_name = 4091;
        public static final int appbar_scrolling_view_behavior = 4092;
        public static final int booking_phone = 4093;
        public static final int booking_service = 4094;
        public static final int booking_service_detail = 4095;
        public static final int booking_time = 4096;
        public static final int bottom_sheet_behavior = 4097;
        public static final int button_ok = 4098;
        public static final int cancel = 4099;
        public static final int character_counter_content_description = 4100;
        public static final int character_counter_overflowed_content_description = 4101;
        public static final int character_counter_pattern = 4102;
        public static final int check_wifi_notice = 4103;
        public static final int chip_text = 4104;
        public static final int clear_text_end_icon_content_description = 4105;
        public static final int close_flash = 4106;
        public static final int cube_ptr_hours_ago = 4107;
        public static final int cube_ptr_last_update = 4108;
        public static final int cube_ptr_minutes_ago = 4109;
        public static final int cube_ptr_pull_down = 4110;
        public static final int cube_ptr_pull_down_to_refresh = 4111;
        public static final int cube_ptr_refresh_complete = 4112;
        public static final int cube_ptr_refreshing = 4113;
        public static final int cube_ptr_release_to_refresh = 4114;
        public static final int cube_ptr_seconds_ago = 4115;
        public static final int default_filedownloader_notification_content = 4116;
        public static final int default_filedownloader_notification_title = 4117;
        public static final int desc_check_mark = 4118;
        public static final int download_fail = 4119;
        public static final int downloading = 4120;
        public static final int error_icon_content_description = 4121;
        public static final int exposed_dropdown_menu_content_description = 4122;
        public static final int fab_transformation_scrim_behavior = 4123;
        public static final int fab_transformation_sheet_behavior = 4124;
        public static final int folder_all = 4125;
        public static final int gallery = 4126;
        public static final int hide_bottom_view_on_scroll_behavior = 4127;
        public static final int hms_abort = 4128;
        public static final int hms_abort_message = 4129;
        public static final int hms_bindfaildlg_message = 4130;
        public static final int hms_bindfaildlg_title = 4131;
        public static final int hms_cancel = 4132;
        public static final int hms_check_failure = 4133;
        public static final int hms_checking = 4134;
        public static final int hms_confirm = 4135;
        public static final int hms_download_failure = 4136;
        public static final int hms_download_no_space = 4137;
        public static final int hms_download_retry = 4138;
        public static final int hms_downloading_loading = 4139;
        public static final int hms_install = 4140;
        public static final int hms_install_message = 4141;
        public static final int hms_is_spoof = 4142;
        public static final int hms_push_channel = 4143;
        public static final int hms_push_google = 4144;
        public static final int hms_push_vmall = 4145;
        public static final int hms_retry = 4146;
        public static final int hms_spoof_hints = 4147;
        public static final int hms_update = 4148;
        public static final int hms_update_continue = 4149;
        public static final int hms_update_message = 4150;
        public static final int hms_update_message_new = 4151;
        public static final int hms_update_nettype = 4152;
        public static final int hms_update_title = 4153;
        public static final int icon = 4154;
        public static final int icon_content_description = 4155;
        public static final int install = 4156;
        public static final int jg_channel_name_p_default = 4157;
        public static final int jg_channel_name_p_high = 4158;
        public static final int jg_channel_name_p_low = 4159;
        public static final int jg_channel_name_p_min = 4160;
        public static final int load_end = 4161;
        public static final int load_failed = 4162;
        public static final int loading = 4163;
        public static final int loading_text = 4164;
        public static final int msg_amount_limit = 4165;
        public static final int msg_camera_framework_bug = 4166;
        public static final int msg_no_camera = 4167;
        public static final int mtrl_badge_numberless_content_description = 4168;
        public static final int mtrl_chip_close_icon_content_description = 4169;
        public static final int mtrl_exceed_max_badge_number_suffix = 4170;
        public static final int mtrl_picker_a11y_next_month = 4171;
        public static final int mtrl_picker_a11y_prev_month = 4172;
        public static final int mtrl_picker_announce_current_selection = 4173;
        public static final int mtrl_picker_cancel = 4174;
        public static final int mtrl_picker_confirm = 4175;
        public static final int mtrl_picker_date_header_selected = 4176;
        public static final int mtrl_picker_date_header_title = 4177;
        public static final int mtrl_picker_date_header_unselected = 4178;
        public static final int mtrl_picker_day_of_week_column_header = 4179;
        public static final int mtrl_picker_invalid_format = 4180;
        public static final int mtrl_picker_invalid_format_example = 4181;
        public static final int mtrl_picker_invalid_format_use = 4182;
        public static final int mtrl_picker_invalid_range = 4183;
        public static final int mtrl_picker_navigate_to_year_description = 4184;
        public static final int mtrl_picker_out_of_range = 4185;
        public static final int mtrl_picker_range_header_only_end_selected = 4186;
        public static final int mtrl_picker_range_header_only_start_selected = 4187;
        public static final int mtrl_picker_range_header_selected = 4188;
        public static final int mtrl_picker_range_header_title = 4189;
        public static final int mtrl_picker_range_header_unselected = 4190;
        public static final int mtrl_picker_save = 4191;
        public static final int mtrl_picker_text_input_date_hint = 4192;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4193;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4194;
        public static final int mtrl_picker_text_input_day_abbr = 4195;
        public static final int mtrl_picker_text_input_month_abbr = 4196;
        public static final int mtrl_picker_text_input_year_abbr = 4197;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4198;
        public static final int mtrl_picker_toggle_to_day_selection = 4199;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4200;
        public static final int mtrl_picker_toggle_to_year_selection = 4201;
        public static final int no_storage_permission = 4202;
        public static final int notice = 4203;
        public static final int ok = 4204;
        public static final int open_flash = 4205;
        public static final int password_toggle_content_description = 4206;
        public static final int path_password_eye = 4207;
        public static final int path_password_eye_mask_strike_through = 4208;
        public static final int path_password_eye_mask_visible = 4209;
        public static final int path_password_strike_through = 4210;
        public static final int permission_audio = 4211;
        public static final int permission_audio_storage = 4212;
        public static final int permission_camra = 4213;
        public static final int permission_camra_storage = 4214;
        public static final int permission_name_calendar = 4215;
        public static final int permission_name_camera = 4216;
        public static final int permission_name_contacts = 4217;
        public static final int permission_name_location = 4218;
        public static final int permission_name_microphone = 4219;
        public static final int permission_name_phone = 4220;
        public static final int permission_name_sensors = 4221;
        public static final int permission_name_sms = 4222;
        public static final int permission_name_storage = 4223;
        public static final int permission_storage = 4224;
        public static final int photo_unit = 4225;
        public static final int pickerview_cancel = 4226;
        public static final int pickerview_day = 4227;
        public static final int pickerview_hours = 4228;
        public static final int pickerview_minutes = 4229;
        public static final int pickerview_month = 4230;
        public static final int pickerview_seconds = 4231;
        public static final int pickerview_submit = 4232;
        public static final int pickerview_year = 4233;
        public static final int picture_all_audio = 4234;
        public static final int picture_audio = 4235;
        public static final int picture_audio_empty = 4236;
        public static final int picture_audio_error = 4237;
        public static final int picture_camera = 4238;
        public static final int picture_camera_roll = 4239;
        public static final int picture_cancel = 4240;
        public static final int picture_completed = 4241;
        public static final int picture_confirm = 4242;
        public static final int picture_done = 4243;
        public static final int picture_done_front_num = 4244;
        public static final int picture_empty = 4245;
        public static final int picture_empty_audio_title = 4246;
        public static final int picture_empty_title = 4247;
        public static final int picture_error = 4248;
        public static final int picture_gif_tag = 4249;
        public static final int picture_jurisdiction = 4250;
        public static final int picture_long_chart = 4251;
        public static final int picture_message_audio_max_num = 4252;
        public static final int picture_message_max_num = 4253;
        public static final int picture_message_video_max_num = 4254;
        public static final int picture_min_img_num = 4255;
        public static final int picture_min_video_num = 4256;
        public static final int picture_pause_audio = 4257;
        public static final int picture_photograph = 4258;
        public static final int picture_play_audio = 4259;
        public static final int picture_please = 4260;
        public static final int picture_please_select = 4261;
        public static final int picture_preview = 4262;
        public static final int picture_preview_image_num = 4263;
        public static final int picture_prompt = 4264;
        public static final int picture_prompt_content = 4265;
        public static final int picture_quit_audio = 4266;
        public static final int picture_record_video = 4267;
        public static final int picture_rule = 4268;
        public static final int picture_save_error = 4269;
        public static final int picture_save_success = 4270;
        public static final int picture_stop_audio = 4271;
        public static final int picture_take_picture = 4272;
        public static final int picture_tape = 4273;
        public static final int picture_video_error = 4274;
        public static final int picture_video_toast = 4275;
        public static final int picture_warning = 4276;
        public static final int please_choose = 4277;
        public static final int please_enter = 4278;
        public static final int preview = 4279;
        public static final int push_cat_body = 4280;
        public static final int push_cat_head = 4281;
        public static final int rationale_ask_again = 4282;
        public static final int scan_code = 4283;
        public static final int scan_failed_tip = 4284;
        public static final int search_menu_title = 4285;
        public static final int selector_image = 4286;
        public static final int status_bar_notification_info_overflow = 4287;
        public static final int sure = 4288;
        public static final int system_default_channel = 4289;
        public static final int tip_take_photo = 4290;
        public static final int title_settings_dialog = 4291;
        public static final int toast_download_apk = 4292;
        public static final int ucrop_error_input_data_is_absent = 4293;
        public static final int ucrop_label_edit_photo = 4294;
        public static final int ucrop_label_original = 4295;
        public static final int ucrop_menu_crop = 4296;
        public static final int ucrop_mutate_exception_hint = 4297;
        public static final int umeng_socialize_sharetodouban = 4298;
        public static final int umeng_socialize_sharetolinkin = 4299;
        public static final int umeng_socialize_sharetorenren = 4300;
        public static final int umeng_socialize_sharetosina = 4301;
        public static final int umeng_socialize_sharetotencent = 4302;
        public static final int umeng_socialize_sharetotwitter = 4303;
        public static final int update_cancel = 4304;
        public static final int update_content = 4305;
        public static final int update_now = 4306;
        public static final int update_title = 4307;
        public static final int upsdk_app_download_info_new = 4308;
        public static final int upsdk_app_download_installing = 4309;
        public static final int upsdk_app_size = 4310;
        public static final int upsdk_app_version = 4311;
        public static final int upsdk_appstore_install = 4312;
        public static final int upsdk_cancel = 4313;
        public static final int upsdk_checking_update_prompt = 4314;
        public static final int upsdk_choice_update = 4315;
        public static final int upsdk_detail = 4316;
        public static final int upsdk_getting_message_fail_prompt_toast = 4317;
        public static final int upsdk_mobile_dld_warn = 4318;
        public static final int upsdk_no_available_network_prompt_toast = 4319;
        public static final int upsdk_ota_app_name = 4320;
        public static final int upsdk_ota_cancel = 4321;
        public static final int upsdk_ota_force_cancel_new = 4322;
        public static final int upsdk_ota_notify_updatebtn = 4323;
        public static final int upsdk_ota_title = 4324;
        public static final int upsdk_storage_utils = 4325;
        public static final int upsdk_store_url = 4326;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4327;
        public static final int upsdk_third_app_dl_install_failed = 4328;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4329;
        public static final int upsdk_update_check_no_new_version = 4330;
        public static final int xlistview_footer_hint_normal = 4331;
        public static final int xlistview_header_hint_normal = 4332;
        public static final int xlistview_header_last_time = 4333;
        /**
         * This is the highest string value. The next number, 4335, is not used by any group here,
         * so this is where the string range can grow upward without touching another group.
         */
        public static final int zxing_app_name = 4334;
    }

    /**
     * This group holds a single value, placed between menu (4044) and the first string (4046).
     * Adding a second entry here would collide with one of those neighbours unless they are
     * renumbered too.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4045;
    }

    /**
     * This range is 5035 to 5081, which is 47 entries, again one per line with no gaps. Names
     * beginning with capital letters, from Widget_MaterialComponents_... through ZxingTheme
     * (5068), come before all lower-case names such as bottom_dialog (5069), because upper-case
     * letters have lower character codes.
     */
    public static final class style {
        /**
         * The group starts well above the string range rather than directly after it. Nothing in
         * this class uses 4335 to 5034, so that gap can change size freely as long as values stay
         * unique.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5035;
        public static final int Widget_MaterialComponents_NavigationView = 5036;
        public static final int Widget_MaterialComponents_PopupMenu = 5037;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5038;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5039;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5040;
        public static final int Widget_MaterialComponents_Snackbar = 5041;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5042;
        public static final int Widget_MaterialComponents_TabLayout = 5043;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5044;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5045;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5046;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5047;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5048;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5049;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5050;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5051;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5052;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5053;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5054;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5055;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5056;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5057;
        public static final int Widget_MaterialComponents_TextView = 5058;
        public static final int Widget_MaterialComponents_Toolbar = 5059;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5060;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5061;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5062;
        public static final int Widget_MaterialRatingBar_RatingBar = 5063;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 5064;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 5065;
        public static final int Widget_MaterialRatingBar_RatingBar_Small = 5066;
        public static final int Widget_Support_CoordinatorLayout = 5067;
        /**
         * ZxingTheme is the last capitalised name, so anything added under a capital letter goes
         * at or before 5068 and pushes the lower-case entries up.
         */
        public static final int ZxingTheme = 5068;
        public static final int bottom_dialog = 5069;
        public static final int custom_dialog2 = 5070;
        public static final int dialog = 5071;
        public static final int picker_view_scale_anim = 5072;
        public static final int picker_view_slide_anim = 5073;
        public static final int picture_default_style = 5074;
        public static final int tab = 5075;
        public static final int ucrop_ImageViewWidgetIcon = 5076;
        public static final int ucrop_TextViewCropAspectRatio = 5077;
        public static final int ucrop_TextViewWidgetText = 5078;
        public static final int ucrop_WrapperIconState = 5079;
        public static final int ucrop_WrapperRotateButton = 5080;
        public static final int umeng_socialize_popup_dialog = 5081;
    }

    /**
     * This group holds the lowest value in the class. Any entry added before it in the numbering
     * would have to take 4043 or below, or else renumber plurals and the whole string group.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4044;
    }
}
