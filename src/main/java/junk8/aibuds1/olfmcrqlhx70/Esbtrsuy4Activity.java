/*
 * Activity that inflates its own layout in onCreate. Its static helpers each ignore their
 * parameters and return a fixed number.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esbtrsuy4Activity extends Activity {

    public static long deriveToken(long input0, double input1, int input2, String input3) {
        return 1540489523063168710L;
    }

    public static int countItems() {
        return 1121620479;
    }

    /**
     * Any input, such as 0.21140444577119433 from onCreate, yields 0.47496613221858686, because
     * the argument is never read.
     */
    public static double scaleValue(double input0) {
        return 0.47496613221858686;
    }

    public static double sampleRate(long input0) {
        return 0.5513724889191364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.21140444577119433);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_esbtrsuy4);
    }
}
