/*
 * Android activity with three static helpers, one with an empty body and two returning fixed
 * values; creation calls the stamp helper, then shows the layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tavmnk10Activity extends Activity
{
		 /**
		  * Empty body, so calling it changes no state.
		  */
		 public static void applyShift(float value, int flag){
		 }

		 public static float measureGain(String seed, boolean quiet){
		 return 0.09935117F;
		 }

		 public static long computeStamp(double offset, int count, float rate){
		 return 6341345626603981498L;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp(0.2570063723233197, -343471147, 0.53131515F);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_tavmnk10);
	}
}
