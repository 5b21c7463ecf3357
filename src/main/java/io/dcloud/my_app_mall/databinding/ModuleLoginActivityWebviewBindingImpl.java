/*
 * Maps a layout whose only found view is its LinearLayout root, and accepts a MyWebviewModel under
 * the module variable. setVariable sends BR.module to setModule and refuses other ids, and
 * executeBindings only resets the dirty flag.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import io.dcloud.my_app_mall.BR;
import io.dcloud.my_app_mall.module.model.MyWebviewModel;

/**
 * module_login_activity_webview uses no expression: module is only stored; its root holds the
 * AgentWeb view.
 */
public class ModuleLoginActivityWebviewBindingImpl extends ModuleLoginActivityWebviewBinding {
  /**
   * With no id table, mapBindings is asked for 1 slot and fills only the root in slot 0.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ModuleLoginActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sViewsWithIds));
  }

  private ModuleLoginActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[0]);
    // The root is moduleLoginLibearWebview, so its tag is cleared through that field.
    this.moduleLoginLibearWebview.setTag(null);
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
    if (BR.module == variableId) {
      setModule((MyWebviewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModule(MyWebviewModel module) {
    // Storing the model sets no dirty bit and calls no requestRebind, so no rebind follows.
    this.mModule = module;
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
