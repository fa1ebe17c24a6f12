/*
 * Holds a mode, a level and image parameters built with new ImageParams(params). It passes false
 * and the key up to NamedKeyParams. getTotal reports the count stored in that ImageParams.
 */
package app.model;

import app.image.ImageParams;

public class ModeParams extends NamedKeyParams {

    private int mode;

    private int level;

    private ImageParams imageInfo;

    public ModeParams(int mode, int level, ImageParams params, String key) {
        super(false, key);
        this.mode = mode;
        this.level = level;
        this.imageInfo = new ImageParams(params);
    }

    public int getMode() {
        return mode;
    }

    public int getTotal() {
        return imageInfo.getCount();
    }

    public int getLevel() {
        return level;
    }

    public ImageParams getImageInfo() {
        return imageInfo;
    }
}
