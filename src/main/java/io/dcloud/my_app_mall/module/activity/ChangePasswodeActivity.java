/*
 * Runs the password-change screen, built on BaseActivity with a ChangePasswodeModel and a
 * data-bound layout. In init, the model's three LiveData fields (old, new and confirmed password)
 * are observed. Each change re-checks whether all three are filled and then enables or greys out
 * the submit button. Changes to the new password also update three strength indicators through the
 * model's setImageBack. A non-empty value in either new-password field attaches a show/hide toggle
 * to that field's eye icon.
 */
package io.dcloud.my_app_mall.module.activity;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.ActivityChangePasswordBinding;
import io.dcloud.my_app_mall.module.model.ChangePasswodeModel;

import librarybase.juai.base.BaseActivity;
import librarybase.juai.util.EditTextUtils;
import librarybase.juai.util.UltimateBarXUtils;

public class ChangePasswodeActivity extends BaseActivity<ChangePasswodeModel, ActivityChangePasswordBinding> {
    /**
     * Length of the latest new-password value; it is written and read only in the new-password
     * observer.
     */
    int length = 0;

    @Override
    protected void initViewModel() {
        // ViewModelProviders scopes the model to this activity, so the same instance is kept
        // across configuration changes instead of being recreated.
        mViewModel = ViewModelProviders.of(this).get(ChangePasswodeModel.class);
    }

    @Override
    protected void bindViewModel() {
        // Gives the layout the model as its variable, and setActivity gives the model a reference
        // back to this activity.
        mDataBinding.setChangePasswodeModel(mViewModel);
        mViewModel.setActivity(this);
    }

    @Override
    protected void init() {
        UltimateBarXUtils.setAppBar(this, true, true, R.color.white);

        // The same all-fields check runs in the new-password and confirmation observers. Keep the
        // three copies identical, or the button state depends on which field changed last.
        mViewModel.oldpassword.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // TextUtils.isEmpty is also true for null, so a field that was never set counts as
                // empty and keeps the button disabled.
                if (TextUtils.isEmpty(mViewModel.oldpassword.getValue())
                        || TextUtils.isEmpty(mViewModel.newpassword.getValue())
                        || TextUtils.isEmpty(mViewModel.surenewpassword.getValue())) {
                    mDataBinding.moduleLoginButtonTv.setBackground(getResources().getDrawable(R.drawable.moren_login));
                    mDataBinding.moduleLoginButtonTv.setClickable(false);
                } else {
                    // Reached only when all three hold text, for example old "a", new "b", confirm
                    // "c"; this check does not compare the new and confirmed values.
                    mDataBinding.moduleLoginButtonTv.setClickable(true);
                    mDataBinding.moduleLoginButtonTv.setBackground(getResources().getDrawable(R.drawable.login_back));
                }
            }
        });

        mViewModel.newpassword.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (TextUtils.isEmpty(mViewModel.oldpassword.getValue())
                        || TextUtils.isEmpty(mViewModel.newpassword.getValue())
                        || TextUtils.isEmpty(mViewModel.surenewpassword.getValue())) {
                    mDataBinding.moduleLoginButtonTv.setBackground(getResources().getDrawable(R.drawable.moren_login));
                    mDataBinding.moduleLoginButtonTv.setClickable(false);
                } else {
                    mDataBinding.moduleLoginButtonTv.setClickable(true);
                    mDataBinding.moduleLoginButtonTv.setBackground(getResources().getDrawable(R.drawable.login_back));
                }
                length = s.length();
                // Empty text sends all three indicators to false in the else branch below;
                // otherwise each indicator is decided on its own.
                if (length > 0) {
                    // The equalsNumber result sets the number indicator, and equalsZiMu below sets
                    // the letter indicator.
                    if (EditTextUtils.getEditTextUtils().equalsNumber(s)) {
                        mViewModel.setImageBack(mDataBinding.imageNumber, mDataBinding.tvNumber, true);
                    } else {
                        mViewModel.setImageBack(mDataBinding.imageNumber, mDataBinding.tvNumber, false);
                    }

                    // Eight or more characters lights the length indicator: "abcd1234" (8) passes,
                    // while "abc1234" (7) does not.
                    if (length >= 8) {
                        mViewModel.setImageBack(mDataBinding.imageLength, mDataBinding.tvLength, true);
                    } else {
                        mViewModel.setImageBack(mDataBinding.imageLength, mDataBinding.tvLength, false);
                    }

                    if (EditTextUtils.getEditTextUtils().equalsZiMu(s)) {
                        mViewModel.setImageBack(mDataBinding.imageZimu, mDataBinding.tvZimu, true);
                    } else {
                        mViewModel.setImageBack(mDataBinding.imageZimu, mDataBinding.tvZimu, false);
                    }

                } else {
                    mViewModel.setImageBack(mDataBinding.imageNumber, mDataBinding.tvNumber, false);
                    mViewModel.setImageBack(mDataBinding.imageLength, mDataBinding.tvLength, false);
                    mViewModel.setImageBack(mDataBinding.imageZimu, mDataBinding.tvZimu, false);
                }

                // The listener is set again on every non-empty change and replaces the previous
                // one; until the field first holds text, this observer attaches no listener to the
                // icon.
                if (!TextUtils.isEmpty(s)) {
                    mDataBinding.xianshiOne.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // With the text class the password is masked. The variation alone
                            // lacks the text class, so it is shown unmasked. Any other starting
                            // type goes to the unmasked one on the first tap.
                            if (mDataBinding.edNewpassword.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                                mDataBinding.edNewpassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                mDataBinding.xianshiOne.setImageDrawable(getResources().getDrawable(R.mipmap.yincang));
                            } else {
                                mDataBinding.edNewpassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                mDataBinding.xianshiOne.setImageDrawable(getResources().getDrawable(R.mipmap.xianshi));
                            }
                            // Changing the input type can move the cursor, so it is put back at
                            // the end of the text.
                            mDataBinding.edNewpassword.setSelection(mDataBinding.edNewpassword.length());
                        }
                    });
                }
            }
        });

        mViewModel.surenewpassword.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (TextUtils.isEmpty(mViewModel.oldpassword.getValue())
                        || TextUtils.isEmpty(mViewModel.newpassword.getValue())
                        || TextUtils.isEmpty(mViewModel.surenewpassword.getValue())) {
                    mDataBinding.moduleLoginButtonTv.setBackground(getResources().getDrawable(R.drawable.moren_login));
                    mDataBinding.moduleLoginButtonTv.setClickable(false);
                } else {
                    mDataBinding.moduleLoginButtonTv.setClickable(true);
                    mDataBinding.moduleLoginButtonTv.setBackground(getResources().getDrawable(R.drawable.login_back));
                }
                // Mirrors the new-password toggle for the confirmation field, with no strength
                // indicators.
                if (!TextUtils.isEmpty(s)) {
                    mDataBinding.xianshiTwo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mDataBinding.edSurenewpassword.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                                mDataBinding.edSurenewpassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                mDataBinding.xianshiTwo.setImageDrawable(getResources().getDrawable(R.mipmap.yincang));

                            } else {
                                mDataBinding.edSurenewpassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                mDataBinding.xianshiTwo.setImageDrawable(getResources().getDrawable(R.mipmap.xianshi));
                            }

                            mDataBinding.edSurenewpassword.setSelection(mDataBinding.edSurenewpassword.length());
                        }
                    });
                }
            }
        });

        mDataBinding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen without submitting anything.
                finish();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        // Layout whose generated binding class is ActivityChangePasswordBinding, the type of
        // mDataBinding.
        return R.layout.activity_change_password;
    }
}
