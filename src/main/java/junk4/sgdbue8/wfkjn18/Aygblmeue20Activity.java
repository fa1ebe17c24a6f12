/*
 * Runs a ratio helper and then sets one fixed layout; the static helpers return constants or do
 * nothing and read none of their parameters, so output never depends on input and no call order is
 * required.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aygblmeue20Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(true, 0.32598315352456586, 6950850704627985925L, 0.5324703f);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_aygblmeue20);
    }

        public static double computeOffsetRatio ( boolean flag, double factor, long token, float ratio){
            return 0.6716817781055104;
        }
        public static float computeGain ( int salt, long token, String label){
            return 0.33249283f;
        }
        public static boolean isActive () {
        return true;
    }
        /**
         * Empty body, so any ratio, even one outside 0 to 1, has no effect.
         */
        public static void applyAlpha ( float ratio){
        }
}
