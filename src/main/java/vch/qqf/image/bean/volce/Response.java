/*
 * Top-level Volcengine reply: a numeric code, a message and the image data.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public ImageData data;
    public String message;

}
