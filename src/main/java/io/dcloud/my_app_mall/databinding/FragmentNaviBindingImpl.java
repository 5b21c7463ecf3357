/*
 * Wraps a layout whose LinearLayout root holds a MagicIndicator and a ViewPager, and never writes
 * to any of them. The constructor pair finds the views once through mapBindings and hands the two
 * children to the base class. invalidateAll then schedules one rebind, and its executeBindings
 * only clears the dirty flag.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import io.dcloud.my_app_mall.R;

/** The layout binds no expressions; only its views with ids are found. */
public class FragmentNaviBindingImpl extends FragmentNaviBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The numbers are slots in the array mapBindings fills. Slot 0 is the root, so with 3 slots
    // the indicator lands in 1 and the pager in 2.
    sViewsWithIds.put(R.id.magicIndicator, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  private final LinearLayout mboundView0;

  // 0x1 no variable
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentNaviBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sViewsWithIds));
  }

  private FragmentNaviBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MagicIndicator) bindings[1], (ViewPager) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag that data binding put on the root to identify it.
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
