package io.dcloud.my_app_mall;

/**
 * Holds only compile-time int constants and is never instantiated. Because every field is static
 * final with a literal value, the Java compiler copies the number into each class that reads it.
 * Changing a value here therefore has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {

  /**
   * Each constant is named Owner_attribute, and each owner's constants form one unbroken run of
   * numbers. Every value in this class is distinct. Reusing a number would make two names equal in
   * any switch or equality test that compares them.
   */
  public static final class styleable {
    /**
     * Being constant expressions, these can be used where Java requires one, such as annotation
     * arguments and switch case labels. A field made non-final or computed at runtime would no
     * longer compile in those places.
     */
    public static final int LoadingView_lv_icon_scale = 7185;
    public static final int LoadingView_lv_speed = 7186;
    public static final int LoadingView_lv_width = 7187;

    /**
     * 7188 and 7189 are not assigned to any name here. The run resumes at 7190, so nothing in this
     * class maps to those two numbers.
     */
    public static final int MDPreference_md_useStockLayout = 7190;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7191;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 7192;
    public static final int MarqueeTextView_mtv_isAutoFit = 7193;

    public static final int MarqueeView_mq_animDuration = 7194;
    public static final int MarqueeView_mq_animIn = 7195;
    public static final int MarqueeView_mq_animOut = 7196;
    public static final int MarqueeView_mq_interval = 7197;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7198;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7199;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7200;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7201;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7202;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7203;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7204;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7205;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7206;

    /**
     * Declaration order is alphabetical by name, but numbering is not. The five android_ entries
     * take the lowest numbers of the group (7207 to 7211), and checkable, declared first, holds
     * 7211. Re-sorting these lines is harmless, but renumbering them to follow the text order
     * would change which name each number answers to.
     */
    public static final int MaterialButton_android_checkable = 7211;
    public static final int MaterialButton_android_insetBottom = 7210;
    public static final int MaterialButton_android_insetLeft = 7207;
    public static final int MaterialButton_android_insetRight = 7208;
    public static final int MaterialButton_android_insetTop = 7209;
    public static final int MaterialButton_backgroundTint = 7212;
    public static final int MaterialButton_backgroundTintMode = 7213;
    public static final int MaterialButton_cornerRadius = 7214;
    public static final int MaterialButton_elevation = 7215;
    public static final int MaterialButton_icon = 7216;
    public static final int MaterialButton_iconGravity = 7217;
    public static final int MaterialButton_iconPadding = 7218;
    public static final int MaterialButton_iconSize = 7219;
    public static final int MaterialButton_iconTint = 7220;
    public static final int MaterialButton_iconTintMode = 7221;
    public static final int MaterialButton_rippleColor = 7222;
    public static final int MaterialButton_shapeAppearance = 7223;
    public static final int MaterialButton_shapeAppearanceOverlay = 7224;
    public static final int MaterialButton_strokeColor = 7225;
    public static final int MaterialButton_strokeWidth = 7226;

    public static final int MaterialButtonToggleGroup_checkedButton = 7227;
    public static final int MaterialButtonToggleGroup_singleSelection = 7228;

    public static final int MaterialCalendar_android_windowFullscreen = 7229;
    public static final int MaterialCalendar_dayInvalidStyle = 7230;
    public static final int MaterialCalendar_daySelectedStyle = 7231;
    public static final int MaterialCalendar_dayStyle = 7232;
    public static final int MaterialCalendar_dayTodayStyle = 7233;
    public static final int MaterialCalendar_rangeFillColor = 7234;
    public static final int MaterialCalendar_yearSelectedStyle = 7235;
    public static final int MaterialCalendar_yearStyle = 7236;
    public static final int MaterialCalendar_yearTodayStyle = 7237;

    /**
     * Same pattern as MaterialButton. The four android_ insets hold 7238 to 7241 and precede the
     * item attributes at 7242 to 7247. Bottom is listed first but numbered last of the four.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7241;
    public static final int MaterialCalendarItem_android_insetLeft = 7238;
    public static final int MaterialCalendarItem_android_insetRight = 7239;
    public static final int MaterialCalendarItem_android_insetTop = 7240;
    public static final int MaterialCalendarItem_itemFillColor = 7242;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7243;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7244;
    public static final int MaterialCalendarItem_itemStrokeColor = 7245;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7246;
    public static final int MaterialCalendarItem_itemTextColor = 7247;

    public static final int MaterialCardView_android_checkable = 7248;
    public static final int MaterialCardView_cardForegroundColor = 7249;
    public static final int MaterialCardView_checkedIcon = 7250;
    public static final int MaterialCardView_checkedIconTint = 7251;
    public static final int MaterialCardView_rippleColor = 7252;
    public static final int MaterialCardView_shapeAppearance = 7253;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7254;
    public static final int MaterialCardView_state_dragged = 7255;
    public static final int MaterialCardView_strokeColor = 7256;
    public static final int MaterialCardView_strokeWidth = 7257;

    public static final int MaterialCheckBox_buttonTint = 7258;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7259;

    public static final int MaterialEditText_met_accentTypeface = 7260;
    public static final int MaterialEditText_met_allowEmpty = 7261;
    public static final int MaterialEditText_met_autoValidate = 7262;
    public static final int MaterialEditText_met_baseColor = 7263;
    public static final int MaterialEditText_met_bottomTextSize = 7264;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7265;
    public static final int MaterialEditText_met_clearButton = 7266;
    public static final int MaterialEditText_met_errorColor = 7267;
    public static final int MaterialEditText_met_errorEmpty = 7268;
    public static final int MaterialEditText_met_errorMessage = 7269;
    public static final int MaterialEditText_met_floatingLabel = 7270;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7271;
    public static final int MaterialEditText_met_floatingLabelAnimating = 7272;
    public static final int MaterialEditText_met_floatingLabelPadding = 7273;
    public static final int MaterialEditText_met_floatingLabelText = 7274;
    public static final int MaterialEditText_met_floatingLabelTextColor = 7275;
    public static final int MaterialEditText_met_floatingLabelTextSize = 7276;
    public static final int MaterialEditText_met_helperText = 7277;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 7278;
    public static final int MaterialEditText_met_helperTextColor = 7279;
    public static final int MaterialEditText_met_hideUnderline = 7280;
    public static final int MaterialEditText_met_iconLeft = 7281;
    public static final int MaterialEditText_met_iconPadding = 7282;
    public static final int MaterialEditText_met_iconRight = 7283;
    public static final int MaterialEditText_met_isAsteriskStyle = 7284;
    public static final int MaterialEditText_met_maxCharacters = 7285;
    public static final int MaterialEditText_met_minBottomTextLines = 7286;
    public static final int MaterialEditText_met_minCharacters = 7287;
    public static final int MaterialEditText_met_passWordButton = 7288;
    public static final int MaterialEditText_met_primaryColor = 7289;
    public static final int MaterialEditText_met_regexp = 7290;
    public static final int MaterialEditText_met_singleLineEllipsis = 7291;
    public static final int MaterialEditText_met_textColor = 7292;
    public static final int MaterialEditText_met_textColorHint = 7293;
    public static final int MaterialEditText_met_typeface = 7294;
    public static final int MaterialEditText_met_underlineColor = 7295;
    public static final int MaterialEditText_met_underlineHeight = 7296;
    public static final int MaterialEditText_met_underlineHeightFocused = 7297;
    public static final int MaterialEditText_met_validateOnFocusLost = 7298;

    public static final int MaterialHeader_mhPrimaryColor = 7299;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7300;
    public static final int MaterialHeader_mhShadowColor = 7301;
    public static final int MaterialHeader_mhShadowRadius = 7302;
    public static final int MaterialHeader_mhShowBezierWave = 7303;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7304;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7305;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7306;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7307;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7308;
    public static final int MaterialProgressBar_mpb_progressStyle = 7309;
    public static final int MaterialProgressBar_mpb_progressTint = 7310;
    public static final int MaterialProgressBar_mpb_progressTintMode = 7311;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7312;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7313;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7314;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7315;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7316;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7317;

    /**
     * The android_ attributes here (7318 to 7321) again come before the group's own msv_ entries
     * (7322 to 7327). textColor and textColorHint hold the two lowest numbers even though they are
     * declared after hint and inputType.
     */
    public static final int MaterialSearchView_android_hint = 7320;
    public static final int MaterialSearchView_android_inputType = 7321;
    public static final int MaterialSearchView_android_textColor = 7318;
    public static final int MaterialSearchView_android_textColorHint = 7319;
    public static final int MaterialSearchView_msv_searchBackIcon = 7322;
    public static final int MaterialSearchView_msv_searchBackground = 7323;
    public static final int MaterialSearchView_msv_searchClearIcon = 7324;
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 7325;
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 7326;
    public static final int MaterialSearchView_msv_searchVoiceIcon = 7327;

    public static final int MaterialShape_shapeAppearance = 7328;
    public static final int MaterialShape_shapeAppearanceOverlay = 7329;

    public static final int MaterialSpinner_ms_arrow_image = 7330;
    public static final int MaterialSpinner_ms_arrow_tint = 7331;
    public static final int MaterialSpinner_ms_background_color = 7332;
    public static final int MaterialSpinner_ms_background_selector = 7333;
    public static final int MaterialSpinner_ms_dropdown_bg = 7334;
    public static final int MaterialSpinner_ms_dropdown_height = 7335;
    public static final int MaterialSpinner_ms_dropdown_max_height = 7336;
    public static final int MaterialSpinner_ms_entries = 7337;
    public static final int MaterialSpinner_ms_hide_arrow = 7338;
    public static final int MaterialSpinner_ms_in_dialog = 7339;
    public static final int MaterialSpinner_ms_pop_anim_style = 7340;
    public static final int MaterialSpinner_ms_text_color = 7341;

    public static final int MaterialTextAppearance_android_lineHeight = 7342;
    public static final int MaterialTextAppearance_lineHeight = 7343;

    public static final int MaterialTextView_android_lineHeight = 7345;
    public static final int MaterialTextView_android_textAppearance = 7344;
    public static final int MaterialTextView_lineHeight = 7346;

    /**
     * All six values sit in 7347 to 7352, but none follows the line order. For example, enabled is
     * 7347 and checkableBehavior, listed first, is 7352. Code comparing against these must use the
     * names, not assume alphabetical numbering.
     */
    public static final int MenuGroup_android_checkableBehavior = 7352;
    public static final int MenuGroup_android_enabled = 7347;
    public static final int MenuGroup_android_id = 7348;
    public static final int MenuGroup_android_menuCategory = 7350;
    public static final int MenuGroup_android_orderInCategory = 7351;
    public static final int MenuGroup_android_visible = 7349;

    /**
     * The android_ entries fill 7353 to 7365 in a numbering that differs from both declaration
     * order and alphabetical order. The non-android entries then run 7366 to 7375 in alphabetical
     * order. Any new entry must fit that split.
     */
    public static final int MenuItem_actionLayout = 7366;
    public static final int MenuItem_actionProviderClass = 7367;
    public static final int MenuItem_actionViewClass = 7368;
    public static final int MenuItem_alphabeticModifiers = 7369;
    public static final int MenuItem_android_alphabeticShortcut = 7362;
    public static final int MenuItem_android_checkable = 7364;
    public static final int MenuItem_android_checked = 7356;
    public static final int MenuItem_android_enabled = 7354;
    public static final int MenuItem_android_icon = 7353;
    public static final int MenuItem_android_id = 7355;
    public static final int MenuItem_android_menuCategory = 7358;
    public static final int MenuItem_android_numericShortcut = 7363;
    public static final int MenuItem_android_onClick = 7365;
    public static final int MenuItem_android_orderInCategory = 7359;
    public static final int MenuItem_android_title = 7360;
    public static final int MenuItem_android_titleCondensed = 7361;
    public static final int MenuItem_android_visible = 7357;
    public static final int MenuItem_contentDescription = 7370;
    public static final int MenuItem_iconTint = 7371;
    public static final int MenuItem_iconTintMode = 7372;
    public static final int MenuItem_numericModifiers = 7373;
    public static final int MenuItem_showAsAction = 7374;
    public static final int MenuItem_tooltipText = 7375;

    /**
     * windowAnimationStyle, declared seventh among the android_ entries, holds the lowest number,
     * 7376. The two non-android entries close the group at 7383 and 7384.
     */
    public static final int MenuView_android_headerBackground = 7380;
    public static final int MenuView_android_horizontalDivider = 7378;
    public static final int MenuView_android_itemBackground = 7381;
    public static final int MenuView_android_itemIconDisabledAlpha = 7382;
    public static final int MenuView_android_itemTextAppearance = 7377;
    public static final int MenuView_android_verticalDivider = 7379;
    public static final int MenuView_android_windowAnimationStyle = 7376;
    public static final int MenuView_preserveIconSpacing = 7383;
    public static final int MenuView_subMenuArrow = 7384;

    public static final int MiniLoadingView_mlv_loading_view_color = 7385;
    public static final int MiniLoadingView_mlv_loading_view_size = 7386;

    public static final int MountainSceneView_msvPrimaryColor = 7387;
    public static final int MountainSceneView_msvViewportHeight = 7388;

    public static final int MultiLineEditText_mlet_contentBackground = 7389;
    public static final int MultiLineEditText_mlet_contentPadding = 7390;
    public static final int MultiLineEditText_mlet_contentText = 7391;
    public static final int MultiLineEditText_mlet_contentTextColor = 7392;
    public static final int MultiLineEditText_mlet_contentTextSize = 7393;
    public static final int MultiLineEditText_mlet_contentViewHeight = 7394;
    public static final int MultiLineEditText_mlet_hintText = 7395;
    public static final int MultiLineEditText_mlet_hintTextColor = 7396;
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 7397;
    public static final int MultiLineEditText_mlet_isFixHeight = 7398;
    public static final int MultiLineEditText_mlet_maxCount = 7399;
    public static final int MultiLineEditText_mlet_showSurplusNumber = 7400;

    public static final int MultipleStatusView_msv_contentView = 7401;
    public static final int MultipleStatusView_msv_emptyView = 7402;
    public static final int MultipleStatusView_msv_errorView = 7403;
    public static final int MultipleStatusView_msv_loadingView = 7404;
    public static final int MultipleStatusView_msv_noNetworkView = 7405;

    public static final int NavigationView_android_background = 7406;
    public static final int NavigationView_android_fitsSystemWindows = 7407;
    public static final int NavigationView_android_maxWidth = 7408;
    public static final int NavigationView_elevation = 7409;
    public static final int NavigationView_headerLayout = 7410;
    public static final int NavigationView_itemBackground = 7411;
    public static final int NavigationView_itemHorizontalPadding = 7412;
    public static final int NavigationView_itemIconPadding = 7413;
    public static final int NavigationView_itemIconSize = 7414;
    public static final int NavigationView_itemIconTint = 7415;
    public static final int NavigationView_itemMaxLines = 7416;
    public static final int NavigationView_itemShapeAppearance = 7417;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7418;
    public static final int NavigationView_itemShapeFillColor = 7419;
    public static final int NavigationView_itemShapeInsetBottom = 7420;
    public static final int NavigationView_itemShapeInsetEnd = 7421;
    public static final int NavigationView_itemShapeInsetStart = 7422;
    public static final int NavigationView_itemShapeInsetTop = 7423;
    public static final int NavigationView_itemTextAppearance = 7424;
    public static final int NavigationView_itemTextColor = 7425;
    public static final int NavigationView_menu = 7426;

    public static final int NineGridImageView_ngiv_imgGap = 7427;
    public static final int NineGridImageView_ngiv_maxSize = 7428;
    public static final int NineGridImageView_ngiv_showStyle = 7429;
    public static final int NineGridImageView_ngiv_singleImgSize = 7430;

    public static final int PasswordEditText_pet_enableIconAlpha = 7431;
    public static final int PasswordEditText_pet_hoverShowsPw = 7432;
    public static final int PasswordEditText_pet_iconHide = 7433;
    public static final int PasswordEditText_pet_iconShow = 7434;
    public static final int PasswordEditText_pet_isAsteriskStyle = 7435;
    public static final int PasswordEditText_pet_nonMonospaceFont = 7436;

    public static final int PhoenixHeader_phAccentColor = 7437;
    public static final int PhoenixHeader_phPrimaryColor = 7438;

    public static final int PhotoEditorView_photo_src = 7439;

    public static final int PictureLongScaleImageView_assetName = 7440;
    public static final int PictureLongScaleImageView_panEnabled = 7441;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7442;
    public static final int PictureLongScaleImageView_src = 7443;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7444;
    public static final int PictureLongScaleImageView_zoomEnabled = 7445;

    /**
     * popupBackground is 7446 and popupAnimationStyle is 7447, the reverse of their line order.
     * overlapAnchor follows at 7448.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7447;
    public static final int PopupWindow_android_popupBackground = 7446;
    public static final int PopupWindow_overlapAnchor = 7448;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7449;

    public static final int PorterShapeImageView_sb_icon_image = 7450;

    public static final int PreviewView_implementationMode = 7451;
    public static final int PreviewView_scaleType = 7452;

    public static final int QRCodeView_qrcv_animTime = 7453;
    public static final int QRCodeView_qrcv_barCodeTipText = 7454;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 7455;
    public static final int QRCodeView_qrcv_borderColor = 7456;
    public static final int QRCodeView_qrcv_borderSize = 7457;
    public static final int QRCodeView_qrcv_cornerColor = 7458;
    public static final int QRCodeView_qrcv_cornerDisplayType = 7459;
    public static final int QRCodeView_qrcv_cornerLength = 7460;
    public static final int QRCodeView_qrcv_cornerSize = 7461;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7462;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7463;
    public static final int QRCodeView_qrcv_isAutoZoom = 7464;
    public static final int QRCodeView_qrcv_isBarcode = 7465;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7466;
    public static final int QRCodeView_qrcv_isScanLineReverse = 7467;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7468;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7469;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7470;
    public static final int QRCodeView_qrcv_isShowTipBackground = 7471;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7472;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7473;
    public static final int QRCodeView_qrcv_maskColor = 7474;
    public static final int QRCodeView_qrcv_qrCodeTipText = 7475;
    public static final int QRCodeView_qrcv_rectWidth = 7476;
    public static final int QRCodeView_qrcv_scanLineColor = 7477;
    public static final int QRCodeView_qrcv_scanLineMargin = 7478;
    public static final int QRCodeView_qrcv_scanLineSize = 7479;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7480;
    public static final int QRCodeView_qrcv_tipTextColor = 7481;
    public static final int QRCodeView_qrcv_tipTextMargin = 7482;
    public static final int QRCodeView_qrcv_tipTextSize = 7483;
    public static final int QRCodeView_qrcv_toolbarHeight = 7484;
    public static final int QRCodeView_qrcv_topOffset = 7485;
    public static final int QRCodeView_qrcv_verticalBias = 7486;

    public static final int RadiusImageView_riv_border_color = 7487;
    public static final int RadiusImageView_riv_border_width = 7488;
    public static final int RadiusImageView_riv_corner_radius = 7489;
    public static final int RadiusImageView_riv_is_circle = 7490;
    public static final int RadiusImageView_riv_is_oval = 7491;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 7492;
    public static final int RadiusImageView_riv_selected_border_color = 7493;
    public static final int RadiusImageView_riv_selected_border_width = 7494;
    public static final int RadiusImageView_riv_selected_mask_color = 7495;

    public static final int RatingBar_srb_clearRatingEnabled = 7496;
    public static final int RatingBar_srb_clickable = 7497;
    public static final int RatingBar_srb_drawableEmpty = 7498;
    public static final int RatingBar_srb_drawableFilled = 7499;
    public static final int RatingBar_srb_isIndicator = 7500;
    public static final int RatingBar_srb_minimumStars = 7501;
    public static final int RatingBar_srb_numStars = 7502;
    public static final int RatingBar_srb_rating = 7503;
    public static final int RatingBar_srb_scrollable = 7504;
    public static final int RatingBar_srb_starHeight = 7505;
    public static final int RatingBar_srb_starPadding = 7506;
    public static final int RatingBar_srb_starWidth = 7507;
    public static final int RatingBar_srb_stepSize = 7508;

    public static final int RecycleListView_paddingBottomNoButtons = 7509;
    public static final int RecycleListView_paddingTopNoTitle = 7510;

    /**
     * No name here uses 7511 to 7522. This group starts at 7523, directly after RecycleListView
     * ends at 7510.
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 7523;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 7524;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 7525;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 7526;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 7527;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 7528;

  }
}
