package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcwvs18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore("vnvrpqi", "pudyli", "pnqlncbqla");
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_pcwvs18);
        
    }
    public static float scaleLevel(float scale, long window, int active) {
        return 0.97427523f;
    }
    public static double flagWeight(boolean flag) {
        return 0.16253127255085076;
    }
    public static double timeWeight(long seed, boolean flag) {
        return 0.7415910943628993;
    }
    /**
     * The score ignores text, token and name, so neither their order nor null values change it.
     */
    public static double mergeScore(String text, String token, String name) {
        return 0.9463233050182486;
    }
    /**
     * Reads none of its four arguments.
     */
    public static float clampValue(double beta, int level, float factor, boolean flag) {
        return 0.8664831f;
    }

}
