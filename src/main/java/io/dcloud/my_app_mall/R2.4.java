package io.dcloud.my_app_mall;

/**
 * Every field here is a static final int with a constant initializer. Java copies such values into
 * each class that reads them when that class is compiled. If a value here changes, every class
 * using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The fields hold compile-time constants, so they can be used in switch case labels and
     * annotation arguments. A field that is not final, or not set by a literal, could not be used
     * there.
     */
    public static final class styleable
    {
        /**
         * The values run without gaps from 0x1ea6 to 0x1ffe. That is 0x1ffe - 0x1ea6 = 0x158 = 344
         * steps, so there are 345 distinct values for the 345 fields. Adding, removing or
         * renumbering one field breaks this run. Keep every value unique so no two names resolve
         * to the same index.
         */
        public static final int SuperTextView_sRightIconWidth = 0x1ea6;
        public static final int SuperTextView_sRightLines = 0x1ea7;
        public static final int SuperTextView_sRightMaxEms = 0x1ea8;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x1ea9;
        public static final int SuperTextView_sRightTextBackground = 0x1eaa;
        public static final int SuperTextView_sRightTextColor = 0x1eab;
        public static final int SuperTextView_sRightTextIsBold = 0x1eac;
        public static final int SuperTextView_sRightTextSize = 0x1ead;
        public static final int SuperTextView_sRightTextString = 0x1eae;
        public static final int SuperTextView_sRightTopLines = 0x1eaf;
        public static final int SuperTextView_sRightTopMaxEms = 0x1eb0;
        public static final int SuperTextView_sRightTopTextColor = 0x1eb1;
        public static final int SuperTextView_sRightTopTextIsBold = 0x1eb2;
        public static final int SuperTextView_sRightTopTextSize = 0x1eb3;
        public static final int SuperTextView_sRightTopTextString = 0x1eb4;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x1eb5;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x1eb6;
        public static final int SuperTextView_sRightTvDrawableRight = 0x1eb7;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x1eb8;
        public static final int SuperTextView_sRightViewGravity = 0x1eb9;
        public static final int SuperTextView_sRightViewMarginLeft = 0x1eba;
        public static final int SuperTextView_sRightViewMarginRight = 0x1ebb;
        public static final int SuperTextView_sRightViewType = 0x1ebc;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x1ebd;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x1ebe;
        public static final int SuperTextView_sShapeCornersRadius = 0x1ebf;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x1ec0;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x1ec1;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x1ec2;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x1ec3;
        public static final int SuperTextView_sShapeSolidColor = 0x1ec4;
        public static final int SuperTextView_sShapeStrokeColor = 0x1ec5;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x1ec6;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x1ec7;
        public static final int SuperTextView_sShapeStrokeWidth = 0x1ec8;
        public static final int SuperTextView_sSwitchIsChecked = 0x1ec9;
        public static final int SuperTextView_sSwitchMinWidth = 0x1eca;
        public static final int SuperTextView_sSwitchPadding = 0x1ecb;
        /**
         * sTextOff and sTextOn take their own values, separate from the SwitchButton and
         * SwitchCompat textOff/textOn fields further down. Fields with the same suffix under
         * different prefixes are never interchangeable.
         */
        public static final int SuperTextView_sTextOff = 0x1ecc;
        public static final int SuperTextView_sTextOn = 0x1ecd;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x1ece;
        public static final int SuperTextView_sThumbResource = 0x1ecf;
        public static final int SuperTextView_sThumbTextPadding = 0x1ed0;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x1ed1;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x1ed2;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x1ed3;
        public static final int SuperTextView_sTrackResource = 0x1ed4;
        public static final int SuperTextView_sUseRipple = 0x1ed5;
        public static final int SuperTextView_sUseShape = 0x1ed6;
        /**
         * The SwitchButton group fills 0x1ed7 to 0x1eec, so its last value is directly followed by
         * the SwitchCompat group.
         */
        public static final int SwitchButton_swb_animationDuration = 0x1ed7;
        public static final int SwitchButton_swb_backColor = 0x1ed8;
        public static final int SwitchButton_swb_backDrawable = 0x1ed9;
        public static final int SwitchButton_swb_backRadius = 0x1eda;
        public static final int SwitchButton_swb_fadeBack = 0x1edb;
        public static final int SwitchButton_swb_textAdjust = 0x1edc;
        public static final int SwitchButton_swb_textExtra = 0x1edd;
        public static final int SwitchButton_swb_textOff = 0x1ede;
        public static final int SwitchButton_swb_textOn = 0x1edf;
        public static final int SwitchButton_swb_textThumbInset = 0x1ee0;
        public static final int SwitchButton_swb_thumbColor = 0x1ee1;
        public static final int SwitchButton_swb_thumbDrawable = 0x1ee2;
        public static final int SwitchButton_swb_thumbHeight = 0x1ee3;
        public static final int SwitchButton_swb_thumbMargin = 0x1ee4;
        public static final int SwitchButton_swb_thumbMarginBottom = 0x1ee5;
        public static final int SwitchButton_swb_thumbMarginLeft = 0x1ee6;
        public static final int SwitchButton_swb_thumbMarginRight = 0x1ee7;
        public static final int SwitchButton_swb_thumbMarginTop = 0x1ee8;
        public static final int SwitchButton_swb_thumbRadius = 0x1ee9;
        public static final int SwitchButton_swb_thumbRangeRatio = 0x1eea;
        public static final int SwitchButton_swb_thumbWidth = 0x1eeb;
        public static final int SwitchButton_swb_tintColor = 0x1eec;
        /**
         * Within this group, android_textOff sits after android_textOn in value (0x1eee vs 0x1eed)
         * even though it is listed first. The fields are listed by name, not by value. Never
         * derive a value by counting from a neighbouring line.
         */
        public static final int SwitchCompat_android_textOff = 0x1eee;
        public static final int SwitchCompat_android_textOn = 0x1eed;
        public static final int SwitchCompat_android_thumb = 0x1eef;
        public static final int SwitchCompat_showText = 0x1ef0;
        public static final int SwitchCompat_splitTrack = 0x1ef1;
        public static final int SwitchCompat_switchMinWidth = 0x1ef2;
        public static final int SwitchCompat_switchPadding = 0x1ef3;
        public static final int SwitchCompat_switchTextAppearance = 0x1ef4;
        public static final int SwitchCompat_thumbTextPadding = 0x1ef5;
        public static final int SwitchCompat_thumbTint = 0x1ef6;
        public static final int SwitchCompat_thumbTintMode = 0x1ef7;
        public static final int SwitchCompat_track = 0x1ef8;
        public static final int SwitchCompat_trackTint = 0x1ef9;
        public static final int SwitchCompat_trackTintMode = 0x1efa;
        public static final int SwitchIconView_siv_animation_duration = 0x1efb;
        public static final int SwitchIconView_siv_disabled_alpha = 0x1efc;
        public static final int SwitchIconView_siv_disabled_color = 0x1efd;
        public static final int SwitchIconView_siv_enabled = 0x1efe;
        public static final int SwitchIconView_siv_no_dash = 0x1eff;
        public static final int SwitchIconView_siv_tint_color = 0x1f00;
        /**
         * A group with one attribute still takes one slot in the shared run (0x1f01 here).
         * Removing it would shift nothing else but would leave a gap.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1f01;
        public static final int TabControlView_tcv_defaultSelection = 0x1f02;
        public static final int TabControlView_tcv_equalWidth = 0x1f03;
        public static final int TabControlView_tcv_item_padding = 0x1f04;
        public static final int TabControlView_tcv_item_padding_horizontal = 0x1f05;
        public static final int TabControlView_tcv_item_padding_vertical = 0x1f06;
        public static final int TabControlView_tcv_items = 0x1f07;
        public static final int TabControlView_tcv_selectedColor = 0x1f08;
        public static final int TabControlView_tcv_selectedTextColor = 0x1f09;
        public static final int TabControlView_tcv_stretch = 0x1f0a;
        public static final int TabControlView_tcv_strokeWidth = 0x1f0b;
        public static final int TabControlView_tcv_textSize = 0x1f0c;
        public static final int TabControlView_tcv_unselectedColor = 0x1f0d;
        public static final int TabControlView_tcv_unselectedTextColor = 0x1f0e;
        public static final int TabControlView_tcv_values = 0x1f0f;
        /**
         * The TabItem fields use android_ names and follow the name order here (icon, layout, text
         * at 0x1f10 to 0x1f12). Name order and value order agree only by case, as the
         * TextAppearance group below shows.
         */
        public static final int TabItem_android_icon = 0x1f10;
        public static final int TabItem_android_layout = 0x1f11;
        public static final int TabItem_android_text = 0x1f12;
        public static final int TabLayout_tabBackground = 0x1f13;
        public static final int TabLayout_tabContentStart = 0x1f14;
        public static final int TabLayout_tabGravity = 0x1f15;
        public static final int TabLayout_tabIconTint = 0x1f16;
        public static final int TabLayout_tabIconTintMode = 0x1f17;
        public static final int TabLayout_tabIndicator = 0x1f18;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1f19;
        public static final int TabLayout_tabIndicatorColor = 0x1f1a;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1f1b;
        public static final int TabLayout_tabIndicatorGravity = 0x1f1c;
        public static final int TabLayout_tabIndicatorHeight = 0x1f1d;
        public static final int TabLayout_tabInlineLabel = 0x1f1e;
        public static final int TabLayout_tabMaxWidth = 0x1f1f;
        public static final int TabLayout_tabMinWidth = 0x1f20;
        public static final int TabLayout_tabMode = 0x1f21;
        public static final int TabLayout_tabPadding = 0x1f22;
        public static final int TabLayout_tabPaddingBottom = 0x1f23;
        public static final int TabLayout_tabPaddingEnd = 0x1f24;
        public static final int TabLayout_tabPaddingStart = 0x1f25;
        public static final int TabLayout_tabPaddingTop = 0x1f26;
        public static final int TabLayout_tabRippleColor = 0x1f27;
        public static final int TabLayout_tabSelectedTextColor = 0x1f28;
        public static final int TabLayout_tabTextAppearance = 0x1f29;
        public static final int TabLayout_tabTextColor = 0x1f2a;
        public static final int TabLayout_tabUnboundedRipple = 0x1f2b;
        public static final int TabSegment_android_textSize = 0x1f2c;
        public static final int TabSegment_ts_has_indicator = 0x1f2d;
        public static final int TabSegment_ts_icon_position = 0x1f2e;
        public static final int TabSegment_ts_indicator_height = 0x1f2f;
        public static final int TabSegment_ts_indicator_top = 0x1f30;
        public static final int TabSegment_ts_mode = 0x1f31;
        public static final int TabSegment_ts_normal_color = 0x1f32;
        public static final int TabSegment_ts_selected_color = 0x1f33;
        public static final int TabSegment_ts_space = 0x1f34;
        public static final int TabSegment_ts_typeface_provider = 0x1f35;
        /**
         * A single-attribute group, placed between TabSegment and TextAppearance in both name and
         * value.
         */
        public static final int TaurusHeader_thPrimaryColor = 0x1f36;
        /**
         * In this group the android_ fields are out of value order. For example, android_textSize
         * is 0x1f37, yet android_fontFamily, listed first, is 0x1f41. The android_ values fill
         * 0x1f37 to 0x1f42 before the unprefixed ones start at 0x1f43. Look each name up directly
         * rather than assuming its position.
         */
        public static final int TextAppearance_android_fontFamily = 0x1f41;
        public static final int TextAppearance_android_shadowColor = 0x1f3d;
        public static final int TextAppearance_android_shadowDx = 0x1f3e;
        public static final int TextAppearance_android_shadowDy = 0x1f3f;
        public static final int TextAppearance_android_shadowRadius = 0x1f40;
        public static final int TextAppearance_android_textColor = 0x1f3a;
        public static final int TextAppearance_android_textColorHint = 0x1f3b;
        public static final int TextAppearance_android_textColorLink = 0x1f3c;
        public static final int TextAppearance_android_textFontWeight = 0x1f42;
        public static final int TextAppearance_android_textSize = 0x1f37;
        public static final int TextAppearance_android_textStyle = 0x1f39;
        public static final int TextAppearance_android_typeface = 0x1f38;
        /**
         * This differs from TextAppearance_android_fontFamily above (0x1f43 vs 0x1f41). The two
         * names refer to separate attributes and must not be merged.
         */
        public static final int TextAppearance_fontFamily = 0x1f43;
        public static final int TextAppearance_fontVariationSettings = 0x1f44;
        public static final int TextAppearance_textAllCaps = 0x1f45;
        public static final int TextAppearance_textLocale = 0x1f46;
        /**
         * android_hint is listed before android_textColorHint but has the higher value (0x1f48 vs
         * 0x1f47). As above, the listing follows the names only.
         */
        public static final int TextInputLayout_android_hint = 0x1f48;
        public static final int TextInputLayout_android_textColorHint = 0x1f47;
        public static final int TextInputLayout_boxBackgroundColor = 0x1f49;
        public static final int TextInputLayout_boxBackgroundMode = 0x1f4a;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1f4b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1f4c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1f4d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1f4e;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1f4f;
        public static final int TextInputLayout_boxStrokeColor = 0x1f50;
        public static final int TextInputLayout_boxStrokeWidth = 0x1f51;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1f52;
        public static final int TextInputLayout_counterEnabled = 0x1f53;
        public static final int TextInputLayout_counterMaxLength = 0x1f54;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1f55;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1f56;
        public static final int TextInputLayout_counterTextAppearance = 0x1f57;
        public static final int TextInputLayout_counterTextColor = 0x1f58;
        public static final int TextInputLayout_endIconCheckable = 0x1f59;
        public static final int TextInputLayout_endIconContentDescription = 0x1f5a;
        public static final int TextInputLayout_endIconDrawable = 0x1f5b;
        public static final int TextInputLayout_endIconMode = 0x1f5c;
        public static final int TextInputLayout_endIconTint = 0x1f5d;
        public static final int TextInputLayout_endIconTintMode = 0x1f5e;
        public static final int TextInputLayout_errorEnabled = 0x1f5f;
        public static final int TextInputLayout_errorIconDrawable = 0x1f60;
        public static final int TextInputLayout_errorIconTint = 0x1f61;
        public static final int TextInputLayout_errorIconTintMode = 0x1f62;
        public static final int TextInputLayout_errorTextAppearance = 0x1f63;
        public static final int TextInputLayout_errorTextColor = 0x1f64;
        public static final int TextInputLayout_helperText = 0x1f65;
        public static final int TextInputLayout_helperTextEnabled = 0x1f66;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1f67;
        public static final int TextInputLayout_helperTextTextColor = 0x1f68;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1f69;
        public static final int TextInputLayout_hintEnabled = 0x1f6a;
        public static final int TextInputLayout_hintTextAppearance = 0x1f6b;
        public static final int TextInputLayout_hintTextColor = 0x1f6c;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1f6d;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1f6e;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1f6f;
        public static final int TextInputLayout_passwordToggleTint = 0x1f70;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1f71;
        public static final int TextInputLayout_shapeAppearance = 0x1f72;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1f73;
        public static final int TextInputLayout_startIconCheckable = 0x1f74;
        public static final int TextInputLayout_startIconContentDescription = 0x1f75;
        public static final int TextInputLayout_startIconDrawable = 0x1f76;
        public static final int TextInputLayout_startIconTint = 0x1f77;
        public static final int TextInputLayout_startIconTintMode = 0x1f78;
        /**
         * The ThemeEnforcement group takes three consecutive values, 0x1f79 to 0x1f7b, right after
         * the last TextInputLayout value, 0x1f78.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1f79;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1f7a;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1f7b;
        public static final int TitleBar_tb_actionPadding = 0x1f7c;
        public static final int TitleBar_tb_actionTextColor = 0x1f7d;
        public static final int TitleBar_tb_actionTextSize = 0x1f7e;
        public static final int TitleBar_tb_barHeight = 0x1f7f;
        public static final int TitleBar_tb_centerGravity = 0x1f80;
        public static final int TitleBar_tb_dividerColor = 0x1f81;
        public static final int TitleBar_tb_dividerHeight = 0x1f82;
        public static final int TitleBar_tb_immersive = 0x1f83;
        public static final int TitleBar_tb_leftImageResource = 0x1f84;
        public static final int TitleBar_tb_leftText = 0x1f85;
        public static final int TitleBar_tb_sideTextColor = 0x1f86;
        public static final int TitleBar_tb_sideTextPadding = 0x1f87;
        public static final int TitleBar_tb_sideTextSize = 0x1f88;
        public static final int TitleBar_tb_subTitleText = 0x1f89;
        public static final int TitleBar_tb_subTitleTextColor = 0x1f8a;
        public static final int TitleBar_tb_subTitleTextSize = 0x1f8b;
        public static final int TitleBar_tb_titleText = 0x1f8c;
        public static final int TitleBar_tb_titleTextColor = 0x1f8d;
        public static final int TitleBar_tb_titleTextSize = 0x1f8e;
        public static final int TitleBar_tb_useThemeColor = 0x1f8f;
        /**
         * The Toolbar android_ fields happen to come first in both name and value (0x1f90,
         * 0x1f91), but this is not a rule the file keeps.
         */
        public static final int Toolbar_android_gravity = 0x1f90;
        public static final int Toolbar_android_minHeight = 0x1f91;
        public static final int Toolbar_buttonGravity = 0x1f92;
        public static final int Toolbar_collapseContentDescription = 0x1f93;
        public static final int Toolbar_collapseIcon = 0x1f94;
        public static final int Toolbar_contentInsetEnd = 0x1f95;
        public static final int Toolbar_contentInsetEndWithActions = 0x1f96;
        public static final int Toolbar_contentInsetLeft = 0x1f97;
        public static final int Toolbar_contentInsetRight = 0x1f98;
        public static final int Toolbar_contentInsetStart = 0x1f99;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1f9a;
        public static final int Toolbar_logo = 0x1f9b;
        public static final int Toolbar_logoDescription = 0x1f9c;
        public static final int Toolbar_maxButtonHeight = 0x1f9d;
        public static final int Toolbar_menu = 0x1f9e;
        public static final int Toolbar_navigationContentDescription = 0x1f9f;
        public static final int Toolbar_navigationIcon = 0x1fa0;
        public static final int Toolbar_popupTheme = 0x1fa1;
        public static final int Toolbar_subtitle = 0x1fa2;
        public static final int Toolbar_subtitleTextAppearance = 0x1fa3;
        public static final int Toolbar_subtitleTextColor = 0x1fa4;
        public static final int Toolbar_title = 0x1fa5;
        public static final int Toolbar_titleMargin = 0x1fa6;
        public static final int Toolbar_titleMarginBottom = 0x1fa7;
        public static final int Toolbar_titleMarginEnd = 0x1fa8;
        public static final int Toolbar_titleMarginStart = 0x1fa9;
        public static final int Toolbar_titleMarginTop = 0x1faa;
        public static final int Toolbar_titleMargins = 0x1fab;
        public static final int Toolbar_titleTextAppearance = 0x1fac;
        public static final int Toolbar_titleTextColor = 0x1fad;
        /**
         * These field names are spelled as shown. Code that refers to them must use the exact
         * spelling, since any other spelling names a field that does not exist here.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1fae;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1faf;
        public static final int TwoLevelHeader_srlFloorDuration = 0x1fb0;
        public static final int TwoLevelHeader_srlFloorRage = 0x1fb1;
        public static final int TwoLevelHeader_srlMaxRage = 0x1fb2;
        public static final int TwoLevelHeader_srlRefreshRage = 0x1fb3;
        public static final int ValidatorEditText_vet_autoValidate = 0x1fb4;
        public static final int ValidatorEditText_vet_errorIcon = 0x1fb5;
        public static final int ValidatorEditText_vet_errorIconSize = 0x1fb6;
        public static final int ValidatorEditText_vet_errorMessage = 0x1fb7;
        public static final int ValidatorEditText_vet_regexp = 0x1fb8;
        public static final int ValidatorEditText_vet_showErrorIcon = 0x1fb9;
        public static final int ValidatorEditText_vet_tipPosition = 0x1fba;
        public static final int VerifyCodeEditText_vcet_bg_focus = 0x1fbb;
        public static final int VerifyCodeEditText_vcet_bg_normal = 0x1fbc;
        public static final int VerifyCodeEditText_vcet_divider = 0x1fbd;
        public static final int VerifyCodeEditText_vcet_is_pwd = 0x1fbe;
        public static final int VerifyCodeEditText_vcet_number = 0x1fbf;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 0x1fc0;
        public static final int VerifyCodeEditText_vcet_text_color = 0x1fc1;
        public static final int VerifyCodeEditText_vcet_text_size = 0x1fc2;
        public static final int VerifyCodeEditText_vcet_width = 0x1fc3;
        /**
         * VerticalTabLayout has both unprefixed fields (0x1fc4 to 0x1fca) and vtl_ fields (0x1fcb
         * to 0x1fd1) with matching suffixes. Each pair has two different values, so switching a
         * reference from one to the other changes which attribute index is read.
         */
        public static final int VerticalTabLayout_indicator_color = 0x1fc4;
        public static final int VerticalTabLayout_indicator_corners = 0x1fc5;
        public static final int VerticalTabLayout_indicator_gravity = 0x1fc6;
        public static final int VerticalTabLayout_indicator_width = 0x1fc7;
        public static final int VerticalTabLayout_tab_height = 0x1fc8;
        public static final int VerticalTabLayout_tab_margin = 0x1fc9;
        public static final int VerticalTabLayout_tab_mode = 0x1fca;
        public static final int VerticalTabLayout_vtl_indicator_color = 0x1fcb;
        public static final int VerticalTabLayout_vtl_indicator_corners = 0x1fcc;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 0x1fcd;
        public static final int VerticalTabLayout_vtl_indicator_width = 0x1fce;
        public static final int VerticalTabLayout_vtl_tab_height = 0x1fcf;
        public static final int VerticalTabLayout_vtl_tab_margin = 0x1fd0;
        public static final int VerticalTabLayout_vtl_tab_mode = 0x1fd1;
        /**
         * The ViewBackgroundHelper values (0x1fd7 to 0x1fd9) are higher than the View values
         * listed below them (0x1fd2 to 0x1fd6). Both the group order and the order inside groups
         * here differ from the order of values.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1fd7;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1fd8;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1fd9;
        public static final int ViewPager2_android_orientation = 0x1fda;
        /**
         * android_layout (0x1fdc) sits between android_id (0x1fdb) and android_inflatedId (0x1fdd)
         * in value, though it is listed last.
         */
        public static final int ViewStubCompat_android_id = 0x1fdb;
        public static final int ViewStubCompat_android_inflatedId = 0x1fdd;
        public static final int ViewStubCompat_android_layout = 0x1fdc;
        /**
         * View_android_theme and View_theme are separate fields with separate values (0x1fd2 vs
         * 0x1fd6). android_theme has the lowest value in this group despite being listed second.
         */
        public static final int View_android_focusable = 0x1fd3;
        public static final int View_android_theme = 0x1fd2;
        public static final int View_paddingEnd = 0x1fd4;
        public static final int View_paddingStart = 0x1fd5;
        public static final int View_theme = 0x1fd6;
        public static final int WaveSwipeHeader_wshAccentColor = 0x1fde;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x1fdf;
        public static final int WaveSwipeHeader_wshShadowColor = 0x1fe0;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x1fe1;
        public static final int WheelView_wv_dividerColor = 0x1fe2;
        public static final int WheelView_wv_gravity = 0x1fe3;
        public static final int WheelView_wv_lineSpacingMultiplier = 0x1fe4;
        public static final int WheelView_wv_textColorCenter = 0x1fe5;
        public static final int WheelView_wv_textColorOut = 0x1fe6;
        public static final int WheelView_wv_textSize = 0x1fe7;
        public static final int XRangeSlider_xrs_bubbleResource = 0x1fe8;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 0x1fe9;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x1fea;
        public static final int XRangeSlider_xrs_isFitColor = 0x1feb;
        public static final int XRangeSlider_xrs_isLineRound = 0x1fec;
        public static final int XRangeSlider_xrs_isShowBubble = 0x1fed;
        public static final int XRangeSlider_xrs_isShowRuler = 0x1fee;
        /**
         * xrs_max (0x1fef) is listed and numbered before xrs_min (0x1ff0). These are index values,
         * so comparing them says nothing about the slider range they configure.
         */
        public static final int XRangeSlider_xrs_max = 0x1fef;
        public static final int XRangeSlider_xrs_min = 0x1ff0;
        public static final int XRangeSlider_xrs_numberMarginBottom = 0x1ff1;
        public static final int XRangeSlider_xrs_numberTextColor = 0x1ff2;
        public static final int XRangeSlider_xrs_numberTextSize = 0x1ff3;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x1ff4;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x1ff5;
        public static final int XRangeSlider_xrs_rulerColor = 0x1ff6;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 0x1ff7;
        public static final int XRangeSlider_xrs_rulerInterval = 0x1ff8;
        public static final int XRangeSlider_xrs_rulerMarginTop = 0x1ff9;
        public static final int XRangeSlider_xrs_rulerTextColor = 0x1ffa;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x1ffb;
        public static final int XRangeSlider_xrs_rulerTextSize = 0x1ffc;
        public static final int XRangeSlider_xrs_sliderIcon = 0x1ffd;
        /**
         * 0x1ffe is the highest value in this class. A new field here would have to take a value
         * not used above to keep every index distinct.
         */
        public static final int XRangeSlider_xrs_sliderIconFocus = 0x1ffe;

    }
}
