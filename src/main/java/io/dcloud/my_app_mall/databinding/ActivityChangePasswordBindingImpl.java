/*
 * Connects the change-password layout to a ChangePasswodeModel in both directions. executeBindings
 * copies the model's three MutableLiveData strings into the three EditTexts, and text watchers
 * push each edit back into the matching LiveData. A long bit mask records which inputs changed, so
 * each pass reapplies only what is dirty. setChangePasswodeModel, LiveData change events arriving
 * through onFieldChange, and invalidateAll set the bits, and executeBindings consumes them. A
 * click on the submit TextView goes through _internalCallbackOnClick to editPassword on the
 * current model.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import io.dcloud.my_app_mall.BR;
import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.generated.callback.OnClickListener;
import io.dcloud.my_app_mall.module.model.ChangePasswodeModel;

/**
 * The old, new and confirmed password fields are bound two-way to changePasswodeModel.oldpassword /
 * newpassword / surenewpassword; the submit button calls editPassword().
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding
    implements OnClickListener.Listener {
  /**
   * Maps the layout ids of views that carry no expression to their slots in the array mapBindings
   * returns. Slots 0 to 4 are taken by the tagged views the constructor wires, so these start at
   * 5.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 5);
    sViewsWithIds.put(R.id.xianshi_one, 6);
    sViewsWithIds.put(R.id.image_number, 7);
    sViewsWithIds.put(R.id.tv_number, 8);
    sViewsWithIds.put(R.id.image_zimu, 9);
    sViewsWithIds.put(R.id.tv_zimu, 10);
    sViewsWithIds.put(R.id.image_length, 11);
    sViewsWithIds.put(R.id.tv_length, 12);
    sViewsWithIds.put(R.id.xianshi_two, 13);
  }

  /**
   * The root and the old-password EditText (slot 1) are kept privately because the base class
   * exposes no field for them.
   */
  private final LinearLayout mboundView0;
  private final EditText mboundView1;
  /**
   * A single callback with source id 1 serves the submit button.
   */
  private final View.OnClickListener mCallback1;

  /**
   * Fires on each change to the old-password text and writes the text into oldpassword. It skips
   * silently when no model is set or its LiveData is null. The setValue notifies observer slot 0,
   * and the rebind that follows writes the same string back, which TextViewBindingAdapter.setText
   * ignores when the text already matches.
   */
  private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(mboundView1);
      ChangePasswodeModel changePasswodeModel = mChangePasswodeModel;
      if (changePasswodeModel != null && changePasswodeModel.oldpassword != null) {
        changePasswodeModel.oldpassword.setValue(value);
      }
    }
  };

  /**
   * Mirrors edNewpassword into newpassword under the same null checks, observed as slot 1.
   */
  private final InverseBindingListener edNewpasswordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(edNewpassword);
      ChangePasswodeModel changePasswodeModel = mChangePasswodeModel;
      if (changePasswodeModel != null && changePasswodeModel.newpassword != null) {
        changePasswodeModel.newpassword.setValue(value);
      }
    }
  };

  /**
   * Mirrors edSurenewpassword into surenewpassword, observed as slot 2.
   */
  private final InverseBindingListener edSurenewpasswordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(edSurenewpassword);
      ChangePasswodeModel changePasswodeModel = mChangePasswodeModel;
      if (changePasswodeModel != null && changePasswodeModel.surenewpassword != null) {
        changePasswodeModel.surenewpassword.setValue(value);
      }
    }
  };

  // 0x1 changePasswodeModel.oldpassword, 0x2 changePasswodeModel.newpassword,
  // 0x4 changePasswodeModel.surenewpassword, 0x8 changePasswodeModel, 0x10 no variable (listeners)
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Entry point from inflation. mapBindings walks root and fills a 14-slot array: slots 0 to 4
   * come from binding tags and slots 5 to 13 from sViewsWithIds.
   */
  public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sViewsWithIds));
  }

  private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 3 gives one observer slot each to oldpassword, newpassword and
    // surenewpassword. These match ids 0 to 2 in onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 3,
        (EditText) bindings[2],
        (EditText) bindings[3],
        (ImageView) bindings[11],
        (ImageView) bindings[7],
        (ImageView) bindings[9],
        (TextView) bindings[5],
        (TextView) bindings[4],
        (TextView) bindings[12],
        (TextView) bindings[8],
        (TextView) bindings[10],
        (ImageView) bindings[6],
        (ImageView) bindings[13]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the binding tags that mapBindings matched leaves each view's tag free for other
    // use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.edNewpassword.setTag(null);
    this.edSurenewpassword.setTag(null);
    this.moduleLoginButtonTv.setTag(null);
    // The callback must exist before invalidateAll, so the first executeBindings has a listener to
    // attach.
    mCallback1 = new OnClickListener(this, 1);
    // The first pass sees only bit 0x10, so it attaches the watchers and the click listener. The
    // texts follow once setChangePasswodeModel raises bit 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x10 is set only here, so watchers and the click listener are attached only on passes
      // that follow invalidateAll.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true from construction until the first executeBindings clears the mask, and again
      // after any setter call or LiveData change.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the changePasswodeModel id is accepted. Any other id returns false, so callers can tell
    // the layout has no such variable.
    if (BR.changePasswodeModel == variableId) {
      setChangePasswodeModel((ChangePasswodeModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setChangePasswodeModel(ChangePasswodeModel changePasswodeModel) {
    this.mChangePasswodeModel = changePasswodeModel;
    synchronized (this) {
      // Bit 0x8 is part of all three field masks, so the next pass rereads every password and
      // moves the observers to the new model's LiveData.
      mDirtyFlags |= 0x8L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 sets bit 0x1, slot 1 sets 0x2 and slot 2 sets 0x4. Returning true makes the base
    // class request a rebind; an unknown slot returns false and changes nothing.
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      case 1:
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      case 2:
        synchronized (this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The mask is read and zeroed in one locked step, so a change arriving mid-pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChangePasswodeModel changePasswodeModel = mChangePasswodeModel;
    String oldpassword = null;
    String newpassword = null;
    String surenewpassword = null;
    // Mask 0x9 is oldpassword's bit plus the model bit. After a model swap the mask is 0x8, and
    // 0x8 & 0x9 = 0x8, so this block runs; a lone newpassword change (0x2) skips it.
    if ((dirtyFlags & 0x9L) != 0) {
      MutableLiveData<String> changePasswodeModelOldpassword =
          changePasswodeModel != null ? changePasswodeModel.oldpassword : null;
      // Points observer slot 0 at the current LiveData, or releases the slot when the model or
      // field is null, so later setValue calls reach onFieldChange.
      updateLiveDataRegistration(0, changePasswodeModelOldpassword);
      // A null model, a null LiveData or an unset value all give null here, and the field then
      // shows no text.
      oldpassword = changePasswodeModelOldpassword != null ? changePasswodeModelOldpassword.getValue() : null;
    }
    // Mask 0xa is newpassword's bit 0x2 plus the model bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
      MutableLiveData<String> changePasswodeModelNewpassword =
          changePasswodeModel != null ? changePasswodeModel.newpassword : null;
      updateLiveDataRegistration(1, changePasswodeModelNewpassword);
      newpassword = changePasswodeModelNewpassword != null ? changePasswodeModelNewpassword.getValue() : null;
    }
    // Mask 0xc is surenewpassword's bit 0x4 plus the model bit 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
      MutableLiveData<String> changePasswodeModelSurenewpassword =
          changePasswodeModel != null ? changePasswodeModel.surenewpassword : null;
      updateLiveDataRegistration(2, changePasswodeModelSurenewpassword);
      surenewpassword =
          changePasswodeModelSurenewpassword != null ? changePasswodeModelSurenewpassword.getValue() : null;
    }
    if ((dirtyFlags & 0x10L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, mboundView1androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.edNewpassword, edNewpasswordandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.edSurenewpassword, edSurenewpasswordandroidTextAttrChanged);
      this.moduleLoginButtonTv.setOnClickListener(mCallback1);
    }
    // Each field is written only when its mask matched above. A field outside this pass's mask
    // keeps whatever text it already has.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, oldpassword);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.edNewpassword, newpassword);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.edSurenewpassword, surenewpassword);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The model is read at click time, so a click before any model is set does nothing. sourceId
    // is not checked because mCallback1 is the only callback.
    ChangePasswodeModel changePasswodeModel = mChangePasswodeModel;
    if (changePasswodeModel != null) {
      changePasswodeModel.editPassword();
    }
  }
}
