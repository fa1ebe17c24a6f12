/*
 * Shows one fixed layout on creation after calling describeText, which returns the same string
 * whatever seed, input, index or second seed it gets.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apwxlsv11Activity extends Activity {
    public static String describeText(long seed, double input, int index, double seed2) {
        return "flstnjtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is neither kept nor displayed.
        describeText(6199389315728423946L, 0.6000873240335208, 1594964822, 0.6737051871471339);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_apwxlsv11);
    }
}
