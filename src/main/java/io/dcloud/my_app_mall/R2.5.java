package io.dcloud.my_app_mall;

/**
 * Every field here is a compile-time int constant, so a class that reads one gets the number
 * copied in when that class is compiled. After any renumbering, every user must be recompiled, or
 * it keeps the old value.
 */
public final class R2 {

  /**
   * Values in this class run without gaps from 0x1fff (8191) to 0x205d (8285), 95 names in all.
   * Adding a name in the middle of the run means shifting every later value by one. The decimal
   * comment beside each value has to move with it.
   */
  public static final class styleable {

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
  }
}
