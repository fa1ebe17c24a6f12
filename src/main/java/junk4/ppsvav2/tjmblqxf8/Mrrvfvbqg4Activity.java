/*
 * Displays a fixed layout when created. readCount, readDelta and readRate return hard-coded values
 * regardless of level or force, and applyScale has an empty body. onCreate calls readCount first
 * and drops its negative result.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrrvfvbqg4Activity extends Activity {

    public static int readCount() {
        return -1378375761;
    }

    public static double readDelta(boolean force, String level) {
        return 0.5609401238722661;
    }

    public static float readRate(String level) {
        return 0.14949942F;
    }

    public static void applyScale(float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_mrrvfvbqg4);
    }
}
