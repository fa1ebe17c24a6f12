package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Mssrusv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample has an empty body, so these values are not written anywhere.
        logSample(0.9626971F, -6226475193636791875L, "xurtufuhyo", 0.228876717625482);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_mssrusv9);
}

public static float computeScale(float mean, boolean name){ return 0.38291913F; }
/**
 * Does nothing with its four arguments; a null factor is accepted.
 */
public static void logSample(float score, long mean, String factor, double scale){  }
/**
 * Returns a fixed long for any token and scale.
 */
public static long computeBase(int token, float scale){ return -3650971907411344475L; }
/**
 * Returns the same double for every score, including NaN.
 */
public static double computeNorm(double score){ return 0.09335058486090764; }
/**
 * Returns a fixed double; a zero size causes no division.
 */
public static double computeMean(int total, int size){ return 0.21334547310321972; }

}
