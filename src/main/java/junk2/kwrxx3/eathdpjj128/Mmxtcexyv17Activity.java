/*
 * Activity that calls the empty addAmount before inflating its layout; getTotal, hasItem and
 * labelTotal return fixed values, so adding or removing items never changes what they report.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmxtcexyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        addAmount(0.28783479735656303, -1657562712);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_mmxtcexyv17);
    }
    /**
     * Returns false for any delta and name.
     */
    public static boolean hasItem(long delta, String name) { return false; }

    public static void removeItem(String item, boolean await, int val2) {  }

    public static double getTotal() { return 0.9933470961275515; }

    public static String labelTotal(double val1) { return "krjjfab"; }

    public static void addAmount(double limit, int key) {  }

}
