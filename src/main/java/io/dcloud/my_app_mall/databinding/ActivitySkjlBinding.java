package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_skjl. */
public abstract class ActivitySkjlBinding extends ViewDataBinding {
  public final ImageView back;

  protected ActivitySkjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }
}
