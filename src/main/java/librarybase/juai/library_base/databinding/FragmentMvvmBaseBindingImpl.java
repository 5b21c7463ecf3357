/*
 * Builds the base fragment binding: with a null id map, mapBindings fills one slot with the root,
 * which becomes flContentContainer. There are no variables or watched fields, so the dirty flag is
 * the only state and each bind just clears it.
 */
package librarybase.juai.library_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

/**
 * fragment_mvvm_base binds nothing: its root flContentContainer holds the page and the load-state
 * overlays.
 */
public class FragmentMvvmBaseBindingImpl extends FragmentMvvmBaseBinding {
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMvvmBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sViewsWithIds));
  }

  private FragmentMvvmBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[0]);
    // Clears the tag that the binding step placed on the root, now that the view is held in a
    // field.
    this.flContentContainer.setTag(null);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit marks the single pending bind, and executeBindings later clears it.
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
