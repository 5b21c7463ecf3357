/*
 * Single method that takes a Gson instance and raw response text and returns a string.
 */
package mirevo.juai.library_network.http;

import com.google.gson.Gson;

//返回实体处理接口
public interface HttpResponseInterface {
    public String getResponseData(Gson gson, String data);
}
