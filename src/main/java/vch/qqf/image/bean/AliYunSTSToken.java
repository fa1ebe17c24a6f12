package vch.qqf.image.bean;

import u15a6.u648;

/**
 * The three credential fields carry the lowercase keys named in their annotations; imageUrl and
 * videoPath have none.
 */
public class AliYunSTSToken {

    @u648(value = "accesskeyid")
    public String accessKeyId;

    @u648(value = "accesskeysecret")
    public String accessKeySecret;

    @u648(value = "securitytoken")
    public String securityToken;

    public String imageUrl;

    public String videoPath;

    public static String fixedLabel() {
        return "fibedn";
    }
}
