/*
 * Screen with two actions wired in init: one layout opens ShouKuanJiLuActivity, and the back arrow
 * closes this screen. A model is created but never set on the layout.
 */
package io.dcloud.my_app_mall.module.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.ActivityErweimaBinding;
import io.dcloud.my_app_mall.module.model.ErWeiMaModel;

import librarybase.juai.base.BaseActivity;
import librarybase.juai.util.UltimateBarXUtils;

public class ErWeiMaActivity extends BaseActivity<ErWeiMaModel, ActivityErweimaBinding> {
    @Override
    protected void initViewModel() {
        // Scoped to this activity through ViewModelProviders, though nothing in this file reads
        // it.
        mViewModel = ViewModelProviders.of(this).get(ErWeiMaModel.class);
    }

    @Override
    protected void bindViewModel() {

    }

    @Override
    protected void init() {
        UltimateBarXUtils.setAppBar(this, true, true, R.color.white);
        mDataBinding.skjlLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started on top of this screen, which stays in the back stack.
                Intent intent=new Intent(ErWeiMaActivity.this,ShouKuanJiLuActivity.class);
                startActivity(intent);
            }
        });

        mDataBinding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_erweima;
    }


}
