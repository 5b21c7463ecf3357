/*
 * Ties activity_pingjia_huifu to a PingJiaHuiFuModel. A LiveData string is observed and shown in a
 * TextView. The reply EditText is written into the model's plain content field, which is read back
 * only when a model is set. A click on the mboundView1 LinearLayout calls initSexPicker on the
 * current model. Dirty bits mark the LiveData, the model and the one-time listener setup, and
 * executeBindings applies only the parts they select.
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
import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.generated.callback.OnClickListener;
import io.dcloud.my_app_mall.module.model.PingJiaHuiFuModel;

/**
 * The template row calls module.initSexPicker() and shows module.stringMutableLiveData; the reply
 * field is bound two-way to module.content.
 */
public class ActivityPingjiaHuifuBindingImpl extends ActivityPingjiaHuifuBinding
    implements OnClickListener.Listener {
  /**
   * Slots 4 and 5 come after the four tagged views in slots 0 to 3.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 4);
    sViewsWithIds.put(R.id.tv_queding, 5);
  }

  private final LinearLayout mboundView0;
  private final LinearLayout mboundView1;
  private final TextView mboundView2;
  private final EditText mboundView3;
  /**
   * Source id 1 is the only click callback, so _internalCallbackOnClick does not check the id.
   */
  private final View.OnClickListener mCallback1;

  /**
   * Writes each edit straight into module.content, which is a plain field. Nothing observes it, so
   * this write triggers no rebind, and changes other code makes to content reach the EditText only
   * when setModule runs again.
   */
  private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(mboundView3);
      PingJiaHuiFuModel module = mModule;
      if (module != null) {
        module.content = value;
      }
    }
  };

  // 0x1 module.stringMutableLiveData, 0x2 module, 0x4 no variable (listeners)
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPingjiaHuifuBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sViewsWithIds));
  }

  private ActivityPingjiaHuifuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 observes module.stringMutableLiveData. content is not observable and
    // needs no slot.
    super(bindingComponent, root, 1,
        (TextView) bindings[4],
        (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 is set only here, so the click listener and the watcher are attached only on
      // passes that follow invalidateAll.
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
    if (BR.module == variableId) {
      setModule((PingJiaHuiFuModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModule(PingJiaHuiFuModel module) {
    this.mModule = module;
    synchronized (this) {
      // Bit 0x2 lies in both masks 0x3 and 0x2, so the next pass reregisters the LiveData and
      // copies content into the EditText.
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, and its change sets 0x1. That bit selects the 0x3 blocks but not the 0x2
    // blocks, so a LiveData update refreshes the template text without touching the reply field.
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
    // The mask is snapshot and cleared together, so updates that arrive during the pass wait for
    // the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PingJiaHuiFuModel module = mModule;
    String template = null;
    String content = null;
    if ((dirtyFlags & 0x3L) != 0) {
      MutableLiveData<String> moduleStringMutableLiveData = module != null ? module.stringMutableLiveData : null;
      updateLiveDataRegistration(0, moduleStringMutableLiveData);
      template = moduleStringMutableLiveData != null ? moduleStringMutableLiveData.getValue() : null;
    }
    // content is read only when the model itself changed. A null model gives null and clears the
    // reply field.
    if ((dirtyFlags & 0x2L) != 0) {
      content = module != null ? module.content : null;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, template);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, content);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // A click before setModule, or while the model is null, is ignored.
    PingJiaHuiFuModel module = mModule;
    if (module != null) {
      module.initSexPicker();
    }
  }
}
