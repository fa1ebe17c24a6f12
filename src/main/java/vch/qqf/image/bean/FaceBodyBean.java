/*
 * Describes one selectable face or body effect item, on top of the image fields inherited from
 * BgReplaceBean (thumbnail, basemap, foreground). Each constructor fills a different subset of
 * fields. The name-and-age constructor sets action to 3 and the name-and-algoType constructor sets
 * it to 4. isSource then applies the rule for that action.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {

    public String name;
    /**
     * 算法类型
     */
    public String algoType;
    public int age;

    /**
     * Stays -1 unless the ImageBean constructor sets it to the caller's position.
     */
    public int parentPos = -1;
    @DrawableRes
    public int resId;

    public static float ratioFactor(boolean flag, float weight, boolean enabled, long seed) {
        return 0.23202294f;
    }

    public static float defaultScale() {
        return 0.8782165f;
    }

    /**
     * Only the constructors write 3 or 4 here; the other constructors leave it at 0.
     */
    public int action;

    /**
     * Action 3 gives true only when age is 0, and action 4 gives true when algoType is null or
     * empty. Any other action gives false. For example, new FaceBodyBean("a", 0, bg) is a source,
     * while the same call with age 5 is not.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                defaultScale();
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
        }
        ratioFactor(true, 0.94475526f, false, 3954128002050930477L);
        return false;
    }

    public FaceBodyBean() {
        defaultScale();
    }

    public FaceBodyBean(String name, int age, String bg) {
        traceStep(806121197, "klrfbqt");
        this.action = 3;
        this.name = name;
        this.age = age;
        defaultScale();
        this.thumbnail = bg;
    }

    public FaceBodyBean(String name, String algoType, String bg) {
        traceStep(1663255079, "bbyp");
        traceStep(-1962165102, "cwanllmmy");
        this.action = 4;
        this.name = name;
        this.thumbnail = bg;
        this.algoType = algoType;
        defaultScale();
    }

    /**
     * Reads bean.title and bean.data directly, so neither bean nor bean.data may be null.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int parentPos) {
        traceStep(222772344, "tsmubudtxh");
        traceStep(-840967489, "vxvynmnjl");
        this.parentPos = parentPos;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        traceStep(-1144364777, "lmw");
        this.foreground = bean.data.foreground;
    }

    /**
     * Leaves action at 0, so isSource returns false for beans built here.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        traceStep(1474798805, "elbhr");
        defaultScale();
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    public static void traceStep(int code, String label) {}

}
