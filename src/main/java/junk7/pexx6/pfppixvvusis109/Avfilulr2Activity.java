/*
 * Builds the screen from a fixed layout after a helper call whose result is discarded. Each helper
 * returns a constant, except reset, which does nothing, and none of them reads its arguments.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfilulr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage(1173790598,933919120,"wmx",0.008147790160591417);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_avfilulr2);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    public static double weightedAverage(int size,int frequency,String text,double prefix) {
        return 0.180723889232277;
    }

    public static int indexOfKey(String text,String value,String item) {
        return -1181653020;
    }

    public static int hashPair(double code,String name) {
        return 1539154858;
    }
}
