/*
 * Exposes the MagicIndicator and ViewPager of fragment_navi as public final fields, set once
 * through the constructor. The layout declares no variables, so the binding only holds views.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/** Binding of fragment_navi. */
public abstract class FragmentNaviBinding extends ViewDataBinding {
  public final MagicIndicator magicIndicator;

  public final ViewPager viewPager;

  protected FragmentNaviBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
