// Stand-in for ImageWatcher, which is not served here.
package com.github.ielse.imagewatcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.List;

/**
 * Stand-in for the ImageWatcher library (not served here): a full-screen overlay that shows the
 * tapped image. It starts with the thumbnail's picture, then loads the image's uri through the
 * Loader; a failed load shows the error image. A tap or handleBackPressed closes it. Hidden
 * (GONE) while closed.
 */
public class ImageWatcher extends FrameLayout {
    private final ImageView imageView;
    private Loader loader;
    private int errorImageRes;
    private Uri shownUri;

    public ImageWatcher(Context context) {
        this(context, null);
    }

    public ImageWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        setVisibility(GONE);
    }

    /** Keeps the image clear of a translucent status bar of this height (px). */
    public void setTranslucentStatus(int statusBarHeight) {
        setPadding(0, statusBarHeight, 0, 0);
    }

    public void setErrorImageRes(int errorImageRes) {
        this.errorImageRes = errorImageRes;
    }

    public void setLoader(Loader loader) {
        this.loader = loader;
    }

    /**
     * Shows the image tapped in i: its uri is the one in urlList at i's key in imageGroupList.
     * Returns false (and shows nothing) when i is not in imageGroupList.
     */
    public boolean show(ImageView i, SparseArray<ImageView> imageGroupList, List<Uri> urlList) {
        int index = imageGroupList.indexOfValue(i);
        if (index < 0) {
            return false;
        }
        int position = imageGroupList.keyAt(index);
        if (position < 0 || position >= urlList.size()) {
            return false;
        }
        final Uri uri = urlList.get(position);
        shownUri = uri;
        imageView.setImageDrawable(i.getDrawable());
        setVisibility(VISIBLE);
        bringToFront();
        if (loader != null) {
            loader.load(getContext(), uri, new LoadCallback() {
                @Override
                public void onResourceReady(Bitmap resource) {
                    if (isShowing(uri)) {
                        imageView.setImageBitmap(resource);
                    }
                }

                @Override
                public void onLoadStarted(Drawable placeholder) {
                    if (isShowing(uri) && placeholder != null) {
                        imageView.setImageDrawable(placeholder);
                    }
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    if (isShowing(uri)) {
                        if (errorImageRes != 0) {
                            imageView.setImageResource(errorImageRes);
                        } else {
                            imageView.setImageDrawable(errorDrawable);
                        }
                    }
                }
            });
        }
        return true;
    }

    /** Closes the overlay if it is open; true when it was. */
    public boolean handleBackPressed() {
        if (getVisibility() != VISIBLE) {
            return false;
        }
        close();
        return true;
    }

    private boolean isShowing(Uri uri) {
        return getVisibility() == VISIBLE && uri.equals(shownUri);
    }

    private void close() {
        setVisibility(GONE);
        shownUri = null;
        imageView.setImageDrawable(null);
    }

    /** Loads the image at uri and reports to lc. */
    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Bitmap resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }
}
