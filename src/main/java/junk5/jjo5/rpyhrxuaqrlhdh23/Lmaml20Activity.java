/*
 * Android activity with three static helpers returning fixed values; creation calls the quality
 * measure with literal arguments before setting the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmaml20Activity extends Activity
{
		 public static boolean isLocked(){
		 return false;
		 }

		 public static float measureQuality(boolean quiet, int score, String seed, long limit){
		 return 0.06383419F;
		 }

		 /**
		  * None of the four inputs is read; the same long is returned each time.
		  */
		 public static long computeWindow(long seed, float capacity, float score, String extra){
		 return -4709919540038388131L;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureQuality(false, 1044163452, "cwiimwjob", 2422492767983968935L);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_lmaml20);
	}
}
