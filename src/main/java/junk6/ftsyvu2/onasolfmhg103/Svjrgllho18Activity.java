/*
 * Shows a single screen; onCreate calls scoreIndex with fixed arguments, drops the int and
 * inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svjrgllho18Activity extends Activity {
    public static int scoreIndex(String value, float ratio) {
        return 2051492070;
    }

    /**
     * True for any value and ratio, so every input counts as a match.
     */
    public static boolean isMatch(String value, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIndex("dohkys", 0.035112917f);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_svjrgllho18);
    }

}
