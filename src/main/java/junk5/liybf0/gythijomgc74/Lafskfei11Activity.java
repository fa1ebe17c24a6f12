/*
 * Activity that calls measureRatio with literal inputs, ignores the double it returns, and then
 * inflates its layout; drawGrid has an empty body.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lafskfei11Activity extends Activity {
    
    /**
     * Returns a constant double; none of the four arguments affects it.
     */
    public static double measureRatio(double a, String b, float c, String d) {
        return 0.6118866915155305;
    }
    public static void drawGrid(int a, int b, float c, float d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lafskfei11Activity.measureRatio(0.004391626976647411,"ucx",0.30243802f,"bgockv");
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_lafskfei11);
    }

}
