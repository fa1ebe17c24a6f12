/*
 * Creates one screen by calling super.onCreate, then computeWeight, then setContentView with its
 * layout. Each static helper returns a fixed value and ignores its parameters, so the order of
 * these calls has no effect on the result.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibtgjmqup8Activity extends Activity {
    public static int computeWeight(boolean flag, double doubleValue, float floatValue) {
        return 1338055360;
    }

    public static int computeCount(long longValue) {
        return -366553600;
    }

    public static float getRatio(String text, float firstFloat, float secondFloat) {
        return 0.35144436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibtgjmqup8Activity.computeWeight(true, 0.16658278356353973, 0.2267946F);
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_ibtgjmqup8);


    }
}
