/*
 * Groups three nested records that arrive together: a member profile, a meal card and a receiver.
 * Numeric and flag fields use boxed Integer and Boolean, so a missing value reads as null rather
 * than zero or false. Unboxing such a field into an int or boolean throws a NullPointerException.
 * Dates and times are kept as plain strings, with no parsing in this class.
 */
package librarybase.juai.basebean;

public class UserInfo {

    public HimallMemberDTO himallMember;
    public CkMealCardDTO ckMealCard;
    public CkReceiverDTO ckReceiver;

    /**
     * Member profile holding contact details, region ids, spending totals and order count. It also
     * holds password, paypwd and their salt strings, plus fpaypwdsixdigit as an Integer.
     */
    public static class HimallMemberDTO {
        public Integer id;
        public Integer platform;
        public Integer sex;
        public Integer points;
        public String lastlogindate;
        public String createdate;
        public Boolean disabled;
        public Integer inviteuserid;
        public Integer parentsellerid;
        public Integer topregionid;
        public String lastconsumptiontime;
        public Integer totalamount;
        public Integer expenditure;
        public Integer netamount;
        public String password;
        public String email;
        public String paypwd;
        public String address;
        public String cellphone;
        public String remark;
        public Integer ordernumber;
        public Integer regionid;
        public String username;
        public String nick;
        public Integer fmembercategory;
        public Integer fmembertype;
        public String birthday;
        public String ifMuyuan;
        public Integer ifFuli;
        public String qq;
        public String passwordsalt;
        public String occupation;
        public String fcompany;
        public String fdept;
        public String paypwdsalt;
        public Integer fpaypwdsixdigit;
        public String photo;
        public Integer bindcellphone;
        public String realname;
    }

    /**
     * One receiver entry. Its userId is an Integer, the same type as HimallMemberDTO.id, and
     * isDefault is an Integer rather than a Boolean.
     */
    public static class CkReceiverDTO {
        public String receiverId;
        public Integer userId;
        public String receiverName;
        public String receiverPhone;
        public Integer isDefault;
        public String createTime;
        public String createBy;
        public String modifyTime;
        public String modifyBy;

    }

    /**
     * Meal card record whose cardAmount is an Integer, so it holds whole numbers only;
     * amountVersion is a separate Integer kept alongside it.
     */
    public static class CkMealCardDTO {
        public String cardId;
        public Integer cardCode;
        public Integer cardAmount;
        public Integer cardState;
        public String modifyTime;
        public Integer userId;
        public Integer amountVersion;

    }
}
