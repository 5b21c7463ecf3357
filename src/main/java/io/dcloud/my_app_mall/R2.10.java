package io.dcloud.my_app_mall;

/**
 * Resource constants, grouped into nested classes for attributes, booleans and colors.
 */
public final class R2 {

    /**
     * Attribute constants. Each field is a compile-time constant, so javac copies the literal into
     * every class that reads it. Changing a number here has no effect on callers that are already
     * compiled until they are rebuilt as well.
     */
    public static final class attr {
        /**
         * Values in this class run without gaps from 117 to 250, one per name, which gives 134
         * entries (250 - 117 + 1). Because no two values are equal, any mix of these names can
         * serve as case labels in one switch; a repeated value there would be a compile error.
         */
        public static final int AutoFitTextViewStyle=117;
        public static final int BannerLayoutStyle=118;
        public static final int CircleProgressViewStyle=119;
        public static final int ClearEditTextStyle=120;
        public static final int CountDownButtonStyle=121;
        public static final int DropDownMenuStyle=122;
        public static final int EasyIndicatorStyle=123;
        public static final int EditSpinnerStyle=124;
        public static final int HorizontalProgressViewStyle=125;
        public static final int LoggerTextViewStyle=126;
        public static final int MaterialEditTextStyle=127;
        public static final int MaterialSpinnerStyle=128;
        public static final int MiniLoadingStyle=129;
        public static final int MultiLineEditTextStyle=130;
        public static final int MultipleStatusViewStyle=131;
        public static final int PasswordEditTextStyle=132;
        public static final int RadiusImageViewStyle=133;
        public static final int RippleViewStyle=134;
        public static final int RulerViewStyle=135;
        public static final int ShineButtonStyle=136;
        public static final int SmoothCheckBoxStyle=137;
        public static final int StatefulLayoutStyle=138;
        public static final int StatusViewStyle=139;
        public static final int SwitchIconViewStyle=140;
        public static final int TabSegmentStyle=141;
        public static final int TitleBarStyle=142;
        public static final int ValidatorEditTextStyle=143;
        public static final int VerifyCodeEditTextStyle=144;
        public static final int XRangeSliderStyle=145;
        public static final int XSeekBarStyle=146;
        public static final int XUICommonListItemViewStyle=147;
        public static final int XUIGroupListSectionViewStyle=148;
        public static final int XUIGroupListViewStyle=149;
        public static final int XUITipNewStyle=150;
        public static final int XUITipPointStyle=151;
        /**
         * Names ascend in character-code order, and capital letters sort before lowercase ones.
         * The lowercase block therefore starts right after XUITipPointStyle = 151 and continues at
         * 152. Values rise in step with that order.
         */
        public static final int actionBarDivider=152;
        public static final int actionBarItemBackground=153;
        public static final int actionBarPopupTheme=154;
        public static final int actionBarSize=155;
        public static final int actionBarSplitStyle=156;
        public static final int actionBarStyle=157;
        public static final int actionBarTabBarStyle=158;
        public static final int actionBarTabStyle=159;
        public static final int actionBarTabTextStyle=160;
        public static final int actionBarTheme=161;
        public static final int actionBarWidgetTheme=162;
        public static final int actionButtonStyle=163;
        public static final int actionDropDownStyle=164;
        public static final int actionLayout=165;
        public static final int actionMenuTextAppearance=166;
        public static final int actionMenuTextColor=167;
        public static final int actionModeBackground=168;
        public static final int actionModeCloseButtonStyle=169;
        public static final int actionModeCloseDrawable=170;
        public static final int actionModeCopyDrawable=171;
        public static final int actionModeCutDrawable=172;
        public static final int actionModeFindDrawable=173;
        public static final int actionModePasteDrawable=174;
        public static final int actionModePopupWindowStyle=175;
        public static final int actionModeSelectAllDrawable=176;
        public static final int actionModeShareDrawable=177;
        public static final int actionModeSplitBackground=178;
        public static final int actionModeStyle=179;
        public static final int actionModeWebSearchDrawable=180;
        public static final int actionOverflowButtonStyle=181;
        public static final int actionOverflowMenuStyle=182;
        public static final int actionProviderClass=183;
        public static final int actionTextColorAlpha=184;
        public static final int actionViewClass=185;
        public static final int activityChooserViewStyle=186;
        public static final int aftv_enable=187;
        public static final int aftv_minTextSize=188;
        public static final int aftv_precision=189;
        public static final int alertDialogButtonGroupStyle=190;
        public static final int alertDialogCenterButtons=191;
        public static final int alertDialogStyle=192;
        public static final int alertDialogTheme=193;
        public static final int allowStacking=194;
        public static final int alpha=195;
        public static final int alphabeticModifiers=196;
        public static final int animationMode=197;
        public static final int appBarLayoutStyle=198;
        public static final int arrowHeadLength=199;
        public static final int arrowShaftLength=200;
        public static final int assetName=201;
        public static final int autoCompleteTextViewStyle=202;
        public static final int autoSizeMaxTextSize=203;
        public static final int autoSizeMinTextSize=204;
        public static final int autoSizePresetSizes=205;
        public static final int autoSizeStepGranularity=206;
        public static final int autoSizeTextType=207;
        public static final int background=208;
        public static final int backgroundColor=209;
        public static final int backgroundInsetBottom=210;
        public static final int backgroundInsetEnd=211;
        public static final int backgroundInsetStart=212;
        public static final int backgroundInsetTop=213;
        public static final int backgroundOverlayColorAlpha=214;
        public static final int backgroundSplit=215;
        public static final int backgroundStacked=216;
        public static final int backgroundTint=217;
        public static final int backgroundTintMode=218;
        public static final int badgeGravity=219;
        public static final int badgeStyle=220;
        public static final int badgeTextColor=221;
        public static final int banner_default_image=222;
        public static final int banner_layout=223;
        public static final int barLength=224;
        public static final int barrierAllowsGoneWidgets=225;
        public static final int barrierDirection=226;
        /**
         * The bb_ entries keep the same sorted, gap-free numbering: 227 through 250 for 24 names.
         * They close the attr range.
         */
        public static final int bb_barColor=227;
        public static final int bb_barPaddingBottom=228;
        public static final int bb_barPaddingLeft=229;
        public static final int bb_barPaddingRight=230;
        public static final int bb_barPaddingTop=231;
        public static final int bb_delay=232;
        public static final int bb_indicatorCornerRadius=233;
        public static final int bb_indicatorGap=234;
        public static final int bb_indicatorGravity=235;
        public static final int bb_indicatorHeight=236;
        public static final int bb_indicatorSelectColor=237;
        public static final int bb_indicatorSelectRes=238;
        public static final int bb_indicatorStyle=239;
        public static final int bb_indicatorUnselectColor=240;
        public static final int bb_indicatorUnselectRes=241;
        public static final int bb_indicatorWidth=242;
        public static final int bb_isAutoScrollEnable=243;
        public static final int bb_isBarShowWhenLast=244;
        public static final int bb_isIndicatorShow=245;
        public static final int bb_isLoopEnable=246;
        public static final int bb_isTitleShow=247;
        public static final int bb_period=248;
        public static final int bb_scale=249;
        public static final int bb_textColor=250;


    }

