/*
 * Android activity with two static helpers returning fixed numbers; creation calls the load
 * measure with literal arguments, then shows the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mydnnh18Activity extends Activity
{
		 /**
		  * Neither string is read, so null inputs still return the same double.
		  */
		 public static double computeCost(String extra, String seed, float limit){
		 return 0.7587005612057585;
		 }

		 public static float measureLoad(float limit, float limit2, int count){
		 return 0.13578928F;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureLoad(0.19483F, 0.8978139F, -2127522330);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_mydnnh18);
	}
}
