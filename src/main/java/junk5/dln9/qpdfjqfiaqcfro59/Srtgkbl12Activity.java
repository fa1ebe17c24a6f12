package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtgkbl12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(9122384690789454824L, 0.100559115f);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_srtgkbl12);
        
    }
    /**
     * Returns one weight for any base and bias.
     */
    public static float weighBias(long base, float bias) {
        return 0.45739013f;
    }

}
