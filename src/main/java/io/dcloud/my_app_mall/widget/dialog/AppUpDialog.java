/*
 * Shows an update prompt whose window is sized as a fraction of the display, renders the update
 * notes as HTML, and forwards the two buttons to an OnBtnClickListener. Back presses and outside
 * touches cannot cancel the dialog, so leaving it depends on the buttons and the listener.
 */
package io.dcloud.my_app_mall.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import io.dcloud.my_app_mall.R;

import java.util.EventListener;

public class AppUpDialog extends Dialog implements View.OnClickListener {
    private View view;
    private Button btn_update;
    private TextView btn_no_update;
    private TextView tv_update_info;
    private Context mContext;

    public AppUpDialog(Context context, double widthScale, double heightScale, String content,String status) {
        super(context, R.style.DialogTheme);
        mContext = context;
        view = LayoutInflater.from(context).inflate(R.layout.up_dialog, null);
        setContentView(view);
        Window dialogWindow = getWindow();
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Width is the display width times widthScale, truncated: 1080 px with 0.8 gives 864. A
        // heightScale of 0 or less keeps the layout's height.
        p.width = (int) (d.getWidth() * widthScale);
        if (heightScale>0) {
            p.height = (int) (d.getHeight() * heightScale);
        }

        getWindow().setAttributes(p);
        setCanceledOnTouchOutside(false);
        setCancelable(false);


        btn_update = view.findViewById(R.id.btn_update);
        btn_update.setOnClickListener(this);

        btn_no_update = view.findViewById(R.id.btn_no_update);
        btn_no_update.setOnClickListener(this);
        // Only status "1" shows the skip button; any other value, null included, hides it and
        // leaves the update button as the only way forward.
        if (status!=null&&status.equals("1")) {
            btn_no_update.setVisibility(View.VISIBLE);
        }else {
            btn_no_update.setVisibility(View.GONE);
        }
        tv_update_info = view.findViewById(R.id.tv_update_info);
        if (!TextUtils.isEmpty(content)) {
            // Empty or null content leaves the text view with its layout text.
            tv_update_info.setText(Html.fromHtml(content));
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The cancel callback runs before dismiss, so the dialog is still showing while it
            // executes.
            case R.id.btn_no_update:
                if (mOnBtnClickLinistener != null) {
                    mOnBtnClickLinistener.onCancelClicked();
                }
                dismiss();
                break;
            // This branch does not dismiss; the listener decides whether the dialog stays up.
            case R.id.btn_update:
                if (mOnBtnClickLinistener != null) {
                    mOnBtnClickLinistener.onOkClicked();
                }

                break;
        }
    }

    private OnBtnClickListener mOnBtnClickLinistener;

    public void setOnBtnClickLinistener(OnBtnClickListener mOnBtnClickLinistener) {
        this.mOnBtnClickLinistener = mOnBtnClickLinistener;
    }

    public interface OnBtnClickListener extends EventListener {

        void onOkClicked();

        void onCancelClicked();

    }
}
