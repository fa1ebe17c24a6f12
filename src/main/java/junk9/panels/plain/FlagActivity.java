/*
 * A screen that calls checkFlag with four literals, discards the result, and then sets its layout;
 * both helpers return fixed values whatever they receive.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    checkFlag(false,0.631387407344209d,-560064505,-5990450437775392029L);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_nxsvoscjb13);
   }

    /**
     * Yields true for every combination, including the false flag given in onCreate.
     */
    public static boolean checkFlag(boolean x,double y,int z,long w) {
        return true;
    }

    /**
     * No string is scanned; a null x gives the same count.
     */
    public static int countMatches(String x,int y,double z) {
        return 303489390;
    }
}
