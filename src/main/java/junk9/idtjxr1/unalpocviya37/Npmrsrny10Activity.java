/*
 * Calls parseWeight with a constant token before setting its layout. parseWeight returns a fixed
 * float without reading the token, and measureSpan likewise returns a constant for any direction
 * or index.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmrsrny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nlnhnr");
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_npmrsrny10);
    }

    public static float parseWeight(String token) {
        return 0.29494858F;
    }

    public static double measureSpan(boolean forward, int index) {
        return 0.012313714637536943;
    }
}
