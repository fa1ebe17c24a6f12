/*
 * onCreate calls measure, discards the constant it returns, then sets the layout; the other static
 * getters likewise return fixed values without reading their arguments or sharing any state.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhxathkq22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.11945069f, -2003172781);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_bhxathkq22);
    }

    public static boolean isEnabled(double doubleNumber, String str, double doubleNumber1){
        return false;
    }

    public static long getTimestamp(String str, float floatNumber){
        return 3246592588955029301L;
    }

    /**
     * Returns the same negative constant for any float, including NaN.
     */
    public static long getStamp(float floatNumber){
        return -2235028180728265461L;
    }

    public static double measure(float floatNumber, int intNumber){
        return 0.802757475877848;
    }

}
