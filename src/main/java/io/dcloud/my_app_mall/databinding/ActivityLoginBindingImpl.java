/*
 * Connects activity_login to a LoginModel. The phone and password EditTexts show the model's
 * MutableLiveData strings and write edits back through text watchers. Two click callbacks route
 * the back TextView and the login button into the model. Dirty bits mark what changed (each
 * LiveData, the model, and the one-time listener setup), and executeBindings applies only those
 * parts, then clears them.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import io.dcloud.my_app_mall.BR;
import io.dcloud.my_app_mall.generated.callback.OnClickListener;
import io.dcloud.my_app_mall.module.model.LoginModel;

/**
 * Phone and password are bound two-way to loginModel.phone / password; back calls
 * finisgActivity(), the login button login(view).
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {
  /**
   * Every view used here carries a binding tag, so no id map is needed; mapBindings fills slots 0
   * to 4 from tags alone.
   */
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * mboundView1 is the back control, and mboundView2 and mboundView3 are the phone and password
   * fields. The base class has no public field for any of them.
   */
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final EditText mboundView2;
  private final EditText mboundView3;
  /**
   * Source ids tell _internalCallbackOnClick which control was pressed: 1 is back and 2 is login.
   */
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;

  /**
   * Copies the phone text into loginModel.phone on each change, and does nothing if the model or
   * its LiveData is null. The setValue notifies slot 0 and schedules a rebind.
   */
  private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(mboundView2);
      LoginModel loginModel = mLoginModel;
      if (loginModel != null && loginModel.phone != null) {
        loginModel.phone.setValue(value);
      }
    }
  };

  /**
   * Does the same for the password field into loginModel.password, observed as slot 1.
   */
  private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(mboundView3);
      LoginModel loginModel = mLoginModel;
      if (loginModel != null && loginModel.password != null) {
        loginModel.password.setValue(value);
      }
    }
  };

  // 0x1 loginModel.phone, 0x2 loginModel.password, 0x4 loginModel, 0x8 no variable (listeners)
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one per LiveData: slot 0 is phone and slot 1 is password. Bindings slot 4
    // holds the login button.
    super(bindingComponent, root, 2, (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.moduleLoginButton.setTag(null);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // The first pass attaches listeners only. The fields keep their inflated text until
    // setLoginModel raises bit 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x8 is set only here, so listeners are attached only on passes that follow
      // invalidateAll.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the loginModel id is accepted; any other id returns false.
    if (BR.loginModel == variableId) {
      setLoginModel((LoginModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLoginModel(LoginModel loginModel) {
    this.mLoginModel = loginModel;
    synchronized (this) {
      // Bit 0x4 lies in both masks 0x5 and 0x6, so the next pass rereads phone and password and
      // moves both observers to the new model's LiveData.
      mDirtyFlags |= 0x4L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 maps to bit 0x1 (phone) and slot 1 to bit 0x2 (password). Any other slot returns
    // false and triggers no rebind.
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      case 1:
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking and zeroing the mask in one locked step keeps changes made during the pass for the
    // next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoginModel loginModel = mLoginModel;
    String phone = null;
    String password = null;
    // For example, a phone edit raises 0x1. Since 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, only
    // phone is reread and rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
      MutableLiveData<String> loginModelPhone = loginModel != null ? loginModel.phone : null;
      // Points slot 0 at the current phone LiveData, or clears the slot when the LiveData is null.
      updateLiveDataRegistration(0, loginModelPhone);
      phone = loginModelPhone != null ? loginModelPhone.getValue() : null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      MutableLiveData<String> loginModelPassword = loginModel != null ? loginModel.password : null;
      updateLiveDataRegistration(1, loginModelPassword);
      password = loginModelPassword != null ? loginModelPassword.getValue() : null;
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, mboundView2androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, mboundView3androidTextAttrChanged);
      this.moduleLoginButton.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, phone);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, password);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    LoginModel loginModel = mLoginModel;
    // A click with no model is ignored. The model is read at click time, so replacing it redirects
    // later clicks without reattaching listeners.
    if (loginModel == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        loginModel.finisgActivity();
        break;
      case 2:
        // The pressed view is passed to login, while finisgActivity gets no argument.
        loginModel.login(callbackArg_0);
        break;
    }
  }
}
