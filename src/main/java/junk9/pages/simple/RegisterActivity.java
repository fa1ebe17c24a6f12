/*
 * A screen that calls register with literal arguments before setting its layout; register returns
 * without effect, and total gives the same long for every pair of ints.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RegisterActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    register("ulahh",1204468984,0.8241026F,"dhy");
    setContentView(R.layout.junk9_esh3_bmeiopdxo102_activity_egtkkrdw4);
   }

    public static long total(int x,int y) {
        return 121728792120845473L;
    }

    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static void register(String x,int y,float z,String w) {
        return;
    }
}
