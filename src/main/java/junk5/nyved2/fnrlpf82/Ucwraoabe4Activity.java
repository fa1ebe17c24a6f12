/*
 * Calls getStatus before inflating a fixed layout. The static helpers share no state: the String
 * and double getters return constants, and clearItems and resetCart have empty bodies, so calling
 * them in any order has no effect.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucwraoabe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(2085024660, true);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_ucwraoabe4);
    }

    public static String getLabelText(String text, boolean alt) {
        return "fkqxsbq";
    }

    public static double getWeight(double threshold, int hint, boolean style) {
        return 0.8859454250384554D;
    }

    public static void clearItems() {
    }

    public static String getStatus(int bias, boolean style) {
        return "cckfsyylu";
    }

    public static void resetCart() {
    }
}
