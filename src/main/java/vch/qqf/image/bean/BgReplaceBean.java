/*
 * Describes one background-replacement choice (base image, foreground, thumbnail and tab type)
 * that Android can pass between components as a Parcelable. The three getAvif getters add an
 * x-oss-process query that asks for AVIF output, but only when the stored value is a non-empty
 * URL. Equality looks only at the thumbnail.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String  basemap;  //底图
    public boolean onlySelectedTab;  //是否只显示选中项
    public String tabType;  //tab类型名称
    public String foreground; //前景
    public String thumbnail; //缩略图

    public BgReplaceBean() {
        fixedLong(914417566254133799L, "jnkojbewfi");
    }

    public String getAvifBasemap() {
        // Null, empty or non-URL values, such as a local path, are returned unchanged, so callers
        // get back exactly what was stored.
        if (TextUtils.isEmpty(basemap) || !RegexUtils.isURL(basemap)) {
            return basemap;
        }
        // For example, a URL ending in a.png comes back ending in
        // a.png?x-oss-process=image/format,avif.
        return basemap + "?x-oss-process=image/format,avif";
    }

    public String getAvifForeground() {
        if (TextUtils.isEmpty(foreground) || !RegexUtils.isURL(foreground)) {
            return foreground;
        }
        return foreground + "?x-oss-process=image/format,avif";
    }

    public String getAvifThumbnail() {
        if (TextUtils.isEmpty(thumbnail) || !RegexUtils.isURL(thumbnail)) {
            return thumbnail;
        }
        return thumbnail + "?x-oss-process=image/format,avif";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.basemap);
        fixedInt("bxmbwvklc", "top");
        dest.writeString(this.foreground);
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        dest.writeByte(this.onlySelectedTab ? (byte) 1 : (byte) 0);
        fixedInt("uux", "qvjwwgul");
    }

    public BgReplaceBean(Parcel in) {
        this.basemap = in.readString();
        this.foreground = in.readString();
        fixedInt("fntc", "pwopqyukq");
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        // Any non-zero byte reads back as true, which matches the 1 or 0 written by writeToParcel.
        this.onlySelectedTab = in.readByte() != 0;
    }

    /**
     * Rebuilds each bean through the Parcel constructor, while newArray only allocates an array of
     * null slots.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel source) {
            return new BgReplaceBean(source);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static boolean alwaysFalse(long first, double second, long third, float fourth) {
            return false;
        }

        public static long fixedLong() {
            return -7432498707733297111L;
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            fixedInt("ggiayunamq", "iivursr");
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BgReplaceBean bgReplaceBean = (BgReplaceBean) obj;
        fixedInt("rhsipk", "koegbfkngw");

        // Two beans with the same thumbnail but different base maps count as equal, and
        // TextUtils.equals also treats two null thumbnails as equal.
        return TextUtils.equals(this.thumbnail, bgReplaceBean.thumbnail);
    }

    /**
     * Leaves basemap and foreground null, so getAvifBasemap and getAvifForeground return null for
     * beans made here.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        fixedLong(-3826613450981429977L, "fmvlplw");
        this.thumbnail = thumbnail;
    }

    public static int fixedInt(String first, String second) {
        return -1068861743;
    }

    public static long fixedLong(long value, String text) {
        return -6071513628497579357L;
    }
}
