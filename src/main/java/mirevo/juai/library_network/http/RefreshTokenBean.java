/*
 * Holds the body of the token refresh call. LogInterceptor reads only success and the access_token
 * and refresh_token inside data.
 */
package mirevo.juai.library_network.http;

public class RefreshTokenBean {

    public int code;
    public boolean success;
    public Object msg;
    public DataDTO data;

    public static class DataDTO {
        public String access_token;
        public String token_type;
        public String refresh_token;
        public int expires_in;
        public String scope;
        public String jti;
    }
}
