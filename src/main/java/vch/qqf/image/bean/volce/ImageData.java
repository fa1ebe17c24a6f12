package vch.qqf.image.bean.volce;

import java.util.List;

import json.JsonName;

public class ImageData {

    /**
     * Either "image" or "foreground_image" fills this field.
     */
    @JsonName(alternate = "foreground_image", value = "image")
    public String image;
    /**
     * Comes from the "binary_data_base64" key.
     */
    @JsonName("binary_data_base64")
    public List<String> imageList;

}
