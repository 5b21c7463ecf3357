/*
 * Builds shareable content Uris for files.
 */
package librarybase.juai.util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

//文件工具
public class FileUtils {

    //与清单中 FileProvider 的 authorities 一致
    private static final String AUTHORITY = "io.dcloud.my_app_mall.fileprovider";

    //通过FileProvider获取文件的uri
    public static Uri getFileUriFromFile(Context context, File file) {
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // configured for this authority.
        return FileProvider.getUriForFile(context, AUTHORITY, file);
    }
}
