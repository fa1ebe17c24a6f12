/*
 * Passes fixed values to applyConfig, which does nothing, then inflates its layout; calcDeadline
 * returns a constant long.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbpsr5Activity extends Activity {

    public static void applyConfig(boolean source, long source1, int count, float base) {
    }

    /**
     * The deadline does not depend on ratio, limit, id or count.
     */
    public static long calcDeadline(double ratio, int limit, long id, int count) {
        return -1880783672713902131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal count is negative but has no effect, as applyConfig's body is empty.
        applyConfig(true, 2925983298615062541L, -2100609270, 0.9497527F);
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_dbpsr5);
    }

}
