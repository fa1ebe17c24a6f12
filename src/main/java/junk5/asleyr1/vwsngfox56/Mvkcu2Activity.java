package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvkcu2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.6355462676149493, 0.9899831362057286, true, 1619647910);
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_mvkcu2);
        
    }
    /**
     * The seed never varies with delta, rate, enabled or error.
     */
    public static long deriveSeed(double delta, double rate, boolean enabled, int error) {
        return -2966697775698318003L;
    }
    public static String tagName(double score, boolean flag) {
        return "lxdxtjdp";
    }

}
