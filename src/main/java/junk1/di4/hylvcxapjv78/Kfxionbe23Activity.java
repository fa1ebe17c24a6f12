/*
 * Activity that calls getMultiplier, discards the result, and inflates its layout; getOffsetRatio
 * is declared but not called here.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfxionbe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-1740970972, 0.74357426F, 6349478179809327831L, true);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_kfxionbe23);
    }

    /**
     * The result is a fixed double, independent of all four arguments.
     */
    public static double getMultiplier(int i, float f, long value, boolean flag) {
        return 0.9936274417721085d;
    }

    public static double getOffsetRatio(int first, int second, long value) {
        return 0.8762440847276909d;
    }
}
