/*
 * Screen for replying to appraisals: it binds an activity-scoped PingJiaHuiFuModel to the layout,
 * asks the model for the appraisal template list, copies the ids passed by the launching intent
 * into the model and sends the reply through the model when the confirm view is tapped. The back
 * view just finishes the activity.
 */
package io.dcloud.my_app_mall.module.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.ActivityPingjiaHuifuBinding;
import io.dcloud.my_app_mall.module.model.PingJiaHuiFuModel;

import java.util.List;

import librarybase.juai.base.BaseActivity;
import librarybase.juai.basebean.GetappraisetemplatelistBEan;
import librarybase.juai.util.UltimateBarXUtils;

public class PingJiaHuiFuActivity extends BaseActivity<PingJiaHuiFuModel, ActivityPingjiaHuifuBinding> {
    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(PingJiaHuiFuModel.class);
    }

    @Override
    protected void bindViewModel() {
        mViewModel.setActivity(this);
        mDataBinding.setModule(mViewModel);


    }

    @Override
    protected void init() {
        UltimateBarXUtils.setAppBar(this, true, true, R.color.white);
        mViewModel.Getappraisetemplatelist();
        initData();
    }

    private void initData(){
        Intent intent = getIntent();
        // The caller must put a string list under "listId"; if it is missing the value is null and
        // the size() call below throws NullPointerException.
        mViewModel.appraiseIdList = intent.getStringArrayListExtra("listId");
        for (int i = 0 ;i<mViewModel.appraiseIdList.size();i++){
            Log.e("appraiseIdList",mViewModel.appraiseIdList.get(i));
        }
        //取得模板列表
        mViewModel.liveData.observe(this, new Observer<List<GetappraisetemplatelistBEan.DataDTO>>() {
            @Override
            public void onChanged(List<GetappraisetemplatelistBEan.DataDTO> dataDTOS) {

            }
        });

        mDataBinding.tvQueding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewModel.Replyappraise();
            }
        });
        mDataBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_pingjia_huifu;
    }
}
