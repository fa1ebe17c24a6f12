package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upwcs2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, "lra");
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_upwcs2);
        
    }
    /**
     * Returns one fixed ratio for any active flag or text, null included.
     */
    public static double ratioFor(boolean active, String text) {
        return 0.551727707058518;
    }

}
