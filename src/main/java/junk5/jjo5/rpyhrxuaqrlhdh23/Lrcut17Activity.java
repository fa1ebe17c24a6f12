/*
 * Android activity that calls an empty-bodied static reset method on creation before setting its
 * layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrcut17Activity extends Activity
{
		 public static void applyReset(){
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyReset();
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_lrcut17);
	}
}
