/*
 * Presents one screen from its layout resource after onCreate calls readWeight and discards the
 * double. The static helpers keep no state: each returns the same literal whatever its arguments,
 * so isEnabled is false for every input and both string helpers give fixed text.
 */
package junk1.odtur9.ixsjohisbijps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldkbae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldkbae0Activity.readWeight();
        setContentView(R.layout.junk1_odtur9_ixsjohisbijps126_activity_ldkbae0);
    }
    public static long generateId() {
        return (long)-4018534314719323005L;
    }
    public static String labelFor(String key) {
        return "whvoxifwp";
    }
    public static double readWeight() {
        return (double)0.7270994597699304;
    }
    public static boolean isEnabled(int count, long offset, boolean active) {
        return false;
    }
    public static String tagFor(String label, float delta) {
        return "xpm";
    }
}
