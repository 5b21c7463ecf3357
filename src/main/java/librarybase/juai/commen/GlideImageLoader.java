/*
 * Lets the banner widget load its images through Glide. Each displayImage call hands the path
 * object to Glide, bound to the given context, and puts the loaded result into the view.
 */
package librarybase.juai.commen;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
