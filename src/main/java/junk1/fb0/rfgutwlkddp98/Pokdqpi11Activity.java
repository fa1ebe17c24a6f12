/*
 * Rates an offset through rateOffset, drops the double, then sets the layout. The four static
 * helpers each return a constant without reading their arguments.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pokdqpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        rateOffset(0.20600134f, false, "ejdfyn");
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_pokdqpi11);
    }

    public static String tagFor(float low, float high, long threshold, float bias) {
        return "ulpmur";
    }

    public static float sampleLevel(float fraction, long index) {
        return 0.1387403f;
    }

    public static String buildHeading(long label, int code, boolean active, String symbol) {
        return "xshu";
    }

    /**
     * Returns one fixed double whatever base, flag or string is given.
     */
    public static double rateOffset(float base, boolean reference, String unused) {
        return 0.38643548907091885;
    }
}
