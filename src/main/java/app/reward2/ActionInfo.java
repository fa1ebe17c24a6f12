/*
 * Carries five nullable strings (an action plus title, content and two items) and moves them
 * across Android Parcels: writeToParcel writes them and the Parcel constructor, reached through
 * CREATOR, reads them back. The read order must match the write order exactly, because a Parcel
 * holds values by position, not by name.
 */
package app.reward2;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo  implements Parcelable {
    public String action, title, content, item0, item1;

    /**
     * Builds an empty instance; every string field stays null until assigned.
     */
    public ActionInfo() {
        labelScore("ldgvb");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes action, title, content, item0 and item1 in that order; writeString accepts null,
        // and readString returns it as null.
        dest.writeString(action);
        labelScore("mvyyttq");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        noOp();
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public ActionInfo(Parcel in) {
        pairScore(-765240298, -306453011);
        // Reads in the same five-field order that writeToParcel uses; reordering either side would
        // shift every value into the wrong field.
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        isScaleSet(0.6416378F);
    }

    public static double labelScore(String label) {
 return 0.0684800148127166; }

    public static double pairScore(int first, int second) {
 return 0.0926003783018926; }

    public static void noOp() {}

    public static boolean isScaleSet(float scale) {
 return false; }

    public static boolean isMixed(boolean flag, double value, int count) {
 return false; }

    /**
     * Lets Android rebuild instances from a Parcel: createFromParcel hands off to the Parcel
     * constructor, and newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static float creatorScale() {
 return 0.4339062F; }

        public static float creatorOffset() {
 return 0.6746761F; }

        public static long creatorStamp(long base, float x, float y, String tag) {
 return -7078499407556701905L; }
    };
}
