package io.dcloud.my_app_mall;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. Java copies its value into any class that reads it. If a number here
 * changes, classes compiled against the old one keep the old number until they are recompiled.
 * Being constant expressions also lets these fields serve as switch case labels and annotation
 * values.
 */
public final class R2 {
    /**
     * Across this class the values run from 6218 to 6543 with no gap and no repeat: 326 fields and
     * 6543 - 6218 + 1 = 326. Two fields with the same value would be indistinguishable by number.
     * Both could not appear as case labels in one switch, because that fails to compile.
     */
    /**
     * Each constant is named Owner_attribute, and each owner's constants form one unbroken run of
     * numbers. Every value in this class is distinct. Reusing a number would make two names equal in
     * any switch or equality test that compares them.
     */
    /**
     * Every field is static final with a literal initializer, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value reaches
     * those classes only when they are recompiled too. Being constants, these fields may also serve
     * as switch case labels and annotation element values.
     */
    /**
     * The fields hold compile-time constants, so they can be used in switch case labels and
     * annotation arguments. A field that is not final, or not set by a literal, could not be used
     * there.
     */
    /**
     * Values in this class run without gaps from 0x1fff (8191) to 0x205d (8285), 95 names in all.
     * Adding a name in the middle of the run means shifting every later value by one. The decimal
     * comment beside each value has to move with it.
     */
    public static final class styleable {
        /**
         * This holds 6247, one past the last ActionBar_ value of 6246, even though it is declared
         * ahead of them. Numbers follow the group a name belongs to, not its position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6247;

        /**
         * The ActionBar_ group holds 6218 through 6246, which is 29 consecutive values in
         * declaration order. Every value is written out explicitly, so moving a declaration does
         * not change any number.
         */
        public static final int ActionBar_background = 6218;

        public static final int ActionBar_backgroundSplit = 6219;

        public static final int ActionBar_backgroundStacked = 6220;

        public static final int ActionBar_contentInsetEnd = 6221;

        public static final int ActionBar_contentInsetEndWithActions = 6222;

        public static final int ActionBar_contentInsetLeft = 6223;

        public static final int ActionBar_contentInsetRight = 6224;

        public static final int ActionBar_contentInsetStart = 6225;

        public static final int ActionBar_contentInsetStartWithNavigation = 6226;

        public static final int ActionBar_customNavigationLayout = 6227;

        public static final int ActionBar_displayOptions = 6228;

        public static final int ActionBar_divider = 6229;

        public static final int ActionBar_elevation = 6230;

        public static final int ActionBar_height = 6231;

        public static final int ActionBar_hideOnContentScroll = 6232;

        public static final int ActionBar_homeAsUpIndicator = 6233;

        public static final int ActionBar_homeLayout = 6234;

        public static final int ActionBar_icon = 6235;

        public static final int ActionBar_indeterminateProgressStyle = 6236;

        public static final int ActionBar_itemPadding = 6237;

        public static final int ActionBar_logo = 6238;

        public static final int ActionBar_navigationMode = 6239;

        public static final int ActionBar_popupTheme = 6240;

        public static final int ActionBar_progressBarPadding = 6241;

        public static final int ActionBar_progressBarStyle = 6242;

        public static final int ActionBar_subtitle = 6243;

        public static final int ActionBar_subtitleTextStyle = 6244;

        public static final int ActionBar_title = 6245;

        public static final int ActionBar_titleTextStyle = 6246;

        /**
         * This group has a single entry, 6248, which sits between ActionBarLayout at 6247 and
         * ActionMode at 6249.
         */
        public static final int ActionMenuItemView_android_minWidth = 6248;

        public static final int ActionMode_background = 6249;

        public static final int ActionMode_backgroundSplit = 6250;

        public static final int ActionMode_closeItemLayout = 6251;

        public static final int ActionMode_height = 6252;

        public static final int ActionMode_subtitleTextStyle = 6253;

        public static final int ActionMode_titleTextStyle = 6254;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6255;

        public static final int ActivityChooserView_initialActivityCount = 6256;

        public static final int AlertDialog_android_layout = 6257;

        public static final int AlertDialog_buttonIconDimen = 6258;

        public static final int AlertDialog_buttonPanelSideLayout = 6259;

        public static final int AlertDialog_listItemLayout = 6260;

        public static final int AlertDialog_listLayout = 6261;

        public static final int AlertDialog_multiChoiceItemLayout = 6262;

        public static final int AlertDialog_showTitle = 6263;

        public static final int AlertDialog_singleChoiceItemLayout = 6264;

        /**
         * Declaration order here is alphabetical but the values are not. Reading down, they are
         * 6268, 6265, 6269, 6270, 6267 and 6266. The group covers 6265 to 6270, so adjacent lines
         * do not imply adjacent numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6268;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6265;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6269;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6270;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6267;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6266;

        /**
         * The id entry, 6271, is declared after drawable yet numbered before it at 6272.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6272;

        public static final int AnimatedStateListDrawableItem_android_id = 6271;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6273;

        /**
         * fromId is 6275 and toId is 6274, so the lower number goes to the entry declared last.
         * The Transition group spans 6273 to 6276.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6275;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6276;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6274;

        /**
         * AppBarLayoutStates, at 6285 to 6288, is declared before the AppBarLayout_ entries at
         * 6277 to 6284. AppBarLayout_Layout follows at 6289 to 6290. Three groups share the
         * AppBarLayout prefix, so the full name decides which range a field is in.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6285;

        public static final int AppBarLayoutStates_state_collapsible = 6286;

        public static final int AppBarLayoutStates_state_liftable = 6287;

        public static final int AppBarLayoutStates_state_lifted = 6288;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 6289;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6290;

        /**
         * Within each group shown, android_-prefixed entries hold the lowest numbers. Here they
         * are 6277 to 6279, ahead of elevation at 6280. The same holds for AlertDialog at 6257,
         * AppCompatImageView at 6291, AppCompatSeekBar at 6295 and AppCompatTextView at 6306.
         */
        public static final int AppBarLayout_android_background = 6277;

        /**
         * keyboardNavigationCluster is 6279 and touchscreenBlocksFocus is 6278, which is the
         * reverse of their declaration order.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6279;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6278;

        public static final int AppBarLayout_elevation = 6280;

        public static final int AppBarLayout_expanded = 6281;

        public static final int AppBarLayout_liftOnScroll = 6282;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 6283;

        public static final int AppBarLayout_statusBarForeground = 6284;

        public static final int AppCompatImageView_android_src = 6291;

        public static final int AppCompatImageView_srcCompat = 6292;

        public static final int AppCompatImageView_tint = 6293;

        public static final int AppCompatImageView_tintMode = 6294;

        public static final int AppCompatSeekBar_android_thumb = 6295;

        public static final int AppCompatSeekBar_tickMark = 6296;

        public static final int AppCompatSeekBar_tickMarkTint = 6297;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6298;

        /**
         * Every entry in this group is android_-prefixed, spanning 6299 to 6305. textAppearance,
         * declared last, holds the lowest value, 6299, and drawableTop holds 6300.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6301;

        public static final int AppCompatTextHelper_android_drawableEnd = 6305;

        public static final int AppCompatTextHelper_android_drawableLeft = 6302;

        public static final int AppCompatTextHelper_android_drawableRight = 6303;

        public static final int AppCompatTextHelper_android_drawableStart = 6304;

        public static final int AppCompatTextHelper_android_drawableTop = 6300;

        public static final int AppCompatTextHelper_android_textAppearance = 6299;

        /**
         * AppCompatTextView_android_textAppearance is 6306 and
         * AppCompatTextHelper_android_textAppearance is 6299. The same attribute name has a
         * separate number in each group.
         */
        public static final int AppCompatTextView_android_textAppearance = 6306;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 6307;

        public static final int AppCompatTextView_autoSizeMinTextSize = 6308;

        public static final int AppCompatTextView_autoSizePresetSizes = 6309;

        public static final int AppCompatTextView_autoSizeStepGranularity = 6310;

        public static final int AppCompatTextView_autoSizeTextType = 6311;

        public static final int AppCompatTextView_drawableBottomCompat = 6312;

        public static final int AppCompatTextView_drawableEndCompat = 6313;

        public static final int AppCompatTextView_drawableLeftCompat = 6314;

        public static final int AppCompatTextView_drawableRightCompat = 6315;

        public static final int AppCompatTextView_drawableStartCompat = 6316;

        public static final int AppCompatTextView_drawableTint = 6317;

        public static final int AppCompatTextView_drawableTintMode = 6318;

        public static final int AppCompatTextView_drawableTopCompat = 6319;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 6320;

        public static final int AppCompatTextView_fontFamily = 6321;

        public static final int AppCompatTextView_fontVariationSettings = 6322;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6323;

        public static final int AppCompatTextView_lineHeight = 6324;

        public static final int AppCompatTextView_textAllCaps = 6325;

        public static final int AppCompatTextView_textLocale = 6326;

        /**
         * The AppCompatTheme group spans 6327 to 6451, which is 125 entries. This first declared
         * entry is 6329, because two android_ entries further down take 6327 and 6328.
         */
        public static final int AppCompatTheme_actionBarDivider = 6329;

        public static final int AppCompatTheme_actionBarItemBackground = 6330;

        public static final int AppCompatTheme_actionBarPopupTheme = 6331;

        public static final int AppCompatTheme_actionBarSize = 6332;

        public static final int AppCompatTheme_actionBarSplitStyle = 6333;

        public static final int AppCompatTheme_actionBarStyle = 6334;

        public static final int AppCompatTheme_actionBarTabBarStyle = 6335;

        public static final int AppCompatTheme_actionBarTabStyle = 6336;

        public static final int AppCompatTheme_actionBarTabTextStyle = 6337;

        public static final int AppCompatTheme_actionBarTheme = 6338;

        public static final int AppCompatTheme_actionBarWidgetTheme = 6339;

        public static final int AppCompatTheme_actionButtonStyle = 6340;

        public static final int AppCompatTheme_actionDropDownStyle = 6341;

        public static final int AppCompatTheme_actionMenuTextAppearance = 6342;

        public static final int AppCompatTheme_actionMenuTextColor = 6343;

        public static final int AppCompatTheme_actionModeBackground = 6344;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6345;

        public static final int AppCompatTheme_actionModeCloseDrawable = 6346;

        public static final int AppCompatTheme_actionModeCopyDrawable = 6347;

        public static final int AppCompatTheme_actionModeCutDrawable = 6348;

        public static final int AppCompatTheme_actionModeFindDrawable = 6349;

        public static final int AppCompatTheme_actionModePasteDrawable = 6350;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 6351;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6352;

        public static final int AppCompatTheme_actionModeShareDrawable = 6353;

        public static final int AppCompatTheme_actionModeSplitBackground = 6354;

        public static final int AppCompatTheme_actionModeStyle = 6355;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6356;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 6357;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 6358;

        public static final int AppCompatTheme_activityChooserViewStyle = 6359;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6360;

        public static final int AppCompatTheme_alertDialogCenterButtons = 6361;

        public static final int AppCompatTheme_alertDialogStyle = 6362;

        public static final int AppCompatTheme_alertDialogTheme = 6363;

