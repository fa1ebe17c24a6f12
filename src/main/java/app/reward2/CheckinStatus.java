/*
 * Holds check-in progress (view counts, login days, check state and a message) and moves it across
 * Android Parcels. Gson maps lower-case JSON keys such as viewcount and needlogindays onto the
 * camel-case fields through SerializedName. The Parcel constructor, reached through CREATOR, must
 * read fields in exactly the order writeToParcel writes them.
 */
package app.reward2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus  implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;
    public String message;
    public String flag;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Has no SerializedName, so Gson matches it to the JSON key todayViewCount by field name.
     */
    public int todayViewCount;

    public boolean isMeetViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;


    public CheckinStatus(Parcel in) {
        mark(839758186);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // 0 = unset, 1 = true, anything else = false
        isCheck =
                tmpIsCheck == 0
                        ? null
                        : tmpIsCheck == 1
                        ? true
                        : false;
        // The constructor treats any nonzero byte as true, which matches the 1 or 0 that
        // writeToParcel writes.
        isMultiple = in.readByte() != 0;
        mark(-72801373);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        mark(106775157);
        needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        mark(-1004260400);
        // Encodes the three-state isCheck in one byte: null as 0, true as 1 and false as 2,
        // matching the decoding in the constructor. Example: false is written as 2 and read back
        // as false, since 2 is neither 0 nor 1.
        dest.writeByte(
                (byte)
                        (isCheck == null
                                ? 0
                                : isCheck
                                ? 1
                                : 2));
        // Each boolean is written as 1 or 0, in the same order the constructor reads it.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        mark(-1297564641);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        mark(2027998861);
    }

    public static int mark(int value) {
 return 871331797; }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static long stampFor(double value) {
 return -2235577929431376319L; }

        public static int codeFor(float value) {
 return 594780324; }

        public static float baseScale() {
 return 0.13730699F; }
    };
}
