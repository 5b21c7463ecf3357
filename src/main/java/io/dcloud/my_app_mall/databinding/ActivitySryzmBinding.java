/*
 * Declares the shuRuCodeModel variable of activity_sryzm. The subclass implements the setter,
 * which both stores the model and marks bindings dirty so the views read it again.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.dcloud.my_app_mall.module.model.ShuRuCodeModel;

/** Binding of activity_sryzm. */
public abstract class ActivitySryzmBinding extends ViewDataBinding {
  protected ShuRuCodeModel mShuRuCodeModel;

  protected ActivitySryzmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShuRuCodeModel(ShuRuCodeModel shuRuCodeModel);
}
