// Stand-in for Android-PickerView, which is not served here.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView's OnOptionsSelectListener (the library is not served here):
 * receives the picked positions of the three option levels and the view that confirmed them.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
