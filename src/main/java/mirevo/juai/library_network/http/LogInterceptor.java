/*
 * OkHttp interceptor that checks connectivity, adds the stored bearer token, and logs each request
 * and response with secrets masked. On a 401 it refreshes the token once and retries. Tokens live
 * in MMKV under Authorization and refresh_token: getHeaderRequest reads the first, and
 * RefreshAuthtizationToken rewrites both through a blocking call to API.refreshToken. The retry's
 * response is returned whatever its status, so a failing refresh does not repeat.
 */
package mirevo.juai.library_network.http;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.regex.Pattern;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

//打印请求参数 & 网络返回
public class LogInterceptor implements Interceptor {

    public static String BASE_URL = "http://api-gateway.example";

    private static final Charset UTF8 = Charset.forName("UTF-8");

    private static String REQUEST_TAG = "请求";//log日志标识

    // The values of passwords, phone numbers and tokens, in JSON, forms and query strings, are
    // masked in the log.
    private static final Pattern SECRET = Pattern.compile("(?i)(\"?\\w*(?:password|phone|token)\"?\\s*[:=]\\s*\"?)[^\"&,}]*");

    /**
     * Written only inside the synchronized refresh. That method first resets it to empty, so a
     * failed refresh returns an empty token.
     */
    String newToken = "";

    @Override
    public Response intercept(Chain chain) throws IOException {//打印返回的json数据拦截器
        if (!NetworkUtils.getInstance().checkNetworkConnect())
            throw new HttpException("网络连接异常，请检查网络后重试");

        // Logging runs after proceed, so the logged request is the one carrying the added header.
        Request request = getHeaderRequest(chain.request());
        Response response = chain.proceed(request);//获得response返回的数据

        logRequest(request);
        logResponse(response);

        if (isTokenExpired(response)) {//判断TOKEN是否过期
            Log.e("isTokenExpired", "token过期");
            // The stored token is cleared before refreshing, so a failed refresh leaves no expired
            // token for getHeaderRequest to attach to later calls.
            MMKV.defaultMMKV().encode("Authorization", "");
            String newSession = RefreshAuthtizationToken();//使用refresh_token换取新的access_token
            // Built from the original request rather than the one getHeaderRequest returned, so
            // the expired header is not sent again.
            Request newRequest = chain.request().newBuilder()
                    .addHeader("Authorization", "Bearer " + newSession)//使用新的access_token重新构建Request
                    .build();

            logRequest(chain.request());
            // The 401 response is closed before the second proceed, which releases its body and
            // connection.
            response.close();
            Response newResponse = chain.proceed(newRequest);//重新请求
            logResponse(newResponse);

            return newResponse;
        }

        return response;
    }

    /**
     * 添加全局header
     *
     * @param request header
     * @return 构建后的request
     */
    public Request getHeaderRequest(Request request) {
        Request headerRequest;
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("Authorization"))) {
            headerRequest = request.newBuilder()
                    .build();
        } else {
            headerRequest = request.newBuilder()
                    .addHeader("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("Authorization"))
                    .build();
        }
        return headerRequest;
    }

    //打印请求
    private void logRequest(Request request) {
        Log.e(REQUEST_TAG + "method", request.method());

        // SECRET keeps the key and separator and replaces only the value, so refreshToken=abc&x=1
        // logs as refreshToken=***&x=1. The Authorization header has no key=value form, so it is
        // masked separately below.
        Log.e(REQUEST_TAG + "url", SECRET.matcher(request.url().toString()).replaceAll("$1***"));

        Headers headers = request.headers();
        if (headers.get("Authorization") != null) {
            headers = headers.newBuilder().set("Authorization", "Bearer ***").build();
        }
        Log.e(REQUEST_TAG + "header", headers.toString());

        if (request.method().equals("GET")) return;

        try {
            RequestBody requestBody = request.body();

            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            String string = buffer.readString(UTF8);

            buffer.flush();
            buffer.close();

            Log.e(REQUEST_TAG + "参数", SECRET.matcher(string).replaceAll("$1***"));
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }

    //打印服务器返回值
    private void logResponse(Response response) {
        try {
            ResponseBody responseBody = response.body();
            BufferedSource source = responseBody.source();
            // The whole body is buffered and a clone of the buffer is read, so the caller can
            // still read the body after logging.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();

            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();

            if (contentType != null) {
                try {
                    charset = contentType.charset(UTF8);
                } catch (final UnsupportedCharsetException e) {
                    e.printStackTrace();
                }
            }

            String string = buffer.clone().readString(charset);
            Log.e(REQUEST_TAG + "返回值", SECRET.matcher(string).replaceAll("$1***"));
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }


    private boolean isTokenExpired(Response response) {
        // Only HTTP 401 counts as an expired token; other error codes pass through unchanged.
        return response.code() == 401;
    }

    /**
     * Synchronized on the interceptor instance, so concurrent 401s refresh one at a time.
     * execute() blocks the interceptor's thread. A null body or a false success leaves the stored
     * tokens as they were and returns an empty string.
     */
    private synchronized String RefreshAuthtizationToken() throws IOException {
        newToken = "";
        RefreshTokenBean refreshTokenBean = RetrofitService.getInstance().create(BASE_URL, API.class)
                .refreshToken(MMKV.defaultMMKV().decodeString("refresh_token"))
                .execute()
                .body();

        if (refreshTokenBean != null && refreshTokenBean.success) {
            MMKV.defaultMMKV().encode("Authorization", refreshTokenBean.data.access_token);//新的access_token
            MMKV.defaultMMKV().encode("refresh_token", refreshTokenBean.data.refresh_token);
            newToken = refreshTokenBean.data.access_token;
        }

        return newToken;
    }
}
