/*
 * Request body for API.Replyappraise, carrying a list of appraise ids, the reply content and the
 * creator in one request.
 */
package librarybase.juai.library_base;

import java.util.List;

//回复评论
public class ReplyappraiseBody {
    public List<String> appraiseIdList;
    public String content;
    public String creator;

    public ReplyappraiseBody(List<String> appraiseIdList, String content, String creator) {
        // The list is stored as given rather than copied, so later changes to it show in the body.
        this.appraiseIdList = appraiseIdList;
        this.content = content;
        this.creator = creator;
    }
}
