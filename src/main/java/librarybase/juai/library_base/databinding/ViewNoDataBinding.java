/*
 * Gives the empty-data overlay layout a binding type without view fields; the constructor just
 * forwards to ViewDataBinding.
 */
package librarybase.juai.library_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of view_no_data. */
public abstract class ViewNoDataBinding extends ViewDataBinding {
  protected ViewNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
