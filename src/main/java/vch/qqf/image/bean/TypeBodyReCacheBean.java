/*
 * Tree node for a cached body-shaping setting: shape type, strength, resource URL and format. It
 * carries a parent link, a child list and a depth level.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    //当前等级
    public int level;
    public TypeBodyReCacheBean parentNode;
    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {
    }

    /**
     * The type argument is stored as strength. level starts at 0, parentNode stays null, and the
     * given list reference is kept, not copied.
     */
    public TypeBodyReCacheBean(int shape, int type, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shape;
        this.strength = type;
        this.url = url;
        this.format = format;
        this.level = 0;
        this.mBeanList = mBeanList;
    }


    @Override
    public String toString() {
        // Leaves out parentNode and mBeanList, so printing does not walk the parent and child
        // links.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}
