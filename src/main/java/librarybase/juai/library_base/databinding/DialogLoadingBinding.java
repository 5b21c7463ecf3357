/*
 * Exposes the message TextView tvMsg of dialog_loading as a final field. No variable is declared,
 * so text is set on tvMsg directly.
 */
package librarybase.juai.library_base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_loading. */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  public final TextView tvMsg;

  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }
}
