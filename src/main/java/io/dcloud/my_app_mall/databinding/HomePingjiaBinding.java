/*
 * Exposes seven views of home_pingjia as final fields: the LinearLayout root linearPingjia, two
 * FrameLayouts, allLinear and newLinear, and four TextViews. No layout variable is declared, so
 * each field is assigned once in the constructor and then read by callers, with nothing bound from
 * data.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of home_pingjia. */
public abstract class HomePingjiaBinding extends ViewDataBinding {
  public final FrameLayout allLinear;

  public final TextView allPingjia;

  public final LinearLayout linearPingjia;

  public final FrameLayout newLinear;

  public final TextView newPingjia;

  public final TextView tvAllXuanze;

  public final TextView tvYjhf;

  protected HomePingjiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout allLinear,
      TextView allPingjia,
      LinearLayout linearPingjia,
      FrameLayout newLinear,
      TextView newPingjia,
      TextView tvAllXuanze,
      TextView tvYjhf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLinear = allLinear;
    this.allPingjia = allPingjia;
    this.linearPingjia = linearPingjia;
    this.newLinear = newLinear;
    this.newPingjia = newPingjia;
    this.tvAllXuanze = tvAllXuanze;
    this.tvYjhf = tvYjhf;
  }
}
