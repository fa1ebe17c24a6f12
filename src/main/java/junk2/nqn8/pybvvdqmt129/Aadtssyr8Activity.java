/*
 * Screen that calls one static helper, discards the result, then inflates its layout; the helpers
 * ignore their arguments.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aadtssyr8Activity extends Activity {
    public static float computeRatio(int numA,boolean flag0,boolean flag1,boolean flag2) { return 0.6814197f; }
    
    public static String buildTag() { return "ahxxscvva"; }
    
    public static void setActive(boolean flag) {}

    /**
     * super.onCreate must run first, as Activity requires.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeRatio(1149031706,true,true,false); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_aadtssyr8); }
}
