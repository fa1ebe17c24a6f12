/*
 * Calls checkThreshold and then inflates its layout. The five static helpers keep no state:
 * recordTick does nothing and the others return literals, so checkThreshold is false for any limit
 * and hashSeed gives the same int for every seed.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oayjkbfw22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so no branch depends on the threshold check.
        checkThreshold(0.6579193404945642, -2723325534838219310L, "icjxcs", -2144921299);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_oayjkbfw22);
    }

    public static boolean checkThreshold(double limit, long stamp, String label, int count) {
        return false;
    }

    public static void recordTick(long stamp) {
    }

    public static double computeRate(float scale, long stamp, double ratio) {
        return 0.22116096498302307;
    }

    public static String readTag() {
        return "lfl";
    }

    public static int hashSeed(long seed, String label, float scale, double ratio) {
        return 1571753506;
    }

}
