package mirevo.juai.library_network.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 接口
 */
public interface API {

    //刷新token路径
    @GET("/api-permission/erpperm/refreshToken")
    Call<RefreshTokenBean> refreshToken(@Query("refreshToken") String refreshToken);
}
