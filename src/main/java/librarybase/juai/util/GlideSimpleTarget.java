/*
 * Adapts a Glide bitmap request to an ImageWatcher callback: start, success and failure are each
 * passed on, and a null callback turns every event into a no-op. The target keeps no reference to
 * the bitmap it delivers.
 */
package librarybase.juai.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.ielse.imagewatcher.ImageWatcher;

//Glide 加载结果交给 ImageWatcher
public class GlideSimpleTarget extends CustomTarget<Bitmap> {

    private ImageWatcher.LoadCallback mLoadCallback;

    public GlideSimpleTarget(ImageWatcher.LoadCallback loadCallback) {
        this.mLoadCallback = loadCallback;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        if (mLoadCallback != null) mLoadCallback.onLoadStarted(placeholder);
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        // The transition is ignored, and the bitmap goes straight to ImageWatcher.
        if (mLoadCallback != null) mLoadCallback.onResourceReady(resource);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        if (mLoadCallback != null) mLoadCallback.onLoadFailed(errorDrawable);
    }

    /**
     * Left empty because nothing here holds the bitmap or a view that would need releasing when
     * Glide clears the load.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
