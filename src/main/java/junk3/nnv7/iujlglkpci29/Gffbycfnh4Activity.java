/*
 * Sets up a screen by calling an empty preparation step and then inflating its layout; the other
 * static helpers return fixed values and ignore their inputs.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gffbycfnh4Activity extends Activity {
    public static int hashSeed(String id, long mask, float index) {
        return -1774542840;
    }

    public static float computeWeight(String value, String y) {
        return 0.70779216f;
    }

    public static boolean isValidKey(String source) {
        return true;
    }

    public static float computeLimit(int threshold, float wrapEnabled, long size, double weight) {
        return 0.6755992f;
    }

    /**
     * Has an empty body, so calling it before setContentView neither loads nor changes anything.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_gffbycfnh4);
    }

}
