/*
 * Builds the title bar binding: mapBindings with a null id map yields one slot holding the root
 * LinearLayout, which is kept in mboundView0. Nothing is bound, so its methods only set, report
 * and clear one dirty bit.
 */
package librarybase.juai.library_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

/** layout_title_bar binds nothing: a plain back word and title. */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {
  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x1 before
   * any bind runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sViewsWithIds));
  }

  private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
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
    // Returns false for any id, because the layout declares no variables.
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
