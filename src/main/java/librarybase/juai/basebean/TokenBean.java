/*
 * Holds the claims of a token: user_name, a boxed exp, jti, client_id and the scope, aud and
 * authorities lists, with no success or code wrapper.
 */
package librarybase.juai.basebean;

import java.util.List;

public class TokenBean {

    public String user_name;
    public Integer exp;
    public String jti;
    public String client_id;
    public List<String> scope;
    public List<String> aud;
    public List<String> authorities;
}
