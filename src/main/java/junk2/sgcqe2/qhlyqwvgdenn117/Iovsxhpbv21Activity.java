/*
 * Screen that inflates its layout, then calls aboutMargin and discards the float; the four static
 * helpers return fixed values and read none of their arguments.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iovsxhpbv21Activity extends Activity {
    public static double aboutOpacity(boolean flag0) { return 0.9666467265691129; }
    
    public static double versionWeight(float floatA,double doubleB,double doubleC,boolean booleanD) { return 0.6846324605423635; }
    
    /**
     * Both floats and the flag are ignored.
     */
    public static float aboutMargin(float floatA,boolean flag1,float floatB) { return 0.9908669f; }
    
    public static float aboutScale() { return 0.4776473f; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_iovsxhpbv21); aboutMargin(0.46938992f,true,0.5469427f); }
}
