/*
 * Exposes two TextViews, name and tvWode, as final fields. It also holds a WoDeFragmentModel in
 * mWoDeFragmentModel, which the implementing class sets through setWoDeFragmentModel and reads
 * when click callbacks fire.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.dcloud.my_app_mall.module.model.WoDeFragmentModel;

/** Binding of fragment_wode. */
public abstract class FragmentWodeBinding extends ViewDataBinding {
  public final TextView name;

  public final TextView tvWode;

  protected WoDeFragmentModel mWoDeFragmentModel;

  protected FragmentWodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      TextView tvWode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tvWode = tvWode;
  }

  public abstract void setWoDeFragmentModel(WoDeFragmentModel woDeFragmentModel);
}
