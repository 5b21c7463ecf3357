/*
 * Shows short toasts; the one-argument form takes its context from JuAiApp.getContext, so callers
 * need not pass one.
 */
package librarybase.juai.util;

import android.content.Context;
import android.widget.Toast;

import librarybase.juai.app.JuAiApp;

//吐司提示
public class ToastHelp {

    public static void showToast(String msg) {
        Toast.makeText(JuAiApp.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
