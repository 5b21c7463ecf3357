/*
 * Exposes the root LinearLayout of fragment_goods and its three TextViews as public final fields.
 * The subclass passes all four in, the root included, because this layout's root is itself one of
 * the named views.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_goods. */
public abstract class FragmentGoodsBinding extends ViewDataBinding {
  public final LinearLayout goodsFragmentLinear;

  public final TextView inReview;

  public final TextView offline;

  public final TextView online;

  protected FragmentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goodsFragmentLinear,
      TextView inReview,
      TextView offline,
      TextView online) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsFragmentLinear = goodsFragmentLinear;
    this.inReview = inReview;
    this.offline = offline;
    this.online = online;
  }
}
