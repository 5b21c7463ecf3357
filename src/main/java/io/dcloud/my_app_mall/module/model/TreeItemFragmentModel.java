/*
 * Fetches one page of the shop's orders for a given status and publishes the result into one of
 * four LiveData fields, one per status 1 to 4, so each status tab can observe its own stream. A
 * reply whose success flag is false and a transport error both end as a toast instead of a
 * LiveData update.
 */
package io.dcloud.my_app_mall.module.model;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.basebean.OrderListBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.library_base.OrderListBody;
import librarybase.juai.util.ToastHelp;

import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

public class TreeItemFragmentModel extends BaseViewModel {
    public int   type ;
    /**
     * Receives pages for orderStatus 1; the other three fields take statuses 2, 3 and 4 the same
     * way.
     */
    public MutableLiveData<OrderListBean.DataDTO> orderLiveData  = new MutableLiveData<>() ;
    public MutableLiveData<OrderListBean.DataDTO> orderLiveDatatwo  = new MutableLiveData<>() ;
    public MutableLiveData<OrderListBean.DataDTO> orderLiveDatathree  = new MutableLiveData<>() ;
    public MutableLiveData<OrderListBean.DataDTO> orderLiveDatafour  = new MutableLiveData<>() ;
    public void OrderList(int orderStatus, int pageNo) {
        // Page size is fixed at 10, and the shop id is read from the default MMKV store on each
        // call, so it must be stored before the first request.
        OrderListBody orderListBody = new OrderListBody(orderStatus,pageNo,10,MMKV.defaultMMKV().decodeString("shopId"),true);
        ApiUtil.getProjectApi().OrderList(orderListBody)
                .compose(RetrofitService.schedulers())
                .subscribe(new HttpDisposable<OrderListBean>() {
                    @Override
                    public void success(OrderListBean orderListBean) {
                        if (orderListBean.success) {
                            // A successful reply with null data, or a status outside 1 to 4, posts
                            // nothing and shows nothing.
                            if (orderListBean.data!=null) {
                                if (orderStatus==1)
                                orderLiveData.postValue(orderListBean.data);
                                if (orderStatus==2)
                                    orderLiveDatatwo.postValue(orderListBean.data);
                                if (orderStatus==3)
                                    orderLiveDatathree.postValue(orderListBean.data);
                                if (orderStatus==4)
                                    orderLiveDatafour.postValue(orderListBean.data);
                            }
                        }else {
                            ToastHelp.showToast(orderListBean.msg);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelp.showToast(msg);
                    }
                });
    }
}
