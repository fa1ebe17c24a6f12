/*
 * Screen that calls cartLabel, discards the string, and inflates its layout; cartTotal and
 * cartCount return constants.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iypixeso16Activity extends Activity {
    public static String cartLabel(double doubleA,int numB,int numC,boolean booleanD) { return "aahhsevix"; }
    
    public static float cartTotal() { return 0.33054507f; }
    
    /**
     * Returns the same negative int for any flag and long.
     */
    public static int cartCount(boolean booleanA,long longB) { return -651823911; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); cartLabel(0.9108135552623997,534558572,-677010224,false); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_iypixeso16); }
}
