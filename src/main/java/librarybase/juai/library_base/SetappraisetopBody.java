/*
 * Request body for API.Setappraisetop, holding the appraise id and an int isTop value.
 */
package librarybase.juai.library_base;

//顶置评论
public class SetappraisetopBody {

    public String appraiseId;
    public int isTop;

    public SetappraisetopBody(String appraiseId, int isTop) {
        this.appraiseId = appraiseId;
        this.isTop = isTop;
    }
}
