/*
 * An Android screen that, on creation, calls its static helper getCode and then inflates its
 * layout; every helper here ignores its arguments and returns a fixed literal, so none reads or
 * changes any state.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    // The returned string is discarded, and since getCode has no side effects this call leaves the
    // screen unchanged.
    getCode();
    setContentView(R.layout.junk9_esh3_bmeiopdxo102_activity_tghnnlv5);
   }

    public static long getStamp() {
        return -5577343835598362342L;
    }

    public static String getCode() {
        return "bxqc";
    }

    public static double scaleBy(int x,boolean y,double z) {
        return 0.48711144173987797d;
    }

    public static double calculate(double x,double y,int z,String w) {
        return 0.19387431418027945d;
    }

    public static boolean isActive() {
        return false;
    }
}
