package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unhyrv14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(1718549090);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_unhyrv14);
        
    }
    public static int codeFor(String note, int value, String label, float factor) {
        return 1751562834;
    }
    /**
     * The stamp is the same for any limit.
     */
    public static long stampOf(int limit) {
        return 9127769058553766061L;
    }
    public static void setActive(boolean enabled) {
    }

}
