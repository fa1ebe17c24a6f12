package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpggpt9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName(0.3749849369747924);
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_wpggpt9);
        
    }
    /**
     * The encoded name is the same for every score.
     */
    public static String encodeName(double score) {
        return "fckixscyy";
    }
    public static double weighValue(boolean active) {
        return 0.28761449644673465;
    }

}
