/*
 * Activity that calls getBuildNumber before inflating its layout. Its static helpers hold no
 * state, read no parameters, and either return literals or do nothing.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Savnoinxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();

        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_savnoinxm4);
    }

    /**
     * The result does not depend on period, price or discount; it is always 0.723338379879902.
     */
    public static double getLicenseFee(int periodMonths, double basePrice, double discount) {
        return 0.723338379879902;
    }

    public static int getBuildNumber() {
        return -226405047;
    }

    public static int getVersionCode() {
        return -681737414;
    }

    public static void setAuthorLine(String authorName, String date) {

    }
}
