/*
 * Activity whose onCreate calls isStable, ignores the true it returns, then sets the layout. The
 * static helpers read none of their parameters: the two booleans and the ratio are fixed, and
 * recordEvent does nothing with offset, flag or name.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqahgpfmq8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Kqahgpfmq8Activity.isStable(0.7330879f, -7162644866777473199L);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_kqahgpfmq8);
    }

    public static double jitterRatio(boolean flag, float base, boolean enabled){
        return 0.20074469526180916;
    }

    public static boolean isMuted(){
        return false;
    }

    public static boolean isStable(float base, long offset){
        return true;
    }

    public static void recordEvent(long offset, boolean flag, String name){
    }
}
