/*
 * Response holder carrying a list of text templates, each with a numeric id, a shop id and its
 * content.
 */
package librarybase.juai.basebean;

import java.util.List;

public class GetappraisetemplatelistBEan {

    public boolean success;
    public int code;
    public String msg;
    public List<DataDTO> data;

    public static class DataDTO {
        public int id;
        public String shopId;
        public String content;
    }
}
