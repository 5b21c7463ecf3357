/*
 * Shows the profile tab: it fills in the name stored under "userName" in MMKV's default store and
 * binds the activity-scoped WoDeFragmentModel, handing it the host activity.
 */
package io.dcloud.my_app_mall.module.fragment;

import androidx.lifecycle.ViewModelProviders;

import com.tencent.mmkv.MMKV;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.FragmentWodeBinding;
import io.dcloud.my_app_mall.module.model.WoDeFragmentModel;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.util.SystemUtils;

public class WodeFragment extends BaseFragment<FragmentWodeBinding, WoDeFragmentModel> {

    @Override
    protected void init() {
        mDataBinding.name.setText(MMKV.defaultMMKV().decodeString("userName"));
        // post queues the padding change on the view's message queue, so it runs after init
        // returns.
        mDataBinding.tvWode.post(new Runnable() {
            @Override
            public void run() {
                // push the header below the status bar
                mDataBinding.tvWode.setPadding(0, SystemUtils.getStatusHeight(getActivity()),0,0);
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wode;
    }

    @Override
    protected boolean isSupportLoad() {
        return true;
    }
    @Override
    protected void bindViewModel() {
        mDataBinding.setWoDeFragmentModel(mViewModel);
        // The host activity is given to the model only after the model has been bound to the
        // layout.
        mViewModel.setActivity(getActivity());
    }

    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(getActivity()).get(WoDeFragmentModel.class);

    }
}
