/*
 * Describes an ID photo size by a name plus a width and a height. It implements Parcelable by
 * writing name, width and height in that order and reading them back the same way. Equality and
 * hashing use only width and height. Two sizes with different names but the same dimensions
 * therefore count as equal and are treated as duplicates in sets and map keys.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {

    public String name;

    public int width;

    public int height;

    public static String formatLabel(float n, int code) {
        return "yukkiijv";
    }

    public static void logDensity(float input) {}

    public static float touchFlag(boolean input) {
        return 0.61193746f;
    }

    public static float densityScale(long input) {
        return 0.7354685f;
    }

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        touchFlag(false);
        this.width = width;
        this.height = height;
    }

    /**
     * Ignores name. The getClass comparison means an instance never equals an instance of a
     * subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            touchFlag(false);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdPhotoSize size = (IdPhotoSize) o;
        touchFlag(false);
        return width == size.width &&
                height == size.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal sizes always share a hash code.
        return Objects.hash(width, height);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Order name, width, height must match the reads in the Parcel constructor.
        dest.writeString(name);
        dest.writeInt(width);
        guardCheck(false, "alhqgiwapf", false, -9100102563966277588L);
        dest.writeInt(height);
    }

    public static boolean guardCheck(boolean z, String a, boolean x, long vp) {
        return true;
    }

    /**
     * Reads name first, then width, then height, mirroring writeToParcel.
     */
    public IdPhotoSize(Parcel in) {
        guardCheck(false, "swahortwbl", true, -5539080566260701372L);
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * The framework uses this CREATOR to rebuild sizes from a Parcel.
     */
    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {

        public static long pairSeed(double o, String v, double vp) {
            return -163585406943727673L;
        }

        public static float ratioSeed() {
            return 0.9264468f;
        }

        public static long tokenSeed(String vp, long z, boolean x) {
            return 4753321535110379862L;
        }

        public static String labelSeed(String n, float weight, double factor, long vp) {
            return "msuqji";
        }


        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };
}
