/*
 * Android activity with five static helpers that each return a fixed value; creation calls the
 * span measure with a float literal and then displays the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blcljrkep0Activity extends Activity
{
		 public static String buildMessage(boolean active, int level, double score, boolean force){
		 return "dcx";
		 }

		 public static double measureSpan(float factor){
		 return 0.1416863083091252;
		 }

		 public static int computeVersion(){
		 return 149217194;
		 }

		 public static int computeSlot(float limit, long seed){
		 return -1279942263;
		 }

		 public static int computeLevel(double factor, float weight){
		 return -129693353;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float literal widens to the double parameter; measureSpan ignores it either way.
		measureSpan(0.9229423F);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_blcljrkep0);
	}
}
