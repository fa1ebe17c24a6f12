/*
 * Activity that shows one layout, then passes fixed values to a static method with an empty body.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    public static void logEvent(String first, double second, String third) {
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_icvyn11);
        // Runs after setContentView, but logEvent's body is empty, so its arguments have no
        // effect.
        logEvent("ccrgdknl",0.4182359618248246,"peo");
}
}
