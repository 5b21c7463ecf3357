/*
 * Declares the app's HTTP endpoints as a Retrofit interface, and ApiUtil turns it into a working
 * client bound to Config.BASE_URL. Each method maps one request to a path. Each returns an RxJava
 * Observable of a response bean, so callers subscribe to get the parsed result or an error. A
 * request carries a body object from this package, query parameters, form fields, or nothing.
 * Login, user info, password change and logout share one path prefix, and products, orders and
 * shop appraisals share another.
 */
package librarybase.juai.library_base;

import io.reactivex.Observable;

import librarybase.juai.basebean.AppListBean;
import librarybase.juai.basebean.DiffStatusListBean;
import librarybase.juai.basebean.GetappraisetemplatelistBEan;
import librarybase.juai.basebean.GetshopappraiselistBean;
import librarybase.juai.basebean.GetshopbyidBean;
import librarybase.juai.basebean.LfBooleanBean;
import librarybase.juai.basebean.LfLoginBean;
import librarybase.juai.basebean.LfStringBean;
import librarybase.juai.basebean.OrderListBean;
import librarybase.juai.basebean.OrderStatisticBean;
import librarybase.juai.basebean.QueryUserBasicInfoBean;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Every path begins with a slash, so URL resolution makes it replace any path part of the base URL
 * rather than append to it. Int and String query or field values are both sent as text, so
 * pageIndex and pageSize arrive the same way whatever their Java type. DiffStatusList and
 * AppProducts parse into the same DiffStatusListBean. Only editPassword is form-encoded, sending
 * newPassword, oldPassword and userId as fields, and only Salestatus uses PUT.
 */
public interface API {

    //登录
    @POST("/api-permission/erpperm/login")
    Observable<LfLoginBean> login(@Body LoginBody body);

    //商户商品列表
    @GET("/api-aggreation/app/product/shop/api/product/diff-status-list")
    Observable<DiffStatusListBean> DiffStatusList(@Query("pageIndex") int pageIndex, @Query("pageSize") String pageSize, @Query("status") String status);

    //拼团商品列表
    @GET("/api-aggreation/app/product/erp/api/shops/groups/app-list")
    Observable<AppListBean> AppList(@Query("shopId") String shopId);

    //拼团商品列表服务列表
    @GET("/api-aggreation/app/product/erp/api/shops/groups/app-products")
    Observable<DiffStatusListBean> AppProducts(@Query("pageIndex") int pageIndex, @Query("pageSize") String pageSize, @Query("groupId") String groupId);

    //商户上下架
    @PUT("/api-aggreation/app/product/erp/api/product/salestatus")
    Observable<LfBooleanBean> Salestatus(@Body SalestatusBody body);

    //查询用户基础信息
    @GET("/api-permission/erpperm/queryUserBasicInfo")
    Observable<QueryUserBasicInfoBean> queryUserBasicInfo();

    //核销订单
    @POST("/api-aggreation/app/order/api/order/erp/verify")
    Observable<LfBooleanBean> verify(@Body VerifyBody body);

    //获取商户信息
    @GET("/api-aggreation/app/sup/api/shop/getshopbyid")
    Observable<GetshopbyidBean> getshopbyid(@Query("shopId") String shopId);

    //获取评价模板列表
    @POST("/api-aggreation/app/sup/api/shop/getappraisetemplatelist")
    Observable<GetappraisetemplatelistBEan> Getappraisetemplatelist(@Body GetappraisetemplatelistBody body);

    //回复评价
    @POST("/api-aggreation/app/sup/api/shop/replyappraise")
    Observable<LfStringBean> Replyappraise(@Body ReplyappraiseBody body);

    //顶置评论
    @POST("/api-aggreation/app/sup/api/shop/setappraisetop")
    Observable<LfStringBean> Setappraisetop(@Body SetappraisetopBody body);

    //获取商户App订单列表
    @POST("/api-aggreation/app/order/api/order/Shop/order-list")
    Observable<OrderListBean> OrderList(@Body OrderListBody body);

    //获取商户订单统计
    @POST("/api-aggreation/app/order/api/order/Shop/order-statistics")
    Observable<OrderStatisticBean> OrderStatistic(@Body OrderStatisticBody body);

    //获取评论列表
    @POST("/api-aggreation/app/sup/api/shop/getshopappraiselist")
    Observable<GetshopappraiselistBean> getshopappraiselist(@Body GetshopappraiselistBody body);

    //修改密码
    @FormUrlEncoded
    @POST("/api-permission/erpPermUser/editPassword")
    Observable<LfBooleanBean> editPassword(@Field("newPassword") String newPassword, @Field("oldPassword") String oldPassword, @Field("userId") String id);

    /**
     * 退出登录
     */
    @POST("/api-permission/erpperm/logout")
    Observable<LfStringBean> logout();
}
