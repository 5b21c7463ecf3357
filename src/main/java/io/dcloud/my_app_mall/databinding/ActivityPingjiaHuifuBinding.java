/*
 * Declares the back and tvQueding TextViews of activity_pingjia_huifu and a PingJiaHuiFuModel
 * slot. A subclass supplies the views and implements setModule to store the model and schedule a
 * rebind.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.dcloud.my_app_mall.module.model.PingJiaHuiFuModel;

/** Binding of activity_pingjia_huifu. */
public abstract class ActivityPingjiaHuifuBinding extends ViewDataBinding {
  public final TextView back;
  public final TextView tvQueding;

  protected PingJiaHuiFuModel mModule;

  protected ActivityPingjiaHuifuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      TextView tvQueding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvQueding = tvQueding;
  }

  public abstract void setModule(PingJiaHuiFuModel module);
}
