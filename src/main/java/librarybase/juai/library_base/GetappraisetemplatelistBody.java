/*
 * Request body for API.Getappraisetemplatelist, naming the shop whose templates are fetched.
 */
package librarybase.juai.library_base;

//获取评价模板列表
public class GetappraisetemplatelistBody {
    public String shopId;

    public GetappraisetemplatelistBody(String shopId) {
        this.shopId = shopId;
    }
}
