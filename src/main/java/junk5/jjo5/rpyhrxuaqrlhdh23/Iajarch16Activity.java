/*
 * Android activity with two static helpers returning fixed values; creation calls the activity
 * check and then sets its layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iajarch16Activity extends Activity
{
		 /**
		  * Returns false for every level and ready value.
		  */
		 public static boolean isActive(long level, boolean ready){
		 return false;
		 }

		 public static String buildToken(long seed, boolean ready, int score){
		 return "yrlhjfy";
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(6894502789316091683L, false);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_iajarch16);
	}
}
