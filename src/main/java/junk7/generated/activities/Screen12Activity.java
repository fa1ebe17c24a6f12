/*
 * Activity showing one layout. Its single helper returns a fixed int whatever it is given.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    public static int computeBucket(double first, int second, long third, float fourth) {
        int result=1608140891;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned constant is not stored, so the call leaves no state behind before the
        // layout is set.
        computeBucket(0.8447018987623695,82299341,-6668674259867083761L,0.917786F);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_wkqrt12);
}
}
