/*
 * Adds no state: BaseException stores the message as errorMsg.
 */
package mirevo.juai.library_network.http;

/**
 * 拦截器抛出的异常，HttpDisposable 把它的提示原样交给 onError(String)
 */
public class HttpException extends BaseException {

    public HttpException(String errorMsg) {
        super(errorMsg);
    }
}
