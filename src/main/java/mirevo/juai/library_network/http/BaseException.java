package mirevo.juai.library_network.http;

import java.io.IOException;

/**
 * 网络请求异常，errorMsg 为展示给用户的提示
 * An IOException, so interceptors may throw its subclasses through OkHttp.
 */
public class BaseException extends IOException {

    private String errorMsg;

    public BaseException(String errorMsg) {
        super(errorMsg);
        this.errorMsg = errorMsg;
    }

    public BaseException(String errorMsg, Throwable cause) {
        super(errorMsg, cause);
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
