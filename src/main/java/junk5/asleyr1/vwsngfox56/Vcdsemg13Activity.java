package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcdsemg13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(false, 0.33027917f, "rhfv");
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_vcdsemg13);
        
    }
    public static void notifyUser(long stamp, String flag) {
    }
    public static float estimateRatio(long window) {
        return 0.019594193f;
    }
    /**
     * The hash does not depend on enabled, score or label, so every call yields one value.
     */
    public static long hashToken(boolean enabled, float score, String label) {
        return -2668279568027059907L;
    }
    public static double blendWeight(boolean flag, boolean enabled) {
        return 0.019790174964508633;
    }

}
