// Stand-in for Android-PickerView, which is not served here.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android-PickerView's OptionsPickerView (the library is not served here): a dialog
 * at the bottom of the screen with a cancel / title / confirm bar over a list of the options (one
 * level). Tapping an option picks it (shown in the centre colour, the others in the out colour;
 * the first one is picked at the start); confirm reports the picked position to the listener and
 * closes, cancel closes.
 */
public class OptionsPickerView<T> {
    private static final int MAX_VISIBLE_ROWS = 5;

    private final OptionsPickerBuilder options;
    private final Dialog dialog;
    private final ListView listView;
    private final List<T> items = new ArrayList<>();
    private final int rowHeight;
    private int selected;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.options = builder;
        Context context = builder.context;
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                builder.contentTextSize, context.getResources().getDisplayMetrics());
        rowHeight = (int) (textPx * builder.lineSpacingMultiplier);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(builder.titleBgColor);
        TextView cancel = barText(context, "取消", builder.cancelColor, builder.subCalSize);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView title = barText(context, builder.titleText, Color.BLACK, 18);
        TextView submit = barText(context, "确定", builder.submitColor, builder.subCalSize);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selected < items.size() && options.listener != null) {
                    options.listener.onOptionsSelect(selected, 0, 0, v);
                }
                dismiss();
            }
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        bar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 44)));

        // In this stub the options sit in a plain ListView and a tap picks one; the real
        // Android-PickerView shows them on a scrolling wheel (WheelView), where the picked option
        // is the one scrolled to the centre.
        listView = new ListView(context);
        listView.setDivider(new ColorDrawable(builder.dividerColor));
        listView.setDividerHeight(1);
        listView.setAdapter(new OptionAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selected = position;
                ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Sets the options, shown with their toString(), and picks the first one. */
    public void setPicker(List<T> optionsItems) {
        items.clear();
        if (optionsItems != null) {
            items.addAll(optionsItems);
        }
        selected = 0;
        ViewGroup.LayoutParams lp = listView.getLayoutParams();
        int rows = Math.min(items.size(), MAX_VISIBLE_ROWS);
        lp.height = rows * rowHeight + Math.max(0, rows - 1) * listView.getDividerHeight();
        listView.setLayoutParams(lp);
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private static TextView barText(Context context, String text, int color, int sizeSp) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(sizeSp);
        tv.setGravity(Gravity.CENTER);
        int padding = dp(context, 15);
        tv.setPadding(padding, 0, padding, 0);
        return tv;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private class OptionAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            tv.setText(String.valueOf(items.get(position)));
            tv.setTextSize(options.contentTextSize);
            tv.setTextColor(position == selected ? options.textColorCenter : options.textColorOut);
            tv.setGravity(Gravity.CENTER);
            int padding = dp(parent.getContext(), 15);
            tv.setPadding(padding, 0, padding, 0);
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setHeight(rowHeight);
            return tv;
        }
    }
}
