/*
 * Response holder for shop statistics: shopPV, order count, order pay sum and return amount, all
 * kept as strings.
 */
package librarybase.juai.basebean;

public class OrderStatisticBean {

    public boolean success;
    public int code;
    public String msg;
    public DataDTO data;

    public static class DataDTO {
        public String shopPV;
        public String orderCount;
        public String orderPaySum;
        public String returnAmount;
    }
}
