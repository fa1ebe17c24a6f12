/*
 * Screen that inflates its layout and then calls sendShare, whose body is empty; shareRatio and
 * shareDelay return constants.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fripc2Activity extends Activity {
    /**
     * Ignores all four arguments, stringB included, so the call has no effect.
     */
    public static void sendShare(float floatA,String stringB,float floatC,float floatD) {}
    
    public static double shareRatio(int numA,float floatB) { return 0.4642982150892624; }
    
    public static double shareDelay(long longA,boolean booleanB,double doubleC) { return 0.3365741317293066; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_fripc2); sendShare(0.19605875f,"edpxiibm",0.19639874f,0.7919933f); }
}
