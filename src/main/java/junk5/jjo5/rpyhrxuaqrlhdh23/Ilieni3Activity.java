/*
 * Android activity with two static helpers that return fixed values; creation calls the lift
 * measure with a long literal, then sets the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilieni3Activity extends Activity
{
		 /**
		  * Returns false whatever the three arguments hold.
		  */
		 public static boolean isOpen(double level, double level2, boolean count){
		 return false;
		 }

		 public static float measureLift(long index){
		 return 0.5801379F;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureLift(-4178068817474563705L);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_ilieni3);
	}
}
