/*
 * Loads a shop's appraisals page by page, split by reply status, and pins a single appraisal to
 * the top. getshopappraiselist sends the page, a fixed page size of 10, the reply status and the
 * stored shopId. It posts the page's list to liveData when replyStatus is 1 and to allliveData for
 * any other value. Setappraisetop reports its outcome as true or false through is_upTop.
 */
package io.dcloud.my_app_mall.module.model;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.List;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.basebean.GetshopappraiselistBean;
import librarybase.juai.basebean.LfStringBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.library_base.GetshopappraiselistBody;
import librarybase.juai.library_base.SetappraisetopBody;
import librarybase.juai.util.ToastHelp;

import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

public class PingJiaModel extends BaseViewModel {

    /**
     * Each post holds only one page's list, not the pages loaded before it.
     */
    public MutableLiveData< List<GetshopappraiselistBean.DataDTO.ListDTO> > liveData = new MutableLiveData<>();
    public MutableLiveData< List<GetshopappraiselistBean.DataDTO.ListDTO> > allliveData = new MutableLiveData<>();
    public MutableLiveData< Boolean > is_upTop = new MutableLiveData<>();


    public void getshopappraiselist(int position,int replyStatus){
        // position is sent as the page number and the size as the string "10".
        GetshopappraiselistBody getshopappraiselistBody = new GetshopappraiselistBody(position,"10", replyStatus,MMKV.defaultMMKV().decodeString("shopId"));
        ApiUtil.getProjectApi().getshopappraiselist(getshopappraiselistBody)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<GetshopappraiselistBean>() {
                    @Override
                    public void success(GetshopappraiselistBean data) {
                        if (data.success){
                            if (data.data!=null){

                                // For example replyStatus 1 goes to liveData, while 0, 2 or any
                                // other number goes to allliveData.
                                if (replyStatus==1){
                                    liveData.postValue(data.data.list);
                                }else {
                                    allliveData.postValue(data.data.list);
                                }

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

    public void Setappraisetop(String appraiseId){
        // The body carries the fixed value 1 next to the appraisal id.
        SetappraisetopBody setappraisetopBody = new SetappraisetopBody(appraiseId,1);

        ApiUtil.getProjectApi().Setappraisetop(setappraisetopBody)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<LfStringBean>() {
                    @Override
                    public void success(LfStringBean data) {
                        if (data.success){
                            if (data.data!=null){
                                // A success with null data posts nothing, so observers get no
                                // answer in that case.
                                is_upTop.postValue(true);
                            }
                        }else {
                            is_upTop.postValue(false);
                            ToastHelp.showToast(data.msg);

                        }
                    }

                    @Override
                    public void onError(String message) {
                        // A transport error posts false, like a server failure, and then shows the
                        // message.
                        is_upTop.postValue(false);

                        ToastHelp.showToast(message);

                    }
                });

    }


}
