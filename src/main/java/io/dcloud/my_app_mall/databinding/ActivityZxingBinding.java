/*
 * Exposes the zxingview scanner view of activity_zxing as a public final field. Code holding the
 * binding can then drive the scanner without a lookup by id.
 */
package io.dcloud.my_app_mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

/** Binding of activity_zxing. */
public abstract class ActivityZxingBinding extends ViewDataBinding {
  public final ZXingView zxingview;

  protected ActivityZxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
  }
}
