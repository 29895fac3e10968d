package com.sysarex.jd;

/**
 * Holds two groups of int constants, one per nested class, with no methods or state. Every field
 * is static final and set from a literal, so it is a compile-time constant. The compiler copies
 * its value into any class that reads it. Changing a number here has no effect on an
 * already-compiled caller until that caller is rebuilt.
 */
public final class R2 {
    /**
     * Each constant in this block is exactly one more than the one before it. The block runs from
     * 0x00001098 (4248) to 0x0000126d (4717), which gives 4717 - 4248 + 1 = 470 distinct values.
     * No two fields share a value, so one of these ints can be matched back to exactly one name.
     */
    public static final class id {

        /**
         * This is the lowest value in the block and the starting point for the one-per-line count.
         * Lowering it, or moving it into the drawable range, would make values collide with the
         * drawable block.
         */
        public static final int on = 0x00001098;
        public static final int options1 = 0x00001099;
        public static final int options2 = 0x0000109a;
        public static final int options3 = 0x0000109b;
        public static final int optionspicker = 0x0000109c;
        public static final int outline = 0x0000109d;
        public static final int outmost_container = 0x0000109e;
        public static final int outsideInset = 0x0000109f;
        public static final int outsideOverlay = 0x000010a0;
        public static final int packed = 0x000010a1;
        public static final int parallax = 0x000010a2;
        public static final int parent = 0x000010a3;
        public static final int parentPanel = 0x000010a4;
        public static final int parent_matrix = 0x000010a5;
        public static final int passport_entry_and_exit_img = 0x000010a6;
        public static final int password_toggle = 0x000010a7;
        public static final int path = 0x000010a8;
        public static final int percent = 0x000010a9;
        public static final int phone = 0x000010aa;
        public static final int phone_tv = 0x000010ab;
        public static final int picture_id_preview = 0x000010ac;
        public static final int picture_left_back = 0x000010ad;
        public static final int picture_recycler = 0x000010ae;
        public static final int picture_right = 0x000010af;
        public static final int picture_title = 0x000010b0;
        public static final int picture_tv_cancel = 0x000010b1;
        public static final int picture_tv_img_num = 0x000010b2;
        public static final int picture_tv_ok = 0x000010b3;
        public static final int picture_tv_photo = 0x000010b4;
        public static final int picture_tv_video = 0x000010b5;
        public static final int pin = 0x000010b6;
        public static final int popLayoutId = 0x000010b7;
        public static final int pop_layout = 0x000010b8;
        public static final int post_message_btn = 0x000010b9;
        public static final int post_message_leave_time = 0x000010ba;
        public static final int post_message_leave_time_ll = 0x000010bb;
        public static final int post_message_visiting_time = 0x000010bc;
        public static final int post_message_visiting_time_ll = 0x000010bd;
        public static final int preview = 0x000010be;
        public static final int preview_image = 0x000010bf;
        public static final int preview_pager = 0x000010c0;
        public static final int preview_view = 0x000010c1;
        public static final int progress = 0x000010c2;
        public static final int progressBar = 0x000010c3;
        public static final int progress_bar_parent = 0x000010c4;
        public static final int progress_circular = 0x000010c5;
        public static final int progress_horizontal = 0x000010c6;
        public static final int ptr_classic_header_rotate_view = 0x000010c7;
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x000010c8;
        public static final int ptr_classic_header_rotate_view_header_text = 0x000010c9;
        public static final int ptr_classic_header_rotate_view_header_title = 0x000010ca;
        public static final int ptr_classic_header_rotate_view_progressbar = 0x000010cb;
        public static final int ptr_layout = 0x000010cc;
        public static final int publish_composition_comment_content_btn = 0x000010cd;
        public static final int pull_to_loading_iv = 0x000010ce;
        public static final int pushPrograssBar = 0x000010cf;
        public static final int push_notification_banner_icon = 0x000010d0;
        public static final int push_notification_banner_img = 0x000010d1;
        public static final int push_notification_banner_layout = 0x000010d2;
        public static final int push_notification_big_icon = 0x000010d3;
        public static final int push_notification_content = 0x000010d4;
        public static final int push_notification_content_one_line = 0x000010d5;
        public static final int push_notification_date = 0x000010d6;
        public static final int push_notification_dot = 0x000010d7;
        public static final int push_notification_fb_content = 0x000010d8;
        public static final int push_notification_fb_content_no_like1 = 0x000010d9;
        public static final int push_notification_fb_content_no_like2 = 0x000010da;
        public static final int push_notification_fb_content_no_like3 = 0x000010db;
        public static final int push_notification_fb_content_no_like4 = 0x000010dc;
        public static final int push_notification_for_bottom_margin = 0x000010dd;
        public static final int push_notification_header_expand = 0x000010de;
        public static final int push_notification_header_neg_fb = 0x000010df;
        public static final int push_notification_layout_lefttop = 0x000010e0;
        public static final int push_notification_layout_time = 0x000010e1;
        public static final int push_notification_main_layout = 0x000010e2;
        public static final int push_notification_null = 0x000010e3;
        public static final int push_notification_small_icon = 0x000010e4;
        public static final int push_notification_style_1 = 0x000010e5;
        public static final int push_notification_style_1_banner_icon = 0x000010e6;
        public static final int push_notification_style_1_big_icon = 0x000010e7;
        public static final int push_notification_style_1_content = 0x000010e8;
        public static final int push_notification_style_1_date = 0x000010e9;
        public static final int push_notification_style_1_main_layout = 0x000010ea;
        public static final int push_notification_style_1_title = 0x000010eb;
        public static final int push_notification_style_default = 0x000010ec;
        public static final int push_notification_sub_title = 0x000010ed;
        public static final int push_notification_title = 0x000010ee;
        public static final int push_root_view = 0x000010ef;
        public static final int qr_code_iv = 0x000010f0;
        public static final int qr_house_code_iv = 0x000010f1;
        public static final int qr_house_title_tv = 0x000010f2;
        public static final int radio = 0x000010f3;
        public static final int record_detail_rv = 0x000010f4;
        public static final int record_detail_text_tv = 0x000010f5;
        public static final int refreshLayout = 0x000010f6;
        public static final int refresh_data_btn = 0x000010f7;
        public static final int reg_btn_register = 0x000010f8;
        public static final int reg_password = 0x000010f9;
        public static final int reg_phone = 0x000010fa;
        public static final int reg_verification_code = 0x000010fb;
        public static final int register = 0x000010fc;
        public static final int register_success_entry = 0x000010fd;
        public static final int reject_layout_btn = 0x000010fe;
        public static final int reject_layout_ll = 0x000010ff;
        /**
         * The value rolls over from 0x000010ff to 0x00001100 here. That is still a step of exactly
         * one, so the sequence has no gap at this point.
         */
        public static final int right = 0x00001100;
        public static final int right_icon = 0x00001101;
        public static final int right_side = 0x00001102;
        public static final int rlRichpushTitleBar = 0x00001103;
        public static final int rl_bottom = 0x00001104;
        public static final int rl_call_phone = 0x00001105;
        public static final int rl_category = 0x00001106;
        public static final int rl_close = 0x00001107;
        public static final int rl_community_home_page = 0x00001108;
        public static final int rl_community_home_page_classification = 0x00001109;
        public static final int rl_fragment_no_data = 0x0000110a;
        public static final int rl_no_data = 0x0000110b;
        public static final int rl_paidan = 0x0000110c;
        public static final int rl_remark_list_root = 0x0000110d;
        public static final int rl_time_left = 0x0000110e;
        public static final int rl_time_right = 0x0000110f;
        public static final int root = 0x00001110;
        public static final int rotate = 0x00001111;
        public static final int rotate_scroll_wheel = 0x00001112;
        public static final int rounded = 0x00001113;
        public static final int row = 0x00001114;
        public static final int row_index_key = 0x00001115;
        public static final int row_reverse = 0x00001116;
        public static final int rv_topbar = 0x00001117;
        public static final int save_button = 0x00001118;
        public static final int save_non_transition_alpha = 0x00001119;
        public static final int save_overlay_view = 0x0000111a;
        public static final int scale = 0x0000111b;
        public static final int scale_scroll_wheel = 0x0000111c;
        public static final int screen = 0x0000111d;
        public static final int scrollIndicatorDown = 0x0000111e;
        public static final int scrollIndicatorUp = 0x0000111f;
        /**
         * scrollView and scroll_view, further down, are separate fields with separate values. The
         * same holds for textView and textview. Java names are case-sensitive and underscores
         * count, so using the wrong spelling compiles fine but yields a different number.
         */
        public static final int scrollView = 0x00001120;
        public static final int scrollView2 = 0x00001121;
        public static final int scroll_layout = 0x00001122;
        public static final int scroll_view = 0x00001123;
        public static final int scrollable = 0x00001124;
        public static final int search_badge = 0x00001125;
        public static final int search_bar = 0x00001126;
        public static final int search_button = 0x00001127;
        public static final int search_close_btn = 0x00001128;
        public static final int search_edit_frame = 0x00001129;
        public static final int search_go_btn = 0x0000112a;
        public static final int search_mag_icon = 0x0000112b;
        public static final int search_plate = 0x0000112c;
        public static final int search_src_text = 0x0000112d;
        public static final int search_voice_btn = 0x0000112e;
        public static final int second = 0x0000112f;
        public static final int select_bank_check_iv = 0x00001130;
        public static final int select_bank_icon_iv = 0x00001131;
        public static final int select_bank_layout_ll = 0x00001132;
        public static final int select_bank_line_view = 0x00001133;
        public static final int select_bank_name_tv = 0x00001134;
        public static final int select_bar_layout = 0x00001135;
        public static final int select_date_end_ll = 0x00001136;
        public static final int select_date_end_tv = 0x00001137;
        public static final int select_date_end_tv2 = 0x00001138;
        public static final int select_date_ll = 0x00001139;
        public static final int select_date_ll2 = 0x0000113a;
        public static final int select_date_ll_end_2 = 0x0000113b;
        public static final int select_date_ll_start_2 = 0x0000113c;
        public static final int select_date_start_ll = 0x0000113d;
        public static final int select_date_tv = 0x0000113e;
        public static final int select_date_tv2 = 0x0000113f;
        public static final int select_dialog_listview = 0x00001140;
        public static final int selected = 0x00001141;
        public static final int sex_img = 0x00001142;
        public static final int sex_man = 0x00001143;
        public static final int sex_woman = 0x00001144;
        public static final int shifting_bottom_navigation_badge = 0x00001145;
        public static final int shifting_bottom_navigation_container = 0x00001146;
        public static final int shifting_bottom_navigation_icon = 0x00001147;
        public static final int shifting_bottom_navigation_title = 0x00001148;
        public static final int shop_title_des_tv = 0x00001149;
        public static final int shop_title_tv = 0x0000114a;
        public static final int shortcut = 0x0000114b;
        public static final int showCustom = 0x0000114c;
        public static final int showHome = 0x0000114d;
        public static final int showTitle = 0x0000114e;
        public static final int sidrbar = 0x0000114f;
        public static final int size = 0x00001150;
        public static final int size_layout = 0x00001151;
        public static final int sl_searchLayout = 0x00001152;
        public static final int slide = 0x00001153;
        public static final int smallLabel = 0x00001154;
        public static final int snackbar_action = 0x00001155;
        public static final int snackbar_text = 0x00001156;
        public static final int socialize_image_view = 0x00001157;
        public static final int socialize_text_view = 0x00001158;
        public static final int space_around = 0x00001159;
        public static final int space_between = 0x0000115a;
        public static final int spacer = 0x0000115b;
        public static final int spinner_Community = 0x0000115c;
        public static final int spinner_person = 0x0000115d;
        public static final int spinner_team = 0x0000115e;
        public static final int spinner_type = 0x0000115f;
        public static final int split_action_bar = 0x00001160;
        public static final int spread = 0x00001161;
        public static final int spread_inside = 0x00001162;
        public static final int src_atop = 0x00001163;
        public static final int src_in = 0x00001164;
        public static final int src_over = 0x00001165;
        public static final int srl_tag = 0x00001166;
        public static final int srol_normal = 0x00001167;
        public static final int stack = 0x00001168;
        public static final int staff_select_id_name = 0x00001169;
        public static final int staff_select_id_name_rl = 0x0000116a;
        public static final int staff_submit_immediately = 0x0000116b;
        public static final int staff_take_picture_add_iv = 0x0000116c;
        public static final int staff_take_picture_layout_list_ll = 0x0000116d;
        public static final int staff_uploading_pic_rv = 0x0000116e;
        public static final int start = 0x0000116f;
        public static final int state_aspect_ratio = 0x00001170;
        public static final int state_rotate = 0x00001171;
        public static final int state_scale = 0x00001172;
        public static final int status_bar_latest_event_content = 0x00001173;
        public static final int status_test = 0x00001174;
        public static final int stet_phone = 0x00001175;
        public static final int stet_theme = 0x00001176;
        public static final int stet_title = 0x00001177;
        public static final int store_hot_more_ll = 0x00001178;
        public static final int stretch = 0x00001179;
        public static final int submenuarrow = 0x0000117a;
        public static final int submit_area = 0x0000117b;
        public static final int switch_title_text = 0x0000117c;
        public static final int tabMode = 0x0000117d;
        public static final int tag_accessibility_actions = 0x0000117e;
        public static final int tag_accessibility_clickable_spans = 0x0000117f;
        public static final int tag_accessibility_heading = 0x00001180;
        public static final int tag_accessibility_pane_title = 0x00001181;
        public static final int tag_screen_reader_focusable = 0x00001182;
        public static final int tag_transition_group = 0x00001183;
        public static final int tag_unhandled_key_event_manager = 0x00001184;
        public static final int tag_unhandled_key_listeners = 0x00001185;
        public static final int take_photo_button = 0x00001186;
        public static final int take_picture_layout_alpha_rl = 0x00001187;
        public static final int take_picture_layout_ll = 0x00001188;
        public static final int tenement_department_head_btn = 0x00001189;
        public static final int tenement_department_head_rl = 0x0000118a;
        public static final int tenement_personnel_btn = 0x0000118b;
        public static final int tenement_personnel_rl = 0x0000118c;
        public static final int test_checkbox_android_button_tint = 0x0000118d;
        public static final int test_checkbox_app_button_tint = 0x0000118e;
        public static final int test_radiobutton_android_button_tint = 0x0000118f;
        public static final int test_radiobutton_app_button_tint = 0x00001190;
        public static final int text = 0x00001191;
        public static final int text1_submit = 0x00001192;
        public static final int text2 = 0x00001193;
        public static final int text2_submit = 0x00001194;
        public static final int textPassword = 0x00001195;
        public static final int textSpacerNoButtons = 0x00001196;
        public static final int textSpacerNoTitle = 0x00001197;
        /**
         * textView (0x00001198) and textview (0x000011a4) differ only in letter case. They are
         * still two constants twelve apart, not one.
         */
        public static final int textView = 0x00001198;
        public static final int textVisiblePassword = 0x00001199;
        public static final int text_input_end_icon = 0x0000119a;
        public static final int text_input_start_icon = 0x0000119b;
        public static final int text_view_rotate = 0x0000119c;
        public static final int text_view_scale = 0x0000119d;
        public static final int textinput_counter = 0x0000119e;
        public static final int textinput_error = 0x0000119f;
        public static final int textinput_helper_text = 0x000011a0;
        public static final int textinput_placeholder = 0x000011a1;
        public static final int textinput_prefix_text = 0x000011a2;
        public static final int textinput_suffix_text = 0x000011a3;
        public static final int textview = 0x000011a4;
        public static final int third_app_dl_progress_text = 0x000011a5;
        public static final int third_app_dl_progressbar = 0x000011a6;
        public static final int third_app_warn_text = 0x000011a7;
        public static final int time = 0x000011a8;
        public static final int timepicker = 0x000011a9;
        public static final int title = 0x000011aa;
        public static final int titleDividerNoCustom = 0x000011ab;
        public static final int titleViewBg = 0x000011ac;
        public static final int title_container = 0x000011ad;
        public static final int title_layout = 0x000011ae;
        public static final int title_ll = 0x000011af;
        public static final int title_template = 0x000011b0;
        public static final int toolbar = 0x000011b1;
        public static final int toolbar_title = 0x000011b2;
        public static final int top = 0x000011b3;
        public static final int topPanel = 0x000011b4;
        public static final int touch_outside = 0x000011b5;
        public static final int transition_current_scene = 0x000011b6;
        public static final int transition_layout_save = 0x000011b7;
        public static final int transition_position = 0x000011b8;
        public static final int transition_scene_layoutid_cache = 0x000011b9;
        public static final int transition_transform = 0x000011ba;
        /**
         * The ttv_ fields are separate from the tv_ fields with the same suffix. For example,
         * ttv_phone is 0x000011bc and tv_phone is 0x000011f6, so the two can never compare equal.
         */
        public static final int ttv_address = 0x000011bb;
        public static final int ttv_phone = 0x000011bc;
        public static final int ttv_projectName = 0x000011bd;
        public static final int ttv_repairTime = 0x000011be;
        public static final int ttv_state = 0x000011bf;
        public static final int ttv_type = 0x000011c0;
        /**
         * Names run in plain character-code order, where uppercase letters sort before '_' and '_'
         * sorts before lowercase letters. That is why tvTitle comes before tv_PlayPause, and why
         * tv_PlayPause, tv_Quit and tv_Stop come before tv_address. Placing a new name by that
         * order and keeping the one-per-line rule would shift every later value, and each caller
         * that copied an old value would then need recompiling.
         */
        public static final int tvCamera = 0x000011c1;
        public static final int tvCheck = 0x000011c2;
        public static final int tvRichpushTitle = 0x000011c3;
        public static final int tvTitle = 0x000011c4;
        public static final int tv_PlayPause = 0x000011c5;
        public static final int tv_Quit = 0x000011c6;
        public static final int tv_Stop = 0x000011c7;
        public static final int tv_address = 0x000011c8;
        public static final int tv_attr_tag = 0x000011c9;
        public static final int tv_by_the_end_time = 0x000011ca;
        public static final int tv_catagory = 0x000011cb;
        public static final int tv_city_name = 0x000011cc;
        public static final int tv_collect = 0x000011cd;
        public static final int tv_colon = 0x000011ce;
        public static final int tv_com_num = 0x000011cf;
        public static final int tv_commas_separate = 0x000011d0;
        public static final int tv_complainContent = 0x000011d1;
        public static final int tv_complainDesc = 0x000011d2;
        public static final int tv_complainNo = 0x000011d3;
        public static final int tv_contact_num = 0x000011d4;
        public static final int tv_content = 0x000011d5;
        public static final int tv_count_num1 = 0x000011d6;
        public static final int tv_count_num2 = 0x000011d7;
        public static final int tv_count_num3 = 0x000011d8;
        public static final int tv_count_time = 0x000011d9;

