/*
 * Declares the views of activity_main as public final fields, filled once by the constructor.
 * These are five tab groups, each with a LinearLayout, an ImageView and a TextView, plus an
 * ImageWatcher. It also holds two variable slots, a MainActivity and a HomeFragmentModel, which
 * the subclass stores through setActivity and setModule; no layout expression reads them.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.ielse.imagewatcher.ImageWatcher;

import io.dcloud.my_app_mall.module.activity.MainActivity;
import io.dcloud.my_app_mall.module.model.HomeFragmentModel;

/** Binding of activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Tab fields come in numbered triples: llTabN, ivTabN and tvTabN share the same number N from 1
   * to 5, matching their layout ids.
   */
  public final ImageWatcher imageWatcher;
  public final ImageView ivTab1;
  public final ImageView ivTab2;
  public final ImageView ivTab3;
  public final ImageView ivTab4;
  public final ImageView ivTab5;
  public final LinearLayout llTab1;
  public final LinearLayout llTab2;
  public final LinearLayout llTab3;
  public final LinearLayout llTab4;
  public final LinearLayout llTab5;
  public final TextView tvTab1;
  public final TextView tvTab2;
  public final TextView tvTab3;
  public final TextView tvTab4;
  public final TextView tvTab5;

  /**
   * These hold whatever setActivity and setModule last received, and both are null until set.
   */
  protected MainActivity mActivity;
  protected HomeFragmentModel mModule;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageWatcher imageWatcher,
      ImageView ivTab1,
      ImageView ivTab2,
      ImageView ivTab3,
      ImageView ivTab4,
      ImageView ivTab5,
      LinearLayout llTab1,
      LinearLayout llTab2,
      LinearLayout llTab3,
      LinearLayout llTab4,
      LinearLayout llTab5,
      TextView tvTab1,
      TextView tvTab2,
      TextView tvTab3,
      TextView tvTab4,
      TextView tvTab5) {
    // The subclass passes a local field count of 0, so nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWatcher = imageWatcher;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.ivTab5 = ivTab5;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.llTab5 = llTab5;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTab5 = tvTab5;
  }

  public abstract void setActivity(MainActivity activity);

  public abstract void setModule(HomeFragmentModel module);
}