        /**
         * windowAnimationStyle is 6328 and windowIsFloating, declared after it, is 6327. These are
         * the two lowest numbers in the AppCompatTheme group despite their place in the middle of
         * the block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6328;

        public static final int AppCompatTheme_android_windowIsFloating = 6327;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6364;

        public static final int AppCompatTheme_borderlessButtonStyle = 6365;

        public static final int AppCompatTheme_buttonBarButtonStyle = 6366;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6367;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6368;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6369;

        public static final int AppCompatTheme_buttonBarStyle = 6370;

        public static final int AppCompatTheme_buttonStyle = 6371;

        public static final int AppCompatTheme_buttonStyleSmall = 6372;

        public static final int AppCompatTheme_checkboxStyle = 6373;

        public static final int AppCompatTheme_checkedTextViewStyle = 6374;

        public static final int AppCompatTheme_colorAccent = 6375;

        public static final int AppCompatTheme_colorBackgroundFloating = 6376;

        public static final int AppCompatTheme_colorButtonNormal = 6377;

        public static final int AppCompatTheme_colorControlActivated = 6378;

        public static final int AppCompatTheme_colorControlHighlight = 6379;

        public static final int AppCompatTheme_colorControlNormal = 6380;

        public static final int AppCompatTheme_colorError = 6381;

        public static final int AppCompatTheme_colorPrimary = 6382;

        public static final int AppCompatTheme_colorPrimaryDark = 6383;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 6384;

        public static final int AppCompatTheme_controlBackground = 6385;

        public static final int AppCompatTheme_dialogCornerRadius = 6386;

        public static final int AppCompatTheme_dialogPreferredPadding = 6387;

        public static final int AppCompatTheme_dialogTheme = 6388;

        public static final int AppCompatTheme_dividerHorizontal = 6389;

        public static final int AppCompatTheme_dividerVertical = 6390;

        public static final int AppCompatTheme_dropDownListViewStyle = 6391;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6392;

        public static final int AppCompatTheme_editTextBackground = 6393;

        public static final int AppCompatTheme_editTextColor = 6394;

        public static final int AppCompatTheme_editTextStyle = 6395;

        public static final int AppCompatTheme_homeAsUpIndicator = 6396;

        public static final int AppCompatTheme_imageButtonStyle = 6397;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6398;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6399;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6400;

        public static final int AppCompatTheme_listDividerAlertDialog = 6401;

        public static final int AppCompatTheme_listMenuViewStyle = 6402;

        public static final int AppCompatTheme_listPopupWindowStyle = 6403;

        public static final int AppCompatTheme_listPreferredItemHeight = 6404;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6405;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6406;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6407;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6408;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6409;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6410;

        public static final int AppCompatTheme_panelBackground = 6411;

        public static final int AppCompatTheme_panelMenuListTheme = 6412;

        public static final int AppCompatTheme_panelMenuListWidth = 6413;

        public static final int AppCompatTheme_popupMenuStyle = 6414;

        public static final int AppCompatTheme_popupWindowStyle = 6415;

        public static final int AppCompatTheme_radioButtonStyle = 6416;

        public static final int AppCompatTheme_ratingBarStyle = 6417;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 6418;

        public static final int AppCompatTheme_ratingBarStyleSmall = 6419;

        public static final int AppCompatTheme_searchViewStyle = 6420;

        public static final int AppCompatTheme_seekBarStyle = 6421;

        public static final int AppCompatTheme_selectableItemBackground = 6422;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6423;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6424;

        public static final int AppCompatTheme_spinnerStyle = 6425;

        public static final int AppCompatTheme_switchStyle = 6426;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6427;

        public static final int AppCompatTheme_textAppearanceListItem = 6428;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6429;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 6430;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6431;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6432;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6433;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6434;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 6435;

        public static final int AppCompatTheme_textColorSearchUrl = 6436;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6437;

        public static final int AppCompatTheme_toolbarStyle = 6438;

        public static final int AppCompatTheme_tooltipForegroundColor = 6439;

        public static final int AppCompatTheme_tooltipFrameBackground = 6440;

        public static final int AppCompatTheme_viewInflaterClass = 6441;

        public static final int AppCompatTheme_windowActionBar = 6442;

        public static final int AppCompatTheme_windowActionBarOverlay = 6443;

        public static final int AppCompatTheme_windowActionModeOverlay = 6444;

        public static final int AppCompatTheme_windowFixedHeightMajor = 6445;

        public static final int AppCompatTheme_windowFixedHeightMinor = 6446;

        public static final int AppCompatTheme_windowFixedWidthMajor = 6447;

        public static final int AppCompatTheme_windowFixedWidthMinor = 6448;

        public static final int AppCompatTheme_windowMinWidthMajor = 6449;

        public static final int AppCompatTheme_windowMinWidthMinor = 6450;

        public static final int AppCompatTheme_windowNoTitle = 6451;

        /**
         * The numbering picks up at 6452, immediately after the last AppCompatTheme value of 6451.
         */
        public static final int AutoFitTextView_aftv_enable = 6452;

        public static final int AutoFitTextView_aftv_minTextSize = 6453;

        public static final int AutoFitTextView_aftv_precision = 6454;

        public static final int Badge_backgroundColor = 6455;

        public static final int Badge_badgeGravity = 6456;

        public static final int Badge_badgeTextColor = 6457;

        public static final int Badge_maxCharacterCount = 6458;

        public static final int Badge_number = 6459;

        public static final int BallPulseFooter_srlAnimatingColor = 6460;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6461;

        public static final int BallPulseFooter_srlNormalColor = 6462;

        /**
         * Banner_ covers 6463 to 6477 and BannerLayout_ covers 6478 to 6494. They are separate
         * groups despite the shared prefix, and no Banner_ value falls inside the BannerLayout_
         * range.
         */
        public static final int Banner_banner_default_image = 6463;

        public static final int Banner_banner_layout = 6464;

        public static final int Banner_delay_time = 6465;

        public static final int Banner_image_scale_type = 6466;

        public static final int Banner_indicator_drawable_selected = 6467;

        public static final int Banner_indicator_drawable_unselected = 6468;

        public static final int Banner_indicator_height = 6469;

        public static final int Banner_indicator_margin = 6470;

        public static final int Banner_indicator_width = 6471;

        public static final int Banner_is_auto_play = 6472;

        public static final int Banner_scroll_time = 6473;

        public static final int Banner_title_background = 6474;

        public static final int Banner_title_height = 6475;

        public static final int Banner_title_textcolor = 6476;

        public static final int Banner_title_textsize = 6477;

        public static final int BannerLayout_bl_autoPlaying = 6478;

        public static final int BannerLayout_bl_centerScale = 6479;

        public static final int BannerLayout_bl_indicatorGravity = 6480;

        public static final int BannerLayout_bl_indicatorMarginBottom = 6481;

        public static final int BannerLayout_bl_indicatorMarginLeft = 6482;

        public static final int BannerLayout_bl_indicatorMarginRight = 6483;

        public static final int BannerLayout_bl_indicatorSelectedColor = 6484;

        public static final int BannerLayout_bl_indicatorSelectedSrc = 6485;

        public static final int BannerLayout_bl_indicatorSize = 6486;

        public static final int BannerLayout_bl_indicatorSpace = 6487;

        public static final int BannerLayout_bl_indicatorUnselectedColor = 6488;

        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6489;

        public static final int BannerLayout_bl_interval = 6490;

        public static final int BannerLayout_bl_itemSpace = 6491;

        public static final int BannerLayout_bl_moveSpeed = 6492;

        public static final int BannerLayout_bl_orientation = 6493;

        public static final int BannerLayout_bl_showIndicator = 6494;

        /**
         * BaseBanner_ covers 6495 to 6510 and BaseIndicatorBanner_ covers 6511 to 6519. Both use
         * the bb_ prefix, so bb_indicatorGravity at 6501 belongs to BaseBanner, not
         * BaseIndicatorBanner.
         */
        public static final int BaseBanner_bb_barColor = 6495;

        public static final int BaseBanner_bb_barPaddingBottom = 6496;

        public static final int BaseBanner_bb_barPaddingLeft = 6497;

        public static final int BaseBanner_bb_barPaddingRight = 6498;

        public static final int BaseBanner_bb_barPaddingTop = 6499;

        public static final int BaseBanner_bb_delay = 6500;

        public static final int BaseBanner_bb_indicatorGravity = 6501;

        public static final int BaseBanner_bb_isAutoScrollEnable = 6502;

        public static final int BaseBanner_bb_isBarShowWhenLast = 6503;

        public static final int BaseBanner_bb_isIndicatorShow = 6504;

        public static final int BaseBanner_bb_isLoopEnable = 6505;

        public static final int BaseBanner_bb_isTitleShow = 6506;

        public static final int BaseBanner_bb_period = 6507;

        public static final int BaseBanner_bb_scale = 6508;

        public static final int BaseBanner_bb_textColor = 6509;

        public static final int BaseBanner_bb_textSize = 6510;

        /**
         * These bb_ indicator entries start at 6511, right after BaseBanner_bb_textSize at 6510.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6511;

        public static final int BaseIndicatorBanner_bb_indicatorGap = 6512;

        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6513;

        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6514;

        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6515;

        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6516;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6517;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6518;

        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6519;

        /**
         * BaseRatingBar_ spans 6520 to 6532, which is 13 entries in declaration order.
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled = 6520;

        public static final int BaseRatingBar_srb_clickable = 6521;

        public static final int BaseRatingBar_srb_drawableEmpty = 6522;

        public static final int BaseRatingBar_srb_drawableFilled = 6523;

        public static final int BaseRatingBar_srb_isIndicator = 6524;

        public static final int BaseRatingBar_srb_minimumStars = 6525;

        public static final int BaseRatingBar_srb_numStars = 6526;

        public static final int BaseRatingBar_srb_rating = 6527;

        public static final int BaseRatingBar_srb_scrollable = 6528;

        public static final int BaseRatingBar_srb_starHeight = 6529;

        public static final int BaseRatingBar_srb_starPadding = 6530;

        public static final int BaseRatingBar_srb_starWidth = 6531;

        public static final int BaseRatingBar_srb_stepSize = 6532;

        /**
         * BezierBannerView_ uses 6533 to 6537 and BezierRadarHeader_ uses 6538 to 6540. Each holds
         * a contiguous run of its own.
         */
        public static final int BezierBannerView_bbv_selectedColor = 6533;

        public static final int BezierBannerView_bbv_selectedRadius = 6534;

        public static final int BezierBannerView_bbv_spacing = 6535;

        public static final int BezierBannerView_bbv_unSelectedColor = 6536;

        public static final int BezierBannerView_bbv_unSelectedRadius = 6537;

        public static final int BezierRadarHeader_srlAccentColor = 6538;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6539;

        public static final int BezierRadarHeader_srlPrimaryColor = 6540;

        /**
         * BottomAppBar_ spans 6541 to 6543.
         */
        public static final int BottomAppBar_backgroundTint = 6541;

        /**
         * This is 6542, distinct from ActionBar_elevation at 6230 and AppBarLayout_elevation at
         * 6280. A shared attribute name gets its own constant in each group, so always refer to it
         * by its full group-qualified name.
         */
        public static final int BottomAppBar_elevation = 6542;

