/*
 * Activity showing one layout. Its four helpers return fixed values without reading any parameter.
 * onCreate sets the layout first and calls buildSlug afterwards.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    public static double computeYield(boolean first, long second, long third, float fourth) {
        double result=0.7847863897264716;
        return(result);
    }
    public static float getBias(int first, float second, int third) {
        float result=0.73701984F;
        return(result);
    }
    public static double scaleRatio(int first, double second, String third) {
        double result=0.4588975995215636;
        return(result);
    }
    /**
     * Both the long and the string are ignored, so the slug is the same for every input.
     */
    public static String buildSlug(long first, String second) {
        String result="ekdxcocnx";
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_spnwmt6);
        // The returned string is not stored, so this call after setContentView leaves the screen
        // unchanged.
        buildSlug(-5927392081364351040L,"fhok");
}
}
