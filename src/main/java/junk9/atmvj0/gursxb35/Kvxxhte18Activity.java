/*
 * Shows the kvxxhte18 layout once readDoubleTempo has run with a literal String and returned a
 * constant that is not kept. The other helpers also return fixed values.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxxhte18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleTempo("ehesqvijl");


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_kvxxhte18);
    }

  //============================= junk func=========================================
    public static double readDoubleTempo(String text) {
        return  0.7494000131415387;
    }

    public static double readDoubleNoise(int intValue) {
        return  0.7397462517414186;
    }

    public static int readIntRevision(long longValue) {
        return 1947492577;
    }

    /**
     * The float and text are not consulted; the answer is true on every call.
     */
    public static boolean readFlagBlink(float floatValue, String text) {
        return true;
    }

}