        /**
         * At 6543, this is the highest value in the class.
         */
        public static final int BottomAppBar_fabAlignmentMode = 6543;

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

        /**
         * The run starts one below 0x2000, so the next group opens exactly at 8192.
         */
        public static final int XRangeSlider_xrs_verticalPadding = 0x00001fff;       //8191

        /**
         * Names are grouped by the view prefix before the first underscore. Within a group, the values
         * rise with the alphabetical order of the rest of the name. This block spans 0x2000 to 0x2018,
         * 25 entries.
         */
        public static final int XSeekBar_xsb_bubbleResource = 0x00002000;            //8192
        public static final int XSeekBar_xsb_insideRangeLineColor = 0x00002001;      //8193
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x00002002;//8194
        public static final int XSeekBar_xsb_isFitColor = 0x00002003;                //8195
        public static final int XSeekBar_xsb_isLineRound = 0x00002004;               //8196
        public static final int XSeekBar_xsb_isShowBubble = 0x00002005;              //8197
        public static final int XSeekBar_xsb_isShowNumber = 0x00002006;              //8198
        public static final int XSeekBar_xsb_isShowRuler = 0x00002007;               //8199
        /**
         * max is numbered before min only because the order is alphabetical. It says nothing about a
         * range relation between the two.
         */
        public static final int XSeekBar_xsb_max = 0x00002008;                        //8200
        public static final int XSeekBar_xsb_min = 0x00002009;                        //8201
        public static final int XSeekBar_xsb_numberMarginBottom = 0x0000200a;         //8202
        public static final int XSeekBar_xsb_numberTextColor = 0x0000200b;            //8203
        public static final int XSeekBar_xsb_numberTextSize = 0x0000200c;             //8204
        public static final int XSeekBar_xsb_outsideRangeLineColor = 0x0000200d;      //8205
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x0000200e;//8206
        public static final int XSeekBar_xsb_rulerColor = 0x0000200f;                 //8207
        public static final int XSeekBar_xsb_rulerDividerHeight = 0x00002010;         //8208
        public static final int XSeekBar_xsb_rulerInterval = 0x00002011;              //8209
        public static final int XSeekBar_xsb_rulerMarginTop = 0x00002012;             //8210
        public static final int XSeekBar_xsb_rulerTextColor = 0x00002013;             //8211
        public static final int XSeekBar_xsb_rulerTextMarginTop = 0x00002014;         //8212
        public static final int XSeekBar_xsb_rulerTextSize = 0x00002015;              //8213
        public static final int XSeekBar_xsb_sliderIcon = 0x00002016;                 //8214
        public static final int XSeekBar_xsb_sliderIconFocus = 0x00002017;            //8215
        public static final int XSeekBar_xsb_verticalPadding = 0x00002018;            //8216

        /**
         * The next five groups are small, and each still continues the same count without a gap: 8217
         * to 8225.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 0x00002019;        //8217
        public static final int XUICommonListItemView_xui_commonList_detailColor = 0x0000201a;//8218
        public static final int XUICommonListItemView_xui_commonList_titleColor = 0x0000201b;  //8219
        public static final int XUICommonListItemView_xui_orientation = 0x0000201c;            //8220

        public static final int XUIGroupListView_xui_separatorStyle = 0x0000201d;//8221

        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x0000201e;  //8222
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x0000201f; //8223
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00002020;//8224
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x00002021;  //8225

        /**
         * The four android_ entries do not follow name order. The Width name of each pair holds the
         * lower value: maxWidth 8226, maxHeight 8227, minWidth 8228, minHeight 8229. Anything that
         * walks these by value meets Width before Height.
         */
        public static final int XUILayout_android_maxHeight = 0x00002023;       //8227
        public static final int XUILayout_android_maxWidth = 0x00002022;        //8226
        public static final int XUILayout_android_minHeight = 0x00002025;       //8229
        public static final int XUILayout_android_minWidth = 0x00002024;        //8228
        /**
         * After the android_ entries, the xui_ entries return to plain alphabetical numbering. They
         * run from 8230 to 8259 (0x2043), 30 names.
         */
        public static final int XUILayout_xui_borderColor = 0x00002026;         //8230
        public static final int XUILayout_xui_borderWidth = 0x00002027;         //8231
        public static final int XUILayout_xui_bottomDividerColor = 0x00002028;  //8232
        public static final int XUILayout_xui_bottomDividerHeight = 0x00002029; //8233
        public static final int XUILayout_xui_bottomDividerInsetLeft = 0x0000202a;//8234
        public static final int XUILayout_xui_bottomDividerInsetRight = 0x0000202b;//8235
        public static final int XUILayout_xui_hideRadiusSide = 0x0000202c;      //8236
        public static final int XUILayout_xui_leftDividerColor = 0x0000202d;    //8237
        public static final int XUILayout_xui_leftDividerInsetBottom = 0x0000202e;//8238
        public static final int XUILayout_xui_leftDividerInsetTop = 0x0000202f; //8239
        public static final int XUILayout_xui_leftDividerWidth = 0x00002030;     //8240
        public static final int XUILayout_xui_outerNormalColor = 0x00002031;     //8241
        public static final int XUILayout_xui_outlineExcludePadding = 0x00002032;//8242
        public static final int XUILayout_xui_outlineInsetBottom = 0x00002033;   //8243
        public static final int XUILayout_xui_outlineInsetLeft = 0x00002034;     //8244
        public static final int XUILayout_xui_outlineInsetRight = 0x00002035;    //8245
        public static final int XUILayout_xui_outlineInsetTop = 0x00002036;      //8246
        public static final int XUILayout_xui_radius = 0x00002037;               //8247
        public static final int XUILayout_xui_rightDividerColor = 0x00002038;    //8248
        public static final int XUILayout_xui_rightDividerInsetBottom = 0x00002039; //8249
        public static final int XUILayout_xui_rightDividerInsetTop = 0x0000203a;     //8250
        public static final int XUILayout_xui_rightDividerWidth = 0x0000203b;        //8251
        public static final int XUILayout_xui_shadowAlpha = 0x0000203c;              //8252
        public static final int XUILayout_xui_shadowElevation = 0x0000203d;          //8253
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x0000203e;    //8254
        public static final int XUILayout_xui_topDividerColor = 0x0000203f;          //8255
        public static final int XUILayout_xui_topDividerHeight = 0x00002040;         //8256
        public static final int XUILayout_xui_topDividerInsetLeft = 0x00002041;      //8257
        public static final int XUILayout_xui_topDividerInsetRight = 0x00002042;     //8258
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x00002043;//8259

