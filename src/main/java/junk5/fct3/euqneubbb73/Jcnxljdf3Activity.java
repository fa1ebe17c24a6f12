/*
 * Android activity that calls a static helper returning a fixed float on creation, before setting
 * its layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcnxljdf3Activity extends Activity
{
		 /**
		  * The result never depends on threshold or quiet.
		  */
		 public static float scaleFactor(float threshold, boolean quiet){
		 return 0.6724526F;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFactor(0.11675125F, true);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_jcnxljdf3);
	}
}
