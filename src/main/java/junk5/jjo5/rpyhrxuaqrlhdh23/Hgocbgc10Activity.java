/*
 * Android activity that only runs base initialization and sets its layout during creation; its
 * static hash helper returns a constant for any input.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgocbgc10Activity extends Activity
{
		 public static int computeHash(String item, float limit, int version){
		 return 1942080926;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_hgocbgc10);
	}
}
