/*
 * Ties the four views of activity_sryzm to a ShuRuCodeModel. The code field shows verificationCode
 * and writes typed text back into it, and two text views send clicks to the model. Setting the
 * model or a LiveData change sets dirty bits and requests a rebind; executeBindings then takes and
 * clears the bits and updates only what changed. Clicks and edits read mShuRuCodeModel when they
 * happen, so a new model needs no new listeners.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import io.dcloud.my_app_mall.BR;
import io.dcloud.my_app_mall.generated.callback.OnClickListener;
import io.dcloud.my_app_mall.module.model.ShuRuCodeModel;

/**
 * The code field is bound two-way to shuRuCodeModel.verificationCode; back calls finisgActivity(),
 * the confirm button verify().
 */
public class ActivitySryzmBindingImpl extends ActivitySryzmBinding implements OnClickListener.Listener {
  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final EditText mboundView2;
  private final TextView mboundView3;
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;

  /**
   * Typed text is dropped, not stored, while the model or its LiveData is null.
   */
  private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(mboundView2);
      ShuRuCodeModel shuRuCodeModel = mShuRuCodeModel;
      if (shuRuCodeModel != null && shuRuCodeModel.verificationCode != null) {
        shuRuCodeModel.verificationCode.setValue(value);
      }
    }
  };

  // 0x1 shuRuCodeModel.verificationCode, 0x2 shuRuCodeModel, 0x4 no variable (listeners)
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySryzmBindingImpl(DataBindingComponent bindingComponent, View root) {
    // With no id map, the 4 slots come from the layout's tagged views: the root, the back view,
    // the code field and the confirm view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sViewsWithIds));
  }

  private ActivitySryzmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observer slot, index 0, for the verificationCode LiveData.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick and pick which model method
    // runs.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the listener bit. The constructor leaves 0x4, setting a model makes it 0x6, and
      // the next pass then attaches listeners and fills the text.
      mDirtyFlags = 0x4L;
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
    if (BR.shuRuCodeModel == variableId) {
      setShuRuCodeModel((ShuRuCodeModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setShuRuCodeModel(ShuRuCodeModel shuRuCodeModel) {
    this.mShuRuCodeModel = shuRuCodeModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A new value in slot 0 marks 0x1, so only the text is rebound.
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and zeroing under the lock means changes arriving mid-pass set fresh bits for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShuRuCodeModel shuRuCodeModel = mShuRuCodeModel;
    String verificationCode = null;
    if ((dirtyFlags & 0x3L) != 0) {
      MutableLiveData<String> shuRuCodeModelVerificationCode =
          shuRuCodeModel != null ? shuRuCodeModel.verificationCode : null;
      // Moves the slot 0 observer to the current model's LiveData, or drops it when the model or
      // its field is null.
      updateLiveDataRegistration(0, shuRuCodeModelVerificationCode);
      verificationCode = shuRuCodeModelVerificationCode != null ? shuRuCodeModelVerificationCode.getValue() : null;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached once, on the 0x4 pass that invalidateAll triggers.
      this.mboundView1.setOnClickListener(mCallback1);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, mboundView2androidTextAttrChanged);
      this.mboundView3.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model or value empties the field.
      TextViewBindingAdapter.setText(this.mboundView2, verificationCode);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    ShuRuCodeModel shuRuCodeModel = mShuRuCodeModel;
    // Clicks before a model is set do nothing.
    if (shuRuCodeModel == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        shuRuCodeModel.finisgActivity();
        break;
      case 2:
        shuRuCodeModel.verify();
        break;
    }
  }
}
