/*
 * Activity that calls readDelay, discards its constant long, and then shows its layout. The other
 * helpers do no work on their inputs: emitNotice has an empty body, checkRange returns true for
 * any arguments, including values outside min and max, and isMuted returns false for any channel.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnmicas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_fnmicas1);
    }
    public static void emitNotice(long time, java.lang.String title, java.lang.String message, int priority) {
    }

    public static long readDelay() {
        return -7494623007770705775L;
    }

    public static boolean checkRange(int min, double value, float tolerance, int max) {
        return true;
    }

    public static boolean isMuted(int channel) {
        return false;
    }

}
