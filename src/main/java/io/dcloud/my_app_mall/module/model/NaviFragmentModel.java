/*
 * Loads a shop's app list and paged product lists and changes a product's sale status, exposing
 * each result through LiveData. AppList and the paged loaders post server data and show failures
 * as toasts. DiffStatusList routes one response type to one of three LiveData chosen by its status
 * string. AppProducts uses diffLIveData and records the branch it loaded in id. Salestatus reports
 * only a Boolean and keeps the status it sent in type, which observers of booleanMutableLiveData
 * can read.
 */
package io.dcloud.my_app_mall.module.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.List;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.basebean.AppListBean;
import librarybase.juai.basebean.DiffStatusListBean;
import librarybase.juai.basebean.LfBooleanBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.library_base.SalestatusBody;
import librarybase.juai.util.ToastHelp;

import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

public class NaviFragmentModel extends BaseViewModel {

    /**
     * onLineLiveData is built as a MediatorLiveData but is used only through the MutableLiveData
     * methods here, like its neighbours.
     */
    public MutableLiveData< List<AppListBean.DataDTO> > appListBeanMutableLiveData= new MutableLiveData<>();
    public MutableLiveData< DiffStatusListBean > onLineLiveData= new MediatorLiveData<>();
    public MutableLiveData< DiffStatusListBean > diffLIveData= new MutableLiveData<>();
    public MutableLiveData< DiffStatusListBean > offlineLiveData= new MutableLiveData<>();
    public MutableLiveData< DiffStatusListBean > inReviewLiveData= new MutableLiveData<>();
    public MutableLiveData< Boolean> booleanMutableLiveData= new MutableLiveData<>();

    /**
     * Written only after AppProducts gets a non-null page, so it names the branch of the last
     * loaded page, not the last one requested.
     */
    public String id ;

    /**
     * Set by Salestatus on any server reply, success or not, and left unchanged on a transport
     * error.
     */
    public String type ;


    public void AppList(){

        ApiUtil.getProjectApi().AppList(MMKV.defaultMMKV().decodeString("shopId"))
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<AppListBean>() {
                    @Override
                    public void success(AppListBean data) {
                        if (data.success){
                            if (data.data!=null){
                                        // Posts the inner list; a success with null data posts
                                        // nothing.
                                        appListBeanMutableLiveData.postValue(data.data);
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



    public void AppProducts(int page,String branchId) {
        // Page size is the fixed string "10"; page is passed as given, so the caller decides where
        // numbering starts.
        ApiUtil.getProjectApi().AppProducts(page,"10",branchId)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<DiffStatusListBean>() {
                    @Override
                    public void success(DiffStatusListBean data) {
                        if (data.success){
                            if (data.data!=null){
                                diffLIveData.postValue(data);
                                id=branchId;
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

    public void DiffStatusList(int page,String status){
        // status must be non-null because it is compared with equals inside the callback; any
        // value other than offline, inReview or online gets a reply but posts nothing.
        ApiUtil.getProjectApi().DiffStatusList(page,"10",status)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<DiffStatusListBean>() {
                    @Override
                    public void success(DiffStatusListBean data) {
                        if (data.success){
                            if (data.data!=null){

                                // These are three separate ifs, and since the strings differ at
                                // most one matches; for example "inReview" posts only to
                                // inReviewLiveData.
                                if (status.equals("offline")){
                                    offlineLiveData.postValue(data);
                                }
                                if (status.equals("inReview")){
                                    inReviewLiveData.postValue(data);
                                }
                                if (status.equals("online")){
                                    onLineLiveData.postValue(data);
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



    /**
     * The id parameter shadows the field, so the request uses the caller's id rather than the
     * branch AppProducts saved; types goes into the body as the status.
     */
    public void Salestatus(String id,String extra,String types){
        SalestatusBody salestatusBody = new SalestatusBody(id,types);
        ApiUtil.getProjectApi().Salestatus(salestatusBody)
                .compose(RetrofitService. schedulers())
                .subscribe(new HttpDisposable<LfBooleanBean>() {
                    @Override
                    public void success(LfBooleanBean data) {
                        // type is assigned before the Boolean is posted, so an observer reacting
                        // to the post already sees the new value.
                        type = types;
                        if (data.success){
                            booleanMutableLiveData.postValue(true);
                        }else {
                            booleanMutableLiveData.postValue(false);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // A transport error posts false like a server failure, but shows no toast
                        // and leaves type unchanged.
                        booleanMutableLiveData.postValue(false);
                    }
                });
    }

}
