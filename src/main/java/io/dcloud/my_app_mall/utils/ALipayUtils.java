/*
 * Starts an Alipay payment on a worker thread and turns the SDK's result map into an EventBus
 * event, success or failure, on the handler's thread. Callers get the shared instance, call
 * toALiPay with the order string, and listen for EVENT_PAY_SUCCESS or EVENT_PAY_FAIL.
 */
package io.dcloud.my_app_mall.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import librarybase.juai.basebean.PayResult;
import librarybase.juai.util.Event;

import org.greenrobot.eventbus.EventBus;

public class ALipayUtils {
    private  static ALipayUtils aLipayUtils;
    private Activity context;

    /**
     * Later calls return the same instance, which then pays from the activity they pass. With a
     * null activity and no instance yet, this returns null.
     */
    public static ALipayUtils getInstance(Activity context) {
        if (context!=null) {
            if (aLipayUtils==null) {
                synchronized (ALipayUtils.class) {
                    if (aLipayUtils==null) {
                       aLipayUtils = new ALipayUtils(context);
                    }
                }
            }
            aLipayUtils.context = context;
        }
        return aLipayUtils;
    }

    /**
     * This constructor is public, so code can still build separate instances that the static
     * getInstance never sees.
     */
    public ALipayUtils(Activity context) {
        this.context=context;
    }

    private static final int SDK_PAY_FLAG = 1;
    public void toALiPay(String toPayStr){
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(context);
                // payV2 blocks until the result is in, so it runs on its own thread
                Map<String, String> result = alipay.payV2(toPayStr, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Hands the result map to mHandler, which moves processing off the worker thread.
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the instance,
     * normally the main thread through getInstance; constructing it on a thread without a looper
     * throws.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            Log.e("payResult",payResult.getResultStatus());
            String resultStatus = payResult.getResultStatus();
            // Only the status string "9000" posts the success event; every other status posts the
            // failure event.
            switch (resultStatus) {
                // 根据resultStatus来做不同的处理逻辑
                case "9000":
                    EventBus.getDefault().post(new Event<String>(EventCode.EVENT_PAY_SUCCESS, "支付成功"));
                    break;
                default:
                    EventBus.getDefault().post(new Event<String>(EventCode.EVENT_PAY_FAIL, "支付失败"));
                    break;
            }
        }

    };
}