    /**
     * Boolean constants occupy 2133 to 2136, four values far above the attribute maximum of 250.
     * The three groups never overlap: attr 117-250, bool 2133-2136, color 2320-2606. A value from
     * one group therefore never equals a value from another.
     */
    public static final class bool {
        /**
         * Reading one of these static final primitives set from a literal is a constant read under
         * the language rules. It does not by itself cause this nested class to be initialized.
         */
        public static final  int abc_action_bar_embed_tabs=2133;
        public static final  int abc_allow_stacked_button_bar=2134;
        public static final  int abc_config_actionMenuItemAllCaps=2135;
        /**
         * mtrl_ sorts after abc_ in the same character-code order, so it takes the last value in
         * this group, 2136.
         */
        public static final  int mtrl_btn_textappearance_all_caps=2136;


    }

    /**
     * Color constants run gap-free from 2320 to 2606, which is 287 entries (2606 - 2320 + 1).
     * material_grey_850 = 2320 is the first and yellow = 2606 the last.
     */
    public static final class color {
        /**
         * The first color value sits 184 above the last bool value (2320 - 2136), so the two
         * ranges stay apart.
         */
        public static final int material_grey_850 = 2320;
        public static final int material_grey_900 = 2321;
        public static final int material_on_background_disabled = 2322;
        public static final int material_on_background_emphasis_high_type = 2323;
        public static final int material_on_background_emphasis_medium = 2324;
        public static final int material_on_primary_disabled = 2325;
        public static final int material_on_primary_emphasis_high_type = 2326;
        public static final int material_on_primary_emphasis_medium = 2327;
        public static final int material_on_surface_disabled = 2328;
        public static final int material_on_surface_emphasis_high_type = 2329;
        public static final int material_on_surface_emphasis_medium = 2330;
        public static final int md_btn_selected = 2331;
        public static final int md_btn_selected_dark = 2332;
        public static final int md_divider_black = 2333;
        public static final int md_divider_white = 2334;
        public static final int md_material_blue_600 = 2335;
        public static final int md_material_blue_800 = 2336;
        public static final int ms_dropdown_item_textcolor = 2337;
        public static final int mtrl_bottom_nav_colored_item_tint = 2338;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2339;
        public static final int mtrl_bottom_nav_item_tint = 2340;
        public static final int mtrl_bottom_nav_ripple_color = 2341;
        public static final int mtrl_btn_bg_color_selector = 2342;
        public static final int mtrl_btn_ripple_color = 2343;
        public static final int mtrl_btn_stroke_color_selector = 2344;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2345;
        public static final int mtrl_btn_text_btn_ripple_color = 2346;
        public static final int mtrl_btn_text_color_disabled = 2347;
        public static final int mtrl_btn_text_color_selector = 2348;
        public static final int mtrl_btn_transparent_bg_color = 2349;
        public static final int mtrl_calendar_item_stroke_color = 2350;
        public static final int mtrl_calendar_selected_range = 2351;
        public static final int mtrl_card_view_foreground = 2352;
        public static final int mtrl_card_view_ripple = 2353;
        public static final int mtrl_chip_background_color = 2354;
        public static final int mtrl_chip_close_icon_tint = 2355;
        public static final int mtrl_chip_ripple_color = 2356;
        public static final int mtrl_chip_surface_color = 2357;
        public static final int mtrl_chip_text_color = 2358;
        public static final int mtrl_choice_chip_background_color = 2359;
        public static final int mtrl_choice_chip_ripple_color = 2360;
        public static final int mtrl_choice_chip_text_color = 2361;
        public static final int mtrl_error = 2362;
        public static final int mtrl_extended_fab_bg_color_selector = 2363;
        public static final int mtrl_extended_fab_ripple_color = 2364;
        public static final int mtrl_extended_fab_text_color_selector = 2365;
        public static final int mtrl_fab_ripple_color = 2366;
        public static final int mtrl_filled_background_color = 2367;
        public static final int mtrl_filled_icon_tint = 2368;
        public static final int mtrl_filled_stroke_color = 2369;
        public static final int mtrl_indicator_text_color = 2370;
        public static final int mtrl_navigation_item_background_color = 2371;
        public static final int mtrl_navigation_item_icon_tint = 2372;
        public static final int mtrl_navigation_item_text_color = 2373;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2374;
        public static final int mtrl_outlined_icon_tint = 2375;
        public static final int mtrl_outlined_stroke_color = 2376;
        public static final int mtrl_popupmenu_overlay_color = 2377;
        public static final int mtrl_scrim_color = 2378;
        public static final int mtrl_tabs_colored_ripple_color = 2379;
        public static final int mtrl_tabs_icon_color_selector = 2380;
        public static final int mtrl_tabs_icon_color_selector_colored = 2381;
        public static final int mtrl_tabs_legacy_text_color_selector = 2382;
        public static final int mtrl_tabs_ripple_color = 2383;
        public static final int mtrl_text_btn_text_color_selector = 2384;
        public static final int mtrl_textinput_default_box_stroke_color = 2385;
        public static final int mtrl_textinput_disabled_color = 2386;
        public static final int mtrl_textinput_filled_box_default_background_color = 2387;
        public static final int mtrl_textinput_focused_box_stroke_color = 2388;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2389;
        public static final int notification_action_color_filter = 2390;
        public static final int notification_icon_bg_color = 2391;
        public static final int notification_material_background_media_default_color = 2392;
        public static final int orange = 2393;
        public static final int permissionx_default_dialog_bg = 2394;
        public static final int permissionx_split_line = 2395;
        public static final int permissionx_text_color = 2396;
        public static final int permissionx_tint_color = 2397;
        public static final int picker_view_bg_color_overlay = 2398;
        public static final int picker_view_bg_topbar = 2399;
        public static final int pickerview_bgColor_default = 2400;
        public static final int pickerview_bgColor_overlay = 2401;
        public static final int pickerview_bg_topbar = 2402;
        public static final int pickerview_timebtn_nor = 2403;
        public static final int pickerview_timebtn_pre = 2404;
        public static final int pickerview_topbar_title = 2405;
        public static final int pickerview_wheelview_textcolor_center = 2406;
        public static final int pickerview_wheelview_textcolor_divider = 2407;
        public static final int pickerview_wheelview_textcolor_out = 2408;
        public static final int picture_color_20 = 2409;
        public static final int picture_color_20c064 = 2410;
        public static final int picture_color_394a3e = 2411;
        public static final int picture_color_4d = 2412;
        public static final int picture_color_4e4d4e = 2413;
        /**
         * picture_color_529BeA keeps its mixed case as written. Ordering compares character codes,
         * so it lands before picture_color_53575e because '2' sorts below '3', giving 2414 then
         * 2415.
         */
        public static final int picture_color_529BeA = 2414;
        public static final int picture_color_53575e = 2415;
        public static final int picture_color_70 = 2416;
        public static final int picture_color_80 = 2417;
        public static final int picture_color_9b = 2418;
        public static final int picture_color_a83 = 2419;
        public static final int picture_color_aab2bd = 2420;
        public static final int picture_color_ba3 = 2421;
        public static final int picture_color_bfe85d = 2422;
        public static final int picture_color_black = 2423;
        public static final int picture_color_blue = 2424;
        public static final int picture_color_e = 2425;
        public static final int picture_color_e0ff6100 = 2426;
        public static final int picture_color_eb = 2427;
        public static final int picture_color_ec = 2428;
        public static final int picture_color_f0 = 2429;
        public static final int picture_color_f2 = 2430;
        public static final int picture_color_fa = 2431;
        public static final int picture_color_fa632d = 2432;
        public static final int picture_color_ff572e = 2433;
        public static final int picture_color_ffd042 = 2434;
        public static final int picture_color_ffe85d = 2435;
        public static final int picture_color_grey = 2436;
        public static final int picture_color_grey_3e = 2437;
        public static final int picture_color_half_grey = 2438;
        public static final int picture_color_half_white = 2439;
        public static final int picture_color_light_grey = 2440;
        public static final int picture_color_transparent = 2441;
        public static final int picture_color_transparent_e0db = 2442;
        public static final int picture_color_transparent_white = 2443;
        public static final int picture_color_white = 2444;
        public static final int picture_list_text_color = 2445;
        public static final int picture_preview_text_color = 2446;
        public static final int primary_dark_material_dark = 2447;
        public static final int primary_dark_material_light = 2448;
        public static final int primary_material_dark = 2449;
        public static final int primary_material_light = 2450;
        public static final int primary_text_default_material_dark = 2451;
        public static final int primary_text_default_material_light = 2452;
        public static final int primary_text_disabled_material_dark = 2453;
        public static final int primary_text_disabled_material_light = 2454;
        public static final int purple_200 = 2455;
        public static final int purple_500 = 2456;
        public static final int purple_700 = 2457;
        public static final int radius_button_color_blue = 2458;
        public static final int radius_button_color_blue_pressed = 2459;
        public static final int red = 2460;
        public static final int ripple_material_dark = 2461;
        public static final int ripple_material_light = 2462;
        public static final int secondary_text_default_material_dark = 2463;
        public static final int secondary_text_default_material_light = 2464;
        public static final int secondary_text_disabled_material_dark = 2465;
        public static final int secondary_text_disabled_material_light = 2466;
        public static final int select_color = 2467;
        public static final int stv_color_common_pressed = 2468;
        public static final int stv_color_common_text = 2469;
        public static final int swb_md_back_color = 2470;
        public static final int swb_md_ripple_checked = 2471;
        public static final int swb_md_ripple_normal = 2472;
        public static final int swb_md_solid_checked = 2473;
        public static final int swb_md_solid_checked_disable = 2474;
        public static final int swb_md_solid_disable = 2475;
        public static final int swb_md_solid_normal = 2476;
        public static final int swb_md_solid_shadow = 2477;
        public static final int switch_thumb_disabled_material_dark = 2478;
        public static final int switch_thumb_disabled_material_light = 2479;
        public static final int switch_thumb_material_dark = 2480;
        public static final int switch_thumb_material_light = 2481;
        public static final int switch_thumb_normal_material_dark = 2482;
        public static final int switch_thumb_normal_material_light = 2483;
        public static final int teal_200 = 2484;
        public static final int teal_700 = 2485;
        public static final int test_mtrl_calendar_day = 2486;
        public static final int test_mtrl_calendar_day_selected = 2487;
        public static final int text_black_12 = 2488;
        public static final int text_black_26 = 2489;
        public static final int text_black_54 = 2490;
        public static final int text_black_87 = 2491;
        public static final int toast_default_text_color = 2492;
        public static final int toast_error_color = 2493;
        public static final int toast_info_color = 2494;
        public static final int toast_normal_tint_color = 2495;
        public static final int toast_success_color = 2496;
        public static final int toast_warning_color = 2497;
        public static final int tooltip_background_dark = 2498;
        public static final int tooltip_background_light = 2499;
        /**
         * transparent (2500), picture_color_transparent (2441) and xui_transparent (2605) are
         * separate constants with different values. Code comparing against one of them will not
         * match the others.
         */
        public static final int transparent = 2500;
        public static final int ucrop_color_active_aspect_ratio = 2501;
        public static final int ucrop_color_active_controls_color = 2502;
        public static final int ucrop_color_ba3 = 2503;
        public static final int ucrop_color_black = 2504;
        public static final int ucrop_color_blaze_orange = 2505;
        public static final int ucrop_color_crop_background = 2506;
        public static final int ucrop_color_default_crop_frame = 2507;
        public static final int ucrop_color_default_crop_grid = 2508;
        public static final int ucrop_color_default_dimmed = 2509;
        public static final int ucrop_color_default_logo = 2510;
        public static final int ucrop_color_ebony_clay = 2511;
        public static final int ucrop_color_ec = 2512;
        public static final int ucrop_color_heather = 2513;
        public static final int ucrop_color_inactive_aspect_ratio = 2514;
        public static final int ucrop_color_inactive_controls_color = 2515;
        public static final int ucrop_color_progress_wheel_line = 2516;
        public static final int ucrop_color_statusbar = 2517;
        public static final int ucrop_color_toolbar = 2518;
        public static final int ucrop_color_toolbar_widget = 2519;
        public static final int ucrop_color_white = 2520;
        public static final int ucrop_color_widget = 2521;
        public static final int ucrop_color_widget_active = 2522;
        public static final int ucrop_color_widget_background = 2523;
        public static final int ucrop_color_widget_rotate_angle = 2524;
        public static final int ucrop_color_widget_rotate_mid_line = 2525;
        public static final int ucrop_color_widget_text = 2526;
        public static final int ucrop_scale_text_view_selector = 2527;
        public static final int white = 2528;
        public static final int xui_btn_blue_normal_color = 2529;
        public static final int xui_btn_blue_select_color = 2530;
        public static final int xui_btn_disable_color = 2531;
        public static final int xui_btn_gray_normal_color = 2532;
        public static final int xui_btn_gray_select_color = 2533;
        public static final int xui_btn_green_normal_color = 2534;
        public static final int xui_btn_green_select_color = 2535;
        public static final int xui_config_color_10_pure_black = 2536;
        public static final int xui_config_color_10_white = 2537;
        public static final int xui_config_color_15_pure_black = 2538;
        public static final int xui_config_color_15_white = 2539;
        public static final int xui_config_color_25_pure_black = 2540;
        public static final int xui_config_color_25_white = 2541;
        public static final int xui_config_color_50_blue = 2542;
        public static final int xui_config_color_50_pure_black = 2543;
        public static final int xui_config_color_50_white = 2544;
        public static final int xui_config_color_60_pure_black = 2545;
        public static final int xui_config_color_75_pure_black = 2546;
        public static final int xui_config_color_75_white = 2547;
        public static final int xui_config_color_background_phone = 2548;
        public static final int xui_config_color_background_pressed = 2549;
        public static final int xui_config_color_background_tablet = 2550;
        public static final int xui_config_color_black = 2551;
        public static final int xui_config_color_blue = 2552;
        public static final int xui_config_color_content_text = 2553;
        public static final int xui_config_color_control_normal = 2554;
        public static final int xui_config_color_dark_blue_gray = 2555;
        public static final int xui_config_color_dark_orange = 2556;
        public static final int xui_config_color_edittext_disable = 2557;
        public static final int xui_config_color_edittext_error_text = 2558;
        public static final int xui_config_color_edittext_hint_text = 2559;
        public static final int xui_config_color_edittext_input_text = 2560;
        public static final int xui_config_color_edittext_stroke = 2561;
        public static final int xui_config_color_edittext_textcolor = 2562;
        public static final int xui_config_color_error = 2563;
        public static final int xui_config_color_explain_text = 2564;
        public static final int xui_config_color_gray_1 = 2565;
        public static final int xui_config_color_gray_2 = 2566;
        public static final int xui_config_color_gray_3 = 2567;
        public static final int xui_config_color_gray_4 = 2568;
        public static final int xui_config_color_gray_5 = 2569;
        public static final int xui_config_color_gray_6 = 2570;
        public static final int xui_config_color_gray_7 = 2571;
        public static final int xui_config_color_gray_8 = 2572;
        public static final int xui_config_color_gray_9 = 2573;
        public static final int xui_config_color_light_blue = 2574;
        public static final int xui_config_color_light_blue_gray = 2575;
        public static final int xui_config_color_light_orange = 2576;
        public static final int xui_config_color_light_yellow = 2577;
        public static final int xui_config_color_link = 2578;
        public static final int xui_config_color_main_theme = 2579;
        public static final int xui_config_color_middle_blue_gray = 2580;
        public static final int xui_config_color_pressed = 2581;
        public static final int xui_config_color_primary_text = 2582;
        public static final int xui_config_color_pure_black = 2583;
        public static final int xui_config_color_pure_blue = 2584;
        public static final int xui_config_color_pure_yellow = 2585;
        public static final int xui_config_color_red = 2586;
        public static final int xui_config_color_separator_dark_phone = 2587;
        public static final int xui_config_color_separator_dark_tablet = 2588;
        public static final int xui_config_color_separator_light_phone = 2589;
        public static final int xui_config_color_separator_light_tablet = 2590;
        public static final int xui_config_color_success = 2591;
        public static final int xui_config_color_title_text = 2592;
        public static final int xui_config_color_titlebar = 2593;
        public static final int xui_config_color_transparent = 2594;
        public static final int xui_config_color_waring = 2595;
        public static final int xui_config_color_white = 2596;
        public static final int xui_default_flow_tag_selector_text_color = 2597;
        public static final int xui_default_round_btn_blue_bg = 2598;
        public static final int xui_default_round_btn_blue_border = 2599;
        public static final int xui_default_round_btn_blue_text = 2600;
        public static final int xui_default_round_btn_gray_bg = 2601;
        public static final int xui_default_round_btn_green_bg = 2602;
        public static final int xui_default_round_btn_white_text = 2603;
        public static final int xui_selector_content_text_color = 2604;
        public static final int xui_transparent = 2605;
        /**
         * yellow closes the color group at 2606. The group is gap-free, so a value of 2607 would
         * be the next free number here and would still stay outside both other ranges.
         */
        public static final int yellow = 2606;
    }

}
