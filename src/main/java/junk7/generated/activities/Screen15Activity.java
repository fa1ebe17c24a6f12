/*
 * Activity that shows one layout. Each helper returns a fixed value without reading its arguments,
 * and onCreate calls selectIndex before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    public static int getCode() {
        int result=-874503351;
        return(result);
    }
    /**
     * Returns true for every input, even NaN floats or a null string.
     */
    public static boolean isAccepted(float first, double second, float third, String fourth) {
        boolean result=true;
        return(result);
    }
    /**
     * The returned index is the same constant for any input, whatever the flag or string.
     */
    public static int selectIndex(boolean first, int second, String third) {
        int result=2053627210;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        selectIndex(false,-1834053387,"rkaxuwontt");
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_xafrsteij15);
}
}
