/*
 * QR scanner screen: the zxingview camera runs from onStart to onStop, recognition starts one
 * second after init, and each decoded string goes into ShuRuCodeModel.verificationCode, whose
 * observer calls verify(). The model is the same class the code-entry screen uses, but this
 * activity gets its own instance.
 */
package io.dcloud.my_app_mall.module.activity;

import android.os.Handler;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.ActivityZxingBinding;
import io.dcloud.my_app_mall.module.model.ShuRuCodeModel;

import librarybase.juai.base.BaseActivity;
import librarybase.juai.util.ToastHelp;
import librarybase.juai.util.UltimateBarXUtils;

public class ZXingViewActivity extends BaseActivity<ShuRuCodeModel, ActivityZxingBinding> {

    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ShuRuCodeModel.class);
    }

    @Override
    protected void bindViewModel() {
        mViewModel.setActivity(this);

    }

    @Override
    protected void init() {
        UltimateBarXUtils.setNoAppBar(this);
        mDataBinding.zxingview.changeToScanQRCodeStyle();
        // The no-argument Handler binds to the current thread's looper, the main one here, so
        // startSpot runs on the UI thread 1000 ms after init.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 开始识别
                mDataBinding.zxingview.startSpot();
            }
        }, 1000);
        initListener();
    }

    private void initListener() {
        mDataBinding.zxingview.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                // postValue may be called from any thread and delivers the result on the main
                // thread to the observer registered below.
                mViewModel.verificationCode.postValue(result);
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {

            }

            @Override
            public void onScanQRCodeOpenCameraError() {
                ToastHelp.showToast("打开相机错误");
            }
        });
        mViewModel.verificationCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mViewModel.verify();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera opens here and closes in onStop, so it is held only while the screen is
        // visible.
        mDataBinding.zxingview.startCamera();

        // 显示扫描框
        mDataBinding.zxingview.showScanRect();
    }

    @Override
    protected void onStop() {
        mDataBinding.zxingview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Releases the scanner view's resources before the activity is torn down.
        mDataBinding.zxingview.onDestroy();
        super.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_zxing;
    }
}
