/*
 * Declares the login button handle and the LoginModel slot of activity_login. A subclass supplies
 * the button through the constructor and implements setLoginModel to store the model and schedule
 * a rebind.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.dcloud.my_app_mall.module.model.LoginModel;

/** Binding of activity_login. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final TextView moduleLoginButton;

  protected LoginModel mLoginModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moduleLoginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleLoginButton = moduleLoginButton;
  }

  public abstract void setLoginModel(LoginModel loginModel);
}
