/*
 * Holds the integer codes that tag EventBus events across the app, for example the payment outcome
 * codes that ALipayUtils posts.
 */
package io.dcloud.my_app_mall.utils;

/**
 * All thirty values are distinct, so a subscriber can switch on the code alone; a new code must
 * not reuse any of them.
 */
public class EventCode {



    public static final int EVENT_UPDATE_ADDRESS  =1005;      //刷新添加地址
    public static final int EVENT_UPDATE_QIANGGOU_BG  =1010;   //刷新选中时间
    public static final int EVENT_UPDATE_UP_TOP  =2016;   //刷新向上滚动
    public static final int EVENT_UPDATE_COLLECT_INDEX  =1009;  //刷新选中店铺

    public static final int EVENT_UPDATE_MAX_CAR  =1006;
    public static final int EVENT_UPDATE_CAR_DELECT  =1007;
    /**
     * This is the only code below 1000; the rest fall in the 1000 to 1020 and 2010 to 2019 ranges.
     */
    public static final int EVENT_UPDATE_HOME  =999;    //刷新首页
    public static final int EVENT_UPDATE_ORDER_INDEX  =1008;      //刷新order数据
    public static final int EVENT_UPDATE_USERACCOUNT  =1000;   //刷新全局账号信息
    public static final int EVENT_UPDATE_COLlECT = 1001;
    public static final int EVENT_UPDATE_CAR = 1002;
    public static final int EVENT_UPDATE_MAIM=1003;
    public static final int EVENT_UPDATE_COLLECT_COUNT=1004;
    /**
     * ALipayUtils posts this for a result status of "9000"; EVENT_PAY_FAIL covers every other
     * status.
     */
    public static final int EVENT_PAY_SUCCESS = 1013;
    public static final int EVENT_PAY_FAIL = 1014;
    public static final int EVENT_UPDATE_ORDER=1011;
    public static final int EVENT_UPDATE_COLlECT_SHOP = 1012;
    public static final int EVENT_IS_SHAIXUAN = 1015;
    public static final int EVENT_REFUND_REFRESH = 1019;
    public static final int EVENT_UPDATE_SEARCHTERM = 1017;
    public static final int EVENT_UPDATE_ORDER_ACTIVITY = 1020;
    public static final int FINISH_COMMODITYORDERACTIVITY = 2019;
    /**
     * 首页发现改变事件
     */
    public static final int EVENT_UPDATE_HOME_INDEX = 2014;
    public static final int EVENT_UPDATE_PAGER_INDEX = 2015;
    /**
     * 刷新订单评价
     */
    public static final int EVENT_UPDATE_PINGJIA = 2012;
    public static final int EVENT_UPDATE_PINGJIA_INDEX = 2013;
    public static final int EVENT_CMS_BACK_SEARCH = 2010;
    public static final int EVENT_UPDATE_HISTORY_SEARCH = 2011;
    public static final int EVENT_UPDATD_LOCALLIFT = 2017;
    /**
     * 本地生活评论回复
     */
    public static final int EVENT_UPDATD_LOCALLIFT_COMMENT = 2018;
}
