/*
 * Groups an action code with an optional ID-photo size, algorithm type, background data and video
 * data. getMaxPixel maps the action to a pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public int action;
    public IdPhotoSize photoSize;
    public String algoType;
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;

    public WebSkillInfo() {
    }

    /**
     * 根据 action 获取最大像素，未配置时为 0
     */
    public int getMaxPixel() {
        // For example, action 1 or 4 gives 1999, 1001 gives 2047, and any other value gives 0.
        switch (this.action) {
            case 1:
            case 4:
                return 1999;
            case 1001:
                return 2047;
            default:
                return 0;
        }
    }
}
