/*
 * Inflates its layout and does nothing more on creation; none of its four static helpers is called
 * here, and each returns a constant.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vynob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_vynob7);
    }

    /**
     * Returns a fixed negative int; delta does not change it.
     */
    public static int versionCode(int delta) {
        return -1347184779;
    }


    /**
     * Takes no input and returns one negative constant.
     */
    public static int buildNumber() {
        return -947793661;
    }

    /**
     * Returns the same string for any priority, source, depth and flag.
     */
    public static String copyright(String priority, int source, long depth, String flag) {
        return "wqg";
    }

    public static String buildLabel(double key, long position, int idx, boolean priority) {
        return "herpclfnel";
    }
}
