/*
 * Activity that inflates its layout and then calls getLimitValue, dropping the returned float.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xelgmlhq18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_xelgmlhq18);
        getLimitValue();
    }
    public static float getBalanceRatio(double amount, boolean flag, double scale) { return 0.16269058F; }

    public static float getLimitValue() { return 0.22794956F; }

    /**
     * Returns a fixed double regardless of total, seed and offset.
     */
    public static double convertAmount(float total, int seed, int offset) { return 0.8112316710206383; }

    /**
     * Returns false for both values of delta.
     */
    public static boolean canWithdraw(boolean delta) { return false; }

}
