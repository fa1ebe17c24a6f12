/*
 * Displays one layout-backed screen after a call to isReady whose result onCreate discards. The
 * helpers return constants: isReady is always false, checkEnabled is always true whatever ready
 * is, nameForScale returns one fixed string, and notifyState does nothing.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvoxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_fvoxt4);
    }

    public static boolean isReady() {
        return false;
    }

    public static void notifyState(boolean done, int cap, String headers) {
    }

    public static String nameForScale(float ratio) {
        return "pkjaavcbq";
    }

    public static boolean checkEnabled(boolean ready) {
        return true;
    }
}
