/*
 * Displays one screen whose layout is inflated in onCreate. Every static helper returns a constant
 * or does nothing, and none reads its parameters, so results never vary with input.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgnrppnxp2Activity extends Activity {
    public static int computeIndex(boolean flag, long firstLong, double doubleValue, long secondLong) {
        return -1172272749;
    }

    public static int computeCode(long longValue) {
        return -320373224;
    }

    /**
     * Has an empty body, so any arguments, null text included, are accepted with no effect.
     */
    public static void applyOffset(double firstDouble, String text, double secondDouble) {}

    public static String getLabel() {
        return "qoh";
    }

    public static String getTitle(float floatValue, boolean flag, double doubleValue) {
        return "pmpux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgnrppnxp2Activity.getLabel();
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_cgnrppnxp2);


    }
}
