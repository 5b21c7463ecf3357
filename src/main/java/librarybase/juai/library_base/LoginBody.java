/*
 * Request body for API.login, carrying a businessEntity value, the password and the phone number.
 */
package librarybase.juai.library_base;

//登录
public class LoginBody {

    public int businessEntity;
    public String password;
    public String userPhone;

    public LoginBody(int businessEntity, String password, String userPhone) {
        this.businessEntity = businessEntity;
        this.password = password;
        this.userPhone = userPhone;
    }
}
