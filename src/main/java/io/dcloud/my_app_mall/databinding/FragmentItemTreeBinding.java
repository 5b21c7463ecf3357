/*
 * Exposes fragment_item_tree's no-data LinearLayout, SmartRefreshLayout and a RecyclerView named
 * treeViewpager as public final fields. It also holds a TreeItemFragmentModel variable. The
 * subclass finds the views and passes them in; setTreeFragmentModel stores the model.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.my_app_mall.module.model.TreeItemFragmentModel;

/** Binding of fragment_item_tree. */
public abstract class FragmentItemTreeBinding extends ViewDataBinding {
  public final LinearLayout linearNodata;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView treeViewpager;

  /**
   * Set by setTreeFragmentModel or by setVariable with the treeFragmentModel id; null until then.
   */
  protected TreeItemFragmentModel mTreeFragmentModel;

  protected FragmentItemTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNodata,
      SmartRefreshLayout refreshLayout,
      RecyclerView treeViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNodata = linearNodata;
    this.refreshLayout = refreshLayout;
    this.treeViewpager = treeViewpager;
  }

  public abstract void setTreeFragmentModel(TreeItemFragmentModel treeFragmentModel);
}
