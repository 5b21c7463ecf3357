/*
 * Input checks reached through the eagerly built shared instance that getEditTextUtils returns.
 */
package librarybase.juai.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

//输入框校验
public class EditTextUtils {

    private static EditTextUtils editTextUtils = new EditTextUtils();

    public static EditTextUtils getEditTextUtils() {
        return editTextUtils;
    }

    //是否包含数字
    public boolean equalsNumber(String str) {
        // The surrounding .* turn the whole-string match into a search; a null str throws
        // NullPointerException.
        return str.matches(".*[0-9].*");
    }

    //是否包含字母
    public boolean equalsZiMu(String str) {
        // Only ASCII letters count, so text made only of Chinese characters returns false.
        return str.matches(".*[a-zA-Z].*");
    }

    //设置提示图标和文字颜色
    public void setImageBackTextColor(ImageView imageView, TextView textView, Drawable drawable, int color) {
        imageView.setImageDrawable(drawable);
        textView.setTextColor(color);
    }
}
