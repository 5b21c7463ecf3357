package io.dcloud.my_app_mall;

/**
 * Final, so it cannot be subclassed. It carries data only through the static constants of its
 * nested class.
 */
public final class R2 {

  /**
   * Every field is static final with a literal initializer, which makes it a compile-time
   * constant. Java copies the number into each class that reads it, so a changed value reaches
   * those classes only when they are recompiled too. Being constants, these fields may also serve
   * as switch case labels and annotation element values.
   */
  public static final class styleable {
    /**
     * No two fields in this class share a value, so any of them can sit in one switch without a
     * duplicate case label error. Keep new values distinct. RecyclerViewBannerBase spans 7529 to
     * 7536, eight entries.
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 7529;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 7530;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 7531;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 7532;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 7533;
    public static final int RecyclerViewBannerBase_rvbb_interval = 7534;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 7535;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 7536;
    /**
     * Declaration order does not follow numeric order. The RecyclerView entries use 7511 to 7522,
     * below the RecyclerViewBannerBase entries declared above them, so never assume a later field
     * holds a larger value.
     */
    public static final int RecyclerView_android_orientation = 7511;
    /**
     * Within a group, android_ entries come first and are not in alphabetical order: orientation
     * 7511, clipToPadding 7512, descendantFocusability 7513.
     */
    public static final int RecyclerView_android_clipToPadding = 7512;
    public static final int RecyclerView_android_descendantFocusability = 7513;
    public static final int RecyclerView_fastScrollEnabled = 7514;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7515;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7516;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7517;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7518;
    public static final int RecyclerView_layoutManager = 7519;
    public static final int RecyclerView_reverseLayout = 7520;
    public static final int RecyclerView_spanCount = 7521;
    public static final int RecyclerView_stackFromEnd = 7522;
    /**
     * RippleView and RulerView both use the rv_ prefix, and only the group part of the name tells
     * them apart. For example, RippleView_rv_color is 7539 and RulerView_rv_bgColor is 7569. Match
     * constants by full name, never by suffix.
     */
    public static final int RippleView_rv_alpha = 7537;
    public static final int RippleView_rv_centered = 7538;
    public static final int RippleView_rv_color = 7539;
    public static final int RippleView_rv_frameRate = 7540;
    public static final int RippleView_rv_rippleDuration = 7541;
    public static final int RippleView_rv_ripplePadding = 7542;
    public static final int RippleView_rv_type = 7543;
    public static final int RippleView_rv_zoom = 7544;
    public static final int RippleView_rv_zoomDuration = 7545;
    public static final int RippleView_rv_zoomScale = 7546;
    /**
     * RoundButton runs 7547 to 7555, nine entries. Its rb_radius is 7551, a different value from
     * ShadowButton_sb_radius at 7616.
     */
    public static final int RoundButton_rb_backgroundColor = 7547;
    public static final int RoundButton_rb_borderColor = 7548;
    public static final int RoundButton_rb_borderWidth = 7549;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 7550;
    public static final int RoundButton_rb_radius = 7551;
    public static final int RoundButton_rb_radiusBottomLeft = 7552;
    public static final int RoundButton_rb_radiusBottomRight = 7553;
    public static final int RoundButton_rb_radiusTopLeft = 7554;
    public static final int RoundButton_rb_radiusTopRight = 7555;
    /**
     * RoundedImageView runs 7556 to 7568, thirteen entries, starting with its one android_ entry.
     */
    public static final int RoundedImageView_android_scaleType = 7556;
    public static final int RoundedImageView_riv_border_color = 7557;
    public static final int RoundedImageView_riv_border_width = 7558;
    public static final int RoundedImageView_riv_corner_radius = 7559;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7560;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7561;
    public static final int RoundedImageView_riv_corner_radius_top_left = 7562;
    public static final int RoundedImageView_riv_corner_radius_top_right = 7563;
    public static final int RoundedImageView_riv_mutate_background = 7564;
    public static final int RoundedImageView_riv_oval = 7565;
    public static final int RoundedImageView_riv_tile_mode = 7566;
    public static final int RoundedImageView_riv_tile_mode_x = 7567;
    public static final int RoundedImageView_riv_tile_mode_y = 7568;
    /**
     * RulerView runs 7569 to 7593, 25 entries, each one higher than the field before it. For
     * example, rv_unit at 7591 is 22 above rv_bgColor.
     */
    public static final int RulerView_rv_bgColor = 7569;
    public static final int RulerView_rv_firstScale = 7570;
    public static final int RulerView_rv_isBgRoundRect = 7571;
    public static final int RulerView_rv_largeScaleColor = 7572;
    public static final int RulerView_rv_largeScaleStroke = 7573;
    public static final int RulerView_rv_maxScale = 7574;
    public static final int RulerView_rv_midScaleColor = 7575;
    public static final int RulerView_rv_midScaleStroke = 7576;
    public static final int RulerView_rv_minScale = 7577;
    public static final int RulerView_rv_resultNumColor = 7578;
    public static final int RulerView_rv_resultNumTextSize = 7579;
    public static final int RulerView_rv_roundRadius = 7580;
    public static final int RulerView_rv_rulerHeight = 7581;
    public static final int RulerView_rv_rulerToResultGap = 7582;
    public static final int RulerView_rv_scaleCount = 7583;
    public static final int RulerView_rv_scaleGap = 7584;
    public static final int RulerView_rv_scaleLimit = 7585;
    public static final int RulerView_rv_scaleNumColor = 7586;
    public static final int RulerView_rv_scaleNumTextSize = 7587;
    public static final int RulerView_rv_showScaleResult = 7588;
    public static final int RulerView_rv_smallScaleColor = 7589;
    public static final int RulerView_rv_smallScaleStroke = 7590;
    public static final int RulerView_rv_unit = 7591;
    public static final int RulerView_rv_unitColor = 7592;
    public static final int RulerView_rv_unitTextSize = 7593;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7594;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7595;
    /**
     * SearchView android_ entries take 7596 to 7599 in the order focusable, maxWidth, inputType,
     * imeOptions. Value order within a group is not alphabetical, so don't sort by name and expect
     * ascending values.
     */
    public static final int SearchView_android_focusable = 7596;
    public static final int SearchView_android_maxWidth = 7597;
    public static final int SearchView_android_inputType = 7598;
    public static final int SearchView_android_imeOptions = 7599;
    public static final int SearchView_closeIcon = 7600;
    public static final int SearchView_commitIcon = 7601;
    public static final int SearchView_defaultQueryHint = 7602;
    public static final int SearchView_goIcon = 7603;
    public static final int SearchView_iconifiedByDefault = 7604;
    public static final int SearchView_layout = 7605;
    public static final int SearchView_queryBackground = 7606;
    public static final int SearchView_queryHint = 7607;
    public static final int SearchView_searchHintIcon = 7608;
    public static final int SearchView_searchIcon = 7609;
    public static final int SearchView_submitBackground = 7610;
    public static final int SearchView_suggestionRowLayout = 7611;
    public static final int SearchView_voiceIcon = 7612;
    /**
     * ShadowButton and ShineButton both use the sb_ prefix. ShadowButton holds 7613 to 7620 and
     * ShineButton 7639 to 7651, so a suffix such as sb_radius alone does not identify one field.
     */
    public static final int ShadowButton_sb_alpha_pressed = 7613;
    public static final int ShadowButton_sb_color_pressed = 7614;
    public static final int ShadowButton_sb_color_unpressed = 7615;
    public static final int ShadowButton_sb_radius = 7616;
    public static final int ShadowButton_sb_ripple_alpha = 7617;
    public static final int ShadowButton_sb_ripple_color = 7618;
    public static final int ShadowButton_sb_ripple_duration = 7619;
    public static final int ShadowButton_sb_shape_type = 7620;
    public static final int ShadowDrawable_sd_bgColor = 7621;
    public static final int ShadowDrawable_sd_offsetX = 7622;
    public static final int ShadowDrawable_sd_offsetY = 7623;
    public static final int ShadowDrawable_sd_secondBgColor = 7624;
    public static final int ShadowDrawable_sd_shadowColor = 7625;
    public static final int ShadowDrawable_sd_shadowRadius = 7626;
    public static final int ShadowDrawable_sd_shapeRadius = 7627;
    public static final int ShadowDrawable_sd_shapeType = 7628;
    /**
     * ShapeAppearance runs 7629 to 7638. Its per-corner entries each have their own value beside
     * the shared cornerFamily and cornerSize.
     */
    public static final int ShapeAppearance_cornerFamily = 7629;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7630;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7631;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7632;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7633;
    public static final int ShapeAppearance_cornerSize = 7634;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7635;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7636;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7637;
    public static final int ShapeAppearance_cornerSizeTopRight = 7638;
    public static final int ShineButton_sb_allow_random_color = 7639;
    public static final int ShineButton_sb_big_shine_color = 7640;
    public static final int ShineButton_sb_checked_color = 7641;
    public static final int ShineButton_sb_click_animation_duration = 7642;
    public static final int ShineButton_sb_enable_flashing = 7643;
    public static final int ShineButton_sb_normal_color = 7644;
    public static final int ShineButton_sb_shine_animation_duration = 7645;
    public static final int ShineButton_sb_shine_count = 7646;
    public static final int ShineButton_sb_shine_distance_multiple = 7647;
    public static final int ShineButton_sb_shine_size = 7648;
    public static final int ShineButton_sb_shine_turn_angle = 7649;
    public static final int ShineButton_sb_small_shine_color = 7650;
    public static final int ShineButton_sb_small_shine_offset_angle = 7651;
    /**
     * SmartRefreshLayout runs 7652 to 7688, 37 entries, and the two android_ entries come first.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7652;
    public static final int SmartRefreshLayout_android_clipToPadding = 7653;
    public static final int SmartRefreshLayout_srlAccentColor = 7654;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7655;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7656;
    public static final int SmartRefreshLayout_srlDragRate = 7657;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7658;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7659;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7660;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7661;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7662;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7663;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7664;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7665;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7666;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7667;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7668;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7669;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7670;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7671;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7672;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7673;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7674;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7675;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7676;
    public static final int SmartRefreshLayout_srlFooterHeight = 7677;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7678;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7679;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7680;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7681;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7682;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7683;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7684;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7685;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7686;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7687;
    public static final int SmartRefreshLayout_srlReboundDuration = 7688;
    /**
     * SmartRefreshLayout_Layout is a separate group holding 7689 and 7690. A prefix match on
     * SmartRefreshLayout_ picks up both groups.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7689;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7690;
    public static final int SmoothCheckBox_scb_color_checked = 7691;
    public static final int SmoothCheckBox_scb_color_tick = 7692;
    public static final int SmoothCheckBox_scb_color_unchecked = 7693;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 7694;
    public static final int SmoothCheckBox_scb_duration = 7695;
    public static final int SmoothCheckBox_scb_stroke_width = 7696;
    /**
     * snackbarStyle is 7698 and snackbarButtonStyle is 7697. The pair is declared in reverse
     * numeric order, another place where line order and value order differ.
     */
    public static final int Snackbar_snackbarStyle = 7698;
    public static final int Snackbar_snackbarButtonStyle = 7697;
    /**
     * SnackbarLayout holds 7699 to 7704, apart from the two Snackbar entries, even though its name
     * begins with Snackbar.
     */
    public static final int SnackbarLayout_android_maxWidth = 7699;
    public static final int SnackbarLayout_actionTextColorAlpha = 7700;
    public static final int SnackbarLayout_animationMode = 7701;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7702;
    public static final int SnackbarLayout_elevation = 7703;
    public static final int SnackbarLayout_maxActionInlineWidth = 7704;
    public static final int Spinner_android_entries = 7705;
    public static final int Spinner_android_popupBackground = 7706;
    public static final int Spinner_android_prompt = 7707;
    public static final int Spinner_android_dropDownWidth = 7708;
    public static final int Spinner_popupTheme = 7709;
    /**
     * StateListDrawable runs 7710 to 7715, all android_ entries. StateListDrawableItem is a
     * separate one-entry group at 7716.
     */
    public static final int StateListDrawable_android_dither = 7710;
    public static final int StateListDrawable_android_visible = 7711;
    public static final int StateListDrawable_android_variablePadding = 7712;
    public static final int StateListDrawable_android_constantSize = 7713;
    public static final int StateListDrawable_android_enterFadeDuration = 7714;
    public static final int StateListDrawable_android_exitFadeDuration = 7715;
    public static final int StateListDrawableItem_android_drawable = 7716;
    public static final int StatefulLayout_stf_animationEnabled = 7717;
    public static final int StatefulLayout_stf_inAnimation = 7718;
    public static final int StatefulLayout_stf_outAnimation = 7719;
    public static final int StatusView_sv_complete = 7720;
    public static final int StatusView_sv_custom = 7721;
    public static final int StatusView_sv_dismissOnComplete = 7722;
    public static final int StatusView_sv_error = 7723;
    public static final int StatusView_sv_loading = 7724;
    public static final int StoreHouseHeader_shhDropHeight = 7725;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 7726;
    public static final int StoreHouseHeader_shhLineWidth = 7727;
    public static final int StoreHouseHeader_shhText = 7728;
    /**
     * SuperButton runs 7729 to 7756, 28 entries. Its sShapeType at 7748 is a different field from
     * ShadowButton_sb_shape_type at 7620.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 7729;
    public static final int SuperButton_sCornersBottomRightRadius = 7730;
    public static final int SuperButton_sCornersRadius = 7731;
    public static final int SuperButton_sCornersTopLeftRadius = 7732;
    public static final int SuperButton_sCornersTopRightRadius = 7733;
    public static final int SuperButton_sGradientAngle = 7734;
    public static final int SuperButton_sGradientCenterColor = 7735;
    public static final int SuperButton_sGradientCenterX = 7736;
    public static final int SuperButton_sGradientCenterY = 7737;
    public static final int SuperButton_sGradientEndColor = 7738;
    public static final int SuperButton_sGradientGradientRadius = 7739;
    public static final int SuperButton_sGradientOrientation = 7740;
    public static final int SuperButton_sGradientStartColor = 7741;
    public static final int SuperButton_sGradientType = 7742;
    public static final int SuperButton_sGradientUseLevel = 7743;
    public static final int SuperButton_sGravity = 7744;
    public static final int SuperButton_sSelectorDisableColor = 7745;
    public static final int SuperButton_sSelectorNormalColor = 7746;
    public static final int SuperButton_sSelectorPressedColor = 7747;
    public static final int SuperButton_sShapeType = 7748;
    public static final int SuperButton_sSizeHeight = 7749;
    public static final int SuperButton_sSizeWidth = 7750;
    public static final int SuperButton_sSolidColor = 7751;
    public static final int SuperButton_sStrokeColor = 7752;
    public static final int SuperButton_sStrokeDashGap = 7753;
    public static final int SuperButton_sStrokeDashWidth = 7754;
    public static final int SuperButton_sStrokeWidth = 7755;
    public static final int SuperButton_sUseSelector = 7756;
    /**
     * SuperTextView is the largest group here, with 89 entries from 7757 to 7845. Its android_
     * entry comes first, and the rest follow in alphabetical order, each one above the last.
     */
    public static final int SuperTextView_android_inputType = 7757;
    public static final int SuperTextView_sBackgroundDrawableRes = 7758;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 7759;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 7760;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 7761;
    public static final int SuperTextView_sCenterBottomLines = 7762;
    public static final int SuperTextView_sCenterBottomMaxEms = 7763;
    public static final int SuperTextView_sCenterBottomTextColor = 7764;
    public static final int SuperTextView_sCenterBottomTextIsBold = 7765;
    public static final int SuperTextView_sCenterBottomTextSize = 7766;
    public static final int SuperTextView_sCenterBottomTextString = 7767;
    public static final int SuperTextView_sCenterLines = 7768;
    public static final int SuperTextView_sCenterMaxEms = 7769;
    public static final int SuperTextView_sCenterSpaceHeight = 7770;
    public static final int SuperTextView_sCenterTextBackground = 7771;
    public static final int SuperTextView_sCenterTextColor = 7772;
    public static final int SuperTextView_sCenterTextIsBold = 7773;
    public static final int SuperTextView_sCenterTextSize = 7774;
    public static final int SuperTextView_sCenterTextString = 7775;
    public static final int SuperTextView_sCenterTopLines = 7776;
    public static final int SuperTextView_sCenterTopMaxEms = 7777;
    public static final int SuperTextView_sCenterTopTextColor = 7778;
    public static final int SuperTextView_sCenterTopTextIsBold = 7779;
    public static final int SuperTextView_sCenterTopTextSize = 7780;
    public static final int SuperTextView_sCenterTopTextString = 7781;
    public static final int SuperTextView_sCenterTvDrawableHeight = 7782;
    public static final int SuperTextView_sCenterTvDrawableLeft = 7783;
    public static final int SuperTextView_sCenterTvDrawableRight = 7784;
    public static final int SuperTextView_sCenterTvDrawableWidth = 7785;
    public static final int SuperTextView_sCenterViewGravity = 7786;
    public static final int SuperTextView_sCenterViewMarginLeft = 7787;
    public static final int SuperTextView_sCenterViewMarginRight = 7788;
    public static final int SuperTextView_sDividerLineColor = 7789;
    public static final int SuperTextView_sDividerLineHeight = 7790;
    public static final int SuperTextView_sDividerLineType = 7791;
    public static final int SuperTextView_sEditBackGround = 7792;
    public static final int SuperTextView_sEditTextButtonType = 7793;
    public static final int SuperTextView_sEditTextHint = 7794;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 7795;
    public static final int SuperTextView_sEditTextString = 7796;
    public static final int SuperTextView_sEditTextWidth = 7797;
    public static final int SuperTextView_sEnableEdit = 7798;
    public static final int SuperTextView_sIsChecked = 7799;
    public static final int SuperTextView_sLeftBottomLines = 7800;
    public static final int SuperTextView_sLeftBottomMaxEms = 7801;
    public static final int SuperTextView_sLeftBottomTextColor = 7802;
    public static final int SuperTextView_sLeftBottomTextIsBold = 7803;
    public static final int SuperTextView_sLeftBottomTextSize = 7804;
    public static final int SuperTextView_sLeftBottomTextString = 7805;
    public static final int SuperTextView_sLeftIconHeight = 7806;
    public static final int SuperTextView_sLeftIconMarginLeft = 7807;
    public static final int SuperTextView_sLeftIconPadding = 7808;
    public static final int SuperTextView_sLeftIconRes = 7809;
    public static final int SuperTextView_sLeftIconTint = 7810;
    public static final int SuperTextView_sLeftIconWidth = 7811;
    public static final int SuperTextView_sLeftLines = 7812;
    public static final int SuperTextView_sLeftMaxEms = 7813;
    public static final int SuperTextView_sLeftTextBackground = 7814;
    public static final int SuperTextView_sLeftTextColor = 7815;
    public static final int SuperTextView_sLeftTextIsBold = 7816;
    public static final int SuperTextView_sLeftTextSize = 7817;
    public static final int SuperTextView_sLeftTextString = 7818;
    public static final int SuperTextView_sLeftTopLines = 7819;
    public static final int SuperTextView_sLeftTopMaxEms = 7820;
    public static final int SuperTextView_sLeftTopTextColor = 7821;
    public static final int SuperTextView_sLeftTopTextIsBold = 7822;
    public static final int SuperTextView_sLeftTopTextSize = 7823;
    public static final int SuperTextView_sLeftTopTextString = 7824;
    public static final int SuperTextView_sLeftTvDrawableHeight = 7825;
    public static final int SuperTextView_sLeftTvDrawableLeft = 7826;
    public static final int SuperTextView_sLeftTvDrawableRight = 7827;
    public static final int SuperTextView_sLeftTvDrawableWidth = 7828;
    public static final int SuperTextView_sLeftViewGravity = 7829;
    public static final int SuperTextView_sLeftViewMarginLeft = 7830;
    public static final int SuperTextView_sLeftViewMarginRight = 7831;
    public static final int SuperTextView_sLeftViewWidth = 7832;
    public static final int SuperTextView_sRightBottomLines = 7833;
    public static final int SuperTextView_sRightBottomMaxEms = 7834;
    public static final int SuperTextView_sRightBottomTextColor = 7835;
    public static final int SuperTextView_sRightBottomTextIsBold = 7836;
    public static final int SuperTextView_sRightBottomTextSize = 7837;
    public static final int SuperTextView_sRightBottomTextString = 7838;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 7839;
    public static final int SuperTextView_sRightCheckBoxRes = 7840;
    public static final int SuperTextView_sRightIconHeight = 7841;
    public static final int SuperTextView_sRightIconMarginRight = 7842;
    public static final int SuperTextView_sRightIconPadding = 7843;
    public static final int SuperTextView_sRightIconRes = 7844;
    public static final int SuperTextView_sRightIconTint = 7845;
  }

}
