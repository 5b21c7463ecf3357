/*
 * Shared key strings for username, password, cookies and a login flag.
 */
package librarybase.juai.commen;

public class GlobalConstant {
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String COOKIES = "cookies";
    public static final String IS_LOGIN = "isLogin";
}
