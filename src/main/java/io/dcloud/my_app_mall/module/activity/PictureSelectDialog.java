/*
 * Bottom sheet dialog with camera, gallery and cancel entries: the first two call a
 * DialogViewListener and then close the dialog, the third cancels it. Layout and window setup run
 * in onCreate, so they take effect when the dialog is first shown; the listener field is read at
 * click time, so it may be set after show().
 */
package io.dcloud.my_app_mall.module.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import io.dcloud.my_app_mall.R;

public class PictureSelectDialog extends Dialog {
    private Activity mContext;
    private TextView tvCamera, tvSelect, tvCancel;

    private DialogViewListener listener;

    public void setDialogViewListener(DialogViewListener listener) {
        this.listener = listener;
    }

    /**
     * theme is passed straight to Dialog; mContext is kept for inflating the layout and reading
     * the display size.
     */
    public PictureSelectDialog(Activity context, int theme) {
        super(context, theme);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局文件
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_picture_select, null);
        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(R.color.color_transparent);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Padding is in pixels: 12 on each side and 20 at the bottom of the decor view.
        window.getDecorView().setPadding(12, 0, 12, 20);
        // Outside taps and Back cancel the dialog, which fires any OnCancelListener, such as the
        // one PaxWebChromeClient sets.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        WindowManager.LayoutParams wlp = window.getAttributes();
        // Width matches the display width in pixels and height wraps the content, so the sheet
        // spans the bottom of the screen.
        wlp.width = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wlp);
        window.setWindowAnimations(R.style.DialogTheme);

        tvSelect = findViewById(R.id.tv_select);
        tvCamera = findViewById(R.id.tv_camera);
        tvCancel = findViewById(R.id.tv_cancel);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() rather than dismiss() so the OnCancelListener runs and a waiting caller
                // gets its cancel answer.
                cancel();
            }
        });


        tvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be unset, and the dialog still closes. The callback runs before
                // dismiss(), so the picker starts while this dialog is still showing. Only the cancel
                // button, Back and an outside tap cancel the dialog.
                if (listener != null) {
                    listener.cameraClick();
                }
                dismiss();
            }
        });

        tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.selectClick();
                }
                dismiss();
            }
        });

    }

    public interface DialogViewListener {
        void cameraClick();

        void selectClick();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
