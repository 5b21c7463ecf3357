/*
 * Two public fields with no accessors, each null until assigned.
 */
package librarybase.juai.basebean;

//微信登录授权返回
public class WxLoginResponse {

    public String access_token;
    public String openid;
}
