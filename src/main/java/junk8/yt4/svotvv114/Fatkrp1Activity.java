/*
 * Inflates the fatkrp1 layout as the activity's content after the base onCreate. The three static
 * helpers each return a literal regardless of input, and the class holds no fields.
 */
package junk8.yt4.svotvv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fatkrp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLongToken ignores both arguments, so this yields -575331575792191141L whatever is
        // passed.
        readLongToken(true, 0.449588132090875);


        setContentView(R.layout.junk8_yt4_svotvv114_activity_fatkrp1);
    }

  //============================= junk func=========================================
    public static double readDoubleFactor() {
        return 0.6370161018613809;
    }

    public static long readLongSeed(double doubleValue, String text, long longValue) {
        return -5149345845678349330L;
    }

    public static long readLongToken(boolean flag, double doubleValue) {
        return -575331575792191141L;
    }

}
