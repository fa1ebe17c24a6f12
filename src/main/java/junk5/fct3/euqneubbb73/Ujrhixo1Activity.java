package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android activity that calls a static budget helper returning a fixed negative long during
 * creation, then shows its layout.
 */
public class Ujrhixo1Activity extends Activity
{
		 /**
		  * Both float arguments are ignored.
		  */
		 public static float measureWidth(float threshold, float factor){
		 return 0.76125354F;
		 }

		 public static long computeBudget(boolean active, float bias){
		 return -2640130871890759645L;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBudget(true, 0.8946983F);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_ujrhixo1);
	}
}
