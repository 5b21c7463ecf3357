/*
 * Base for the PingJiaModel-bound layout. It exposes the refresh layout, its RecyclerView and the
 * no-data LinearLayout as final fields, each set once in the constructor. It leaves setModule to
 * the implementing class, which alone decides what happens to mModule.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.my_app_mall.module.model.PingJiaModel;

/** Binding of fragment_pj_recycle. */
public abstract class FragmentPjRecycleBinding extends ViewDataBinding {
  public final LinearLayout linearNodata;

  public final RecyclerView pjRecycle;

  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigned only through setModule, and null until then.
   */
  protected PingJiaModel mModule;

  protected FragmentPjRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNodata,
      RecyclerView pjRecycle,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNodata = linearNodata;
    this.pjRecycle = pjRecycle;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModule(PingJiaModel module);
}
