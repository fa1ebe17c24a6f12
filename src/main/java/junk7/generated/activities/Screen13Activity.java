/*
 * Activity that shows one layout. Its four static helpers return fixed constants, except
 * updateWindow, which does nothing, and none reads its parameters. onCreate calls computeOffset
 * and drops the result before inflating the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    /**
     * Returns the same negative long for both true and false.
     */
    public static long getDelay(boolean value) {
        long result=-5693247074900632504L;
        return(result);
    }
    public static long computeOffset(int first, long second, String third, long fourth) {
        long result=-639008799348227137L;
        return(result);
    }
    /**
     * Empty body, so none of the four values passed in is kept.
     */
    public static void updateWindow(boolean first, long second, double third, double fourth) {
    }
    public static float getThreshold() {
        float result=0.4613589F;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(-131211426,-2985773732070686592L,"vyr",-3380673633578740011L);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_peujr13);
}
}
