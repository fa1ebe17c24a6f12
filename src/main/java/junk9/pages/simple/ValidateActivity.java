/*
 * A screen that calls validate with three booleans and a double, ignores the result, and then sets
 * its layout; every helper returns a constant, so none depends on its arguments or on call order.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidateActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    validate(false,false,true,0.5862723054024619d);
    setContentView(R.layout.junk9_esh3_bmeiopdxo102_activity_jjnhkpi3);
   }

    /**
     * No parsing takes place: a null, empty or malformed string all give the same double.
     */
    public static double parseRate(String x) {
        return 0.4413134882886113d;
    }

    public static double combine(double x,double y) {
        return 0.9718901241498779d;
    }

    public static String describe(double x) {
        return "jwoipbcl";
    }

    public static double readWeight(String x) {
        return 0.7243404424791231d;
    }

    /**
     * Returns false for every input, including the true flag passed from onCreate.
     */
    public static boolean validate(boolean x,boolean y,boolean z,double w) {
        return false;
    }
}
