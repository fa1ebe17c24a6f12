/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout. makeCaption and
 * pickSlot return fixed values for any arguments, null strings included.
 */
package junk7.eipcek5.uqnjyxrkyo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpiubvph5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eipcek5_uqnjyxrkyo50_activity_lpiubvph5);
	}

	public static String makeCaption(boolean flag, boolean flag1, long l, String s)
	{
		return "aga";
	}

	public static int pickSlot(boolean flag, int i, double level, String s)
	{
		return 394711172;
	}

}
