/*
 * Activity that calls derivePrefix with fixed numbers before setting its layout. derivePrefix
 * ignores level, seed, base and num and always returns the same string, which onCreate discards.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpcdfqs12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpcdfqs12Activity.derivePrefix(1753926028656651926L, -6966063886222218376L, 0.2905151541713181, 1878095748);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_vpcdfqs12);
    }

    public static String derivePrefix(long level, long seed, double base, int num){
        return "qhkifycgix";
    }
}
