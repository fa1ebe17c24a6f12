/*
 * Android activity with five static helpers that each return a fixed value; creation calls none of
 * them and only sets the layout after base initialization.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jarjfht24Activity extends Activity
{
		 public static double computeYield(boolean enabled){
		 return 0.2939327467045886;
		 }

		 public static float measureSpread(double threshold, double scale, int flag){
		 return 0.37211782F;
		 }

		 /**
		  * The key string is never read, so null or empty keys give the same float.
		  */
		 public static float measureDrift(String key, int capacity, int extra, float baseline){
		 return 0.1300869F;
		 }

		 public static float measureTilt(){
		 return 0.67728F;
		 }

		 public static float measureSkew(long version, float offset){
		 return 0.8270936F;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_jarjfht24);
	}
}
