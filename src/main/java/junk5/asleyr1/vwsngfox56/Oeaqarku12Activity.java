package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeaqarku12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(-440443601752668712L, 8031356837028745927L, "pjuxol");
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_oeaqarku12);
        
    }
    /**
     * Returns one label for any seed, delta and flag, so a null flag does not throw.
     */
    public static String joinLabels(long seed, long delta, String flag) {
        return "scmvif";
    }
    public static String defaultTitle() {
        return "bupmgvf";
    }
    public static double basePrice() {
        return 0.6571982401670183;
    }

}
