/*
 * Sets up one screen from a layout, calling baseScale first and ignoring its float. baseScale
 * returns the same constant on every call, and isActive returns false even when passed true.
 */
package junk1.odtur9.ixsjohisbijps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahxvri6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nahxvri6Activity.baseScale();
        setContentView(R.layout.junk1_odtur9_ixsjohisbijps126_activity_nahxvri6);
    }
    public static float baseScale() {
        return (float)0.9682617;
    }
    public static boolean isActive(boolean active) {
        return false;
    }
}
