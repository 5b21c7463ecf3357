/*
 * Stores the application in a static field that getContext returns, which is null until onCreate
 * runs. onCreate initialises MMKV and ARouter, then optionally replaces the backend base URL.
 */
package librarybase.juai.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import librarybase.juai.library_base.Config;

import mirevo.juai.library_network.http.LogInterceptor;

public class JuAiApp extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        MMKV.initialize(this);
        ARouter.init(this);
        // 后台地址可由系统属性 shop.backend.url 指定，未指定时使用默认地址
        String backendUrl = System.getProperty("shop.backend.url");
        if (!TextUtils.isEmpty(backendUrl)) {
            // Both copies are overwritten together so that LogInterceptor and Config agree on one
            // backend.
            LogInterceptor.BASE_URL = backendUrl;
            Config.BASE_URL = backendUrl;
        }
    }
}
