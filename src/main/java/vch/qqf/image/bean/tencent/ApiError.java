/*
 * Gson maps the capitalised "Code" and "Message" keys onto the fields; toString prints both, for
 * example in logs.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * The "Error" object of a Tencent Cloud API answer.
 */
public class ApiError {

    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{code='" + code + "', message='" + message + "'}";
    }
}
