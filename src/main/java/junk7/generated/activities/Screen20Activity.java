/*
 * Activity that shows one layout and calls countMatches only after setContentView. Its five static
 * helpers return fixed constants and read none of their arguments.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    /**
     * Both strings are ignored, so any pair, null included, yields the same long.
     */
    public static long hashPair(String first, String second) {
        long result=1599809600437830252L;
        return(result);
    }
    public static float getWeight(int value) {
        float result=0.06400883F;
        return(result);
    }
    public static int countMatches(String first, boolean second, String third, float fourth) {
        int result=-2017061640;
        return(result);
    }
    public static float getRatio() {
        float result=0.5009388F;
        return(result);
    }
    /**
     * The timeout returned is a fixed negative long.
     */
    public static long getTimeout() {
        long result=-4222661942341570614L;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_rtqcstfd20);
        // The result is not stored. Since the method has no side effects, running it after the
        // layout is set changes nothing on screen.
        countMatches("aeoj",false,"ganfysdnlo",0.55434626F);
}
}
