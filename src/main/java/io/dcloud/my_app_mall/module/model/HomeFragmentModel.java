/*
 * Loads the current shop's details and its order statistics and exposes each result through its
 * own LiveData. Both requests read the shopId that LoginModel stored in the default MMKV and run
 * through RetrofitService.schedulers. They post only the inner data object. A server-side failure
 * or a transport error only shows a toast and leaves the earlier LiveData value in place.
 */
package io.dcloud.my_app_mall.module.model;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.basebean.GetshopbyidBean;
import librarybase.juai.basebean.OrderStatisticBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.library_base.OrderStatisticBody;
import librarybase.juai.util.ToastHelp;

import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

public class HomeFragmentModel extends BaseViewModel {

    /**
     * These hold data.data rather than the whole response, so observers never see the success flag
     * or message.
     */
    public MutableLiveData< GetshopbyidBean.DataDTO > getshopbyidBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData< OrderStatisticBean.DataDTO > orderStatisticBeanLiveData = new MutableLiveData<>();


    public void getshopbyid(){
        ApiUtil.getProjectApi().getshopbyid(MMKV.defaultMMKV().decodeString("shopId"))
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<GetshopbyidBean>() {
                    @Override
                    public void success(GetshopbyidBean data) {
                        if (data.success){
                            if (data.data!=null){
                                // postValue hands the value to the main thread for observers; a
                                // success with null data posts nothing.
                                getshopbyidBeanMutableLiveData.postValue(data.data);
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
     * dateType is passed unchecked into the request body beside the stored shopId; whichever
     * response arrives last sets orderStatisticBeanLiveData, whatever dateType it was asked for.
     */
    public void OrderStatistic(int dateType){
        OrderStatisticBody orderStatisticBody = new OrderStatisticBody(dateType,MMKV.defaultMMKV().decodeString("shopId"));
        ApiUtil.getProjectApi().OrderStatistic(orderStatisticBody)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<OrderStatisticBean>() {
                    @Override
                    public void success(OrderStatisticBean data) {
                        if (data.success){
                            if (data.data!=null){
                                orderStatisticBeanLiveData.postValue(data.data);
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
