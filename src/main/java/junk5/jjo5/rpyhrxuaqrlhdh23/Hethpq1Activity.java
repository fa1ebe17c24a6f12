/*
 * Android activity with five static helpers, one with an empty body and four returning fixed
 * values; creation calls the score helper with literal flags and longs, then sets the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hethpq1Activity extends Activity
{
		 public static String buildTag(int version){
		 return "nsbetktevo";
		 }

		 public static double computeScore(boolean active, long weight, boolean active2, long budget){
		 return 0.854512384177326;
		 }

		 public static void applyResize(float rate, float alpha, boolean ready, int index){
		 }

		 public static float measureBias(){
		 return 0.18216765F;
		 }

		 /**
		  * The three longs are ignored and no arithmetic happens, so overflow cannot arise here.
		  */
		 public static long computeMix(long capacity, long version, long seed){
		 return -4384773348463633529L;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore(true, -8108044992604937840L, true, -1977214765476734152L);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_hethpq1);
	}
}