        /**
         * The three WrapContent groups sort by the word after WrapContent (Expandable, List, Scroll),
         * one value each.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x00002044;//8260

        public static final int XUIWrapContentListView_wclv_max_height = 0x00002045; //8261

        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x00002046; //8262

        /**
         * Lowercase prefixes sort after all uppercase ones. That is why the pickerview_ and ucrop_
         * groups sit at the end of the range, even though their first letters come before X.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002047;      //8263
        public static final int pickerview_wheelview_dividerWidth = 0x00002048;      //8264
        public static final int pickerview_wheelview_gravity = 0x00002049;           //8265
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x0000204a;//8266
        public static final int pickerview_wheelview_textColorCenter = 0x0000204b;   //8267
        public static final int pickerview_wheelview_textColorOut = 0x0000204c;      //8268
        public static final int pickerview_wheelview_textSize = 0x0000204d;          //8269

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000204e;//8270
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000204f;    //8271
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002050;    //8272

        /**
         * This is the last group. Its final value, 0x205d, is 8285 = 8192 + 93. A name sorting after
         * the last one here would take 8286.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002051;          //8273
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002052;          //8274
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002053;     //8275
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002054;            //8276
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002055;             //8277
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002056;       //8278
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002057;              //8279
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002058;       //8280
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002059;          //8281
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x0000205a;        //8282
        public static final int ucrop_UCropView_ucrop_show_frame = 0x0000205b;              //8283
        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000205c;               //8284
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000205d;    //8285
    }

    /**
     * Style values run without gaps from 0x1508 (5384) to 0x15c8 (5576), 193 names in rising
     * alphabetical order. All of them lie below the first styleable value, 8191, so the two classes
     * never share a number.
     */
    /**
     * Each value must stay unique inside this class, because two names sharing a number could not
     * be told apart wherever the number is compared. As written they form two unbroken runs with
     * no repeats: 0x15c9 to 0x16f0 (296 values) and 0x173f to 0x1754 (22 values).
     */
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Callers copy the number into their own class files, and it can be
     * used in annotation values and switch labels. Changing a value therefore only reaches code
     * that is recompiled against this class. Code that was not recompiled keeps the old number.
     */
    /**
     * Style identifiers. Each field is a static final int set from a literal, so it is a
     * compile-time constant. The value is copied into every class that reads it, which is why it
     * can serve as a switch case label or an annotation argument. If a number here changes,
     * callers that were already compiled keep the old number until they are rebuilt.
     */
    public static final class style {
        /**
         * Uppercase letters are compared one by one, so ActionBar names come before AlertDialog, and
         * Animation comes before AppTheme.
         */
        public static final int ActionBarBase = 0x00001508;                                //5384
        public static final int ActionBarTitleTextBase = 0x00001509;                       //5385
        public static final int AlertDialog_AppCompat = 0x0000150a;                        //5386
        public static final int AlertDialog_AppCompat_Light = 0x0000150b;                  //5387
        public static final int Animation_AppCompat_Dialog = 0x0000150c;                   //5388
        public static final int Animation_AppCompat_DropDownUp = 0x0000150d;               //5389
        public static final int Animation_AppCompat_Tooltip = 0x0000150e;                  //5390
        public static final int Animation_Design_BottomSheetDialog = 0x0000150f;           //5391
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001510;//5392
        public static final int AppTheme = 0x00001511;                                     //5393
        public static final int AppTheme_AppBarOverlay = 0x00001512;                       //5394
        public static final int AppTheme_Launcher = 0x00001513;                            //5395
        public static final int AppTheme_NoActionBar = 0x00001514;                         //5396
        public static final int AppTheme_PopupOverlay = 0x00001515;                        //5397
        public static final int AppTheme_Widget_TextView = 0x00001516;                     //5398
        public static final int AutoCompleteTextViewBase = 0x00001517;                     //5399
        public static final int AutoFitTextView = 0x00001518;                              //5400
        public static final int BannerLayout = 0x00001519;                                 //5401
        public static final int Base_AlertDialog_AppCompat = 0x0000151a;                   //5402
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000151b;             //5403
        public static final int Base_Animation_AppCompat_Dialog = 0x0000151c;              //5404
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000151d;          //5405
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000151e;             //5406
        public static final int Base_CardView = 0x0000151f;                                //5407
        /**
         * An underscore sorts before a letter in this ordering. So a name is numbered ahead of any
         * name that extends the same word, as DialogWindowTitle_AppCompat (5408) comes before
         * DialogWindowTitleBackground_AppCompat (5409).
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001520;             //5408
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001521;   //5409
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001522;      //5410
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001523;     //5411
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001524;      //5412
        /**
         * The Base_TextAppearance entries run from 5413 to 5464, 52 names. They come before Base_Theme
         * because 'e' sorts before 'h'.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001525;                               //5413
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001526;                         //5414
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001527;                         //5415
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001528;                        //5416
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001529;                       //5417
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000152a;                      //5418
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000152b;                      //5419
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000152c;                      //5420
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000152d;                      //5421
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000152e;                      //5422
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000152f;                       //5423
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001530;                         //5424
        /**
         * By the underscore rule, Large_Inverse directly follows Large, ahead of the Light_ names.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001531;                 //5425
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001532; //5426
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001533; //5427
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001534;                       //5428
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001535;               //5429
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001536;                         //5430
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001537;                 //5431
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001538;        //5432
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001539;            //5433
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000153a;                         //5434
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000153b;                 //5435
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000153c;                       //5436
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000153d;               //5437
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000153e;                         //5438
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000153f;                 //5439
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001540;                       //5440
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001541;         //5441
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001542;     //5442
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001543; //5443
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001544;        //5444
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001545;//5445
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001546;   //5446
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001547;       //5447
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001548;                 //5448
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001549;    //5449
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000154a;               //5450
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000154b;               //5451
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000154c;                 //5452
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000154d;             //5453
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000154e;              //5454
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000154f;              //5455
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001550;                        //5456
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001551;         //5457
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001552;                       //5458
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001553;                      //5459
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001554;                   //5460
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001555;                   //5461
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001556;             //5462
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001557;              //5463
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001558;                 //5464
        public static final int Base_Theme_AppCompat = 0x00001559;                                                 //5465
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000155a;                                     //5466
        public static final int Base_Theme_AppCompat_Dialog = 0x0000155b;                                          //5467
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000155c;                                    //5468
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000155d;                                //5469
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000155e;                                 //5470
        /**
         * Dialog_MinWidth takes the number before DialogWhenLarge for the same underscore reason. This
         * pattern repeats for every Dialog and DialogWhenLarge pair below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000155f;                                 //5471
        public static final int Base_Theme_AppCompat_Light = 0x00001560;                                           //5472
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001561;                             //5473
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001562;                                    //5474
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001563;                              //5475
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001564;                          //5476
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001565;                           //5477
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001566;                           //5478
        public static final int Base_Theme_MaterialComponents = 0x00001567;                                              //5479
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001568;                                       //5480
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001569;                                  //5481
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000156a;                                        //5482
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000156b;                                  //5483
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000156c;                                 //5484
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000156d;                              //5485
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000156e;                               //5486
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000156f;                               //5487
        public static final int Base_Theme_MaterialComponents_Light = 0x00001570;                                         //5488
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001571;                                  //5489
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001572;                           //5490
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001573;                    //5491
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001574;                                   //5492
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001575;                             //5493
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001576;                            //5494
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001577;                         //5495
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001578;                          //5496
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001579;                          //5497
        /**
         * By the same underscore rule, Base_Theme_NoActionBar (5498) sits just before the first
         * Base_ThemeOverlay name (5499).
         */
        public static final int Base_Theme_NoActionBar = 0x0000157a;                                                       //5498
        public static final int Base_ThemeOverlay_AppCompat = 0x0000157b;                                                 //5499
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000157c;                                       //5500
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000157d;                                            //5501
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000157e;                                  //5502
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000157f;                                          //5503
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001580;                                    //5504
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001581;                                           //5505
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001582;                                 //5506
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001583;                           //5507
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001584;                    //5508
        /**
         * The version-tagged names compare as text, not as numbers: V14, V21, V22, V23, V26, V28, V7.
         * That is why the V7 block, from 5535 onward, comes last among them.
         */
        public static final int Base_V14_Theme_MaterialComponents = 0x00001585;                                              //5509
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001586;                                       //5510
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001587;                                        //5511
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001588;                                 //5512
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001589;                                         //5513
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000158a;                                  //5514
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000158b;                    //5515
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000158c;                                   //5516
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000158d;                            //5517
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000158e;                             //5518
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000158f;                       //5519
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001590;                   //5520
        public static final int Base_V21_Theme_AppCompat = 0x00001591;                                             //5521
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001592;                                      //5522
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001593;                                       //5523
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001594;                                //5524
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001595;                               //5525
        public static final int Base_V22_Theme_AppCompat = 0x00001596;                                             //5526
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001597;                                       //5527
        public static final int Base_V23_Theme_AppCompat = 0x00001598;                                             //5528
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001599;                                       //5529
        public static final int Base_V26_Theme_AppCompat = 0x0000159a;                                             //5530
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000159b;                                       //5531
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000159c;                                    //5532
        public static final int Base_V28_Theme_AppCompat = 0x0000159d;                                             //5533
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000159e;                                       //5534
        /**
         * This comes after V28 because the character '7' sorts after '2'. Inserting a V3 name would
         * place it between V28 and V7, shifting every later value.
         */
        public static final int Base_V7_Theme_AppCompat = 0x0000159f;                                              //5535
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000015a0;                                       //5536
        public static final int Base_V7_Theme_AppCompat_Light = 0x000015a1;                                        //5537
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000015a2;                                 //5538
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000015a3;                                //5539
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000015a4;                        //5540
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000015a5;                                    //5541
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000015a6;                                     //5542
        /**
         * Base_Widget follows all Base_V names because 'W' sorts after 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x000015a7;                                      //5543
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000015a8;                                //5544
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000015a9;                               //5545
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000015aa;                              //5546
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000015ab;                              //5547
        public static final int Base_Widget_AppCompat_ActionButton = 0x000015ac;                                   //5548
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000015ad;                         //5549
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000015ae;                          //5550
        public static final int Base_Widget_AppCompat_ActionMode = 0x000015af;                                     //5551
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000015b0;                            //5552
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000015b1;                           //5553
        public static final int Base_Widget_AppCompat_Button = 0x000015b2;                                         //5554
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000015b3;                              //5555
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000015b4;                      //5556
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000015b5;                   //5557
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000015b6;                                 //5558
        public static final int Base_Widget_AppCompat_Button_Small = 0x000015b7;                                   //5559
        /**
         * Button_Small (5559) comes before ButtonBar (5560) by the same underscore rule.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000015b8;                                      //5560
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000015b9;                          //5561
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000015ba;                        //5562
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000015bb;                     //5563
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000015bc;                          //5564
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000015bd;                              //5565
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000015be;                       //5566
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000015bf;                           //5567
        public static final int Base_Widget_AppCompat_EditText = 0x000015c0;                                       //5568
        public static final int Base_Widget_AppCompat_ImageButton = 0x000015c1;                                    //5569
        /**
         * The Light_ variants follow the plain ones only because "L" sorts after "I" in ImageButton.
         * They are not paired with their plain counterparts by number.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000015c2;                                //5570
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000015c3;                          //5571
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000015c4;                         //5572
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000015c5;                        //5573
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000015c6;                //5574
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000015c7;                        //5575
        /**
         * This is the last style value: 0x15c8 = 5576 = 5384 + 192. A new style name sorting after
         * this one would take 5577, still far below the styleable range.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000015c8;                                //5576

        /**
         * Values are written in hexadecimal. This first one, 0x15c9, is 5577 in decimal, and each
         * following line is normally one higher.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x15c9;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x15ca;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x15cb;
        public static final int Base_Widget_AppCompat_ListView = 0x15cc;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x15cd;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x15ce;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x15cf;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x15d0;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x15d1;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x15d2;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x15d3;
        public static final int Base_Widget_AppCompat_RatingBar = 0x15d4;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x15d5;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x15d6;
        public static final int Base_Widget_AppCompat_SearchView = 0x15d7;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x15d8;
        public static final int Base_Widget_AppCompat_SeekBar = 0x15d9;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x15da;
        public static final int Base_Widget_AppCompat_Spinner = 0x15db;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x15dc;
        public static final int Base_Widget_AppCompat_TextView = 0x15dd;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x15de;
        public static final int Base_Widget_AppCompat_Toolbar = 0x15df;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x15e0;
        public static final int Base_Widget_Design_TabLayout = 0x15e1;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x15e2;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x15e3;
        public static final int Base_Widget_MaterialComponents_Chip = 0x15e4;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x15e5;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15e6;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15e7;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x15e8;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x15e9;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x15ea;
        public static final int Base_Widget_MaterialComponents_TextView = 0x15eb;
        /**
         * Where a name has underscore variants, the plain name takes the lower value and the
         * variants follow it consecutively. For example, BottomSheetListItemTextStyle is 0x15ed
         * and its _Center form is 0x15ee.
         */
        public static final int BottomSheet = 0x15ec;
        public static final int BottomSheetListItemTextStyle = 0x15ed;
        public static final int BottomSheetListItemTextStyle_Center = 0x15ee;
        public static final int BottomSheetTitleStyle = 0x15ef;
        public static final int BottomSheetTitleStyle_Center = 0x15f0;
        public static final int Button = 0x15f1;
        /**
         * ButtonBase is written right after Button, but its value 0x15f8 comes after all six
         * Button_ variants (0x15f2 to 0x15f7). The values follow an order in which the underscore
         * forms sort first, not the order of the lines.
         */
        public static final int ButtonBase = 0x15f8;
        public static final int ButtonStyle = 0x15f9;
        public static final int ButtonView = 0x15fa;
        public static final int ButtonView_Blue = 0x15fb;
        public static final int ButtonView_Gray = 0x15fc;
        public static final int ButtonView_Green = 0x15fd;
        /**
         * These six values continue straight on from Button (0x15f1), even though ButtonBase and
         * the four ButtonStyle and ButtonView entries sit between them in the listing. Moving
         * lines around changes no value.
         */
        public static final int Button_Blue = 0x15f2;
        public static final int Button_Blue_wrap = 0x15f3;
        public static final int Button_Primary = 0x15f4;
        public static final int Button_Primary_wrap = 0x15f5;
        public static final int Button_Radius = 0x15f6;
        public static final int Button_Style = 0x15f7;
        public static final int CaptchaDialogStyle = 0x15fe;
        public static final int CardView = 0x15ff;
        public static final int CardView_Dark = 0x1600;
        public static final int CardView_Light = 0x1601;
        public static final int CircleProgressView = 0x1602;
        public static final int CountDownButton = 0x1603;
        public static final int DefaultGuideCaseTitleStyle = 0x1604;
        public static final int Dialog_Loading_Big_Tablet = 0x1605;
        public static final int Dialog_Loading_Phone = 0x1606;
        public static final int Dialog_Loading_Small_Tablet = 0x1607;
        public static final int DialogTheme = 0x1608;
        public static final int DropDownListViewBase = 0x1609;
        public static final int DropDownMenu = 0x160a;
        public static final int EasyIndicator = 0x160b;
        public static final int EditSpinner = 0x160c;
        public static final int EditText = 0x160d;
        /**
         * EditTextBase follows the same pattern as ButtonBase. It holds 0x1613, one past the last
         * EditText_ variant (EditText_Validator, 0x1612), although it is written before them.
         */
        public static final int EditTextBase = 0x1613;
        /**
         * The five EditText_ variants take 0x160e to 0x1612, directly after EditText (0x160d).
         */
        public static final int EditText_Clear = 0x160e;
        public static final int EditText_Material = 0x160f;
        public static final int EditText_Normal = 0x1610;
        public static final int EditText_Password = 0x1611;
        public static final int EditText_Validator = 0x1612;
        public static final int EmptyTheme = 0x1614;
        public static final int GridView = 0x1615;
        public static final int GridViewBase = 0x1616;
        public static final int HorizontalProgressView = 0x1617;
        public static final int ImageButton = 0x1618;
        public static final int ImageButtonBase = 0x1619;
        /**
         * ListView_Phone (0x161a) and ListView_Tablet (0x161b) come before ListViewBase (0x161c),
         * matching the underscore-first order of the values.
         */
        public static final int ListView_Phone = 0x161a;
        public static final int ListView_Tablet = 0x161b;
        public static final int ListViewBase = 0x161c;
        public static final int LoadingDialog = 0x161d;
        public static final int LoggerTextView = 0x161e;
        public static final int MD_ActionButton = 0x161f;
        public static final int MD_ActionButton_Text = 0x1620;
        public static final int MD_Dark = 0x1621;
        public static final int MD_Light = 0x1622;
        public static final int MD_WindowAnimation = 0x1623;
        public static final int MSV_ImageButton = 0x1624;
        /**
         * Material_SpinnerStyle (0x1625) sits ahead of every MaterialAlertDialog_ entry (0x1626
         * onward), again because the underscore form sorts first.
         */
        public static final int Material_SpinnerStyle = 0x1625;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1626;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1627;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1628;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1629;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x162a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x162b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x162c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x162d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x162e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x162f;
        public static final int MiniLoadingView = 0x1630;
        public static final int MultipleStatusView = 0x1631;
        public static final int MyErrorText = 0x1632;
        public static final int MyOverflowText = 0x1633;
        public static final int NormalDialogAnim = 0x1634;
        public static final int PermissionXDefaultDialog = 0x1635;
        public static final int Picture_Theme_AlertDialog = 0x1636;
        public static final int Picture_Theme_Dialog = 0x1637;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x1638;
        public static final int Picture_Theme_Translucent = 0x1639;
        public static final int PictureThemeDialogFragmentAnim = 0x163a;
        public static final int PictureThemeDialogWindowStyle = 0x163b;
        public static final int PictureThemeWindowStyle = 0x163c;
        public static final int Platform_AppCompat = 0x163d;
        public static final int Platform_AppCompat_Light = 0x163e;
        public static final int Platform_MaterialComponents = 0x163f;
        public static final int Platform_MaterialComponents_Dialog = 0x1640;
        public static final int Platform_MaterialComponents_Light = 0x1641;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1642;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1643;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1644;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1645;
        public static final int Platform_V21_AppCompat = 0x1646;
        public static final int Platform_V21_AppCompat_Light = 0x1647;
        public static final int Platform_V25_AppCompat = 0x1648;
        public static final int Platform_V25_AppCompat_Light = 0x1649;
        public static final int Platform_Widget_AppCompat_Spinner = 0x164a;
        public static final int RadiusImageView = 0x164b;
        public static final int RippleView = 0x164c;
        public static final int RoundButton = 0x164d;
        public static final int RoundButton_Auto = 0x164e;
        public static final int RoundButton_Blue = 0x164f;
        public static final int RoundButton_Gray = 0x1650;
        public static final int RoundButton_Green = 0x1651;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1652;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1653;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1654;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1655;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1656;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1657;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1658;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1659;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x165a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x165b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x165c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x165d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x165e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x165f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1660;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1661;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1662;
        public static final int RulerView = 0x1663;
        public static final int ShapeAppearance_MaterialComponents = 0x1664;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1665;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1666;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1667;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1668;
        public static final int ShapeAppearanceOverlay = 0x1669;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x166a;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x166b;
        public static final int ShapeAppearanceOverlay_Cut = 0x166c;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x166d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x166e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x166f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1670;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1671;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1672;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1673;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1674;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1675;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1676;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1677;
        public static final int SpinnerStyle = 0x1678;
        public static final int StatefulLayout = 0x1679;
        public static final int StatusView = 0x167a;
        public static final int SuperButton = 0x167b;
        public static final int SuperButton_Blue = 0x167c;
        public static final int SuperButton_Blue_Icon = 0x167d;
        public static final int SuperButton_Gray = 0x167e;
        public static final int SuperButton_Gray_Icon = 0x167f;
        public static final int SuperButton_Green = 0x1680;
        public static final int SuperButton_Green_Icon = 0x1681;
        public static final int SuperButton_Icon = 0x1682;
        public static final int SuperButton_Primary = 0x1683;
        public static final int SuperButton_Primary_wrap = 0x1684;
        public static final int SwitchButtonMD = 0x1685;
        public static final int TabLayoutTextStyle = 0x1686;
        public static final int TabSegment = 0x1687;
        public static final int TabSegment_CountView = 0x1688;
        /**
         * The Test_ entries (0x1689 to 0x168d) precede the TestStyle and TestTheme entries (0x168e
         * to 0x1693) for the same reason.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1689;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x168a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x168b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x168c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x168d;
        public static final int TestStyleWithLineHeight = 0x168e;
        public static final int TestStyleWithLineHeightAppearance = 0x168f;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1690;
        public static final int TestStyleWithoutLineHeight = 0x1691;
        public static final int TestThemeWithLineHeight = 0x1692;
        public static final int TestThemeWithLineHeightDisabled = 0x1693;
        public static final int TextAppearance_AppCompat = 0x1694;
        public static final int TextAppearance_AppCompat_Body1 = 0x1695;
        public static final int TextAppearance_AppCompat_Body2 = 0x1696;
        public static final int TextAppearance_AppCompat_Button = 0x1697;
        public static final int TextAppearance_AppCompat_Caption = 0x1698;
        public static final int TextAppearance_AppCompat_Display1 = 0x1699;
        public static final int TextAppearance_AppCompat_Display2 = 0x169a;
        public static final int TextAppearance_AppCompat_Display3 = 0x169b;
        public static final int TextAppearance_AppCompat_Display4 = 0x169c;
        public static final int TextAppearance_AppCompat_Headline = 0x169d;
        public static final int TextAppearance_AppCompat_Inverse = 0x169e;
        public static final int TextAppearance_AppCompat_Large = 0x169f;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x16a0;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x16a1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x16a2;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16a3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16a4;
        public static final int TextAppearance_AppCompat_Medium = 0x16a5;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x16a6;
        public static final int TextAppearance_AppCompat_Menu = 0x16a7;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x16a8;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x16a9;
        public static final int TextAppearance_AppCompat_Small = 0x16aa;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x16ab;
        public static final int TextAppearance_AppCompat_Subhead = 0x16ac;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x16ad;
        public static final int TextAppearance_AppCompat_Title = 0x16ae;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x16af;
        public static final int TextAppearance_AppCompat_Tooltip = 0x16b0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x16b1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x16b2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x16b3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x16b4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x16b5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x16b6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x16b7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x16b8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x16b9;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x16ba;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x16bb;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x16bc;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x16bd;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x16be;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x16bf;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x16c0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x16c1;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x16c2;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x16c3;
        public static final int TextAppearance_Compat_Notification = 0x16c4;
        public static final int TextAppearance_Compat_Notification_Info = 0x16c5;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x16c6;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x16c7;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x16c8;
        public static final int TextAppearance_Compat_Notification_Media = 0x16c9;
        public static final int TextAppearance_Compat_Notification_Time = 0x16ca;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x16cb;
        public static final int TextAppearance_Compat_Notification_Title = 0x16cc;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x16cd;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x16ce;
        public static final int TextAppearance_Design_Counter = 0x16cf;
        public static final int TextAppearance_Design_Counter_Overflow = 0x16d0;
        public static final int TextAppearance_Design_Error = 0x16d1;
        public static final int TextAppearance_Design_HelperText = 0x16d2;
        public static final int TextAppearance_Design_Hint = 0x16d3;
        public static final int TextAppearance_Design_Snackbar_Message = 0x16d4;
        public static final int TextAppearance_Design_Tab = 0x16d5;
        public static final int TextAppearance_FontPath = 0x16d6;
        public static final int TextAppearance_MaterialComponents_Badge = 0x16d7;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x16d8;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x16d9;
        public static final int TextAppearance_MaterialComponents_Button = 0x16da;
        public static final int TextAppearance_MaterialComponents_Caption = 0x16db;
        public static final int TextAppearance_MaterialComponents_Chip = 0x16dc;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x16dd;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x16de;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x16df;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x16e0;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x16e1;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x16e2;
        public static final int TextAppearance_MaterialComponents_Overline = 0x16e3;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x16e4;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x16e5;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16e6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16e7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16e8;
        /**
         * TextAppearanceBase (0x16e9) follows every TextAppearance_ entry, which end at 0x16e8.
         */
        public static final int TextAppearanceBase = 0x16e9;
        public static final int TextField = 0x16ea;
        public static final int TextStyle = 0x16eb;
        public static final int TextStyle_Content = 0x16ec;
        public static final int TextStyle_Content_wrap = 0x16ed;
        public static final int TextStyle_Explain = 0x16ee;
        public static final int TextStyle_Title = 0x16ef;
        /**
         * This is the last value of the first run. 0x16f0 - 0x15c9 = 0x127 (295), so that run
         * holds 296 values, one per line from Base_Widget_AppCompat_Light_PopupMenu_Overflow to
         * here.
         */
        public static final int TextStyle_Title_wrap = 0x16f0;
        /**
         * The numbering jumps here from 0x16f0 (5872) to 0x173f (5951), a step of 79 instead of 1.
         * No code should derive one of these values by adding an offset to a neighbouring
         * constant.
         */
        public static final int ThemeOverlay_AppCompat = 0x173f;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1740;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1741;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1742;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1743;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1744;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1745;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1746;
        public static final int ThemeOverlay_AppCompat_Light = 0x1747;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1748;
        public static final int ThemeOverlay_MaterialComponents = 0x1749;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x174a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x174b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x174c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x174d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x174e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x174f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1750;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1751;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1752;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1753;
        /**
         * This closes the second run. 0x1754 - 0x173f = 0x15 (21), so ThemeOverlay_AppCompat
         * through this line covers 22 values.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1754;

        /**
         * These three fields are declared first but are numbered in the middle. They fill 5996 to
         * 5998, between ThemeOverlay_MaterialComponents_Toolbar_Surface at 5995 and
         * Widget_AppCompat_ActionBar at 5999. Their place in the numbering follows their names,
         * not where they are declared.
         */
        public static final int TitleBar=5996;
        public static final int UPPay=5997;
        public static final int VerifyCodeEditText=5998;
        /**
         * The Theme_ fields cover 5873 to 5950 without a break, from Theme_AppCompat at 5873 to
         * Theme_MaterialComponents_NoActionBar_Bridge at 5950. That is 78 values for 78 fields.
         */
        public static final int Theme_AppCompat=5873;
        public static final int Theme_AppCompat_CompactMenu=5874;
        public static final int Theme_AppCompat_DayNight=5875;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5876;
        public static final int Theme_AppCompat_DayNight_Dialog=5877;
        /**
         * Values rise in a different order than the fields are declared. DialogWhenLarge is
         * declared before Dialog_Alert, yet Dialog_Alert=5878 and Dialog_MinWidth=5879 sit below
         * DialogWhenLarge=5880. In the numbering, a name that continues after an underscore comes
         * before one that continues with a letter. Sorting these lines by name does not sort them
         * by value.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5880;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5878;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5879;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5881;
        public static final int Theme_AppCompat_Dialog=5882;
        public static final int Theme_AppCompat_DialogWhenLarge=5885;
        public static final int Theme_AppCompat_Dialog_Alert=5883;
        public static final int Theme_AppCompat_Dialog_MinWidth=5884;
        public static final int Theme_AppCompat_Empty=5886;
        public static final int Theme_AppCompat_Light=5887;
        public static final int Theme_AppCompat_Light_DarkActionBar=5888;
        public static final int Theme_AppCompat_Light_Dialog=5889;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5892;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5890;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5891;
        public static final int Theme_AppCompat_Light_NoActionBar=5893;
        public static final int Theme_AppCompat_NoActionBar=5894;
        public static final int Theme_Design=5895;
        public static final int Theme_Design_BottomSheetDialog=5896;
        public static final int Theme_Design_Light=5897;
        public static final int Theme_Design_Light_BottomSheetDialog=5898;
        public static final int Theme_Design_Light_NoActionBar=5899;
        public static final int Theme_Design_NoActionBar=5900;
        public static final int Theme_Juaiyouxuan=5901;
        public static final int Theme_MaterialComponents=5902;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5903;
        public static final int Theme_MaterialComponents_Bridge=5904;
        public static final int Theme_MaterialComponents_CompactMenu=5905;
        public static final int Theme_MaterialComponents_DayNight=5906;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5907;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5908;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5909;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5910;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5911;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5919;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5912;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5913;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5914;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5915;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5916;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5917;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5918;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5920;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5921;
        public static final int Theme_MaterialComponents_Dialog=5922;
        public static final int Theme_MaterialComponents_DialogWhenLarge=5930;
        public static final int Theme_MaterialComponents_Dialog_Alert=5923;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5924;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5925;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5926;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5927;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5928;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5929;
        public static final int Theme_MaterialComponents_Light=5931;
        public static final int Theme_MaterialComponents_Light_BarSize=5932;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5933;
        public static final int Theme_MaterialComponents_Light_Bridge=5934;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5935;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5936;
        public static final int Theme_MaterialComponents_Light_Dialog=5937;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5945;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5938;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5939;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5940;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5941;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5942;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5943;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5944;
        public static final int Theme_MaterialComponents_Light_LargeTouch=5946;
        public static final int Theme_MaterialComponents_Light_NoActionBar=5947;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5948;
        public static final int Theme_MaterialComponents_NoActionBar=5949;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5950;
        /**
         * The Widget_ fields start at 5999, right after VerifyCodeEditText at 5998. They run
         * without a gap to 6169, which is the highest value in this class.
         */
        public static final int Widget_AppCompat_ActionBar=5999;
        public static final int Widget_AppCompat_ActionBar_Solid=6000;
        public static final int Widget_AppCompat_ActionBar_TabBar=6001;
        public static final int Widget_AppCompat_ActionBar_TabText=6002;
        public static final int Widget_AppCompat_ActionBar_TabView=6003;
        public static final int Widget_AppCompat_ActionButton=6004;
        public static final int Widget_AppCompat_ActionButton_CloseMode=6005;
        public static final int Widget_AppCompat_ActionButton_Overflow=6006;
        public static final int Widget_AppCompat_ActionMode=6007;
        public static final int Widget_AppCompat_ActivityChooserView=6008;
        public static final int Widget_AppCompat_AutoCompleteTextView=6009;
        public static final int Widget_AppCompat_Button=6010;
        /**
         * ButtonBar=6016 comes after every Button_ variant by value, since Button_Small is 6015.
         * That is the same underscore-before-letter ordering seen in the Theme_ dialog fields.
         */
        public static final int Widget_AppCompat_ButtonBar=6016;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6017;
        public static final int Widget_AppCompat_Button_Borderless=6011;
        public static final int Widget_AppCompat_Button_Borderless_Colored=6012;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6013;
        public static final int Widget_AppCompat_Button_Colored=6014;
        public static final int Widget_AppCompat_Button_Small=6015;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6018;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6019;
        public static final int Widget_AppCompat_CompoundButton_Switch=6020;
        public static final int Widget_AppCompat_DrawerArrowToggle=6021;
        public static final int Widget_AppCompat_DropDownItem_Spinner=6022;
        public static final int Widget_AppCompat_EditText=6023;
        public static final int Widget_AppCompat_ImageButton=6024;
        public static final int Widget_AppCompat_Light_ActionBar=6025;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6026;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6027;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6028;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6029;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6030;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6031;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6032;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6033;
        public static final int Widget_AppCompat_Light_ActionButton=6034;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6035;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6036;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6037;
        public static final int Widget_AppCompat_Light_ActivityChooserView=6038;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6039;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6040;
        public static final int Widget_AppCompat_Light_ListPopupWindow=6041;
        public static final int Widget_AppCompat_Light_ListView_DropDown=6042;
        public static final int Widget_AppCompat_Light_PopupMenu=6043;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6044;
        public static final int Widget_AppCompat_Light_SearchView=6045;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6046;
        public static final int Widget_AppCompat_ListMenuView=6047;
        public static final int Widget_AppCompat_ListPopupWindow=6048;
        public static final int Widget_AppCompat_ListView=6049;
        public static final int Widget_AppCompat_ListView_DropDown=6050;
        public static final int Widget_AppCompat_ListView_Menu=6051;
        public static final int Widget_AppCompat_PopupMenu=6052;
        public static final int Widget_AppCompat_PopupMenu_Overflow=6053;
        public static final int Widget_AppCompat_PopupWindow=6054;
        public static final int Widget_AppCompat_ProgressBar=6055;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=6056;
        public static final int Widget_AppCompat_RatingBar=6057;
        public static final int Widget_AppCompat_RatingBar_Indicator=6058;
        public static final int Widget_AppCompat_RatingBar_Small=6059;
        public static final int Widget_AppCompat_SearchView=6060;
        public static final int Widget_AppCompat_SearchView_ActionBar=6061;
        public static final int Widget_AppCompat_SeekBar=6062;
        public static final int Widget_AppCompat_SeekBar_Discrete=6063;
        public static final int Widget_AppCompat_Spinner=6064;
        public static final int Widget_AppCompat_Spinner_DropDown=6065;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6066;
        public static final int Widget_AppCompat_Spinner_Underlined=6067;
        public static final int Widget_AppCompat_TextView=6068;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6069;
        public static final int Widget_AppCompat_Toolbar=6070;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6071;
        public static final int Widget_Compat_NotificationActionContainer=6072;
        public static final int Widget_Compat_NotificationActionText=6073;
        public static final int Widget_Design_AppBarLayout=6074;
        public static final int Widget_Design_BottomNavigationView=6075;
        public static final int Widget_Design_BottomSheet_Modal=6076;
        public static final int Widget_Design_CollapsingToolbar=6077;
        public static final int Widget_Design_FloatingActionButton=6078;
        public static final int Widget_Design_NavigationView=6079;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6080;
        public static final int Widget_Design_Snackbar=6081;
        public static final int Widget_Design_TabLayout=6082;
        public static final int Widget_Design_TextInputLayout=6083;
        public static final int Widget_MaterialComponents_ActionBar_Primary=6084;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6085;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6086;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6087;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6088;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6089;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6090;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6091;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6092;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6093;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6094;
        public static final int Widget_MaterialComponents_Badge=6095;
        public static final int Widget_MaterialComponents_BottomAppBar=6096;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6097;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6098;
        public static final int Widget_MaterialComponents_BottomNavigationView=6099;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6100;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6101;
        public static final int Widget_MaterialComponents_BottomSheet=6102;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6103;
        public static final int Widget_MaterialComponents_Button=6104;
        public static final int Widget_MaterialComponents_Button_Icon=6105;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6106;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6107;
        public static final int Widget_MaterialComponents_Button_TextButton=6108;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6109;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6110;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6111;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6112;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6113;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6114;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6115;
        public static final int Widget_MaterialComponents_CardView=6116;
        public static final int Widget_MaterialComponents_CheckedTextView=6117;
        /**
         * ChipGroup=6122 follows the four Chip_ variants, which use 6118 to 6121, even though it
         * is declared above them.
         */
        public static final int Widget_MaterialComponents_ChipGroup=6122;
        public static final int Widget_MaterialComponents_Chip_Action=6118;
        public static final int Widget_MaterialComponents_Chip_Choice=6119;
        public static final int Widget_MaterialComponents_Chip_Entry=6120;
        public static final int Widget_MaterialComponents_Chip_Filter=6121;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6123;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6124;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6125;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6126;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6127;
        public static final int Widget_MaterialComponents_FloatingActionButton=6128;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6129;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6130;
        public static final int Widget_MaterialComponents_MaterialCalendar=6131;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6132;
        /**
         * DayTextView=6136 is numbered after Day_Invalid, Day_Selected and Day_Today (6133 to
         * 6135), even though it is declared before them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6136;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6133;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6134;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6135;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6137;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6138;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6139;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6140;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6141;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6142;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6143;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6144;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6145;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6146;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6147;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6148;
        public static final int Widget_MaterialComponents_NavigationView=6149;
        public static final int Widget_MaterialComponents_PopupMenu=6150;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6151;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6152;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6153;
        public static final int Widget_MaterialComponents_Snackbar=6154;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6155;
        public static final int Widget_MaterialComponents_TabLayout=6156;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6157;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6158;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6159;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6160;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6161;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6162;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6163;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6164;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6165;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6166;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6167;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6168;
        /**
         * This is the largest value in the class, 6169. The smallest is Theme_AppCompat at 5873.
         * Every number in between is used by exactly one field except 5951 to 5972.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6169;
        /**
         * The ThemeOverlay_ fields resume at 5973 and run without a break to 5995. No field in
         * this class uses 5951 to 5972, so a missing number in that gap is expected. It does not
         * point to a lost field.
         */
        public static final int ThemeOverlay_MaterialComponents_Dark=5973;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5974;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5975;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5976;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5977;
        public static final int ThemeOverlay_MaterialComponents_Light=5978;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5979;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5980;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5981;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5982;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5983;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5984;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5985;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5986;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5987;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5988;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5989;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5990;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5991;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5992;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5993;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5994;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5995;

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

