/*
 * Signs a user in with phone and password, then fetches the user's basic profile and caches the
 * identifiers the other models read. login sends the encrypted password and stores the access and
 * refresh tokens in the default MMKV. Only after that does it call queryUserBasicInfo, so the
 * profile request starts after the tokens are saved. queryUserBasicInfo stores shopId, userName
 * and userId and posts the whole response for the screen to react to.
 */
package io.dcloud.my_app_mall.module.model;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.basebean.LfLoginBean;
import librarybase.juai.basebean.QueryUserBasicInfoBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.library_base.LoginBody;
import librarybase.juai.util.AESUitls;
import librarybase.juai.util.ToastHelp;

import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

public class LoginModel extends BaseViewModel {

    /**
     * Bound form values; login does nothing, not even a toast, while either is null or empty.
     */
    public MutableLiveData< String > phone= new MutableLiveData<>();
    public MutableLiveData< String > password = new MutableLiveData<>();
    public MutableLiveData< QueryUserBasicInfoBean> queryUserBasicInfoBeanMutableLiveData = new MutableLiveData<>();

    public LoginModel() {

    }

    /**
     * Closes the hosting activity held by BaseViewModel.
     */
    public void finisgActivity(){
        activity.finish();
    }


    public void login(View view){
        if (TextUtils.isEmpty(phone.getValue())||TextUtils.isEmpty(password.getValue())){
            return;
        }
        // The body carries a fixed first argument of 2, the AES-encrypted password and the phone
        // as typed.
        LoginBody loginBody = new LoginBody(2, AESUitls.encrypt(password.getValue()),phone.getValue());
        ApiUtil.getProjectApi().login(loginBody)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<LfLoginBean>() {
                    @Override
                    public void success(LfLoginBean data) {
                        if (data.success){
                            if (data.data!=null){
                                // Both tokens are written before queryUserBasicInfo starts, so
                                // anything reading these keys during that request sees the new
                                // values.
                                MMKV.defaultMMKV().encode("Authorization",data.data.access_token);
                                MMKV.defaultMMKV().encode("refresh_token",data.data.refresh_token);
                                queryUserBasicInfo();

                            }
                        }else {
                            ToastHelp.showToast(data.msg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelp.showToast(message);
                    }
                });
    }





    /**
     * Unlike the other loaders it posts the whole bean, so observers can still read success and
     * msg; nothing is posted on failure or when data is null.
     */
    public void queryUserBasicInfo(){
        ApiUtil.getProjectApi().queryUserBasicInfo()
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<QueryUserBasicInfoBean>() {
                    @Override
                    public void success(QueryUserBasicInfoBean data) {
                        if (data.success){
                            if (data.data!=null){
                                // These three keys feed later calls: shopId for shop, app and
                                // appraisal requests, userName for appraisal replies, userId for
                                // password changes.
                                MMKV.defaultMMKV().encode("shopId",data.data.shopId);
                                MMKV.defaultMMKV().encode("userName",data.data.userName);
                                MMKV.defaultMMKV().encode("userId",data.data.userId);
                                queryUserBasicInfoBeanMutableLiveData.postValue(data);
                            }
                        }else {
                            ToastHelp.showToast(data.msg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelp.showToast(message);
                    }
                });
    }
}
