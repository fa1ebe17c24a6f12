/*
 * Shows one fixed layout on creation after calling storeSample, whose body is empty; deriveLong
 * and isPositive return constants regardless of input.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrenemwoc21Activity extends Activity {
    public static void storeSample(float seed2, long input) {

    }

    public static long deriveLong(float anchor, long seed2) {
        return 4759818443552128062L;
    }

    /**
     * Returns true even for zero, negative or NaN input, as the argument is never read.
     */
    public static boolean isPositive(float input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.4945007f, -5711121682685422490L);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_hrenemwoc21);
    }
}
