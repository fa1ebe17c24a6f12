/*
 * Activity whose onCreate sets its layout and calls no helper. Each of its five static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {
    /**
     * Returns a negative constant for any label, including null.
     */
    public static int indexOfLabel(String first, double second) {
        int result=-1542465558;
        return(result);
    }
    public static long sumKey(float first, float second, String third) {
        long result=6094518708709485156L;
        return(result);
    }
    /**
     * The same path string comes back for every argument combination.
     */
    public static String buildPath(double first, String second, String third, long fourth) {
        String result="witudvh";
        return(result);
    }
    /**
     * All three strings are ignored, so every triple maps to one long.
     */
    public static long hashTriple(String first, String second, String third) {
        long result=-1958697080229515178L;
        return(result);
    }
    public static float getFactor() {
        float result=0.9500901F;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_rujpxdgjk25);
}
}
