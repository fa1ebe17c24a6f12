/*
 * Sets its layout, then calls checkLimit with literal values. checkLimit returns true for every
 * input, and buildName returns a fixed string whatever int it gets.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aklmap21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_aklmap21);
        checkLimit(0.9515116562433498d, 456741584);
    }

    /**
     * The value is not compared with the limit, so the result is true in every case.
     */
    public static boolean checkLimit(double value, int limit) {
        return true;
    }

    public static String buildName(int value) {
        return "anwhns";
    }
}
