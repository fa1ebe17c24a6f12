/*
 * Activity showing one layout. adjustLevel is empty and getSeed returns a fixed long.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    public static void adjustLevel(double value) {
    }
    public static long getSeed() {
        long result=5417592976767546511L;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The double passed is not stored anywhere, since adjustLevel has no body.
        adjustLevel(0.04981124185316732);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_iheqkgrxj4);
}
}
