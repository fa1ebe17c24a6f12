/*
 * An activity that passes a fixed name to an empty static method during onCreate, then sets its
 * content view from a layout resource.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyName("imniwvgaeg");
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_pohomlcx11);

	}

	public static void applyName(String name) {

	}
}
