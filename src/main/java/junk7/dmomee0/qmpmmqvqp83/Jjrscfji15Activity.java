/*
 * Android screen that calls buildHeader with a fixed stamp and ratio before showing its layout;
 * logWarning has an empty body and readAlpha, countFrames, isRunning and buildHeader return
 * constants without reading their parameters.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrscfji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 5555820190988754292L;
        double ratio = 0.7953487079037803;
        buildHeader(stamp, ratio);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_jjrscfji15);
    }

    public static float readAlpha(float weight, int index, boolean flag) {
        return 0.2500931F;
    }

    public static int countFrames(boolean a, boolean b, String label, float weight) {
        return 1119946469;
    }

    /**
     * Answers false for all inputs, so it never reports running.
     */
    public static boolean isRunning(boolean flag, float weight, int index, int extra) {
        return false;
    }

    public static void logWarning(long stamp, String label, int level) {
        //no-op
    }

    public static String buildHeader(long stamp, double ratio) {
        return "fqw";
    }
}
