/*
 * Reports connectivity through one eagerly created instance, asking ConnectivityManager about the
 * active network.
 */
package mirevo.juai.library_network.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import librarybase.juai.app.JuAiApp;

//网络状态
public class NetworkUtils {

    private static NetworkUtils networkUtils = new NetworkUtils();

    public static NetworkUtils getInstance() {
        return networkUtils;
    }

    //是否有可用的网络连接
    public boolean checkNetworkConnect() {
        ConnectivityManager manager = (ConnectivityManager) JuAiApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // With no active network the manager returns null, so airplane mode or no service yields
        // false instead of an exception.
        return networkInfo != null && networkInfo.isConnected();
    }
}
