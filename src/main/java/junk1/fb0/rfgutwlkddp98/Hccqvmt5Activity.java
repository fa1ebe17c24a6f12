/*
 * Blends a fixed fraction and weight through blendWeight, drops the float, and shows the layout.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hccqvmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        blendWeight(0.6616407585046791, 0.39159715f);
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_hccqvmt5);
    }

    /**
     * Yields the same float for any fraction; the second parameter, named unused, is not read.
     */
    public static float blendWeight(double fraction, float unused) {
        return 0.17074901f;
    }
}
