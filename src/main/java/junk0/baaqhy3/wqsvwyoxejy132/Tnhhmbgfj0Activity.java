/*
 * Inflates a fixed layout after calling signupSeed. signupSeed and signupWeight each return a
 * constant that does not depend on their arguments, and the seed from this call is dropped.
 */
package junk0.baaqhy3.wqsvwyoxejy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhhmbgfj0Activity extends Activity {

    public static float signupWeight(boolean timestamp, long level) {
        return 0.24210244f;
    }

    public static long signupSeed(double id, long seed) {
        return -2157302603381400851L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Tnhhmbgfj0Activity.signupSeed(0.21947658427703187, 2162092563849947089L);
		setContentView(R.layout.junk0_baaqhy3_wqsvwyoxejy132_activity_tnhhmbgfj0);
	}
}
