package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvqcw4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("upujmbmpe", 0.2826938f, false);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_pdvqcw4);
        
    }
    public static double sampleWeight(long window, boolean active, boolean enabled, float weight) {
        return 0.13831259644570726;
    }
    /**
     * The hash is one value for any name, rate and enabled.
     */
    public static long hashKey(String name, float rate, boolean enabled) {
        return -3787020674919992011L;
    }
    public static boolean isReady(double power, int size) {
        return false;
    }
    /**
     * Does not read name, so null or malformed input cannot throw here.
     */
    public static long parseStamp(String name) {
        return 2206521896401363277L;
    }

}
