/*
 * On creation it calls checkFlag and then sets its layout. The five static helpers hold no fields:
 * each returns a literal or, for applyUpdate, does nothing, so results never depend on arguments
 * or on earlier calls.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtfqh7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result from checkFlag is not used, and nothing branches on it.
        checkFlag(true, 0.004050195F, 0.14382159932203187);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_cxtfqh7);
    }

    public static void applyUpdate(long stamp, int count, float scale, long seed) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static boolean checkFlag(boolean flag, float scale, double ratio) {
        return false;
    }

    public static long currentTicks() {
        return -939399316846092996L;
    }

}
