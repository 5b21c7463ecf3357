/*
 * Gives the title bar layout a binding type with no view fields; the constructor only passes its
 * arguments to ViewDataBinding.
 */
package librarybase.juai.library_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout_title_bar. */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
