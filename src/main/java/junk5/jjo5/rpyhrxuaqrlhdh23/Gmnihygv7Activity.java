/*
 * Android activity with three static helpers returning fixed numbers; creation calls the seed
 * helper with a string literal before showing the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmnihygv7Activity extends Activity
{
		 /**
		  * The extra argument is never read, so null is accepted.
		  */
		 public static long computeSeed(String extra){
		 return -9062870573814878611L;
		 }

		 public static int computeFactor(float threshold){
		 return 1123456403;
		 }

		 public static int computeBase(){
		 return 996865579;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed("jrfyeugr");
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_gmnihygv7);
	}
}
