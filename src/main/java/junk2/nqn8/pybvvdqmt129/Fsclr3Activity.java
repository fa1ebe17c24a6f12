/*
 * Screen that calls pickHeader, ignores the returned string, then inflates its layout; the other
 * helpers are not called here.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsclr3Activity extends Activity {
    public static String pickHeader(boolean flag0,String stringB,double doubleC) { return "clw"; }
    
    /**
     * Returns the same int for any pair of strings, nulls included.
     */
    public static int compareCodes(String stringA,String stringB) { return -1299614810; }
    
    public static String greetingFor(boolean flag0) { return "bgsnt"; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); pickHeader(true,"aglvklha",0.42474523528739294); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_fsclr3); }
}
