/*
 * Hosts an H5 page in an AgentWeb-managed WebView and exposes a JavaScript bridge named "android"
 * for payment, sharing, closing the screen and token exchange. The page loaded is the one passed
 * in the "url" intent extra. The WebViewClient records each page start in currentPageUrl. Every
 * bridge method except finish acts only when that page has the same scheme, host and port as the
 * start URL. Pay outcomes arrive as EventBus events and are passed back to the page. Pause,
 * resume, destroy and activity results are forwarded to AgentWeb and the chrome client, and the
 * back key walks WebView history before leaving.
 */
package io.dcloud.my_app_mall.module.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.tencent.mmkv.MMKV;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.ModuleLoginActivityWebviewBinding;
import io.dcloud.my_app_mall.module.model.MyWebviewModel;
import io.dcloud.my_app_mall.utils.ALipayUtils;
import io.dcloud.my_app_mall.utils.EventCode;
import io.in.classroom.wxapi.WechatShareUtils;
import io.in.classroom.wxapi.WxPayAndLoginUtils;

import librarybase.juai.base.BaseActivity;
import librarybase.juai.basebean.GoodsOrderAddDataBean;
import librarybase.juai.util.Event;
import librarybase.juai.util.ScreenUtils;
import librarybase.juai.util.UltimateBarXUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyWebviewActivity extends BaseActivity<MyWebviewModel, ModuleLoginActivityWebviewBinding> {


    private String mCameraPhotoPath;
    private static final int REQUEST_CODE_CAMERA = 20;
    /**
     * Start URL from the intent; besides being loaded, it is the reference origin that isAppOrigin
     * compares pages against, and null here makes every origin check fail.
     */
    String url = "";
    /**
     * Written by onPageStarted on the UI thread and read by bridge methods, which WebView invokes
     * on its own background thread, so volatile makes the latest page visible to them.
     */
    private volatile String currentPageUrl;
    AgentWeb agentWeb;

    WebView webView;
    WebViewClient webViewClient;
    PaxWebChromeClient paxWebChromeClient;

    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(MyWebviewModel.class);
    }

    @Override
    protected void bindViewModel() {
        mViewModel.setActivity(this);
        mDataBinding.setModule(mViewModel);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.module_login_activity_webview;
    }

    @Override
    protected void init() {
        // getStringExtra yields null when the extra is absent.
        url = getIntent().getStringExtra("url");
        WxPayAndLoginUtils.getInstance().init(this);
        // Registration, until onDestroy, is what lets pay result events reach onEvent and be passed
        // on to the page.
        EventBus.getDefault().register(this);
        UltimateBarXUtils.setNoAppBar(this);
        ARouter.getInstance().inject(this);
        paxWebChromeClient = new PaxWebChromeClient(this);
        // Both overloads return false so the WebView loads every link itself; the request-based
        // one is used on newer platform levels and the String one on older ones.
        webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.e("shouldOverride", view.getUrl() + "---" + view.getOriginalUrl());
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("sssss", url);
                return false;
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Captured at page start rather than finish so bridge calls from a page that is
                // still loading, or from a redirect target, are checked against that page.
                currentPageUrl = url;
                Log.e("onPageStarted", url);
            }
        };
        // Builds the WebView inside moduleLoginLibearWebview with the default progress indicator,
        // strict security checks, a custom error layout, opening of other apps disallowed and
        // unknown URLs intercepted, then loads url.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(mDataBinding.moduleLoginLibearWebview, -1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(-1, 2)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebChromeClient(paxWebChromeClient)
                .setWebViewClient(webViewClient)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)//禁止打开其他应用
                .interceptUnkownUrl()//拦截找不到相关页面的Url
                .createAgentWeb()
                .ready()
                .go(url);
        // Kept for onKeyDown, which needs direct access to the history.
        webView = agentWeb.getWebCreator().getWebView();


        // Replaces the whole user agent with a fixed value, so the page sees this string instead
        // of the default WebView one.
        agentWeb.getAgentWebSettings().getWebSettings().setUserAgentString("lqApp-Android");
        // Pages reach the bridge methods as window.android.
        agentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface());
        // Top padding of one status-bar height keeps page content below the status bar.
        mDataBinding.moduleLoginLibearWebview.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0);

    }

    /**
     * Scheme and host are compared case-insensitively and the port exactly. Uri.getPort gives -1
     * when no port is written. A page on the same https host with no port therefore matches, while
     * the same host over http, or with an explicit port 8443, does not.
     */
    private boolean isAppOrigin(String pageUrl) {
        if (url == null || pageUrl == null) {
            return false;
        }
        Uri base = Uri.parse(url);
        Uri page = Uri.parse(pageUrl);
        // A page with no host gives null, and equalsIgnoreCase(null) returns false, so such pages
        // are rejected.
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(page.getHost())
                && base.getScheme() != null
                && base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getPort() == page.getPort();
    }

    // 返回上一层webView
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only once the WebView has no history left does the key fall through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //webview生命周期
    @Override
    protected void onPause() {
        // AgentWeb is paused before the activity and resumed before it too.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops pay events from reaching a WebView that is being torn down.
        EventBus.getDefault().unregister(this);
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results go to the chrome client first so it can complete any request it started from the
        // page.
        paxWebChromeClient.onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * MAIN delivery keeps quickCallJs on the UI thread, which WebView calls require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {
        // A pay success calls the page's PayState with "1" and a pay failure with "2"; other codes
        // are ignored.
        if (event.getCode() == EventCode.EVENT_PAY_SUCCESS) {
            //支付成功
            agentWeb.getJsAccessEntrace().quickCallJs("PayState", "1");
        } else if (event.getCode() == EventCode.EVENT_PAY_FAIL) {
            //支付失败
            agentWeb.getJsAccessEntrace().quickCallJs("PayState", "2");
        }
    }


    /**
     * Bridge methods run on the WebView's background thread, not the UI thread.
     */
    public class AndroidInterface {

        @JavascriptInterface
        /**
         *  微信支付
         */
        public void WxPayUtils(final String data) {
            if (!isAppOrigin(currentPageUrl)) {
                return;
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e("WxPayUtils", data + "");
                    // Appending "" turns a null argument into the text "null", which Gson parses
                    // to a null bean rather than throwing.
                    GoodsOrderAddDataBean goodsOrderAddDataBean = new Gson().fromJson(data + "", GoodsOrderAddDataBean.class);
                    WxPayAndLoginUtils.getInstance().wxPay(goodsOrderAddDataBean);
                }
            }, 100);
        }

        @JavascriptInterface
        //支付宝支付
        public void ALipayUtils(String orderInfo) {
            if (!isAppOrigin(currentPageUrl)) {
                return;
            }
            Log.e("ALipayUtils", orderInfo);
            // The order string from the page is passed to the Alipay helper unchanged.
            ALipayUtils.getInstance(MyWebviewActivity.this).toALiPay(orderInfo);
        }

        @JavascriptInterface
        //微信分享
        public void WechatShareUtils(String miniProgramId) {
            if (!isAppOrigin(currentPageUrl)) {
                return;
            }
            Log.e("miniProgramId", miniProgramId);
            WechatShareUtils.getInstance(MyWebviewActivity.this).miniProgram("YOUR_MINI_PROGRAM_ID", miniProgramId);
        }


        @JavascriptInterface
        //关闭webview的activity
        public void finish() {
            // The one bridge method without the origin check; it closes the hosting activity.
            Log.e("token", "finish");
            MyWebviewActivity.this.finish();
        }

        @JavascriptInterface
        //H5传递给native的token
        public void H5ToNativeToken(String data) {
            if (!isAppOrigin(currentPageUrl)) {
                return;
            }
            Log.e("token", "H5ToNativeToken");
            // Stored under the key "token" in the default MMKV instance, where NativeToH5Token
            // reads it back.
            MMKV.defaultMMKV().putString("token", data);
        }

        @JavascriptInterface
        //native传递给H5的token
        public void NativeToH5Token() {
            if (!isAppOrigin(currentPageUrl)) {
                return;
            }
            // Calls the page's NativeToH5Token function with the stored token, or an empty string
            // when none has been saved.
            agentWeb.getJsAccessEntrace().quickCallJs("NativeToH5Token", MMKV.defaultMMKV().decodeString("token", ""));
        }
    }
}
