/*
 * Shows the hxjcbjitl2 layout. Before inflating it, onCreate calls readIntCount, a no-argument
 * helper that returns a constant. The remaining helpers likewise return literals.
 */
package junk8.yt4.svotvv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxjcbjitl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntCount();


        setContentView(R.layout.junk8_yt4_svotvv114_activity_hxjcbjitl2);
    }

  //============================= junk func=========================================
    public static int readIntCount() {
        return 1371879453;
    }

    public static double readDoubleThreshold() {
        return  0.12998099836618138;
    }

    /**
     * All four parameters are ignored, so the result is the same literal String for any input,
     * including a null text.
     */
    public static String readTextPrefix(double doubleValue, long longValue, boolean flag, String text) {
        return "wpsadu";
    }

}
