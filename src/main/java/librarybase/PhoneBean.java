package librarybase;

/** 验证码
 */
public class PhoneBean {
    /**
     * Plain holder for one verification-code send; every field may be null.
     */
    public  Long id;
    public String phone; // 当前手机号
    public String content; // 当前消息内容
    public Integer code; // 当前短信验证码
    public String exID; // 当前发送验证码唯一标志
}
