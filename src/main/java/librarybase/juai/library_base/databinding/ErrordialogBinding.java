/*
 * Holds final references to the error dialog layout's three TextViews. A generated subclass finds
 * them by id and passes them to the constructor, which stores them once and hands the rest to
 * ViewDataBinding.
 */
package librarybase.juai.library_base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of errordialog. */
public abstract class ErrordialogBinding extends ViewDataBinding {
  public final TextView tvContent;
  public final TextView tvKnow;
  public final TextView tvQuxiao;

  protected ErrordialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvKnow,
      TextView tvQuxiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvKnow = tvKnow;
    this.tvQuxiao = tvQuxiao;
  }
}
