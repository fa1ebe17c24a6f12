/*
 * Activity that calls priceOrder with fixed arguments before inflating its layout, ignoring the
 * returned int; clearCart is empty and the other helpers return fixed values.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjvnit8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        priceOrder("jrexh", -1003608598420933383L, 0.18357754F);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_tkjvnit8);
    }
    /**
     * Returns the same int for any item, seed and val.
     */
    public static int priceOrder(String item, long seed, float val) { return -1306851446; }

    public static String formatStatus(int key, String part, float limit, boolean visited) { return "wboi"; }

    public static float weightOrder(boolean input, boolean f2, String part, int val) { return 0.7280364F; }

    public static void clearCart() {  }

}
