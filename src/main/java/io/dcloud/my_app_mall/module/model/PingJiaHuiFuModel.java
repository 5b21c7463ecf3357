/*
 * Replies to one or more shop appraisals, using either typed text or a text picked from the shop's
 * reply templates. Getappraisetemplatelist loads the templates into liveData. initSexPicker shows
 * their contents in a picker. Replyappraise sends the reply for every id in appraiseIdList with
 * the stored userName. On a confirmed reply it shows a toast, posts a HuiFuEvent on the default
 * EventBus and closes the screen.
 */
package io.dcloud.my_app_mall.module.model;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.tencent.mmkv.MMKV;

import io.dcloud.my_app_mall.event.HuiFuEvent;
import io.dcloud.my_app_mall.utils.OptionsPickerViewUtils;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.basebean.GetappraisetemplatelistBEan;
import librarybase.juai.basebean.LfStringBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.library_base.GetappraisetemplatelistBody;
import librarybase.juai.library_base.ReplyappraiseBody;
import librarybase.juai.util.ToastHelp;

import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

import org.greenrobot.eventbus.EventBus;

public class PingJiaHuiFuModel extends BaseViewModel {

    /**
     * Holds the last delivered templates; initSexPicker reads it synchronously, so opening the
     * picker before the load arrives finds no templates.
     */
    public MutableLiveData< List<GetappraisetemplatelistBEan.DataDTO>  > liveData = new MutableLiveData<>();
    public MutableLiveData< String > stringMutableLiveData = new MutableLiveData<>();

    /**
     * Filled by the caller before Replyappraise and passed to the request body as it is.
     */
    public List< String > appraiseIdList = new ArrayList< String >();
    /**
     * The typed reply; it starts empty, which makes Replyappraise fall back to the picked
     * template.
     */
    public String content = "";


    public void Getappraisetemplatelist(){
        // Templates are requested for the shopId stored at login.
        GetappraisetemplatelistBody getappraisetemplatelistBody = new GetappraisetemplatelistBody(MMKV.defaultMMKV().decodeString("shopId"));
        ApiUtil.getProjectApi().Getappraisetemplatelist(getappraisetemplatelistBody)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<GetappraisetemplatelistBEan>() {
                    @Override
                    public void success(GetappraisetemplatelistBEan data) {
                        if (data.success){
                            if (data.data!=null){
                                // Only the inner list is kept; a success with null data leaves the
                                // previous templates in place.
                                liveData.postValue(data.data);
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
     * The chosen string is posted to stringMutableLiveData.
     */
    public void initSexPicker() {

        List< String > strings = new ArrayList< String >();
        // The null check sits in the loop condition, so an unloaded liveData ends the loop at once
        // instead of throwing; each template adds its content text, in server order.
        for (int i=0;liveData.getValue()!=null&&i<liveData.getValue().size();i++){
            strings.add(liveData.getValue().get(i).content);
        }
        // With no templates, loaded or not, a toast is shown instead of an empty picker.
        if (strings.size()==0){
           ToastHelp.showToast("暂无使用模板");
            return;
        }
        // The picker is attached to the hosting activity, and the listener receives the chosen
        // string itself, not its index.
        OptionsPickerViewUtils.getInstance().initSexPicker(activity, strings, new OptionsPickerViewUtils.onListener() {
            @Override
            public void OnListener(String s, OptionsPickerView optionsPickerView) {
                optionsPickerView.dismiss();
                // Because the pick is posted, getValue returns it only after the main thread has
                // dispatched it.
                stringMutableLiveData.postValue(s);
            }
        });
    }



    public void Replyappraise(){
        // Fall back to the picked template when nothing was typed
        String reply = content;
        // Typed text wins over a pick: with content "Thanks" and any template picked, "Thanks" is
        // sent.
        if (TextUtils.isEmpty(reply)){
            if (TextUtils.isEmpty(stringMutableLiveData.getValue())){
                ToastHelp.showToast("请输入或选择回复内容");
                return;
            }
            // Only this request takes the template; content stays as typed, so a later pick counts.
            reply = stringMutableLiveData.getValue();
        }

        // userName is read from MMKV as LoginModel stored it.
        ReplyappraiseBody replyappraiseBody = new ReplyappraiseBody(appraiseIdList,reply,MMKV.defaultMMKV().decodeString("userName"));

        ApiUtil.getProjectApi().Replyappraise(replyappraiseBody)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<LfStringBean>() {
                    @Override
                    public void success(LfStringBean data) {
                        if (data.success){
                            // A success with null data ends with no toast, no event and no finish.
                            if (data.data!=null){
                                ToastHelp.showToast("回复成功");
                                EventBus.getDefault().post(new HuiFuEvent());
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




}
