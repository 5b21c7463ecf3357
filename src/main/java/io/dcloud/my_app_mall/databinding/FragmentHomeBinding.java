/*
 * Exposes the twenty views of fragment_home that carry ids as public final fields, and holds a
 * HomeFragmentModel variable. The views range from the shop name, score and rating bar to two
 * RecyclerViews and several TextViews. The subclass finds each view in the inflated tree and
 * passes it through the constructor; setHomeFragmentModel stores the model.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;

import io.dcloud.my_app_mall.module.model.HomeFragmentModel;

/** Binding of fragment_home. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final RecyclerView fuwuRecycyle;

  public final RecyclerView imageRecycle;

  public final ImageView ivImage;

  public final TextView labelTypesTwo;

  public final LinearLayout linearLabelTypesTwo;

  public final LinearLayout linearSaoma;

  public final LinearLayout linearShuma;

  public final LinearLayout linearTop;

  public final TextView notice;

  public final TextView operatingCycle;

  public final TextView orderCount;

  public final TextView orderPaySum;

  public final TextView returnAmount;

  public final TextView score;

  public final TextView shopName;

  public final ScaleRatingBar simpleRatingBar;

  public final TextView spend;

  public final TextView tvDay;

  public final TextView tvMonth;

  public final TextView tvWeek;

  /**
   * Filled by setHomeFragmentModel or by setVariable with the homeFragmentModel id; null until
   * then.
   */
  protected HomeFragmentModel mHomeFragmentModel;

  /**
   * Parameters come in alphabetical order of the view names, not layout order. A new view must be
   * added at the matching spot here, in the field list and in the subclass call.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fuwuRecycyle,
      RecyclerView imageRecycle,
      ImageView ivImage,
      TextView labelTypesTwo,
      LinearLayout linearLabelTypesTwo,
      LinearLayout linearSaoma,
      LinearLayout linearShuma,
      LinearLayout linearTop,
      TextView notice,
      TextView operatingCycle,
      TextView orderCount,
      TextView orderPaySum,
      TextView returnAmount,
      TextView score,
      TextView shopName,
      ScaleRatingBar simpleRatingBar,
      TextView spend,
      TextView tvDay,
      TextView tvMonth,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuwuRecycyle = fuwuRecycyle;
    this.imageRecycle = imageRecycle;
    this.ivImage = ivImage;
    this.labelTypesTwo = labelTypesTwo;
    this.linearLabelTypesTwo = linearLabelTypesTwo;
    this.linearSaoma = linearSaoma;
    this.linearShuma = linearShuma;
    this.linearTop = linearTop;
    this.notice = notice;
    this.operatingCycle = operatingCycle;
    this.orderCount = orderCount;
    this.orderPaySum = orderPaySum;
    this.returnAmount = returnAmount;
    this.score = score;
    this.shopName = shopName;
    this.simpleRatingBar = simpleRatingBar;
    this.spend = spend;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }

  /**
   * The subclass setter only stores the model; setting it changes no view.
   */
  public abstract void setHomeFragmentModel(HomeFragmentModel homeFragmentModel);
}
