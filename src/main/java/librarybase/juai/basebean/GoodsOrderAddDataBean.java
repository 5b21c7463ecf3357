/*
 * Seven private string fields exposed only by getters. Nothing in the class assigns them, so each
 * stays null unless a deserializer such as Gson fills it.
 */
package librarybase.juai.basebean;

import com.google.gson.annotations.SerializedName;

//微信支付参数（H5 传入）
public class GoodsOrderAddDataBean {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String sign;
    /**
     * package is a Java keyword, so the field is named packageX and this annotation maps it to the
     * JSON key package.
     */
    @SerializedName("package")
    private String packageX;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getPackageX() {
        return packageX;
    }
}
