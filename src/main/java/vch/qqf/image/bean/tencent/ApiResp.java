/*
 * Generic wrapper whose payload Gson reads from the JSON key "Response".
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    @SerializedName("Response")
    public T response;

}
