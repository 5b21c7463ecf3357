/*
 * Login screen: it binds a LoginModel to the layout, enables the login button only while both
 * phone and password hold text, and opens MainActivity once the model publishes the user's basic
 * info, finishing itself so back does not return here.
 */
package io.dcloud.my_app_mall.module.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.ActivityLoginBinding;
import io.dcloud.my_app_mall.module.model.LoginModel;

import librarybase.juai.base.BaseActivity;
import librarybase.juai.basebean.QueryUserBasicInfoBean;
import librarybase.juai.util.UltimateBarXUtils;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity<LoginModel, ActivityLoginBinding> {

    @Override
    protected void initViewModel() {
        // ViewModelProviders.of(this) scopes the model to this activity, so the same instance
        // survives a configuration change; bindViewModel needs this to have run first.
        mViewModel = ViewModelProviders.of(this).get(LoginModel.class);
    }

    @Override
    protected void bindViewModel() {
        // The model gets a reference to this activity, and the layout reads the model as
        // loginModel.
        mViewModel.setActivity(this);
        mDataBinding.setLoginModel(mViewModel);
    }

    @Override
    protected void init() {
        UltimateBarXUtils.setAppBar(this, true, true, R.color.white);
        // Only the arrival of a value matters; the bean is not read. A value published after
        // login, or one already held when observing starts, leads to MainActivity.
        mViewModel.queryUserBasicInfoBeanMutableLiveData.observe(this, new Observer<QueryUserBasicInfoBean>() {
            @Override
            public void onChanged(QueryUserBasicInfoBean bean) {
                Log.e("LfLoginBean", "LfLoginBean");
                Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                startActivity(intent);
                // finish removes the login screen from the back stack.
                finish();
            }
        });
        /**
         * 按钮改变
         */

        mViewModel.password.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Both fields are read from the model rather than s, so the result is the same
                // whichever field changed: phone set with password empty gives the grey,
                // unclickable button, and typing one password character makes it clickable. The
                // else-if is the exact opposite, so one branch always runs.
                if (TextUtils.isEmpty(mViewModel.password.getValue()) ||
                        TextUtils.isEmpty(mViewModel.phone.getValue())) {
                    mDataBinding.moduleLoginButton.setBackground(getResources().getDrawable(R.drawable.moren_login));
                    mDataBinding.moduleLoginButton.setClickable(false);
                } else if (!TextUtils.isEmpty(mViewModel.password.getValue()) &&
                        !TextUtils.isEmpty(mViewModel.phone.getValue())) {
                    mDataBinding.moduleLoginButton.setClickable(true);
                    mDataBinding.moduleLoginButton.setBackground(getResources().getDrawable(R.drawable.login_back));
                }
            }
        });

        // Same check on phone changes, since either field may be filled last.
        mViewModel.phone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (TextUtils.isEmpty(mViewModel.password.getValue()) ||
                        TextUtils.isEmpty(mViewModel.phone.getValue())) {
                    mDataBinding.moduleLoginButton.setBackground(getResources().getDrawable(R.drawable.moren_login));
                    mDataBinding.moduleLoginButton.setClickable(false);
                } else if (!TextUtils.isEmpty(mViewModel.password.getValue()) &&
                        !TextUtils.isEmpty(mViewModel.phone.getValue())) {
                    mDataBinding.moduleLoginButton.setClickable(true);
                    mDataBinding.moduleLoginButton.setBackground(getResources().getDrawable(R.drawable.login_back));
                }
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login;
    }
}
