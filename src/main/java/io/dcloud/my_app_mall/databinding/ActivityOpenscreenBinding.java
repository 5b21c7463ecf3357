/*
 * Base binding for activity_openscreen with no view fields and no variables; it only forwards its
 * constructor arguments to ViewDataBinding.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_openscreen. */
public abstract class ActivityOpenscreenBinding extends ViewDataBinding {
  protected ActivityOpenscreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
