/*
 * Screen whose onCreate calls a static helper and then inflates its layout; no state is kept.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apnuvmdxg9Activity extends Activity {
    /**
     * Empty body: the arguments are ignored and nothing changes.
     */
    public static void applyDelay(long longB,float floatC,boolean flag3) {}
    
    public static String formatLabel(double doubleA) { return "brhynd"; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); applyDelay(-4460526842350430177L,0.72448426f,false); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_apnuvmdxg9); }
}
