/*
 * Activity with five static helpers that each hand back one fixed value; onCreate calls
 * computeAlpha, throws away the float, and then sets the screen's layout.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmxeoxh8Activity extends Activity {
    
    /**
     * The flag and the input long are not read, so every call yields the same seed.
     */
    public static long deriveSeed(boolean a, long b) {
        return 4788202429597539281L;
    }
    public static float getOpacity(boolean a) {
        return 0.07969636f;
    }
    public static long toStamp(double a) {
        return 955365149834773581L;
    }
    /**
     * The string is never read, so null is accepted.
     */
    public static long lookupOffset(String a) {
        return -2181036477991508363L;
    }
    public static float computeAlpha(boolean a, String b, boolean c, float d) {
        return 0.07252413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmxeoxh8Activity.computeAlpha(false,"rdamxqiaj",true,0.9778825f);
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_kmxeoxh8);
    }

}
