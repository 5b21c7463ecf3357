/*
 * Maps fragment_goods into four slots: the root LinearLayout in slot 0 and the three TextViews by
 * id in slots 1 to 3. It rebinds with one dirty bit that invalidateAll sets and executeBindings
 * clears, and setVariable rejects every id.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import io.dcloud.my_app_mall.R;

/** The layout binds no expressions; only its views with ids are found. */
public class FragmentGoodsBindingImpl extends FragmentGoodsBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.online, 1);
    sViewsWithIds.put(R.id.offline, 2);
    sViewsWithIds.put(R.id.inReview, 3);
  }

  // 0x1 no variable
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sViewsWithIds));
  }

  private FragmentGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root is both slot 0 and the public goodsFragmentLinear field, so no separate root field
    // is kept. Slot order runs opposite to the argument order: slot 3 is inReview, slot 2 is
    // offline and slot 1 is online.
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[0],
        (TextView) bindings[3],
        (TextView) bindings[2],
        (TextView) bindings[1]);
    // Clears the root's binding tag through the public field once mapping is done.
    this.goodsFragmentLinear.setTag(null);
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
