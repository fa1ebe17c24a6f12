/*
 * Creates one screen by calling isAvailable, which returns false for any text and number, then
 * inflating the layout. getOpacity likewise returns one fixed float for every argument.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbdqio15Activity extends Activity {

    public static boolean isAvailable(String text, long longValue) {
        return false;
    }

    public static float getOpacity(double doubleValue, boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.857938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbdqio15Activity.isAvailable("wuibpo", 7247756693222252784L);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_gbdqio15);


    }
}
