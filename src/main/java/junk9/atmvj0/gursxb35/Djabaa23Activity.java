/*
 * Displays the djabaa23 layout after readLongNonce has been called and its long discarded. Each of
 * the three helpers returns a literal and ignores any parameters, so none depends on call order.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djabaa23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongNonce(-1047368188, 1376572652681901712L, 0.7514207333026015, 0.5960596699704457);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_djabaa23);
    }

  //============================= junk func=========================================
    public static long readLongNonce(int intValue, long longValue, double doubleValue, double otherDoubleValue) {
        return -724130558747463543L;
    }

    public static boolean readFlagOpen() {
        return true;
    }

    /**
     * The double and flag do not matter; the method returns the same double every time.
     */
    public static double readDoubleAngle(double doubleValue, boolean flag) {
        return  0.9459054537477508;
    }

}
