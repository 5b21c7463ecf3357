/*
 * Response holder whose data is one page of product entries. The paging counters arrive as strings
 * here, not as ints as in the order and appraisal beans.
 */
package librarybase.juai.basebean;

import java.util.List;

public class DiffStatusListBean {

    public boolean success;
    public int code;
    public String msg;
    public DataDTO data;

    public static class DataDTO {
        public String pageSize;
        public String pageIndex;
        public String totalCount;
        public String pageCount;
        public List<ListDTO> list;

        public static class ListDTO {

            public String intro;
            public String productId;
            public String subTitle;

            public String title;
            public String discount;
            public String imgUrl;
            /**
             * Both prices are kept as strings, so any arithmetic on them needs parsing first.
             */
            public String outerPrice;
            public String innerPrice;
        }
    }
}
