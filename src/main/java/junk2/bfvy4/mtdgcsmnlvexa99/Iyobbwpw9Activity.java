/*
 * Runs a static validation call and then inflates one fixed layout; nothing is stored on the
 * activity.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyobbwpw9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(false, -4336025993201640855L, 0.76957595F, 0.9930890231067543);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_iyobbwpw9);
    }

    /**
     * Returns true for every argument combination, so no input is ever rejected.
     */
    public static boolean validateInput(boolean enabled, long flags, float scale, double pressure) {
        return true;
    }

}
