package io.dcloud.my_app_mall;

/**
 * Every field in both nested classes is a static final int with a literal initializer, which makes
 * it a compile-time constant. Java copies such values into each class that reads them when that
 * class is compiled. Changing a number here therefore has no effect on a user until that user is
 * recompiled too.
 */
public final class R2 {

    /**
     * This class holds 203 constants with the unbroken run 3341 to 3543 (3543 - 3341 + 1 = 203),
     * one value per name. No value repeats within the class or across the two classes in this
     * file.
     */
    public static final class drawable {
        /**
         * Numeric suffixes sort as text, not as numbers. After a1 comes a10 through a19, then a2,
         * then a20 through a27, then a3 to a9.
         */
        public static final int a1 = 3341;
        public static final int a10 = 3342;
        public static final int a11 = 3343;
        public static final int a12 = 3344;
        public static final int a13 = 3345;
        public static final int a14 = 3346;
        public static final int a15 = 3347;
        public static final int a16 = 3348;
        public static final int a17 = 3349;
        public static final int a18 = 3350;
        public static final int a19 = 3351;
        /**
         * As a worked case, a19 is 3351 and a2 is the next value, 3352, even though 2 is less than
         * 19. Code must never compute a value from the digits in a name, such as a1 + n.
         */
        public static final int a2 = 3352;
        public static final int a20 = 3353;
        public static final int a21 = 3354;
        public static final int a22 = 3355;
        public static final int a23 = 3356;
        public static final int a24 = 3357;
        public static final int a25 = 3358;
        public static final int a26 = 3359;
        public static final int a27 = 3360;
        public static final int a3 = 3361;
        public static final int a4 = 3362;
        public static final int a5 = 3363;
        public static final int a6 = 3364;
        public static final int a7 = 3365;
        public static final int a8 = 3366;
        public static final int a9 = 3367;
        /**
         * The abc_ names follow a9 because the digit 9 sorts before the letter b, so the run
         * continues from a9 = 3367 to 3368.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3368;
        public static final int abc_action_bar_item_background_material = 3369;
        public static final int abc_btn_borderless_material = 3370;
        public static final int abc_btn_check_material = 3371;
        public static final int abc_btn_check_material_anim = 3372;
        public static final int abc_btn_check_to_on_mtrl_000 = 3373;
        public static final int abc_btn_check_to_on_mtrl_015 = 3374;
        public static final int abc_btn_colored_material = 3375;
        public static final int abc_btn_default_mtrl_shape = 3376;
        public static final int abc_btn_radio_material = 3377;
        public static final int abc_btn_radio_material_anim = 3378;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3379;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3380;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3381;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3382;
        public static final int abc_cab_background_internal_bg = 3383;
        public static final int abc_cab_background_top_material = 3384;
        public static final int abc_cab_background_top_mtrl_alpha = 3385;
        public static final int abc_control_background_material = 3386;
        public static final int abc_dialog_material_background = 3387;
        public static final int abc_edit_text_material = 3388;
        public static final int abc_ic_ab_back_material = 3389;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3390;
        public static final int abc_ic_clear_material = 3391;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3392;
        public static final int abc_ic_go_search_api_material = 3393;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3394;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3395;
        public static final int abc_ic_menu_overflow_material = 3396;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3397;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3398;
        public static final int abc_ic_menu_share_mtrl_alpha = 3399;
        public static final int abc_ic_search_api_material = 3400;
        public static final int abc_ic_star_black_16dp = 3401;
        public static final int abc_ic_star_black_36dp = 3402;
        public static final int abc_ic_star_black_48dp = 3403;
        public static final int abc_ic_star_half_black_16dp = 3404;
        public static final int abc_ic_star_half_black_36dp = 3405;
        public static final int abc_ic_star_half_black_48dp = 3406;
        public static final int abc_ic_voice_search_api_material = 3407;
        public static final int abc_item_background_holo_dark = 3408;
        public static final int abc_item_background_holo_light = 3409;
        public static final int abc_list_divider_material = 3410;
        public static final int abc_list_divider_mtrl_alpha = 3411;
        public static final int abc_list_focused_holo = 3412;
        public static final int abc_list_longpressed_holo = 3413;
        public static final int abc_list_pressed_holo_dark = 3414;
        public static final int abc_list_pressed_holo_light = 3415;
        public static final int abc_list_selector_background_transition_holo_dark = 3416;
        public static final int abc_list_selector_background_transition_holo_light = 3417;
        public static final int abc_list_selector_disabled_holo_dark = 3418;
        public static final int abc_list_selector_disabled_holo_light = 3419;
        public static final int abc_list_selector_holo_dark = 3420;
        public static final int abc_list_selector_holo_light = 3421;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3422;
        public static final int abc_popup_background_mtrl_mult = 3423;
        public static final int abc_ratingbar_indicator_material = 3424;
        public static final int abc_ratingbar_material = 3425;
        public static final int abc_ratingbar_small_material = 3426;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3427;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3428;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3429;
        public static final int abc_scrubber_primary_mtrl_alpha = 3430;
        public static final int abc_scrubber_track_mtrl_alpha = 3431;
        public static final int abc_seekbar_thumb_material = 3432;
        public static final int abc_seekbar_tick_mark_material = 3433;
        public static final int abc_seekbar_track_material = 3434;
        public static final int abc_spinner_mtrl_am_alpha = 3435;
        public static final int abc_spinner_textfield_background_material = 3436;
        public static final int abc_switch_thumb_material = 3437;
        public static final int abc_switch_track_mtrl_alpha = 3438;
        public static final int abc_tab_indicator_material = 3439;
        public static final int abc_tab_indicator_mtrl_alpha = 3440;
        public static final int abc_text_cursor_material = 3441;
        public static final int abc_text_select_handle_left_mtrl_dark = 3442;
        public static final int abc_text_select_handle_left_mtrl_light = 3443;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3444;
        public static final int abc_text_select_handle_middle_mtrl_light = 3445;
        public static final int abc_text_select_handle_right_mtrl_dark = 3446;
        public static final int abc_text_select_handle_right_mtrl_light = 3447;
        public static final int abc_textfield_activated_mtrl_alpha = 3448;
        public static final int abc_textfield_default_mtrl_alpha = 3449;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3450;
        public static final int abc_textfield_search_default_mtrl_alpha = 3451;
        public static final int abc_textfield_search_material = 3452;
        public static final int abc_vector_test = 3453;
        public static final int animated_rotate_loading = 3454;
        public static final int avd_hide_password = 3455;
        public static final int avd_show_password = 3456;
        public static final int black_background = 3457;
        public static final int bottom_navigation_selector = 3458;
        public static final int brvah_sample_footer_loading = 3459;
        public static final int brvah_sample_footer_loading_progress = 3460;
        public static final int btn_checkbox_checked_mtrl = 3461;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3462;
        public static final int btn_checkbox_unchecked_mtrl = 3463;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3464;
        public static final int btn_radio_off_mtrl = 3465;
        public static final int btn_radio_off_to_on_mtrl_animation = 3466;
        public static final int btn_radio_on_mtrl = 3467;
        public static final int btn_radio_on_to_off_mtrl_animation = 3468;
        public static final int ddm_ic_arrow_down = 3469;
        public static final int ddm_ic_arrow_up = 3470;
        public static final int design_bottom_navigation_item_background = 3471;
        public static final int design_fab_background = 3472;
        public static final int design_ic_visibility = 3473;
        public static final int design_ic_visibility_off = 3474;
        public static final int design_password_eye = 3475;
        public static final int design_snackbar_background = 3476;
        public static final int dialog_loading_bg = 3477;
        public static final int empty = 3478;
        public static final int filled = 3479;
        public static final int gray_radius = 3480;
        public static final int home_white_12shape = 3481;
        public static final int hui_write_shape_1 = 3482;
        public static final int ic_calendar_black_24dp = 3483;
        public static final int ic_clear_black_24dp = 3484;
        public static final int ic_edit_black_24dp = 3485;
        public static final int ic_home = 3486;
        public static final int ic_keyboard_arrow_left_black_24dp = 3487;
        public static final int ic_keyboard_arrow_right_black_24dp = 3488;
        public static final int ic_launcher_background = 3489;
        public static final int ic_launcher_foreground = 3490;
        public static final int ic_like_checked = 3491;
        public static final int ic_like_normal = 3492;
        public static final int ic_menu_arrow_down_black_24dp = 3493;
        public static final int ic_menu_arrow_up_black_24dp = 3494;
        public static final int ic_menu_camera = 3495;
        public static final int ic_menu_gallery = 3496;
        public static final int ic_menu_manage = 3497;
        public static final int ic_menu_search = 3498;
        public static final int ic_menu_send = 3499;
        public static final int ic_menu_share = 3500;
        public static final int ic_menu_slideshow = 3501;
        public static final int ic_mtrl_checked_circle = 3502;
        public static final int ic_mtrl_chip_checked_black = 3503;
        public static final int ic_mtrl_chip_checked_circle = 3504;
        public static final int ic_mtrl_chip_close_circle = 3505;
        public static final int ic_navi = 3506;
        public static final int ic_project = 3507;
        public static final int ic_tree = 3508;
        public static final int login_back = 3509;
        public static final int logo_splash = 3510;
        public static final int man_01_none = 3511;
        public static final int man_01_pressed = 3512;
        public static final int man_02_none = 3513;
        public static final int man_02_pressed = 3514;
        public static final int man_03_none = 3515;
        public static final int man_03_pressed = 3516;
        public static final int man_04_none = 3517;
        public static final int man_04_pressed = 3518;
        public static final int md_btn_selected = 3519;
        public static final int md_btn_selected_dark = 3520;
        public static final int md_btn_selector = 3521;
        public static final int md_btn_selector_dark = 3522;
        public static final int md_item_selected = 3523;
        public static final int md_item_selected_dark = 3524;
        public static final int md_selector = 3525;
        public static final int md_selector_dark = 3526;
        public static final int md_transparent = 3527;
        public static final int mlet_selector_bg = 3528;
        public static final int moren_login = 3529;
        public static final int ms_background_selector = 3530;
        public static final int ms_drop_down_bg = 3531;
        public static final int ms_drop_down_bg_radius = 3532;
        public static final int ms_ic_arrow_down = 3533;
        public static final int ms_ic_arrow_up = 3534;
        public static final int mtrl_dialog_background = 3535;
        public static final int mtrl_dropdown_arrow = 3536;
        public static final int mtrl_ic_arrow_drop_down = 3537;
        public static final int mtrl_ic_arrow_drop_up = 3538;
        public static final int mtrl_ic_cancel = 3539;
        public static final int mtrl_ic_error = 3540;
        public static final int mtrl_popupmenu_background = 3541;
        public static final int mtrl_popupmenu_background_dark = 3542;
        /**
         * This is the highest value in this class (3543). Nothing in this file uses a value
         * between 3544 and 4443, so no id constant can equal a drawable constant here.
         */
        public static final int mtrl_tabs_default_indicator = 3543;
    }

