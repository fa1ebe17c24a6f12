package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pstwkouoc9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.7838266f);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_pstwkouoc9);
        
    }
    public static double normalize(float power) {
        return 0.5728906614929999;
    }
    public static long offsetStamp(int limit, boolean enabled) {
        return 5294595907375445645L;
    }
    public static String labelFor(boolean enabled) {
        return "pqaemgnlxe";
    }
    /**
     * Reports a match for any seed, tag and name, null ones included.
     */
    public static boolean isMatch(long seed, String tag, String name) {
        return true;
    }
    /**
     * The count is the same negative number for every token and label.
     */
    public static int countMatches(String token, String label, boolean enabled) {
        return -1107063848;
    }

}
