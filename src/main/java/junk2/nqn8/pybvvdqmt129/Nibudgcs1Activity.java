/*
 * Screen that calls resetCounters before inflating its layout; resetCounters has an empty body and
 * the class has no fields, so nothing is reset.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nibudgcs1Activity extends Activity {
    public static void resetCounters() {}
    
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float estimateCost(long longA,long longB,int numC,float floatD) { return 0.65242577f; }
    
    public static int indexOfItem(boolean flag0) { return 753613759; }
    
    public static int priorityLevel(boolean flag0,boolean flag1) { return 579816108; }
    
    public static String summaryText() { return "dchopin"; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); resetCounters(); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_nibudgcs1); }
}
