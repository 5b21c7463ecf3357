/*
 * Response holder whose payload is a single boolean, next to success flag, code and message.
 */
package librarybase.juai.basebean;

public class LfBooleanBean {

    public boolean success;
    public int code;
    public String msg;
    public boolean data;
}
