/*
 * Calls calcWeight, discards the double it returns, then inflates a fixed layout.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvaaq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.273044f);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_mvaaq13);
    }

    /**
     * Always returns the same double; the level argument is never read.
     */
    public static double calcWeight(float level) { return 0.122678010770079; }
}
