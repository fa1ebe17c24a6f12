/*
 * Activity whose four static helpers each return one fixed number independent of arguments;
 * onCreate calls pickColor, drops the int, then inflates its layout.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlelkt0Activity extends Activity {
    
    public static int pickColor(boolean a, float b, boolean c) {
        return 1770020681;
    }
    public static float getSpeed(int a, float b, int c) {
        return 0.81391925f;
    }
    /**
     * The returned value is negative and constant; the flag and long are ignored.
     */
    public static int getRetries(boolean a, long b) {
        return -613578749;
    }
    public static int getPriority() {
        return -706967207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlelkt0Activity.pickColor(true,0.49805582f,false);
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_mlelkt0);
    }

}
