package io.dcloud.my_app_mall;

/*
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Style identifiers. Each field is a static final int set from a literal, so it is a
     * compile-time constant. The value is copied into every class that reads it, which is why it
     * can serve as a switch case label or an annotation argument. If a number here changes,
     * callers that were already compiled keep the old number until they are rebuilt.
     */
    public static final class style {

        /**
         * This block holds 48 entries with values from 0x181a to 0x1849, each used once (0x1849 −
         * 0x181a + 1 = 48). The listing order is not the value order, so an entry's value cannot
         * be worked out from its neighbours; read the literal.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000181a;
        public static final int Widget_MaterialComponents_TextView=0x0000181b;
        public static final int Widget_MaterialComponents_Toolbar=0x0000181c;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0000181d;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000181e;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x0000181f;
        /**
         * Widget_Support_CoordinatorLayout holds 0x1820. The next value, 0x1821, belongs to
         * XUI_Animation further down, not to XUIBaseTheme on the following line.
         */
        public static final int Widget_Support_CoordinatorLayout=0x00001820;
        /**
         * XUIBaseTheme through XUITipPoint take 0x182a to 0x183a. That run starts just after the
         * XUI_Animation entries end at 0x1829, although those entries are listed below this one.
         */
        public static final int XUIBaseTheme=0x0000182a;
        public static final int XUICommonListItemView=0x0000182b;
        public static final int XUIDialog=0x0000182c;
        public static final int XUIDialog_Custom=0x0000182d;
        public static final int XUIDialog_Custom_MiniLoading=0x0000182e;
        public static final int XUIGroupListSectionView=0x0000182f;
        public static final int XUIGroupListView=0x00001830;
        public static final int XUIRootTheme=0x00001831;
        public static final int XUITheme=0x00001832;
        public static final int XUITheme_Launch=0x00001833;
        public static final int XUITheme_Phone=0x00001834;
        public static final int XUITheme_Tablet=0x00001835;
        public static final int XUITheme_Tablet_Big=0x00001836;
        public static final int XUITheme_Tablet_Small=0x00001837;
        public static final int XUITheme_Translucent=0x00001838;
        public static final int XUITipNew=0x00001839;
        public static final int XUITipPoint=0x0000183a;
        /**
         * The nine XUI_Animation entries fill 0x1821 to 0x1829 (0x1829 − 0x1821 + 1 = 9). That
         * range lies between Widget_Support_CoordinatorLayout at 0x1820 and XUIBaseTheme at
         * 0x182a.
         */
        public static final int XUI_Animation=0x00001821;
        public static final int XUI_Animation_PopDownMenu=0x00001822;
        public static final int XUI_Animation_PopDownMenu_Center=0x00001823;
        public static final int XUI_Animation_PopDownMenu_Left=0x00001824;
        public static final int XUI_Animation_PopDownMenu_Right=0x00001825;
        public static final int XUI_Animation_PopUpMenu=0x00001826;
        public static final int XUI_Animation_PopUpMenu_Center=0x00001827;
        public static final int XUI_Animation_PopUpMenu_Left=0x00001828;
        public static final int XUI_Animation_PopUpMenu_Right=0x00001829;
        /**
         * From here to the end of the block, values rise by one per line in listing order.
         * actionActivity is 0x183b, one past XUITipPoint at 0x183a, and the fifteenth entry,
         * ucrop_WrapperRotateButton, closes the block at 0x183b + 14 = 0x1849.
         */
        public static final int actionActivity=0x0000183b;
        public static final int custom_dialog2=0x0000183c;
        public static final int easy_dialog_style=0x0000183d;
        public static final int line=0x0000183e;
        public static final int main_menu_animStyle=0x0000183f;
        public static final int picker_view_scale_anim=0x00001840;
        public static final int picker_view_slide_anim=0x00001841;
        public static final int picture_WeChat_style=0x00001842;
        public static final int picture_default_style=0x00001843;
        public static final int ucrop_ImageViewWidgetIcon=0x00001844;
        public static final int ucrop_TextViewCropAspectRatio=0x00001845;
        public static final int ucrop_TextViewWidget=0x00001846;
        public static final int ucrop_TextViewWidgetText=0x00001847;
        public static final int ucrop_WrapperIconState=0x00001848;
        public static final int ucrop_WrapperRotateButton=0x00001849;
    }
    /**
     * String identifiers. Values run without gaps and in listing order, from 0x13b2 at
     * abc_action_bar_home_description to 0x1507 at zc_yidong, which gives 0x1507 − 0x13b2 + 1 =
     * 342 entries. A constant at position n in this block therefore holds 0x13b2 + n − 1; for
     * example, the 28th entry, action_search, is 0x13cd.
     */
    public static final class string {

        /**
         * The first string value is one above the only plurals value, 0x13b1, so plurals and
         * strings together cover one unbroken range. No two constants in this file share a value.
         * If two constants were given the same number and both were used as case labels in one
         * switch, that switch would fail to compile.
         */
        public static final int abc_action_bar_home_description=0x000013b2;
        public static final int abc_action_bar_up_description=0x000013b3;
        public static final int abc_action_menu_overflow_description=0x000013b4;
        public static final int abc_action_mode_done=0x000013b5;
        public static final int abc_activity_chooser_view_see_all=0x000013b6;
        public static final int abc_activitychooserview_choose_application=0x000013b7;
        public static final int abc_capital_off=0x000013b8;
        public static final int abc_capital_on=0x000013b9;
        public static final int abc_menu_alt_shortcut_label=0x000013ba;
        public static final int abc_menu_ctrl_shortcut_label=0x000013bb;
        public static final int abc_menu_delete_shortcut_label=0x000013bc;
        public static final int abc_menu_enter_shortcut_label=0x000013bd;
        public static final int abc_menu_function_shortcut_label=0x000013be;
        public static final int abc_menu_meta_shortcut_label=0x000013bf;
        public static final int abc_menu_shift_shortcut_label=0x000013c0;
        public static final int abc_menu_space_shortcut_label=0x000013c1;
        public static final int abc_menu_sym_shortcut_label=0x000013c2;
        public static final int abc_prepend_shortcut_label=0x000013c3;
        public static final int abc_search_hint=0x000013c4;
        public static final int abc_searchview_description_clear=0x000013c5;
        public static final int abc_searchview_description_query=0x000013c6;
        public static final int abc_searchview_description_search=0x000013c7;
        public static final int abc_searchview_description_submit=0x000013c8;
        public static final int abc_searchview_description_voice=0x000013c9;
        public static final int abc_shareactionprovider_share_with=0x000013ca;
        public static final int abc_shareactionprovider_share_with_application=0x000013cb;
        public static final int abc_toolbar_collapse_description=0x000013cc;
        public static final int action_search=0x000013cd;
        public static final int action_settings=0x000013ce;
        /**
         * The 25 agc_ entries take 0x13cf to 0x13e7 (0x13e7 − 0x13cf + 1 = 25). Their names are
         * kept exactly as written, and any reference must spell the full identifier.
         */
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x000013cf;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x000013d0;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x000013d1;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x000013d2;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x000013d3;
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x000013d4;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x000013d5;
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x000013d6;
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x000013d7;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x000013d8;
        public static final int agc_58C8C327F8687C958FE299190A7026D9670A0AA9EB5108963FD72BC7A70CC0D2=0x000013d9;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x000013da;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x000013db;
        public static final int agc_6C6B3B93A39A541F47CB95B8F08281F4958C96852C1DF3FBF88375A342464B0F=0x000013dc;
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x000013dd;
        public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x000013de;
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x000013df;
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x000013e0;
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x000013e1;
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x000013e2;
        public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x000013e3;
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x000013e4;
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x000013e5;
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x000013e6;
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x000013e7;
        public static final int agentweb_camera=0x000013e8;
        public static final int agentweb_cancel=0x000013e9;
        public static final int agentweb_click_open=0x000013ea;
        public static final int agentweb_coming_soon_download=0x000013eb;
        public static final int agentweb_current_downloading_progress=0x000013ec;
        public static final int agentweb_download=0x000013ed;
        public static final int agentweb_download_fail=0x000013ee;
        public static final int agentweb_download_task_has_been_exist=0x000013ef;
        public static final int agentweb_file_chooser=0x000013f0;
        public static final int agentweb_file_download=0x000013f1;
        public static final int agentweb_honeycomblow=0x000013f2;
        public static final int agentweb_leave=0x000013f3;
        public static final int agentweb_leave_app_and_go_other_page=0x000013f4;
        public static final int agentweb_loading=0x000013f5;
        public static final int agentweb_max_file_length_limit=0x000013f6;
        public static final int agentweb_tips=0x000013f7;
        public static final int agentweb_trickter=0x000013f8;
        public static final int androidx_camera_default_config_provider=0x000013f9;
        public static final int api_link=0x000013fa;
        public static final int api_title=0x000013fb;
        public static final int app_name=0x000013fc;
        public static final int appbar_scrolling_view_behavior=0x000013fd;
        public static final int bottom_sheet_behavior=0x000013fe;
        public static final int brvah_app_name=0x000013ff;
        public static final int brvah_load_end=0x00001400;
        public static final int brvah_load_failed=0x00001401;
        public static final int brvah_loading=0x00001402;
        public static final int character_counter_content_description=0x00001403;
        public static final int character_counter_overflowed_content_description=0x00001404;
        public static final int character_counter_pattern=0x00001405;
        public static final int chip_text=0x00001406;
        public static final int clear_text_end_icon_content_description=0x00001407;
        public static final int default_app_font_path=0x00001408;
        public static final int define_roundedimageview=0x00001409;
        public static final int dialog_error_text=0x0000140a;
        public static final int dialog_left_text=0x0000140b;
        public static final int dialog_no_network=0x0000140c;
        public static final int dialog_picture_camera=0x0000140d;
        public static final int dialog_picture_cancel=0x0000140e;
        public static final int dialog_picture_select=0x0000140f;
        public static final int dialog_picture_title=0x00001410;
        public static final int dialog_right_text=0x00001411;
        public static final int errcode_cancel=0x00001412;
        public static final int errcode_deny=0x00001413;
        public static final int errcode_success=0x00001414;
        public static final int errcode_unknown=0x00001415;
        public static final int errcode_unsupported=0x00001416;
        public static final int error_icon_content_description=0x00001417;
        public static final int exposed_dropdown_menu_content_description=0x00001418;
        public static final int fab_transformation_scrim_behavior=0x00001419;
        public static final int fab_transformation_sheet_behavior=0x0000141a;
        public static final int fgh_mask_bottom=0x0000141b;
        public static final int fgh_mask_top_pull=0x0000141c;
        public static final int fgh_mask_top_release=0x0000141d;
        public static final int fgh_text_game_over=0x0000141e;
        public static final int fgh_text_loading=0x0000141f;
        public static final int fgh_text_loading_failed=0x00001420;
        public static final int fgh_text_loading_finish=0x00001421;
        public static final int github_link=0x00001422;
        public static final int github_title=0x00001423;
        public static final int he=0x00001424;
        public static final int hide_bottom_view_on_scroll_behavior=0x00001425;
        public static final int icon_content_description=0x00001426;
        public static final int jigunag_login_error=0x00001427;
        public static final int juai_yindizhengce=0x00001428;
        public static final int juai_yonghuxieyi=0x00001429;
        public static final int large_text=0x0000142a;
        public static final int library_roundedimageview_author=0x0000142b;
        public static final int library_roundedimageview_authorWebsite=0x0000142c;
        public static final int library_roundedimageview_isOpenSource=0x0000142d;
        public static final int library_roundedimageview_libraryDescription=0x0000142e;
        public static final int library_roundedimageview_libraryName=0x0000142f;
        public static final int library_roundedimageview_libraryVersion=0x00001430;
        public static final int library_roundedimageview_libraryWebsite=0x00001431;
        public static final int library_roundedimageview_licenseId=0x00001432;
        public static final int library_roundedimageview_repositoryLink=0x00001433;
        public static final int load_error=0x00001434;
        public static final int loading=0x00001435;
        public static final int login_agree=0x00001436;
        public static final int login_dsfzhdl=0x00001437;
        public static final int login_mmdl=0x00001438;
        public static final int login_qtsjhdl=0x00001439;
        public static final int login_welcome=0x0000143a;
        public static final int login_yijiandenglu=0x0000143b;
        public static final int module_login_findpassword_number=0x0000143c;
        public static final int module_login_findpassword_text=0x0000143d;
        public static final int module_login_findpassword_text_six=0x0000143e;
        public static final int mtrl_badge_numberless_content_description=0x0000143f;
        public static final int mtrl_chip_close_icon_content_description=0x00001440;
        public static final int mtrl_exceed_max_badge_number_suffix=0x00001441;
        public static final int mtrl_picker_a11y_next_month=0x00001442;
        public static final int mtrl_picker_a11y_prev_month=0x00001443;
        public static final int mtrl_picker_announce_current_selection=0x00001444;
        public static final int mtrl_picker_cancel=0x00001445;
        public static final int mtrl_picker_confirm=0x00001446;
        public static final int mtrl_picker_date_header_selected=0x00001447;
        public static final int mtrl_picker_date_header_title=0x00001448;
        public static final int mtrl_picker_date_header_unselected=0x00001449;
        public static final int mtrl_picker_day_of_week_column_header=0x0000144a;
        public static final int mtrl_picker_invalid_format=0x0000144b;
        public static final int mtrl_picker_invalid_format_example=0x0000144c;
        public static final int mtrl_picker_invalid_format_use=0x0000144d;
        public static final int mtrl_picker_invalid_range=0x0000144e;
        public static final int mtrl_picker_navigate_to_year_description=0x0000144f;
        public static final int mtrl_picker_out_of_range=0x00001450;
        public static final int mtrl_picker_range_header_only_end_selected=0x00001451;
        public static final int mtrl_picker_range_header_only_start_selected=0x00001452;
        public static final int mtrl_picker_range_header_selected=0x00001453;
        public static final int mtrl_picker_range_header_title=0x00001454;
        public static final int mtrl_picker_range_header_unselected=0x00001455;
        public static final int mtrl_picker_save=0x00001456;
        public static final int mtrl_picker_text_input_date_hint=0x00001457;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x00001458;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x00001459;
        public static final int mtrl_picker_text_input_day_abbr=0x0000145a;
        public static final int mtrl_picker_text_input_month_abbr=0x0000145b;
        public static final int mtrl_picker_text_input_year_abbr=0x0000145c;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0000145d;
        public static final int mtrl_picker_toggle_to_day_selection=0x0000145e;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x0000145f;
        public static final int mtrl_picker_toggle_to_year_selection=0x00001460;
        public static final int navigation_drawer_close=0x00001461;
        public static final int navigation_drawer_open=0x00001462;
        public static final int no_data=0x00001463;
        public static final int no_network=0x00001464;
        public static final int nonetwork_renzheng=0x00001465;
        public static final int password_toggle_content_description=0x00001466;
        public static final int path_password_eye=0x00001467;
        public static final int path_password_eye_mask_strike_through=0x00001468;
        public static final int path_password_eye_mask_visible=0x00001469;
        public static final int path_password_strike_through=0x0000146a;
        public static final int pickerview_cancel=0x0000146b;
        public static final int pickerview_day=0x0000146c;
        public static final int pickerview_hours=0x0000146d;
        public static final int pickerview_minutes=0x0000146e;
        public static final int pickerview_month=0x0000146f;
        public static final int pickerview_seconds=0x00001470;
        public static final int pickerview_submit=0x00001471;
        public static final int pickerview_year=0x00001472;
        public static final int picture_all_audio=0x00001473;
        public static final int picture_audio=0x00001474;
        public static final int picture_audio_empty=0x00001475;
        public static final int picture_audio_error=0x00001476;
        public static final int picture_camera=0x00001477;
        public static final int picture_camera_roll=0x00001478;
        public static final int picture_camera_roll_num=0x00001479;
        public static final int picture_cancel=0x0000147a;
        public static final int picture_choose_limit_seconds=0x0000147b;
        public static final int picture_choose_max_seconds=0x0000147c;
        public static final int picture_choose_min_seconds=0x0000147d;
        public static final int picture_completed=0x0000147e;
        public static final int picture_confirm=0x0000147f;
        public static final int picture_data_exception=0x00001480;
        public static final int picture_data_null=0x00001481;
        public static final int picture_done=0x00001482;
        public static final int picture_done_front_num=0x00001483;
        public static final int picture_empty=0x00001484;
        public static final int picture_empty_audio_title=0x00001485;
        public static final int picture_empty_title=0x00001486;
        public static final int picture_error=0x00001487;
        public static final int picture_gif_tag=0x00001488;
        public static final int picture_go_setting=0x00001489;
        public static final int picture_jurisdiction=0x0000148a;
        public static final int picture_know=0x0000148b;
        public static final int picture_long_chart=0x0000148c;
        public static final int picture_message_audio_max_num=0x0000148d;
        public static final int picture_message_max_num=0x0000148e;
        public static final int picture_message_video_max_num=0x0000148f;
        public static final int picture_min_img_num=0x00001490;
        public static final int picture_min_video_num=0x00001491;
        public static final int picture_not_crop_data=0x00001492;
        public static final int picture_original_image=0x00001493;
        public static final int picture_pause_audio=0x00001494;
        public static final int picture_photo_camera=0x00001495;
        public static final int picture_photo_pictures=0x00001496;
        public static final int picture_photo_recording=0x00001497;
        public static final int picture_photograph=0x00001498;
        public static final int picture_play_audio=0x00001499;
        public static final int picture_please=0x0000149a;
        public static final int picture_please_select=0x0000149b;
        public static final int picture_preview=0x0000149c;
        public static final int picture_preview_image_num=0x0000149d;
        public static final int picture_preview_num=0x0000149e;
        public static final int picture_prompt=0x0000149f;
        public static final int picture_prompt_content=0x000014a0;
        public static final int picture_quit_audio=0x000014a1;
        public static final int picture_record_video=0x000014a2;
        public static final int picture_recording_time_is_short=0x000014a3;
        public static final int picture_rule=0x000014a4;
        public static final int picture_save_error=0x000014a5;
        public static final int picture_save_success=0x000014a6;
        public static final int picture_select=0x000014a7;
        public static final int picture_send=0x000014a8;
        public static final int picture_send_num=0x000014a9;
        public static final int picture_stop_audio=0x000014aa;
        public static final int picture_take_picture=0x000014ab;
        public static final int picture_tape=0x000014ac;
        public static final int picture_video_error=0x000014ad;
        public static final int picture_video_toast=0x000014ae;
        public static final int picture_warning=0x000014af;
        public static final int search_menu_title=0x000014b0;
        public static final int srl_component_falsify=0x000014b1;
        public static final int srl_content_empty=0x000014b2;
        public static final int srl_footer_failed=0x000014b3;
        public static final int srl_footer_finish=0x000014b4;
        public static final int srl_footer_loading=0x000014b5;
        public static final int srl_footer_nothing=0x000014b6;
        public static final int srl_footer_pulling=0x000014b7;
        public static final int srl_footer_refreshing=0x000014b8;
        public static final int srl_footer_release=0x000014b9;
        public static final int srl_header_failed=0x000014ba;
        public static final int srl_header_finish=0x000014bb;
        public static final int srl_header_loading=0x000014bc;
        public static final int srl_header_pulling=0x000014bd;
        public static final int srl_header_refreshing=0x000014be;
        public static final int srl_header_release=0x000014bf;
        public static final int srl_header_secondary=0x000014c0;
        public static final int srl_header_update=0x000014c1;
        public static final int status_bar_notification_info_overflow=0x000014c2;
        public static final int stfEmptyMessage=0x000014c3;
        public static final int stfErrorMessage=0x000014c4;
        public static final int stfLoadingMessage=0x000014c5;
        public static final int stfLocationOffMessage=0x000014c6;
        public static final int stfOfflineMessage=0x000014c7;
        public static final int stfRetryButtonText=0x000014c8;
        public static final int stf_retry=0x000014c9;
        public static final int tip_init_timeout=0x000014ca;
        public static final int tip_load_failed=0x000014cb;
        public static final int tip_loading=0x000014cc;
        public static final int tip_no_network=0x000014cd;
        public static final int tip_validate_timeout=0x000014ce;
        public static final int title_activity_about=0x000014cf;
        public static final int title_home=0x000014d0;
        public static final int title_navi=0x000014d1;
        public static final int title_project=0x000014d2;
        public static final int title_tight_save=0x000014d3;
        public static final int title_tree=0x000014d4;
        public static final int ucrop_crop=0x000014d5;
        public static final int ucrop_error_input_data_is_absent=0x000014d6;
        public static final int ucrop_gif_tag=0x000014d7;
        public static final int ucrop_label_edit_photo=0x000014d8;
        public static final int ucrop_label_original=0x000014d9;
        public static final int ucrop_menu_crop=0x000014da;
        public static final int ucrop_mutate_exception_hint=0x000014db;
        public static final int ucrop_rotate=0x000014dc;
        public static final int ucrop_scale=0x000014dd;
        public static final int xui_bottom_behavior=0x000014de;
        public static final int xui_count_down_finish=0x000014df;
        public static final int xui_float_behavior=0x000014e0;
        public static final int xui_jump=0x000014e1;
        public static final int xui_lab_button_cancel=0x000014e2;
        public static final int xui_lab_button_reset=0x000014e3;
        public static final int xui_lab_button_submit=0x000014e4;
        public static final int xui_met_input_error=0x000014e5;
        public static final int xui_met_not_allow_empty=0x000014e6;
        public static final int xui_picker_view_cancel=0x000014e7;
        public static final int xui_picker_view_day=0x000014e8;
        public static final int xui_picker_view_hours=0x000014e9;
        public static final int xui_picker_view_minutes=0x000014ea;
        public static final int xui_picker_view_month=0x000014eb;
        public static final int xui_picker_view_seconds=0x000014ec;
        public static final int xui_picker_view_submit=0x000014ed;
        public static final int xui_picker_view_year=0x000014ee;
        public static final int xui_preview_count_string=0x000014ef;
        public static final int xui_preview_play_failed=0x000014f0;
        public static final int xui_preview_video_path_error=0x000014f1;
        public static final int xui_search_hint=0x000014f2;
        public static final int xui_tip_empty_message=0x000014f3;
        public static final int xui_tip_error_message=0x000014f4;
        public static final int xui_tip_expand=0x000014f5;
        public static final int xui_tip_loading_message=0x000014f6;
        public static final int xui_tip_no_network=0x000014f7;
        public static final int xui_tip_no_recognize_speech=0x000014f8;
        public static final int xui_tip_retry=0x000014f9;
        public static final int xui_tip_shrink=0x000014fa;
        public static final int xui_title_behavior=0x000014fb;
        public static final int xui_try_immediately=0x000014fc;
        public static final int yiji=0x000014fd;
        public static final int ysf_action_order=0x000014fe;
        public static final int ysf_action_paizhao=0x000014ff;
        public static final int ysf_action_select_wenjian=0x00001500;
        public static final int ysf_action_send_text=0x00001501;
        public static final int ysf_action_shipin=0x00001502;
        public static final int ysf_action_shipin_wenjian=0x00001503;
        public static final int ysf_action_xiangce=0x00001504;
        public static final int zc_dianxin=0x00001505;
        public static final int zc_liantong=0x00001506;
        public static final int zc_yidong=0x00001507;
    }
    /**
     * Plural identifiers. The single value 0x13b1 sits directly below the string range and well
     * below the style range that starts at 0x181a, so it clashes with neither.
     */
    public static final class plurals {
        /**
         * This is a plain int like every other constant here, so the type does not stop it being
         * passed where a string or style identifier is expected. Keeping it to plural use is left
         * to the caller.
         */
        public static final int mtrl_badge_content_description=0x000013b1;
    }
}
