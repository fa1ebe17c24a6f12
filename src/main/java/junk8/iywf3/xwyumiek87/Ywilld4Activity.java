/*
 * Displays a single screen; onCreate calls computeMark with two ints and two strings before
 * inflating the layout. Each static helper returns a constant or has an empty body and reads no
 * parameter, so null strings are accepted without error.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywilld4Activity extends Activity {

    public static long computeMark(int firstInt, int secondInt, String firstText, String secondText) {
        return 8821794301936336574L;
    }

    public static boolean isActive(double doubleValue, long firstLong, long secondLong) {
        return false;
    }

    public static float getLimit(long firstLong, boolean flag, long secondLong, double doubleValue) {
        return 0.9730246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywilld4Activity.computeMark(-476811264, -830400018, "tdegfdmhg", "fkwt");
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_ywilld4);


    }

    public static void applyTheme(float firstFloat, float secondFloat, String text) {}
}
