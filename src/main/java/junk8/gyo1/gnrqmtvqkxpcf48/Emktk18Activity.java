/*
 * Inflates this screen's layout in onCreate and then calls measureLabel. measureLabel returns one
 * fixed double whatever weight, label or separator it gets, and the result is discarded.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emktk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_emktk18);
        measureLabel(0.4183585F, "jmpsakywix", 0.31881659275250174);
    }

    public static double measureLabel(float weight, String label, double separator) {
        return 0.3357949775987138;
    }
}
