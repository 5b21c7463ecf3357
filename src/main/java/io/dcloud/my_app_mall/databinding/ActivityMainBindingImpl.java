/*
 * Binds activity_main without any expressions. The constructor finds the root FrameLayout and
 * sixteen id-bearing views and hands them to the base class. The two variable setters only store
 * their argument, and executeBindings merely clears the dirty mask. Nothing here reacts to data,
 * so any behavior for the tabs and imageWatcher has to be attached by the caller.
 */
package io.dcloud.my_app_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.github.ielse.imagewatcher.ImageWatcher;

import io.dcloud.my_app_mall.BR;
import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.module.activity.MainActivity;
import io.dcloud.my_app_mall.module.model.HomeFragmentModel;

/**
 * activity_main uses no expression: activity and module are only stored; MainActivity drives the
 * tabs and imageWatcher.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  /**
   * Slots follow layout order. Tab N's LinearLayout, ImageView and TextView take slots 3N-2, 3N-1
   * and 3N, so tab 4 gets 10, 11 and 12; imageWatcher takes 16.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_tab1, 1);
    sViewsWithIds.put(R.id.iv_tab1, 2);
    sViewsWithIds.put(R.id.tv_tab1, 3);
    sViewsWithIds.put(R.id.ll_tab2, 4);
    sViewsWithIds.put(R.id.iv_tab2, 5);
    sViewsWithIds.put(R.id.tv_tab2, 6);
    sViewsWithIds.put(R.id.ll_tab3, 7);
    sViewsWithIds.put(R.id.iv_tab3, 8);
    sViewsWithIds.put(R.id.tv_tab3, 9);
    sViewsWithIds.put(R.id.ll_tab4, 10);
    sViewsWithIds.put(R.id.iv_tab4, 11);
    sViewsWithIds.put(R.id.tv_tab4, 12);
    sViewsWithIds.put(R.id.ll_tab5, 13);
    sViewsWithIds.put(R.id.iv_tab5, 14);
    sViewsWithIds.put(R.id.tv_tab5, 15);
    sViewsWithIds.put(R.id.image_watcher, 16);
  }

  private final FrameLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seventeen slots: the root at 0 plus the sixteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments must follow the base constructor's order, not slot order: the watcher, then the
    // five ImageViews, the five LinearLayouts and the five TextViews. That is why the indexes jump
    // by three.
    super(bindingComponent, root, 0,
        (ImageWatcher) bindings[16],
        (ImageView) bindings[2],
        (ImageView) bindings[5],
        (ImageView) bindings[8],
        (ImageView) bindings[11],
        (ImageView) bindings[14],
        (LinearLayout) bindings[1],
        (LinearLayout) bindings[4],
        (LinearLayout) bindings[7],
        (LinearLayout) bindings[10],
        (LinearLayout) bindings[13],
        (TextView) bindings[3],
        (TextView) bindings[6],
        (TextView) bindings[9],
        (TextView) bindings[12],
        (TextView) bindings[15]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit marks a pending pass, so hasPendingBindings stays true until the empty
      // executeBindings runs.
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
    // Accepts the activity and module ids and stores the value; any other id returns false.
    if (BR.activity == variableId) {
      setActivity((MainActivity) variable);
      return true;
    }
    if (BR.module == variableId) {
      setModule((HomeFragmentModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setActivity(MainActivity activity) {
    // No dirty bit or rebind follows, because no expression uses the value; the field is only kept
    // for readers of mActivity.
    this.mActivity = activity;
  }

  @Override
  public void setModule(HomeFragmentModel module) {
    // Likewise only stored in mModule, with no rebind.
    this.mModule = module;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields no observable is ever registered, so no field change can arrive.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
