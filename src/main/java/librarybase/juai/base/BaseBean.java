package librarybase.juai.base;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Generic response wrapper: status code, success flag, message and typed payload, each exposed to
 * Gson.
 */
public class BaseBean<T> implements Serializable {
    @Expose
    public int code;
    @Expose
    public boolean success;
    @Expose
    public String msg;
    @Expose
    public T data;

}
