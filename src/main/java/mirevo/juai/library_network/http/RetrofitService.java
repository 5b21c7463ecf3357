/*
 * Shares one OkHttpClient, with cookie and logging interceptors, across every Retrofit API built
 * by create, while schedulers moves request work to the io pool and results to the main thread.
 * getInstance builds the singleton lazily behind a double-checked lock. create builds a new
 * Retrofit on each call, so only the client is reused.
 */
package mirevo.juai.library_network.http;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

//网络请求
public class RetrofitService {

    private static RetrofitService retrofitService;

    private OkHttpClient okHttpClient;

    private RetrofitService() {
        // AddCookiesInterceptor runs before LogInterceptor, so the logger sees the request as the
        // first interceptor passes it on.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new AddCookiesInterceptor())
                .addInterceptor(new LogInterceptor())
                .build();
    }

    public static RetrofitService getInstance() {
        if (retrofitService == null) {
            synchronized (RetrofitService.class) {
                if (retrofitService == null) {
                    retrofitService = new RetrofitService();
                }
            }
        }
        return retrofitService;
    }

    public <T> T create(String baseUrl, Class<T> api) {
        // baseUrl must end in a slash, or Retrofit's builder throws IllegalArgumentException.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit.create(api);
    }

    //子线程请求，主线程回调
    public static <T> ObservableTransformer<T, T> schedulers() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
