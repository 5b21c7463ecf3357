/*
 * Base for activity_base with no view fields and no variable; it only forwards its arguments to
 * ViewDataBinding.
 */
package librarybase.juai.library_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_base. */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
