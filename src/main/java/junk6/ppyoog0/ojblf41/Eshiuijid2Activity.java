/*
 * Activity that queries isEnabled during onCreate, ignores the false it gets back, and then sets
 * its layout. The other static helpers ignore their parameters and return fixed values, so no
 * result depends on input.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshiuijid2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Eshiuijid2Activity.isEnabled();
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_eshiuijid2);
    }

    public static long tagCount(boolean flag, String name, long offset){
        return 3977389707936177781L;
    }

    public static boolean isEnabled(){
        return false;
    }

    /**
     * Returns the same string for any rate and base.
     */
    public static String labelFor(double rate, float base){
        return "bswk";
    }

    public static float gainLevel(){
        return 0.5919966f;
    }

    public static float buildKey(String prefix, long offset, long id, String type){
        return 0.065828085f;
    }
}
