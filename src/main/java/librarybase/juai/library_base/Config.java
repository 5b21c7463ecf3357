/*
 * App-wide settings; BASE_URL is copied from LogInterceptor once, when this class first loads.
 */
package librarybase.juai.library_base;

import mirevo.juai.library_network.http.LogInterceptor;

public class Config {

    public static String PACKAGE_NAME_PREFERENCES = "my_app_mall";

    public static String WECHAT_APPID = "YOUR_WECHAT_APPID";//微信的appid

    public static String BASE_URL = LogInterceptor.BASE_URL;


}
