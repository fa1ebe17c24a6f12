/*
 * Image result of a Tencent API call: the image data or a result URL, the request ID, and an error
 * object when the response carries "Error".
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    /**
     * Gson fills this from "ResultImage" or, failing that, from "EnhancedImage". When serializing
     * it always writes "ResultImage".
     */
    @SerializedName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("ResultUrl")
    public String resultUrl;
    @SerializedName("Error")
    public ApiError error;

    @Override
    public String toString() {
        // Prints error first, relying on ApiError's own toString.
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
