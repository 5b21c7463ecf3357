/*
 * Base view model that holds the LiveData a fragment observes: loadState for the state views, an
 * error message, a dialog error state and collect. It is also a lifecycle observer, so it can
 * react to its owner's lifecycle. Resources come from the application context and are cached on
 * first use.
 */
package librarybase.juai.base;

import android.app.Activity;
import android.content.res.Resources;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import librarybase.juai.app.JuAiApp;
import librarybase.juai.commen.DialogErrorState;
import librarybase.juai.commen.LoadState;
import librarybase.juai.library_base.R;

public abstract class BaseViewModel extends ViewModel implements DefaultLifecycleObserver {

    public Activity activity;
    //默认不刷新 可以手动改为刷新
    public boolean mRefresh;
    public MutableLiveData<Object> collect = null;
    public MutableLiveData<LoadState> loadState = null;
    public MutableLiveData<String> errorMsg = null;
    public MutableLiveData<DialogErrorState> dialogErrorStateMutableLiveData = null;

    public BaseViewModel() {
        collect = new MutableLiveData<>();
        loadState = new MutableLiveData<>();
        // The constructor reads resources, so JuAiApp's context must be ready before any view
        // model is created; errorMsg starts with the load_error text.
        errorMsg = new MutableLiveData<>(getResources().getString(R.string.load_error));
        dialogErrorStateMutableLiveData = new MutableLiveData<>();
    }

    public Resources resources;

    /**
     * 获取资源类
     *
     * @return
     */
    public Resources getResources() {
        // The first call is made by the constructor, so later calls return the cached instance.
        if (null == resources) {
            resources = JuAiApp.getContext().getResources();
        }
        return resources;
    }

    /**
     * 设置Activity
     * @param activity
     */
    public void setActivity (Activity activity) {
        this.activity = activity;
    }

    /**
     * 设置弹窗错误状态
     *
     * @param dialogErrorState
     */
    public void setDialogErrorState(DialogErrorState dialogErrorState) {
        // setValue must be called on the main thread; observers get the new state at once if they
        // are active.
        dialogErrorStateMutableLiveData.setValue(dialogErrorState);
    }

    // 对象数据
    public LiveData<DialogErrorState> getdialogErrorStateLiveData() {
        return dialogErrorStateMutableLiveData;
    }

    // 对象数据
    public LiveData<Object> getCollectStatus() {
        return collect;
    }

    /**
     * These hooks do nothing by default; subclasses override the ones they need.
     */
    public void reloadData() {
    }

    public void reloadErroe() {
    }
    public void newGet() {
    }

}
