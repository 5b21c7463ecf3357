/*
 * Splash screen that gates entry on a stored agreement flag. If the MMKV boolean "xieyi" is
 * already true, it waits one second and opens MyWebviewActivity. Otherwise it shows ErrorDialog:
 * accepting stores the flag and makes the same delayed jump, while cancelling closes this screen.
 * The theme and full-screen bars are applied before the layout is set.
 */
package io.dcloud.my_app_mall.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.widget.dialog.ErrorDialog;

/**
 * 开屏界面
 */
public class OpenScreenActivity extends AppCompatActivity {
    ErrorDialog errorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView so the layout inflates with AppTheme.
        setTheme(R.style.AppTheme);

        //全面屏
        openFullScreenModel();
        setContentView(R.layout.activity_openscreen);
        init();

    }

    protected void init() {
        // Defaults to false, so a first launch always shows the dialog.
        if (MMKV.defaultMMKV().decodeBool("xieyi", false)) {
            //跳转到主页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    goToMainActivity();
                }
            }, 1000);
        } else {
            // A repeat init call while a dialog exists dismisses it instead of stacking a second
            // one.
            if (errorDialog != null) {
                errorDialog.dismiss();
                errorDialog = null;
            } else {
                errorDialog = new ErrorDialog(this);
                errorDialog.show();
                errorDialog.setOnViewClickListener(new ErrorDialog.OnViewClickListener() {
                    @Override
                    public void quxiao() {
                        errorDialog.dismiss();
                        errorDialog = null;
                        finish();
                    }

                    @Override
                    public void shangjia() {
                        // The flag is saved before the delayed jump, so the next launch skips the
                        // dialog.
                        MMKV.defaultMMKV().putBoolean("xieyi", true);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                goToMainActivity();
                            }
                        }, 1000);
                    }
                });
            }
        }
    }

    //跳转到主页面
    private void goToMainActivity() {
        Intent intent = new Intent(this, MyWebviewActivity.class);
        // This value becomes the WebView's start URL and the origin its bridge methods compare
        // pages against.
        intent.putExtra("url", "https://mall.example/h5/index.html");
        startActivity(intent);
        //关闭这个activity
        finish();
    }


    /**
     * 全面屏配置
     */
    public void openFullScreenModel() {
        // Transparent status bar with dark icons, and the system bars hidden.
        ImmersionBar.with(this).transparentStatusBar()
                .statusBarDarkFont(true)
                .fullScreen(true).hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
    }
}
