// Stand-in for BGAQRCode (the camera is a device), which is not served here.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for BGAQRCode's QRCodeView (the library is not served here). There is no camera: the
 * view is a dark preview area with a scan box, it records whether the camera is started and
 * whether spotting is on, and a decoded text reaches the delegate through onPostParseData, the
 * path the real library's decoder takes. As in the real library, a result is delivered only while
 * spotting, and delivering one stops spotting.
 */
public abstract class QRCodeView extends FrameLayout {
    private final View mScanBoxView;
    private Delegate mDelegate;
    private boolean mCameraStarted;
    private boolean mSpotAble;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mScanBoxView = new View(context);
        GradientDrawable box = new GradientDrawable();
        box.setStroke(dp(2), Color.GREEN);
        mScanBoxView.setBackground(box);
        mScanBoxView.setVisibility(GONE);
        addView(mScanBoxView, new LayoutParams(dp(200), dp(200), Gravity.CENTER));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        mCameraStarted = true;
    }

    /** Stops spotting and the camera. */
    public void stopCamera() {
        mSpotAble = false;
        mCameraStarted = false;
    }

    /** Starts the camera if needed and accepts the next decoded result. */
    public void startSpot() {
        mSpotAble = true;
        startCamera();
    }

    public void showScanRect() {
        mScanBoxView.setVisibility(VISIBLE);
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** Gives the scan box width by height pixels. */
    protected void setScanBoxSize(int width, int height) {
        LayoutParams lp = (LayoutParams) mScanBoxView.getLayoutParams();
        lp.width = width;
        lp.height = height;
        mScanBoxView.setLayoutParams(lp);
    }

    protected int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Hands a decoded text to the delegate if the camera is started and spotting is on; an empty
     * text is no result. Returns whether it was delivered.
     */
    public boolean onPostParseData(String result) {
        if (!mCameraStarted || !mSpotAble || TextUtils.isEmpty(result)) {
            return false;
        }
        mSpotAble = false;
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(result);
        }
        return true;
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
