/*
 * Screen that calls elapsedTicks, discards the long it returns, and inflates its layout.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqmjcm5Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(float floatA,boolean flag1,boolean flag2) { return false; }
    
    /**
     * Ignores all three arguments, so a null stringC is accepted.
     */
    public static long elapsedTicks(long longA,double doubleB,String stringC) { return 4621263250344429249L; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); elapsedTicks(-6240978256699926815L,0.6751841191002337,"cnt"); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_iqmjcm5); }
}
