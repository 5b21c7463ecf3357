/*
 * Base binding for activity_zhifu. It declares no views or variables, so callers reach only the
 * root through getRoot.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_zhifu. */
public abstract class ActivityZhifuBinding extends ViewDataBinding {
  protected ActivityZhifuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
