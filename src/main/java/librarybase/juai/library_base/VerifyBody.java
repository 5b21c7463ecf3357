/*
 * Request body for API.verify, pairing an order number with the verification code to check.
 */
package librarybase.juai.library_base;

public class VerifyBody {

    public String orderNo;
    public String verificationCode;

    public VerifyBody(String orderNo, String verificationCode) {
        this.orderNo = orderNo;
        this.verificationCode = verificationCode;
    }
}
