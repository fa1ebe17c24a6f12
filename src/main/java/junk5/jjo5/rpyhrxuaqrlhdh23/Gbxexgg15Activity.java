/*
 * Android activity that calls a no-argument helper returning a fixed float on creation, then sets
 * its layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxexgg15Activity extends Activity
{
		 public static float measureSize(){
		 return 0.15434021F;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureSize();
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_gbxexgg15);
	}
}
