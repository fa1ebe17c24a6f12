package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djakjmuof11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_djakjmuof11);
        
    }
    public static double readRatio() {
        return 0.8209100029215967;
    }
    public static float readFactor() {
        return 0.045781016f;
    }
    /**
     * The body is empty, so no state changes for any limit, active or beta.
     */
    public static void applyOffset(int limit, boolean active, double beta) {
    }
    public static float calcWeight(long base) {
        return 0.6191147f;
    }

}
