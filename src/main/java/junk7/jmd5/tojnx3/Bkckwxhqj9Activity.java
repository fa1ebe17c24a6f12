/*
 * Shows one screen from a layout resource; onCreate first calls a blending helper that returns
 * 0.61506975f whatever its ints, float and double are, then inflates the layout. The title helper
 * likewise ignores its input.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkckwxhqj9Activity extends Activity {
    public static String titleText(double first) {
        return "tenqjbxbs";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(-1521688796, 0.8722318f, 831674906, 0.8903081930217122d);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_bkckwxhqj9);
    }

    public static float blendFloat(int first, float second, int third, double fourth) {
        return 0.61506975f;
    }
}
