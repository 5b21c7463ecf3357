/*
 * Gives the base activity layout a binding type with no view fields or variables; the constructor
 * only forwards to ViewDataBinding.
 */
package librarybase.juai.library_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of mvvmactivity_base. */
public abstract class MvvmactivityBaseBinding extends ViewDataBinding {
  protected MvvmactivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
