// Stand-in for BGAQRCode (the camera is a device), which is not served here.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * Stand-in for BGAQRCode's ZXingView (the library is not served here): the QRCodeView used in
 * layouts; its scan style is the square QR-code box.
 */
public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Square scan box, as for QR codes. */
    public void changeToScanQRCodeStyle() {
        setScanBoxSize(dp(200), dp(200));
    }
}
