/*
 * Activity whose onCreate calls pickOption with fixed arguments, ignores the int it returns, and
 * then shows its layout. logEntry does nothing, and sumRange and pickOption return the same number
 * whatever level, tag or depth they receive.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnyjheql16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnyjheql16Activity.pickOption("coqi", 1841225822, false);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_wnyjheql16);
    }

    public static void logEntry(long base, int scale, String seed, double delay){
    }

    public static long sumRange(int level, int tag){
        return -1804826322231413068L;
    }

    public static int pickOption(String val, int depth, boolean enabled){
        return 571841331;
    }
}
