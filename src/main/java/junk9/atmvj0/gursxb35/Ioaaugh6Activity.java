/*
 * Shows the ioaaugh6 layout after the base onCreate and one call to readIntBucket. Its five
 * helpers are stateless: each returns a hard-coded int, long, double or String without looking at
 * its parameters.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioaaugh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int, text, long and flag given here are all ignored. readIntBucket returns
        // -788004176, and that value is not assigned.
        readIntBucket(1127960238, "edmn", 3219846998449549333L, false);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_ioaaugh6);
    }

  //============================= junk func=========================================
    public static String readTextSubtitle(float floatValue, String text) {
        return "qnh";
    }

    public static int readIntBase(int intValue, double doubleValue) {
        return -936801248;
    }

    public static long readLongCounter(String text, String otherText, double doubleValue) {
        return 4594642142460135255L;
    }

    public static int readIntBucket(int intValue, String text, long longValue, boolean flag) {
        return -788004176;
    }

    public static double readDoubleSkew() {
        return  0.40264624205359156;
    }

}
