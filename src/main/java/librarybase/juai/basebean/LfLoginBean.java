/*
 * Response holder for a token grant: access and refresh tokens, token type, an int expires_in and
 * a jti value, with success flag, code and message.
 */
package librarybase.juai.basebean;

public class LfLoginBean {

    public boolean success;
    public int code;
    public String msg;
    public DataDTO data;

    public static class DataDTO {
        public String access_token;
        public String token_type;
        public String refresh_token;
        public int expires_in;

        public String jti;
    }
}
