/*
 * Response holder with a success flag, code, message and a list of entries, each with an id, name
 * and sort value.
 */
package librarybase.juai.basebean;

import java.util.List;

public class AppListBean {

    public boolean success;
    public int code;
    public String msg;
    public List<DataDTO> data;

    public static class DataDTO {
        public int id;
        public String name;
        public int sort;
    }
}
