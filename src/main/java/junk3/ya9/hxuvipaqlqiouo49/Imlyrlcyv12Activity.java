/*
 * Calls notifyUser, which has an empty body, and then inflates the layout. The other static
 * methods return fixed literals whatever their arguments, so verifyToken yields false for every
 * token, including null, and parseScore returns the same value for any label.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imlyrlcyv12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call shows nothing to the user, because notifyUser performs no work.
        notifyUser(563865498, true);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_imlyrlcyv12);
    }

    public static boolean verifyToken(boolean flag, boolean enabled, String token) {
        return false;
    }

    public static void notifyUser(int count, boolean enabled) {
    }

    public static double parseScore(String label) {
        return 0.7129199860596559;
    }

    public static float blendAlpha(long stamp, long seed, double ratio) {
        return 0.5894828F;
    }

    public static double deriveOffset(double offset, String label, float scale, double ratio) {
        return 0.544686136074591;
    }

}
