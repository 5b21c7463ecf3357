/*
 * Builds the error dialog binding from an inflated tree: mapBindings puts the root in slot 0 and
 * each listed id in its own slot, and the constructor passes those views up to the typed fields.
 * With no variables or watched fields, a rebind only clears the dirty flag.
 */
package librarybase.juai.library_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import librarybase.juai.library_base.R;

/** errordialog binds nothing; ErrorDialog fills tvContent and handles tvKnow / tvQuxiao. */
public class ErrordialogBindingImpl extends ErrordialogBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 follow slot 0, the root, which is why mapBindings is asked for 4.
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_quxiao, 2);
    sViewsWithIds.put(R.id.tv_know, 3);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ErrordialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sViewsWithIds));
  }

  private ErrordialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow field order, not slot order: tv_know sits in slot 3 and tv_quxiao in slot
    // 2.
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[3],
        (TextView) bindings[2]);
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
