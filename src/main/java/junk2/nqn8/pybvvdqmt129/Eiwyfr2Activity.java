/*
 * Screen that computes a name via nameFor, drops it, and inflates its layout.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiwyfr2Activity extends Activity {
    public static String nameFor(int numA,double doubleB,int numC,float floatD) { return "nqgohdysm"; }
    
    /**
     * Returns one fixed int whatever flag, double or long is passed.
     */
    public static int countSteps(boolean flag0,double doubleB,long longC) { return -1233756143; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); nameFor(-1513975233,0.07855427737609622,1485887979,0.4889869f); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_eiwyfr2); }
}
