/*
 * Activity that shows one layout. recordSample is empty and the other three helpers return fixed
 * values independent of their arguments. onCreate calls buildLabel before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    public static void recordSample(long first, long second, int third, long fourth) {
    }
    public static String buildLabel(double first, double second) {
        String result="pcmyws";
        return(result);
    }
    /**
     * Ignores both keys, so distinct inputs all map to one long.
     */
    public static long hashKey(String first, String second) {
        long result=3632129095262285315L;
        return(result);
    }
    public static float scaleValue(float first, float second, float third, long fourth) {
        float result=0.08218938F;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned string is not stored, so only the layout affects the screen.
        buildLabel(0.1957593786579822,0.5381478091882933);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_aktrglxl22);
}
}
