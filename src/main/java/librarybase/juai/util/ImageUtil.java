/*
 * Encodes bitmaps as PNG bytes.
 */
package librarybase.juai.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

//图片工具
public class ImageUtil {

    //Bitmap 转字节数组（微信分享缩略图），needRecycle 为 true 时回收 bitmap
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling waits until compress has read the pixels; bmp is unusable afterward.
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
}
