/*
 * Modal loading dialog whose content is inflated through data binding. The binding is kept so that
 * setLoadingMsg can change the text after construction.
 */
package librarybase.juai.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import librarybase.juai.library_base.R;
import librarybase.juai.library_base.databinding.DialogLoadingBinding;
import librarybase.juai.util.DensityUtil;

//加载弹窗
public class LoadingDialog extends Dialog {

    private DialogLoadingBinding binding;

    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialog);
        setCanceledOnTouchOutside(false);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_loading, null, false);
        setContentView(binding.getRoot());
        // Window attributes are set after setContentView. They fix the window at 150 by 110 dp,
        // converted to pixels, and centre it; a touch outside does not dismiss it.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = DensityUtil.dip2px(context, 150f);
        lp.height = DensityUtil.dip2px(context, 110f);
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    //设置加载文字
    public void setLoadingMsg(String msg) {
        // Null or empty text is ignored, so the text already shown stays.
        if (TextUtils.isEmpty(msg)) return;
        binding.tvMsg.setText(msg);
    }
}
