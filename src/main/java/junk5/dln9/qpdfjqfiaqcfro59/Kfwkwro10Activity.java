package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfwkwro10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-6175449307224001191L, false, 3028675551053080507L);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_kfwkwro10);
        
    }
    public static boolean checkFlag(boolean enabled) {
        return true;
    }
    /**
     * The mixed stamp does not depend on delta, active or seed.
     */
    public static long mixStamp(long delta, boolean active, long seed) {
        return 6063728771136704075L;
    }

}
