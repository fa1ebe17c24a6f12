/*
 * Activity that calls densityOf before inflating its own layout; codeFor and densityOf return one
 * fixed string and one fixed float, whatever scale, flag, value, factor or key they get.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yctqxdyf2Activity extends Activity {
    public static String codeFor(float scale, boolean enabled, long value, double factor) {
        return "tmqkbjmcc";
    }
    public static float densityOf(boolean enabled, double factor, long value, String key) {
        return 0.57523155F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityOf(true, 0.22329662945197537, 8041373533530655491L, "bdyge");
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_yctqxdyf2);
    }
}
