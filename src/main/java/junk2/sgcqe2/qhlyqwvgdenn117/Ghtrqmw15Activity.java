/*
 * Screen that calls titleText, drops the string, and inflates its layout.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghtrqmw15Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String titleText() { return "hvbtetvsa"; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); titleText(); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_ghtrqmw15); }
}
