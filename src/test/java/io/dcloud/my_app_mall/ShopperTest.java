/*
 * Covers the launch path and the mall's native side: OpenScreenActivity's consent dialog and its
 * delayed start of MyWebviewActivity, the page's JavaScript bridge, WeChat pay, login and share
 * through the WeChat SDK, the page's file chooser, the Alipay mini-program callback screen, and
 * the update and loading dialogs. mallController is the shared way into the mall. It builds the
 * splash, agrees, advances the clock one second, builds MyWebviewActivity from the Intent the
 * splash started, and reports a page start for MALL, which lets the bridge act. WeChat answers are
 * replayed by weChatAnswers through the SDK's own send call, so the entry activities receive a
 * real Intent. The class runs on RobolectricTestRunner directly and extends no base class.
 */
package io.dcloud.my_app_mall;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import io.dcloud.my_app_mall.module.activity.PaxWebChromeClient;
import io.dcloud.my_app_mall.widget.dialog.AppUpDialog;
import io.in.classroom.wxapi.WechatShareUtils;
import io.in.classroom.wxapi.WXEntryActivity;
import io.in.classroom.wxapi.WxPayAndLoginUtils;
import librarybase.juai.util.pay.AlipayMiniProgramCallbackActivity;
import librarybase.juai.view.LoadingDialog;
import org.robolectric.shadows.ShadowToast;
import android.view.View;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.dcloud.my_app_mall.module.activity.MyWebviewActivity;
import io.dcloud.my_app_mall.module.activity.OpenScreenActivity;
import io.in.classroom.wxapi.WXPayEntryActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Splash and consent, the web mall's bridge, WeChat pay, WeChat login and answers, the file chooser, the Alipay mini-program callback, the update and loading dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ShopperTest {
    /**
     * The URL the splash hands to the mall; a page start at this URL is what lets the bridge store
     * and return the token.
     */
    private static final String MALL = "https://mall.example/h5/index.html";

    @Test
    public void firstLaunchAsksConsentAgreeOpensTheMallAndLaterLaunchesSkipTheDialog() {
        OpenScreenActivity splash = Robolectric.buildActivity(OpenScreenActivity.class).setup().get();
        // The consent dialog is shown during the splash's setup on a first launch.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        // The content holds two clickable spans, in order: the user agreement first, then the
        // privacy policy.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《XY助手作文批改用户注册协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        // Clicking the privacy link starts a page that receives the policy URL in its url extra.
        links[1].onClick(content);
        assertEquals("https://agreements.example/correct/pub/view/agreement.mvc?type=3",
                shadowOf(splash).getNextStartedActivity().getStringExtra("url"));

        dialog.findViewById(R.id.tv_know).performClick();
        // Agreeing stores the xieyi flag in the default MMKV store.
        assertTrue(MMKV.defaultMMKV().decodeBool("xieyi", false));
        // The mall starts exactly one second after agreeing: nothing has started at 999 ms, and
        // the start appears at 1000 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent mall = shadowOf(splash).getNextStartedActivity();
        assertEquals(MyWebviewActivity.class.getName(), mall.getComponent().getClassName());
        assertEquals(MALL, mall.getStringExtra("url"));
        assertTrue(splash.isFinishing());

        OpenScreenActivity second = Robolectric.buildActivity(OpenScreenActivity.class).setup().get();
        // The latest dialog is still the first one, so with the flag stored the second launch
        // shows no consent dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MALL, shadowOf(second).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void decliningClosesTheSplashAndTheNextLaunchAsksAgain() {
        OpenScreenActivity splash = Robolectric.buildActivity(OpenScreenActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_quxiao).performClick();
        // Declining finishes the splash and leaves the flag unset, so the next launch shows the
        // dialog again.
        assertTrue(splash.isFinishing());
        assertFalse(MMKV.defaultMMKV().decodeBool("xieyi", false));
        Robolectric.buildActivity(OpenScreenActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pagesOfAnotherOriginAreIgnoredAndTheMallsTokenRoundTrips() {
        MyWebviewActivity mall = openMall();
        WebView webView = webViewOf(mall);
        ShadowWebView page = shadowOf(webView);
        // The mall loads MALL first and presents the lqApp-Android user agent.
        assertEquals(MALL, page.getLastLoadedUrl());
        assertEquals("lqApp-Android", webView.getSettings().getUserAgentString());
        // The bridge is the object registered as the page's "android" JavaScript interface.
        MyWebviewActivity.AndroidInterface bridge = (MyWebviewActivity.AndroidInterface) page.getJavascriptInterface("android");
        // While a page of another origin is current, the bridge neither stores the token in MMKV
        // nor sends any script back.
        page.getWebViewClient().onPageStarted(webView, "https://other.example/h5/index.html", null);
        bridge.H5ToNativeToken("token-2");
        bridge.NativeToH5Token();
        assertNull(MMKV.defaultMMKV().decodeString("token"));
        assertNull(page.getLastEvaluatedJavascript());

        // Once the mall's own page has started, the token is stored and returned through a
        // NativeToH5Token script call.
        page.getWebViewClient().onPageStarted(webView, MALL, null);
        bridge.H5ToNativeToken("token-1");
        bridge.NativeToH5Token();
        assertEquals("NativeToH5Token(\"token-1\")", page.getLastEvaluatedJavascript());
        // The page can also close the mall through the bridge.
        bridge.finish();
        assertTrue(mall.isFinishing());
    }

    @Test
    public void weChatPayRequestAndItsResponseReachThePage() {
        // WeChat is installed before the mall opens, so the SDK finds it when the pay request is
        // made.
        Application app = installWeChat();
        MyWebviewActivity mall = openMall();
        MyWebviewActivity.AndroidInterface bridge = (MyWebviewActivity.AndroidInterface) shadowOf(webViewOf(mall)).getJavascriptInterface("android");
        bridge.WxPayUtils("{\"appid\":\"wx1\",\"partnerid\":\"p1\",\"prepayid\":\"pre1\",\"noncestr\":\"n1\",\"timestamp\":\"1700000000\",\"sign\":\"s1\",\"package\":\"Sign=WXPay\"}");
        // The pay request starts WeChat only after posted work runs, so the clock is advanced
        // first.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        // The request goes to WeChat's package, with the prepay id and package value from the
        // page's JSON carried as extras.
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals("pre1", toWeChat.getStringExtra("_wxapi_payreq_prepayid"));
        assertEquals("Sign=WXPay", toWeChat.getStringExtra("_wxapi_payreq_packagevalue"));

        PayResp resp = new PayResp();
        // errCode 0 is a successful payment, which reaches the page as PayState("1"), and the pay
        // entry screen finishes.
        resp.errCode = 0;
        resp.prepayId = "pre1";
        assertTrue(weChatAnswers(resp, WXPayEntryActivity.class).isFinishing());
        assertEquals("PayState(\"1\")", shadowOf(webViewOf(mall)).getLastEvaluatedJavascript());
    }

    @Test
    public void aClosedMallNoLongerTakesPayResults() {
        ActivityController<MyWebviewActivity> controller = mallController();
        MyWebviewActivity mall = controller.get();
        // The mall listens on the default EventBus while it lives and unregisters by the time it
        // is destroyed.
        assertTrue(EventBus.getDefault().isRegistered(mall));
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(mall));
    }

    @Test
    public void cancellingThePictureChooserHandsThePageNull() throws Exception {
        MyWebviewActivity mall = openMall();
        WebView webView = webViewOf(mall);
        // The answer starts out non-null, so reading null afterwards proves the callback was
        // handed null.
        Uri[][] answer = {{Uri.EMPTY}};
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, value -> answer[0] = value, null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        Intent gallery = shadowOf(mall).getNextStartedActivity();
        // The gallery is built from the class named in the Intent, and backing out of it cancels
        // the pick.
        Activity picker = Robolectric.buildActivity(Class.forName(gallery.getComponent().getClassName()).asSubclass(Activity.class), gallery)
                .setup().get();
        picker.onBackPressed();
        assertNull(answer[0]);

        answer[0] = new Uri[]{Uri.EMPTY};
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, value -> answer[0] = value, null);
        // Cancelling the choice dialog itself also answers null, once the posted work has run.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(answer[0]);
    }

    @Test
    public void aSingleFileChooserGetsTheImagePickedFromTheGallery() {
        MyWebviewActivity mall = openMall();
        // The cast gives access to openFileChooser, the variant whose callback takes a single Uri.
        PaxWebChromeClient chooser = (PaxWebChromeClient) shadowOf(webViewOf(mall)).getWebChromeClient();
        Uri[] answer = {null};
        chooser.openFileChooser(value -> answer[0] = value, "image/*", "");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        LocalMedia picked = new LocalMedia();
        picked.setCompressPath("/sdcard/picked.jpg");
        // the gallery answers through the listener the app handed to PictureSelector
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked));
        // The page receives a file Uri built from the compressed path of the picked image.
        assertEquals(Uri.fromFile(new File("/sdcard/picked.jpg")), answer[0]);
    }

    @Test
    public void weChatLoginNeedsWeChatAndWeChatsAnswerClosesTheEntryScreen() {
        // With WeChat not installed, login refuses with a toast asking the user to install it.
        WxPayAndLoginUtils.getInstance().init(RuntimeEnvironment.getApplication());
        WxPayAndLoginUtils.getInstance().wxLogin();
        assertEquals("请先安装微信应用", ShadowToast.getTextOfLatestToast());

        installWeChat();
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = 0;
        // A share answer closes the entry screen.
        assertTrue(weChatAnswers(shared, WXEntryActivity.class).isFinishing());

        WXLaunchMiniProgram.Resp launched = new WXLaunchMiniProgram.Resp();
        launched.errCode = 0;
        launched.extMsg = "from-applet";
        assertTrue(weChatAnswers(launched, WXEntryActivity.class).isFinishing());
        // A mini-program launch answer closes the entry screen too, and shows a toast that ends
        // with its extMsg.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("extMsg：from-applet"));
    }

    @Test
    public void anImageGoesToTheChosenSceneAndAFailedSaveSharesNothing() {
        Application app = RuntimeEnvironment.getApplication();
        WechatShareUtils share = WechatShareUtils.getInstance(app);
        // WeChat's side of the SDK: it reports a supported API level and takes the requests
        int[] weChatApi = {0};
        List<SendMessageToWX.Req> sent = new ArrayList<>();
        // sendReq records the request and returns true from List.add; getWXAppSupportAPI reports
        // weChatApi[0]; every other method returns null.
        ReflectionHelpers.setField(share, "api", Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
            if (method.getName().equals("sendReq")) {
                return sent.add((SendMessageToWX.Req) args[0]);
            }
            return method.getName().equals("getWXAppSupportAPI") ? weChatApi[0] : null;
        }));
        share.sendImageToWeiXin(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), SendMessageToWX.Req.WXSceneTimeline);
        // At API level 0 the image is sent straight away, with the scene it was given.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.get(0).scene);

        // a newer WeChat takes the image as a file; here the folder for it cannot be made
        weChatApi[0] = 654314752;
        List<Throwable> crashes = new ArrayList<>();
        // Errors that reach this thread's uncaught handler are collected instead of ending the
        // run; the test expects none.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            // A plain file takes the folder's name, so the directory for the shared image cannot
            // be created.
            assertTrue(new File(app.getExternalFilesDir(null), "shareData").createNewFile());
            share.sendImageToWeiXin(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), SendMessageToWX.Req.WXSceneFavorite);
            // Fifty rounds of 20 ms of looper clock and 10 ms of real sleep give main-thread and
            // background work time to finish.
            for (int i = 0; i < 50; i++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            // The handler is reset so later tests on this thread do not report into this list.
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
        assertEquals(Collections.emptyList(), crashes);
        // The failed save leads to no second request; only the first share was sent.
        assertEquals(1, sent.size());
    }

    @Test
    public void alipayMiniProgramCallbackShowsTheCodeAndItsMeaning() {
        Intent callback = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://pay?errCode=1000&errStr=cancel"));
        Activity screen = Robolectric.buildActivity(AlipayMiniProgramCallbackActivity.class, callback).setup().get();
        String shown = ((TextView) screen.findViewById(R.id.tv_code)).getText().toString();
        // The screen shows both query values from the callback URI and ends with the meaning of
        // code 1000.
        assertTrue(shown, shown.contains("errCode = 1000") && shown.contains("errStr = cancel") && shown.endsWith("用户取消支付"));
    }

    @Test
    public void updateAndLoadingDialogsShowWhatTheyAreGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] cancelled = {false};
        // The HTML text is shown as plain text, so the bold tags are gone; the last argument "1"
        // keeps the no-update button visible.
        AppUpDialog optional = new AppUpDialog(activity, 0.8, 0, "<b>新版本</b>", "1");
        optional.setOnBtnClickLinistener(new AppUpDialog.OnBtnClickListener() {
            public void onOkClicked() {
            }

            public void onCancelClicked() {
                cancelled[0] = true;
            }
        });
        optional.show();
        assertEquals("新版本", ((TextView) optional.findViewById(R.id.tv_update_info)).getText().toString());
        optional.findViewById(R.id.btn_no_update).performClick();
        // The no-update button calls onCancelClicked and dismisses the dialog.
        assertTrue(cancelled[0] && !optional.isShowing());
        // With "0" as the last argument, the no-update button is hidden.
        assertEquals(View.GONE, new AppUpDialog(activity, 0.8, 0, "x", "0").findViewById(R.id.btn_no_update).getVisibility());

        LoadingDialog loading = new LoadingDialog(activity);
        loading.setLoadingMsg("加载中");
        assertEquals("加载中", ((TextView) loading.findViewById(R.id.tv_msg)).getText().toString());
    }

    /** A WeChat app that takes requests, as the SDK looks it up. */
    private static Application installWeChat() {
        // Registers a package named com.tencent.mm, so the SDK sees WeChat as installed.
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        // The pay entry class name is read from this meta-data when a pay request is addressed to
        // WeChat.
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        shadowOf(app.getPackageManager()).installPackage(weChat);
        return app;
    }

    /** WeChat answers through its SDK's channel to one of the app's entry screens. */
    private static Activity weChatAnswers(BaseResp resp, Class<? extends Activity> entry) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle answer = new Bundle();
        // The response is written into the bundle together with the token key, and the bundle is
        // then sent through MMessageActV2.
        resp.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = answer;
        // send starts the named entry activity of this app; the entry is built from that recorded
        // Intent and returned so the caller can check it finished.
        MMessageActV2.send(app, args);
        return Robolectric.buildActivity(entry, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** Starts the app from the launcher, agrees to the terms and opens the mall's first page. */
    private static MyWebviewActivity openMall() {
        return mallController().get();
    }

    private static ActivityController<MyWebviewActivity> mallController() {
        OpenScreenActivity splash = Robolectric.buildActivity(OpenScreenActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_know).performClick();
        // Advances the clock the one second after which the splash starts the mall.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityController<MyWebviewActivity> mall = Robolectric.buildActivity(MyWebviewActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        WebView webView = webViewOf(mall.get());
        // Reports a page start at MALL, so the bridge treats the mall as the current page, as the
        // origin test requires.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, MALL, null);
        return mall;
    }

    private static WebView webViewOf(MyWebviewActivity mall) {
        // The WebView is the first child of the first child of module_login_libear_webview.
        ViewGroup parent = mall.findViewById(R.id.module_login_libear_webview);
        return (WebView) ((ViewGroup) parent.getChildAt(0)).getChildAt(0);
    }
}
