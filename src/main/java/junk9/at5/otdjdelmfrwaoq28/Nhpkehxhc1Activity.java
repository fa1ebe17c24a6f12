/*
 * Inflates the nhpkehxhc1 layout after the base setup and a call to readIntIndex. The helpers hold
 * no state and each returns its literal, so repeated or reordered calls give identical results.
 */
package junk9.at5.otdjdelmfrwaoq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhpkehxhc1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes three floats and a long, none of which readIntIndex reads. The call evaluates to
        // -1926172072, and that value is dropped.
        readIntIndex(0.50824076f, 0.17929125f, 0.9538199f, 2622559326061714944L);


        setContentView(R.layout.junk9_at5_otdjdelmfrwaoq28_activity_nhpkehxhc1);
    }

  //============================= junk func=========================================
    public static int readIntIndex(float floatValue, float otherFloatValue, float thirdFloatValue, long longValue) {
        return -1926172072;
    }

    public static long readLongStamp(int intValue, float floatValue) {
        return -256120802776037811L;
    }

    public static String readTextBadge(double doubleValue, float floatValue) {
        return "dqf";
    }

    public static long readLongChecksum(boolean flag, double doubleValue, float floatValue, String text) {
        return -3982069931711642627L;
    }

}
