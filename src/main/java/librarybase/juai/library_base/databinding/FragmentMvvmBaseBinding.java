/*
 * Exposes the base fragment layout's root FrameLayout as flContentContainer, a final field that
 * the constructor sets once from the view the generated subclass maps.
 */
package librarybase.juai.library_base.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_mvvm_base. */
public abstract class FragmentMvvmBaseBinding extends ViewDataBinding {
  public final FrameLayout flContentContainer;

  protected FragmentMvvmBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContentContainer = flContentContainer;
  }
}
