/*
 * Binds a WoDeFragmentModel to three clickable TextView rows under a LinearLayout root.
 * executeBindings attaches three fixed listeners when the listener bit is set. Each listener
 * reports its number back to _internalCallbackOnClick, which reads the current model and calls one
 * of its methods. The model is looked up at click time, so replacing it takes effect on the next
 * click without new listeners.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import io.dcloud.my_app_mall.BR;
import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.generated.callback.OnClickListener;
import io.dcloud.my_app_mall.module.model.WoDeFragmentModel;

/**
 * The change-password row calls woDeFragmentModel.toChangePasswodeActivity(), the QR-code row
 * toErWeiMaActivity(), the logout row logout().
 */
public class FragmentWodeBindingImpl extends FragmentWodeBinding implements OnClickListener.Listener {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvWode, 4);
    // Only tvWode and name have ids. Slots 1 to 3 are the tagged rows, so there are 6 slots with
    // the root in 0.
    sViewsWithIds.put(R.id.name, 5);
  }

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;

  // 0x1 woDeFragmentModel, 0x2 no variable (listeners)
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentWodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sViewsWithIds));
  }

  private FragmentWodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // The numbers 1, 2 and 3 are the sourceId values matched in _internalCallbackOnClick, so
    // changing one here needs the same change there.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only 0x2, so a full rebind reattaches the listeners; the model bit 0x1 has no view
      // work in executeBindings.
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
    if (BR.woDeFragmentModel == variableId) {
      setWoDeFragmentModel((WoDeFragmentModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setWoDeFragmentModel(WoDeFragmentModel woDeFragmentModel) {
    this.mWoDeFragmentModel = woDeFragmentModel;
    synchronized (this) {
      // Marks the model bit and schedules a rebind, but executeBindings tests only 0x2, so this
      // rebind writes nothing to views.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener objects are created once in the constructor, so each full invalidation sets the
    // same three instances again.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Copying the field to a local gives the null check and the call one consistent model, even if
    // the field is replaced in between.
    WoDeFragmentModel woDeFragmentModel = mWoDeFragmentModel;
    // With no model set, every click is ignored.
    if (woDeFragmentModel == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        woDeFragmentModel.toChangePasswodeActivity();
        break;
      case 2:
        woDeFragmentModel.toErWeiMaActivity();
        break;
      case 3:
        woDeFragmentModel.logout();
        break;
    }
  }
}
