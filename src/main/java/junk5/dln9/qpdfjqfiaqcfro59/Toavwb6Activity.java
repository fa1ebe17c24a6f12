package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toavwb6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOffset(0.044823382737202766, -622259203, 0.52463365f, "qlfcj");
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_toavwb6);
        
    }
    /**
     * Keeps nothing: the text, scale and enabled passed in are dropped.
     */
    public static void storeRecord(String text, int scale, boolean enabled) {
    }
    public static float rateOffset(double rate, int level, float value, String note) {
        return 0.3767727f;
    }
    public static void emitSignal(String text, double scale) {
    }

}
