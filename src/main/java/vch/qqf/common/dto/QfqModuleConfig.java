/*
 * One tab's settings, filled by Gson through reflection from fields named exactly like the JSON
 * keys, so renaming a field unbinds its key. Keys missing from the JSON leave nulls, false and 0;
 * only url and tmpPos can be changed after parsing.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab (module) of the page template, read with Gson from the template's JSON
 * (keys = the field names).
 */
public class QfqModuleConfig {
    /** The module id, the key of IQfqModule.moduleMap. */
    private String name;
    /**
     * The only parsed field with a setter, so code can replace the address after the JSON is read.
     */
    private String url;
    private String title;
    /** Extra settings of the module, passed on to its page. */
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    /** Colour strings as Color.parseColor reads them. */
    private String normalColor;
    private String selectedColor;
    /**
     * Each flag stays false when its key is absent.
     */
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    /** 1 = tapping the tab runs the module without switching to it. */
    private int action;
    /** The tab's position, set when the tab bar is built. */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getAction() {
        return action;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
