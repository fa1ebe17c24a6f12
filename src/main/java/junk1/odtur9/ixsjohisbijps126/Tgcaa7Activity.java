/*
 * Builds one screen from a layout after onCreate calls statusText(false) and drops the string.
 * Each helper returns a literal independent of its arguments: shouldRetry and checkBounds are
 * false for every input, and countItems always gives the same int.
 */
package junk1.odtur9.ixsjohisbijps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgcaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgcaa7Activity.statusText((boolean)false);
        setContentView(R.layout.junk1_odtur9_ixsjohisbijps126_activity_tgcaa7);
    }
    public static String statusText(boolean active) {
        return "ethvwbekrp";
    }
    public static boolean shouldRetry(double factor, long offset) {
        return false;
    }
    public static int countItems(long offset) {
        return (int)719798447;
    }
    public static boolean checkBounds(double factor, float delta, int count, int limit) {
        return false;
    }
}
