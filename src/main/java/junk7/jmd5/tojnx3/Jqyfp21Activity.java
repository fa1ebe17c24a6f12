/*
 * Shows one screen from a layout resource; onCreate first calls a level adjuster with an empty
 * body, so no level is stored, and the mix helper returns a fixed long.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqyfp21Activity extends Activity {
    public static long mixLong(long first, double second, float third) {
        return 5117280859562196208L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6379312202742987d);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_jqyfp21);
    }

    public static void adjustLevel(double first) {
    }
}
