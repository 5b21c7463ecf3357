/*
 * Receives the WeChat app's replies to this app's login, share and mini-program launch requests,
 * and closes itself for most outcomes. onCreate and onNewIntent both pass the incoming intent to
 * an IWXAPI built from Config.WECHAT_APPID, which calls back onResp. onResp routes each reply on
 * its error code, except that mini-program launch replies are routed on their type. Requests
 * started by the WeChat app reach onReq, which does nothing.
 */
package io.in.classroom.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import librarybase.juai.basebean.WxLoginResponse;
import librarybase.juai.library_base.Config;
import librarybase.juai.util.ToastHelp;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";
    private IWXAPI api;
    private String access_token = "";
    private String openid = "";
    private WxLoginResponse wxLoginResponse;
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, Config.WECHAT_APPID, false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("BaseResp", "" + baseResp.errCode);
        // A mini-program launch answer goes to its own case, whatever its code.
        switch(baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM ? ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM : baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                finish();
                // The reply type is compared with the share constant only to choose the log
                // message; any other type is logged as a failed login.
                if (RETURN_MSG_TYPE_SHARE == baseResp.getType()) {
                    Log.e(TAG, "分享失败");
                } else {
                    Log.e(TAG, "登录失败");
                }
                break;
            case BaseResp.ErrCode.ERR_OK:
                // A successful login leaves the activity open, while a successful share logs and
                // closes it.
                switch(baseResp.getType()) {
                    case RETURN_MSG_TYPE_LOGIN:
                        break;
                    case RETURN_MSG_TYPE_SHARE:
                        Log.e(TAG, "分享成功");
                        finish();
                        break;
                    case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                        String id = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
                        break;
                }
                break;
            // Any other error code closes the activity with nothing logged beyond the code printed
            // at the top.
            default:
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The cast holds because this case is reached only when getType() is the launch
                // command; extMsg carries the data the mini-program passes back, shown in a toast
                // with the other reply fields.
                WXLaunchMiniProgram.Resp wxLaunchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
                Log.d(TAG,"onResp   ---   "+wxLaunchMiniProgramResp.extMsg);
                String toast = "onResp   ---   errStr：" + baseResp.errStr +
                        " --- errCode： " + baseResp.errCode +
                        " --- transaction： " + baseResp.transaction +
                        " --- openId：" + baseResp.openId +
                        " --- extMsg：" + wxLaunchMiniProgramResp.extMsg;
                Log.d(TAG,toast);
                ToastHelp.showToast(toast);
                finish();
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent keeps getIntent() pointing at the latest intent; the activity then finishes
        // whichever case onResp took.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }
}
