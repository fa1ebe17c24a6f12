/*
 * Calls measureRate once and then shows this screen's layout; measureRate returns one fixed double
 * no matter what flag it gets.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwxlqfash0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(false);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_kwxlqfash0);
    }

    public static double measureRate(boolean label) {
        return 0.6835084893914332;
    }
}
