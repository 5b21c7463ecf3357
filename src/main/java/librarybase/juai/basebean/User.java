/*
 * Same token-grant shape as LfLoginBean, but with boxed types and an extra scope string. Success,
 * code and expires_in can therefore be null rather than false or zero.
 */
package librarybase.juai.basebean;

public class User {

    public Boolean success;
    public Integer code;
    public String msg;
    public DataDTO data;

    public static class DataDTO {
        public String access_token;
        public String token_type;
        public String refresh_token;
        public Integer expires_in;
        public String scope;
        public String jti;
    }
}
