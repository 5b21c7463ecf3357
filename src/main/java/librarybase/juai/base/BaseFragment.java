/*
 * Base fragment that puts the subclass layout inside a shared frame and lays loading, no-network,
 * no-data and error views over it, driven by the view model's loadState. onCreate passes the
 * arguments to the subclass, lets it set mViewModel, and registers that view model as a lifecycle
 * observer. onCreateView inflates the frame and then the content, and calls bindViewModel,
 * initLoadState and init in that order. The real content is always the container's first child,
 * and removeLoadView relies on this.
 */
package librarybase.juai.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import librarybase.juai.MyActivityManager;
import librarybase.juai.commen.LoadState;
import librarybase.juai.library_base.R;
import librarybase.juai.library_base.databinding.FragmentMvvmBaseBinding;
import librarybase.juai.library_base.databinding.ViewLoadErrorBinding;
import librarybase.juai.library_base.databinding.ViewLoadingBinding;
import librarybase.juai.library_base.databinding.ViewNoDataBinding;
import librarybase.juai.library_base.databinding.ViewNoNetworkBinding;

/**
 * Fragment 基类，统一处理加载状态页面
 *
 * @param <DB>
 * @param <VM>
 */
public abstract class BaseFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /**
     * Binding for the getLayoutResId layout; it is null until onCreateView.
     */
    protected DB mDataBinding;
    
    protected boolean isVisible;

    /**
     * Subclasses must assign this in initViewModel; while it is null, no observer is registered
     * and no state views are shown.
     */
    protected VM mViewModel;

    /**
     * State view bindings are inflated on first use and then reused for every later switch to the
     * same state.
     */
    public ViewLoadingBinding mViewLoadingBinding;
    public ViewNoDataBinding mViewNoDataBinding;
    private ViewNoNetworkBinding mViewNoNetworkBinding;
    private ViewLoadErrorBinding mViewLoadErrorBinding;
    private FragmentMvvmBaseBinding mFragmentBaseBinding;
    /**
     * Container that takes the state views. It defaults to the frame's content container, can be
     * replaced through the public switchLoadView, and is cleared in onDestroyView.
     */
    private FrameLayout flContentContainer;

    /**
     * Runs every time the hint turns true, so lazyLoad can run more than once.
     */
    protected void onVisible() {
        lazyLoad();
    }

    protected void lazyLoad() {
    }

    protected void onInvisible() {
    }

    protected abstract void init();

    /**
     * Called in onCreate after handleArguments, so any arguments have already been read.
     */
    protected abstract void initViewModel();

    /**
     * Called after mDataBinding is inflated and before its lifecycle owner is set.
     */
    protected abstract void bindViewModel();

    protected abstract int getLayoutResId();

    /**
     * Only called when getArguments() is non-null.
     */
    protected void handleArguments(Bundle bundle) {
    }
    /**
     * Return false to skip observing loadState, so no state views appear.
     */
    protected boolean isSupportLoad() {
        return true;
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            handleArguments(arguments);
        }
        initViewModel();
        if (mViewModel != null) {
            // The view model receives this fragment's lifecycle callbacks until onDestroy removes
            // it.
            getLifecycle().addObserver(mViewModel);
        }
    }

    @Nullable
    @CallSuper
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here because the returned root is attached by the fragment manager.
        mFragmentBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mvvm_base, container, false);
        // Attached at once, so the content becomes child 0 of the container.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), mFragmentBaseBinding.flContentContainer, true);
        bindViewModel();
        mDataBinding.setLifecycleOwner(this);
        // Runs before init, so states that init posts are already observed.
        initLoadState();
        initCollectState();
        init();
        return mFragmentBaseBinding.getRoot();
    }

    private void initLoadState() {
        if (mViewModel == null||!isSupportLoad()) {
            MyActivityManager.getInstance().getCurrentActivity();
            return;
        }else{
            // Tied to the view lifecycle, so the observer ends with the view and is registered
            // again for each new view.
            mViewModel.loadState.observe(getViewLifecycleOwner(), new Observer<LoadState>() {
                @Override
                public void onChanged(LoadState loadState) {
                    switchLoadView(loadState);
                }
            });

            MyActivityManager.getInstance().getCurrentActivity();
        }

    }


    /**
     * The given container replaces the default one for this and all later state changes of the
     * same view.
     */
    public void  switchLoadView(LoadState loadState,FrameLayout flContentContainer){
        // For example, passing a header's FrameLayout with LOADING shows the loading view there,
        // and later states go to that container too.
        this.flContentContainer = flContentContainer;
        switchLoadView(loadState);
    }
    private void switchLoadView(LoadState loadState) {
        // Each switch first clears the earlier state view, so at most one is shown at a time.
        removeLoadView();
        switch (loadState){
            case LOADING:
                if (mViewLoadingBinding == null) {
                    if(flContentContainer==null){
                        flContentContainer = mFragmentBaseBinding.flContentContainer;
                    }
                    // Inflated without attaching, so the same root can be added and removed again
                    // and again.
                    mViewLoadingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_loading, flContentContainer, false);
                }
                flContentContainer.addView(mViewLoadingBinding.getRoot());
                break;
            case NO_NETWORK:
                if (mViewNoNetworkBinding == null) {
                    if(flContentContainer==null){
                        flContentContainer = mFragmentBaseBinding.flContentContainer;
                    }
                    mViewNoNetworkBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_no_network, flContentContainer, false);
                    // The no-network and error layouts get the view model so their bindings can
                    // reach it.
                    mViewNoNetworkBinding.setViewModel(mViewModel);
                }
                flContentContainer.addView(mViewNoNetworkBinding.getRoot());
                break;
            case NO_DATA:
                if (mViewNoDataBinding == null) {
                    if(flContentContainer==null){
                        flContentContainer = mFragmentBaseBinding.flContentContainer;
                    }
                    mViewNoDataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_no_data, flContentContainer, false);
                }
                flContentContainer.addView(mViewNoDataBinding.getRoot());
                break;
            case ERROR:
                if (mViewLoadErrorBinding == null) {
                    if(flContentContainer==null){
                        flContentContainer = mFragmentBaseBinding.flContentContainer;
                    }
                    mViewLoadErrorBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_load_error, flContentContainer, false);
                    mViewLoadErrorBinding.setViewModel(mViewModel);
                }
                flContentContainer.addView(mViewLoadErrorBinding.getRoot());
                break;
            // Adds nothing, so after removeLoadView only the content is left.
            case SUCCESS:


                break;
            default:
                break;
        }
    }
    /**
     * Keeps child 0 and drops the rest. For example, content plus the loading view gives
     * childCount 2, so removeViews(1, 1) leaves only the content. With 0 or 1 children nothing is
     * removed.
     */
    private void removeLoadView() {
        // 移除假页面、只保留真实页面
        if(flContentContainer==null){
            flContentContainer = mFragmentBaseBinding.flContentContainer;
        }
        int childCount = flContentContainer.getChildCount();
        if (childCount > 1) {
            flContentContainer.removeViews(1, childCount - 1);
        }


    }
    private void initCollectState() {
        if (mViewModel == null) {
            return;
        }
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the cached state view roots so they have no parent; otherwise addView would
        // throw when they are added to the next view's container.
        removeLoadView();
        // A new view brings a new container, which switchLoadView looks up again.
        flContentContainer = null;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Added in onCreate, so removed at the matching onDestroy.
        if (mViewModel != null) {
            getLifecycle().removeObserver(mViewModel);
        }
    }

    /**
     * Viewpager下的Fragment配合ViewPager实现懒加载
     */

    @CallSuper
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Reads the hint back after super and calls onVisible on each true and onInvisible on each
        // false, even when the value is unchanged.
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }
}
