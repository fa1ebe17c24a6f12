/*
 * Calls cropSize with a literal width before inflating its layout; the five static helpers share
 * no state, and each returns a constant.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnlgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropSize(973369398);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_jnlgp1);
    }

    /**
     * The result does not depend on width, so every width, zero or negative included, gives the
     * same int.
     */
    public static int cropSize(int width) {
        return 1523478492;
    }

    public static long frameStamp() {
        return -8061679569602301333L;
    }

    /**
     * Always true, for any index string, null included.
     */
    public static boolean isPortrait(String index) {
        return true;
    }

    public static String photoTitle(double source, long mode, float value) {
        return "exuwlfkaay";
    }


    /**
     * Ignores tag, flag, source and direction and returns a fixed int.
     */
    public static int pickFrame(String tag, float flag, boolean source, String direction) {
        return 1842513818;
    }
}
