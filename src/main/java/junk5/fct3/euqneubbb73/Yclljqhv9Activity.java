/*
 * Android activity that, during creation, calls a static bounds method with an empty body and then
 * displays its layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yclljqhv9Activity extends Activity
{
		 /**
		  * Ignores its three arguments and returns a fixed string.
		  */
		 public static String buildDescription(double weight, float weight2, boolean extra){
		 return "flgjecgov";
		 }

		 public static void applyBounds(String label, long version, long seed){
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyBounds("vhoyk", -3309805132219166432L, 8616098855690392716L);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_yclljqhv9);
	}
}
