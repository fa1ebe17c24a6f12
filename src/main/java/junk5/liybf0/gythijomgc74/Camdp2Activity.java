/*
 * Activity that inflates a single layout in onCreate after calling a static reset helper; both
 * static helpers have empty bodies, so neither changes any state.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Camdp2Activity extends Activity {
    
    public static void reset() {}
    public static void adjustValues(double a, float b, double c) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Camdp2Activity.reset();

        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_camdp2);
    }

}
