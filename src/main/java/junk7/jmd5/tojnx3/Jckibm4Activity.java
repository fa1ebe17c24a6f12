/*
 * Shows one screen from a layout resource, with onCreate doing nothing but the required superclass
 * call and inflation. The static helpers stand apart: validity is always true, the name is fixed,
 * and the scale reset does nothing.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jckibm4Activity extends Activity {
    public static boolean isValid(String first, float second, boolean third, long fourth) {
        return true;
    }

    public static String pickName(float first, long second, String third, String fourth) {
        return "yfwsx";
    }

    public static void resetScale(float first) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_jckibm4);
    }
}
