/*
 * Response holder for one user's basic record: ids, account type, supplier and shop ids, business
 * entity, state, phone and a password field, all as strings.
 */
package librarybase.juai.basebean;

public class QueryUserBasicInfoBean {

    public boolean success;
    public int code;
    public String msg;
    public DataDTO data;

    public static class DataDTO {
        public String userId;
        public String userName;
        public String accountType;
        public String supplierId;
        public String shopId;
        public String businessEntity;
        public String state;
        public String userPhone;
        public String password;
    }
}
