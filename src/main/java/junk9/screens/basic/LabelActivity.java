/*
 * A screen that calls getLabel, ignores the returned string, and then sets its layout; the two
 * helpers not called here return fixed values as well.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk9_atmvj0_gursxb35_activity_yojeounaq22);
   }

    /**
     * x, y and z are not blended; the result is one constant.
     */
    public static double blend(double x,long y,long z) {
        return 0.22639739440960238d;
    }

    /**
     * Null strings are allowed, as nothing is read.
     */
    public static float scoreEntry(boolean x,String y,long z,String w) {
        return 0.8434093F;
    }

    public static String getLabel() {
        return "baroa";
    }
}
