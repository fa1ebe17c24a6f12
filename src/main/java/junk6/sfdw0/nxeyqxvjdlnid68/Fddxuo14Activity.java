/*
 * Activity that calls sampleAngle before showing its layout and drops the double it returns.
 * sampleAngle ignores its direction flag and both bounds and returns one constant; blendFactor and
 * tagName likewise return fixed values, so their results never vary between calls.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fddxuo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAngle(true, 0.46558167403357165d, 0.8116228382736014d);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_fddxuo14);
    }
    public static float blendFactor(int mode, double amount) {
        return 0.8832415F;
    }

    public static java.lang.String tagName() {
        return "tltghbags";
    }

    public static double sampleAngle(boolean clockwise, double from, double to) {
        return 0.2706927920672292d;
    }

}
