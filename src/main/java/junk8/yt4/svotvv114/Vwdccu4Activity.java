/*
 * Inflates the vwdccu4 layout as the activity's content. Before that, onCreate calls
 * readDoubleCurve and discards its result. Both helpers return constants and ignore their inputs.
 */
package junk8.yt4.svotvv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwdccu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleCurve(1403493807, -628624907, 0.7349145891228757);


        setContentView(R.layout.junk8_yt4_svotvv114_activity_vwdccu4);
    }

  //============================= junk func=========================================
    public static double readDoubleCurve(int intValue, int otherIntValue, double doubleValue) {
        return  0.840271062859858;
    }

    /**
     * Returns true for every combination of arguments, including a null text, since none of them
     * is read.
     */
    public static boolean readFlagEnabled(boolean flag, double doubleValue, int intValue, String text) {
        return true;
    }

}
