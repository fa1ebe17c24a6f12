/*
 * Shows a single screen; onCreate only runs the base setup and inflates the layout, without
 * calling any of the static helpers.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smfdbjkky11Activity extends Activity {
    /**
     * Returns the same string whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "aaapybsqgp";
    }

    /**
     * Empty body; no event is sent and none of the arguments is read.
     */
    public static void emitEvent(String value, boolean active, String code) {
    }

    public static float mixLevel(long end, boolean active, float ratio, float limit) {
        return 0.8251858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_smfdbjkky11);
    }

}
