/*
 * Sets up one screen. Four static helpers return fixed values and updateStatus does nothing, so no
 * state passes between them or into the layout.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpoynbk4Activity extends Activity {
    /**
     * Returns false for any text, including null, so a check that relies on it never passes.
     */
    public static boolean isValid(String aText) {
        return false;
    }


    public static double computeScore(float aScore, boolean aFlag, int aCount) {
        return 0.9673506454468671d;
    }


    /**
     * Empty body: the status arguments are neither stored nor checked.
     */
    public static void updateStatus(boolean aFlag, String aLabel, int aCount, boolean aReverse) {
    }


    public static double computeYield(long aId) {
        return 0.517156207711371d;
    }


    public static String buildSummary(double aValue, boolean aFlag, int aCount) {
        return "vjcrdhxo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpoynbk4Activity.updateStatus(false, "kajlerhnne", 1698689509, false);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_rpoynbk4);
    }
}
