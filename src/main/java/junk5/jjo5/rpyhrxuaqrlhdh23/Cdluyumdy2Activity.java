/*
 * Android activity with five static helpers, two with empty bodies, two returning false and one
 * returning a fixed double; it sets the layout before calling the permission check.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdluyumdy2Activity extends Activity
{
		 public static boolean isEnabled(){
		 return false;
		 }

		 public static boolean isAllowed(int index, double score, float ratio, String extra){
		 return false;
		 }

		 public static void applyOffset(long version, double weight, double ratio){
		 }

		 public static void applyScale(float ratio){
		 }

		 public static double computeWeight(float threshold){
		 return 0.3964299647002011;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_cdluyumdy2);
		// Runs after setContentView; isAllowed returns false for any arguments.
		isAllowed(-856880401, 0.521803796468037, 0.9878143F, "hqdpswvcqm");
	}
}
