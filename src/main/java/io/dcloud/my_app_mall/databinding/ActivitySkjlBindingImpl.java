/*
 * Finds the views of activity_skjl once, from the root down, and passes the back view to the base
 * class. Because the layout binds no expressions, one dirty bit is all the rebind cycle tracks.
 * invalidateAll sets that bit and schedules a rebind, executeBindings only clears it, and
 * setVariable rejects every variable id.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import io.dcloud.my_app_mall.R;

/** activity_skjl binds nothing; ShouKuanJiLuActivity handles back. */
public class ActivitySkjlBindingImpl extends ActivitySkjlBinding {
  /**
   * Maps the back view's id to slot 1 of the array that mapBindings fills; slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySkjlBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 2 is the array size: the root plus one view with an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sViewsWithIds));
  }

  private ActivitySkjlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Replaces the all-ones start value with 0x1 and schedules the first, empty pass.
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
