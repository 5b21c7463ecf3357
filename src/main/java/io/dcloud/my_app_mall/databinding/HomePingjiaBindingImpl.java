/*
 * Resolves the seven views of home_pingjia and binds no data, since executeBindings only clears
 * the dirty flag. The root LinearLayout fills slot 0 and is exposed as linearPingjia, so no
 * private root field exists.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import io.dcloud.my_app_mall.R;

/** The layout binds no expressions; only its views with ids are found. */
public class HomePingjiaBindingImpl extends HomePingjiaBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.newPingjia, 1);
    sViewsWithIds.put(R.id.allPingjia, 2);
    sViewsWithIds.put(R.id.newLinear, 3);
    sViewsWithIds.put(R.id.allLinear, 4);
    sViewsWithIds.put(R.id.tvAllXuanze, 5);
    // Six ids plus the root give the 7 slots requested from mapBindings; newPingjia is slot 1 and
    // tvYjhf is slot 6.
    sViewsWithIds.put(R.id.tvYjhf, 6);
  }

  // 0x1 no variable
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HomePingjiaBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sViewsWithIds));
  }

  private HomePingjiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's field order, not slot order: allLinear takes slot
    // 4, allPingjia 2, linearPingjia 0, newLinear 3 and newPingjia 1.
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[4],
        (TextView) bindings[2],
        (LinearLayout) bindings[0],
        (FrameLayout) bindings[3],
        (TextView) bindings[1],
        (TextView) bindings[5],
        (TextView) bindings[6]);
    // The root tag is cleared through linearPingjia because slot 0 went to that field.
    this.linearPingjia.setTag(null);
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
    return false;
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
