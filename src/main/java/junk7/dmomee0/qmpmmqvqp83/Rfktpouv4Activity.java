/*
 * Android screen that calls buildPath with a fixed weight, flag and ratio before setting its
 * layout; readThreshold, computeWidth, computeAngle and buildPath return constants and read none
 * of their arguments.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfktpouv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.53676623F;
        boolean flag = true;
        double ratio = 0.17817890981774565;
        buildPath(weight, flag, ratio);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_rfktpouv4);
    }

    public static float readThreshold(long stamp, boolean flag, long extra) {
        return 0.12601876F;
    }

    public static double computeWidth(double ratio, String label, float weight) {
        return 0.6927009570898769;
    }

    /**
     * The angle is the same for any a, b, index and flag, including NaN or infinite doubles.
     */
    public static double computeAngle(double a, double b, int index, boolean flag) {
        return 0.47829449021189785;
    }

    public static String buildPath(float weight, boolean flag, double ratio) {
        return "unfb";
    }
}
