/*
 * Holds the three fields of a change-password form, sends the change to the server, and closes the
 * screen once the server confirms it. editPassword reads the form LiveData and checks them
 * locally. It then AES-encrypts both passwords and sends them with the userId that
 * LoginModel.queryUserBasicInfo stored in the default MMKV. setImageBack restyles an icon and
 * label pair to show whether a condition holds.
 */
package io.dcloud.my_app_mall.module.model;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import io.dcloud.my_app_mall.R;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.basebean.LfBooleanBean;
import librarybase.juai.basebean.LfLoginBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.util.AESUitls;
import librarybase.juai.util.EditTextUtils;
import librarybase.juai.util.ToastHelp;

import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

public class ChangePasswodeModel extends BaseViewModel {

    /**
     * Two-way form values; a null or empty value in any of these three fields makes editPassword
     * return before any request.
     */
    public MutableLiveData< String> oldpassword = new MutableLiveData<>();
    public MutableLiveData< String> newpassword = new MutableLiveData<>();
    public MutableLiveData< String> surenewpassword = new MutableLiveData<>();
    public MutableLiveData< LfLoginBean > lfLoginBeanMutableLiveData = new MutableLiveData<>();


    public void editPassword(){
        // Any empty field ends the call silently, with no toast and no request.
        if (TextUtils.isEmpty(oldpassword.getValue())||TextUtils.isEmpty(newpassword.getValue())||TextUtils.isEmpty(surenewpassword.getValue())){

            return;
        }
        // Only the two new entries are compared here. For example "abc1" and "abc2" stop with a
        // toast, while the old password is sent as typed, encrypted.
        if (!newpassword.getValue().equals(surenewpassword.getValue())){
            ToastHelp.showToast("请确认新密码是否设置一致");
            return;
        }
        // Arguments go in the order new password, old password, user id, and each password is
        // encrypted on its own; the userId must already be in MMKV from a login.
        ApiUtil.getProjectApi().editPassword(AESUitls.encrypt(newpassword.getValue()),AESUitls.encrypt(oldpassword.getValue()),MMKV.defaultMMKV().decodeString("userId"))
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<LfBooleanBean>() {
                    @Override
                    public void success(LfBooleanBean data) {
                        if (data.success){
                            // The screen closes only when both success and data are true; success
                            // with data false shows no toast and leaves the form open.
                            if (data.data){
                                ToastHelp.showToast(data.msg);
                                activity.finish();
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
     * When isMet is true it shows the set_password_yes drawable with color_111111, otherwise
     * yuan_dian with color_999999.
     */
    public void setImageBack(ImageView imageView , TextView textView, boolean isMet){
        if (isMet){
            EditTextUtils.getEditTextUtils().setImageBackTextColor(imageView,textView,getResources().getDrawable(R.mipmap.set_password_yes),getResources().getColor(R.color.color_111111));
        }else {
            EditTextUtils.getEditTextUtils().setImageBackTextColor(imageView, textView, getResources().getDrawable(R.mipmap.yuan_dian), getResources().getColor(R.color.color_999999));

        }
    }




}
