/*
 * Shows a single-column options picker over a list of strings and reports the chosen string to a
 * callback. One process-wide instance keeps the current picker view, and initSexPicker rebuilds it
 * on every call before filling and showing it.
 */
package io.dcloud.my_app_mall.utils;

import android.app.Activity;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import io.dcloud.my_app_mall.R;

import java.util.List;

public class OptionsPickerViewUtils {
    private static OptionsPickerViewUtils optionsPickerViewUtils;

    private OptionsPickerView sexPickView;
    public static OptionsPickerViewUtils getInstance() {
        if (optionsPickerViewUtils==null) {
            synchronized (OptionsPickerViewUtils.class) {
                if (optionsPickerViewUtils==null) {
                    optionsPickerViewUtils = new OptionsPickerViewUtils();
                }
            }
        }
        return optionsPickerViewUtils;
    }

    /**
     * The first two checks together always leave sexPickView null, so every call builds a new
     * picker with the context, list and listener of that call.
     */
    public void initSexPicker(Activity context, List<String> dataDTOList, onListener listener) {
        if (sexPickView != null) {
            sexPickView = null;
        }
        if (sexPickView == null) {
        sexPickView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = dataDTOList.get(options1);
                if (listener != null) {
                    // Reads the field at selection time, when it holds the picker built by the
                    // latest call.
                    listener.OnListener(tx,sexPickView);
                }
            }
        })
                .setTitleText("请选择模板")
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setDividerColor(context.getResources().getColor(R.color.color_grey_light)) // 设置分割线颜色
                .setTextColorCenter(context.getResources().getColor(R.color.black))
                .setTextColorOut(context.getResources().getColor(R.color.color_grey))
                .setSubmitColor(context.getResources().getColor(R.color.black))
                .setCancelColor(context.getResources().getColor(R.color.color_999999))
                .setTitleBgColor(context.getResources().getColor(R.color.white))
                .setLineSpacingMultiplier(2.5f)
                .build();
    }
        sexPickView.setPicker(dataDTOList);
        sexPickView.show();
    }

    /**
     * Receives the picked text plus the picker view that produced it.
     */
    public interface onListener{
        void OnListener(String tx, OptionsPickerView sexPickView);
    }
}