        public static final int tv_createTime = 0x000011da;
        public static final int tv_current_money = 0x000011db;
        public static final int tv_current_money_des = 0x000011dc;
        public static final int tv_date = 0x000011dd;
        public static final int tv_day_time_text = 0x000011de;
        public static final int tv_des = 0x000011df;
        public static final int tv_describe = 0x000011e0;
        public static final int tv_detail = 0x000011e1;
        public static final int tv_detial_point = 0x000011e2;
        public static final int tv_duration = 0x000011e3;
        public static final int tv_empty = 0x000011e4;
        public static final int tv_folder_name = 0x000011e5;
        public static final int tv_fujian = 0x000011e6;
        public static final int tv_help = 0x000011e7;
        public static final int tv_img_num = 0x000011e8;
        public static final int tv_isGif = 0x000011e9;
        public static final int tv_like_num = 0x000011ea;
        public static final int tv_long_chart = 0x000011eb;
        public static final int tv_musicStatus = 0x000011ec;
        public static final int tv_musicTime = 0x000011ed;
        public static final int tv_musicTotal = 0x000011ee;
        public static final int tv_name = 0x000011ef;
        public static final int tv_new_add_fans_num = 0x000011f0;
        public static final int tv_notify_title = 0x000011f1;
        public static final int tv_num = 0x000011f2;
        public static final int tv_ok = 0x000011f3;
        public static final int tv_other_num = 0x000011f4;
        public static final int tv_person_num = 0x000011f5;
        public static final int tv_phone = 0x000011f6;
        public static final int tv_plan = 0x000011f7;
        public static final int tv_point = 0x000011f8;
        public static final int tv_project = 0x000011f9;
        public static final int tv_projectName = 0x000011fa;
        public static final int tv_prompt = 0x000011fb;
        public static final int tv_publicTitle = 0x000011fc;
        public static final int tv_remark = 0x000011fd;
        public static final int tv_repairDesc = 0x000011fe;
        public static final int tv_repairId = 0x000011ff;
        /**
         * The value rolls over from 0x000011ff to 0x00001200 here, still in steps of one.
         */
        public static final int tv_repairTime = 0x00001200;
        public static final int tv_repairTitle = 0x00001201;
        public static final int tv_search_button = 0x00001202;
        public static final int tv_section_num = 0x00001203;
        public static final int tv_sign = 0x00001204;
        public static final int tv_state = 0x00001205;
        public static final int tv_tag = 0x00001206;
        public static final int tv_taskDesc = 0x00001207;
        public static final int tv_taskNum = 0x00001208;
        public static final int tv_taskTime = 0x00001209;
        public static final int tv_taskTitle = 0x0000120a;
        public static final int tv_taskType = 0x0000120b;
        public static final int tv_team_num = 0x0000120c;
        public static final int tv_temp = 0x0000120d;
        public static final int tv_theme = 0x0000120e;
        public static final int tv_time = 0x0000120f;
        public static final int tv_title = 0x00001210;
        public static final int tv_toUserTitle = 0x00001211;
        public static final int tv_tool_num = 0x00001212;
        public static final int tv_total_add_fans_num = 0x00001213;
        public static final int tv_type = 0x00001214;
        public static final int tv_update_content = 0x00001215;
        public static final int tv_update_title = 0x00001216;
        public static final int tv_userName = 0x00001217;
        public static final int tv_value = 0x00001218;
        public static final int tv_visitor_num = 0x00001219;
        public static final int tv_xiangmu = 0x0000121a;
        public static final int ucrop = 0x0000121b;
        public static final int ucrop_frame = 0x0000121c;
        public static final int ucrop_mulit_photobox = 0x0000121d;
        public static final int ucrop_photobox = 0x0000121e;
        public static final int umeng_back = 0x0000121f;
        public static final int umeng_del = 0x00001220;
        public static final int umeng_image_edge = 0x00001221;
        public static final int umeng_share_btn = 0x00001222;
        public static final int umeng_share_icon = 0x00001223;
        public static final int umeng_socialize_follow = 0x00001224;
        public static final int umeng_socialize_follow_check = 0x00001225;
        public static final int umeng_socialize_share_bottom_area = 0x00001226;
        public static final int umeng_socialize_share_edittext = 0x00001227;
        public static final int umeng_socialize_share_titlebar = 0x00001228;
        public static final int umeng_socialize_share_word_num = 0x00001229;
        public static final int umeng_socialize_titlebar = 0x0000122a;
        public static final int umeng_title = 0x0000122b;
        public static final int umeng_web_title = 0x0000122c;
        public static final int unchecked = 0x0000122d;
        public static final int uniform = 0x0000122e;
        public static final int unlabeled = 0x0000122f;
        public static final int unlocking_add_house_iv = 0x00001230;
        public static final int unlocking_add_house_ll = 0x00001231;
        public static final int unlocking_add_house_ll1 = 0x00001232;
        public static final int unlocking_add_house_tv = 0x00001233;
        public static final int unlocking_four_line_1 = 0x00001234;
        public static final int unlocking_four_line_2 = 0x00001235;
        public static final int unlocking_four_line_3 = 0x00001236;
        public static final int unlocking_house_title = 0x00001237;
        public static final int unlocking_one_line_1 = 0x00001238;
        public static final int unlocking_one_line_2 = 0x00001239;
        public static final int unlocking_one_line_3 = 0x0000123a;
        public static final int unlocking_three_line_1 = 0x0000123b;
        public static final int unlocking_three_line_2 = 0x0000123c;
        public static final int unlocking_three_line_3 = 0x0000123d;
        public static final int unlocking_two_line_1 = 0x0000123e;
        public static final int unlocking_two_line_2 = 0x0000123f;
        public static final int unlocking_two_line_3 = 0x00001240;
        public static final int up = 0x00001241;
        public static final int uploading_company_certificate_gd = 0x00001242;
        public static final int uploading_company_certificate_ll = 0x00001243;
        public static final int uploading_special_certificate_gd = 0x00001244;
        public static final int uploading_special_certificate_iv = 0x00001245;
        public static final int uploading_special_certificate_ll = 0x00001246;
        public static final int uploading_special_certificate_rv = 0x00001247;
        public static final int useLogo = 0x00001248;
        public static final int v = 0x00001249;
        public static final int v21 = 0x0000124a;
        public static final int version_layout = 0x0000124b;
        public static final int version_textview = 0x0000124c;
        public static final int vertical = 0x0000124d;
        public static final int video_view = 0x0000124e;
        public static final int view_line = 0x0000124f;
        public static final int view_offset_helper = 0x00001250;
        public static final int view_overlay = 0x00001251;
        public static final int view_pager = 0x00001252;
        public static final int viewfinder_view = 0x00001253;
        public static final int visible = 0x00001254;
        public static final int visible_removing_fragment_view_tag = 0x00001255;
        public static final int webView = 0x00001256;
        public static final int wei_icon_iv = 0x00001257;
        public static final int withText = 0x00001258;
        public static final int withinBounds = 0x00001259;
        public static final int wrap = 0x0000125a;
        public static final int wrap_content = 0x0000125b;
        public static final int wrap_reverse = 0x0000125c;
        public static final int wrapper_controls = 0x0000125d;
        public static final int wrapper_reset_rotate = 0x0000125e;
        public static final int wrapper_rotate_by_angle = 0x0000125f;
        public static final int wrapper_states = 0x00001260;
        public static final int wu_ye_guan_li = 0x00001261;
        public static final int wu_ye_qie_huan = 0x00001262;
        public static final int wvPopwin = 0x00001263;
        public static final int xiao_qu_tv = 0x00001264;
        public static final int year = 0x00001265;
        public static final int yin_si = 0x00001266;
        public static final int yin_si2 = 0x00001267;
        public static final int zero_corner_chip = 0x00001268;
        public static final int zoom = 0x00001269;
        public static final int zoomCenter = 0x0000126a;
        public static final int zoomFade = 0x0000126b;
        public static final int zoomStack = 0x0000126c;
        /**
         * This is the highest value in the block. A new constant added after it at 0x0000126e
         * keeps every existing value unchanged, so callers that copied earlier values stay correct
         * without a rebuild.
         */
        public static final int zzImageBox = 0x0000126d;
    }

