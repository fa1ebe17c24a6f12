/*
 * Sets up the lwmwhfnj5 screen in three steps: the base onCreate, a call to readIntSlot whose int
 * is not kept, then layout inflation. The other four helpers return fixed values and read nothing
 * from their parameters.
 */
package junk9.at5.otdjdelmfrwaoq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwmwhfnj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntSlot();


        setContentView(R.layout.junk9_at5_otdjdelmfrwaoq28_activity_lwmwhfnj5);
    }

  //============================= junk func=========================================
    public static int readIntSlot() {
        return -921092374;
    }

    public static String readTextHint(String text, boolean flag, String otherText) {
        return "ijlxoy";
    }

    public static long readLongTimeout(float floatValue) {
        return -8605029537143466081L;
    }

    public static float readFloatWidth() {
        return  0.49197626f;
    }

    /**
     * Always returns false; neither the long nor the float affects the outcome.
     */
    public static boolean readFlagVisible(long longValue, float floatValue) {
        return false;
    }

}
