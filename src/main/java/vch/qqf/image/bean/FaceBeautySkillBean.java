/*
 * Data for one beauty-tool entry: the action, name and two drawable ids are set in the
 * constructor, plus a selected flag that starts false and changes only through setSelected.
 */
package vch.qqf.image.bean;

import androidx.annotation.DrawableRes;

/**
 * One tool of the beauty hub: the action it opens, its name and its normal / selected icons.
 */
public class FaceBeautySkillBean {

    public int action;
    public String name;
    @DrawableRes
    public int icon;
    @DrawableRes
    public int selectedIcon;
    private boolean selected;

    public FaceBeautySkillBean(int action, String name, @DrawableRes int icon, @DrawableRes int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
