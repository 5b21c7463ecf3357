/*
 * Finds the FrameLayout root and three views with ids, and passes the three to the base class in
 * its parameter order, which differs from their slot order. It accepts one variable, module,
 * through setVariable. It stores that variable without marking anything dirty, since
 * executeBindings only clears its single bit.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.my_app_mall.BR;
import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.module.model.PingJiaModel;

/** module is only kept; the layout binds no expressions. */
public class AllFragmentPjRecycleBindingImpl extends AllFragmentPjRecycleBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers index the array that mapBindings fills. Slot 0 is the root, so three ids give
    // the size of 4 below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.allRefreshLayout, 1);
    sViewsWithIds.put(R.id.allPjRecycle, 2);
    sViewsWithIds.put(R.id.allLinearNodata, 3);
  }

  private final FrameLayout mboundView0;

  // 0x1 no variable
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AllFragmentPjRecycleBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sViewsWithIds));
  }

  private AllFragmentPjRecycleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go by the base constructor's order, not by slot: slot 3 is the no-data view, slot
    // 2 the list, and slot 1 the refresh layout.
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[3],
        (RecyclerView) bindings[2],
        (SmartRefreshLayout) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id returns false, so the caller learns the variable is not part of this layout.
    if (BR.module == variableId) {
      setModule((PingJiaModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModule(PingJiaModel module) {
    this.mModule = module;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
