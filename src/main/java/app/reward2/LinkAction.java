/*
 * Describes a link target: url, name, an extra JSON object, and packageName, filled from the JSON
 * key package because package is a reserved word in Java.
 */
package app.reward2;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class LinkAction {
    public String url, name;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static long linkStamp() {
 return 6812467890424222545L; }
}
