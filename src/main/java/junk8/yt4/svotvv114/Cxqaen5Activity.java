/*
 * Inflates the cxqaen5 layout as this activity's screen. Its static helpers return fixed literals
 * and never read their parameters, so calling them changes no state.
 */
package junk8.yt4.svotvv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqaen5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call the base onCreate; leaving it out makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        readIntCode(1542296195, -1145170039);


        setContentView(R.layout.junk8_yt4_svotvv114_activity_cxqaen5);
    }

  //============================= junk func=========================================
    public static int readIntCode(int intValue, int otherIntValue) {
        return 136044413;
    }

    public static float readFloatRatio(double doubleValue, String text, double otherDoubleValue, String otherText) {
        return  0.18558133f;
    }

    public static double readDoubleScale() {
        return  0.6127503929457804;
    }

}