    /**
     * Attribute constants. Each field is a compile-time constant, so javac copies the literal into
     * every class that reads it. Changing a number here has no effect on callers that are already
     * compiled until they are rebuilt as well.
     */
    /**
     * The values in this class run from 733 to 1190, and every integer in that range is used by
     * exactly one name. A new entry needs an unused value, or the entries after it must be
     * shifted. Two names sharing a value would collide as switch case labels, which Java rejects
     * at compile time. Code that maps a value back to a name would also become ambiguous.
     */
    /**
     * Attribute numbers start at 2073, not at 117 after the array entry. They rise by one through
     * zoomEnabled at 2132, covering 60 entries. None overlaps the animation and array values,
     * which end at 116. Once a value is passed around as a bare int, the nested class no longer
     * tells the kinds apart, so only these distinct numbers keep a lookup by number unambiguous.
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

        /**
         * This is the lowest value in the class. Code that relies on the range starting here must
         * move with it if this entry is renumbered.
         */
        public static final int iiv_icon_scale=733;
        public static final int iiv_is_show=734;
        public static final int imageButtonStyle=735;
        public static final int image_scale_type=736;
        public static final int implementationMode=737;
        public static final int indeterminateProgressStyle=738;
        public static final int indicator_bottom_line_color=739;
        public static final int indicator_bottom_line_height=740;
        public static final int indicator_color=741;
        public static final int indicator_corners=742;
        public static final int indicator_drawable_selected=743;
        public static final int indicator_drawable_unselected=744;
        public static final int indicator_gravity=745;
        public static final int indicator_height=746;
        public static final int indicator_line_color=747;
        public static final int indicator_line_height=748;
        public static final int indicator_line_show=749;
        public static final int indicator_margin=750;
        public static final int indicator_normal_color=751;
        public static final int indicator_select_textSize=752;
        public static final int indicator_selected_color=753;
        public static final int indicator_textSize=754;
        public static final int indicator_vertical_line_color=755;
        public static final int indicator_vertical_line_h=756;
        public static final int indicator_vertical_line_w=757;
        public static final int indicator_width=758;
        public static final int initialActivityCount=759;
        public static final int insetForeground=760;
        public static final int isLightTheme=761;
        public static final int isMaterialTheme=762;
        public static final int is_auto_play=763;
        public static final int itemBackground=764;
        public static final int itemFillColor=765;
        public static final int itemHorizontalPadding=766;
        public static final int itemHorizontalTranslationEnabled=767;
        public static final int itemIconPadding=768;
        public static final int itemIconSize=769;
        public static final int itemIconTint=770;
        public static final int itemMaxLines=771;
        public static final int itemPadding=772;
        public static final int itemRippleColor=773;
        public static final int itemShapeAppearance=774;
        public static final int itemShapeAppearanceOverlay=775;
        public static final int itemShapeFillColor=776;
        public static final int itemShapeInsetBottom=777;
        public static final int itemShapeInsetEnd=778;
        public static final int itemShapeInsetStart=779;
        public static final int itemShapeInsetTop=780;
        public static final int itemSpacing=781;
        public static final int itemStrokeColor=782;
        public static final int itemStrokeWidth=783;
        public static final int itemTextAppearance=784;
        public static final int itemTextAppearanceActive=785;
        public static final int itemTextAppearanceInactive=786;
        public static final int itemTextColor=787;
        public static final int keylines=788;
        public static final int ksv_auto_scroll=789;
        public static final int ksv_scroll_delay=790;
        public static final int ksv_scroll_height=791;
        public static final int ksv_scroll_hide=792;
        public static final int labelVisibilityMode=793;
        public static final int label_backgroundColor=794;
        public static final int label_distance=795;
        public static final int label_height=796;
        public static final int label_orientation=797;
        public static final int label_strokeColor=798;
        public static final int label_strokeWidth=799;
        public static final int label_text=800;
        public static final int label_textColor=801;
        public static final int label_textFont=802;
        public static final int label_textSize=803;
        public static final int label_textStyle=804;
        public static final int label_visual=805;
        public static final int lastBaselineToBottomHeight=806;
        public static final int layout=807;
        public static final int layoutManager=808;
        public static final int layout_anchor=809;
        public static final int layout_anchorGravity=810;
        public static final int layout_behavior=811;
        public static final int layout_collapseMode=812;
        public static final int layout_collapseParallaxMultiplier=813;
        public static final int layout_constrainedHeight=814;
        public static final int layout_constrainedWidth=815;
        public static final int layout_constraintBaseline_creator=816;
        public static final int layout_constraintBaseline_toBaselineOf=817;
        public static final int layout_constraintBottom_creator=818;
        public static final int layout_constraintBottom_toBottomOf=819;
        public static final int layout_constraintBottom_toTopOf=820;
        public static final int layout_constraintCircle=821;
        public static final int layout_constraintCircleAngle=822;
        public static final int layout_constraintCircleRadius=823;
        public static final int layout_constraintDimensionRatio=824;
        public static final int layout_constraintEnd_toEndOf=825;
        public static final int layout_constraintEnd_toStartOf=826;
        public static final int layout_constraintGuide_begin=827;
        public static final int layout_constraintGuide_end=828;
        public static final int layout_constraintGuide_percent=829;
        public static final int layout_constraintHeight_default=830;
        public static final int layout_constraintHeight_max=831;
        public static final int layout_constraintHeight_min=832;
        public static final int layout_constraintHeight_percent=833;
        public static final int layout_constraintHorizontal_bias=834;
        public static final int layout_constraintHorizontal_chainStyle=835;
        public static final int layout_constraintHorizontal_weight=836;
        public static final int layout_constraintLeft_creator=837;
        public static final int layout_constraintLeft_toLeftOf=838;
        public static final int layout_constraintLeft_toRightOf=839;
        public static final int layout_constraintRight_creator=840;
        public static final int layout_constraintRight_toLeftOf=841;
        public static final int layout_constraintRight_toRightOf=842;
        public static final int layout_constraintStart_toEndOf=843;
        public static final int layout_constraintStart_toStartOf=844;
        public static final int layout_constraintTop_creator=845;
        public static final int layout_constraintTop_toBottomOf=846;
        public static final int layout_constraintTop_toTopOf=847;
        public static final int layout_constraintVertical_bias=848;
        public static final int layout_constraintVertical_chainStyle=849;
        public static final int layout_constraintVertical_weight=850;
        public static final int layout_constraintWidth_default=851;
        public static final int layout_constraintWidth_max=852;
        public static final int layout_constraintWidth_min=853;
        public static final int layout_constraintWidth_percent=854;
        public static final int layout_dodgeInsetEdges=855;
        public static final int layout_editor_absoluteX=856;
        public static final int layout_editor_absoluteY=857;
        public static final int layout_goneMarginBottom=858;
        public static final int layout_goneMarginEnd=859;
        public static final int layout_goneMarginLeft=860;
        public static final int layout_goneMarginRight=861;
        public static final int layout_goneMarginStart=862;
        public static final int layout_goneMarginTop=863;
        public static final int layout_insetEdge=864;
        public static final int layout_keyline=865;
        public static final int layout_optimizationLevel=866;
        public static final int layout_scrollFlags=867;
        public static final int layout_scrollInterpolator=868;
        public static final int layout_srlBackgroundColor=869;
        public static final int layout_srlSpinnerStyle=870;
        public static final int lensFacing=871;
        public static final int liftOnScroll=872;
        public static final int liftOnScrollTargetViewId=873;
        public static final int lineHeight=874;
        public static final int lineSpacing=875;
        public static final int listChoiceBackgroundIndicator=876;
        public static final int listChoiceIndicatorMultipleAnimated=877;
        public static final int listChoiceIndicatorSingleAnimated=878;
        public static final int listDividerAlertDialog=879;
        public static final int listItemLayout=880;
        public static final int listLayout=881;
        public static final int listMenuViewStyle=882;
        public static final int listPopupWindowStyle=883;
        public static final int listPreferredItemHeight=884;
        public static final int listPreferredItemHeightLarge=885;
        public static final int listPreferredItemHeightSmall=886;
        public static final int listPreferredItemPaddingEnd=887;
        public static final int listPreferredItemPaddingLeft=888;
        public static final int listPreferredItemPaddingRight=889;
        public static final int listPreferredItemPaddingStart=890;
        public static final int logo=891;
        public static final int logoDescription=892;
        public static final int lv_arc_degree=893;
        public static final int lv_arc_single=894;
        public static final int lv_auto=895;
        public static final int lv_color=896;
        public static final int lv_has_icon=897;
        public static final int lv_icon=898;
        public static final int lv_icon_scale=899;
        public static final int lv_speed=900;
        public static final int lv_width=901;
        public static final int lvl_icon=902;
        public static final int lvl_message=903;
        public static final int materialAlertDialogBodyTextStyle=904;
        public static final int materialAlertDialogTheme=905;
        public static final int materialAlertDialogTitleIconStyle=906;
        public static final int materialAlertDialogTitlePanelStyle=907;
        public static final int materialAlertDialogTitleTextStyle=908;
        public static final int materialButtonOutlinedStyle=909;
        public static final int materialButtonStyle=910;
        public static final int materialButtonToggleGroupStyle=911;
        public static final int materialCalendarDay=912;
        public static final int materialCalendarFullscreenTheme=913;
        public static final int materialCalendarHeaderConfirmButton=914;
        public static final int materialCalendarHeaderDivider=915;
        public static final int materialCalendarHeaderLayout=916;
        public static final int materialCalendarHeaderSelection=917;
        public static final int materialCalendarHeaderTitle=918;
        public static final int materialCalendarHeaderToggleButton=919;
        public static final int materialCalendarStyle=920;
        public static final int materialCalendarTheme=921;
        public static final int materialCardViewStyle=922;
        public static final int materialThemeOverlay=923;
        public static final int maxActionInlineWidth=924;
        public static final int maxButtonHeight=925;
        public static final int maxCharacterCount=926;
        public static final int maxImageSize=927;
        public static final int md_background_color=928;
        public static final int md_btn_negative_selector=929;
        public static final int md_btn_neutral_selector=930;
        public static final int md_btn_positive_selector=931;
        public static final int md_btn_ripple_color=932;
        public static final int md_btn_stacked_selector=933;
        public static final int md_btnstacked_gravity=934;
        public static final int md_button_height=935;
        public static final int md_button_padding_horizontal=936;
        public static final int md_button_textsize=937;
        public static final int md_buttons_gravity=938;
        public static final int md_content_color=939;
        public static final int md_content_gravity=940;
        public static final int md_content_textsize=941;
        public static final int md_dark_theme=942;
        public static final int md_dialog_frame_margin=943;
        public static final int md_dialog_horizontal_margin=944;
        public static final int md_dialog_max_width=945;
        public static final int md_dialog_vertical_margin=946;
        public static final int md_divider=947;
        public static final int md_divider_color=948;
        public static final int md_explain_color=949;
        public static final int md_explain_textsize=950;
        public static final int md_icon=951;
        public static final int md_icon_limit_icon_to_default_size=952;
        public static final int md_icon_margin=953;
        public static final int md_icon_max_size=954;
        public static final int md_item_color=955;
        public static final int md_items_gravity=956;
        public static final int md_link_color=957;
        public static final int md_list_selector=958;
        public static final int md_listitem_textsize=959;
        public static final int md_medium_font=960;
        public static final int md_negative_color=961;
        public static final int md_neutral_color=962;
        public static final int md_positive_color=963;
        public static final int md_preference_content_inset=964;
        public static final int md_reduce_padding_no_title_no_buttons=965;
        public static final int md_regular_font=966;
        public static final int md_simpleitem_height=967;
        public static final int md_simplelist_icon=968;
        public static final int md_simplelist_icon_margin=969;
        public static final int md_simplelist_icon_padding=970;
        public static final int md_title_color=971;
        public static final int md_title_gravity=972;
        public static final int md_title_textsize=973;
        public static final int md_useStockLayout=974;
        public static final int md_widget_color=975;
        public static final int measureWithLargestChild=976;
        public static final int menu=977;
        public static final int met_accentTypeface=978;
        public static final int met_allowEmpty=979;
        public static final int met_autoValidate=980;
        public static final int met_baseColor=981;
        public static final int met_bottomTextSize=982;
        public static final int met_checkCharactersCountAtBeginning=983;
        public static final int met_clearButton=984;
        public static final int met_errorColor=985;
        public static final int met_errorEmpty=986;
        public static final int met_errorMessage=987;
        public static final int met_floatingLabel=988;
        public static final int met_floatingLabelAlwaysShown=989;
        public static final int met_floatingLabelAnimating=990;
        public static final int met_floatingLabelPadding=991;
        public static final int met_floatingLabelText=992;
        public static final int met_floatingLabelTextColor=993;
        public static final int met_floatingLabelTextSize=994;
        public static final int met_helperText=995;
        public static final int met_helperTextAlwaysShown=996;
        public static final int met_helperTextColor=997;
        public static final int met_hideUnderline=998;
        public static final int met_iconLeft=999;
        public static final int met_iconPadding=1000;
        public static final int met_iconRight=1001;
        public static final int met_isAsteriskStyle=1002;
        public static final int met_maxCharacters=1003;
        public static final int met_minBottomTextLines=1004;
        public static final int met_minCharacters=1005;
        public static final int met_passWordButton=1006;
        public static final int met_primaryColor=1007;
        public static final int met_regexp=1008;
        public static final int met_singleLineEllipsis=1009;
        public static final int met_textColor=1010;
        public static final int met_textColorHint=1011;
        public static final int met_typeface=1012;
        public static final int met_underlineColor=1013;
        public static final int met_underlineHeight=1014;
        public static final int met_underlineHeightFocused=1015;
        public static final int met_validateOnFocusLost=1016;
        public static final int mhPrimaryColor=1017;
        public static final int mhScrollableWhenRefreshing=1018;
        public static final int mhShadowColor=1019;
        public static final int mhShadowRadius=1020;
        public static final int mhShowBezierWave=1021;
        public static final int minTouchTargetSize=1022;
        public static final int mini_loading_view_size=1023;
        public static final int mlet_contentBackground=1024;
        public static final int mlet_contentPadding=1025;
        public static final int mlet_contentText=1026;
        public static final int mlet_contentTextColor=1027;
        public static final int mlet_contentTextSize=1028;
        public static final int mlet_contentViewHeight=1029;
        public static final int mlet_hintText=1030;
        public static final int mlet_hintTextColor=1031;
        public static final int mlet_ignoreCnOrEn=1032;
        public static final int mlet_isFixHeight=1033;
        public static final int mlet_maxCount=1034;
        public static final int mlet_showSurplusNumber=1035;
        public static final int mlv_loading_view_color=1036;
        public static final int mlv_loading_view_size=1037;
        public static final int mpb_determinateCircularProgressStyle=1038;
        public static final int mpb_indeterminateTint=1039;
        public static final int mpb_indeterminateTintMode=1040;
        public static final int mpb_progressBackgroundTint=1041;
        public static final int mpb_progressBackgroundTintMode=1042;
        public static final int mpb_progressStyle=1043;
        public static final int mpb_progressTint=1044;
        public static final int mpb_progressTintMode=1045;
        public static final int mpb_secondaryProgressTint=1046;
        public static final int mpb_secondaryProgressTintMode=1047;
        public static final int mpb_setBothDrawables=1048;
        public static final int mpb_showProgressBackground=1049;
        public static final int mpb_useIntrinsicPadding=1050;
        public static final int mq_animDuration=1051;
        public static final int mq_animIn=1052;
        public static final int mq_animOut=1053;
        public static final int mq_interval=1054;
        public static final int ms_arrow_image=1055;
        public static final int ms_arrow_size=1056;
        public static final int ms_arrow_tint=1057;
        public static final int ms_background_color=1058;
        public static final int ms_background_selector=1059;
        public static final int ms_dropdown_bg=1060;
        public static final int ms_dropdown_height=1061;
        public static final int ms_dropdown_max_height=1062;
        public static final int ms_dropdown_offset=1063;
        public static final int ms_entries=1064;
        public static final int ms_hide_arrow=1065;
        public static final int ms_in_dialog=1066;
        public static final int ms_item_height_size=1067;
        public static final int ms_padding_left_size=1068;
        public static final int ms_padding_top_size=1069;
        public static final int ms_pop_anim_style=1070;
        public static final int ms_text_color=1071;
        public static final int msvPrimaryColor=1072;
        public static final int msvViewportHeight=1073;
        public static final int msv_contentView=1074;
        public static final int msv_emptyView=1075;
        public static final int msv_errorView=1076;
        public static final int msv_loadingView=1077;
        public static final int msv_noNetworkView=1078;
        public static final int msv_searchBackIcon=1079;
        public static final int msv_searchBackground=1080;
        public static final int msv_searchClearIcon=1081;
        public static final int msv_searchSuggestionBackground=1082;
        public static final int msv_searchSuggestionIcon=1083;
        public static final int msv_searchVoiceIcon=1084;
        public static final int mtv_isAutoDisplay=1085;
        public static final int mtv_isAutoFit=1086;
        public static final int multiChoiceItemLayout=1087;
        public static final int navigationContentDescription=1088;
        public static final int navigationIcon=1089;
        public static final int navigationMode=1090;
        public static final int navigationViewStyle=1091;
        public static final int ngiv_imgGap=1092;
        public static final int ngiv_maxSize=1093;
        public static final int ngiv_showStyle=1094;
        public static final int ngiv_singleImgSize=1095;
        public static final int number=1096;
        public static final int numericModifiers=1097;
        public static final int overlapAnchor=1098;
        public static final int paddingBottomNoButtons=1099;
        public static final int paddingEnd=1100;
        public static final int paddingStart=1101;
        public static final int paddingTopNoTitle=1102;
        public static final int panEnabled=1103;
        public static final int panelBackground=1104;
        public static final int panelMenuListTheme=1105;
        public static final int panelMenuListWidth=1106;
        public static final int passwordToggleContentDescription=1107;
        public static final int passwordToggleDrawable=1108;
        public static final int passwordToggleEnabled=1109;
        public static final int passwordToggleTint=1110;
        public static final int passwordToggleTintMode=1111;
        public static final int pet_enableIconAlpha=1112;
        public static final int pet_hoverShowsPw=1113;
        public static final int pet_iconHide=1114;
        public static final int pet_iconShow=1115;
        public static final int pet_isAsteriskStyle=1116;
        public static final int pet_nonMonospaceFont=1117;
        public static final int phAccentColor=1118;
        public static final int phPrimaryColor=1119;
        public static final int photo_src=1120;
        public static final int picture_ac_preview_bottom_bg=1121;
        public static final int picture_ac_preview_complete_textColor=1122;
        public static final int picture_ac_preview_title_bg=1123;
        public static final int picture_ac_preview_title_textColor=1124;
        public static final int picture_arrow_down_icon=1125;
        public static final int picture_arrow_up_icon=1126;
        public static final int picture_bottom_bg=1127;
        public static final int picture_checked_style=1128;
        public static final int picture_complete_textColor=1129;
        public static final int picture_container_backgroundColor=1130;
        public static final int picture_crop_status_color=1131;
        public static final int picture_crop_title_color=1132;
        public static final int picture_crop_toolbar_bg=1133;
        /**
         * The numbering does not follow the order of the lines. This name takes 1136, while the
         * two entries after it take 1134 and 1135. Code that depends on these values must not
         * assume they rise down the list, or that neighbouring names have neighbouring numbers.
         * Look each name up by the name itself.
         */
        public static final int picture_folder_checked_dot=1136;
        public static final int picture_folder_textColor=1134;
        public static final int picture_folder_textSize=1135;
        public static final int picture_leftBack_icon=1137;
        public static final int picture_num_style=1138;
        public static final int picture_original_check_style=1139;
        public static final int picture_original_text_color=1140;
        public static final int picture_preview_leftBack_icon=1141;
        public static final int picture_preview_textColor=1142;
        public static final int picture_right_textColor=1143;
        /**
         * Here again the line order and the numbering differ: this entry is 1145 and the one below
         * it is 1144. Swapping either value would give the other name's number to any code
         * compiled against the current values.
         */
        public static final int picture_statusFontColor=1145;
        public static final int picture_status_color=1144;
        public static final int picture_style_checkNumMode=1146;
        public static final int picture_style_numComplete=1147;
        /**
         * This pair is also out of line order: this entry is 1149 and the one below it is 1148.
         * The same rule holds: the two values may be exchanged only if every user is recompiled.
         */
        public static final int picture_titleBar_height=1149;
        public static final int picture_title_textColor=1148;
        public static final int picture_titleRightArrow_LeftPadding=1150;
        public static final int pinchToZoomEnabled=1151;
        public static final int popupMenuBackground=1152;
        public static final int popupMenuStyle=1153;
        public static final int popupTheme=1154;
        public static final int popupWindowStyle=1155;
        public static final int preserveIconSpacing=1156;
        public static final int pressedTranslationZ=1157;
        public static final int progressBarPadding=1158;
        public static final int progressBarStyle=1159;
        public static final int qrcv_animTime=1160;
        public static final int qrcv_barCodeTipText=1161;
        public static final int qrcv_barcodeRectHeight=1162;
        public static final int qrcv_borderColor=1163;
        public static final int qrcv_borderSize=1164;
        public static final int qrcv_cornerColor=1165;
        public static final int qrcv_cornerDisplayType=1166;
        public static final int qrcv_cornerLength=1167;
        public static final int qrcv_cornerSize=1168;
        public static final int qrcv_customGridScanLineDrawable=1169;
        public static final int qrcv_customScanLineDrawable=1170;
        public static final int qrcv_isAutoZoom=1171;
        public static final int qrcv_isBarcode=1172;
        public static final int qrcv_isOnlyDecodeScanBoxArea=1173;
        public static final int qrcv_isScanLineReverse=1174;
        public static final int qrcv_isShowDefaultGridScanLineDrawable=1175;
        public static final int qrcv_isShowDefaultScanLineDrawable=1176;
        public static final int qrcv_isShowLocationPoint=1177;
        public static final int qrcv_isShowTipBackground=1178;
        public static final int qrcv_isShowTipTextAsSingleLine=1179;
        public static final int qrcv_isTipTextBelowRect=1180;
        public static final int qrcv_maskColor=1181;
        public static final int qrcv_qrCodeTipText=1182;
        public static final int qrcv_rectWidth=1183;
        public static final int qrcv_scanLineColor=1184;
        public static final int qrcv_scanLineMargin=1185;
        public static final int qrcv_scanLineSize=1186;
        public static final int qrcv_tipBackgroundColor=1187;
        public static final int qrcv_tipTextColor=1188;
        public static final int qrcv_tipTextMargin=1189;
        /**
         * This is the highest value in the class. A following entry that continues the sequence
         * would be 1191, and it must not reuse any number from 733 up to here.
         */
        public static final int qrcv_tipTextSize=1190;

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
}
