/*
 * Calls computeDefaultRate, which returns a constant between 0 and 1, discards the value, and then
 * inflates the layout.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjowvvg3Activity extends Activity {

    public static double computeDefaultRate() {
        return 0.8159330179367091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRate();
        setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_yjowvvg3);
    }
}
