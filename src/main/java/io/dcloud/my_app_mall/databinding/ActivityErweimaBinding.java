/*
 * Exposes the imgBack TextView and the skjlLayout LinearLayout of activity_erweima as public final
 * fields, set once by the constructor. No variables are declared, so any behavior for these views
 * is attached by the caller.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_erweima. */
public abstract class ActivityErweimaBinding extends ViewDataBinding {
  public final TextView imgBack;
  public final LinearLayout skjlLayout;

  protected ActivityErweimaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgBack,
      LinearLayout skjlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.skjlLayout = skjlLayout;
  }
}
