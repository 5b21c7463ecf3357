/*
 * Verification-code entry screen: it gets a ShuRuCodeModel scoped to this activity, hands the
 * model this activity, binds it to the activity_sryzm layout and sets a white app bar.
 */
package io.dcloud.my_app_mall.module.activity;

import androidx.lifecycle.ViewModelProviders;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.ActivitySryzmBinding;
import io.dcloud.my_app_mall.module.model.ShuRuCodeModel;

import librarybase.juai.base.BaseActivity;
import librarybase.juai.util.UltimateBarXUtils;

public class ShuRuCodeActivity extends BaseActivity<ShuRuCodeModel, ActivitySryzmBinding> {
    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ShuRuCodeModel.class);
    }

    @Override
    protected void bindViewModel() {
        mViewModel.setActivity(this);
        mDataBinding.setShuRuCodeModel(mViewModel);
    }

    @Override
    protected void init() {
        UltimateBarXUtils.setAppBar(this,true, true, R.color.white);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sryzm;
    }
}
