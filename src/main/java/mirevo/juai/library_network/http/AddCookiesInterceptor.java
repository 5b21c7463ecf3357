/*
 * Fails the call with HttpException before sending when NetworkUtils reports no connection.
 * Otherwise it forwards an unchanged copy of the request down the chain.
 */
package mirevo.juai.library_network.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

//检查网络连接后继续请求
public class AddCookiesInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!NetworkUtils.getInstance().checkNetworkConnect())
            throw new HttpException("网络连接异常，请检查网络后重试");

        final Request.Builder builder = chain.request().newBuilder();
        return chain.proceed(builder.build());
    }
}
