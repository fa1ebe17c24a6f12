package vch.qqf.image.bean.tencent;

import json.JsonName;

public class BdaBean {

    /**
     * Either "ResultImage" or "EnhancedImage" fills this one field.
     */
    @JsonName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;
    @JsonName("RequestId")
    public String requestId;
    @JsonName("ResultUrl")
    public String resultUrl;
    /**
     * toString prints error first, ahead of the result fields.
     */
    @JsonName("Error")
    public ApiError error;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
