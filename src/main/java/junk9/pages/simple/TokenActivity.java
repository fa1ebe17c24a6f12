/*
 * A screen whose onCreate only calls super and sets its layout; its five static helpers are not
 * called from here, and each returns a fixed literal or nothing regardless of input.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_esh3_bmeiopdxo102_activity_xqryv2);
   }

    /**
     * Gives the same result for both boolean values and any double, NaN included, so it cannot
     * tell callers apart.
     */
    public static long computeToken(boolean x,double y) {
        return 2357845657089159377L;
    }

    public static int pickCount(float x) {
        return 1358022315;
    }

    public static long timeout(boolean x) {
        return -4983135587600014612L;
    }

    public static double ratioOf(float x) {
        return 0.06055027447511363d;
    }

    /**
     * Returns at once; none of its parameters is stored.
     */
    public static void update(boolean x,float y,long z) {
        return;
    }
}
