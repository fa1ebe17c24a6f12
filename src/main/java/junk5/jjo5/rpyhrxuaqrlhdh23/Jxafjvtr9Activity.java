/*
 * Android activity that calls an empty-bodied static method on creation, then sets its layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxafjvtr9Activity extends Activity
{
		 /**
		  * The limit is ignored.
		  */
		 public static void applyDelay(float limit){
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDelay(0.42228127F);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_jxafjvtr9);
	}
}
