/*
 * On creation, computes a checksum and then shows its layout; each static helper returns one
 * constant or does nothing, so results never depend on the arguments passed.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quxlhpj0Activity extends Activity {
    public static long computeChecksum(String input, String delta, boolean rightShadowEnabled) {
        return -9193080586314421760L;
    }

    public static void flushBuffer() {
    }

    public static String defaultTitle() {
        return "xwxg";
    }

    public static int rankItems(float retries, boolean onJunkClearClicked) {
        return 1197202541;
    }

    public static long sumWeights(double threshold, int max, boolean passBuffer) {
        return 1636919381493309384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With null or empty strings the result would be the same long, as computeChecksum never
        // reads its parameters.
        computeChecksum("oasyp", "tbel", false);
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_quxlhpj0);
    }

}
