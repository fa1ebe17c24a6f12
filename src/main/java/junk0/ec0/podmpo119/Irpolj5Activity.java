/*
 * Shows one screen from its layout resource after calling describeRange. describeRange returns the
 * same string for any two ints and two floats, including when the first int exceeds the second.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irpolj5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-1962884804,1626840397,0.18820596F,0.9045065F);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_irpolj5 );
    }

    public static String describeRange(int yqeqgw, int gqnfjx, float jhvverfinc, float waqz) {
        return "ancavjdy";
    }

}
