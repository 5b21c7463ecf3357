/*
 * Holds one process-wide IWXAPI for WeChat login, along with the context that all its methods use.
 * init must store a context before getWXAPI, wxPay or toApplet run, since each passes mContext to
 * WXAPIFactory. wxLogin first calls judgeCanGo, which creates and registers the shared api and
 * stops with a toast if the WeChat app is missing, then sends an auth request. wxPay and toApplet
 * each build a fresh api for a single request.
 */
package io.in.classroom.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import librarybase.juai.basebean.GoodsOrderAddDataBean;
import librarybase.juai.library_base.Config;
import librarybase.juai.util.ToastHelp;

public class WxPayAndLoginUtils {
    private static final String TAG = "WxShareAndLoginUtils";

    /**
     * Because this field is static, the api and its broadcast receiver are created once per
     * process, on the first getWXAPI call.
     */
    private static IWXAPI iwxapi;
    /**
     * Static and set by init; the context passed in is kept as given for the life of the process.
     */
    private static Context mContext;
    private static WxPayAndLoginUtils wxPayAndLoginUtils;


    public static WxPayAndLoginUtils getInstance(){

        if (wxPayAndLoginUtils == null){

            synchronized (WxPayAndLoginUtils.class){

                if (wxPayAndLoginUtils == null){

                    // Construction sets nothing; the context comes from a separate init call.
                    wxPayAndLoginUtils = new WxPayAndLoginUtils();
                }
            }
        }
        return wxPayAndLoginUtils;
    }

    public void init(Context context){
        mContext = context;
    }

    /**
     * description:
     * 获取iwxapi(微信api)
     * return:
     */
    public IWXAPI getWXAPI() {
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(mContext, Config.WECHAT_APPID, false);
            // Registers once now and again each time WeChat sends the refresh broadcast that the
            // receiver below listens for.
            iwxapi.registerApp(Config.WECHAT_APPID);
            //将该app注册到微信
            mContext.registerReceiver(new BroadcastReceiver() {
                @SuppressWarnings({"static-access", "deprecation"})
                @Override
                public void onReceive(Context context, Intent intent) {
                    //将该app注册到微信
                    iwxapi.registerApp(Config.WECHAT_APPID);
                }
            }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
        return iwxapi;
    }

    /**
     * description:
     * 微信登录
     * return:
     */
    public void wxLogin() {
        // judgeCanGo also calls getWXAPI, so iwxapi is set before the sendReq below.
        if (!judgeCanGo()) {
            return;
        }
        //调起微信登录授权页面
        SendAuth.Req req = new SendAuth.Req();
        // The scope asks for user-info access; the state string comes back in the reply, where it
        // can be matched.
        req.scope = "snsapi_userinfo";
        req.state = "test_login";
        iwxapi.sendReq(req);
    }

    public boolean judgeCanGo() {
        getWXAPI();
        boolean isWxAppInstalled = iwxapi.isWXAppInstalled();
        if (!isWxAppInstalled) {
            //未安装微信时提示用户
            ToastHelp.showToast("请先安装微信应用");
            return false;
        }
        return true;
    }

    public void wxPay(GoodsOrderAddDataBean dataBean) {
        // Each payment builds a new api instead of using the shared one, and that api is not
        // registered here; WXPayEntryActivity's onResp handles pay replies.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, Config.WECHAT_APPID, false);
        PayReq request = new PayReq();
       // All signing fields come ready-made from the order bean; nothing is computed or checked
       // here.
       request.appId = dataBean.getAppid();
       request.partnerId = dataBean.getPartnerid();
       request.prepayId= dataBean.getPrepayid();
       request.nonceStr= dataBean.getNoncestr();
       request.timeStamp= dataBean.getTimestamp();
       request.sign= dataBean.getSign();
       request.packageValue = dataBean.getPackageX();
       msgApi.sendReq(request);
    }
    /**
     * @methodsName: toApplet
     * @description: 唤起小程序
     * @param userName 原始ID
     */
    public static void toApplet(String userName) throws Exception {
        // Although static, this method still depends on mContext from init, and it uses the
        // two-argument factory call.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, Config.WECHAT_APPID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = "";                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        msgApi.sendReq(req);
    }
}
