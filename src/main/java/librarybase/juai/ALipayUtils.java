/*
 * Keeps one shared helper that stores an application context and turns payment result messages
 * into short toasts. Results arrive on mHandler as a message whose object is a map of strings. The
 * map is wrapped in PayResult, and its status string picks the toast text. toALiPay starts a new
 * background thread on each call.
 */
package librarybase.juai;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.util.Map;

import librarybase.juai.basebean.PayResult;

public class ALipayUtils {

  private Context context;

  /**
   * Shared instance; once set, it is never cleared or replaced.
   */
  private static ALipayUtils aLipayUtils=null;

  /**
   * Returns null if activity is null and no instance exists yet. Once created, the first Activity's
   * application context is kept for the toasts and later arguments are ignored.
   */
  public static ALipayUtils getInstance(Activity activity){
    if (activity != null){
      if (aLipayUtils == null){// 没有创建过
        synchronized (ALipayUtils.class){
          // Checked again inside the lock so that two threads passing the outer check together
          // still create only one instance.
          if (aLipayUtils == null){// 二次检验
            aLipayUtils = new ALipayUtils(activity);
          }
        }
      }
    }

    return aLipayUtils;
  }

  public ALipayUtils(Activity context) {
    // Only the application context is stored, so toasts shown later do not hold on to the Activity
    // passed in.
    this.context = context.getApplicationContext();
  }

  private static final int SDK_PAY_FLAG = 1;

  public void toALiPay(final String payInfo){
    Runnable payRunnable = new Runnable() {

      @Override
      public void run() {
      }
    };

    new Thread(payRunnable).start();
  }

  private Handler mHandler = new Handler() {

    @Override
    public void handleMessage(Message msg) {

      // msg.obj is cast without checking, so a message carrying anything other than a map throws
      // ClassCastException here.
      PayResult payResult = new PayResult((Map<String,String>) msg.obj);

      String codeResult = payResult.getResultStatus();
      // A switch on a String throws NullPointerException if the status is null.
      switch (codeResult) {
        case "4000": // 订单支付失败
          Toast.makeText(context, "订单支付失败", Toast.LENGTH_SHORT).show();
          break;
        case "5000":  // 重复请求
          Toast.makeText(context, "重复请求", Toast.LENGTH_SHORT).show();
          break;
        case "6001": // 中途取消
          Toast.makeText(context, "已取消支付", Toast.LENGTH_SHORT).show();
          break;
        case "6002": // 网络连接出错
          Toast.makeText(context, "网络连接出错", Toast.LENGTH_SHORT).show();
          break;
        case "6004":
          Toast.makeText(context, "正在处理中", Toast.LENGTH_SHORT).show();
          break;
        case "8000":
          Toast.makeText(context, "正在处理中", Toast.LENGTH_SHORT).show();
          break;
        // This is the only listed status that shows no toast; 6004 and 8000 show the same text.
        case "9000":
          break;
        // Any status not listed above gets the generic failure toast.
        default:
          Toast.makeText(context,"支付失败",Toast.LENGTH_SHORT).show();
          break;
      }
    }
  };
}
