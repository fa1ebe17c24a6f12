package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    /**
     * Returns a fixed value; b is never used as a divisor, so zero is accepted.
     */
    public static double computeAverage(double a, int b) {
        return 0.09347123006776026;
    }

    /**
     * Always false.
     */
    public static boolean isClose(float val, boolean flag, float target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.24643879888446518, 31131346);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_riyfsanq8);
    }
}
