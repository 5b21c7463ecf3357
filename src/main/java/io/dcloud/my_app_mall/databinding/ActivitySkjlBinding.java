/*
 * Exposes the layout's back TextView as a public final field. The subclass constructor hands it in
 * once the view is found in the inflated tree.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_skjl. */
public abstract class ActivitySkjlBinding extends ViewDataBinding {
  public final TextView back;

  protected ActivitySkjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }
}
