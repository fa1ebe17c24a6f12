/*
 * Android activity with five static helpers, two with empty bodies and three returning fixed
 * values; creation calls the step helper, then sets the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keqgjktmd4Activity extends Activity
{
		 /**
		  * Empty body, so it resets nothing.
		  */
		 public static void resetState(){
		 }

		 public static int computeStep(String extra, int score){
		 return -778502684;
		 }

		 public static void applyTimeout(String extra, long level){
		 }

		 public static String buildHint(float bias){
		 return "fqdxgkko";
		 }

		 public static int computeRank(boolean quiet){
		 return 714183724;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStep("trnvslbc", -1835324695);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_keqgjktmd4);
	}
}
