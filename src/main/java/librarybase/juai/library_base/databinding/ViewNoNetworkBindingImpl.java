/*
 * Wires the no-network overlay's retry TextView to one click callback, which looks up mViewModel
 * when clicked and calls its reloadData. The listener is attached in executeBindings only while
 * bit 0x2 is dirty, and invalidateAll sets that bit. setViewModel marks bit 0x1, which no bind
 * step reads, so a new model takes effect at the next click.
 */
package librarybase.juai.library_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import librarybase.juai.base.BaseViewModel;
import librarybase.juai.library_base.BR;
import io.dcloud.my_app_mall.generated.callback.OnClickListener;

/** In view_no_network the retry button calls viewModel.reloadData(). */
public class ViewNoNetworkBindingImpl extends ViewNoNetworkBinding implements OnClickListener.Listener {
  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final View.OnClickListener mCallback1;

  // 0x1 viewModel, 0x2 no variable (listeners)
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewNoNetworkBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sViewsWithIds));
  }

  private ViewNoNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Source id 1 names this button's callback; _internalCallbackOnClick serves one button and
    // ignores the id.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only the listener needs a full rebind, so 0x2 is the bit set here.
      mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((BaseViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(BaseViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are read and zeroed inside the lock, so a flag raised while binding stays set for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // A local copy keeps the null check and the call on one object; clicks before a view model is
    // set do nothing.
    BaseViewModel viewModel = mViewModel;
    if (viewModel != null) {
      viewModel.reloadData();
    }
  }
}
