/*
 * Activity that, when created, lets the base class set itself up, then calls checkFlag and ignores
 * its result, then shows its own layout. Each static helper returns a fixed value or does nothing.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admsah13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Admsah13Activity.checkFlag(-2539592677776829845L, 0.86127484f, -1585718291);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_admsah13);
    }

    public static void applySample(double value, long id, double weight, String type){
    }

    /**
     * Always returns false; id, threshold and idx are never read.
     */
    public static boolean checkFlag(long id, float threshold, int idx) {
        return false;
    }

    public static boolean isReady(){
        return true;
    }

    public static int readCode(){
        return 1077731694;
    }
}
