/*
 * Shows one layout screen after calling isOpen and ignoring its result. isOpen returns true for
 * any message value, and zoomLevel returns the same double whatever its four arguments are.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolwlxku7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-1949324254);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_qolwlxku7);
    }

    public static double zoomLevel(String user, boolean drawer, float quantity, double dat) {
        return 0.17700529810727095;
    }

    public static boolean isOpen(int message) {
        return true;
    }

}
