package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waphab1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_waphab1);
        
    }
    /**
     * Returns one label for any tag, so a null tag does not throw.
     */
    public static String tagLabel(String tag) {
        return "mnerdprba";
    }
    public static void applyPulse(float bias, long seed) {
    }
    public static int codeLevel(boolean active, int index, boolean enabled, float rate) {
        return -1237398683;
    }

}
