/*
 * Shows one screen from its layout after calling adjustLevel with fixed numbers. adjustLevel has
 * an empty body, so its count, offset and index have no effect and no level is stored.
 */
package junk1.oiag5.vbwapjqo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xailacwbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xailacwbl0Activity.adjustLevel((int)645421673, (double)0.5148915797206748, (int)1090931603);
        setContentView(R.layout.junk1_oiag5_vbwapjqo60_activity_xailacwbl0);
    }
    public static void adjustLevel(int count, double offset, int index) {
    }
}
