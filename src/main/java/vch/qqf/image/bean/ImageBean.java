/*
 * Generic list item with a title, a demo flag and a payload of type T. FaceBodyBean copies its
 * title and its BgReplaceBean payload.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;
    public boolean isDemo;
    public T data;

    public static String tagLabel(float x, float y, double a) {
        return "vjks";
    }

}
