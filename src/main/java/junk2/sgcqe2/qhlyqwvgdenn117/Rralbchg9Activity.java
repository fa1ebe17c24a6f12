/*
 * Screen that calls dayOfMonth, discards the int, and inflates its layout.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rralbchg9Activity extends Activity {
    /**
     * Returns the same int for any arguments.
     */
    public static int dayOfMonth(double doubleA,float floatB) { return 709615944; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); dayOfMonth(0.29141784840214247,0.34188557f); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_rralbchg9); }
}
