/*
 * Shows one screen. onCreate calls currentPriority, which returns a fixed int and changes nothing,
 * and then inflates the layout.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahiguplf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentPriority();
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_nahiguplf4);
	}

	public static int currentPriority()
	{
		return 1422193045;
	}

}
