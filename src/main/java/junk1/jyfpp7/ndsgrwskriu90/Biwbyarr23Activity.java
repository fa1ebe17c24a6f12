/*
 * Calls startJob with fixed arguments before showing its layout. startJob and resetTimer have
 * empty bodies, so nothing is scheduled, and hasPendingWork returns true regardless.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biwbyarr23Activity extends Activity {

    public static boolean hasPendingWork() {
        return true;
    }

    public static void startJob(boolean flag, int count, long seed) {
    }

    public static void resetTimer(boolean fast) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startJob(true, -692045208, 3131551203736906860L);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_biwbyarr23);
    }
}
