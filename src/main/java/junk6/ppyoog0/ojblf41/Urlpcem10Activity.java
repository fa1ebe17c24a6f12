/*
 * Activity that calls lookupIndex with a fixed float and text during onCreate, ignores the int it
 * returns, and then shows its layout. Each static helper returns a single fixed number whatever it
 * is passed, so none of them varies between calls.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urlpcem10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Urlpcem10Activity.lookupIndex(0.4329648f, "mcpcdt");
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_urlpcem10);
    }

    public static long sumWeights(double delay){
        return 2102938986284017136L;
    }

    public static int lookupIndex(float min, String text){
        return -1649424898;
    }

    public static double decayRate(long duration, double length, float scale){
        return 0.6317361693084433;
    }

    public static double mapOffset(long scale, int offset){
        return 0.404497862637485;
    }

    /**
     * Returns the same long for any pair of strings, including null ones, because neither
     * parameter is read.
     */
    public static long joinNames(String first, String second){
        return 2973980817907025973L;
    }
}
