/*
 * Shows a consent dialog built with data binding and sized to 80% of the screen width; its fixed
 * notice text carries two clickable spans, and its two buttons are forwarded to an
 * OnViewClickListener. The constructor inflates the layout, sizes the window, wires the buttons
 * and sets the text, so callers only attach the listener and call show.
 */
package io.dcloud.my_app_mall.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.module.activity.TextClick;

import librarybase.juai.library_base.databinding.ErrordialogBinding;

public class ErrorDialog extends Dialog {

    private Context mContext;

   public OnViewClickListener onChildViewClickListener;
    private ErrordialogBinding errordialogBinding;





    public void setOnViewClickListener(OnViewClickListener onChildViewClickListener) {
        this.onChildViewClickListener = onChildViewClickListener;
    }


    public ErrorDialog(Context context) {
        this(context, R.style.easy_dialog_style);
    }

    public ErrorDialog(Context context, int themeResId) {
        super(context, themeResId);

        this.mContext = context;
        if (errordialogBinding==null){
            errordialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.errordialog,null,false);

        }
        setContentView(errordialogBinding.getRoot());
        setCanceledOnTouchOutside(false);
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The width is divided before it is multiplied, so it is truncated to a tenth first: 1080
        // px gives 108 * 8 = 864, and 1085 px also gives 864.
        lp.width = mContext.getResources().getDisplayMetrics().widthPixels / 10 * 8;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        getWindow().setBackgroundDrawableResource(R.color.color_transparent);


        // The click handlers read onChildViewClickListener when tapped, so a listener set after
        // construction still receives the clicks.
        initListener();
        errordialogBinding.tvQuxiao.setVisibility(View.VISIBLE);

        setSpannable("欢迎使用App，在你使用时，需要连接数据网络或者WIFI，产生的流量请咨询当地运营商。非常重视你的隐私保护和个人信息保护。在使用App服务前，请认真阅读《XY助手作文批改用户注册协议》及《隐私政策》，全部条款。你同意并接受全部条款后开始使用我们的服务");


    }

    /**
     * 将协议与隐私政策两段文字设为可点击的链接
     * @param info
     */
    public void setSpannable(String info){
        // The two spans use fixed offsets, 76 to 92 and 93 to 99, whatever info contains. A string
        // shorter than 99 characters makes setSpan throw, and different wording links different
        // characters.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(info);
        // Without LinkMovementMethod the TextView does not pass taps to the click spans.
        errordialogBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        spannableStringBuilder.setSpan(  new TextClick("https://agreements.example/correct/pub/view/agreement.mvc?type=2",mContext,"XY助手作文批改用户协议") , 76, 92,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(  new TextClick("https://agreements.example/correct/pub/view/agreement.mvc?type=3",mContext,"隐私政策") , 93, 99,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        errordialogBinding.tvContent.setText(spannableStringBuilder);


    }




    public void initListener(){
        errordialogBinding.tvKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Neither button dismisses the dialog; the listener must do it.
                if (onChildViewClickListener!=null){
                    onChildViewClickListener.shangjia();
                }
            }
        });
        errordialogBinding.tvQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onChildViewClickListener!=null){
                    onChildViewClickListener.quxiao();
                }
            }
        });
    }
    /**
     * Replaces the spanned text with plain text, so the two links are lost.
     */
    public void setCotent(String content) {
        errordialogBinding.tvContent.setText(content);

    }

    /**
     * Overloads Dialog.setTitle with two strings; it writes both into the content view, joined by
     * a newline, not into a window title.
     */
    public void setTitle(String title, String content) {
        errordialogBinding.tvContent.setText(title + "\n" + content);
        errordialogBinding.tvQuxiao.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Returns true whenever a context was passed in; it does not check whether that activity is
     * finishing.
     */
    public boolean checkIsAttachActivityIsActive() {
        return mContext != null;
    }

    public interface OnViewClickListener {
        /**
         * 商家处理
         */
        void shangjia();
        /**
         * 取消
         */
        void quxiao();
    }


}
