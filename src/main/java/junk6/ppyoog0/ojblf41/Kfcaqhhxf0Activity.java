/*
 * Activity that, on creation, asks makeToken for a string it then discards, and afterwards
 * inflates its layout. makeToken returns the same text for every base, min and salt, and
 * windowSize returns a fixed double.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfcaqhhxf0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfcaqhhxf0Activity.makeToken(-889162941, 270709889, -5788917512930888401L, 26110359389412796L);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_kfcaqhhxf0);
    }

    public static String makeToken(int base, int min, long salt, long min1){
        return "tkranjbxqh";
    }

    public static double windowSize(){
        return 0.038186635554612214;
    }
}
