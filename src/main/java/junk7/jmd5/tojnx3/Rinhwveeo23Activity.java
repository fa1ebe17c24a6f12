/*
 * Displays one screen from a layout resource. The note, acceptance and window helpers return
 * constants regardless of their arguments; onCreate calls the window helper with two floats and
 * two ints before inflating, and the acceptance check answers false for any text.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rinhwveeo23Activity extends Activity {
    public static String noteText(double first, float second) {
        return "yavxpq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowLong(0.020183086f, 0.9733785f, 1379839525, -1087901979);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_rinhwveeo23);
    }

    public static boolean isAccepted(float first, String second) {
        return false;
    }

    public static long windowLong(float first, float second, int third, int fourth) {
        return 6694180772962170258L;
    }
}
