/*
 * Activity that shows one layout. Its helpers return fixed floats or a fixed label, trackUse does
 * nothing, and none of them reads its parameters.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    public static float getAlpha(double first, String second) {
        float result=0.021480143F;
        return(result);
    }
    public static void trackUse(int first, String second) {
    }
    /**
     * Gives the same string for any int, including negative ones like the value onCreate passes.
     */
    public static String labelFor(int value) {
        String result="tcxcplahv";
        return(result);
    }
    public static float getBeta() {
        float result=0.8717389F;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned label is not stored before the layout is set.
        labelFor(-2006227255);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_srtgtun19);
}
}
