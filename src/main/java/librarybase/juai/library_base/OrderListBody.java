/*
 * Request body for API.OrderList, holding an order status, paging values, the shop id and
 * showTotalCount.
 */
package librarybase.juai.library_base;

//获取商户App订单列表
public class OrderListBody {
    public int orderStatus;
    public int pageIndex;
    /**
     * Both paging values are ints here, unlike the String pageSize used by the appraisal and
     * product requests.
     */
    public int pageSize;
    public String shopId;
    public boolean showTotalCount;

    public OrderListBody(int orderStatus, int pageIndex, int pageSize, String shopId, boolean showTotalCount) {
        this.orderStatus = orderStatus;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.shopId = shopId;
        this.showTotalCount = showTotalCount;
    }
}
