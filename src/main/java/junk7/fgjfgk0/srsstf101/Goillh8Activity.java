/*
 * Shows one screen. onCreate inflates the layout and then calls isExpired, which returns true for
 * any long argument.
 */
package junk7.fgjfgk0.srsstf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goillh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fgjfgk0_srsstf101_activity_goillh8);
		isExpired(782314220019231537l);
	}

	public static boolean isExpired(long l)
	{
		return true;
	}

}
