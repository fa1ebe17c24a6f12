package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qguiw8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("wdf", "qqucusv");
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_qguiw8);
        
    }
    public static String composeHint(long seed, double score, String flag, float ratio) {
        return "tnimtjbryk";
    }
    /**
     * Gives one score for any pair of names, null included.
     */
    public static double matchScore(String flag, String name) {
        return 0.35972316068321764;
    }

}
