/*
 * Loads a URL into an ImageView with Glide defaults, scoped to the given context's lifecycle.
 */
package librarybase.juai.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

//图片加载
public class GlideUtils {

    public static void loadImageView(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