    /**
     * This class holds 276 constants with the unbroken run 4444 to 4719 (4719 - 4444 + 1 = 276).
     * The same rule applies as in drawable: names in character-code order, each value one more
     * than the last.
     */
    public static final class id {
        public static final int search_close_btn = 4444;
        public static final int search_edit_frame = 4445;
        public static final int search_go_btn = 4446;
        public static final int search_layout = 4447;
        public static final int search_mag_icon = 4448;
        public static final int search_plate = 4449;
        public static final int search_recycler_view = 4450;
        public static final int search_src_text = 4451;
        public static final int search_top_bar = 4452;
        public static final int search_voice_btn = 4453;
        public static final int second = 4454;
        public static final int select_bar_layout = 4455;
        public static final int select_dialog_listview = 4456;
        public static final int selected = 4457;
        public static final int sgb = 4458;
        public static final int shangjiahuifu_linear = 4459;
        public static final int shenhe_recycle = 4460;
        public static final int shopName = 4461;
        public static final int shortcut = 4462;
        public static final int showCustom = 4463;
        public static final int showHome = 4464;
        public static final int showTitle = 4465;
        public static final int simpleRatingBar = 4466;
        public static final int simpleRipple = 4467;
        public static final int single = 4468;
        public static final int skipCollapsed = 4469;
        public static final int skjl_layout = 4470;
        public static final int skuImage = 4471;
        public static final int slide = 4472;
        public static final int smallLabel = 4473;
        public static final int snackbar_action = 4474;
        public static final int snackbar_text = 4475;
        public static final int snap = 4476;
        public static final int snapMargins = 4477;
        public static final int spacer = 4478;
        public static final int spend = 4479;
        public static final int spinner_item = 4480;
        public static final int split_action_bar = 4481;
        public static final int spread = 4482;
        public static final int spread_inside = 4483;
        public static final int src_atop = 4484;
        public static final int src_in = 4485;
        public static final int src_over = 4486;
        public static final int srl_classics_arrow = 4487;
        public static final int srl_classics_center = 4488;
        public static final int srl_classics_progress = 4489;
        public static final int srl_classics_title = 4490;
        public static final int srl_classics_update = 4491;
        /**
         * stButton through stProgress come before standard and start because the upper-case
         * letters B, C, I, M and P sort before the lower-case a.
         */
        public static final int stButton = 4492;
        public static final int stContainer = 4493;
        public static final int stImage = 4494;
        public static final int stMessage = 4495;
        public static final int stProgress = 4496;
        public static final int standard = 4497;
        public static final int start = 4498;
        public static final int state_aspect_ratio = 4499;
        public static final int state_current = 4500;
        public static final int state_default = 4501;
        public static final int state_exit = 4502;
        public static final int state_layout_empty = 4503;
        public static final int state_layout_error = 4504;
        public static final int state_layout_error_bt = 4505;
        public static final int state_layout_loading = 4506;
        public static final int state_origin = 4507;
        public static final int state_relative = 4508;
        public static final int state_rotate = 4509;
        public static final int state_scale = 4510;
        public static final int state_temp = 4511;
        public static final int state_thumb = 4512;
        public static final int state_touch_drag = 4513;
        public static final int state_touch_scale = 4514;
        public static final int status_bar_latest_event_content = 4515;
        public static final int stretch = 4516;
        public static final int subTitle = 4517;
        public static final int submenuarrow = 4518;
        public static final int submit_area = 4519;
        public static final int suggestion_icon = 4520;
        public static final int suggestion_list = 4521;
        public static final int suggestion_text = 4522;
        public static final int sweep = 4523;
        public static final int switchBtn = 4524;
        public static final int switcher = 4525;
        public static final int tabMode = 4526;
        public static final int tag_accessibility_actions = 4527;
        public static final int tag_accessibility_clickable_spans = 4528;
        public static final int tag_accessibility_heading = 4529;
        public static final int tag_accessibility_pane_title = 4530;
        public static final int tag_screen_reader_focusable = 4531;
        public static final int tag_transition_group = 4532;
        public static final int tag_unhandled_key_event_manager = 4533;
        public static final int tag_unhandled_key_listeners = 4534;
        public static final int ten = 4535;
        public static final int test_checkbox_android_button_tint = 4536;
        public static final int test_checkbox_app_button_tint = 4537;
        /**
         * text (4538) is a prefix of the names after it, so it sorts first. text2 follows at 4539,
         * because the digit 2 sorts before the upper-case E of textEnd.
         */
        public static final int text = 4538;
        public static final int text2 = 4539;
        public static final int textEnd = 4540;
        public static final int textSpacerNoButtons = 4541;
        public static final int textSpacerNoTitle = 4542;
        public static final int textStart = 4543;
        /**
         * textWatcher (4544) comes before text_input_end_icon (4545) because W sorts before the
         * underscore.
         */
        public static final int textWatcher = 4544;
        public static final int text_input_end_icon = 4545;
        public static final int text_input_start_icon = 4546;
        public static final int text_view_crop = 4547;
        public static final int text_view_rotate = 4548;
        public static final int text_view_scale = 4549;
        public static final int textinput_counter = 4550;
        public static final int textinput_error = 4551;
        public static final int textinput_helper_text = 4552;
        public static final int til_password = 4553;
        public static final int til_repassword = 4554;
        public static final int til_username = 4555;
        public static final int time = 4556;
        /**
         * time_picker (4557) and timepicker (4558) differ only by an underscore. They are separate
         * constants with adjacent values.
         */
        public static final int time_picker = 4557;
        public static final int timepicker = 4558;
        public static final int tip_dialog_rl = 4559;
        public static final int title = 4560;
        /**
         * titleBar (4561) and titlebar (4571) differ only in case. Java names are case-sensitive,
         * so they are two separate constants with different values. Picking the wrong one compiles
         * without complaint.
         */
        public static final int titleBar = 4561;
        public static final int titleDividerNoCustom = 4562;
        public static final int titleView = 4563;
        public static final int title_bar_iv_right = 4564;
        public static final int title_bart_tv_left = 4565;
        public static final int title_bart_tv_middle = 4566;
        public static final int title_bart_tv_right = 4567;
        public static final int title_constrain = 4568;
        public static final int title_container = 4569;
        public static final int title_template = 4570;
        /**
         * titlebar sorts after title_template because the underscore sorts before the lower-case
         * b. This puts it ten places after titleBar.
         */
        public static final int titlebar = 4571;
        public static final int toast_icon = 4572;
        public static final int toast_root = 4573;
        public static final int toast_text = 4574;
        public static final int toolbar = 4575;
        public static final int toolbar_layout = 4576;
        public static final int toolbar_title = 4577;
        public static final int top = 4578;
        public static final int topPanel = 4579;
        public static final int top_line = 4580;
        public static final int touch_outside = 4581;
        public static final int transition_current_scene = 4582;
        public static final int transition_layout_save = 4583;
        public static final int transition_position = 4584;
        public static final int transition_scene_layoutid_cache = 4585;
        public static final int transition_transform = 4586;
        public static final int transparent_view = 4587;
        public static final int tree_magic_indicator = 4588;
        public static final int tree_tab_layout = 4589;
        /**
         * tree_view_pager (4590), tree_viewpager (4591) and treeviewPager (4592) are three
         * distinct constants despite the similar names. The same holds for view_pager (4696) and
         * viewPager (4688), and for tv_camera (4603) and tvCamera (4594).
         */
        public static final int tree_view_pager = 4590;
        public static final int tree_viewpager = 4591;
        public static final int treeviewPager = 4592;
        /**
         * tv (4593) sorts before tvCamera, and every tvX name sorts before tv_PlayPause, because
         * upper-case letters sort before the underscore.
         */
        public static final int tv = 4593;
        public static final int tvCamera = 4594;
        public static final int tvCheck = 4595;
        public static final int tvTitle = 4596;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop come before tv_all_xuanze because upper-case P, Q and
         * S sort before lower-case a.
         */
        public static final int tv_PlayPause = 4597;
        public static final int tv_Quit = 4598;
        public static final int tv_Stop = 4599;
        public static final int tv_all_xuanze = 4600;
        public static final int tv_api = 4601;
        public static final int tv_app_info = 4602;
        public static final int tv_camera = 4603;
        public static final int tv_cancel = 4604;
        public static final int tv_child_name = 4605;
        public static final int tv_code = 4606;
        public static final int tv_confirm = 4607;
        public static final int tv_content = 4608;
        public static final int tv_danhao = 4609;
        public static final int tv_day = 4610;
        public static final int tv_duration = 4611;
        public static final int tv_editor_text = 4612;
        public static final int tv_empty = 4613;
        public static final int tv_folder_name = 4614;
        public static final int tv_fuwu = 4615;
        public static final int tv_gif = 4616;
        public static final int tv_github = 4617;
        public static final int tv_group_name = 4618;
        public static final int tv_hexiao = 4619;
        public static final int tv_huifu = 4620;
        public static final int tv_index = 4621;
        public static final int tv_isGif = 4622;
        public static final int tv_jine = 4623;
        public static final int tv_jump = 4624;
        public static final int tv_know = 4625;
        public static final int tv_length = 4626;
        public static final int tv_ljzf = 4627;
        public static final int tv_load_error = 4628;
        public static final int tv_loading = 4629;
        public static final int tv_long_chart = 4630;
        public static final int tv_media_num = 4631;
        public static final int tv_message = 4632;
        public static final int tv_month = 4633;
        public static final int tv_msg = 4634;
        public static final int tv_musicStatus = 4635;
        public static final int tv_musicTime = 4636;
        public static final int tv_musicTotal = 4637;
        public static final int tv_no_network = 4638;
        public static final int tv_number = 4639;
        public static final int tv_prompt = 4640;
        public static final int tv_queding = 4641;
        public static final int tv_quxiao = 4642;
        public static final int tv_select = 4643;
        public static final int tv_selected = 4644;
        public static final int tv_shangxia = 4645;
        public static final int tv_shijian = 4646;
        public static final int tv_sign = 4647;
        public static final int tv_start = 4648;
        public static final int tv_state = 4649;
        public static final int tv_status = 4650;
        public static final int tv_tab1 = 4651;
        public static final int tv_tab2 = 4652;
        public static final int tv_tab3 = 4653;
        public static final int tv_tab4 = 4654;
        public static final int tv_tab5 = 4655;
        public static final int tv_tag_item = 4656;
        public static final int tv_tinted_spinner = 4657;
        public static final int tv_tip_message = 4658;
        public static final int tv_title = 4659;
        public static final int tv_update_info = 4660;
        public static final int tv_week = 4661;
        public static final int tv_wode = 4662;
        public static final int tv_xiadanzhanghao = 4663;
        public static final int tv_xuanze = 4664;
        public static final int tv_yjhf = 4665;
        public static final int tv_zhiding = 4666;
        public static final int tv_zimu = 4667;
        public static final int tv_zuiping_conten = 4668;
        public static final int tv_zuiping_time = 4669;
        public static final int twenty = 4670;
        public static final int ucrop = 4671;
        public static final int ucrop_frame = 4672;
        public static final int ucrop_photobox = 4673;
        public static final int unchecked = 4674;
        public static final int uniform = 4675;
        public static final int unlabeled = 4676;
        public static final int up = 4677;
        public static final int useLogo = 4678;
        public static final int verificationCodeStatus = 4679;
        public static final int vertical = 4680;
        public static final int video = 4681;
        public static final int video_line = 4682;
        public static final int video_play_preview = 4683;
        public static final int video_view = 4684;
        public static final int view = 4685;
        public static final int viewBorder = 4686;
        public static final int viewClickMask = 4687;
        public static final int viewPager = 4688;
        public static final int view_count_tag = 4689;
        public static final int view_decoration = 4690;
        public static final int view_image_watcher = 4691;
        public static final int view_index_tag = 4692;
        public static final int view_line_bottom = 4693;
        public static final int view_offset_helper = 4694;
        public static final int view_overlay = 4695;
        public static final int view_pager = 4696;
        public static final int view_tag = 4697;
        public static final int viewpump_layout_res = 4698;
        public static final int viewpump_tag_id = 4699;
        public static final int visible = 4700;
        public static final int visible_removing_fragment_view_tag = 4701;
        public static final int web = 4702;
        public static final int web_content = 4703;
        public static final int web_parent_layout_id = 4704;
        public static final int web_view = 4705;
        public static final int withText = 4706;
        public static final int wrap = 4707;
        public static final int wrap_content = 4708;
        public static final int wrapper_controls = 4709;
        public static final int wrapper_reset_rotate = 4710;
        public static final int wrapper_rotate_by_angle = 4711;
        public static final int wrapper_states = 4712;
        public static final int xianshi_one = 4713;
        public static final int xianshi_two = 4714;
        public static final int xui_tab_segment_item_id = 4715;
        public static final int xui_view_can_not_cache_tag = 4716;
        public static final int year = 4717;
        public static final int zaishou_linear = 4718;
        /**
         * This is the highest value in this class (4719). A name that sorts after zxingview takes
         * 4720 without shifting anything. A name that sorts earlier renumbers every constant from
         * its position to here.
         */
        public static final int zxingview = 4719;
    }
}
