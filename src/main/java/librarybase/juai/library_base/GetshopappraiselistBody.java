/*
 * Request body for API.getshopappraiselist, holding page index and size, a replyStatus value and
 * the shop id, all set once in the constructor.
 */
package librarybase.juai.library_base;

//获取评论列表
public class GetshopappraiselistBody {
    public int pageIndex;
    public String pageSize;
    public int replyStatus;
    public String shopId;


    public GetshopappraiselistBody(int pageIndex, String pageSize, int replyStatus, String shopId) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.replyStatus = replyStatus;
        this.shopId = shopId;
    }
}
