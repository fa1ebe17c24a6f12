/*
 * Screen that calls plotPoint, which has an empty body, and then inflates its layout.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pulai10Activity extends Activity {
    public static void plotPoint(float floatA,int numB,String stringC) {}

    /**
     * super.onCreate runs first, as Activity requires.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); plotPoint(0.2844001f,1606181608,"ssiese"); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_pulai10); }
}
