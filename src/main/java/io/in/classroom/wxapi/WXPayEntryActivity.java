/*
 * Turns WeChat Pay results into EventBus events for the rest of the app. The IWXAPI built in
 * onCreate handles the starting intent and any later one from onNewIntent, and calls onResp. Only
 * pay-command replies are acted on: ERR_OK posts EVENT_PAY_SUCCESS, any other code posts
 * EVENT_PAY_FAIL, and the activity then closes.
 */
package io.in.classroom.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.dcloud.my_app_mall.utils.EventCode;

import librarybase.juai.library_base.Config;
import librarybase.juai.util.Event;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

    private IWXAPI api;
    /**
     * Last pay error code seen; it is 0 until the first pay reply arrives.
     */
    private int errCode_id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Config.WECHAT_APPID, false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Logged before the update, so this shows the previous reply's code.
        Log.e("onResp", errCode_id + "--++++++++");
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            errCode_id = resp.errCode;


            Log.e("onResp", errCode_id + "--");
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {//支付成功
                Log.e("onResp", errCode_id + "+++++");
                EventBus.getDefault().post(new Event<>(EventCode.EVENT_PAY_SUCCESS, "支付成功"));
            } else {
                EventBus.getDefault().post(new Event<>(EventCode.EVENT_PAY_FAIL, "支付失败"));
            }
            // Replies of other types skip this block, so the activity stays open for them.
            finish();
        }
    }


}
