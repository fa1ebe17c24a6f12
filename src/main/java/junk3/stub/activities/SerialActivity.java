/*
 * Calls readSerial before inflating its layout and keeps nothing from it. Its five static helpers
 * are independent, and each returns a fixed float, boolean or long regardless of arguments.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSerial(-513314301, 1325705778519291286L, 0.53577363F);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_xdllolr0);
    }

    public static float readGain(float score) {
        float version = 0.08539909F;
        return version;
    }

    /**
     * Returns true even when note or version is null, since neither String is dereferenced.
     */
    public static boolean isValid(String note, boolean level, String version) {
        boolean index = true;
        return index;
    }

    public static long readSerial(int delta, long value, float limit) {
        long ratio = 8701506858295681305L;
        return ratio;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        boolean limit = true;
        return limit;
    }

    public static long readOffsetMs(float unit) {
        long level = -2113555320873145964L;
        return level;
    }

}
