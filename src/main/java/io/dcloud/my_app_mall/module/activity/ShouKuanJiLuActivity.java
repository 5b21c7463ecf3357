/*
 * Shows activity_skjl backed by a ShouKuanJiLuModel, styles the bar white and closes when the back
 * view is tapped. BaseActivity.onCreate calls initViewModel, inflates the layout, then calls
 * bindViewModel and then init, so mDataBinding.back is ready inside init.
 */
package io.dcloud.my_app_mall.module.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.ActivitySkjlBinding;
import io.dcloud.my_app_mall.module.model.ShouKuanJiLuModel;

import librarybase.juai.base.BaseActivity;
import librarybase.juai.util.UltimateBarXUtils;

/**
 * 收款记录
 */
public class ShouKuanJiLuActivity extends BaseActivity<ShouKuanJiLuModel, ActivitySkjlBinding> {
    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ShouKuanJiLuModel.class);
    }

    /**
     * Left empty, so no variable is set on mDataBinding.
     */
    @Override
    protected void bindViewModel() {

    }

    @Override
    protected void init() {
        UltimateBarXUtils.setAppBar(this, true, true, R.color.white);
        mDataBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_skjl;
    }
}
