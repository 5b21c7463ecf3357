/*
 * Submits a typed code to the server's verify call and, when the server confirms it, shows a
 * dialog whose confirm button closes the screen. verify checks the code locally, sends it, and
 * calls setDialog only when both success and data are true. errorDialog is the state shared by
 * setDialog and the dialog's cancel button.
 */
package io.dcloud.my_app_mall.module.model;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import io.dcloud.my_app_mall.widget.dialog.ErrorDialog;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.basebean.LfBooleanBean;
import librarybase.juai.basebean.QueryUserBasicInfoBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.library_base.VerifyBody;
import librarybase.juai.util.ToastHelp;

import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

public class ShuRuCodeModel extends BaseViewModel {
    /**
     * Bound input; a null or empty value stops verify with a toast before any request.
     */
    public MutableLiveData< String > verificationCode = new MutableLiveData<>();
    public MutableLiveData< QueryUserBasicInfoBean> queryUserBasicInfoBeanMutableLiveData = new MutableLiveData<>();


    public ShuRuCodeModel() {

    }

    public void finisgActivity(){
        activity.finish();
    }


    public void verify(){
        if (TextUtils.isEmpty(verificationCode.getValue())){
            ToastHelp.showToast("请输入核销码");
            return;
        }
        // Only the code comes from the form; the body's other argument is fixed.
        VerifyBody verifyBody = new VerifyBody("",verificationCode.getValue());
        ApiUtil.getProjectApi().verify(verifyBody)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<LfBooleanBean>() {
                    @Override
                    public void success(LfBooleanBean data) {
                        if (data.success){
                            // A success with data false shows nothing.
                            if (data.data){
                                setDialog("核销成功!");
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
     * Null means no dialog is open; setDialog and quxiao both reset it to null.
     */
    ErrorDialog errorDialog ;
    // Toggles the dialog: dismisses it if shown, otherwise shows it
    public void setDialog(String content) {
        // Example: two confirmed codes in a row with the dialog left open; the first call shows
        // the dialog, the second dismisses it and shows none.
        if (errorDialog != null ) {
            errorDialog.dismiss();
            errorDialog = null;
        } else {

            errorDialog = new ErrorDialog(activity);
            errorDialog.setCotent(content);
            errorDialog.show();
            errorDialog.setOnViewClickListener(new ErrorDialog.OnViewClickListener() {
                // Confirming closes the screen. Cancelling closes the dialog, so the next success
                // shows a new one.
                @Override
                public void shangjia() {
                    activity.finish();
                }

                @Override
                public void quxiao() {
                    errorDialog.dismiss();
                    errorDialog = null;
                }
            });
        }
    }


}
