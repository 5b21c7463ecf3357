package librarybase.juai.base;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import librarybase.juai.MyActivityManager;

/**
 * Activity 基类
 *
 * @param <VM>
 * @param <DB>
 */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends AppCompatActivity {

    protected VM mViewModel;

    /**
     * Null when the layout is not a data-binding layout; the content view is set either way.
     */
    protected DB mDataBinding;

    /**
     * May leave mViewModel null; the lifecycle observing is then skipped.
     */
    protected abstract void initViewModel();

    protected abstract void bindViewModel();

    protected abstract int getLayoutResId();

    protected abstract void init();

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        if (mViewModel != null) {
            getLifecycle().addObserver(mViewModel);
        }
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutResId());
        bindViewModel();
        if (mDataBinding != null) {
            // Without a lifecycle owner, LiveData bound in the layout will not update the views.
            mDataBinding.setLifecycleOwner(this);
        }
        init();
    }

    @CallSuper
    @Override
    protected void onResume() {
        super.onResume();
        MyActivityManager.getInstance().setCurrentActivity(this);
    }
}
