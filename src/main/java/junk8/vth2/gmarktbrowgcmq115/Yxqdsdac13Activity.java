/*
 * On creation, calls applyOffset and then sets the layout. The remaining static helpers each
 * return a literal held in a local variable, with no fields shared between them.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqdsdac13Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2133375824, false, 0.49875581449669804);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_yxqdsdac13);
    }

    public static void applyOffset(int total, boolean status, double score) {
    }

    public static float computeRadius(long seed, double mean) {
        float factor = 0.9409885f;

        return factor;
    }

    /**
     * Returns the same float whether valid is true or false. The value is just below 1, so
     * multiplying by it shrinks a value slightly.
     */
    public static float computeHeight(boolean valid) {
        float factor = 0.9935009f;

        return factor;
    }

    /**
     * A null agent is accepted because agent is never dereferenced, and every input gives the same
     * string.
     */
    public static String getHint(long seed, String agent, boolean valid, int index) {
        String note = "wrrse";

        return note;
    }

}
