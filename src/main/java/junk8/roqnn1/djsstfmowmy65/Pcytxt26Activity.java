/*
 * Shows one fixed layout on creation after calling convertFloat, which returns the same float for
 * any seed; sampleDouble also returns a constant.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcytxt26Activity extends Activity {
    public static double sampleDouble() {
        return 0.06258022757477344;
    }

    public static float convertFloat(long seed) {
        return 0.13414514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value is dropped before the layout is set.
        convertFloat(-2907683349694957756L);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_pcytxt26);
    }
}
