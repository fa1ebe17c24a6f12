/*
 * Activity that shows one layout after calling isReady, which returns false whatever its three
 * arguments are.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    public static boolean isReady(double first, int second, double third) {
        boolean result=false;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set regardless.
        isReady(0.4826801471185479,-156532444,0.9229231075780451);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_alwsob17);
}
}
