/*
 * Shows one screen: onCreate calls super, inflates the layout, then calls getCaption. The static
 * helpers return constant values for any argument and keep no state, so calling getCaption after
 * setContentView does not alter the inflated views.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rueiidvuw6Activity extends Activity {

    /**
     * Returns the same long for any input, including null text.
     */
    public static long computeStamp(long longValue, float firstFloat, String text, float secondFloat) {
        return 9088031476681353938L;
    }

    public static String getTag(double doubleValue, boolean flag, long firstLong, long secondLong) {
        return "xtpiqojgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_rueiidvuw6);
        Rueiidvuw6Activity.getCaption(0.0010954142F, false, 4449049872457324076L, 0.6730698451527592);


    }

    public static String getCaption(float floatValue, boolean flag, long longValue, double doubleValue) {
        return "ygxvlkno";
    }

    public static int computeSlot(long longValue, int intValue) {
        return 1886466778;
    }
}
