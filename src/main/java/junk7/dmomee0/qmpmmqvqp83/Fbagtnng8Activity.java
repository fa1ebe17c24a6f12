/*
 * Android screen that calls readLevel with a fixed index, flag and stamp before setting its
 * layout; computeCost, readLevel and buildSummary return constants, while logTrace and logNotice
 * have empty bodies.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbagtnng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(2040790021, false, 2389404218299247307L);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_fbagtnng8);
    }

    public static double computeCost(int index) {
        return 0.8892290946659085;
    }

    /**
     * Empty body: stamp, level, code and extra have no effect.
     */
    public static void logTrace(long stamp, int level, int code, int extra) {
        //no-op
    }

    public static void logNotice(long stamp, boolean flag, String label, int level) {
        //no-op
    }

    public static float readLevel(int index, boolean flag, long stamp) {
        return 0.24912113F;
    }

    /**
     * Returns one fixed string for any flag, label, strictness or ratio.
     */
    public static String buildSummary(boolean flag, String label, boolean strict, double ratio) {
        return "swpcclpj";
    }
}
