/*
 * Exposes one LinearLayout, moduleLoginLibearWebview, as a final field and holds a MyWebviewModel
 * in mModule. It leaves setModule to the implementing class, and callers reach the container only
 * through the field.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.dcloud.my_app_mall.module.model.MyWebviewModel;

/** Binding of module_login_activity_webview. */
public abstract class ModuleLoginActivityWebviewBinding extends ViewDataBinding {
  public final LinearLayout moduleLoginLibearWebview;

  protected MyWebviewModel mModule;

  protected ModuleLoginActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout moduleLoginLibearWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleLoginLibearWebview = moduleLoginLibearWebview;
  }

  public abstract void setModule(MyWebviewModel module);
}
