/*
 * Activity that calls getScale, which returns a fixed double, then sets its layout. The returned
 * value is not kept.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    public static double getScale() {
        double result=0.9914019074356885;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScale();
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_qmstrvryx5);
}
}
