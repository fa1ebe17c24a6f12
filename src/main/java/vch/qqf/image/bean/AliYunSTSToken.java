/*
 * Holds temporary cloud credentials that Gson reads from lower-case JSON keys; imageUrl and
 * videoPath have no annotation, so Gson matches them by their Java names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    @SerializedName(value = "accesskeyid")
    public String accessKeyId;

    @SerializedName(value = "accesskeysecret")
    public String accessKeySecret;

    @SerializedName(value = "securitytoken")
    public String securityToken;

    public String imageUrl;

    public String videoPath;

    public static String fixedLabel() {
        return "fibedn";
    }
}
