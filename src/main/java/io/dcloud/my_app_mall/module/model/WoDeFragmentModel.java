/*
 * Backs the personal page: it logs the user out through the API and opens the change-password and
 * QR-code screens, all through the activity held by the base view model.
 */
package io.dcloud.my_app_mall.module.model;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import io.dcloud.my_app_mall.module.activity.ChangePasswodeActivity;
import io.dcloud.my_app_mall.module.activity.ErWeiMaActivity;
import io.dcloud.my_app_mall.module.activity.LoginActivity;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.basebean.LfStringBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.util.ToastHelp;

import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

public class WoDeFragmentModel extends BaseViewModel {
    public void logout() {

        ApiUtil.getProjectApi().logout()
                .compose(RetrofitService.schedulers())
                .subscribe(new HttpDisposable<LfStringBean>() {
                    @Override
                    public void success(LfStringBean loginBean) {
                        if (loginBean.success) {
                            // A reply with success true but a code other than 200 is ignored
                            // without a toast.
                            if (loginBean.code==200) {
                                // Clears every key in the default MMKV store, including the shopId
                                // that order requests read, before the login screen starts.
                                MMKV.defaultMMKV().clear();
                                // The current activity is finished before LoginActivity starts, so
                                // pressing back from login cannot return to it.
                                activity.finish();
                                Intent intent = new Intent(activity, LoginActivity.class);
                                activity.startActivity(intent);
                            }
                        }else {
                            ToastHelp.showToast(loginBean.msg);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelp.showToast(msg);
                    }
                });
    }

    /**
     * Opens the change-password screen on top of the current one without finishing it.
     */
    public void toChangePasswodeActivity() {
        Intent intent = new Intent(activity, ChangePasswodeActivity.class);
        activity.startActivity(intent);
    }

    public void toErWeiMaActivity() {
        Intent intent = new Intent(activity, ErWeiMaActivity.class);
        activity.startActivity(intent);
    }
}
