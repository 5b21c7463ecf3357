/*
 * Exposes a no-data LinearLayout, a SmartRefreshLayout and its RecyclerView as final fields, each
 * assigned once in the constructor. No layout variable is declared, so callers drive these views
 * directly.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of fragment_zaishou_shenhe. */
public abstract class FragmentZaishouShenheBinding extends ViewDataBinding {
  public final LinearLayout linearNodata;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView shenheRecycle;

  protected FragmentZaishouShenheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNodata,
      SmartRefreshLayout refreshLayout,
      RecyclerView shenheRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNodata = linearNodata;
    this.refreshLayout = refreshLayout;
    this.shenheRecycle = shenheRecycle;
  }
}
