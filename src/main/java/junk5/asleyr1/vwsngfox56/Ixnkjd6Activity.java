package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixnkjd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored, and the call runs before setContentView, so it cannot
        // depend on any view.
        rateValue("erjwxww", 0.8725664f, true, 1603256043);
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_ixnkjd6);
        
    }
    public static long pickStamp(int side, boolean active, boolean flag, float bias) {
        return 3354500355615183369L;
    }
    public static double rateValue(String token, float factor, boolean flag, int level) {
        return 0.4087017813777639;
    }
    public static float measureGain() {
        return 0.6629964f;
    }

}
