/*
 * Exposes the three views of fragment_tree as final fields: the LinearLayout root, a
 * MagicIndicator and a ViewPager. It declares no layout variable, so callers only read these
 * fields and nothing is bound from data.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/** Binding of fragment_tree. */
public abstract class FragmentTreeBinding extends ViewDataBinding {
  public final LinearLayout dingdanLinear;

  public final MagicIndicator treeMagicIndicator;

  public final ViewPager treeviewPager;

  protected FragmentTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dingdanLinear,
      MagicIndicator treeMagicIndicator,
      ViewPager treeviewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dingdanLinear = dingdanLinear;
    this.treeMagicIndicator = treeMagicIndicator;
    this.treeviewPager = treeviewPager;
  }
}
