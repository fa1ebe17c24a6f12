/*
 * Android activity that calls a static helper returning a fixed float, with literal arguments, on
 * creation, then shows its layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvvaufg12Activity extends Activity
{
		 /**
		  * Neither total nor speed affects the result.
		  */
		 public static float measureRate(int total, double speed){
		 return 0.2182818F;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRate(-1975450424, 0.7155571882864904);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_hvvaufg12);
	}
}
