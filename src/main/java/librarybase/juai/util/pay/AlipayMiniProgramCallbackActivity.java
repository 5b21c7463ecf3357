/*
 * Displays the payment result carried in the data URI of the launching intent: the raw URI, its
 * errCode and errStr query parameters, and a description of errCode. init looks up tv_code and
 * fills the code-to-description map before showMsg runs, because showMsg writes to that view and
 * looks codes up through getResultMsg. A missing intent, or any exception while reading the URI,
 * leaves a fixed placeholder text instead.
 */
package librarybase.juai.util.pay;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;

import librarybase.juai.base.BaseActivity;
import librarybase.juai.library_base.R;

//支付宝小程序回调页面
public class AlipayMiniProgramCallbackActivity extends BaseActivity {

    TextView tv_code;

    //支付结果码与说明
    private HashMap<String, String> payResultCode = new HashMap<>();

    private void initPayResultCode() {
        payResultCode.put("0000", "支付请求发送成功。商户订单是否成功支付应该以商户后台收到支付结果。");
        payResultCode.put("1000", "用户取消支付");
        payResultCode.put("1001", "参数错误");
        payResultCode.put("1002", "网络连接错误");
        payResultCode.put("1003", "支付客户端未安装");
        payResultCode.put("2001", "订单处理中，支付结果未知(有可能已经支付成功)，请通过后台接口查询订单状态");
        payResultCode.put("2002", "订单号重复");
        payResultCode.put("2003", "订单支付失败");
        payResultCode.put("9999", "其他支付错误");
    }

    /**
     * A non-empty code is trimmed before lookup, so " 2001 " finds the 2001 entry. A null, empty
     * or unknown code finds no match and yields 状态不存在.
     */
    private String getResultMsg(String code) {
        if (!TextUtils.isEmpty(code)) {
            code = code.trim();
        }
        String msg = payResultCode.get(code);
        if (TextUtils.isEmpty(msg)) {
            msg = "状态不存在";
        }

        return msg;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_alipay_mini_program_callback;
    }

    @Override
    protected void init() {
        tv_code = findViewById(R.id.tv_code);

        initPayResultCode();//初始化支付宝响应码

        showMsg();
    }

    private void showMsg() {
        if (getIntent() != null) {
            try {
                // A null data URI throws at toString, and the catch turns that into the
                // placeholder text. A missing errCode parameter arrives as null and is described
                // as 状态不存在.
                Uri uri = getIntent().getData();
                String scheme = uri.toString();
                String errCode = uri.getQueryParameter("errCode");
                String errStr = uri.getQueryParameter("errStr");

                StringBuilder sb = new StringBuilder();
                sb.append("支付结果").append(" ===》 ");
                sb.append("errCode = ").append(errCode).append(" ------ ");
                sb.append("errStr = ").append(errStr);
                sb.append("\n 支付状态 ---> ");
                sb.append(getResultMsg(errCode));

                tv_code.setText("Scheme url=" + scheme + "\n ------------ \n" + sb.toString());
            } catch (Exception e) {
                e.printStackTrace();
                tv_code.setText("内容为空的");
            }
        } else {
            tv_code.setText("内容为空的");
        }
    }

    @Override
    protected void bindViewModel() {

    }

    @Override
    protected void initViewModel() {

    }
}
