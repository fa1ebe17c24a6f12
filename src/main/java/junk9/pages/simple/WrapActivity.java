/*
 * A screen that calls wrap with literal arguments and drops the returned string before setting its
 * layout; the other helpers are not called here, and each returns a fixed literal regardless of
 * input.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WrapActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    wrap("vnbbo",0.9743461F,false);
    setContentView(R.layout.junk9_esh3_bmeiopdxo102_activity_rnegehq1);
   }

    public static boolean isValid(float x) {
        return false;
    }

    /**
     * The int, long and string are not combined; any input yields the same three-letter string.
     */
    public static String buildPath(int x,long y,String z) {
        return "src";
    }

    /**
     * The input string x is not part of the result; a null x still returns the same literal.
     */
    public static String wrap(String x,float y,boolean z) {
        return "kcrp";
    }

    public static void emit(int x,String y,String z) {
        return;
    }

    public static String nameFor(boolean x,int y) {
        return "fiecdm";
    }
}
