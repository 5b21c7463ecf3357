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
    }
}
