/*
 * Response holder whose payload is a single string, next to success flag, code and message.
 */
package librarybase.juai.basebean;

public class LfStringBean {

    public boolean success;
    public int code;
    public String msg;
    public String data;
}
