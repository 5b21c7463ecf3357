/*
 * Base binding for fragment_goods_viewpager. It has no view fields or variables, so only the root
 * from getRoot is reachable.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_goods_viewpager. */
public abstract class FragmentGoodsViewpagerBinding extends ViewDataBinding {
  protected FragmentGoodsViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
