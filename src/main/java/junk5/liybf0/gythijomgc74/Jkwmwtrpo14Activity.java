/*
 * Activity offering four static helpers that return constants regardless of input; onCreate
 * invokes checkBounds with three long literals and a float, ignores the boolean, then inflates the
 * layout.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkwmwtrpo14Activity extends Activity {
    
    public static double estimateRate(long a, int b) {
        return 0.5299720907095212;
    }
    /**
     * Always false: no comparison among the three longs is performed.
     */
    public static boolean checkBounds(long a, long b, long c, float d) {
        return false;
    }
    public static String buildLabel(String a, long b, boolean c, boolean d) {
        return "ygudjwqnc";
    }
    /**
     * Always true, even for null strings, since neither string is read.
     */
    public static boolean compareEntries(int a, String b, String c, int d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkwmwtrpo14Activity.checkBounds(2718450801911030661L,5643326265880569496L,4656504095420211658L,0.36239153f);
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_jkwmwtrpo14);
    }

}