    /**
     * This block uses its own range, 0x00000c50 (3152) to 0x00000c60 (3168), which is 3168 - 3152
     * + 1 = 17 values. It sits entirely below the id block's start of 0x00001098, so no drawable
     * value equals any id value. Code that receives a bare int can therefore tell which block it
     * came from by the range alone.
     */
    public static final class drawable {

        /**
         * This is the first drawable value. Each later line adds exactly one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000c50;
        public static final int abc_action_bar_item_background_material = 0x00000c51;
        public static final int abc_btn_borderless_material = 0x00000c52;
        public static final int abc_btn_check_material = 0x00000c53;
        public static final int abc_btn_check_material_anim = 0x00000c54;
        /**
         * The digits at the end of the name have no link to the value. The _000 and _015 entries
         * hold 0x00000c55 and 0x00000c56, which are adjacent, even though the names suggest a gap
         * of fifteen.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000c55;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000c56;
        public static final int abc_btn_colored_material = 0x00000c57;
        public static final int abc_btn_default_mtrl_shape = 0x00000c58;
        public static final int abc_btn_radio_material = 0x00000c59;
        public static final int abc_btn_radio_material_anim = 0x00000c5a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000c5b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000c5c;
        /**
         * Likewise, the _00001 and _00012 entries hold the adjacent values 0x00000c5d and
         * 0x00000c5e.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000c5d;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000c5e;
        public static final int abc_cab_background_internal_bg = 0x00000c5f;
        /**
         * This is the last drawable value, 0x00000c60. A value added after it stays well below
         * 0x00001098, so the two blocks still do not overlap.
         */
        public static final int abc_cab_background_top_material = 0x00000c60;
    }
}
