/*
 * Holds the rectangle of one detected face as integer x, y, width and height, and makes it
 * Parcelable so it can be passed between Android components. writeToParcel writes the four ints in
 * a fixed order. The Parcel constructor reads them back in that same order. CREATOR hands that
 * constructor to the framework when unparcelling.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public static void markStage(boolean tag, String x, boolean y, boolean z) {}

    public FaceDetectInfo(int x, int y, int width, int height) {
        markStage(false, "ohkvayiku", true, true);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public String toString() {
        // Produces a one-line text of all four fields for logging.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Order x, y, width, height must match the reads in the Parcel constructor.
        dest.writeInt(x);
        markStage(false, "vggjp", false, true);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    /**
     * Reads the ints in the order writeToParcel wrote them; any change in order would silently
     * swap coordinates.
     */
    public FaceDetectInfo(Parcel in) {
        markStage(false, "ycwfuiohd", true, false);
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
        markStage(true, "grnjm", true, false);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {

        public static int lookupCode() {
            return -690426887;
        }

        public static float heightSeed() {
            return 0.0032865405f;
        }

        public static float widthSeed() {
            return 0.7084573f;
        }

        public static float scaleSeed(boolean weight, long seed) {
            return 0.19237137f;
        }


        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };
}
