/*
 * RxJava observer base that passes each emitted item to success and reduces any error to one
 * message string for onError(String). Start and completion do nothing, so subclasses handle only
 * items and errors.
 */
package mirevo.juai.library_network.http;

import com.google.gson.JsonParseException;

import io.reactivex.observers.DisposableObserver;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

/**
 * @param <T> T 泛型
 */
public abstract class HttpDisposable<T> extends DisposableObserver<T> {

    @Override
    protected void onStart() {
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(final T t) {
        success(t);
    }

    @Override
    public void onError(Throwable e) {
        // Branch order matters: a BaseException keeps its own message, and retrofit2.HttpException
        // is written in full to tell it apart from this package's HttpException. A
        // SocketTimeoutException is an InterruptedIOException and so reports 连接超时. A null
        // throwable reports 未知错误 with no cause.
        BaseException exception;
        if (e != null) {
            if (e instanceof BaseException) {
                exception = (BaseException) e;
            } else if (e instanceof retrofit2.HttpException) {
                exception = new BaseException("网络问题", e);
            } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
                exception = new BaseException("连接错误", e);
            } else if (e instanceof InterruptedIOException) {
                exception = new BaseException("连接超时", e);
            } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
                exception = new BaseException("解析数据失败", e);
            } else {
                exception = new BaseException("未知错误", e);
            }
        } else {
            exception = new BaseException("未知错误");
        }
        onError(exception.getErrorMsg());
    }

    //处理返回成功
    public abstract void success(T t);

    //处理返回失败
    public abstract void onError(String msg);
}
