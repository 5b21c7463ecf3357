/*
 * Maps fragment_home into 21 slots, the FrameLayout root in slot 0 and twenty views found by id,
 * and passes the twenty to the base class. The layout binds no expressions, so one dirty bit, set
 * by invalidateAll and cleared by executeBindings, is the whole rebind state. setVariable accepts
 * only homeFragmentModel, whose setter stores it and schedules nothing.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;

import io.dcloud.my_app_mall.BR;
import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.module.model.HomeFragmentModel;

/** homeFragmentModel is only kept; the layout binds no expressions. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    // The constructor reads bindings by these slot numbers, 1 for linearTop through 20 for
    // returnAmount.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearTop, 1);
    sViewsWithIds.put(R.id.ivImage, 2);
    sViewsWithIds.put(R.id.shopName, 3);
    sViewsWithIds.put(R.id.simpleRatingBar, 4);
    sViewsWithIds.put(R.id.score, 5);
    sViewsWithIds.put(R.id.spend, 6);
    sViewsWithIds.put(R.id.operatingCycle, 7);
    sViewsWithIds.put(R.id.notice, 8);
    sViewsWithIds.put(R.id.linearLabelTypesTwo, 9);
    sViewsWithIds.put(R.id.labelTypesTwo, 10);
    sViewsWithIds.put(R.id.imageRecycle, 11);
    sViewsWithIds.put(R.id.fuwuRecycyle, 12);
    sViewsWithIds.put(R.id.linearSaoma, 13);
    sViewsWithIds.put(R.id.linearShuma, 14);
    sViewsWithIds.put(R.id.tvDay, 15);
    sViewsWithIds.put(R.id.tvWeek, 16);
    sViewsWithIds.put(R.id.tvMonth, 17);
    sViewsWithIds.put(R.id.orderCount, 18);
    sViewsWithIds.put(R.id.orderPaySum, 19);
    sViewsWithIds.put(R.id.returnAmount, 20);
  }

  private final FrameLayout mboundView0;

  // 0x1 no variable
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 21 is the root slot plus the twenty ids above; adding an id means raising it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's name order, so slot numbers jump. For example,
    // tvMonth takes slot 17 and tvWeek slot 16, matching their ids above.
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[12],
        (RecyclerView) bindings[11],
        (ImageView) bindings[2],
        (TextView) bindings[10],
        (LinearLayout) bindings[9],
        (LinearLayout) bindings[13],
        (LinearLayout) bindings[14],
        (LinearLayout) bindings[1],
        (TextView) bindings[8],
        (TextView) bindings[7],
        (TextView) bindings[18],
        (TextView) bindings[19],
        (TextView) bindings[20],
        (TextView) bindings[5],
        (TextView) bindings[3],
        (ScaleRatingBar) bindings[4],
        (TextView) bindings[6],
        (TextView) bindings[15],
        (TextView) bindings[17],
        (TextView) bindings[16]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Replaces the all-ones start value with 0x1 and schedules the first, empty pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other variable id falls through to false.
    if (BR.homeFragmentModel == variableId) {
      setHomeFragmentModel((HomeFragmentModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setHomeFragmentModel(HomeFragmentModel homeFragmentModel) {
    // Stored only, with no dirty bit or rebind, because executeBindings reads nothing from the
    // model.
    this.mHomeFragmentModel = homeFragmentModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
