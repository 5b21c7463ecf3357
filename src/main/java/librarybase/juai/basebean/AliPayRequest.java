/*
 * Holds the fields of a payment request as public strings. toString renders them as a JSON-style
 * object with one quoted member per field, in declaration order.
 */
package librarybase.juai.basebean;

public class AliPayRequest {

    /**
     * msgId
     */
    public String msgId;

    /**
     * msgSrc
     */
    public String msgSrc;

    /**
     * msgType
     */
    public String msgType;

    /**
     * tradeType
     */
    public String tradeType;

    /**
     * requestTimestamp
     */
    public String requestTimestamp;

    /**
     * merOrderId
     */
    public String merOrderId;

    /**
     * mid
     */
    public String mid;

    /**
     * tid
     */
    public String tid;

    /**
     * signType
     */
    public String signType;

    /**
     * instMid
     */
    public String instMid;

    /**
     * totalAmount
     */
    public String totalAmount;

    /**
     * merchantUserId
     */
    public String merchantUserId;

    /**
     * mobile
     */
    public String mobile;

    /**
     * orderSource
     */
    public String orderSource;

    /**
     * sign
     */
    public String sign;

    /**
     * secureTransaction
     */
    public String secureTransaction;

    /**
     * srcReserve
     */
    public String srcReserve;

    /**
     * Every value is written as a quoted string, including numeric-looking ones such as
     * totalAmount. A null field comes out as the quoted text null (sign = null gives
     * "sign":"null") and is not left out.
     */
    @Override
    public String toString() {
        return "{" +
                "\"msgId\":\"" + msgId + '\"' +
                ",\"msgSrc\":\"" + msgSrc + '\"' +
                ",\"msgType\":\"" + msgType + '\"' +
                ",\"tradeType\":\"" + tradeType + '\"' +
                ",\"requestTimestamp\":\"" + requestTimestamp + '\"' +
                ",\"merOrderId\":\"" + merOrderId + '\"' +
                ",\"mid\":\"" + mid + '\"' +
                ",\"tid\":\"" + tid + '\"' +
                ",\"signType\":\"" + signType + '\"' +
                ",\"instMid\":\"" + instMid + '\"' +
                ",\"totalAmount\":\"" + totalAmount + '\"' +
                ",\"merchantUserId\":\"" + merchantUserId + '\"' +
                ",\"mobile\":\"" + mobile + '\"' +
                ",\"orderSource\":\"" + orderSource + '\"' +
                ",\"sign\":\"" + sign + '\"' +
                ",\"secureTransaction\":\"" + secureTransaction + '\"' +
                ",\"srcReserve\":\"" + srcReserve + '\"' +
                '}';
    }
}
