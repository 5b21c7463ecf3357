/*
 * Declares the view handles and the model slot for activity_change_password. A subclass hands in
 * every view through the constructor and implements setChangePasswodeModel to store the model and
 * schedule a rebind.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.dcloud.my_app_mall.module.model.ChangePasswodeModel;

/** Binding of activity_change_password. */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor. The subclass chooses which slot of
   * its bindings array feeds each one.
   */
  public final EditText edNewpassword;
  public final EditText edSurenewpassword;
  public final ImageView imageLength;
  public final ImageView imageNumber;
  public final ImageView imageZimu;
  public final TextView imgBack;
  public final TextView moduleLoginButtonTv;
  public final TextView tvLength;
  public final TextView tvNumber;
  public final TextView tvZimu;
  public final ImageView xianshiOne;
  public final ImageView xianshiTwo;

  /**
   * Holds the model last given to setChangePasswodeModel and is null until then. The subclass's
   * text listeners and click callback read it and do nothing while it is null.
   */
  protected ChangePasswodeModel mChangePasswodeModel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edNewpassword,
      EditText edSurenewpassword,
      ImageView imageLength,
      ImageView imageNumber,
      ImageView imageZimu,
      TextView imgBack,
      TextView moduleLoginButtonTv,
      TextView tvLength,
      TextView tvNumber,
      TextView tvZimu,
      ImageView xianshiOne,
      ImageView xianshiTwo) {
    // The local field count tells ViewDataBinding how many observer slots
    // updateLiveDataRegistration may index. The subclass passes 3, one for each password LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.edNewpassword = edNewpassword;
    this.edSurenewpassword = edSurenewpassword;
    this.imageLength = imageLength;
    this.imageNumber = imageNumber;
    this.imageZimu = imageZimu;
    this.imgBack = imgBack;
    this.moduleLoginButtonTv = moduleLoginButtonTv;
    this.tvLength = tvLength;
    this.tvNumber = tvNumber;
    this.tvZimu = tvZimu;
    this.xianshiOne = xianshiOne;
    this.xianshiTwo = xianshiTwo;
  }

  /**
   * Implementations store the model and mark it dirty, so the next executeBindings rereads all
   * three password LiveData fields.
   */
  public abstract void setChangePasswodeModel(ChangePasswodeModel changePasswodeModel);
}
