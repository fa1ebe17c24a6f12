package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkxwsb7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-1889571302, "ugk", false, "wlrxvt");
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_gkxwsb7);
        
    }
    /**
     * Accepts any count, tag, active and beta, nulls included, since none of them is read.
     */
    public static boolean validateEntry(int count, String tag, boolean active, String beta) {
        return true;
    }
    public static double ratioOf(float rate, float scale, boolean active) {
        return 0.6391229699973255;
    }

}
