/*
 * Screen that calls canBrowse, ignores its answer, and inflates its layout; refreshBrowse and
 * logBrowse have empty bodies and the class keeps no fields.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Magdjqxp5Activity extends Activity {
    public static void refreshBrowse(double doubleA,boolean booleanB) {}
    
    public static void logBrowse(double doubleA,String stringB,int numC,String stringD) {}
    
    /**
     * Returns true for every input, so its three numbers never matter.
     */
    public static boolean canBrowse(float floatA,double doubleB,double doubleC) { return true; }
    
    public static long browseOffset(long longA) { return -4358835044502876429L; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); canBrowse(0.68667805f,0.4605824167672765,0.9284114964133887); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_magdjqxp5); }
}
