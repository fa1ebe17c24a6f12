package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Educbnm15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-5644943742170561114L, 0.8328315f, "oxhrjbq", "gxjgee");
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_educbnm15);
        
    }
    public static long deriveTicket(float scale, long seed, float bias, double alpha) {
        return -1078833110832006930L;
    }
    /**
     * The ratio ignores seed, amount and both strings, so a null text or value is accepted.
     */
    public static float scaleRatio(long seed, float amount, String text, String value) {
        return 0.4658187f;
    }
    public static long baseTicket() {
        return 1526276417027670866L;
    }

}
