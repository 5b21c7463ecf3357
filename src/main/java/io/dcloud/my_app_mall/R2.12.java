package io.dcloud.my_app_mall;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. The compiler copies the number
 * into every class that reads it. Changing a value here therefore has no effect on already
 * compiled callers until they are rebuilt. Because they are constants, these fields can also serve
 * as switch case labels and annotation arguments, where non-constant fields would not compile.
 */
public final class R2 {
    /**
     * Animation names are numbered from 1 upward in alphabetical order with no gaps, from
     * abc_fade_in at 1 to ucrop_loader_circle_scale at 115. Inserting a name in its sorted place
     * while keeping this pattern shifts every later number by one. Any code comparing against a
     * stored number would then match a different animation.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        public static final int cookiebar_slide_in_from_bottom = 27;
        public static final int cookiebar_slide_in_from_top = 28;
        public static final int cookiebar_slide_out_to_bottom = 29;
        public static final int cookiebar_slide_out_to_top = 30;
        public static final int ddm_mask_in = 31;
        public static final int ddm_mask_out = 32;
        public static final int ddm_menu_in = 33;
        public static final int ddm_menu_out = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_snackbar_in = 37;
        public static final int design_snackbar_out = 38;
        public static final int dialog_in_anim = 39;
        public static final int dialog_out_anim = 40;
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int gcv_fade_in = 48;
        public static final int gcv_fade_out = 49;
        public static final int item_animation_from_right = 50;
        public static final int layout_animation_slide_right = 51;
        public static final int marquee_bottom_in = 52;
        public static final int marquee_bottom_out = 53;
        public static final int marquee_left_in = 54;
        public static final int marquee_left_out = 55;
        public static final int marquee_right_in = 56;
        public static final int marquee_right_out = 57;
        public static final int marquee_top_in = 58;
        public static final int marquee_top_out = 59;
        public static final int md_decelerate_cubic = 60;
        public static final int md_popup_enter = 61;
        public static final int md_popup_exit = 62;
        public static final int mtrl_bottom_sheet_slide_in = 63;
        public static final int mtrl_bottom_sheet_slide_out = 64;
        public static final int mtrl_card_lowers_interpolator = 65;
        public static final int normal_dialog_enter = 66;
        public static final int normal_dialog_exit = 67;
        public static final int picker_view_dialog_scale_in = 68;
        public static final int picker_view_dialog_scale_out = 69;
        public static final int picker_view_slide_in_bottom = 70;
        public static final int picker_view_slide_out_bottom = 71;
        /**
         * These pickerview_ names differ from the picker_view_ ones above only by an underscore,
         * but they carry different numbers: 72 to 75 against 68 to 71. Code holding one set will
         * not match the other.
         */
        public static final int pickerview_dialog_scale_in = 72;
        public static final int pickerview_dialog_scale_out = 73;
        public static final int pickerview_slide_in_bottom = 74;
        public static final int pickerview_slide_out_bottom = 75;
        public static final int picture_anim_album_dismiss = 76;
        public static final int picture_anim_album_show = 77;
        public static final int picture_anim_anticipate_interpolator = 78;
        public static final int picture_anim_down_out = 79;
        public static final int picture_anim_enter = 80;
        public static final int picture_anim_exit = 81;
        public static final int picture_anim_fade_in = 82;
        public static final int picture_anim_fade_out = 83;
        public static final int picture_anim_modal_in = 84;
        public static final int picture_anim_modal_out = 85;
        public static final int picture_anim_overshoot_interpolator = 86;
        public static final int picture_anim_up_in = 87;
        public static final int pop_grow_from_bottom = 88;
        public static final int pop_grow_from_bottomleft_to_topright = 89;
        public static final int pop_grow_from_bottomright_to_topleft = 90;
        public static final int pop_grow_from_top = 91;
        public static final int pop_grow_from_topleft_to_bottomright = 92;
        public static final int pop_grow_from_topright_to_bottomleft = 93;
        public static final int pop_shrink_from_bottom = 94;
        public static final int pop_shrink_from_bottomleft_to_topright = 95;
        public static final int pop_shrink_from_bottomright_to_topleft = 96;
        public static final int pop_shrink_from_top = 97;
        public static final int pop_shrink_from_topleft_to_bottomright = 98;
        public static final int pop_shrink_from_topright_to_bottomleft = 99;
        /**
         * The unprefixed rotation, scale_down and scale_up sit beside the srb_ versions but have
         * their own numbers, 100 to 102 against 103 to 105.
         */
        public static final int rotation = 100;
        public static final int scale_down = 101;
        public static final int scale_up = 102;
        public static final int srb_rotation = 103;
        public static final int srb_scale_down = 104;
        public static final int srb_scale_up = 105;
        public static final int sv_slide_in = 106;
        public static final int sv_slide_out = 107;
        public static final int taskedit_in_anin = 108;
        public static final int taskedit_out_anin = 109;
        public static final int ucrop_anim_fade_in = 110;
        public static final int ucrop_close = 111;
        public static final int ucrop_item_animation_fall_down = 112;
        public static final int ucrop_layout_animation_fall_down = 113;
        public static final int ucrop_loader_circle_path = 114;
        public static final int ucrop_loader_circle_scale = 115;
    }

    /**
     * The single array entry continues the animation sequence at 116, so it shares no number with
     * that group.
     */
    public static final class array {
        public static final int photo_editor_emoji = 116;
    }

    /**
     * Attribute numbers start at 2073, not at 117 after the array entry. They rise by one through
     * zoomEnabled at 2132, covering 60 entries. None overlaps the animation and array values,
     * which end at 116. Once a value is passed around as a bare int, the nested class no longer
     * tells the kinds apart, so only these distinct numbers keep a lookup by number unambiguous.
     */
    public static final class attr {
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2073;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2074;
        public static final int xui_list_item_bg_with_border_double = 2075;
        public static final int xui_list_item_bg_with_border_double_pressed = 2076;
        public static final int xui_list_item_bg_with_border_double_selector = 2077;
        public static final int xui_list_item_bg_with_border_none_selector = 2078;
        public static final int xui_list_item_bg_with_border_top = 2079;
        public static final int xui_list_item_bg_with_border_top_pressed = 2080;
        public static final int xui_list_item_bg_with_border_top_selector = 2081;
        public static final int xui_list_item_height = 2082;
        public static final int xui_list_item_height_higher = 2083;
        public static final int xui_loading_margin_size = 2084;
        public static final int xui_loading_text_size = 2085;
        public static final int xui_loading_view_size = 2086;
        public static final int xui_loading_view_width = 2087;
        public static final int xui_mini_loading_margin_size = 2088;
        public static final int xui_mini_loading_view_size = 2089;
        public static final int xui_orientation = 2090;
        public static final int xui_outerNormalColor = 2091;
        public static final int xui_outlineExcludePadding = 2092;
        public static final int xui_outlineInsetBottom = 2093;
        public static final int xui_outlineInsetLeft = 2094;
        public static final int xui_outlineInsetRight = 2095;
        public static final int xui_outlineInsetTop = 2096;
        public static final int xui_popup_arrow_down = 2097;
        public static final int xui_popup_arrow_down_margin_bottom = 2098;
        public static final int xui_popup_arrow_up = 2099;
        public static final int xui_popup_arrow_up_margin_top = 2100;
        public static final int xui_popup_bg = 2101;
        public static final int xui_popup_width = 2102;
        public static final int xui_radius = 2103;
        public static final int xui_rightDividerColor = 2104;
        public static final int xui_rightDividerInsetBottom = 2105;
        public static final int xui_rightDividerInsetTop = 2106;
        public static final int xui_rightDividerWidth = 2107;
        public static final int xui_round_btn_bg_color = 2108;
        public static final int xui_round_btn_border_color = 2109;
        public static final int xui_round_btn_text_color = 2110;
        public static final int xui_separatorStyle = 2111;
        public static final int xui_shadowAlpha = 2112;
        public static final int xui_shadowElevation = 2113;
        public static final int xui_showBorderOnlyBeforeL = 2114;
        public static final int xui_switch_alpha_disabled = 2115;
        public static final int xui_switch_alpha_pressed = 2116;
        public static final int xui_tab_sign_count_view = 2117;
        public static final int xui_tab_sign_count_view_bg = 2118;
        public static final int xui_tab_sign_count_view_minSize = 2119;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2120;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2121;
        public static final int xui_tip_popup_padding_left = 2122;
        public static final int xui_tip_popup_padding_top = 2123;
        public static final int xui_topDividerColor = 2124;
        public static final int xui_topDividerHeight = 2125;
        public static final int xui_topDividerInsetLeft = 2126;
        public static final int xui_topDividerInsetRight = 2127;
        public static final int xui_useThemeGeneralShadowElevation = 2128;
        /**
         * These names lack the xui_ prefix yet follow the same numbering. The order is by full
         * name, so they come after every xui_ entry.
         */
        public static final int yearSelectedStyle = 2129;
        public static final int yearStyle = 2130;
        public static final int yearTodayStyle = 2131;
        public static final int zoomEnabled = 2132;
    }
}
