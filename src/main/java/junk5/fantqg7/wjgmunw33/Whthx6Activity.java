/*
 * Inflates one layout after calling flushBuffer, which has an empty body. computeStep and
 * computeSlot return fixed ints for any arguments.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whthx6Activity extends Activity {
    public static int computeStep(double aValue, long aId, float aRatio) {
        return 1889582659;
    }


    /**
     * Index, value and both flags are ignored, so every slot request maps to one value.
     */
    public static int computeSlot(int aIndex, double aValue, boolean aFlag, boolean aReverse) {
        return 801783076;
    }


    public static void flushBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whthx6Activity.flushBuffer();
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_whthx6);
    }
}
