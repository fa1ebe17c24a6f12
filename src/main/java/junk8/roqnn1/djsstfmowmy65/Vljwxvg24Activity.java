/*
 * Sets one layout when the screen is created and then calls a static helper. Every static method
 * here returns a constant from a local variable, whatever arguments it receives.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vljwxvg24Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_vljwxvg24);
        // The helper reads no view or state, so this call has the same effect before or after
        // setContentView.
        computeCode(0.72285f, "hvxs", "lmkxvonusj", 0.4148694579360085);
    }

    public static String getLabel() {
        String label = "wfnomr";

        return label;
    }

    public static String describeState(boolean armed, boolean isValid, double score, long timestamp) {
        String lastAction = "mnrpwjpvxj";

        return lastAction;
    }

    public static int computeCode(float ratio, String token, String label, double value) {
        int baseCode = 1286650119;

        return baseCode;
    }

}
