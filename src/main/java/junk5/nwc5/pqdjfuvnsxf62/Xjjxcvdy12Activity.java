/*
 * Activity that sets its layout and then calls getFileSizeRatio, whose result is fixed.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjjxcvdy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_xjjxcvdy12);

        getFileSizeRatio(0.43488276f, "dvb", 0.2667089347969035);
    }

    /**
     * None of the inputs is read; the result is 0.5559316720346044 every time.
     */
    public static double getFileSizeRatio(float minScreenSize, String locale, double avgItemSize) {
        return 0.5559316720346044;
    }
}
