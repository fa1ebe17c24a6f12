/*
 * Page of results parsed by Gson. The JSON key "tab" fills tabList and "data" fills the list of
 * ImageBean<T> items.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    @SerializedName("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;

    public static void logPage(int it, float d) {}

    public static long versionStamp() {
        return -8164388391273361144L;
    }
}
