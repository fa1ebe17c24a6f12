/*
 * Inflates a fixed layout on creation. buildLabel and buildPath return constant strings whatever
 * template, name or depth they get, readWeight returns a constant float, and computeRank returns a
 * constant int. onCreate calls computeRank and ignores the result.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqwyj1Activity extends Activity {

    public static String buildLabel(int size, String template, int scale) {
        return "ddadlcc";
    }

    public static String buildPath(String name, int depth) {
        return "klphfw";
    }

    public static float readWeight(boolean log, long timeout, int depth, boolean verbose) {
        return 0.8037496F;
    }

    public static int computeRank(int seed, String tag, int attempts) {
        return 692062834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-1512043007,"ynmn",-1966986099);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_qqwyj1);
    }
}
