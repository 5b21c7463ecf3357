/*
 * Declares the load-error layout's binding with one variable, a BaseViewModel kept in mViewModel
 * and set through the abstract setViewModel that the subclass implements.
 */
package librarybase.juai.library_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import librarybase.juai.base.BaseViewModel;

/** Binding of view_load_error. */
public abstract class ViewLoadErrorBinding extends ViewDataBinding {
  protected BaseViewModel mViewModel;

  protected ViewLoadErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(BaseViewModel viewModel);
}
