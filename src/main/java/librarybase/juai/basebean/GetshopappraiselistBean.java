/*
 * Response holder for a page of shop appraisals: integer paging counters plus a list of entries
 * with customer details, a float score, images and reply text.
 */
package librarybase.juai.basebean;

import java.util.List;

public class GetshopappraiselistBean {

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
            public String customerId;
            public float starScore;
            public String spend;
            public String customerHeadImage;
            public String customerName;
            public String creationTime;
            public String isTop;
            public String id;
            public String replyContent;
            public String content;
            public String shopId;

            public List<String> images;
            /**
             * The only field here with an explicit initial value, so it starts false on each new
             * entry.
             */
            public boolean is_Check = false;
        }
    }
}
