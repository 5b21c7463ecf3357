/*
 * Exposes the refresh layout, the RecyclerView and the no-data LinearLayout of
 * all_fragment_pj_recycle, and holds a PingJiaModel variable. The subclass finds the views and
 * passes them through the constructor; setModule is how the model is stored.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.my_app_mall.module.model.PingJiaModel;

/** Binding of all_fragment_pj_recycle. */
public abstract class AllFragmentPjRecycleBinding extends ViewDataBinding {
  public final LinearLayout allLinearNodata;

  public final RecyclerView allPjRecycle;

  public final SmartRefreshLayout allRefreshLayout;

  /**
   * Set through setModule or through setVariable with the module id; null until then.
   */
  protected PingJiaModel mModule;

  protected AllFragmentPjRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allLinearNodata,
      RecyclerView allPjRecycle,
      SmartRefreshLayout allRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLinearNodata = allLinearNodata;
    this.allPjRecycle = allPjRecycle;
    this.allRefreshLayout = allRefreshLayout;
  }

  public abstract void setModule(PingJiaModel module);
}
