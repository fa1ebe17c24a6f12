/*
 * Android activity with three static helpers returning fixed numbers; creation calls the angle
 * helper with literal arguments, then sets the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqkri8Activity extends Activity
{
		 public static int computeOrder(boolean quiet){
		 return -167929925;
		 }

		 public static double computeRadius(float score, double factor, int version){
		 return 0.7335223020278225;
		 }

		 /**
		  * Both scale and version are ignored; the double result is a literal.
		  */
		 public static double computeAngle(float scale, double version){
		 return 0.6172150137779183;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAngle(0.3530708F, 0.0774820983332325);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_cqkri8);
	}
}
