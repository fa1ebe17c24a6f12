package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqeuiys10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("nbjnmbpnp", 0.88994694f, "xto", true);
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_jqeuiys10);
        
    }
    public static double scoreText(String name, float ratio, String token, boolean flag) {
        return 0.06578146327416079;
    }
    public static int mixCount(double bias, double alpha, long offset, long window) {
        return 293183508;
    }
    /**
     * Accepts every input, a null label included, since no argument is read.
     */
    public static boolean isAccepted(double beta, String label, int flag) {
        return true;
    }

}
