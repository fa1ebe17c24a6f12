/*
 * Runs the empty warmUp method, then sets the layout, so creation only shows the view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_tyhbutqi5);
	}

	public static void warmUp() {
	}

}
