/*
 * Android activity whose creation step calls a static helper returning a fixed long, then inflates
 * its own layout as the content view.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Helyxhq6Activity extends Activity
{
		 /**
		  * Ignores all three arguments and returns the same long literal on every call.
		  */
		 public static long computeDelay(double weight, float threshold, long total){
		 return 200275600832386047L;
		 }

		 public static long computeLimit(){
		 return 3181138239986966745L;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(0.9651566319722131, 0.94649255F, 8191160408034646384L);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_helyxhq6);
	}
}
