/*
 * Response holder for a page of orders, with integer paging counters and a list of order rows.
 */
package librarybase.juai.basebean;

import java.util.List;

public class OrderListBean {

    public boolean success;
    public int code;
    public String msg;
    public DataDTO data;

    public static class DataDTO {
        public int totalCount;
        public int pageSize;
        public int pageIndex;
        public int pageCount;
        public List<ListDTO> list;

        public static class ListDTO {
            public String creationTime;
            public String orderNo;
            public String productName;
            public String skuImage;
            public String useTime;
            /**
             * Both status fields are raw int codes; no meaning for their values is defined in this
             * class.
             */
            public int verificationCodeStatus;
            public int shopOrderRefundType;
            public int quantity;
            /**
             * Kept as a string while quantity is an int, so multiplying them needs parsing first.
             */
            public String payableAmount;
        }
    }
}
