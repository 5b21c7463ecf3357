/*
 * Request body for API.OrderStatistic, pairing an int dateType with the shop id.
 */
package librarybase.juai.library_base;

//获取商户订单统计
public class OrderStatisticBody {
    public int dateType;
    public String shopId;

    public OrderStatisticBody(int dateType, String shopId) {
        this.dateType = dateType;
        this.shopId = shopId;
    }
}
