/*
 * Builds the API client from the shared RetrofitService against Config.BASE_URL.
 */
package librarybase.juai.library_base;

import mirevo.juai.library_network.http.RetrofitService;

public class ApiUtil {
    /**
     * 获取项目Api
     */
    public static API getProjectApi() {
        return RetrofitService.getInstance().create(Config.BASE_URL, API.class);
    }
}
