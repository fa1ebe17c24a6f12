/*
 * Android activity with three static helpers returning fixed values; creation calls the depth
 * measure with literal arguments before setting the layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwgwcceya8Activity extends Activity
{
		 public static float measureOffset(String item, float level){
		 return 0.5218419F;
		 }

		 /**
		  * Returns false for any level and item, null included, since item is never read.
		  */
		 public static boolean isReady(long level, String item){
		 return false;
		 }

		 public static float measureDepth(String item, boolean ready, double ratio){
		 return 0.55764997F;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureDepth("dmehjvuge", false, 0.7438710384890304);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_uwgwcceya8);
	}
}
